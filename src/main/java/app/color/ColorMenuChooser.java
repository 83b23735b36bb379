/*
 * Builds a seven-column grid of swatch buttons from the palette plus a "More Colors..." button.
 * Previews, palette picks and dialog picks reach the listeners through fire as kinds 0, 1 and 2.
 * The current color only marks its swatch and seeds the dialog. In popup mode a pick first clears
 * the menu selection, closing open menus, then reaches the listeners.
 */
package app.color;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JPanel;
import javax.swing.MenuSelectionManager;

/**
 * A grid of palette swatches and a "More Colors..." button, to be put into a menu or a panel.
 * Resting on a swatch previews its color, clicking picks it; the button picks a custom color.
 */
public class ColorMenuChooser extends JPanel
{
	private final List<ColorListener> listeners = new ArrayList<>();
	private final Color current;
	private boolean popupMode;

	public ColorMenuChooser(ColorPalette palette, Color current)
	{
		super(new BorderLayout(0, 2));
		this.current = current;
		setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));

		Color[] colors = palette.getColors();
		// Zero rows lets the grid add rows as needed: the 13 named colors fill two rows, of seven
		// and six.
		JPanel grid = new JPanel(new GridLayout(0, 7, 1, 1));
		for (Color color : colors)
		{
			JButton swatch = new JButton(new SwatchIcon(color, color.equals(current)));
			swatch.setToolTipText(label(color));
			swatch.setMargin(new java.awt.Insets(1, 1, 1, 1));
			// Change events also arrive for arming and pressing while the pointer is over the
			// swatch, so a listener can get the same preview several times.
			swatch.getModel().addChangeListener(e -> {
				if (swatch.getModel().isRollover())
				{
					fire(0, color);
				}
			});
			swatch.addActionListener(e -> fire(1, color));
			grid.add(swatch);
		}
		add(grid, BorderLayout.CENTER);

		JButton more = new JButton("More Colors...");
		more.addActionListener(e -> {
			// A cancelled dialog returns null and fires nothing.
			Color color = JColorChooser.showDialog(this, "Choose Color", this.current);
			if (color != null)
			{
				fire(2, color);
			}
		});
		add(more, BorderLayout.SOUTH);
	}

	/** In popup mode a pick also closes the open menus. */
	public void setPopupMode(boolean popupMode)
	{
		this.popupMode = popupMode;
	}

	public void addColorListener(ColorListener l)
	{
		listeners.add(l);
	}

	private void fire(int kind, Color color)
	{
		if (kind != 0 && popupMode)
		{
			MenuSelectionManager.defaultManager().clearSelectedPath();
		}
		// Iterating over a copy lets a listener add listeners during the call without a
		// ConcurrentModificationException.
		for (ColorListener l : new ArrayList<>(listeners))
		{
			if (kind == 0)
			{
				l.colorPreviewed(color);
			}
			else if (kind == 1)
			{
				l.colorSelected(color);
			}
			else
			{
				l.customColorSelected(color);
			}
		}
	}

	/**
	 * Example: (255, 0, 0) matches "Red", while (10, 20, 30) has no name and gives "(10, 20, 30)";
	 * alpha is never shown.
	 */
	static String label(Color color)
	{
		NamedColor named = NamedColors.find(color);
		return named != null ? named.getName()
			: "(" + color.getRed() + ", " + color.getGreen() + ", " + color.getBlue() + ")";
	}

	/** A filled square; the current color gets a thicker frame. */
	static final class SwatchIcon implements Icon
	{
		private final Color color;
		private final boolean marked;

		SwatchIcon(Color color, boolean marked)
		{
			this.color = color;
			this.marked = marked;
		}

		public void paintIcon(Component c, Graphics g, int x, int y)
		{
			g.setColor(color);
			g.fillRect(x, y, 12, 12);
			g.setColor(Color.DARK_GRAY);
			// The 11-pixel outline frames the same 12 pixels as the fill; the inner rectangle
			// doubles the frame for a marked swatch.
			g.drawRect(x, y, 11, 11);
			if (marked)
			{
				g.drawRect(x + 1, y + 1, 9, 9);
			}
		}

		public int getIconWidth()
		{
			return 12;
		}

		public int getIconHeight()
		{
			return 12;
		}
	}

	@Override
	public Dimension getMaximumSize()
	{
		// Capping at the preferred size stops layouts that honour maximum sizes from stretching
		// the grid.
		return getPreferredSize();
	}
}
