package sk.dravolin.iskz.batch.articlealcoholimport.v1.datatypes;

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
 * <p>Java class for NewAlcoholType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewAlcoholType", namespace = "sk.dravolin.iskz.batch.articlealcoholimport.v1.datatypes", propOrder = {
    "ean",
    "volume",
    "percentage"
})
public class NewAlcoholType
    extends NewArticleType
    implements Serializable, ToString
{

    // Serialized instances stay readable only while this value matches on both sides.
    private final static long serialVersionUID = 1L;
    // Marked required, but nothing in this class enforces it; the field stays null until it is set
    // or read from XML.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.articlealcoholimport.v1.datatypes", required = true)
    protected String ean;
    // Because this is a primitive int, a missing element reads as 0 and cannot be told apart from
    // an explicit 0.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.articlealcoholimport.v1.datatypes")
    protected int volume;
    // BigDecimal keeps the decimal value exact, so 37.3 stays 37.3 instead of becoming a binary
    // approximation.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.articlealcoholimport.v1.datatypes", required = true)
    protected BigDecimal percentage;

    /**
     * Gets the value of the ean property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEan() {
        return ean;
    }

    /**
     * Sets the value of the ean property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEan(String value) {
        this.ean = value;
    }

    /**
     * Gets the value of the volume property.
     *
     */
    public int getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     *
     */
    public void setVolume(int value) {
        this.volume = value;
    }

    /**
     * Gets the value of the percentage property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPercentage(BigDecimal value) {
        this.percentage = value;
    }

    @Override
    public String toString() {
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
        // The superclass fields go first, so inherited NewArticleType fields print before ean,
        // volume and percentage.
        super.appendFields(locator, buffer, strategy);
        {
            String theEan;
            theEan = this.getEan();
            strategy.appendField(locator, this, "ean", buffer, theEan);
        }
        {
            int theVolume;
            theVolume = this.getVolume();
            // Volume is always printed, including 0, since an int has no null state.
            strategy.appendField(locator, this, "volume", buffer, theVolume);
        }
        {
            BigDecimal thePercentage;
            thePercentage = this.getPercentage();
            strategy.appendField(locator, this, "percentage", buffer, thePercentage);
        }
        return buffer;
    }

}
