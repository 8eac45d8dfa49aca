package sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import sk.dravolin.iskz.batch.articleimportcommon.v1.datatypes.NewArticleType;

/**
 * <p>
 * Java class for NewCigarAType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="NewCigarAType">
 *   <complexContent>
 *     <extension base="{sk.dravolin.iskz.batch.articleimportcommon.v1.datatypes}NewArticleType">
 *       <sequence>
 *         <element name="numberOfItems" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="spd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewCigarAType", namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes", propOrder = { "numberOfItems", "spd" })
public class NewCigarAType extends NewArticleType implements Serializable, ToString
{

	// The serialized form depends on this fixed value. Changing it makes previously serialized
	// instances fail to deserialize.
	private static final long serialVersionUID = (long) 1;

	// As a primitive this is always marshalled. If the element is missing on input, the value
	// stays 0, so a missing count looks the same as a count of zero.
	@XmlElement(namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes")
	protected int numberOfItems;

	// Marked required for the schema, but the setter accepts null and toString prints it as null.
	@XmlElement(namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes", required = true)
	protected String spd;

	/**
	 * Gets the value of the numberOfItems property.
	 * 
	 */
	public int getNumberOfItems()
	{
		return numberOfItems;
	}

	/**
	 * Sets the value of the numberOfItems property.
	 * 
	 */
	public void setNumberOfItems(int value)
	{
		this.numberOfItems = value;
	}

	/**
	 * Gets the value of the spd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpd()
	{
		return spd;
	}

	/**
	 * Sets the value of the spd property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSpd(String value)
	{
		this.spd = value;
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
		// Output order is the inherited tradeName first, then numberOfItems, then spd, matching
		// the schema sequence.
		super.appendFields(locator, buffer, strategy);
		{
			int theNumberOfItems;
			theNumberOfItems = this.getNumberOfItems();
			// The int is printed as a number. Zero prints the same whether it was sent or
			// defaulted.
			strategy.appendField(locator, this, "numberOfItems", buffer, theNumberOfItems);
		}
		{
			String theSpd;
			theSpd = this.getSpd();
			strategy.appendField(locator, this, "spd", buffer, theSpd);
		}
		return buffer;
	}

}
