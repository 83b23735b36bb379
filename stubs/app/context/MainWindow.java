// Stand-in for the host application's main window: counts the views shown and keeps the nodes opened.
package app.context;

import java.util.ArrayList;
import java.util.List;

import app.model.ViewNode;
import app.nodes.Node;

public class MainWindow {
    private int shownCount;
    private final List<Node> opened = new ArrayList<>();

    /** Shows the given view; null shows the start view. */
    public void showView(ViewNode view) {
        shownCount++;
    }

    public int getShownCount() { return shownCount; }

    /** Opens the editor of an explorer node. */
    public void open(Node node) {
        opened.add(node);
    }

    public List<Node> getOpened() { return opened; }

    private java.awt.Frame frame;

    public static MainWindow getInstance() {
        return AppContext.getInstance().getMainWindow();
    }

    /** The main frame, or null while none is shown. */
    public java.awt.Frame getFrame() { return frame; }
}
