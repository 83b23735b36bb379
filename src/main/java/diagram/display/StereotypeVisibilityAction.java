/*
 * Toggles the stereotype display on association views from a checkbox menu item. The item's
 * selected state is passed to the controller's applyChange, together with a change descriptor, a
 * StereotypeVisibilitySetter and the boolean property showStereotypes.
 */
package diagram.display;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import javax.swing.JCheckBoxMenuItem;

import app.model.action.ActionBase;
import app.model.change.ChangeDescriptor;

class StereotypeVisibilityAction extends ActionBase {

	final DiagramController owner;

	StereotypeVisibilityAction(DiagramController _owner) {
		super();
		owner = _owner;
	}

	// ActionBase

	public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent e) {
		// The event source must be a JCheckBoxMenuItem, or this cast throws.
		boolean isSelected = ((JCheckBoxMenuItem)e.getSource()).isSelected();
		owner.applyChange(new ChangeDescriptor(owner.view, 6, "Stereotypes", 2, 3, isSelected), new StereotypeVisibilitySetter(this, isSelected), "showStereotypes", Boolean.TYPE);
	}
}
