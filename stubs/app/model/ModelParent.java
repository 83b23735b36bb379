// Stand-in for the host application's parent element of panels and children.
package app.model;

public class ModelParent extends ModelElement {
    public ModelParent(String name) {
        super(name);
    }
}
