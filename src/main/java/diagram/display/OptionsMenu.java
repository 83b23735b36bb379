/*
 * The constructor takes the view from the ViewContext and calls addItems at once with its model
 * element, so a subclass override of addItems runs before that subclass's own fields are
 * initialized. Choices are built with createOptionItem. It groups radio items by key in the groups
 * map, so each choice stays exclusive, and binds each item to the action slot of its name.
 * applyOption writes a chosen value to the target views inside an undo transaction.
 */
package diagram.display;

import java.util.HashMap;
import java.util.Map;

import javax.swing.ButtonGroup;
import javax.swing.Icon;
import javax.swing.JMenu;
import javax.swing.JRadioButtonMenuItem;

/**
 * Popup menu of a view on a SysML diagram. It adds a Presentation Options submenu; for a block or
 * port view that submenu holds Show Standard Ports, Show Bound References and Show All
 * Compartments. Subclasses add their own items through addItems and addDisplayItems.
 */
public class OptionsMenu extends app.model.menu.ActionPopupMenu {
	protected final app.model.view.ViewHandle view;
	/**
	 * One ButtonGroup per choice key, created on first use. Items given the same key exclude each
	 * other, even when added in separate calls.
	 */
	private final Map<String, ButtonGroup> groups = new HashMap<String, ButtonGroup>( );

	public OptionsMenu( ViewContext viewContext ) throws Exception {
		view = viewContext.view;
		addItems( view.getModelElement( ) );
	}

	protected void addItems( app.model.ModelElement element ) {
		JMenu menu = createMenu( "presentationOptions", null, app.model.i18n.Localizer.getInstance( ).translate( "Presentation Options" ) );
		// The submenu is added only when it got items, so views other than block and port views
		// get no empty Presentation Options entry.
		if ( addDisplayItems( menu, "presentationOptions" ) ) {
			add( menu );
		}
	}

	/**
	 * Adds the display items of block and port views; returns whether anything was added.
	 */
	protected boolean addDisplayItems( JMenu menu, String key ) {
		boolean block = view instanceof app.model.sysml.BlockView;
		if ( !block && !( view instanceof app.model.sysml.PortView ) ) {
			return false;
		}
		app.model.i18n.Localizer localizer = app.model.i18n.Localizer.getInstance( );
		// A separator is added only when a subclass has already put items in the menu.
		if ( menu.getItemCount( ) > 0 ) {
			menu.addSeparator( );
		}
		// block is true for a block view and false for a port view. Both the option and its
		// submenu receive the flag.
		StandardPortsOption standardPorts = new StandardPortsOption( block );
		menu.add( new StandardPortsMenu( this, view, standardPorts, localizer.translate( standardPorts.getLabel( ) ), block ) );
		BoundReferencesOption boundReferences = new BoundReferencesOption( block );
		menu.add( new BoundReferencesMenu( this, view, boundReferences, localizer.translate( boundReferences.getLabel( ) ), block ) );
		// Show All Compartments is a plain item, and its action is bound to the slot named by the
		// option's key.
		CompartmentOptions all = new AllCompartmentsOption( 1 );
		menu.add( createMenuItem( all.getKey( ), key, localizer.translate( all.getLabel( ) ), null ) );
		getAction( all.getKey( ) ).setAction( new ApplyCompartmentOptionsAction( view, all, block ) );
		return true;
	}

	/**
	 * The Follow Diagram item of a choice; it behaves like the other option items.
	 */
	JRadioButtonMenuItem createFollowItem( int current, int value, String text, Icon icon, app.model.action.ActionBase action, String key, String name ) {
		// Because this delegates unchanged, Follow Diagram joins the same key's button group as
		// the other values.
		return createOptionItem( current, value, text, icon, action, key, name );
	}

	/**
	 * A radio item of the choice named key. The item carries its value as action command, is
	 * selected when the value is the current one, and runs the action with the click's event.
	 */
	JRadioButtonMenuItem createOptionItem( int current, int value, String text, Icon icon, app.model.action.ActionBase action, String key, String name ) {
		// Example: current 2 and value 2 make the item start selected, with the action command
		// "2".
		JRadioButtonMenuItem item = new JRadioButtonMenuItem( text, icon, current == value );
		item.setName( name );
		item.setActionCommand( String.valueOf( value ) );
		ButtonGroup group = groups.get( key );
		if ( group == null ) {
			group = new ButtonGroup( );
			groups.put( key, group );
		}
		group.add( item );
		// The click reaches the action through the slot named name, which is also the item's name.
		app.model.action.ActionItem slot = getAction( name );
		slot.setAction( action );
		item.addActionListener( slot );
		return item;
	}

	/**
	 * Applies a chosen value to the change's view, or to every selected view when that view is
	 * selected, skipping views the value does not apply to. It is one undo step that restores the
	 * named property.
	 */
	void applyOption( app.model.change.OptionChange change, app.model.command.ValueItemAction itemAction, String property, Class<?> type ) {
		// The default target is the change's view alone. That applies when the view has no node or
		// is not among the node's selected views.
		app.model.view.ViewHandle[] targets = { change.getView( ) };
		app.model.view.Node node = change.getView( ).getNode( );
		// When the view is part of the selection, the whole selection is changed. For example,
		// clicking one of three selected blocks targets all three, and isApplicable then skips any
		// the value does not fit.
		if ( node != null && java.util.Arrays.asList( node.getSelectedViews( ) ).contains( change.getView( ) ) ) {
			targets = node.getSelectedViews( );
		}
		app.model.undo.UndoTransaction undos = new app.model.undo.UndoTransaction( );
		try {
			undos.begin( );
			app.model.edit.UndoManager undoManager = app.model.edit.UndoManager.getInstance( );
			for ( app.model.view.ViewHandle target : targets ) {
				if ( itemAction.isApplicable( target ) ) {
					// Without an undo manager the values still change, only unrecorded.
					if ( undoManager != null ) {
						undoManager.add( new app.model.property.PropertyUndo( target, property, type ) );
					}
					itemAction.apply( target );
				}
			}
		} finally {
			// The labelled edit is added in finally, after the property undos, so the transaction
			// is ended and carries the change's label even when an apply throws.
			undos.add( new app.model.edit.LabeledEdit( change.getLabel( ) ) );
			undos.end( );
		}
	}
}
