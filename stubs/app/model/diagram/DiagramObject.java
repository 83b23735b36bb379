// Stand-in for the host application's diagram file of a project: its project-relative path and the diagram it holds.
package app.model.diagram;

import app.model.element.DiagramModel;

public class DiagramObject {
    private String path;
    private final DiagramModel diagram;

    public DiagramObject(String path, DiagramModel diagram) {
        this.path = path;
        this.diagram = diagram;
    }

    public String getPath() {
        return path;
    }

    /** Moves the file to a new project-relative path, as the host's file index does on a rename. */
    public void setPath(String path) {
        this.path = path;
    }

    public DiagramModel getDiagram() {
        return diagram;
    }
}
