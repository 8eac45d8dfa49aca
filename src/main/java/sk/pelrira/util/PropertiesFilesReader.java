/*
 * Fills a static map from the classpath properties files listed in bundleNames, once, when the
 * class is first initialised. Subclasses such as MessageService then read the map without loading
 * anything themselves.
 */
package sk.pelrira.util;

import java.io.InputStream;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import sk.pelrira.gui.CreateGUI;
import sk.pelrira.handlers.ExceptionHandler;

/**
 * 
 * Servisná trieda nám načíta do statickej mapy Map<String, String> messages správy z properties súborov
 * uvedených v bundleNames.
 */
public class PropertiesFilesReader {

	protected static String[] bundleNames = { "messages.properties" };

	protected static final Map<String, String> messages = new HashMap<>();

	static {

		try {
			for (String bundleName : bundleNames) {
				Properties properties = new Properties();
				try (InputStream bundle = ResourceLocator.getResourceAsInputStream(bundleName)) {
					properties.load(bundle);
				}
				Enumeration<Object> e = properties.keys();
				while (e.hasMoreElements()) {
					String key = (String) e.nextElement();
					String message = properties.getProperty(key);
					// A key repeated in a later bundle overwrites the earlier value.
					messages.put(key, message);
				}
			}
		} catch (Exception e) {
			ExceptionHandler handler = new ExceptionHandler();
			handler.handleException(CreateGUI.mainFrame.getOwner(), e, null);
		}

	}

}
