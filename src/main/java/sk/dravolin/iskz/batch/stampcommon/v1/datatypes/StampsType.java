package sk.dravolin.iskz.batch.stampcommon.v1.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * &lt;p&gt;Java class for StampsType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &amp;lt;complexType name="StampsType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{sk.dravolin.iskz.batch.stampcommon.v1.datatypes}csStampCodeList" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{sk.dravolin.iskz.batch.stampcommon.v1.datatypes}csIntervalList" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{sk.dravolin.iskz.batch.stampcommon.v1.datatypes}hcStampCodeList" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{sk.dravolin.iskz.batch.stampcommon.v1.datatypes}hcIntervalList" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StampsType", namespace = "sk.dravolin.iskz.batch.stampcommon.v1.datatypes", propOrder = {
    "csStampCodeList",
    "csIntervalList",
    "hcStampCodeList",
    "hcIntervalList"
})
public class StampsType implements Serializable, ToString
{

	private static final long serialVersionUID = 1L;

	// All four elements are optional, so any combination of them, including none, may be null.
	// Each code list and interval list is an independent field, and nothing here requires one when
	// the other is present.
	@XmlElement(namespace = "sk.dravolin.iskz.batch.stampcommon.v1.datatypes")
    protected StampCodeListType csStampCodeList;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.stampcommon.v1.datatypes")
    protected IntervalListType csIntervalList;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.stampcommon.v1.datatypes")
    protected StampCodeListType hcStampCodeList;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.stampcommon.v1.datatypes")
    protected IntervalListType hcIntervalList;

    /**
     * Gets the value of the csStampCodeList property.
     * 
     * @return
     *     possible object is
     *     {@link StampCodeListType }
     *     
     */
    public StampCodeListType getCsStampCodeList() {
        return csStampCodeList;
    }

    /**
     * Sets the value of the csStampCodeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link StampCodeListType }
     *     
     */
    public void setCsStampCodeList(StampCodeListType value) {
        // Null is accepted and removes the element from the marshalled output.
        this.csStampCodeList = value;
    }

    /**
     * Gets the value of the csIntervalList property.
     * 
     * @return
     *     possible object is
     *     {@link IntervalListType }
     *     
     */
    public IntervalListType getCsIntervalList() {
        return csIntervalList;
    }

    /**
     * Sets the value of the csIntervalList property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntervalListType }
     *     
     */
    public void setCsIntervalList(IntervalListType value) {
        this.csIntervalList = value;
    }

    /**
     * Gets the value of the hcStampCodeList property.
     * 
     * @return
     *     possible object is
     *     {@link StampCodeListType }
     *     
     */
    public StampCodeListType getHcStampCodeList() {
        return hcStampCodeList;
    }

    /**
     * Sets the value of the hcStampCodeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link StampCodeListType }
     *     
     */
    public void setHcStampCodeList(StampCodeListType value) {
        this.hcStampCodeList = value;
    }

    /**
     * Gets the value of the hcIntervalList property.
     * 
     * @return
     *     possible object is
     *     {@link IntervalListType }
     *     
     */
    public IntervalListType getHcIntervalList() {
        return hcIntervalList;
    }

    /**
     * Sets the value of the hcIntervalList property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntervalListType }
     *     
     */
    public void setHcIntervalList(IntervalListType value) {
        this.hcIntervalList = value;
    }

	@Override
	public String toString() {
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		StringBuilder buffer = new StringBuilder();
		// No locator is passed because rendering starts at this object. Nested lists are rendered
		// in full, so the output grows with the number of codes and intervals.
		this.append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// The start and end markers wrap the fields. appendFields alone renders only the four
		// fields.
		strategy.appendStart(locator, this, buffer);
		this.appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			sk.dravolin.iskz.batch.stampcommon.v1.datatypes.StampCodeListType theCsStampCodeList;
			theCsStampCodeList = this.getCsStampCodeList();
			// Fields are appended in propOrder order. Null lists are passed on as they are rather
			// than skipped, so the output always names all four fields.
			strategy.appendField(locator, this, "csStampCodeList", buffer, theCsStampCodeList);
		}
		{
			sk.dravolin.iskz.batch.stampcommon.v1.datatypes.IntervalListType theCsIntervalList;
			theCsIntervalList = this.getCsIntervalList();
			strategy.appendField(locator, this, "csIntervalList", buffer, theCsIntervalList);
		}
		{
			sk.dravolin.iskz.batch.stampcommon.v1.datatypes.StampCodeListType theHcStampCodeList;
			theHcStampCodeList = this.getHcStampCodeList();
			strategy.appendField(locator, this, "hcStampCodeList", buffer, theHcStampCodeList);
		}
		{
			sk.dravolin.iskz.batch.stampcommon.v1.datatypes.IntervalListType theHcIntervalList;
			theHcIntervalList = this.getHcIntervalList();
			strategy.appendField(locator, this, "hcIntervalList", buffer, theHcIntervalList);
		}
		return buffer;
	}

}
