/*
 * Pairs a model document with an entry name. Its text form is only the entry name, so lists and
 * combo boxes that render it show just that name.
 */
package app.templates;

import app.document.ModelDocument;

/** Reference to an entry of a model document's file, handed to the explorer to select. */
public class ModelFileRef {
    private final ModelDocument document;
    private final String entryName;

    public ModelFileRef(ModelDocument document, String entryName) {
        this.document = document;
        this.entryName = entryName;
    }

    /**
     * The document takes no part in the text, so entries with the same name in different documents
     * display alike.
     */
    @Override
    public String toString() {
        return entryName;
    }
}
