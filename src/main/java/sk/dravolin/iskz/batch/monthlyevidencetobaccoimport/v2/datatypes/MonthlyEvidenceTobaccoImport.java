/*
 * Binds the root of the monthly tobacco evidence batch, version two of its format: the version
 * attribute inherited from AbstractImportBatch plus one required monthlyEvidenceList, bound
 * through the field. MonthlyEvidenceListType is not imported, so it resolves within this package
 * and differs from the alcohol batch's list of the same name. toString passes the JAXB strategy
 * and no locator to append, which writes the start mark, the fields and the end mark into one
 * buffer.
 */
package sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes;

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
 * <p>Java class for MonthlyEvidenceTobaccoImportType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthlyEvidenceTobaccoImportType", namespace = "sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes", propOrder = {
    "monthlyEvidenceList"
})
@XmlRootElement(name = "monthlyEvidenceTobaccoImport", namespace = "sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes")
public class MonthlyEvidenceTobaccoImport
    extends AbstractImportBatch
    implements Serializable, ToString
{

    // Fixed at 1; a new value makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Required in the schema only; setMonthlyEvidenceList stores null without complaint.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes", required = true)
    protected MonthlyEvidenceListType monthlyEvidenceList;

    /**
     * Gets the value of the monthlyEvidenceList property.
     *
     * @return
     *     possible object is
     *     {@link MonthlyEvidenceListType }
     *
     */
    public MonthlyEvidenceListType getMonthlyEvidenceList() {
        return monthlyEvidenceList;
    }

    /**
     * Sets the value of the monthlyEvidenceList property.
     *
     * @param value
     *     allowed object is
     *     {@link MonthlyEvidenceListType }
     *
     */
    public void setMonthlyEvidenceList(MonthlyEvidenceListType value) {
        this.monthlyEvidenceList = value;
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
        // Must stay first: it writes version, and dropping it would leave the attribute out of the
        // text.
        super.appendFields(locator, buffer, strategy);
        {
            MonthlyEvidenceListType theMonthlyEvidenceList;
            theMonthlyEvidenceList = this.getMonthlyEvidenceList();
            // The name given here is the label shown in the text, kept equal to the Java field.
            strategy.appendField(locator, this, "monthlyEvidenceList", buffer, theMonthlyEvidenceList);
        }
        return buffer;
    }

}
