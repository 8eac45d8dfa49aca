/*
 * Reads the first sheet of an Excel workbook and turns each non-empty row, from index 2 on, into
 * up to four tobacco article DTOs. Each DTO comes from one column group: cigarettes, cigarillos,
 * cigars or loose tobacco. The DTOs from all rows are then sorted by concrete type into six lists.
 * Those lists go to GenerateArticleTobaccoImportXMLService, and the stream it returns is the
 * result. A row with a missing or wrongly typed cell, or a cigarillo or cigar with its required
 * field blank, stops the whole import with a SystemException naming the 1-based row.
 */
package sk.pelrira.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import sk.pelrira.dto.articleTobaccoImport.AbstractTobaccoImportDto;
import sk.pelrira.dto.articleTobaccoImport.ArticleCigarBZDto;
import sk.pelrira.dto.articleTobaccoImport.ArticleCigarDto;
import sk.pelrira.dto.articleTobaccoImport.ArticleCigarettesDto;
import sk.pelrira.dto.articleTobaccoImport.ArticleCigarilloBZDto;
import sk.pelrira.dto.articleTobaccoImport.ArticleCigarilloDto;
import sk.pelrira.dto.articleTobaccoImport.ArticleTobaccoDto;
import sk.pelrira.enums.EXsdFiles;
import sk.pelrira.exception.SystemException;
import sk.pelrira.services.GenerateArticleTobaccoImportXMLService;

public class GenerateArticleTobaccoImport {

	/**
	 * Only the exact lowercase extension "xlsx" opens the file as an XSSFWorkbook; any other
	 * value, "XLSX" included, goes to HSSFWorkbook. Only the first sheet is read. The XML is
	 * generated inside the try block, so it is complete before the workbook and file stream are
	 * closed.
	 */
	public static InputStream processFile(File file, EXsdFiles xsdFile,
			String fileExtension) throws Exception {
		try (FileInputStream fis = new FileInputStream(file);
				Workbook workBook = fileExtension.equals("xlsx") ? new XSSFWorkbook(fis)
						: new HSSFWorkbook(fis)) {
			Sheet sheet = workBook.getSheetAt(0);
			List<AbstractTobaccoImportDto> listTobaccoProducts = processTobacco(sheet);
			return prepareDataAndGenerateTobaccoXML(
					listTobaccoProducts, xsdFile);
		}
	}

	private static List<AbstractTobaccoImportDto> processTobacco(Sheet sheet)
			throws SystemException {
		// Row indexes are 0-based, so starting at 2 skips the first two sheet rows. getLastRowNum
		// is the last index itself, which is why the loop bound is <=.
		int rowStart = 2;
		int rowEnd = sheet.getLastRowNum();
		List<AbstractTobaccoImportDto> listTobaccoProducts = new ArrayList<AbstractTobaccoImportDto>();
		for (int rowNum = rowStart; rowNum <= rowEnd; rowNum++) {
			// getRow gives null for rows that were never written, and such rows are skipped.
			Row row = sheet.getRow(rowNum);
			boolean isRowEmpty = true;
			if (row != null) {
				// Only columns 0 to 16 decide emptiness, and RETURN_BLANK_AS_NULL counts blank
				// cells as absent. A row filled only in columns 17 or 18 is therefore skipped.
				for (int i = 0; i < 17; i++) {
					if (row.getCell(i, Row.RETURN_BLANK_AS_NULL) != null) {
						isRowEmpty = false;
						break;
					}
				}
				if (!isRowEmpty) {
					// A row that passes the check may still yield no DTO, for example when only
					// column 5 is filled, because each group is keyed by its trade-name column.
					List<AbstractTobaccoImportDto> listAbstractTobaccoDto = processLineTobacco(row);
					if (!listAbstractTobaccoDto.isEmpty())
						listTobaccoProducts.addAll(listAbstractTobaccoDto);
				}
			}
		}
		return listTobaccoProducts;
	}

