// Stand-in for the host application's menu action slot: a click runs the handler with the Swing event.
package app.model.action;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.action.ContextActionHandler;

public class ActionItem implements ActionListener
{
	private ActionBase action;

	public void setAction(ActionBase action)
	{
		this.action = action;
	}

	public void setActionHandler(ContextActionHandler handler)
	{
		this.action = handler;
	}

	public void actionPerformed(ActionEvent e)
	{
		if (action != null)
		{
			action.performAction(null, null, e);
		}
	}
}
