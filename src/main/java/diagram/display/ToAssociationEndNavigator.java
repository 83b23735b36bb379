/*
 * Navigator for the to side of a binary relationship. elementOf gives the to-side classifier and
 * endOperation the element's target operation. endOf, however, returns the from end, not the to
 * end.
 */
package diagram.display;

import app.model.element.BinaryRelationship;
import app.model.Classifier;
import app.model.RelationshipEnd;
import app.model.view.OperationTarget;
import app.model.view.ViewElement;

class ToAssociationEndNavigator implements AssociationEndNavigator {
	
	final DiagramController owner;
	
	ToAssociationEndNavigator(DiagramController _owner) {
		owner = _owner;
	}
	
	// AssociationEndProvider
	
	@Override
	public Classifier elementOf(BinaryRelationship link) {
		return link.getToModelElement();
	}
	
	@Override
	public RelationshipEnd endOf(BinaryRelationship binaryRelationship) {
		return binaryRelationship.getFrom();
	}
	
	// AssociationEndNavigator
	
	@Override
	public OperationTarget endOperation(ViewElement viewElement) {
		return viewElement.getTargetOperation();
	}
}
