// Stand-in for the host application's explorer node inside a container element.
package app.nodes;

import app.model.ModelElement;

public interface ContainerNode {
    /** The element containing the node's backing item. */
    ModelElement getContainerElement();
}
