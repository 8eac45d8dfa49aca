/*
 * Runs workInBackground() on a SwingWorker thread while a WaitPanel replaces the frame's glass
 * pane, then restores the earlier glass pane and passes the result to finish() on the event
 * thread. Callers must go through start(), which saves the old glass pane before execute(),
 * because done() restores it. Progress values flow from setProgress through publish to process.
 */
package sk.pelrira.util;

import java.awt.Component;
import java.util.List;
import java.util.concurrent.ExecutionException;

import javax.swing.JFrame;
import javax.swing.SwingWorker;

import sk.pelrira.handlers.ExceptionHandler;

/**
 * Shows a WaitPanel as the frame's glass pane while workInBackground() runs off the event thread.
 * Published chunks are progress values.
 */
public abstract class AbstractWorker<T> extends SwingWorker<T, Integer>
{

  private final WaitPanel glassPane;
  private final JFrame screen;
  private Component oldGlassPane;
  /**
   * Fixed at 0, so a chunk equal to 0 is never published.
   */
  private final static Integer lastSetProgress  = 0;

  public AbstractWorker(final JFrame screen, final String hlaska)
  {
    this.screen = screen;
    this.glassPane = new WaitPanel(screen, hlaska);
  }

  public abstract void afterStart();

  public abstract void finish(T result);

  public abstract T workInBackground() throws Exception;

  public void setProgress(final Integer chunk)
  {
    if (!lastSetProgress.equals(chunk))
    {
      this.publish(chunk);
    }
  }

  @Override
  protected void process(final List<Integer> chunks)
  {
    super.process(chunks);
    // Only the newest chunk of a batch is used; for [10, 40, 100] the last is 100, which is not
    // below 100, so the panel keeps its previous value.
    Integer cislo = chunks.get(chunks.size() - 1);
    if (cislo < 100)
    {
      getGlassPane().setProgressValue(cislo);
    }

  }

  @Override
  protected T doInBackground() throws Exception
  {
    return workInBackground();
  }

  public void start()
  {
    // zobrazim glasspane
    afterStart();
    oldGlassPane = screen.getGlassPane();
    oldGlassPane.setVisible(false);
    screen.setGlassPane(glassPane);
    glassPane.start();
    this.execute();
  }

  @Override
  protected void done()
  {
    glassPane.stop();
    screen.setGlassPane(this.oldGlassPane);
    oldGlassPane.setVisible(true);

    try
    {
      // finish runs inside the try, so its exceptions reach ExceptionHandler as well; a failure in
      // workInBackground arrives wrapped in ExecutionException.
      this.finish(this.get());
    }
    catch (final ExecutionException e)
    {
      ExceptionHandler exHandler = new ExceptionHandler();
      exHandler.handleException(screen.getOwner(), e, null);
    }
    catch (final Exception e)
    {
      ExceptionHandler exHandler = new ExceptionHandler();
      exHandler.handleException(screen.getOwner(), e, null);
    }
  }

  public JFrame getScreen()
  {
    return screen;
  }

  public WaitPanel getGlassPane()
  {
    return glassPane;
  }
}
