/*
 * Holds one cigar line of a return import: an spd string, a stamp size and a returning amount.
 * equals and hashCode use spd and stampSize together. The natural order, handed to
 * Comparators.ALL, sorts by stamp height, then width, then spd, so sorted output groups items by
 * stamp size before spd.
 */
package sk.pelrira.dto.returnImport;

import java.math.BigInteger;
import java.util.Comparator;

import sk.pelrira.dto.StampSizeDto;

public class CigarReturnItemDto extends AbstractReturnItemDto implements Comparable<CigarReturnItemDto> {

    private String spd;
    private StampSizeDto stampSize;
    private BigInteger returningAmount;
    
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
        // returningAmount is left out of both the hash and equals, so the same spd and size with
        // different amounts count as one item.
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
        CigarReturnItemDto other = (CigarReturnItemDto) obj;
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
    public int compareTo(CigarReturnItemDto o) {
        return Comparators.ALL.compare(this, o);
    }
    
    public static class Comparators {
        public static Comparator<CigarReturnItemDto> ALL = new Comparator<CigarReturnItemDto>() {

            @Override
            public int compare(CigarReturnItemDto o1, CigarReturnItemDto o2) {
                // Three-level order: height, then width, then spd. For example, two items with
                // height 30 and width 20 and spd "A" and "B" give a negative result, so "A" sorts
                // first.
                int i = Integer.compare(o1.stampSize.getHeight(), o2.stampSize.getHeight());
                if (i == 0) {
                    i = Integer.compare(o1.stampSize.getWidth(), o2.stampSize.getWidth());
                    if (i == 0) {
                        // Uses plain String order and throws NullPointerException when o1.spd is
                        // null. A null stampSize fails earlier, at the height step.
                        i = o1.spd.compareTo(o2.spd);
                    }
                }
                return i;
            }
            
        };
    }
}
