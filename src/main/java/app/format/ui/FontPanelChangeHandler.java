/*
 * Reacts to a font picked in the multiple-font panel. It syncs the owning option's checkbox and
 * single chooser to that font, then fires PROPERTY_VALUE with the resulting value.
 */
package app.format.ui;

import java.awt.Font;

import javax.swing.JCheckBox;

class FontPanelChangeHandler extends MultiFontChooser
{
	final FontOption owner;

	FontPanelChangeHandler(FontOption owner)
	{
		super();
		this.owner = owner;
	}

	@Override
	protected void fontSelected(Font f)
	{
		JCheckBox checkBox = owner.getCheckBox();
		FontChooser fontChooser = owner.getFontChooser();

		// A null font unchecks the box, so the fired value is null as well.
		checkBox.setSelected(f != null);
		checkBox.setEnabled(true);
		fontChooser.setEnabled(true);
		fontChooser.setFont(f);
		owner.fireValueChange(FontOption.PROPERTY_VALUE, null, owner.getFont());
	}
}
