// Stand-in for the host application's explorer root node of a content tree.
package app.nodes;

import app.model.ModelElement;

/** The root node of a content tree, backed by its root element. */
public class ContentRoot extends Node {
    private final ModelElement rootItem;

    public ContentRoot(String id, String title, ModelElement rootItem) {
        super(id, title);
        this.rootItem = rootItem;
    }

    public ModelElement getRootItem() { return rootItem; }
}
