/*
 * Wraps the top element node that PlistReader builds, without the document-level node that holds
 * it.
 */
package app.model.xml;

import app.config.ConfigNode;

/**
 * A loaded XML file; its root is the top element, such as the {@code <plist>} of an Info.plist.
 */
public class PlistDocument {
	private final ConfigNode root;

	public PlistDocument(ConfigNode root) {
		this.root = root;
	}

	public ConfigNode getRoot() {
		return root;
	}
}
