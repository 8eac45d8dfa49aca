/*
 * Converts a spreadsheet of returned stamps and products into XML. processFile opens the workbook
 * and reads its first sheet. processReturn builds one ReturnImportDto per non-empty row from the
 * fourth row down, using the tobacco or the alcohol column layout depending on a header cell.
 * prepareDataAndGenerateReturnImportXML sorts the returns and merges equal ones, pooling their
 * stamps and items. Within each return it splits the items by product type, sorts and merges each
 * type (summing returning amounts) and orders the stamps by class name before
 * GenerateReturnImportXMLService builds the output. Every partition method groups only adjacent
 * equal elements, so each merge depends on the sort run just before it.
 */
package sk.pelrira.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import sk.pelrira.dto.AbstractStampsDto;
import sk.pelrira.dto.HkIntervalDto;
import sk.pelrira.dto.HkStampCodeDto;
import sk.pelrira.dto.KzIntervalDto;
import sk.pelrira.dto.KzStampCodeDto;
import sk.pelrira.dto.StampSizeDto;
import sk.pelrira.dto.UnknownStampsFromPackageDto;
import sk.pelrira.dto.returnImport.AbstractReturnItemDto;
import sk.pelrira.dto.returnImport.AlcoholReturnItemDto;
import sk.pelrira.dto.returnImport.CigarReturnItemDto;
import sk.pelrira.dto.returnImport.CigarettesReturnItemDto;
import sk.pelrira.dto.returnImport.CigarilloReturnItemDto;
import sk.pelrira.dto.returnImport.ReturnImportDto;
import sk.pelrira.dto.returnImport.TobaccoReturnItemDto;
import sk.pelrira.enums.EXsdFiles;
import sk.pelrira.exception.SystemException;
import sk.pelrira.services.GenerateReturnImportXMLService;
import sk.dravolin.iskz.batch.returnimport.v1.datatypes.ReasonForReturnType;

/**
 * Has no fields; every method is static and works only on the lists passed to it, so calls share
 * no state.
 */
public class GenerateReturnImport
{ 

	/**
	 * @param file
	 * @param xsdFile
	 * @param fileExtension
	 * @return InputStream - data v XML
	 * @throws Exception 
	 */
	public static InputStream processFile(File file, EXsdFiles xsdFile, String fileExtension) throws Exception
	{
		// The workbook type depends only on the extension string: exactly "xlsx" (case-sensitive)
		// selects XSSF, and any other value, including "XLSX", selects HSSF. Both resources are
		// closed when the block ends, after the XML has been generated.
		try (FileInputStream fis = new FileInputStream(file);
				Workbook workBook = fileExtension.equals("xlsx") ?  new XSSFWorkbook(fis) : new HSSFWorkbook(fis))
		{
			// Only the first sheet is read; any further sheets are ignored.
			Sheet sheet = workBook.getSheetAt(0);
		 
			// All rows are parsed and validated here first, so a bad row aborts before any merging
			// or XML generation starts.
			List<ReturnImportDto> listReturn = processReturn(sheet);
		
			return prepareDataAndGenerateReturnImportXML(listReturn, xsdFile);
		}
	}
	
	/**
	 * Prepare data and generate ReturnImportXML. 
	 * 
	 * @param listReturn
	 * @param xsdFile
	 * @return XML with fillup ReturnImport
	 * @throws Exception 
	 */
	private static InputStream prepareDataAndGenerateReturnImportXML(List<ReturnImportDto> listReturn,  EXsdFiles xsdFile) throws Exception
	{
		// The sort must come before mergeReturn, because partitionReturn groups only runs of
		// adjacent equal returns; unsorted input such as [A, B, A] would give three groups instead
		// of two.
		Collections.sort(listReturn);
		listReturn = mergeReturn(listReturn);
		// Each merged return has its items regrouped by product type below; the dtos are changed
		// in place.
		for (Iterator<ReturnImportDto> it = listReturn.iterator(); it.hasNext();) 
		{
			ReturnImportDto returnImportDto = it.next();
			List<AlcoholReturnItemDto> listAlcohol = new ArrayList <AlcoholReturnItemDto>();
			List<CigarettesReturnItemDto> listCigarettes = new ArrayList <CigarettesReturnItemDto>();
			List<CigarReturnItemDto> listCigar = new ArrayList <CigarReturnItemDto>();
			List<CigarilloReturnItemDto> listCigarillo = new ArrayList <CigarilloReturnItemDto>();
			List<TobaccoReturnItemDto> listTobacco = new ArrayList <TobaccoReturnItemDto>();
			
			// Items are routed by their runtime type; an item of any other subclass goes into no
			// list and is gone once the item list is replaced below.
			for (Iterator<AbstractReturnItemDto> itItems = returnImportDto.getItems().iterator(); itItems.hasNext();) 
			{
				AbstractReturnItemDto abstractReturnItemDto = itItems.next();
				if (abstractReturnItemDto instanceof AlcoholReturnItemDto)
				{
					listAlcohol.add((AlcoholReturnItemDto)abstractReturnItemDto);
				}
				else if (abstractReturnItemDto instanceof CigarettesReturnItemDto)
				{
					listCigarettes.add((CigarettesReturnItemDto)abstractReturnItemDto);
				}
				else if (abstractReturnItemDto instanceof CigarReturnItemDto)
				{
					listCigar.add((CigarReturnItemDto)abstractReturnItemDto);
				}
				else if (abstractReturnItemDto instanceof CigarilloReturnItemDto)
				{
					listCigarillo.add((CigarilloReturnItemDto)abstractReturnItemDto);
				}
				else if (abstractReturnItemDto instanceof TobaccoReturnItemDto)
				{
					listTobacco.add((TobaccoReturnItemDto)abstractReturnItemDto);
				}				
			}
			
			// The old item list is replaced before the typed lists are added back, so the items
			// end up ordered by type: alcohol, cigarettes, cigars, cigarillos, then tobacco.
			returnImportDto.setItems(new ArrayList<AbstractReturnItemDto>());

			//zoradim podla atributov
			if (!listAlcohol.isEmpty())
			{
				// Sorting puts equal items next to each other so mergeAlcohol can sum their
				// amounts; each product type below uses the same sort-then-merge pair.
				Collections.sort(listAlcohol);
				listAlcohol = mergeAlcohol(listAlcohol);
				returnImportDto.getItems().addAll(listAlcohol);
			}

			if (!listCigarettes.isEmpty())
			{
				Collections.sort(listCigarettes);
				listCigarettes = mergeCigarettes(listCigarettes);
				returnImportDto.getItems().addAll(listCigarettes);
			}

			if (!listCigar.isEmpty())
			{
				Collections.sort(listCigar);
				listCigar = mergeCigar(listCigar);
				returnImportDto.getItems().addAll(listCigar);
			}

			if (!listCigarillo.isEmpty())
			{
				Collections.sort(listCigarillo);
				listCigarillo = mergeCigarillo(listCigarillo);
				returnImportDto.getItems().addAll(listCigarillo);
			}

			if (!listTobacco.isEmpty())
			{
				Collections.sort(listTobacco);
				listTobacco = mergeTobacco(listTobacco);
				returnImportDto.getItems().addAll(listTobacco);
			}

		// Stamps can be null only on a lone return that never had stamps set; mergeReturn gives
		// every return a list, possibly empty, whenever two or more returns were parsed.
		List<AbstractStampsDto> stamps = returnImportDto.getStamps();
			

			if (stamps != null) {
				// ObjectComparator orders by fully qualified class name, so stamps of one kind
				// become contiguous. Because Collections.sort is stable, stamps of the same kind
				// keep their row order. With these classes in one package, the order is
				// HkIntervalDto, HkStampCodeDto, KzIntervalDto, KzStampCodeDto,
				// UnknownStampsFromPackageDto.
				Collections.sort(stamps, new ObjectComparator());
				// The sort works in place, so this hands the same list back to the dto.
				returnImportDto.setStamps(stamps);
			}

			
		}
		
		// The list is passed on even when empty, which happens when no row from the fourth down
		// has data in its first twelve cells.
		return GenerateReturnImportXMLService.generateXml(listReturn, xsdFile);
	}
	
