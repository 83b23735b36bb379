/*
 * Generates v/mui2.java under a root directory: a class mui2 with six static init methods, each
 * filling an ml map with putClassName calls that pair a string id with a fully qualified class
 * name. writeBody first registers every id with the inner UIMap, which files it into one of six
 * TreeMaps by category. It then walks each map in turn to print one method per category. Because
 * the maps are keyed by String, the calls inside each generated method come out in id order,
 * whatever order the registrations appear in. genUIComponents2 frames the body with writeHeader
 * and writeFooter through one PrintWriter.
 */
package app.model;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Map;
import java.util.TreeMap;

import v.cow.bu;
import v.cow.ip;
import v.cow.jm;
import v.cpo.ah;
import v.cpo.aj;
import v.cpo.ao;
import v.cpo.aq;
import v.cpo.av;
import v.cpo.dy;
import v.cpo.eh;
import v.cpo.el;
import v.cpo.es;
import v.cpo.fm;
import v.cpo.ga;
import v.cpo.gn;
import v.cpo.gq;
import v.cpo.gr;
import v.cpo.gu;
import v.cpo.hf;
import v.cpo.hs;
import v.cpo.im;
import v.cpo.ir;
import v.cpo.it;
import v.cpo.jf;
import v.cpo.jt;
import v.cpo.jw;
import v.cpo.ke;
import v.cpo.kk;
import v.cpo.km;
import v.cpo.kq;
import v.cpo.ks;
import v.cpo.kz;
import v.cpo.ln;
import v.cpo.mh;
import v.cpo.mi;
import v.cpo.mj;
import v.cpo.mk;
import v.cpo.mx;
import v.cpo.my;
import v.cpo.mz;
import v.cpo.na;
import v.cpo.nb;
import v.cpo.nm;
import v.cpo.nq;
import v.cpo.nt;
import v.cpo.nw;
import v.cpo.o;
import v.cpo.on;
import v.cpo.oo;
import v.cpo.or;
import v.cpo.r;
import v.cpo.t;
import v.cpo.u;
import v.cpo.w;
import v.cps.ae;
import v.cps.ai;
import v.cps.ak;
import v.cps.an;
import v.cqt.am;
import v.cqt.ap;
import v.cqt.bn;
import v.cqt.bo;
import v.cqt.bq;
import v.cqt.h;

/**
 * The UIComponentsClassTable generator
 *
 */
public class mui2c {

  /** The main method. */
  public static void main(final String[] args) {
    // Uses "src" as the root and prints, rather than rethrows, any IOException.
    try { new mui2c().genUIComponents2("src"); } catch (IOException e) { e.printStackTrace(); }
  }

  /** Genare UIComponentsClassTable */
  public void genUIComponents2(final String srcdir) throws IOException {
    final File outdir = new File(srcdir + "/v");
    if (!outdir.exists()) outdir.mkdirs();
    // Any existing mui2.java is overwritten; nothing is appended.
    final File outfile = new File(srcdir + "/v/mui2.java");
    final PrintWriter out = new PrintWriter(new FileWriter(outfile));
    try {
      writeHeader(out);
      writeBody(out);
      writeFooter(out);
    } finally {
      // Closing in finally flushes the buffered output. PrintWriter records write errors instead
      // of throwing, so only opening the file raises IOException here.
      out.close();
    }
  }
  
  /** UIMap writer. */
  private class UIMap {
    
    /**
     * Each map is one category and becomes one generated init method. TreeMap keeps ids in String
     * order, so a repeated id replaces its earlier class rather than adding a second line.
     */
    private Map<String, Class< ? >> _components = new TreeMap<String, Class< ? >>();
    private Map<String, Class< ? >> _containers = new TreeMap<String, Class< ? >>();
    private Map<String, Class< ? >> _popupItems = new TreeMap<String, Class< ? >>();
    private Map<String, Class< ? >> _collectionComponents = new TreeMap<String, Class< ? >>();
    private Map<String, Class< ? >> _panes = new TreeMap<String, Class< ? >>();
    private Map<String, Class< ? >> _modelPopupMenuProcessor = new TreeMap<String, Class< ? >>();
    
    /**
     * All six register methods just put into their own map. None checks for null or for an id
     * already used in another category, so the same id can appear in two generated methods.
     */
    public void registerPane(final String id, final Class< ? > com) {
      _panes.put(id, com);
    }

    public void registerComponent(final String id, final Class< ? > com) {
      _components.put(id, com);
    }

    public void registerContainer(final String id, final Class< ? > com) {
      _containers.put(id, com);
    }

    public void registerPopupItem(final String id, final Class< ? > com) {
      _popupItems.put(id, com);
    }

    public void registerCollectionComponent(final String id, final Class< ? > com) {
      _collectionComponents.put(id, com);
    }
    
    public void registerModelPopupMenuProcessor(final String id, final Class< ? > ctr) {
      _modelPopupMenuProcessor.put(id, ctr);
    }

  }
  
