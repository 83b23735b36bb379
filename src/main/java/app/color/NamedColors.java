/*
 * A fixed list of thirteen standard AWT colors with display names, in a class that cannot be
 * instantiated. getAll hands out a copy in palette order, and find maps a color back to its name.
 */
package app.color;

import java.awt.Color;

/**
 * The colors known by name.
 */
public final class NamedColors
{
	private static final NamedColor[] COLORS = {
		new NamedColor("Black", Color.BLACK),
		new NamedColor("Dark Gray", Color.DARK_GRAY),
		new NamedColor("Gray", Color.GRAY),
		new NamedColor("Light Gray", Color.LIGHT_GRAY),
		new NamedColor("White", Color.WHITE),
		new NamedColor("Red", Color.RED),
		new NamedColor("Orange", Color.ORANGE),
		new NamedColor("Yellow", Color.YELLOW),
		new NamedColor("Green", Color.GREEN),
		new NamedColor("Cyan", Color.CYAN),
		new NamedColor("Blue", Color.BLUE),
		new NamedColor("Magenta", Color.MAGENTA),
		new NamedColor("Pink", Color.PINK),
	};

	private NamedColors()
	{
	}

	/** The named colors, in palette order. */
	public static NamedColor[] getAll()
	{
		return COLORS.clone();
	}

	/** The named color with exactly this RGBA value, or null. */
	public static NamedColor find(Color color)
	{
		for (NamedColor named : COLORS)
		{
			// getRGB includes alpha, so a half-transparent red finds no name; a null color throws
			// NullPointerException.
			if (named.getColor().getRGB() == color.getRGB())
			{
				return named;
			}
		}
		return null;
	}
}
