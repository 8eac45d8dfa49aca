/*
 * Holds one cigar entry of an article assignment import as a JAXB-bound object: an int item count
 * and an SpdAType element, read and written by field access in the order numberOfItems, then spd.
 * Text output goes through the jaxb2-commons ToStringStrategy: toString starts a buffer and calls
 * append, which brackets appendFields between the strategy's start and end text.
 */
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

import sk.dravolin.iskz.batch.stampcommon.v1.datatypes.SpdAType;

/**
 * <p>Java class for CigarAType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CigarAType", namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes", propOrder = {
    "numberOfItems",
    "spd"
})
public class CigarAType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 1L;
    // No required flag, but the field is a primitive int, so an absent element leaves it at 0,
    // which reads the same as an explicit zero.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes")
    protected int numberOfItems;
    // Marked required in the schema mapping, yet the setter and unmarshalled data can still leave
    // it null; appendFields passes that null on to the strategy.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes", required = true)
    protected SpdAType spd;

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
     *     {@link SpdAType }
     *
     */
    public SpdAType getSpd() {
        return spd;
    }

    /**
     * Sets the value of the spd property.
     *
     * @param value
     *     allowed object is
     *     {@link SpdAType }
     *
     */
    public void setSpd(SpdAType value) {
        this.spd = value;
    }

    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Writing all fields through the same buffer lets a parent's append nest this object's
        // text inside its own.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            int theNumberOfItems;
            theNumberOfItems = this.getNumberOfItems();
            // The primitive is passed as is, so the strategy's int overload formats it.
            strategy.appendField(locator, this, "numberOfItems", buffer, theNumberOfItems);
        }
        {
            SpdAType theSpd;
            theSpd = this.getSpd();
            strategy.appendField(locator, this, "spd", buffer, theSpd);
        }
        return buffer;
    }

}
