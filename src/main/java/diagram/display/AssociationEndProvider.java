/*
 * Lets callers take an end and a classifier from a binary relationship without fixing its
 * direction.
 */
package diagram.display;

import app.model.element.BinaryRelationship;
import app.model.Classifier;
import app.model.RelationshipEnd;

interface AssociationEndProvider {
    
    public RelationshipEnd endOf(BinaryRelationship binaryRelationship);
    
    public Classifier elementOf(BinaryRelationship link);
}
