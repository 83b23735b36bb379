/*
 * Writes one diagram view in two passes over the diagram's handles. The first pass writes a node
 * for each handle of an exported non-relationship element and records the node's identifier in the
 * export context. The second pass writes a connection for each relationship handle whose two ends
 * got nodes in the first pass. Relationship items must already be written, and in v3 viewpoints
 * registered, before diagrams are exported.
 */
package app.model.items;

import java.awt.Font;
import java.awt.Rectangle;

import app.alvotor.export.ModelExporter;
import app.config.ConfigNode;
import app.model.ModelElement;
import app.model.diagrams.DiagramView;
import app.model.meta.ModelRelationship;
import app.model.meta.ViewpointDef;
import app.model.view.ViewHandle;
import app.model.viewpoints.ViewpointResolver;

/**
 * Writes one diagram as a view: a node with bounds (and font style) for each shape of an exported
 * element, then a connection for each connector of a written relationship between written nodes.
 */
public class DiagramEntry extends ExportItem {
	private final DiagramView diagram;

	public DiagramEntry(DiagramView diagram) {
		this.diagram = diagram;
	}

	@Override
	public void export(ModelExporter exporter, ConfigNode parent) {
		boolean v2 = isV2(exporter);
		ConfigNode view = parent.addChild("view");
		view.setAttribute("identifier", exporter.resolveFolderId(diagram));
		ViewpointDef viewpoint = new ViewpointResolver().resolve(diagram);
		// v2 names the viewpoint directly; v3 refers to the identifier a ViewpointEntry registered
		// and leaves the reference out when none did.
		if (v2) {
			if (viewpoint != null)
				view.setAttribute("viewpoint", viewpoint.getName());
		} else {
			view.setAttribute("xsi:type", "Diagram");
			String viewpointId = exporter.registry.viewpointIdOf(viewpoint);
			if (viewpointId != null)
				view.setAttribute("viewpointRef", viewpointId);
		}
		writeName(view, nameTag(exporter), diagram.getName());
		ViewHandle[] handles = diagram.getConnectors();
		// A null array is treated as empty, giving a view with only its name.
		if (handles == null)
			handles = new ViewHandle[0];
		for (ViewHandle handle : handles) {
			ModelElement element = handle.getElement();
			// Relationships are left to the second pass; elements the filter did not take have no
			// item and get no node.
			if (element == null || element instanceof ModelRelationship || exporter.getNodeFor(element) == null)
				continue;
			String id = exporter.resolveConnectorId(handle);
			ConfigNode node = view.addChild("node");
			node.setAttribute("identifier", id);
			node.setAttribute(v2 ? "elementref" : "elementRef", exporter.resolveId(element));
			if (!v2)
				node.setAttribute("xsi:type", "Element");
			// Bounds go out as whole numbers: a rectangle at 10,20 sized 120 by 55 gives x=10 y=20
			// w=120 h=55.
			Rectangle bounds = handle.getBounds();
			node.setAttribute("x", String.valueOf(bounds.x));
			node.setAttribute("y", String.valueOf(bounds.y));
			node.setAttribute("w", String.valueOf(bounds.width));
			node.setAttribute("h", String.valueOf(bounds.height));
			Font font = handle.getFont();
			if (font != null) {
				ConfigNode fontNode = node.addChild("style").addChild("font");
				fontNode.setAttribute("name", font.getName());
				fontNode.setAttribute("size", String.valueOf(font.getSize()));
			}
			// Recording the id here lets the second pass find connection ends.
			exporter.getContext().putNodeId(handle, id);
		}
		for (ViewHandle handle : handles) {
			ModelElement element = handle.getElement();
			if (!(element instanceof ModelRelationship))
				continue;
			ExportItem relationship = exporter.getNodeFor(element);
			String source = exporter.getContext().nodeIdOf(handle.getFrom());
			String target = exporter.getContext().nodeIdOf(handle.getTo());
			// A connection is written only when its relationship item was written and both ends
			// are nodes of this view.
			if (relationship == null || !relationship.isWritten() || source == null || target == null)
				continue;
			ConfigNode connection = view.addChild("connection");
			connection.setAttribute("identifier", exporter.resolveConnectorId(handle));
			connection.setAttribute(v2 ? "relationshipref" : "relationshipRef", exporter.resolveId(element));
			if (!v2)
				connection.setAttribute("xsi:type", "Relationship");
			connection.setAttribute("source", source);
			connection.setAttribute("target", target);
		}
		setWritten();
	}
}
