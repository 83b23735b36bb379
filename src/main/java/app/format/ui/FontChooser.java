package app.format.ui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Font;
import java.awt.GraphicsEnvironment;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

/**
 * A button that shows a font and opens a font dialog. A font picked there becomes the chooser's
 * font and is passed to {@link #fontChanged(Font)}; fonts set by code are not.
 */
public class FontChooser extends JPanel
{
	private final JButton button = new JButton();
	private String displayText;

	public FontChooser()
	{
		super(new BorderLayout());
		button.setHorizontalAlignment(JButton.LEFT);
		button.addActionListener(e -> {
			Font picked = showFontDialog(this, getFont());
			if (picked != null)
			{
				displayText = null;
				setFont(picked);
				fontChanged(picked);
			}
		});
		add(button, BorderLayout.CENTER);
		update();
	}

	/** Called after the user picked a font. */
	public void fontChanged(Font f)
	{
	}

	/** An inactive chooser shows its font but cannot be opened. */
	public void setActive(boolean active)
	{
		button.setEnabled(active);
	}

	/** Text shown instead of the font's name until the user picks a font; null shows the name. */
	public void setDisplayText(String displayText)
	{
		this.displayText = displayText;
		update();
	}

	public String getDisplayText()
	{
		return button.getText();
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
	public void setEnabled(boolean enabled)
	{
		super.setEnabled(enabled);
		button.setEnabled(enabled);
	}

	private void update()
	{
		Font font = getFont();
		button.setText(displayText != null ? displayText : font == null ? "" : describe(font));
	}

	static String describe(Font font)
	{
		String style = font.isBold() ? (font.isItalic() ? " Bold Italic" : " Bold") : font.isItalic() ? " Italic" : "";
		return font.getFamily() + style + " " + font.getSize();
	}

	/** Asks for a family, a style and a size; null when cancelled. */
	static Font showFontDialog(Component parent, Font initial)
	{
		JComboBox<String> family = new JComboBox<>(
			GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames());
		JComboBox<String> style = new JComboBox<>(new String[] { "Plain", "Bold", "Italic", "Bold Italic" });
		JSpinner size = new JSpinner(new SpinnerNumberModel(12, 4, 96, 1));
		if (initial != null)
		{
			family.setSelectedItem(initial.getFamily());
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
