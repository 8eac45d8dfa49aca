package sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * Java class for NewCigarBZType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="NewCigarBZType">
 *   <complexContent>
 *     <extension base="{sk.dravolin.iskz.batch.articleimportcommon.v1.datatypes}NewArticleType">
 *       <sequence>
 *         <element name="weight" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
@XmlType(name = "NewCigarBZType", namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes", propOrder = { "weight", "spd" })
public class NewCigarBZType extends NewArticleType implements Serializable, ToString
{

	// The serialized form depends on this fixed value. Changing it makes previously serialized
	// instances fail to deserialize.
	private static final long serialVersionUID = (long) 1;

	// BigDecimal keeps the scale it was given. For example, 1.50 and 1.5 are unequal under equals,
	// but compareTo returns 0, so compare weights with compareTo.
	@XmlElement(namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes", required = true)
	protected BigDecimal weight;

	@XmlElement(namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes", required = true)
	protected String spd;

	/**
	 * Gets the value of the weight property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWeight()
	{
		return weight;
	}

	/**
	 * Sets the value of the weight property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWeight(BigDecimal value)
	{
		// The value is stored as given, with no rounding and no null check.
		this.weight = value;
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
		// Output order is the inherited tradeName first, then weight, then spd, matching the
		// schema sequence.
		super.appendFields(locator, buffer, strategy);
		{
			BigDecimal theWeight;
			theWeight = this.getWeight();
			strategy.appendField(locator, this, "weight", buffer, theWeight);
		}
		{
			String theSpd;
			theSpd = this.getSpd();
			strategy.appendField(locator, this, "spd", buffer, theSpd);
		}
		return buffer;
	}

}
