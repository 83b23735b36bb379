/*
 * Tests the popup menus built for block, port and constraint views on a diagram. Each test
 * attaches a view with a model element to a diagram node, builds AddCompartmentMenu or
 * ConstraintDisplayMenu from a ViewContext, finds items by their text and clicks them. It then
 * checks the resulting model or view values and what the shared UndoManager singleton undoes.
 * Helpers open lazily filled submenus, search the menu tree and list item texts.
 */
package diagram.display;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.MenuElement;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import app.model.ClassElement;
import app.model.ModelElement;
import app.model.ModelRepository;
import app.model.diagram.DiagramElement;
import app.model.diagram.PropertyNode;
import app.model.edit.UndoManager;
import app.model.sysml.BlockView;
import app.model.sysml.ConstraintPropertyView;
import app.model.sysml.PortView;
import app.model.view.Node;
import app.model.view.ViewHandle;

class BlockMenusTest {

	@BeforeEach
	void clearUndo( ) {
		// UndoManager is one process-wide instance, so without this an earlier test's edits would
		// stay on its stack and throw off the undo calls and the final canUndo check.
		UndoManager.getInstance( ).discardAllEdits( );
	}

	/** Opens a submenu as the menu system does, so it fills itself on first open. */
	static JMenu open( JMenu menu ) {
		// Selecting fires the menu-selected notification that fills the submenu, and deselecting
		// returns it to closed, so a second call repeats the same sequence; the first test relies
		// on that to check items are not added twice.
		menu.setSelected( true );
		menu.setSelected( false );
		return menu;
	}

	/**
	 * Depth-first: each sub-element's text is checked before recursing into it and then moving to
	 * the next sibling, so the first match in that order wins. A JMenu is itself a JMenuItem and
	 * can match, as "Add" does. Returns null when nothing matches, which tests use to assert an
	 * item is absent.
	 */
	static JMenuItem find( MenuElement parent, String text ) {
		for ( MenuElement element : parent.getSubElements( ) ) {
			if ( element instanceof JMenuItem && text.equals( ( (JMenuItem) element ).getText( ) ) ) {
				return (JMenuItem) element;
			}
			JMenuItem found = find( element, text );
			if ( found != null ) {
				return found;
			}
		}
		return null;
	}

	static List<String> texts( JMenu menu ) {
		List<String> texts = new ArrayList<String>( );
		for ( Component c : menu.getMenuComponents( ) ) {
			texts.add( c instanceof JMenuItem ? ( (JMenuItem) c ).getText( ) : "-" );
		}
		return texts;
	}

	/**
	 * Returns the view typed as passed in, so callers keep BlockView or PortView methods.
	 */
	static <V extends ViewHandle> V onDiagram( Node node, V view, ModelElement element ) {
		view.setModelElement( element );
		node.addViews( new ViewHandle[] { view } );
		return view;
	}

	static ClassElement block( String name ) {
		ClassElement block = new ClassElement( name );
		block.setModelRepository( new ModelRepository( ) );
		return block;
	}

	@Test
	void addOperationAddsNamedChildThatUndoRemoves( ) throws Exception {
		ClassElement owner = block( "Pump" );
		BlockView view = onDiagram( new DiagramElement( ), new BlockView( ), owner );
		AddCompartmentMenu popup = new AddCompartmentMenu( new ViewContext( view ) );
		JMenu add = open( (JMenu) find( popup, "Add" ) );
		assertEquals( List.of( "Parameter", "Flow Property", "-", "Operation", "Reception" ), texts( add ) );
		open( add );
		// Four items plus one separator make five; a refill on the second open would give more.
		assertEquals( 5, add.getMenuComponentCount( ), "items are added on first open only" );

		find( add, "Operation" ).doClick( );
		// Two clicks on one item give "Operation" and then "Operation2", as the asserts below
		// check.
		find( add, "Operation" ).doClick( );
		ModelElement[] operations = owner.toChildrenArray( "Operation" );
		assertEquals( "Operation", operations[0].getName( ) );
		assertEquals( "Operation2", operations[1].getName( ) );
		// Each executed command is an array: a fixed command string first, then the element it
		// acts on, here the first new operation.
		assertEquals( "xEdSpMbFoCr", view.getExecutedCommands( ).get( 0 )[0] );
		assertSame( operations[0], view.getExecutedCommands( ).get( 0 )[1] );

		find( add, "Parameter" ).doClick( );
		find( add, "Flow Property" ).doClick( );
		assertEquals( "Attribute", owner.toChildrenArray( "Attribute" )[0].getName( ), "the repository names new elements" );
		assertEquals( "SysMLFlowProperty", owner.toChildrenArray( "SysMLFlowProperty" )[0].getName( ) );
		// Two undos remove Flow Property and then Parameter, newest first; both operations remain,
		// so each add is its own undo step.
		UndoManager.getInstance( ).undo( );
		UndoManager.getInstance( ).undo( );
		assertEquals( 0, owner.toChildrenArray( "Attribute" ).length );
		assertEquals( 2, owner.toChildrenArray( "Operation" ).length );
	}

