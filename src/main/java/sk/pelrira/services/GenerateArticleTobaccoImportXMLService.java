/*
 * Builds an ArticleTobaccoImport root from six per-category DTO lists and returns it marshalled by
 * MarshallerService against the given schema. Every category goes through the same steps. When its
 * list has entries, a fresh list element gets one new element per DTO, with fields copied
 * one-to-one in iteration order, and is then attached to the root; when the list is empty, that
 * section's setter is never called. The categories differ only in the fields they copy: cigarettes
 * carry price and length, cigarillos and cigars carry numberOfItems, and the BZ kinds and tobacco
 * carry weight.
 */
package sk.pelrira.services;

import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

import sk.pelrira.dto.articleTobaccoImport.ArticleCigarBZDto;
import sk.pelrira.dto.articleTobaccoImport.ArticleCigarDto;
import sk.pelrira.dto.articleTobaccoImport.ArticleCigarettesDto;
import sk.pelrira.dto.articleTobaccoImport.ArticleCigarilloBZDto;
import sk.pelrira.dto.articleTobaccoImport.ArticleCigarilloDto;
import sk.pelrira.dto.articleTobaccoImport.ArticleTobaccoDto;
import sk.pelrira.enums.EXsdFiles;
import sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes.ArticleTobaccoImport;
import sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes.NewCigarAListType;
import sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes.NewCigarAType;
import sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes.NewCigarBZListType;
import sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes.NewCigarBZType;
import sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes.NewCigarettesListType;
import sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes.NewCigarettesType;
import sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes.NewCigarilloAListType;
import sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes.NewCigarilloAType;
import sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes.NewCigarilloBZListType;
import sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes.NewCigarilloBZType;
import sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes.NewConsumerTobaccoPackagingListType;
import sk.dravolin.iskz.batch.articletobaccoimport.v1.datatypes.NewConsumerTobaccoPackagingType;

public class GenerateArticleTobaccoImportXMLService {
    
	/**
	 * Passed to setVersion on each root built here.
	 */
	private static final String VERSION = "1.0.0";
	
