// Stand-in for the host application's display-option request (the same as an option change).
package app.model.command;

import app.model.change.OptionChange;
import app.model.view.ViewHandle;

public class OptionRequest extends OptionChange
{
	public OptionRequest(ViewHandle view, int kind, String label, int mode)
	{
		super(view, kind, label, mode);
	}
}
