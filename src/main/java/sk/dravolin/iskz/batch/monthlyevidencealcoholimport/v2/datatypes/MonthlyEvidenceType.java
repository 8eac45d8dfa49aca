package sk.dravolin.iskz.batch.monthlyevidencealcoholimport.v2.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import sk.dravolin.iskz.batch.stampcommon.v1.datatypes.StampSizeType;

/**
 * Mesačný stav evidencie.
 * 
 * <p>Java class for MonthlyEvidenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthlyEvidenceType", namespace = "sk.dravolin.iskz.batch.monthlyevidencealcoholimport.v2.datatypes", propOrder = {
    "month",
    "stampSize",
    "stampCounts"
})
@SuppressWarnings("all") 
public class MonthlyEvidenceType
    implements Serializable, ToString
{

    // There is no @XmlRootElement, so instances are written only as children, in the order month,
    // stampSize, stampCounts.
    private final static long serialVersionUID = 1L;
    // XMLGregorianCalendar keeps only the fields the XML carried. The rest read as
    // DatatypeConstants.FIELD_UNDEFINED, so check each field before using it.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.monthlyevidencealcoholimport.v2.datatypes", required = true)
    protected XMLGregorianCalendar month;
    // All three elements are required, but without schema validation unmarshalling leaves a
    // missing one null.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.monthlyevidencealcoholimport.v2.datatypes", required = true)
    protected StampSizeType stampSize;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.monthlyevidencealcoholimport.v2.datatypes", required = true)
    protected StampCountsType stampCounts;

    /**
     * Gets the value of the month property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMonth() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // result changes this object.
        return month;
    }

    /**
     * Sets the value of the month property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMonth(XMLGregorianCalendar value) {
        // Stores the given calendar without copying, so any later change the caller makes to it
        // also changes this object.
        this.month = value;
    }

    /**
     * Gets the value of the stampSize property.
     * 
     * @return
     *     possible object is
     *     {@link StampSizeType }
     *     
     */
    public StampSizeType getStampSize() {
        return stampSize;
    }

    /**
     * Sets the value of the stampSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link StampSizeType }
     *     
     */
    public void setStampSize(StampSizeType value) {
        this.stampSize = value;
    }

    /**
     * Gets the value of the stampCounts property.
     * 
     * @return
     *     possible object is
     *     {@link StampCountsType }
     *     
     */
    public StampCountsType getStampCounts() {
        return stampCounts;
    }

    /**
     * Sets the value of the stampCounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link StampCountsType }
     *     
     */
    public void setStampCounts(StampCountsType value) {
        // A null value is omitted when marshalling, although the element is required.
        this.stampCounts = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field is printed even when null, in propOrder order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            XMLGregorianCalendar theMonth;
            theMonth = this.getMonth();
            strategy.appendField(locator, this, "month", buffer, theMonth);
        }
        {
            StampSizeType theStampSize;
            theStampSize = this.getStampSize();
            strategy.appendField(locator, this, "stampSize", buffer, theStampSize);
        }
        {
            StampCountsType theStampCounts;
            theStampCounts = this.getStampCounts();
            strategy.appendField(locator, this, "stampCounts", buffer, theStampCounts);
        }
        return buffer;
    }

}
