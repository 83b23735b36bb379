/*
 * Builds descriptions of tree nodes, opens the nodes behind model elements, and reveals nodes
 * together with the views and items around them. The static helpers resolve elements to nodes
 * through the node index of each element's model repository and describe or open what they find.
 * revealInTree tries a stored link first, then revealItem's type-based strategies, and finally
 * walks from the node's backing item through the views that own it. Every reveal path reports its
 * results only through the four abstract callbacks, so subclasses decide what selecting an owner,
 * view, item or file reference does. walkParents sets how far the final walk climbs, and
 * followedLinks keeps openLinked from re-entering a link it is already following.
 */
package app.templates;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import app.document.ModelDocument;
import app.model.ModelContainer;
import app.model.ModelUtils;
import app.model.ModelNodeRef;
import app.model.ViewNode;
import app.model.ValueElement;
import app.model.PanelElement;
import app.model.ContainerElement;
import app.model.ParentNode;
import app.model.TextNode;
import app.model.RecordNode;
import app.model.ChildElement;
import app.model.Group;
import app.model.LinkElement;
import app.model.GroupEntry;
import app.model.ItemRef;
import app.model.ModelParent;
import app.model.ModelObject;
import app.model.ModelElement;
import app.model.ModelTypes;
import app.model.ModelView;
import app.model.NamedItem;
import app.nodes.ContentRoot;
import app.nodes.ItemHolder;
import app.nodes.ViewHandle;
import app.nodes.Node;
import app.nodes.ContainerNode;
import app.nodes.GroupNode;
import app.nodes.ItemNode;
import app.nodes.ViewerNode;
import app.nodes.LookupOptions;
import app.nodes.CommandContext;
import app.nodes.ComplexNode;
import app.nodes.ReadOnlyNode;
import app.nodes.EditableNode;
import app.nodes.ViewerNodeB;
import app.nodes.NodeTree;
import app.nodes.SectionNode;
import app.nodes.DescribedNode;
import app.context.AppContext;
import app.core.Environment;
import app.model.util.Log;
import app.diagram.settings.FileEntry;
import app.diagram.settings.NineTextRecord;
import app.description.Description;
import app.navigation.ItemUtils;
import app.navigation.NodeOps;

/** Describes, opens and reveals nodes and the model elements backing them.
 *  Subclasses react to the resulting selections of nodes, views, items and
 *  file references.
 */
public abstract class TreeNavigator {
    
    /** Returns a user-friendly description for a node. Uses the label of the
     *  text node of its record if there is one, else the node's title and
     *  description, with line breaks removed where necessary and a note if
     *  the node is read only.
     */
    public static String describeItem(Node node) {
        // Hidden elements are included and only exact matches count. A record's text label is used
        // only when the node resolves exactly to a RecordNode whose text node has a non-empty
        // label; every other case falls through to the title-based description.
        LookupOptions options = createOptions();
        options.exactOnly = true;
        ModelElement item = node.resolve(options);
        if(item instanceof RecordNode) {
            TextNode text = ((RecordNode)item).getTextNode();
            if(text != null) {
                String label = text.getLabel();
                if(label != null && label.length() > 0)
                    return label;
            }
        }
        // Otherwise the title is joined to the description text with " - ". A title "Order" and a
        // description "Main entry" give "Order - Main entry" before line breaks are removed and
        // the read-only note is added.
        String description = node.getTitle();
        if(node instanceof DescribedNode) {
            Description desc = ((DescribedNode)node).getDescription();
            if(desc != null)
                description += " - " + desc.getText();
        }
        description = stripLineBreaks(description);
        return appendReadOnly(description, node);
    }
    
    /** Replaces line breaks and paragraph marks in the given text by spaces,
     *  unless the settings allow line breaks.
     * @param description the text to process, may be null.
     * @return the single-line text.
     */
    private static String stripLineBreaks(String description) {
        // Null input is returned unchanged. The three replacements run only when the environment's
        // settings disallow line breaks; when they are allowed the text keeps its newlines.
        if(!Environment.current().getSettings().allowsLineBreaks() && description != null)
            description = description.replace('\n', ' ').replace('\ufffd', ' ').replace('\u00B6', ' ');
        return description;
    }

