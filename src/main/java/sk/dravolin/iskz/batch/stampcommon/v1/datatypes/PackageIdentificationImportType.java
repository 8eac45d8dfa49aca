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
 * &lt;p&gt;Java class for PackageIdentificationImportType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &amp;lt;complexType name="PackageIdentificationImportType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{sk.dravolin.iskz.batch.stampcommon.v1.datatypes}orderNo" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{sk.dravolin.iskz.batch.stampcommon.v1.datatypes}claimNo" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageIdentificationImportType", namespace = "sk.dravolin.iskz.batch.stampcommon.v1.datatypes", propOrder = {
    "orderNo",
    "claimNo"
})
public class PackageIdentificationImportType implements Serializable, ToString
{

	private static final long serialVersionUID = 1L;

	// Both numbers are optional strings and may be null. No length or digit check is applied, so
	// the values are kept exactly as read.
	@XmlElement(namespace = "sk.dravolin.iskz.batch.stampcommon.v1.datatypes")
    protected String orderNo;
    // This type carries claimNo where the export variant carries requestNo. Only orderNo has the
    // same name and meaning in both types.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.stampcommon.v1.datatypes")
    protected String claimNo;

    /**
     * Gets the value of the orderNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Sets the value of the orderNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNo(String value) {
        this.orderNo = value;
    }

    /**
     * Gets the value of the claimNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimNo() {
        return claimNo;
    }

    /**
     * Sets the value of the claimNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimNo(String value) {
        this.claimNo = value;
    }

	@Override
	public String toString() {
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		StringBuilder buffer = new StringBuilder();
		// No locator is passed because rendering starts at this object.
		this.append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		this.appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			String theOrderNo;
			theOrderNo = this.getOrderNo();
			// orderNo is appended before claimNo, matching propOrder. Null values are handed to
			// the strategy unchanged.
			strategy.appendField(locator, this, "orderNo", buffer, theOrderNo);
		}
		{
			String theClaimNo;
			theClaimNo = this.getClaimNo();
			strategy.appendField(locator, this, "claimNo", buffer, theClaimNo);
		}
		return buffer;
	}

}
