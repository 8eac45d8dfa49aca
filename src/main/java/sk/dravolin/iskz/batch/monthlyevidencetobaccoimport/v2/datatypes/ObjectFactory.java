package sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {

    private final static QName _MonthlyEvidenceTobaccoImport_QNAME = new QName("sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes", "monthlyEvidenceTobaccoImport");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MonthlyEvidenceTobaccoImport }
     * 
     */
    public MonthlyEvidenceTobaccoImport createMonthlyEvidenceTobaccoImport() {
        // Returns a bare instance with no element name; the overload below attaches the
        // monthlyEvidenceTobaccoImport name.
        return new MonthlyEvidenceTobaccoImport();
    }

    /**
     * Create an instance of {@link StampCountsType }
     * 
     */
    public StampCountsType createStampCountsType() {
        return new StampCountsType();
    }

    /**
     * Create an instance of {@link MonthlyEvidenceType }
     * 
     */
    public MonthlyEvidenceType createMonthlyEvidenceType() {
        return new MonthlyEvidenceType();
    }

    /**
     * Create an instance of {@link MonthlyEvidenceListType }
     * 
     */
    public MonthlyEvidenceListType createMonthlyEvidenceListType() {
        return new MonthlyEvidenceListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonthlyEvidenceTobaccoImport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes", name = "monthlyEvidenceTobaccoImport")
    public JAXBElement<MonthlyEvidenceTobaccoImport> createMonthlyEvidenceTobaccoImport(MonthlyEvidenceTobaccoImport value) {
        // A null scope marks monthlyEvidenceTobaccoImport as a global element. Wrapping a value
        // here gives it that element name for marshalling.
        return new JAXBElement<MonthlyEvidenceTobaccoImport>(_MonthlyEvidenceTobaccoImport_QNAME, MonthlyEvidenceTobaccoImport.class, null, value);
    }

}
