// Stand-in for the host application's element whose parent is a ModelParent.
package app.model;

public class ChildElement extends ModelElement {
    public ChildElement(String name, ModelParent parent) {
        super(name);
        parent.addChild(this);
    }

    @Override
    public ModelParent getParent() { return (ModelParent)super.getParent(); }
}
