/*
 * Builds the association popup menu once, in the constructor, and routes each item's click to a
 * setter, toggle, listener or action object; most of these are handed this controller.
 * Presentation changes pass through applyChange or applyToggle. Both walk every view handle of the
 * clicked view's node, or only the clicked view when it has no node, inside one CompoundEdit, so
 * each change undoes as a single step. For the ORM update, isOwnedByAssociation, isEndShown and
 * isEndNavigable give the flags that needsUpdate and updateAssociation take. The link tool reports
 * each new link to onLinkCreated, which passes it on to the enabled creation handlers.
 */
package diagram.display;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.ButtonGroup;
import javax.swing.SwingUtilities;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import app.model.AssociationEnd;
import app.model.Attribute;
import app.model.ClassElement;
import app.model.Classifier;
import app.model.action.ActionBase;
import app.model.association.AssociationView;
import app.model.change.ChangeDescriptor;
import app.model.change.FlagSetter;
import app.model.change.ToggleSetting;
import app.model.edit.CompoundEdit;
import app.model.edit.UndoManager;
import app.model.element.Association;
import app.model.element.DiagramModel;
import app.model.element.LinkRequest;
import app.model.i18n.Localizer;
import app.model.orm.AttributeHelper;
import app.model.property.PropertyUndo;
import app.model.session.EditSession;
import app.model.undo.ElementAdd;
import app.model.view.DiagramPane;
import app.model.view.Node;
import app.model.view.ViewHandle;

/**
 * Popup menu of an association view on a class diagram: label and multiplicity toggles for every
 * association view of the diagram, ORM settings, expand, refresh, launch and delete, and apply
 * presentation for a view of a diagram. It also holds the rules the ORM persistence update follows,
 * and the handlers told of each link the link tool creates.
 */
public class DiagramController extends ActionHost implements DiagramRefresher {
	/**
	 * The view this popup was opened on. Its node supplies the set of views that every change is
	 * applied to.
	 */
	final ViewHandle view;
	/** Told of each link the link tool creates, while enabled. */
	final ElementCreationHandler[] creationHandlers = { new AssociationClassCreator( this ), new FlagTrackingHandler( this ) };

	public DiagramController( DiagramPane pane, ViewHandle view ) {
		super( pane );
		this.view = view;
		addItems( );
	}

