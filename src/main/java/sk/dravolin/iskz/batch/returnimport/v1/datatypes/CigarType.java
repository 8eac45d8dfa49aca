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

import sk.dravolin.iskz.batch.stampcommon.v1.datatypes.StampSizeType;

/**
 * <p>
 * Java class for CigarType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CigarType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="size" type="{sk.dravolin.iskz.batch.stampcommon.v1.datatypes}StampSizeType"/>
 *         &lt;element name="spd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="returningAmount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CigarType", namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", propOrder = {
        "size",
        "spd",
        "returningAmount"
})
public class CigarType implements Serializable, ToString {

    private final static long serialVersionUID = 1L;
    // All three elements are required and are written in the propOrder sequence: size, spd,
    // returningAmount. Changing propOrder changes the element order in the output XML.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", required = true)
    protected StampSizeType size;
    // spd is plain text. No format, length or pattern is checked by this class.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", required = true)
    protected String spd;
    // Bound to BigInteger because xs:integer is unbounded. Zero and negative values are not
    // excluded here.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", required = true)
    protected BigInteger returningAmount;

    /**
     * Gets the value of the size property.
     *
     * @return possible object is {@link StampSizeType }
     *
     */
    public StampSizeType getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value allowed object is {@link StampSizeType }
     *
     */
    public void setSize(StampSizeType value) {
        this.size = value;
    }

    /**
     * Gets the value of the spd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSpd() {
        return spd;
    }

    /**
     * Sets the value of the spd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSpd(String value) {
        this.spd = value;
    }

    /**
     * Gets the value of the returningAmount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getReturningAmount() {
        return returningAmount;
    }

    /**
     * Sets the value of the returningAmount property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setReturningAmount(BigInteger value) {
        this.returningAmount = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // These three calls must stay in this order so the fields appear between this object's
        // start and end markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            StampSizeType theSize;
            // There are no null checks. Each unset field prints as null and does not throw.
            theSize = this.getSize();
            strategy.appendField(locator, this, "size", buffer, theSize);
        }
        {
            String theSpd;
            theSpd = this.getSpd();
            strategy.appendField(locator, this, "spd", buffer, theSpd);
        }
        {
            BigInteger theReturningAmount;
            theReturningAmount = this.getReturningAmount();
            strategy.appendField(locator, this, "returningAmount", buffer, theReturningAmount);
        }
        return buffer;
    }

}
