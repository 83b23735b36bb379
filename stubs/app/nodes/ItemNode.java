// Stand-in for the host application's explorer node of a diagram item.
package app.nodes;

import app.model.ModelElement;
import app.model.ViewNode;

/** An explorer node standing for a view item. */
public class ItemNode extends Node {
    private ModelElement primaryItem;

    public ItemNode(String id, String title, ModelElement primaryItem) {
        super(id, title);
        this.primaryItem = primaryItem;
    }

    /** The item node of the index whose primary item is the given view, or null. The stand-in
     *  never creates one, whatever the flag. */
    public static ItemNode of(NodeIndex index, ViewNode view, boolean create) {
        for(Node n : index.getNodes())
            if(n instanceof ItemNode && ((ItemNode)n).getPrimaryItem() == view)
                return (ItemNode)n;
        return null;
    }

    public ModelElement getPrimaryItem() { return primaryItem; }
}