	/**
	 * 
	 * @param sheet
	 * @return List<ReturnImportDto>
	 * @throws SystemException 
	 */
	private static List<ReturnImportDto> processReturn(Sheet sheet) throws SystemException 
	{
		// Row indexes are 0-based, so index 3 is the fourth sheet row; rows above it are not read
		// as data, though row index 1 is consulted below to choose the layout.
		final int rowStart = 3;
		// getLastRowNum is the index of the last row, so the loop bound is inclusive.
		int rowEnd = sheet.getLastRowNum();
		List<ReturnImportDto> listReturn =new ArrayList<ReturnImportDto>();
		ReturnImportDto returnImportDto;

		for (int rowNum = rowStart; rowNum <= rowEnd; rowNum++) 
		{
			// Missing rows come back null and are skipped, as are rows whose cells 0 through 11
			// are all blank; RETURN_BLANK_AS_NULL treats blank and missing cells alike.
			Row row = sheet.getRow(rowNum);
			Boolean isRowEmpty = true;
			for (int i = 0; row != null && i < 12; i++) 
			{
				if (row.getCell(i, Row.RETURN_BLANK_AS_NULL) != null) 
				{
					isRowEmpty = false;
					break;
				}
			}
			if(row!=null && !isRowEmpty)
			{
				// Every row uses the same header cell (row index 1, column index 1) to pick its
				// layout. The exact text "Cigarety" selects the tobacco columns; any other text or
				// a blank cell selects the alcohol columns. The choice is therefore the same for
				// every row of one sheet.
				Row secondRow = sheet.getRow(1);
				Cell secondCell =secondRow.getCell(1, Row.RETURN_BLANK_AS_NULL);
//				TOBACCO PRODUCTS
				if (secondCell != null && secondCell.getStringCellValue().equals("Cigarety"))
				{
					returnImportDto=	processLineTobaccoReturn(row);

				}
//				ALCOHOL
				else
				{
					returnImportDto=	processLineAlcoholReturn(row);
				}
				if(returnImportDto!=null)
				{				
					listReturn.add(returnImportDto);
				}
			}
		}
		return listReturn;
	}
	