	/**
	 * The four column groups are read independently, so one row yields zero to four DTOs, in the
	 * order cigarettes, cigarillo, cigar, tobacco. A group is read only when its trade-name cell
	 * is filled. Its other cells use plain getCell, so a missing cell gives a NullPointerException
	 * and a text/number mismatch gives an IllegalStateException; the catch below turns both into
	 * the load-data message. The shared article variable gets a new instance in each group before
	 * use.
	 */
	private static List<AbstractTobaccoImportDto> processLineTobacco(Row row)
			throws SystemException {
		List<AbstractTobaccoImportDto> retVal = new ArrayList<AbstractTobaccoImportDto>();
		AbstractTobaccoImportDto article = null;
		try {
			// Cigarettes use column 0 for the name, 1 for the SPD text, 2 for the price, 3 for the
			// length text and 4 for the item count.
			if (row.getCell(0, Row.RETURN_BLANK_AS_NULL) != null) {
				article = new ArticleCigarettesDto();
				article.setTradeName(row.getCell(0).getStringCellValue());
				article.setSpd(row.getCell(1).getStringCellValue());
				// BigDecimal.valueOf goes through the double's shortest decimal text, and the price
				// is rounded half-up to 2 places, e.g. 3.999 becomes 4.00. The item count below is
				// truncated by the int cast, so 20.9 becomes 20.
				BigDecimal bigDecimalValue = BigDecimal.valueOf(row.getCell(2)
						.getNumericCellValue());
				((ArticleCigarettesDto) article).setPrice(bigDecimalValue
						.setScale(2, BigDecimal.ROUND_HALF_UP));
				((ArticleCigarettesDto) article).setLength(row.getCell(3)
						.getStringCellValue());
				((ArticleCigarettesDto) article).setNumberOfItems((int) row
						.getCell(4).getNumericCellValue());
				retVal.add(article);
			}
			// Cigarillos use column 6 for the name and 7 for the SPD. An SPD of exactly "A" means
			// a counted product read from column 8. Any other value, lowercase "a" included, means
			// a weighed BZ product read from column 9.
			if (row.getCell(6, Row.RETURN_BLANK_AS_NULL) != null) {
				String spd = row.getCell(7).getStringCellValue();
				Boolean spdA = "A".equals(spd);
				if (spdA) {
					article = new ArticleCigarilloDto();
					if (row.getCell(8, Row.RETURN_BLANK_AS_NULL) == null) {
						// SystemException is not one of the caught types, so this message reaches
						// the caller unchanged. It names the 1-based row, the product kind, the
						// SPD and the missing field.
						throw new SystemException(
								MessageService
										.getMessage(
												"exception.multiple.articleWeightItems",
												new String[] {
														String.valueOf(row
																.getRowNum() + 1),
														MessageService
																.getMessage("cigarillo"),
														spd,
														MessageService
																.getMessage("itemsCount") }));
					}
					((ArticleCigarilloDto) article).setNumberOfItems((int) row
							.getCell(8).getNumericCellValue());
				} else {
					// The weight keeps whatever scale BigDecimal.valueOf produces and is not
					// rounded, unlike the cigarette price.
					article = new ArticleCigarilloBZDto();
					if (row.getCell(9, Row.RETURN_BLANK_AS_NULL) == null) {
						throw new SystemException(
								MessageService
										.getMessage(
												"exception.multiple.articleWeightItems",
												new String[] {
														String.valueOf(row
																.getRowNum() + 1),
														MessageService
																.getMessage("cigarillo"),
														spd,
														MessageService
																.getMessage("weight") }));
					}
					((ArticleCigarilloBZDto) article).setWeight(BigDecimal
							.valueOf(row.getCell(9).getNumericCellValue()));
				}
				// The name and SPD are set through the abstract type after the branch, because
				// both subclasses share them.
				article.setTradeName(row.getCell(6).getStringCellValue());
				article.setSpd(spd);
				retVal.add(article);
			}
			// The cigar group mirrors the cigarillo group, shifted to column 11 for the name, 12
			// for the SPD, 13 for the count when the SPD is "A", and 14 for the weight otherwise.
			if (row.getCell(11, Row.RETURN_BLANK_AS_NULL) != null) {
				String spd = row.getCell(12).getStringCellValue();
				Boolean spdA = "A".equals(spd);
				if (spdA) {
					article = new ArticleCigarDto();
					if (row.getCell(13, Row.RETURN_BLANK_AS_NULL) == null) {
						throw new SystemException(
								MessageService
										.getMessage(
												"exception.multiple.articleWeightItems",
												new String[] {
														String.valueOf(row
																.getRowNum() + 1),
														MessageService
																.getMessage("cigar"),
														spd,
														MessageService
																.getMessage("itemsCount") }));
					}
					((ArticleCigarDto) article).setNumberOfItems((int) row
							.getCell(13).getNumericCellValue());
				} else {
					article = new ArticleCigarBZDto();
					if (row.getCell(14, Row.RETURN_BLANK_AS_NULL) == null) {
						throw new SystemException(
								MessageService
										.getMessage(
												"exception.multiple.articleWeightItems",
												new String[] {
														String.valueOf(row
																.getRowNum() + 1),
														MessageService
																.getMessage("cigar"),
														spd,
														MessageService
																.getMessage("weight") }));
					}
					((ArticleCigarBZDto) article).setWeight(BigDecimal
							.valueOf(row.getCell(14).getNumericCellValue()));
				}
				article.setTradeName(row.getCell(11).getStringCellValue());
				article.setSpd(spd);
				retVal.add(article);
			}
			// Loose tobacco has no SPD branch: the name is in column 16, the SPD in 17, and the
			// weight from column 18 is passed on as the raw double.
			if (row.getCell(16, Row.RETURN_BLANK_AS_NULL) != null) {
				article = new ArticleTobaccoDto();
				article.setTradeName(row.getCell(16).getStringCellValue());
				((ArticleTobaccoDto) article).setWeight(row.getCell(18)
						.getNumericCellValue());
				article.setSpd(row.getCell(17).getStringCellValue());
				retVal.add(article);
			}
			return retVal;
		} catch (IllegalStateException | NullPointerException e) {
			// A cell of the wrong type or a missing cell fails with the 1-based row number.
			throw new SystemException(MessageService.getMessage(
					"exception.load.data",
					new String[] { String.valueOf(row.getRowNum() + 1) }));
		}
	}

