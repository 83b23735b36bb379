// Stand-in for the host application's relationship between two model elements, as the model exchange sees it.
package app.model.meta;

import app.model.ModelElement;
import app.model.Relationship;

public class ModelRelationship extends Relationship {
	public ModelRelationship(String modelType, ModelElement from, ModelElement to) {
		super(modelType, from, to);
	}
}