    /** Takes the given description and appends a text indicating that the
     *  corresponding node is not editable, preceded by the document's file
     *  name if it has a file.
     */
    private static String appendReadOnly(String description, Node node) {
        // Editable nodes get the description back untouched. For a read-only node whose tree's
        // document has the file name "a.xml", "Order" becomes "Order - a.xml (read only)". Without
        // a tree, document, file or non-empty name it becomes "Order (read only)". A null
        // description drops the leading part but keeps the appended text.
        if(!node.isEditable()) {
            NodeTree tree = node.getTree();
            if(tree != null) {
                ModelDocument document = tree.getDocument();
                if(document != null && document.hasFile()) {
                    String name = document.getFileName();
                    if(name != null && name.length() > 0) {
                        StringBuffer text = new StringBuffer();
                        if(description != null)
                            text.append(description);
                        description = text.append(" - ")
                                          .append(name)
                                          .toString();
                    }
                }
            }
            StringBuilder text = new StringBuilder();
            if(description != null)
                text.append(description);
            description = text.append(" (read only)").toString();
        }
        return description;
    }

    /**
     * These are the base options for the lookups in this class, with hidden elements included.
     * Each call returns a fresh object, so callers can change exactOnly, allowCreate, walkUp or
     * even includeHidden without affecting other lookups.
     */
    private static LookupOptions createOptions() {
        LookupOptions options = new LookupOptions();
        options.includeHidden = true;
        return options;
    }
    
    
    /* INSTANCE METHODS */
    
    private ViewHandle findViewFor(ModelElement item) {
        // Gives null for a null element. Any exception while fetching the master model view is
        // logged and also gives null, so callers treat a failed lookup the same as an element
        // without a view.
        ViewHandle view = null;
        if(item != null) {
            try {
                ModelView mv = item.getModelViewByModelViewId(item.getMasterModelViewId());
                if(mv != null) {
                    ModelObject descriptor = mv.getObject();
                    // Only a ViewHandle counts; a model view whose object has any other type is
                    // reported as having no view.
                    if(descriptor instanceof ViewHandle)
                        view = (ViewHandle)descriptor;
                }
            }
            catch(Exception e) {
                Log.error(e);
            }
        }   
        return view;
    }

    /** If true, walk the parent objects of selected items and potentially
     *  handle additional document views. If false, do this only for the
     *  originally selected item.
     */
    private boolean walkParents = false;

    /** Linked nodes currently being revealed through stored links. */
    private final ArrayList followedLinks = new ArrayList();
    
    /**
     * Takes effect on the next revealInTree. When true, the final walk climbs to parent elements
     * after each selection; when false, it stops after the first plain item or own view.
     */
    public void setWalkParents(boolean b) {
        this.walkParents = b;
    }

    /** Determines a description of the owner node of the given view. If the
     *  owner is the same as the given selected item, no description is 
     *  provided.
     */
    public static Location locateOwner(Node selected, ViewHandle item) {
        // The comparison is by identity: a view owned by the selected node itself gives null, so
        // no location is shown for a view of the current node.
        if(item.getOwner() != selected)
            return new Location(describeItem(item.getOwner()));
        return null;
    }
    
