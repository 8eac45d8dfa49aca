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
 * Java class for ApproximateStampListType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ApproximateStampListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="approximateStamp" type="{sk.dravolin.iskz.batch.returnimport.v1.datatypes}ApproximateStampType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApproximateStampListType", namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", propOrder = {
        "approximateStamp"
})
public class ApproximateStampListType implements Serializable, ToString {

    // Constant id, so later field changes do not alter the serialized form's identity. Missing
    // fields come back as defaults.
    private final static long serialVersionUID = 1L;
    // The schema needs one or more approximateStamp entries, but without schema validation an
    // empty list is still accepted.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", required = true)
    protected List<ApproximateStampType> approximateStamp;

    /**
     * Gets the value of the approximateStamp property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the approximateStamp property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getApproximateStamp().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApproximateStampType }
     *
     *
     */
    public List<ApproximateStampType> getApproximateStamp() {
        // The getter itself creates the list, so it never returns null. Adding entries goes
        // through this reference, since there is no setter.
        if (approximateStamp == null) {
            approximateStamp = new ArrayList<ApproximateStampType>();
        }
        return this.approximateStamp;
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
            List<ApproximateStampType> theApproximateStamp;
            // Checks the raw field first so that toString never creates the list as a side effect.
            // Null and empty both appear as null in the output.
            theApproximateStamp = (((this.approximateStamp != null) && (!this.approximateStamp.isEmpty()))
                    ? this.getApproximateStamp() : null);
            strategy.appendField(locator, this, "approximateStamp", buffer, theApproximateStamp);
        }
        return buffer;
    }

}
