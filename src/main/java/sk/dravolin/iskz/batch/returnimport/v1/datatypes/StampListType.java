package sk.dravolin.iskz.batch.returnimport.v1.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import sk.dravolin.iskz.batch.stampcommon.v1.datatypes.StampsType;

/**
 * &lt;p&gt;Java class for StampListType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &amp;lt;complexType name="StampListType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{sk.dravolin.iskz.batch.returnimport.v1.datatypes}exactStamps" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{sk.dravolin.iskz.batch.returnimport.v1.datatypes}approximateStamps" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StampListType", namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", propOrder = {
    "exactStamps",
    "approximateStamps"
})
public class StampListType implements Serializable, ToString
{

	// Kept at 1 so serialized instances stay readable across builds. Change it only when a field
	// change makes old serialized forms incompatible.
	private static final long serialVersionUID = 1L;

	// Both elements are optional in the schema, so either field may be null after unmarshalling.
	// With field access JAXB reads and writes these fields directly, so their names must match the
	// propOrder entries.
	@XmlElement(namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes")
    protected StampsType exactStamps;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes")
    protected ApproximateStampListType approximateStamps;

    /**
     * Gets the value of the exactStamps property.
     * 
     * @return
     *     possible object is
     *     {@link StampsType }
     *     
     */
    public StampsType getExactStamps() {
        return exactStamps;
    }

    /**
     * Sets the value of the exactStamps property.
     * 
     * @param value
     *     allowed object is
     *     {@link StampsType }
     *     
     */
    public void setExactStamps(StampsType value) {
        this.exactStamps = value;
    }

    /**
     * Gets the value of the approximateStamps property.
     * 
     * @return
     *     possible object is
     *     {@link ApproximateStampListType }
     *     
     */
    public ApproximateStampListType getApproximateStamps() {
        return approximateStamps;
    }

    /**
     * Sets the value of the approximateStamps property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApproximateStampListType }
     *     
     */
    public void setApproximateStamps(ApproximateStampListType value) {
        this.approximateStamps = value;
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
		// The start and end markers wrap the fields. appendFields can be called on its own to
		// render the fields without them.
		strategy.appendStart(locator, this, buffer);
		this.appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			sk.dravolin.iskz.batch.stampcommon.v1.datatypes.StampsType theExactStamps;
			theExactStamps = this.getExactStamps();
			// A null field is still passed on, and the strategy decides how an absent value is
			// shown.
			strategy.appendField(locator, this, "exactStamps", buffer, theExactStamps);
		}
		{
			sk.dravolin.iskz.batch.returnimport.v1.datatypes.ApproximateStampListType theApproximateStamps;
			theApproximateStamps = this.getApproximateStamps();
			strategy.appendField(locator, this, "approximateStamps", buffer, theApproximateStamps);
		}
		return buffer;
	}

}
