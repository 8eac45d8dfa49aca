/*
 * Holds a list of stamp code strings, bound by JAXB as repeated stp elements through the field.
 * Callers add and remove codes on the list that getStp returns, as there is no setter, and the
 * list is created on first access. toString builds its text through the JAXB strategy, starting
 * append with no locator.
 */
package sk.dravolin.iskz.batch.stampcommon.v1.datatypes;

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
 * <p>Java class for StampCodeListType complex type: a list of stamp codes.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StampCodeListType", namespace = "sk.dravolin.iskz.batch.stampcommon.v1.datatypes", propOrder = {
    "stp"
})
public class StampCodeListType implements Serializable, ToString
{

	private static final long serialVersionUID = 1L;

	// Stays null until getStp or unmarshalling fills it, so code in this class reads it directly
	// whenever it must not create the list.
	@XmlElement(namespace = "sk.dravolin.iskz.batch.stampcommon.v1.datatypes", required = true)
    protected List<String> stp;

    /**
     * Gets the value of the stp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stp property.
     * 
     */
    public List<String> getStp() {
        // Creates the list lazily; after the first call the same ArrayList instance is returned
        // every time.
        if (stp == null) {
            stp = new ArrayList<String>();
        }
        return this.stp;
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
			List<String> theStp;
			// Reads the field rather than the getter, so printing never creates the list, and maps
			// an empty list to null: a list with no codes and a missing list print the same, while
			// a list holding one code is printed as that list.
			theStp = (((this.stp!= null)&&(!this.stp.isEmpty()))?this.getStp():null);
			strategy.appendField(locator, this, "stp", buffer, theStp);
		}
		return buffer;
	}

}
