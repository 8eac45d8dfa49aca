/*
 * Builds the application's main window in one static pass and exposes its widgets through public
 * static fields for the action classes and other code to read and change. createGui must run
 * before getSelectedXSDFileFromCombobox or any field access, since every field stays null until
 * then. MigLayout arranges the frame in three fixed columns (label, field, button), with empty
 * panels inserted as spacer rows. The choose-file, generate and show-file buttons each get their
 * own action object; generate starts disabled and show-file hidden, and nothing in this class
 * turns them back on.
 */
package sk.pelrira.gui;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import net.miginfocom.swing.MigLayout;

import sk.pelrira.action.GenerateXMLAction;
import sk.pelrira.action.GetXmlFileAction;
import sk.pelrira.action.ShowFileAction;
import sk.pelrira.enums.EXsdFiles;
import sk.pelrira.renderers.ComboboxTooltipRenderer;
import sk.pelrira.util.MessageService;
import sk.pelrira.util.ResourceLocator;

public class CreateGUI {

  public static JFrame mainFrame;
  /**
   * Created with mainFrame as its owner, but this class never fills or shows it.
   */
  public static JDialog mainDialog;
  public static JTextField xlsFileName;
  public static Container contentPane;
  public static JButton generateButton;
  public static JTextArea generateResult;
  public static JButton showFileButton;
  public static JComboBox<EXsdFiles> comboBox;
  /**
   * Neither file is assigned here; both start null.
   */
  public static File xlsFile;
  public static File resultsFile;

  public static void createGui () {
    mainFrame = new JFrame(MessageService.getMessage("main.frame.title"));
    // EXIT_ON_CLOSE ends the whole JVM when this frame is closed.
    mainFrame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    mainFrame.setSize(new Dimension(520, 350));
    mainFrame.setResizable(false);

    mainDialog = new JDialog(mainFrame);

    contentPane = mainFrame.getContentPane();
    contentPane.setBackground(new Color(193,213,200));
    // wrap 3 starts a new row after every three cells, and columns are fixed at 80, 240 and 150
    // pixels with a 10 pixel gap before the last. hidemode 3 makes invisible components take no
    // space.
    contentPane.setLayout(
        new MigLayout ("insets 10, wrap 3, hidemode 3",
        "[80!][240!]10[150!]",
        "[]2[]"));
        
    JLabel logoLabel = getLogoLabel();
    contentPane.add(logoLabel);

    JLabel title = new JLabel(MessageService.getMessage("label.application.description"));
    title.setFont(new Font("Dialog",Font.BOLD,20));
    // span 2 gives the title the two cells left in the first row after the logo, so the row is
    // full when wrap ends it.
    contentPane.add(title, "span 2, wrap");
    // grid row
    contentPane.add(getEmptyPanel(), "wrap");

    JLabel xlsDavkaLabel = new JLabel(MessageService.getMessage("label.xls.davka"));
    contentPane.add(xlsDavkaLabel);

    xlsFileName = new JTextField();
    xlsFileName.setBackground(Color.WHITE);
    xlsFileName.setDisabledTextColor(Color.BLACK);
    xlsFileName.setPreferredSize(new Dimension(240, 25));
    // Disabled so no path can be typed in; the disabled text colour set above keeps any shown name
    // black rather than greyed out.
    xlsFileName.setEnabled(Boolean.FALSE);
    xlsFileName.setBorder(BorderFactory.createLoweredBevelBorder());
    contentPane.add(xlsFileName);

    JButton fileButton = getFileButton();
    contentPane.add(fileButton);
    // grid row
    contentPane.add(getEmptyPanel(), "wrap");

    JLabel comboboxLabel = new JLabel(MessageService.getMessage("label.combo"));
    contentPane.add(comboboxLabel);

    // DefaultComboBoxModel built from an array selects its first element, so the first enum
    // constant is preselected and entries keep the enum's declaration order.
    comboBox = new JComboBox<>(new DefaultComboBoxModel<>(EXsdFiles.values()));
    comboBox.setBackground(Color.WHITE);
    comboBox.setPreferredSize(new Dimension(240, 25));
    comboBox.setRenderer(new ComboboxTooltipRenderer());
    // The prototype value makes Swing size the combo from this one constant instead of measuring
    // every entry.
    comboBox.setPrototypeDisplayValue(EXsdFiles.MONTHLY_EVIDENCE_TOBACCO_IMPORT);
    contentPane.add(comboBox);

    generateButton = getGenerateButton();
    generateButton.setEnabled(Boolean.FALSE);
    contentPane.add(generateButton);
    // grid row
    contentPane.add(getEmptyPanel(), "wrap");

    JLabel generateResultLabel = new JLabel(MessageService.getMessage("label.generate.result"));
    contentPane.add(generateResultLabel, "wrap");

    generateResult = new JTextArea();
    generateResult.setBackground(Color.WHITE);
    generateResult.setRows(2);
    generateResult.setColumns(1);
    generateResult.setEditable(Boolean.FALSE);
    generateResult.setBorder(BorderFactory.createLoweredBevelBorder());
    // span 3 with grow makes the result area stretch across all three columns and fill that full
    // row.
    contentPane.add(generateResult, "span 3, grow");
    // grid row
    contentPane.add(getEmptyPanel(), "wrap");
    // grid row
    contentPane.add(getEmptyPanel(), "wrap");
    // grid row
    contentPane.add(getEmptyPanel(), "wrap");

    showFileButton = getShowFileButton();
    showFileButton.setVisible(Boolean.FALSE);
    // hidemode 0 overrides the layout-wide hidemode 3, so the hidden button still reserves its
    // cell; skip 2 leaves the first two cells empty, placing it in the button column.
    contentPane.add(showFileButton, "hidemode 0, skip 2, wrap");

    JLabel versionLabel = new JLabel(MessageService.getMessage("app.version"));
    contentPane.add(versionLabel);

    // Made visible only after every component is added, so the first layout already includes them
    // all.
    mainFrame.setVisible(true);
  }

