/*
 * Runs GenerateReturnImport.processFile on sheets whose row 2 holds labels that differ between the
 * alcohol and tobacco layouts, with data from row 4. It checks that rows with the same reason
 * merge into one return carrying their items and stamps, and which rows are refused, with what
 * message.
 */
package sk.pelrira.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

import sk.pelrira.enums.EXsdFiles;
import sk.pelrira.exception.SystemException;

class GenerateReturnImportTest {

  @Test
  void alcoholReturnsOfOneReasonAreJoinedWithTheirItemsAndStamps () throws Exception {
    // Alcohol columns are reason, width, height and amount, then list cells of the two stamp
    // forms, two interval pairs at 6 to 9, and package and number of stamps at 10 and 11.
    File sheet = Workbooks.write("xlsx", null, new Object[] { "Reason", "Width" }, null,
        new Object[] { "EXPIRED", 30, 20, 2, null, null, null, null, null, null, "P1", 100 },
        new Object[] { "DAMAGED", 30, 20, 5, "KZ1" },
        new Object[] { "DAMAGED", 30, 20, 3, null, "HK1" });

    String xml = Workbooks.read(GenerateReturnImport.processFile(sheet, EXsdFiles.RETURN_IMPORT, "xlsx")).replaceAll("\\s", "");

    assertTrue(xml.contains("<returnImport"), xml);
    // The DAMAGED rows share a size, so their amounts add up (5 plus 3 gives 8) and their stamps
    // join; EXPIRED keeps an empty exactStamps beside its approximate stamp, and DAMAGED comes
    // first although it is read later.
    assertTrue(xml.contains("<return><reasonForReturn>DAMAGED</reasonForReturn><items><alcoholList><alcohol><size><width>30</width>"
        + "<height>20</height></size><returningAmount>8</returningAmount></alcohol></alcoholList></items><stamps><exactStamps>"
        + "<csStampCodeList><stp>KZ1</stp></csStampCodeList><hcStampCodeList><stp>HK1</stp></hcStampCodeList></exactStamps></stamps></return>"
        + "<return><reasonForReturn>EXPIRED</reasonForReturn><items><alcoholList><alcohol><size><width>30</width><height>20</height>"
        + "</size><returningAmount>2</returningAmount></alcohol></alcoholList></items><stamps><exactStamps/><approximateStamps>"
        + "<approximateStamp><package>P1</package><numberOfStamps>100</numberOfStamps></approximateStamp></approximateStamps></stamps></return>"), xml);
  }

  @Test
  void tobaccoReturnsKeepEachProductInItsList () throws Exception {
    // Tobacco columns are reason, then cigarettes price, length, count and spd at 1 to 4, cigar
    // spd at 5, size at 8 and 9, amount at 10 and the stamp lists at 11 and 12.
    File sheet = Workbooks.write("xls", null,
        new Object[] { null, "Cigarety" }, null,
        new Object[] { "OTHER", 4.2, "84", 20, "C", null, null, null, 30, 20, 7, "K1" },
        new Object[] { "OTHER", null, null, null, null, "B", null, null, 30, 20, 3, null, "H1" });

    String xml = Workbooks.read(GenerateReturnImport.processFile(sheet, EXsdFiles.RETURN_IMPORT, "xls")).replaceAll("\\s", "");

    // Both products of reason OTHER land in one return, each in its own list with its own size and
    // amount.
    assertTrue(xml.contains("<return><reasonForReturn>OTHER</reasonForReturn><items><cigarettesList><cigarettes><size><width>30</width>"
        + "<height>20</height></size><price>4.20</price><length>84</length><numberOfItems>20</numberOfItems><spd>C</spd>"
        + "<returningAmount>7</returningAmount></cigarettes></cigarettesList><cigarList><cigar><size><width>30</width><height>20</height>"
        + "</size><spd>B</spd><returningAmount>3</returningAmount></cigar></cigarList></items><stamps><exactStamps><csStampCodeList>"
        + "<stp>K1</stp></csStampCodeList><hcStampCodeList><stp>H1</stp></hcStampCodeList></exactStamps></stamps></return>"), xml);
  }

  @Test
  void anIntervalWithoutItsEndOrATobaccoItemWithoutItsLengthNamesTheRow () throws Exception {
    // K1 sits in an interval-begin column with no end, and the tobacco row below lacks the
    // cigarettes length.
    File alcohol = Workbooks.write("xlsx", null, new Object[] { "Reason", "Width" }, null, new Object[] { "DAMAGED", 30, 20, 5, null, null, "K1" });
    File tobacco = Workbooks.write("xlsx", null, new Object[] { null, "Cigarety" }, null,
        new Object[] { "OTHER", 4.2, null, 20, "C", null, null, null, 30, 20, 7, "K1" });

    for (File sheet : new File[] { alcohol, tobacco }) {
      SystemException e = assertThrows(SystemException.class, () -> GenerateReturnImport.processFile(sheet, EXsdFiles.RETURN_IMPORT, "xlsx"));
      assertEquals(MessageService.getMessage("exception.load.data", new String[] { "4" }), e.getMessage());
    }
  }

  @Test
  void aMissingOrUnknownReasonStopsTheImport () throws Exception {
    File missing = Workbooks.write("xlsx", null, new Object[] { "Reason", "Width" }, null, new Object[] { null, 30, 20, 5, "KZ1" });
    File unknown = Workbooks.write("xlsx", null, new Object[] { "Reason", "Width" }, null, new Object[] { "BROKEN", 30, 20, 5, "KZ1" });

    SystemException e = assertThrows(SystemException.class,
        () -> GenerateReturnImport.processFile(missing, EXsdFiles.RETURN_IMPORT, "xlsx"));
    // A missing reason names row 4.
    assertEquals(MessageService.getMessage("exception.mandatory.column.reasonOfReturn", new String[] { "4" }), e.getMessage());
    e = assertThrows(SystemException.class, () -> GenerateReturnImport.processFile(unknown, EXsdFiles.RETURN_IMPORT, "xlsx"));
    // An unknown reason fails with a message that carries no row number.
    assertEquals(MessageService.getMessage("import.return.error.reasonForReturn"), e.getMessage());
  }
}
