/*
 * The font form of MultiValueChooser, passing each result on to fontSelected.
 */
package app.format.ui;

import java.awt.Font;

/**
 * Shown instead of the font chooser while the selection holds several fonts: "Choose..." picks
 * one font for all, "Clear" removes them. Either goes to {@link #fontSelected(Font)}.
 */
public class MultiFontChooser extends MultiValueChooser<Font>
{
	@Override
	protected Font showDialog()
	{
		// With no initial font, the dialog starts at its first family, Plain and size 12.
		return FontChooser.showFontDialog(this, null);
	}

	@Override
	protected void valueSelected(Font f)
	{
		fontSelected(f);
	}

	/** Called with the font picked for all, or null when cleared. */
	protected void fontSelected(Font f)
	{
	}
}
