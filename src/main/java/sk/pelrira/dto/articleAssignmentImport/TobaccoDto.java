/*
 * Immutable assignment-sheet row for consumer tobacco packaging: the sticking date goes to the
 * shared base class, while weight and spd are fixed at construction and handed out through
 * getValues.
 */
package sk.pelrira.dto.articleAssignmentImport;

import java.util.Date;

import sk.pelrira.dto.monthlyEvidenceTobacco.EArticleType;

/**
 * Consumer tobacco packaging of the assignment sheet.
 */
public class TobaccoDto extends AbstractArticleAssignmentImportDto {

    private final int weight;
    private final String spd;

    public TobaccoDto(Date stickingDate, int weight, String spd) {
        super(stickingDate);
        this.weight = weight;
        this.spd = spd;
    }

    public int getWeight() {
        return weight;
    }

    public String getSpd() {
        return spd;
    }

    @Override
    public EArticleType getArticleType() {
        return EArticleType.CONSUMER_TOBACCO_PACKAGING;
    }

    @Override
    protected Object[] getValues() {
        // Weight always comes before spd in the returned array.
        return new Object[] { weight, spd };
    }

}
