/*
 * Builds the XML document for a return import: generateXml turns each ReturnImportDto into a
 * ReturnType under one ReturnImport root. It fills each return's items through generateItems and
 * its stamps through generateStamps, and both sort an abstract DTO list by concrete subtype into
 * typed list objects. Every item also gets a StampSizeType from generateStampSize. The finished
 * tree goes to MarshallerService, which validates it against the chosen schema and returns the
 * serialized bytes. All methods are static and keep no state between calls.
 */
package sk.pelrira.services;

import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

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
import sk.dravolin.iskz.batch.returnimport.v1.datatypes.AlcoholListType;
import sk.dravolin.iskz.batch.returnimport.v1.datatypes.AlcoholType;
import sk.dravolin.iskz.batch.returnimport.v1.datatypes.ApproximateStampListType;
import sk.dravolin.iskz.batch.returnimport.v1.datatypes.ApproximateStampType;
import sk.dravolin.iskz.batch.returnimport.v1.datatypes.CigarListType;
import sk.dravolin.iskz.batch.returnimport.v1.datatypes.CigarType;
import sk.dravolin.iskz.batch.returnimport.v1.datatypes.CigarettesListType;
import sk.dravolin.iskz.batch.returnimport.v1.datatypes.CigarettesType;
import sk.dravolin.iskz.batch.returnimport.v1.datatypes.CigarilloListType;
import sk.dravolin.iskz.batch.returnimport.v1.datatypes.CigarilloType;
import sk.dravolin.iskz.batch.returnimport.v1.datatypes.ConsumerTobaccoPackagingListType;
import sk.dravolin.iskz.batch.returnimport.v1.datatypes.ConsumerTobaccoPackagingType;
import sk.dravolin.iskz.batch.returnimport.v1.datatypes.ReturnImport;
import sk.dravolin.iskz.batch.returnimport.v1.datatypes.ReturnItemsType;
import sk.dravolin.iskz.batch.returnimport.v1.datatypes.ReturnType;
import sk.dravolin.iskz.batch.returnimport.v1.datatypes.StampListType;
import sk.dravolin.iskz.batch.stampcommon.v1.datatypes.IntervalListType;
import sk.dravolin.iskz.batch.stampcommon.v1.datatypes.IntervalType;
import sk.dravolin.iskz.batch.stampcommon.v1.datatypes.StampCodeListType;
import sk.dravolin.iskz.batch.stampcommon.v1.datatypes.StampSizeType;
import sk.dravolin.iskz.batch.stampcommon.v1.datatypes.StampsType;

public class GenerateReturnImportXMLService {
	
	/**
	 * Verzia schemy pre import vratiek.
	 */
	private static final String VERSION = "1.0.0";
	
	
	/**
	 * Metoda sluzi na vytvorenie XML suboru na zaklade objektov vratiek a schemy dodanej programu. 
	 * @param listReturn - list objektov obsahujucich data pre vratky.
	 * @param xsdFile - schema, podla ktorej sa XML generuje.
	 * @return InputStream xml suboru.
	 * @throws Exception 
	 */
	public static InputStream generateXml(List<ReturnImportDto> listReturn, EXsdFiles xsdFile) throws Exception {
		
		// One root holds every return, so an empty listReturn yields a root that has only its
		// version set.
		ReturnImport rootElement = new ReturnImport(); 		
		rootElement.setVersion(VERSION);
		
		// Returns keep the order of listReturn, so the XML lists them in the same order;
		// listReturn is iterated without a null check and must be a list.
		Iterator<ReturnImportDto> itReturn = listReturn.iterator();
		
		while(itReturn.hasNext()) {
			ReturnImportDto returnImportDto = itReturn.next();
			ReturnType returnType = new ReturnType();
			returnType.setReasonForReturn(returnImportDto.getReasonForReturn());
			returnType.setItems(generateItems(returnImportDto.getItems()));
			// The DTO's stamp list may be null, because generateStamps still returns a
			// StampListType in that case rather than null.
			returnType.setStamps(generateStamps(returnImportDto.getStamps()));
			rootElement.getReturn().add(returnType);
		}
		
		// The marshaller reports its own errors to the user and returns null on failure, so the
		// caller can receive null here instead of an exception.
		return MarshallerService.marshallObject(rootElement, xsdFile);
	}


