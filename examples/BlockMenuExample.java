/*
 * Builds the popup of a SysML block view with AddCompartmentMenu over a ViewContext, prints it,
 * clicks several of its items by text and reports the changes on the block and the view. print
 * walks the components and selects each submenu once before listing it. find walks MenuElement
 * sub-elements without selecting anything, so it runs only after print. The clicks change the
 * block's children and the view, and the window then shows the same popup.
 */
import java.awt.GraphicsEnvironment;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.MenuElement;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

import app.model.ClassElement;
import app.model.ModelRepository;
import app.model.diagram.DiagramElement;
import app.model.sysml.BlockView;
import app.model.view.ViewHandle;
import diagram.display.AddCompartmentMenu;
import diagram.display.ViewContext;

/**
 * Builds the popup menu of a SysML block view (Add submenu, Presentation Options with Show
 * Standard Ports, Show Bound References and Show All Compartments), prints its structure, and
 * shows it on right-click in a window when a display exists. The host's part: a block on a
 * diagram, and opening the submenus as the menu system does.
 */
public class BlockMenuExample {
	public static void main(String[] args) throws Exception {
		ClassElement block = new ClassElement("Pump");
		block.setModelRepository(new ModelRepository());
		DiagramElement diagram = new DiagramElement();
		diagram.setBlockStandardPorts(false);
		BlockView view = new BlockView();
		view.setModelElement(block);
		// The view's own value is set separately from the diagram's block standard ports flag; the
		// Yes click below replaces it, and the new value is printed.
		view.setShowStandardPorts(2);
		diagram.addViews(new ViewHandle[] { view });

		JPopupMenu popup = new AddCompartmentMenu(new ViewContext(view));
		print(popup, "");

		// Lookups match the exact text depth-first and take the first match; a missing item gives
		// null.
		JMenuItem operation = find(popup, "Operation");
		operation.doClick();
		System.out.println("After Add > Operation: block has " + block.toChildrenArray("Operation").length
				+ " operation named " + block.toChildrenArray("Operation")[0].getName());
		find(popup, "Parameter").doClick();
		find(popup, "Flow Property").doClick();
		// Reads the first Attribute and the first SysMLFlowProperty child; either read throws if
		// the matching click added nothing of that type.
		System.out.println("After Add > Parameter and Add > Flow Property: " + block.toChildrenArray("Attribute")[0].getName()
				+ ", " + block.toChildrenArray("SysMLFlowProperty")[0].getName());
		find(popup, "Yes").doClick();
		System.out.println("After Show Standard Ports > Yes: showStandardPorts = " + view.getShowStandardPorts());

		if (!GraphicsEnvironment.isHeadless()) {
			SwingUtilities.invokeLater(() -> {
				JFrame frame = new JFrame("Block popup menu");
				JLabel label = new JLabel("Right-click: popup menu of block Pump", SwingConstants.CENTER);
				label.addMouseListener(new MouseAdapter() {
					public void mousePressed(MouseEvent e) { show(e); }
					public void mouseReleased(MouseEvent e) { show(e); }
					private void show(MouseEvent e) {
						if (e.isPopupTrigger()) popup.show(label, e.getX(), e.getY());
					}
				});
				frame.add(label);
				frame.setSize(400, 200);
				frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
				frame.setVisible(true);
			});
		}
	}

	/** Prints the items of a popup menu or submenu; submenus are opened first, as the menu system does. */
	static void print(java.awt.Container parent, String indent) {
		for (java.awt.Component c : parent.getComponents()) {
			if (c instanceof JMenu) {
				JMenu menu = (JMenu) c;
				// Selecting and then deselecting fires the menu's selected and deselected events
				// to its listeners, as opening a submenu does, before its items are read.
				menu.setSelected(true);
				menu.setSelected(false);
				System.out.println(indent + menu.getText() + " >");
				print(menu.getPopupMenu(), indent + "    ");
			} else if (c instanceof JMenuItem) {
				JMenuItem item = (JMenuItem) c;
				// Check items and radio items share the same (*) and ( ) marks here.
				String mark = item instanceof JRadioButtonMenuItem || item instanceof JCheckBoxMenuItem
						? (item.isSelected() ? "(*) " : "( ) ") : "";
				System.out.println(indent + mark + item.getText());
			} else {
				System.out.println(indent + "----");
			}
		}
	}

	static JMenuItem find(MenuElement parent, String text) {
		// getSubElements of a popup gives its menu elements, of a JMenu its popup menu, and of a
		// plain item nothing, so the recursion reaches every level and stops at leaf items.
		for (MenuElement element : parent.getSubElements()) {
			if (element instanceof JMenuItem && text.equals(((JMenuItem) element).getText())) return (JMenuItem) element;
			// The recursion runs after the text test, so a submenu whose text matches is returned
			// before its contents are searched.
			JMenuItem found = find(element, text);
			if (found != null) return found;
		}
		return null;
	}
}
