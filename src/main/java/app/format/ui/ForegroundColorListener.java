/*
 * Forwards colors picked in the foreground color chooser to ColorMenuBuilder.applyForeground,
 * hiding the popup menu first. A selected color and a custom color take the same path, using the
 * elements and targets captured when the menu was built.
 */
package app.format.ui;

import java.awt.Color;

import app.color.ColorListener;
import app.model.menu.ActionPopupMenu;
import app.model.view.ViewHandle;

class ForegroundColorListener implements ColorListener
{
	final ActionPopupMenu popupMenu;
	final ViewHandle[] elements;
	final ElementSelection[] targets;
	final ColorMenuBuilder owner;

	ForegroundColorListener(
			ColorMenuBuilder owner,
			ActionPopupMenu popupMenu,
			ViewHandle[] elements,
			ElementSelection[] targets)
	{
		this.owner = owner;
		this.popupMenu = popupMenu;
		this.elements = elements;
		this.targets = targets;
	}

	/**
	 * Previews change nothing, so the model is touched only once a color is chosen.
	 */
	public void colorPreviewed(Color c)
	{
	}

	public void colorSelected(Color c)
	{
		applyForeground(c);
	}

	public void customColorSelected(Color c)
	{
		applyForeground(c);
	}

	/**
	 * Sets the foreground color.
	 */
	private void applyForeground(Color c)
	{
		popupMenu.setVisible(false);
		owner.applyForeground(elements, targets, c);
	}
}
