// Stand-in for the host application's model explorer tree.
package app.nodes;

import java.util.ArrayList;
import java.util.List;

import app.document.ModelDocument;

/** The explorer tree showing one document's nodes. */
public class NodeTree {
    private final ModelDocument document;
    private final List<Node> refreshed = new ArrayList<>();

    public NodeTree(ModelDocument document) {
        this.document = document;
    }

    public ModelDocument getDocument() {
        return document;
    }

    /** Finds a node of the document by id, or null. */
    public Node findNode(String id) {
        return document == null ? null : document.getNodeIndex().find(id);
    }

    /** Redraws the given node; the stand-in keeps the nodes refreshed so far. */
    public void refresh(Node node) {
        refreshed.add(node);
    }

    public List<Node> getRefreshed() {
        return refreshed;
    }

    private final Node rootNode = new Node("root", "Root");
    private Node[] selected = new Node[0];

    public Node getRootNode() {
        return rootNode;
    }

    /** Selects the given nodes in the tree. */
    public void select(Node[] nodes) {
        selected = nodes;
    }

    public Node[] getSelected() {
        return selected;
    }
}
