package sk.dravolin.iskz.batch.articlealcoholimport.v1.datatypes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the sk.dravolin.iskz.batch.articlealcoholimport.v1.datatypes package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * The XmlRegistry annotation indicates that this class provides methods for creating JAXB objects.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ArticleAlcoholImport_QNAME = new QName("sk.dravolin.iskz.batch.articlealcoholimport.v1.datatypes", "articleAlcoholImport");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: sk.dravolin.iskz.batch.articlealcoholimport.v1.datatypes
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArticleAlcoholImport }
     *
     */
    public ArticleAlcoholImport createArticleAlcoholImport() {
        // Each factory method returns a new empty instance and never reuses one.
        return new ArticleAlcoholImport();
    }

    /**
     * Create an instance of {@link NewAlcoholListType }
     *
     */
    public NewAlcoholListType createNewAlcoholListType() {
        // The contained list starts null and is created on the first getNewAlcohol call.
        return new NewAlcoholListType();
    }

    /**
     * Create an instance of {@link NewAlcoholType }
     *
     */
    public NewAlcoholType createNewAlcoholType() {
        return new NewAlcoholType();
    }

    /**
     * Create an instance of {@link JAXBElement } wrapping an {@link ArticleAlcoholImport }
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }
     */
    @XmlElementDecl(namespace = "sk.dravolin.iskz.batch.articlealcoholimport.v1.datatypes", name = "articleAlcoholImport")
    public JAXBElement<ArticleAlcoholImport> createArticleAlcoholImport(ArticleAlcoholImport value) {
        // A null scope declares articleAlcoholImport as a global element, which allows it as a
        // document root. The value is wrapped without being copied.
        return new JAXBElement<ArticleAlcoholImport>(_ArticleAlcoholImport_QNAME, ArticleAlcoholImport.class, null, value);
    }

}
