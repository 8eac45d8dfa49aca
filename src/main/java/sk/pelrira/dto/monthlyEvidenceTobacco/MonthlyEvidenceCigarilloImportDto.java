/*
 * Monthly tobacco evidence row that reports CIGARILLO as its goods type in the XML output.
 */
package sk.pelrira.dto.monthlyEvidenceTobacco;

public class MonthlyEvidenceCigarilloImportDto extends MonthlyEvidenceTobaccoImportDto {

    @Override
    public EArticleType getTobaccoControlStampType() {
        return EArticleType.CIGARILLO;
    }
    
    
}
