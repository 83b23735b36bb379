/*
 * Holds the catalog key a template was found under; getKey returns that same object, whatever its
 * type.
 */
package app.templates;

/**
 * Where a template was found in the catalog: the element key it is registered under.
 */
public class DiagramTemplateMatch {

    private final Object key;

    public DiagramTemplateMatch(String diagramType, Object key, String name, String template) {
        this.key = key;
    }

    public Object getKey() {
        return key;
    }
}
