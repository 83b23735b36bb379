// Stand-in for the host application's compound edit: the changes between begin and commit are undone as one step.
package app.model.edit;

import app.model.change.ChangeDescriptor;

public class CompoundEdit
{
	private ChangeDescriptor descriptor;
	private boolean begun;

	public void setDescriptor(ChangeDescriptor descriptor)
	{
		this.descriptor = descriptor;
	}

	public void begin(int flags)
	{
		UndoManager undoManager = UndoManager.getInstance();
		if (!begun && undoManager != null)
		{
			undoManager.beginGroup();
			begun = true;
		}
	}

	/** Ends the step, named by the descriptor's label. */
	public void commit()
	{
		if (begun)
		{
			begun = false;
			UndoManager undoManager = UndoManager.getInstance();
			if (descriptor != null)
			{
				undoManager.add(new LabeledEdit(descriptor.getLabel()));
			}
			undoManager.endGroup();
		}
	}
}
