/*
 * Picks one role classifier of a relationship, so callers can choose source or target.
 */
package diagram.display;

import app.model.Classifier;
import app.model.Relationship;

interface EndRoleProvider {
    
    public Classifier roleOf(Relationship relationship);
}
