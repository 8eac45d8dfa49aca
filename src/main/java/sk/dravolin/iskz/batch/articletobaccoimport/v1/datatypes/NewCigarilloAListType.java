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
 * <p>Java class for NewCigarilloAListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NewCigarilloAListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="newCigarillo" type="{sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes}NewCigarilloAType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewCigarilloAListType", namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes",
        propOrder = {"newCigarillo"})
public class NewCigarilloAListType implements Serializable, ToString {

    // Changing this value breaks deserialization of instances serialized with the old one.
    private static final long serialVersionUID = 1L;

    // The schema requires at least one newCigarillo element, but the field is null until the
    // unmarshaller or the getter creates the list. There is no setter; callers fill the list the
    // getter returns.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes", required = true)
    protected List<NewCigarilloAType> newCigarillo;

    /**
     * Gets the value of the newCigarillo property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the newCigarillo property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getNewCigarillo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link NewCigarilloAType }
     *
     *
     */
    public List<NewCigarilloAType> getNewCigarillo() {
        // Because of lazy creation, this getter never returns null. An empty list still does not
        // meet the schema's minimum of one item.
        if (newCigarillo == null) {
            newCigarillo = new ArrayList<NewCigarilloAType>();
        }
        return newCigarillo;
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
            List<NewCigarilloAType> theNewCigarillo;
            // This reads the field rather than the getter, so printing never creates the list. An
            // empty list prints the same as a missing one, as null.
            theNewCigarillo = (((this.newCigarillo != null) && (!this.newCigarillo.isEmpty())) ? this.getNewCigarillo() : null);
            strategy.appendField(locator, this, "newCigarillo", buffer, theNewCigarillo);
        }
        return buffer;
    }

}
