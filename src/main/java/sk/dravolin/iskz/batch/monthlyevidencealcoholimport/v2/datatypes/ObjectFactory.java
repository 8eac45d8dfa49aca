package sk.dravolin.iskz.batch.monthlyevidencealcoholimport.v2.datatypes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the sk.dravolin.iskz.batch.monthlyevidencealcoholimport.v2.datatypes
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
@SuppressWarnings("all") 
public class ObjectFactory {

    private final static QName _MonthlyEvidenceImportAlcohol_QNAME = new QName("sk.dravolin.iskz.batch.monthlyevidencealcoholimport.v2.datatypes", "monthlyEvidenceImportAlcohol");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MonthlyEvidenceAlcoholImport }
     * 
     */
    public MonthlyEvidenceAlcoholImport createMonthlyEvidenceAlcoholImport() {
        return new MonthlyEvidenceAlcoholImport();
    }

    /**
     * Create an instance of {@link StampCountsType }
     * 
     */
    public StampCountsType createStampCountsType() {
        // All eleven counts start null. Set each one before marshalling, because a null count is
        // left out of the output.
        return new StampCountsType();
    }

    /**
     * Create an instance of {@link MonthlyEvidenceType }
     * 
     */
    public MonthlyEvidenceType createMonthlyEvidenceType() {
        // month, stampSize and stampCounts all start null.
        return new MonthlyEvidenceType();
    }

    /**
     * Create an instance of {@link MonthlyEvidenceListType }
     * 
     */
    public MonthlyEvidenceListType createMonthlyEvidenceListType() {
        // The list inside is created on the first getMonthlyEvidence call.
        return new MonthlyEvidenceListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonthlyEvidenceAlcoholImport }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MonthlyEvidenceAlcoholImport }{@code >}
     */
    @XmlElementDecl(namespace = "sk.dravolin.iskz.batch.monthlyevidencealcoholimport.v2.datatypes", name = "monthlyEvidenceImportAlcohol")
    public JAXBElement<MonthlyEvidenceAlcoholImport> createMonthlyEvidenceImportAlcohol(MonthlyEvidenceAlcoholImport value) {
        // A null scope makes this a global element, in the same namespace as every type in this
        // package.
        return new JAXBElement<MonthlyEvidenceAlcoholImport>(_MonthlyEvidenceImportAlcohol_QNAME, MonthlyEvidenceAlcoholImport.class, null, value);
    }

}
