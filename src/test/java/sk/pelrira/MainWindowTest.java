/*
 * Starts the real application once and drives its window through the static fields of CreateGUI:
 * the combo box content, choosing a sheet in the file chooser, generating a batch and showing the
 * result. The tests run in @Order order and share one window, so each relies on the state the one
 * before left; only the last stands alone. Asynchronous effects are checked by polling with await,
 * and components are located with find.
 */
package sk.pelrira;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.function.Supplier;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import sk.pelrira.enums.EXsdFiles;
import sk.pelrira.gui.CreateGUI;
import sk.pelrira.util.FileChooserUtil;
import sk.pelrira.util.MessageService;
import sk.pelrira.util.Workbooks;

/**
 * The window as a user drives it: start, choose a sheet, generate, show the file.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class MainWindowTest {

  @BeforeAll
  static void start () throws Exception {
    Main.main(new String[0]);
    // An empty task on the event thread returns only after everything queued before it has run, so
    // any work main queued there is done before the first test.
    SwingUtilities.invokeAndWait(() -> { });
  }

  @Test
  @Order(1)
  void startShowsTheSevenBatchTypesWithGenerateDisabled () {
    // The items must equal every EXsdFiles value, in declaration order.
    EXsdFiles[] items = new EXsdFiles[CreateGUI.comboBox.getItemCount()];
    Arrays.setAll(items, CreateGUI.comboBox::getItemAt);
    assertEquals(Arrays.asList(EXsdFiles.values()), Arrays.asList(items));
    assertFalse(CreateGUI.generateButton.isEnabled());
  }

  @Test
  @Order(2)
  void choosingASheetShowsItsPathAndEnablesGenerate () throws Exception {
    File sheet = Workbooks.write("xlsx",
        new Object[] { "Name", "EAN", "Volume", "Percentage" },
        new Object[] { "Vodka", "8586000000012", 700, 40 });
    JButton chooseButton = find(CreateGUI.contentPane, JButton.class, MessageService.getMessage("button.choose.file"));
    // The click is queued rather than waited for, because it opens the chooser dialog, which does
    // not return until it is closed.
    SwingUtilities.invokeLater(chooseButton::doClick);

    // Polls the showing windows until one of them holds a JFileChooser; a null text matches any
    // chooser.
    JFileChooser chooser = await(() -> Arrays.stream(Window.getWindows()).filter(Window::isShowing)
        .map(w -> find(w, JFileChooser.class, null)).filter(c -> c != null).findFirst().orElse(null));
    // Selecting and approving on the event thread closes the dialog as if the user had confirmed
    // the file.
    SwingUtilities.invokeAndWait(() -> {
      chooser.setSelectedFile(sheet);
      chooser.approveSelection();
    });

    // Waits until the label shows the chosen path; the condition yields true or null so that it
    // fits await.
    await(() -> sheet.getAbsolutePath().equals(CreateGUI.xlsFileName.getText()) ? true : null);
    assertEquals(sheet, CreateGUI.xlsFile);
    assertTrue(CreateGUI.generateButton.isEnabled());
  }

  @Test
  @Order(3)
  void generateWritesTheSelectedBatch () throws Exception {
    SwingUtilities.invokeAndWait(() -> {
      CreateGUI.comboBox.setSelectedItem(EXsdFiles.ARTICLE_ALCOHOL_IMPORT);
      CreateGUI.generateButton.doClick();
    });

    await(() -> MessageService.getMessage("generate.OK").equals(CreateGUI.generateResult.getText()) ? true : null);
    // The batch is written as import_SBL.xml in the working directory.
    assertEquals(new File("import_SBL.xml").getAbsoluteFile(), CreateGUI.resultsFile.getAbsoluteFile());
    assertTrue(read(CreateGUI.resultsFile).contains("<tradeName>Vodka</tradeName>"));
    assertTrue(CreateGUI.showFileButton.isVisible());
  }

  @Test
  @Order(4)
  void showFileHandsACopyToTheShell () throws Exception {
    File log = new File(System.getenv("RUNDLL32_LOG"));
    log.delete();
    SwingUtilities.invokeAndWait(CreateGUI.showFileButton::doClick);

    // The file named by RUNDLL32_LOG must hold a first line of open: followed by a path, then the
    // batch content plus one more newline; the wait ends once that trailing text has arrived.
    String opened = await(() -> log.exists() && read(log).endsWith("articleAlcoholImport>\n\n") ? read(log) : null);
    String path = opened.substring("open: ".length(), opened.indexOf('\n'));
    // The opened file is a copy in the temporary directory whose name starts with import_SBL, not
    // the generated file itself.
    assertTrue(path.startsWith(new File(System.getProperty("java.io.tmpdir"), "import_SBL").getPath()), path);
    assertEquals(read(CreateGUI.resultsFile) + "\n", opened.substring(opened.indexOf('\n') + 1));
  }

  @Test
  @Order(5)
  void aFileWithAShortNameAndNoExtensionIsShownToo () throws Exception {
    File log = new File(System.getenv("RUNDLL32_LOG"));
    log.delete();
    SwingUtilities.invokeLater(() -> FileChooserUtil.ukazSubor("ab", "<a/>".getBytes(StandardCharsets.UTF_8)));

    String opened = await(() -> log.exists() && read(log).endsWith("<a/>\n") ? read(log) : null);
    // The copy's name is expected to be the given name followed by an underscore, so ab becomes
    // ab_.
    assertTrue(opened.startsWith("open: " + new File(System.getProperty("java.io.tmpdir"), "ab_").getPath()), opened);
  }

  private static String read (File file) {
    try {
      return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Polls up to 200 times with 50 ms pauses, about ten seconds in all, and returns the first
   * non-null value; a timeout fails the test.
   */
  private static <T> T await (Supplier<T> condition) throws InterruptedException {
    for (int i = 0; i < 200; i++) {
      T value = condition.get();
      if (value != null) {
        return value;
      }
      Thread.sleep(50);
    }
    throw new AssertionError("timed out");
  }

  private static <T extends Component> T find (Component root, Class<T> type, String text) {
    // A non-null text works only with type JButton, because the match casts root to JButton.
    if (type.isInstance(root) && (text == null || text.equals(((JButton) root).getText()))) {
      return type.cast(root);
    }
    // Searches child components depth first and returns null when nothing matches.
    if (root instanceof Container) {
      for (Component child : ((Container) root).getComponents()) {
        T found = find(child, type, text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
