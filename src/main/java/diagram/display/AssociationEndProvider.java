package diagram.display;

import app.model.element.BinaryRelationship;
import app.model.element.Classifier;
import app.model.element.RelationshipEnd;

/**
 * Picks one end and one classifier of a binary relationship, so callers can work on either side.
 */
interface AssociationEndProvider {
    
    public RelationshipEnd endOf(BinaryRelationship binaryRelationship);
    
    public Classifier elementOf(BinaryRelationship link);
}
