// Stand-in for the host application's explorer node kind ViewerNode.
package app.nodes;

import app.model.ModelElement;

public interface ViewerNode {
    ModelElement getPrimaryItem();
}
