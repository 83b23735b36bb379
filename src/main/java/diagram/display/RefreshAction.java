/*
 * Calls the controller's refresh each time the action fires. The action, context and event are not
 * used.
 */
package diagram.display;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.model.action.ActionBase;

class RefreshAction extends ActionBase {

    final DiagramController owner;

    RefreshAction(DiagramController _owner) {
        super();
        owner = _owner;
    }

    // ActionBase

    public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent e) {
        owner.refresh();
    }
}
