/*
 * A swatch menu action that hides its popup and then applies the captured color as the background
 * of the captured targets, through the shared ColorMenuBuilder.
 */
package app.format.ui;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.Color;
import java.awt.event.ActionEvent;

import app.model.menu.ActionPopupMenu;
import app.model.view.ViewHandle;

/** The background twin of {@link ForegroundSwatchAction}: the same captured state, applied as background. */
class BackgroundSwatchAction extends ForegroundSwatchAction
{
	BackgroundSwatchAction(
			ColorMenuBuilder owner,
			ActionPopupMenu popupMenu,
			ViewHandle[] elements,
			ElementSelection[] targets,
			Color color)
	{
		super(owner, popupMenu, elements, targets, color);
	}

	@Override
	public void performAction(VPAction act, VPContext ctx, ActionEvent evt)
	{
		// The popup is hidden before applying, so it is gone while the change runs.
		popupMenu.setVisible(false);
		owner.applyBackground(elements, targets, color);
	}
}
