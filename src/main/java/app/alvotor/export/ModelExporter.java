/*
 * Builds an XML exchange document from the model and writes it to a file. collect gathers the
 * elements, relationships, folders, viewpoints and diagrams to export, drawing on the requested
 * diagrams, a requested element subtree or the whole model. exportModel wraps them in export items
 * and lets each item write its own node, handing it this exporter for id lookup, property mapping
 * and cross-reference lookup. It then appends the property definitions gathered in idEntries and
 * serializes the tree. export and suspend share the running and cancelled flags under this
 * object's monitor, and importedIdStore carries exported ids between runs.
 */
package app.alvotor.export;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.model.properties.IdEntry;
import app.model.properties.NodeKind;
import app.model.ids.IdStore;
import app.model.items.DiagramEntry;
import app.model.items.ElementEntry;
import app.model.items.ExportItem;
import app.model.items.OrganizationEntry;
import app.model.items.RelationshipEntry;
import app.model.items.ViewpointEntry;
import app.model.i18n.I18n;
import app.model.util.Log;
import app.model.util.UniqueIds;
import app.document.ModelDocument;
import app.model.ModelElement;
import app.model.meta.ModelFolder;
import app.model.meta.ModelProperty;
import app.model.meta.ModelProvider;
import app.model.meta.ModelRef;
import app.model.meta.ModelRelationship;
import app.model.meta.ViewpointDef;
import app.model.viewpoints.ViewpointResolver;
import app.model.diagrams.DiagramView;
import app.model.view.ViewHandle;
import app.model.view.Node;
import app.model.requests.ExportRequest;
import app.model.exchange.Registry;
import app.model.exchange.Context;
import app.model.exchange.Version;
import app.model.exchange.ElementFilter;
import app.model.events.EventSink;
import app.model.events.Event;
import app.model.progress.ProgressMonitor;
import app.config.ConfigNode;
import app.config.ConfigRef;
import app.model.xml.PlistReader;
import app.model.xmlio.XmlWriter;

/**
 * Builds an AlvoTor exchange document from the model and writes it to the request's file. One
 * exporter keeps its property definitions across calls to export.
 */
@SuppressWarnings("rawtypes")
public class ModelExporter {
  public final Registry registry;
  private final ModelProvider model;
  private final EventSink eventSink;
  /**
   * The version, format and context are replaced by each exportModel call and stay null until the
   * first export.
   */
  private Version version;
  private ExportFormat format;
  private Context context;
  /**
   * Property definition entries keyed by their id; these become the definitions section.
   */
  private final Map<String, IdEntry> idEntries;
  /**
   * Maps a "kind|name" key, or a bare name from registerName, to the id of its entry in idEntries.
   */
  private final Map<String, String> idByKey;
  /**
   * Opened on the model's document in the constructor and saved only after a successful file
   * write, so ids it assigns carry over to later exports.
   */
  private final IdStore importedIdStore;
  /**
   * Volatile because the export loops read it without holding the lock while suspend sets it from
   * another thread.
   */
  private volatile boolean cancelled;
  private boolean running;
  /**
   * Rebuilt at the start of each export's processing phase, so getNodeFor throws
   * NullPointerException if called before any export has reached it.
   */
  private Map<ModelElement, ExportItem> nodesByElement;

  public ModelExporter(ModelProvider model1, EventSink eventSink1) {
    registry = new Registry();
    idEntries = new HashMap<String, IdEntry>();
    idByKey = new HashMap<String, String>();
    cancelled = false;
    model = model1;
    importedIdStore = IdStore.named("archimximporter/importedIds");
    // The store is bound to the model's document here, once, so this exporter serves that document
    // only.
    importedIdStore.open(model1.getDocument());
    eventSink = eventSink1;
  }

  public Version getVersion() {
    return version;
  }

  public ExportFormat getFormat() {
    return format;
  }

  public Context getContext() {
    return context;
  }

  public ModelProvider getModel() {
    return model;
  }

  public void publishEvent(Event event) {
    eventSink.publish(event);
  }

  // Flags the export as cancelled and blocks until the running export stops.
  public synchronized void suspend() {
    cancelled = true;
    try {
      // The loop re-checks running after every wake-up. The finally block in export calls
      // notifyAll to end it. If no export is running this returns at once. The cancelled flag it
      // leaves set is cleared by the next export call.
      while (running)
        wait();
    }
    catch (InterruptedException interruptedexception) {
      Log.error(interruptedexception);
    }
  }