	/**
	 * Metoda generuje objekt s udajmi o produktoch pre import vratiek.
	 * @param itemsList - list abstraktnych objektov, ktore obsahuju udaje o produktoch.
	 * @return - objekt s udajmi o produktoch.
	 */
	private static ReturnItemsType generateItems(List<AbstractReturnItemDto> itemsList) {

		// Each of the five item kinds gets its own list, created on the first item of that kind;
		// kinds with no items keep a null list, so no empty list is set on the result. For
		// example, [alcohol, cigarettes, alcohol] gives an alcohol list of two entries, a
		// cigarettes list of one entry and three null lists.
		ReturnItemsType items = new ReturnItemsType();
		AlcoholListType alcoholList = null;
		CigarettesListType cigarettesList = null;
		CigarListType cigarList = null;
		CigarilloListType cigarilloList = null;
		ConsumerTobaccoPackagingListType tobaccoList = null;
		
		// itemsList is iterated without a null check, so callers must pass a list, which may be
		// empty.
		Iterator<AbstractReturnItemDto> itItems = itemsList.iterator();
		
		while(itItems.hasNext()) {
			
			AbstractReturnItemDto abstractReturnItemDto = itItems.next();
			
			// Branches are chosen by runtime subtype, and an item of any other subtype matches no
			// branch and is dropped without notice. Each cast repeats the instanceof test that has
			// just passed, so it cannot fail.
			if (abstractReturnItemDto instanceof AlcoholReturnItemDto) {
				if (alcoholList == null) {
					alcoholList = new AlcoholListType();
				}
				AlcoholType alcohol = new AlcoholType();
				alcohol.setReturningAmount(((AlcoholReturnItemDto)abstractReturnItemDto).getReturningAmount());
				alcohol.setSize(generateStampSize(((AlcoholReturnItemDto)abstractReturnItemDto).getStampSize()));
				alcoholList.getAlcohol().add(alcohol);
			}
			else if (abstractReturnItemDto instanceof CigarettesReturnItemDto) {
				if (cigarettesList == null) {
					cigarettesList = new CigarettesListType();
				}
				CigarettesType cigarette = new CigarettesType();
				// Of the five kinds, only cigarettes carry price, length and number of items in
				// addition to spd, returning amount and size.
				cigarette.setPrice(((CigarettesReturnItemDto)abstractReturnItemDto).getPrice());
				cigarette.setLength(((CigarettesReturnItemDto)abstractReturnItemDto).getLength());
				cigarette.setNumberOfItems(((CigarettesReturnItemDto)abstractReturnItemDto).getNumberOfItems());
				cigarette.setSpd(((CigarettesReturnItemDto)abstractReturnItemDto).getSpd());
				cigarette.setReturningAmount(((CigarettesReturnItemDto)abstractReturnItemDto).getReturningAmount());
				cigarette.setSize(generateStampSize(((CigarettesReturnItemDto)abstractReturnItemDto).getStampSize()));
				cigarettesList.getCigarettes().add(cigarette);
				
			}
			else if (abstractReturnItemDto instanceof CigarReturnItemDto) {
				if (cigarList == null) {
					cigarList = new CigarListType();
				}
				CigarType cigar = new CigarType();
				cigar.setSpd(((CigarReturnItemDto)abstractReturnItemDto).getSpd());
				cigar.setReturningAmount(((CigarReturnItemDto)abstractReturnItemDto).getReturningAmount());
				cigar.setSize(generateStampSize(((CigarReturnItemDto)abstractReturnItemDto).getStampSize()));
				cigarList.getCigar().add(cigar);
			}
			else if (abstractReturnItemDto instanceof CigarilloReturnItemDto) {
				if (cigarilloList == null) {
					cigarilloList = new CigarilloListType();
				}
				CigarilloType cigarillo = new CigarilloType();
				cigarillo.setSpd(((CigarilloReturnItemDto)abstractReturnItemDto).getSpd());
				cigarillo.setReturningAmount(((CigarilloReturnItemDto)abstractReturnItemDto).getReturningAmount());
				cigarillo.setSize(generateStampSize(((CigarilloReturnItemDto)abstractReturnItemDto).getStampSize()));
				cigarilloList.getCigarillo().add(cigarillo);
			}
			else if (abstractReturnItemDto instanceof TobaccoReturnItemDto) {
				if (tobaccoList == null) {
					tobaccoList = new ConsumerTobaccoPackagingListType();
				}
				ConsumerTobaccoPackagingType tobacco = new ConsumerTobaccoPackagingType();
				tobacco.setSpd(((TobaccoReturnItemDto)abstractReturnItemDto).getSpd());
				tobacco.setReturningAmount(((TobaccoReturnItemDto)abstractReturnItemDto).getReturningAmount());
				tobacco.setSize(generateStampSize(((TobaccoReturnItemDto)abstractReturnItemDto).getStampSize()));
				tobaccoList.getConsumerTobaccoPackaging().add(tobacco);
			}
		}
		
		// All five lists are set even when null, so kinds without items leave no list in the item
		// block.
		items.setAlcoholList(alcoholList);
		items.setCigarettesList(cigarettesList);
		items.setCigarList(cigarList);
		items.setCigarilloList(cigarilloList);
		items.setConsumerTobaccoPackagingList(tobaccoList);
		
		return items;
	}