	/**
	 * 
	 * @param row
	 * @return ReturnImportDto
	 * @throws SystemException 
	 */
	private static ReturnImportDto processLineAlcoholReturn(Row row) throws SystemException 
	{
		// Alcohol layout by column index: 0 reason, 1 and 2 stamp width and height, 3 returning
		// amount, 4 KZ stamp code, 5 HK stamp code, 6 and 7 KZ interval start and stop, 8 and 9 HK
		// interval start and stop, 10 and 11 package code and stamp count. One row yields one
		// return with at most one item and at most one stamp entry.
		ReturnImportDto retVal=null;
		List<AbstractStampsDto> listStamps=new ArrayList<AbstractStampsDto>();
		AbstractStampsDto stampsDto=null;
		List<AbstractReturnItemDto> listItems=new ArrayList<AbstractReturnItemDto>();
		AbstractReturnItemDto itemDto=null;
		// A fresh size object per row, so items from different rows never share one.
		StampSizeDto stampSize =new StampSizeDto();
		
		try
		{
			// A SystemException thrown inside this try is not caught by the catch below, so it
			// reaches the caller with its own message. Row numbers are reported 1-based: index 3
			// shows as row 4.
			if (row.getCell(0, Row.RETURN_BLANK_AS_NULL) == null)
			{
				throw new SystemException(MessageService.getMessage("exception.mandatory.column.reasonOfReturn", new String[]{String.valueOf((row.getRowNum()+1))}));
			}
			
			retVal=new ReturnImportDto();
			// The reason text must match one of the four codes exactly, or mapReasonReturnType
			// throws.
			retVal.setReasonForReturn(mapReasonReturnType(row.getCell(0).getStringCellValue()));
			
			//zmena rozmeru KZ
			if (row.getCell(1, Row.RETURN_BLANK_AS_NULL) != null && row.getCell(2, Row.RETURN_BLANK_AS_NULL) != null )
			{
				// An item is created only when both size cells are filled; with either one blank,
				// the row carries stamps only.
				itemDto=new AlcoholReturnItemDto();
				// The int cast truncates toward zero, so a width of 40.9 becomes 40; the same
				// applies to every numeric cell read with a cast.
				stampSize.setWidth((int)row.getCell(1).getNumericCellValue());
				stampSize.setHeight((int)row.getCell(2).getNumericCellValue());
				((AlcoholReturnItemDto) itemDto).setStampSize(stampSize);
			}

			
			// A blank amount cell throws even when no item exists; a filled one is stored only
			// when an item was created above.
			if (row.getCell(3, Row.RETURN_BLANK_AS_NULL) != null && itemDto!=null)
			{
				((AlcoholReturnItemDto)itemDto).setReturningAmount(BigInteger.valueOf((int)row.getCell(3).getNumericCellValue()));
			}
			else if (row.getCell(3, Row.RETURN_BLANK_AS_NULL) == null )
			{
				throw new SystemException(MessageService.getMessage("exception.mandatory.column.numberOfItems", new String[]{String.valueOf((row.getRowNum()+1))}));
			}
						
			//Returning Specific Stamps
			if (row.getCell(4, Row.RETURN_BLANK_AS_NULL) != null)
			{
				if (row.getCell(5, Row.RETURN_BLANK_AS_NULL) != null || 
						row.getCell(6, Row.RETURN_BLANK_AS_NULL) != null || 
						row.getCell(7, Row.RETURN_BLANK_AS_NULL) != null || 
						row.getCell(8, Row.RETURN_BLANK_AS_NULL) != null || 
						row.getCell(9, Row.RETURN_BLANK_AS_NULL) != null || 
						row.getCell(10, Row.RETURN_BLANK_AS_NULL) != null || 
						row.getCell(11, Row.RETURN_BLANK_AS_NULL) != null)
				{
					throw new SystemException(MessageService.getMessage("exception.multiple.stamps", new String[]{String.valueOf((row.getRowNum()+1)), MessageService.getMessage("id.kz")}));
				}
				stampsDto=new KzStampCodeDto();
				((KzStampCodeDto)stampsDto).setKzStampCode(row.getCell(4).getStringCellValue());
			}
			else if (row.getCell(5, Row.RETURN_BLANK_AS_NULL) != null)
			{
				if (row.getCell(4, Row.RETURN_BLANK_AS_NULL) != null ||
						row.getCell(6, Row.RETURN_BLANK_AS_NULL) != null || 
						row.getCell(7, Row.RETURN_BLANK_AS_NULL) != null || 
						row.getCell(8, Row.RETURN_BLANK_AS_NULL) != null || 
						row.getCell(9, Row.RETURN_BLANK_AS_NULL) != null ||
						row.getCell(10, Row.RETURN_BLANK_AS_NULL) != null ||
						row.getCell(11, Row.RETURN_BLANK_AS_NULL) != null)
				{
					throw new SystemException(MessageService.getMessage("exception.multiple.stamps", new String[]{String.valueOf((row.getRowNum()+1)), MessageService.getMessage("id.hk")}));
				}
				stampsDto=new HkStampCodeDto();
				((HkStampCodeDto)stampsDto).setHkStampCode(row.getCell(5).getStringCellValue());
			}
			else if (row.getCell(6, Row.RETURN_BLANK_AS_NULL) != null)
			{
				if (row.getCell(4, Row.RETURN_BLANK_AS_NULL) != null ||
						row.getCell(5, Row.RETURN_BLANK_AS_NULL) != null || 
						row.getCell(8, Row.RETURN_BLANK_AS_NULL) != null || 
						row.getCell(9, Row.RETURN_BLANK_AS_NULL) != null ||
						row.getCell(10, Row.RETURN_BLANK_AS_NULL) != null ||
						row.getCell(11, Row.RETURN_BLANK_AS_NULL) != null)
				{
					throw new SystemException(MessageService.getMessage("exception.multiple.stamps", new String[]{String.valueOf((row.getRowNum()+1)),MessageService.getMessage("interval.kz")}));
				}
				// A present but blank stop cell reads as an empty string; an absent one ends in
				// the load-data error from the catch below.
				stampsDto=new KzIntervalDto();
				((KzIntervalDto)stampsDto).setKzIntervalStart(row.getCell(6).getStringCellValue());
				((KzIntervalDto)stampsDto).setKzIntervalStop(row.getCell(7).getStringCellValue());
			}	

			else if (row.getCell(8, Row.RETURN_BLANK_AS_NULL) != null)
			{
				if (row.getCell(4, Row.RETURN_BLANK_AS_NULL) != null ||
						row.getCell(5, Row.RETURN_BLANK_AS_NULL) != null || 
						row.getCell(6, Row.RETURN_BLANK_AS_NULL) != null || 
						row.getCell(7, Row.RETURN_BLANK_AS_NULL) != null ||
						row.getCell(10, Row.RETURN_BLANK_AS_NULL) != null ||
						row.getCell(11, Row.RETURN_BLANK_AS_NULL) != null)
				{
					throw new SystemException(MessageService.getMessage("exception.multiple.stamps", new String[]{String.valueOf((row.getRowNum()+1)),MessageService.getMessage("interval.hk")}));
				}
				stampsDto=new HkIntervalDto();
				((HkIntervalDto)stampsDto).setHkIntervalStart(row.getCell(8).getStringCellValue());
				((HkIntervalDto)stampsDto).setHkIntervalStop(row.getCell(9).getStringCellValue());
			}
			else if(row.getCell(10, Row.RETURN_BLANK_AS_NULL)!=null)
			{
				if (row.getCell(4, Row.RETURN_BLANK_AS_NULL) != null ||
						row.getCell(5, Row.RETURN_BLANK_AS_NULL) != null || 
						row.getCell(6, Row.RETURN_BLANK_AS_NULL) != null || 
						row.getCell(7, Row.RETURN_BLANK_AS_NULL) != null ||
						row.getCell(8, Row.RETURN_BLANK_AS_NULL) != null ||
						row.getCell(9, Row.RETURN_BLANK_AS_NULL) != null)
				{
					throw new SystemException(MessageService.getMessage("exception.multiple.stamps", new String[]{String.valueOf((row.getRowNum()+1)),MessageService.getMessage("package.unknown.stamps")}));
				}
				// This stamp form exists only in the alcohol layout.
				stampsDto= new UnknownStampsFromPackageDto();
				((UnknownStampsFromPackageDto)stampsDto).setPackageCode(row.getCell(10).getStringCellValue());
				((UnknownStampsFromPackageDto)stampsDto).setNumberOfStamps(BigInteger.valueOf((int)row.getCell(11).getNumericCellValue()));
			}
			
			// Each list is attached only when it has an entry, so a row without stamps or without
			// an item leaves the dto's own value for that field.
			if(retVal!=null && stampsDto!=null)
			{
				listStamps.add(stampsDto);
				retVal.setStamps(listStamps);
			}
			if (retVal!=null && itemDto!=null )
			{
				listItems.add(itemDto);
				retVal.setItems(listItems);
			}
			
		}
		catch (IllegalStateException | NullPointerException e)
		{
			// A cell of the wrong type or a missing cell fails with the 1-based row number.
			throw new SystemException(MessageService.getMessage("exception.load.data", new String[]{String.valueOf((row.getRowNum()+1))}));
		}
				
		return retVal;
	}
	
	
	/**
	 * Tobacco layout by column index: 0 reason; 1 to 4 cigarette price, length, number of items
	 * and spd; 5, 6 or 7 the spd of a cigar, cigarillo or tobacco item; 8 and 9 stamp width and
	 * height; 10 returning amount; 11 KZ code, 12 HK code, 13 and 14 KZ interval, 15 and 16 HK
	 * interval. The product type is the first of columns 1, 5, 6, 7 that is filled.
	 */
	private static ReturnImportDto processLineTobaccoReturn(Row row) throws SystemException 
	{
		ReturnImportDto retVal=null;
		List<AbstractStampsDto> listStamps=new ArrayList<AbstractStampsDto>();
		AbstractStampsDto stampsDto=null;
		List<AbstractReturnItemDto> listItems=new ArrayList<AbstractReturnItemDto>();
		AbstractReturnItemDto itemDto=null;
		StampSizeDto stampSize =new StampSizeDto();
		
		try
		{
			if (row.getCell(0, Row.RETURN_BLANK_AS_NULL) == null)
			{
				throw new SystemException(MessageService.getMessage("exception.mandatory.column.reasonOfReturn", new String[]{String.valueOf((row.getRowNum()+1))}));
			}
									
			retVal=new ReturnImportDto();
			retVal.setReasonForReturn(mapReasonReturnType(row.getCell(0).getStringCellValue()));
				
			// Only cigarettes read columns 2 to 4. The size cells 8 and 9 are read without a blank
			// check for every type, so a missing one gives the load-data error.
			if (row.getCell(1, Row.RETURN_BLANK_AS_NULL) != null)
			{
				itemDto =new CigarettesReturnItemDto();
				// BigDecimal.valueOf goes through the double's shortest decimal text, so rounding
				// half-up turns 2.675 into 2.68, although the double is stored just below 2.675.
				BigDecimal bigDecimalValue = BigDecimal.valueOf(row.getCell(1).getNumericCellValue());
				((CigarettesReturnItemDto) itemDto).setPrice(bigDecimalValue.setScale(2, BigDecimal.ROUND_HALF_UP));
				((CigarettesReturnItemDto) itemDto).setLength(row.getCell(2).getStringCellValue());
				((CigarettesReturnItemDto) itemDto).setNumberOfItems((int)row.getCell(3).getNumericCellValue());
				((CigarettesReturnItemDto) itemDto).setSpd(row.getCell(4).getStringCellValue());
				stampSize.setWidth((int)row.getCell(8).getNumericCellValue());
				stampSize.setHeight((int)row.getCell(9).getNumericCellValue());
				((CigarettesReturnItemDto) itemDto).setStampSize(stampSize);
				// The amount column is checked only once an item type was found; a row with none
				// of columns 1, 5, 6, 7 filled has no item, and its column 10 is never looked at.
				if (row.getCell(10, Row.RETURN_BLANK_AS_NULL) != null)
				{
					((CigarettesReturnItemDto) itemDto).setReturningAmount(BigInteger.valueOf((int)row.getCell(10).getNumericCellValue()));
					
				}
				else
				{
					throw new SystemException(MessageService.getMessage("exception.mandatory.column.numberOfItems", new String[]{String.valueOf((row.getRowNum()+1))}));
				}
				
			}
			
			else if (row.getCell(5, Row.RETURN_BLANK_AS_NULL) != null)
			{
				itemDto =new CigarReturnItemDto();
				((CigarReturnItemDto) itemDto).setSpd(row.getCell(5).getStringCellValue());
				stampSize.setWidth((int)row.getCell(8).getNumericCellValue());
				stampSize.setHeight((int)row.getCell(9).getNumericCellValue());
				((CigarReturnItemDto) itemDto).setStampSize(stampSize);

				if (row.getCell(10, Row.RETURN_BLANK_AS_NULL) != null)
				{
					((CigarReturnItemDto) itemDto).setReturningAmount(BigInteger.valueOf((int)row.getCell(10).getNumericCellValue()));
				}
				else
				{
					throw new SystemException(MessageService.getMessage("exception.mandatory.column.numberOfItems", new String[]{String.valueOf((row.getRowNum()+1))}));
				}
			}

			else if (row.getCell(6, Row.RETURN_BLANK_AS_NULL) != null)
			{
				itemDto =new CigarilloReturnItemDto();
				((CigarilloReturnItemDto) itemDto).setSpd(row.getCell(6).getStringCellValue());
				stampSize.setWidth((int)row.getCell(8).getNumericCellValue());
				stampSize.setHeight((int)row.getCell(9).getNumericCellValue());
				((CigarilloReturnItemDto) itemDto).setStampSize(stampSize);
				
				if (row.getCell(10, Row.RETURN_BLANK_AS_NULL) != null)
				{
					((CigarilloReturnItemDto) itemDto).setReturningAmount(BigInteger.valueOf((int)row.getCell(10).getNumericCellValue()));
				}
				else
				{
					throw new SystemException(MessageService.getMessage("exception.mandatory.column.numberOfItems", new String[]{String.valueOf((row.getRowNum()+1))}));
				}
			}

			else if (row.getCell(7, Row.RETURN_BLANK_AS_NULL) != null)
			{
				itemDto =new TobaccoReturnItemDto();
				((TobaccoReturnItemDto) itemDto).setSpd(row.getCell(7).getStringCellValue());
				stampSize.setWidth((int)row.getCell(8).getNumericCellValue());
				stampSize.setHeight((int)row.getCell(9).getNumericCellValue());
				((TobaccoReturnItemDto) itemDto).setStampSize(stampSize);
				if (row.getCell(10, Row.RETURN_BLANK_AS_NULL) != null)
				{
					((TobaccoReturnItemDto) itemDto).setReturningAmount(BigInteger.valueOf((int)row.getCell(10).getNumericCellValue()));
				}
				else
				{
					throw new SystemException(MessageService.getMessage("exception.mandatory.column.numberOfItems", new String[]{String.valueOf((row.getRowNum()+1))}));
				}
			}
			
			
			// Stamp forms follow the alcohol rules with the columns shifted to 11 through 16; this
			// layout has no unknown-package form.
			if (row.getCell(11, Row.RETURN_BLANK_AS_NULL) != null)
			{
				if (row.getCell(12, Row.RETURN_BLANK_AS_NULL) != null || 
						row.getCell(13, Row.RETURN_BLANK_AS_NULL) != null || 
						row.getCell(14, Row.RETURN_BLANK_AS_NULL) != null || 
						row.getCell(15, Row.RETURN_BLANK_AS_NULL) != null || 
						row.getCell(16, Row.RETURN_BLANK_AS_NULL) != null)
				{
					throw new SystemException(MessageService.getMessage("exception.multiple.stamps", new String[]{String.valueOf((row.getRowNum()+1)), MessageService.getMessage("id.kz")}));
				}
				stampsDto=new KzStampCodeDto();
				((KzStampCodeDto)stampsDto).setKzStampCode(row.getCell(11).getStringCellValue());
			}
			else if (row.getCell(12, Row.RETURN_BLANK_AS_NULL) != null)
			{
				if (row.getCell(11, Row.RETURN_BLANK_AS_NULL) != null ||
						row.getCell(13, Row.RETURN_BLANK_AS_NULL) != null || 
						row.getCell(14, Row.RETURN_BLANK_AS_NULL) != null || 
						row.getCell(15, Row.RETURN_BLANK_AS_NULL) != null ||
						row.getCell(16, Row.RETURN_BLANK_AS_NULL) != null)
				{
					throw new SystemException(MessageService.getMessage("exception.multiple.stamps", new String[]{String.valueOf((row.getRowNum()+1)), MessageService.getMessage("id.hk")}));
				}
				stampsDto=new HkStampCodeDto();
				((HkStampCodeDto)stampsDto).setHkStampCode(row.getCell(12).getStringCellValue());
			}
			else if (row.getCell(13, Row.RETURN_BLANK_AS_NULL) != null)
			{
				if (row.getCell(11, Row.RETURN_BLANK_AS_NULL) != null ||
						row.getCell(12, Row.RETURN_BLANK_AS_NULL) != null || 
						row.getCell(15, Row.RETURN_BLANK_AS_NULL) != null || 
						row.getCell(16, Row.RETURN_BLANK_AS_NULL) != null )
				{
					throw new SystemException(MessageService.getMessage("exception.multiple.stamps", new String[]{String.valueOf((row.getRowNum()+1)),MessageService.getMessage("interval.kz")}));
				}
				stampsDto=new KzIntervalDto();
				((KzIntervalDto)stampsDto).setKzIntervalStart(row.getCell(13).getStringCellValue());
				((KzIntervalDto)stampsDto).setKzIntervalStop(row.getCell(14).getStringCellValue());
			}	

			else if (row.getCell(15, Row.RETURN_BLANK_AS_NULL) != null)
			{
				if (row.getCell(11, Row.RETURN_BLANK_AS_NULL) != null ||
						row.getCell(12, Row.RETURN_BLANK_AS_NULL) != null || 
						row.getCell(13, Row.RETURN_BLANK_AS_NULL) != null || 
						row.getCell(14, Row.RETURN_BLANK_AS_NULL) != null )
				{
					throw new SystemException(MessageService.getMessage("exception.multiple.stamps", new String[]{String.valueOf((row.getRowNum()+1)),MessageService.getMessage("interval.hk")}));
				}
				stampsDto=new HkIntervalDto();
				((HkIntervalDto)stampsDto).setHkIntervalStart(row.getCell(15).getStringCellValue());
				((HkIntervalDto)stampsDto).setHkIntervalStop(row.getCell(16).getStringCellValue());
			}
			if(retVal!=null && stampsDto!=null)
			{
				listStamps.add(stampsDto);
				retVal.setStamps(listStamps);
			}
			if (retVal!=null && itemDto!=null )
			{
				listItems.add(itemDto);
				retVal.setItems(listItems);
			}
			
		}
		catch (IllegalStateException | NullPointerException e)
		{
			// A cell of the wrong type or a missing cell fails with the 1-based row number.
			throw new SystemException(MessageService.getMessage("exception.load.data", new String[]{String.valueOf((row.getRowNum()+1))}));
		}
				
		return retVal;
	}
	
	
	/**
	 * Merge ReturnImportDto which has same atributes
	 * 
	 * @param sortedListReturn
	 * @return List<ReturnImportDto>
	 */
	private static List<ReturnImportDto> mergeReturn(List<ReturnImportDto> sortedListReturn )
	{
		// A single return is handed back unchanged, so its stamps may stay null; an empty list
		// gives an empty map and therefore an empty result.
		List<ReturnImportDto> returnRetVal = new ArrayList<ReturnImportDto>();
		Map<Integer,List<ReturnImportDto>> mapaReturn;
		if ( sortedListReturn.size() == 1 )
		{
			return sortedListReturn;
		}
		else
		{
			// Each group is a run of adjacent equal returns; its first element survives and the
			// others are folded into it.
			mapaReturn = partitionReturn(sortedListReturn);
			for (Iterator<Map.Entry<Integer, List<ReturnImportDto>>> it = mapaReturn.entrySet().iterator(); it.hasNext();)
			{
				Map.Entry<Integer, List<ReturnImportDto>> entry = it.next();
				List<AbstractStampsDto> listStamps = new ArrayList<AbstractStampsDto>();
				List<AbstractReturnItemDto> listItems = new ArrayList<AbstractReturnItemDto>();
				List<ReturnImportDto> returnList = entry.getValue();

				for (Iterator<ReturnImportDto> itReturn = returnList.iterator(); itReturn.hasNext();)
				{
					ReturnImportDto returnDTO = itReturn.next();

					// A return parsed without stamps has none to add, so it is skipped here.
					if (returnDTO.getStamps() != null)
					{
						listStamps.addAll(returnDTO.getStamps());
					}
					// getItems must be non-null here, since addAll throws on a null collection.
					listItems.addAll(returnDTO.getItems());
				}
				// The first return keeps its own fields and receives the pooled lists, which
				// include its own entries because the loop starts with it. Returns holding stamps
				// [s1] and [s2] become one return holding [s1, s2].
				ReturnImportDto temp = returnList.get(0);
				
				temp.setStamps(listStamps);
				temp.setItems(listItems);
				returnRetVal.add(temp);
			}
		}
		return returnRetVal;
	}

