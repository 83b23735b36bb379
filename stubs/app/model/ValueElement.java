// Stand-in for the host application's ValueElement, an element listed under a group entry.
package app.model;

public class ValueElement extends ModelElement {
    private GroupEntry groupEntry;

    public ValueElement(String name) {
        super(name);
    }

    public GroupEntry getGroupEntry() { return groupEntry; }
    public void setGroupEntry(GroupEntry groupEntry) { this.groupEntry = groupEntry; }
}
