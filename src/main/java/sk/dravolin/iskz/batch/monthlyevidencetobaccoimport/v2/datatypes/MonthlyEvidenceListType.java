package sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes;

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
 * <p>Java class for MonthlyEvidenceListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonthlyEvidenceListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes}monthlyEvidence" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthlyEvidenceListType", namespace = "sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes", propOrder = {
    "monthlyEvidence"
})
@SuppressWarnings("all")
public class MonthlyEvidenceListType implements Serializable, ToString {

    // Kept at 1 so serialized instances stay readable; changing it makes previously serialized
    // objects fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The required flag is not checked here. The list stays null until the getter runs or
    // unmarshalling fills it, and an empty list marshals with no monthlyEvidence element at all.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes", required = true)
    protected List<MonthlyEvidenceType> monthlyEvidence;

    /**
     * Gets the value of the monthlyEvidence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monthlyEvidence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonthlyEvidence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonthlyEvidenceType }
     * 
     * 
     */
    public List<MonthlyEvidenceType> getMonthlyEvidence() {
        // Lazy creation means this getter never returns null. Callers add items through the
        // returned live list, which is why there is no setter.
        if (monthlyEvidence == null) {
            monthlyEvidence = new ArrayList<MonthlyEvidenceType>();
        }
        return this.monthlyEvidence;
    }

    public String toString() {
        final ToStringStrategy PRETTY_PRINT_INSTANCE = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, PRETTY_PRINT_INSTANCE);
        return buffer.toString();
    }

    // Start marker, fields and end marker must stay in this order; the same buffer is returned so
    // calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        List<MonthlyEvidenceType> theMonthlyEvidence;
        // Reads the field directly instead of calling the getter, so printing never creates the
        // list as a side effect. A null list and an empty list both print as null.
        theMonthlyEvidence = ((this.monthlyEvidence!= null)&&(!this.monthlyEvidence.isEmpty()) ? this.getMonthlyEvidence() : null);
         {
            strategy.appendField(locator, this, "monthlyEvidence", buffer, theMonthlyEvidence);
        }
        return buffer;
    }

}
