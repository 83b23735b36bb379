/*
 * Turns a text file of font names into a read-only list, with one trimmed name per non-blank line.
 */
package v.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.model.util.Log;

/**
 * The font names the application leaves out of its font lists, read from ignorefonts.txt.
 */
public class FontIgnoreList
{
  /**
   * Reads the font names listed in the file, one a line; blank lines are skipped. A missing or
   * unreadable file gives an empty list.
   */
  public static List<String> load(File file)
  {
    List<String> result = new ArrayList<String>();
    // A null path or a directory gives the empty list without reading anything.
    if (file != null && file.isFile()) {
      try {
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
          String name = line.trim();
          // Trimming first means a line of only spaces counts as blank.
          if (name.length() > 0) {
            result.add(name);
          }
        }
      } catch (IOException ex) {
        // readAllLines fails before returning any line, so a read error leaves the list empty.
        Log.warn(ex);
      }
    }
    return Collections.unmodifiableList(result);
  }
}
