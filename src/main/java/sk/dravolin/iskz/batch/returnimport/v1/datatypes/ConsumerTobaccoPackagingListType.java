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
 * <p>Java class for ConsumerTobaccoPackagingListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumerTobaccoPackagingListType", namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", propOrder = {
    "consumerTobaccoPackaging"
})
public class ConsumerTobaccoPackagingListType
    implements Serializable, ToString
{

    // Changing this value breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Each list entry is written as one repeated consumerTobaccoPackaging element. An empty list
    // writes none, the same as an absent one.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", required = true)
    protected List<ConsumerTobaccoPackagingType> consumerTobaccoPackaging;

    /**
     * Gets the value of the consumerTobaccoPackaging property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consumerTobaccoPackaging property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsumerTobaccoPackaging().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsumerTobaccoPackagingType }
     * 
     * 
     */
    public List<ConsumerTobaccoPackagingType> getConsumerTobaccoPackaging() {
        // Because of lazy creation this getter never returns null. Calling it turns an absent list
        // into an empty one that callers add to in place.
        if (consumerTobaccoPackaging == null) {
            consumerTobaccoPackaging = new ArrayList<ConsumerTobaccoPackagingType>();
        }
        return this.consumerTobaccoPackaging;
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
            List<ConsumerTobaccoPackagingType> theConsumerTobaccoPackaging;
            // The field is checked directly so that printing never creates the list as a side
            // effect. An empty list prints as null, so empty and absent look the same.
            theConsumerTobaccoPackaging = (((this.consumerTobaccoPackaging!= null)&&(!this.consumerTobaccoPackaging.isEmpty()))?this.getConsumerTobaccoPackaging():null);
            strategy.appendField(locator, this, "consumerTobaccoPackaging", buffer, theConsumerTobaccoPackaging);
        }
        return buffer;
    }

}
