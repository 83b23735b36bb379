// Stand-in for the host application's open project: its document, root folder and index of model elements.
package app.model.meta;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.document.ModelDocument;
import app.model.ModelElement;

public class ModelProvider {
	private final ModelDocument document;
	private final ModelFolder rootFolder;
	private final List<ModelRef> refs = new ArrayList<>();

	public ModelProvider(ModelDocument document) {
		this.document = document;
		this.rootFolder = new ModelFolder(document.getName());
	}

	public ModelDocument getDocument() { return document; }
	public ModelFolder getRootFolder() { return rootFolder; }

	/** Adds the element to the project's index. */
	public <T extends ModelElement> T add(T element) {
		refs.add(new ModelRef(element));
		return element;
	}

	/** One reference per indexed element, in the order added. */
	public Iterator<ModelRef> modelRefs() {
		return new ArrayList<>(refs).iterator();
	}
}
