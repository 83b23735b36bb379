// Stand-in for the host application's model utilities.
package app.model;

import app.core.Environment;
import app.diagram.settings.NineTextRecord;
import app.document.ModelDocument;
import app.nodes.EditableNode;
import app.nodes.NodeTree;

public final class ModelUtils {
    private ModelUtils() {
    }

    /** The node the stored link of the given node points at (record text2 in the environment's
     *  store, keyed by document key and node id), or null. */
    public static Object resolveLink(EditableNode node) {
        NodeTree tree = node.getTree();
        ModelDocument document = tree == null ? null : tree.getDocument();
        if(document == null)
            return null;
        NineTextRecord record = Environment.current().getStore().findRecord(NineTextRecord.concatenate(document.getKey(), node.getId()));
        if(record == null || record.getText2() == null || record.getText2().isEmpty())
            return null;
        return tree.findNode(record.getText2());
    }
}
