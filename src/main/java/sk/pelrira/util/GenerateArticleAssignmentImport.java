/*
 * Turns an uploaded Excel sheet of article assignments into an XML stream by reading the first
 * sheet, choosing an alcohol or tobacco layout from the header in the second row, and parsing
 * every data row from the fourth spreadsheet row on into DTOs. Each row is parsed by a line method
 * that reads fixed column positions, allows at most one kind of stamp per row, and turns cell-type
 * or missing-cell failures into a SystemException that carries the 1-based row number. Rows
 * producing equal DTOs are merged by appending the later row's stamps to the first DTO; tobacco
 * rows are also grouped by article type. The merged collections are then handed to the alcohol or
 * tobacco XML service, whose InputStream is returned.
 */
package sk.pelrira.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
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
import sk.pelrira.dto.articleAssignmentImport.AbstractArticleAssignmentImportDto;
import sk.pelrira.dto.articleAssignmentImport.AlcoholDto;
import sk.pelrira.dto.articleAssignmentImport.CigarBZDto;
import sk.pelrira.dto.articleAssignmentImport.CigarDto;
import sk.pelrira.dto.articleAssignmentImport.CigarettesDto;
import sk.pelrira.dto.articleAssignmentImport.CigarilloBZDto;
import sk.pelrira.dto.articleAssignmentImport.CigarilloDto;
import sk.pelrira.dto.articleAssignmentImport.TobaccoDto;
import sk.pelrira.dto.monthlyEvidenceTobacco.EArticleType;
import sk.pelrira.enums.EXsdFiles;
import sk.pelrira.exception.SystemException;
import sk.pelrira.services.GenerateArticleAssignmentAlcoholXMLService;
import sk.pelrira.services.GenerateArticleAssignmentTobaccoXMLService;

/**
 * Stateless holder of static methods; processFile is the only entry point, and every other method
 * is private and called from it, so no state is shared between calls.
 */
public class GenerateArticleAssignmentImport {

    /**
     * Only the exact lowercase text "xlsx" selects the XSSF reader; any other extension, including
     * "XLSX", is opened as the older binary format. The returned stream is built before the
     * try-with-resources block closes the workbook and the file stream, so it must not depend on
     * either of them.
     */
    public static InputStream processFile(File file,EXsdFiles xsdFile,String fileExtension) throws Exception {
        InputStream stream;
        try (FileInputStream fis = new FileInputStream(file);
             // prepare specific type for processing
             Workbook workBook = fileExtension.equals("xlsx") ? new XSSFWorkbook(fis) : new HSSFWorkbook(fis)) {
            //processing of the document begins here <=
            Sheet sheet = workBook.getSheetAt(0);
            //get second row - axis, to detect if it is alcohol ince we hace specific form for this
            Row secondRow = sheet.getRow(1);
            // RETURN_BLANK_AS_NULL makes a blank cell come back as null, the same as a cell that
            // was never created, so both cases fall through to the tobacco layout.
            Cell firstCell = secondRow.getCell(0,Row.RETURN_BLANK_AS_NULL);
            boolean isAlcohol=false;
            if(firstCell!=null){
                String s = firstCell.getStringCellValue();
                //set alcohol true if corresponding head found
                isAlcohol = "Alkohol".equals(s)||"Lieh".equals(s);
            }
            // Alcohol and tobacco sheets share no column layout, so exactly one parser runs for
            // the whole sheet and its row loop starts at the same zero-based index 3.
            if(isAlcohol){
                Map<AlcoholDto, AlcoholDto> listAlcohol = processAlcohol(sheet);
                stream = prepareDataAndGenerateAlcoholXML(listAlcohol,xsdFile);
            } else {
                //this is not alcohol process tobacco
                Map<EArticleType, Map<AbstractArticleAssignmentImportDto, AbstractArticleAssignmentImportDto>> listTobaccoProducts = processTobacco(sheet);
                stream = prepareDataAndGenerateTobaccoXML(listTobaccoProducts,xsdFile);
            }
            return stream;
        }
    }

