/*
 * Runs GenerateArticleAssignmentImport.processFile on sheets whose second row holds a kind label
 * and whose data starts on row 4, which is why the errors name row 4. It checks that rows with the
 * same article and sticking date merge into one assignment, that each tobacco product's column
 * block maps to its own element, and that an unfinished interval or two stamp forms in one row are
 * refused.
 */
package sk.pelrira.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import sk.pelrira.enums.EXsdFiles;
import sk.pelrira.exception.SystemException;

class GenerateArticleAssignmentImportTest {

  /**
   * GregorianCalendar counts months from zero, so month 10 is the eleventh month, which matches
   * month 11 in the expected stickingDate.
   */
  private static final Date STUCK = new GregorianCalendar(2026, 10, 20).getTime();

  @Test
  void alcoholRowsOfOneArticleAreJoinedWithTheirStamps () throws Exception {
    // Alcohol columns are EAN, sticking date, the list cell of one stamp form, the list cell of
    // the other, then interval begin and end. The two rows of EAN 111 merge into one assignment
    // and the 222 row makes the second.
    File sheet = Workbooks.write("xlsx", null,
        new Object[] { "Alkohol" }, null,
        new Object[] { "111", STUCK, "KZ1" },
        new Object[] { "111", STUCK, null, "HK1" },
        new Object[] { "222", STUCK, null, null, "KZ100", "KZ200" });

    String xml = Workbooks.read(GenerateArticleAssignmentImport.processFile(sheet, EXsdFiles.ARTICLE_ASSIGNMENT_IMPORT, "xlsx"));

    assertTrue(xml.contains("<articleAssignmentImport"), xml);
    assertEquals(2, xml.split("<assignment>").length - 1, xml);
    // Whitespace is stripped, so only element order and content are compared.
    assertTrue(xml.replaceAll("\\s", "").contains("<ean>111</ean></alcohol></article><stickingDate>2026-11-20</stickingDate>"
        + "<stamps><csStampCodeList><stp>KZ1</stp></csStampCodeList><hcStampCodeList><stp>HK1</stp></hcStampCodeList></stamps>"), xml);
    assertTrue(xml.replaceAll("\\s", "").contains("<ean>222</ean></alcohol></article><stickingDate>2026-11-20</stickingDate>"
        + "<stamps><csIntervalList><interval><begin>KZ100</begin><end>KZ200</end></interval></csIntervalList></stamps>"), xml);
  }

  @Test
  void tobaccoRowsBecomeOneAssignmentEachAndARowWithoutStickingDateIsIgnored () throws Exception {
    // Cigarettes use columns 0 to 4 with the date at 4, the cigarillo block uses 5 to 8 and the
    // cigar block 9 to 12; the stamp lists sit at 16 and 17, with interval begin and end at 18 and
    // 19.
    File sheet = Workbooks.write("xls", null,
        new Object[] { "Cigarety" }, null,
        new Object[] { "C", 3.7, "84", 20, STUCK, null, null, null, null, null, null, null, null, null, null, null, "KZ1" },
        new Object[] { null, null, null, null, null, "A", 10, null, STUCK, null, null, null, null, null, null, null, null, "HK1" },
        new Object[] { null, null, null, null, null, null, null, null, null, "B", null, 0.5, STUCK, null, null, null, null, null, "K1", "K9" },
        new Object[] { "D", 3.7, "84", 20, null, null, null, null, null, null, null, null, null, null, null, null, "KZ2" });

    String xml = Workbooks.read(GenerateArticleAssignmentImport.processFile(sheet, EXsdFiles.ARTICLE_ASSIGNMENT_IMPORT, "xls"))
        .replaceAll("\\s", "");

    // The last row has no sticking date and is ignored, which leaves 3 assignments; a price of 3.7
    // is printed as 3.70.
    assertEquals(3, xml.split("<assignment>").length - 1, xml);
    assertTrue(xml.contains("<cigarettes><price>3.70</price><length>84</length><numberOfItems>20</numberOfItems><spd>C</spd></cigarettes>"
        + "</article><stickingDate>2026-11-20</stickingDate><stamps><csStampCodeList><stp>KZ1</stp>"), xml);
    assertTrue(xml.contains("<cigarillo><numberOfItems>10</numberOfItems><spd>A</spd></cigarillo></article>"
        + "<stickingDate>2026-11-20</stickingDate><stamps><hcStampCodeList><stp>HK1</stp>"), xml);
    assertTrue(xml.contains("<cigarBZ><weight>0.5</weight><spd>B</spd></cigarBZ></article><stickingDate>2026-11-20</stickingDate>"
        + "<stamps><csIntervalList><interval><begin>K1</begin><end>K9</end>"), xml);
  }

  @Test
  void anIntervalWithoutItsEndNamesTheRow () throws Exception {
    File alcohol = Workbooks.write("xlsx", null, new Object[] { "Alkohol" }, null, new Object[] { "111", STUCK, null, null, "KZ100" });
    // This row's K1 sits in the interval-begin column 18 with no end beside it.
    File tobacco = Workbooks.write("xlsx", null, new Object[] { "Cigarety" }, null,
        new Object[] { "C", 3.7, "84", 20, STUCK, null, null, null, null, null, null, null, null, null, null, null, null, null, "K1" });

    for (File sheet : new File[] { alcohol, tobacco }) {
      SystemException e = assertThrows(SystemException.class,
          () -> GenerateArticleAssignmentImport.processFile(sheet, EXsdFiles.ARTICLE_ASSIGNMENT_IMPORT, "xlsx"));
      assertEquals(MessageService.getMessage("exception.load.data", new String[] { "4" }), e.getMessage());
    }
  }

  @Test
  void twoStampFormsInOneRowNameTheRowAndTheForm () throws Exception {
    File sheet = Workbooks.write("xlsx", null,
        new Object[] { "Lieh" }, null,
        new Object[] { "111", STUCK, "KZ1", "HK1" });

    SystemException e = assertThrows(SystemException.class,
        () -> GenerateArticleAssignmentImport.processFile(sheet, EXsdFiles.ARTICLE_ASSIGNMENT_IMPORT, "xlsx"));
    // List stamps of both forms in one row are refused with row 4 and the label under id.kz, while
    // the same stamps on separate rows of one article are accepted.
    assertEquals(MessageService.getMessage("exception.multiple.stamps", new String[] { "4", MessageService.getMessage("id.kz") }),
        e.getMessage());
  }
}
