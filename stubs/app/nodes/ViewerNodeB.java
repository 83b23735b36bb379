// Stand-in for the host application's explorer node kind ViewerNodeB.
package app.nodes;

import app.model.ModelElement;

public interface ViewerNodeB {
    ModelElement getPrimaryItem();
}