  public ExportItem getNodeFor(ModelElement modelelement) {
    // Only element and relationship entries are mapped, so folders and anything not exported give
    // null.
    return nodesByElement.get(modelelement);
  }

  /**
   * Returns false as soon as a cancel is seen. A failed file write is logged, and the method
   * returns false without saving the id store.
   */
  public boolean export(ExportRequest exportrequest, ProgressMonitor progressmonitor) {
    synchronized (this) {
      // Clearing cancelled here means a suspend made between exports does not abort the next one.
      running = true;
      cancelled = false;
    }
    try {
      return exportModel(exportrequest, progressmonitor);
    }
    finally {
      // Runs even if exportModel throws, so a thread blocked in suspend is always released.
      synchronized (this) {
        running = false;
        notifyAll();
      }
    }
  }

  private boolean exportModel(ExportRequest exportrequest, ProgressMonitor progressmonitor) {
    version = exportrequest.format;
    // Every version other than v2 falls to the default branch and gets the version 3 format.
    switch (version) {
      default:
        format = ExportFormat.v3();
        break;

      case v2:
        format = ExportFormat.v2();
        break;
    }
    context = new Context();
    String namespace;
    String schemaLocation;
    switch (version) {
      default:
        namespace = "http://www.opengroup.org/xsd/alvotor/3.0/";
        schemaLocation = "http://www.opengroup.org/xsd/alvotor/3.0/ http://www.opengroup.org/xsd/alvotor/3.0/alvotor3_Diagram.xsd";
        break;

      case v2:
        namespace = "http://www.opengroup.org/xsd/alvotor";
        schemaLocation = "http://www.opengroup.org/xsd/alvotor http://www.opengroup.org/xsd/alvotor/alvotor_v2p1.xsd";
        break;
    }
    // The reader's empty tree serves as the output document, and the same reader object is
    // serialized at the end.
    PlistReader plistreader = new PlistReader();
    ConfigNode root = plistreader.getRoot();
    ConfigNode modelNode = root.addChild("model");
    modelNode.setAttribute("xmlns", namespace);
    modelNode.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
    modelNode.setAttribute("xsi:schemaLocation", schemaLocation);
    Collection items = new ArrayList();
    Collection viewpoints = new ArrayList();
    Collection diagrams = new ArrayList();
    progressmonitor.setMessage(I18n.get("Analyzing..."));
    ElementFilter elementfilter = new ElementFilter(version);
    collect(exportrequest, elementfilter, items, viewpoints, diagrams);
    // Cancellation is checked after collection and before each item, viewpoint, diagram and
    // definition, so a cancelled export writes no file.
    if (cancelled)
      return false;
    ModelDocument modeldocument = model.getDocument();
    // The document identifier gets an "Id-" prefix, so an identifier "abc" becomes "Id-abc".
    modelNode.setAttribute("identifier", (new StringBuilder()).append("Id-").append(modeldocument.getIdentifier()).toString());
    ExportItem.writeName(modelNode, "name", modeldocument.getName());
    // With 10 items, 2 viewpoints and 3 diagrams the total is 15. In v2 the viewpoints are added
    // in a single step below, so the bar still reaches the total.
    progressmonitor.setTotal(items.size() + viewpoints.size() + diagrams.size());
    progressmonitor.setProgress(0);
    // The map is filled before any item writes itself, so an item or diagram can find another
    // entry through getNodeFor whatever the processing order.
    nodesByElement = new HashMap<ModelElement, ExportItem>();
    for (Iterator iterator = items.iterator(); iterator.hasNext();) {
      ExportItem exportItem = (ExportItem) iterator.next();
      if (exportItem instanceof ElementEntry) {
        ElementEntry elemententry = (ElementEntry) exportItem;
        nodesByElement.put(elemententry.getElement(), exportItem);
        continue;
      }
      if (exportItem instanceof RelationshipEntry) {
        RelationshipEntry relationshipentry = (RelationshipEntry) exportItem;
        nodesByElement.put(relationshipentry.getElement(), exportItem);
      }
    }

    progressmonitor.setMessage(I18n.get("Processing..."));
    ConfigNode elementsNode = null;
    ConfigNode relationshipsNode = null;
    ConfigNode organizationsNode = null;
    ConfigNode viewsNode = null;
    // Each section node is created when the first item of its kind arrives, so a kind with no
    // items gets no empty section. Items of any other kind go directly under the model node.
    for (Iterator iterator = items.iterator(); iterator.hasNext();) {
      if (cancelled)
        return false;
      ExportItem item = (ExportItem) iterator.next();
      ConfigNode parent;
      if (item instanceof ElementEntry) {
        if (elementsNode == null)
          elementsNode = modelNode.addChild("elements");
        parent = elementsNode;
      } else
      if (item instanceof RelationshipEntry) {
        if (relationshipsNode == null)
          relationshipsNode = modelNode.addChild("relationships");
        parent = relationshipsNode;
      } else
      if (item instanceof OrganizationEntry) {
        if (organizationsNode == null)
          organizationsNode = modelNode.addChild("organizations");
        parent = organizationsNode;
      } else {
        parent = modelNode;
      }
      item.export(this, parent);
      progressmonitor.setProgress(progressmonitor.getProgress() + 1);
    }

    switch (version) {
      default:
        // In version 3 the viewpoints go into a viewpoints section inside views, which is created
        // here if no earlier step made it.
        ConfigNode viewpointsNode = null;
        for (Iterator iterator = viewpoints.iterator(); iterator.hasNext();) {
          if (cancelled)
            return false;
          ViewpointEntry viewpointentry = (ViewpointEntry) iterator.next();
          if (viewsNode == null)
            viewsNode = modelNode.addChild("views");
          if (viewpointsNode == null)
            viewpointsNode = viewsNode.addChild("viewpoints");
          viewpointentry.export(this, viewpointsNode);
          progressmonitor.setProgress(progressmonitor.getProgress() + 1);
        }

        break;

      case v2:
        // Version 2 has no viewpoint section; the viewpoints only count as done.
        progressmonitor.setProgress(progressmonitor.getProgress() + viewpoints.size());
        break;
    }
    // Version 3 nests diagrams in a diagrams section under views, while v2 writes them directly
    // into views.
    ConfigNode diagramsNode = null;
    for (Iterator iterator = diagrams.iterator(); iterator.hasNext();) {
      if (cancelled)
        return false;
      DiagramEntry diagramentry = (DiagramEntry) iterator.next();
      if (viewsNode == null)
        viewsNode = modelNode.addChild("views");
      if (diagramsNode == null)
        switch (version) {
          default:
            diagramsNode = viewsNode.addChild("diagrams");
            break;

          case v2:
            diagramsNode = viewsNode;
            break;
        }
      diagramentry.export(this, diagramsNode);
      progressmonitor.setProgress(progressmonitor.getProgress() + 1);
    }

    // The definitions include every entry added by mapProperty or registerName on this exporter,
    // from item export in this run and from earlier runs. They are sorted by name so the output
    // order does not follow hash order.
    IdEntry definitions[] = idEntries.values().toArray(new IdEntry[idEntries.size()]);
    Arrays.sort(definitions, new NameComparator(this));
    ConfigNode definitionsNode = null;
    for (int i = 0; i < definitions.length; i++) {
      if (cancelled)
        return false;
      IdEntry identry = definitions[i];
      if (definitionsNode == null)
        if (viewsNode == null) {
          // With no views section, the definitions section is simply appended at the end of the
          // model node.
          definitionsNode = modelNode.addChild(format.names.folder);
        } else {
          // The definitions section is placed before the views.
          definitionsNode = modelNode.addChildOrdered(format.names.folder, false);
          modelNode.addReference(definitionsNode, modelNode.refOf(viewsNode));
        }
      ConfigNode definitionNode = definitionsNode.addChild(format.names.element);
      definitionNode.setAttribute("identifier", identry.id);
      // Version 3 writes the definition's name through writeName, while v2 stores it as a plain
      // attribute.
      switch (version) {
        default:
          ExportItem.writeName(definitionNode, "name", identry.name);
          break;

        case v2:
          definitionNode.setAttribute("name", identry.name);
          break;
      }
      definitionNode.setAttribute("type", identry.type.getTypeName());
    }

    try {
      FileOutputStream fileoutputstream = new FileOutputStream(exportrequest.file);
      XmlWriter.write(plistreader, fileoutputstream, true, "UTF-8");
      fileoutputstream.close();
    }
    catch (Exception exception) {
      Log.error(exception);
      return false;
    }
    // Saving here keeps the "Id-" ids given out by the resolve methods during this export for the
    // next one.
    importedIdStore.save(model.getDocument());
    return true;
  }

