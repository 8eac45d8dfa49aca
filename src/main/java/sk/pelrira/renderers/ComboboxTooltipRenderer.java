/*
 * List cell renderer that keeps the default look of each item and adds the item's text as its
 * tooltip.
 */
package sk.pelrira.renderers;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

/**
 * Shows each batch name as the tooltip of its item, since the names are wider than the combo box.
 */
public class ComboboxTooltipRenderer extends DefaultListCellRenderer {

  private static final long serialVersionUID = 1L;

  @Override
  public Component getListCellRendererComponent (JList<?> list, Object value, int index,
      boolean isSelected, boolean cellHasFocus) {
    super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
    // The tooltip is cleared for a null value, because the one renderer component is reused for
    // every cell.
    setToolTipText(value != null ? value.toString() : null);
    return this;
  }
}
