/*
 * Caches the items of one component by key, creating missing ones through the subclass, and moves
 * them to and from configuration nodes. Load replaces the cache with the valid items it reads, and
 * save writes the valid items back. Subclasses decide how an item is built from a node or from a
 * key.
 */
package app.diagram.settings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.config.ConfigNode;

/**
 * Keeps one component's items by key and reads and writes them under a configuration node: a
 * child node named after the component, with one "item" node per item.
 */
public abstract class ElementFactory {
	public static final String ITEM = "item";

	private final String componentName;
	private final Map<Object, XmlSerializable> items = new LinkedHashMap<Object, XmlSerializable>();

	protected ElementFactory(String componentName) {
		this.componentName = componentName;
	}

	protected abstract XmlSerializable createFromXml(ConfigNode node);

	protected abstract XmlSerializable createFromKey(Object key);

	/** The item of that key, created from the key when there is none yet. */
	public XmlSerializable getItem(Object key) {
		XmlSerializable item = items.get(key);
		if (item == null) {
			item = createFromKey(key);
			// The new item is stored under its own getKey(), not under the key that was asked for.
			items.put(item.getKey(), item);
		}
		return item;
	}

	public Collection<XmlSerializable> getItems() {
		return new ArrayList<XmlSerializable>(items.values());
	}

	/** Replaces the items with those stored under the parent; invalid ones are dropped. */
	public void load(ConfigNode parent) {
		// Clearing comes first, so a parent without the component leaves the factory empty.
		items.clear();
		ConfigNode component = parent.getChild(componentName, 0);
		if (component == null)
			return;
		for (Iterator<ConfigNode> it = component.children(ITEM); it.hasNext();) {
			XmlSerializable item = createFromXml(it.next());
			if (item.isValid())
				items.put(item.getKey(), item);
		}
	}

	/** Writes the valid items under a new component node of the parent. */
	public void save(ConfigNode parent) {
		ConfigNode component = parent.addChild(componentName);
		for (XmlSerializable item : items.values())
			if (item.isValid())
				item.writeXml(component.addChild(ITEM));
	}
}
