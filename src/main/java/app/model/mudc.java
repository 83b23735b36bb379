/*
 * Generates mud.java with one method replayed from UndoableMappings.initUndoable.
 */
package app.model;

import java.io.IOException;

/** Writes v/mud.java from UndoableMappings's table. */
public class mudc {

  public void genUndoable(final String srcdir) throws IOException {
    new TableSourceWriter("mud")
        .method("initUndoable", UndoableMappings::initUndoable)
        .write(srcdir);
  }
}
