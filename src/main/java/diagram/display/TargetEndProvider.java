/*
 * Returns a relationship's target role classifier. SourceEndProvider is its counterpart for the
 * source role.
 */
package diagram.display;

import app.model.Classifier;
import app.model.Relationship;

class TargetEndProvider implements EndRoleProvider {
    
    final DiagramController owner;
    
    TargetEndProvider(DiagramController controller) {
        owner = controller;
    }
    
    // EndRoleProvider
    
    @Override
    public Classifier roleOf(Relationship relationship) {
        return relationship.getTargetRole();
    }
}
