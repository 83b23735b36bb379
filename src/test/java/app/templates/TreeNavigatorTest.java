/*
 * Exercises TreeNavigator's static helpers describeItem, nameOf and openItem, and its revealInTree
 * walk, against a small in-memory ModelDocument whose node index is filled through add.
 * revealInTree is observed through Recorder, which turns each selection callback into a short
 * string, so a test can assert both which targets are reported and in what order. Several tests
 * change process-wide host state: the line-break setting, the "docsel" record in the store, and
 * the main window's opened list. resetHost clears all three after every test so that one test's
 * state does not leak into the next.
 */
package app.templates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import app.context.AppContext;
import app.core.Environment;
import app.description.Description;
import app.diagram.settings.FileEntry;
import app.diagram.settings.NineTextRecord;
import app.document.ModelDocument;
import app.model.ItemRef;
import app.model.ModelContainer;
import app.model.ModelElement;
import app.model.ModelNodeRef;
import app.model.ModelView;
import app.model.NamedItem;
import app.model.RecordNode;
import app.model.TextNode;
import app.model.ValueElement;
import app.model.ViewNode;
import app.model.Group;
import app.model.GroupEntry;
import app.model.ModelTypes;
import app.nodes.ContainerNode;
import app.nodes.DescribedNode;
import app.nodes.Node;
import app.nodes.NodeTree;
import app.nodes.ReadOnlyNode;
import app.nodes.ViewHandle;

class TreeNavigatorTest {

    /**
     * A node with a Description, so describeItem has a description segment to join; the text may
     * hold a newline to exercise the line-break setting.
     */
    static class DescribedItem extends Node implements DescribedNode {
        final Description description;
        DescribedItem(String id, String title, String text) {
            super(id, title);
            description = new Description(text);
        }
        public Description getDescription() { return description; }
    }

    /**
     * A ContainerNode whose title equals its id and whose container element is always null;
     * openItem uses it only as the selected node.
     */
    static class ContainerItem extends Node implements ContainerNode {
        ContainerItem(String id) { super(id, id); }
        public ModelElement getContainerElement() { return null; }
    }

    /** Records the callbacks in order. */
    static class Recorder extends TreeNavigator {
        /**
         * Each entry is the callback kind followed by its detail, for example "view E1@o1" or
         * "owner lnk".
         */
        final List<String> calls = new ArrayList<>();
        protected void onOwnerSelected(Node n) { calls.add("owner " + n.getId()); }
        /**
         * Pairs the origin element's name with the id of the node that owns the handle, so a test
         * can tell whose view was reported.
         */
        protected void onViewSelected(ModelElement origin, ViewHandle ref) { calls.add("view " + origin.getName() + "@" + ref.getOwner().getId()); }
        protected void onItemSelected(ModelElement backing) { calls.add("item " + backing.getName()); }
        protected void onObjectSelected(Object obj) { calls.add("object " + obj); }
    }

    /**
     * Only the file name of this path, m.x, appears in the texts that describeItem is expected to
     * build.
     */
    final ModelDocument doc = new ModelDocument("doc", new File("/tmp/tn/m.x"));
    final NodeTree tree = new NodeTree(doc);

    @AfterEach
    void resetHost() {
        // The line-break flag lives on the shared settings, so
        // describeJoinsTitleDescriptionFileAndReadOnlyMark would otherwise leave it on for later
        // tests.
        Environment.current().getSettings().setAllowsLineBreaks(false);
        Environment.current().getStore().removeRecord("docsel");
        AppContext.getInstance().getMainWindow().getOpened().clear();
    }

    /**
     * openItem and revealInTree look nodes up by id through the document's node index, so a node
     * that is not registered here is never found.
     */
    Node add(Node n) {
        n.setTree(tree);
        doc.getNodeIndex().add(n);
        return n;
    }

    /** Gives the element a master view owned by the given node. */
    static void viewOf(ModelElement e, Node owner) {
        // The view's name is "v-" plus the element's name; revealInTree reports it as a view of
        // the element at the owning node.
        e.addModelView(new ModelView("v-" + e.getName(), new ViewHandle(owner, e)));
    }

    @Test
    void describeJoinsTitleDescriptionFileAndReadOnlyMark() {
        Node n = add(new DescribedItem("n", "A", "B\nC"));
        n.setEditable(false);
        // With line breaks off, the description's newline becomes a space: "A" + " - " + "B C" + "
        // - " + "m.x" + " (read only)".
        assertEquals("A - B C - m.x (read only)", TreeNavigator.describeItem(n));
        Environment.current().getSettings().setAllowsLineBreaks(true);
        assertEquals("A - B\nC - m.x (read only)", TreeNavigator.describeItem(n));
        n.setEditable(true);
        // An editable node drops both the file segment and the read-only mark, leaving only the
        // title and the description.
        assertEquals("A - B\nC", TreeNavigator.describeItem(n));
    }

