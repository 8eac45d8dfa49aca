/*
 * Holds one cigarettes line of a return import, described by price, length, number of items, spd
 * and stamp size, plus the amount being returned. The five descriptive fields together form the
 * item's identity in equals and hashCode. The natural order, handed to Comparators.ALL, walks from
 * stamp height and width through price, length, item count and spd. Sorting therefore groups lines
 * by stamp size first, then by price.
 */
package sk.pelrira.dto.returnImport;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Comparator;

import sk.pelrira.dto.StampSizeDto;

public class CigarettesReturnItemDto extends AbstractReturnItemDto implements Comparable<CigarettesReturnItemDto> {
    
    private BigDecimal price;
    private String length;
    /**
     * Primitive int, so it defaults to 0 and is never null. It takes part in equals, hashCode and
     * ordering.
     */
    private int numberOfItems;
    private String spd;
    private StampSizeDto stampSize;
    private BigInteger returningAmount;
    
    
    public BigDecimal getPrice() {
        return price;
    }
    public void setPrice(BigDecimal price) {
        this.price = price;
    }
    public String getLength() {
        return length;
    }
    public void setLength(String length) {
        this.length = length;
    }
    public int getNumberOfItems() {
        return numberOfItems;
    }
    public void setNumberOfItems(int numberOfItems) {
        this.numberOfItems = numberOfItems;
    }
    public String getSpd() {
        return spd;
    }
    public void setSpd(String spd) {
        this.spd = spd;
    }
    public StampSizeDto getStampSize() {
        return stampSize;
    }
    public void setStampSize(StampSizeDto stampSize) {
        this.stampSize = stampSize;
    }
    public BigInteger getReturningAmount() {
        return returningAmount;
    }
    public void setReturningAmount(BigInteger returningAmount) {
        this.returningAmount = returningAmount;
    }
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((length == null) ? 0 : length.hashCode());
        // The int is added to the hash directly. returningAmount is the only field not hashed,
        // which matches equals.
        result = prime * result + numberOfItems;
        result = prime * result + ((price == null) ? 0 : price.hashCode());
        result = prime * result + ((spd == null) ? 0 : spd.hashCode());
        result = prime * result + ((stampSize == null) ? 0 : stampSize.hashCode());
        return result;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        CigarettesReturnItemDto other = (CigarettesReturnItemDto) obj;
        if (length == null) {
            if (other.length != null)
                return false;
        } else if (!length.equals(other.length))
            return false;
        if (numberOfItems != other.numberOfItems)
            return false;
        // BigDecimal.equals also compares scale, so 1.50 and 1.5 differ here, while the
        // comparator's compareTo treats them as equal.
        if (price == null) {
            if (other.price != null)
                return false;
        } else if (!price.equals(other.price))
            return false;
        if (spd == null) {
            if (other.spd != null)
                return false;
        } else if (!spd.equals(other.spd))
            return false;
        if (stampSize == null) {
            if (other.stampSize != null)
                return false;
        } else if (!stampSize.equals(other.stampSize))
            return false;
        return true;
    }
    @Override
    public int compareTo(CigarettesReturnItemDto o) {
        return Comparators.ALL.compare(this, o);
    }
    
    public static class Comparators {
        public static Comparator<CigarettesReturnItemDto> ALL = new Comparator<CigarettesReturnItemDto>() {

            @Override
            public int compare(CigarettesReturnItemDto o1, CigarettesReturnItemDto o2) {
                // Each level runs only when all earlier ones tie: height, width, price, length,
                // numberOfItems, spd. Any null reference field reached on the way throws
                // NullPointerException.
                int i = Integer.compare(o1.stampSize.getHeight(), o2.stampSize.getHeight());
                if (i == 0) {
                    i = Integer.compare(o1.stampSize.getWidth(), o2.stampSize.getWidth());
                    if (i == 0) {
                        i = o1.price.compareTo(o2.price);
                        if (i == 0) {
                            // length is a String, so it orders by characters, not by number: "100"
                            // sorts before "85" because '1' < '8'.
                            i = o1.length.compareTo(o2.length);
                            if (i == 0) {
                                // Example: equal size, price and length with 10 and 20 items gives
                                // a negative result, so the 10-item line sorts first.
                                i = Integer.compare(o1.numberOfItems, o2.numberOfItems);
                                if (i == 0) {
                                    i = o1.spd.compareTo(o2.spd);
                                }
                            }
                        }
                    }
                }
                return i;
            }
            
        };
    }
    
    
    
    
}
