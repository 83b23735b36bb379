/*
 * Paints a fixed 12 by 12 pixel color swatch for menu items; a null color draws a white box with a
 * red diagonal.
 */
package app.format.ui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * The icon of a color menu item: a filled swatch, or a crossed-out white box for no color.
 */
class ColorSwatchIcon implements Icon
{
	final Color color;
	final ColorMenuBuilder owner;

	/** The icon of the "unspecified" item. */
	ColorSwatchIcon(ColorMenuBuilder owner)
	{
		this(owner, null);
	}

	ColorSwatchIcon(ColorMenuBuilder owner, Color color)
	{
		this.owner = owner;
		this.color = color;
	}

	public void paintIcon(Component c, Graphics g, int x, int y)
	{
		g.setColor(color != null ? color : Color.WHITE);
		g.fillRect(x, y, 12, 12);
		g.setColor(Color.DARK_GRAY);
		// drawRect covers its width plus one pixel, so 11 keeps the outline inside the 12-pixel
		// swatch.
		g.drawRect(x, y, 11, 11);
		if (color == null)
		{
			g.setColor(Color.RED);
			// The line runs from bottom left to top right, inside the border.
			g.drawLine(x + 1, y + 10, x + 10, y + 1);
		}
	}

	public int getIconWidth()
	{
		return 12;
	}

	public int getIconHeight()
	{
		return 12;
	}
}
