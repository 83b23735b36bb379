/*
 * Holds a private copy of its colors and hands out copies, so neither the constructor's caller nor
 * a reader can change the palette. The default palette is built once, on first request, from the
 * named colors in their order; synchronization makes concurrent first calls share one instance.
 */
package app.color;

import java.awt.Color;

/**
 * The colors a chooser offers as swatches.
 */
public class ColorPalette
{
	private static ColorPalette defaultPalette;

	private final Color[] colors;

	public ColorPalette(Color[] colors)
	{
		this.colors = colors.clone();
	}

	/** The palette of the named colors. */
	public static synchronized ColorPalette getDefault()
	{
		if (defaultPalette == null)
		{
			NamedColor[] named = NamedColors.getAll();
			Color[] colors = new Color[named.length];
			for (int i = 0; i < named.length; i++)
			{
				colors[i] = named[i].getColor();
			}
			defaultPalette = new ColorPalette(colors);
		}
		return defaultPalette;
	}

	public Color[] getColors()
	{
		return colors.clone();
	}
}
