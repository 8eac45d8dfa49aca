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
 * [START_FRAGMENT] XML element: newCigarBZList [END_FRAGMENT] <p/>
 * <p/>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewCigarBZListType", namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes", propOrder = { "newCigarBZ" })
public class NewCigarBZListType implements Serializable, ToString
{

	private static final long serialVersionUID = (long) 1;

	@XmlElement(namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes", required = true)
	protected List<NewCigarBZType> newCigarBZ;

	/**
	 * Gets the value of the newCigarBZ property.
	 * <p/>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the newCigarBZ property.
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNewCigarBZ().add(newItem);
	 * </pre>
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link NewCigarBZType }
	 * 
	 * 
	 */
	public List<NewCigarBZType> getNewCigarBZ()
	{
		if (newCigarBZ == null)
		{
			newCigarBZ = new ArrayList<>();
		}
		return this.newCigarBZ;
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
			List<NewCigarBZType> theNewCigarBZ;
			theNewCigarBZ = (this.newCigarBZ != null && !this.newCigarBZ.isEmpty() ? this.getNewCigarBZ() : null);
			strategy.appendField(locator, this, "newCigarBZ", buffer, theNewCigarBZ);
		}
		return buffer;
	}

}
