package sk.dravolin.iskz.batch.stampcommon.v1.datatypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the sk.dravolin.iskz.batch.stampcommon.v1.datatypes package.
 * &lt;p&gt;An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: sk.dravolin.iskz.batch.stampcommon.v1.datatypes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StampsType }
     * 
     */
    public StampsType createStampsType() {
        // JAXB reads this registry class to learn which types the package holds. Each method
        // returns a fresh instance with every field null, so required values must be set before
        // marshalling.
        return new StampsType();
    }

    /**
     * Create an instance of {@link IntervalListType }
     * 
     */
    public IntervalListType createIntervalListType() {
        return new IntervalListType();
    }

    /**
     * Create an instance of {@link IntervalType }
     * 
     */
    public IntervalType createIntervalType() {
        return new IntervalType();
    }

    /**
     * Create an instance of {@link PackageIdentificationImportType }
     * 
     */
    public PackageIdentificationImportType createPackageIdentificationImportType() {
        // The import and export identification types differ in their second field, so each has its
        // own factory method.
        return new PackageIdentificationImportType();
    }

    /**
     * Create an instance of {@link StampSizeType }
     * 
     */
    public StampSizeType createStampSizeType() {
        return new StampSizeType();
    }

    /**
     * Create an instance of {@link StampCodeListType }
     * 
     */
    public StampCodeListType createStampCodeListType() {
        return new StampCodeListType();
    }

    /**
     * Create an instance of {@link PackageIdentificationExportType }
     * 
     */
    public PackageIdentificationExportType createPackageIdentificationExportType() {
        return new PackageIdentificationExportType();
    }

}
