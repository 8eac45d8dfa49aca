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
 * &lt;p&gt;Java class for IntervalType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &amp;lt;complexType name="IntervalType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{sk.dravolin.iskz.batch.stampcommon.v1.datatypes}begin"/&amp;gt;
 *         &amp;lt;element ref="{sk.dravolin.iskz.batch.stampcommon.v1.datatypes}end"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntervalType", namespace = "sk.dravolin.iskz.batch.stampcommon.v1.datatypes", propOrder = {
    "begin",
    "end"
})
public class IntervalType implements Serializable, ToString
{

	private static final long serialVersionUID = 1L;

	// Both bounds are required by the schema but are held as plain strings. No format, ordering or
	// begin-before-end check happens here, so callers comparing intervals have to parse them
	// themselves.
	@XmlElement(namespace = "sk.dravolin.iskz.batch.stampcommon.v1.datatypes", required = true)
    protected String begin;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.stampcommon.v1.datatypes", required = true)
    protected String end;

    /**
     * Gets the value of the begin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBegin() {
        return begin;
    }

    /**
     * Sets the value of the begin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBegin(String value) {
        // Null is accepted. JAXB then writes no begin element, and the output no longer meets the
        // schema's required rule.
        this.begin = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnd(String value) {
        // Null is accepted here too, with the same effect on the end element.
        this.end = value;
    }

	@Override
	public String toString() {
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		StringBuilder buffer = new StringBuilder();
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
			String theBegin;
			theBegin = this.getBegin();
			// Begin is appended before end, matching propOrder.
			strategy.appendField(locator, this, "begin", buffer, theBegin);
		}
		{
			String theEnd;
			theEnd = this.getEnd();
			strategy.appendField(locator, this, "end", buffer, theEnd);
		}
		return buffer;
	}

}