	/**
	 * Partitions list of ReturnImportDto based on same attributes
	 * @param list
	 * @return Map<Integer,List<ReturnImportDto>> 
	 */
	private static Map<Integer,List<ReturnImportDto>> partitionReturn(List<ReturnImportDto> list)
	{		
		ReturnImportDto currValue = null;
		// LinkedHashMap keeps groups in the order they were first seen, which is the sorted order
		// of the input.
		Map<Integer,List<ReturnImportDto>> result = new LinkedHashMap<Integer,List<ReturnImportDto>>();

		List<ReturnImportDto> currList = null;
		// counter counts every element, so each key is the index of its group's first element, not
		// a group number: [A, A, B] gives keys 0 and 2.
		int counter = 0;
		for (Iterator<ReturnImportDto> it = list.iterator(); it.hasNext();) 
		{
			ReturnImportDto obj = it.next();

			// Each element is compared with the first element of the current run. For the first
			// element currValue is null, which by the equals contract compares false, so a new
			// group starts.
			if (!obj.equals(currValue))
			{
				currValue = obj;
				currList = new LinkedList<ReturnImportDto>();
				result.put(counter,currList);
			}
			currList.add(obj);
			counter++;
		}
		return result;
	}
	
	/**
	 * Merge AlcoholReturnItemDto which has same atributes
	 * 
	 * @param sortedListAlcohol
	 * @return List<AlcoholReturnItemDto>
	 */
	private static List<AlcoholReturnItemDto> mergeAlcohol(List<AlcoholReturnItemDto> sortedListAlcohol )
	{
		List<AlcoholReturnItemDto> alcohol = new ArrayList<AlcoholReturnItemDto>();
		Map<Integer,List<AlcoholReturnItemDto>> mapaAlcohol;
		// A single item is returned as is; the only caller merges a type only when its list is
		// non-empty.
		if ( sortedListAlcohol.size() == 1 )
		{
			return sortedListAlcohol;
		}
		else
		{
			mapaAlcohol = partitionAlcohol(sortedListAlcohol);
			for (Iterator<Map.Entry<Integer, List<AlcoholReturnItemDto>>> it = mapaAlcohol.entrySet().iterator(); it.hasNext();)
			{
				Map.Entry<Integer, List<AlcoholReturnItemDto>> entry = it.next();
				List<AlcoholReturnItemDto> alcoholList = entry.getValue();
				// Amounts of all items in a run are summed. Every item from the row readers has an
				// amount, because a blank amount cell throws there. For example, three equal items
				// with amounts 5, 3 and 2 become one item with 10.
				BigInteger returningAmount = BigInteger.ZERO;

				for (Iterator<AlcoholReturnItemDto> itAlcohol = alcoholList.iterator(); itAlcohol.hasNext();)
				{
					AlcoholReturnItemDto alcoholDTO = itAlcohol.next();
					returningAmount = returningAmount.add(alcoholDTO.getReturningAmount());
				}
				// The first item of the run is reused and its amount overwritten with the sum, so
				// the input objects are changed.
				AlcoholReturnItemDto temp = alcoholList.get(0);
				temp.setReturningAmount(returningAmount);
				alcohol.add(temp);
			}
		}
		return alcohol;
	}

