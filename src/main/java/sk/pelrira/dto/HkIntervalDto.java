/*
 * One HK stamp interval read from a sheet row, held as start and stop code strings; nothing here
 * checks that the stop follows the start.
 */
package sk.pelrira.dto;

public class HkIntervalDto extends AbstractStampsDto {

    private String hkIntervalStart;
    private String hkIntervalStop;

    public String getHkIntervalStart() {
        return hkIntervalStart;
    }

    public void setHkIntervalStart(String hkIntervalStart) {
        this.hkIntervalStart = hkIntervalStart;
    }

    public String getHkIntervalStop() {
        return hkIntervalStop;
    }

    public void setHkIntervalStop(String hkIntervalStop) {
        this.hkIntervalStop = hkIntervalStop;
    }

}
