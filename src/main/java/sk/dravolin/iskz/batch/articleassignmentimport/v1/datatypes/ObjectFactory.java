package sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes package.
 *
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML
 * content. Factory methods for the types and the root element of this package are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

  private final static QName _ArticleAssignmentImport_QNAME = new QName("sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes", "articleAssignmentImport");

  /**
   * Create a new ObjectFactory that can be used to create new instances of the classes for package: sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link ArticleAssignmentImport }
   *
   */
  public ArticleAssignmentImport createArticleAssignmentImport() {
    // Each create method returns a new, empty instance, and nothing is cached between calls.
    return new ArticleAssignmentImport();
  }

  /**
   * Create an instance of {@link CigarAType }
   *
   */
  public CigarAType createCigarAType() {
    return new CigarAType();
  }

  /**
   * Create an instance of {@link CigarilloAType }
   *
   */
  public CigarilloAType createCigarilloAType() {
    return new CigarilloAType();
  }

  /**
   * Create an instance of {@link ArticleType }
   *
   */
  public ArticleType createArticleType() {
    return new ArticleType();
  }

  /**
   * Create an instance of {@link ConsumerTobaccoPackagingType }
   *
   */
  public ConsumerTobaccoPackagingType createConsumerTobaccoPackagingType() {
    return new ConsumerTobaccoPackagingType();
  }

  /**
   * Create an instance of {@link CigarBZType }
   *
   */
  public CigarBZType createCigarBZType() {
    return new CigarBZType();
  }

  /**
   * Create an instance of {@link CigarilloBZType }
   *
   */
  public CigarilloBZType createCigarilloBZType() {
    return new CigarilloBZType();
  }

  /**
   * Create an instance of {@link AlcoholType }
   *
   */
  public AlcoholType createAlcoholType() {
    return new AlcoholType();
  }

  /**
   * Create an instance of {@link CigarettesType }
   *
   */
  public CigarettesType createCigarettesType() {
    return new CigarettesType();
  }

  /**
   * Create an instance of {@link AssignmentType }
   *
   */
  public AssignmentType createAssignmentType() {
    return new AssignmentType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ArticleAssignmentImport }{@code >}
   *
   */
  @XmlElementDecl(namespace = "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes", name = "articleAssignmentImport")
  public JAXBElement<ArticleAssignmentImport> createArticleAssignmentImport(ArticleAssignmentImport value) {
    // A null scope declares articleAssignmentImport as a global element, so documents can use it
    // as their root. The given value is wrapped as is, without a copy. This overload wraps an
    // existing object for marshalling, while the no-argument one only builds a new object.
    return new JAXBElement<ArticleAssignmentImport>(_ArticleAssignmentImport_QNAME, ArticleAssignmentImport.class, null, value);
  }

}
