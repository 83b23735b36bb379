/*
 * Generates mpu.java with a single method replayed from
 * PopupMenuClassTable.initPopupMenuClassTable, its pairs sorted by key.
 */
package app.model;

import java.io.IOException;

/** Writes v/mpu.java from PopupMenuClassTable's table. */
public class mpuc {

  public void genPopupMenuClassTable(final String srcdir) throws IOException {
    new TableSourceWriter("mpu")
        .method("initPopupMenuClassTable", PopupMenuClassTable::initPopupMenuClassTable)
        .write(srcdir);
  }
}
