/*
 * Weighed cigarillo identified by sticking date, spd and weight, all fixed by the constructor.
 * weight is compared with BigDecimal equals, so 2.5 and 2.50 give two different articles;
 * getArticleType reports CIGARILLO_BZ.
 */
package sk.pelrira.dto.articleAssignmentImport;

import java.math.BigDecimal;
import java.util.Date;

import sk.pelrira.dto.monthlyEvidenceTobacco.EArticleType;

/**
 * Weighed cigarillo of the assignment sheet.
 */
public class CigarilloBZDto extends AbstractArticleAssignmentImportDto {

    private final String spd;
    private final BigDecimal weight;

    public CigarilloBZDto(Date stickingDate, String spd, BigDecimal weight) {
        super(stickingDate);
        this.spd = spd;
        this.weight = weight;
    }

    public String getSpd() {
        return spd;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    @Override
    public EArticleType getArticleType() {
        return EArticleType.CIGARILLO_BZ;
    }

    @Override
    protected Object[] getValues() {
        return new Object[] { spd, weight };
    }

}
