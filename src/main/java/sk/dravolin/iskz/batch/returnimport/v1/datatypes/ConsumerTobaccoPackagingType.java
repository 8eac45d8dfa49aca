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
 * <p>Java class for ConsumerTobaccoPackagingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumerTobaccoPackagingType", namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", propOrder = {
    "size",
    "spd",
    "returningAmount"
})
public class ConsumerTobaccoPackagingType
    implements Serializable, ToString
{

    // Changing this value makes instances serialized under the old value unreadable through Java
    // deserialization.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB fills these fields without calling the setters. They are written in
    // the order size, spd, returningAmount from propOrder, which must name the fields exactly.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", required = true)
    protected StampSizeType size;
    // Required is a schema marker only. Without schema validation a missing spd unmarshals as null
    // rather than failing.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", required = true)
    protected String spd;
    // BigInteger cannot overflow for large counts. No check here keeps the amount positive.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", required = true)
    protected BigInteger returningAmount;

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link StampSizeType }
     *     
     */
    public StampSizeType getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link StampSizeType }
     *     
     */
    public void setSize(StampSizeType value) {
        this.size = value;
    }

    /**
     * Gets the value of the spd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpd() {
        return spd;
    }

    /**
     * Sets the value of the spd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpd(String value) {
        this.spd = value;
    }

    /**
     * Gets the value of the returningAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReturningAmount() {
        return returningAmount;
    }

    /**
     * Sets the value of the returningAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReturningAmount(BigInteger value) {
        this.returningAmount = value;
    }

    public String toString() {
        // Printing starts with a null locator, treating this object as the root.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The field output must sit between appendStart and appendEnd, so these three calls keep
        // their order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Values go to the strategy as they are, including null, in the same sequence as
            // propOrder.
            StampSizeType theSize;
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
