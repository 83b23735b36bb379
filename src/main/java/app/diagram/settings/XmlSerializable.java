/*
 * The contract for items an ElementFactory caches by key, checks for validity and moves to and
 * from configuration nodes.
 */
package app.diagram.settings;

import app.config.ConfigNode;

/**
 * An item that a component saves under a configuration node and reads back from it.
 */
public interface XmlSerializable {
	boolean isValid();

	void writeXml(ConfigNode node);

	void readXml(ConfigNode node);

	/** The key the item is stored under in its component. */
	Object getKey();
}
