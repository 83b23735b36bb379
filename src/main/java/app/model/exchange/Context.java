/*
 * Remembers, for one export run, the node identifier written for each shape handle; DiagramEntry
 * stores them while writing nodes and reads them for connection ends.
 */
package app.model.exchange;

import java.util.HashMap;
import java.util.Map;

import app.model.view.ViewHandle;

/**
 * State of one export run: the identifiers of the diagram nodes written so far, which the
 * connections between them refer to.
 */
public class Context {
	private final Map<ViewHandle, String> nodeIds = new HashMap<ViewHandle, String>();

	public void putNodeId(ViewHandle handle, String id) {
		nodeIds.put(handle, id);
	}

	/** The identifier written for the shape, or null when it was not written. */
	public String nodeIdOf(ViewHandle handle) {
		return handle == null ? null : nodeIds.get(handle);
	}
}
