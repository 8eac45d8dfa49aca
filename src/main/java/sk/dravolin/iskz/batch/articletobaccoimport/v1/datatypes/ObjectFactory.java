package sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ArticleImport_QNAME = new QName("sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes", "articleImport");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArticleTobaccoImport }
     *
     */
    public ArticleTobaccoImport createArticleTobaccoImport() {
        // Each factory call returns a new, empty instance. createArticleImport wraps one under the
        // articleImport element name for marshalling.
        return new ArticleTobaccoImport();
    }

    /**
     * Create an instance of {@link NewCigarilloAListType }
     *
     */
    public NewCigarilloAListType createNewCigarilloAListType() {
        return new NewCigarilloAListType();
    }

    /**
     * Create an instance of {@link NewCigarBZListType }
     *
     */
    public NewCigarBZListType createNewCigarBZListType() {
        return new NewCigarBZListType();
    }

    /**
     * Create an instance of {@link NewCigarBZType }
     *
     */
    public NewCigarBZType createNewCigarBZType() {
        return new NewCigarBZType();
    }

    /**
     * Create an instance of {@link NewCigarilloBZType }
     *
     */
    public NewCigarilloBZType createNewCigarilloBZType() {
        return new NewCigarilloBZType();
    }

    /**
     * Create an instance of {@link NewCigarilloAType }
     *
     */
    public NewCigarilloAType createNewCigarilloAType() {
        return new NewCigarilloAType();
    }

    /**
     * Create an instance of {@link NewCigarAListType }
     *
     */
    public NewCigarAListType createNewCigarAListType() {
        return new NewCigarAListType();
    }

    /**
     * Create an instance of {@link NewCigarAType }
     *
     */
    public NewCigarAType createNewCigarAType() {
        return new NewCigarAType();
    }

    /**
     * Create an instance of {@link NewCigarettesType }
     *
     */
    public NewCigarettesType createNewCigarettesType() {
        return new NewCigarettesType();
    }

    /**
     * Create an instance of {@link NewCigarilloBZListType }
     *
     */
    public NewCigarilloBZListType createNewCigarilloBZListType() {
        return new NewCigarilloBZListType();
    }

    /**
     * Create an instance of {@link NewConsumerTobaccoPackagingListType }
     *
     */
    public NewConsumerTobaccoPackagingListType createNewConsumerTobaccoPackagingListType() {
        return new NewConsumerTobaccoPackagingListType();
    }

    /**
     * Create an instance of {@link NewCigarettesListType }
     *
     */
    public NewCigarettesListType createNewCigarettesListType() {
        return new NewCigarettesListType();
    }

    /**
     * Create an instance of {@link NewConsumerTobaccoPackagingType }
     *
     */
    public NewConsumerTobaccoPackagingType createNewConsumerTobaccoPackagingType() {
        return new NewConsumerTobaccoPackagingType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArticleTobaccoImport }{@code >}
     *
     */
    @XmlElementDecl(namespace = "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes", name = "articleImport")
    public JAXBElement<ArticleTobaccoImport> createArticleImport(ArticleTobaccoImport value) {
        // A null scope makes the JAXBElement treat articleImport as a global element, so it can
        // serve as the document root. The declared type fixes the content as ArticleTobaccoImport.
        return new JAXBElement<ArticleTobaccoImport>(
                _ArticleImport_QNAME, ArticleTobaccoImport.class, null, value);
    }

}
