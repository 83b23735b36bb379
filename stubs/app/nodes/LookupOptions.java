// Stand-in for the host application's node lookup options.
package app.nodes;

/** Flags of a lookup of the element behind a node. */
public class LookupOptions {
    public boolean includeHidden;
    public boolean exactOnly;
    public boolean allowCreate = true;
    public boolean walkUp;
}
