/*
 * Maps each viewpoint written in this export to its identifier. ViewpointEntry records the
 * identifiers and DiagramEntry looks them up for version 3 views, so viewpoints must be exported
 * before diagrams.
 */
package app.model.exchange;

import java.util.HashMap;
import java.util.Map;

import app.model.meta.ViewpointDef;

/**
 * The viewpoints an exporter has written, with their identifiers, so that views can refer to
 * them.
 */
public class Registry {
	private final Map<ViewpointDef, String> viewpointIds = new HashMap<ViewpointDef, String>();

	public void putViewpoint(ViewpointDef viewpoint, String id) {
		viewpointIds.put(viewpoint, id);
	}

	/** The identifier written for the viewpoint, or null. */
	public String viewpointIdOf(ViewpointDef viewpoint) {
		return viewpoint == null ? null : viewpointIds.get(viewpoint);
	}
}
