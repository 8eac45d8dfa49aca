/*
 * Lets the user pick a file in a JFileChooser that reopens in the directory of the previous
 * choice, and opens a byte array by writing it to a temporary file whose path goes to
 * ShellRunnerUtils.shellExec. The last directory lives in the static LAST_LOCATION, shared by
 * every chooser opened here and updated after each dialog closes. Failures are shown through
 * ExceptionHandler rather than thrown.
 */
package sk.pelrira.util;

import java.io.File;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

import sk.pelrira.gui.CreateGUI;
import sk.pelrira.handlers.ExceptionHandler;

public class FileChooserUtil
{

    /**
     * Null until a dialog remembers a directory; a JFileChooser given a null path starts in the
     * user's default directory.
     */
    private static String LAST_LOCATION;

    public static File nacitajSubor(JDialog parentDialog)
    {
        // Offers only Excel files, with the all-files filter turned off.
        return nacitajSubor(parentDialog, filterExcel(), false);
    }
    

    public static void ukazSubor(String suborName, byte[] subor)
    {
    	try
        {

          // The name is split at the first dot, so "a.b.xls" gives prefix "a" and suffix ".b.xls".
          // A name with no dot is all prefix. createTempFile needs a prefix of at least 3
          // characters, so a shorter one is padded with underscores.
          int pointIndex = suborName.indexOf('.');
          if (pointIndex < 0)
              pointIndex = suborName.length();
          String fileNameWithoutExtension = suborName.substring(0, pointIndex);
          String fileExtension = suborName.substring(pointIndex, suborName.length());
            
          // For "ab.xls" the prefix is "ab___" cut to 3 characters, "ab_"; for "report.xls"
          // pointIndex 6 keeps "report" whole.
          File file = File.createTempFile((fileNameWithoutExtension + "___").substring(0, Math.max(3, pointIndex)), fileExtension);

          FileUtils.fillToFile(file, subor);

          // The file is only removed when the JVM exits, so it outlives this method and the
          // shellExec call.
          file.deleteOnExit();

          ShellRunnerUtils.shellExec(file.getAbsolutePath());
        }
        catch(Exception e)
        {
            ExceptionHandler excHandler = new ExceptionHandler();
            excHandler.handleException(CreateGUI.mainFrame.getOwner(), e,
                    null);
        }
    }

    public static File nacitajSubor(JDialog parentDialog, FileFilter filter,
            boolean acceptAllFiles)
    {
        JFileChooser fileChooser = new JFileChooser(getLastLocation());
        fileChooser.setDialogTitle(MessageService
                .getMessage("dialog.filechooser.import"));
        fileChooser.setAcceptAllFileFilterUsed(acceptAllFiles);
        if (filter != null)
        {
            fileChooser.addChoosableFileFilter(filter);
        }
        int vrat = fileChooser.showOpenDialog(parentDialog);
        if (JFileChooser.APPROVE_OPTION == vrat)
        {
            setLastLocation(fileChooser);
            File file = fileChooser.getSelectedFile();

            // A missing file is reported but still returned, so callers must cope with a
            // nonexistent File; null means the dialog was not approved.
            if (!file.exists())
            {
                ExceptionHandler excHandler = new ExceptionHandler();
                excHandler.handleException(CreateGUI.mainFrame
                        .getOwner(), null, MessageService
                        .getMessage("file.doesnt.exist"));
            }

            return file;
        }
        else
        {
            // After a cancel the chooser may still hold a selection, which is then remembered;
            // with none, LAST_LOCATION is left as it was.
            setLastLocation(fileChooser);
        }
        return null;
    }

    public static FileFilter filterExcel()
    {
        return new FileFilter()
        {

            @Override
            public String getDescription()
            {
                return "Excel (*.xls, *.xlsx)";
            }

            @Override
            public boolean accept(final File f)
            {
                // Directories must pass so the user can navigate into them; the suffix test is
                // case-insensitive, so "DATA.XLSX" matches.
                if (f.isDirectory() || f.getName().toLowerCase().endsWith(".xls") || f.getName().toLowerCase().endsWith(".xlsx"))
                {
                    return true;
                }
                return false;
            }
        };
    }

    /**
     * @return the LAST_LOCATION
     */
    public static String getLastLocation()
    {
        return LAST_LOCATION;
    }

    public static void setLastLocation(final String lastLocation)
    {
        LAST_LOCATION = lastLocation;
    }

    /**
     * Remembers the directory of the chooser's selected file.
     *
     * @param fileChooser
     *            the chooser whose selection is remembered
     */
    public static void setLastLocation(final JFileChooser fileChooser)
    {
        if (fileChooser == null || fileChooser.getSelectedFile() == null)
        {
            return;
        }

        // A path that is neither an existing directory nor an existing file, such as one typed by
        // hand, leaves LAST_LOCATION unchanged.
        if (fileChooser.getSelectedFile().isDirectory())
        {
            LAST_LOCATION = fileChooser.getSelectedFile().getAbsolutePath();
        }
        else if (fileChooser.getSelectedFile().isFile())
        {
            LAST_LOCATION = fileChooser.getSelectedFile().getParentFile()
                    .getAbsolutePath();
        }
    }
}
