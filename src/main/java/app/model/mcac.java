/*
 * Generates mca.java under srcdir/v with one method replayed from
 * ClassNameRegistry.initCategoryFactory.
 */
package app.model;

import java.io.IOException;

/** Writes v/mca.java from ClassNameRegistry's table. */
public class mcac {

  public void genCategories(final String srcdir) throws IOException {
    new TableSourceWriter("mca")
        .method("initCategoryFactory", ClassNameRegistry::initCategoryFactory)
        .write(srcdir);
  }
}
