/*
 * Reads the first sheet of an Excel workbook, from row index 3 on, and builds a claim DTO for each
 * row whose column 0 holds claim text. When a stamp column is also filled, the claim carries one
 * stamp reference: a KZ code, an HK code, a KZ interval or an HK interval. The claims are sorted
 * by their natural order, and each run of neighbouring equal claims is merged into its first
 * member, which then holds the stamps of the whole run. The merged list goes to
 * GenerateClaimImportXMLService. Conflicting stamp columns or unreadable cells raise a
 * SystemException naming the 1-based row.
 */
package sk.pelrira.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import sk.pelrira.dto.AbstractStampsDto;
import sk.pelrira.dto.HkIntervalDto;
import sk.pelrira.dto.HkStampCodeDto;
import sk.pelrira.dto.KzIntervalDto;
import sk.pelrira.dto.KzStampCodeDto;
import sk.pelrira.dto.claimImport.ClaimImportDto;
import sk.pelrira.enums.EXsdFiles;
import sk.pelrira.exception.SystemException;
import sk.pelrira.services.GenerateClaimImportXMLService;

public class GenerateClaimImport {

	/**
	 * Opens the workbook the same way as the other imports: the exact "xlsx" selects XSSFWorkbook,
	 * anything else selects HSSFWorkbook, and only sheet 0 is read.
	 */
	public static InputStream processFile(File file, EXsdFiles xsdFile,
			String fileExtension) throws Exception {
		try (FileInputStream fis = new FileInputStream(file);
				Workbook workBook = fileExtension.equals("xlsx") ? new XSSFWorkbook(fis)
						: new HSSFWorkbook(fis)) {
			Sheet sheet = workBook.getSheetAt(0);
			List<ClaimImportDto> listClaim = processClaim(sheet);
			return prepareDataAndGenerateClaimImportXML(listClaim, xsdFile);
		}
	}

	private static InputStream prepareDataAndGenerateClaimImportXML(
			List<ClaimImportDto> listClaim, EXsdFiles xsdFile)
			throws Exception {
		// partitionClaim groups only neighbouring equal claims, so sorting first is what brings
		// duplicates together. Unsorted, a list A, B, A would give three separate groups.
		Collections.sort(listClaim);
		listClaim = mergeClaim(listClaim);
		return GenerateClaimImportXMLService.generateXml(listClaim, xsdFile);
	}

	private static List<ClaimImportDto> processClaim(Sheet sheet)
			throws SystemException {
		// Starting at index 3 skips the first three sheet rows.
		int rowStart = 3;
		int rowEnd = sheet.getLastRowNum();
		List<ClaimImportDto> listClaim = new ArrayList<ClaimImportDto>();
		for (int rowNum = rowStart; rowNum <= rowEnd; rowNum++) {
			Row row = sheet.getRow(rowNum);
			Boolean isRowEmpty = true;
			// The row != null test in the loop condition avoids calling getCell on unwritten rows.
			// Only columns 0 to 6 count, so a row with cells only beyond them is treated as empty.
			for (int i = 0; row != null && i < 7; i++) {
				if (row.getCell(i, Row.RETURN_BLANK_AS_NULL) != null) {
					isRowEmpty = false;
					break;
				}
			}
			if (row != null && !isRowEmpty) {
				ClaimImportDto claimImportDto = processLineClaim(row);
				// processLineClaim returns null when column 0 is blank, and such rows are dropped.
				if (claimImportDto != null)
					listClaim.add(claimImportDto);
			}
		}
		return listClaim;
	}

