/*
 * Places three class views, each with name, attributes and operations compartments, on a diagram
 * node. Two of them get a foreground colour in every compartment, the first two are selected, and
 * ColorMenuBuilder then fills an ActionPopupMenu for the first view. main prints the resulting
 * Formatting menu; headless, it clicks one swatch and undoes it through the shared UndoManager,
 * printing the name compartment colours after each step. With a display, show paints the views
 * from their compartment appearances, builds the menu again for the view under each right-click
 * and repaints on a timer, so menu and undo changes appear without any listener.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.GraphicsEnvironment;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import app.appearance.CompartmentAppearance;
import app.format.ui.ColorMenuBuilder;
import app.model.ModelElement;
import app.model.edit.UndoManager;
import app.model.menu.ActionPopupMenu;
import app.model.view.Node;
import app.model.view.ViewHandle;

/**
 * Plays the host for the Formatting popup: three shapes on a diagram, two of them selected.
 * Prints the Formatting menu and, without a display, applies a swatch and undoes it. With a
 * display it opens a window: right-click for the Formatting submenu, whose "Configure Format..."
 * opens the format dialog with colour and font rows.
 */
public class FormatMenu
{
	/**
	 * These names serve both as the views' compartment names and as the rows drawn for each view,
	 * from top to bottom.
	 */
	static final String[] COMPARTMENTS = { "name", "attributes", "operations" };

	public static void main(String[] args) throws Exception
	{
		ModelElement diagram = new ModelElement("Class Diagram");
		Node node = new Node();
		ViewHandle[] views = new ViewHandle[3];
		// The null for the third view leaves its compartments untouched, so it prints as unset.
		Color[] fores = { Color.RED, new Color(12, 34, 56), null };
		for (int i = 0; i < views.length; i++)
		{
			views[i] = new ViewHandle();
			views[i].setModelElement(new ModelElement("Class" + (i + 1)));
			views[i].setCompartmentNames(COMPARTMENTS);
			if (fores[i] != null)
			{
				for (String name : COMPARTMENTS)
				{
					// Appearances are fetched with true when they are set; the reads further down
					// pass false and allow a null result.
					views[i].getAppearance(name, true).setForeground(fores[i]);
				}
			}
		}
		node.addViews(views);
		// The selection is set before the menu is built, so the builder sees two selected views.
		node.setSelectedViews(views[0], views[1]);

		ActionPopupMenu popup = new ActionPopupMenu();
		new ColorMenuBuilder(views[0], diagram, popup).buildColorMenu();
		print(popup.getComponent(0), "");

		if (GraphicsEnvironment.isHeadless())
		{
			// Component 0 of the popup is the Formatting menu, and its first menu component is the
			// submenu whose third entry is clicked; the output labels that entry 'Red'.
			JMenu foreground = (JMenu)((JMenu)popup.getComponent(0)).getMenuComponent(0);
			((JMenuItem)foreground.getMenuComponent(2)).doClick();
			System.out.println("after 'Red':  " + describe(views));
			UndoManager.getInstance().undo();
			System.out.println("after undo:   " + describe(views));
			// Returning here keeps the headless run from building any window.
			return;
		}
		SwingUtilities.invokeLater(() -> show(diagram, node, views));
	}

	static void print(Component c, String indent)
	{
		if (c instanceof JMenu)
		{
			System.out.println(indent + ((JMenu)c).getText() + " >");
			for (Component child : ((JMenu)c).getMenuComponents())
			{
				print(child, indent + "  ");
			}
		}
		else if (c instanceof JMenuItem)
		{
			System.out.println(indent + ((JMenuItem)c).getText());
		}
		else
		{
			// Separators are printed as a rule and any other component as its class name in
			// brackets.
			System.out.println(indent + (c instanceof JSeparator ? "----" : "[" + c.getClass().getSimpleName() + "]"));
		}
	}

