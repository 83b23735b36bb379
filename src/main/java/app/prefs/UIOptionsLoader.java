/*
 * Reads saved user-interface options from a configuration node and pushes each recognised value
 * into the diagram group registry held by the application context. applyOptions accepts only a
 * node whose name attribute is UIOptions and copies its children into an array. For each known
 * option name it finds the matching child, reads it with a typed reader inherited from
 * OptionsReader, and applies it only when that reader reports success. Property table sorting and
 * layout perspectives go through private helpers that catch and log their own exceptions. The
 * public string constants spell the option names, which the lookups repeat as literal text.
 */
package app.prefs;

import app.context.AppContext;
import app.config.ConfigNode;
import app.diagram.DiagramGroupRegistry;
import app.diagram.settings.LayoutPerspective;
import app.model.util.Log;
import app.options.OptionsReader;

/**
 * Inherits findNode, the typed read methods and lastReadSucceeded from OptionsReader.
 * lastReadSucceeded takes no argument, so it can only describe the most recent read; each check
 * must stay directly after its own read, with no other read in between.
 */
public class UIOptionsLoader extends OptionsReader
{

    /**
     * This is the name attribute applyOptions demands. The check compares against the same text
     * written as a literal, so changing this constant alone does not change which node is
     * accepted.
     */
    public static final String UI_OPTIONS_KEY = "UIOptions";

    /**
     * Each option key names a child node under the UIOptions node. The lookups in applyOptions use
     * literal strings equal to these constants, so a rename must change both places or the option
     * stops being read.
     */
    public static final String PROPERTY_TABLE_SORT_KEY = "PropertyTableSort";

    public static final String EXPORT_PATH_KEY = "ExportPath";

    public static final String AUTO_OVERWRITE_EXPORT_FILE_KEY = "AutoOverwriteExportFile";

    public static final String SHOW_EXPORT_PREVIEW_KEY = "ShowExportPreview";

    public static final String EXPORT_TYPE_KEY = "ExportType";

    public static final String EXPORT_PREVIEW_TYPE_KEY = "ExportPreviewType";

    public static final String TOOL_BAR_VISIBLE_KEY = "ToolBarVisible";

    public static final String INFO_PANE_VISIBLE_KEY = "InfoPaneVisible";

    public static final String MESSAGE_PANE_VISIBLE_KEY = "MessagePaneVisible";

    public static final String DIAGRAM_PANE_VISIBLE_KEY = "DiagramPaneVisible";

    public static final String PROJECT_PANE_VISIBLE_KEY = "ProjectPaneVisible";

    public static final String INFO_PANE_DIVIDER_LOCATION_KEY = "InfoPaneDividerLocation";

    public static final String LAST_VISIBLE_INFO_PANE_DIVIDER_LOCATION_KEY = "LastVisibleInfoPaneDividerLocation";

    public static final String DIAGRAM_PANE_DIVIDER_LOCATION_KEY = "DiagramPaneDividerLocation";

    public static final String ROOT_PANE_DIVIDER_LOCATION_KEY = "RootPaneDividerLocation";

    public static final String STATUS_BAR_VISIBLE_KEY = "StatusBarVisible";

    public static final String TOOLBAR_LOCKED_KEY = "ToolbarLocked";

    public static final String TOOL_BAR_KEYS_KEY = "ToolBarKeys";

    public static final String TOOL_BAR_ENTRIES_KEY = "ToolBarEntries";

    public static final String PROJECT_TREE_SELECTED_TAB_KEY = "ProjectTreeSelectedTab";

    public static final String PROPERTIES_PANE_SELECTED_TAB_KEY = "PropertiesPaneSelectedTab";

    public static final String SERVICE_ATTACH_LOG_FILE_KEY = "VPServiceAttachLogFile";

    public static final String SERVICE_ATTACH_PROJECT_FILE_KEY = "VPServiceAttachProjectFile";

    public static final String SERVICE_ATTACH_CAPTURE_SCREEN_KEY = "VPServiceAttachCaptureScreen";

    public static final String SERVICE_USER_NAME_KEY = "VPServiceUserName";

    public static final String SERVICE_CC_NAME_KEY = "VPServiceCCName";

