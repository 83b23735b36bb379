// Stand-in for the host application's reference to an element by its node name.
package app.model;

public class ModelNodeRef extends ModelElement {
    private final String elementName;
    private ItemRef itemRef;
    private ModelContainer container;

    public ModelNodeRef(String elementName) {
        super(elementName);
        this.elementName = elementName;
    }

    public String getElementName() { return elementName; }
    public ItemRef getItemRef() { return itemRef; }
    public void setItemRef(ItemRef itemRef) { this.itemRef = itemRef; }
    public ModelContainer getContainer() { return container; }
    public void setContainer(ModelContainer container) { this.container = container; }
}
