// Stand-in for the host application's explorer node of a record group.
package app.nodes;

import app.model.RecordNode;

/** An explorer node standing for a record. */
public class GroupNode extends Node {
    private final RecordNode record;

    public GroupNode(String id, String title, RecordNode record) {
        super(id, title);
        this.record = record;
    }

    /** The group node of the index standing for the given record, or null. The stand-in
     *  never creates one, whatever the flag. */
    public static GroupNode of(NodeIndex index, RecordNode record, boolean create) {
        for(Node n : index.getNodes())
            if(n instanceof GroupNode && ((GroupNode)n).getRecord() == record)
                return (GroupNode)n;
        return null;
    }

    public RecordNode getRecord() { return record; }
}
