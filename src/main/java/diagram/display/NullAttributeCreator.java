/*
 * Attribute strategy that creates no attribute and leaves arguments unchanged. isCreating is true
 * until createAttribute or removeArgument is first called, and false from then on.
 */
package diagram.display;

import app.model.element.Association;
import app.model.AssociationEnd;
import app.model.Attribute;
import app.model.Classifier;
import app.model.classdiagram.ClassView;

class NullAttributeCreator implements AttributeCreationStrategy {
    
    private boolean creating;
    
    final DiagramController owner;
    
    NullAttributeCreator(DiagramController controller) {
        owner = controller;
        creating = true;
    }
    
    // AttributeCreationStrategy
    
    @Override
    public Attribute createAttribute(Association link, Classifier typeClassifier, Classifier ownerClassifier, AssociationEnd fromEnd) {
        // Always returns null, so callers get no attribute from this strategy.
        creating = false;
        return null;
    }
    
    @Override 
    public boolean isCreating() {
        return creating;
    }
    
    @Override
    public void removeArgument(ClassView classView, String[] existingArgs, int newSize, int index) {
        creating = false;
    }
}
