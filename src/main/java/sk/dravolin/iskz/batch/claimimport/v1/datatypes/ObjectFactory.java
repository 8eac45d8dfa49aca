package sk.dravolin.iskz.batch.claimimport.v1.datatypes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the sk.dravolin.iskz.batch.claimimport.v1.datatypes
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

    private final static QName _ClaimImport_QNAME = new QName("sk.dravolin.iskz.batch.claimimport.v1.datatypes", "claimImport");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClaimImport }
     * 
     */
    public ClaimImport createClaimImport() {
        // Returns an empty instance whose claim list is created on the first getClaim call.
        return new ClaimImport();
    }

    /**
     * Create an instance of {@link ClaimType }
     * 
     */
    public ClaimType createClaimType() {
        // Both fields start null and must be set before marshalling.
        return new ClaimType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClaimImport }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ClaimImport }{@code >}
     */
    @XmlElementDecl(namespace = "sk.dravolin.iskz.batch.claimimport.v1.datatypes", name = "claimImport")
    public JAXBElement<ClaimImport> createClaimImport(ClaimImport value) {
        // A null scope declares a global element. The wrapper is built even if value is null.
        return new JAXBElement<ClaimImport>(_ClaimImport_QNAME, ClaimImport.class, null, value);
    }

}