    /**
     * Keys and values are the same object so that get can return the already stored DTO that
     * equals a new one; the value returned for XML generation is that first instance with any
     * stamps merged into it.
     */
    private static Map<AlcoholDto, AlcoholDto> processAlcohol(Sheet sheet) throws SystemException {

        // Zero-based, so parsing starts at spreadsheet row 4 and rows 1 to 3 are treated as
        // headers.
        int rowStart = 3;
        // getLastRowNum is the zero-based index of the last row, not a count, which is why the
        // loop condition uses <=.
        int rowEnd   = sheet.getLastRowNum();
        AlcoholDto alcoholDto;
        Map<AlcoholDto, AlcoholDto> listAlcohol = new HashMap<>();
        for (int rowNum = rowStart; rowNum <= rowEnd; rowNum++) {
            Row row = sheet.getRow(rowNum);
            //rows that were never created are skipped
            if (row == null) {
                continue;
            }
            boolean isRowEmpty = true;
            //test the first 8 inputs if some is filled in
            for(int i = 0; i <8;i++){
                if(row.getCell(i,Row.RETURN_BLANK_AS_NULL)!=null){
                    isRowEmpty=false;
                    break;
                }
            }
            //the row is empty, skip it
            if (isRowEmpty) {
                continue;
            }
            // Throws SystemException for a malformed row, which aborts the whole import; a null
            // result, returned when the EAN cell is empty, drops the row silently.
            alcoholDto = processLineAlcohol(row);
            //if row was proccessed succesfully
            if(alcoholDto!=null) {
                // The lookup relies on the DTO's equals and hashCode. For example, two rows that
                // yield equal DTOs, each with one KZ code, end up as one entry whose stamp list
                // holds both codes, and the second DTO is discarded.
                AbstractArticleAssignmentImportDto foundAlcohol = listAlcohol.get(alcoholDto);
                //alcohol is duplicited add stamp to the existing list
                if (foundAlcohol != null) {
                    foundAlcohol.getStamps().addAll(alcoholDto.getStamps());
                } else {
                    //alcohol does not exists add it to the list
                    listAlcohol.put(alcoholDto, alcoholDto);
                }
            }
        }
        return listAlcohol;
    }

    /**
     * Two-level grouping: the outer map splits products by article type, and each inner map merges
     * equal products of that type the same way processAlcohol does.
     */
    private static Map<EArticleType, Map<AbstractArticleAssignmentImportDto, AbstractArticleAssignmentImportDto>> processTobacco(Sheet sheet) throws SystemException {
        AbstractArticleAssignmentImportDto abstractTobaccoDto;
        Map<EArticleType, Map<AbstractArticleAssignmentImportDto, AbstractArticleAssignmentImportDto>> listTobaccoProducts = new HashMap<>();
        Map<AbstractArticleAssignmentImportDto, AbstractArticleAssignmentImportDto> innerlistTobaccoProducts;
        int rowStart = 3;
        int rowEnd   = sheet.getLastRowNum();

        for (int rowNum = rowStart; rowNum <= rowEnd; rowNum++) {
            Row row = sheet.getRow(rowNum);
            //rows that were never created are skipped
            if (row == null) {
                continue;
            }
            Boolean isRowEmpty = true;
            //test the first 20(index starting from 0) inputs if some is filled in
            for(int i = 0; i <20;i++){
                if(row.getCell(i,Row.RETURN_BLANK_AS_NULL)!=null){
                    isRowEmpty=false;
                    break;
                }
            }
            //the row is empty, skip it
            if (isRowEmpty) {
                continue;
            }
            abstractTobaccoDto = processLineTobacco(row);
            //if row was proccessed succesfully
            if(abstractTobaccoDto!=null) {
                // The article type is read from the parsed DTO, so which of the six groups a row
                // lands in is decided by which column block processLineTobacco used.
                innerlistTobaccoProducts = listTobaccoProducts.get(abstractTobaccoDto.getArticleType());
                //the list for the specific type has been already created
                if(innerlistTobaccoProducts!=null) {
                    // Equality is only checked within one article type, so equal-looking products
                    // of different types stay separate.
                    AbstractArticleAssignmentImportDto abstractArticleAssignmentImportDto = innerlistTobaccoProducts.get(abstractTobaccoDto);
                    if (abstractArticleAssignmentImportDto != null) {
                        //the product was alraedy created add stamps to the list
                        abstractArticleAssignmentImportDto.getStamps().addAll(abstractTobaccoDto.getStamps());
                    } else {
                        //product has not been created so lets do it
                        innerlistTobaccoProducts.put(abstractTobaccoDto, abstractTobaccoDto);
                    }
                } else {
                    // type has not been created first time so create it and add the product
                    innerlistTobaccoProducts = new HashMap<>();
                    // The new inner map is filled before it is registered under its type, so every
                    // registered group holds at least one product.
                    innerlistTobaccoProducts.put(abstractTobaccoDto,abstractTobaccoDto);
                    listTobaccoProducts.put(abstractTobaccoDto.getArticleType(),innerlistTobaccoProducts);
                }

            }
        }
        return listTobaccoProducts;
    }

