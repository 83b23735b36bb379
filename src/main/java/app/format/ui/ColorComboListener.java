/*
 * Reacts to the ?/Yes/No combo box of a color option that has mixed values, switching its checkbox
 * and chooser and firing value changes on the owning ColorOption.
 */
package app.format.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;

import app.color.ColorChooser;

class ColorComboListener implements ActionListener
{
	final JComboBox comboBox;
	final JCheckBox checkBox;
	final ColorChooser colorChooser;
	final ColorOption owner;

	ColorComboListener(
			ColorOption owner,
			JComboBox comboBox,
			JCheckBox checkBox,
			ColorChooser colorChooser)
	{
		this.owner = owner;
		this.comboBox = comboBox;
		this.checkBox = checkBox;
		this.colorChooser = colorChooser;
	}

	public void actionPerformed(ActionEvent e)
	{
		// Indexes above 2 match no branch and do nothing.
		int index = comboBox.getSelectedIndex();
		// "?" leaves the value undecided: it disables the checkbox and fires nothing.
		if (index == 0)
		{
			// Disabling the checkbox also makes ColorToggleListener skip its events.
			checkBox.setEnabled(false);
			colorChooser.setActive(false);
		}
		else if (index == 1)
		{
			// "Yes" changes no control and only asks listeners to apply the default color.
			owner.fireValueChange(ColorOption.ACTION_ENSURE_USED, null, owner.defaultColor);
		}
		else if (index == 2)
		{
			// "No" unchecks the option and reports the default color as old value and null as new.
			checkBox.setEnabled(true);
			checkBox.setSelected(false);
			colorChooser.setActive(false);
			// The old value is always the default, whatever the previous selection was.
			owner.fireValueChange(ColorOption.PROPERTY_VALUE, owner.defaultColor, owner.getColor());
		}
	}
}
