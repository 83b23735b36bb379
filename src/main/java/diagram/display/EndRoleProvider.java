package diagram.display;

import app.model.element.Classifier;
import app.model.element.Relationship;

/**
 * Chooses which role classifier of a relationship a caller works with.
 */
interface EndRoleProvider {
    
    public Classifier roleOf(Relationship relationship);
}