    /**
     * Column layout: 0 is the EAN, 1 the sticking date, 2 a KZ code, 3 an HK code, 4 and 5 a KZ
     * interval start and stop, 6 and 7 an HK interval start and stop. Only one stamp form may be
     * filled, and the first filled column in the order 2, 3, 4, 6 decides which form is checked.
     */
    private static AlcoholDto processLineAlcohol(Row row) throws SystemException {
        AlcoholDto retVal = null;
        String ean = null;
        Date stickingDate = null;
        AbstractStampsDto stampsDto = null;
        try {
            if(row.getCell(0,Row.RETURN_BLANK_AS_NULL) != null) {
                // The plain getCell is used only after the null-policy check, so the cell is known
                // to exist.
                Cell cell = row.getCell(0);
                //force string type so that a numeric EAN is read as text
                cell.setCellType(Cell.CELL_TYPE_STRING);
                // setCellType changes the cell inside the open workbook, which is only read
                // afterwards and never saved by this class.
                ean = cell.getStringCellValue();
            }

            if(row.getCell(1,Row.RETURN_BLANK_AS_NULL) != null) {
                // Excel stores dates as numbers, so any text or formula cell here is rejected as a
                // bad date.
                if(row.getCell(1).getCellType() != Cell.CELL_TYPE_NUMERIC) {
                    // Adding 1 to the zero-based row index gives the row number shown in Excel;
                    // every error message in this class does the same.
                    throw new SystemException(MessageService.getMessage("exception.incorrect.dateFromat",new String[]{String.valueOf(row.getRowNum() + 1)}));
                }
                // POI converts the numeric serial value to a Date; a blank date leaves
                // stickingDate null, and that null is still passed to the AlcoholDto.
                stickingDate = row.getCell(1).getDateCellValue();
            }

            if(row.getCell(2,Row.RETURN_BLANK_AS_NULL) != null) {
                // A KZ code excludes every other stamp column, 3 through 7.
                if(row.getCell(3,Row.RETURN_BLANK_AS_NULL) != null || row.getCell(4,Row.RETURN_BLANK_AS_NULL) != null || row.getCell(5,Row.RETURN_BLANK_AS_NULL) != null
                        ||row.getCell(6,Row.RETURN_BLANK_AS_NULL) != null ||row.getCell(7,Row.RETURN_BLANK_AS_NULL) != null ) {
                    throw new SystemException(MessageService.getMessage("exception.multiple.stamps",new String[]{String.valueOf(row.getRowNum() + 1),MessageService.getMessage("id.kz")}));
                }
                stampsDto = new KzStampCodeDto();
                ((KzStampCodeDto)stampsDto).setKzStampCode(row.getCell(2).getStringCellValue());
            } else {
                if(row.getCell(3,Row.RETURN_BLANK_AS_NULL) != null) {
                    // Column 2 is listed although this branch is only reached when column 2 is
                    // empty, so that part of the check can never trigger.
                    if(row.getCell(2,Row.RETURN_BLANK_AS_NULL) != null || row.getCell(4,Row.RETURN_BLANK_AS_NULL) != null || row.getCell(5,Row.RETURN_BLANK_AS_NULL) != null
                            ||row.getCell(6,Row.RETURN_BLANK_AS_NULL) != null ||row.getCell(7,Row.RETURN_BLANK_AS_NULL) != null ) {
                        throw new SystemException(MessageService.getMessage("exception.multiple.stamps",new String[]{String.valueOf(row.getRowNum() + 1),MessageService.getMessage("id.hk")}));
                    }
                    stampsDto = new HkStampCodeDto();
                    ((HkStampCodeDto)stampsDto).setHkStampCode(row.getCell(3).getStringCellValue());
                } else {
                    if(row.getCell(4,Row.RETURN_BLANK_AS_NULL) != null) {
                        // Column 5 is not checked because it holds this interval's own stop value.
                        if(row.getCell(2,Row.RETURN_BLANK_AS_NULL) != null || row.getCell(3,Row.RETURN_BLANK_AS_NULL) != null || row.getCell(6,Row.RETURN_BLANK_AS_NULL) != null
                                ||row.getCell(7,Row.RETURN_BLANK_AS_NULL) != null) {
                            throw new SystemException(MessageService.getMessage("exception.multiple.stamps",new String[]{String.valueOf(row.getRowNum() + 1),MessageService.getMessage("interval.kz")}));
                        }
                        // If column 5 is empty, getCell(5) returns null and the next call throws
                        // NullPointerException, which the catch turns into the load-data error for
                        // this row.
                        stampsDto = new KzIntervalDto();
                        ((KzIntervalDto)stampsDto).setKzIntervalStart(row.getCell(4).getStringCellValue());
                        ((KzIntervalDto)stampsDto).setKzIntervalStop(row.getCell(5).getStringCellValue());
                    } else if(row.getCell(6,Row.RETURN_BLANK_AS_NULL) != null) {
                        // Columns 6 and 7 are reached only when columns 2 to 4 are all empty, so
                        // only a stray KZ stop in column 5 can make this check throw.
                        if(row.getCell(2,Row.RETURN_BLANK_AS_NULL) != null || row.getCell(3,Row.RETURN_BLANK_AS_NULL) != null || row.getCell(4,Row.RETURN_BLANK_AS_NULL) != null
                                ||row.getCell(5,Row.RETURN_BLANK_AS_NULL) != null) {
                            throw new SystemException(MessageService.getMessage("exception.multiple.stamps",new String[]{String.valueOf(row.getRowNum() + 1),MessageService.getMessage("interval.hk")}));
                        }
                        stampsDto = new HkIntervalDto();
                        ((HkIntervalDto)stampsDto).setHkIntervalStart(row.getCell(6).getStringCellValue());
                        ((HkIntervalDto)stampsDto).setHkIntervalStop(row.getCell(7).getStringCellValue());
                    }
                }
            }
            // A row without an EAN produces no DTO, even when it has a date or a stamp, so those
            // values are lost without an error.
            if(ean!=null){
                retVal = new AlcoholDto(stickingDate,ean);
                // A row with an EAN but no stamp still yields a DTO with an empty stamp list, and
                // it still merges with equal rows.
                if(stampsDto!=null){
                    retVal.getStamps().add(stampsDto);
                }
                return retVal;
            }
            return  retVal;
        } catch (IllegalStateException | NullPointerException e) {
            // a cell holds a value of an unexpected type, or a required cell is missing
            throw new SystemException(MessageService.getMessage("exception.load.data",new String[]{String.valueOf(row.getRowNum() + 1)}));
        }
    }

