/*
 * Forwards item creation and action lookup from the shared MenuAdapterBase code to the owning
 * ConstraintDisplayMenu, so the populated items belong to that menu.
 */
package diagram.display;

import javax.swing.Icon;
import javax.swing.JMenuItem;

class ConstraintMenuAdapter extends MenuAdapterBase {
	final ConstraintDisplayMenu owner;

	ConstraintMenuAdapter(ConstraintDisplayMenu owner) {
		this.owner = owner;
	}

	@Override
	protected JMenuItem createMenuItem(String name,
			String group, String text, Icon icon) {
		return owner.createMenuItem(name, group, text, icon);
	}

	@Override
	protected app.model.action.ActionItem getAction(String name) {
		return owner.getAction(name);
	}

}
