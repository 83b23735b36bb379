/*
 * Writes one element node with its resolved identifier and the exchange type the filter chose,
 * adds the shared details through writeDetails and then marks itself written.
 */
package app.model.items;

import app.alvotor.export.ModelExporter;
import app.config.ConfigNode;
import app.model.ModelElement;

/**
 * Writes one element: its identifier, exchange type, name, documentation and properties.
 */
public class ElementEntry extends ExportItem {
	private final ModelElement element;
	private final String type;

	public ElementEntry(ModelElement element, String type) {
		this.element = element;
		this.type = type;
	}

	public ModelElement getElement() {
		return element;
	}

	@Override
	public void export(ModelExporter exporter, ConfigNode parent) {
		ConfigNode node = parent.addChild("element");
		node.setAttribute("identifier", exporter.resolveId(element));
		node.setAttribute("xsi:type", type);
		writeDetails(exporter, node, element);
		setWritten();
	}
}
