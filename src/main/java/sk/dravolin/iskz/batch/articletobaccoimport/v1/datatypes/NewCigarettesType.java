package sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import sk.dravolin.iskz.batch.articleimportcommon.v1.datatypes.NewArticleType;

/**
 * <p>Java class for NewCigarettesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NewCigarettesType">
 *   &lt;complexContent>
 *     &lt;extension base="NewArticleType">
 *       &lt;sequence>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numberOfItems" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="spd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewCigarettesType", namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes",
        propOrder = {"price", "length", "numberOfItems", "spd"})
public class NewCigarettesType extends NewArticleType implements Serializable, ToString {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    // Field access means JAXB fills the fields directly without calling the setters, and propOrder
    // fixes the output order as price, length, numberOfItems, spd.
    private static final long serialVersionUID = 1L;

    // BigDecimal keeps the xs:decimal value exact. required marks the element as mandatory in the
    // schema, but the field stays null until it is unmarshalled or set.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes", required = true)
    protected BigDecimal price;

    @XmlElement(namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes", required = true)
    protected String length;

    // A primitive cannot be null, so this element is not flagged required. If the element is
    // absent, the field keeps its default of 0, so a missing count looks the same as an explicit
    // 0.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes")
    protected int numberOfItems;

    @XmlElement(namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes", required = true)
    protected String spd;

    /**
     * Gets the value of the price property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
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

    @Override
    public String toString() {
        // toString always uses the JAXB strategy with a null locator, which makes this object the
        // root of the printed path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the fields and the end marker must come in this order. The same buffer
        // is returned so calls can be chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited NewArticleType fields are printed first, before this type's own fields in
        // propOrder sequence.
        super.appendFields(locator, buffer, strategy);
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
            theNumberOfItems = this.getNumberOfItems();
            strategy.appendField(locator, this, "numberOfItems", buffer, theNumberOfItems);
        }
        {
            String theSpd;
            theSpd = this.getSpd();
            strategy.appendField(locator, this, "spd", buffer, theSpd);
        }
        return buffer;
    }

}
