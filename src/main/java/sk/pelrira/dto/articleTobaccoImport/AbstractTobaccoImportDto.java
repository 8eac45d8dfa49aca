/*
 * Base bean for imported tobacco articles, holding a trade name and an spd string, both null until
 * set, shared by the cigar and cigarillo DTOs.
 */
package sk.pelrira.dto.articleTobaccoImport;

public class AbstractTobaccoImportDto {

    private String tradeName;
    private String spd;

    public String getTradeName() {
        return tradeName;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    public String getSpd() {
        return spd;
    }

    public void setSpd(String spd) {
        this.spd = spd;
    }

}