  public String resolveId(ModelElement modelelement) {
    // When the store yields the element's own id, that id gets an "Id-" prefix and is stored. For
    // an element id "x1" the first call stores and returns "Id-x1". Later calls get "Id-x1" back
    // from the store, which no longer equals "x1", and return it unchanged.
    String id = importedIdStore.idFor(modelelement);
    if (id.equals(modelelement.getId())) {
      id = (new StringBuilder()).append("Id-").append(id).toString();
      importedIdStore.store(id, modelelement);
    }
    return id;
  }

  public String resolveConnectorId(ViewHandle viewhandle) {
    // Same scheme as resolveId, applied to a connector's id.
    String id = importedIdStore.connectorIdFor(viewhandle);
    if (id.equals(viewhandle.getId())) {
      id = (new StringBuilder()).append("Id-").append(id).toString();
      importedIdStore.store(id, viewhandle);
    }
    return id;
  }

  public String resolveFolderId(Node node) {
    // Same scheme as resolveId, applied to a folder node's id.
    String id = importedIdStore.folderIdFor(node);
    if (id.equals(node.getId())) {
      id = (new StringBuilder()).append("Id-").append(id).toString();
      importedIdStore.store(id, node);
    }
    return id;
  }

  public void registerId(ModelElement modelelement, String id) {
    // Replaces whatever id the store held for the element, so a later resolveId returns this id.
    importedIdStore.store(id, modelelement);
  }

