// Stand-in for the host application's context: the main window, the diagram group registry and the database information.
package app.context;

public class AppContext {
    private static final AppContext instance = new AppContext();
    private final MainWindow mainWindow = new MainWindow();
    private final app.diagram.DiagramGroupRegistry diagramGroupRegistry = new app.diagram.DiagramGroupRegistry();
    private final DatabaseInfo databaseInfo = new DatabaseInfo();

    public static AppContext getInstance() {
        return instance;
    }

    public MainWindow getMainWindow() {
        return mainWindow;
    }

    public app.diagram.DiagramGroupRegistry getDiagramGroupRegistry() {
        return diagramGroupRegistry;
    }

    public DatabaseInfo getDatabaseInfo() {
        return databaseInfo;
    }

    private final ProjectManager projectManager = new ProjectManager();

    public ProjectManager getProjectManager() {
        return projectManager;
    }

    private boolean initialized;

    /** Whether the host has finished starting up (set by the host). */
    public boolean isInitialized() {
        return initialized;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    /** Whether a project is open. */
    public boolean isProjectOpened() {
        return projectManager.getProjectDirectory() != null;
    }
}
