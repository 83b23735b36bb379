/*
 * Subclasses supply item creation and action lookup. populate is an empty hook that calls neither
 * abstract method, so the base class never adds items on its own.
 */
package diagram.display;

import javax.swing.Icon;
import javax.swing.JMenuItem;

/**
 * Base of the adapters that add the items shared by several element menus ahead of a menu's own
 * items, creating them through the owning menu.
 */
abstract class MenuAdapterBase {

	protected abstract JMenuItem createMenuItem( String name, String group, String text, Icon icon );

	protected abstract app.model.action.ActionItem getAction( String name );

	/**
	 * Adds the shared items for the element to the menu. No shared item is known for these
	 * elements, so nothing is added.
	 */
	void populate( app.model.ModelElement element, app.model.view.ViewHandle view, OptionsMenu menu ) {
	}
}
