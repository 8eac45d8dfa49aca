package sk.dravolin.iskz.batch.stampcommon.v1.datatypes;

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
 * &lt;p&gt;Java class for IntervalListType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &amp;lt;complexType name="IntervalListType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{sk.dravolin.iskz.batch.stampcommon.v1.datatypes}interval" maxOccurs="unbounded"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntervalListType", namespace = "sk.dravolin.iskz.batch.stampcommon.v1.datatypes", propOrder = {
    "interval"
})
public class IntervalListType implements Serializable, ToString
{

	private static final long serialVersionUID = 1L;

	// The schema requires at least one interval, but nothing here enforces that. In memory the
	// list may be null or empty, and marshalling an empty list writes no interval element.
	@XmlElement(namespace = "sk.dravolin.iskz.batch.stampcommon.v1.datatypes", required = true)
    protected List<IntervalType> interval;

    /**
     * Gets the value of the interval property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the interval property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getInterval().add(newItem);
     * </pre>
     * 
     * 
     * &lt;p&gt;Objects of the following type(s) are allowed in the list
     * {@link IntervalType }
     * 
     * 
     */
    public List<IntervalType> getInterval() {
        // Because of this lazy creation the getter never returns null. Calling it on an empty
        // object allocates a list as a side effect.
        if (interval == null) {
            interval = new ArrayList<IntervalType>();
        }
        return this.interval;
    }

	@Override
	public String toString() {
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		StringBuilder buffer = new StringBuilder();
		this.append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		this.appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			List<IntervalType> theInterval;
			// Reads the field instead of the getter so that rendering does not create the list. A
			// null list and an empty list both render as null, so the output cannot tell them
			// apart.
			theInterval = ((this.interval != null) && (!this.interval.isEmpty()) ? this.getInterval() : null);
			strategy.appendField(locator, this, "interval", buffer, theInterval);
		}
		return buffer;
	}

}
