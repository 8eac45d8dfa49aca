/*
 * Asks FileChooserUtil.nacitajSubor for a file over the main dialog and, when one is chosen,
 * stores it in CreateGUI, shows its absolute path and enables the generate button.
 */
package sk.pelrira.action;

import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.AbstractAction;

import sk.pelrira.gui.CreateGUI;
import sk.pelrira.util.FileChooserUtil;

/**
 * Lets the user choose the Excel sheet, shows its path and enables the generate button.
 */
public class GetXmlFileAction extends AbstractAction {

  private static final long serialVersionUID = 1L;

  public GetXmlFileAction (String name) {
    super(name);
  }

  @Override
  public void actionPerformed (ActionEvent e) {
    File file = FileChooserUtil.nacitajSubor(CreateGUI.mainDialog);
    // A cancelled dialog returns null and leaves the previous choice in place.
    if (file != null) {
      CreateGUI.xlsFile = file;
      CreateGUI.xlsFileName.setText(file.getAbsolutePath());
      // Enabled only after xlsFile is set, so GenerateXMLAction finds a file to read.
      CreateGUI.generateButton.setEnabled(Boolean.TRUE);
    }
  }
}
