/*
 * Runs the host's execute on its diagram only when the selection utilities report the diagram
 * enabled. Otherwise it does nothing.
 */
package diagram.display;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.model.action.ActionBase;
import app.model.selection.SelectionUtils;

class ExpandAction extends ActionBase {
    
    final ActionHost host;
    
    ExpandAction(ActionHost host) {
        super();
        this.host = host;
    }
    
    // ActionBase
    
    public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent) {
        if (SelectionUtils.isEnabledFor(host.diagram)) {
            host.execute(host.diagram);
        }
    }
}