  private void writeBody(final PrintWriter out) {
    // A fresh UIMap is built on each call, so running the generator twice yields the same file.
    UIMap uiMap = new UIMap();

    // Registrations of one category are spread across this method; components, for example, appear
    // in several places. The TreeMaps merge and sort them, so regrouping or reordering these lines
    // does not change the output.
    uiMap.registerPane("ModelPane", jm.class);
    uiMap.registerComponent("MetaModelElementParentViewer", ir.class);
    uiMap.registerComponent("ParentDisplayEditor", mx.class);
    uiMap.registerComponent("MetaModelElementPropertyTreeEditor", ke.class);
    uiMap.registerComponent("GeneralTypePropertyTreeEditor", es.class);
    uiMap.registerComponent("EditableCompositeMetaModelElementCollectionPropertyEditor", dy.class);
    uiMap.registerComponent("CompositeMetaModelElementPropertyModelInlineSpecEditor", ao.class);
    uiMap.registerComponent("MetaModelElementChildrenMutableEditor", hf.class);
    uiMap.registerComponent("MultiTypedMetaModelElementCollectionPropertyEditor", kz.class); 
    uiMap.registerComponent("StringPropertyWithCheckboxPropertyEditor", nt.class);

    uiMap.registerContainer("MultiTypedMetaModelElementCollectionPropertyEditorPage", ln.class);
    uiMap.registerContainer("InstanceSpecificationClassifiersContainer", ga.class);
    uiMap.registerContainer("TabbedModelPage", oo.class);

    uiMap.registerComponent("MetaModelElementCollectionPropertyEditor", hs.class);
    uiMap.registerComponent("ParentChildStyleMetaModelElementCollectionPropertyEditor", mk.class);
    uiMap.registerComponent("BooleanPropertyEditor", o.class);
    uiMap.registerComponent("BooleanPropertyReadOnlyEditor", r.class);
    uiMap.registerComponent("IntSelectionPropertyEditor", gq.class);
    uiMap.registerComponent("IntSelectionPropertyWithHelpEditor", gr.class);
    uiMap.registerComponent("DataModelEditor", aq.class);
    uiMap.registerComponent("EditableStringSelectionPropertyEditor", eh.class);
    uiMap.registerComponent("CompositeMetaModelElementCollectionPropertyEditor", ah.class);
    uiMap.registerComponent("DirectApplyCompositeMetaModelElementPropertyEditor", av.class);
    uiMap.registerComponent("CompositeMetaModelElementPropertyEditor", aj.class);
    uiMap.registerComponent("MetaModelElementCollectionPropertyReadOnlyEditor", im.class);
    uiMap.registerComponent("EndRelationshipPropertyEditor", el.class);
    uiMap.registerComponent("IntPropertyEditor", gn.class);
    uiMap.registerComponent("ReadOnlyStringPropertyEditor", nb.class);
    uiMap.registerComponent("SimpleRelationshipPropertyEditor", nm.class);

    // MetaModelElementChildrenContainerEditor is the only collection component, so
    // initCollectionComponents holds one line.
    uiMap.registerCollectionComponent("MetaModelElementChildrenContainerEditor", gu.class);
    
    uiMap.registerComponent("MetaModelElementPropertyDefaultEditor", it.class);
    uiMap.registerComponent("MetaModelElementPropertyDefaultRemoveEditor", jf.class);
    uiMap.registerComponent("MetaModelElementPropertyEditRemoveEditor", jw.class);
    uiMap.registerComponent("StringPropertyEditor", nq.class);
    uiMap.registerComponent("ColorPropertyEditor", u.class);
    uiMap.registerComponent("ModelNamePropertyEditor", km.class);
    uiMap.registerComponent("ModelUserIDPropertyEditor", kq.class);

    // v.cps.ao is written fully qualified because the simple name ao is already imported from
    // v.cpo. The same holds for v.cqt.o, v.cqt.aj and v.cqt.an below, whose simple names are taken
    // by v.cpo.o, v.cpo.aj and v.cps.an.
    uiMap.registerComponent("PMSelectionPropertyEditor", v.cps.ao.class);
    uiMap.registerComponent("PMAuthorPropertyEditor", ae.class);
    uiMap.registerComponent("PMDateTimePropertyEditor", ak.class);
    uiMap.registerComponent("PMConfigureLookupsEditor", ai.class);
    uiMap.registerComponent("PMLastModifiedPropertyEditor", an.class);
    uiMap.registerComponent("ReadOnlyModelNamePropertyEditor", mz.class);
    uiMap.registerComponent("ReadOnlySimpleRelationshipPropertyEditor", na.class);
    uiMap.registerComponent("ModelDocumentationEditor", kk.class);
    uiMap.registerComponent("ModelVoicesEditor", ks.class);
    uiMap.registerComponent("MetaModelElementPropertyDisplayEditor", jt.class);
    uiMap.registerComponent("StringSelectionPropertyEditor", nw.class);
    uiMap.registerComponent("MultilineStringPropertyEditor", mi.class);
    uiMap.registerComponent("MultilineStringNickPropertyEditor", mh.class);
    uiMap.registerComponent("PaddingComponent", mj.class);

    uiMap.registerComponent("HTMLStringPropertyEditor", fm.class);

    uiMap.registerContainer("CompositeMetaModelElementPropertyPage", bu.class);

    uiMap.registerComponent("BooleanStringPropertyEditor", t.class);
    uiMap.registerContainer("ModelPage", ip.class);
    uiMap.registerContainer("ComponentGroup", w.class);
    uiMap.registerContainer("TabGroupEditor", on.class);
    // This category holds a single entry, so initModelPopupMenuProcessor gets one putClassName
    // line.
    uiMap.registerModelPopupMenuProcessor("ModelPopupMenuProcessor", ap.class);
    uiMap.registerPopupItem("BooleanPropertyMenuItem", v.cqt.o.class);
    uiMap.registerPopupItem("SeparatorMenuItem", bn.class);
    uiMap.registerPopupItem("StringSelectionPropertyMenuItem", bo.class);
    uiMap.registerPopupItem("AggregationKindMenuItem", h.class);
    uiMap.registerPopupItem("EndRelationshipPropertyMenuItem", am.class);
    uiMap.registerPopupItem("EditableStringSelectionPropertyMenuItem", v.cqt.aj.class);
    uiMap.registerPopupItem("IntSelectionPropertyMenuItem", v.cqt.an.class);

    uiMap.registerComponent("TextMetaModelElementPropertyEditor", or.class);
    uiMap.registerPopupItem("SubdiagramMenuItem", bq.class);
    uiMap.registerComponent("ReadOnlyCompositeMetaModelElementPropertyEditor", my.class);

    // Sorting uses String.compareTo, which compares UTF-16 code units, so uppercase sorts before
    // lowercase. "PMAuthorPropertyEditor" therefore precedes "PaddingComponent", since 'M' (77) is
    // below 'a' (97).
    out.println("  public static void initComponents(ml aMap) {");
    // The outer class reads UIMap's private maps directly, which Java permits for an enclosing
    // class.
    for (final Map.Entry<String, Class< ? >> me : uiMap._components.entrySet()) {
      final String id = me.getKey();
      final Class< ? > component = me.getValue();
      // For ("BooleanPropertyEditor", o.class) this prints
      // aMap.putClassName("BooleanPropertyEditor", "v.cpo.o");. Ids are pasted in without
      // escaping, so they must not contain quotes or backslashes.
      out.println("    aMap.putClassName(\"" + id + "\", \"" + component.getName() + "\");");
    }
    out.println("  }");
    // The six methods are written in a fixed order regardless of the maps' contents: components,
    // containers, popup items, collection components, panes, then the popup menu processor.
    out.println("  public static void initContainers(ml aMap) {");
    for (final Map.Entry<String, Class< ? >> me : uiMap._containers.entrySet()) {
      final String id = me.getKey();
      final Class< ? > container = me.getValue();
      out.println("    aMap.putClassName(\"" + id + "\", \"" + container.getName() + "\");");
    }
    out.println("  }");
    out.println("  public static void initPopupItems(ml aMap) {");
    for (final Map.Entry<String, Class< ? >> me : uiMap._popupItems.entrySet()) {
      final String id = me.getKey();
      final Class< ? > item = me.getValue();
      out.println("    aMap.putClassName(\"" + id + "\", \"" + item.getName() + "\");");
    }
    out.println("  }");
    out.println("  public static void initCollectionComponents(ml aMap) {");
    for (final Map.Entry<String, Class< ? >> me : uiMap._collectionComponents.entrySet()) {
      final String id = me.getKey();
      final Class< ? > component = me.getValue();
      out.println("    aMap.putClassName(\"" + id + "\", \"" + component.getName() + "\");");
    }
    out.println("  }");
    // initPanes gets the single ModelPane entry, mapped to v.cow.jm.
    out.println("  public static void initPanes(ml aMap) {");
    for (final Map.Entry<String, Class< ? >> me : uiMap._panes.entrySet()) {
      final String id = me.getKey();
      final Class< ? > pane = me.getValue();
      out.println("    aMap.putClassName(\"" + id + "\", \"" + pane.getName() + "\");");
    }
    out.println("  }");
    out.println("  public static void initModelPopupMenuProcessor(ml aMap) {");
    for (final Map.Entry<String, Class< ? >> me : uiMap._modelPopupMenuProcessor.entrySet()) {
      final String id = me.getKey();
      final Class< ? > processor = me.getValue();
      out.println("    aMap.putClassName(\"" + id + "\", \"" + processor.getName() + "\");");
    }
    out.println("  }");
  }
  
  /**
   * Writes the warning line, package v and the opening of class mui2. The closing brace comes from
   * writeFooter, so the three writers must run in the order genUIComponents2 uses.
   */
  private void writeHeader(final PrintWriter out) {
    out.println("// THIS IS GENERATED FILE, DO NOT MODIFY");
    out.println("package v;\r\n\r\npublic class mui2 {\r\n");    
  }
  
  private void writeFooter(final PrintWriter out) {
    out.println("}");    
  }

}
