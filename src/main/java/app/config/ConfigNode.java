/*
 * A mutable XML-like tree node: attributes keep insertion order, and one list holds child nodes
 * and text items interleaved as in the document. Lookups by name walk that list on every call and
 * copy the matches into a new list. getValue treats attributes and child elements as one key
 * space, checking attributes first. A child made with addChildOrdered(name, false) stays outside
 * the tree until addReference places it, usually at a position from refOf.
 */
package app.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.model.xml.PlistValue;

/**
 * One element of an XML configuration tree: a name, ordered attributes and an ordered content of
 * child elements and text items. A node without a name stands for a whole document; its children
 * are the document's top-level elements.
 */
public class ConfigNode implements ConfigRef {
	private final String name;
	/**
	 * Setting an existing key again keeps its original position in the order.
	 */
	private final Map<String, String> attributes = new LinkedHashMap<String, String>();
	/** Child ConfigNodes and PlistValue text items, in document order. */
	private final List<Object> content = new ArrayList<Object>();

	public ConfigNode(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String getAttribute(String key) {
		return attributes.get(key);
	}

	/** A null value removes the attribute. */
	public void setAttribute(String key, String value) {
		// Because null removes the key, a stored attribute value is never null.
		if (value == null)
			attributes.remove(key);
		else
			attributes.put(key, value);
	}

	public Map<String, String> getAttributes() {
		return Collections.unmodifiableMap(attributes);
	}

	/** Appends a new child element and returns it. */
	public ConfigNode addChild(String childName) {
		return addChildOrdered(childName, true);
	}

	/**
	 * Creates a child element; when append is false it is not placed yet, and addReference puts it
	 * where it belongs.
	 */
	public ConfigNode addChildOrdered(String childName, boolean append) {
		ConfigNode child = new ConfigNode(childName);
		// An unplaced child is not seen by children, getChild or getChildCount.
		if (append)
			content.add(child);
		return child;
	}

	/** The position of the referenced child in this node's content, or -1. */
	public int refOf(ConfigRef ref) {
		for (int i = 0; i < content.size(); i++)
			if (content.get(i) == ref)
				return i;
		return -1;
	}

	/** Places the node at the position from refOf (before the node there); -1 appends it. */
	public void addReference(ConfigNode node, int position) {
		content.remove(node);
		// A position past the end appends, as -1 does.
		if (position < 0 || position > content.size())
			content.add(node);
		else
			content.add(position, node);
	}

	public PlistValue addText(String text) {
		PlistValue value = new PlistValue(text);
		content.add(value);
		return value;
	}

	/** The index-th text item of this node, or null. */
	public PlistValue getContent(int index) {
		for (Object item : content)
			if (item instanceof PlistValue && index-- == 0)
				return (PlistValue) item;
		return null;
	}

	/** The text items joined, or null when there are none. */
	public String getText() {
		// Starting from null makes a node without text give null rather than ""; items join with
		// no separator, e.g. "a" and "b" give "ab".
		StringBuilder text = null;
		for (Object item : content)
			if (item instanceof PlistValue) {
				if (text == null)
					text = new StringBuilder();
				text.append(((PlistValue) item).getText());
			}
		return text == null ? null : text.toString();
	}

	/** Child elements and text items in document order (read-only). */
	public List<Object> getContents() {
		return Collections.unmodifiableList(content);
	}

	/** The index-th child element of that name, or null. */
	public ConfigNode getChild(String childName, int index) {
		for (Iterator<ConfigNode> it = children(childName); it.hasNext();) {
			ConfigNode child = it.next();
			if (index-- == 0)
				return child;
		}
		return null;
	}

	/**
	 * A fresh list on each call, so removing through a returned iterator leaves the node
	 * unchanged.
	 */
	private List<ConfigNode> elements(String childName) {
		List<ConfigNode> list = new ArrayList<ConfigNode>();
		for (Object item : content)
			if (item instanceof ConfigNode && (childName == null || childName.equals(((ConfigNode) item).name)))
				list.add((ConfigNode) item);
		return list;
	}

	/** The child elements (text items skipped). */
	public Iterator<ConfigNode> children() {
		return elements(null).iterator();
	}

	/** The child elements of that name. */
	public Iterator<ConfigNode> children(String childName) {
		return elements(childName).iterator();
	}

	public Iterator<ConfigNode> getChildren() {
		return children();
	}

	public Iterator<ConfigNode> getChildrenNamed(String childName) {
		return children(childName);
	}

	public int getChildCount() {
		return elements(null).size();
	}

	/** True when the node has that attribute or a child element of that name. */
	public boolean hasValue(String key) {
		return attributes.containsKey(key) || getChild(key, 0) != null;
	}

	/** The attribute of that name, else the text of the first child element of that name, else null. */
	public String getValue(String key) {
		// An attribute wins over a child of the same name: a node with attribute a="1" and child a
		// holding "2" gives "1"; a matching child with no text gives null.
		if (attributes.containsKey(key))
			return attributes.get(key);
		ConfigNode child = getChild(key, 0);
		return child == null ? null : child.getText();
	}
}
