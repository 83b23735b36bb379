// Stand-in for the host application's record element with its text and group entry.
package app.model;

public class RecordNode extends ModelElement {
    private TextNode textNode;
    private GroupEntry groupEntry;

    public RecordNode(String name) {
        super(name);
    }

    public TextNode getTextNode() { return textNode; }
    public void setTextNode(TextNode textNode) { this.textNode = textNode; }
    public GroupEntry getGroupEntry() { return groupEntry; }
    public void setGroupEntry(GroupEntry groupEntry) { this.groupEntry = groupEntry; }
}
