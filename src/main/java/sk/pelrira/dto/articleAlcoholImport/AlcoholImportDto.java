/*
 * Holds one alcohol register row as plain mutable fields with no checks. volume is an int and
 * reads 0 until set, while percentage is a BigDecimal and stays null until set, so callers can
 * tell an unset percentage from zero.
 */
package sk.pelrira.dto.articleAlcoholImport;

import java.math.BigDecimal;

/**
 * One row of the alcohol register sheet.
 */
public class AlcoholImportDto {

    private String tradeName;
    private String eanCode;
    private int volume;
    private BigDecimal percentage;

    public String getTradeName() {
        return tradeName;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    public String getEanCode() {
        return eanCode;
    }

    public void setEanCode(String eanCode) {
        this.eanCode = eanCode;
    }

    public int getVolume() {
        return volume;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public BigDecimal getPercentage() {
        return percentage;
    }

    public void setPercentage(BigDecimal percentage) {
        this.percentage = percentage;
    }

}
