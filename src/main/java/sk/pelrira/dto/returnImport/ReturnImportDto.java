package sk.pelrira.dto.returnImport;

import java.util.Comparator;
import java.util.List;

import sk.pelrira.dto.AbstractStampsDto;
import sk.dravolin.iskz.batch.returnimport.v1.datatypes.ReasonForReturnType;

/**
 * Return import XML
 * 
 *
 */
public class ReturnImportDto implements Comparable<ReturnImportDto> {
    /**
     * Reason shared by the whole import. It is the only field used by equals, hashCode and
     * ordering.
     */
    private ReasonForReturnType reasonForReturn;
    /**
     * Typed through the abstract base, so item objects of different product subclasses can sit in
     * one list.
     */
    private List<AbstractReturnItemDto> items;
    private List<AbstractStampsDto> stamps;
    
    public ReasonForReturnType getReasonForReturn() {
        return reasonForReturn;
    }
    
    public void setReasonForReturn(ReasonForReturnType reasonForReturn) {
        this.reasonForReturn = reasonForReturn;
    }
    
    public List<AbstractReturnItemDto> getItems() {
        // Returns the stored list itself, so a caller that changes it changes this object's state.
        return items;
    }
    
    public void setItems(List<AbstractReturnItemDto> items) {
        this.items = items;
    }
    
    public List<AbstractStampsDto> getStamps() {
        return stamps;
    }
    
    public void setStamps(List<AbstractStampsDto> stamps) {
        this.stamps = stamps;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only reasonForReturn feeds the hash; items and stamps are ignored, matching equals.
        result = prime * result + ((reasonForReturn == null) ? 0 : reasonForReturn.hashCode());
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
        ReturnImportDto other = (ReturnImportDto) obj;
        // Compares reasonForReturn by reference and ignores items and stamps. Two imports with the
        // same reason but different contents are therefore equal.
        if (reasonForReturn != other.reasonForReturn)
            return false;
        return true;
    }
    
    @Override
    public int compareTo(ReturnImportDto o) {
        return Comparators.ALL.compare(this, o);
    }
    
    public static class Comparators {
        public static Comparator<ReturnImportDto> ALL = new Comparator<ReturnImportDto>() {

            @Override
            public int compare(ReturnImportDto o1, ReturnImportDto o2) {
                // Orders by the reason type's own compareTo. A null reason on o1 throws
                // NullPointerException.
                return o1.reasonForReturn.compareTo(o2.reasonForReturn);
            };
            
        };
    }
    
}
