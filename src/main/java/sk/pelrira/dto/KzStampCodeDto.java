/*
 * A single KZ stamp code from a row, kept as an unchecked string.
 */
package sk.pelrira.dto;

public class KzStampCodeDto extends AbstractStampsDto {

    private String kzStampCode;

    public String getKzStampCode() {
        return kzStampCode;
    }

    public void setKzStampCode(String kzStampCode) {
        this.kzStampCode = kzStampCode;
    }

}
