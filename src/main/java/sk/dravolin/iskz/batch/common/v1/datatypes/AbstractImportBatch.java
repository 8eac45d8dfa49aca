/*
 * Supplies the version attribute shared by every import batch root and the toString chain the
 * roots extend. Subclasses override appendFields and call super first, so a root's text holds
 * version and then the root's own list. append wraps whatever appendFields writes between the
 * strategy's start and end marks, and toString starts it with a fresh buffer and no locator.
 */
package sk.dravolin.iskz.batch.common.v1.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Common base of every import batch root: the version of the batch format.
 *
 * <p>Java class for AbstractImportBatch complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractImportBatch", namespace = "sk.dravolin.iskz.batch.common.v1.datatypes")
public abstract class AbstractImportBatch
    implements Serializable, ToString
{

    /**
     * The subclasses declare the same value; changing either side breaks reading objects
     * serialized earlier.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Written as an XML attribute named version rather than an element, and required in the
     * schema; nothing here checks that it was set.
     */
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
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
        // appendFields is an overridable method, so for a subclass this call reaches the subclass
        // override, which writes version through super before its own field.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion);
        }
        return buffer;
    }

}
