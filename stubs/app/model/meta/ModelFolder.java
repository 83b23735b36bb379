// Stand-in for the host application's model folder: a model element that also holds project nodes such as diagrams.
package app.model.meta;

import java.util.ArrayList;
import java.util.List;

import app.model.ModelElement;
import app.model.view.Node;

public class ModelFolder extends ModelElement {
	/** The folder's model type. */
	public static final String TYPE = "Model";

	private final List<Node> nodes = new ArrayList<>();

	public ModelFolder(String name) {
		super(TYPE, name);
	}

	public void addNode(Node node) {
		nodes.add(node);
	}

	public Node[] getNodes() {
		return nodes.toArray(new Node[0]);
	}
}
