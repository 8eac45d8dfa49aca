/*
 * Reads texts loaded by PropertiesFilesReader, returning the key itself when it is absent, and
 * fills numbered placeholders through MessageFormat.
 */
package sk.pelrira.util;

import java.text.MessageFormat;

public class MessageService extends PropertiesFilesReader{

	public static String getMessage(String key) {
		String retVal = messages.get(key);
		if(retVal == null) {
			System.out.println("Kľúč: " + key + " sa nenašiel v properties file.");
			return key;
		}
		return retVal;
	}

	/*
	 * Vrati true ak message key existuje v properties.
	 */
	public static boolean containsMessage(String key) {
		return messages.containsKey(key);
	}


	/**
	 * With the message "row {0}" and args {"3"} the result is "row 3". A missing key is used as
	 * the pattern.
	 */
	public static String getMessage(String key, String [] args) {
		return MessageFormat.format(getMessage(key), (Object[]) args);
	}
}
