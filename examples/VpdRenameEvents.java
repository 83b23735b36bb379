/*
 * Opens a project in a fresh temporary directory that holds one class diagram stored as
 * "Sketch.vpd", builds the listener class by reflection and sends it one name-change event per
 * requested name. Each event carries the previous name as its old value, so the renames chain:
 * with the defaults, Sketch.vpd becomes Order.vpd, then Order.vpd becomes Order.txt. The diagram's
 * name is printed after each event.
 */
import java.io.File;
import java.lang.reflect.Constructor;
import java.nio.file.Files;

import com.intellij.openapi.vfs.VirtualFileListener;
import com.intellij.openapi.vfs.VirtualFilePropertyEvent;
import com.intellij.testFramework.LightVirtualFile;

import app.context.AppContext;
import app.context.ProjectManager;
import app.model.diagram.DiagramObject;
import app.model.element.DiagramModel;

/**
 * Plays the IDE: creates the .vpd rename listener as the IDE creates a registered listener class,
 * renames a diagram file in a project and fires the rename events at the listener.
 * Usage: VpdRenameEvents [NEW_NAME...]   (default: Order.vpd Order.txt)
 */
public class VpdRenameEvents {
    public static void main(String[] args) throws Exception {
        String[] newNames = args.length > 0 ? args : new String[] {"Order.vpd", "Order.txt"};
        File projectDir = Files.createTempDirectory("project").toFile();
        AppContext.getInstance().setInitialized(true);
        ProjectManager projects = AppContext.getInstance().getProjectManager();
        projects.openProject(projectDir);
        DiagramModel diagram = new DiagramModel("ClassDiagram", "Sketch");
        DiagramObject diagramFile = new DiagramObject("Sketch.vpd", diagram);
        projects.addDiagram(diagramFile);

        // getDeclaredConstructor with setAccessible reaches the no-argument constructor even when
        // it is not public.
        Constructor<?> constructor = Class.forName("app.model.VpdRenameListener").getDeclaredConstructor();
        constructor.setAccessible(true);
        VirtualFileListener listener = (VirtualFileListener) constructor.newInstance();

        String oldName = diagramFile.getPath();
        for (String newName : newNames) {
            // The stored path is switched before the event fires, so the listener sees the project
            // already holding the new name.
            diagramFile.setPath(newName);
            String path = new File(projectDir, newName).getPath();
            // getPath is overridden so the event's file reports a path inside the project
            // directory.
            LightVirtualFile file = new LightVirtualFile(newName) {
                @Override
                public String getPath() {
                    return path;
                }
            };
            System.out.println("rename " + oldName + " -> " + newName);
            listener.propertyChanged(new VirtualFilePropertyEvent(null, file, "name", oldName, newName));
            System.out.println("  diagram name: " + diagram.getName());
            oldName = newName;
        }
    }
}
