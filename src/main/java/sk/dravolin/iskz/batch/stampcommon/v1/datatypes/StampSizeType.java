/*
 * Binds a stamp's width and height to two XML elements, width before height as propOrder sets.
 * Both are primitive ints, so an instance never holds null and a value not set stays 0. toString
 * runs append with the JAXB strategy and no locator, and appendFields writes width and then height
 * in the same order.
 */
package sk.dravolin.iskz.batch.stampcommon.v1.datatypes;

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
 * <p>Java class for StampSizeType complex type: the width and height of a stamp.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StampSizeType", namespace = "sk.dravolin.iskz.batch.stampcommon.v1.datatypes", propOrder = {
    "width",
    "height"
})
public class StampSizeType implements Serializable, ToString
{

	// Fixed at 1 so earlier serialized sizes stay readable.
	private static final long serialVersionUID = 1L;

	// No unit or range is checked; any int, negative included, is stored and printed as given.
	@XmlElement(namespace = "sk.dravolin.iskz.batch.stampcommon.v1.datatypes")
    protected int width;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.stampcommon.v1.datatypes")
    protected int height;

    /**
     * Gets the value of the width property.
     * 
     */
    public int getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     */
    public void setWidth(int value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     */
    public int getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     */
    public void setHeight(int value) {
        this.height = value;
    }

	@Override
	public String toString() {
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		StringBuilder buffer = new StringBuilder();
		this.append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		this.appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			int theWidth;
			theWidth = this.getWidth();
			// The int is passed as is; for a size of 30 by 20 the text holds width 30 and then
			// height 20.
			strategy.appendField(locator, this, "width", buffer, theWidth);
		}
		{
			int theHeight;
			theHeight = this.getHeight();
			strategy.appendField(locator, this, "height", buffer, theHeight);
		}
		return buffer;
	}

}
