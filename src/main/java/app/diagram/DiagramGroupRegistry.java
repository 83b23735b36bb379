/*
 * Collects the application's diagram groups and layout perspectives in two ordered lists and every
 * UI option in one key-to-value map, each typed setter boxing its argument under a fixed key.
 * Callers add or remove entries directly. The getters hand out array snapshots of the lists and a
 * read-only view of the options, so the registry changes only through its own methods. Nothing
 * checks values: a key simply holds the last value set.
 */
package app.diagram;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.diagram.settings.DiagramGroup;
import app.diagram.settings.LayoutPerspective;

/**
 * The application's diagram groups, layout perspectives and UI options. Each option is kept
 * under its option key (e.g. "ExportPath") in the order it was first set.
 */
public class DiagramGroupRegistry {
	/**
	 * A LinkedHashMap keeps a key at its first position when it is set again, so getOptions lists
	 * keys in first-set order while showing the latest values.
	 */
	private final Map<String, Object> options = new LinkedHashMap<String, Object>();
	/**
	 * Lists allow duplicates: adding the same group twice keeps both entries.
	 */
	private final List<DiagramGroup> diagramGroups = new ArrayList<DiagramGroup>();
	private final List<LayoutPerspective> layoutPerspectives = new ArrayList<LayoutPerspective>();

	/** The values set, by option key. */
	public Map<String, Object> getOptions() {
		// A live read-only view: later setter calls show through it, while put or remove on it
		// throws UnsupportedOperationException.
		return Collections.unmodifiableMap(options);
	}

	public void addDiagramGroup(DiagramGroup group) {
		diagramGroups.add(group);
	}

	public void removeDiagramGroup(DiagramGroup group) {
		// Removes only the first entry equal to the group; nothing happens when it is absent.
		diagramGroups.remove(group);
	}

	public DiagramGroup[] getDiagramGroups() {
		// Returns a new array on each call, so changing it leaves the list untouched.
		return diagramGroups.toArray(new DiagramGroup[diagramGroups.size()]);
	}

	public void addLayoutPerspective(LayoutPerspective perspective) {
		layoutPerspectives.add(perspective);
	}

	public LayoutPerspective[] getLayoutPerspectives() {
		return layoutPerspectives.toArray(new LayoutPerspective[layoutPerspectives.size()]);
	}

	/**
	 * Stores only the id; it is not checked against the perspectives added.
	 */
	public void setCurrentLayoutPerspective(String id) { options.put("layoutPerspectiveCurrent", id); }

	/**
	 * Char options are stored boxed as Character, so readers of getOptions must cast to that type.
	 */
	public void setPropertyTableSort(char value) { options.put("PropertyTableSort", value); }
	public void setExportType(char value) { options.put("ExportType", value); }
	public void setSwapToIDE(char value) { options.put("swapToIDE", value); }
	public void setXMIExportType(char value) { options.put("XMIExportType", value); }

	/**
	 * Byte options are stored as Byte, not Integer.
	 */
	public void setExportPreviewType(byte value) { options.put("ExportPreviewType", value); }
	public void setVisioEnable(byte value) { options.put("VisioEnable", value); }

	public void setFindInDiagram(int value) { options.put("FindInDiagram", value); }
	public void setMainWindowState(int value) { options.put("MainWindowState", value); }
	public void setDiagramPreviewerOPreview(int value) { options.put("diagramPreviewerOPreview", value); }
	public void setDiagramPreviewerOZoomNav(int value) { options.put("diagramPreviewerOZoomNav", value); }
	public void setDiagramPreviewerOSize(int value) { options.put("diagramPreviewerOSize", value); }

	public void setAutoOverwriteExportFile(boolean value) { options.put("AutoOverwriteExportFile", value); }
	public void setShowExportPreview(boolean value) { options.put("ShowExportPreview", value); }
	public void setFindInDocumentation(boolean value) { options.put("FindInDocumentation", value); }
	public void setFindInModel(boolean value) { options.put("FindInModel", value); }
	public void setFindCaseSensitive(boolean value) { options.put("FindCaseSensitive", value); }
	public void setFindWholeWordOnly(boolean value) { options.put("FindWholeWordOnly", value); }
	public void setLogMessageDisplayTime(boolean value) { options.put("LogMessageDisplayTime", value); }
	public void setLogMessageShowErrorMessage(boolean value) { options.put("LogMessageShowErrorMessage", value); }
	public void setLogMessageShowWarningMessage(boolean value) { options.put("LogMessageShowWarningMessage", value); }
	public void setLogMessageShowInformationMessage(boolean value) { options.put("LogMessageShowInformationMessage", value); }
	public void setProgressDialogAutoExit(boolean value) { options.put("ProgressDialogAutoExit", value); }

	public void setExportPath(String value) { options.put("ExportPath", value); }
	public void setAlignButton(String value) { options.put("AlignButton", value); }
	public void setDistributeButton(String value) { options.put("DistributeButton", value); }
	public void setExportImageType(String value) { options.put("ExportImageType", value); }
	public void setImportType(String value) { options.put("ImportType", value); }
	public void setReportType(String value) { options.put("ReportType", value); }
	public void setCopyType(String value) { options.put("CopyType", value); }
	public void setPasteType(String value) { options.put("PasteType", value); }
	public void setNonUMLDiagramType(String value) { options.put("NonUMLDiagramType", value); }

	/**
	 * The Rectangle is stored by reference, so later changes to the caller's object show in the
	 * options.
	 */
	public void setMainWindowBounds(Rectangle value) { options.put("MainWindowBounds", value); }

	/**
	 * Dimension serves for sizes and for positions alike; it too is stored by reference.
	 */
	public void setDiagramPreviewerSize(Dimension value) { options.put("diagramPreviewerSize", value); }
	public void setDiagramPreviewerDiffPosition(Dimension value) { options.put("diagramPreviewerDiffPosition", value); }
	public void setDiagramPreviewerDockPosition(Dimension value) { options.put("diagramPreviewerDockPosition", value); }
}
