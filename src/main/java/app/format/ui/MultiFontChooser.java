package app.format.ui;

import java.awt.FlowLayout;
import java.awt.Font;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Shown instead of the font chooser while the selection holds several fonts: "Choose..." picks
 * one font for all, "Clear" removes them. Either goes to {@link #fontSelected(Font)}.
 */
public class MultiFontChooser extends JPanel
{
	public MultiFontChooser()
	{
		super(new FlowLayout(FlowLayout.LEFT, 2, 0));
		JButton choose = new JButton("Choose...");
		choose.addActionListener(e -> {
			Font picked = FontChooser.showFontDialog(this, null);
			if (picked != null)
			{
				fontSelected(picked);
			}
		});
		JButton clear = new JButton("Clear");
		clear.addActionListener(e -> fontSelected(null));
		add(choose);
		add(clear);
	}

	/** Called with the font picked for all, or null when cleared. */
	protected void fontSelected(Font f)
	{
	}
}
