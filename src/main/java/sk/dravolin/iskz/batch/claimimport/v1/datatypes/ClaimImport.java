package sk.dravolin.iskz.batch.claimimport.v1.datatypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * Obsahuje zoznam reklamácií.
 * 
 * <p>Java class for ClaimImportType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimImportType", namespace = "sk.dravolin.iskz.batch.claimimport.v1.datatypes", propOrder = {
    "claim"
})
@XmlRootElement(name = "claimImport", namespace = "sk.dravolin.iskz.batch.claimimport.v1.datatypes")
@SuppressWarnings("all") 
public class ClaimImport
    extends AbstractImportBatch
    implements Serializable, ToString
{

    // Fixed at 1, so serialized instances stay readable only while the field layout stays
    // compatible. Change it when the fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // required = true is not checked on unmarshalling unless a schema is set, so a document
    // without claim elements leaves this field null.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.claimimport.v1.datatypes", required = true)
    protected List<ClaimType> claim;
    /**
     * Gets the value of the claim property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the claim property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClaim().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimType }
     * 
     * 
     */
    public List<ClaimType> getClaim() {
        // The list is created on first access, so callers never get null and can add to the
        // returned list directly.
        if (claim == null) {
            claim = new ArrayList<ClaimType>();
        }
        return this.claim;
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
        // Fields inherited from AbstractImportBatch print first, then claim.
        super.appendFields(locator, buffer, strategy);
        {
            List<ClaimType> theClaim;
            // This reads the field instead of calling getClaim first, so printing never creates
            // the list. A null list and an empty list both print as null.
            theClaim = ((this.claim!= null)&&(!this.claim.isEmpty())?this.getClaim():null);
            strategy.appendField(locator, this, "claim", buffer, theClaim);
        }
        return buffer;
    }

}