    public static final String LAST_CREATED_CLASS_DIAGRAM_TYPE_KEY = "LastCreatedClassDiagramType";

    public static final String FIND_IN_DIAGRAM_KEY = "FindInDiagram";

    public static final String FIND_IN_DOCUMENTATION_KEY = "FindInDocumentation";

    public static final String FIND_IN_MODEL_KEY = "FindInModel";

    public static final String FIND_CASE_SENSITIVE_KEY = "FindCaseSensitive";

    public static final String FIND_WHOLE_WORD_ONLY_KEY = "FindWholeWordOnly";

    public static final String LOG_MESSAGE_DISPLAY_TIME_KEY = "LogMessageDisplayTime";

    public static final String LOG_MESSAGE_SHOW_ERROR_MESSAGE_KEY = "LogMessageShowErrorMessage";

    public static final String LOG_MESSAGE_SHOW_WARNING_MESSAGE_KEY = "LogMessageShowWarningMessage";

    public static final String LOG_MESSAGE_SHOW_INFORMATION_MESSAGE_KEY = "LogMessageShowInformationMessage";

    public static final String ALIGN_BUTTON_KEY = "AlignButton";

    public static final String DISTRIBUTE_BUTTON_KEY = "DistributeButton";

    public static final String EXPORT_IMAGE_TYPE_KEY = "ExportImageType";

    public static final String IMPORT_TYPE_KEY = "ImportType";

    public static final String REPORT_TYPE_KEY = "ReportType";

    public static final String COPY_TYPE_KEY = "CopyType";

    public static final String PASTE_TYPE_KEY = "PasteType";

    public static final String NON_UML_DIAGRAM_TYPE_KEY = "NonUMLDiagramType";

    public static final String PROGRESS_DIALOG_AUTO_EXIT_KEY = "ProgressDialogAutoExit";

    public static final String MAIN_WINDOW_STATE_KEY = "MainWindowState";

    public static final String MAIN_WINDOW_BOUNDS_KEY = "MainWindowBounds";

    public static final String IS_FULL_SCREEN_KEY = "IsFullScreen";

    public static final String SHOW_PROJECT_PANE_BEFORE_FULL_SCREEN_KEY = "ShowProjectPaneBeforeFullScreen";

    public static final String SHOW_PROPERTIES_PANE_BEFORE_FULL_SCREEN_KEY = "ShowPropertiesPaneBeforeFullScreen";

    public static final String SHOW_DIAGRAM_PANE_BEFORE_FULL_SCREEN_KEY = "ShowDiagramPaneBeforeFullScreen";

    public static final String SHOW_MESSAGE_PANE_BEFORE_FULL_SCREEN_KEY = "ShowMessagePaneBeforeFullScreen";

    /**
     * Names the child holding saved perspectives. Its own children are named by
     * LAYOUT_PERSPECTIVE_KEY, and their values are named by the layoutPerspective keys that
     * follow.
     */
    public static final String LAYOUT_PERSPECTIVES_KEY = "LayoutPerspectives";

    public static final String DIAGRAM_PREVIEWER_SIZE_KEY = "diagramPreviewerSize";

    public static final String DIAGRAM_PREVIEWER_O_PREVIEW_KEY = "diagramPreviewerOPreview";

    public static final String DIAGRAM_PREVIEWER_O_ZOOM_NAV_KEY = "diagramPreviewerOZoomNav";

    public static final String DIAGRAM_PREVIEWER_O_SIZE_KEY = "diagramPreviewerOSize";

    public static final String DIAGRAM_PREVIEWER_DIFF_POSITION_KEY = "diagramPreviewerDiffPosition";

    public static final String DIAGRAM_PREVIEWER_DOCK_POSITION_KEY = "diagramPreviewerDockPosition";

    public static final String SWAP_TO_IDE_KEY = "swapToIDE";

    public static final String FONT_TOOL_BAR_EXPANDED_KEY = "FontToolBarExpanded";

    public static final String XMI_EXPORT_TYPE_KEY = "XMIExportType";

    public static final String VISIO_ENABLE_KEY = "VisioEnable";

