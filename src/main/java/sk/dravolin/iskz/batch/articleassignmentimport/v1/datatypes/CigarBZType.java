package sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes;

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

/**
 * <p>Java class for CigarBZType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CigarBZType", namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes", propOrder = {
    "weight",
    "spd"
})
public class CigarBZType
    implements Serializable, ToString
{

    // Serialized instances stay readable only while this value matches on both sides.
    private final static long serialVersionUID = 1L;
    // BigDecimal keeps the scale, so 1.50 and 1.5 are unequal under equals but equal under
    // compareTo. Compare weights with compareTo.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes", required = true)
    protected BigDecimal weight;
    // A plain String here, unlike the SpdAType spd in CigarAType, so no structure is checked
    // beyond text.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes", required = true)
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
        // A null locator marks this object as the root of the printed path.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigDecimal theWeight;
            theWeight = this.getWeight();
            // The weight prints with its stored scale, so 1.50 prints as 1.50 and not as 1.5.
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
