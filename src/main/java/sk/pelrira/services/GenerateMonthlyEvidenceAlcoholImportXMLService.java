/*
 * Converts one alcohol monthly-evidence DTO into a MonthlyEvidenceAlcoholImport root and returns
 * it marshalled by MarshallerService. Each counts entry becomes a MonthlyEvidenceType that holds a
 * year-month calendar, the stamp size and the stamp counts, copied field by field. All entries go
 * into a single list object, which is attached to the root inside the loop, so with no entries the
 * root never gets a list.
 */
package sk.pelrira.services;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import java.io.InputStream;

import javax.xml.datatype.XMLGregorianCalendar;

import sk.pelrira.dto.monthlyEvidenceAlcohol.MonthlyEvidenceAlcoholImportCountsDto;
import sk.pelrira.dto.monthlyEvidenceAlcohol.MonthlyEvidenceAlcoholImportDto;
import sk.pelrira.enums.EXsdFiles;
import sk.dravolin.iskz.batch.monthlyevidencealcoholimport.v2.datatypes.MonthlyEvidenceAlcoholImport;
import sk.dravolin.iskz.batch.monthlyevidencealcoholimport.v2.datatypes.MonthlyEvidenceListType;
import sk.dravolin.iskz.batch.monthlyevidencealcoholimport.v2.datatypes.MonthlyEvidenceType;
import sk.dravolin.iskz.batch.monthlyevidencealcoholimport.v2.datatypes.StampCountsType;
import sk.dravolin.iskz.batch.stampcommon.v1.datatypes.StampSizeType;

public class GenerateMonthlyEvidenceAlcoholImportXMLService {

	/**
	 * Stamped on each root; the datatypes used here come from the v2 packages.
	 */
	private static final String VERSION = "2.0.0";

	public static InputStream generateXml(
			MonthlyEvidenceAlcoholImportDto monthlyEvidenceAlcohol, EXsdFiles xsdFile) throws Exception {
		
		// create root element
		MonthlyEvidenceAlcoholImport rootElement = new MonthlyEvidenceAlcoholImport();
		rootElement.setVersion(VERSION);

		// create list of MonthlyEvidence object
		MonthlyEvidenceListType list = new MonthlyEvidenceListType();

		// Entries are appended in the order the getter returns them, and that getter must not
		// return null.
		for (MonthlyEvidenceAlcoholImportCountsDto monthlyEvidenceAlcoholImportCounts : monthlyEvidenceAlcohol.getMonthlyEvidenceAlcoholImportCountsList()) {

			MonthlyEvidenceType monthlyEvidenceType = new MonthlyEvidenceType();

			// Only the month and year are set, so day, time and timezone stay undefined and the
			// value carries just a year and month.
			XMLGregorianCalendar month = new XMLGregorianCalendarImpl();
			// XMLGregorianCalendar.setMonth takes 1 to 12, so the source month must be 1-based;
			// for example, March must arrive as 3.
			month.setMonth(monthlyEvidenceAlcoholImportCounts.getMonth()
					.getMonthOfYear());
			month.setYear(monthlyEvidenceAlcoholImportCounts.getMonth()
					.getYear());
			monthlyEvidenceType.setMonth(month);

			// Height and width are copied unchanged, with no unit conversion.
			StampSizeType stampSizeType = new StampSizeType();
			stampSizeType.setHeight(monthlyEvidenceAlcoholImportCounts.getSize()
					.getHeight());
			stampSizeType.setWidth(monthlyEvidenceAlcoholImportCounts.getSize()
					.getWidth());
			monthlyEvidenceType.setStampSize(stampSizeType);

			// create stamp count
			StampCountsType stampCountsType = new StampCountsType();
			stampCountsType
					.setNumberOfNewFromOrder(monthlyEvidenceAlcoholImportCounts
							.getNumberOfNewFromOrder());
			stampCountsType.setNumberOfUsed(monthlyEvidenceAlcoholImportCounts
					.getNumberOfUsed());
			stampCountsType
					.setNumberOfDamagedBeforeMayeure(monthlyEvidenceAlcoholImportCounts
							.getNumberOfDamagedBeforeMayeure());
			stampCountsType
					.setNumberOfDamagedAfterMayeure(monthlyEvidenceAlcoholImportCounts
							.getNumberOfDamagedAfterMayeure());
			stampCountsType
					.setNumberOfDamagedNonBeforeMayeure(monthlyEvidenceAlcoholImportCounts
							.getNumberOfDamagedNonBeforeMayeure());
			stampCountsType
					.setNumberOfDamagedNonAfterMayeure(monthlyEvidenceAlcoholImportCounts
							.getNumberOfDamagedNonAfterMayeure());
			stampCountsType
					.setNumberOfDestroyedTechDev(monthlyEvidenceAlcoholImportCounts
							.getNumberOfDestroyedTechDev());
			stampCountsType
					.setNumberOfInsertedIntoDevice(monthlyEvidenceAlcoholImportCounts
							.getNumberOfInsertedIntoDevice());
			stampCountsType
					.setNumberOfReturnedUnused(monthlyEvidenceAlcoholImportCounts
							.getNumberOfReturnedUnused());
			stampCountsType
					.setNumberOfClaiming(monthlyEvidenceAlcoholImportCounts
							.getNumberOfClaiming());
			stampCountsType
					.setNumberOfNewFromClaim(monthlyEvidenceAlcoholImportCounts
							.getNumberOfNewFromClaim());

			monthlyEvidenceType.setStampCounts(stampCountsType);

			list.getMonthlyEvidence().add(monthlyEvidenceType);
			// Runs once per entry with the same list object, so the net effect is that the list is
			// set a single time. If the counts list is empty, this line never runs and the root
			// has no evidence list.
			rootElement.setMonthlyEvidenceList(list);

		}

		// Any exception thrown while marshalling propagates to the caller.
		return MarshallerService.marshallObject(rootElement, xsdFile);

	}
}
