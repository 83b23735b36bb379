// Stand-in for the host application's sub-element of a shape (a row such as an attribute), linked to operations.
package app.model.view;

public class ViewElement
{
	private ViewElement parent;
	private ViewElement parentElement;
	private OperationTarget sourceOperation;
	private OperationTarget targetOperation;
	private boolean visible = true;

	public ViewElement getParent()
	{
		return parent;
	}

	public void setParent(ViewElement parent)
	{
		this.parent = parent;
	}

	/** The element this one is nested in within the model (which may differ from the display parent). */
	public ViewElement getParentElement()
	{
		return parentElement;
	}

	public void setParentElement(ViewElement parentElement)
	{
		this.parentElement = parentElement;
	}

	public OperationTarget getSourceOperation()
	{
		return sourceOperation;
	}

	public void setSourceOperation(OperationTarget sourceOperation)
	{
		this.sourceOperation = sourceOperation;
	}

	public OperationTarget getTargetOperation()
	{
		return targetOperation;
	}

	public void setTargetOperation(OperationTarget targetOperation)
	{
		this.targetOperation = targetOperation;
	}

	public boolean isVisible()
	{
		return visible;
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
	}
}
