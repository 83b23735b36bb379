// Stand-in for the host application's model explorer tree node.
package app.nodes;

import app.model.ItemRef;
import app.model.ModelElement;
import app.navigation.NodeOps;

/** A node of the model explorer: a titled entry backed by a model element. */
public class Node {
    private final String id;
    private final String title;
    private NodeTree tree;
    private Node parent;
    private boolean editable = true;
    private Object holder;
    private ModelElement item;
    private ModelElement defaultItem;

    public Node(String id, String title) {
        this.id = id;
        this.title = title;
    }

    /** The element backing this node. Hidden item references count only when the options
     *  include hidden elements; with walkUp an unbacked node asks its parent node. */
    public ModelElement resolve(LookupOptions options) {
        ModelElement e = item;
        if(e instanceof ItemRef && !options.includeHidden && NodeOps.isHidden((ItemRef)e))
            e = null;
        if(e == null && options.walkUp && parent != null)
            return parent.resolve(options);
        return e;
    }

    /** Tells whether the lookup finds a backing element; this stand-in never creates one. */
    public boolean resolve(LookupOptions options, boolean create) {
        return resolve(options) != null;
    }

    public String getId() { return id; }
    public String getTitle() { return title; }
    public NodeTree getTree() { return tree; }
    public void setTree(NodeTree tree) { this.tree = tree; }
    public void setParent(Node parent) { this.parent = parent; }
    public boolean isEditable() { return editable; }
    public void setEditable(boolean editable) { this.editable = editable; }
    public Object getHolder() { return holder; }
    public void setHolder(Object holder) { this.holder = holder; }
    public ModelElement getItem() { return item; }
    public void setItem(ModelElement item) { this.item = item; }
    public ModelElement getDefaultItem() { return defaultItem; }
    public void setDefaultItem(ModelElement defaultItem) { this.defaultItem = defaultItem; }

    @Override
    public String toString() {
        return title;
    }
}
