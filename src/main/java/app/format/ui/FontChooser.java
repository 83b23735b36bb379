/*
 * A button-style chooser that shows the current font as text and opens a small family, style and
 * size dialog. A font picked there is stored and passed to fontChanged, while fonts set by code
 * only refresh the display. The static dialog is shared with MultiFontChooser.
 */
package app.format.ui;

import java.awt.Component;
import java.awt.Font;
import java.awt.GraphicsEnvironment;

import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import app.color.ButtonChooser;

/**
 * A button that shows a font and opens a font dialog. A font picked there becomes the chooser's
 * font and is passed to {@link #fontChanged(Font)}; fonts set by code are not.
 */
public class FontChooser extends ButtonChooser
{
	public FontChooser()
	{
		super();
		update();
	}

	@Override
	protected void open()
	{
		Font picked = showFontDialog(this, getFont());
		if (picked != null)
		{
			clearDisplayText();
			setFont(picked);
			// fontChanged runs only here, after a user pick, and never from setFont.
			fontChanged(picked);
		}
	}

	/** Called after the user picked a font. */
	public void fontChanged(Font f)
	{
	}

	@Override
	public void setFont(Font font)
	{
		super.setFont(font);
		// Also called by the look and feel while the panel is built, before the button exists.
		if (button != null)
		{
			update();
		}
	}

	@Override
	protected String describeValue()
	{
		Font font = getFont();
		return font == null ? "" : describe(font);
	}

	static String describe(Font font)
	{
		// For example, a bold italic Serif of size 12 reads "Serif Bold Italic 12", and a plain
		// one reads "Serif 12".
		String style = font.isBold() ? (font.isItalic() ? " Bold Italic" : " Bold") : font.isItalic() ? " Italic" : "";
		return font.getFamily() + style + " " + font.getSize();
	}

	/** Asks for a family, a style and a size; null when cancelled. */
	static Font showFontDialog(Component parent, Font initial)
	{
		JComboBox<String> family = new JComboBox<>(
			GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames());
		JComboBox<String> style = new JComboBox<>(new String[] { "Plain", "Bold", "Italic", "Bold Italic" });
		// Sizes run from 4 to 96 in steps of 1, starting at 12 when no initial font is given.
		JSpinner size = new JSpinner(new SpinnerNumberModel(12, 4, 96, 1));
		if (initial != null)
		{
			family.setSelectedItem(initial.getFamily());
			// The style combo's order matches the Font style constants PLAIN 0, BOLD 1, ITALIC 2
			// and BOLD|ITALIC 3, so the style doubles as the index here and again when the font is
			// built.
			style.setSelectedIndex(initial.getStyle());
			size.setValue(initial.getSize());
		}
		JPanel panel = new JPanel();
		panel.add(family);
		panel.add(style);
		panel.add(size);
		if (JOptionPane.showConfirmDialog(parent, panel, "Choose Font", JOptionPane.OK_CANCEL_OPTION,
			JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION)
		{
			return null;
		}
		return new Font((String)family.getSelectedItem(), style.getSelectedIndex(), (Integer)size.getValue());
	}
}
