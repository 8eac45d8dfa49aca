/*
 * Binds the root of the alcohol register import batch to XML: the version attribute inherited from
 * AbstractImportBatch plus one required newAlcoholList, which JAXB reads and writes through the
 * field. toString calls append with the JAXB strategy and no locator, and append wraps
 * appendFields between the strategy's start and end marks. appendFields lets the base class write
 * version first and then adds newAlcoholList, so the text always shows version before the list.
 */
package sk.dravolin.iskz.batch.articlealcoholimport.v1.datatypes;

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
 * <p>Java class for ArticleAlcoholImportType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArticleAlcoholImportType", namespace = "sk.dravolin.iskz.batch.articlealcoholimport.v1.datatypes", propOrder = {
    "newAlcoholList"
})
@XmlRootElement(name = "articleAlcoholImport", namespace = "sk.dravolin.iskz.batch.articlealcoholimport.v1.datatypes")
public class ArticleAlcoholImport
    extends AbstractImportBatch
    implements Serializable, ToString
{

    // Kept at 1 so serialized instances stay readable; a new value makes older streams fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // required marks the element as mandatory in the schema, yet setNewAlcoholList still accepts
    // null, and appendFields then passes that null to the strategy.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.articlealcoholimport.v1.datatypes", required = true)
    protected NewAlcoholListType newAlcoholList;

    /**
     * Gets the value of the newAlcoholList property.
     *
     * @return
     *     possible object is
     *     {@link NewAlcoholListType }
     *
     */
    public NewAlcoholListType getNewAlcoholList() {
        return newAlcoholList;
    }

    /**
     * Sets the value of the newAlcoholList property.
     *
     * @param value
     *     allowed object is
     *     {@link NewAlcoholListType }
     *
     */
    public void setNewAlcoholList(NewAlcoholListType value) {
        this.newAlcoholList = value;
    }

    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // No locator is passed because this object is where the printed text starts.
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
        // Runs before this class's own field, so the inherited version comes first in the text.
        super.appendFields(locator, buffer, strategy);
        {
            NewAlcoholListType theNewAlcoholList;
            theNewAlcoholList = this.getNewAlcoholList();
            strategy.appendField(locator, this, "newAlcoholList", buffer, theNewAlcoholList);
        }
        return buffer;
    }

}
