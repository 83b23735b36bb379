/*
 * Callback for an association-class creation, given a link request, an association view and a
 * class element. isEnabled reports whether the handler still takes the call.
 */
package diagram.display;

import app.model.ClassElement;
import app.model.element.LinkRequest;
import app.model.association.AssociationView;

interface ElementCreationHandler {
    
    public boolean isEnabled();
    
    public void onCreate(LinkRequest linkRequest, AssociationView associationView, ClassElement classElement);
}
