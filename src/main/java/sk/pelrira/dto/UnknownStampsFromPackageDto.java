/*
 * Package code and stamp count for stamps not listed one by one. The count is a BigInteger, so it
 * has no int limit, but it is stored as given, null or negative included.
 */
package sk.pelrira.dto;

import java.math.BigInteger;

/**
 * Stamps returned by package code and count, when the single stamps are not known.
 */
public class UnknownStampsFromPackageDto extends AbstractStampsDto {

    private String packageCode;
    private BigInteger numberOfStamps;

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public BigInteger getNumberOfStamps() {
        return numberOfStamps;
    }

    public void setNumberOfStamps(BigInteger numberOfStamps) {
        this.numberOfStamps = numberOfStamps;
    }

}
