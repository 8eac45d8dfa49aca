/*
 * Holds two stamp lists for one replacement evidence record and maps them to XML elements in the
 * returnimport datatypes namespace through JAXB field access. JAXB reads and writes the fields
 * directly, in propOrder sequence, with damagedNonMayeurStamps before claimingStamps. Plain
 * getters and setters expose the same fields. toString, append and appendFields form a chain that
 * renders both fields through a ToStringStrategy.
 */
package sk.dravolin.iskz.batch.returnimport.v1.datatypes;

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
 * <p>Java class for StampEvidenceForReplacementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StampEvidenceForReplacementType", namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", propOrder = {
    "damagedNonMayeurStamps",
    "claimingStamps"
})
public class StampEvidenceForReplacementType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 1L;
    // Marked required, so a schema derived from this binding demands the element; the setter
    // itself does no null check.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", required = true)
    protected StampListType damagedNonMayeurStamps;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", required = true)
    protected StampListType claimingStamps;

    /**
     * Gets the value of the damagedNonMayeurStamps property.
     * 
     * @return
     *     possible object is
     *     {@link StampListType }
     *     
     */
    public StampListType getDamagedNonMayeurStamps() {
        return damagedNonMayeurStamps;
    }

    /**
     * Sets the value of the damagedNonMayeurStamps property.
     * 
     * @param value
     *     allowed object is
     *     {@link StampListType }
     *     
     */
    public void setDamagedNonMayeurStamps(StampListType value) {
        this.damagedNonMayeurStamps = value;
    }

    /**
     * Gets the value of the claimingStamps property.
     * 
     * @return
     *     possible object is
     *     {@link StampListType }
     *     
     */
    public StampListType getClaimingStamps() {
        return claimingStamps;
    }

    /**
     * Sets the value of the claimingStamps property.
     * 
     * @param value
     *     allowed object is
     *     {@link StampListType }
     *     
     */
    public void setClaimingStamps(StampListType value) {
        this.claimingStamps = value;
    }

    public String toString() {
        // Uses the shared JAXBToStringStrategy instance with a null locator, so this object is the
        // root of the rendered output.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Field output is kept in appendFields so that a subclass can call it via super and add
        // its own fields inside the same start and end markers, as ReturnImport does with its
        // parent.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            StampListType theDamagedNonMayeurStamps;
            theDamagedNonMayeurStamps = this.getDamagedNonMayeurStamps();
            // A null list is passed as is; unlike the list-valued fields elsewhere in this
            // package, there is no empty check because each field holds a single object.
            strategy.appendField(locator, this, "damagedNonMayeurStamps", buffer, theDamagedNonMayeurStamps);
        }
        {
            StampListType theClaimingStamps;
            theClaimingStamps = this.getClaimingStamps();
            strategy.appendField(locator, this, "claimingStamps", buffer, theClaimingStamps);
        }
        // Returns the same buffer it was given, so callers can chain further appends.
        return buffer;
    }

}
