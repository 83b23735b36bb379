// Stand-in for the host application's LinkElement, an element listed under a group entry.
package app.model;

public class LinkElement extends ModelElement {
    private GroupEntry groupEntry;

    public LinkElement(String name) {
        super(name);
    }

    public GroupEntry getGroupEntry() { return groupEntry; }
    public void setGroupEntry(GroupEntry groupEntry) { this.groupEntry = groupEntry; }
}
