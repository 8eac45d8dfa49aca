/*
 * Opens classpath resources through this class's class loader, keeping one private instance only
 * to reach it.
 */
package sk.pelrira.util;

import java.io.InputStream;
import java.net.URL;

public class ResourceLocator {

  private static final ResourceLocator instance = new ResourceLocator();

  public static InputStream getResourceAsInputStream(String fileName) {
    // use this object's ClassLoader
    ClassLoader classLoader = instance.getClass().getClassLoader();
    // Names are resolved from the classpath root, without a leading slash. An unknown name returns
    // null rather than throwing.
    return classLoader.getResourceAsStream(fileName);
  }

  public static URL getResourceURL(String fileName) {
    // use this object's ClassLoader
    ClassLoader classLoader = instance.getClass().getClassLoader();
    return classLoader.getResource(fileName);
  }

  private ResourceLocator() {
    // prevent construction 
  }
}
