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
 * [START_FRAGMENT] XML element: newCigarList [END_FRAGMENT] <p/>
 * <p/>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewCigarAListType", namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes", propOrder = { "newCigar" })
public class NewCigarAListType implements Serializable, ToString
{

	// The serialized form depends on this fixed value. Changing it makes previously serialized
	// instances fail to deserialize.
	private static final long serialVersionUID = (long) 1;

	// The schema wants at least one newCigar element. The Java list itself may still be empty or
	// null.
	@XmlElement(namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes", required = true)
	protected List<NewCigarAType> newCigar;

	/**
	 * Gets the value of the newCigar property.
	 * <p/>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the newCigar property.
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNewCigar().add(newItem);
	 * </pre>
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link NewCigarAType }
	 * 
	 * 
	 */
	public List<NewCigarAType> getNewCigar()
	{
		// Created lazily, so this getter never returns null. After unmarshalling with no items,
		// the field stays null until the first call.
		if (newCigar == null)
		{
			newCigar = new ArrayList<>();
		}
		return this.newCigar;
	}

	@Override
	public String toString()
	{
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		{
			List<NewCigarAType> theNewCigar;
			// This reads the field instead of calling the getter, so printing never creates the
			// list. An empty list and a missing list both print as null.
			theNewCigar = (this.newCigar != null && !this.newCigar.isEmpty() ? this.getNewCigar() : null);
			strategy.appendField(locator, this, "newCigar", buffer, theNewCigar);
		}
		return buffer;
	}

}
