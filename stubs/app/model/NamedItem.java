// Stand-in for the host application's element with a display name.
package app.model;

public class NamedItem extends ModelElement {
    private final String displayName;

    public NamedItem(String name, String displayName) {
        super(name);
        this.displayName = displayName;
    }

    public String getDisplayName() { return displayName; }
}
