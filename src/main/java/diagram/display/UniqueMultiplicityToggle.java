/*
 * Shows or hides the unique multiplicity constraint on association views, keeping the general
 * multiplicity-constraint flag consistent with the ordered and unique flags. recordUndo stores all
 * three properties because toggle may change any of them.
 */
package diagram.display;

import app.model.i18n.Localizer;
import app.model.association.AssociationView;
import app.model.view.ViewHandle;
import app.model.property.PropertyReference;
import app.model.change.ToggleSetting;
import app.model.session.EditSession;

class UniqueMultiplicityToggle implements ToggleSetting {
    
    private boolean show;
    
    final DiagramController owner;
    
    public UniqueMultiplicityToggle(DiagramController controller, boolean showFlag) {
        owner = controller;
        show = showFlag;
    }
    
    // ToggleSetting
    
    @Override
    public void recordUndo(EditSession session, ViewHandle viewHandle) {
        session.record(new PropertyReference(viewHandle, "showMultiplicityConstraints", Boolean.TYPE));
        session.record(new PropertyReference(viewHandle, "showOrderedMultiplicityConstraint", Boolean.TYPE));
        session.record(new PropertyReference(viewHandle, "showUniqueMultiplicityConstraint", Boolean.TYPE));
    }
    
    @Override
    public boolean isApplicable(ViewHandle viewHandle) {
        return viewHandle instanceof AssociationView;
    }
    
    @Override
    public String getDisplayName() {
        return Localizer.getInstance().localize("Show Unique Multiplicity Constraints");
    }
    
    @Override
    public void toggle(ViewHandle viewHandle) {
        AssociationView associationView = (AssociationView)viewHandle;
        // When showing with the general flag off, ordered is cleared and the general flag set,
        // leaving unique as the only constraint shown. For example, all three off becomes general
        // on, unique on, ordered off. If the general flag was already on, ordered stays as it is.
        if(show) {
            if(!associationView.isMultiplicityVisible()) {
                if(associationView.isOrderedMultiplicityVisible()) {
                    associationView.setOrderedMultiplicityVisible(false);
                }
                associationView.setMultiplicityVisible(true);
            }
            associationView.setUniqueMultiplicityVisible(true);
        } else {
            // Hiding clears the general flag only when ordered is hidden, so a shown ordered
            // constraint keeps it on.
            if(!associationView.isOrderedMultiplicityVisible()) {
                associationView.setMultiplicityVisible(false);
            }
            associationView.setUniqueMultiplicityVisible(false);
        }
    }
}