	/**
	 * Metoda generuje objekt s udajmi o velkosti kolku.
	 * @param StampSizeDto stampSizeDto - objekt s udajmi o velkosti kolku.
	 * @return StampSizeType - objekt s udajmi o velkosti kolku.
	 */
	private static StampSizeType generateStampSize(StampSizeDto stampSizeDto) {
		
		// Width and height are copied into a new StampSizeType; stampSizeDto is read without a
		// null check, so every item needs a stamp size.
		StampSizeType stampSize = new StampSizeType();
		
		stampSize.setWidth(stampSizeDto.getWidth());
		stampSize.setHeight(stampSizeDto.getHeight());
		
		return stampSize;
	}


	/**
     * Metoda generuje objekt s udajmi o kolkoch.
     * @param List<AbstractStampsDto> stampsList - list abstraktnych objektov s udajmi o kolkoch.
     * @return StampListType - objekt obsahujuci udaje o kolkoch.
     */
	private static StampListType generateStamps(List<AbstractStampsDto> stampsList) {
		
		// exactStamps is created up front but attached only when stampsList is non-null; with a
		// null list, the result has neither exact nor approximate stamps.
		StampListType stamps = new StampListType();
		StampsType exactStamps = new StampsType();
		
		if (stampsList != null) {
			
			// Lists are created on first use, so a kind with no entries stays null. An empty but
			// non-null stampsList still attaches an exactStamps whose four lists are all null.
			StampCodeListType kzStampCodeList = null;
			IntervalListType kzIntervalList = null;
			StampCodeListType hkStampCodeList = null;
			IntervalListType hkIntervalList = null;
			ApproximateStampListType  approximateStampsList = null;
			
			Iterator<AbstractStampsDto> itStamps = stampsList.iterator();
	
			while(itStamps.hasNext()) {
				
				AbstractStampsDto abstractStampsDto = itStamps.next();
				
				// Kz codes and intervals go to the Cs lists of the schema type, and Hk ones go to
				// the Hc lists. Both families use the same code-list and interval-list types.
				if (abstractStampsDto instanceof KzStampCodeDto) {
					if (kzStampCodeList == null) {
						kzStampCodeList = new StampCodeListType();	
					}
					kzStampCodeList.getStp().add(((KzStampCodeDto)abstractStampsDto).getKzStampCode());
				}
				else if (abstractStampsDto instanceof KzIntervalDto) {
					if (kzIntervalList == null) {
						kzIntervalList = new IntervalListType();	
					}
					IntervalType kzInterval = new IntervalType();
					// Start and stop are copied unchanged as begin and end, with no check of their
					// order.
					kzInterval.setBegin(((KzIntervalDto)abstractStampsDto).getKzIntervalStart());
					kzInterval.setEnd(((KzIntervalDto)abstractStampsDto).getKzIntervalStop());
					kzIntervalList.getInterval().add(kzInterval);
				}	
				else if (abstractStampsDto instanceof HkStampCodeDto) {
					if (hkStampCodeList == null) {
						hkStampCodeList = new StampCodeListType();	
					}
					hkStampCodeList.getStp().add(((HkStampCodeDto)abstractStampsDto).getHkStampCode());
				}
				else if (abstractStampsDto instanceof HkIntervalDto) {
					if (hkIntervalList == null) {
						hkIntervalList = new IntervalListType();	
					}
					IntervalType hkInterval = new IntervalType();
					hkInterval.setBegin(((HkIntervalDto)abstractStampsDto).getHkIntervalStart());
					hkInterval.setEnd(((HkIntervalDto)abstractStampsDto).getHkIntervalStop());
					hkIntervalList.getInterval().add(hkInterval);
				}
				
				else if (abstractStampsDto instanceof UnknownStampsFromPackageDto) {
					// Package entries carry a package code and a stamp count instead of exact
					// codes, so they go to the approximate list outside exactStamps.
					if (approximateStampsList == null) {
						approximateStampsList = new ApproximateStampListType();	
					}
					ApproximateStampType approximateStamp = new ApproximateStampType();
					
					approximateStamp.setPackage(((UnknownStampsFromPackageDto)abstractStampsDto).getPackageCode());
					approximateStamp.setNumberOfStamps(((UnknownStampsFromPackageDto)abstractStampsDto).getNumberOfStamps());
					approximateStampsList.getApproximateStamp().add(approximateStamp);
				}
			}
			
			// For example, [Kz code, Kz interval, unknown-package entry] gives one code in the Cs
			// code list, one interval in the Cs interval list, null Hc lists and one approximate
			// entry.
			exactStamps.setCsStampCodeList(kzStampCodeList);
			exactStamps.setCsIntervalList(kzIntervalList);
			exactStamps.setHcStampCodeList(hkStampCodeList);
			exactStamps.setHcIntervalList(hkIntervalList);
			
			stamps.setExactStamps(exactStamps);
			stamps.setApproximateStamps(approximateStampsList);
		}
		
		return stamps;
	}
}
