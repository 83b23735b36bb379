// Stand-in for the host application's icon set, drawn in code.
package app.model.icon;

import java.awt.Color;
import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public final class Icons
{
	/** Formatting: a small brush-coloured square. */
	public static final Icon FORMAT = square(new Color(0x3366CC));

	/** Add: a small green square. */
	public static final Icon ADD = square(new Color(0x339933));

	private Icons()
	{
	}

	private static Icon square(Color color)
	{
		BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
		java.awt.Graphics2D g = image.createGraphics();
		g.setColor(color);
		g.fillRect(3, 3, 10, 10);
		g.setColor(Color.DARK_GRAY);
		g.drawRect(3, 3, 10, 10);
		g.dispose();
		return new ImageIcon(image);
	}
}
