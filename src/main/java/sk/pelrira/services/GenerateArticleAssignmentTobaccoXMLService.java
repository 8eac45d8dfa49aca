/*
 * Builds one ArticleAssignmentImport tree at version 2.0.0 from six collections of tobacco-product
 * DTOs and marshals it through MarshallerService with the given XSD file. generateXml runs six
 * loops in a fixed order: cigarettes, cigarillo A, cigarillo BZ, cigar A, cigar BZ, then consumer
 * tobacco packaging. Each loop appends one AssignmentType per DTO, so the output lists every item
 * of one kind before the next kind begins. Every assignment gets an article holding one
 * product-specific element, an optional date-only sticking date and a StampsType from
 * generateStamps, which groups the DTO's mixed stamp entries into four typed lists.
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
import sk.pelrira.dto.articleAssignmentImport.CigarBZDto;
import sk.pelrira.dto.articleAssignmentImport.CigarDto;
import sk.pelrira.dto.articleAssignmentImport.CigarettesDto;
import sk.pelrira.dto.articleAssignmentImport.CigarilloBZDto;
import sk.pelrira.dto.articleAssignmentImport.CigarilloDto;
import sk.pelrira.dto.articleAssignmentImport.TobaccoDto;
import sk.pelrira.enums.EXsdFiles;
import sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes.ArticleAssignmentImport;
import sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes.ArticleType;
import sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes.AssignmentType;
import sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes.CigarAType;
import sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes.CigarBZType;
import sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes.CigarettesType;
import sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes.CigarilloAType;
import sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes.CigarilloBZType;
import sk.dravolin.iskz.batch.articleassignmentimport.v1.datatypes.ConsumerTobaccoPackagingType;
import sk.dravolin.iskz.batch.stampcommon.v1.datatypes.IntervalListType;
import sk.dravolin.iskz.batch.stampcommon.v1.datatypes.IntervalType;
import sk.dravolin.iskz.batch.stampcommon.v1.datatypes.SpdAType;
import sk.dravolin.iskz.batch.stampcommon.v1.datatypes.StampCodeListType;
import sk.dravolin.iskz.batch.stampcommon.v1.datatypes.StampsType;

public class GenerateArticleAssignmentTobaccoXMLService {

	private static final String VERSION = "2.0.0";

	/**
	 * All six collections must be non-null, because each for-each loop throws NullPointerException
	 * on null. An empty collection simply adds nothing, so a caller with only cigarettes passes
	 * empty collections for the other five.
	 */
	public static InputStream generateXml(Collection<CigarettesDto> listCigarettes,
			Collection<CigarilloDto> listCigarilloA, Collection<CigarilloBZDto> listCigarilloBZ,
			Collection<CigarDto> listCigarA, Collection<CigarBZDto> listCigarBZ, Collection<TobaccoDto> listTobacco,
			final EXsdFiles xsdFile) throws Exception {
		ArticleAssignmentImport rootElement = new ArticleAssignmentImport();

		rootElement.setVersion(VERSION);

		for (CigarettesDto cigarettesDto : listCigarettes) {
			AssignmentType assignment = new AssignmentType();
			ArticleType article = new ArticleType();

			// set cigarette data
			CigarettesType cigarette = new CigarettesType();
			// Cigarettes copy price, length, item count and spd as they are, and none of these is
			// checked or converted here.
			cigarette.setPrice(cigarettesDto.getPrice());
			cigarette.setLength(cigarettesDto.getLength());
			cigarette.setNumberOfItems(cigarettesDto.getNumberOfItems());
			cigarette.setSpd(cigarettesDto.getSpd());
			// add cigarette to article
			article.setCigarettes(cigarette);
			// add article to assignment
			assignment.setArticle(article);

			// set sticking date if exists
			if (cigarettesDto.getStickingDate() != null) {
				// Formatting with yyyy-MM-dd in the JVM default time zone keeps only the calendar
				// day, and parsing that text gives an XMLGregorianCalendar without time or zone.
				// The GregorianCalendar returns the same instant it was set to. The same steps
				// repeat in every loop below.
				SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
				GregorianCalendar cal = new GregorianCalendar();
				cal.setTime(cigarettesDto.getStickingDate());
				String dateStringValue = formatter.format(cal.getTime());
				// A new DatatypeFactory is looked up for each dated item, and a
				// DatatypeConfigurationException leaves the method through throws Exception with
				// no stream returned.
				assignment.setStickingDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(dateStringValue));
			}

			StampsType stamps = generateStamps(cigarettesDto.getStamps());
			assignment.setStamps(stamps);
			rootElement.getAssignment().add(assignment);
		}

		for (CigarilloDto cigarilloDto : listCigarilloA) {
			AssignmentType assignment = new AssignmentType();
			ArticleType article = new ArticleType();

			// set cigarillo data
			CigarilloAType cigarillo = new CigarilloAType();
			cigarillo.setNumberOfItems(cigarilloDto.getNumberOfItems());
			// The A variants convert the DTO's spd through SpdAType.valueOf before setting it,
			// while the cigarette and BZ branches pass getSpd() through as it is.
			cigarillo.setSpd(SpdAType.valueOf(cigarilloDto.getSpd()));
			// add cigarillo to article
			article.setCigarillo(cigarillo);
			// add article to assignment
			assignment.setArticle(article);

			// set sticking date if exists
			if (cigarilloDto.getStickingDate() != null) {
				SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
				GregorianCalendar cal = new GregorianCalendar();
				cal.setTime(cigarilloDto.getStickingDate());
				String dateStringValue = formatter.format(cal.getTime());
				assignment.setStickingDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(dateStringValue));
			}

			StampsType stamps = generateStamps(cigarilloDto.getStamps());
			assignment.setStamps(stamps);
			rootElement.getAssignment().add(assignment);
		}

		for (CigarilloBZDto cigarilloDto : listCigarilloBZ) {
			AssignmentType assignment = new AssignmentType();
			ArticleType article = new ArticleType();

			// set cigarillo data
			CigarilloBZType cigarillo = new CigarilloBZType();
			// BZ cigarillos are described by weight instead of an item count, with spd set
			// unchanged.
			cigarillo.setWeight(cigarilloDto.getWeight());
			cigarillo.setSpd(cigarilloDto.getSpd());
			// add cigarillo to article
			article.setCigarilloBZ(cigarillo);
			// add article to assignment
			assignment.setArticle(article);

			// set sticking date if exists
			if (cigarilloDto.getStickingDate() != null) {
				SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
				GregorianCalendar cal = new GregorianCalendar();
				cal.setTime(cigarilloDto.getStickingDate());
				String dateStringValue = formatter.format(cal.getTime());
				assignment.setStickingDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(dateStringValue));
			}

			StampsType stamps = generateStamps(cigarilloDto.getStamps());
			assignment.setStamps(stamps);
			rootElement.getAssignment().add(assignment);
		}

		for (CigarDto cigarDto : listCigarA) {
			AssignmentType assignment = new AssignmentType();
			ArticleType article = new ArticleType();

			// set cigar data
			CigarAType cigar = new CigarAType();
			cigar.setNumberOfItems(cigarDto.getNumberOfItems());
			// Cigar A mirrors cigarillo A, using an item count plus an spd converted by
			// SpdAType.valueOf.
			cigar.setSpd(SpdAType.valueOf(cigarDto.getSpd()));
			// add cigar to article
			article.setCigar(cigar);
			// add article to assignment
			assignment.setArticle(article);

			// set sticking date if exists
			if (cigarDto.getStickingDate() != null) {
				SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
				GregorianCalendar cal = new GregorianCalendar();
				cal.setTime(cigarDto.getStickingDate());
				String dateStringValue = formatter.format(cal.getTime());
				assignment.setStickingDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(dateStringValue));
			}

			StampsType stamps = generateStamps(cigarDto.getStamps());
			assignment.setStamps(stamps);
			rootElement.getAssignment().add(assignment);
		}

		for (CigarBZDto cigarDto : listCigarBZ) {
			AssignmentType assignment = new AssignmentType();
			ArticleType article = new ArticleType();

			// set cigar data
			CigarBZType cigar = new CigarBZType();
			// Cigar BZ mirrors cigarillo BZ, with weight and an unconverted spd, but it goes into
			// the article's cigarBZ slot.
			cigar.setWeight(cigarDto.getWeight());
			cigar.setSpd(cigarDto.getSpd());
			// add cigar to article
			article.setCigarBZ(cigar);
			// add article to assignment
			assignment.setArticle(article);

			// set sticking date if exists
			if (cigarDto.getStickingDate() != null) {
				SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
				GregorianCalendar cal = new GregorianCalendar();
				cal.setTime(cigarDto.getStickingDate());
				String dateStringValue = formatter.format(cal.getTime());
				assignment.setStickingDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(dateStringValue));
			}

			StampsType stamps = generateStamps(cigarDto.getStamps());
			assignment.setStamps(stamps);
			rootElement.getAssignment().add(assignment);
		}

		for (TobaccoDto tobaccoDto : listTobacco) {
			AssignmentType assignment = new AssignmentType();
			ArticleType article = new ArticleType();

			// set tobacco data
			ConsumerTobaccoPackagingType tobacco = new ConsumerTobaccoPackagingType();
			// Loose tobacco goes into ConsumerTobaccoPackagingType with weight and spd, and these
			// assignments come last in the output.
			tobacco.setWeight(tobaccoDto.getWeight());
			tobacco.setSpd(tobaccoDto.getSpd());
			// add tobacco to article
			article.setConsumerTobaccoPackaging(tobacco);
			// add article to assignment
			assignment.setArticle(article);

			// set sticking date if exists
			if (tobaccoDto.getStickingDate() != null) {
				SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
				GregorianCalendar cal = new GregorianCalendar();
				cal.setTime(tobaccoDto.getStickingDate());
				String dateStringValue = formatter.format(cal.getTime());
				assignment.setStickingDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(dateStringValue));
			}

			StampsType stamps = generateStamps(tobaccoDto.getStamps());
			assignment.setStamps(stamps);
			rootElement.getAssignment().add(assignment);
		}

		// The finished tree is handed over only after all six loops, so an exception in any item
		// aborts the whole build and yields no stream.
		return MarshallerService.marshallObject(rootElement, xsdFile);
	}

	/**
	 * Groups stamps the same way the alcohol assignment service does. Each of the four lists is
	 * created only when the first DTO of its kind appears, so a kind that never occurs stays null
	 * on the result rather than becoming an empty list. A null stamp list throws
	 * NullPointerException, and an empty one gives a StampsType with all four fields null.
	 */
	private static StampsType generateStamps(List<AbstractStampsDto> stampsList) {
		StampsType stamps = new StampsType();
		StampCodeListType kzStampCodeList = null;
		IntervalListType kzIntervalList = null;
		StampCodeListType hkStampCodeList = null;
		IntervalListType hkIntervalList = null;

		// Entries keep their relative order within each kind, but the interleaving across kinds is
		// lost. For example, an Hk code, a Kz interval and another Hk code become a two-entry Hk
		// code list and a one-entry Kz interval list. DTOs of any other subclass match no branch
		// and are dropped.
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
		// Kz lists feed the Cs setters and Hk lists the Hc setters.
		stamps.setCsStampCodeList(kzStampCodeList);
		stamps.setCsIntervalList(kzIntervalList);
		stamps.setHcStampCodeList(hkStampCodeList);
		stamps.setHcIntervalList(hkIntervalList);

		return stamps;
	}
}
