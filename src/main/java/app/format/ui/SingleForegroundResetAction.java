/*
 * Reset action used when the targets share exactly one foreground color. It hides the popup and
 * calls applyForeground with null, clearing that foreground on every target compartment.
 */
package app.format.ui;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.action.ContextActionHandler;
import app.model.menu.ActionPopupMenu;
import app.model.view.ViewHandle;

class SingleForegroundResetAction extends ContextActionHandler
{
	final ActionPopupMenu popupMenu;
	final ViewHandle[] elements;
	final ElementSelection[] targets;
	final ColorMenuBuilder owner;

	SingleForegroundResetAction(
			ColorMenuBuilder owner,
			ActionPopupMenu popupMenu,
			ViewHandle[] elements,
			ElementSelection[] targets)
	{
		super();
		this.owner = owner;
		this.popupMenu = popupMenu;
		this.elements = elements;
		this.targets = targets;
	}

	public void performAction(VPAction act, VPContext ctx, ActionEvent evt)
	{
		popupMenu.setVisible(false);
		// Appearances left without a background are then removed from their elements.
		owner.applyForeground(elements, targets, null);
	}
}