    @Test
    void recordLabelAndDisplayNameWinOverTitles() {
        RecordNode record = new RecordNode("r");
        record.setTextNode(new TextNode("Label"));
        Node n = add(new DescribedItem("n", "A", "B"));
        n.setItem(record);
        n.setEditable(false);
        // The record's text-node label replaces the whole description, even on a read-only node.
        assertEquals("Label", TreeNavigator.describeItem(n));
        // nameOf uses the display name with its newline turned into a space; a null item yields
        // the empty string.
        assertEquals("Shown name", TreeNavigator.nameOf(null, new NamedItem("x", "Shown\nname")));
        assertEquals("", TreeNavigator.nameOf(null, null));
    }

    @Test
    void openItemOpensIndexedNodeOrReportsMissing() {
        Node target = add(new Node("k", "K"));
        ItemRef ref = new ItemRef("k");
        ref.setModelRepository(doc.getModelRepository());
        Node selected = add(new ContainerItem("sel"));
        selected.setItem(ref);
        // The ref id "k" resolves through the repository to the indexed node "k", which is then
        // added to the main window's opened list.
        assertTrue(TreeNavigator.openItem(selected, ref, null, null));
        assertEquals(List.of(target), AppContext.getInstance().getMainWindow().getOpened());

        ItemRef missing = new ItemRef("none");
        missing.setModelRepository(doc.getModelRepository());
        selected.setItem(missing);
        // An unresolved id still returns true, but nothing new is opened, so the opened list keeps
        // its single entry.
        assertTrue(TreeNavigator.openItem(selected, missing, null, null));
        assertEquals(1, AppContext.getInstance().getMainWindow().getOpened().size());
    }

    @Test
    void openItemLetsHandlerOpenTheContainer() {
        List<Object> handled = new ArrayList<>();
        ActionHandler handler = new ActionHandler() {
            // Declines view requests, so only the container overload can claim the ModelNodeRef
            // below.
            public boolean handle(ViewHandle view, Node selected) { return false; }
            public boolean handle(ModelContainer container, Object target, Node selected) {
                handled.add(container);
                return true;
            }
        };
        ModelContainer container = new ModelContainer("c");
        ModelNodeRef ref = new ModelNodeRef("c");
        ref.setContainer(container);
        Node selected = add(new Node("sel", "S"));
        selected.setItem(new ModelElement("plain"));
        assertTrue(TreeNavigator.openItem(selected, ref, null, handler));
        assertEquals(List.of(container), handled);
        // kind 4 shows the start view without a node
        ItemRef start = new ItemRef("s");
        start.setKind(4);
        // The shown count is read before the call because it is not reset between tests.
        int shown = AppContext.getInstance().getMainWindow().getShownCount();
        assertTrue(TreeNavigator.openItem(null, start, null, handler));
        assertEquals(shown + 1, AppContext.getInstance().getMainWindow().getShownCount());
    }

    @Test
    void revealReportsViewsThenItemParentsAndFile() {
        ModelDocument sub = new ModelDocument("sub", new File("/tmp/tn/sub.x"));
        doc.addDocument(sub);
        Node selected = add(new Node("sel", "S"));
        ModelElement e1 = new ModelElement("E1");
        ModelElement e2 = new ModelElement("E2");
        selected.setDefaultItem(e1);
        Node o1 = add(new Node("o1", "O1"));
        o1.setDefaultItem(e2);
        Node o2 = add(new Node("o2", "O2"));
        viewOf(e1, o1);
        viewOf(e2, o2);
        ItemRef r = new ItemRef("r");
        r.setModelRepository(doc.getModelRepository());
        o2.setItem(r);
        ModelElement parent = new ModelElement("P");
        parent.addChild(new ModelElement("child"));
        Node rNode = add(new Node("r", "R"));
        rNode.setDefaultItem(parent);
        doc.putFileEntry(r.getId(), new FileEntry("/tmp/tn/sub.x", "entry1"));

        Recorder recorder = new Recorder();
        recorder.revealInTree(selected);
        // The expected chain: E1's view at o1, then o1's item E2 and its view at o2, then o2's
        // ItemRef r. The node indexed as "r" adds its default item P (not P's child). Finally the
        // file entry stored under r's id adds "entry1".
        assertEquals(List.of("view E1@o1", "view E2@o2", "item r", "item P", "object entry1"), recorder.calls);
    }

    @Test
    void revealWalksParentsOnlyWhenSet() {
        ModelElement top = new ModelElement("Top");
        ModelElement e = new ModelElement("E");
        top.addChild(e);
        Node selected = add(new Node("sel", "S"));
        selected.setDefaultItem(e);
        Recorder recorder = new Recorder();
        recorder.revealInTree(selected);
        // By default only the node's own item is reported, without walking up to Top.
        assertEquals(List.of("item E"), recorder.calls);
        recorder = new Recorder();
        recorder.setWalkParents(true);
        recorder.revealInTree(selected);
        assertEquals(List.of("item E", "item Top"), recorder.calls);
    }