	private void addItems( ) {
		Localizer localizer = Localizer.getInstance( );
		// When the clicked view is not an AssociationView, a default one supplies only the initial
		// check states; changes still go to the diagram's real views.
		AssociationView association = view instanceof AssociationView ? (AssociationView) view : new AssociationView( );
		JMenu show = createMenu( "presentationOptions", null, localizer.translate( "Presentation Options" ) );
		show.add( createCheckItem( "showAssociationName", localizer.translate( "Association Name" ), association.isAssociationNameVisible( ), new ActionBase( ) {
			public void performAction( VPAction action, VPContext context, ActionEvent e ) {
				boolean selected = ( (JCheckBoxMenuItem) e.getSource( ) ).isSelected( );
				// The descriptor labels the undo step, and the setter decides which views it
				// accepts. Each accepted view's showAssociationName is recorded as a boolean
				// before it changes.
				applyChange( new ChangeDescriptor( view, 6, "Association Name", 2, 3, selected ), new AssociationNameSetter( DiagramController.this, selected ), "showAssociationName", Boolean.TYPE );
			}
		} ) );
		show.add( createCheckItem( "showMultiplicity", localizer.translate( "Multiplicity" ), association.isMultiplicityVisible( ), new ActionBase( ) {
			public void performAction( VPAction action, VPContext context, ActionEvent e ) {
				boolean selected = ( (JCheckBoxMenuItem) e.getSource( ) ).isSelected( );
				// Undo records and restores the showMultiplicityConstraints property of each
				// accepted view.
				applyChange( new ChangeDescriptor( view, 6, "Multiplicity", 2, 3, selected ), new AssociationFlagSetter( DiagramController.this, selected ), "showMultiplicityConstraints", Boolean.TYPE );
			}
		} ) );
		show.add( createCheckItem( "showFromRoleName", localizer.translate( "From Role Name" ), association.isFromRoleNameVisible( ), new FromRoleNameAction( this ) ) );
		show.add( createCheckItem( "showFromRoleVisibility", localizer.translate( "From Role Visibility" ), association.isFromRoleVisible( ), new FromRoleVisibilityAction( this ) ) );
		show.add( createCheckItem( "showToRoleName", localizer.translate( "To Role Name" ), association.isToRoleNameVisible( ), new ToRoleNameAction( this ) ) );
		show.add( createCheckItem( "showStereotypes", localizer.translate( "Stereotypes" ), association.isStereotypesVisible( ), new StereotypeVisibilityAction( this ) ) );
		show.addSeparator( );
		// These two items take their label from the toggle setting's display name rather than from
		// the localizer.
		show.add( createToggleItem( "showOrderedMultiplicity", association.isOrderedMultiplicityVisible( ), true ) );
		show.add( createToggleItem( "showUniqueMultiplicity", association.isUniqueMultiplicityVisible( ), false ) );
		add( show );

		JMenu orm = createMenu( "orm", null, localizer.translate( "ORM" ) );
		JMenu collectionType = createMenu( "collectionType", "orm", localizer.translate( "Collection Type" ) );
		// Texts and commands are the same literal names, so the listener receives Set, List or Map
		// as the action command.
		addChoices( collectionType, new CollectionTypeListener( this ), new String[] { "Set", "List", "Map" }, new String[] { "Set", "List", "Map" } );
		orm.add( collectionType );
		JMenu persistable = createMenu( "persistable", "orm", localizer.translate( "Persistable" ) );
		// The commands 0, 1 and 2 stay fixed whatever the localized texts are. No radio item
		// starts selected, because addChoices never sets a selection.
		addChoices( persistable, new PersistableActionListener( this ), new String[] { localizer.translate( "Follow Class" ), localizer.translate( "Yes" ), localizer.translate( "No" ) }, new String[] { "0", "1", "2" } );
		orm.add( persistable );
		JMenuItem update = new JMenuItem( localizer.translate( "Update Association Attributes" ) );
		update.addActionListener( new ORMPersistenceListener( this ) );
		orm.add( update );
		add( orm );

		addSeparator( );
		add( createActionItem( "expand", localizer.translate( "Expand" ), new ExpandAction( this ) ) );
		add( createActionItem( "refresh", localizer.translate( "Refresh" ), new RefreshAction( this ) ) );
		add( createActionItem( "launch", localizer.translate( "Launch" ), new LaunchAction( this ) ) );
		// Apply Presentation is offered only when the clicked view's model element is a
		// DiagramModel.
		if ( view.getModelElement( ) instanceof DiagramModel ) {
			add( createActionItem( "applyPresentation", localizer.translate( "Apply Presentation" ), new ApplyPresentationAction( new PresentationOwner( view ) ) ) );
		}
		add( createActionItem( "delete", localizer.translate( "Delete" ), new DeleteAssociationAction( this ) ) );
	}

	/** Called by the link tool for each created link; passes it on to each creation handler that is enabled. */
	public void onLinkCreated( LinkRequest linkRequest, AssociationView associationView, ClassElement classElement ) {
		// isEnabled is asked for every link, so a handler's state can change between links; a
		// disabled handler is skipped, not removed.
		for ( ElementCreationHandler handler : creationHandlers ) {
			if ( handler.isEnabled( ) ) {
				handler.onCreate( linkRequest, associationView, classElement );
			}
		}
	}

	private JMenuItem createActionItem( String id, String text, ActionBase action ) {
		// The menu creates the item under id, then binds the action to the slot of the same id,
		// which is how the item and its action meet.
		JMenuItem item = createMenuItem( id, null, text, null );
		getAction( id ).setAction( action );
		return item;
	}

