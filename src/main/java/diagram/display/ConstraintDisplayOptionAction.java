/*
 * Handles a constraint display choice. It parses the item's action command as the value and passes
 * an OptionRequest, a ConstraintDisplayOptionItemAction and the "displayOption" property name to
 * the owner's applyOption.
 */
package diagram.display;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

class ConstraintDisplayOptionAction extends app.model.action.ActionBase {
	final ConstraintDisplayMenu owner;

	ConstraintDisplayOptionAction(ConstraintDisplayMenu owner) {
		this.owner = owner;
	}

	public void performAction(VPAction action, VPContext context,
			ActionEvent event) {
		owner.applyOption(
				new app.model.command.OptionRequest(owner.view, 6,
						app.model.i18n.Localizer.getInstance().translate(
								"Constraint Property Presentation Options"), 1),
				new ConstraintDisplayOptionItemAction(this, Integer
						.parseInt(event.getActionCommand())), "displayOption",
				int.class);
	}

}
