package sk.dravolin.iskz.batch.returnimport.v1.datatypes;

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
 * <p>
 * Java class for ApproximateStampType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ApproximateStampType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="package" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numberOfStamps" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApproximateStampType", namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", propOrder = {
        "_package",
        "numberOfStamps"
})
public class ApproximateStampType implements Serializable, ToString {

    private final static long serialVersionUID = 1L;
    // The field cannot be called package because that is a Java keyword. name = "package" keeps
    // the XML element name, while propOrder must list the field name _package.
    @XmlElement(name = "package", namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", required = true)
    protected String _package;
    // xs:integer allows any whole number, including zero and negatives, with no size limit. That
    // is why this is BigInteger rather than int.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", required = true)
    protected BigInteger numberOfStamps;

    /**
     * Gets the value of the package property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPackage() {
        return _package;
    }

    /**
     * Sets the value of the package property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPackage(String value) {
        this._package = value;
    }

    /**
     * Gets the value of the numberOfStamps property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNumberOfStamps() {
        return numberOfStamps;
    }

    /**
     * Sets the value of the numberOfStamps property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNumberOfStamps(BigInteger value) {
        this.numberOfStamps = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the path at this object, which is treated as the top of the
        // printed structure.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The order is fixed: open, fields, close. Reordering would print fields outside this
        // object's delimiters.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String thePackage;
            thePackage = this.getPackage();
            // The label is the field name _package, not the XML name package, so log text and the
            // XML element differ.
            strategy.appendField(locator, this, "_package", buffer, thePackage);
        }
        {
            BigInteger theNumberOfStamps;
            theNumberOfStamps = this.getNumberOfStamps();
            strategy.appendField(locator, this, "numberOfStamps", buffer, theNumberOfStamps);
        }
        return buffer;
    }

}
