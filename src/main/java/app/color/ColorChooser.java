package app.color;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JPanel;

/**
 * A button that shows a color and opens a color dialog. A color picked there is kept and passed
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
			Color picked = JColorChooser.showDialog(this, "Choose Color", color);
			if (picked != null)
			{
				displayText = null;
				setColor(picked);
				colorChanged(picked);
			}
		});
		add(button, BorderLayout.CENTER);
		update();
	}

	/** Called after the user picked a color. */
	public void colorChanged(Color c)
	{
	}

	public ColorPalette getPalette()
	{
		return palette;
	}

	/** An inactive chooser shows its color but cannot be opened. */
	public void setActive(boolean active)
	{
		button.setEnabled(active);
	}

	public boolean isActive()
	{
		return button.isEnabled();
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
