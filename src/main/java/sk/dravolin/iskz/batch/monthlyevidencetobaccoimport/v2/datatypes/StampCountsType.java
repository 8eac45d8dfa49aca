package sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes;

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
 * <p>Java class for StampCountsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StampCountsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes}numberOfNewFromOrder"/>
 *         &lt;element ref="{sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes}numberOfUsed"/>
 *         &lt;element ref="{sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes}numberOfDamagedBeforeMayeure"/>
 *         &lt;element ref="{sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes}numberOfDamagedAfterMayeure"/>
 *         &lt;element ref="{sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes}numberOfDamagedNonBeforeMayeure"/>
 *         &lt;element ref="{sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes}numberOfDamagedNonAfterMayeure"/>
 *         &lt;element ref="{sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes}numberOfDestroyedTechDev"/>
 *         &lt;element ref="{sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes}numberOfInsertedIntoDevice"/>
 *         &lt;element ref="{sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes}numberOfReturnedUnused"/>
 *         &lt;element ref="{sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes}numberOfClaiming"/>
 *         &lt;element ref="{sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes}numberOfNewFromClaim"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StampCountsType", namespace = "sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes", propOrder = {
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
public class StampCountsType implements Serializable, ToString {

    // Kept at 1 so serialized instances stay readable; changing it makes previously serialized
    // objects fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The eleven counts are marshalled in the propOrder sequence above. A new field needs an entry
    // there, or JAXB rejects the class when the context is built. It also needs a matching
    // appendField call below, or it is left out of toString. The required flag is not enforced by
    // this class, and every field starts null.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes", required = true)
    protected BigInteger numberOfNewFromOrder;
    // No relation between the counts is checked here. Any combination is accepted, for example
    // numberOfUsed greater than numberOfNewFromOrder.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes", required = true)
    protected BigInteger numberOfUsed;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes", required = true)
    protected BigInteger numberOfDamagedBeforeMayeure;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes", required = true)
    protected BigInteger numberOfDamagedAfterMayeure;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes", required = true)
    protected BigInteger numberOfDamagedNonBeforeMayeure;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes", required = true)
    protected BigInteger numberOfDamagedNonAfterMayeure;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes", required = true)
    protected BigInteger numberOfDestroyedTechDev;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes", required = true)
    protected BigInteger numberOfInsertedIntoDevice;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes", required = true)
    protected BigInteger numberOfReturnedUnused;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes", required = true)
    protected BigInteger numberOfClaiming;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes", required = true)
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
        // May return null when the element was absent or never set, so check before doing
        // arithmetic; calling add or compareTo on a null count throws NullPointerException.
        // BigInteger is immutable, so handing out the reference does not let a caller change the
        // stored count.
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
        // No range check is made. Negative, zero or very large values are stored and marshalled
        // unchanged, and null clears the count.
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
        // BigInteger has no upper bound, so there is no overflow while values stay BigInteger.
        // Converting with intValue keeps only the low 32 bits: 4294967301 (2^32 + 5) becomes 5.
        // Use intValueExact or longValueExact to get an ArithmeticException instead of a silently
        // wrong count.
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

    // Uses the shared JAXBToStringStrategy with a null locator because this object is the root of
    // the printout.
    public String toString() {
        final ToStringStrategy PRETTY_PRINT_INSTANCE = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, PRETTY_PRINT_INSTANCE);
        return buffer.toString();
    }

    // Start marker, fields and end marker must stay in this order. The same buffer is returned,
    // which lets an enclosing MonthlyEvidenceType print this object inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Counts print in propOrder sequence. A null count is passed to the strategy as null rather
    // than replaced by zero, so the printout shows which elements were missing.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        BigInteger theNumberOfNewFromOrder;
        theNumberOfNewFromOrder = this.getNumberOfNewFromOrder();
         {
            strategy.appendField(locator, this, "numberOfNewFromOrder", buffer, theNumberOfNewFromOrder);
        }
        BigInteger theNumberOfUsed;
        theNumberOfUsed = this.getNumberOfUsed();
         {
            strategy.appendField(locator, this, "numberOfUsed", buffer, theNumberOfUsed);
        }
        BigInteger theNumberOfDamagedBeforeMayeure;
        theNumberOfDamagedBeforeMayeure = this.getNumberOfDamagedBeforeMayeure();
         {
            strategy.appendField(locator, this, "numberOfDamagedBeforeMayeure", buffer, theNumberOfDamagedBeforeMayeure);
        }
        BigInteger theNumberOfDamagedAfterMayeure;
        theNumberOfDamagedAfterMayeure = this.getNumberOfDamagedAfterMayeure();
         {
            strategy.appendField(locator, this, "numberOfDamagedAfterMayeure", buffer, theNumberOfDamagedAfterMayeure);
        }
        BigInteger theNumberOfDamagedNonBeforeMayeure;
        theNumberOfDamagedNonBeforeMayeure = this.getNumberOfDamagedNonBeforeMayeure();
         {
            strategy.appendField(locator, this, "numberOfDamagedNonBeforeMayeure", buffer, theNumberOfDamagedNonBeforeMayeure);
        }
        BigInteger theNumberOfDamagedNonAfterMayeure;
        theNumberOfDamagedNonAfterMayeure = this.getNumberOfDamagedNonAfterMayeure();
         {
            strategy.appendField(locator, this, "numberOfDamagedNonAfterMayeure", buffer, theNumberOfDamagedNonAfterMayeure);
        }
        BigInteger theNumberOfDestroyedTechDev;
        theNumberOfDestroyedTechDev = this.getNumberOfDestroyedTechDev();
         {
            strategy.appendField(locator, this, "numberOfDestroyedTechDev", buffer, theNumberOfDestroyedTechDev);
        }
        BigInteger theNumberOfInsertedIntoDevice;
        theNumberOfInsertedIntoDevice = this.getNumberOfInsertedIntoDevice();
         {
            strategy.appendField(locator, this, "numberOfInsertedIntoDevice", buffer, theNumberOfInsertedIntoDevice);
        }
        BigInteger theNumberOfReturnedUnused;
        theNumberOfReturnedUnused = this.getNumberOfReturnedUnused();
         {
            strategy.appendField(locator, this, "numberOfReturnedUnused", buffer, theNumberOfReturnedUnused);
        }
        BigInteger theNumberOfClaiming;
        theNumberOfClaiming = this.getNumberOfClaiming();
         {
            strategy.appendField(locator, this, "numberOfClaiming", buffer, theNumberOfClaiming);
        }
        BigInteger theNumberOfNewFromClaim;
        theNumberOfNewFromClaim = this.getNumberOfNewFromClaim();
         {
            strategy.appendField(locator, this, "numberOfNewFromClaim", buffer, theNumberOfNewFromClaim);
        }
        return buffer;
    }

}
