/*
 * Base of the export items: subclasses write themselves in export and call setWritten when done.
 * The static helpers write the language-tagged texts and the version-dependent parts the items
 * share.
 */
package app.model.items;

import app.alvotor.export.ModelExporter;
import app.config.ConfigNode;
import app.model.ModelElement;
import app.model.exchange.Version;
import app.model.meta.ModelProperty;
import app.model.properties.IdEntry;

/**
 * One part of the model that an export writes into the exchange document.
 */
public abstract class ExportItem {
	public static final String LANG = "en";

	/**
	 * Stays false until a subclass's export completes, so items that skip themselves, such as a
	 * relationship with a missing end, report unwritten.
	 */
	private boolean written;

	/** Writes the item under the parent node. */
	public abstract void export(ModelExporter exporter, ConfigNode parent);

	/** True once export has written the item. */
	public boolean isWritten() {
		return written;
	}

	protected void setWritten() {
		written = true;
	}

	/** Adds a language-tagged text child; nothing for null text. */
	public static void writeName(ConfigNode node, String tag, String text) {
		if (text == null)
			return;
		ConfigNode child = node.addChild(tag);
		child.setAttribute("xml:lang", LANG);
		child.addText(text);
	}

	protected static boolean isV2(ModelExporter exporter) {
		return exporter.getVersion() == Version.v2;
	}

	/** The name tag of the version: "label" in v2, "name" in v3. */
	protected static String nameTag(ModelExporter exporter) {
		return isV2(exporter) ? "label" : "name";
	}

	/** Writes the element's name, documentation and properties. */
	protected static void writeDetails(ModelExporter exporter, ConfigNode node, ModelElement element) {
		writeName(node, nameTag(exporter), element.getName());
		String documentation = element.getDescription();
		// Empty documentation is skipped, while an empty name is still written.
		if (documentation != null && documentation.length() > 0)
			writeName(node, "documentation", documentation);
		ConfigNode properties = null;
		for (ModelProperty property : element.getModelProperties()) {
			// Properties the exporter maps to no definition are left out.
			IdEntry entry = exporter.mapProperty(property);
			if (entry == null)
				continue;
			// The properties node is created on the first mapped property, so an element without
			// one gets none.
			if (properties == null)
				properties = node.addChild("properties");
			ConfigNode propertyNode = properties.addChild("property");
			propertyNode.setAttribute(isV2(exporter) ? "identifierref" : "propertyDefinitionRef", entry.id);
			// A null value is written as an empty string, since writeName would write nothing for
			// null.
			writeName(propertyNode, "value", property.getValue() == null ? "" : property.getValue());
		}
	}
}
