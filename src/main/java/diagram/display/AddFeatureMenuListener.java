/*
 * Fills the owner's Add submenu the first time it opens by registering four creation items, each
 * bound to an action. Each action keeps this listener so it can reach the owner's view.
 */
package diagram.display;

import javax.swing.JMenu;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

class AddFeatureMenuListener implements MenuListener {
	final AddCompartmentMenu owner;

	AddFeatureMenuListener(AddCompartmentMenu owner) {

		this.owner = owner;
	}

	public void menuSelected(MenuEvent event) {

		JMenu menu = (JMenu) event.getSource( );
		// The listener removes itself first, so later openings reuse the built items instead of
		// appending them again.
		menu.removeMenuListener( this );
		app.model.i18n.Localizer localizer = app.model.i18n.Localizer.getInstance( );

		menu.add( owner.createMenuItem( "AddParameter", "add",
				localizer.translate( "Parameter" )));
		// The Parameter item is bound to AddAttributeAction, which creates an "Attribute" element.
		owner.getAction( "AddParameter" ).setAction( new AddAttributeAction( this ) );

		menu.add( owner.createMenuItem( "AddFlowProperty", "add",
				localizer.translate( "Flow Property" ) ));
		owner.getAction( "AddFlowProperty" ).setAction( new AddFlowPropertyAction( this ) );

		// The separator sits between the first two items and the last two.
		menu.addSeparator( );

		menu.add( owner.createMenuItem( "AddOperation", "add",
			localizer.translate( "Operation" ) ));
		owner.getAction( "AddOperation" ).setAction( new AddOperationAction( this ) );

		menu.add( owner.createMenuItem( "AddReception", "add",
			localizer.translate( "Reception" ) ) );
		owner.getAction( "AddReception" ).setAction( new AddReceptionAction( this ) );
	}

	public void menuDeselected(MenuEvent event) {
	}

	public void menuCanceled(MenuEvent event) {
	}

}
