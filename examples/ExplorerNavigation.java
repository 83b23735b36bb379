/*
 * Subclasses TreeNavigator and overrides its four selection callbacks to print, so each reveal
 * shows which kind of selection the navigator made. main builds a master document with one
 * sub-file, a NodeTree over it, a small package and class model, and explorer nodes registered
 * through node. It then runs describeItem, nameOf, three revealInTree calls, openOwner with a
 * printing handler, and refreshItem. Ids tie the parts together: diagram-1 is the id of the
 * diagram item, of one explorer node, of the file entry key and of the model node reference.
 */
import java.io.File;

import app.description.Description;
import app.diagram.settings.FileEntry;
import app.document.ModelDocument;
import app.model.ItemRef;
import app.model.ModelContainer;
import app.model.ModelElement;
import app.model.ModelNodeRef;
import app.model.ModelView;
import app.model.ViewNode;
import app.nodes.DescribedNode;
import app.nodes.Node;
import app.nodes.NodeTree;
import app.nodes.ViewHandle;
import app.templates.ActionHandler;
import app.templates.TreeNavigator;

/** The model explorer's part: a navigator that prints each selection it is asked to make. */
public class ExplorerNavigation extends TreeNavigator {

    /**
     * A Node that also carries a Description, built here from the given text.
     */
    static class DescribedItem extends Node implements DescribedNode {
        private final Description description;
        DescribedItem(String id, String title, String text) {
            super(id, title);
            description = new Description(text);
        }
        public Description getDescription() { return description; }
    }

    protected void onOwnerSelected(Node n) { System.out.println("  select owner  " + n.getTitle()); }
    /**
     * A view is reported by the element it shows and by the title of the node that owns its
     * handle.
     */
    protected void onViewSelected(ModelElement origin, ViewHandle ref) {
        System.out.println("  select view   " + origin.getName() + " in " + ref.getOwner().getTitle());
    }
    protected void onItemSelected(ModelElement backing) { System.out.println("  select item   " + backing.getName()); }
    protected void onObjectSelected(Object obj) { System.out.println("  select object " + obj); }

    public static void main(String[] args) {
        // a master document with one sub-file
        ModelDocument doc = new ModelDocument("demo", new File("model.x"));
        ModelDocument part = new ModelDocument("part", new File("part.x"));
        // The sub-file is attached before the file entry below names part.x.
        doc.addDocument(part);
        NodeTree tree = new NodeTree(doc);

        // model: package Shop > class Order, shown on the diagram "Orders"
        ModelElement shop = new ModelElement("Package", "Shop");
        ModelElement order = new ModelElement("Class", "Order");
        shop.addChild(order);
        ItemRef diagramItem = new ItemRef("diagram-1");
        diagramItem.setModelRepository(doc.getModelRepository());

        Node diagram = node(tree, new DescribedItem("orders", "Orders", "Order handling\nsteps"));
        // The Orders node gets the diagram item and is made read-only.
        diagram.setItem(diagramItem);
        diagram.setEditable(false);
        Node orderNode = node(tree, new Node("order", "Order"));
        orderNode.setDefaultItem(order);
        Node diagramEntry = node(tree, new Node("diagram-1", "Orders entry"));
        diagramEntry.setDefaultItem(shop);
        // Order gets a model view whose handle places it on the Orders node; openOwner later
        // receives a new handle for the same node and element.
        order.addModelView(new ModelView("view-1", new ViewHandle(diagram, order)));
        // The entry is keyed by the diagram item's id, diagram-1, and points at orders.diagram in
        // part.x.
        doc.putFileEntry(diagramItem.getId(), new FileEntry("part.x", "orders.diagram"));

        System.out.println("describe: " + describeItem(diagram));
        System.out.println("name:     " + nameOf(null, order));

        ExplorerNavigation explorer = new ExplorerNavigation();
        System.out.println("reveal Order:");
        explorer.revealInTree(orderNode);

        System.out.println("reveal Shop (walking parents):");
        Node shopNode = node(tree, new Node("shop", "Shop"));
        ModelElement detail = new ModelElement("Attribute", "id");
        shop.addChild(detail);
        // The Shop node's default item is the attribute id, a child of Shop, and not Shop itself.
        shopNode.setDefaultItem(detail);
        // The flag stays set on this navigator, so it also applies to the view reveal below.
        explorer.setWalkParents(true);
        explorer.revealInTree(shopNode);

        System.out.println("reveal a view referring to the container Orders (reference mode 1):");
        ModelContainer orders = new ModelContainer("Orders container");
        ModelNodeRef ordersRef = new ModelNodeRef("diagram-1");
        // The reference and the container point at each other, and the reference also holds the
        // diagram item.
        ordersRef.setContainer(orders);
        ordersRef.setItemRef(diagramItem);
        orders.setNodeRef(ordersRef);
        ViewNode view = new ViewNode("Orders view");
        view.setRef(orders);
        view.setRefMode(1);
        Node viewNode = node(tree, new Node("view", "Orders view"));
        viewNode.setItem(view);
        explorer.revealInTree(viewNode);

        ActionHandler handler = new ActionHandler() {
            // Both handler methods print and return true.
            public boolean handle(ViewHandle view, Node selected) {
                System.out.println("  handler opens owner " + view.getOwner().getTitle());
                return true;
            }
            public boolean handle(ModelContainer container, Object target, Node selected) {
                System.out.println("  handler opens container " + container.getName());
                return true;
            }
        };
        System.out.println("open owner of Order's view: " + openOwner(orderNode, new ViewHandle(diagram, order), null, handler));
        System.out.println("refresh: " + refreshItem(orderNode) + " " + tree.getRefreshed());
    }

    /**
     * Sets the node's tree and adds the node to the document's node index; every explorer node in
     * main goes through here, and the same node is returned so it can be used inline.
     */
    static Node node(NodeTree tree, Node n) {
        n.setTree(tree);
        tree.getDocument().getNodeIndex().add(n);
        return n;
    }
}
