/*
 * Runs the alcohol and tobacco monthly evidence generators on small sheets and compares the XML
 * with whitespace stripped. Alcohol rows start on row 4 with month, stamp width and height, then
 * eleven counts; tobacco rows start on row 3 with goods type, month and the same eleven counts. It
 * also checks that a badly formed month, a text count or missing counts are refused with the row
 * number.
 */
package sk.pelrira.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

import sk.pelrira.enums.EXsdFiles;
import sk.pelrira.exception.SystemException;

class GenerateMonthlyEvidenceImportTest {

  /**
   * Holds the eleven counts 1 to 11 of every sample row in column order, as each must appear
   * inside stampCounts.
   */
  private static final String COUNTS = "<stampCounts><numberOfNewFromOrder>1</numberOfNewFromOrder><numberOfUsed>2</numberOfUsed>"
      + "<numberOfDamagedBeforeMayeure>3</numberOfDamagedBeforeMayeure><numberOfDamagedAfterMayeure>4</numberOfDamagedAfterMayeure>"
      + "<numberOfDamagedNonBeforeMayeure>5</numberOfDamagedNonBeforeMayeure><numberOfDamagedNonAfterMayeure>6</numberOfDamagedNonAfterMayeure>"
      + "<numberOfDestroyedTechDev>7</numberOfDestroyedTechDev><numberOfInsertedIntoDevice>8</numberOfInsertedIntoDevice>"
      + "<numberOfReturnedUnused>9</numberOfReturnedUnused><numberOfClaiming>10</numberOfClaiming>"
      + "<numberOfNewFromClaim>11</numberOfNewFromClaim></stampCounts>";

  @Test
  void alcoholMonthsBecomeEntriesWithSizeAndCounts () throws Exception {
    // A year and month separated by a slash are written joined by a hyphen instead.
    File sheet = Workbooks.write("xlsx", null, null, null,
        new Object[] { "2026/11", 30, 20, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 },
        new Object[] { "2026/12", 40, 25, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 });

    String xml = Workbooks.read(GenerateMonthlyEvidenceAlcoholImport.processFile(sheet, EXsdFiles.MONTHLY_EVIDENCE_ALCOHOL_IMPORT, "xlsx"))
        .replaceAll("\\s", "");

    assertTrue(xml.contains("<monthlyEvidenceImportAlcohol"), xml);
    assertTrue(xml.contains("<monthlyEvidenceList><monthlyEvidence><month>2026-11</month><stampSize><width>30</width><height>20</height>"
        + "</stampSize>" + COUNTS + "</monthlyEvidence><monthlyEvidence><month>2026-12</month><stampSize><width>40</width>"
        + "<height>25</height></stampSize>" + COUNTS + "</monthlyEvidence></monthlyEvidenceList>"), xml);
  }

  @Test
  void aMonthNotInYearSlashMonthFormNamesTheRow () throws Exception {
    // A month written as month, dot, year is refused as bad data in row 4.
    File sheet = Workbooks.write("xlsx", null, null, null, new Object[] { "11.2026", 30, 20, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 });

    SystemException e = assertThrows(SystemException.class,
        () -> GenerateMonthlyEvidenceAlcoholImport.processFile(sheet, EXsdFiles.MONTHLY_EVIDENCE_ALCOHOL_IMPORT, "xlsx"));
    assertEquals(MessageService.getMessage("exception.load.data", new String[] { "4" }), e.getMessage());
  }

  @Test
  void tobaccoRowsBecomeEntriesOfTheirGoodsType () throws Exception {
    File sheet = Workbooks.write("xls", null, null,
        new Object[] { "CIGARETTES", "2026/11", 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 },
        new Object[] { "CONSUMER_TOBACCO_PACKAGING", "2026/10", 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 });

    String xml = Workbooks.read(GenerateMonthlyEvidenceTobaccoImport.processFile(sheet, EXsdFiles.MONTHLY_EVIDENCE_TOBACCO_IMPORT, "xls"))
        .replaceAll("\\s", "");

    assertTrue(xml.contains("<monthlyEvidenceTobaccoImport"), xml);
    // The later month comes first, as it does in the sheet, so entries are not sorted by month;
    // the goods type text is copied unchanged.
    assertTrue(xml.contains("<monthlyEvidenceList><monthlyEvidence><month>2026-11</month><stampGoodsType>CIGARETTES</stampGoodsType>"
        + COUNTS + "</monthlyEvidence><monthlyEvidence><month>2026-10</month>"
        + "<stampGoodsType>CONSUMER_TOBACCO_PACKAGING</stampGoodsType>" + COUNTS + "</monthlyEvidence></monthlyEvidenceList>"), xml);
  }

  @Test
  void aTextOrNothingWhereACountStandsNamesTheRow () throws Exception {
    File sheet = Workbooks.write("xlsx", null, null,
        new Object[] { "CIGAR", "2026/11", 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 },
        new Object[] { "CIGAR", "2026/12", 1, "two", 3, 4, 5, 6, 7, 8, 9, 10, 11 });
    // A row that ends after three counts fails at row 3, the first data row here.
    File missing = Workbooks.write("xlsx", null, null, new Object[] { "CIGAR", "2026/11", 1, 2, 3 });

    SystemException e = assertThrows(SystemException.class,
        () -> GenerateMonthlyEvidenceTobaccoImport.processFile(sheet, EXsdFiles.MONTHLY_EVIDENCE_TOBACCO_IMPORT, "xlsx"));
    // The first row is valid, so the text in the second row's count cell is reported as row 4.
    assertEquals(MessageService.getMessage("exception.load.data", new String[] { "4" }), e.getMessage());
    e = assertThrows(SystemException.class,
        () -> GenerateMonthlyEvidenceTobaccoImport.processFile(missing, EXsdFiles.MONTHLY_EVIDENCE_TOBACCO_IMPORT, "xlsx"));
    assertEquals(MessageService.getMessage("exception.load.data", new String[] { "3" }), e.getMessage());
  }
}
