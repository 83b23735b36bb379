/*
 * Font chooser for a FontOption; after the base handling of each font change, it fires
 * PROPERTY_VALUE with the option's current font, which is null when unchecked.
 */
package app.format.ui;

import java.awt.Font;

class FontColorChangeHandler extends FontChooser
{
	final FontOption owner;

	FontColorChangeHandler(FontOption owner)
	{
		super();
		this.owner = owner;
	}

	@Override
	public void fontChanged(Font f)
	{
		super.fontChanged(f);
		owner.fireValueChange(FontOption.PROPERTY_VALUE, null, owner.getFont());
	}
}
