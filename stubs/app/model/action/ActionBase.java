// Stand-in for the host application's base of popup-menu action handlers.
package app.model.action;

import java.awt.event.ActionEvent;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

public abstract class ActionBase
{
	public ActionBase()
	{
	}

	public abstract void performAction(VPAction action, VPContext context, ActionEvent event);
}
