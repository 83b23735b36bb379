// Stand-in for the host application's registry of icon keys and their labels.
package app.nodes;

public class IconRegistry {
    private static final IconRegistry instance = new IconRegistry();

    public static IconRegistry getInstance() {
        return instance;
    }

    /** The label of a key: the key spelled out from its camel case. */
    public String getLabel(String iconKey) {
        return iconKey.replaceAll("(?<=[a-z0-9])(?=[A-Z])", " ");
    }
}
