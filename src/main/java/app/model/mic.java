/*
 * Generates mi.java with three methods in this order: the first two replay icon-table methods that
 * fill a class-name map and an icon table, the third fills only a class-name map.
 */
package app.model;

import java.io.IOException;

/** Writes v/mi.java from IconResourceTable's table. */
public class mic {

  public void genIcon(final String srcdir) throws IOException {
    new TableSourceWriter("mi")
        .iconMethod("initShapeTypeIconTable", IconResourceTable.instance::initShapeTypeIconTable)
        .iconMethod("initModelTypeIconTable", IconResourceTable.instance::initModelTypeIconTable)
        .method("initResourceIconTable", IconResourceTable.instance::initResourceIconTable)
        .write(srcdir);
  }
}
