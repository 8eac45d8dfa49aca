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
 * Java class for AlcoholType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AlcoholType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="size" type="{sk.dravolin.iskz.batch.stampcommon.v1.datatypes}StampSizeType"/>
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
@XmlType(name = "AlcoholType", namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", propOrder = {
        "size",
        "returningAmount"
})
public class AlcoholType implements Serializable, ToString {

    private final static long serialVersionUID = 1L;
    // Both elements are required and are written in the propOrder sequence: size, then
    // returningAmount. Binding uses the fields directly, so logic added to the accessors is
    // skipped when marshalling and unmarshalling.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", required = true)
    protected StampSizeType size;
    // xs:integer has no bound, which is why this is BigInteger. A value such as
    // 9223372036854775808, one past the long maximum, still fits.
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
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields, end must run in this order so that nested values print inside this
        // object's delimiters.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            StampSizeType theSize;
            // There is no null guard. An unset size prints as null rather than failing.
            theSize = this.getSize();
            strategy.appendField(locator, this, "size", buffer, theSize);
        }
        {
            BigInteger theReturningAmount;
            theReturningAmount = this.getReturningAmount();
            strategy.appendField(locator, this, "returningAmount", buffer, theReturningAmount);
        }
        return buffer;
    }

}
