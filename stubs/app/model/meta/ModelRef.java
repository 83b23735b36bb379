// Stand-in for the host application's reference to a model element in the project's element index.
package app.model.meta;

import app.model.ModelElement;

public class ModelRef {
	private final ModelElement element;

	public ModelRef(ModelElement element) {
		this.element = element;
	}

	public String getModelType() {
		return element.getModelType();
	}

	public ModelElement getMetaModelElement() {
		return element;
	}
}
