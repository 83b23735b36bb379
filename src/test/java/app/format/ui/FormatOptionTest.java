/*
 * Checks the property-change events of colour and font options: ticking the box, switching combo
 * entries and picking from the palette. Also checks how a mixed value shows as ?.
 */
package app.format.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Font;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class FormatOptionTest
{
	/**
	 * The font option's default, also expected from getFont while a mixed value is shown.
	 */
	private static final Font PLAIN = new Font(Font.DIALOG, Font.PLAIN, 11);

	/**
	 * Formats an event as name:old->new, so a whole sequence compares as one list.
	 */
	private static String describe(PropertyChangeEvent e)
	{
		return e.getPropertyName() + ":" + e.getOldValue() + "->" + e.getNewValue();
	}

	@Test
	void colorOptionFiresForTickComboAndMixedValue()
	{
		ColorOption option = new ColorOption("Foreground", Color.BLACK);
		List<String> events = new ArrayList<>();
		option.addPropertyChangeListener(e -> events.add(describe(e)));

		// Four actions give exactly four events, one each. The tick reports the default as the new
		// value, and the palette pick reports null as its old value.
		option.getCheckBox().doClick();
		option.getComboBox().setSelectedIndex(2);
		option.getComboBox().setSelectedIndex(1);
		((ColorPanelChangeHandler)option.getMultiColorChooser()).colorSelected(Color.RED);

		assertEquals(List.of(
			"PROP_VALUE:null->" + Color.BLACK,
			"PROP_VALUE:" + Color.BLACK + "->null",
			"ACTION_ENSURE_USED:null->" + Color.BLACK,
			"PROP_VALUE:null->" + Color.RED), events);
		assertEquals(Color.RED, option.getColor());

		// "?" disables the checkbox, and a click on it is then not reported.
		option.getComboBox().setSelectedIndex(0);
		option.getCheckBox().doClick();
		assertEquals(4, events.size());

		// The true flag marks the value as mixed, shown as ?; an unset colour shows <Unspecified>
		// and reads back as null.
		option.setColor(Color.BLUE, true);
		assertEquals("?", option.getColorChooser().getDisplayText());
		option.setColor(null, false);
		assertEquals("<Unspecified>", option.getColorChooser().getDisplayText());
		assertNull(option.getColor());
	}

	@Test
	void fontOptionFiresForTickComboAndMixedValue()
	{
		FontOption option = new FontOption("Font", PLAIN);
		List<String> events = new ArrayList<>();
		option.addPropertyChangeListener(e -> events.add(describe(e)));
		Font bold = PLAIN.deriveFont(Font.BOLD);

		// The same four steps as the colour option, with the plain dialog font as the default.
		option.getCheckBox().doClick();
		option.getComboBox().setSelectedIndex(2);
		option.getComboBox().setSelectedIndex(1);
		((FontPanelChangeHandler)option.getMultiFontChooser()).fontSelected(bold);

		assertEquals(List.of(
			"PROP_VALUE:null->" + PLAIN,
			"PROP_VALUE:" + PLAIN + "->null",
			"ACTION_ENSURE_USED:null->" + PLAIN,
			"PROP_VALUE:null->" + bold), events);

		// A mixed value keeps the option checked but shows "?" on the default font.
		option.setFont(bold, true);
		assertEquals("?", option.getFontChooser().getDisplayText());
		assertEquals(PLAIN, option.getFont());
		assertTrue(option.getCheckBox().isSelected());
	}
}
