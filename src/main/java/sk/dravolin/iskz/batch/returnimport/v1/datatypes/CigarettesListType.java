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
 * Java class for CigarettesListType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CigarettesListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cigarettes" type="{sk.dravolin.iskz.batch.returnimport.v1.datatypes}CigarettesType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CigarettesListType", namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", propOrder = {
        "cigarettes"
})
public class CigarettesListType implements Serializable, ToString {

    private final static long serialVersionUID = 1L;
    // The schema requires one or more cigarettes entries, but this is checked only under schema
    // validation. Expect an empty list to be possible.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", required = true)
    protected List<CigarettesType> cigarettes;

    /**
     * Gets the value of the cigarettes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cigarettes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCigarettes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CigarettesType }
     *
     *
     */
    public List<CigarettesType> getCigarettes() {
        // Always returns a list and creates it on first access. The field is null until then
        // unless unmarshalling has set it.
        if (cigarettes == null) {
            cigarettes = new ArrayList<CigarettesType>();
        }
        return this.cigarettes;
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
            List<CigarettesType> theCigarettes;
            // Tests the field rather than calling the getter, so toString never creates the list.
            // A list that was never set and an empty list both print as null.
            theCigarettes = (((this.cigarettes != null) && (!this.cigarettes.isEmpty())) ? this.getCigarettes() : null);
            strategy.appendField(locator, this, "cigarettes", buffer, theCigarettes);
        }
        return buffer;
    }

}
