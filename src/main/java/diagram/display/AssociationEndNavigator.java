/*
 * Adds to an end provider a lookup of the operation target a view element gives for that end.
 */
package diagram.display;

import app.model.view.OperationTarget;
import app.model.view.ViewElement;

interface AssociationEndNavigator extends AssociationEndProvider {
    
    public OperationTarget endOperation(ViewElement viewElement);
}
