/*
 * Runs GenerateClaimImport.processFile on sheets whose data starts on row 4: the claim text, then
 * list cells of the two stamp forms, then begin and end pairs for each form's interval. It checks
 * that rows sharing a text merge into one claim and that a row with two stamp forms or half an
 * interval is refused.
 */
package sk.pelrira.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

import sk.pelrira.enums.EXsdFiles;
import sk.pelrira.exception.SystemException;

class GenerateClaimImportTest {

  @Test
  void rowsWithTheSameTextBecomeOneClaimWithAllTheirStamps () throws Exception {
    // The expected XML puts the Faded claim before Torn although Torn is read first, so claims do
    // not keep sheet order.
    File sheet = Workbooks.write("xlsx", null, null, null,
        new Object[] { "Torn", "K2" },
        new Object[] { "Faded", "K1" },
        new Object[] { "Faded", null, null, null, null, "H1", "H9" });

    String xml = Workbooks.read(GenerateClaimImport.processFile(sheet, EXsdFiles.CLAIM_IMPORT, "xlsx")).replaceAll("\\s", "");

    assertTrue(xml.contains("<claimImport"), xml);
    assertTrue(xml.contains("<claim><claimText>Faded</claimText><stamps><csStampCodeList><stp>K1</stp></csStampCodeList>"
        + "<hcIntervalList><interval><begin>H1</begin><end>H9</end></interval></hcIntervalList></stamps></claim>"
        + "<claim><claimText>Torn</claimText><stamps><csStampCodeList><stp>K2</stp></csStampCodeList></stamps></claim></claimImport>"), xml);
  }

  @Test
  void twoStampFormsOrAnIntervalWithoutItsEndNameTheRow () throws Exception {
    // Intervals of both forms in one row clash; the message names row 4 and the interval.kz label.
    File sheet = Workbooks.write("xlsx", null, null, null, new Object[] { "Torn", null, null, "K1", "K9", "H1", "H9" });
    // K1 fills only the begin cell of the interval.
    File noEnd = Workbooks.write("xlsx", null, null, null, new Object[] { "Torn", null, null, "K1" });

    SystemException e = assertThrows(SystemException.class,
        () -> GenerateClaimImport.processFile(sheet, EXsdFiles.CLAIM_IMPORT, "xlsx"));
    assertEquals(MessageService.getMessage("exception.multiple.stamps", new String[] { "4", MessageService.getMessage("interval.kz") }),
        e.getMessage());
    e = assertThrows(SystemException.class, () -> GenerateClaimImport.processFile(noEnd, EXsdFiles.CLAIM_IMPORT, "xlsx"));
    assertEquals(MessageService.getMessage("exception.load.data", new String[] { "4" }), e.getMessage());
  }
}
