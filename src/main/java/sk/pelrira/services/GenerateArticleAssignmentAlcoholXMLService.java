/*
 * Turns alcohol DTOs into an ArticleAssignmentImport tree at version 2.0.0 and marshals it through
 * MarshallerService with the given XSD file. generateXml makes one AssignmentType per DTO, and
 * each holds an article with only the EAN, an optional sticking date and a StampsType.
 * generateStamps builds that StampsType from the DTO's stamp list. It sorts the mixed stamp DTOs
 * by subclass into four lists, so the XML groups codes and intervals by kind rather than keeping
 * their interleaved order.
 */
package sk.pelrira.services;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import sk.pelrira.dto.AbstractStampsDto;
import sk.pelrira.dto.HkIntervalDto;
import sk.pelrira.dto.HkStampCodeDto;
import sk.pelrira.dto.KzIntervalDto;
import sk.pelrira.dto.KzStampCodeDto;
import sk.pelrira.dto.articleAssignmentImport.AlcoholDto;
import sk.pelrira.enums.EXsdFiles;
import sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes.AlcoholType;
import sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes.ArticleAssignmentImport;
import sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes.ArticleType;
import sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes.AssignmentType;
import sk.dravolin.iskz.batch.stampcommon.v1.datatypes.IntervalListType;
import sk.dravolin.iskz.batch.stampcommon.v1.datatypes.IntervalType;
import sk.dravolin.iskz.batch.stampcommon.v1.datatypes.StampCodeListType;
import sk.dravolin.iskz.batch.stampcommon.v1.datatypes.StampsType;

public class GenerateArticleAssignmentAlcoholXMLService {

	private static final String VERSION = "2.0.0";

	public static InputStream generateXml(Collection<AlcoholDto> listAlcohol, final EXsdFiles xsdFile) throws Exception {
		ArticleAssignmentImport rootElement = new ArticleAssignmentImport();

		rootElement.setVersion(VERSION);

		// Assignments are appended in the collection's iteration order, and a null collection
		// throws NullPointerException.
		for (AlcoholDto alcoholDto : listAlcohol) {
			AssignmentType assignment = new AssignmentType();
			ArticleType article = new ArticleType();

			// set alcohol data
			AlcoholType alcohol = new AlcoholType();
			alcohol.setEan(alcoholDto.getEanCode());
			// add alcohol to article
			article.setAlcohol(alcohol);
			// add article to assignment
			assignment.setArticle(article);

			// set sticking date if exists
			if (alcoholDto.getStickingDate() != null) {
				// The date is reduced to its year-month-day text in the JVM default time zone, so
				// any time of day is dropped and the parsed XMLGregorianCalendar carries no zone.
				// The calendar round trip returns the same instant it was given.
				SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
				GregorianCalendar cal = new GregorianCalendar();
				cal.setTime(alcoholDto.getStickingDate());
				String dateStringValue = formatter.format(cal.getTime());
				// A new DatatypeFactory is obtained for each dated item, and a configuration
				// failure propagates through the method's throws Exception.
				assignment.setStickingDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(dateStringValue));
			}

			StampsType stamps = generateStamps(alcoholDto.getStamps());
			assignment.setStamps(stamps);
			rootElement.getAssignment().add(assignment);
		}

		return MarshallerService.marshallObject(rootElement, xsdFile);
	}

	/**
	 * Each list is created lazily on the first matching DTO, so a kind with no entries stays null
	 * on the returned StampsType instead of becoming an empty list. An empty input gives a
	 * StampsType with all four fields null, and a null input throws NullPointerException.
	 */
	private static StampsType generateStamps(List<AbstractStampsDto> stampsList) {
		StampsType stamps = new StampsType();
		StampCodeListType kzStampCodeList = null;
		IntervalListType kzIntervalList = null;
		StampCodeListType hkStampCodeList = null;
		IntervalListType hkIntervalList = null;

		// DTOs of any other subclass fall through every branch and are skipped. For example, a Kz
		// code, a Kz interval and another Kz code yield a two-entry code list and a one-entry
		// interval list.
		for (AbstractStampsDto abstractStampsDto : stampsList) {
			if (abstractStampsDto instanceof KzStampCodeDto) {
				if (kzStampCodeList == null) {
					kzStampCodeList = new StampCodeListType();
				}
				kzStampCodeList.getStp().add(((KzStampCodeDto) abstractStampsDto).getKzStampCode());
			} else if (abstractStampsDto instanceof KzIntervalDto) {
				if (kzIntervalList == null) {
					kzIntervalList = new IntervalListType();
				}
				IntervalType kzInterval = new IntervalType();
				kzInterval.setBegin(((KzIntervalDto) abstractStampsDto).getKzIntervalStart());
				kzInterval.setEnd(((KzIntervalDto) abstractStampsDto).getKzIntervalStop());
				kzIntervalList.getInterval().add(kzInterval);
			} else if (abstractStampsDto instanceof HkStampCodeDto) {
				if (hkStampCodeList == null) {
					hkStampCodeList = new StampCodeListType();
				}
				hkStampCodeList.getStp().add(((HkStampCodeDto) abstractStampsDto).getHkStampCode());
			} else if (abstractStampsDto instanceof HkIntervalDto) {
				if (hkIntervalList == null) {
					hkIntervalList = new IntervalListType();
				}
				IntervalType hkInterval = new IntervalType();
				hkInterval.setBegin(((HkIntervalDto) abstractStampsDto).getHkIntervalStart());
				hkInterval.setEnd(((HkIntervalDto) abstractStampsDto).getHkIntervalStop());
				hkIntervalList.getInterval().add(hkInterval);
			}
		}
		// Kz lists go to the Cs setters and Hk lists to the Hc setters.
		stamps.setCsStampCodeList(kzStampCodeList);
		stamps.setCsIntervalList(kzIntervalList);
		stamps.setHcStampCodeList(hkStampCodeList);
		stamps.setHcIntervalList(hkIntervalList);

		return stamps;
	}
}
