/*
 * A single HK stamp code as read from a row, kept as a plain string.
 */
package sk.pelrira.dto;

public class HkStampCodeDto extends AbstractStampsDto {

    private String hkStampCode;

    public String getHkStampCode() {
        return hkStampCode;
    }

    public void setHkStampCode(String hkStampCode) {
        this.hkStampCode = hkStampCode;
    }

}