	@Test
	void eachAddIsMadeInsideItsOwnUndoGroup( ) throws Exception {
		List<Boolean> grouped = new ArrayList<Boolean>( );
		// Records whether the UndoManager is grouping at the moment each child is added, once per
		// click.
		ClassElement owner = new ClassElement( "Pump" ) {
			@Override
			public void addChild( ModelElement child ) {
				grouped.add( UndoManager.getInstance( ).isGrouping( ) );
				super.addChild( child );
			}
		};
		owner.setModelRepository( new ModelRepository( ) );
		BlockView view = onDiagram( new DiagramElement( ), new BlockView( ), owner );
		JMenu add = open( (JMenu) find( new AddCompartmentMenu( new ViewContext( view ) ), "Add" ) );
		for ( String item : List.of( "Reception", "Operation", "Parameter", "Flow Property" ) ) {
			find( add, item ).doClick( );
		}
		assertEquals( List.of( true, true, true, true ), grouped );
		assertFalse( UndoManager.getInstance( ).isGrouping( ), "each group is closed again" );
		assertEquals( "Reception", owner.toChildrenArray( "Reception" )[0].getName( ) );
	}

	@Test
	void addMenuOnlyForModifiableElements( ) throws Exception {
		ClassElement owner = block( "Locked" );
		// With the element not modifiable the Add submenu is left out while the display item
		// stays.
		owner.setModifiable( false );
		BlockView view = onDiagram( new DiagramElement( ), new BlockView( ), owner );
		JPopupMenu popup = new AddCompartmentMenu( new ViewContext( view ) );
		assertNull( find( popup, "Add" ) );
		assertNotNull( find( popup, "Show All Compartments" ) );
	}

	@Test
	void standardPortsShowsCurrentValueAndUndoRestoresIt( ) throws Exception {
		DiagramElement diagram = new DiagramElement( );
		diagram.setBlockStandardPorts( false );
		BlockView view = onDiagram( diagram, new BlockView( ), block( "B" ) );
		// Going by the asserts, 1 means Yes and 2 means No; the diagram's false default shows in
		// the "Follow Diagram (No)" label.
		view.setShowStandardPorts( 2 );
		JMenu menu = open( (JMenu) find( new AddCompartmentMenu( new ViewContext( view ) ), "Show Standard Ports" ) );
		assertEquals( List.of( "Follow Diagram (No)", "Yes", "No" ), texts( menu ) );
		assertTrue( find( menu, "No" ).isSelected( ) );
		assertFalse( find( menu, "Yes" ).isSelected( ) );

		BlockView other = onDiagram( diagram, new BlockView( ), block( "C" ) );
		PortView port = onDiagram( diagram, new PortView( ), block( "p" ) );
		// The selection mixes two block views and a port. Clicking Yes sets both block views to 1
		// but leaves the port at 0.
		diagram.setSelectedViews( view, other, port );
		find( menu, "Yes" ).doClick( );
		assertEquals( 1, view.getShowStandardPorts( ) );
		assertEquals( 1, other.getShowStandardPorts( ), "every selected block view changes" );
		assertEquals( 0, port.getShowStandardPorts( ) );
		assertTrue( find( menu, "Yes" ).isSelected( ) );
		assertFalse( find( menu, "No" ).isSelected( ) );
		// One undo brings view back to its earlier 2.
		UndoManager.getInstance( ).undo( );
		assertEquals( 2, view.getShowStandardPorts( ) );
	}

