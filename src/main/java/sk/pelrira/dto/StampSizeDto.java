/*
 * Mutable pair of ints compared by value; changing either one after the object is used as a hash
 * key leaves it in the wrong bucket.
 */
package sk.pelrira.dto;

/**
 * Stamp width and height. Return items compare and join by it, so equals and hashCode use both.
 */
public class StampSizeDto {

    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Height is mixed in first: width 30 and height 20 give 31 * (31 + 20) + 30 = 1611.
        result = prime * result + height;
        result = prime * result + width;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // getClass rather than instanceof, so a subclass instance never equals a plain
        // StampSizeDto.
        if (getClass() != obj.getClass())
            return false;
        StampSizeDto other = (StampSizeDto) obj;
        return height == other.height && width == other.width;
    }

}
