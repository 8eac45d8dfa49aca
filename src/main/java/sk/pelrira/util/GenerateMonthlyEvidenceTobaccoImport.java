/*
 * Turns the first sheet of an Excel workbook into a list of monthly tobacco evidence records and
 * passes that list to the XML generator, whose stream is returned. processFile opens the workbook.
 * process walks the data rows and fills one record per row. detectTobaccoType picks the record
 * subclass from the text in the first column. Wrong-typed or missing cells in a row are rethrown
 * as a SystemException carrying that row's spreadsheet number.
 */
package sk.pelrira.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.joda.time.YearMonth;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import sk.pelrira.dto.monthlyEvidenceTobacco.EArticleType;
import sk.pelrira.dto.monthlyEvidenceTobacco.MonthlyEvidenceCigarImportDto;
import sk.pelrira.dto.monthlyEvidenceTobacco.MonthlyEvidenceCigarettesImportDto;
import sk.pelrira.dto.monthlyEvidenceTobacco.MonthlyEvidenceCigarilloImportDto;
import sk.pelrira.dto.monthlyEvidenceTobacco.MonthlyEvidenceConsumerTobaccoPackagingImportDto;
import sk.pelrira.dto.monthlyEvidenceTobacco.MonthlyEvidenceTobaccoImportDto;
import sk.pelrira.enums.EXsdFiles;
import sk.pelrira.exception.SystemException;
import sk.pelrira.services.GenerateMonthlyEvidenceTobaccoImportXMLService;

public class GenerateMonthlyEvidenceTobaccoImport {

    /**
     * Parses the month column, which must be text of a four-digit year, a slash and a two-digit
     * month. Joda formatters are immutable, so one static instance serves every call.
     */
    private static final DateTimeFormatter formatter = DateTimeFormat.forPattern("yyyy/MM");

    public static InputStream processFile(File file, EXsdFiles xsdFile, String fileExtension) throws Exception {
        try (FileInputStream fis = new FileInputStream(file);
             Workbook workBook = fileExtension.equals("xlsx") ? new XSSFWorkbook(fis) : new HSSFWorkbook(fis)) {
            Sheet sheet = workBook.getSheetAt(0);

            List<MonthlyEvidenceTobaccoImportDto> monthlyEvidenceTobaccoList = process(sheet);
            return GenerateMonthlyEvidenceTobaccoImportXMLService.generateXml(monthlyEvidenceTobaccoList, xsdFile);
        }
    }

    private static List<MonthlyEvidenceTobaccoImportDto> process(final Sheet sheet) throws SystemException {
        List<MonthlyEvidenceTobaccoImportDto> monthlyEvidenceTobaccoList = new ArrayList<>();
        // Indices 0 and 1 are never read, so data starts on the third spreadsheet row.
        // getLastRowNum is the last index itself, hence the <= in the loop.
        int rowStart = 2;
        int rowEnd = sheet.getLastRowNum();
        // Declared outside the loop so that the catch block can report the row being read when a
        // cell fails.
        Row row = null;
        try {
            for (int i = rowStart; i <= rowEnd; i++) {
                row = sheet.getRow(i);
                // Rows absent from the sheet or with an empty first cell are skipped, not treated
                // as errors, so gaps between data rows are allowed.
                if (row != null && row.getCell(0, Row.RETURN_BLANK_AS_NULL) != null) {
                    // A name unknown to EArticleType makes valueOf throw IllegalArgumentException,
                    // which the catch below does not cover. It therefore leaves processFile
                    // without a row number, as does unparseable month text on the next line.
                    MonthlyEvidenceTobaccoImportDto monthlyEvidenceTobaccoImportDto = detectTobaccoType(row.getCell(0).getStringCellValue());
                    monthlyEvidenceTobaccoImportDto.setMonth(new YearMonth(formatter.parseDateTime(row.getCell(1).getStringCellValue())));
                    // Columns C to M hold counts as numeric cells. The int cast drops any
                    // fraction, so 12.7 becomes 12, and values outside the int range are clamped
                    // to its limits before becoming a BigInteger.
                    monthlyEvidenceTobaccoImportDto.setNumberOfNewFromOrder(BigInteger.valueOf((int) row.getCell(2).getNumericCellValue()));
                    monthlyEvidenceTobaccoImportDto.setNumberOfUsed(BigInteger.valueOf((int) row.getCell(3).getNumericCellValue()));
                    monthlyEvidenceTobaccoImportDto.setNumberOfDamagedBeforeMayeure(BigInteger.valueOf((int) row.getCell(4).getNumericCellValue()));
                    monthlyEvidenceTobaccoImportDto.setNumberOfDamagedAfterMayeure(BigInteger.valueOf((int) row.getCell(5).getNumericCellValue()));
                    monthlyEvidenceTobaccoImportDto.setNumberOfDamagedNonBeforeMayeure(BigInteger.valueOf((int) row.getCell(6).getNumericCellValue()));
                    monthlyEvidenceTobaccoImportDto.setNumberOfDamagedNonAfterMayeure(BigInteger.valueOf((int) row.getCell(7).getNumericCellValue()));
                    monthlyEvidenceTobaccoImportDto.setNumberOfDestroyedTechDev(BigInteger.valueOf((int) row.getCell(8).getNumericCellValue()));
                    monthlyEvidenceTobaccoImportDto.setNumberOfInsertedIntoDevice(BigInteger.valueOf((int) row.getCell(9).getNumericCellValue()));
                    monthlyEvidenceTobaccoImportDto.setNumberOfReturnedUnused(BigInteger.valueOf((int) row.getCell(10).getNumericCellValue()));
                    monthlyEvidenceTobaccoImportDto.setNumberOfClaiming(BigInteger.valueOf((int) row.getCell(11).getNumericCellValue()));
                    monthlyEvidenceTobaccoImportDto.setNumberOfNewFromClaim(BigInteger.valueOf((int) row.getCell(12).getNumericCellValue()));
                    monthlyEvidenceTobaccoList.add(monthlyEvidenceTobaccoImportDto);
                }
            }
            return monthlyEvidenceTobaccoList;
        } catch (IllegalStateException | NullPointerException e) {
            // A cell of the wrong type or a missing cell fails here. getRowNum is zero-based.
            // Adding 1 gives the row number shown in the spreadsheet, so index 2 is reported as 3.
            throw new SystemException(MessageService.getMessage("exception.load.data", new String[]{String.valueOf(row.getRowNum() + 1)}));
        }
    }

    /**
     * Maps each of the four handled article types to its record subclass. Any other constant
     * throws IllegalStateException, which process catches and reports as a faulty row.
     */
    private static MonthlyEvidenceTobaccoImportDto detectTobaccoType(String stringCellValue) {
        switch (EArticleType.valueOf(stringCellValue)) {
            case CIGAR:
                return new MonthlyEvidenceCigarImportDto();
            case CIGARETTES:
                return new MonthlyEvidenceCigarettesImportDto();
            case CIGARILLO:
                return new MonthlyEvidenceCigarilloImportDto();
            case CONSUMER_TOBACCO_PACKAGING:
                return new MonthlyEvidenceConsumerTobaccoPackagingImportDto();
            default:
                throw new IllegalStateException("Zle vyplnený predmet dane.");
        }
    }

}
