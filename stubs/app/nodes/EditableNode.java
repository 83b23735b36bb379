// Stand-in for the host application's explorer node that may carry a stored link.
package app.nodes;

/** A node whose stored link (see ModelUtils.resolveLink) may point at another node. */
public interface EditableNode {
    String getId();
    NodeTree getTree();
}
