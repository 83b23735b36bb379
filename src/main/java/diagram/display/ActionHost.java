/*
 * Base popup menu bound to one diagram pane. It captures the pane's diagram at construction and
 * gives subclasses localized delete texts and an expand call on the pane.
 */
package diagram.display;

import app.model.i18n.Localizer;
import app.model.view.DiagramPane;
import app.model.view.Node;

/**
 * Popup menu on a diagram pane: the pane, its diagram, and what the delete and expand actions ask
 * of it.
 */
class ActionHost extends app.model.menu.ActionPopupMenu {
	final DiagramPane pane;
	final Node diagram;

	ActionHost( DiagramPane pane ) {
		this.pane = pane;
		// Read once: if the pane later shows another diagram, this field still holds the one seen
		// here.
		this.diagram = pane.getDiagram( );
	}

	String getDeleteMessage( ) {
		app.model.ModelElement[] elements = pane.getSelection( ).getElements( );
		// A null element array counts as zero. For example, three selected elements give the
		// localized question followed by " (3)".
		int count = elements == null ? 0 : elements.length;
		return Localizer.getInstance( ).localize( "Are you sure you want to delete the selected elements?" ) + " (" + count + ")";
	}

	String getEditName( ) {
		return Localizer.getInstance( ).localize( "Delete" );
	}

	/** Expands the diagram in the pane. */
	void execute( Node diagram ) {
		pane.expand( diagram );
	}
}