  // Gathers the items to export from the requested diagrams, the requested element or the whole model.
  private void collect(ExportRequest exportrequest, ElementFilter elementfilter, Collection items, Collection viewpoints, Collection diagrams) {
    ModelElement elements[];
    ModelElement relationships[];
    ModelFolder folders[];
    ViewpointDef viewpointDefs[];
    DiagramView diagramViews[];
    // Requested diagrams take precedence over a requested element. Only when both are null is the
    // whole model exported.
    if (exportrequest.diagrams != null) {
      // The requested diagram array is exported as given, and only their contents are gathered.
      diagramViews = exportrequest.diagrams;
      Collection foundElements = new ArrayList();
      Collection foundRelationships = new ArrayList();
      Collection foundFolders = new ArrayList();
      Collection foundViewpoints = new ArrayList();
      for (DiagramView diagramview : exportrequest.diagrams) {
        // All diagrams fill the same lists, and the contains checks in collectFromDiagram keep an
        // object that appears on several diagrams from being added twice.
        collectFromDiagram(diagramview, foundElements, foundRelationships, foundFolders, foundViewpoints, elementfilter);
      }

      elements = (ModelElement[]) foundElements.toArray(new ModelElement[foundElements.size()]);
      relationships = (ModelRelationship[]) foundRelationships.toArray(new ModelRelationship[foundRelationships.size()]);
      folders = (ModelFolder[]) foundFolders.toArray(new ModelFolder[foundFolders.size()]);
      viewpointDefs = (ViewpointDef[]) foundViewpoints.toArray(new ViewpointDef[foundViewpoints.size()]);
    } else
    if (exportrequest.elements != null) {
      Collection foundDiagrams = new ArrayList();
      Collection foundElements = new ArrayList();
      Collection foundRelationships = new ArrayList();
      Collection foundFolders = new ArrayList();
      Collection foundViewpoints = new ArrayList();
      collectElement(exportrequest.elements, foundDiagrams, foundElements, foundRelationships, foundFolders, foundViewpoints, elementfilter);
      elements = (ModelElement[]) foundElements.toArray(new ModelElement[foundElements.size()]);
      relationships = (ModelRelationship[]) foundRelationships.toArray(new ModelRelationship[foundRelationships.size()]);
      folders = (ModelFolder[]) foundFolders.toArray(new ModelFolder[foundFolders.size()]);
      viewpointDefs = (ViewpointDef[]) foundViewpoints.toArray(new ViewpointDef[foundViewpoints.size()]);
      diagramViews = (DiagramView[]) foundDiagrams.toArray(new DiagramView[foundDiagrams.size()]);
    } else {
      Collection foundDiagrams = new ArrayList();
      Collection foundElements = new ArrayList();
      Collection foundRelationships = new ArrayList();
      Collection foundFolders = new ArrayList();
      Collection foundViewpoints = new ArrayList();
      Node rootNodes[];
      // Only the root folder's direct nodes are scanned for diagrams in whole-model mode.
      if ((rootNodes = model.getRootFolder().getNodes()) != null) {
        for (Node node : rootNodes) {
          if (node instanceof DiagramView) {
            DiagramView diagramview = (DiagramView) node;
            foundDiagrams.add(diagramview);
            collectFromDiagram(diagramview, foundElements, foundRelationships, foundFolders, foundViewpoints, elementfilter);
          }
        }

      }
      // Every model object whose type the filter accepts is added, whether or not it appears on a
      // diagram, so unplaced elements are exported too.
      for (Iterator iterator = model.modelRefs(); iterator.hasNext();) {
        ModelRef modelref = (ModelRef) iterator.next();
        if (elementfilter.accepts(modelref.getModelType())) {
          ModelElement modelelement = modelref.getMetaModelElement();
          if (modelelement instanceof ModelFolder) {
            if (!foundFolders.contains(modelelement))
              foundFolders.add((ModelFolder) modelelement);
          } else
          if (modelelement instanceof ModelRelationship) {
            if (!foundRelationships.contains(modelelement))
              foundRelationships.add((ModelRelationship) modelelement);
          } else
          if (!foundElements.contains(modelelement))
            foundElements.add(modelelement);
        } else
        if ("Viewpoint".equals(modelref.getModelType())) {
          ViewpointDef viewpointdef = (ViewpointDef) modelref.getMetaModelElement();
          // A viewpoint is skipped only when it is deprecated and not hidden. A deprecated but
          // hidden viewpoint is still exported.
          if (!viewpointdef.isDeprecated() || viewpointdef.isHidden())
            if (!foundViewpoints.contains(viewpointdef))
              foundViewpoints.add(viewpointdef);
        }
      }

      elements = (ModelElement[]) foundElements.toArray(new ModelElement[foundElements.size()]);
      relationships = (ModelRelationship[]) foundRelationships.toArray(new ModelRelationship[foundRelationships.size()]);
      folders = (ModelFolder[]) foundFolders.toArray(new ModelFolder[foundFolders.size()]);
      viewpointDefs = (ViewpointDef[]) foundViewpoints.toArray(new ViewpointDef[foundViewpoints.size()]);
      diagramViews = (DiagramView[]) foundDiagrams.toArray(new DiagramView[foundDiagrams.size()]);
    }
    // Items are created in the order elements, relationships, folders, which is the order
    // exportModel writes them. createItem may return null, and that object is then left out.
    // Viewpoints and diagrams are always wrapped.
    for (ModelElement modelelement : elements)
    {
      ExportItem exportitem = elementfilter.createItem(modelelement);
      if (exportitem != null)
        items.add(exportitem);
    }

    for (ModelElement relationship : relationships)
    {
      ExportItem exportitem = elementfilter.createItem(relationship);
      if (exportitem != null)
        items.add(exportitem);
    }

    for (ModelFolder modelfolder : folders)
    {
      ExportItem exportitem = elementfilter.createItem(modelfolder);
      if (exportitem != null)
        items.add(exportitem);
    }

    for (ViewpointDef viewpointdef : viewpointDefs)
    {
      viewpoints.add(new ViewpointEntry(viewpointdef));
    }

    for (DiagramView diagramview : diagramViews) {
      diagrams.add(new DiagramEntry(diagramview));
    }

  }

