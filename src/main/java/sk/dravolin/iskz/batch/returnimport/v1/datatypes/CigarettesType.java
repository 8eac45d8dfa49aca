package sk.dravolin.iskz.batch.returnimport.v1.datatypes;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * Java class for CigarettesType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CigarettesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="size" type="{sk.dravolin.iskz.batch.stampcommon.v1.datatypes}StampSizeType"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numberOfItems" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "CigarettesType", namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", propOrder = {
        "size",
        "price",
        "length",
        "numberOfItems",
        "spd",
        "returningAmount"
})
public class CigarettesType implements Serializable, ToString {

    // Fixed id, so adding or removing fields leaves serialization compatible. Fields missing from
    // the stream are set to defaults.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", required = true)
    protected StampSizeType size;
    // xs:decimal maps to BigDecimal, which keeps the scale as written. new BigDecimal("3.50")
    // equals new BigDecimal("3.5") is false, but compareTo returns 0.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", required = true)
    protected BigDecimal price;
    // length is text, not a number. Sorting or comparing it follows string rules, so "100" comes
    // before "84".
    @XmlElement(namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", required = true)
    protected String length;
    // A primitive int with no required flag. If the element is absent, the field stays 0, so a
    // missing count cannot be told apart from an explicit 0. Marshalling always writes it. xs:int
    // and Java int share the same range.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes")
    protected int numberOfItems;
    // spd is a free string. This class checks no format or length.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", required = true)
    protected String spd;
    // xs:integer is unbounded, hence BigInteger. It accepts values beyond the long range, as well
    // as zero and negatives.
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
     * Gets the value of the price property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLength(String value) {
        this.length = value;
    }

    /**
     * Gets the value of the numberOfItems property.
     *
     */
    public int getNumberOfItems() {
        return numberOfItems;
    }

    /**
     * Sets the value of the numberOfItems property.
     *
     */
    public void setNumberOfItems(int value) {
        this.numberOfItems = value;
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
        // A null locator treats this object as the top of the printed structure.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start, fields and end calls must stay in this order to keep the fields inside this
        // object's delimiters.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            StampSizeType theSize;
            theSize = this.getSize();
            strategy.appendField(locator, this, "size", buffer, theSize);
        }
        {
            BigDecimal thePrice;
            thePrice = this.getPrice();
            strategy.appendField(locator, this, "price", buffer, thePrice);
        }
        {
            String theLength;
            theLength = this.getLength();
            strategy.appendField(locator, this, "length", buffer, theLength);
        }
        {
            int theNumberOfItems;
            // Always printed, even if never set, because a primitive has no null state. It shows
            // as 0.
            theNumberOfItems = this.getNumberOfItems();
            strategy.appendField(locator, this, "numberOfItems", buffer, theNumberOfItems);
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
