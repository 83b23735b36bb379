// Stand-in for the host application's diagram with a default notation for constraint properties.
package app.model.diagram;

import app.model.view.Node;

public class PropertyNode extends Node
{
	private int displayOption = 1;

	/** 1 round-cornered rectangle, 2 «constraint» keyword. */
	public int getDisplayOption()
	{
		return displayOption;
	}

	public void setDisplayOption(int displayOption)
	{
		this.displayOption = displayOption;
	}
}
