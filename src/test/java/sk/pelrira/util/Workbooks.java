/*
 * Test helper that builds spreadsheet files from plain Java values and normalises XML output for
 * assertions. write maps a grid of values to a temporary workbook, where array positions become
 * row and column indexes. read decodes a stream as UTF-8 and strips element prefixes.
 */
package sk.pelrira.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Date;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Builds the sheets that the reader tests feed to processFile, and reads back the XML.
 */
public final class Workbooks {

  private Workbooks () {
  }

  /**
   * Writes the rows to a temporary workbook: a String, Number or Date per cell, null for no cell
   * or no row.
   */
  public static File write (String extension, Object[]... rows) throws IOException {
    // Any extension other than "xlsx" gets the binary HSSF format.
    Workbook workbook = "xlsx".equals(extension) ? new XSSFWorkbook() : new HSSFWorkbook();
    Sheet sheet = workbook.createSheet();
    // One style is shared by every Date cell in the workbook.
    CellStyle dateStyle = workbook.createCellStyle();
    dateStyle.setDataFormat((short) 14);
    for (int r = 0; r < rows.length; r++) {
      // A skipped row keeps later indexes, so the rows {a}, null, {b} land in sheet rows 0 and 2
      // and leave row 1 absent.
      if (rows[r] == null) {
        continue;
      }
      Row row = sheet.createRow(r);
      for (int c = 0; c < rows[r].length; c++) {
        Object value = rows[r][c];
        if (value == null) {
          continue;
        }
        Cell cell = row.createCell(c);
        if (value instanceof Number) {
          // Every Number is stored as a double, so Integer 3 becomes 3.0 in the cell.
          cell.setCellValue(((Number) value).doubleValue());
        } else if (value instanceof Date) {
          cell.setCellValue((Date) value);
          cell.setCellStyle(dateStyle);
        } else {
          cell.setCellValue(value.toString());
        }
      }
    }
    File file = File.createTempFile("sheet", "." + extension);
    // The file is removed when the test JVM exits.
    file.deleteOnExit();
    try (OutputStream os = new FileOutputStream(file)) {
      workbook.write(os);
    }
    return file;
  }

  /**
   * The marshalled XML with its namespace prefixes dropped, so tests can look for plain elements.
   */
  public static String read (InputStream xml) {
    String text = new String(FileUtils.convertInputStreamToByteArray(xml), StandardCharsets.UTF_8);
    // Only prefixes directly after '<' go, so "<ns2:item>" becomes "<item>" and "</ns2:item>"
    // becomes "</item>", while attributes such as xmlns:ns2 stay.
    return text.replaceAll("<(/?)\\w+:", "<$1");
  }
}
