/*
 * Each subclass supplies getArticleType and getValues; the base turns the values and the sticking
 * date into identity and keeps a mutable stamp list that callers fill through getStamps.
 */
package sk.pelrira.dto.articleAssignmentImport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import sk.pelrira.dto.AbstractStampsDto;
import sk.pelrira.dto.monthlyEvidenceTobacco.EArticleType;

/**
 * One article of the assignment sheet with the stamps stuck on it. Rows of the same article are
 * joined in a HashMap, so equals and hashCode use the sticking date and the subclass values, never
 * the stamps.
 */
public abstract class AbstractArticleAssignmentImportDto {

    /**
     * The Date object is kept, not copied, so changing it after the article is in a map alters its
     * hash.
     */
    private final Date stickingDate;
    private final List<AbstractStampsDto> stamps = new ArrayList<>();

    protected AbstractArticleAssignmentImportDto(Date stickingDate) {
        this.stickingDate = stickingDate;
    }

    public Date getStickingDate() {
        return stickingDate;
    }

    public List<AbstractStampsDto> getStamps() {
        return stamps;
    }

    public abstract EArticleType getArticleType();

    /**
     * The values that tell one article of the subclass from another.
     */
    protected abstract Object[] getValues();

    @Override
    public int hashCode() {
        // getValues builds a new array on each call, and its elements compare with their own
        // equals: BigDecimal 1.0 and 1.00 differ, so such articles stay apart.
        return Objects.hash(stickingDate, Arrays.hashCode(getValues()));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // getClass keeps subclasses apart: a CigarDto and a CigarilloDto with equal values and
        // date are never equal.
        if (obj == null || getClass() != obj.getClass())
            return false;
        AbstractArticleAssignmentImportDto other = (AbstractArticleAssignmentImportDto) obj;
        return Objects.equals(stickingDate, other.stickingDate)
                && Arrays.equals(getValues(), other.getValues());
    }

}
