package sk.dravolin.iskz.batch.returnimport.v1.datatypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import sk.dravolin.iskz.batch.common.v1.datatypes.AbstractImportBatch;

/**
 * <p>Java class for ReturnImportType complex type, bound to the returnImport root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnImportType", namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", propOrder = {
    "_return"
})
@XmlRootElement(name = "returnImport", namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes")
public class ReturnImport
    extends AbstractImportBatch
    implements Serializable, ToString
{

    // Changing this value breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Java does not allow return as an identifier, so the field is named _return and the name
    // attribute maps it back to the return element.
    @XmlElement(name = "return", namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", required = true)
    protected List<ReturnType> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReturnType }
     * 
     * 
     */
    public List<ReturnType> getReturn() {
        // Because of lazy creation the getter never returns null, and it is the only way to fill
        // the list since there is no setter.
        if (_return == null) {
            _return = new ArrayList<ReturnType>();
        }
        return this._return;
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
        // Inherited batch fields are printed first, ahead of the return list.
        super.appendFields(locator, buffer, strategy);
        {
            List<ReturnType> theReturn;
            // The field is read directly so printing does not create the list. An empty list
            // prints as null, like an absent one.
            theReturn = (((this._return!= null)&&(!this._return.isEmpty()))?this.getReturn():null);
            strategy.appendField(locator, this, "_return", buffer, theReturn);
        }
        return buffer;
    }

}
