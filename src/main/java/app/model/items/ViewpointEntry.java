/*
 * Writes a viewpoint node with its resolved identifier and details, then registers that identifier
 * so version 3 views written afterwards can refer to it.
 */
package app.model.items;

import app.alvotor.export.ModelExporter;
import app.config.ConfigNode;
import app.model.meta.ViewpointDef;

/**
 * Writes one viewpoint (version 3) and registers its identifier for the views that use it.
 */
public class ViewpointEntry extends ExportItem {
	private final ViewpointDef viewpoint;

	public ViewpointEntry(ViewpointDef viewpoint) {
		this.viewpoint = viewpoint;
	}

	@Override
	public void export(ModelExporter exporter, ConfigNode parent) {
		String id = exporter.resolveId(viewpoint);
		ConfigNode node = parent.addChild("viewpoint");
		node.setAttribute("identifier", id);
		writeDetails(exporter, node, viewpoint);
		exporter.registry.putViewpoint(viewpoint, id);
		setWritten();
	}
}