    /** Returns a location describing the node that backs the given model
     *  element, or null if none is found.
     */
    public static Location locateFor(Node node, ModelElement item) {
        // The lookups run in this order: the container's node reference, first by element name
        // when the node is an editable link and then by its item key; then the container's view;
        // then a direct node reference; and finally a view node. The first node found in a
        // repository's index is described. If none is found, null is returned.
        if(item instanceof ModelContainer) {
            ModelNodeRef ref = ((ModelContainer)item).getNodeRef();
            if(ref != null) {
                // For a selection that resolves as a link, the reference's own element name is
                // tried before the backing item's key.
                if(node instanceof EditableNode && ModelUtils.resolveLink((EditableNode)node) != null) {
                    String id = ref.getElementName();
                    Node n = ref.getModelRepository().getNodeIndex().find(id);
                    if(n != null)
                        return new Location(describeItem(n));
                }    
                ItemRef backing = ref.getItemRef();
                if(backing != null) {
                    String id = backing.getKey();
                    Node n = ref.getModelRepository().getNodeIndex().find(id);
                    if(n != null)
                        return new Location(describeItem(n));
                    // The missing item is reported, but the method goes on to the view-based
                    // lookups below instead of returning.
                    ItemUtils.reportMissing(backing);
                }
            }
        }
        if(item instanceof ModelContainer) {
            ViewNode vn = ((ModelContainer)item).getView();
            if(vn != null) {
                ItemRef backing = vn.getItemRef();
                // With an item reference, the location names the item itself through nameOf with
                // no view, and no node lookup takes place.
                if(backing != null)
                    return new Location(nameOf(null, backing));
                else {
                    // Without an item reference, the element name of the view's node reference is
                    // used as the index key.
                    String id = vn.getRef().getNodeRef().getElementName();
                    Node n = vn.getModelRepository().getNodeIndex().find(id);
                    if(n != null)
                        return new Location(describeItem(n));
                }
            }
        }
        if(item instanceof ModelNodeRef) {
            ModelNodeRef ref = (ModelNodeRef) item;
            String id = ref.getElementName();
            Node n = ref.getModelRepository().getNodeIndex().find(id);
            if(n != null)
                return new Location(describeItem(n));
        }
        else if(item instanceof ViewNode) {
            // The view node is mapped to its item node through the repository's index. A null
            // result leaves the method returning null.
            ItemNode itemNode = ItemNode.of(((ViewNode)item).getModelRepository().getNodeIndex(), (ViewNode)item, true);
            if(itemNode != null)
                return new Location(describeItem(itemNode));
        }  
        return null;
    }
    
    /**
     * Calls the handler with the view and the selected node only when the view belongs to a
     * different node, and returns whether it did so.
     */
    public static boolean openOwner(Node selected, ViewHandle item, CommandContext context, ActionHandler handler) {
        if(item.getOwner() != selected) {
            handler.handle(item, selected);
            return true;
        }
        return false;
    }

