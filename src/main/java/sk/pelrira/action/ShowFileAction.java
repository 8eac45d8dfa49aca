/*
 * Reads CreateGUI.resultsFile fully into a byte array and hands its name and bytes to
 * FileChooserUtil.ukazSubor. resultsFile must be set before this runs, since its name is read
 * first.
 */
package sk.pelrira.action;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import sk.pelrira.gui.CreateGUI;
import sk.pelrira.util.FileChooserUtil;
import sk.pelrira.util.FileUtils;

/**
 * Opens a temporary copy of the generated XML file through the Windows shell.
 */
public class ShowFileAction extends AbstractAction {

  private static final long serialVersionUID = 1L;

  public ShowFileAction (String name) {
    super(name);
  }

  @Override
  public void actionPerformed (ActionEvent e) {
    FileChooserUtil.ukazSubor(CreateGUI.resultsFile.getName(),
        FileUtils.convertFileToByteArray(CreateGUI.resultsFile));
  }
}
