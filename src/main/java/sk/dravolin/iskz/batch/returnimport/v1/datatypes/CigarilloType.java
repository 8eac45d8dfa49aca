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
 * <p>Java class for CigarilloType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CigarilloType", namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", propOrder = {
    "size",
    "spd",
    "returningAmount"
})
public class CigarilloType
    implements Serializable, ToString
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly, so the setters are not run
    // during unmarshalling. Elements are written in the propOrder sequence size, spd,
    // returningAmount, so renaming a field also means updating that list.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", required = true)
    protected StampSizeType size;
    // Required only marks the element as mandatory in the schema. JAXB does not check it unless a
    // schema is set for validation, so spd can still be null.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", required = true)
    protected String spd;
    // BigInteger holds any whole number, so large counts cannot overflow. Nothing here rejects
    // zero or negative amounts.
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
        // A null locator makes this object the root of the printed tree.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields and end must stay in this order so the fields land between the strategy's
        // opening and closing markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each field is read through its getter and passed on even when null, leaving null
            // handling to the strategy.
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
