package sk.dravolin.iskz.batch.articlealcoholimport.v1.datatypes;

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
 * <p>Java class for NewAlcoholListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewAlcoholListType", namespace = "sk.dravolin.iskz.batch.articlealcoholimport.v1.datatypes", propOrder = {
    "newAlcohol"
})
public class NewAlcoholListType
    implements Serializable, ToString
{

    // Serialized instances stay readable only while this value matches on both sides, so change it
    // when the field layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB writes this field directly and skips the getter, so it stays null
    // when no newAlcohol elements were read.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.articlealcoholimport.v1.datatypes", required = true)
    protected List<NewAlcoholType> newAlcohol;

    /**
     * Gets the value of the newAlcohol property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newAlcohol property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNewAlcohol().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NewAlcoholType }
     *
     *
     */
    public List<NewAlcoholType> getNewAlcohol() {
        // The list is created on first access, so callers never get null and can add items
        // straight to the returned list.
        if (newAlcohol == null) {
            newAlcohol = new ArrayList<NewAlcoholType>();
        }
        return this.newAlcohol;
    }

    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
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
            List<NewAlcoholType> theNewAlcohol;
            // An empty list prints as null, the same as an absent one. The field is tested first
            // so printing never creates the list.
            theNewAlcohol = ((this.newAlcohol!= null)&&(!this.newAlcohol.isEmpty())?this.getNewAlcohol():null);
            strategy.appendField(locator, this, "newAlcohol", buffer, theNewAlcohol);
        }
        return buffer;
    }

}