    /**
     * Element name passed to getChildrenNamed when collecting saved perspectives. Children with
     * any other name under LayoutPerspectives are not read.
     */
    public static final String LAYOUT_PERSPECTIVE_KEY = "LayoutPerspective";

    /**
     * The description, ID, index, name, version and show keys name values on each
     * LayoutPerspective child. The current key is instead read from the enclosing
     * LayoutPerspectives node.
     */
    public static final String LAYOUT_PERSPECTIVE_DESCRIPTION_KEY = "layoutPerspectiveDescription";

    public static final String LAYOUT_PERSPECTIVE_ID_KEY = "layoutPerspectiveID";

    public static final String LAYOUT_PERSPECTIVE_INDEX_KEY = "layoutPerspectiveIndex";

    public static final String LAYOUT_PERSPECTIVE_NAME_KEY = "layoutPerspectiveName";

    public static final String LAYOUT_PERSPECTIVE_VERSION_KEY = "layoutPerspectiveVersion";

    public static final String LAYOUT_PERSPECTIVE_SHOW_KEY = "layoutPerspectiveShow";

    public static final String LAYOUT_PERSPECTIVE_CURRENT_KEY = "layoutPerspectiveCurrent";

    public static final String LAYOUT_PERSPECTIVE_FULL_SCREEN_KEY = "layoutPerspectiveFullScreen";

    public UIOptionsLoader()
    {
    }

