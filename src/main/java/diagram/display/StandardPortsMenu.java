/*
 * Submenu for the standard-ports setting of a block or port view, built the first time it opens.
 * It adds Follow Diagram, Yes and No items, and each item receives the view's current value and
 * its own code. All three items share one StandardPortsMenuAction.
 */
package diagram.display;

import javax.swing.JMenu;
import javax.swing.event.MenuEvent;

class StandardPortsMenu extends BaseMenu
{
	final OptionsMenu owner;
	final app.model.view.ViewHandle element;
	StandardPortsSetting option;
	final boolean block;

	public StandardPortsMenu( OptionsMenu owner, app.model.view.ViewHandle element, StandardPortsSetting option, String label, boolean block )
	{
		super( label );
		this.owner = owner;
		this.element = element;
		this.option = option;
		this.block = block;
	}

@Override
	public void menuSelected( MenuEvent e )
	{
		JMenu menu = (JMenu)e.getSource( );
		// The listener is removed at once, so later openings do not append the items again.
		menu.removeMenuListener( this );
		app.model.i18n.Localizer localizer = app.model.i18n.Localizer.getInstance( );
		String yes = localizer.translate( "Yes" );
		String no = localizer.translate( "No" );

		int currentOption = option.getOptionValue( element );
		app.model.view.Node node = element.getNode( );
		String key = app.model.options.OptionKeys.keyFor( getKey( ), option.getPreferenceKey( ) );
		StandardPortsMenuAction action = new StandardPortsMenuAction( this );
		// The label shows No only for a DiagramElement node whose setting is off. For example,
		// with block true and isBlockStandardPorts false, it reads "Follow Diagram (No)". Any
		// other node shows Yes.
		String follow =
				localizer.translate( "Follow Diagram" )
				+ " ("
				+ localizer.translate( ( node instanceof app.model.diagram.DiagramElement ) && ! option.isShownOn( (app.model.diagram.DiagramElement)node ) ? no:yes )
				+ ")";
		// The item key joins the menu key and the option's preference key.
		menu.add( owner.createFollowItem( currentOption,  option.getFollowValue( ), follow, null, action, key, option.getFollowKey( ) ) );
		menu.add( owner.createOptionItem( currentOption,  option.getYesValue( ), yes, null, action, key, option.getYesKey( ) ) );
		menu.add( owner.createOptionItem( currentOption,  option.getNoValue( ), no, null, action, key, option.getNoKey( ) ) );

	}

@Override
	public void menuDeselected( MenuEvent e )
	{
	}

@Override
	public void menuCanceled( MenuEvent e )
	{
	}

}
