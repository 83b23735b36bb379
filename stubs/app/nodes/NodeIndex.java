// Stand-in for the host application's index of explorer nodes by id.
package app.nodes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The explorer nodes of a document, by id. */
public class NodeIndex {
    private final Map<String, Node> nodes = new LinkedHashMap<>();

    public void add(Node node) {
        nodes.put(node.getId(), node);
    }

    /** Returns the node with the given id, or null. */
    public Node find(String id) {
        return id == null ? null : nodes.get(id);
    }

    public List<Node> getNodes() {
        return new ArrayList<>(nodes.values());
    }
}