    /**
     * Returns false without touching the registry when the node is not the UIOptions node, so a
     * caller can offer the same node to other readers. Otherwise it returns true once every lookup
     * has run, even when some options are missing or unreadable. Options are independent: a
     * missing child or a failed read skips only that option, and the registry keeps whatever value
     * it already had.
     */
    @Override
    public boolean applyOptions(ConfigNode node, AppContext context)
    {
        // The name attribute must match exactly, including case. A node named uioptions is
        // rejected.
        if (!"UIOptions".equals(node.getAttribute("name")))
            return false;
        DiagramGroupRegistry registry = context.getDiagramGroupRegistry();
        // The array is sized from getChildCount and filled by index from the iterator, so both
        // must describe the same children. If getChildren returns null, every slot stays null and
        // findNode receives an array of nulls.
        ConfigNode children[] = new ConfigNode[node.getChildCount()];
        java.util.Iterator<ConfigNode> iterator = node.getChildren();
        if (iterator != null)
        {
            for (int i = 0; iterator.hasNext(); i++)
                children[i] = iterator.next();

        }
        // A single variable is reused for every lookup. Each block overwrites it before testing,
        // so no result carries over from the previous option.
        ConfigNode option = null;
        option = super.findNode("PropertyTableSort", children);
        if (option != null)
            applyPropertyTableSort(option, registry);
        option = super.findNode("ExportPath", children);
        if (option != null)
        {
            String exportPath = super.readString(option);
            // Applying only after a successful read means a malformed value never overwrites the
            // registry's existing export path with whatever the reader returned on failure.
            if (super.lastReadSucceeded())
                registry.setExportPath(exportPath);
        }
        option = super.findNode("AutoOverwriteExportFile", children);
        if (option != null)
        {
            boolean autoOverwrite = super.readBoolean(option);
            if (super.lastReadSucceeded())
                registry.setAutoOverwriteExportFile(autoOverwrite);
        }
        option = super.findNode("ShowExportPreview", children);
        if (option != null)
        {
            boolean showPreview = super.readBoolean(option);
            if (super.lastReadSucceeded())
                registry.setShowExportPreview(showPreview);
        }
        option = super.findNode("ExportType", children);
        if (option != null)
        {
            // Only the raw char codes 0 to 3 are accepted. A read value of '\002' is passed on as
            // '\002', and any other character, including the digit '2', leaves the export type
            // unchanged.
            char exportType = super.readChar(option);
            if (super.lastReadSucceeded())
                if (exportType == 0)
                    registry.setExportType('\0');
                else
                if (exportType == '\001')
                    registry.setExportType('\001');
                else
                if (exportType == '\002')
                    registry.setExportType('\002');
                else
                if (exportType == '\003')
                    registry.setExportType('\003');
        }
        option = super.findNode("ExportPreviewType", children);
        if (option != null)
        {
            // Unlike ExportType, the byte is passed through without any range check, so every
            // successfully read value reaches the registry.
            byte previewType = super.readByte(option);
            if (super.lastReadSucceeded())
                registry.setExportPreviewType(previewType);
        }
        option = super.findNode("FindInDiagram", children);
        if (option != null)
        {
            int findInDiagram = super.readInt(option);
            if (super.lastReadSucceeded())
                registry.setFindInDiagram(findInDiagram);
        }
        option = super.findNode("FindInDocumentation", children);
        if (option != null)
        {
            boolean findInDocumentation = super.readBoolean(option);
            if (super.lastReadSucceeded())
                registry.setFindInDocumentation(findInDocumentation);
        }
        option = super.findNode("FindInModel", children);
        if (option != null)
        {
            boolean findInModel = super.readBoolean(option);
            if (super.lastReadSucceeded())
                registry.setFindInModel(findInModel);
        }
        option = super.findNode("FindCaseSensitive", children);
        if (option != null)
        {
            boolean caseSensitive = super.readBoolean(option);
            if (super.lastReadSucceeded())
                registry.setFindCaseSensitive(caseSensitive);
        }
        option = super.findNode("FindWholeWordOnly", children);
        if (option != null)
        {
            boolean wholeWordOnly = super.readBoolean(option);
            if (super.lastReadSucceeded())
                registry.setFindWholeWordOnly(wholeWordOnly);
        }
        option = super.findNode("LogMessageDisplayTime", children);
        if (option != null)
        {
            boolean displayTime = super.readBoolean(option);
            if (super.lastReadSucceeded())
                registry.setLogMessageDisplayTime(displayTime);
        }
        option = super.findNode("LogMessageShowErrorMessage", children);
        if (option != null)
        {
            boolean showErrors = super.readBoolean(option);
            if (super.lastReadSucceeded())
                registry.setLogMessageShowErrorMessage(showErrors);
        }
        option = super.findNode("LogMessageShowWarningMessage", children);
        if (option != null)
        {
            boolean showWarnings = super.readBoolean(option);
            if (super.lastReadSucceeded())
                registry.setLogMessageShowWarningMessage(showWarnings);
        }
        option = super.findNode("LogMessageShowInformationMessage", children);
        if (option != null)
        {
            boolean showInformation = super.readBoolean(option);
            if (super.lastReadSucceeded())
                registry.setLogMessageShowInformationMessage(showInformation);
        }
        option = super.findNode("AlignButton", children);
        if (option != null)
        {
            String alignButton = super.readString(option);
            if (super.lastReadSucceeded())
                registry.setAlignButton(alignButton);
        }
        option = super.findNode("DistributeButton", children);
        if (option != null)
        {
            String distributeButton = super.readString(option);
            if (super.lastReadSucceeded())
                registry.setDistributeButton(distributeButton);
        }
        option = super.findNode("ExportImageType", children);
        if (option != null)
        {
            String exportImageType = super.readString(option);
            if (super.lastReadSucceeded())
                registry.setExportImageType(exportImageType);
        }
        option = super.findNode("ImportType", children);
        if (option != null)
        {
            String importType = super.readString(option);
            if (super.lastReadSucceeded())
                registry.setImportType(importType);
        }
        option = super.findNode("ReportType", children);
        if (option != null)
        {
            String reportType = super.readString(option);
            if (super.lastReadSucceeded())
                registry.setReportType(reportType);
        }
        option = super.findNode("CopyType", children);
        if (option != null)
        {
            String copyType = super.readString(option);
            if (super.lastReadSucceeded())
                registry.setCopyType(copyType);
        }
        option = super.findNode("PasteType", children);
        if (option != null)
        {
            String pasteType = super.readString(option);
            if (super.lastReadSucceeded())
                registry.setPasteType(pasteType);
        }
        option = super.findNode("NonUMLDiagramType", children);
        if (option != null)
        {
            String nonUmlDiagramType = super.readString(option);
            if (super.lastReadSucceeded())
                registry.setNonUMLDiagramType(nonUmlDiagramType);
        }
        option = super.findNode("ProgressDialogAutoExit", children);
        if (option != null)
        {
            boolean autoExit = super.readBoolean(option);
            if (super.lastReadSucceeded())
                registry.setProgressDialogAutoExit(autoExit);
        }
        option = super.findNode("MainWindowState", children);
        if (option != null)
        {
            int windowState = super.readInt(option);
            if (super.lastReadSucceeded())
                registry.setMainWindowState(windowState);
        }
        option = super.findNode("MainWindowBounds", children);
        if (option != null)
        {
            // The rectangle and dimension readers return java.awt objects that are handed to the
            // registry as returned, after the same success check as the scalar options.
            java.awt.Rectangle rectangle = super.readRectangle(option);
            if (super.lastReadSucceeded())
                registry.setMainWindowBounds(rectangle);
        }
        option = super.findNode("diagramPreviewerSize", children);
        if (option != null)
        {
            java.awt.Dimension dimension = super.readDimension(option);
            if (super.lastReadSucceeded())
                registry.setDiagramPreviewerSize(dimension);
        }
        option = super.findNode("diagramPreviewerOPreview", children);
        if (option != null)
        {
            int previewOption = super.readInt(option);
            if (super.lastReadSucceeded())
                registry.setDiagramPreviewerOPreview(previewOption);
        }
        option = super.findNode("diagramPreviewerOZoomNav", children);
        if (option != null)
        {
            int zoomNavOption = super.readInt(option);
            if (super.lastReadSucceeded())
                registry.setDiagramPreviewerOZoomNav(zoomNavOption);
        }
        option = super.findNode("diagramPreviewerOSize", children);
        if (option != null)
        {
            int sizeOption = super.readInt(option);
            if (super.lastReadSucceeded())
                registry.setDiagramPreviewerOSize(sizeOption);
        }
        option = super.findNode("diagramPreviewerDiffPosition", children);
        if (option != null)
        {
            java.awt.Dimension diffPosition = super.readDimension(option);
            if (super.lastReadSucceeded())
                registry.setDiagramPreviewerDiffPosition(diffPosition);
        }
        option = super.findNode("diagramPreviewerDockPosition", children);
        if (option != null)
        {
            java.awt.Dimension dockPosition = super.readDimension(option);
            if (super.lastReadSucceeded())
                registry.setDiagramPreviewerDockPosition(dockPosition);
        }
        // Only codes 0 and 1 are applied. Every other character read from swapToIDE is ignored,
        // leaving the registry's current value in place.
        option = super.findNode("swapToIDE", children);
        if (option != null)
        {
            char swapToIde = super.readChar(option);
            if (super.lastReadSucceeded())
                if (swapToIde == 0)
                    registry.setSwapToIDE('\0');
                else
                if (swapToIde == '\001')
                    registry.setSwapToIDE('\001');
        }
        option = super.findNode("XMIExportType", children);
        if (option != null)
        {
            // stored as the digit characters '0' to '2'
            char xmiExportType = super.readChar(option);
            // Each digit maps to the char code of its own value; for example, '1' (code 49)
            // becomes '\001'. Any other character, including the raw code 0, is ignored.
            if (super.lastReadSucceeded())
                if (xmiExportType == '0')
                    registry.setXMIExportType('\0');
                else
                if (xmiExportType == '1')
                    registry.setXMIExportType('\001');
                else
                if (xmiExportType == '2')
                    registry.setXMIExportType('\002');
        }
        option = super.findNode("VisioEnable", children);
        if (option != null)
        {
            byte visioEnable = super.readByte(option);
            if (super.lastReadSucceeded())
                registry.setVisioEnable(visioEnable);
        }
        // Perspectives are handled last. Failures inside the helper are logged there, so they
        // cannot stop the options above from having been applied or change the true result.
        option = super.findNode("LayoutPerspectives", children);
        if (option != null)
            applyLayoutPerspectives(option, registry);
        // A true result only means the node was recognised, not that every option was found or
        // parsed.
        return true;
    }

