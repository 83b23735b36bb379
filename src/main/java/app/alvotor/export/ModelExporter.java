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
  private Version version;
  private ExportFormat format;
  private Context context;
  /**
   * Property definitions keyed by their identifier; filled by mapProperty and registerName while
   * items export.
   */
  private final Map<String, IdEntry> idEntries;
  /**
   * Maps a "kind|name" key, or a raw name from registerName, to the identifier in idEntries.
   */
  private final Map<String, String> idByKey;
  private final IdStore importedIdStore;
  private volatile boolean cancelled;
  private boolean running;
  /**
   * Null until export reaches its mapping step, so getNodeFor must not be called before then.
   */
  private Map<ModelElement, ExportItem> nodesByElement;

  public ModelExporter(ModelProvider model1, EventSink eventSink1) {
    registry = new Registry();
    idEntries = new HashMap<String, IdEntry>();
    idByKey = new HashMap<String, String>();
    cancelled = false;
    model = model1;
    // Identifiers kept with the document; saved at the end of each export that is not cancelled,
    // so later exports reuse them.
    importedIdStore = IdStore.named("archimximporter/importedIds");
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
      while (running)
        wait();
    }
    catch (InterruptedException interruptedexception) {
      Log.error(interruptedexception);
    }
  }

  /**
   * Only elements and relationships are mapped; anything else gives null.
   */
  public ExportItem getNodeFor(ModelElement modelelement) {
    return nodesByElement.get(modelelement);
  }

  /**
   * Returns false as soon as a cancel is seen. A failed file write is logged, and the method
   * returns false without saving the id store.
   */
  public boolean export(ExportRequest exportrequest, ProgressMonitor progressmonitor) {
    synchronized (this) {
      running = true;
      cancelled = false;
    }
    try {
      return exportModel(exportrequest, progressmonitor);
    }
    finally {
      synchronized (this) {
        running = false;
        notifyAll();
      }
    }
  }

  private boolean exportModel(ExportRequest exportrequest, ProgressMonitor progressmonitor) {
    version = exportrequest.format;
    // Any version other than v2 gets the v3 format and namespaces.
    switch (version) {
      default:
        format = ExportFormat.v3();
        break;

      case v2:
        format = ExportFormat.v2();
        break;
    }
    context = new Context();
    String s;
    String s1;
    switch (version) {
      default:
        s = "http://www.opengroup.org/xsd/alvotor/3.0/";
        s1 = "http://www.opengroup.org/xsd/alvotor/3.0/ http://www.opengroup.org/xsd/alvotor/3.0/alvotor3_Diagram.xsd";
        break;

      case v2:
        s = "http://www.opengroup.org/xsd/alvotor";
        s1 = "http://www.opengroup.org/xsd/alvotor http://www.opengroup.org/xsd/alvotor/alvotor_v2p1.xsd";
        break;
    }
    PlistReader plistreader = new PlistReader();
    ConfigNode configroot = plistreader.getRoot();
    ConfigNode configsubnode = configroot.addChild("model");
    configsubnode.setAttribute("xmlns", s);
    configsubnode.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
    configsubnode.setAttribute("xsi:schemaLocation", s1);
    Collection collection = new ArrayList();
    Collection collection1 = new ArrayList();
    Collection collection2 = new ArrayList();
    progressmonitor.setMessage(I18n.get("Analyzing..."));
    ElementFilter elementfilter = new ElementFilter(version);
    collect(exportrequest, elementfilter, collection, collection1, collection2);
    if (cancelled)
      return false;
    ModelDocument modeldocument = model.getDocument();
    // A document identifier 42 becomes "Id-42".
    configsubnode.setAttribute("identifier", (new StringBuilder()).append("Id-").append(modeldocument.getIdentifier()).toString());
    ExportItem.writeName(configsubnode, "name", modeldocument.getName());
    // With 10 element items, 3 viewpoints and 2 diagrams the total is 15. Under v2 the 3
    // viewpoints are added in one step.
    progressmonitor.setTotal(collection.size() + collection1.size() + collection2.size());
    progressmonitor.setProgress(0);
    // Filled before any item is exported, so an item's export can already find entries that come
    // later in the list.
    nodesByElement = new HashMap<ModelElement, ExportItem>();
    for (Iterator iterator = collection.iterator(); iterator.hasNext();) {
      ExportItem exportitem = (ExportItem) iterator.next();
      if (exportitem instanceof ElementEntry) {
        ElementEntry elemententry = (ElementEntry) exportitem;
        nodesByElement.put(elemententry.getElement(), exportitem);
        continue;
      }
      if (exportitem instanceof RelationshipEntry) {
        RelationshipEntry relationshipentry = (RelationshipEntry) exportitem;
        nodesByElement.put(relationshipentry.getElement(), exportitem);
      }
    }

    progressmonitor.setMessage(I18n.get("Processing..."));
    // Section nodes are created on first use, so empty sections never appear. collect adds
    // elements before relationships before folders, which fixes their section order.
    ConfigNode configsubnode1 = null;
    Object obj = null;
    Object obj1 = null;
    // The views node is shared by viewpoints and diagrams.
    Object obj2 = null;
    for (Iterator iterator1 = collection.iterator(); iterator1.hasNext();) {
      if (cancelled)
        return false;
      ExportItem exportitem1 = (ExportItem) iterator1.next();
      Object obj4;
      if (exportitem1 instanceof ElementEntry) {
        if (configsubnode1 == null)
          configsubnode1 = configsubnode.addChild("elements");
        obj4 = configsubnode1;
      } else
      if (exportitem1 instanceof RelationshipEntry) {
        if (obj == null)
          obj = configsubnode.addChild("relationships");
        obj4 = obj;
      } else
      if (exportitem1 instanceof OrganizationEntry) {
        if (obj1 == null)
          obj1 = configsubnode.addChild("organizations");
        obj4 = obj1;
      } else {
        obj4 = configsubnode;
      }
      exportitem1.export(this, ((ConfigNode) (obj4)));
      progressmonitor.setProgress(progressmonitor.getProgress() + 1);
    }

    switch (version) {
      default:
        ConfigNode configsubnode2 = null;
        for (Iterator iterator2 = collection1.iterator(); iterator2.hasNext();) {
          if (cancelled)
            return false;
          ViewpointEntry viewpointentry = (ViewpointEntry) iterator2.next();
          if (obj2 == null)
            obj2 = configsubnode.addChild("views");
          if (configsubnode2 == null)
            configsubnode2 = ((ConfigNode) (obj2)).addChild("viewpoints");
          viewpointentry.export(this, configsubnode2);
          progressmonitor.setProgress(progressmonitor.getProgress() + 1);
        }

        break;

      case v2:
        // Version 2 has no viewpoint section; the viewpoints only count as done.
        progressmonitor.setProgress(progressmonitor.getProgress() + collection1.size());
        break;
    }
    Object obj5 = null;
    for (Iterator iterator3 = collection2.iterator(); iterator3.hasNext();) {
      if (cancelled)
        return false;
      DiagramEntry diagramentry = (DiagramEntry) iterator3.next();
      if (obj2 == null)
        obj2 = configsubnode.addChild("views");
      // v3 nests diagrams under views/diagrams; v2 writes them straight under views.
      if (obj5 == null)
        switch (version) {
          default:
            obj5 = ((ConfigNode) (obj2)).addChild("diagrams");
            break;

          case v2:
            obj5 = obj2;
            break;
        }
      diagramentry.export(this, ((ConfigNode) (obj5)));
      progressmonitor.setProgress(progressmonitor.getProgress() + 1);
    }

    // Runs after every item has exported, because mapProperty and registerName fill idEntries
    // during that work. Sorting by name gives a stable order.
    IdEntry aidentry[] = idEntries.values().toArray(new IdEntry[idEntries.size()]);
    Arrays.sort(aidentry, new NameComparator(this));
    ConfigNode configsubnode3 = null;
    for (int i = 0; i < aidentry.length; i++) {
      if (cancelled)
        return false;
      IdEntry identry = aidentry[i];
      if (configsubnode3 == null)
        if (obj2 == null) {
          configsubnode3 = configsubnode.addChild(format.names.folder);
        } else {
          // The definitions section is placed before the views.
          configsubnode3 = configsubnode.addChildOrdered(format.names.folder, false);
          configsubnode.addReference(configsubnode3, configsubnode.refOf(((ConfigRef) (obj2))));
        }
      ConfigNode configsubnode4 = configsubnode3.addChild(format.names.element);
      configsubnode4.setAttribute("identifier", identry.id);
      // v3 writes the name through writeName, v2 as a plain attribute.
      switch (version) {
        default:
          ExportItem.writeName(configsubnode4, "name", identry.name);
          break;

        case v2:
          configsubnode4.setAttribute("name", identry.name);
          break;
      }
      configsubnode4.setAttribute("type", identry.type.getTypeName());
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
    importedIdStore.save(model.getDocument());
    return true;
  }

  /**
   * When the store gives back the element's own id, it is prefixed and stored, so "a1" becomes
   * "Id-a1" on this call and every later one.
   */
  public String resolveId(ModelElement modelelement) {
    String s = importedIdStore.idFor(modelelement);
    if (s.equals(modelelement.getId())) {
      s = (new StringBuilder()).append("Id-").append(s).toString();
      importedIdStore.store(s, modelelement);
    }
    return s;
  }

  public String resolveConnectorId(ViewHandle viewhandle) {
    String s = importedIdStore.connectorIdFor(viewhandle);
    if (s.equals(viewhandle.getId())) {
      s = (new StringBuilder()).append("Id-").append(s).toString();
      importedIdStore.store(s, viewhandle);
    }
    return s;
  }

  public String resolveFolderId(Node node) {
    String s = importedIdStore.folderIdFor(node);
    if (s.equals(node.getId())) {
      s = (new StringBuilder()).append("Id-").append(s).toString();
      importedIdStore.store(s, node);
    }
    return s;
  }

  /**
   * Replaces whatever identifier the store held for the element.
   */
  public void registerId(ModelElement modelelement, String s) {
    importedIdStore.store(s, modelelement);
  }

  // Gathers the items to export from the requested diagrams, the requested element or the whole model.
  private void collect(ExportRequest exportrequest, ElementFilter elementfilter, Collection collection, Collection collection1, Collection collection2) {
    // Diagrams in the request take precedence over elements; with neither, the whole model is
    // exported. Lists act as ordered sets through contains checks.
    ModelElement amodelelement[];
    ModelElement amodelelement1[];
    ModelFolder amodelfolder[];
    ViewpointDef aviewpointdef[];
    DiagramView adiagramview[];
    // Only what the listed diagrams show is exported: their connected elements, relationships,
    // owning folders and viewpoints.
    if (exportrequest.diagrams != null) {
      adiagramview = exportrequest.diagrams;
      Collection collection4 = new ArrayList();
      Collection collection6 = new ArrayList();
      Collection collection8 = new ArrayList();
      Collection collection10 = new ArrayList();
      DiagramView adiagramview2[] = exportrequest.diagrams;
      int k = adiagramview2.length;
      for (int j1 = 0; j1 < k; j1++) {
        DiagramView diagramview3 = adiagramview2[j1];
        collectFromDiagram(diagramview3, collection4, collection6, collection8, collection10, elementfilter);
      }

      amodelelement = (ModelElement[]) collection4.toArray(new ModelElement[collection4.size()]);
      amodelelement1 = (ModelRelationship[]) collection6.toArray(new ModelRelationship[collection6.size()]);
      amodelfolder = (ModelFolder[]) collection8.toArray(new ModelFolder[collection8.size()]);
      aviewpointdef = (ViewpointDef[]) collection10.toArray(new ViewpointDef[collection10.size()]);
    } else
    if (exportrequest.elements != null) {
      Collection collection5 = new ArrayList();
      Collection collection7 = new ArrayList();
      Collection collection9 = new ArrayList();
      Collection collection11 = new ArrayList();
      Collection collection12 = new ArrayList();
      collectElement(exportrequest.elements, collection5, collection7, collection9, collection11, collection12, elementfilter);
      amodelelement = (ModelElement[]) collection7.toArray(new ModelElement[collection7.size()]);
      amodelelement1 = (ModelRelationship[]) collection9.toArray(new ModelRelationship[collection9.size()]);
      amodelfolder = (ModelFolder[]) collection11.toArray(new ModelFolder[collection11.size()]);
      aviewpointdef = (ViewpointDef[]) collection12.toArray(new ViewpointDef[collection12.size()]);
      adiagramview = (DiagramView[]) collection5.toArray(new DiagramView[collection5.size()]);
    } else {
      Collection collection15 = new ArrayList();
      Collection collection16 = new ArrayList();
      Collection collection3 = new ArrayList();
      Collection collection13 = new ArrayList();
      Collection collection14 = new ArrayList();
      Node anode2[];
      // Only diagrams directly in the root folder are collected here; model elements come from
      // every model reference below.
      if ((anode2 = model.getRootFolder().getNodes()) != null) {
        Node anode4[] = anode2;
        int i1 = anode4.length;
        for (int k1 = 0; k1 < i1; k1++) {
          Node node3 = anode4[k1];
          if (node3 instanceof DiagramView) {
            DiagramView diagramview2 = (DiagramView) node3;
            collection15.add(diagramview2);
            collectFromDiagram(diagramview2, collection16, collection3, collection13, collection14, elementfilter);
          }
        }

      }
      for (Iterator iterator = model.modelRefs(); iterator.hasNext();) {
        ModelRef modelref = (ModelRef) iterator.next();
        if (elementfilter.accepts(modelref.getModelType())) {
          ModelElement modelelement1 = modelref.getMetaModelElement();
          if (modelelement1 instanceof ModelFolder) {
            if (!collection13.contains(modelelement1))
              collection13.add((ModelFolder) modelelement1);
          } else
          if (modelelement1 instanceof ModelRelationship) {
            if (!collection3.contains(modelelement1))
              collection3.add((ModelRelationship) modelelement1);
          } else
          if (!collection16.contains(modelelement1))
            collection16.add(modelelement1);
        } else
        if ("Viewpoint".equals(modelref.getModelType())) {
          ViewpointDef viewpointdef = (ViewpointDef) modelref.getMetaModelElement();
          // A viewpoint is kept unless it is deprecated and not hidden.
          if (!viewpointdef.isDeprecated() || viewpointdef.isHidden())
            if (!collection14.contains(viewpointdef))
              collection14.add(viewpointdef);
        }
      }

      amodelelement = (ModelElement[]) collection16.toArray(new ModelElement[collection16.size()]);
      amodelelement1 = (ModelRelationship[]) collection3.toArray(new ModelRelationship[collection3.size()]);
      amodelfolder = (ModelFolder[]) collection13.toArray(new ModelFolder[collection13.size()]);
      aviewpointdef = (ViewpointDef[]) collection14.toArray(new ViewpointDef[collection14.size()]);
      adiagramview = (DiagramView[]) collection15.toArray(new DiagramView[collection15.size()]);
    }
    // The order items are added here is the order they are written. Items the filter turns into
    // null are dropped.
    ModelElement amodelelement3[] = amodelelement;
    int j = amodelelement3.length;
    for (int l = 0; l < j; l++)
    {
      ModelElement modelelement = amodelelement3[l];
      ExportItem exportitem = elementfilter.createItem(modelelement);
      if (exportitem != null)
        collection.add(exportitem);
    }

    ModelElement amodelelement4[] = amodelelement1;
    int k2 = amodelelement4.length;
    for (int i3 = 0; i3 < k2; i3++)
    {
      ModelElement modelelement1 = amodelelement4[i3];
      ExportItem exportitem1 = elementfilter.createItem(modelelement1);
      if (exportitem1 != null)
        collection.add(exportitem1);
    }

    ModelFolder amodelfolder3[] = amodelfolder;
    int l2 = amodelfolder3.length;
    for (int j3 = 0; j3 < l2; j3++)
    {
      ModelFolder modelfolder = amodelfolder3[j3];
      ExportItem exportitem2 = elementfilter.createItem(modelfolder);
      if (exportitem2 != null)
        collection.add(exportitem2);
    }

    ViewpointDef aviewpointdef3[] = aviewpointdef;
    int i2 = aviewpointdef3.length;
    for (int j2 = 0; j2 < i2; j2++)
    {
      ViewpointDef viewpointdef2 = aviewpointdef3[j2];
      collection1.add(new ViewpointEntry(viewpointdef2));
    }

    DiagramView adiagramview3[] = adiagramview;
    int j1 = adiagramview3.length;
    for (int k3 = 0; k3 < j1; k3++) {
      DiagramView diagramview4 = adiagramview3[k3];
      collection2.add(new DiagramEntry(diagramview4));
    }

  }

  /**
   * The filter decides only whether this element itself is added; its sub-diagrams and children
   * are visited either way.
   */
  private void collectElement(ModelElement modelelement, Collection collection, Collection collection1, Collection collection2, Collection collection3, Collection collection4, ElementFilter elementfilter) {
    if (elementfilter.accepts(modelelement.getModelType()))
      if (modelelement instanceof ModelFolder) {
        if (!collection3.contains(modelelement))
          collection3.add((ModelFolder) modelelement);
      } else
      if (modelelement instanceof ModelRelationship) {
        if (!collection2.contains(modelelement))
          collection2.add((ModelRelationship) modelelement);
      } else
      if (!collection1.contains(modelelement))
        collection1.add(modelelement);
    Node anode[];
    if ((anode = modelelement.toSubDiagramArray()) != null) {
      Node anode1[] = anode;
      int i = anode1.length;
      for (int i1 = 0; i1 < i; i1++) {
        Node node = anode1[i1];
        if (node instanceof DiagramView) {
          DiagramView diagramview = (DiagramView) node;
          collection.add(diagramview);
          collectFromDiagram(diagramview, collection1, collection2, collection3, collection4, elementfilter);
        }
      }

    }
    ModelElement amodelelement1[];
    if ((amodelelement1 = modelelement.toChildrenArray()) != null) {
      ModelElement amodelelement2[] = amodelelement1;
      int j = amodelelement2.length;
      for (int j1 = 0; j1 < j; j1++) {
        ModelElement modelelement1 = amodelelement2[j1];
        collectElement(modelelement1, collection, collection1, collection2, collection3, collection4, elementfilter);
      }

    }
  }

  /**
   * Adds the diagram's viewpoint, its owning folder, and the elements and relationships on its
   * connectors. Connectors without an element are skipped.
   */
  private void collectFromDiagram(DiagramView diagramview, Collection collection, Collection collection1, Collection collection2, Collection collection3, ElementFilter elementfilter) {
    ViewpointDef viewpointdef;
    if ((viewpointdef = (new ViewpointResolver()).resolve(diagramview)) != null && !collection3.contains(viewpointdef))
      collection3.add(viewpointdef);
    if (diagramview.getElement() instanceof ModelFolder && !collection2.contains(diagramview.getElement()))
      collection2.add((ModelFolder) diagramview.getElement());
    ViewHandle aviewhandle[];
    if ((aviewhandle = diagramview.getConnectors()) != null) {
      ViewHandle aviewhandle1[] = aviewhandle;
      int i = aviewhandle1.length;
      for (int j = 0; j < i; j++) {
        ViewHandle viewhandle = aviewhandle1[j];
        ModelElement modelelement = viewhandle.getElement();
        if (modelelement != null && elementfilter.accepts(modelelement.getModelType()))
          if (modelelement instanceof ModelRelationship) {
            if (!collection1.contains(modelelement))
              collection1.add((ModelRelationship) modelelement);
          } else
          if (!collection.contains(modelelement))
            collection.add(modelelement);
      }

    }
  }

  // Finds or creates the property definition entry for the property and stores its id on it.
  public IdEntry mapProperty(ModelProperty modelproperty) {
    NodeKind modelnodekind = NodeKind.of(modelproperty.getType());
    if (modelnodekind == null)
      return null;
    // The key joins kind and name, so a kind printing as K and name Cost give "K|Cost".
    String s = (new StringBuilder()).append(NodeKind.of(modelproperty.getType())).append("|").append(modelproperty.getName()).toString();
    // The property's value is tried as an identifier. Empty values and values starting with a
    // digit or '.' are discarded, so "5" and ".5" fall back while "Id-7" is kept.
    String s1 = modelproperty.getValue();
    if (s1 != null)
      if (s1.length() == 0) {
        s1 = null;
      } else {
        char c = s1.charAt(0);
        if (Character.isDigit(c) || '.' == c)
          s1 = null;
      }
    // Otherwise, reuse the identifier already given to the same kind and name.
    if (s1 == null)
      s1 = (String) idByKey.get(s);
    IdEntry identry = null;
    if (s1 != null) {
      identry = (IdEntry) idEntries.get(s1);
      if (identry == null)
        identry = null;
      else
      if (!s.equals((new StringBuilder()).append(identry.type).append("|").append(identry.name).toString())) {
        identry = null;
        s1 = null;
      }
    }
    if (identry == null) {
      if (s1 == null)
        s1 = (new StringBuilder()).append("Id-").append(UniqueIds.next()).toString();
      identry = new IdEntry(s1, modelproperty.getName(), modelnodekind);
      // Both maps are updated together so later lookups by key find this entry.
      idEntries.put(identry.id, identry);
      idByKey.put(s, identry.id);
    }
    modelproperty.setIdentifier(identry.id);
    return identry;
  }

  /**
   * The name serves as identifier, name and key with kind $string. Repeated calls add it only
   * once.
   */
  public String registerName(String s) {
    if (idByKey.containsKey(s))
      return s;
    idEntries.put(s, new IdEntry(s, s, NodeKind.$string));
    idByKey.put(s, s);
    return s;
  }
}
