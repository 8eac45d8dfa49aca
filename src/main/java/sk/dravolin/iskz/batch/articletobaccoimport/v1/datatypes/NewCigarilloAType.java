package sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes;

import java.io.Serializable;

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
 * <p>Java class for NewCigarilloAType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NewCigarilloAType">
 *   &lt;complexContent>
 *     &lt;extension base="NewArticleType">
 *       &lt;sequence>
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
@XmlType(name = "NewCigarilloAType", namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes",
        propOrder = {"numberOfItems", "spd"})
public class NewCigarilloAType extends NewArticleType implements Serializable, ToString {

    // Changing this value makes previously serialized instances fail to deserialize. Field access
    // means JAXB sets the fields without the setters, and propOrder fixes the output order as
    // numberOfItems, spd.
    private static final long serialVersionUID = 1L;

    // This is a primitive, so it is not flagged required. An absent element leaves the default 0,
    // which cannot be told apart from an explicit count of 0.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes")
    protected int numberOfItems;

    // The schema marks this element mandatory, but the field stays null until it is unmarshalled
    // or set.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes", required = true)
    protected String spd;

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
        // A null locator makes this object the root of the printed path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, fields and end marker must stay in this order so the fields are
        // enclosed by the markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited NewArticleType fields are printed ahead of numberOfItems and spd.
        super.appendFields(locator, buffer, strategy);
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
