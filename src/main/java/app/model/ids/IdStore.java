/*
 * Maps an object's own id to the exchange identifier chosen for it, in one map shared by elements,
 * handles and nodes. open loads the map from the document's named store, the lookup and store
 * methods read and change it in memory, and save writes it back, replacing the store's contents.
 */
package app.model.ids;

import java.util.HashMap;
import java.util.Map;

import app.document.ModelDocument;
import app.model.ModelElement;
import app.model.view.Node;
import app.model.view.ViewHandle;

/**
 * Identifiers given to model elements, shapes and project nodes in an exchange document, kept in
 * a named store of the model document. An object with no stored identifier keeps its own id.
 */
public class IdStore {
	private final String name;
	private final Map<String, String> ids = new HashMap<String, String>();

	private IdStore(String name) {
		this.name = name;
	}

	public static IdStore named(String name) {
		return new IdStore(name);
	}

	/** Takes the identifiers saved with the document. */
	public void open(ModelDocument document) {
		// Clearing first drops the ids of any document opened before.
		ids.clear();
		ids.putAll(document.getStore(name));
	}

	/** Saves the identifiers with the document. */
	public void save(ModelDocument document) {
		Map<String, String> store = document.getStore(name);
		store.clear();
		store.putAll(ids);
	}

	private String lookup(String ownId) {
		String id = ids.get(ownId);
		// An object without a stored identifier keeps its own id: own id E1 with no entry gives
		// E1.
		return id == null ? ownId : id;
	}

	public String idFor(ModelElement element) {
		return lookup(element.getId());
	}

	public String connectorIdFor(ViewHandle handle) {
		return lookup(handle.getId());
	}

	public String folderIdFor(Node node) {
		return lookup(node.getId());
	}

	public void store(String id, ModelElement element) {
		ids.put(element.getId(), id);
	}

	public void store(String id, ViewHandle handle) {
		ids.put(handle.getId(), id);
	}

	public void store(String id, Node node) {
		ids.put(node.getId(), id);
	}
}
