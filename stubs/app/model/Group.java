// Stand-in for the host application's group of entries.
package app.model;

public interface Group {
    /** The entry the group is shown under. */
    GroupEntry getEntry();
}