	/**
	 * Partitions list of AlcoholReturnItemDto based on same attributes
	 * @param list
	 * @return Map<Integer,List<AlcoholReturnItemDto>> 
	 */
	private static Map<Integer,List<AlcoholReturnItemDto>> partitionAlcohol(List<AlcoholReturnItemDto> list)
	{		
		AlcoholReturnItemDto currValue = null;
		Map<Integer,List<AlcoholReturnItemDto>> result = new LinkedHashMap<Integer,List<AlcoholReturnItemDto>>();

		List<AlcoholReturnItemDto> currList = null;
		int counter = 0;
		for (Iterator<AlcoholReturnItemDto> it = list.iterator(); it.hasNext();) 
		{
			AlcoholReturnItemDto obj = it.next();

			// Same run-based grouping as partitionReturn, keyed by the index of each run's first
			// item.
			if (!obj.equals(currValue))
			{
				currValue = obj;
				currList = new LinkedList<AlcoholReturnItemDto>();
				result.put(counter,currList);
			}
			currList.add(obj);
			counter++;
		}
		return result;
	}
	
	
	/**
	 * Merge CigarettesReturnItemDto which has same atributes
	 * 
	 * @param sortedCigarettes
	 * @return List<CigarettesReturnItemDto>
	 */
	private static List<CigarettesReturnItemDto> mergeCigarettes(List<CigarettesReturnItemDto> sortedCigarettes )
	{
		List<CigarettesReturnItemDto> cigarettes = new ArrayList<CigarettesReturnItemDto>();
		Map<Integer,List<CigarettesReturnItemDto>> mapaCigarettes;
		// Which cigarette items count as equal, and so get merged, is decided by
		// CigarettesReturnItemDto's equals and its sort order.
		if ( sortedCigarettes.size() == 1 )
		{
			return sortedCigarettes;
		}
		else
		{
			mapaCigarettes = partitionCigarettes(sortedCigarettes);
			for (Iterator<Map.Entry<Integer, List<CigarettesReturnItemDto>>> it = mapaCigarettes.entrySet().iterator(); it.hasNext();)
			{
				Map.Entry<Integer, List<CigarettesReturnItemDto>> entry = it.next();
				List<CigarettesReturnItemDto> cigarettesList = entry.getValue();
				BigInteger returningAmount = BigInteger.ZERO;
				
				for (Iterator<CigarettesReturnItemDto> itCigarettes = cigarettesList.iterator(); itCigarettes.hasNext();)
				{
					CigarettesReturnItemDto cigarettesDTO = itCigarettes.next();
					// Amounts are summed as in mergeAlcohol; the price and other fields of the
					// first item are kept.
					returningAmount = returningAmount.add(cigarettesDTO.getReturningAmount());
				}
				CigarettesReturnItemDto temp = cigarettesList.get(0);
				temp.setReturningAmount(returningAmount);
				cigarettes.add(temp);
			}
		}
		return cigarettes;
	}

