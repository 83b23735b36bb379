// Stand-in for the host application's handle of a model element's view in the explorer.
package app.nodes;

import app.model.ModelElement;
import app.model.ModelObject;

/** A view of a model, owned by an explorer node. */
public class ViewHandle implements ModelObject {
    private final Node owner;
    private final ModelElement model;

    public ViewHandle(Node owner, ModelElement model) {
        this.owner = owner;
        this.model = model;
    }

    public Node getOwner() { return owner; }
    public ModelElement getModel() { return model; }
}
