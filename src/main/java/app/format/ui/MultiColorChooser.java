/*
 * The color form of MultiValueChooser: its dialog is the standard color chooser, and each result
 * goes on to colorSelected.
 */
package app.format.ui;

import java.awt.Color;

import javax.swing.JColorChooser;

/**
 * Shown instead of the color chooser while the selection holds several colors: "Choose..." picks
 * one color for all, "Clear" removes them. Either goes to {@link #colorSelected(Color)}.
 */
public class MultiColorChooser extends MultiValueChooser<Color>
{
	@Override
	protected Color showDialog()
	{
		// Opens with no initial color; cancelling returns null, which the Choose button ignores.
		return JColorChooser.showDialog(this, "Choose Color", null);
	}

	@Override
	protected void valueSelected(Color c)
	{
		colorSelected(c);
	}

	/** Called with the color picked for all, or null when cleared. */
	protected void colorSelected(Color c)
	{
	}
}
