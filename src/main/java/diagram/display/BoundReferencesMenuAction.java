/*
 * Handles a choice in BoundReferencesMenu. It parses the item's action command as the int value
 * and passes it to the owner's applyOption, together with an OptionChange and the option's
 * property name.
 */
package diagram.display;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

class BoundReferencesMenuAction extends app.model.action.ActionBase {
	final BoundReferencesMenu menu;

	BoundReferencesMenuAction(BoundReferencesMenu menu) {
		this.menu = menu;
	}

	public void performAction(VPAction action, VPContext context, ActionEvent event) {
		// An action command that is not numeric makes parseInt throw NumberFormatException.
		menu.owner.applyOption(
				new app.model.change.OptionChange(menu.element, 6, menu.option
						.getLabel(), 1),
				new BoundReferencesItemAction(this, Integer
						.parseInt(event.getActionCommand())),
				menu.option.getPropertyName(), int.class);
	}

}
