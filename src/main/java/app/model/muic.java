/*
 * Generates mui.java with four methods replayed from EditorClassRegistrar, written in the order
 * added here, each recorded into its own fresh class-name map.
 */
package app.model;

import java.io.IOException;

/** Writes v/mui.java from EditorClassRegistrar's table. */
public class muic {

  public void genUIComponents(final String srcdir) throws IOException {
    new TableSourceWriter("mui")
        .method("initComponents", EditorClassRegistrar::initComponents)
        .method("initContainers", EditorClassRegistrar::initContainers)
        .method("initPopupItems", EditorClassRegistrar::initPopupItems)
        .method("initCollectionComponents", EditorClassRegistrar::initCollectionComponents)
        .write(srcdir);
  }
}
