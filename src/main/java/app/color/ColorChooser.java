package app.color;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

/**
 * A button that shows a color and opens the palette below it. A color picked there is kept and passed
 * to {@link #colorChanged(Color)}; colors set by code are not.
 */
public class ColorChooser extends JPanel
{
	private final JButton button = new JButton();
	private final ColorPalette palette;
	private Color color;
	private String displayText;

	public ColorChooser(ColorPalette palette)
	{
		super(new BorderLayout());
		this.palette = palette;
		button.setHorizontalAlignment(JButton.LEFT);
		button.addActionListener(e -> {
			JPopupMenu popup = new JPopupMenu();
			ColorMenuChooser chooser = new ColorMenuChooser(this.palette, color);
			chooser.addColorListener(new ColorListener()
			{
				public void colorPreviewed(Color c)
				{
				}

				public void colorSelected(Color c)
				{
					popup.setVisible(false);
					pick(c);
				}

				public void customColorSelected(Color c)
				{
					colorSelected(c);
				}
			});
			popup.add(chooser);
			popup.show(button, 0, button.getHeight());
		});
		add(button, BorderLayout.CENTER);
		update();
	}

	private void pick(Color picked)
	{
		displayText = null;
		setColor(picked);
		colorChanged(picked);
	}

	/** Called after the user picked a color. */
	public void colorChanged(Color c)
	{
	}

	/** An inactive chooser shows its color but cannot be opened. */
	public void setActive(boolean active)
	{
		button.setEnabled(active);
	}

	public void setColor(Color color)
	{
		this.color = color;
		update();
	}

	public Color getColor()
	{
		return color;
	}

	/** Text shown instead of the color's name until the user picks a color; null shows the name. */
	public void setDisplayText(String displayText)
	{
		this.displayText = displayText;
		update();
	}

	public String getDisplayText()
	{
		return button.getText();
	}

	@Override
	public void setEnabled(boolean enabled)
	{
		super.setEnabled(enabled);
		button.setEnabled(enabled);
	}

	private void update()
	{
		button.setIcon(color == null ? null : new ColorMenuChooser.SwatchIcon(color, false));
		button.setText(displayText != null ? displayText : color == null ? "" : ColorMenuChooser.label(color));
	}
}
