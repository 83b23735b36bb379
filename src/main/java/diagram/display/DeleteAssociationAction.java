/*
 * Deletes the elements selected in the host's pane once the diagram allows it and each selected
 * element is deletable. Unless the project manager turns confirmation off, the user must first
 * answer Yes to a dialog showing the host's message. All deletions run in one compound edit named
 * by the host. Each deletion is also recorded to the current edit session when that session is
 * active and writable.
 */
package diagram.display;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.Component;
import java.awt.event.ActionEvent;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import app.model.action.ActionBase;
import app.model.dialog.Dialogs;
import app.model.ModelElement;
import app.model.selection.SelectionUtils;
import app.model.edit.CompoundEdit;
import app.model.edit.DeleteRecord;
import app.model.change.ChangeDescriptor;
import app.model.i18n.Localizer;
import app.context.AppContext;
import app.model.session.EditSession;

class DeleteAssociationAction extends ActionBase {
    
    final ActionHost host;
    
    DeleteAssociationAction(ActionHost actionHost) {
        super();
        host = actionHost;
    }
    
    // ActionBase
    
    public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent e) {
        ModelElement[] elements = host.pane.getSelection().getElements();
        if(!SelectionUtils.isEnabledFor(host.diagram)) 
            return;
        
        // One element that cannot be deleted cancels the whole action before anything is deleted.
        if(elements != null) {
            for(int i = 0; i < elements.length; ++i) {
                if(!SelectionUtils.isDeletable(elements[i]))
                    return;
            }
        }
        
        // A null selection does nothing and shows no confirmation.
        if(elements == null)
            return;
        
        boolean shouldDelete = false;
        Component invoker = host.getInvoker();
        if(!AppContext.getInstance().getProjectManager().isConfirmationRequired()) {
            shouldDelete = true;
        } else {
            Localizer localizer = Localizer.getInstance();
            String message = host.getDeleteMessage();
            int result = Dialogs.showConfirmDialog(SwingUtilities.getRoot(invoker), message, localizer.localize("Confirm Delete"), JOptionPane.YES_NO_OPTION);
            // Only a Yes counts as confirmation; any other result cancels without changes.
            if(result == JOptionPane.YES_OPTION)
                shouldDelete = true;
        }
        
        if(shouldDelete) {
            CompoundEdit edit = new CompoundEdit();
            edit.setDescriptor(new ChangeDescriptor(host.diagram, host.getEditName(), 0));
            edit.begin(0);
            boolean recordable = false;
            EditSession current = EditSession.getCurrent();
            // Recording is decided once, before the loop, and applies to every element.
            if(current != null && current.isActive() && !current.isReadOnly()) {
                recordable = true;
            }
            for(int j = 0; j < elements.length; ++j) {
                ModelElement element = elements[j];
                if(recordable) {
                    current.record(new DeleteRecord(element, false));
                }
                element.delete(null);
            }
            edit.commit();
        }
    }
}
