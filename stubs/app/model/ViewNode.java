// Stand-in for the host application's view element of a model.
package app.model;

/** A view: the container holding it, the container it refers to, and its item. */
public class ViewNode extends ModelElement {
    private ItemRef itemRef;
    private ModelContainer ref;
    private ModelContainer container;
    private int refMode;
    private boolean locked;

    public ViewNode(String name) {
        super(name);
    }

    public ItemRef getItemRef() { return itemRef; }
    public void setItemRef(ItemRef itemRef) { this.itemRef = itemRef; }
    /** The container the view refers to. */
    public ModelContainer getRef() { return ref; }
    public void setRef(ModelContainer ref) { this.ref = ref; }
    public ModelContainer getContainer() { return container; }
    public void setContainer(ModelContainer container) { this.container = container; }
    public int getRefMode() { return refMode; }
    public void setRefMode(int refMode) { this.refMode = refMode; }
    public boolean isLocked() { return locked; }
    public void setLocked(boolean locked) { this.locked = locked; }
}
