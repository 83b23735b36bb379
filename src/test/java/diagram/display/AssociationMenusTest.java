/*
 * Drives DiagramController's context menu for association views, finding items by text with
 * BlockMenusTest.find, clicking them and checking both the model and undo. setUp places the
 * classes Order and Item on the diagram and joins them with the association lines. A second
 * association runs from Order to Hidden, a class in the package that has no view, so both
 * association views sit on the diagram. Each test starts with an empty undo history and a fresh
 * EditSession, so undo calls reach only this test's edits. Tests that turn off delete confirmation
 * rely on restore to turn it back on.
 */
package diagram.display;

import static diagram.display.BlockMenusTest.find;
import static org.junit.jupiter.api.Assertions.*;

import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import app.context.AppContext;
import app.model.AssociationEnd;
import app.model.Attribute;
import app.model.ClassElement;
import app.model.ModelElement;
import app.model.ModelRepository;
import app.model.association.AssociationClassView;
import app.model.association.AssociationView;
import app.model.classdiagram.ClassView;
import app.model.edit.UndoManager;
import app.model.element.Association;
import app.model.element.DiagramModel;
import app.model.element.LinkRequest;
import app.model.orm.AttributeHelper;
import app.model.session.EditSession;
import app.model.view.DiagramPane;
import app.model.view.Node;
import app.model.view.ViewHandle;

class AssociationMenusTest {
	private final ModelRepository repository = new ModelRepository( );
	private final Node diagram = new Node( );
	private final ModelElement pkg = new ModelElement( "Package", "model" );
	private ClassElement order;
	private ClassElement item;
	private Association lines;
	private AssociationView linesView;
	private AssociationView otherView;
	private DiagramController controller;

	@BeforeEach
	void setUp( ) {
		// Undo history is shared process-wide, so it is emptied before each test; otherwise the
		// undo counts in these tests would reach earlier edits.
		UndoManager.getInstance( ).discardAllEdits( );
		EditSession.setCurrent( new EditSession( ) );
		pkg.setModelRepository( repository );
		order = classOnDiagram( "Order" );
		item = classOnDiagram( "Item" );
		lines = association( order, item );
		linesView = associationView( lines );
		ClassElement hidden = new ClassElement( "Hidden" );
		pkg.addChild( hidden );
		// otherView shows an association whose target end has no class view on the diagram; the
		// ORM test relies on this.
		otherView = associationView( association( order, hidden ) );
		// The controller is built for linesView as the clicked view; the diagram at that point
		// holds four views: Order, Item, lines and the second association.
		controller = new DiagramController( new DiagramPane( diagram ), linesView );
	}

	@AfterEach
	void restore( ) {
		// deleteAsksWhenRequiredThenDeletesAsOneEdit turns confirmation off on the shared project
		// manager, so it is switched back on for later tests.
		AppContext.getInstance( ).getProjectManager( ).setConfirmationRequired( true );
	}

	/**
	 * Adds the element under the package and a ClassView for it on the diagram, so the class
	 * counts as shown.
	 */
	private ClassElement classOnDiagram( String name ) {
		ClassElement element = new ClassElement( name );
		pkg.addChild( element );
		ClassView view = new ClassView( );
		view.setModelElement( element );
		diagram.addViews( new ViewHandle[] { view } );
		return element;
	}

	private Association association( ClassElement from, ClassElement to ) {
		Association association = new Association( from, to );
		pkg.addChild( association );
		return association;
	}

	/**
	 * Registers the association view on the same diagram node the controller works on.
	 */
	private AssociationView associationView( Association association ) {
		AssociationView view = new AssociationView( );
		view.setModelElement( association );
		diagram.addViews( new ViewHandle[] { view } );
		return view;
	}

