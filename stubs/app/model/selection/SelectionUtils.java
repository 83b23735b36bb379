// Stand-in for the host application's checks on what a selection allows.
package app.model.selection;

import app.model.ModelElement;
import app.model.view.Node;

public final class SelectionUtils
{
	private SelectionUtils()
	{
	}

	/** Actions are enabled on a diagram whose model can be modified. */
	public static boolean isEnabledFor(Node diagram)
	{
		return diagram != null && (diagram.getModelElement() == null || diagram.getModelElement().canModify());
	}

	public static boolean isDeletable(ModelElement element)
	{
		return element != null && element.canModify();
	}
}
