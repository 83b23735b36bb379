// Stand-in for the host application's panel element under a ModelParent.
package app.model;

public class PanelElement extends ModelElement {
    private GroupEntry groupEntry;

    public PanelElement(String name, ModelParent parent) {
        super(name);
        parent.addChild(this);
    }

    @Override
    public ModelParent getParent() { return (ModelParent)super.getParent(); }
    public GroupEntry getGroupEntry() { return groupEntry; }
    public void setGroupEntry(GroupEntry groupEntry) { this.groupEntry = groupEntry; }
}
