/*
 * Drives FilterablePanel, its focus and refresh tasks, and TitlePanel with the ActivityDiagram
 * entries of a TemplateCatalog. flush posts an empty task to the Swing event thread and waits for
 * it, so updates the panel queued earlier have run before tiles are inspected. visibleTiles
 * returns the names of the container's visible tiles in container order.
 */
package app.templates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import app.widgets.FilterComponent;

class FilterablePanelTest {

    static final TemplateCatalog catalog = new TemplateCatalog();

    static void flush() throws Exception {
        SwingUtilities.invokeAndWait(() -> { });
    }

    static List<String> visibleTiles(FilterablePanel panel) {
        List<String> names = new ArrayList<>();
        for(Component c : panel.container.getComponents())
            if(c.isVisible())
                names.add(((FilterComponent)c).getModel().getName());
        return names;
    }

    @Test
    void typingHidesTilesThatDoNotMatch() throws Exception {
        FilterablePanel panel = new FilterablePanel(catalog, "ActivityDiagram");
        flush();
        assertEquals(7, visibleTiles(panel).size());
        panel.getFilterField().setText("swim");
        flush();
        assertEquals(List.of("Swimlane for Order Fulfilment", "Swimlane"), visibleTiles(panel));
        // Matching ignores case, as swim shows, and a star matches any run of characters, so
        // swim*order keeps only the tile containing both words in that order.
        panel.getFilterField().setText("swim*order");
        flush();
        assertEquals(List.of("Swimlane for Order Fulfilment"), visibleTiles(panel));
    }

    /**
     * Records its name instead of taking focus, so the test can see which tile FocusTask picked.
     */
    static class Tile extends FilterComponent {
        final List<String> focused;
        Tile(String name, List<String> focused) {
            super(() -> name);
            this.focused = focused;
        }
        @Override
        public void requestFocus() {
            focused.add(getModel().getName());
        }
    }

    @Test
    void focusGoesToCurrentTileElseFirstAndRefreshReloads() throws Exception {
        FilterablePanel panel = new FilterablePanel(catalog, "ActivityDiagram");
        flush();
        List<String> focused = new ArrayList<>();
        // The container is replaced by one that always reports being showing, as a panel in a
        // visible window would.
        panel.container = new FilterablePanel.TileContainer() {
            @Override
            public boolean isShowing() {
                return true;
            }
        };
        Tile first = new Tile("first", focused);
        Tile second = new Tile("second", focused);
        panel.container.add(first);
        panel.container.add(second);
        // With no current tile the first tile is focused; once current is set, that tile is
        // focused instead.
        new FocusTask(panel).run();
        panel.container.current = second;
        new FocusTask(panel).run();
        assertEquals(List.of("first", "second"), focused);

        panel.filterText = "swim";
        // RefreshTask rebuilds all seven tiles from the catalog and applies filterText, so two
        // stay visible.
        new RefreshTask(panel).run();
        assertEquals(7, panel.container.getComponentCount());
        assertEquals(2, visibleTiles(panel).size());
    }

    @Test
    void titleShowsIconAndTranslatedLabelOfTheEntry() {
        TitlePanel title = new TitlePanel();
        title.showEntry(new ResourceHolder("ActivityDiagram"));
        JLabel icon = (JLabel)title.getComponent(0);
        JLabel text = (JLabel)title.getComponent(1);
        assertNotNull(icon.getIcon());
        assertEquals("Activity Diagram", text.getText());
        // A null type leaves the earlier label in place.
        title.showEntry(new ResourceHolder(null));
        assertEquals("Activity Diagram", text.getText());
    }
}
