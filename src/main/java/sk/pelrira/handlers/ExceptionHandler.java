/*
 * Shows errors in a modal dialog. handleException picks the message text and builds a dialog with
 * a draggable top strip, an error icon, a read-only text pane and an OK button. It then centres
 * the dialog over its parent, or over the screen, and blocks until the dialog is closed. The OK
 * button is kept in focusedButton so a window-opened listener can give it focus. Enter, Escape and
 * OK each dispose the dialog, and WindowMouseListener moves the dialog window by the mouse's
 * on-screen movement while a button is held on the strip.
 */
package sk.pelrira.handlers;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.IllegalComponentStateException;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.border.MatteBorder;

import net.miginfocom.swing.MigLayout;

import sk.pelrira.util.MessageService;
import sk.pelrira.util.ResourceLocator;

public class ExceptionHandler {

  /**
   * One static one-pixel white border shared by every dialog this class builds; a Swing border
   * instance may be shared among components.
   */
  private static final MatteBorder dialogBorder = BorderFactory.createMatteBorder(1, 1, 1, 1, Color.WHITE);

  /**
   * Refers to the OK button of the most recently built dialog and is reset to null at the start of
   * each handleException call.
   */
  private JButton focusedButton = null;
  /**
   * Set to true by Enter and false by Escape in the dialog's key listener.
   */
  private Boolean buttonPressedValue = false;

  /**
   *  Set focus to main button
   */
  public void focusMainButton() {
    // The null check covers calls made before any dialog has been built.
    if (focusedButton != null) {
      focusedButton.requestFocusInWindow();
    }
  }

  /**
   * Handle exceptions, show exception dialog
   *
   * @param parentWindow      window where the dialog will be shown
   * @param e                 exception to be shown
   *
   */
  public void handleException(Window parentWindow, Exception e, String customMessage) {
    // customMessage wins whenever it is non-null, even if empty, and only then is the exception's
    // message used. Example: customMessage "" with an exception message "x" leaves "", which the
    // next check replaces with the common error text, not "x".
    String message;
    if (customMessage != null) {
      message = customMessage;
    } else if (e != null) {
      message = e.getMessage();
    } else {
      message = null;
    }

    if (message == null || message.isEmpty()) {
      message = MessageService.getMessage("common.error.message");
    }

    focusedButton = null;

    // APPLICATION_MODAL blocks input to the application's other windows, and it makes setVisible
    // at the end block until dispose is called. A null parentWindow is accepted and gives a dialog
    // with no owner.
    final JDialog dialog = new JDialog(parentWindow, Dialog.ModalityType.APPLICATION_MODAL);
    dialog.setTitle("Error");
    // wrap 1 stacks the title strip above the content panel, and wmax 600 caps the dialog's width.
    dialog.setLayout(new MigLayout("insets 1, gap 0, wrap 1, wmax 600", "[fill, grow]"));
    dialog.getContentPane().setBackground(new Color(193,213,200));
    dialog.getRootPane().setBorder(dialogBorder);

    dialog.add(createTitleBar());

    JPanel panel = new JPanel(new MigLayout("insets 4 24 10 20, gap 0, wrap 1, wmax 600"));
    JLabel label = new JLabel(new ImageIcon(ResourceLocator.getResourceURL("images/error.png")));
    JTextPane text = new JTextPane();

    panel.setBackground(new Color(193,213,200));
    text.setFont(new Font("Arial", Font.PLAIN, 12));
    text.setBackground(new Color(193,213,200));
    text.setForeground(Color.BLACK);
    text.setEditable(false);
    text.setCaretPosition(0);

    // split 2 places icon and text in one cell on the same line, 20 pixels apart; with wrap 1 the
    // OK button then drops to its own row, aligned right.
    panel.add(label, "split 2, gapright 20, center");
    panel.add(text, "wmin 300, wmax 500, gapbottom 6");
    focusedButton = createOKButton(dialog);
    panel.add(focusedButton, "right");

    // catch ENTER and ESC keyboard key, on the text and on the focused OK button
    KeyAdapter enterEscapeListener = new KeyAdapter() {
      @Override
      public void keyPressed(KeyEvent e) {
        if (e.getKeyCode() == KeyEvent.VK_ENTER) {
          buttonPressedValue = true;
          dialog.dispose();
        } else if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
          buttonPressedValue = false;
          dialog.dispose();
        }
      }
    };
    text.addKeyListener(enterEscapeListener);
    focusedButton.addKeyListener(enterEscapeListener);

    // set focus to button when dialog is open
    dialog.addWindowListener(new WindowAdapter() {
      @Override
      public void windowOpened(WindowEvent e) {
        super.windowOpened(e);
        focusMainButton();
      }
    });

