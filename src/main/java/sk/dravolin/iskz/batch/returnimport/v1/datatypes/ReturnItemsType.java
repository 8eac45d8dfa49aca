package sk.dravolin.iskz.batch.returnimport.v1.datatypes;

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
 * <p>Java class for ReturnItemsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnItemsType", namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", propOrder = {
    "alcoholList",
    "cigarettesList",
    "cigarList",
    "cigarilloList",
    "consumerTobaccoPackagingList"
})
public class ReturnItemsType
    implements Serializable, ToString
{

    // Changing this value breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // None of these five elements is required, so any of the holders may be null after
    // unmarshalling, and readers must check each one before use. They are written in propOrder
    // sequence, not field order: alcoholList, cigarettesList, cigarList, cigarilloList,
    // consumerTobaccoPackagingList.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes")
    protected AlcoholListType alcoholList;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes")
    protected CigarettesListType cigarettesList;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes")
    protected CigarListType cigarList;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes")
    protected CigarilloListType cigarilloList;
    @XmlElement(namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes")
    protected ConsumerTobaccoPackagingListType consumerTobaccoPackagingList;

    /**
     * Gets the value of the alcoholList property.
     * 
     * @return
     *     possible object is
     *     {@link AlcoholListType }
     *     
     */
    public AlcoholListType getAlcoholList() {
        // Returns the field as stored, which may be null. Unlike the list getters elsewhere,
        // nothing is created on demand.
        return alcoholList;
    }

    /**
     * Sets the value of the alcoholList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlcoholListType }
     *     
     */
    public void setAlcoholList(AlcoholListType value) {
        // Setting null drops the alcoholList element from the output, since it is optional.
        this.alcoholList = value;
    }

    /**
     * Gets the value of the cigarettesList property.
     * 
     * @return
     *     possible object is
     *     {@link CigarettesListType }
     *     
     */
    public CigarettesListType getCigarettesList() {
        return cigarettesList;
    }

    /**
     * Sets the value of the cigarettesList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CigarettesListType }
     *     
     */
    public void setCigarettesList(CigarettesListType value) {
        // The holder is stored by reference, so later changes to it show up in this object.
        this.cigarettesList = value;
    }

    /**
     * Gets the value of the cigarList property.
     * 
     * @return
     *     possible object is
     *     {@link CigarListType }
     *     
     */
    public CigarListType getCigarList() {
        return cigarList;
    }

    /**
     * Sets the value of the cigarList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CigarListType }
     *     
     */
    public void setCigarList(CigarListType value) {
        this.cigarList = value;
    }

    /**
     * Gets the value of the cigarilloList property.
     * 
     * @return
     *     possible object is
     *     {@link CigarilloListType }
     *     
     */
    public CigarilloListType getCigarilloList() {
        return cigarilloList;
    }

    /**
     * Sets the value of the cigarilloList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CigarilloListType }
     *     
     */
    public void setCigarilloList(CigarilloListType value) {
        this.cigarilloList = value;
    }

    /**
     * Gets the value of the consumerTobaccoPackagingList property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumerTobaccoPackagingListType }
     *     
     */
    public ConsumerTobaccoPackagingListType getConsumerTobaccoPackagingList() {
        // May be null. Callers must not assume a consumerTobaccoPackaging list exists just because
        // the items element does.
        return consumerTobaccoPackagingList;
    }

    /**
     * Sets the value of the consumerTobaccoPackagingList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumerTobaccoPackagingListType }
     *     
     */
    public void setConsumerTobaccoPackagingList(ConsumerTobaccoPackagingListType value) {
        this.consumerTobaccoPackagingList = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each holder is passed on as is. There is no empty-to-null step here, because these
            // fields are single objects and not lists.
            AlcoholListType theAlcoholList;
            theAlcoholList = this.getAlcoholList();
            strategy.appendField(locator, this, "alcoholList", buffer, theAlcoholList);
        }
        {
            CigarettesListType theCigarettesList;
            theCigarettesList = this.getCigarettesList();
            strategy.appendField(locator, this, "cigarettesList", buffer, theCigarettesList);
        }
        {
            CigarListType theCigarList;
            theCigarList = this.getCigarList();
            strategy.appendField(locator, this, "cigarList", buffer, theCigarList);
        }
        {
            CigarilloListType theCigarilloList;
            theCigarilloList = this.getCigarilloList();
            strategy.appendField(locator, this, "cigarilloList", buffer, theCigarilloList);
        }
        {
            ConsumerTobaccoPackagingListType theConsumerTobaccoPackagingList;
            theConsumerTobaccoPackagingList = this.getConsumerTobaccoPackagingList();
            strategy.appendField(locator, this, "consumerTobaccoPackagingList", buffer, theConsumerTobaccoPackagingList);
        }
        return buffer;
    }

}
