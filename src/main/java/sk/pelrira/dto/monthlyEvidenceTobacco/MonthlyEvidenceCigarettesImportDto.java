/*
 * Monthly tobacco evidence row that reports CIGARETTES as its goods type in the XML output.
 */
package sk.pelrira.dto.monthlyEvidenceTobacco;

public class MonthlyEvidenceCigarettesImportDto extends MonthlyEvidenceTobaccoImportDto {

    @Override
    public EArticleType getTobaccoControlStampType() {
        return EArticleType.CIGARETTES;
    }
    
    
}