	/**
	 * Each list argument must be non-null because isEmpty is called on every one, so pass an empty
	 * list to leave a category out. Any exception thrown while marshalling propagates through the
	 * throws clause.
	 */
	public static InputStream generateXml(List<ArticleCigarettesDto> listCigarettes, List<ArticleCigarilloDto> listCigarillo, List<ArticleCigarilloBZDto> listCigarilloBZ, List<ArticleCigarDto> listCigar, List<ArticleCigarBZDto> listCigarBZ, List<ArticleTobaccoDto> listTobacco, EXsdFiles xsdFile) throws Exception {
		
		//create root element
		ArticleTobaccoImport rootElement = new ArticleTobaccoImport();
		rootElement.setVersion(VERSION);
		// Declared here but used only inside the cigarettes block.
		ArticleCigarettesDto articleCigarettesDto;
		
		//Cigarettes
		if (!listCigarettes.isEmpty()) {
			// Created only when at least one cigarette exists, so an empty category never produces
			// an empty list element.
			NewCigarettesListType cigarettesList = new NewCigarettesListType();
			NewCigarettesType cigarettes;
			Iterator<ArticleCigarettesDto> itCigarettes = listCigarettes.iterator();
			while(itCigarettes.hasNext()){
				articleCigarettesDto = itCigarettes.next();
				// A new element is built for each DTO, so two equal DTOs give two identical
				// entries because no deduplication happens.
				cigarettes = new NewCigarettesType();
				cigarettes.setTradeName(articleCigarettesDto.getTradeName());
				// Cigarettes are the only category whose price and length are copied.
				cigarettes.setPrice(articleCigarettesDto.getPrice());
				cigarettes.setLength(articleCigarettesDto.getLength());
				cigarettes.setNumberOfItems(articleCigarettesDto.getNumberOfItems());
				cigarettes.setSpd(articleCigarettesDto.getSpd());
				// The element is filled by adding to the list its getter returns, the usual
				// pattern for generated list properties.
				cigarettesList.getNewCigarettes().add(cigarettes);
			}
			// Attached after the loop, so the root receives the complete list.
			rootElement.setNewCigarettesList(cigarettesList);
		}
		
		//Cigarillo
		if (!listCigarillo.isEmpty()) {
			NewCigarilloAListType cigarilloList = new NewCigarilloAListType();
			NewCigarilloAType cigarillo;
			ArticleCigarilloDto articleCigarilloDto;
			Iterator<ArticleCigarilloDto> itCigarillo = listCigarillo.iterator();
			while(itCigarillo.hasNext()){
				articleCigarilloDto = itCigarillo.next();
				cigarillo = new NewCigarilloAType();
				cigarillo.setTradeName(articleCigarilloDto.getTradeName());
				// The plain cigarillo and cigar blocks copy numberOfItems and no weight.
				cigarillo.setNumberOfItems(articleCigarilloDto.getNumberOfItems());
				cigarillo.setSpd(articleCigarilloDto.getSpd());
				cigarilloList.getNewCigarillo().add(cigarillo);
			}
			rootElement.setNewCigarilloList(cigarilloList);
		}
		
		//CigarilloBZ
		if (!listCigarilloBZ.isEmpty()) {
			NewCigarilloBZListType cigarilloBZList = new NewCigarilloBZListType();
			NewCigarilloBZType cigarillo;
			ArticleCigarilloBZDto articleCigarilloDto;
			Iterator<ArticleCigarilloBZDto> itCigarillo = listCigarilloBZ.iterator();
			while(itCigarillo.hasNext()){
				articleCigarilloDto = itCigarillo.next();
				cigarillo = new NewCigarilloBZType();
				cigarillo.setTradeName(articleCigarilloDto.getTradeName());
				// The BZ variants copy weight instead of an item count.
				cigarillo.setWeight(articleCigarilloDto.getWeight());
				cigarillo.setSpd(articleCigarilloDto.getSpd());
				cigarilloBZList.getNewCigarilloBZ().add(cigarillo);
			}
			rootElement.setNewCigarilloBZList(cigarilloBZList);
		}
		
		//Cigar
		if (!listCigar.isEmpty()) {
			NewCigarAListType cigarList = new NewCigarAListType();
			NewCigarAType cigar;
			ArticleCigarDto articleCigarDto;
			Iterator<ArticleCigarDto> itCigar = listCigar.iterator();
			while(itCigar.hasNext()){
				articleCigarDto = itCigar.next();
				cigar = new NewCigarAType();
				cigar.setTradeName(articleCigarDto.getTradeName());
				cigar.setNumberOfItems(articleCigarDto.getNumberOfItems());
				cigar.setSpd(articleCigarDto.getSpd());
				// Entries keep the order of listCigar.
				cigarList.getNewCigar().add(cigar);
			}
			rootElement.setNewCigarList(cigarList);
		}
		
		//CigarBZ
		if (!listCigarBZ.isEmpty()) {
			NewCigarBZListType cigarBZList = new NewCigarBZListType();
			NewCigarBZType cigar;
			ArticleCigarBZDto articleCigarDto;
			Iterator<ArticleCigarBZDto> itCigar = listCigarBZ.iterator();
			while(itCigar.hasNext()){
				articleCigarDto = itCigar.next();
				cigar = new NewCigarBZType();
				cigar.setTradeName(articleCigarDto.getTradeName());
				cigar.setWeight(articleCigarDto.getWeight());
				cigar.setSpd(articleCigarDto.getSpd());
				cigarBZList.getNewCigarBZ().add(cigar);
			}
			// Like every section, this one stays unset on the root when its input list is empty.
			rootElement.setNewCigarBZList(cigarBZList);
		}
		
		//Tobacco
		if (!listTobacco.isEmpty()) {
			NewConsumerTobaccoPackagingListType tobaccoList = new NewConsumerTobaccoPackagingListType();
			NewConsumerTobaccoPackagingType tobacco;
			ArticleTobaccoDto articleTobaccoDto;
			Iterator<ArticleTobaccoDto> itTobacco = listTobacco.iterator();
			while(itTobacco.hasNext()){
				articleTobaccoDto = itTobacco.next();
				tobacco = new NewConsumerTobaccoPackagingType();
				tobacco.setTradeName(articleTobaccoDto.getTradeName());
				tobacco.setWeight(articleTobaccoDto.getWeight());
				tobacco.setSpd(articleTobaccoDto.getSpd());
				tobaccoList.getNewConsumerTobaccoPackaging().add(tobacco);
			}
			// Tobacco DTOs map to the consumer-packaging list type.
			rootElement.setNewConsumerTobaccoPackagingList(tobaccoList);
		}
		
		// All six sections are set or skipped before this point. The root and the chosen schema go
		// to MarshallerService, and the stream it returns is passed back unchanged.
		return MarshallerService.marshallObject(rootElement, xsdFile);
		
	}
}
