/*
 * Checked exception that carries a message, optionally with its underlying cause, so callers must
 * catch or declare it.
 */
package sk.pelrira.exception;

/**
 * Thrown by the sheet readers; its message is the text shown to the user by ExceptionHandler.
 */
public class SystemException extends Exception {

  private static final long serialVersionUID = 1L;

  public SystemException (String message) {
    super(message);
  }

  public SystemException (String message, Throwable cause) {
    super(message, cause);
  }
}
