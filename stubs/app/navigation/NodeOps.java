// Stand-in for the host application's explorer node operations.
package app.navigation;

import app.context.AppContext;
import app.diagram.settings.FileEntry;
import app.document.ModelDocument;
import app.model.ItemRef;
import app.model.ModelElement;
import app.model.ParentNode;
import app.model.RecordNode;
import app.nodes.CommandContext;
import app.nodes.ContainerNode;
import app.nodes.Node;

public final class NodeOps {
    private NodeOps() {
    }

    /** Opens the node in the main window; a null node opens nothing. The other arguments
     *  are kept for the callers' form. */
    public static void open(Node node, Object target, CommandContext context, boolean newWindow, Object view, Object callback) {
        if(node != null)
            AppContext.getInstance().getMainWindow().open(node);
    }

    public static ModelElement containerOf(ContainerNode node) {
        return node.getContainerElement();
    }

    public static boolean isHidden(ItemRef ref) {
        return ref.isHidden();
    }

    public static RecordNode recordOf(ParentNode parent) {
        return parent.getRecord();
    }

    public static FileEntry findFile(ModelDocument document, String itemId) {
        return document.getFileEntry(itemId);
    }
}
