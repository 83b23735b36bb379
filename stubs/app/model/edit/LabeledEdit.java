// Stand-in for the host application's label of an undo step: names the step, changes nothing.
package app.model.edit;

import javax.swing.undo.AbstractUndoableEdit;

public class LabeledEdit extends AbstractUndoableEdit
{
	private final String label;

	public LabeledEdit(String label)
	{
		this.label = label;
	}

	@Override
	public String getPresentationName()
	{
		return label;
	}

	@Override
	public boolean isSignificant()
	{
		return false;
	}
}
