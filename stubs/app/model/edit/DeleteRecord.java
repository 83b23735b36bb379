// Stand-in for the host application's undo record of a deleted model element: undo puts it back under its parent.
package app.model.edit;

import javax.swing.undo.AbstractUndoableEdit;

import app.model.ModelElement;

public class DeleteRecord extends AbstractUndoableEdit
{
	private final ModelElement element;
	private final ModelElement parent;

	/** Notes the element's parent; make it before the element is deleted. */
	public DeleteRecord(ModelElement element, boolean nested)
	{
		this.element = element;
		this.parent = element.getParent();
	}

	@Override
	public void undo()
	{
		super.undo();
		if (parent != null)
		{
			parent.addChild(element);
		}
	}

	@Override
	public void redo()
	{
		super.redo();
		element.delete(null);
	}
}