	/**
	 * Partitions list of CigarettesReturnItemDto based on same attributes
	 * @param list
	 * @return Map<Integer,List<CigarettesReturnItemDto>> 
	 */
	private static Map<Integer,List<CigarettesReturnItemDto>> partitionCigarettes(List<CigarettesReturnItemDto> list)
	{		
		CigarettesReturnItemDto currValue = null;
		Map<Integer,List<CigarettesReturnItemDto>> result = new LinkedHashMap<Integer,List<CigarettesReturnItemDto>>();

		List<CigarettesReturnItemDto> currList = null;
		int counter = 0;
		for (Iterator<CigarettesReturnItemDto> it = list.iterator(); it.hasNext();) 
		{
			CigarettesReturnItemDto obj = it.next();

			// Runs of equal cigarette items are grouped here, keyed by the index of the first item
			// of each run.
			if (!obj.equals(currValue))
			{
				currValue = obj;
				currList = new LinkedList<CigarettesReturnItemDto>();
				result.put(counter,currList);
			}
			currList.add(obj);
			counter++;
		}
		return result;
	}
	
	
	/**
	 * Merge CigarReturnItemDto which has same atributes
	 * 
	 * @param sortedCigars
	 * @return List<CigarReturnItemDto>
	 */
	private static List<CigarReturnItemDto> mergeCigar(List<CigarReturnItemDto> sortedCigars )
	{
		List<CigarReturnItemDto> cigars = new ArrayList<CigarReturnItemDto>();
		Map<Integer,List<CigarReturnItemDto>> mapaCigar;
		// One cigar item is returned as is; larger lists are grouped and summed.
		if ( sortedCigars.size() == 1 )
		{
			return sortedCigars;
		}
		else
		{
			mapaCigar = partitionCigar(sortedCigars);
			for (Iterator<Map.Entry<Integer, List<CigarReturnItemDto>>> it = mapaCigar.entrySet().iterator(); it.hasNext();)
			{
				Map.Entry<Integer, List<CigarReturnItemDto>> entry = it.next();
				List<CigarReturnItemDto> cigarList = entry.getValue();
				BigInteger returningAmount = BigInteger.ZERO;
				
				for (Iterator<CigarReturnItemDto> itCigar = cigarList.iterator(); itCigar.hasNext();)
				{
					CigarReturnItemDto cigarDTO = itCigar.next();
					// The total is built with BigInteger, so sums of many rows cannot overflow.
					returningAmount = returningAmount.add(cigarDTO.getReturningAmount());
				}
				CigarReturnItemDto temp = cigarList.get(0);
				temp.setReturningAmount(returningAmount);
				cigars.add(temp);
			}
		}
		return cigars;
	}

