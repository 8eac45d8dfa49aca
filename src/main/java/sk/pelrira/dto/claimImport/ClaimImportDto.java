/*
 * Holds one imported claim: its text and the stamps it lists. Equality, hashing and ordering all
 * rest on claimText alone, so two claims with the same text but different stamps count as equal
 * and sort together, for example in a HashSet or TreeSet.
 */
package sk.pelrira.dto.claimImport;

import java.util.Comparator;
import java.util.List;

import sk.pelrira.dto.AbstractStampsDto;

public class ClaimImportDto implements Comparable<ClaimImportDto>{

    private String claimText;
    private List<AbstractStampsDto> stamps;

    public ClaimImportDto() {
        super();
    }

    public String getClaimText() {
        return claimText;
    }

    public void setClaimText(String claimText) {
        this.claimText = claimText;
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
        // A null text hashes to 0, which matches equals treating two null texts as equal.
        result = prime * result + ((claimText == null) ? 0 : claimText.hashCode());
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
        ClaimImportDto other = (ClaimImportDto) obj;
        if (claimText == null) {
            if (other.claimText != null)
                return false;
        } else if (!claimText.equals(other.claimText))
            return false;
        return true;
    }

    @Override
    public int compareTo(ClaimImportDto o) {
        // Delegates to the shared comparator, so claimText must be non-null on both objects or the
        // comparison throws NullPointerException.
        return Comparators.ALL.compare(this, o);
    }

    public static class Comparators {

        public static Comparator<ClaimImportDto> ALL = new Comparator<ClaimImportDto>() {
            @Override
            public int compare(ClaimImportDto o1, ClaimImportDto o2) {
                // String order compares UTF-16 code units and is case-sensitive, so uppercase
                // sorts before lowercase; for example, "B" sorts before "a".
                return o1.claimText.compareTo(o2.claimText);
            }
        };
    }


}
