/*
 * Reads the first sheet of an Excel workbook, from row index 3 on, into a single monthly-evidence
 * DTO. One counts entry is added for each row whose column 0 is filled. Each entry holds the month
 * parsed from column 0 as yyyy/MM text, a stamp width and height from columns 1 and 2, and eleven
 * counts from columns 3 to 13. The filled DTO goes to
 * GenerateMonthlyEvidenceAlcoholImportXMLService. Any exception while reading rows aborts the
 * import with a SystemException naming the row.
 */
package sk.pelrira.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigInteger;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.joda.time.YearMonth;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import sk.pelrira.dto.StampSizeDto;
import sk.pelrira.dto.monthlyEvidenceAlcohol.MonthlyEvidenceAlcoholImportCountsDto;
import sk.pelrira.dto.monthlyEvidenceAlcohol.MonthlyEvidenceAlcoholImportDto;
import sk.pelrira.enums.EXsdFiles;
import sk.pelrira.exception.SystemException;
import sk.pelrira.services.GenerateMonthlyEvidenceAlcoholImportXMLService;

public class GenerateMonthlyEvidenceAlcoholImport {

	/**
	 * A Joda DateTimeFormatter is immutable, so one static instance serves every call. The pattern
	 * expects year, a slash, then month. The parsed value gets day 1 at midnight, and YearMonth
	 * keeps only the year and month.
	 */
	private final static DateTimeFormatter formatter = DateTimeFormat
			.forPattern("yyyy/MM");

	public static InputStream processFile(File file, EXsdFiles xsdFile,
			String fileExtension) throws Exception {
		try (FileInputStream fis = new FileInputStream(file);
				Workbook workBook = fileExtension.equals("xlsx") ? new XSSFWorkbook(fis)
						: new HSSFWorkbook(fis)) {
			Sheet sheet = workBook.getSheetAt(0);
			MonthlyEvidenceAlcoholImportDto monthlyEvidenceAlcohol = process(sheet);
			return GenerateMonthlyEvidenceAlcoholImportXMLService.generateXml(
					monthlyEvidenceAlcohol, xsdFile);
		}
	}

	private static MonthlyEvidenceAlcoholImportDto process(Sheet sheet)
			throws SystemException {
		// Starting at index 3 skips the first three sheet rows.
		int rowStart = 3;
		int rowEnd = sheet.getLastRowNum();
		// row is declared outside the loop so the catch block can report the row that was being
		// read when something failed.
		Row row = null;
		MonthlyEvidenceAlcoholImportDto monthlyEvidenceAlcohol = new MonthlyEvidenceAlcoholImportDto();
		try {
			for (int rowNum = rowStart; rowNum <= rowEnd; rowNum++) {
				MonthlyEvidenceAlcoholImportCountsDto evidenceAlcoholCounts = new MonthlyEvidenceAlcoholImportCountsDto();
				row = sheet.getRow(rowNum);
				// Only column 0 decides whether a row is used, so a row with counts but no month
				// text is skipped without error.
				if (row != null && row.getCell(0, Row.RETURN_BLANK_AS_NULL) != null) {
					// A numeric cell makes getStringCellValue throw IllegalStateException, and
					// text that does not match the pattern makes parseDateTime throw
					// IllegalArgumentException. Both end in the catch below.
					evidenceAlcoholCounts.setMonth(new YearMonth(formatter
							.parseDateTime(row.getCell(0)
									.getStringCellValue())));
					StampSizeDto size = new StampSizeDto();
					// The int cast truncates, so 12.7 becomes 12. Values beyond the int range
					// clamp to its limits. The same cast is applied before each BigInteger.valueOf
					// below.
					size.setWidth((int) row.getCell(1).getNumericCellValue());
					size.setHeight((int) row.getCell(2).getNumericCellValue());
					evidenceAlcoholCounts.setSize(size);
					evidenceAlcoholCounts.setNumberOfNewFromOrder(BigInteger
							.valueOf((int) row.getCell(3)
									.getNumericCellValue()));
					evidenceAlcoholCounts.setNumberOfUsed(BigInteger
							.valueOf((int) row.getCell(4)
									.getNumericCellValue()));
					evidenceAlcoholCounts
							.setNumberOfDamagedBeforeMayeure(BigInteger
									.valueOf((int) row.getCell(5)
											.getNumericCellValue()));
					evidenceAlcoholCounts
							.setNumberOfDamagedAfterMayeure(BigInteger
									.valueOf((int) row.getCell(6)
											.getNumericCellValue()));
					evidenceAlcoholCounts
							.setNumberOfDamagedNonBeforeMayeure(BigInteger
									.valueOf((int) row.getCell(7)
											.getNumericCellValue()));
					evidenceAlcoholCounts
							.setNumberOfDamagedNonAfterMayeure(BigInteger
									.valueOf((int) row.getCell(8)
											.getNumericCellValue()));
					evidenceAlcoholCounts
							.setNumberOfDestroyedTechDev(BigInteger
									.valueOf((int) row.getCell(9)
											.getNumericCellValue()));
					evidenceAlcoholCounts
							.setNumberOfInsertedIntoDevice(BigInteger
									.valueOf((int) row.getCell(10)
											.getNumericCellValue()));
					evidenceAlcoholCounts
							.setNumberOfReturnedUnused(BigInteger
									.valueOf((int) row.getCell(11)
											.getNumericCellValue()));
					evidenceAlcoholCounts.setNumberOfClaiming(BigInteger
							.valueOf((int) row.getCell(12)
									.getNumericCellValue()));
					evidenceAlcoholCounts.setNumberOfNewFromClaim(BigInteger
							.valueOf((int) row.getCell(13)
									.getNumericCellValue()));
					// Rows are appended in sheet order to the single DTO returned for the whole
					// sheet.
					monthlyEvidenceAlcohol
							.getMonthlyEvidenceAlcoholImportCountsList().add(
									evidenceAlcoholCounts);
				}
			}
			return monthlyEvidenceAlcohol;
		} catch (Exception e) {
			throw new SystemException(MessageService.getMessage(
					"exception.load.data",
					new String[] { String.valueOf(row.getRowNum() + 1) }));
		}
	}
}
