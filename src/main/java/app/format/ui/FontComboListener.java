/*
 * Handles the option's three-entry combo box. Index 0 (?) disables the checkbox and chooser, index
 * 1 (Yes) asks listeners to ensure the format is used, and index 2 (No) re-enables the checkbox
 * unchecked and reports the value.
 */
package app.format.ui;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;

class FontComboListener implements ActionListener
{
	final JComboBox comboBox;
	final JCheckBox checkBox;
	final FontChooser fontChooser;
	final FontOption owner;

	FontComboListener(
			FontOption owner,
			JComboBox comboBox,
			JCheckBox checkBox,
			FontChooser fontChooser)
	{
		this.owner = owner;
		this.comboBox = comboBox;
		this.checkBox = checkBox;
		this.fontChooser = fontChooser;
	}

	public void actionPerformed(ActionEvent e)
	{
		int index = comboBox.getSelectedIndex();
		if (index == 0)
		{
			checkBox.setEnabled(false);
			fontChooser.setActive(false);
		}
		else if (index == 1)
		{
			// Fires ACTION_ENSURE_USED with the default font as its new value; the checkbox and
			// chooser are left as they are.
			owner.fireValueChange(
					FontOption.ACTION_ENSURE_USED, null, owner.defaultFont);
		}
		else if (index == 2)
		{
			checkBox.setEnabled(true);
			checkBox.setSelected(false);
			fontChooser.setActive(false);
			Font f = owner.getFont();

			// Because the checkbox was just unchecked, getFont on the owner reads that same
			// checkbox.
			if (f != null)
			{
				owner.fireValueChange(FontOption.PROPERTY_VALUE, null, f);
			}
			else
			{
				// Passing the default font as the old value reports a change from the default to
				// no font.
				owner.fireValueChange(
						FontOption.PROPERTY_VALUE, owner.defaultFont, f);
			}
		}
	}
}
