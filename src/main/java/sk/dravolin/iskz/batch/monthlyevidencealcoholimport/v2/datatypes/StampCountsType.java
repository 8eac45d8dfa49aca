package sk.dravolin.iskz.batch.monthlyevidencealcoholimport.v2.datatypes;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Počet kusov podľa typu.
 * 
 * <p>Java class for StampCountsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StampCountsType", namespace = "sk.dravolin.iskz.batch.monthlyevidencealcoholimport.v2.datatypes", propOrder = {
    "numberOfNewFromOrder",
    "numberOfUsed",
    "numberOfDamagedBeforeMayeure",
    "numberOfDamagedAfterMayeure",
    "numberOfDamagedNonBeforeMayeure",
    "numberOfDamagedNonAfterMayeure",
    "numberOfDestroyedTechDev",
    "numberOfInsertedIntoDevice",
    "numberOfReturnedUnused",
    "numberOfClaiming",
    "numberOfNewFromClaim"
})
@SuppressWarnings("all") 
public class StampCountsType
    implements Serializable, ToString
{

    // Fixed at 1, while serialized forms depend on the eleven field names and types below. Keep it
    // in step with incompatible changes to them.
    private final static long serialVersionUID = 1L;
    // The eleven counts are marshalled in propOrder order. BigInteger holds any integer the XML
    // supplies, so 10000000000 fits here although it exceeds int's 2147483647.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.monthlyevidencealcoholimport.v2.datatypes", required = true)
    protected BigInteger numberOfNewFromOrder;
    // Every count is required, but unmarshalling without schema validation leaves a missing
    // element null. Check for null before arithmetic such as add, which throws
    // NullPointerException on a null receiver or argument.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.monthlyevidencealcoholimport.v2.datatypes", required = true)
    protected BigInteger numberOfUsed;
    // The Before and After Mayeure counts and their DamagedNon counterparts are four separate
    // fields. Nothing here totals or compares them.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.monthlyevidencealcoholimport.v2.datatypes", required = true)
    protected BigInteger numberOfDamagedBeforeMayeure;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.monthlyevidencealcoholimport.v2.datatypes", required = true)
    protected BigInteger numberOfDamagedAfterMayeure;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.monthlyevidencealcoholimport.v2.datatypes", required = true)
    protected BigInteger numberOfDamagedNonBeforeMayeure;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.monthlyevidencealcoholimport.v2.datatypes", required = true)
    protected BigInteger numberOfDamagedNonAfterMayeure;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.monthlyevidencealcoholimport.v2.datatypes", required = true)
    protected BigInteger numberOfDestroyedTechDev;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.monthlyevidencealcoholimport.v2.datatypes", required = true)
    protected BigInteger numberOfInsertedIntoDevice;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.monthlyevidencealcoholimport.v2.datatypes", required = true)
    protected BigInteger numberOfReturnedUnused;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.monthlyevidencealcoholimport.v2.datatypes", required = true)
    protected BigInteger numberOfClaiming;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.monthlyevidencealcoholimport.v2.datatypes", required = true)
    protected BigInteger numberOfNewFromClaim;

    /**
     * Gets the value of the numberOfNewFromOrder property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfNewFromOrder() {
        // BigInteger is immutable, so returning the stored reference lets no caller change this
        // count.
        return numberOfNewFromOrder;
    }

    /**
     * Sets the value of the numberOfNewFromOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfNewFromOrder(BigInteger value) {
        // Stores any value as given, including null and negative numbers, with no range check
        // here. A null count is omitted when marshalling, although the element is required.
        this.numberOfNewFromOrder = value;
    }

    /**
     * Gets the value of the numberOfUsed property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfUsed() {
        // May return null after unmarshalling if the element was missing. The same holds for every
        // getter here.
        return numberOfUsed;
    }

    /**
     * Sets the value of the numberOfUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfUsed(BigInteger value) {
        // Accepts null and negative values unchecked, like every setter in this class.
        this.numberOfUsed = value;
    }

    /**
     * Gets the value of the numberOfDamagedBeforeMayeure property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfDamagedBeforeMayeure() {
        return numberOfDamagedBeforeMayeure;
    }

    /**
     * Sets the value of the numberOfDamagedBeforeMayeure property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfDamagedBeforeMayeure(BigInteger value) {
        this.numberOfDamagedBeforeMayeure = value;
    }

    /**
     * Gets the value of the numberOfDamagedAfterMayeure property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfDamagedAfterMayeure() {
        return numberOfDamagedAfterMayeure;
    }

    /**
     * Sets the value of the numberOfDamagedAfterMayeure property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfDamagedAfterMayeure(BigInteger value) {
        this.numberOfDamagedAfterMayeure = value;
    }

    /**
     * Gets the value of the numberOfDamagedNonBeforeMayeure property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfDamagedNonBeforeMayeure() {
        return numberOfDamagedNonBeforeMayeure;
    }

    /**
     * Sets the value of the numberOfDamagedNonBeforeMayeure property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfDamagedNonBeforeMayeure(BigInteger value) {
        this.numberOfDamagedNonBeforeMayeure = value;
    }

    /**
     * Gets the value of the numberOfDamagedNonAfterMayeure property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfDamagedNonAfterMayeure() {
        return numberOfDamagedNonAfterMayeure;
    }

    /**
     * Sets the value of the numberOfDamagedNonAfterMayeure property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfDamagedNonAfterMayeure(BigInteger value) {
        this.numberOfDamagedNonAfterMayeure = value;
    }

    /**
     * Gets the value of the numberOfDestroyedTechDev property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfDestroyedTechDev() {
        return numberOfDestroyedTechDev;
    }

    /**
     * Sets the value of the numberOfDestroyedTechDev property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfDestroyedTechDev(BigInteger value) {
        this.numberOfDestroyedTechDev = value;
    }

    /**
     * Gets the value of the numberOfInsertedIntoDevice property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfInsertedIntoDevice() {
        return numberOfInsertedIntoDevice;
    }

    /**
     * Sets the value of the numberOfInsertedIntoDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfInsertedIntoDevice(BigInteger value) {
        this.numberOfInsertedIntoDevice = value;
    }

    /**
     * Gets the value of the numberOfReturnedUnused property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfReturnedUnused() {
        return numberOfReturnedUnused;
    }

    /**
     * Sets the value of the numberOfReturnedUnused property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfReturnedUnused(BigInteger value) {
        this.numberOfReturnedUnused = value;
    }

    /**
     * Gets the value of the numberOfClaiming property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfClaiming() {
        return numberOfClaiming;
    }

    /**
     * Sets the value of the numberOfClaiming property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfClaiming(BigInteger value) {
        this.numberOfClaiming = value;
    }

    /**
     * Gets the value of the numberOfNewFromClaim property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfNewFromClaim() {
        return numberOfNewFromClaim;
    }

    /**
     * Sets the value of the numberOfNewFromClaim property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfNewFromClaim(BigInteger value) {
        this.numberOfNewFromClaim = value;
    }

    // The output lists all eleven counts, nulls included, through the shared JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start and end markers bracket the fields, so the output stays delimited when this object is
    // printed inside MonthlyEvidenceType.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The field order here matches propOrder. Keep the two in step when adding a count, so printed
    // and marshalled order agree.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theNumberOfNewFromOrder;
            theNumberOfNewFromOrder = this.getNumberOfNewFromOrder();
            strategy.appendField(locator, this, "numberOfNewFromOrder", buffer, theNumberOfNewFromOrder);
        }
        {
            BigInteger theNumberOfUsed;
            theNumberOfUsed = this.getNumberOfUsed();
            strategy.appendField(locator, this, "numberOfUsed", buffer, theNumberOfUsed);
        }
        {
            BigInteger theNumberOfDamagedBeforeMayeure;
            theNumberOfDamagedBeforeMayeure = this.getNumberOfDamagedBeforeMayeure();
            strategy.appendField(locator, this, "numberOfDamagedBeforeMayeure", buffer, theNumberOfDamagedBeforeMayeure);
        }
        {
            BigInteger theNumberOfDamagedAfterMayeure;
            theNumberOfDamagedAfterMayeure = this.getNumberOfDamagedAfterMayeure();
            strategy.appendField(locator, this, "numberOfDamagedAfterMayeure", buffer, theNumberOfDamagedAfterMayeure);
        }
        {
            BigInteger theNumberOfDamagedNonBeforeMayeure;
            theNumberOfDamagedNonBeforeMayeure = this.getNumberOfDamagedNonBeforeMayeure();
            strategy.appendField(locator, this, "numberOfDamagedNonBeforeMayeure", buffer, theNumberOfDamagedNonBeforeMayeure);
        }
        {
            BigInteger theNumberOfDamagedNonAfterMayeure;
            theNumberOfDamagedNonAfterMayeure = this.getNumberOfDamagedNonAfterMayeure();
            strategy.appendField(locator, this, "numberOfDamagedNonAfterMayeure", buffer, theNumberOfDamagedNonAfterMayeure);
        }
        {
            BigInteger theNumberOfDestroyedTechDev;
            theNumberOfDestroyedTechDev = this.getNumberOfDestroyedTechDev();
            strategy.appendField(locator, this, "numberOfDestroyedTechDev", buffer, theNumberOfDestroyedTechDev);
        }
        {
            BigInteger theNumberOfInsertedIntoDevice;
            theNumberOfInsertedIntoDevice = this.getNumberOfInsertedIntoDevice();
            strategy.appendField(locator, this, "numberOfInsertedIntoDevice", buffer, theNumberOfInsertedIntoDevice);
        }
        {
            BigInteger theNumberOfReturnedUnused;
            theNumberOfReturnedUnused = this.getNumberOfReturnedUnused();
            strategy.appendField(locator, this, "numberOfReturnedUnused", buffer, theNumberOfReturnedUnused);
        }
        {
            BigInteger theNumberOfClaiming;
            theNumberOfClaiming = this.getNumberOfClaiming();
            strategy.appendField(locator, this, "numberOfClaiming", buffer, theNumberOfClaiming);
        }
        {
            BigInteger theNumberOfNewFromClaim;
            theNumberOfNewFromClaim = this.getNumberOfNewFromClaim();
            strategy.appendField(locator, this, "numberOfNewFromClaim", buffer, theNumberOfNewFromClaim);
        }
        return buffer;
    }

}
