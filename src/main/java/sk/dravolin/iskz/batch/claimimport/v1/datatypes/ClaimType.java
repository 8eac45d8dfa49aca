package sk.dravolin.iskz.batch.claimimport.v1.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import sk.dravolin.iskz.batch.stampcommon.v1.datatypes.StampsType;

/**
 * Typ reklamácie.
 * 
 * <p>Java class for ClaimType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimType", namespace = "sk.dravolin.iskz.batch.claimimport.v1.datatypes", propOrder = {
    "claimText",
    "stamps"
})
@SuppressWarnings("all") 
public class ClaimType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 1L;
    // claimText is marshalled before stamps, as propOrder fixes. Changing that order changes the
    // XML element order.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.claimimport.v1.datatypes", required = true)
    protected String claimText;
    // Both elements are required, but unmarshalling without schema validation does not enforce it,
    // so either getter may return null.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.claimimport.v1.datatypes", required = true)
    protected StampsType stamps;

    /**
     * Gets the value of the claimText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimText() {
        return claimText;
    }

    /**
     * Sets the value of the claimText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimText(String value) {
        // Stores the value as given. Null is accepted and makes marshalling omit the element.
        this.claimText = value;
    }

    /**
     * Gets the value of the stamps property.
     * 
     * @return
     *     possible object is
     *     {@link StampsType }
     *     
     */
    public StampsType getStamps() {
        return stamps;
    }

    /**
     * Sets the value of the stamps property.
     * 
     * @param value
     *     allowed object is
     *     {@link StampsType }
     *     
     */
    public void setStamps(StampsType value) {
        // Keeps the passed reference, so any later change to that StampsType object shows through
        // this claim.
        this.stamps = value;
    }

    public String toString() {
        // The shared strategy instance gives the same text format as the other types here.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields print in propOrder order, and null values go to the strategy unchanged.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theClaimText;
            theClaimText = this.getClaimText();
            strategy.appendField(locator, this, "claimText", buffer, theClaimText);
        }
        {
            StampsType theStamps;
            theStamps = this.getStamps();
            strategy.appendField(locator, this, "stamps", buffer, theStamps);
        }
        return buffer;
    }

}
