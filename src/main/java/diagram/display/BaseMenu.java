/*
 * Abstract JMenu that registers itself as its own menu listener, so subclasses only implement the
 * selected, deselected and canceled callbacks.
 */
package diagram.display;

import javax.swing.JMenu;
import javax.swing.event.MenuListener;

/**
 * A submenu that listens to its own opening, so it can fill itself on first open. Its key is its
 * label.
 */
abstract class BaseMenu extends JMenu implements MenuListener {

	BaseMenu( String label ) {
		super( label );
		addMenuListener( this );
	}

	String getKey( ) {
		return getText( );
	}
}
