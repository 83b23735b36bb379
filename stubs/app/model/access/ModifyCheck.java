// Stand-in for the host application's check that a view's model may be modified.
package app.model.access;

import app.model.view.ViewHandle;

public final class ModifyCheck
{
	private ModifyCheck()
	{
	}

	public static boolean allowed(ViewHandle view)
	{
		return view != null && view.getModelElement() != null && view.getModelElement().canModify();
	}
}
