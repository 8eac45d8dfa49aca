package sk.dravolin.iskz.batch.returnimport.v1.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for ReturnType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnType", namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", propOrder = {
    "reasonForReturn",
    "items",
    "stamps"
})
public class ReturnType
    implements Serializable, ToString
{

    // Changing this value breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // All three elements are marked required, but that is checked only under schema validation, so
    // any of these fields may still be null after unmarshalling.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", required = true)
    protected ReasonForReturnType reasonForReturn;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", required = true)
    protected ReturnItemsType items;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", required = true)
    protected StampListType stamps;

    /**
     * Gets the value of the reasonForReturn property.
     * 
     * @return
     *     possible object is
     *     {@link ReasonForReturnType }
     *     
     */
    public ReasonForReturnType getReasonForReturn() {
        // Returns the stored value without defaults, so null is possible.
        return reasonForReturn;
    }

    /**
     * Sets the value of the reasonForReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReasonForReturnType }
     *     
     */
    public void setReasonForReturn(ReasonForReturnType value) {
        this.reasonForReturn = value;
    }

    /**
     * Gets the value of the items property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnItemsType }
     *     
     */
    public ReturnItemsType getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnItemsType }
     *     
     */
    public void setItems(ReturnItemsType value) {
        // Stores the given object by reference. Changes made to it later are visible here.
        this.items = value;
    }

    /**
     * Gets the value of the stamps property.
     * 
     * @return
     *     possible object is
     *     {@link StampListType }
     *     
     */
    public StampListType getStamps() {
        return stamps;
    }

    /**
     * Sets the value of the stamps property.
     * 
     * @param value
     *     allowed object is
     *     {@link StampListType }
     *     
     */
    public void setStamps(StampListType value) {
        this.stamps = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendFields must run between the start and end markers for the output to nest
        // correctly.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Fields print in the same order as propOrder: reason, items, stamps.
            ReasonForReturnType theReasonForReturn;
            theReasonForReturn = this.getReasonForReturn();
            strategy.appendField(locator, this, "reasonForReturn", buffer, theReasonForReturn);
        }
        {
            ReturnItemsType theItems;
            theItems = this.getItems();
            strategy.appendField(locator, this, "items", buffer, theItems);
        }
        {
            StampListType theStamps;
            theStamps = this.getStamps();
            strategy.appendField(locator, this, "stamps", buffer, theStamps);
        }
        return buffer;
    }

}
