/*
 * Holds one catalog entry in final fields; the constructor copies the attribute map in its order,
 * so later changes to the caller's map do not reach the type.
 */
package app.model.catalog;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One diagram type of the catalog: its name, the group it is listed under and its named
 * attributes ("Type" holds the diagram-type key).
 */
public class DiagramType {

    /** Name of the attribute that holds the diagram-type key. */
    public static String TYPE = "Type";

    private final String name;
    /**
     * Null when the catalog line had no group column.
     */
    private final String groupName;
    private final Map<String, String> attributes;

    public DiagramType(String name, String groupName, Map<String, String> attributes) {
        this.name = name;
        this.groupName = groupName;
        this.attributes = new LinkedHashMap<>(attributes);
    }

    public String getName() {
        return name;
    }

    public String getGroupName() {
        return groupName;
    }

    /** Returns the attribute's value, or null if the type has no such attribute. */
    public String getAttribute(String key) {
        return attributes.get(key);
    }
}
