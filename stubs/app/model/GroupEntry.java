// Stand-in for the host application's entry of a group, shown by a view.
package app.model;

public interface GroupEntry {
    Group getGroup();
    ViewNode getView();
}
