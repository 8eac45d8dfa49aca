package sk.pelrira.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import sk.pelrira.dto.articleAlcoholImport.AlcoholImportDto;
import sk.pelrira.enums.EXsdFiles;
import sk.pelrira.exception.SystemException;
import sk.pelrira.services.GenerateArticleAlcoholImportXMLService;

public class GenerateArticleAlcoholImport {

	
	
	/**
	 * Only the exact lowercase "xlsx", without a dot, selects XSSF; any other extension is read as
	 * HSSF. The file and the workbook are closed before returning.
	 */
	public static InputStream processFile(File file, EXsdFiles xsdFile, String fileExtension) throws Exception {
		try (FileInputStream fis = new FileInputStream(file);
			Workbook workBook = (fileExtension.equals("xlsx") ? new XSSFWorkbook(fis) : new HSSFWorkbook(fis))) {
		
			Sheet sheet = workBook.getSheetAt(0);
	
			List<AlcoholImportDto> listAlcohol = processAlcohol(sheet);
		
			return GenerateArticleAlcoholImportXMLService.generateXml(listAlcohol, xsdFile);
		}
	}
	
	
	private static List<AlcoholImportDto> processAlcohol(Sheet sheet) throws SystemException {
		// Row 0 is treated as a header and skipped. getLastRowNum() is zero-based and inclusive.
		int rowStart = 1;
		int rowEnd = sheet.getLastRowNum();
		AlcoholImportDto alcoholDto = null;
		List<AlcoholImportDto> listAlcohol = new ArrayList<>();
		Row row = null;
		Boolean isRowEmpty = null;
		for (int rowNum = rowStart; rowNum <= rowEnd; rowNum++) {
			row = sheet.getRow(rowNum);
			isRowEmpty = true;
			if (row != null) {
				// A row counts as empty only when cells 0 to 3 are all missing or blank.
				for (int i = 0; i < 4; i++) {
					if (row.getCell(i,  Row.RETURN_BLANK_AS_NULL) != null) {
						isRowEmpty = false;
						break;
					}
				}
			}
			if (row != null && !isRowEmpty) {
				alcoholDto = processLineAlcohol(row);
				if (alcoholDto != null) {
					listAlcohol.add(alcoholDto);
				}
			}
		}
		return listAlcohol;
	}


	@SuppressWarnings("deprecation")
	private static AlcoholImportDto processLineAlcohol(Row row) throws SystemException {
		AlcoholImportDto retVal = null;
		try {
			// A blank trade name gives null, and the row is dropped even if its other columns are
			// filled.
			if(row.getCell(0,  Row.RETURN_BLANK_AS_NULL) != null) {
				retVal = new AlcoholImportDto();
				retVal.setTradeName(row.getCell(0).getStringCellValue());
				
				Cell cell = row.getCell(1);
				// The EAN cell is forced to string type so that a numeric cell can be read as
				// text.
				cell.setCellType(Cell.CELL_TYPE_STRING);
				
				retVal.setEanCode(cell.getStringCellValue());
				// The cast truncates, so 0.7 becomes 0.
				retVal.setVolume((int)row.getCell(2).getNumericCellValue());
				
				// BigDecimal.valueOf goes through the double's shortest decimal text. Rounding
				// half-up to 2 places turns 0.125 into 0.13 and 40.5 into 40.50.
				BigDecimal bigDecimalValue = BigDecimal.valueOf(row.getCell(3).getNumericCellValue());

				retVal.setPercentage(bigDecimalValue.setScale(2, BigDecimal.ROUND_HALF_UP));
			}
		} catch (IllegalStateException | NullPointerException e) {
			// A cell of the wrong type throws IllegalStateException, and a missing cell
			// NullPointerException. The message uses the 1-based row number, so row index 4 is
			// reported as 5.
			throw new SystemException(MessageService.getMessage("exception.load.data", new String[]{String.valueOf(row.getRowNum() + 1)}), e );
		}
		
		return retVal;
	}
}
