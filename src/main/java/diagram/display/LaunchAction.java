/*
 * Asks the controller's view to launch with a fixed identifier each time the action fires. The
 * action, context and event are not used.
 */
package diagram.display;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.model.action.ActionBase;

class LaunchAction extends ActionBase {

	final DiagramController owner;

	LaunchAction(DiagramController _owner) {
		super();
		owner = _owner;
	}

	// ActionBase

	public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent e) {
		owner.view.launch("1GnSqDm");
	}
}
