/*
 * Turns a list of claim DTOs into a ClaimImport root, with one ClaimType per DTO in input order,
 * and returns it marshalled by MarshallerService with the given schema. For each claim the text is
 * copied, and generateStamps sorts that claim's mixed stamp DTOs by runtime subclass into up to
 * four lists. An empty claim list still yields a root with its version set and no claims.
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
import sk.pelrira.dto.claimImport.ClaimImportDto;
import sk.pelrira.enums.EXsdFiles;
import sk.dravolin.iskz.batch.claimimport.v1.datatypes.ClaimImport;
import sk.dravolin.iskz.batch.claimimport.v1.datatypes.ClaimType;
import sk.dravolin.iskz.batch.stampcommon.v1.datatypes.IntervalListType;
import sk.dravolin.iskz.batch.stampcommon.v1.datatypes.IntervalType;
import sk.dravolin.iskz.batch.stampcommon.v1.datatypes.StampCodeListType;
import sk.dravolin.iskz.batch.stampcommon.v1.datatypes.StampsType;

public class GenerateClaimImportXMLService {
    
	private static final String VERSION = "1.0.0";
	
	/**
	 * listClaim must be non-null, and so must each claim's stamp list, because generateStamps
	 * iterates over it.
	 */
	public static InputStream generateXml(List<ClaimImportDto> listClaim, EXsdFiles xsdFile) throws Exception {
		
		//create root element
		ClaimImport rootElement = new ClaimImport();
		rootElement.setVersion(VERSION);
		ClaimType claim;
		
		Iterator<ClaimImportDto> itClaim = listClaim.iterator();
		while(itClaim.hasNext()){
			ClaimImportDto claimImportDto = itClaim.next();
			
			claim = new ClaimType();
			claim.setClaimText(claimImportDto.getClaimText());
			
			// A fresh StampsType is built for each claim, so no stamp lists are shared between
			// claims.
			claim.setStamps(generateStamps(claimImportDto.getStamps()));
			
			rootElement.getClaim().add(claim);
		}
		
		return MarshallerService.marshallObject(rootElement, xsdFile);
		
	}
	
	/**
	 * Lists are created on the first entry of their kind, so a kind with no entries stays null and
	 * its setter receives null. Entries matching none of the four subclasses are skipped. Example:
	 * [KzStampCode a, KzInterval 1–5, KzStampCode b] gives a Cs code list [a, b], a Cs interval
	 * list [1–5] and null for both Hc lists.
	 */
	private static StampsType generateStamps(List<AbstractStampsDto> stampsList) {
		StampsType stamps = new StampsType();
		StampCodeListType kzStampCodeList = null;
		IntervalListType kzIntervalList = null;
		StampCodeListType hkStampCodeList = null;
		IntervalListType hkIntervalList = null;
		
		Iterator<AbstractStampsDto> itStamps = stampsList.iterator();
		while(itStamps.hasNext()){
			AbstractStampsDto abstractStampsDto = itStamps.next();
			
			if(abstractStampsDto instanceof KzStampCodeDto){
				if(kzStampCodeList == null){
					kzStampCodeList = new StampCodeListType();
				}
				// Stamp codes are added as single values, while the interval branches add
				// begin/end pairs.
				kzStampCodeList.getStp().add(((KzStampCodeDto)abstractStampsDto).getKzStampCode());
				
			}else if(abstractStampsDto instanceof KzIntervalDto){
				if(kzIntervalList == null){
					kzIntervalList = new IntervalListType();
				}
				IntervalType kzInterval = new IntervalType();
				kzInterval.setBegin(((KzIntervalDto)abstractStampsDto).getKzIntervalStart());
				kzInterval.setEnd(((KzIntervalDto)abstractStampsDto).getKzIntervalStop());
				kzIntervalList.getInterval().add(kzInterval);
				
			}else if(abstractStampsDto instanceof HkStampCodeDto){
				if(hkStampCodeList == null){
					hkStampCodeList = new StampCodeListType();
				}
				hkStampCodeList.getStp().add(((HkStampCodeDto)abstractStampsDto).getHkStampCode());
				
			}else if(abstractStampsDto instanceof HkIntervalDto){
				if(hkIntervalList == null){
					hkIntervalList = new IntervalListType();
				}
				IntervalType hkInterval = new IntervalType();
				hkInterval.setBegin(((HkIntervalDto)abstractStampsDto).getHkIntervalStart());
				hkInterval.setEnd(((HkIntervalDto)abstractStampsDto).getHkIntervalStop());
				hkIntervalList.getInterval().add(hkInterval);
				
			}
		}
		
		// Kz lists go to the Cs setters and Hk lists go to the Hc setters, so keep this pairing
		// when changing the mapping.
		stamps.setCsStampCodeList(kzStampCodeList);
		stamps.setCsIntervalList(kzIntervalList);
		stamps.setHcStampCodeList(hkStampCodeList);
		stamps.setHcIntervalList(hkIntervalList);
		
		return stamps;
	}
}
