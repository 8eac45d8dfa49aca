package sk.dravolin.iskz.batch.returnimport.v1.datatypes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the sk.dravolin.iskz.batch.returnimport.v1.datatypes package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace and local name must match the XmlRootElement on ReturnImport, or the wrapped
     * and annotated forms would name different elements.
     */
    private final static QName _ReturnImport_QNAME = new QName("sk.dravolin.iskz.batch.returnimport.v1.datatypes", "returnImport");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: sk.dravolin.iskz.batch.returnimport.v1.datatypes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReturnImport }
     * 
     */
    public ReturnImport createReturnImport() {
        // Each create method returns a new instance with every field null. List properties stay
        // null until their getter is first called.
        return new ReturnImport();
    }

    /**
     * Create an instance of {@link CigarListType }
     * 
     */
    public CigarListType createCigarListType() {
        return new CigarListType();
    }

    /**
     * Create an instance of {@link ConsumerTobaccoPackagingListType }
     * 
     */
    public ConsumerTobaccoPackagingListType createConsumerTobaccoPackagingListType() {
        return new ConsumerTobaccoPackagingListType();
    }

    /**
     * Create an instance of {@link AlcoholListType }
     * 
     */
    public AlcoholListType createAlcoholListType() {
        return new AlcoholListType();
    }

    /**
     * Create an instance of {@link ReturnType }
     * 
     */
    public ReturnType createReturnType() {
        return new ReturnType();
    }

    /**
     * Create an instance of {@link StampListType }
     * 
     */
    public StampListType createStampListType() {
        return new StampListType();
    }

    /**
     * Create an instance of {@link CigarettesListType }
     * 
     */
    public CigarettesListType createCigarettesListType() {
        return new CigarettesListType();
    }

    /**
     * Create an instance of {@link ReturnItemsType }
     * 
     */
    public ReturnItemsType createReturnItemsType() {
        return new ReturnItemsType();
    }

    /**
     * Create an instance of {@link CigarilloType }
     * 
     */
    public CigarilloType createCigarilloType() {
        return new CigarilloType();
    }

    /**
     * Create an instance of {@link ApproximateStampListType }
     * 
     */
    public ApproximateStampListType createApproximateStampListType() {
        return new ApproximateStampListType();
    }

    /**
     * Create an instance of {@link CigarettesType }
     * 
     */
    public CigarettesType createCigarettesType() {
        return new CigarettesType();
    }

    /**
     * Create an instance of {@link StampEvidenceForReplacementType }
     * 
     */
    public StampEvidenceForReplacementType createStampEvidenceForReplacementType() {
        return new StampEvidenceForReplacementType();
    }

    /**
     * Create an instance of {@link CigarType }
     * 
     */
    public CigarType createCigarType() {
        return new CigarType();
    }

    /**
     * Create an instance of {@link CigarilloListType }
     * 
     */
    public CigarilloListType createCigarilloListType() {
        return new CigarilloListType();
    }

    /**
     * Create an instance of {@link ConsumerTobaccoPackagingType }
     * 
     */
    public ConsumerTobaccoPackagingType createConsumerTobaccoPackagingType() {
        return new ConsumerTobaccoPackagingType();
    }

    /**
     * Create an instance of {@link AlcoholType }
     * 
     */
    public AlcoholType createAlcoholType() {
        return new AlcoholType();
    }

    /**
     * Create an instance of {@link ApproximateStampType }
     * 
     */
    public ApproximateStampType createApproximateStampType() {
        return new ApproximateStampType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReturnImport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes", name = "returnImport")
    public JAXBElement<ReturnImport> createReturnImport(ReturnImport value) {
        // A null scope declares returnImport as a global element, so this wrapper can be
        // marshalled on its own. The QName comes from the shared constant to stay in step with the
        // XmlElementDecl above.
        return new JAXBElement<ReturnImport>(_ReturnImport_QNAME, ReturnImport.class, null, value);
    }

}