	/**
	 * Partitions list of CigarReturnItemDto based on same attributes
	 * @param list
	 * @return Map<Integer,List<CigarReturnItemDto>> 
	 */
	private static Map<Integer,List<CigarReturnItemDto>> partitionCigar(List<CigarReturnItemDto> list)
	{		
		CigarReturnItemDto currValue = null;
		Map<Integer,List<CigarReturnItemDto>> result = new LinkedHashMap<Integer,List<CigarReturnItemDto>>();

		List<CigarReturnItemDto> currList = null;
		int counter = 0;
		for (Iterator<CigarReturnItemDto> it = list.iterator(); it.hasNext();) 
		{
			CigarReturnItemDto obj = it.next();

			// Only adjacent equal cigars share a group, which the sort in
			// prepareDataAndGenerateReturnImportXML provides.
			if (!obj.equals(currValue))
			{
				currValue = obj;
				currList = new LinkedList<CigarReturnItemDto>();
				result.put(counter,currList);
			}
			currList.add(obj);
			counter++;
		}
		return result;
	}
		

	/**
	 * Merge CigarilloReturnItemDto which has same atributes
	 * 
	 * @param sortedCigarillos
	 * @return List<CigarilloReturnItemDto>
	 */
	private static List<CigarilloReturnItemDto> mergeCigarillo(List<CigarilloReturnItemDto> sortedCigarillos )
	{
		List<CigarilloReturnItemDto> cigarillos = new ArrayList<CigarilloReturnItemDto>();
		Map<Integer,List<CigarilloReturnItemDto>> mapaCigarillos;
		// One cigarillo item is returned as is; larger lists are grouped and summed.
		if ( sortedCigarillos.size() == 1 )
		{
			return sortedCigarillos;
		}
		else
		{
			mapaCigarillos = partitionCigarillo(sortedCigarillos);
			for (Iterator<Map.Entry<Integer, List<CigarilloReturnItemDto>>> it = mapaCigarillos.entrySet().iterator(); it.hasNext();)
			{
				Map.Entry<Integer, List<CigarilloReturnItemDto>> entry = it.next();
				List<CigarilloReturnItemDto> cigarilloList = entry.getValue();
				BigInteger returningAmount = BigInteger.ZERO;
				
				for (Iterator<CigarilloReturnItemDto> itCigarillo = cigarilloList.iterator(); itCigarillo.hasNext();)
				{
					CigarilloReturnItemDto cigarilloDTO = itCigarillo.next();
					returningAmount = returningAmount.add(cigarilloDTO.getReturningAmount());
				}
				// The survivor is the first cigarillo of the run; the others are dropped after
				// their amounts are added.
				CigarilloReturnItemDto temp = cigarilloList.get(0);
				temp.setReturningAmount(returningAmount);
				cigarillos.add(temp);
			}
		}
		return cigarillos;
	}

