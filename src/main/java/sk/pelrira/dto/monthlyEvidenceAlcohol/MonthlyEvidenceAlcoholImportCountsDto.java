/*
 * Holds one row of monthly alcohol stamp counts: eleven BigInteger counters plus the stamp size
 * and the month they apply to. It is a plain mutable bean, and each getter returns the field as
 * last set, or null if no setter has run. Rows are gathered in the list held by
 * MonthlyEvidenceAlcoholImportDto, and this class does no validation or conversion of its own.
 */
package sk.pelrira.dto.monthlyEvidenceAlcohol;

import java.math.BigInteger;

import org.joda.time.YearMonth;

import sk.pelrira.dto.StampSizeDto;

public class MonthlyEvidenceAlcoholImportCountsDto {

    /**
     * Each count is a BigInteger, so it has no upper bound and cannot overflow. It starts as null
     * rather than zero, and nothing here checks for negative values or totals the counts.
     */
    private BigInteger numberOfNewFromOrder;
    private BigInteger numberOfUsed;
    /**
     * The four damaged counters form a two-by-two grid, with or without Non and before or after
     * Mayeure, and each is stored separately and never combined here.
     */
    private BigInteger numberOfDamagedBeforeMayeure;
    private BigInteger numberOfDamagedAfterMayeure;
    private BigInteger numberOfDamagedNonBeforeMayeure;
    private BigInteger numberOfDamagedNonAfterMayeure;
    private BigInteger numberOfDestroyedTechDev;
    private BigInteger numberOfInsertedIntoDevice;
    private BigInteger numberOfReturnedUnused;
    private BigInteger numberOfClaiming;
    private BigInteger numberOfNewFromClaim;
    /**
     * Size and month together say which stamp size and which month these counts belong to. Unlike
     * the tobacco DTOs, this class carries the size itself and has no goods type and no XML
     * conversion.
     */
    private StampSizeDto size;
    /**
     * A Joda YearMonth holds only a year and a month, with no day or time.
     */
    private YearMonth month;

    public BigInteger getNumberOfNewFromOrder() {
        return numberOfNewFromOrder;
    }

    public void setNumberOfNewFromOrder(BigInteger numberOfNewFromOrder) {
        this.numberOfNewFromOrder = numberOfNewFromOrder;
    }

    public BigInteger getNumberOfUsed() {
        return numberOfUsed;
    }

    public void setNumberOfUsed(BigInteger numberOfUsed) {
        this.numberOfUsed = numberOfUsed;
    }

    public BigInteger getNumberOfDamagedBeforeMayeure() {
        return numberOfDamagedBeforeMayeure;
    }

    public void setNumberOfDamagedBeforeMayeure(BigInteger numberOfDamagedBeforeMayeure) {
        this.numberOfDamagedBeforeMayeure = numberOfDamagedBeforeMayeure;
    }

    public BigInteger getNumberOfDamagedAfterMayeure() {
        return numberOfDamagedAfterMayeure;
    }

    public void setNumberOfDamagedAfterMayeure(BigInteger numberOfDamagedAfterMayeure) {
        this.numberOfDamagedAfterMayeure = numberOfDamagedAfterMayeure;
    }

    public BigInteger getNumberOfDamagedNonBeforeMayeure() {
        return numberOfDamagedNonBeforeMayeure;
    }

    public void setNumberOfDamagedNonBeforeMayeure(BigInteger numberOfDamagedNonBeforeMayeure) {
        this.numberOfDamagedNonBeforeMayeure = numberOfDamagedNonBeforeMayeure;
    }

    public BigInteger getNumberOfDamagedNonAfterMayeure() {
        return numberOfDamagedNonAfterMayeure;
    }

    public void setNumberOfDamagedNonAfterMayeure(BigInteger numberOfDamagedNonAfterMayeure) {
        this.numberOfDamagedNonAfterMayeure = numberOfDamagedNonAfterMayeure;
    }

    public BigInteger getNumberOfDestroyedTechDev() {
        return numberOfDestroyedTechDev;
    }

    public void setNumberOfDestroyedTechDev(BigInteger numberOfDestroyedTechDev) {
        this.numberOfDestroyedTechDev = numberOfDestroyedTechDev;
    }

    public BigInteger getNumberOfInsertedIntoDevice() {
        return numberOfInsertedIntoDevice;
    }

    public void setNumberOfInsertedIntoDevice(BigInteger numberOfInsertedIntoDevice) {
        this.numberOfInsertedIntoDevice = numberOfInsertedIntoDevice;
    }

    public BigInteger getNumberOfReturnedUnused() {
        return numberOfReturnedUnused;
    }

    public void setNumberOfReturnedUnused(BigInteger numberOfReturnedUnused) {
        this.numberOfReturnedUnused = numberOfReturnedUnused;
    }

    public BigInteger getNumberOfClaiming() {
        return numberOfClaiming;
    }

    public void setNumberOfClaiming(BigInteger numberOfClaiming) {
        this.numberOfClaiming = numberOfClaiming;
    }

    public BigInteger getNumberOfNewFromClaim() {
        return numberOfNewFromClaim;
    }

    public void setNumberOfNewFromClaim(BigInteger numberOfNewFromClaim) {
        this.numberOfNewFromClaim = numberOfNewFromClaim;
    }

    public StampSizeDto getSize() {
        return size;
    }

    public void setSize(StampSizeDto size) {
        this.size = size;
    }

    public YearMonth getMonth() {
        return month;
    }

    public void setMonth(YearMonth month) {
        this.month = month;
    }

}
