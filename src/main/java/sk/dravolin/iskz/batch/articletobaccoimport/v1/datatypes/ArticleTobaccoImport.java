package sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes;

import java.io.Serializable;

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
 * <p>
 * Java class for ArticleTobaccoImportType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArticleTobaccoImportType", namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes", propOrder = { "newCigarettesList", "newCigarList", "newCigarBZList",
		"newCigarilloList", "newCigarilloBZList", "newConsumerTobaccoPackagingList" })
@XmlRootElement(name = "articleImport", namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes")
public class ArticleTobaccoImport extends AbstractImportBatch implements Serializable, ToString
{

	// The serialized form depends on this fixed value. Changing it makes previously serialized
	// instances fail to deserialize.
	private static final long serialVersionUID = (long) 1;

	// None of the six wrapper elements is required, so any of them may be absent and its field
	// left null. Unlike the list getters inside the wrappers, these getters never create an empty
	// wrapper.
	@XmlElement(namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes")
	protected NewCigarettesListType newCigarettesList;

	// With field access and no explicit name, the field name is the XML element name. Renaming
	// newCigarList changes the element it reads and writes, even though it holds
	// NewCigarAListType.
	@XmlElement(namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes")
	protected NewCigarAListType newCigarList;

	@XmlElement(namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes")
	protected NewCigarBZListType newCigarBZList;

	// The element is named newCigarilloList but holds the A variant, NewCigarilloAListType. The BZ
	// variant has its own element below.
	@XmlElement(namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes")
	protected NewCigarilloAListType newCigarilloList;

	@XmlElement(namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes")
	protected NewCigarilloBZListType newCigarilloBZList;

	@XmlElement(namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes")
	protected NewConsumerTobaccoPackagingListType newConsumerTobaccoPackagingList;

	/**
	 * Gets the value of the newCigarettesList property.
	 * 
	 * @return possible object is {@link NewCigarettesListType }
	 * 
	 */
	public NewCigarettesListType getNewCigarettesList()
	{
		// Returns null when the element was absent or never set. Callers must check before reading
		// the inner list.
		return newCigarettesList;
	}

	/**
	 * Sets the value of the newCigarettesList property.
	 * 
	 * @param value allowed object is {@link NewCigarettesListType }
	 * 
	 */
	public void setNewCigarettesList(NewCigarettesListType value)
	{
		this.newCigarettesList = value;
	}

	/**
	 * Gets the value of the newCigarList property.
	 * 
	 * @return possible object is {@link NewCigarAListType }
	 * 
	 */
	public NewCigarAListType getNewCigarList()
	{
		return newCigarList;
	}

	/**
	 * Sets the value of the newCigarList property.
	 * 
	 * @param value allowed object is {@link NewCigarAListType }
	 * 
	 */
	public void setNewCigarList(NewCigarAListType value)
	{
		this.newCigarList = value;
	}

	/**
	 * Gets the value of the newCigarBZList property.
	 * 
	 * @return possible object is {@link NewCigarBZListType }
	 * 
	 */
	public NewCigarBZListType getNewCigarBZList()
	{
		return newCigarBZList;
	}

	/**
	 * Sets the value of the newCigarBZList property.
	 * 
	 * @param value allowed object is {@link NewCigarBZListType }
	 * 
	 */
	public void setNewCigarBZList(NewCigarBZListType value)
	{
		this.newCigarBZList = value;
	}

	/**
	 * Gets the value of the newCigarilloList property.
	 * 
	 * @return possible object is {@link NewCigarilloAListType }
	 * 
	 */
	public NewCigarilloAListType getNewCigarilloList()
	{
		return newCigarilloList;
	}

	/**
	 * Sets the value of the newCigarilloList property.
	 * 
	 * @param value allowed object is {@link NewCigarilloAListType }
	 * 
	 */
	public void setNewCigarilloList(NewCigarilloAListType value)
	{
		this.newCigarilloList = value;
	}

	/**
	 * Gets the value of the newCigarilloBZList property.
	 * 
	 * @return possible object is {@link NewCigarilloBZListType }
	 * 
	 */
	public NewCigarilloBZListType getNewCigarilloBZList()
	{
		return newCigarilloBZList;
	}

	/**
	 * Sets the value of the newCigarilloBZList property.
	 * 
	 * @param value allowed object is {@link NewCigarilloBZListType }
	 * 
	 */
	public void setNewCigarilloBZList(NewCigarilloBZListType value)
	{
		this.newCigarilloBZList = value;
	}

	/**
	 * Gets the value of the newConsumerTobaccoPackagingList property.
	 * 
	 * @return possible object is {@link NewConsumerTobaccoPackagingListType }
	 * 
	 */
	public NewConsumerTobaccoPackagingListType getNewConsumerTobaccoPackagingList()
	{
		return newConsumerTobaccoPackagingList;
	}

	/**
	 * Sets the value of the newConsumerTobaccoPackagingList property.
	 * 
	 * @param value allowed object is {@link NewConsumerTobaccoPackagingListType }
	 * 
	 */
	public void setNewConsumerTobaccoPackagingList(NewConsumerTobaccoPackagingListType value)
	{
		this.newConsumerTobaccoPackagingList = value;
	}

	@Override
	public String toString()
	{
		// A null locator marks this batch as the root of the printed graph. Nested wrappers print
		// inside it.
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
		// Inherited batch fields are printed before the article lists. Moving this call changes
		// the output order.
		super.appendFields(locator, buffer, strategy);
		{
			// The blocks below follow the propOrder in @XmlType. Keep both in step when adding a
			// list.
			NewCigarettesListType theNewCigarettesList;
			theNewCigarettesList = this.getNewCigarettesList();
			strategy.appendField(locator, this, "newCigarettesList", buffer, theNewCigarettesList);
		}
		{
			NewCigarAListType theNewCigarList;
			theNewCigarList = this.getNewCigarList();
			strategy.appendField(locator, this, "newCigarList", buffer, theNewCigarList);
		}
		{
			NewCigarBZListType theNewCigarBZList;
			theNewCigarBZList = this.getNewCigarBZList();
			strategy.appendField(locator, this, "newCigarBZList", buffer, theNewCigarBZList);
		}
		{
			NewCigarilloAListType theNewCigarilloList;
			theNewCigarilloList = this.getNewCigarilloList();
			strategy.appendField(locator, this, "newCigarilloList", buffer, theNewCigarilloList);
		}
		{
			NewCigarilloBZListType theNewCigarilloBZList;
			theNewCigarilloBZList = this.getNewCigarilloBZList();
			strategy.appendField(locator, this, "newCigarilloBZList", buffer, theNewCigarilloBZList);
		}
		{
			NewConsumerTobaccoPackagingListType theNewConsumerTobaccoPackagingList;
			theNewConsumerTobaccoPackagingList = this.getNewConsumerTobaccoPackagingList();
			strategy.appendField(locator, this, "newConsumerTobaccoPackagingList", buffer, theNewConsumerTobaccoPackagingList);
		}
		return buffer;
	}

}
