/*
 * Generates mus.java with three methods replayed from ClassNameRegistrar, each into its own fresh
 * map, written in the order added.
 */
package app.model;

import java.io.IOException;

/** Writes v/mus.java from ClassNameRegistrar's table. */
public class musc {

  public void genUISchema(final String srcdir) throws IOException {
    new TableSourceWriter("mus")
        .method("initPaneByModelType", ClassNameRegistrar::initPaneByModelType)
        .method("initPopupByShapeType", ClassNameRegistrar::initPopupByShapeType)
        .method("initPopupByModelType", ClassNameRegistrar::initPopupByModelType)
        .write(srcdir);
  }
}