  private void collectElement(ModelElement modelelement, Collection diagrams, Collection elements, Collection relationships, Collection folders, Collection viewpoints, ElementFilter elementfilter) {
    // The element itself is added only if its type is accepted. Its sub-diagrams and children are
    // visited either way, so a rejected container can still contribute contents.
    if (elementfilter.accepts(modelelement.getModelType()))
      if (modelelement instanceof ModelFolder) {
        if (!folders.contains(modelelement))
          folders.add((ModelFolder) modelelement);
      } else
      if (modelelement instanceof ModelRelationship) {
        if (!relationships.contains(modelelement))
          relationships.add((ModelRelationship) modelelement);
      } else
      if (!elements.contains(modelelement))
        elements.add(modelelement);
    Node subDiagrams[];
    // Each sub-diagram is recorded for export and its contents are gathered into the same lists.
    if ((subDiagrams = modelelement.toSubDiagramArray()) != null) {
      for (Node node : subDiagrams) {
        if (node instanceof DiagramView) {
          DiagramView diagramview = (DiagramView) node;
          diagrams.add(diagramview);
          collectFromDiagram(diagramview, elements, relationships, folders, viewpoints, elementfilter);
        }
      }

    }
    ModelElement children[];
    // Recursion depth equals the nesting depth of the element tree.
    if ((children = modelelement.toChildrenArray()) != null) {
      for (ModelElement child : children) {
        collectElement(child, diagrams, elements, relationships, folders, viewpoints, elementfilter);
      }

    }
  }