	/**
	 * The first filled column among 1, 2, 3 and 5 picks the stamp kind, and the other stamp
	 * columns must then be blank. The interval checks leave out their own stop column, so a KZ
	 * interval (column 3) may fill column 4 and an HK interval (column 5) may fill column 6. A row
	 * with only column 4 or 6 filled matches no kind.
	 */
	private static ClaimImportDto processLineClaim(Row row)
			throws SystemException {
		ClaimImportDto retVal = null;
		List<AbstractStampsDto> listStamps = new ArrayList<AbstractStampsDto>();
		AbstractStampsDto stampsDto = null;
		try {
			if (row.getCell(0, Row.RETURN_BLANK_AS_NULL) != null) {
				retVal = new ClaimImportDto();
				retVal.setClaimText(row.getCell(0).getStringCellValue());
			}
			if (row.getCell(1, Row.RETURN_BLANK_AS_NULL) != null) {
				if (row.getCell(2, Row.RETURN_BLANK_AS_NULL) != null
						|| row.getCell(3, Row.RETURN_BLANK_AS_NULL) != null
						|| row.getCell(4, Row.RETURN_BLANK_AS_NULL) != null
						|| row.getCell(5, Row.RETURN_BLANK_AS_NULL) != null
						|| row.getCell(6, Row.RETURN_BLANK_AS_NULL) != null) {
					// This exception reaches the caller directly, since SystemException is not a
					// type the catch below handles. It carries the 1-based row and the label of
					// the chosen kind.
					throw new SystemException(MessageService.getMessage(
							"exception.multiple.stamps",
							new String[] {
									String.valueOf(row.getRowNum() + 1),
									MessageService.getMessage("id.kz") }));
				}
				stampsDto = new KzStampCodeDto();
				((KzStampCodeDto) stampsDto).setKzStampCode(row.getCell(1)
						.getStringCellValue());
			} else if (row.getCell(2, Row.RETURN_BLANK_AS_NULL) != null) {
				if (row.getCell(1, Row.RETURN_BLANK_AS_NULL) != null
						|| row.getCell(3, Row.RETURN_BLANK_AS_NULL) != null
						|| row.getCell(4, Row.RETURN_BLANK_AS_NULL) != null
						|| row.getCell(5, Row.RETURN_BLANK_AS_NULL) != null
						|| row.getCell(6, Row.RETURN_BLANK_AS_NULL) != null) {
					throw new SystemException(MessageService.getMessage(
							"exception.multiple.stamps",
							new String[] {
									String.valueOf(row.getRowNum() + 1),
									MessageService.getMessage("id.hk") }));
				}
				stampsDto = new HkStampCodeDto();
				((HkStampCodeDto) stampsDto).setHkStampCode(row.getCell(2)
						.getStringCellValue());
			} else if (row.getCell(3, Row.RETURN_BLANK_AS_NULL) != null) {
				if (row.getCell(1, Row.RETURN_BLANK_AS_NULL) != null
						|| row.getCell(2, Row.RETURN_BLANK_AS_NULL) != null
						|| row.getCell(5, Row.RETURN_BLANK_AS_NULL) != null
						|| row.getCell(6, Row.RETURN_BLANK_AS_NULL) != null) {
					throw new SystemException(MessageService.getMessage(
							"exception.multiple.stamps",
							new String[] {
									String.valueOf(row.getRowNum() + 1),
									MessageService.getMessage("interval.kz") }));
				}
				// The stop column is read with plain getCell, so a missing cell in column 4 ends
				// in the load-data message.
				stampsDto = new KzIntervalDto();
				((KzIntervalDto) stampsDto).setKzIntervalStart(row.getCell(3)
						.getStringCellValue());
				((KzIntervalDto) stampsDto).setKzIntervalStop(row.getCell(4)
						.getStringCellValue());
			} else if (row.getCell(5, Row.RETURN_BLANK_AS_NULL) != null) {
				if (row.getCell(1, Row.RETURN_BLANK_AS_NULL) != null
						|| row.getCell(2, Row.RETURN_BLANK_AS_NULL) != null
						|| row.getCell(3, Row.RETURN_BLANK_AS_NULL) != null
						|| row.getCell(4, Row.RETURN_BLANK_AS_NULL) != null) {
					throw new SystemException(MessageService.getMessage(
							"exception.multiple.stamps",
							new String[] {
									String.valueOf(row.getRowNum() + 1),
									MessageService.getMessage("interval.hk") }));
				}
				stampsDto = new HkIntervalDto();
				((HkIntervalDto) stampsDto).setHkIntervalStart(row.getCell(5)
						.getStringCellValue());
				((HkIntervalDto) stampsDto).setHkIntervalStop(row.getCell(6)
						.getStringCellValue());
			}
			// Stamps are set only when both claim text and a stamp exist. A claim without a stamp
			// keeps whatever stamps the DTO starts with.
			if (retVal != null && stampsDto != null) {
				listStamps.add(stampsDto);
				retVal.setStamps(listStamps);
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
	 * A single-element list is returned unchanged. For each run of equal claims, the first DTO is
	 * reused and its stamps are replaced by every stamp in the run, in run order; for example
	 * A[s1], A[s2], B[s3] gives A[s1, s2], B[s3]. The DTOs of the input list are changed in place,
	 * and an empty input gives an empty result.
	 */
	private static List<ClaimImportDto> mergeClaim(List<ClaimImportDto> sortedListClaim){

		List<ClaimImportDto> claim = new ArrayList<ClaimImportDto>();
		if(sortedListClaim.size() == 1)
			return sortedListClaim;
		
		Map<Integer, List<ClaimImportDto>> mapaClaim = partitionClaim(sortedListClaim);
	    
	    Iterator<Map.Entry<Integer, List<ClaimImportDto>>> it = mapaClaim.entrySet().iterator();
	    while(it.hasNext())
	    {
	    	Map.Entry<Integer,List<ClaimImportDto>> entry = it.next();
	    	List<AbstractStampsDto> listStamps = new ArrayList<AbstractStampsDto>();
	    	List<ClaimImportDto> claimList =  entry.getValue();
	    	Iterator<ClaimImportDto> itClaim = claimList.iterator();
	    	while(itClaim.hasNext())
	    	{
	    		ClaimImportDto claimDTO = itClaim.next();
	    		listStamps.addAll(claimDTO.getStamps());
	    	}
	    	
	    	ClaimImportDto temp = claimList.get(0);
	    	temp.setStamps(listStamps);
	    	claim.add(temp);
	    }
		
		return claim;
	}
	
	
	/**
	 * Keys are the list index where each run begins; e.g. claims A, A, B give {0: [A, A], 2: [B]}.
	 * The map keeps the runs in list order.
	 * The first element always starts a run because equals(null) is false.
	 */
	private static Map<Integer, List<ClaimImportDto>> partitionClaim(List<ClaimImportDto> list) 
	{
	    
		ClaimImportDto currValue = null;
		Map<Integer,List<ClaimImportDto>> result = new LinkedHashMap<Integer,List<ClaimImportDto>>();
	    LinkedList<ClaimImportDto> currList = null;

	    int counter = 0;
	    for (ClaimImportDto obj : list)
	    {
	        // currValue is the first claim of the current run, so each element is compared with
	        // the run's head rather than with the element just before it.
	        if (!obj.equals(currValue))
	        {
	            currValue = obj;
	            currList = new LinkedList<ClaimImportDto>();
	            result.put(counter, currList);
	        }
	        currList.add(obj);
	        // counter rises for every element, which makes each map key the starting index of its
	        // run.
	        counter++;
	    }

	    return result;
	}

}
