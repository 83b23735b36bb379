/*
 * Builds a panel with a title, a filter field and a scrolling column of FilterComponent tiles, one
 * for each template the catalog lists for the diagram type. Loading and filtering run later on the
 * event thread: setDiagramType posts a RefreshTask, every edit of the field stores filterText and
 * posts a FilterTask, and refresh runs a FilterTask directly after rebuilding the tiles.
 * TileContainer.current tracks the tile that last gained focus. A FocusTask is posted each time
 * the panel becomes showing, but only for a type that has templates.
 */
package app.templates;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import app.widgets.FilterComponent;

/**
 * Shows the templates of one diagram type as tiles under a title and a filter field. Typing
 * hides the tiles whose name does not match; a leading '*' is implied.
 */
public class FilterablePanel extends JPanel {

    /** The tiles; the last one focused is the current one. Hidden tiles take no room. */
    static class TileContainer extends JPanel {
        /**
         * Set by each tile's focus listener and cleared by refresh; it can still point at a tile
         * that was removed or hidden, which getFilterComponent screens out.
         */
        FilterComponent current;

        TileContainer() {
            setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        }

        /** The current tile if it is still shown here, else null. */
        FilterComponent getFilterComponent() {
            return current != null && current.getParent() == this && current.isVisible() ? current : null;
        }
    }

    /**
     * Copied from the field on every document event, before the FilterTask is posted.
     */
    String filterText = "";
    TileContainer container = new TileContainer();
    private final JTextField filterField = new JTextField(20);
    private final TitlePanel title = new TitlePanel();
    private final TemplateCatalog catalog;
    private String diagramType;

    public FilterablePanel(TemplateCatalog catalog, String diagramType) {
        super(new BorderLayout());
        this.catalog = catalog;
        JPanel top = new JPanel(new BorderLayout());
        top.add(title, BorderLayout.CENTER);
        top.add(filterField, BorderLayout.SOUTH);
        add(top, BorderLayout.NORTH);
        JPanel tiles = new JPanel(new BorderLayout());
        // Putting the tile column at the north of an inner BorderLayout keeps the tiles at their
        // preferred height at the top, instead of stretching them over the scroll view.
        tiles.add(container, BorderLayout.NORTH);
        add(new JScrollPane(tiles), BorderLayout.CENTER);
        // All three document events go to filterChanged, so each insertion or removal posts its
        // own task.
        filterField.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) { filterChanged(); }
            public void removeUpdate(DocumentEvent e) { filterChanged(); }
            public void changedUpdate(DocumentEvent e) { filterChanged(); }
        });
        // Only a change that leaves the panel showing counts, so hiding it posts nothing.
        addHierarchyListener(e -> {
            // FocusTask waits for tiles, so it is posted only for a type that has templates
            if((e.getChangeFlags() & HierarchyEvent.SHOWING_CHANGED) != 0 && isShowing()
                    && this.catalog.getValues(this.diagramType, null, null) != null)
                SwingUtilities.invokeLater(new FocusTask(this));
        });
        // Called last, after the listeners are registered, so the posted refresh finds a fully
        // built panel.
        setDiagramType(diagramType);
    }

    private void filterChanged() {
        filterText = filterField.getText();
        SwingUtilities.invokeLater(new FilterTask(this));
    }

    public JTextField getFilterField() {
        return filterField;
    }

    /** Shows the diagram type; its tiles are loaded by a posted refresh. */
    private void setDiagramType(String diagramType) {
        this.diagramType = diagramType;
        title.showEntry(new ResourceHolder(diagramType));
        // The tiles do not exist until the posted RefreshTask runs, so code that reads the
        // container right after construction finds it empty.
        SwingUtilities.invokeLater(new RefreshTask(this));
    }

    /** Reloads the tiles of the diagram type and applies the filter to them. */
    void refresh() {
        container.removeAll();
        // Cleared together with the tiles, so no removed tile stays current.
        container.current = null;
        // A null list leaves the container empty, and the filter still runs below.
        String[] templates = catalog.getValues(diagramType, null, null);
        if(templates != null) {
            for(String template : templates) {
                // Each tile gets a supplier of its own template string, because the lambda
                // captures a fresh loop variable on each pass.
                FilterComponent tile = new FilterComponent(() -> template);
                tile.setAlignmentX(Component.LEFT_ALIGNMENT);
                tile.addFocusListener(new FocusAdapter() {
                    @Override
                    public void focusGained(FocusEvent e) {
                        // Focus, not selection, decides the current tile, whether it comes from a
                        // click or from Tab.
                        container.current = tile;
                    }
                });
                container.add(tile);
            }
        }
        // Runs at once instead of being posted, so the new tiles are filtered before the layout
        // below.
        new FilterTask(this).run();
        // removeAll and add do not lay out or paint again by themselves, so revalidate and repaint
        // are needed.
        container.revalidate();
        container.repaint();
    }
}
