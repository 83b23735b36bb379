/*
 * One-shot creation handler that only records that a creation happened. After the first onCreate,
 * isEnabled returns false and isTriggered returns true. Nothing here resets the flag.
 */
package diagram.display;

import app.model.ClassElement;
import app.model.element.LinkRequest;
import app.model.association.AssociationView;

class FlagTrackingHandler implements ElementCreationHandler {
    
    private boolean triggered;
    
    final DiagramController owner;
    
    FlagTrackingHandler(DiagramController controller) {
        owner = controller;
        triggered = false;
    }
    
    // ElementCreationHandler
    
    @Override
    public boolean isEnabled() {
        return !triggered;
    }
    
    @Override
    public void onCreate(LinkRequest linkRequest, AssociationView associationView, ClassElement classElement) {
        triggered = true;
    }
    
    public boolean isTriggered() {
        return triggered;
    }
}
