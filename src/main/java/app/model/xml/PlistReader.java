/*
 * Parses an XML file into a DOM, copies its elements, attributes and text into a ConfigNode tree
 * under a document-level node, and later rebuilds a DOM from that tree to write it out. load and
 * loadForEdit replace whatever was loaded before, so one reader holds one file at a time. save
 * writes whatever tree getRoot holds at that moment, including changes made through it. The
 * DOCTYPE seen while loading is kept only so that save can write it again; comments and processing
 * instructions are never copied in.
 */
package app.model.xml;

import java.io.File;
import java.io.StringReader;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import app.config.ConfigNode;
import app.model.util.Log;

/**
 * Reads an XML file, such as a property list, into a tree of configuration nodes with the JDK's
 * DOM parser, and writes the tree back. The DTD named in a DOCTYPE is never fetched.
 */
public class PlistReader {
	/** The document-level node; its child is the file's top element. */
	private ConfigNode document = new ConfigNode(null);
	/**
	 * Set by the last successful load and cleared by release; null when the file had no DOCTYPE.
	 */
	private DocumentType doctype;

	/** The document-level node, holding the top element as its child. */
	public ConfigNode getRoot() {
		return document;
	}

	/** Reads the file for reading only; whitespace between elements is dropped. Null on failure. */
	public PlistDocument load(File file) {
		return loadForEdit(file, false);
	}

	/**
	 * Reads the file to be changed and saved. With keepLayout, whitespace between elements is kept
	 * so that save writes the file back in its own layout. Null on failure (logged).
	 */
	public PlistDocument loadForEdit(File file, boolean keepLayout) {
		// Starts from an empty document node, so a repeated or failed load never mixes two trees.
		release();
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setValidating(false);
			// A parser that does not know this feature makes setFeature throw, which lands in the
			// catch and returns null.
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			// Any external entity the parser still asks for gets no content, so nothing is
			// fetched.
			builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
			Document dom = builder.parse(file);
			doctype = dom.getDoctype();
			// The top element becomes the document node's only child before its content is copied
			// into it.
			ConfigNode root = document.addChild(dom.getDocumentElement().getTagName());
			copyIn(dom.getDocumentElement(), root, keepLayout);
			return new PlistDocument(root);
		} catch (Exception ex) {
			// A missing file, malformed XML or an unsupported feature all end here; Log.error
			// prints even while logging is disabled.
			Log.error(ex);
			// Drops the partly built tree, so getRoot never shows half a file.
			release();
			return null;
		}
	}

	/**
	 * Recurses depth-first and keeps child elements and text in document order; CDATA becomes
	 * plain text. For example, with keepLayout false the newline and tabs between <dict> and <key>
	 * are dropped, while " x " inside an element is kept untouched.
	 */
	private static void copyIn(Element element, ConfigNode node, boolean keepLayout) {
		NamedNodeMap attributes = element.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++)
			node.setAttribute(attributes.item(i).getNodeName(), attributes.item(i).getNodeValue());
		NodeList children = element.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				copyIn((Element) child, node.addChild(child.getNodeName()), keepLayout);
			} else if (child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE) {
				String text = child.getNodeValue();
				if (keepLayout || text.trim().length() > 0)
					node.addText(text);
			}
		}
	}

	/**
	 * Writes the tree to the file in UTF-8. With keepDoctype, the DOCTYPE read by the last load is
	 * written too. False when writing fails (logged).
	 */
	public boolean save(File file, boolean keepDoctype) {
		try {
			// Builds a fresh DOM on each save, because the parsed one is not kept.
			Document dom = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			dom.setXmlStandalone(true);
			// Text items at document level are skipped. A DOM document takes only one element, so
			// a second top-level node makes appendChild throw and save return false.
			for (Object item : document.getContents())
				if (item instanceof ConfigNode)
					dom.appendChild(copyOut(dom, (ConfigNode) item));
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			// The DOCTYPE comes only from the last load; with keepDoctype false, or none loaded,
			// no DOCTYPE is written.
			if (keepDoctype && doctype != null) {
				if (doctype.getPublicId() != null)
					transformer.setOutputProperty(OutputKeys.DOCTYPE_PUBLIC, doctype.getPublicId());
				if (doctype.getSystemId() != null)
					transformer.setOutputProperty(OutputKeys.DOCTYPE_SYSTEM, doctype.getSystemId());
			}
			transformer.transform(new DOMSource(dom), new StreamResult(file));
			return true;
		} catch (Exception ex) {
			Log.error(ex);
			return false;
		}
	}

	/**
	 * Mirrors copyIn: the attributes first, then child nodes and text in their stored order,
	 * skipping text items whose text is null.
	 */
	private static Element copyOut(Document dom, ConfigNode node) {
		Element element = dom.createElement(node.getName());
		for (Map.Entry<String, String> attribute : node.getAttributes().entrySet())
			element.setAttribute(attribute.getKey(), attribute.getValue());
		for (Object item : node.getContents()) {
			if (item instanceof ConfigNode)
				element.appendChild(copyOut(dom, (ConfigNode) item));
			else if (((PlistValue) item).getText() != null)
				element.appendChild(dom.createTextNode(((PlistValue) item).getText()));
		}
		return element;
	}

	/** Drops the loaded tree. */
	public void release() {
		// Makes a new document node instead of clearing the old one, so a PlistDocument from an
		// earlier load keeps its tree.
		document = new ConfigNode(null);
		doctype = null;
	}
}
