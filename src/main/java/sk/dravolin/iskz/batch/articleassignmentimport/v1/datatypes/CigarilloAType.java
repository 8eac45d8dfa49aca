package sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import sk.dravolin.iskz.batch.stampcommon.v1.datatypes.SpdAType;

/**
 * <p>Java class for CigarilloAType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CigarilloAType", namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes", propOrder = { "numberOfItems", "spd" })
public class CigarilloAType implements Serializable, ToString
{

  // Kept at 1 so instances serialized earlier still deserialize. Changing it makes those stored
  // objects fail to load.
  private static final long serialVersionUID = 1L;

  // A primitive cannot be null, so this element has no required flag. An absent element leaves 0,
  // the same as an explicit zero.
  @XmlElement(namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes")
  protected int             numberOfItems;
  // Unlike the other article types here, spd is a structured SpdAType rather than plain text. The
  // required flag only affects the schema, so a missing element still leaves null.
  @XmlElement(namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes", required = true)
  protected SpdAType        spd;

  /**
   * Gets the value of the numberOfItems property.
   *
   */
  public int getNumberOfItems() {
    return numberOfItems;
  }

  /**
   * Sets the value of the numberOfItems property.
   *
   */
  public void setNumberOfItems(int value) {
    this.numberOfItems = value;
  }

  /**
   * Gets the value of the spd property.
   *
   * @return
   *     possible object is
   *     {@link SpdAType }
   *
   */
  public SpdAType getSpd() {
    return spd;
  }

  /**
   * Sets the value of the spd property.
   *
   * @param value
   *     allowed object is
   *     {@link SpdAType }
   *
   */
  public void setSpd(SpdAType value) {
    this.spd = value;
  }

  /**
   * Generates a String representation of the contents of this type.
   *
   */
  @Override
  public String toString() {
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    this.append(null, buffer, strategy);
    return buffer.toString();
  }

  /**
   * Appends fields to a StringBuilder.
   *
   */
  @Override
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    // Start, fields and end must stay in this order so the fields sit between the strategy's
    // markers.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  /**
   * Appends fields of the class to a StringBuilder.
   *
   */
  @Override
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    {
      // Fields are printed in propOrder order, and a null spd is passed to the strategy unchanged.
      int theNumberOfItems;
      theNumberOfItems = this.getNumberOfItems();
      strategy.appendField(locator, this, "numberOfItems", buffer, theNumberOfItems);
    }
    {
      SpdAType theSpd;
      theSpd = this.getSpd();
      strategy.appendField(locator, this, "spd", buffer, theSpd);
    }
    return buffer;
  }

}