    // VisioEnable is stored as the letters a, b and c
    @Override
    protected byte parseVisioEnableValue(char value, ConfigNode node)
    {
        // The name test ignores case, so a node named visioenable also qualifies. For that node
        // 'a' gives 0, 'b' gives 1 and 'c' gives 2; for example, a stored 'c' yields 2. Any other
        // letter, and every node with a different name, falls through to the inherited parser. A
        // node with no name attribute reaches equalsIgnoreCase on the result of getAttribute.
        if (node.getAttribute("name").equalsIgnoreCase("VisioEnable"))
        {
            if (value == 'b')
                return 1;
            if (value == 'a')
                return 0;
            if (value == 'c')
                return 2;
        }
        return super.parseVisioEnableValue(value, node);
    }

    /**
     * Reads the sort choice as an int and maps 0, 1 and 2 to the char codes 0, 1 and 2 that the
     * registry takes. Any other integer leaves the current sort unchanged. Unlike applyOptions,
     * this helper guards with a try block rather than lastReadSucceeded.
     */
    private void applyPropertyTableSort(ConfigNode node, DiagramGroupRegistry registry)
    {
        try
        {
            int sortType = super.readInt(node);
            if (sortType == 1)
                registry.setPropertyTableSort('\001');
            else
            if (sortType == 2)
                registry.setPropertyTableSort('\002');
            else
            if (sortType == 0)
                registry.setPropertyTableSort('\0');
        }
        catch (Exception exception)
        {
            // The exception is logged and swallowed, so applyOptions goes on with the remaining
            // options after a failure here.
            Log.error(exception);
        }
    }

