/*
 * Strategy that builds the attribute for an association end, reports whether it creates
 * attributes, and removes one argument from a class view. AttributeCreator and
 * NullAttributeCreator implement it.
 */
package diagram.display;

import app.model.element.Association;
import app.model.AssociationEnd;
import app.model.Attribute;
import app.model.Classifier;
import app.model.classdiagram.ClassView;

interface AttributeCreationStrategy {
    
    Attribute createAttribute(Association link, Classifier typeClassifier, Classifier ownerClassifier, AssociationEnd fromEnd);
    
    boolean isCreating();
    
    void removeArgument(ClassView classView, String[] existingArgs, int newSize, int index);
}