	@Test
	void labelTogglesSetEveryAssociationViewAndUndoRestores( ) {
		String[] items = { "From Role Name", "From Role Visibility", "To Role Name", "Stereotypes", "Association Name", "Multiplicity" };
		for ( String text : items ) {
			// Each toggle applies to every association view on the diagram, not just the clicked
			// one.
			find( controller, text ).doClick( );
		}
		for ( AssociationView view : new AssociationView[] { linesView, otherView } ) {
			assertTrue( view.isFromRoleNameVisible( ) && view.isFromRoleVisible( ) && view.isToRoleNameVisible( ) );
			assertTrue( view.isStereotypesVisible( ) && view.isAssociationNameVisible( ) && view.isMultiplicityVisible( ) );
		}
		// One undo per click returns every flag to off, so each toggle is exactly one undoable
		// edit.
		for ( int i = 0; i < items.length; i++ ) {
			UndoManager.getInstance( ).undo( );
		}
		for ( AssociationView view : new AssociationView[] { linesView, otherView } ) {
			assertFalse( view.isFromRoleNameVisible( ) || view.isFromRoleVisible( ) || view.isToRoleNameVisible( ) );
			assertFalse( view.isStereotypesVisible( ) || view.isAssociationNameVisible( ) || view.isMultiplicityVisible( ) );
		}
	}

	@Test
	void multiplicityTogglesKeepTheSharedFlagConsistent( ) {
		linesView.setUniqueMultiplicityVisible( true );
		find( controller, "Show Ordered Multiplicity Constraints" ).doClick( );
		assertTrue( linesView.isMultiplicityVisible( ) );
		assertTrue( linesView.isOrderedMultiplicityVisible( ) );
		// Turning ordered on switches on the shared multiplicity flag and hides unique, even
		// though unique had been set visible.
		assertFalse( linesView.isUniqueMultiplicityVisible( ), "unique is hidden when the shared flag comes on" );

		otherView.setUniqueMultiplicityVisible( true );
		JMenuItem unique = find( controller, "Show Unique Multiplicity Constraints" );
		unique.doClick( );
		// Two clicks of unique leave it off; the shared flag stays on because ordered is still
		// showing.
		unique.doClick( );
		assertTrue( linesView.isMultiplicityVisible( ), "ordered still showing keeps the shared flag" );
		assertFalse( linesView.isUniqueMultiplicityVisible( ) );

		find( controller, "Show Ordered Multiplicity Constraints" ).doClick( );
		// Turning the last constraint, ordered, off also drops the shared flag; one undo brings
		// both back.
		assertFalse( linesView.isMultiplicityVisible( ) || linesView.isOrderedMultiplicityVisible( ) );
		UndoManager.getInstance( ).undo( );
		assertTrue( linesView.isMultiplicityVisible( ) && linesView.isOrderedMultiplicityVisible( ) );
	}

	@Test
	void ormSettingsWriteVisibleAssociationsAsOneEdit( ) {
		find( controller, "List" ).doClick( );
		ModelElement detail = (ModelElement) lines.getPropertyValue( "ormDetail" );
		// "List" creates an ormDetail element on the association and writes its collection type.
		assertEquals( "List", detail.getPropertyValue( "collectionType" ) );
		Association hiddenEnd = (Association) otherView.getModelElement( );
		assertNull( hiddenEnd.getPropertyValue( "ormDetail" ), "an association to a class not on the diagram is left alone" );

		find( controller, "No" ).doClick( );
		// "No" is stored as persistable 2.
		assertEquals( 2, detail.getPropertyValue( "persistable" ) );
		UndoManager.getInstance( ).undo( );
		// The first undo clears only persistable and keeps the same detail object; the second undo
		// removes the detail itself.
		assertNull( detail.getPropertyValue( "persistable" ) );
		assertSame( detail, lines.getPropertyValue( "ormDetail" ) );
		UndoManager.getInstance( ).undo( );
		assertNull( lines.getPropertyValue( "ormDetail" ) );
	}