    /**
     * Product blocks are tried in a fixed order: cigarettes (columns 0 to 4), cigarillos (5 to 8),
     * cigars (9 to 12), then loose tobacco (13 to 15). The first filled key column wins and the
     * later blocks are ignored. Stamps use columns 16 to 21 in the same layout as columns 2 to 7
     * of the alcohol sheet.
     */
    private static AbstractArticleAssignmentImportDto processLineTobacco(Row row) throws SystemException {
        AbstractArticleAssignmentImportDto retVal = null;
        AbstractStampsDto stampsDto = null;
        try {
            if(row.getCell(0,Row.RETURN_BLANK_AS_NULL) != null) {
                // BigDecimal.valueOf goes through the double's shortest decimal text, and
                // setScale(2, HALF_UP) then rounds it to cents. For example, 3.7 becomes 3.70.
                // Column 1 is read as a number before any check, so a text price throws
                // IllegalStateException.
                BigDecimal bigDecimalValue = BigDecimal.valueOf(row.getCell(1).getNumericCellValue());
                // Without a date in column 4 no CigarettesDto is created, so the row returns null
                // and is dropped even when it has a price and stamps.
                if(row.getCell(4, Row.RETURN_BLANK_AS_NULL) != null) {
                    if(row.getCell(4).getCellType() != Cell.CELL_TYPE_NUMERIC) {
                        throw new SystemException(MessageService.getMessage("exception.incorrect.dateFromat",new String[]{String.valueOf(row.getRowNum() + 1)}));
                    }
                    // The cast to int truncates, so a count of 20.9 becomes 20; column 0 must hold
                    // text here, because a numeric cell makes getStringCellValue throw.
                    retVal = new CigarettesDto(row.getCell(4).getDateCellValue(),bigDecimalValue.setScale(2, BigDecimal.ROUND_HALF_UP), row.getCell(2).getStringCellValue(), (int) row.getCell(3).getNumericCellValue(),row.getCell(0).getStringCellValue());
                }
            } else if(row.getCell(5,Row.RETURN_BLANK_AS_NULL) != null) {
                // The spd value selects the variant: exactly "A" means a count-based product read
                // from column 6, and any other text means a weight-based product read from column
                // 7.
                String spd = row.getCell(5).getStringCellValue();
                Boolean cigarilloA = "A".equals(spd);
                // As with cigarettes, a missing date in column 8 leaves retVal null and the row is
                // dropped without an error.
                if(row.getCell(8,Row.RETURN_BLANK_AS_NULL) != null) {
                    if (row.getCell(8).getCellType() != Cell.CELL_TYPE_NUMERIC) {
                        throw new SystemException(MessageService.getMessage("exception.incorrect.dateFromat", new String[]{String.valueOf(row.getRowNum() + 1)}));
                    }
                    if (cigarilloA) {
                        if (row.getCell(6, Row.RETURN_BLANK_AS_NULL) != null) {
                            retVal = new CigarilloDto(row.getCell(8).getDateCellValue(), (int) row.getCell(6).getNumericCellValue(), spd);
                        } else {
                            // This call always throws, so a type-A cigarillo without an item count
                            // stops the import instead of being skipped.
                            generateArticleWeightItemsError(row, spd, "cigarillo", "itemsCount");
                        }
                    } else if (row.getCell(7, Row.RETURN_BLANK_AS_NULL) != null) {
                        // The weight is converted without rounding, unlike the cigarette price, so
                        // it keeps whatever scale BigDecimal.valueOf produces.
                        retVal = new CigarilloBZDto(row.getCell(8).getDateCellValue(), spd, BigDecimal.valueOf(row.getCell(7).getNumericCellValue()));
                    } else {
                        generateArticleWeightItemsError(row, spd, "cigarillo", "weight");
                    }
                }
            } else if(row.getCell(9,Row.RETURN_BLANK_AS_NULL) != null) {
                String spd = row.getCell(9).getStringCellValue();
                Boolean cigarA = "A".equals(spd);
                // Same structure as the cigarillo branch, shifted four columns: 10 holds the
                // count, 11 the weight and 12 the date.
                if(row.getCell(12,Row.RETURN_BLANK_AS_NULL) != null) {
                    if (row.getCell(12).getCellType() != Cell.CELL_TYPE_NUMERIC) {
                        throw new SystemException(MessageService.getMessage("exception.incorrect.dateFromat", new String[]{String.valueOf(row.getRowNum() + 1)}));
                    }

                    if (cigarA) {
                        if (row.getCell(10, Row.RETURN_BLANK_AS_NULL) != null) {
                            retVal = new CigarDto(row.getCell(12).getDateCellValue(), (int) row.getCell(10).getNumericCellValue(), spd);
                        } else {
                            generateArticleWeightItemsError(row, spd, "cigar", "itemsCount");
                        }
                    } else if (row.getCell(11, Row.RETURN_BLANK_AS_NULL) != null) {
                        retVal = new CigarBZDto(row.getCell(12).getDateCellValue(), spd, BigDecimal.valueOf(row.getCell(11).getNumericCellValue()));
                    } else {
                        generateArticleWeightItemsError(row, spd, "cigar", "weight");
                    }
                }
            } else if(row.getCell(13,Row.RETURN_BLANK_AS_NULL) != null && row.getCell(15,Row.RETURN_BLANK_AS_NULL) != null ) {

                if(row.getCell(15).getCellType() != Cell.CELL_TYPE_NUMERIC) {
                    throw new SystemException(MessageService.getMessage("exception.incorrect.dateFromat",new String[]{String.valueOf(row.getRowNum() + 1)}));
                }
                // Column 14 is not checked first; if it is missing, the NullPointerException
                // becomes the load-data error.
                retVal = new TobaccoDto(row.getCell(15).getDateCellValue(), (int) row.getCell(14).getNumericCellValue(), row.getCell(13).getStringCellValue());
            }

            // Stamps are parsed even when no product block matched, so a bad stamp combination
            // still throws for a row that would otherwise be dropped.
            if(row.getCell(16,Row.RETURN_BLANK_AS_NULL) != null) {
                if(row.getCell(20, Row.RETURN_BLANK_AS_NULL) != null || row.getCell(21, Row.RETURN_BLANK_AS_NULL) != null || row.getCell(17, Row.RETURN_BLANK_AS_NULL) != null
                        ||row.getCell(18, Row.RETURN_BLANK_AS_NULL) != null ||row.getCell(19, Row.RETURN_BLANK_AS_NULL) != null) {
                    throw new SystemException(MessageService.getMessage("exception.multiple.stamps",new String[]{String.valueOf(row.getRowNum() + 1),MessageService.getMessage("id.kz")}));
                }
                stampsDto = new KzStampCodeDto();
                ((KzStampCodeDto) stampsDto).setKzStampCode(row.getCell(16).getStringCellValue());
            } else {
                if(row.getCell(17, Row.RETURN_BLANK_AS_NULL) != null) {
                    if (row.getCell(16, Row.RETURN_BLANK_AS_NULL) != null || row.getCell(20, Row.RETURN_BLANK_AS_NULL) != null || row.getCell(21, Row.RETURN_BLANK_AS_NULL) != null
                            || row.getCell(18, Row.RETURN_BLANK_AS_NULL) != null || row.getCell(19, Row.RETURN_BLANK_AS_NULL) != null) {
                        throw new SystemException(MessageService.getMessage("exception.multiple.stamps", new String[]{String.valueOf(row.getRowNum() + 1), MessageService.getMessage("id.hk")}));
                    }
                    stampsDto = new HkStampCodeDto();
                    ((HkStampCodeDto) stampsDto).setHkStampCode(row.getCell(17).getStringCellValue());
                } else {
                    if(row.getCell(18, Row.RETURN_BLANK_AS_NULL) != null) {
                        // Column 19 is left out because it is this KZ interval's own stop value.
                        if (row.getCell(16, Row.RETURN_BLANK_AS_NULL) != null || row.getCell(17, Row.RETURN_BLANK_AS_NULL) != null || row.getCell(21, Row.RETURN_BLANK_AS_NULL) != null
                                || row.getCell(20, Row.RETURN_BLANK_AS_NULL) != null) {
                            throw new SystemException(MessageService.getMessage("exception.multiple.stamps", new String[]{String.valueOf(row.getRowNum() + 1), MessageService.getMessage("interval.kz")}));
                        }
                        stampsDto = new KzIntervalDto();
                        ((KzIntervalDto) stampsDto).setKzIntervalStart(row.getCell(18).getStringCellValue());
                        ((KzIntervalDto) stampsDto).setKzIntervalStop(row.getCell(19).getStringCellValue());
                    } else if(row.getCell(20, Row.RETURN_BLANK_AS_NULL) != null) {
                        if (row.getCell(16, Row.RETURN_BLANK_AS_NULL) != null || row.getCell(17, Row.RETURN_BLANK_AS_NULL) != null || row.getCell(18, Row.RETURN_BLANK_AS_NULL) != null
                                || row.getCell(19, Row.RETURN_BLANK_AS_NULL) != null) {
                            throw new SystemException(MessageService.getMessage("exception.multiple.stamps", new String[]{String.valueOf(row.getRowNum() + 1), MessageService.getMessage("interval.hk")}));
                        }
                        stampsDto = new HkIntervalDto();
                        ((HkIntervalDto) stampsDto).setHkIntervalStart(row.getCell(20).getStringCellValue());
                        ((HkIntervalDto) stampsDto).setHkIntervalStop(row.getCell(21).getStringCellValue());
                    }
                }
            }
            // A stamp on a row that produced no product is discarded.
            if(retVal!=null && stampsDto!=null) {
                retVal.getStamps().add(stampsDto);
            }
            return retVal;
        } catch (IllegalStateException | NullPointerException e) {
            // a cell holds a value of an unexpected type, or a required cell is missing
            throw new SystemException(MessageService.getMessage("exception.load.data",new String[]{String.valueOf(row.getRowNum() + 1)}));
        }
    }

