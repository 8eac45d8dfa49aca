/*
 * Checks that MessageService returns every message exactly as messages.properties spells it, even
 * when the JVM's default charset is US-ASCII. The test starts this class's main in a child JVM
 * with that charset forced, and main compares each key's value from Properties.load against
 * MessageService.getMessage.
 */
package sk.pelrira.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.InputStream;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class MessageServiceTest {

  /**
   * Run in a second JVM: exits 0 when every message comes back as messages.properties spells it.
   */
  public static void main (String[] args) throws Exception {
    Properties properties = new Properties();
    try (InputStream bundle = MessageServiceTest.class.getResourceAsStream("/messages.properties")) {
      properties.load(bundle);
    }
    for (String key : properties.stringPropertyNames()) {
      if (!properties.getProperty(key).equals(MessageService.getMessage(key))) {
        // A non-zero status tells the parent test that a message differed; finishing the loop
        // exits with 0.
        System.exit(1);
      }
    }
  }

  @Test
  void accentedMessagesSurviveADefaultCharsetOtherThanUtf8 () throws Exception {
    // The child runs the same Java installation and classpath as the test JVM, so only the default
    // encoding differs.
    Process child = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-Dfile.encoding=US-ASCII",
        "-cp", System.getProperty("java.class.path"), MessageServiceTest.class.getName()).inheritIO().start();

    // waitFor blocks until the child exits, and inheritIO shows the child's output in the test
    // log.
    assertEquals(0, child.waitFor());
  }
}