  private void collectFromDiagram(DiagramView diagramview, Collection elements, Collection relationships, Collection folders, Collection viewpoints, ElementFilter elementfilter) {
    ViewpointDef viewpointdef;
    // A new resolver is made for each diagram. A diagram with no resolvable viewpoint adds none.
    if ((viewpointdef = (new ViewpointResolver()).resolve(diagramview)) != null && !viewpoints.contains(viewpointdef))
      viewpoints.add(viewpointdef);
    // The diagram's owning folder is added without passing through the element filter.
    if (diagramview.getElement() instanceof ModelFolder && !folders.contains(diagramview.getElement()))
      folders.add((ModelFolder) diagramview.getElement());
    ViewHandle connectors[];
    if ((connectors = diagramview.getConnectors()) != null) {
      for (ViewHandle viewhandle : connectors) {
        ModelElement modelelement = viewhandle.getElement();
        // Connectors with no model element, or whose element type the filter rejects, contribute
        // nothing.
        if (modelelement != null && elementfilter.accepts(modelelement.getModelType()))
          if (modelelement instanceof ModelRelationship) {
            if (!relationships.contains(modelelement))
              relationships.add((ModelRelationship) modelelement);
          } else
          if (!elements.contains(modelelement))
            elements.add(modelelement);
      }

    }
  }

  // Finds or creates the property definition entry for the property and stores its id on it.
  public IdEntry mapProperty(ModelProperty modelproperty) {
    // A property type with no node kind yields null. No entry is made and the property's
    // identifier is left unset.
    NodeKind modelnodekind = NodeKind.of(modelproperty.getType());
    if (modelnodekind == null)
      return null;
    // The key joins kind and property name with "|", so the same name under two kinds maps to two
    // definitions.
    String key = (new StringBuilder()).append(NodeKind.of(modelproperty.getType())).append("|").append(modelproperty.getName()).toString();
    // The property's value is reused as the id unless it is empty or starts with a digit or '.'.
    // For example "12" and ".5" are dropped, while "Id-7" is kept. A dropped value falls back to
    // the id last recorded for this key.
    String id = modelproperty.getValue();
    if (id != null)
      if (id.length() == 0) {
        id = null;
      } else {
        char c = id.charAt(0);
        if (Character.isDigit(c) || '.' == c)
          id = null;
      }
    if (id == null)
      id = idByKey.get(key);
    IdEntry identry = null;
    // An existing entry is reused only if its own type|name rebuilds the same key. If "Id-7"
    // belongs to "kind|Owner" while the key is "kind|Cost", the candidate id is discarded and a
    // fresh one is generated. If no entry has the id yet, a new entry is created under that id.
    if (id != null) {
      identry = idEntries.get(id);
      if (identry == null)
        identry = null;
      else
      if (!key.equals((new StringBuilder()).append(identry.type).append("|").append(identry.name).toString())) {
        identry = null;
        id = null;
      }
    }
    if (identry == null) {
      if (id == null)
        id = (new StringBuilder()).append("Id-").append(UniqueIds.next()).toString();
      identry = new IdEntry(id, modelproperty.getName(), modelnodekind);
      idEntries.put(identry.id, identry);
      // The key now points to this entry, so later properties with the same kind and name share
      // its id.
      idByKey.put(key, identry.id);
    }
    // The chosen id is written back to the property so its exported value can refer to the
    // definition.
    modelproperty.setIdentifier(identry.id);
    return identry;
  }

  public String registerName(String name) {
    // The lookup is by name in idByKey, so registering the same name again returns it without
    // adding a second entry.
    if (idByKey.containsKey(name))
      return name;
    // The name serves as id and as name, with the string kind, so it appears among the written
    // definitions.
    idEntries.put(name, new IdEntry(name, name, NodeKind.$string));
    idByKey.put(name, name);
    return name;
  }
}
