/*
 * Exercises VpdRenameListener with fake name-change events on a project opened in a temporary
 * directory. Before each test, the project is opened through the shared AppContext, a diagram
 * named Old is registered under New.vpd, the context is marked initialized and the recorded dialog
 * caption is cleared. After each test the project is closed and the flag reset, because AppContext
 * state carries over from one test to the next.
 */
package app.model;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.intellij.openapi.vfs.VirtualFilePropertyEvent;
import com.intellij.testFramework.LightVirtualFile;

import app.context.AppContext;
import app.context.ProjectManager;
import app.model.diagram.DiagramObject;
import app.model.dialog.Dialogs;
import app.model.element.DiagramModel;

class VpdRenameListenerTest {

    @TempDir
    Path project;

    private final DiagramModel diagram = new DiagramModel("ClassDiagram", "Old");
    private final VpdRenameListener listener = new VpdRenameListener();

    @BeforeEach
    void openProject() {
        ProjectManager projects = AppContext.getInstance().getProjectManager();
        projects.openProject(project.toFile());
        // Registered under the new file name, the same name rename uses to build the event file's
        // path inside the project.
        projects.addDiagram(new DiagramObject("New.vpd", diagram));
        AppContext.getInstance().setInitialized(true);
        Dialogs.lastCaption = null;
    }

    @AfterEach
    void closeProject() {
        AppContext.getInstance().getProjectManager().openProject(null);
        AppContext.getInstance().setInitialized(false);
    }

    @Test
    void renamingTheVpdFileRenamesTheDiagram() {
        listener.propertyChanged(rename("Old.vpd", "New.vpd"));
        assertEquals("New", diagram.getName());
    }

    @Test
    void renamingToAnotherExtensionWarnsInstead() {
        listener.propertyChanged(rename("Old.vpd", "New.txt"));
        assertEquals("Rename File", Dialogs.lastCaption);
        assertEquals("Old", diagram.getName());
    }

    @Test
    void ignoresOtherFilesAndClosedProjects() {
        listener.propertyChanged(rename("Old.txt", "New.vpd"));
        assertEquals("Old", diagram.getName());
        // With the project closed through null, even a valid .vpd rename must leave the name alone
        // and show no dialog.
        AppContext.getInstance().getProjectManager().openProject(null);
        listener.propertyChanged(rename("Old.vpd", "New.vpd"));
        assertEquals("Old", diagram.getName());
        assertNull(Dialogs.lastCaption);
    }

    private VirtualFilePropertyEvent rename(String oldName, String newName) {
        String path = project.resolve(newName).toString();
        // getPath is overridden so that the light file reports a path inside the temporary project
        // directory.
        LightVirtualFile file = new LightVirtualFile(newName) {
            @Override
            public String getPath() {
                return path;
            }
        };
        return new VirtualFilePropertyEvent(null, file, "name", oldName, newName);
    }
}
