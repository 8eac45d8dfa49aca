package sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for ArticleType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArticleType", namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes", propOrder = {
    "alcohol",
    "cigarettes",
    "cigar",
    "cigarBZ",
    "cigarillo",
    "cigarilloBZ",
    "consumerTobaccoPackaging"
})
public class ArticleType
    implements Serializable, ToString
{

    // Serialized instances stay readable only while this value matches on both sides.
    private final static long serialVersionUID = 1L;
    // All seven members are optional and independent. This class accepts any combination,
    // including none or several, and marshals every non-null one in propOrder order.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes")
    protected AlcoholType alcohol;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes")
    protected CigarettesType cigarettes;
    // With field access the element name comes from the field name, so this element is "cigar"
    // even though it holds a CigarAType. Renaming the field would change the XML.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes")
    protected CigarAType cigar;
    // CigarBZType carries a weight and a plain String spd, while CigarAType carries a count and an
    // SpdAType.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes")
    protected CigarBZType cigarBZ;
    // The element name "cigarillo" comes from the field name and not from CigarilloAType, so
    // renaming the field changes the XML.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes")
    protected CigarilloAType cigarillo;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes")
    protected CigarilloBZType cigarilloBZ;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes")
    protected ConsumerTobaccoPackagingType consumerTobaccoPackaging;

    /**
     * Gets the value of the alcohol property.
     *
     * @return
     *     possible object is
     *     {@link AlcoholType }
     *
     */
    public AlcoholType getAlcohol() {
        // Every getter here returns null when its element is absent, so callers must check before
        // use.
        return alcohol;
    }

    /**
     * Sets the value of the alcohol property.
     *
     * @param value
     *     allowed object is
     *     {@link AlcoholType }
     *
     */
    public void setAlcohol(AlcoholType value) {
        // Setting null removes this element from marshalled output; nothing here clears the other
        // members.
        this.alcohol = value;
    }

    /**
     * Gets the value of the cigarettes property.
     *
     * @return
     *     possible object is
     *     {@link CigarettesType }
     *
     */
    public CigarettesType getCigarettes() {
        return cigarettes;
    }

    /**
     * Sets the value of the cigarettes property.
     *
     * @param value
     *     allowed object is
     *     {@link CigarettesType }
     *
     */
    public void setCigarettes(CigarettesType value) {
        this.cigarettes = value;
    }

    /**
     * Gets the value of the cigar property.
     *
     * @return
     *     possible object is
     *     {@link CigarAType }
     *
     */
    public CigarAType getCigar() {
        return cigar;
    }

    /**
     * Sets the value of the cigar property.
     *
     * @param value
     *     allowed object is
     *     {@link CigarAType }
     *
     */
    public void setCigar(CigarAType value) {
        this.cigar = value;
    }

    /**
     * Gets the value of the cigarBZ property.
     *
     * @return
     *     possible object is
     *     {@link CigarBZType }
     *
     */
    public CigarBZType getCigarBZ() {
        return cigarBZ;
    }

    /**
     * Sets the value of the cigarBZ property.
     *
     * @param value
     *     allowed object is
     *     {@link CigarBZType }
     *
     */
    public void setCigarBZ(CigarBZType value) {
        this.cigarBZ = value;
    }

    /**
     * Gets the value of the cigarillo property.
     *
     * @return
     *     possible object is
     *     {@link CigarilloAType }
     *
     */
    public CigarilloAType getCigarillo() {
        return cigarillo;
    }

    /**
     * Sets the value of the cigarillo property.
     *
     * @param value
     *     allowed object is
     *     {@link CigarilloAType }
     *
     */
    public void setCigarillo(CigarilloAType value) {
        this.cigarillo = value;
    }

    /**
     * Gets the value of the cigarilloBZ property.
     *
     * @return
     *     possible object is
     *     {@link CigarilloBZType }
     *
     */
    public CigarilloBZType getCigarilloBZ() {
        return cigarilloBZ;
    }

    /**
     * Sets the value of the cigarilloBZ property.
     *
     * @param value
     *     allowed object is
     *     {@link CigarilloBZType }
     *
     */
    public void setCigarilloBZ(CigarilloBZType value) {
        this.cigarilloBZ = value;
    }

    /**
     * Gets the value of the consumerTobaccoPackaging property.
     *
     * @return
     *     possible object is
     *     {@link ConsumerTobaccoPackagingType }
     *
     */
    public ConsumerTobaccoPackagingType getConsumerTobaccoPackaging() {
        return consumerTobaccoPackaging;
    }

    /**
     * Sets the value of the consumerTobaccoPackaging property.
     *
     * @param value
     *     allowed object is
     *     {@link ConsumerTobaccoPackagingType }
     *
     */
    public void setConsumerTobaccoPackaging(ConsumerTobaccoPackagingType value) {
        this.consumerTobaccoPackaging = value;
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
        // The start and end markers wrap the fields; subclasses extend appendFields and leave this
        // method unchanged.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Every member is passed even when it is null, so the output always names all seven
            // fields in propOrder order.
            AlcoholType theAlcohol;
            theAlcohol = this.getAlcohol();
            strategy.appendField(locator, this, "alcohol", buffer, theAlcohol);
        }
        {
            CigarettesType theCigarettes;
            theCigarettes = this.getCigarettes();
            strategy.appendField(locator, this, "cigarettes", buffer, theCigarettes);
        }
        {
            CigarAType theCigar;
            theCigar = this.getCigar();
            strategy.appendField(locator, this, "cigar", buffer, theCigar);
        }
        {
            CigarBZType theCigarBZ;
            theCigarBZ = this.getCigarBZ();
            strategy.appendField(locator, this, "cigarBZ", buffer, theCigarBZ);
        }
        {
            CigarilloAType theCigarillo;
            theCigarillo = this.getCigarillo();
            strategy.appendField(locator, this, "cigarillo", buffer, theCigarillo);
        }
        {
            CigarilloBZType theCigarilloBZ;
            theCigarilloBZ = this.getCigarilloBZ();
            strategy.appendField(locator, this, "cigarilloBZ", buffer, theCigarilloBZ);
        }
        {
            ConsumerTobaccoPackagingType theConsumerTobaccoPackaging;
            theConsumerTobaccoPackaging = this.getConsumerTobaccoPackaging();
            strategy.appendField(locator, this, "consumerTobaccoPackaging", buffer, theConsumerTobaccoPackaging);
        }
        return buffer;
    }

}
