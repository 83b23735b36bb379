// Stand-in for the host application's compartment appearance: the colours of one compartment.
package app.appearance;

import java.awt.Color;

public class CompartmentAppearance
{
	private final String name;
	private Color foreground;
	private Color background;

	public CompartmentAppearance(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public Color getForeground()
	{
		return foreground;
	}

	public void setForeground(Color foreground)
	{
		this.foreground = foreground;
	}

	public Color getBackground()
	{
		return background;
	}

	public void setBackground(Color background)
	{
		this.background = background;
	}
}