    @Test
    void storedLinkSelectsOwnerFirst() {
        Node selected = add(new Node("sel", "S"));
        Node linked = add(new Node("lnk", "L"));
        linked.setDefaultItem(new ModelElement("LE"));
        NineTextRecord record = new NineTextRecord();
        record.setText2("lnk");
        // The stored record's second text field names the node id "lnk" that revealInTree follows
        // before reporting anything for the selected node.
        Environment.current().getStore().putRecord("docsel", record);
        Recorder recorder = new Recorder();
        recorder.revealInTree(selected);
        assertEquals(List.of("owner lnk", "item LE"), recorder.calls);
        // Once a stored link is followed, the selected node's own item is not reported.
        assertFalse(recorder.calls.contains("item S"));
    }

    @Test
    void storedLinkBackToTheSameNodeIsFollowedOnce() {
        Node selected = add(new Node("sel", "S"));
        selected.setDefaultItem(new ModelElement("SE"));
        NineTextRecord record = new NineTextRecord();
        record.setText2("sel");
        Environment.current().getStore().putRecord("docsel", record);
        Recorder recorder = new Recorder();
        recorder.revealInTree(selected);
        // A link back to the selected node yields a single owner call and a single item call, with
        // no repetition.
        assertEquals(List.of("owner sel", "item SE"), recorder.calls);
    }

    /** A node backed by a view without its own item that refers to the container "Target". */
    List<String> revealView(int refMode, boolean hidden) {
        ItemRef item = new ItemRef("t");
        item.setModelRepository(doc.getModelRepository());
        item.setHidden(hidden);
        ModelNodeRef nodeRef = new ModelNodeRef("t");
        nodeRef.setItemRef(item);
        ModelContainer target = new ModelContainer("Target");
        nodeRef.setContainer(target);
        // The container and its node ref point at each other, which is how the view's reference
        // reaches the item ref "t".
        target.setNodeRef(nodeRef);
        ViewNode view = new ViewNode("V");
        view.setRef(target);
        // The tests pass mode 1 or 0; only mode 1 makes the item ref itself appear in the report.
        view.setRefMode(refMode);
        // Indexed under the same id as the item ref, so the item's default element TP becomes
        // reachable.
        add(new Node("t", "T")).setDefaultItem(new ModelElement("TP"));
        Node selected = add(new Node("sel", "S"));
        selected.setItem(view);
        Recorder recorder = new Recorder();
        recorder.revealInTree(selected);
        return recorder.calls;
    }

    @Test
    void revealOfAReferringViewShowsTheReferencedContainerAndItem() {
        // Mode 1 reports the referenced container, then the item ref, then the default item of the
        // node found by that ref.
        assertEquals(List.of("item Target", "item t", "item TP"), revealView(1, false));
        assertEquals(List.of("item Target", "item TP"), revealView(0, false), "other modes only open the item's file");
        // A hidden item cuts the chain right after the container.
        assertEquals(List.of("item Target"), revealView(1, true), "a hidden item is neither shown nor opened");
    }

    @Test
    void revealSkipsLockedViewsIgnoredTypesAndHeldItems() {
        ViewNode view = new ViewNode("V");
        view.setItemRef(new ItemRef("vi"));
        GroupEntry entry = new GroupEntry() {
            // Group's single method is given as a lambda that returns this entry, which is how the
            // view V is reached from the value.
            public Group getGroup() { return () -> this; }
            public ViewNode getView() { return view; }
        };
        ValueElement value = new ValueElement("val");
        value.setGroupEntry(entry);
        class ReadOnlyItem extends Node implements ReadOnlyNode { ReadOnlyItem() { super("ro", "RO"); } }
        Node readOnly = add(new ReadOnlyItem());
        readOnly.setItem(value);
        Recorder recorder = new Recorder();
        recorder.revealInTree(readOnly);
        // A read-only node whose value belongs to a group entry reports the entry's view V.
        assertEquals(List.of("item V"), recorder.calls);
        view.setLocked(true);
        recorder.calls.clear();
        recorder.revealInTree(readOnly);
        // Locking the view suppresses the report entirely.
        assertEquals(List.of(), recorder.calls);

        // The ignored type is registered on ModelTypes itself rather than on this document, so it
        // is not cleared by resetHost.
        ModelTypes.addIgnored("IgnoredByExplorer");
        Node plain = add(new Node("plain", "P"));
        plain.setDefaultItem(new ModelElement("IgnoredByExplorer", "ig"));
        recorder.revealInTree(plain);
        assertEquals(List.of(), recorder.calls);

        ItemRef r = new ItemRef("r");
        r.setModelRepository(doc.getModelRepository());
        add(new Node("r", "R"));
        plain.setItem(r);
        recorder.revealInTree(plain);
        // Only after the node gets an ItemRef is something reported: the ref r itself.
        assertEquals(List.of("item r"), recorder.calls);
        plain.setHolder(new Object());
        recorder.calls.clear();
        recorder.revealInTree(plain);
        // Setting any holder object on the node suppresses the report, even though the ref is
        // unchanged.
        assertEquals(List.of(), recorder.calls, "a held item is only opened in its file");
    }
}
