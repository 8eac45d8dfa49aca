/*
 * Defines the seven batch kinds the tool can produce. Each constant carries five strings: the Java
 * package for that schema's classes, a display label, a default output file name, a
 * schema-location value and a relative path to the XSD file. CreateGUI fills its combo box from
 * values(), so the declaration order here is the order the user sees.
 */
package sk.pelrira.enums;

public enum EXsdFiles {

  /**
   * Arguments follow the constructor's order (package, label, output file name, schema location,
   * XSD path); swapping two of them silently changes what the matching getters return.
   */
  ARTICLE_ALCOHOL_IMPORT("sk.pelrira.generated.articlealcoholimport", "Import registra SBL", "import_SBL.xml", "sk.dravolin.iskz.batch.articlealcoholimport.v1.datatypes articlealcoholimport.xsd", "xsd/sk/dravolin/iskz/batch/articlealcoholimport/articlealcoholimport.v1.xsd"),
  ARTICLE_ASSIGNMENT_IMPORT("sk.pelrira.generated.articleassignmentimport", "Ozn\u00e1menie ozna\u010denia SBL aj SBTV kontrolnou zn\u00e1mkou", "oznamenie_oznaceniaSBL_SBTV.xml", "sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes articleassignmentimport.xsd", "xsd/sk/dravolin/iskz/batch/articleassignmentimport/articleassignmentimport.v1.xsd"),
  ARTICLE_TOBACCO_IMPORT("sk.pelrira.generated.articletobaccoimport", "Import registra SBTV", "import_SBTV.xml", "sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes articletobaccoimport.xsd", "xsd/sk/dravolin/iskz/batch/articletobaccoimport/articletobaccoimport.v1.xsd"),
  CLAIM_IMPORT("sk.pelrira.generated.claimimport", "Import reklam\u00e1cie pre SBL aj SBTV", "reklamacia_SBL_SBTV.xml", "sk.dravolin.iskz.batch.claimimport.v1.datatypes claimimport.xsd", "xsd/sk/dravolin/iskz/batch/claimimport/claimimport.v1.xsd"),
  /**
   * The two monthly evidence constants use v2 in their package, schema location and XSD path while
   * the others use v1, so all three values must change together when a schema version moves.
   */
  MONTHLY_EVIDENCE_ALCOHOL_IMPORT("sk.pelrira.generated.monthlyevidencealcoholimport.v2", "Import mesa\u010dnej evidencie pre SBL", "mesacna_evidencia_SBL.xml", "sk.dravolin.iskz.batch.monthlyevidencealcoholimport.v2.datatypes monthlyevidencealcoholimport.v2.xsd", "xsd/sk/dravolin/iskz/batch/monthlyevidencealcoholimport/monthlyevidencealcoholimport.v2.xsd"),
  MONTHLY_EVIDENCE_TOBACCO_IMPORT("sk.pelrira.generated.monthlyevidencetobaccoimport.v2", "Import mesa\u010dnej evidencie pre SBTV", "mesacna_evidencia_SBTV.xml", "sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes monthlyevidencetobaccoimport.v2.xsd", "xsd/sk/dravolin/iskz/batch/monthlyevidencetobaccoimport/monthlyevidencetobaccoimport.v2.xsd"),
  RETURN_IMPORT("sk.pelrira.generated.returnimport", "Import \u017eiadosti o zni\u010denie nepou\u017eit\u00fdch, alebo po\u0161koden\u00fdch kontroln\u00fdch zn\u00e1mok", "import_pre_vratenie_KZ.xml", "sk.dravolin.iskz.batch.returnimport.v1.datatypes returnimport.xsd", "xsd/sk/dravolin/iskz/batch/returnimport/returnimport.v1.xsd");

  /**
   * Assigned only in the constructor and no setter exists, so each constant's values stay fixed
   * once the enum is loaded.
   */
  private String packageName;
  private String batchName;
  private String generatedXmlName;
  /**
   * Holds a namespace and a schema file name separated by a single space, the pair form used by
   * the xsi:schemaLocation attribute.
   */
  private String schemaLocation;
  /**
   * Relative path with no leading slash, pointing at the schema's .xsd file.
   */
  private String xsdPath;

  EXsdFiles (String packageName, String batchName, String generatedXmlName, String schemaLocation, String xsdPath) {
    this.packageName = packageName;
    this.batchName = batchName;
    this.generatedXmlName = generatedXmlName;
    this.schemaLocation = schemaLocation;
    this.xsdPath = xsdPath;
  }

  public String getPackageName() {
    return packageName;
  }

  public String getBatchName () {
    return batchName;
  }

  public String getGeneratedXmlName() {
    return generatedXmlName;
  }

  public String getSchemaLocation() {
    return schemaLocation;
  }

  public String getXsdPath() {
    return xsdPath;
  }

  /**
   * Returns the label rather than the constant name, so turning a constant into text, for example
   * by string concatenation, yields the readable batch name.
   */
  @Override
  public String toString() {
    return batchName;
  }
}
