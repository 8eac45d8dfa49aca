/*
 * Monthly tobacco evidence row that reports CONSUMER_TOBACCO_PACKAGING as its goods type in the
 * XML output.
 */
package sk.pelrira.dto.monthlyEvidenceTobacco;

public class MonthlyEvidenceConsumerTobaccoPackagingImportDto extends MonthlyEvidenceTobaccoImportDto{

    @Override
    public EArticleType getTobaccoControlStampType() {
        return EArticleType.CONSUMER_TOBACCO_PACKAGING;
    }

}
