// Stand-in for the host application's registry of icon keys and their labels.
package app.nodes;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class IconRegistry {
    private static final IconRegistry instance = new IconRegistry();
    private final Map<String, String> labels = new ConcurrentHashMap<>();

    public static IconRegistry getInstance() {
        return instance;
    }

    public void setLabel(String iconKey, String label) {
        labels.put(iconKey, label);
    }

    /** The label of a key; unregistered keys are spelled out from their camel case. */
    public String getLabel(String iconKey) {
        String label = labels.get(iconKey);
        return label != null ? label : iconKey.replaceAll("(?<=[a-z0-9])(?=[A-Z])", " ");
    }
}
