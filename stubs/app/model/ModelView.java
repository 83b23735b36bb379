// Stand-in for the host application's model view: an id and the object it shows.
package app.model;

public class ModelView {
    private final String id;
    private final ModelObject object;

    public ModelView(String id, ModelObject object) {
        this.id = id;
        this.object = object;
    }

    public String getId() { return id; }
    public ModelObject getObject() { return object; }
}
