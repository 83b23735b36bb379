// Stand-in for the host application's setter of one boolean display flag on the views it accepts.
package app.model.change;

import app.model.view.ViewHandle;

public abstract class FlagSetter
{
	protected final boolean value;

	public FlagSetter(boolean value)
	{
		this.value = value;
	}

	public abstract void apply(ViewHandle handle);

	public abstract boolean accepts(ViewHandle handle);
}
