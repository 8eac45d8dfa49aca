/*
 * Drives GenerateArticleAlcoholImport.processFile on sheets built by Workbooks: a header row, then
 * one row per article with name, EAN, volume and percentage. It checks the XML for both workbook
 * formats, the row number reported for bad cells, and that a failed read leaves the sheet file
 * closed.
 */
package sk.pelrira.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

import sk.pelrira.enums.EXsdFiles;
import sk.pelrira.exception.SystemException;

class GenerateArticleAlcoholImportTest {

  @Test
  void xlsxAndXlsSheetsBecomeTheAlcoholRegister () throws Exception {
    for (String extension : new String[] { "xls", "xlsx" }) {
      File sheet = Workbooks.write(extension,
          new Object[] { "Name", "EAN", "Volume", "Percentage" },
          new Object[] { "Vodka", "8586000000012", 700, 40.125 },
          new Object[] { "Rum", "8586000000029", 1000, 37.5 });

      String xml = Workbooks.read(GenerateArticleAlcoholImport.processFile(sheet, EXsdFiles.ARTICLE_ALCOHOL_IMPORT, extension));

      assertTrue(xml.contains("<articleAlcoholImport"), xml);
      // Element order and the twelve-space indentation are compared exactly. Percentage is printed
      // with two decimals: 40.125 gives 40.13 and 37.5 gives 37.50.
      assertTrue(xml.contains("<tradeName>Vodka</tradeName>\n            <ean>8586000000012</ean>\n"
          + "            <volume>700</volume>\n            <percentage>40.13</percentage>"), xml);
      assertTrue(xml.contains("<tradeName>Rum</tradeName>\n            <ean>8586000000029</ean>\n"
          + "            <volume>1000</volume>\n            <percentage>37.50</percentage>"), xml);
    }
  }

  @Test
  void textInANumberColumnOrAMissingCellNamesTheRow () throws Exception {
    File sheet = Workbooks.write("xlsx",
        new Object[] { "Name", "EAN", "Volume", "Percentage" },
        new Object[] { "Vodka", "8586000000012", 700, 40 },
        new Object[] { "Rum", "8586000000029", "a litre", 37.5 });
    File noEan = Workbooks.write("xlsx", new Object[] { "Name", "EAN", "Volume", "Percentage" }, new Object[] { "Rum", null, 1000, 37.5 });

    SystemException e = assertThrows(SystemException.class,
        () -> GenerateArticleAlcoholImport.processFile(sheet, EXsdFiles.ARTICLE_ALCOHOL_IMPORT, "xlsx"));
    // The header is row 1, so the text volume in the second data row is reported as row 3.
    assertEquals(MessageService.getMessage("exception.load.data", new String[] { "3" }), e.getMessage());
    e = assertThrows(SystemException.class, () -> GenerateArticleAlcoholImport.processFile(noEan, EXsdFiles.ARTICLE_ALCOHOL_IMPORT, "xlsx"));
    // A missing EAN in the only data row is reported as row 2.
    assertEquals(MessageService.getMessage("exception.load.data", new String[] { "2" }), e.getMessage());
  }

  @Test
  void aSheetThatCannotBeReadLeavesNoFileOpen () throws Exception {
    File oldFormat = Workbooks.write("xls", new Object[] { "Name", "EAN", "Volume", "Percentage" });

    // An xls workbook read as xlsx must fail.
    assertThrows(Exception.class, () -> GenerateArticleAlcoholImport.processFile(oldFormat, EXsdFiles.ARTICLE_ALCOHOL_IMPORT, "xlsx"));
    // Lists the process's open descriptors through the Linux /proc/self/fd links and fails if any
    // of them still points at the sheet.
    try (DirectoryStream<Path> descriptors = Files.newDirectoryStream(Paths.get("/proc/self/fd"))) {
      for (Path descriptor : descriptors) {
        assertNotEquals(oldFormat.toPath(), Files.isSymbolicLink(descriptor) ? Files.readSymbolicLink(descriptor) : null);
      }
    }
  }
}
