/*
 * Sets up a class model and diagram holding an association, builds the association view's popup
 * through DiagramController, and then drives it without a display before it is optionally shown.
 * main creates the package with its repository, two classes through addClass, and the association
 * with its ends, then gives a DiagramPane and the view to DiagramController. print and find walk
 * the resulting menu tree through its components and each submenu's popup. The same popup instance
 * is used for the clicks, the link callbacks and the window, so the window shows the state the
 * clicks left behind.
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
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

import app.model.AssociationEnd;
import app.model.ClassElement;
import app.model.ModelElement;
import app.model.ModelRepository;
import app.model.association.AssociationClassView;
import app.model.association.AssociationView;
import app.model.classdiagram.ClassView;
import app.model.element.Association;
import app.model.element.DiagramModel;
import app.model.element.LinkRequest;
import app.model.view.DiagramPane;
import app.model.view.Node;
import app.model.view.ViewHandle;
import diagram.display.DiagramController;

/**
 * Builds the popup menu of an association view on a class diagram (label and multiplicity
 * toggles, ORM settings, Expand, Refresh, Launch, Delete), prints its structure, runs two of its
 * items, and shows it on right-click in a window when a display exists. The host's part: two
 * classes and their association on a diagram in a pane, the link tool's call for two created
 * links, and a view of a diagram whose popup offers Apply Presentation.
 */
public class AssociationMenuExample {
	public static void main(String[] args) throws Exception {
		ModelElement model = new ModelElement("Package", "model");
		// This repository is fetched again later, both to share it with the overview diagram and
		// to read the node tree's selection.
		model.setModelRepository(new ModelRepository());
		Node diagram = new Node();
		ClassElement order = addClass(model, diagram, "Order");
		ClassElement item = addClass(model, diagram, "Item");
		Association lines = new Association(order, item);
		model.addChild(lines);
		// getTo is the Item side because the association was built as (order, item); this end gets
		// the role name and the 0..* multiplicity.
		AssociationEnd itemEnd = (AssociationEnd) lines.getTo();
		itemEnd.setName("items");
		itemEnd.setMultiplicity("0..*");
		((AssociationEnd) lines.getFrom()).setNavigable(false);
		AssociationView view = new AssociationView();
		view.setModelElement(lines);
		view.setMultiplicityVisible(true);
		diagram.addViews(new ViewHandle[] { view });

		// DiagramController is itself the JPopupMenu, which is why it is cast back further down to
		// reach onLinkCreated.
		JPopupMenu popup = new DiagramController(new DiagramPane(diagram), view);
		print(popup, "");

		find(popup, "From Role Name").doClick();
		System.out.println("After From Role Name: fromRoleNameVisible = " + view.isFromRoleNameVisible());
		find(popup, "Update Association Attributes").doClick();
		// Assumes the previous click added at least one Attribute child to Order; with none, index
		// 0 throws.
		ModelElement attribute = order.toChildrenArray("Attribute")[0];
		System.out.println("After Update Association Attributes: Order has attribute " + attribute.getName()
				+ ((app.model.Attribute) attribute).getCollectionType() + " : " + ((app.model.Attribute) attribute).getType().getName());

		// the link tool's part: a link from the class Details to the association, then one from it
		ClassElement details = new ClassElement("Details");
		model.addChild(details);
		DiagramController controller = (DiagramController) popup;
		for (LinkRequest link : new LinkRequest[] { new LinkRequest(details, lines), new LinkRequest(lines, details) }) {
			// The handles are counted before each callback so that only the ones it appends are
			// printed, from index before up to the new length; with 3 handles before and 5 after,
			// indexes 3 and 4 are listed.
			int before = diagram.getViewHandles().length;
			controller.onLinkCreated(link, view, details);
			System.out.println("Link " + (link.getToElement() == lines ? "to" : "from") + " the association created:");
			ViewHandle[] views = diagram.getViewHandles();
			for (int i = before; i < views.length; i++) {
				// getToAssociation decides which side is reported: non-null means the to side,
				// naming the to class, and otherwise the from side, naming the from class.
				if (views[i] instanceof AssociationClassView) {
					AssociationClassView c = (AssociationClassView) views[i];
					System.out.println("    association class view " + c.getIdentifier() + ", connected on the "
							+ (c.getToAssociation() != null ? "to side to " + c.getToClass().getModelElement().getName()
									: "from side to " + c.getFromClass().getModelElement().getName()));
				} else {
					System.out.println("    " + views[i].getClass().getSimpleName() + " of " + views[i].getModelElement().getName());
				}
			}
		}

		// a view of a diagram on the diagram: its popup offers Apply Presentation
		DiagramModel overview = new DiagramModel("ClassDiagram", "Overview");
		// The overview shares the package's repository, which is the one whose node tree is read
		// after Apply Presentation.
		overview.setModelRepository(model.getModelRepository());
		ClassView overviewView = new ClassView();
		overviewView.setModelElement(overview);
		diagram.addViews(new ViewHandle[] { overviewView });
		// A separate controller is built for the overview view, and its popup is used only to
		// click Apply Presentation.
		find(new DiagramController(new DiagramPane(diagram), overviewView), "Apply Presentation").doClick();
		// Reads the first selected node of the repository's node tree; an empty selection would
		// throw here.
		app.nodes.Node selected = model.getModelRepository().getNodeTree().getSelected()[0];
		System.out.println("After Apply Presentation: selected in the tree " + selected.getId() + " (" + selected.getTitle() + ")");

		// Without a display the example ends after printing, so it also runs headless.
		if (!GraphicsEnvironment.isHeadless()) {
			// The Swing components are created on the event dispatch thread.
			SwingUtilities.invokeLater(() -> {
				JFrame frame = new JFrame("Association popup menu");
				JLabel label = new JLabel("Right-click: popup menu of association Order - Item", SwingConstants.CENTER);
				label.addMouseListener(new MouseAdapter() {
					// Both press and release are checked because which of them is the popup
					// trigger differs by platform.
					public void mousePressed(MouseEvent e) { show(e); }
					public void mouseReleased(MouseEvent e) { show(e); }
					private void show(MouseEvent e) {
						if (e.isPopupTrigger()) popup.show(label, e.getX(), e.getY());
					}
				});
				frame.add(label);
				frame.setSize(420, 200);
				// DISPOSE_ON_CLOSE closes only this window.
				frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
				frame.setVisible(true);
			});
		}
	}

