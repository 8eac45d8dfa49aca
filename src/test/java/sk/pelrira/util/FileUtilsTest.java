/*
 * Checks that createFile copies a whole stream and that fillToFile reports a target it cannot
 * write as an IOException.
 */
package sk.pelrira.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.SequenceInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

class FileUtilsTest {

  @Test
  void theGeneratedFileGetsTheWholeStreamAndAFileThatCannotBeWrittenFails () throws Exception {
    byte[] first = "<a>".getBytes(StandardCharsets.UTF_8);
    byte[] second = "</a>".getBytes(StandardCharsets.UTF_8);
    File written = File.createTempFile("generated", ".xml");
    written.deleteOnExit();

    // A SequenceInputStream hands out its parts one at a time, so only a copy that reads until the
    // end gets both of them.
    FileUtils.createFile(new SequenceInputStream(new ByteArrayInputStream(first), new ByteArrayInputStream(second)), written.getPath());

    assertArrayEquals("<a></a>".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(written.toPath()));
    // The parent directory does not exist, so the write must fail.
    assertThrows(IOException.class, () -> FileUtils.fillToFile(new File(written.getPath() + ".missing", "copy.xml"), first));
  }
}
