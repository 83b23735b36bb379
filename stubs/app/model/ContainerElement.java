// Stand-in for the host application's ContainerElement, an element listed under a group entry.
package app.model;

public class ContainerElement extends ModelElement {
    private GroupEntry groupEntry;

    public ContainerElement(String name) {
        super(name);
    }

    public GroupEntry getGroupEntry() { return groupEntry; }
    public void setGroupEntry(GroupEntry groupEntry) { this.groupEntry = groupEntry; }
}
