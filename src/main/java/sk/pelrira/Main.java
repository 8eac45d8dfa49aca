/*
 * Hands CreateGUI.createGui to the Swing event thread; all later work starts from that call.
 */
package sk.pelrira;

import javax.swing.SwingUtilities;

import sk.pelrira.gui.CreateGUI;

/**
 * Starts the program: builds the main window on the event dispatch thread.
 */
public class Main {

  public static void main (String[] args) {
    SwingUtilities.invokeLater(CreateGUI::createGui);
  }
}