    /** Opens the node that backs the given model element, or lets the
     *  handler open its container. Returns true if handled.
     */
    public static boolean openItem(Node selected, ModelElement item, CommandContext context, ActionHandler handler) {
        boolean childDocument = false; 
        // The first phase runs only when the selected node resolves. A container node backed by an
        // item reference either marks a child document, when its container element is a
        // PanelElement, or opens the node found by the item key and returns true. In that second
        // case a missing node is reported instead of opened.
        if(selected != null && selected.resolve(createOptions(), false)) {
            ModelElement backing;
            backing = selected.resolve(createOptions());
            if(backing instanceof ItemRef) {
                ItemRef backingRef = (ItemRef) backing;
                if(selected instanceof ContainerNode) {
                    if(NodeOps.containerOf((ContainerNode)selected) instanceof PanelElement)
                        childDocument = true;
                    else {
                        String id = backingRef.getKey();
                        ModelDocument doc = backingRef.getModelRepository().getDocument();
                        Node n = doc.getNodeIndex().find(id);
                        if (n != null)
                            NodeOps.open(n, null, context, false, null, null);
                        else 
                            ItemUtils.reportMissing(backingRef);
                        return true;
                    }
                }
            }
            // Unless a child document was found, node references and view nodes first offer their
            // container to the handler. Only a true result from the handler ends the method here;
            // otherwise the type-based second phase below still runs.
            if(!childDocument) {
                if(item instanceof ModelNodeRef) {
                    ModelNodeRef ref = (ModelNodeRef) item;
                    ModelContainer container = ref.getContainer();
                    if(container != null) {
                        if(handler.handle(container, null, selected))
                            return true;
                    }
                }
                else if(item instanceof ViewNode) {
                    ViewNode ref = (ViewNode) item;
                    ModelContainer container = ref.getContainer();
                    if(container != null) {
                        if(handler.handle(container, null, selected))
                            return true;
                    }
                }
            }
        }   
        // The second phase works on the element's own type. For item references the kind decides:
        // kind 4 passes a null view to the main window's showView, kind 5 opens the keyed node
        // when it exists, and an editable linked selection opens the keyed node or reports it
        // missing. Any other item kind ends with false.
        if(item instanceof ItemRef) {
            int type = ((ItemRef)item).getKind();
            if(4 == type) {
                AppContext.getInstance().getMainWindow().showView((ViewNode) null);
                return true;
            }
            else if(5 == type) {
                String id = ((ItemRef)item).getKey();
                Node n = ((ItemRef)item).getModelRepository().getNodeIndex().find(id);
                if (n != null)
                    NodeOps.open(n, null, context, false, null, null);
            
                return true;
            }
            else if(selected instanceof EditableNode && ModelUtils.resolveLink((EditableNode)selected) != null) {
                String id = ((ItemRef)item).getKey();
                ModelDocument doc = ((ItemRef)item).getModelRepository().getDocument();
                Node n = doc.getNodeIndex().find(id);
                if (n != null)
                    NodeOps.open(n, null, context, false, null, null);
                else 
                    ItemUtils.reportMissing((ItemRef)item);
                    
                return true;
            }
        }
        else if(item instanceof ModelNodeRef) {
            // Once reached, node references, view nodes and records return true whether or not a
            // node was found to open.
            ModelNodeRef ref = (ModelNodeRef) item;
            String id = ref.getElementName();
            NodeOps.open(ref.getModelRepository().getNodeIndex().find(id), null, context, false, null, null);
            
            return true;
        }
        else if(item instanceof ViewNode) {
            ViewNode viewRef = (ViewNode) item;
            ItemNode itemNode = ItemNode.of(viewRef.getModelRepository().getNodeIndex(), viewRef, true);
            if(itemNode != null)
                NodeOps.open(itemNode, null, context, false, null, null);
            
            return true;
        }
        else if(item instanceof RecordNode) {
            RecordNode record = (RecordNode) item;
            // A record opens the group node that the index holds for it.
            GroupNode group = GroupNode.of(record.getModelRepository().getNodeIndex(), record, true);
            if(group != null)
                NodeOps.open(group, null, context, false, null, null);
            
            return true;
        }
        else if(item instanceof ModelContainer) {
            // A plain container opens only for an editable linked selection whose node reference's
            // element name is found in the index; every other case ends with false.
            ModelContainer c = (ModelContainer)item;
            ModelNodeRef ref = c.getNodeRef();
            if(ref != null && selected instanceof EditableNode && ModelUtils.resolveLink((EditableNode)selected) != null) {
                String id = ref.getElementName();
                Node n = ref.getModelRepository().getNodeIndex().find(id);
                if(n != null) {
                    NodeOps.open(n, null, context, false, null, null);
                    return true;
                }
            }
        }
        return false;
    }

    /** Refreshes the given node in its tree. Always returns true. */
    public static boolean refreshItem(Node selected) {
        // The node is refreshed in the tree it reports through getTree, and success is assumed.
        selected.getTree().refresh(selected);
        return true;
    }

