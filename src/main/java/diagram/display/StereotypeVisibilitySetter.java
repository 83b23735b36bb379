/*
 * Writes a boolean to the stereotype visibility of association views. accepts admits only
 * AssociationView, and the cast in apply relies on that.
 */
package diagram.display;

import app.model.association.AssociationView;
import app.model.view.ViewHandle;
import app.model.change.FlagSetter;

class StereotypeVisibilitySetter extends FlagSetter {

	final StereotypeVisibilityAction owner;

	StereotypeVisibilitySetter(StereotypeVisibilityAction _owner, boolean setting) {
		super(setting);
		owner = _owner;
	}

	// FlagSetter

	@Override
	public void apply(ViewHandle handle) {
		AssociationView associationView = (AssociationView)handle;
		associationView.setStereotypesVisible(value);
	}

	@Override
	public boolean accepts(ViewHandle handle) {
		return handle instanceof AssociationView;
	}
}