	/**
	 * Partitions list of CigarilloReturnItemDto based on same attributes
	 * @param list
	 * @return Map<Integer,List<CigarilloReturnItemDto>> 
	 */
	private static Map<Integer,List<CigarilloReturnItemDto>> partitionCigarillo(List<CigarilloReturnItemDto> list)
	{		
		CigarilloReturnItemDto currValue = null;
		Map<Integer,List<CigarilloReturnItemDto>> result = new LinkedHashMap<Integer,List<CigarilloReturnItemDto>>();

		List<CigarilloReturnItemDto> currList = null;
		int counter = 0;
		for (Iterator<CigarilloReturnItemDto> it = list.iterator(); it.hasNext();) 
		{
			CigarilloReturnItemDto obj = it.next();

			// Starts a new cigarillo group whenever an item differs from the run's first item.
			if (!obj.equals(currValue))
			{
				currValue = obj;
				currList = new LinkedList<CigarilloReturnItemDto>();
				result.put(counter,currList);
			}
			currList.add(obj);
			counter++;
		}
		return result;
	}
	
	
	/**
	 * Merge TobaccoReturnItemDto which has same atributes
	 * 
	 * @param sortedTobacco
	 * @return List<TobaccoReturnItemDto>
	 */
	private static List<TobaccoReturnItemDto> mergeTobacco(List<TobaccoReturnItemDto> sortedTobacco )
	{
		List<TobaccoReturnItemDto> tobacco = new ArrayList<TobaccoReturnItemDto>();
		Map<Integer,List<TobaccoReturnItemDto>> mapaTobacco;
		// One tobacco item is returned as is; larger lists are grouped and summed.
		if ( sortedTobacco.size() == 1 )
		{
			return sortedTobacco;
		}
		else
		{
			mapaTobacco = partitionTobacco(sortedTobacco);
			for (Iterator<Map.Entry<Integer, List<TobaccoReturnItemDto>>> it = mapaTobacco.entrySet().iterator(); it.hasNext();)
			{
				Map.Entry<Integer, List<TobaccoReturnItemDto>> entry = it.next();
				List<TobaccoReturnItemDto> tobaccoList = entry.getValue();
				BigInteger returningAmount = BigInteger.ZERO;
				
				for (Iterator<TobaccoReturnItemDto> itTobacco = tobaccoList.iterator(); itTobacco.hasNext();)
				{
					TobaccoReturnItemDto tobaccoDTO = itTobacco.next();
					returningAmount = returningAmount.add(tobaccoDTO.getReturningAmount());
				}
				// The first tobacco item of the run carries the summed amount; the rest are
				// discarded.
				TobaccoReturnItemDto temp = tobaccoList.get(0);
				temp.setReturningAmount(returningAmount);
				tobacco.add(temp);
			}
		}
		return tobacco;
	}

	/**
	 * Partitions list of TobaccoReturnItemDto based on same attributes
	 * @param list
	 * @return Map<Integer,List<TobaccoReturnItemDto>> 
	 */
	private static Map<Integer,List<TobaccoReturnItemDto>> partitionTobacco(List<TobaccoReturnItemDto> list)
	{		
		TobaccoReturnItemDto currValue = null;
		Map<Integer,List<TobaccoReturnItemDto>> result = new LinkedHashMap<Integer,List<TobaccoReturnItemDto>>();

		List<TobaccoReturnItemDto> currList = null;
		int counter = 0;
		for (Iterator<TobaccoReturnItemDto> it = list.iterator(); it.hasNext();) 
		{
			TobaccoReturnItemDto obj = it.next();

			// Starts a new tobacco group whenever an item differs from the run's first item.
			if (!obj.equals(currValue))
			{
				currValue = obj;
				currList = new LinkedList<TobaccoReturnItemDto>();
				result.put(counter,currList);
			}
			currList.add(obj);
			counter++;
		}
		return result;
	}
	
	private static ReasonForReturnType mapReasonReturnType(String returnReason) throws SystemException 
	{
		ReasonForReturnType retVal = null;
		// The switch matches the text exactly and case-sensitively, so "damaged", or "DAMAGED"
		// with a trailing space, falls to the default.
		switch (returnReason) 
		{
		case "DAMAGED": 
		{
			retVal = ReasonForReturnType.DAMAGED;
			break;
		}
		case "EXPIRED": 
		{
			retVal = ReasonForReturnType.EXPIRED;
			break;
		}
		case "ENDING": 
		{
			retVal = ReasonForReturnType.ENDING;
			break;
		}
		case "OTHER": 
		{
			retVal = ReasonForReturnType.OTHER;
			break;
		}
		default: 
		{
			// This message carries no row number. It is thrown inside a row reader's try but
			// passes through its catch, since it is a SystemException.
			throw new SystemException(MessageService.getMessage("import.return.error.reasonForReturn"));
		}

		}
		return retVal;
	}
	/**
	 * Orders any two objects by fully qualified class name only, so two objects of the same class
	 * compare as 0 whatever their fields.
	 */
	private static class ObjectComparator implements Comparator<Object>
	{

		@Override
		public int compare(Object obj1, Object obj2)
		{
			
		    // String.compareTo is lexicographic by char, so for classes in one package the simple
		    // names decide: "HkIntervalDto" sorts before "HkStampCodeDto" because 'I' precedes
		    // 'S'.
		    return obj1.getClass().getName().compareTo(obj2.getClass().getName());
		}

	}

}
