package sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes;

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
 * <p>Java class for ArticleAssignmentImportType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArticleAssignmentImportType", namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes", propOrder = {
    "assignment"
})
@XmlRootElement(name = "articleAssignmentImport", namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes")
public class ArticleAssignmentImport
    extends AbstractImportBatch
    implements Serializable, ToString
{

    // Serialized instances stay readable only while this value matches on both sides.
    private final static long serialVersionUID = 1L;
    // This is the root element of the assignment import. Field access means JAXB fills the list
    // directly, so it is null when no assignment elements were read.
    @XmlElement(namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes", required = true)
    protected List<AssignmentType> assignment;

    /**
     * Gets the value of the assignment property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignment property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssignment().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AssignmentType }
     *
     *
     */
    public List<AssignmentType> getAssignment() {
        // The list is created on first access so callers can add to it; there is no setter, and
        // replacing the list means mutating it.
        if (assignment == null) {
            assignment = new ArrayList<AssignmentType>();
        }
        return this.assignment;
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
        // The superclass fields go first, so the batch fields from AbstractImportBatch print
        // before the assignment list.
        super.appendFields(locator, buffer, strategy);
        {
            List<AssignmentType> theAssignment;
            // An empty list prints as null, like an absent one. The field is read directly so
            // printing never creates the list.
            theAssignment = ((this.assignment!= null)&&(!this.assignment.isEmpty())?this.getAssignment():null);
            strategy.appendField(locator, this, "assignment", buffer, theAssignment);
        }
        return buffer;
    }

}
