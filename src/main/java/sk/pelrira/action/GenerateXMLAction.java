/*
 * Starts a GenerateWorker with the main frame, this action's name, the chosen sheet, the selected
 * XSD entry and the sheet's extension. It reads CreateGUI.xlsFile, which GetXmlFileAction sets
 * before enabling the generate button.
 */
package sk.pelrira.action;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import sk.pelrira.gui.CreateGUI;
import sk.pelrira.util.GenerateWorker;

/**
 * Runs the reader of the batch selected in the combo box on the chosen sheet in the background.
 */
public class GenerateXMLAction extends AbstractAction {

  private static final long serialVersionUID = 1L;

  public GenerateXMLAction (String name) {
    super(name);
  }

  @Override
  public void actionPerformed (ActionEvent e) {
    // For a name with no dot, lastIndexOf gives -1, so the whole name becomes the extension;
    // Report.XLSX gives xlsx.
    String fileName = CreateGUI.xlsFile.getName();
    // The readers compare the extension in lower case without its dot, "xlsx" or "xls".
    String fileExtension = fileName.substring(fileName.lastIndexOf('.') + 1).toLowerCase();
    new GenerateWorker<Void>(CreateGUI.mainFrame, getValue(NAME).toString(), CreateGUI.xlsFile,
        CreateGUI.getSelectedXSDFileFromCombobox(), fileExtension).start();
  }
}
