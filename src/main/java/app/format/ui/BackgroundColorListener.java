/*
 * Forwards colors picked in the background color chooser to ColorMenuBuilder.applyBackground,
 * hiding the popup menu first. A selected color and a custom color take the same path, using the
 * elements and targets captured when the menu was built.
 */
package app.format.ui;

import java.awt.Color;

import app.color.ColorListener;
import app.model.menu.ActionPopupMenu;
import app.model.view.ViewHandle;

class BackgroundColorListener implements ColorListener
{
	final ActionPopupMenu popupMenu;
	final ViewHandle[] elements;
	final ElementSelection[] targets;
	final ColorMenuBuilder owner;

	BackgroundColorListener(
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
	 * Previews change nothing, so hovering over colors leaves the model untouched until a color is
	 * actually chosen.
	 */
	public void colorPreviewed(Color c)
	{
	}

	public void colorSelected(Color c)
	{
		applyBackground(c);
	}

	public void customColorSelected(Color c)
	{
		applyBackground(c);
	}

	/**
	 * Sets the background color.
	 */
	private void applyBackground(Color c)
	{
		popupMenu.setVisible(false);
		owner.applyBackground(elements, targets, c);
	}
}
