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
 * Java class for AlcoholListType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AlcoholListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alcohol" type="{sk.dravolin.iskz.batch.returnimport.v1.datatypes}AlcoholType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlcoholListType", namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", propOrder = {
        "alcohol"
})
public class AlcoholListType implements Serializable, ToString {

    // Held constant, so adding or removing fields does not change the serialization id. On
    // deserialization, mismatched fields are filled with defaults rather than rejected.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one alcohol element. The required flag is only checked when a
    // schema is set for validation, so an absent or empty list can still arrive here.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", required = true)
    protected List<AlcoholType> alcohol;

    /**
     * Gets the value of the alcohol property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the alcohol property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAlcohol().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlcoholType }
     *
     *
     */
    public List<AlcoholType> getAlcohol() {
        // Created on first access, so callers never get null. The field stays null until this call
        // or until unmarshalling fills it.
        if (alcohol == null) {
            alcohol = new ArrayList<AlcoholType>();
        }
        return this.alcohol;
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
            List<AlcoholType> theAlcohol;
            // Reads the field instead of the getter so that printing never allocates the list. An
            // absent list and an empty list both print as null.
            theAlcohol = (((this.alcohol != null) && (!this.alcohol.isEmpty())) ? this.getAlcohol() : null);
            strategy.appendField(locator, this, "alcohol", buffer, theAlcohol);
        }
        return buffer;
    }

}
