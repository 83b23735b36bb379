// Stand-in for the host application's factory of explorer nodes.
package app.model.factory;

import app.nodes.Node;

public final class NodeFactory
{
	private final Node root;
	private final String type;

	private NodeFactory(Node root, String type)
	{
		this.root = root;
		this.type = type;
	}

	/** A builder of a node of the given type under root. */
	public static NodeFactory create(Node root, String type)
	{
		return new NodeFactory(root, type);
	}

	/** The new node, titled by its type, a child of root in root's tree. */
	public Node build()
	{
		Node node = new Node(root.getId() + "/" + type, type);
		node.setParent(root);
		node.setTree(root.getTree());
		return node;
	}
}
