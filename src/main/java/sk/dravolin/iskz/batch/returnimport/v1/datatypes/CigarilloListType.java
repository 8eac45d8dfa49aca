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
 * Java class for CigarilloListType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CigarilloListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cigarillo" type="{sk.dravolin.iskz.batch.returnimport.v1.datatypes}CigarilloType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CigarilloListType", namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", propOrder = {
        "cigarillo"
})
public class CigarilloListType implements Serializable, ToString {

    private final static long serialVersionUID = 1L;
    // The schema asks for at least one cigarillo. Without schema validation, an empty or missing
    // list still passes through unmarshalling and marshalling.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", required = true)
    protected List<CigarilloType> cigarillo;

    /**
     * Gets the value of the cigarillo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cigarillo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCigarillo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CigarilloType }
     *
     *
     */
    public List<CigarilloType> getCigarillo() {
        // Created on demand, so this getter never returns null. The field itself can be null until
        // the first call or until unmarshalling assigns it.
        if (cigarillo == null) {
            cigarillo = new ArrayList<CigarilloType>();
        }
        return this.cigarillo;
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
            List<CigarilloType> theCigarillo;
            // Reads the field instead of the getter so that printing does not allocate a list. A
            // null list and an empty list both print as null.
            theCigarillo = (((this.cigarillo != null) && (!this.cigarillo.isEmpty())) ? this.getCigarillo() : null);
            strategy.appendField(locator, this, "cigarillo", buffer, theCigarillo);
        }
        return buffer;
    }

}