	static String describe(ViewHandle[] views)
	{
		StringBuilder text = new StringBuilder();
		for (ViewHandle view : views)
		{
			CompartmentAppearance appearance = view.getAppearance("name", false);
			Color fore = appearance == null ? null : appearance.getForeground();
			// Only the name compartment is reported; a foreground of 12, 34, 56 prints as
			// (12,34,56).
			text.append(view.getModelElement().getName()).append('=')
				.append(fore == null ? "unset" : "(" + fore.getRed() + "," + fore.getGreen() + "," + fore.getBlue() + ")")
				.append("  ");
		}
		return text.toString();
	}

	static void show(ModelElement diagram, Node node, ViewHandle[] views)
	{
		JPanel canvas = new JPanel()
		{
			@Override
			protected void paintComponent(Graphics g)
			{
				super.paintComponent(g);
				for (int i = 0; i < views.length; i++)
				{
					// Each view is a column 140 pixels wide placed every 160 pixels from x 20, and
					// each compartment a 30-pixel row from y 20; view 2's operations row starts at
					// x 340, y 80.
					int x = 20 + i * 160;
					for (int j = 0; j < COMPARTMENTS.length; j++)
					{
						CompartmentAppearance a = views[i].getAppearance(COMPARTMENTS[j], false);
						int y = 20 + j * 30;
						// A missing appearance or colour falls back to a white fill and black
						// text.
						g.setColor(a != null && a.getBackground() != null ? a.getBackground() : Color.WHITE);
						g.fillRect(x, y, 140, 30);
						g.setColor(a != null && a.getForeground() != null ? a.getForeground() : Color.BLACK);
						if (views[i].getFont() != null)
						{
							g.setFont(views[i].getFont());
						}
						g.drawString(views[i].getModelElement().getName() + " " + COMPARTMENTS[j], x + 6, y + 20);
						// Selected views get a blue border and the others a grey one.
						g.setColor(java.util.Arrays.asList(node.getSelectedViews()).contains(views[i]) ? Color.BLUE : Color.GRAY);
						g.drawRect(x, y, 140, 30);
					}
				}
			}
		};
		canvas.addMouseListener(new MouseAdapter()
		{
			@Override
			public void mousePressed(MouseEvent e)
			{
				// Maps the click to a column with the same 160-pixel step the painting uses; x 200
				// gives (200 - 20) / 160 = 1. The rows span y 20 to 110, three rows of 30.
				int i = (e.getX() - 20) / 160;
				if (i < 0 || i >= views.length || e.getY() < 20 || e.getY() > 110)
				{
					return;
				}
				// Anything other than a popup trigger or a right button press is treated as a
				// selection click.
				if (!e.isPopupTrigger() && !SwingUtilities.isRightMouseButton(e))
				{
					// A click selects the shape, a shift-click adds it to the selection.
					java.util.List<ViewHandle> selected = new java.util.ArrayList<>(
						e.isShiftDown() ? java.util.Arrays.asList(node.getSelectedViews()) : java.util.List.of());
					selected.add(views[i]);
					node.setSelectedViews(selected.toArray(new ViewHandle[0]));
					canvas.repaint();
					return;
				}
				// A new menu is built for the clicked view on every right-click, so it reflects
				// the current selection and formats.
				ActionPopupMenu popup = new ActionPopupMenu();
				new ColorMenuBuilder(views[i], diagram, popup).buildColorMenu();
				popup.show(canvas, e.getX(), e.getY());
			}
		});
		// Repaints every 250 ms so that changes made by menu actions or undo show up, since the
		// canvas has no listener on the views.
		new Timer(250, e -> canvas.repaint()).start();

		JButton undo = new JButton("Undo");
		undo.addActionListener(e -> {
			// canUndo is checked first, so the button does nothing when there is no edit to undo.
			if (UndoManager.getInstance().canUndo())
			{
				UndoManager.getInstance().undo();
			}
		});
		JFrame frame = new JFrame("Formatting: click/shift-click to select, right-click for the menu");
		// Closing this window ends the program.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(canvas, BorderLayout.CENTER);
		frame.add(undo, BorderLayout.SOUTH);
		frame.setSize(520, 220);
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
	}
}
