/*
 * Writes a relationship node with resolved identifiers for itself and both ends, plus the shared
 * details. An end counts as exported when the exporter holds an item for it, whether or not that
 * item is written yet.
 */
package app.model.items;

import app.alvotor.export.ModelExporter;
import app.config.ConfigNode;
import app.model.ModelElement;
import app.model.events.Event;
import app.model.meta.ModelRelationship;

/**
 * Writes one relationship between two exported elements. A relationship with an end that the
 * export leaves out is skipped with a warning, since its reference could not be resolved.
 */
public class RelationshipEntry extends ExportItem {
	private final ModelRelationship relationship;
	private final String type;

	public RelationshipEntry(ModelRelationship relationship, String type) {
		this.relationship = relationship;
		this.type = type;
	}

	public ModelRelationship getElement() {
		return relationship;
	}

	@Override
	public void export(ModelExporter exporter, ConfigNode parent) {
		ModelElement source = relationship.getFrom();
		ModelElement target = relationship.getTarget();
		// A null end is treated like an end that is not exported.
		if (source == null || target == null || exporter.getNodeFor(source) == null || exporter.getNodeFor(target) == null) {
			exporter.publishEvent(new Event(Event.WARNING, "Relationship " + relationship.getId() + " (" + type
					+ ") skipped: an end is not exported"));
			// Returning before setWritten leaves the item unwritten, so DiagramEntry writes no
			// connection for it.
			return;
		}
		ConfigNode node = parent.addChild("relationship");
		node.setAttribute("identifier", exporter.resolveId(relationship));
		node.setAttribute("source", exporter.resolveId(source));
		node.setAttribute("target", exporter.resolveId(target));
		node.setAttribute("xsi:type", type);
		writeDetails(exporter, node, relationship);
		setWritten();
	}
}
