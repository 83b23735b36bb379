// Stand-in for the host application's diagram as a project node: its name, type, owner, viewpoint and shapes.
package app.model.diagrams;

import app.model.ModelElement;
import app.model.meta.ViewpointDef;
import app.model.view.Node;
import app.model.view.ViewHandle;

public class DiagramView extends Node {
	private final String name;
	private ViewpointDef viewpoint;

	public DiagramView(String name) {
		this.name = name;
	}

	public String getName() { return name; }

	/** The element (such as a folder) that owns the diagram. */
	public ModelElement getElement() { return getModelElement(); }

	public ViewpointDef getViewpoint() { return viewpoint; }
	public void setViewpoint(ViewpointDef viewpoint) { this.viewpoint = viewpoint; }

	/** The diagram's shapes and connectors. */
	public ViewHandle[] getConnectors() { return getViewHandles(); }
}
