// Stand-in for the host application's undo record of an added model element: undo takes it off its parent again.
package app.model.undo;

import javax.swing.undo.AbstractUndoableEdit;

import app.model.ModelElement;

public class ElementAdd extends AbstractUndoableEdit
{
	private final ModelElement element;
	private ModelElement parent;

	public ElementAdd(ModelElement element, boolean created)
	{
		this.element = element;
	}

	@Override
	public void undo()
	{
		super.undo();
		parent = element.getParent();
		if (parent != null)
		{
			parent.removeChild(element);
		}
	}

	@Override
	public void redo()
	{
		super.redo();
		if (parent != null)
		{
			parent.addChild(element);
		}
	}
}
