/*
 * Starts Windows rundll32 with ShellExec_RunDLL, passing a path and fixed switches, and reports
 * launch failures through ExceptionHandler.
 */
package sk.pelrira.util;

import java.io.IOException;

import sk.pelrira.gui.CreateGUI;
import sk.pelrira.handlers.ExceptionHandler;

public class ShellRunnerUtils {

    public static void shellExec(String argument) {
        try {
            // exec(String) splits the command on whitespace, so a path containing spaces reaches
            // rundll32 as several tokens. The started process is not waited for.
            Runtime.getRuntime().exec("rundll32 SHELL32.DLL,ShellExec_RunDLL " + argument + " /mFilePrintDefault /mFileExit");
        } catch (IOException ex) {
            ExceptionHandler handler = new ExceptionHandler();
            handler.handleException(CreateGUI.mainFrame.getOwner(), ex, null);
        }
    }

    public static void tlacWordPriamo(String argument) {
        try {
            // Same command as shellExec, with winword placed before the argument.
            Runtime.getRuntime().exec("rundll32 SHELL32.DLL,ShellExec_RunDLL winword " + argument + " /mFilePrintDefault /mFileExit");
        } catch (IOException ex) {
            ExceptionHandler handler = new ExceptionHandler();
            handler.handleException(CreateGUI.mainFrame.getOwner(), ex, null);
        }
    }
}
