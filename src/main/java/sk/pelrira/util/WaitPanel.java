/*
 * Panel shown during blocking work: an indeterminate progress bar above a line of text, inside a
 * fixed 300 by 80 box centred on the parent frame. start and stop toggle visibility.
 * setProgressValue switches the bar to a displayed percentage once real progress is known.
 */
package sk.pelrira.util;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JTextPane;

import net.miginfocom.swing.MigLayout;

/**
 * WaitPanel - okno pri blokovacích operáciach
 */
public class WaitPanel extends JPanel implements MouseListener {

    private static final long serialVersionUID = 1L;

    private final JTextPane textPane = new JTextPane();
    JFrame parent;
    JProgressBar progressBar;

    public WaitPanel(JFrame parent, String text) {
        this.parent = parent;
        initialize(text);
    }

    private void initialize(String text) {
        setOpaque(true);
        setLayout(new MigLayout());
        setBackground(new Color(193, 213, 200));
        JPanel biely = new JPanel(new MigLayout("insets 20 5 20 5 ,wrap", "[grow]", "[center]"));
        biely.setBackground(new Color(193, 213, 200));
        biely.setPreferredSize(new Dimension(300, 80));
        progressBar = new JProgressBar(0, 100);
        progressBar.setIndeterminate(true);
        progressBar.setForeground(Color.BLACK);

        biely.add(progressBar, "height 18!, align center");
        textPane.setText(text);
        textPane.setBackground(new Color(193, 213, 200));
        biely.add(textPane, "align center");
        // The centre is computed from the parent's size at construction and is not updated on
        // resize. An 800 by 600 frame gives "pos 250 260".
        String pos = "pos " + ((parent.getWidth() - 300) / 2) + ' ' + ((parent.getHeight() - 80) / 2);
        add(biely, pos);
    }

    public void start() {
        // With a mouse listener attached, clicks over the panel go to it and are dropped by the
        // empty handlers below instead of reaching components underneath.
        addMouseListener(this);
        setVisible(true);
    }

    public void stop() {
        setVisible(false);
    }

    public void setText(String text) {
        textPane.setText(text);
    }

    /**
     * The first call stops the indeterminate animation and turns on the percentage text. Values
     * are measured against the 0 to 100 range set in initialize.
     */
    public void setProgressValue(Integer value) {
        if (progressBar.isIndeterminate()) {
            progressBar.setIndeterminate(false);
        }
        if (!progressBar.isStringPainted()) {
            progressBar.setStringPainted(true);
        }
        progressBar.setValue(value);
    }

    @Override
    public void mouseClicked(MouseEvent e) {
    }

    @Override
    public void mouseEntered(MouseEvent e) {
    }

    @Override
    public void mouseExited(MouseEvent e) {
    }

    @Override
    public void mousePressed(MouseEvent e) {
    }

    @Override
    public void mouseReleased(MouseEvent e) {
    }
}
