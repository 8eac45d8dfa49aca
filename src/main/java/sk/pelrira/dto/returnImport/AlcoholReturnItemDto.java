/*
 * Holds one alcohol line of a return import: a stamp size and the amount being returned. Identity
 * rests on the stamp size alone. The natural order is handed to the shared Comparators.ALL
 * instance and sorts by stamp height, then width. Items can therefore be grouped in hash-based
 * collections and sorted by size.
 */
package sk.pelrira.dto.returnImport;

import java.math.BigInteger;
import java.util.Comparator;

import sk.pelrira.dto.StampSizeDto;

public class AlcoholReturnItemDto extends AbstractReturnItemDto implements Comparable<AlcoholReturnItemDto> {

    private StampSizeDto stampSize;
    private BigInteger returningAmount;
    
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
        // Only stampSize feeds the hash, matching equals. Two items of equal size but different
        // returningAmount are equal and share a hash.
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
        AlcoholReturnItemDto other = (AlcoholReturnItemDto) obj;
        if (stampSize == null) {
            if (other.stampSize != null)
                return false;
        } else if (!stampSize.equals(other.stampSize))
            return false;
        return true;
    }
    
    @Override
    public int compareTo(AlcoholReturnItemDto o) {
        return Comparators.ALL.compare(this, o);
    }
    
    public static class Comparators {
        public static Comparator<AlcoholReturnItemDto> ALL = new Comparator<AlcoholReturnItemDto>() {

            @Override
            public int compare(AlcoholReturnItemDto o1, AlcoholReturnItemDto o2) {
                // Height decides first and width only breaks ties. For example, height 40 and
                // width 20 sorts before height 50 and width 10 because 40 < 50. A null stampSize
                // on either side throws NullPointerException.
                int i = Integer.compare(o1.stampSize.getHeight(), o2.stampSize.getHeight());
                if (i == 0) {
                    i = Integer.compare(o1.stampSize.getWidth(), o2.stampSize.getWidth());
                }
                return i;
            };
            
        };
    }

   
    
}
