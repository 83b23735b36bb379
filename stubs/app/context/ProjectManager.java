// Stand-in for the host application's project manager: the open project's settings.
package app.context;

public class ProjectManager {
    private boolean confirmationRequired = true;

    /** Whether deleting asks for confirmation first (on by default). */
    public boolean isConfirmationRequired() {
        return confirmationRequired;
    }

    public void setConfirmationRequired(boolean confirmationRequired) {
        this.confirmationRequired = confirmationRequired;
    }

    private java.io.File projectDirectory;
    private final java.util.List<app.model.diagram.DiagramObject> diagrams = new java.util.ArrayList<>();
    private final FileIndex fileIndex = new FileIndex();

    /** Opens the project kept in the given directory; null closes it. */
    public void openProject(java.io.File directory) {
        projectDirectory = directory;
        diagrams.clear();
    }

    public java.io.File getProjectDirectory() {
        return projectDirectory;
    }

    /** Adds a diagram file to the open project. */
    public void addDiagram(app.model.diagram.DiagramObject diagram) {
        diagrams.add(diagram);
    }

    /** The diagram file at the given project-relative path, or null. */
    public app.model.diagram.DiagramObject findDiagram(String path) {
        for (app.model.diagram.DiagramObject diagram : diagrams) {
            if (diagram.getPath().equals(path)) {
                return diagram;
            }
        }
        return null;
    }

    public FileIndex getFileIndex() {
        return fileIndex;
    }

    /** The index of the project's files. */
    public class FileIndex {
        private final PathResolver pathResolver = new PathResolver();

        public PathResolver getPathResolver() {
            return pathResolver;
        }
    }

    /** Turns a file into its path relative to the project directory ('/'-separated). */
    public class PathResolver {
        public String resolve(java.io.File file) {
            java.nio.file.Path base = projectDirectory.toPath().toAbsolutePath().normalize();
            return base.relativize(file.toPath().toAbsolutePath().normalize()).toString().replace(java.io.File.separatorChar, '/');
        }
    }
}
