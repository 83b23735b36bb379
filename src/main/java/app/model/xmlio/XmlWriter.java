/*
 * Streams a ConfigNode tree out through StAX by recursing in writeItem: each node becomes an
 * element with its attributes, and each PlistValue becomes escaped character data. Indentation is
 * added only inside elements whose contents are all nodes, so text and mixed content keep their
 * exact characters. The stream writer is closed, but the caller's OutputStream is only flushed.
 */
package app.model.xmlio;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import app.config.ConfigNode;
import app.model.xml.PlistReader;
import app.model.xml.PlistValue;

/**
 * Writes a configuration tree as an XML document with the JDK's stream writer. Attributes are
 * written as given, so "xmlns" and prefixed names appear literally.
 */
public class XmlWriter {

	private XmlWriter() {
	}

	/** Writes the reader's document (see getRoot). */
	public static void write(PlistReader reader, OutputStream out, boolean indent, String encoding) throws IOException {
		write(reader.getRoot(), out, indent, encoding);
	}

	/**
	 * Writes the node as a document: a node without a name contributes its children as top-level
	 * content, a named node is the root element. With indent, element-only content goes on
	 * indented lines.
	 */
	public static void write(ConfigNode node, OutputStream out, boolean indent, String encoding) throws IOException {
		try {
			XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(out, encoding);
			writer.writeStartDocument(encoding, "1.0");
			// A null name marks a holder node, like PlistReader's document node, which is made
			// with null; only its contents are written.
			if (node.getName() == null) {
				for (Object item : node.getContents())
					writeItem(writer, item, indent, 0);
			} else {
				writeItem(writer, node, indent, 0);
			}
			// Ends the output with a newline after the last top-level element.
			if (indent)
				writer.writeCharacters("\n");
			writer.writeEndDocument();
			writer.flush();
			writer.close();
			out.flush();
		} catch (XMLStreamException e) {
			throw new IOException(e);
		}
	}

	private static void writeItem(XMLStreamWriter writer, Object item, boolean indent, int depth) throws XMLStreamException {
		if (item instanceof PlistValue) {
			String text = ((PlistValue) item).getText();
			if (text != null)
				writer.writeCharacters(text);
			return;
		}
		ConfigNode node = (ConfigNode) item;
		if (indent)
			newLine(writer, depth);
		List<Object> contents = node.getContents();
		// A node with no contents becomes a self-closing element. StAX takes attributes only right
		// after a start call, so they are written after both branches.
		if (contents.isEmpty())
			writer.writeEmptyElement(node.getName());
		else
			writer.writeStartElement(node.getName());
		for (Map.Entry<String, String> attribute : node.getAttributes().entrySet())
			writer.writeAttribute(attribute.getKey(), attribute.getValue());
		if (contents.isEmpty())
			return;
		// Example: a <dict> holding <key> and <string> nodes gets indented lines, but a <key>
		// holding text does not, so no spaces enter the text.
		boolean elementsOnly = true;
		for (Object child : contents)
			elementsOnly &= child instanceof ConfigNode;
		for (Object child : contents)
			writeItem(writer, child, indent && elementsOnly, depth + 1);
		// Puts the closing tag on its own line at the same depth as the start tag.
		if (indent && elementsOnly)
			newLine(writer, depth);
		writer.writeEndElement();
	}

	private static void newLine(XMLStreamWriter writer, int depth) throws XMLStreamException {
		// Two spaces per level, so depth 2 writes a newline and then four spaces.
		StringBuilder sb = new StringBuilder("\n");
		for (int i = 0; i < depth; i++)
			sb.append("  ");
		writer.writeCharacters(sb.toString());
	}
}
