// Stand-in for the host application's description of a display-option change on one view.
package app.model.change;

import app.model.view.ViewHandle;

public class OptionChange extends ChangeDescriptor
{
	public OptionChange(ViewHandle view, int kind, String label, int mode)
	{
		super(view, label, kind);
	}

	public ViewHandle getView()
	{
		return (ViewHandle) getTarget();
	}
}
