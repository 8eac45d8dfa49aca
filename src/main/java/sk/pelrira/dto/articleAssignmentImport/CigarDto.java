/*
 * Counted cigar identified by sticking date, numberOfItems and spd, reported as CIGAR. The int
 * count is boxed into the values array, so two rows with 20 items match by value. All fields are
 * final and set only by the constructor, so its values stay fixed while the object sits in a map.
 */
package sk.pelrira.dto.articleAssignmentImport;

import java.util.Date;

import sk.pelrira.dto.monthlyEvidenceTobacco.EArticleType;

/**
 * Counted cigar (SPD "A") of the assignment sheet.
 */
public class CigarDto extends AbstractArticleAssignmentImportDto {

    private final int numberOfItems;
    private final String spd;

    public CigarDto(Date stickingDate, int numberOfItems, String spd) {
        super(stickingDate);
        this.numberOfItems = numberOfItems;
        this.spd = spd;
    }

    public int getNumberOfItems() {
        return numberOfItems;
    }

    public String getSpd() {
        return spd;
    }

    @Override
    public EArticleType getArticleType() {
        return EArticleType.CIGAR;
    }

    @Override
    protected Object[] getValues() {
        return new Object[] { numberOfItems, spd };
    }

}
