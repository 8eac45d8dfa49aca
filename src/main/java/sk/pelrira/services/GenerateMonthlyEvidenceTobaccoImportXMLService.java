/*
 * Builds a MonthlyEvidenceTobaccoImport root from tobacco evidence DTOs and returns it marshalled
 * by MarshallerService; each DTO's own generateXmlType does the conversion of its entry.
 */
package sk.pelrira.services;

import java.io.InputStream;
import java.util.List;

import sk.pelrira.dto.monthlyEvidenceTobacco.MonthlyEvidenceTobaccoImportDto;
import sk.pelrira.enums.EXsdFiles;
import sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes.MonthlyEvidenceListType;
import sk.dravolin.iskz.batch.monthlyevidencetobaccoimport.v2.datatypes.MonthlyEvidenceTobaccoImport;

public class GenerateMonthlyEvidenceTobaccoImportXMLService {
    
	private static final String VERSION = "2.0.0";
	
	public static InputStream generateXml(List<MonthlyEvidenceTobaccoImportDto> monthlyEvidenceTobaccoList, EXsdFiles xsdFile) throws Exception {
		
		//create root element
		MonthlyEvidenceTobaccoImport rootElement = new MonthlyEvidenceTobaccoImport();
		rootElement.setVersion(VERSION);

		//create list of MonthlyEvidence object
	    MonthlyEvidenceListType monthlyEvidenceListType = new MonthlyEvidenceListType();
	    
	   
		// loop all monthlyEvidenceTobaccoList 
	    for(MonthlyEvidenceTobaccoImportDto monthlyEvidenceTobaccoImportDto : monthlyEvidenceTobaccoList){
	        // Entries keep the input order, and the conversion logic lives in the DTO.
	        monthlyEvidenceListType.getMonthlyEvidence().add(monthlyEvidenceTobaccoImportDto.generateXmlType());
	        // Sets the same list object on every pass. If the input is empty this never runs and
	        // the root has no evidence list.
	        rootElement.setMonthlyEvidenceList(monthlyEvidenceListType);
	    }

		// The input list must be non-null for the loop above, and any marshalling exception
		// propagates.
		return MarshallerService.marshallObject(rootElement, xsdFile);
	}
	
}