	/** A check box item whose click runs the action with the click's event (the item is its source). */
	private JCheckBoxMenuItem createCheckItem( String id, String text, boolean selected, ActionBase action ) {
		// Unlike createActionItem, the item is built here and wired to its slot as a listener, so
		// the event's source is the item and the actions can cast it back to read the new state.
		JCheckBoxMenuItem item = new JCheckBoxMenuItem( text, selected );
		item.setName( id );
		getAction( id ).setAction( action );
		item.addActionListener( getAction( id ) );
		return item;
	}

	private JCheckBoxMenuItem createToggleItem( String id, boolean selected, final boolean ordered ) {
		// This setting, built with true, serves only for its display name. Each click builds a new
		// toggle from the item's actual state.
		final ToggleSetting setting = ordered ? new OrderedMultiplicityToggle( this, true ) : new UniqueMultiplicityToggle( this, true );
		return createCheckItem( id, setting.getDisplayName( ), selected, new ActionBase( ) {
			public void performAction( VPAction action, VPContext context, ActionEvent e ) {
				boolean show = ( (JCheckBoxMenuItem) e.getSource( ) ).isSelected( );
				applyToggle( ordered ? new OrderedMultiplicityToggle( DiagramController.this, show ) : new UniqueMultiplicityToggle( DiagramController.this, show ) );
			}
		} );
	}

	/** Radio items whose action command is the value that the listener writes. */
	private void addChoices( JMenu menu, ActionListener listener, String[] texts, String[] commands ) {
		// Each call makes its own group, so the choices of one submenu exclude each other.
		// commands must have at least as many entries as texts.
		ButtonGroup group = new ButtonGroup( );
		for ( int i = 0; i < texts.length; i++ ) {
			JRadioButtonMenuItem item = new JRadioButtonMenuItem( texts[i] );
			item.setActionCommand( commands[i] );
			item.addActionListener( listener );
			group.add( item );
			menu.add( item );
		}
	}

	private ViewHandle[] diagramViews( ) {
		// A view without a node yields only itself, so changes still reach the clicked view.
		Node node = view.getNode( );
		return node != null ? node.getViewHandles( ) : new ViewHandle[] { view };
	}

	/**
	 * Applies the setter to every view of the diagram it accepts, recording the named property of
	 * each for undo, as one undo step.
	 */
	void applyChange( ChangeDescriptor descriptor, FlagSetter setter, String property, Class<?> type ) {
		// The compound edit groups every per-view change into one undo step. Commit runs in
		// finally, so the edit is closed even when a setter throws.
		CompoundEdit edit = new CompoundEdit( );
		edit.setDescriptor( descriptor );
		edit.begin( 0 );
		try {
			UndoManager undoManager = UndoManager.getInstance( );
			for ( ViewHandle handle : diagramViews( ) ) {
				if ( setter.accepts( handle ) ) {
					// Without an undo manager the change is still applied, only not recorded.
					if ( undoManager != null ) {
						// The old value is captured before apply, so undo can restore it.
						undoManager.add( new PropertyUndo( handle, property, type ) );
					}
					setter.apply( handle );
				}
			}
		} finally {
			edit.commit( );
		}
	}

	/**
	 * Toggles the setting on every view of the diagram it applies to, as one undo step; the
	 * setting records its own undo when the edit session can record.
	 */
	void applyToggle( ToggleSetting setting ) {
		EditSession session = EditSession.getCurrent( );
		// Undo is recorded only in a current session that is active and not read-only; otherwise
		// views are toggled without undo records.
		boolean recordable = session != null && session.isActive( ) && !session.isReadOnly( );
		CompoundEdit edit = new CompoundEdit( );
		// This descriptor is labelled with the setting's display name.
		edit.setDescriptor( new ChangeDescriptor( view, setting.getDisplayName( ), 1 ) );
		edit.begin( 0 );
		try {
			for ( ViewHandle handle : diagramViews( ) ) {
				if ( setting.isApplicable( handle ) ) {
					if ( recordable ) {
						setting.recordUndo( session, handle );
					}
					setting.toggle( handle );
				}
			}
		} finally {
			edit.commit( );
		}
	}

