// Stand-in for the host application's operation target on a diagram: a shape standing for one model element.
package app.model.view;

import app.model.ModelElement;

public class OperationTarget
{
	private ModelElement modelElement;

	public OperationTarget(ModelElement modelElement)
	{
		this.modelElement = modelElement;
	}

	public ModelElement getModelElement()
	{
		return modelElement;
	}
}
