package app.color;

import java.awt.Color;

/**
 * Receives the colors a color chooser previews and picks.
 */
public interface ColorListener
{
	/** The pointer rests on a color. */
	void colorPreviewed(Color c);

	/** A color of the palette was picked. */
	void colorSelected(Color c);

	/** A color was picked in the custom color dialog. */
	void customColorSelected(Color c);
}