	@Test
	void boundReferencesOffersInheritedChoiceOnPorts( ) throws Exception {
		DiagramElement diagram = new DiagramElement( );
		// The diagram's 3 is shown as "Yes (with Inherited)" in the follow label, and since the
		// port has no value of its own, the follow item starts selected.
		diagram.setPortBoundReferences( 3 );
		PortView port = onDiagram( diagram, new PortView( ), block( "p" ) );
		JMenu menu = open( (JMenu) find( new AddCompartmentMenu( new ViewContext( port ) ), "Show Bound References" ) );
		assertEquals( List.of( "Follow Diagram (Yes (with Inherited))", "Yes", "Yes (with Inherited)", "No" ), texts( menu ) );
		assertTrue( find( menu, "Follow Diagram (Yes (with Inherited))" ).isSelected( ) );
		find( menu, "Yes (with Inherited)" ).doClick( );
		assertEquals( 3, port.getShowBoundReferences( ) );
		// The undo name is "Undo " followed by the submenu's title.
		assertEquals( "Show Bound References", UndoManager.getInstance( ).getUndoPresentationName( ).replace( "Undo ", "" ) );
	}

	@Test
	void constraintNotationSetsDisplayOption( ) throws Exception {
		PropertyNode diagram = new PropertyNode( );
		// The diagram's 2 appears as keyword notation in the follow label, while the view's own 1
		// selects the rectangle item.
		diagram.setDisplayOption( 2 );
		ConstraintPropertyView view = onDiagram( diagram, new ConstraintPropertyView( ), block( "c" ) );
		view.setDisplayOption( 1 );
		JPopupMenu popup = new ConstraintDisplayMenu( new ViewContext( view ) );
		JMenu options = (JMenu) find( popup, "Presentation Options" );
		assertEquals( List.of( "Follow Diagram (<<constraint>> Keyword Notation)", "Round-Cornered Rectangle Notation", "<<constraint>> Keyword Notation" ), texts( options ) );
		assertTrue( find( options, "Round-Cornered Rectangle Notation" ).isSelected( ) );
		find( options, "<<constraint>> Keyword Notation" ).doClick( );
		assertEquals( 2, view.getDisplayOption( ) );
		find( options, "Follow Diagram (<<constraint>> Keyword Notation)" ).doClick( );
		// Choosing Follow Diagram stores 0 on the view; the undo below reverts only this last
		// click, back to 2.
		assertEquals( 0, view.getDisplayOption( ) );
		UndoManager.getInstance( ).undo( );
		assertEquals( 2, view.getDisplayOption( ) );
	}

	@Test
	void showAllCompartmentsSetsEveryBlockViewAsOneStep( ) throws Exception {
		DiagramElement diagram = new DiagramElement( );
		BlockView first = onDiagram( diagram, new BlockView( ), block( "A" ) );
		BlockView second = onDiagram( diagram, new BlockView( ), block( "B" ) );
		PortView port = onDiagram( diagram, new PortView( ), block( "p" ) );
		// A non-default starting value, so the undo below can show it is restored.
		second.setShowOperations( 2 );
		find( new AddCompartmentMenu( new ViewContext( first ) ), "Show All Compartments" ).doClick( );

		for ( BlockView view : new BlockView[] { first, second } ) {
			// All fifteen flags must read 1 on both block views, whatever they held before.
			int[] values = { view.getShowConstraints( ), view.getShowOperations( ), view.getShowReceptions( ), view.getShowFlowProperties( ),
					view.getShowParticipantProperties( ), view.getShowBoundReferences( ), view.getShowStandardPorts( ), view.getShowProxyPorts( ),
					view.getShowFlowPorts( ), view.getShowParts( ), view.getShowReferences( ), view.getShowValues( ), view.getShowProperties( ),
					view.getShowAllocatedFrom( ), view.getShowAllocatedTo( ) };
			for ( int value : values ) {
				assertEquals( 1, value );
			}
		}
		// Port views are not changed by this action.
		assertEquals( 0, port.getShowOperations( ) );

		UndoManager.getInstance( ).undo( );
		assertEquals( 2, second.getShowOperations( ) );
		assertEquals( 0, first.getShowAllocatedTo( ) );
		// One undo reverted both views and left nothing more to undo, so the whole action was a
		// single step and the earlier setShowOperations call was not on the stack.
		assertFalse( UndoManager.getInstance( ).canUndo( ) );
	}
}