	/**
	 * Each class goes both into the model, as a child of the package, and onto the diagram, as its
	 * own ClassView.
	 */
	static ClassElement addClass(ModelElement model, Node diagram, String name) {
		ClassElement element = new ClassElement(name);
		model.addChild(element);
		ClassView view = new ClassView();
		view.setModelElement(element);
		diagram.addViews(new ViewHandle[] { view });
		return element;
	}

	/** Prints the items of a popup menu or submenu; check and radio items show their state. */
	static void print(java.awt.Container parent, String indent) {
		for (java.awt.Component c : parent.getComponents()) {
			// JMenu is tested first because a JMenu is also a JMenuItem and would otherwise be
			// printed as a plain item.
			if (c instanceof JMenu) {
				JMenu menu = (JMenu) c;
				System.out.println(indent + menu.getText() + " >");
				// Recurses into the submenu's popup menu with four more spaces of indent.
				print(menu.getPopupMenu(), indent + "    ");
			} else if (c instanceof JMenuItem) {
				JMenuItem item = (JMenuItem) c;
				String mark = item instanceof JRadioButtonMenuItem ? (item.isSelected() ? "(*) " : "( ) ")
						: item instanceof JCheckBoxMenuItem ? (item.isSelected() ? "[x] " : "[ ] ") : "";
				System.out.println(indent + mark + item.getText());
			} else {
				// Any other component, such as a separator, is printed as a rule.
				System.out.println(indent + "----");
			}
		}
	}

	/**
	 * Depth-first search by exact item text that descends into each JMenu's popup; the first match
	 * in component order wins, and null means no item has that text.
	 */
	static JMenuItem find(java.awt.Container parent, String text) {
		for (java.awt.Component c : parent.getComponents()) {
			if (c instanceof JMenuItem && text.equals(((JMenuItem) c).getText())) return (JMenuItem) c;
			// A JMenu is itself a JMenuItem, so a submenu whose text matches is returned before
			// its children are searched.
			JMenuItem found = c instanceof JMenu ? find(((JMenu) c).getPopupMenu(), text) : null;
			if (found != null) return found;
		}
		return null;
	}
}
