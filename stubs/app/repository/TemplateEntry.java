// Stand-in for the host application's template store entry (a delivered template).
package app.repository;

public class TemplateEntry {

    private final String name;

    public TemplateEntry(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