    /**
     * Always throws and never returns; the control-stamp type and weight or item names are message
     * keys that are resolved into localized text together with the row number and the spd value.
     */
    private static void generateArticleWeightItemsError(Row row, String spd, String controlStampType, String weightItems) throws SystemException {
        throw new SystemException(MessageService.getMessage("exception.multiple.articleWeightItems",new String[]{String.valueOf(row.getRowNum() + 1),
                MessageService.getMessage(controlStampType),
                spd,
                MessageService.getMessage(weightItems)}));
    }

    /**
     * Only the merged values are passed on, so each distinct alcohol appears once, carrying all of
     * its stamps.
     */
    private static InputStream prepareDataAndGenerateAlcoholXML(Map<AlcoholDto, AlcoholDto> listAlcohol, EXsdFiles xsdFile) throws Exception {
        return GenerateArticleAssignmentAlcoholXMLService.generateXml(listAlcohol.values(),xsdFile);
    }

    private static InputStream prepareDataAndGenerateTobaccoXML(Map<EArticleType, Map<AbstractArticleAssignmentImportDto, AbstractArticleAssignmentImportDto>> listTobaccoProducts,EXsdFiles xsdFile) throws Exception {
        //retrive all the groups from the map
        Map<AbstractArticleAssignmentImportDto, AbstractArticleAssignmentImportDto> listCigarettesMap = listTobaccoProducts.get(EArticleType.CIGARETTES);
        // A type that had no rows gets an empty list rather than null, so the XML service always
        // receives six non-null collections.
        Collection<AbstractArticleAssignmentImportDto> listCigarettesMapValues = listCigarettesMap != null ? listCigarettesMap.values() : new ArrayList<>();
        Map<AbstractArticleAssignmentImportDto, AbstractArticleAssignmentImportDto> listCigarilloAMap = listTobaccoProducts.get(EArticleType.CIGARILLO);
        Collection<AbstractArticleAssignmentImportDto> listCigarilloAMapValues = listCigarilloAMap != null ? listCigarilloAMap.values() : new ArrayList<>();
        Map<AbstractArticleAssignmentImportDto, AbstractArticleAssignmentImportDto> listCigarilloBZMap = listTobaccoProducts.get(EArticleType.CIGARILLO_BZ);
        Collection<AbstractArticleAssignmentImportDto> listCigarilloBZMapValues = listCigarilloBZMap != null ? listCigarilloBZMap.values() : new ArrayList<>();
        Map<AbstractArticleAssignmentImportDto, AbstractArticleAssignmentImportDto> listCigarAMap = listTobaccoProducts.get(EArticleType.CIGAR);
        Collection<AbstractArticleAssignmentImportDto> listCigarAMapValues = listCigarAMap != null ? listCigarAMap.values() : new ArrayList<>();
        Map<AbstractArticleAssignmentImportDto, AbstractArticleAssignmentImportDto> listCigarBZMap = listTobaccoProducts.get(EArticleType.CIGAR_BZ);
        Collection<AbstractArticleAssignmentImportDto> listCigarBZMapValues = listCigarBZMap != null ? listCigarBZMap.values() : new ArrayList<>();
        Map<AbstractArticleAssignmentImportDto, AbstractArticleAssignmentImportDto> listTobaccoMap = listTobaccoProducts.get(EArticleType.CONSUMER_TOBACCO_PACKAGING);
        Collection<AbstractArticleAssignmentImportDto> listTobaccoMapValues = listTobaccoMap != null ? listTobaccoMap.values() : new ArrayList<>();

        // The raw Collection casts let the abstract-typed collections be passed to the service's
        // parameters; the argument order (cigarettes, cigarillo A, cigarillo BZ, cigar A, cigar
        // BZ, tobacco) must match the service signature, since all six have the same erased type
        // and a swap would still compile.
        return GenerateArticleAssignmentTobaccoXMLService.generateXml((Collection) listCigarettesMapValues,(Collection) listCigarilloAMapValues,(Collection) listCigarilloBZMapValues,(Collection) listCigarAMapValues,(Collection) listCigarBZMapValues,(Collection) listTobaccoMapValues,xsdFile);
    }

}