    /** Looks up a stored link for the selected node. If the linked node
     *  exists, it is selected and revealed instead. Returns true on success.
     */
    private boolean openLinked(Node selected) {
        NodeTree tree = selected.getTree();
        if(tree != null) {
            ModelDocument document = tree.getDocument();
            if(document != null) {
                // The store key combines the document key with the node id, so the same node id in
                // two documents maps to different records. The record's second text holds the id
                // of the linked node, which is then searched for in the same tree.
                String id = NineTextRecord.concatenate(document.getKey(), selected.getId());
                NineTextRecord record = Environment.current().getStore().findRecord(id);
                if(record != null) {
                    String linkID = record.getText2();
                    if(linkID != null && linkID.length() > 0) {
                        Node linked = tree.findNode(linkID);
                        // A node already in followedLinks is skipped, so two links pointing at
                        // each other end after one round trip instead of recursing through
                        // revealInTree without end. The finally block removes the entry even when
                        // a callback throws, and true is returned only when a link was followed.
                        if(linked != null && !followedLinks.contains(linked)) {
                            followedLinks.add(linked);
                            try {
                                onOwnerSelected(linked);
                                revealInTree(linked);
                            }
                            finally {
                                followedLinks.remove(linked);
                            }
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /** Try to reveal the given node in the explorer, based on the
     *  corresponding backing item. Returns true on success.
     */
    private boolean revealItem(Node selected) {
        ModelElement backing;
        ModelElement readOnly = null;
        // Read-only nodes first try an exact, non-creating lookup that may walk up. A non-null
        // result sends the method to the second branch, with that element as the target.
        if(selected instanceof ReadOnlyNode) {
            LookupOptions options = createOptions();
            options.exactOnly = true;
            options.allowCreate = false;
            options.walkUp = true;
            readOnly = selected.resolve(options);
        }
    
        // The first branch runs when the node resolves and no read-only target was found. The
        // backing element, or an ItemNode's primary item when the lookup gives null, then picks a
        // strategy by type: item reference, node reference or view node. Each of these returns
        // true.
        if(selected.resolve(createOptions(), false) && readOnly == null) {
            backing = selected.resolve(createOptions());
            if(backing == null && selected instanceof ItemNode)
                backing = ((ItemNode)selected).getPrimaryItem();
            if(backing instanceof ItemRef) {
                if(selected instanceof ContainerNode) {
                    // When the container element is a PanelElement, three things are revealed in
                    // order: the view of its group's entry, that view's container, and the
                    // container behind the view's node reference. Each goes through showItem,
                    // which skips locked views.
                    ModelElement container = NodeOps.containerOf((ContainerNode)selected);
                    if(container instanceof PanelElement) {
                        PanelElement child = (PanelElement)container;
                        ViewNode holder = child.getGroupEntry().getGroup().getEntry().getView();
                        showItem(holder);
                
                        ModelContainer cont = holder.getContainer();
                        if(cont != null)
                            showItem(cont);
        
                        cont = holder.getRef().getNodeRef().getContainer();
                        if(cont != null)
                            showItem(cont);
                    }
                    else
                        showItem(backing);
                }
                else if((Object)selected instanceof ComplexNode) {
                    // Complex nodes prefer the exact, walking-up lookup result. When that is null,
                    // they open the backing item's file without selecting the item.
                    LookupOptions options = createOptions();
                    options.exactOnly = true;
                    options.allowCreate = false;
                    options.walkUp = true;
                    ModelElement resolved = selected.resolve(options);    
                    if(resolved != null)
                        showItem(resolved);
                    else
                        openFileItem(backing, false);
                }
                else {
                    LookupOptions options = createOptions();
                    // With hidden elements excluded, a node that has a holder and still resolves
                    // to the same backing element is only opened in its file, without the item
                    // being selected; otherwise the item itself is shown.
                    options.includeHidden = false;
                    if(selected.getHolder() != null && selected.resolve(options) == backing)
                        openFileItem(backing, false);
                    else
                        showItem(backing);
                }
                return true;
            }
            // Node references show their container and then open their item's file. The item
            // itself is selected as well only for an editable linked selection.
            if(backing instanceof ModelNodeRef) {
                ModelNodeRef ref = (ModelNodeRef)backing;
                ModelContainer cont = ref.getContainer();
                if(cont != null)
                    showItem(cont);
                ItemRef itemRef = ref.getItemRef();
                if(itemRef != null) {
                    if(selected instanceof EditableNode && ModelUtils.resolveLink((EditableNode)selected) != null)
                        openFileItem(itemRef, true);
                    else
                        openFileItem(itemRef, false);
                }
                return true;
            }
            // View nodes show their container. If the view has no item reference of its own, the
            // node reference's container and item are used. When that item is hidden or absent,
            // opening the node reference's item file is tried instead, without selecting it.
            if(backing instanceof ViewNode) {
                ViewNode view = (ViewNode)backing;
                ModelContainer cont = view.getContainer();
                if(cont != null)
                    showItem(cont);
                ItemRef itemRef = view.getItemRef();
                if(itemRef == null) {
                    ModelNodeRef nodeRef = view.getRef().getNodeRef();
                    ModelContainer refCont = nodeRef.getContainer();
                    if(refCont != null)
                        showItem(refCont);
                    // both reference modes use the item of the node reference
                    int mode = view.getRefMode();
                    if(1 == mode)
                        itemRef = nodeRef.getItemRef();
                    else if(2 == mode)
                        itemRef = nodeRef.getItemRef();
                    if(itemRef != null && !NodeOps.isHidden(itemRef))
                        showItem(itemRef);
                    else {
                        ItemRef fallback = nodeRef.getItemRef();
                        if(fallback != null)
                            openFileItem(fallback, false);
                    }
                }
                return true;
            }
        }
        else {
            // The second branch takes as target either the read-only element or an exact lookup.
            // The target's type yields a group entry or a group. Along the way, records and the
            // record that owns a panel's parent are shown, except that a record is not shown again
            // for a GroupNode selection.
            ModelElement target;
            if(readOnly != null)
                target = readOnly;
            else {
                LookupOptions options = createOptions();
                options.exactOnly = true;
                target = selected.resolve(options);
            }
            Group group = null;
            GroupEntry entry = null;
            // For a panel, the entry of the record owning its parent replaces the panel's own
            // group entry when such a record exists.
            if(target instanceof PanelElement) {
                PanelElement panel = (PanelElement)target;
                entry = panel.getGroupEntry();
                ModelParent parent = panel.getParent();
                if((Object)parent instanceof ParentNode) {
                    RecordNode record = NodeOps.recordOf((ParentNode)(Object)parent);
                    if(record != null) {
                        showItem(record);
                        entry = record.getGroupEntry();
                    }
                }
            }
            else if(target instanceof ContainerElement)
                entry = ((ContainerElement)target).getGroupEntry();
            else if(target instanceof RecordNode) {
                RecordNode record = (RecordNode)target;
                if(!(selected instanceof GroupNode))
                    showItem(record);
                entry = record.getGroupEntry();
            }
            else if(target instanceof ChildElement) {
                ModelParent parent = ((ChildElement)target).getParent();
                if((Object)parent instanceof GroupEntry)
                    entry = (GroupEntry)(Object)parent;
                else if((Object)parent instanceof Group)
                    group = (Group)(Object)parent;
            }
            else if(target instanceof ValueElement)
                entry = ((ValueElement)target).getGroupEntry();
            else if(target instanceof LinkElement)
                entry = ((LinkElement)target).getGroupEntry();
            // Child elements can supply a group directly; every other case derives the group from
            // the entry. With no group, a null target runs the view walk below, and a non-null
            // target ends with false.
            if(group == null && entry != null)
                group = entry.getGroup();
            if(group != null) {
                LookupOptions options = createOptions();
                options.exactOnly = true;
                options.allowCreate = false;
                options.walkUp = false;
                // A non-walking exact lookup that yields an item reference is shown directly.
                // Otherwise the view of the group's entry is shown first and then revealed the
                // same way as a backing view node in the first branch.
                ModelElement resolved = selected.resolve(options);
                if(resolved instanceof ItemRef)
                    showItem(resolved);
                else {
                    ViewNode view = group.getEntry().getView();
                    showItem(view);
                    ModelContainer cont = view.getContainer();
                    if(cont != null)
                        showItem(cont);
                    ItemRef itemRef = view.getItemRef();
                    if(itemRef == null) {
                        ModelNodeRef nodeRef = view.getRef().getNodeRef();
                        ModelContainer refCont = nodeRef.getContainer();
                        if(refCont != null)
                            showItem(refCont);
                        // both reference modes use the item of the node reference
                        int mode = view.getRefMode();
                        if(1 == mode)
                            itemRef = nodeRef.getItemRef();
                        else if(2 == mode)
                            itemRef = nodeRef.getItemRef();
                        if(itemRef != null && !NodeOps.isHidden(itemRef))
                            showItem(itemRef);
                        else {
                            ItemRef fallback = nodeRef.getItemRef();
                            if(fallback != null)
                                openFileItem(fallback, false);
                        }
                    }
                }
                return true;
            }
            if(target == null) {
                // walk up through the owners of the views until a node with a backing item is found
                ArrayList visited = new ArrayList();
                ArrayList views = new ArrayList();
                ModelElement current = selected.getDefaultItem();
                // visited collects only elements that have a view, so reaching one of them again
                // ends the loop. Ignored model types are passed over to their parent without being
                // recorded, and the first non-ignored element without a view ends the walk with
                // false.
                while(current != null && !visited.contains(current)) {
                    if(ModelTypes.isIgnored(current.getModelType())) {
                        current = current.getParent();
                        continue;
                    }
                    ViewHandle view = findViewFor(current);
                    if(view != null) {
                        visited.add(current);
                        views.add(view);
                        Node owner = view.getOwner();
                        if(owner == null)
                            break;
                        LookupOptions options = createOptions();
                        options.exactOnly = true;
                        // Once an owner resolves exactly, all recorded element and view pairs are
                        // reported oldest first, and the result comes from revealing that owner
                        // recursively. An owner that does not resolve hands the walk on to its
                        // default item, and a view without an owner ends it with false.
                        if(owner.resolve(options, false)) {
                            for(int i = 0; i < visited.size(); i++)
                                onViewSelected((ModelElement)visited.get(i), (ViewHandle)views.get(i));
                            return revealItem(owner);
                        }
                        current = owner.getDefaultItem();
                        continue;
                    }
                    current = null;
                }
            }
        }
        return false;
    }
    
    /** Selects the given element, preferring to open it within its file.
     *  Locked views are skipped.
     */
    private void showItem(ModelElement item) {
        // Locked view nodes are ignored entirely. Any other element is opened in its file when
        // openFileItem accepts it; anything it rejects is selected directly instead.
        if(item instanceof ViewNode && ((ViewNode)item).isLocked())
            return;
    
        if(!openFileItem(item, true))
            onItemSelected(item);
    }

    /** Given an element reference, selects it (provided showItem is true)
     *  and the items above its node, then retrieves the file entry to
     *  determine the enclosing file. If that file is not the master
     *  document's file, the matching document is looked up among the
     *  master's documents, and the file reference is passed on.
     */
    private boolean openFileItem(ModelElement item, boolean showItem) {
        // Returns false without selecting anything for an element that is not an item reference,
        // for a hidden item, or for a key missing from the document's node index. Past those
        // checks it returns true, even when no file entry is found.
        if(!(item instanceof ItemRef))
            return false;
        ItemRef backing = (ItemRef) item;
        if(NodeOps.isHidden(backing))
            return false;
        
        String id = backing.getKey();
        ModelDocument doc = backing.getModelRepository().getDocument();
        Node keyNode = doc.getNodeIndex().find(id);
        if(keyNode == null)
            return false;
        
        ArrayList visited = new ArrayList();
        // Seeding visited with the backing stops the parent walk if the walk reaches the backing
        // again.
        if(showItem) {
            onItemSelected(backing);
            visited.add(backing);
        } 
        else
            visited.add(backing);
        
        // Each ancestor of the key node's default item is selected, going upward. A repeated
        // element ends the climb, so a cyclic parent chain still terminates.
        for(ModelElement parent = keyNode.getDefaultItem(); parent != null && !visited.contains(parent); parent = parent.getParent()) {
            onItemSelected(parent);
            visited.add(parent);
        }

        // The file entry is looked up by the item's id, not by the key used for the node index
        // above.
        id = backing.getId();
        FileEntry entry = NodeOps.findFile(doc, id);
        if(entry != null) {
            File f = new File(entry.getPath());
            try {
                // Canonical paths keep the comparison below from depending on relative segments or
                // links. If canonicalisation fails, the warning is logged and the plain path is
                // compared instead.
                f = f.getCanonicalFile();
            } 
            catch(IOException e) {
                Log.warn(e);
            }

            ModelDocument master = doc.getMaster();
            File main = master.getFile();
            try {
                if(main != null)
                    main = main.getCanonicalFile();
            } 
            catch(IOException e) {
                Log.warn(e);
            }
        
            // A file that is not the master's own is compared with each document the master lists.
            // The first match is reported as a file reference carrying the entry's name; with no
            // match, nothing is reported.
            if(!f.equals(main)) {
                for(Iterator iter = doc.getMaster().listDocuments(true).iterator(); iter.hasNext();) {
                    ModelDocument mainDoc = (ModelDocument) iter.next();
                    File mainDocFile = mainDoc.getFile();
                    try {
                        if(mainDocFile != null)
                            mainDocFile = mainDocFile.getCanonicalFile();
                    } 
                    catch(IOException e) {
                        Log.warn(e);
                    }
                    if(f.equals(mainDocFile)) {
                        ModelFileRef ref = new ModelFileRef(mainDoc, entry.getName());
                        onObjectSelected(ref);
                        break;
                    }
                }
            }
            else
                onObjectSelected(new ModelFileRef(master, entry.getName()));
        }
        return true;
    }
    
    /** Reveals the given node in the explorer by selecting its backing items
     *  and the views they belong to.
     */
    public final void revealInTree(Node selected) {
        // The first step that succeeds ends the method: a stored link, then the type-based reveal,
        // then the view walk below. That walk starts from the node's root, primary or held item,
        // or from its default item when none is given.
        if(openLinked(selected))
            return;
        if(revealItem(selected))
            return;

        ModelElement backing = null;
        if(selected instanceof ContentRoot)
            backing = ((ContentRoot)selected).getRootItem();
        else if(selected instanceof SectionNode)
            backing = ((SectionNode)selected).getPrimaryItem();
        else if((Object)selected instanceof ViewerNode)
            backing = ((ViewerNode)(Object)selected).getPrimaryItem(); 
        else if((Object)selected instanceof ViewerNodeB)
            backing = ((ViewerNodeB)(Object)selected).getPrimaryItem(); 
        else if(selected instanceof ItemHolder)
            backing = ((ItemHolder)selected).getItem();
        if(backing == null)
            backing = selected.getDefaultItem();

        ArrayList seen = new ArrayList(50);
        // Each step does one of three things: it selects a plain item and may climb to its parent,
        // it moves to a foreign view owner's root or default item, or it reports a view of the
        // selected node itself. The seen list breaks cycles. Without walkParents, the walk ends
        // after a plain item or an own view, while foreign owners always continue.
        for(int i=0; i<50 && backing != null; i++) { // at most 50 steps, guarding against endless loops
            ViewHandle item = findViewFor(backing);
            if(item == null) {
                if(!seen.contains(backing)) {
                    seen.add(backing);
                    // Elements of ignored model types are stepped over without a selection, yet
                    // they are still recorded in seen.
                    if(!ModelTypes.isIgnored(backing.getModelType()))
                        onItemSelected(backing);
                    backing = walkParents ? backing.getParent() : null;
                }
                else
                    backing = null; // we have a loop
                if(!walkParents)
                    break;
            }
            else if(item.getOwner() != selected && item.getOwner() != null) {
                // Here the view handle, not the element, goes into seen, so returning to the same
                // owner's view ends the walk. For example, element E in a view owned by another
                // node N selects E and then continues from N's root item, or from N's default item
                // when that is null.
                if(!seen.contains(item)) {
                    seen.add(item);
                    onItemSelected(backing);
                    if(item.getOwner() instanceof ContentRoot) {
                        backing = ((ContentRoot)item.getOwner()).getRootItem();
                        if(backing == null)
                            backing = item.getOwner().getDefaultItem(); 
                    }
                    else
                        backing = item.getOwner().getDefaultItem();
                }
                else
                    backing = null; // we have a loop                
            }
            else {
                // A view owned by the selected node itself, or one with no owner, is reported
                // together with the element that led to it.
                if(!seen.contains(item)) {
                    seen.add(item);
                    onViewSelected(backing, item);
                    backing = walkParents ? backing.getParent() : null;
                }
                else
                    backing = null; // we have a loop
                if(!walkParents)
                    break;
            }
        }
    }
    
    /**
     * Callbacks through which the reveal paths report what they find. One reveal can call them
     * several times, in the order the walk meets owners, views, items and file references.
     */
    protected abstract void onOwnerSelected(Node n);
    protected abstract void onViewSelected(ModelElement origin, ViewHandle ref);
    protected abstract void onItemSelected(ModelElement backing);
    protected abstract void onObjectSelected(Object obj);

    /** Returns a presentable name for a given view handle, using the
     *  corresponding model's nick name. Fall back to the item's display or
     *  nick name if the view is null.
     */
    public static String nameOf(ViewHandle item, ModelElement other) {
        // With both arguments null, nothing is looked up and the initial value is returned.
        // Otherwise a view's model nickname wins over the element, and a NamedItem's display name
        // wins over its nickname. The result always has line breaks stripped according to the
        // settings.
        String name = "";
        if(item != null)
            name = item.getModel().getNickname();
        else if(other != null) {
            if(other instanceof NamedItem)
                name = ((NamedItem)other).getDisplayName();
            else
                name = other.getNickname();
        }
        return stripLineBreaks(name);
    }
}
