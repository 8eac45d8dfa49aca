package sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import sk.dravolin.iskz.batch.stampcommon.v1.datatypes.StampsType;

/**
 * <p>Java class for AssignmentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentType", namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes", propOrder = {
    "article",
    "stickingDate",
    "stamps"
})
public class AssignmentType
    implements Serializable, ToString
{

    // Serialized instances stay readable only while this value matches on both sides.
    private final static long serialVersionUID = 1L;
    // Marked required, but the setter accepts null, so a missing article shows up only when
    // validating or reading.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes", required = true)
    protected ArticleType article;
    // This is the only optional member. An XMLGregorianCalendar can hold just a date, and any part
    // absent from the XML stays undefined rather than zero.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes")
    protected XMLGregorianCalendar stickingDate;
    // The type comes from the stampcommon package, but the element is written in this package's
    // namespace.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes", required = true)
    protected StampsType stamps;

    /**
     * Gets the value of the article property.
     *
     * @return
     *     possible object is
     *     {@link ArticleType }
     *
     */
    public ArticleType getArticle() {
        return article;
    }

    /**
     * Sets the value of the article property.
     *
     * @param value
     *     allowed object is
     *     {@link ArticleType }
     *
     */
    public void setArticle(ArticleType value) {
        this.article = value;
    }

    /**
     * Gets the value of the stickingDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStickingDate() {
        return stickingDate;
    }

    /**
     * Sets the value of the stickingDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStickingDate(XMLGregorianCalendar value) {
        // The reference is stored as given. XMLGregorianCalendar is mutable, so later changes made
        // by the caller show up here.
        this.stickingDate = value;
    }

    /**
     * Gets the value of the stamps property.
     *
     * @return
     *     possible object is
     *     {@link StampsType }
     *
     */
    public StampsType getStamps() {
        return stamps;
    }

    /**
     * Sets the value of the stamps property.
     *
     * @param value
     *     allowed object is
     *     {@link StampsType }
     *
     */
    public void setStamps(StampsType value) {
        this.stamps = value;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the printed path.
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
            ArticleType theArticle;
            theArticle = this.getArticle();
            // The print order article, stickingDate, stamps matches propOrder.
            strategy.appendField(locator, this, "article", buffer, theArticle);
        }
        {
            XMLGregorianCalendar theStickingDate;
            theStickingDate = this.getStickingDate();
            strategy.appendField(locator, this, "stickingDate", buffer, theStickingDate);
        }
        {
            StampsType theStamps;
            theStamps = this.getStamps();
            strategy.appendField(locator, this, "stamps", buffer, theStamps);
        }
        return buffer;
    }

}
