package sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes;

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
 * <p>Java class for NewCigarilloBZListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NewCigarilloBZListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="newCigarilloBZ" type="{sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes}NewCigarilloBZType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewCigarilloBZListType", namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes",
        propOrder = {"newCigarilloBZ"})
public class NewCigarilloBZListType implements Serializable, ToString {

    // Changing this value breaks deserialization of instances serialized with the old one.
    private static final long serialVersionUID = 1L;

    // The schema requires at least one newCigarilloBZ element, yet the field is null until the
    // unmarshaller or the getter creates the list. With no setter, callers add items to the list
    // the getter returns.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes", required = true)
    protected List<NewCigarilloBZType> newCigarilloBZ;

    /**
     * Gets the value of the newCigarilloBZ property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the newCigarilloBZ property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getNewCigarilloBZ().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link NewCigarilloBZType }
     *
     *
     */
    public List<NewCigarilloBZType> getNewCigarilloBZ() {
        // Lazy creation means this getter never returns null. An empty list here still falls short
        // of the schema's minimum of one item.
        if (newCigarilloBZ == null) {
            newCigarilloBZ = new ArrayList<NewCigarilloBZType>();
        }
        return newCigarilloBZ;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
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
            List<NewCigarilloBZType> theNewCigarilloBZ;
            // Reading the field instead of the getter keeps printing from creating the list. A
            // null or empty list is printed as null either way.
            theNewCigarilloBZ = (((this.newCigarilloBZ != null) && (!this.newCigarilloBZ.isEmpty())) ? this.getNewCigarilloBZ() : null);
            strategy.appendField(locator, this, "newCigarilloBZ", buffer, theNewCigarilloBZ);
        }
        return buffer;
    }

}