	@Test
	void persistenceUpdateGivesNavigableEndsAnAttribute( ) {
		AssociationEnd orderEnd = (AssociationEnd) lines.getFrom( );
		AssociationEnd itemEnd = (AssociationEnd) lines.getTo( );
		// Only the Item end stays navigable, so only Order gets an attribute; both ends of the
		// other association are made non-navigable so that it contributes nothing.
		orderEnd.setNavigable( false );
		itemEnd.setName( "items" );
		itemEnd.setMultiplicity( "0..*" );
		((AssociationEnd) ( (Association) otherView.getModelElement( ) ).getTo( )).setNavigable( false );
		((AssociationEnd) ( (Association) otherView.getModelElement( ) ).getFrom( )).setNavigable( false );

		JMenuItem update = find( controller, "Update Association Attributes" );
		EditSession.getCurrent( ).setReadOnly( true );
		update.doClick( );
		// A read-only session blocks creation but leaves the menu item usable, so the same item is
		// clicked again below.
		assertEquals( 0, order.toChildrenArray( "Attribute" ).length, "a read-only session creates nothing" );

		EditSession.getCurrent( ).setReadOnly( false );
		update.doClick( );
		// The second click finds the end already holding its attribute and adds nothing.
		update.doClick( );
		ModelElement[] attributes = order.toChildrenArray( "Attribute" );
		assertEquals( 1, attributes.length, "an association whose end has its attribute is up to date" );
		assertEquals( "items", attributes[0].getName( ) );
		assertSame( attributes[0], itemEnd.getAttribute( ) );
		assertEquals( 0, item.toChildrenArray( "Attribute" ).length );

		// One undo removes the attribute and clears the end's link to it.
		UndoManager.getInstance( ).undo( );
		assertEquals( 0, order.toChildrenArray( "Attribute" ).length );
		assertNull( itemEnd.getAttribute( ) );
	}

	@Test
	void attributeFromAnEndMirrorsIt( ) {
		AttributeCreator creator = new AttributeCreator( controller, new AttributeHelper( ) );
		AssociationEnd end = (AssociationEnd) lines.getTo( );
		end.setName( "items" );
		end.setMultiplicity( "0..*" );
		end.setVisibility( "protected" );
		order.addStereotype( ClassifierSupport.PERSISTABLE );
		// The attribute goes on order, typed by item, and copies the end's name, multiplicity and
		// visibility; the multiplicity "0..*" gives collection type "[]", and order's persistable
		// stereotype gives ORM persistable 2.
		Attribute attribute = creator.createAttribute( lines, item, order, end );
		assertSame( order, attribute.getParent( ) );
		assertSame( item, attribute.getType( ) );
		assertEquals( "items", attribute.getName( ) );
		assertEquals( "[]", attribute.getCollectionType( ) );
		assertEquals( "0..*", attribute.getMultiplicity( ) );
		assertEquals( "protected", attribute.getVisibility( ) );
		assertEquals( 2, attribute.getORMDetail( ).getPersistable( ) );

		end.setName( "" );
		end.setMultiplicity( "1" );
		item.addStereotype( ClassifierSupport.PERSISTABLE );
		Attribute second = creator.createAttribute( lines, item, order, end );
		// An empty end name falls back to "Attribute", and the multiplicity "1" gives an empty
		// collection type.
		assertEquals( "Attribute", second.getName( ) );
		assertEquals( "", second.getCollectionType( ) );
		assertNull( second.getORMDetail( ) );

		ClassView view = new ClassView( );
		// Removes index 1 of the first four arguments: a, b, c, d becomes a, c, d.
		creator.removeArgument( view, new String[] { "a", "b", "c", "d" }, 4, 1 );
		assertArrayEquals( new String[] { "a", "c", "d" }, view.getArguments( ) );
		creator.removeArgument( view, new String[] { "a" }, 1, 0 );
		// Removing the only argument leaves null rather than an empty array.
		assertNull( view.getArguments( ) );
	}

