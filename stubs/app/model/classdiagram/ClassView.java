// Stand-in for the host application's class shape, with its argument list.
package app.model.classdiagram;

import app.model.view.ViewHandle;

public class ClassView extends ViewHandle
{
	public String[] getArguments()
	{
		return (String[]) getPropertyValue("arguments");
	}

	public void setArguments(String[] arguments)
	{
		setPropertyValue("arguments", arguments);
	}
}
