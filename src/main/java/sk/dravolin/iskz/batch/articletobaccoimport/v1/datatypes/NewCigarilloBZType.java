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
 * <p>Java class for NewCigarilloBZType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NewCigarilloBZType">
 *   &lt;complexContent>
 *     &lt;extension base="NewArticleType">
 *       &lt;sequence>
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
@XmlType(name = "NewCigarilloBZType", namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes",
        propOrder = {"weight", "spd"})
public class NewCigarilloBZType extends NewArticleType implements Serializable, ToString {

    // Changing this value makes previously serialized instances fail to deserialize. With field
    // access, JAXB fills the fields without the setters, and propOrder writes weight before spd.
    private static final long serialVersionUID = 1L;

    // BigDecimal holds the xs:decimal weight exactly, with no binary rounding. required marks the
    // element mandatory in the schema, but the field is null until it is unmarshalled or set.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes", required = true)
    protected BigDecimal weight;

    // This is mandatory in the schema, but it is null on a fresh instance.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes", required = true)
    protected String spd;

    /**
     * Gets the value of the weight property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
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
        // The start marker, fields and end marker must come in this order, and the same buffer is
        // returned for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited NewArticleType fields come first, followed by weight and spd.
        super.appendFields(locator, buffer, strategy);
        {
            BigDecimal theWeight;
            theWeight = this.getWeight();
            strategy.appendField(locator, this, "weight", buffer, theWeight);
        }
        {
            String theSpd;
            theSpd = this.getSpd();
            strategy.appendField(locator, this, "spd", buffer, theSpd);
        }
        return buffer;
    }

}