	@Test
	void createdLinkGetsItsAssociationClassViewsConnected( ) {
		ClassElement details = new ClassElement( "Details" );
		controller.onLinkCreated( new LinkRequest( details, lines ), linesView, details );
		ViewHandle[] views = diagram.getViewHandles( );
		// The four existing views are followed by a new ClassView for Details at index 4 and the
		// association-class link at index 5.
		assertEquals( 6, views.length );
		ClassView classView = (ClassView) views[4];
		AssociationClassView link = (AssociationClassView) views[5];
		assertSame( details, classView.getModelElement( ) );
		assertSame( linesView, link.getToAssociation( ) );
		assertSame( classView, link.getToClass( ) );
		assertEquals( "0clAlTnPt", link.getIdentifier( ) );
		// The second creation handler is expected to be both triggered and disabled after the
		// first link.
		FlagTrackingHandler tracker = (FlagTrackingHandler) controller.creationHandlers[1];
		assertTrue( tracker.isTriggered( ) && !tracker.isEnabled( ) );

		// With source and target swapped, the link's from side is filled instead of its to side.
		controller.onLinkCreated( new LinkRequest( lines, details ), linesView, details );
		AssociationClassView second = (AssociationClassView) diagram.getViewHandles( )[6];
		assertSame( linesView, second.getFromAssociation( ) );
		assertSame( classView, second.getFromClass( ) );
		// The existing Details class view is reused, so only one view is added, bringing the total
		// to seven.
		assertEquals( 7, diagram.getViewHandles( ).length, "the existing class view is reused" );
		assertEquals( 3, ( (AssociationClassCreator) controller.creationHandlers[0] ).getCreatedElements( ).size( ) );
	}

	@Test
	void applyPresentationSelectsANewNodeOfTheDiagramsType( ) {
		// linesView shows an association, so its menu has no such item; only a view whose element
		// is a DiagramModel offers it.
		assertNull( find( controller, "Apply Presentation" ), "only a view of a diagram offers it" );
		DiagramModel overview = new DiagramModel( "ClassDiagram", "Overview" );
		overview.setModelRepository( repository );
		ClassView diagramView = new ClassView( );
		diagramView.setModelElement( overview );
		diagram.addViews( new ViewHandle[] { diagramView } );
		find( new DiagramController( new DiagramPane( diagram ), diagramView ), "Apply Presentation" ).doClick( );
		app.nodes.Node[] selected = repository.getNodeTree( ).getSelected( );
		assertEquals( "ClassDiagram", selected[0].getTitle( ) );
		// The newly selected node takes the diagram type as its title and gets an id under root.
		assertEquals( "root/ClassDiagram", selected[0].getId( ) );
	}

	@Test
	void deleteAsksWhenRequiredThenDeletesAsOneEdit( ) {
		diagram.setSelectedViews( linesView, otherView );
		JMenuItem delete = find( controller, "Delete" );
		delete.doClick( );
		// Confirmation is required, and in this test environment it is never given, so nothing is
		// deleted.
		assertSame( pkg, lines.getParent( ), "without a display the confirmation is not given" );

		AppContext.getInstance( ).getProjectManager( ).setConfirmationRequired( false );
		delete.doClick( );
		// Both selected associations are removed, and one undo restores both, so the delete is a
		// single edit.
		assertNull( lines.getParent( ) );
		assertNull( otherView.getModelElement( ).getParent( ) );
		UndoManager.getInstance( ).undo( );
		assertSame( pkg, lines.getParent( ) );
		assertSame( pkg, otherView.getModelElement( ).getParent( ) );

		order.setModifiable( false );
		diagram.setSelectedViews( linesView, diagram.findView( order ) );
		delete.doClick( );
		// When a selected element is not modifiable, nothing in the selection is deleted.
		assertSame( pkg, lines.getParent( ), "one undeletable element stops the whole delete" );
	}

	@Test
	void expandRefreshAndLaunchReachTheHost( ) throws Exception {
		DiagramPane pane = controller.pane;
		// Expand and Refresh act on the diagram's own model element, here the package.
		diagram.setModelElement( pkg );
		find( controller, "Expand" ).doClick( );
		assertEquals( 1, pane.getExpanded( ).size( ) );
		find( controller, "Refresh" ).doClick( );
		// The empty task is queued behind whatever Refresh posted to the event thread, so once it
		// runs the refresh has been recorded.
		SwingUtilities.invokeAndWait( ( ) -> { } );
		assertSame( pkg, pane.getRefreshed( ).get( 0 ) );
		find( controller, "Launch" ).doClick( );
		assertEquals( "1GnSqDm", linesView.getExecutedCommands( ).get( 0 )[0] );
	}
}
