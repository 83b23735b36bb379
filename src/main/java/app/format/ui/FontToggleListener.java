/*
 * Keeps the font chooser active exactly while the checkbox is checked, and reports the option's
 * new font.
 */
package app.format.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;

class FontToggleListener implements ActionListener
{
	final FontChooser fontChooser;
	final JCheckBox checkBox;
	final FontOption owner;

	FontToggleListener(FontOption owner, FontChooser fontChooser, JCheckBox checkBox)
	{
		this.owner = owner;
		this.fontChooser = fontChooser;
		this.checkBox = checkBox;
	}

	public void actionPerformed(ActionEvent e)
	{
		fontChooser.setActive(checkBox.isSelected());

		// Listeners are told only when the checkbox is enabled; the combo's "?" entry disables it.
		if (checkBox.isEnabled())
		{
			owner.fireValueChange(FontOption.PROPERTY_VALUE, null, owner.getFont());
		}
	}
}