  /**
   * The cast holds because the model holds only EXsdFiles constants. Throws NullPointerException
   * if createGui has not run, and returns null if the selection has been cleared.
   */
  public static EXsdFiles getSelectedXSDFileFromCombobox () {
    return (EXsdFiles)comboBox.getSelectedItem();
  }

  private static JButton getGenerateButton () {
    JButton button = new JButton();
    button.setBackground(new Color(22,97,49));
    button.setForeground(Color.WHITE);
    button.setPreferredSize(new Dimension(150, 20));
    // setAction configures the button from the given action's properties, so clicking runs
    // GenerateXMLAction.
    button.setAction(new GenerateXMLAction(MessageService.getMessage("button.generate.file")));
    return button;
  }

  private static JButton getFileButton () {
    JButton fileButton = new JButton();
    fileButton.setBackground(new Color(22,97,49));
    fileButton.setForeground(Color.WHITE);
    fileButton.setPreferredSize(new Dimension(150, 20));
    fileButton.setAction(new GetXmlFileAction(MessageService.getMessage("button.choose.file")));
    return fileButton;
  }

  private static JButton getShowFileButton () {
    JButton showFileButton = new JButton();
    showFileButton.setBackground(new Color(22,97,49));
    showFileButton.setForeground(Color.WHITE);
    showFileButton.setPreferredSize(new Dimension(150, 20));
    showFileButton.setAction(new ShowFileAction(MessageService.getMessage("button.show.file")));
    return showFileButton;
  }

  private static JLabel getLogoLabel () {
    JLabel logoLabel = new JLabel();
    // The logo is read through ResourceLocator and then scaled smoothly to 63 by 79 pixels; the
    // scaled Image needs a new ImageIcon for the label.
    ImageIcon logo = new ImageIcon(ResourceLocator.getResourceURL("images/logo.png"));
    Image img = logo.getImage().
        getScaledInstance(63,79, Image.SCALE_SMOOTH);

    ImageIcon newIcon = new ImageIcon(img);

    logoLabel.setIcon(newIcon);
    return logoLabel;
  }

  /**
   * A fresh panel is returned on each call because a Swing component can sit in only one
   * container; its colour matches the content pane.
   */
  private static JPanel getEmptyPanel () {
    JPanel emptyPanel = new JPanel();
    emptyPanel.setBackground(new Color(193,213,200));
    return emptyPanel;
  }
}