    /**
     * Builds one LayoutPerspective per LayoutPerspective child and adds each to the registry in
     * iteration order, then sets the current perspective. Because one try block wraps the whole
     * loop and the final call, the first exception stops all later work. Perspectives already
     * added stay registered, and the current perspective is not set.
     */
    private void applyLayoutPerspectives(ConfigNode node, DiagramGroupRegistry registry)
    {
        try
        {
            // When this returns null, the loop is skipped but the current perspective is still set
            // below.
            java.util.Iterator<ConfigNode> iterator = node.getChildrenNamed("LayoutPerspective");
            if (iterator != null)
            {
                while (iterator.hasNext()) 
                {
                    ConfigNode perspectiveNode = iterator.next();
                    // A new object is made for every child, and each field is set only when its
                    // value is present. Missing values therefore keep whatever the
                    // LayoutPerspective constructor gives them.
                    LayoutPerspective perspective = new LayoutPerspective();
                    if (perspectiveNode.hasValue("layoutPerspectiveID"))
                        perspective.setId(perspectiveNode.getValue("layoutPerspectiveID"));
                    if (perspectiveNode.hasValue("layoutPerspectiveDescription"))
                        perspective.setDescription(perspectiveNode.getValue("layoutPerspectiveDescription"));
                    // Integer.parseInt throws NumberFormatException for text such as "2a" or an
                    // empty string. That exception escapes to the outer catch and ends the whole
                    // loop, not just this perspective.
                    if (perspectiveNode.hasValue("layoutPerspectiveIndex"))
                        perspective.setIndex(Integer.parseInt(perspectiveNode.getValue("layoutPerspectiveIndex")));
                    if (perspectiveNode.hasValue("layoutPerspectiveName"))
                        perspective.setName(perspectiveNode.getValue("layoutPerspectiveName"));
                    if (perspectiveNode.hasValue("layoutPerspectiveVersion"))
                        perspective.setVersion(Integer.parseInt(perspectiveNode.getValue("layoutPerspectiveVersion")));
                    // Boolean.parseBoolean never throws. It gives true only for "true" in any
                    // letter case, so a value such as "yes" or "1" sets show to false.
                    if (perspectiveNode.hasValue("layoutPerspectiveShow"))
                        perspective.setShow(Boolean.parseBoolean(perspectiveNode.getValue("layoutPerspectiveShow")));
                    // Each perspective is added as soon as it is complete, so perspectives before
                    // a failing one remain in the registry.
                    registry.addLayoutPerspective(perspective);
                }
            }
            // The current perspective is read from the LayoutPerspectives node itself, not from a
            // child, and is set only after every perspective has been added without an exception.
            registry.setCurrentLayoutPerspective(node.getValue("layoutPerspectiveCurrent"));
        }
        catch (Exception exception)
        {
            // The exception is logged and swallowed, so applyOptions still returns true after a
            // failure in the perspectives.
            Log.error(exception);
        }
    }
}
