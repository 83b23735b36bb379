/*
 * Keeps a color option's chooser in step with its checkbox, and reports the option's resulting
 * color to the owner on every toggle made while the checkbox is enabled.
 */
package app.format.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;

import app.color.ColorChooser;

class ColorToggleListener implements ActionListener
{
	final ColorChooser colorChooser;
	final JCheckBox checkBox;
	final ColorOption owner;

	ColorToggleListener(ColorOption owner, ColorChooser colorChooser, JCheckBox checkBox)
	{
		this.owner = owner;
		this.colorChooser = colorChooser;
		this.checkBox = checkBox;
	}

	public void actionPerformed(ActionEvent e)
	{
		// The chooser is active exactly when the checkbox is checked.
		colorChooser.setActive(checkBox.isSelected());

		// No event while the checkbox is disabled, which is the state the "?" combo choice sets.
		if (checkBox.isEnabled())
		{
			// The new value comes from getColor, not from the checkbox, so the owner decides what
			// an unchecked option means.
			owner.fireValueChange(ColorOption.PROPERTY_VALUE, null, owner.getColor());
		}
	}
}
