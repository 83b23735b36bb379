/*
 * The multiple-value panel of a color option: a color picked for all, or a clear, becomes the
 * option's single value and is reported as a value change.
 */
package app.format.ui;

import java.awt.Color;

import javax.swing.JCheckBox;

import app.color.ColorChooser;

class ColorPanelChangeHandler extends MultiColorChooser
{
	final ColorOption owner;

	ColorPanelChangeHandler(ColorOption owner)
	{
		super();
		this.owner = owner;
	}

	@Override
	protected void colorSelected(Color c)
	{
		JCheckBox checkBox = owner.getCheckBox();
		ColorChooser colorChooser = owner.getColorChooser();

		// A null color unchecks the option. Both controls are re-enabled, which undoes the
		// disabled state set for "?" in the combo box.
		checkBox.setSelected(c != null);
		checkBox.setEnabled(true);
		colorChooser.setEnabled(true);
		colorChooser.setColor(c);
		// The old value is always null, since several colors were shown before.
		owner.fireValueChange(ColorOption.PROPERTY_VALUE, null, owner.getColor());
	}
}
