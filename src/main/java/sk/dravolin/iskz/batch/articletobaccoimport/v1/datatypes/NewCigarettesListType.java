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
 * [START_FRAGMENT] XML element: newCigarettesList [END_FRAGMENT] <p/>
 * <p/>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewCigarettesListType", namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes", propOrder = { "newCigarettes" })
public class NewCigarettesListType implements Serializable, ToString
{

	// The serialized form depends on this fixed value. Changing it makes previously serialized
	// instances fail to deserialize.
	private static final long serialVersionUID = (long) 1;

	// The schema wants at least one newCigarettes element. The Java list may still be empty or
	// null.
	@XmlElement(namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes", required = true)
	protected List<NewCigarettesType> newCigarettes;

	/**
	 * Gets the value of the newCigarettes property.
	 * <p/>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the newCigarettes property.
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNewCigarettes().add(newItem);
	 * </pre>
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link NewCigarettesType }
	 * 
	 * 
	 */
	public List<NewCigarettesType> getNewCigarettes()
	{
		// Created lazily, so this getter never returns null. Items are added through the returned
		// list, because no setter exists.
		if (newCigarettes == null)
		{
			newCigarettes = new ArrayList<>();
		}
		return this.newCigarettes;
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
			List<NewCigarettesType> theNewCigarettes;
			// This reads the field directly so toString has no side effect. Empty and absent lists
			// both print as null.
			theNewCigarettes = (this.newCigarettes != null && !this.newCigarettes.isEmpty() ? this.getNewCigarettes() : null);
			strategy.appendField(locator, this, "newCigarettes", buffer, theNewCigarettes);
		}
		return buffer;
	}

}
