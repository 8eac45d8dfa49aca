/*
 * Alcohol article whose identity is its sticking date plus eanCode; two rows with the same date
 * and the same eanCode, or both eanCode null, count as one article, reported as AlCOHOL.
 */
package sk.pelrira.dto.articleAssignmentImport;

import java.util.Date;

import sk.pelrira.dto.monthlyEvidenceTobacco.EArticleType;

/**
 * Alcohol article of the assignment sheet, told apart by its EAN.
 */
public class AlcoholDto extends AbstractArticleAssignmentImportDto {

    private final String eanCode;

    public AlcoholDto(Date stickingDate, String eanCode) {
        super(stickingDate);
        this.eanCode = eanCode;
    }

    public String getEanCode() {
        return eanCode;
    }

    @Override
    public EArticleType getArticleType() {
        return EArticleType.AlCOHOL;
    }

    @Override
    protected Object[] getValues() {
        return new Object[] { eanCode };
    }

}
