/*
 * Writes a boolean to the to-role-name visibility of association views. accepts admits only
 * AssociationView, and the cast in apply relies on that.
 */
package diagram.display;

import app.model.association.AssociationView;
import app.model.view.ViewHandle;
import app.model.change.FlagSetter;

class ToRoleNameSetter extends FlagSetter {

	final ToRoleNameAction owner;

	ToRoleNameSetter(ToRoleNameAction _owner, boolean setting) {
		super(setting);
		owner = _owner;
	}

	// FlagSetter

	@Override
	public void apply(ViewHandle handle) {
		AssociationView associationView = (AssociationView)handle;
		associationView.setToRoleNameVisible(value);
	}

	@Override
	public boolean accepts(ViewHandle handle) {
		return handle instanceof AssociationView;
	}
}
