/*
 * Forwards each color change of a ColorChooser to its ColorOption as a value-change event, after
 * the chooser has handled the change itself.
 */
package app.format.ui;

import java.awt.Color;

import app.color.ColorChooser;
import app.color.ColorPalette;

class ColorChooserChangeHandler extends ColorChooser
{
	final ColorOption owner;

	ColorChooserChangeHandler(ColorOption owner, ColorPalette palette)
	{
		super(palette);
		this.owner = owner;
	}

	@Override
	public void colorChanged(Color c)
	{
		super.colorChanged(c);
		// Reports the option's effective color, which is null while unchecked, rather than c.
		owner.fireValueChange(ColorOption.PROPERTY_VALUE, null, owner.getColor());
	}
}
