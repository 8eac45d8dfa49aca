/*
 * Declares the abstract base that every new-article binding in these files extends, contributing
 * the trade name element that JAXB writes before each subclass's own elements. The @XmlSeeAlso
 * list lets a JAXB context built from this base also know the tobacco and alcohol subclasses. Text
 * output runs toString, then append, then appendFields, and each subclass's appendFields calls
 * this one first, so the trade name leads every rendered article.
 */
package sk.dravolin.iskz.batch.articleimportcommon.v1.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import sk.dravolin.iskz.batch.articlealcoholimport.v1.datatypes.NewAlcoholType;
import sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes.NewCigarAType;
import sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes.NewCigarBZType;
import sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes.NewCigarettesType;
import sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes.NewCigarilloAType;
import sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes.NewCigarilloBZType;
import sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes.NewConsumerTobaccoPackagingType;

/**
 * Common base of all new article types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewArticleType", namespace = "sk.dravolin.iskz.batch.articleimportcommon.v1.datatypes", propOrder = { "tradeName" })
@XmlSeeAlso({ NewCigarBZType.class, NewCigarilloBZType.class, NewCigarilloAType.class, NewCigarAType.class,
		NewCigarettesType.class, NewConsumerTobaccoPackagingType.class,
		NewAlcoholType.class })
public abstract class NewArticleType implements Serializable, ToString
{

	private static final long serialVersionUID = (long) 1;

	@XmlElement(namespace = "sk.dravolin.iskz.batch.articleimportcommon.v1.datatypes", required = true)
	protected String tradeName;

	/**
	 * [START_FRAGMENT] getter for tradeName. [END_FRAGMENT]
	 * 
	 * 
	 */
	public String getTradeName()
	{
		return tradeName;
	}

	/**
	 * [START_FRAGMENT] setter for tradeName. [END_FRAGMENT]
	 * 
	 * 
	 */
	public void setTradeName(String value)
	{
		this.tradeName = value;
	}

	@Override
	public String toString()
	{
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator starts the object path at this instance as its root.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		// Start, fields, end must stay in this order so the strategy's opening and closing markers
		// wrap the field text.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		{
			String theTradeName;
			// Reading through the getter rather than the field lets any subclass override of
			// getTradeName show up in the output.
			theTradeName = this.getTradeName();
			// The field name given here is the label the strategy prints, so it should match the
			// XML property name.
			strategy.appendField(locator, this, "tradeName", buffer, theTradeName);
		}
		return buffer;
	}

}
