/*
 * Writes a folder as a nested item: a child item referencing each child the exporter holds an item
 * for, then one for each diagram among the folder's nodes. The reference attribute is spelled per
 * version.
 */
package app.model.items;

import app.alvotor.export.ModelExporter;
import app.config.ConfigNode;
import app.model.ModelElement;
import app.model.diagrams.DiagramView;
import app.model.meta.ModelFolder;
import app.model.view.Node;

/**
 * Writes one folder as an organization item: its label and a reference to each exported element
 * and each diagram it holds.
 */
public class OrganizationEntry extends ExportItem {
	private final ModelFolder folder;

	public OrganizationEntry(ModelFolder folder) {
		this.folder = folder;
	}

	@Override
	public void export(ModelExporter exporter, ConfigNode parent) {
		ConfigNode item = parent.addChild("item");
		writeName(item, "label", folder.getName());
		String ref = isV2(exporter) ? "identifierref" : "identifierRef";
		for (ModelElement child : folder.toChildrenArray()) {
			ExportItem exported = exporter.getNodeFor(child);
			if (exported != null)
				item.addChild("item").setAttribute(ref, exporter.resolveId(child));
		}
		// Diagrams are referenced by their folder identifier, the same one DiagramEntry writes as
		// the view identifier.
		for (Node node : folder.getNodes())
			if (node instanceof DiagramView)
				item.addChild("item").setAttribute(ref, exporter.resolveFolderId(node));
		setWritten();
	}
}
