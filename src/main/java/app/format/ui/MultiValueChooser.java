/*
 * A panel with two buttons, Choose and Clear, whose results subclasses receive through
 * valueSelected; the picking dialog is left to showDialog.
 */
package app.format.ui;

import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Shown instead of a chooser while the selection holds several values: "Choose..." picks one value
 * for all, "Clear" removes them. Either goes to {@link #valueSelected(Object)}. Serves both the color
 * and the font form.
 */
public abstract class MultiValueChooser<T> extends JPanel
{
	protected MultiValueChooser()
	{
		// Left-aligned flow with 2 pixels between the buttons and no vertical gap.
		super(new FlowLayout(FlowLayout.LEFT, 2, 0));
		JButton choose = new JButton("Choose...");
		choose.addActionListener(e -> {
			T picked = showDialog();
			// A cancelled dialog returns null and is dropped, so a null reaching valueSelected
			// always means Clear.
			if (picked != null)
			{
				valueSelected(picked);
			}
		});
		JButton clear = new JButton("Clear");
		clear.addActionListener(e -> valueSelected(null));
		add(choose);
		add(clear);
	}

	/** Asks for the value for all; null when cancelled. */
	protected abstract T showDialog();

	/** Called with the value picked for all, or null when cleared. */
	protected abstract void valueSelected(T value);
}
