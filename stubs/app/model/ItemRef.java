// Stand-in for the host application's reference to a stored model item.
package app.model;

/** A reference to an item, indexed under its key; kinds 4 and 5 are opened specially. */
public class ItemRef extends ModelElement {
    private final String key;
    private int kind;
    private boolean hidden;

    public ItemRef(String key) {
        super(key);
        this.key = key;
    }

    public String getKey() { return key; }
    public int getKind() { return kind; }
    public void setKind(int kind) { this.kind = kind; }
    public boolean isHidden() { return hidden; }
    public void setHidden(boolean hidden) { this.hidden = hidden; }
}
