package sk.dravolin.iskz.batch.monthlyevidencealcoholimport.v2.datatypes;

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
 * Zoznam mesačných stavov evidencie.
 * 
 * <p>Java class for MonthlyEvidenceListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthlyEvidenceListType", namespace = "sk.dravolin.iskz.batch.monthlyevidencealcoholimport.v2.datatypes", propOrder = {
    "monthlyEvidence"
})
@SuppressWarnings("all") 
public class MonthlyEvidenceListType
    implements Serializable, ToString
{

    // This type has no @XmlRootElement, so it is marshalled only inside another element or wrapped
    // in a JAXBElement.
    private final static long serialVersionUID = 1L;
    // required = true is not enforced when unmarshalling without a schema, so an absent list
    // leaves the field null.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.monthlyevidencealcoholimport.v2.datatypes", required = true)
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
        // Lazy creation means the getter never returns null, and the returned list is the one
        // stored here.
        if (monthlyEvidence == null) {
            monthlyEvidence = new ArrayList<MonthlyEvidenceType>();
        }
        return this.monthlyEvidence;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the printed path at this object.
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
            List<MonthlyEvidenceType> theMonthlyEvidence;
            // This checks the field directly, so printing never creates the list. A missing list
            // and an empty list both print as null.
            theMonthlyEvidence = ((this.monthlyEvidence!= null)&&(!this.monthlyEvidence.isEmpty())?this.getMonthlyEvidence():null);
            strategy.appendField(locator, this, "monthlyEvidence", buffer, theMonthlyEvidence);
        }
        return buffer;
    }

}
