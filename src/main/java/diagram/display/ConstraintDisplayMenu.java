/*
 * Options menu for a constraint property view. addItems lets ConstraintMenuAdapter fill the menu
 * and then adds the inherited items. addDisplayItems adds three display choices, all routed to one
 * ConstraintDisplayOptionAction, before the inherited display items.
 */
package diagram.display;

import javax.swing.JMenu;

public class ConstraintDisplayMenu extends OptionsMenu {
	protected void addItems(app.model.ModelElement modelElement) {

		new ConstraintMenuAdapter(this).populate(modelElement, view, this);
		super.addItems(modelElement);
	}

	protected final boolean addDisplayItems(JMenu menu, String key) {
		// this.view must be a ConstraintPropertyView, or the cast throws.
		int showAs = ((app.model.sysml.ConstraintPropertyView) this.view)
				.getDisplayOption();
		app.model.i18n.Localizer localizer = app.model.i18n.Localizer
				.getInstance();
		String roundRect = localizer
				.translate("Round-Cornered Rectangle Notation");
		String keyword = localizer.translate("<<constraint>> Keyword Notation");
		ConstraintDisplayOptionAction action = new ConstraintDisplayOptionAction(
				this);
		app.model.view.Node node = view.getNode();
		// The round-cornered rectangle is the fallback follow label. A PropertyNode default of 2
		// switches it to keyword notation; any other value keeps the rectangle.
		String diagramOption = roundRect;
		if (node instanceof app.model.diagram.PropertyNode) {
			int appDefaultShowAs = ((app.model.diagram.PropertyNode) node)
					.getDisplayOption();
			if (appDefaultShowAs == 2) {
				diagramOption = keyword;
			} else {
				diagramOption = roundRect;
			}
		}
		// Item codes are 0 for follow diagram, 1 for round-cornered rectangle and 2 for keyword,
		// which matches the test against 2 above.
		menu.add(createFollowItem(showAs,
				0,
				localizer.translate("Follow Diagram") + " ("
						+ localizer.translate(diagramOption) + ")", null,
				action, key,
				"ConstraintPropertyDisplayOptionFollowDiagram"));
		menu.add(createOptionItem(
				showAs,
				1,
				roundRect, 
				null, action, key,
				"ConstraintPropertyDisplayOptionRoundCorneredRectangleNotation"));
		menu.add(createOptionItem(
				showAs,
				2,
				keyword, null, action, key,
				"ConstraintPropertyDisplayOptionConstraintKeywordNotation"));

		super.addDisplayItems(menu, key);
		// Returns true on every call, once its own items and the inherited display items are
		// added.
		return true;

	}

	public ConstraintDisplayMenu(ViewContext viewContext) throws Exception {
		super(viewContext);
	}

}
