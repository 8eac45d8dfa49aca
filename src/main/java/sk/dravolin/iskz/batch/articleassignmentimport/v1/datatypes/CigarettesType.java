package sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes;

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

/**
 * <p>Java class for CigarettesType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CigarettesType", namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes", propOrder = { "price", "length", "numberOfItems", "spd" })
public class CigarettesType implements Serializable, ToString {

  // Kept at 1 so instances serialized earlier still deserialize. Changing it makes those stored
  // objects fail to load.
  private static final long serialVersionUID = 1L;

  // With field access and no explicit name, the element name comes from the field name and must
  // match its entry in propOrder. Renaming only one of them breaks the binding. BigDecimal keeps
  // the decimal text exact, so 12.30 stays 12.30 with scale 2 instead of a binary approximation.
  @XmlElement(namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes", required = true)
  protected BigDecimal price;
  // The required flag only marks the element as mandatory in the schema. Without schema
  // validation, a missing element leaves this null. The length is kept as plain text and is never
  // parsed as a number here.
  @XmlElement(namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes", required = true)
  protected String     length;
  // This is a primitive int, so an absent element leaves 0, and a missing count cannot be told
  // apart from an explicit zero.
  @XmlElement(namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes")
  protected int        numberOfItems;
  @XmlElement(namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes", required = true)
  protected String     spd;

  /**
   * Gets the value of the price property.
   *
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *
   */
  public BigDecimal getPrice() {
    return price;
  }

  /**
   * Sets the value of the price property.
   *
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *
   */
  public void setPrice(BigDecimal value) {
    this.price = value;
  }

  /**
   * Gets the value of the length property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getLength() {
    return length;
  }

  /**
   * Sets the value of the length property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setLength(String value) {
    this.length = value;
  }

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
   *     {@link String }
   *
   */
  public String getSpd() {
    return spd;
  }

  /**
   * Sets the value of the spd property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSpd(String value) {
    this.spd = value;
  }

  /**
   * Generates a String representation of the contents of this type.
   *
   */
  @Override
  public String toString() {
    // A null locator marks this object as the root of the printed tree.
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
    // Start, fields and end must stay in this order so the field list sits between the strategy's
    // opening and closing markers.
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
      // Fields are printed in propOrder order, and null values are passed to the strategy
      // unchanged.
      BigDecimal thePrice;
      thePrice = this.getPrice();
      strategy.appendField(locator, this, "price", buffer, thePrice);
    }
    {
      String theLength;
      theLength = this.getLength();
      strategy.appendField(locator, this, "length", buffer, theLength);
    }
    {
      int theNumberOfItems;
      theNumberOfItems = this.getNumberOfItems();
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
