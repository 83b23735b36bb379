package app.format.ui;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.Color;
import java.awt.event.ActionEvent;

import app.action.ContextActionHandler;
import app.model.menu.ActionPopupMenu;
import app.model.view.ViewHandle;

class BackgroundSwatchAction extends ContextActionHandler
{
	final ActionPopupMenu popupMenu;
	final ViewHandle[] elements;
	final ElementSelection[] targets;
	final Color color;
	final ColorMenuBuilder owner;

	BackgroundSwatchAction(
			ColorMenuBuilder owner,
			ActionPopupMenu popupMenu,
			ViewHandle[] elements,
			ElementSelection[] targets,
			Color color)
	{
		super();
		this.owner = owner;
		this.popupMenu = popupMenu;
		this.elements = elements;
		this.targets = targets;
		this.color = color;
	}

	public void performAction(VPAction act, VPContext ctx, ActionEvent evt)
	{
		// Applies the swatch color captured when the menu was built, to the selection captured
		// then.
		popupMenu.setVisible(false);
		owner.applyBackground(elements, targets, color);
	}
}
