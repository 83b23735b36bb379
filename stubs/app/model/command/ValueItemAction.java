// Stand-in for the host application's action that sets one int value on the views it applies to.
package app.model.command;

import app.model.view.ViewHandle;

public abstract class ValueItemAction
{
	protected final int value;

	public ValueItemAction(int value)
	{
		this.value = value;
	}

	public abstract boolean isApplicable(ViewHandle view);

	public abstract void apply(ViewHandle view);
}
