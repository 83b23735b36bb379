package app.templates;

import app.model.ModelContainer;
import app.nodes.Node;
import app.nodes.ViewHandle;

/** Opens what the explorer cannot open itself; the explorer hands one in. */
public interface ActionHandler {

    /** Opens the owner of the given view for the selected node. */
    boolean handle(ViewHandle view, Node selected);

    /** Opens the given container; returns true if handled. */
    boolean handle(ModelContainer container, Object target, Node selected);
}
