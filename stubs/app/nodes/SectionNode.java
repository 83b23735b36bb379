// Stand-in for the host application's explorer node kind SectionNode.
package app.nodes;

import app.model.ModelElement;

public interface SectionNode {
    ModelElement getPrimaryItem();
}
