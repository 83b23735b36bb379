/*
 * Keeps one color, shows it as a swatch icon and text on the inherited button, and on each press
 * opens a palette chooser in a popup under the button. A pick runs pick, which drops the display
 * text, stores and shows the color, then calls colorChanged. A color set through setColor never
 * reaches colorChanged.
 */
package app.color;

import java.awt.Color;

import javax.swing.JPopupMenu;

/**
 * A button that shows a color and opens the palette below it. A color picked there is kept and passed
 * to {@link #colorChanged(Color)}; colors set by code are not.
 */
public class ColorChooser extends ButtonChooser
{
	private final ColorPalette palette;
	private Color color;

	public ColorChooser(ColorPalette palette)
	{
		super();
		this.palette = palette;
		update();
	}

	@Override
	protected void open()
	{
		JPopupMenu popup = new JPopupMenu();
		// A fresh chooser each time marks the current color's swatch and starts its custom dialog
		// at that color.
		ColorMenuChooser chooser = new ColorMenuChooser(this.palette, color);
		chooser.addColorListener(new ColorListener()
		{
			public void colorPreviewed(Color c)
			{
			}

			public void colorSelected(Color c)
			{
				// The popup is hidden here because this chooser is never put into popup mode.
				popup.setVisible(false);
				pick(c);
			}

			public void customColorSelected(Color c)
			{
				// Custom colors take the same path as palette picks; previews are ignored.
				colorSelected(c);
			}
		});
		popup.add(chooser);
		popup.show(button, 0, button.getHeight());
	}

	private void pick(Color picked)
	{
		clearDisplayText();
		setColor(picked);
		colorChanged(picked);
	}

	/** Called after the user picked a color. */
	public void colorChanged(Color c)
	{
	}

	public void setColor(Color color)
	{
		this.color = color;
		update();
	}

	public Color getColor()
	{
		return color;
	}

	@Override
	protected void update()
	{
		// With no color there is no icon, and describeValue gives empty text.
		button.setIcon(color == null ? null : new ColorMenuChooser.SwatchIcon(color, false));
		super.update();
	}

	@Override
	protected String describeValue()
	{
		return color == null ? "" : ColorMenuChooser.label(color);
	}
}
