/*
 * Submenu for the bound-references setting of a block or port view, built the first time it opens.
 * It lists four items: Follow Diagram, Yes, Yes (with Inherited) and No. Each item receives the
 * view's current value and its own code, and every choice goes to one shared
 * BoundReferencesMenuAction.
 */
package diagram.display;

import javax.swing.JMenu;
import javax.swing.event.MenuEvent;

class BoundReferencesMenu extends BaseMenu {
	final OptionsMenu owner;
	final app.model.view.ViewHandle element;
	BoundReferencesSetting option;
	final boolean block;

	public BoundReferencesMenu( OptionsMenu owner,
								app.model.view.ViewHandle element,
								BoundReferencesSetting option, String label,
								boolean block) {
		super( label );
		this.owner = owner;
		this.element = element;
		this.option = option;
		this.block = block;
	}

	public void menuSelected(MenuEvent e) {
		JMenu menu = (JMenu) e.getSource();
		// The listener is removed at once, so the items are built only on the first opening.
		menu.removeMenuListener(this);
		app.model.i18n.Localizer localizer = app.model.i18n.Localizer.getInstance( );
		String yes = localizer.translate( "Yes" );
		String yesWithInherited = localizer.translate( "Yes (with Inherited)" );
		String no = localizer.translate( "No" );

		int currentOption = option.getOptionValue( element );
		app.model.view.Node node = element.getNode( );
		String key = app.model.options.OptionKeys.keyFor( getKey( ), option.getPreferenceKey( ) );
		BoundReferencesMenuAction action = new BoundReferencesMenuAction(this);
		StringBuilder label = new StringBuilder( localizer.translate( "Follow Diagram" ) ).append( " (" );
		// For a node that is not a DiagramElement, the follow label falls back to the Yes value.
		int diagramOption = node instanceof app.model.diagram.DiagramElement ? option.getValueOn( (app.model.diagram.DiagramElement)node ) : option.getYesValue( );
		// With BoundReferencesOption, a diagram value of 3 gives "Follow Diagram (Yes (with
		// Inherited))". A value that matches none of the three codes leaves the brackets empty:
		// "Follow Diagram ()".
		if ( diagramOption == option.getYesValue( ) )
		{
			label.append( yes );
		}
		else if ( diagramOption == option.getYesWithInheritedValue( ) )
		{
			label.append( yesWithInherited );
		}
		else if ( diagramOption == option.getNoValue( ) )
		{
			label.append( no );
		}
		label.append( ')' );
		String follow = label.toString( );

		// The item key joins the menu key and the option's preference key, and each item also gets
		// its own specific key.
		menu.add( owner.createFollowItem( currentOption,  option.getFollowValue( ), follow, null, action, key, option.getFollowKey( ) ) );
		menu.add( owner.createOptionItem( currentOption,  option.getYesValue( ), yes, null, action, key, option.getYesKey( ) ) );
		menu.add( owner.createOptionItem( currentOption,  option.getYesWithInheritedValue( ), yesWithInherited, null, action, key, option.getYesWithInheritedKey( ) ) );
		menu.add( owner.createOptionItem( currentOption,  option.getNoValue( ), no, null, action, key, option.getNoKey( ) ) );
	}

	public void menuDeselected(MenuEvent e) {
	}

	public void menuCanceled(MenuEvent e) {
	}

}