    dialog.add(panel);
    // The text is set before pack so the preferred size covers the message, bounded by the text
    // pane's wmin 300 and wmax 500.
    text.setText(message);
    dialog.pack();
    // With no owner, Swing gives the dialog a hidden shared frame as parent; its
    // getLocationOnScreen throws, so the screen-centred position is used.
    dialog.setLocation(getCenterPositionForComponent(dialog));
    dialog.pack();
    dialog.setVisible(true);
  }

  /**
   * Create panel containing mouse listener for dragging the dialog frame
   */
  private JPanel createTitleBar() {
    JPanel headerPanel = new JPanel(new MigLayout("insets 0,w max!,h 20!"));
    WindowMouseListener windowMouseListener = new WindowMouseListener();
    headerPanel.setBackground(new Color(193,213,200));
    headerPanel.addMouseMotionListener(windowMouseListener);
    headerPanel.addMouseListener(windowMouseListener);
    return headerPanel;
  }

  /**
   * Create dialog OK button
   * @param dialog    dialog panel
   */
  private JButton createOKButton(final JDialog dialog) {
    final JButton buttonOK = new JButton(MessageService.getMessage("button.ok"));
    buttonOK.setBackground(new Color(22,97,49));
    buttonOK.setForeground(Color.WHITE);
    buttonOK.setPreferredSize(new Dimension(150, 20));

    Action buttonOKAction = new AbstractAction() {
      @Override
      public void actionPerformed(ActionEvent e) {
        dialog.dispose();
      }
    };

    buttonOK.addActionListener(buttonOKAction);
    return buttonOK;
  }

  /**
   * Centres the component over its parent, or aligns it to the parent's edge where it is larger.
   * Example: parent 520x350 at (100,100) with a 400x150 dialog gives x=(520-400)/2+100=160 and
   * y=(350-150)/2+100=200.
   */
  private Point getCenterPositionForComponent (Component component) {
    Container myParent = component.getParent();

    if ( myParent != null ) {
      Point topLeft;

      try {
        topLeft = myParent.getLocationOnScreen();
      } catch (IllegalComponentStateException e) {
        // A parent that is not showing on screen throws here, so the code falls back to centring
        // on the screen.
        return getCenterPositionForComponentSystem (component);
      }

      Dimension parentSize = myParent.getSize();
      Dimension mySize = component.getPreferredSize();

      int x = (parentSize.width > mySize.width) ?
          ((parentSize.width - mySize.width) / 2 + topLeft.x) : topLeft.x;

      int y = (parentSize.height > mySize.height) ?
          ((parentSize.height - mySize.height) / 2 + topLeft.y) : topLeft.y;

      return new Point (x, y);
    } else {
      return getCenterPositionForComponentSystem (component);
    }
  }

  /**
   * topLeft is fixed at (0,0), so the result is plain screen centring. Example: a 1920x1080 screen
   * with a 400x150 dialog gives (760,465).
   */
  private Point getCenterPositionForComponentSystem (Component component) {
    Point topLeft = new Point(0,0);
    Toolkit tk = Toolkit.getDefaultToolkit();
    Dimension screensize = tk.getScreenSize();
    Dimension mySize = component.getPreferredSize();

    int x = (screensize.width > mySize.width) ?
        ((screensize.width - mySize.width) / 2 + topLeft.x) : topLeft.x;

    int y = (screensize.height > mySize.height) ?
        ((screensize.height - mySize.height) / 2 + topLeft.y) : topLeft.y;

    return new Point (x, y);
  }

  /**
   * Remembers the last on-screen mouse position during a press on the title strip and moves the
   * enclosing window by each drag step's delta.
   */
  private class WindowMouseListener implements MouseMotionListener, MouseListener {

    private int offsetX = 0;
    private int offsetY = 0;
    /**
     * Stays -1 until the first press; mouseDragged ignores every event until a press has set
     * isDragging.
     */
    private int oldXOnScreen = -1;
    private int oldYOnScreen = -1;
    private boolean isDragging = false;

    public WindowMouseListener () {}

    @Override
    public void mouseDragged(MouseEvent e) {
      if (isDragging) {
        // Example: a press at x=500 followed by a drag event at 512 gives offsetX=12, moves the
        // window 12 pixels right and stores 512 for the next step.
        offsetX = e.getXOnScreen() - oldXOnScreen;
        oldXOnScreen = e.getXOnScreen();
        offsetY = e.getYOnScreen() - oldYOnScreen;
        oldYOnScreen = e.getYOnScreen();
        // Walks up from the strip to its enclosing Window, which is the dialog itself.
        Container container = SwingUtilities.getAncestorOfClass(Window.class, (Component)e.getSource());
        container.setLocation(new Point(container.getLocation().x + offsetX, container.getLocation().y + offsetY));
        container.repaint();
      }
    }

    @Override
    public void mouseMoved(MouseEvent e) {}

    @Override
    public void mouseClicked(MouseEvent e) {}

    @Override
    public void mouseEntered(MouseEvent e) {}

    @Override
    public void mouseExited(MouseEvent e) {}

    @Override
    public void mousePressed(MouseEvent e) {
      // Any mouse button starts a drag, and the press point becomes the base for the first delta.
      isDragging = true;
      oldXOnScreen = e.getXOnScreen();
      oldYOnScreen = e.getYOnScreen();
    }

    @Override
    public void mouseReleased(MouseEvent e) {
      isDragging = false;
    }
  }
}
