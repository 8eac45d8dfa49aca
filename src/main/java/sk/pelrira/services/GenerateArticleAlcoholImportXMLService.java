/*
 * Builds an ArticleAlcoholImport root stamped with version 1.0.0 and fills its single
 * NewAlcoholListType with one NewAlcoholType per DTO, copying trade name, EAN, volume and
 * percentage in input order. It then hands the tree and the chosen XSD file to MarshallerService
 * and returns the stream that call produces.
 */
package sk.pelrira.services;

import java.io.InputStream;
import java.util.List;

import sk.pelrira.dto.articleAlcoholImport.AlcoholImportDto;
import sk.pelrira.enums.EXsdFiles;
import sk.dravolin.iskz.batch.articlealcoholimport.v1.datatypes.ArticleAlcoholImport;
import sk.dravolin.iskz.batch.articlealcoholimport.v1.datatypes.NewAlcoholListType;
import sk.dravolin.iskz.batch.articlealcoholimport.v1.datatypes.NewAlcoholType;

public class GenerateArticleAlcoholImportXMLService {

	private static final String VERSION = "1.0.0";

	public static InputStream generateXml(List<AlcoholImportDto> listAlcohol, final EXsdFiles xsdFile) throws Exception {
		ArticleAlcoholImport rootElement = new ArticleAlcoholImport();

		rootElement.setVersion(VERSION);

		NewAlcoholListType alcoholList = new NewAlcoholListType();

		// An empty list still yields a root carrying an empty alcohol list, while a null list
		// throws NullPointerException here.
		for (AlcoholImportDto alcoholImportDto : listAlcohol) {
			NewAlcoholType alcohol = new NewAlcoholType();
			alcohol.setTradeName(alcoholImportDto.getTradeName());
			alcohol.setEan(alcoholImportDto.getEanCode());
			alcohol.setVolume(alcoholImportDto.getVolume());
			alcohol.setPercentage(alcoholImportDto.getPercentage());
			alcoholList.getNewAlcohol().add(alcohol);
		}
		rootElement.setNewAlcoholList(alcoholList);
		return MarshallerService.marshallObject(rootElement, xsdFile);
	}
}
