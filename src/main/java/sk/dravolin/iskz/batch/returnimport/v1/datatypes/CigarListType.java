package sk.dravolin.iskz.batch.returnimport.v1.datatypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java class for CigarListType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CigarListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cigar" type="{sk.dravolin.iskz.batch.returnimport.v1.datatypes}CigarType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CigarListType", namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", propOrder = {
        "cigar"
})
public class CigarListType implements Serializable, ToString {

    private final static long serialVersionUID = 1L;
    // The schema needs at least one cigar. The required flag is not enforced unless a schema is
    // attached, so an empty list can be unmarshalled or marshalled.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", required = true)
    protected List<CigarType> cigar;

    /**
     * Gets the value of the cigar property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cigar property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCigar().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CigarType }
     *
     *
     */
    public List<CigarType> getCigar() {
        // Lazy creation guarantees a non-null list. Before the first call, or before
        // unmarshalling, the field itself is null.
        if (cigar == null) {
            cigar = new ArrayList<CigarType>();
        }
        return this.cigar;
    }

    public String toString() {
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<CigarType> theCigar;
            // Uses the field so that printing never allocates a list. Absent and empty lists print
            // the same way, as null.
            theCigar = (((this.cigar != null) && (!this.cigar.isEmpty())) ? this.getCigar() : null);
            strategy.appendField(locator, this, "cigar", buffer, theCigar);
        }
        return buffer;
    }

}
