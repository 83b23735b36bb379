/*
 * Per-view step of a constraint display change. It applies only to ConstraintPropertyView
 * instances and sets their display option to the chosen value.
 */
package diagram.display;

class ConstraintDisplayOptionItemAction extends app.model.command.ValueItemAction {
	final ConstraintDisplayOptionAction action;

	ConstraintDisplayOptionItemAction(ConstraintDisplayOptionAction action,
			int value) {
		super(value);
		this.action = action;
	}

	public boolean isApplicable(app.model.view.ViewHandle view) {
		return view instanceof app.model.sysml.ConstraintPropertyView;
	}

	public void apply(app.model.view.ViewHandle view) {
		((app.model.sysml.ConstraintPropertyView) view)
				.setDisplayOption(this.value);
	}

}
