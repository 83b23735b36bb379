/*
 * Generates msc.java with one method replayed from CreatorInitializer.initCreators, its pairs
 * sorted by key.
 */
package app.model;

import java.io.IOException;

/** Writes v/msc.java from CreatorInitializer's table. */
public class mscc {

  public void genCreators(final String srcdir) throws IOException {
    new TableSourceWriter("msc")
        .method("initCreators", CreatorInitializer::initCreators)
        .write(srcdir);
  }
}