	/** Whether both classifiers are shown on the diagram. */
	boolean isRelationshipVisible( Classifier from, Classifier to ) {
		Node node = view.getNode( );
		return node != null && node.findView( from ) != null && node.findView( to ) != null;
	}

	/** Whether the association still owns both its ends: no attribute stands for either end yet. */
	boolean isOwnedByAssociation( Association association ) {
		return !hasAttribute( association.getFrom( ) ) && !hasAttribute( association.getTo( ) );
	}

	private static boolean hasAttribute( Object end ) {
		// An end that is not an AssociationEnd, including null, counts as having no attribute and
		// so does not stop the association from counting as owned.
		return end instanceof AssociationEnd && ( (AssociationEnd) end ).getAttribute( ) != null;
	}

	/** Whether the end's classifier is shown on the diagram. */
	boolean isEndShown( AssociationEnd end ) {
		Node node = view.getNode( );
		return node != null && node.findView( end.getClassifier( ) ) != null;
	}

	boolean isEndNavigable( AssociationEnd end ) {
		return end.isNavigable( );
	}

	/**
	 * An association owning its ends needs an update when one of its ends is navigable and the
	 * classifier at the other end, which gets the attribute for it, is shown.
	 */
	boolean needsUpdate( boolean owned, boolean end0Shown, boolean end1Shown, boolean end0Navigable, boolean end1Navigable ) {
		// Example: owned, end0 navigable, end1 shown and end1 not navigable gives true. The same
		// flags with owned false give false, whatever the ends are.
		return owned && ( ( end0Navigable && end1Shown ) || ( end1Navigable && end0Shown ) );
	}

	/**
	 * Gives the classifier at the other end of each such navigable end an attribute standing for
	 * it. Only a session that can record gets attributes; otherwise nothing is created.
	 */
	void updateAssociation( Association association, boolean owned, boolean end0Shown, boolean end1Shown, boolean end0Navigable, boolean end1Navigable, EditSession session, boolean recordable ) {
		AttributeCreationStrategy strategy = recordable ? new AttributeCreator( this, new AttributeHelper( ) ) : new NullAttributeCreator( this );
		AssociationEnd end0 = (AssociationEnd) association.getFrom( );
		AssociationEnd end1 = (AssociationEnd) association.getTo( );
		// The two checks are independent, so a navigable-both-ways association whose classifiers
		// are both shown gets two mirror calls, one per end. The owned flag takes no part here.
		if ( end0Navigable && end1Shown ) {
			mirror( strategy, association, end0, end1, session );
		}
		if ( end1Navigable && end0Shown ) {
			mirror( strategy, association, end1, end0, session );
		}
	}

	private void mirror( AttributeCreationStrategy strategy, Association association, AssociationEnd end, AssociationEnd opposite, EditSession session ) {
		// The strategy gets the navigable end's classifier, the opposite classifier and the end. A
		// null result records nothing; a created attribute is recorded in the session as an
		// element add.
		if ( strategy.isCreating( ) ) {
			Attribute attribute = strategy.createAttribute( association, end.getClassifier( ), opposite.getClassifier( ), end );
			if ( attribute != null ) {
				session.record( new ElementAdd( attribute, true ) );
			}
		}
	}

	/** Redraws the diagram once the current event is handled. */
	void refresh( ) {
		// The task gets this controller and the diagram's model element, or null when the diagram
		// is null.
		SwingUtilities.invokeLater( new RefreshDiagramTask( this, diagram == null ? null : diagram.getModelElement( ) ) );
	}

	public void refreshDiagram( app.model.ModelElement model ) {
		// The pane does the redraw.
		pane.refresh( model );
	}
}
