/*
 * Returns a relationship's source role classifier. TargetEndProvider is its counterpart for the
 * target role.
 */
package diagram.display;

import app.model.Classifier;
import app.model.Relationship;

class SourceEndProvider implements EndRoleProvider {
    
    final DiagramController owner;
    
    SourceEndProvider(DiagramController controller) {
        owner = controller;
    }
    
    // EndRoleProvider
    
    @Override
    public Classifier roleOf(Relationship relationship) {
        return relationship.getSourceRole();
    }
}
