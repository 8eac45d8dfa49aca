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

/**
 * <p>Java class for ConsumerTobaccoPackagingType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumerTobaccoPackagingType", namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes", propOrder = { "weight", "spd" })
public class ConsumerTobaccoPackagingType implements Serializable, ToString {

  // Kept at 1 so instances serialized earlier still deserialize. Changing it makes those stored
  // objects fail to load.
  private static final long serialVersionUID = 1L;

  // Unlike the BigDecimal weights in the other types, this weight is a double, so 0.1 is stored as
  // the nearest binary value and sums may drift slightly. An absent element leaves 0.0, the same
  // as an explicit zero.
  @XmlElement(namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes")
  protected double          weight;
  // The required flag only affects the schema, so a missing element still leaves null.
  @XmlElement(namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes", required = true)
  protected String          spd;

  /**
   * Gets the value of the weight property.
   *
   */
  public double getWeight() {
    return weight;
  }

  /**
   * Sets the value of the weight property.
   *
   */
  public void setWeight(double value) {
    this.weight = value;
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
      // Fields are printed in propOrder order.
      double theWeight;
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
