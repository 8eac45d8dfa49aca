/*
 * Binds one alcohol article of the assignment batch, told apart only by its ean string, to XML
 * through JAXB field access. toString hands the JAXB strategy to append with no locator, which
 * places appendFields between the strategy's start and end marks. With no base class to call, ean
 * is the only field written.
 */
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
 * <p>Java class for AlcoholType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlcoholType", namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes", propOrder = { "ean" })
public class AlcoholType implements Serializable, ToString
{

  // Changing this value breaks deserialization of instances serialized earlier.
  private static final long serialVersionUID = 1L;
  // Mandatory in the schema only; setEan stores any value, null included.
  @XmlElement(namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes", required = true)
  protected String ean;

  /**
   * Gets the value of the ean property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getEan() {
    return ean;
  }

  /**
   * Sets the value of the ean property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setEan(String value) {
    this.ean = value;
  }

  @Override
  public String toString() {
    ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  @Override
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  @Override
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    {
      // Read through the getter, so an override of getEan also changes what is printed.
      String theEan;
      theEan = this.getEan();
      strategy.appendField(locator, this, "ean", buffer, theEan);
    }
    return buffer;
  }

}
