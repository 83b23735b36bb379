/*
 * Keeps an open project's diagram name in step with renames of its .vpd file by listening to
 * virtual file system events. Only propertyChanged does anything. For a rename from one .vpd name
 * to another, it finds the diagram for the file and sets its name to the new file name without the
 * extension. For a rename that drops the extension, it warns the user instead. Every other event
 * is ignored.
 */
package app.model;

import com.intellij.openapi.vfs.VirtualFileCopyEvent;
import com.intellij.openapi.vfs.VirtualFileEvent;
import com.intellij.openapi.vfs.VirtualFileListener;
import com.intellij.openapi.vfs.VirtualFileMoveEvent;
import com.intellij.openapi.vfs.VirtualFilePropertyEvent;

import java.io.File;

import javax.swing.JOptionPane;

import app.model.dialog.Dialogs;
import app.model.i18n.Localizer;
import app.model.util.Log;
import app.model.diagram.DiagramObject;
import app.context.AppContext;
import app.context.ProjectManager;
import app.context.MainWindow;

class VpdRenameListener implements VirtualFileListener {
    /**
     * This callback and the other empty ones below do nothing: content edits, deletions, moves and
     * creations do not touch the diagram name here.
     */
    @Override
    public void beforeContentsChange(VirtualFileEvent virtualFileEvent) {
    }

    @Override
    public void beforeFileDeletion(VirtualFileEvent virtualFileEvent) {
    }

    @Override
    public void beforeFileMovement(VirtualFileMoveEvent virtualFileMoveEvent) {
    }

    @Override
    public void beforePropertyChange(VirtualFilePropertyEvent virtualFilePropertyEvent) {
    }

    @Override
    public void contentsChanged(VirtualFileEvent virtualFileEvent) {
    }

    @Override
    public void fileCreated(VirtualFileEvent virtualFileEvent) {
    }

    @Override
    public void fileDeleted(VirtualFileEvent virtualFileEvent) {
    }

    @Override
    public void fileMoved(VirtualFileMoveEvent virtualFileMoveEvent) {
    }

    /**
     * Listen the event of *.vpd file is renamed.
     * When *.vpd file is renamed, the name diagram should be renamed too.
     * @param virtualFilePropertyEvent the event
     */
    @Override
    public void propertyChanged(VirtualFilePropertyEvent virtualFilePropertyEvent) {
        // Only name changes whose old and new values are both strings are handled. The instanceof
        // checks also reject null values and guarantee the casts below cannot throw
        // ClassCastException.
        if ("name".equals(virtualFilePropertyEvent.getPropertyName())
           && virtualFilePropertyEvent.getOldValue() instanceof String
            && virtualFilePropertyEvent.getNewValue() instanceof String) {
            String oldName = (String) virtualFilePropertyEvent.getOldValue();
            String newName = (String) virtualFilePropertyEvent.getNewValue();
            // A file that was not a .vpd before the rename is ignored, even if it gains the
            // extension.
            if (oldName.endsWith(".vpd")) { // NOI18N
                if (newName.endsWith(".vpd")) { // NOI18N
                    try {
                        // The update is skipped when the application is not yet initialized or no
                        // project is open, because the project manager is needed for the lookup.
                        if (AppContext.getInstance().isInitialized() && AppContext.getInstance().isProjectOpened()) {
                            ProjectManager projectManager = AppContext.getInstance().getProjectManager();
                            // The file's path is passed through the file index's path resolver
                            // before the diagram lookup. A null result leaves everything
                            // unchanged.
                            DiagramObject diagramFile = projectManager.findDiagram(projectManager.getFileIndex().getPathResolver().resolve(new File(virtualFilePropertyEvent.getFile().getPath())));
                            if (diagramFile != null) {
                                // The four-character .vpd suffix is stripped. For example,
                                // Sales.vpd has length 9, so substring(0, 5) gives Sales.
                                String newDiagramName = newName.substring(0, newName.length() - ".vpd".length());
                                if (diagramFile.getDiagram() != null) {
                                    diagramFile.getDiagram().setName(newDiagramName);
                                }
                            }
                        }

                    } catch (Exception ex) {
                        // Any exception from the lookup or the rename is logged here and not
                        // passed back to the caller.
                        Log.error(ex);
                    }
                } else {
                    // The warning is raised outside the try block. The file keeps its new name and
                    // the diagram is not renamed.
                    Dialogs.showMessage(MainWindow.getInstance().getFrame(), Localizer.getInstance().getText("Renaming the diagram file without .vpd extension will cause the file type association lost."), Localizer.getInstance().getText("Rename File"), JOptionPane.WARNING_MESSAGE); // NOI18N
                }
            }
        }
    }

    /**
     * A copy leaves the source file's name unchanged, so nothing is done here.
     */
    public void fileCopied(VirtualFileCopyEvent virtualFileCopyEvent) {
    }
}
