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
 * <p>Java class for NewConsumerTobaccoPackagingListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NewConsumerTobaccoPackagingListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="newConsumerTobaccoPackaging" type="{sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes}NewConsumerTobaccoPackagingType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewConsumerTobaccoPackagingListType", namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes",
        propOrder = {"newConsumerTobaccoPackaging"})
public class NewConsumerTobaccoPackagingListType implements Serializable, ToString {

    // Changing this value breaks deserialization of instances serialized with the old one.
    private static final long serialVersionUID = 1L;

    // The schema requires at least one newConsumerTobaccoPackaging element, but the field stays
    // null until the unmarshaller or the getter creates the list. There is no setter, so callers
    // add items through the list the getter returns.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes", required = true)
    protected List<NewConsumerTobaccoPackagingType> newConsumerTobaccoPackaging;

    /**
     * Gets the value of the newConsumerTobaccoPackaging property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the newConsumerTobaccoPackaging property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getNewConsumerTobaccoPackaging().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link NewConsumerTobaccoPackagingType }
     *
     *
     */
    public List<NewConsumerTobaccoPackagingType> getNewConsumerTobaccoPackaging() {
        // Lazy creation means this getter never returns null. The list it returns is live, so
        // changes made by callers are marshalled. An empty list does not meet the schema's minimum
        // of one item.
        if (newConsumerTobaccoPackaging == null) {
            newConsumerTobaccoPackaging = new ArrayList<NewConsumerTobaccoPackagingType>();
        }
        return newConsumerTobaccoPackaging;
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
            List<NewConsumerTobaccoPackagingType> theNewConsumerTobaccoPackaging;
            // The field is checked directly so that printing never creates the list. A null list
            // and an empty list both print as null.
            theNewConsumerTobaccoPackaging = (((this.newConsumerTobaccoPackaging != null) && (!this.newConsumerTobaccoPackaging
                    .isEmpty())) ? this.getNewConsumerTobaccoPackaging() : null);
            strategy.appendField(locator, this, "newConsumerTobaccoPackaging", buffer, theNewConsumerTobaccoPackaging);
        }
        return buffer;
    }

}
