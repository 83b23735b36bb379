package app.format.ui;

import java.awt.Color;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JPanel;

/**
 * Shown instead of the color chooser while the selection holds several colors: "Choose..." picks
 * one color for all, "Clear" removes them. Either goes to {@link #colorSelected(Color)}.
 */
public class MultiColorChooser extends JPanel
{
	public MultiColorChooser()
	{
		super(new FlowLayout(FlowLayout.LEFT, 2, 0));
		JButton choose = new JButton("Choose...");
		choose.addActionListener(e -> {
			Color picked = JColorChooser.showDialog(this, "Choose Color", null);
			if (picked != null)
			{
				colorSelected(picked);
			}
		});
		JButton clear = new JButton("Clear");
		clear.addActionListener(e -> colorSelected(null));
		add(choose);
		add(clear);
	}

	/** Called with the color picked for all, or null when cleared. */
	protected void colorSelected(Color c)
	{
	}
}
