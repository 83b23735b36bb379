/*
 * Holds the parts of one association being processed: an attribute, the association, the source
 * classifier and end, and the target classifier. The constructor sets each field once. This class
 * then only reads them back through package-private final getters, and it checks none of them for
 * null.
 */
package diagram.display;

import app.model.element.Association;
import app.model.AssociationEnd;
import app.model.Attribute;
import app.model.Classifier;

class AssociationContext {
    
    private Attribute attribute;
    private Association association;
    private Classifier fromClassifier;
    private AssociationEnd fromEnd;
    private Classifier toClassifier;
    
    final DiagramController owner;
    
    AssociationContext(DiagramController controller,
            Attribute attr,
            Association assoc,
            Classifier fromCl,
            AssociationEnd fromEn,
            Classifier toCl) {
        owner = controller;
        attribute = attr;
        association = assoc;
        fromClassifier = fromCl;
        fromEnd = fromEn;
        toClassifier = toCl;
    }
    
    final Attribute getAttribute() {
        return attribute;
    }
    
    final Association getAssociation() {
        return association;
    }
    
    final Classifier getFromClassifier() {
        return fromClassifier;
    }
    
    final AssociationEnd getFromEnd() {
        return fromEnd;
    }
    
    final Classifier getToClassifier() {
        return toClassifier;
    }
}
