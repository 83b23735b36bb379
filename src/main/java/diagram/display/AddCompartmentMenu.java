/*
 * Options menu that, for a modifiable model element, adds an "Add" submenu filled in later by
 * AddFeatureMenuListener, then appends the inherited option items.
 */
package diagram.display;

import javax.swing.JMenu;

public class AddCompartmentMenu extends OptionsMenu {

	public AddCompartmentMenu( ViewContext viewContext ) throws Exception {
		super( viewContext );
	}

@Override
	protected void addItems( app.model.ModelElement element ) {
		if ( view.getModelElement( ).canModify( ) ) {
			JMenu addMenu = createMenu( "add", null, app.model.i18n.Localizer.getInstance( ).translate( "Add" ) );
			addMenu.setIcon( app.model.icon.Icons.ADD );
			add( addMenu );
			addMenu.addMenuListener( new AddFeatureMenuListener( this ) );
		}

		super.addItems( element );
	}
}
