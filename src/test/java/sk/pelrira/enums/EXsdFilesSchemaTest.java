/*
 * Checks that each EXsdFiles schema rejects an empty root element that lacks its version
 * attribute. For each value it loads the schema through ResourceLocator, takes the namespace from
 * the schema location and validates a one-element document built from the root name in the map.
 */
package sk.pelrira.enums;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.EnumMap;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.junit.jupiter.api.Test;
import org.xml.sax.SAXException;

import sk.pelrira.util.ResourceLocator;

class EXsdFilesSchemaTest {

  @Test
  void everySchemaRefusesABatchWithoutItsVersion () throws Exception {
    // Must hold a root name for every EXsdFiles value; the root of the tobacco article batch is
    // articleImport.
    Map<EXsdFiles, String> roots = new EnumMap<>(EXsdFiles.class);
    roots.put(EXsdFiles.ARTICLE_ALCOHOL_IMPORT, "articleAlcoholImport");
    roots.put(EXsdFiles.ARTICLE_ASSIGNMENT_IMPORT, "articleAssignmentImport");
    roots.put(EXsdFiles.ARTICLE_TOBACCO_IMPORT, "articleImport");
    roots.put(EXsdFiles.CLAIM_IMPORT, "claimImport");
    roots.put(EXsdFiles.MONTHLY_EVIDENCE_ALCOHOL_IMPORT, "monthlyEvidenceImportAlcohol");
    roots.put(EXsdFiles.MONTHLY_EVIDENCE_TOBACCO_IMPORT, "monthlyEvidenceTobaccoImport");
    roots.put(EXsdFiles.RETURN_IMPORT, "returnImport");
    for (EXsdFiles xsd : EXsdFiles.values()) {
      Validator validator = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
          .newSchema(ResourceLocator.getResourceURL(xsd.getXsdPath())).newValidator();
      // The schema location is a namespace and a location separated by a space, so the first token
      // is the namespace.
      String namespace = xsd.getSchemaLocation().split(" ")[0];
      String batch = "<" + roots.get(xsd) + " xmlns=\"" + namespace + "\"/>";

      SAXException e = assertThrows(SAXException.class, () -> validator.validate(new StreamSource(new StringReader(batch))));
      // The message must name the version attribute, so a rejection for any other reason still
      // fails; the value name shows which schema failed.
      assertTrue(e.getMessage().contains("'version'"), xsd.name() + ": " + e.getMessage());
    }
  }
}
