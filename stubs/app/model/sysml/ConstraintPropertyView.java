// Stand-in for the host application's SysML constraint property shape.
package app.model.sysml;

import app.model.view.ViewHandle;

public class ConstraintPropertyView extends ViewHandle
{
	/** 0 follow diagram, 1 round-cornered rectangle, 2 «constraint» keyword. */
	public int getDisplayOption()
	{
		return getInt("displayOption");
	}

	public void setDisplayOption(int displayOption)
	{
		setPropertyValue("displayOption", displayOption);
	}
}
