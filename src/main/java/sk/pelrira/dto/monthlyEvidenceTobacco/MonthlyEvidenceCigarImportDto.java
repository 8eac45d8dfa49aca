/*
 * Monthly tobacco evidence row whose goods type in the XML output is always CIGAR.
 */
package sk.pelrira.dto.monthlyEvidenceTobacco;

public class MonthlyEvidenceCigarImportDto extends MonthlyEvidenceTobaccoImportDto {

    @Override
    public EArticleType getTobaccoControlStampType() {
        return EArticleType.CIGAR;
    }

}
