// Stand-in for the host application's model container with its node reference and view.
package app.model;

public class ModelContainer extends ModelElement {
    private ModelNodeRef nodeRef;
    private ViewNode view;

    public ModelContainer(String name) {
        super(name);
    }

    public ModelNodeRef getNodeRef() { return nodeRef; }
    public void setNodeRef(ModelNodeRef nodeRef) { this.nodeRef = nodeRef; }
    public ViewNode getView() { return view; }
    public void setView(ViewNode view) { this.view = view; }
}
