// Stand-in for the host application's edit-permission check on views.
package app.edit;

import app.model.view.ViewHandle;

public final class EditPermissions
{
	private EditPermissions()
	{
	}

	/** A view may be edited unless its model element refuses modification. */
	public static boolean canModify(ViewHandle view)
	{
		return view.getModelElement() == null || view.getModelElement().canModify();
	}
}
