// Stand-in for the host application's parent belonging to a record.
package app.model;

public interface ParentNode {
    RecordNode getRecord();
}
