package app.templates;

/**
 * Where a template was found in the catalog: its diagram type, element key and name.
 */
public class DiagramTemplateMatch {

    private final String diagramType;
    private final Object key;
    private final String name;
    private final String template;

    public DiagramTemplateMatch(String diagramType, Object key, String name, String template) {
        this.diagramType = diagramType;
        this.key = key;
        this.name = name;
        this.template = template;
    }

    public String getDiagramType() {
        return diagramType;
    }

    public Object getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public String getTemplate() {
        return template;
    }
}
