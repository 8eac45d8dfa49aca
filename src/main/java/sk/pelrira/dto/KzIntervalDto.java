/*
 * One KZ stamp interval from a sheet row, held as start and stop code strings, both stored
 * unchecked and possibly null.
 */
package sk.pelrira.dto;

public class KzIntervalDto extends AbstractStampsDto {

    private String kzIntervalStart;
    private String kzIntervalStop;

    public String getKzIntervalStart() {
        return kzIntervalStart;
    }

    public void setKzIntervalStart(String kzIntervalStart) {
        this.kzIntervalStart = kzIntervalStart;
    }

    public String getKzIntervalStop() {
        return kzIntervalStop;
    }

    public void setKzIntervalStop(String kzIntervalStop) {
        this.kzIntervalStop = kzIntervalStop;
    }

}