	/**
	 * Each DTO goes to the list of the first type check it matches, and continue skips the later
	 * checks. Input order is kept within each list. A DTO that matches none of the checks is not
	 * passed on. All six lists go to the XML service, even when they are empty.
	 */
	private static InputStream prepareDataAndGenerateTobaccoXML(
			List<AbstractTobaccoImportDto> listTobaccoProducts,
			EXsdFiles xsdFile) throws Exception {
		List<ArticleCigarettesDto> listCigarettes = new ArrayList<ArticleCigarettesDto>();
		List<ArticleCigarilloDto> listCigarillo = new ArrayList<ArticleCigarilloDto>();
		List<ArticleCigarilloBZDto> listCigarilloBZ = new ArrayList<ArticleCigarilloBZDto>();
		List<ArticleCigarDto> listCigar = new ArrayList<ArticleCigarDto>();
		List<ArticleCigarBZDto> listCigarBZ = new ArrayList<ArticleCigarBZDto>();
		List<ArticleTobaccoDto> listTobacco = new ArrayList<ArticleTobaccoDto>();

		for (AbstractTobaccoImportDto tobaccoProduct : listTobaccoProducts) {
			if (tobaccoProduct instanceof ArticleCigarettesDto) {
				listCigarettes.add((ArticleCigarettesDto) tobaccoProduct);
				continue;
			}
			if (tobaccoProduct instanceof ArticleCigarilloDto) {
				listCigarillo.add((ArticleCigarilloDto) tobaccoProduct);
				continue;
			}
			if (tobaccoProduct instanceof ArticleCigarilloBZDto) {
				listCigarilloBZ.add((ArticleCigarilloBZDto) tobaccoProduct);
				continue;
			}
			if (tobaccoProduct instanceof ArticleCigarDto) {
				listCigar.add((ArticleCigarDto) tobaccoProduct);
				continue;
			}
			if (tobaccoProduct instanceof ArticleCigarBZDto) {
				listCigarBZ.add((ArticleCigarBZDto) tobaccoProduct);
				continue;
			}
			if (tobaccoProduct instanceof ArticleTobaccoDto) {
				listTobacco.add((ArticleTobaccoDto) tobaccoProduct);
				continue;
			}
		}

		return GenerateArticleTobaccoImportXMLService.generateXml(
				listCigarettes, listCigarillo, listCigarilloBZ, listCigar,
				listCigarBZ, listTobacco, xsdFile);
	}
}
