// Stand-in for the host application's viewpoint lookup: the viewpoint set on the diagram.
package app.model.viewpoints;

import app.model.diagrams.DiagramView;
import app.model.meta.ViewpointDef;

public class ViewpointResolver {
	public ViewpointDef resolve(DiagramView diagram) {
		return diagram.getViewpoint();
	}
}
