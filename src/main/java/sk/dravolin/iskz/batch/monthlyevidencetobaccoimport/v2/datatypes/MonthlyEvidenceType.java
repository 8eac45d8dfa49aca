package sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes;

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

import sk.dravolin.iskz.batch.stampcommon.v1.datatypes.StampGoodsTypeType;

/**
 * <p>Java class for MonthlyEvidenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonthlyEvidenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes}month"/>
 *         &lt;element ref="{sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes}stampGoodsType"/>
 *         &lt;element ref="{sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes}stampCounts"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthlyEvidenceType", namespace = "sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes", propOrder = {
    "month",
    "stampGoodsType",
    "stampCounts"
})
@SuppressWarnings("all")
public class MonthlyEvidenceType implements Serializable, ToString {

    private final static long serialVersionUID = 1L;
    // The three elements are written in propOrder sequence: month, stampGoodsType, stampCounts. A
    // new field must also be listed in propOrder, or JAXB rejects the class when the context is
    // built. The required flag is a schema annotation only: all three fields start null and
    // nothing in this class enforces them.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes", required = true)
    protected XMLGregorianCalendar month;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes", required = true)
    protected StampGoodsTypeType stampGoodsType;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes", required = true)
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
        // Returns the stored reference. XMLGregorianCalendar is mutable, so changing the returned
        // object changes this record's month.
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
        // No check is made. A null value is stored and later marshals with the required month
        // element left out.
        this.month = value;
    }

    /**
     * Gets the value of the stampGoodsType property.
     * 
     * @return
     *     possible object is
     *     {@link StampGoodsTypeType }
     *     
     */
    public StampGoodsTypeType getStampGoodsType() {
        return stampGoodsType;
    }

    /**
     * Sets the value of the stampGoodsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StampGoodsTypeType }
     *     
     */
    public void setStampGoodsType(StampGoodsTypeType value) {
        this.stampGoodsType = value;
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
        this.stampCounts = value;
    }

    // Uses the shared JAXBToStringStrategy with a null locator because this object is the root of
    // the printout.
    public String toString() {
        final ToStringStrategy PRETTY_PRINT_INSTANCE = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, PRETTY_PRINT_INSTANCE);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields print in the same order as propOrder. Null values are handed to the strategy
    // unchanged, with no lazy creation as in the list type.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        XMLGregorianCalendar theMonth;
        theMonth = this.getMonth();
         {
            strategy.appendField(locator, this, "month", buffer, theMonth);
        }
        StampGoodsTypeType theStampGoodsType;
        theStampGoodsType = this.getStampGoodsType();
         {
            strategy.appendField(locator, this, "stampGoodsType", buffer, theStampGoodsType);
        }
        StampCountsType theStampCounts;
        theStampCounts = this.getStampCounts();
         {
            strategy.appendField(locator, this, "stampCounts", buffer, theStampCounts);
        }
        return buffer;
    }

}
