/*
 * Base class for monthly tobacco stamp evidence rows: each subclass fixes the goods type, and this
 * class holds the month plus eleven BigInteger counters. generateXmlType copies these values into
 * a new MonthlyEvidenceType with a nested StampCountsType. It turns the Joda month into an XML
 * calendar and maps the subclass's EArticleType to a StampGoodsTypeType by constant name. The
 * month must be set before generateXmlType is called, because that method reads it without a null
 * check.
 */
package sk.pelrira.dto.monthlyEvidenceTobacco;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.joda.time.YearMonth;

import sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes.MonthlyEvidenceType;
import sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes.StampCountsType;
import sk.dravolin.iskz.batch.stampcommon.v1.datatypes.StampGoodsTypeType;

public abstract class MonthlyEvidenceTobaccoImportDto {

    private YearMonth month;
    /**
     * The counts start as null and are copied to the XML unchanged, with no check for null,
     * negative values or whether they agree with one another.
     */
    private BigInteger numberOfNewFromOrder;
    private BigInteger numberOfUsed;
    private BigInteger numberOfDamagedBeforeMayeure;
    private BigInteger numberOfDamagedAfterMayeure;
    private BigInteger numberOfDamagedNonBeforeMayeure;
    private BigInteger numberOfDamagedNonAfterMayeure;
    private BigInteger numberOfDestroyedTechDev;
    private BigInteger numberOfInsertedIntoDevice;
    private BigInteger numberOfReturnedUnused;
    private BigInteger numberOfClaiming;
    private BigInteger numberOfNewFromClaim;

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

    public YearMonth getMonth() {
        return month;
    }

    public void setMonth(YearMonth yearMonth) {
        this.month = yearMonth;
    }

    /**
     * Each subclass returns one fixed constant, and generateXmlType passes that constant's name()
     * to StampGoodsTypeType.fromValue, so renaming a constant changes the value sent to the XML
     * layer.
     */
    public abstract EArticleType getTobaccoControlStampType();

    public MonthlyEvidenceType generateXmlType() {
        MonthlyEvidenceType monthlyEvidenceType = new MonthlyEvidenceType();
        // Only the year and month are filled in, so the calendar stands for a whole month; the day
        // and time fields stay as the new instance has them.
        XMLGregorianCalendar month = new XMLGregorianCalendarImpl();
        // No offset is needed, because Joda's getMonthOfYear and XMLGregorianCalendar months both
        // run from 1 to 12, so March is 3 on each side. getMonth() must be non-null or this line
        // throws NullPointerException.
        month.setMonth(getMonth().getMonthOfYear());
        month.setYear(getMonth().getYear());
        monthlyEvidenceType.setMonth(month);
        StampCountsType stampCountsType = new StampCountsType();
        // Each getter feeds the StampCountsType setter of the same name, one to one, so adding a
        // counter means adding a field, its accessors and a line in this block.
        stampCountsType.setNumberOfNewFromOrder(getNumberOfNewFromOrder());
        stampCountsType.setNumberOfUsed(getNumberOfUsed());
        stampCountsType.setNumberOfDamagedBeforeMayeure(getNumberOfDamagedBeforeMayeure());
        stampCountsType.setNumberOfDamagedAfterMayeure(getNumberOfDamagedAfterMayeure());
        stampCountsType.setNumberOfDamagedNonBeforeMayeure(getNumberOfDamagedNonBeforeMayeure());
        stampCountsType.setNumberOfDamagedNonAfterMayeure(getNumberOfDamagedNonAfterMayeure());
        stampCountsType.setNumberOfDestroyedTechDev(getNumberOfDestroyedTechDev());
        stampCountsType.setNumberOfInsertedIntoDevice(getNumberOfInsertedIntoDevice());
        stampCountsType.setNumberOfReturnedUnused(getNumberOfReturnedUnused());
        stampCountsType.setNumberOfClaiming(getNumberOfClaiming());
        stampCountsType.setNumberOfNewFromClaim(getNumberOfNewFromClaim());
        monthlyEvidenceType.setStampCounts(stampCountsType);
        // The enum constant's name is used as the XML value; for example, CIGARETTES becomes
        // fromValue("CIGARETTES").
        monthlyEvidenceType.setStampGoodsType(StampGoodsTypeType.fromValue(getTobaccoControlStampType().name()));
        return monthlyEvidenceType;
    }

}
