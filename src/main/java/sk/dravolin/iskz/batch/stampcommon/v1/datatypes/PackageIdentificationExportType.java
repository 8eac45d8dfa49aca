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
 * &lt;p&gt;Java class for PackageIdentificationExportType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &amp;lt;complexType name="PackageIdentificationExportType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{sk.dravolin.iskz.batch.stampcommon.v1.datatypes}orderNo" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{sk.dravolin.iskz.batch.stampcommon.v1.datatypes}requestNo" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageIdentificationExportType", namespace = "sk.dravolin.iskz.batch.stampcommon.v1.datatypes", propOrder = {
    "orderNo",
    "requestNo"
})
public class PackageIdentificationExportType implements Serializable, ToString
{

	private static final long serialVersionUID = 1L;

	// Both numbers are optional and kept as strings exactly as read, so leading zeros and
	// non-digit characters are preserved. Either one may be null.
	@XmlElement(namespace = "sk.dravolin.iskz.batch.stampcommon.v1.datatypes")
    protected String orderNo;
    // This type carries requestNo where the import variant carries claimNo. Code that copies
    // between the two must map the second field explicitly, and orderNo is the only field they
    // share.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.stampcommon.v1.datatypes")
    protected String requestNo;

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
     * Gets the value of the requestNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestNo() {
        return requestNo;
    }

    /**
     * Sets the value of the requestNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestNo(String value) {
        this.requestNo = value;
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
			// A null value is passed on unchanged, and the strategy decides how it appears.
			strategy.appendField(locator, this, "orderNo", buffer, theOrderNo);
		}
		{
			String theRequestNo;
			theRequestNo = this.getRequestNo();
			strategy.appendField(locator, this, "requestNo", buffer, theRequestNo);
		}
		return buffer;
	}

}
