/*
 * Background task that converts a chosen spreadsheet into XML and reports the outcome in the main
 * window. The selected XSD decides which import generator reads the file. The resulting stream is
 * written to a file whose name also comes from the XSD. Static fields of CreateGUI are then
 * updated to show success or failure.
 */
package sk.pelrira.util;

import java.io.File;
import java.io.InputStream;

import javax.swing.JFrame;

import sk.pelrira.enums.EXsdFiles;
import sk.pelrira.gui.CreateGUI;
import sk.pelrira.handlers.ExceptionHandler;

public class GenerateWorker<T> extends AbstractWorker<Void> {

	private final File xlsFile;
	private final EXsdFiles selectedXsd;
	private final String fileExtension;

	public GenerateWorker(JFrame screen, String hlaska, File xlsFile, EXsdFiles selectedXsd, String fileExtension) {
		super(screen, hlaska);
		this.xlsFile = xlsFile;
		this.selectedXsd = selectedXsd;
		this.fileExtension = fileExtension;
	}

	@Override
	public Void workInBackground() {
		InputStream stream = null;
		try {
			// Every import type with a case is served by a generator with the same processFile
			// signature. A type without a case leaves stream null.
			switch (selectedXsd) {
			case ARTICLE_ASSIGNMENT_IMPORT:
				stream = GenerateArticleAssignmentImport.processFile(xlsFile, selectedXsd, fileExtension);
				break;
			case ARTICLE_ALCOHOL_IMPORT:
				stream = GenerateArticleAlcoholImport.processFile(xlsFile, selectedXsd, fileExtension);
				break;
			case ARTICLE_TOBACCO_IMPORT:
				stream = GenerateArticleTobaccoImport.processFile(xlsFile, selectedXsd, fileExtension);
				break;
			case CLAIM_IMPORT:
				stream = GenerateClaimImport.processFile(xlsFile, selectedXsd, fileExtension);
				break;
			case MONTHLY_EVIDENCE_ALCOHOL_IMPORT:
				stream = GenerateMonthlyEvidenceAlcoholImport.processFile(xlsFile, selectedXsd, fileExtension);
				break;
			case MONTHLY_EVIDENCE_TOBACCO_IMPORT:
				stream = GenerateMonthlyEvidenceTobaccoImport.processFile(xlsFile, selectedXsd, fileExtension);
				break;
			case RETURN_IMPORT:
				stream = GenerateReturnImport.processFile(xlsFile, selectedXsd, fileExtension);
				break;
			default:
				break;
			}
			// resultsFile is assigned only when a stream exists, so with a null stream the value
			// left from an earlier run decides the message below.
			if (stream != null)
				CreateGUI.resultsFile = FileUtils.createFile(stream, selectedXsd.getGeneratedXmlName());
			if (CreateGUI.resultsFile != null) {
				CreateGUI.generateResult.setText(MessageService.getMessage("generate.OK"));
				CreateGUI.showFileButton.setVisible(Boolean.TRUE);

			} else {
				CreateGUI.generateResult.setText(MessageService.getMessage("generate.ERROR"));
				CreateGUI.showFileButton.setVisible(Boolean.FALSE);

			}
		} catch (Exception e) {
			// Any failure, including a SystemException naming a bad row, is printed and then shown
			// through the handler instead of being rethrown, so the task still returns null.
			e.printStackTrace();
			ExceptionHandler handler = new ExceptionHandler();
			handler.handleException(CreateGUI.mainFrame.getOwner(), e, null);
		}

		return null;
	}

	@Override
	public void afterStart() {
	}

	@Override
	public void finish(Void t) {
	}
}
