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
    try { new mui2c().genUIComponents2("src"); } catch (IOException e) { e.printStackTrace(); }
  }

  /** Genare UIComponentsClassTable */
  public void genUIComponents2(final String srcdir) throws IOException {
    final File outdir = new File(srcdir + "/v");
    if (!outdir.exists()) outdir.mkdirs();
    final File outfile = new File(srcdir + "/v/mui2.java");
    final PrintWriter out = new PrintWriter(new FileWriter(outfile));
    try {
      writeHeader(out);
      writeBody(out);
      writerFooter(out);
    } finally {
      out.close();
    }
  }
  
  /** UIMap writer. */
  private class UIMap {
    
    private Map<String, Class< ? >> _components = new TreeMap<String, Class< ? >>();
    private Map<String, Class< ? >> _containers = new TreeMap<String, Class< ? >>();
    private Map<String, Class< ? >> _popupItems = new TreeMap<String, Class< ? >>();
    private Map<String, Class< ? >> _collectionComponents = new TreeMap<String, Class< ? >>();
    private Map<String, Class< ? >> _panes = new TreeMap<String, Class< ? >>();
    private Map<String, Class< ? >> _modelPopupMenuProcessor = new TreeMap<String, Class< ? >>();
    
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
    // The local variable shares the class name. From here on, UIMap.registerX calls go to this
    // instance.
    UIMap UIMap = new UIMap();

    // The grouping and order below carry no meaning. Only the register method chosen decides which
    // generated method an entry lands in.
    UIMap.registerPane("ModelPane", jm.class);
    UIMap.registerComponent("MetaModelElementParentViewer", ir.class);
    UIMap.registerComponent("ParentDisplayEditor", mx.class);
    UIMap.registerComponent("MetaModelElementPropertyTreeEditor", ke.class);
    UIMap.registerComponent("GeneralTypePropertyTreeEditor", es.class);
    UIMap.registerComponent("EditableCompositeMetaModelElementCollectionPropertyEditor", dy.class);
    UIMap.registerComponent("CompositeMetaModelElementPropertyModelInlineSpecEditor", ao.class);
    UIMap.registerComponent("MetaModelElementChildrenMutableEditor", hf.class);
    UIMap.registerComponent("MultiTypedMetaModelElementCollectionPropertyEditor", kz.class); 
    UIMap.registerComponent("StringPropertyWithCheckboxPropertyEditor", nt.class);

    UIMap.registerContainer("MultiTypedMetaModelElementCollectionPropertyEditorPage", ln.class);
    UIMap.registerContainer("InstanceSpecificationClassifiersContainer", ga.class);
    UIMap.registerContainer("TabbedModelPage", oo.class);

    UIMap.registerComponent("MetaModelElementCollectionPropertyEditor", hs.class);
    UIMap.registerComponent("ParentChildStyleMetaModelElementCollectionPropertyEditor", mk.class);
    UIMap.registerComponent("BooleanPropertyEditor", o.class);
    UIMap.registerComponent("BooleanPropertyReadOnlyEditor", r.class);
    UIMap.registerComponent("IntSelectionPropertyEditor", gq.class);
    UIMap.registerComponent("IntSelectionPropertyWithHelpEditor", gr.class);
    UIMap.registerComponent("DataModelEditor", aq.class);
    UIMap.registerComponent("EditableStringSelectionPropertyEditor", eh.class);
    UIMap.registerComponent("CompositeMetaModelElementCollectionPropertyEditor", ah.class);
    UIMap.registerComponent("DirectApplyCompositeMetaModelElementPropertyEditor", av.class);
    UIMap.registerComponent("CompositeMetaModelElementPropertyEditor", aj.class);
    UIMap.registerComponent("MetaModelElementCollectionPropertyReadOnlyEditor", im.class);
    UIMap.registerComponent("EndRelationshipPropertyEditor", el.class);
    UIMap.registerComponent("IntPropertyEditor", gn.class);
    UIMap.registerComponent("ReadOnlyStringPropertyEditor", nb.class);
    UIMap.registerComponent("SimpleRelationshipPropertyEditor", nm.class);

    UIMap.registerCollectionComponent("MetaModelElementChildrenContainerEditor", gu.class);
    
    UIMap.registerComponent("MetaModelElementPropertyDefaultEditor", it.class);
    UIMap.registerComponent("MetaModelElementPropertyDefaultRemoveEditor", jf.class);
    UIMap.registerComponent("MetaModelElementPropertyEditRemoveEditor", jw.class);
    UIMap.registerComponent("StringPropertyEditor", nq.class);
    UIMap.registerComponent("ColorPropertyEditor", u.class);
    UIMap.registerComponent("ModelNamePropertyEditor", km.class);
    UIMap.registerComponent("ModelUserIDPropertyEditor", kq.class);

    // Qualified because the imported ao is v.cpo.ao, which is registered for
    // CompositeMetaModelElementPropertyModelInlineSpecEditor. The short name would register that
    // class here instead.
    UIMap.registerComponent("PMSelectionPropertyEditor", v.cps.ao.class);
    UIMap.registerComponent("PMAuthorPropertyEditor", ae.class);
    UIMap.registerComponent("PMDateTimePropertyEditor", ak.class);
    UIMap.registerComponent("PMConfigureLookupsEditor", ai.class);
    UIMap.registerComponent("PMLastModifiedPropertyEditor", an.class);
    UIMap.registerComponent("ReadOnlyModelNamePropertyEditor", mz.class);
    UIMap.registerComponent("ReadOnlySimpleRelationshipPropertyEditor", na.class);
    UIMap.registerComponent("ModelDocumentationEditor", kk.class);
    UIMap.registerComponent("ModelVoicesEditor", ks.class);
    UIMap.registerComponent("MetaModelElementPropertyDisplayEditor", jt.class);
    UIMap.registerComponent("StringSelectionPropertyEditor", nw.class);
    UIMap.registerComponent("MultilineStringPropertyEditor", mi.class);
    UIMap.registerComponent("MultilineStringNickPropertyEditor", mh.class);
    UIMap.registerComponent("PaddingComponent", mj.class);

    UIMap.registerComponent("HTMLStringPropertyEditor", fm.class);

    UIMap.registerContainer("CompositeMetaModelElementPropertyPage", bu.class);

    UIMap.registerComponent("BooleanStringPropertyEditor", t.class);
    UIMap.registerContainer("ModelPage", ip.class);
    UIMap.registerContainer("ComponentGroup", w.class);
    UIMap.registerContainer("TabGroupEditor", on.class);
    UIMap.registerModelPopupMenuProcessor("ModelPopupMenuProcessor", ap.class);
    // Qualified because the imported o is v.cpo.o, which is used for BooleanPropertyEditor.
    UIMap.registerPopupItem("BooleanPropertyMenuItem", v.cqt.o.class);
    UIMap.registerPopupItem("SeparatorMenuItem", bn.class);
    UIMap.registerPopupItem("StringSelectionPropertyMenuItem", bo.class);
    // The imported h is v.cqt.h.
    UIMap.registerPopupItem("AggregationKindMenuItem", h.class);
    UIMap.registerPopupItem("EndRelationshipPropertyMenuItem", am.class);
    // Qualified because the imported aj is v.cpo.aj, which is used for
    // CompositeMetaModelElementPropertyEditor.
    UIMap.registerPopupItem("EditableStringSelectionPropertyMenuItem", v.cqt.aj.class);
    // Qualified because the imported an is v.cps.an, which is used for
    // PMLastModifiedPropertyEditor.
    UIMap.registerPopupItem("IntSelectionPropertyMenuItem", v.cqt.an.class);

    UIMap.registerComponent("TextMetaModelElementPropertyEditor", or.class);
    UIMap.registerPopupItem("SubdiagramMenuItem", bq.class);
    UIMap.registerComponent("ReadOnlyCompositeMetaModelElementPropertyEditor", my.class);

    // Each emitted method name must match the method of the same name in mui2. The six blocks
    // differ only in name and source map, and an empty map still yields a valid empty method.
    out.println("  public static void initComponents(ml aMap) {");
    for (final Map.Entry<String, Class< ? >> me : UIMap._components.entrySet()) {
      final String id = me.getKey();
      final Class< ? > component = me.getValue();
      // getName() gives the fully qualified name, so ir.class is written as "v.cpo.ir".
      out.println("    aMap.putClassName(\"" + id + "\", \"" + component.getName() + "\");");
    }
    out.println("  }");
    out.println("  public static void initContainers(ml aMap) {");
    for (final Map.Entry<String, Class< ? >> me : UIMap._containers.entrySet()) {
      final String id = me.getKey();
      final Class< ? > container = me.getValue();
      out.println("    aMap.putClassName(\"" + id + "\", \"" + container.getName() + "\");");
    }
    out.println("  }");
    out.println("  public static void initPopupItems(ml aMap) {");
    for (final Map.Entry<String, Class< ? >> me : UIMap._popupItems.entrySet()) {
      final String id = me.getKey();
      final Class< ? > item = me.getValue();
      out.println("    aMap.putClassName(\"" + id + "\", \"" + item.getName() + "\");");
    }
    out.println("  }");
    out.println("  public static void initCollectionComponents(ml aMap) {");
    for (final Map.Entry<String, Class< ? >> me : UIMap._collectionComponents.entrySet()) {
      final String id = me.getKey();
      final Class< ? > component = me.getValue();
      out.println("    aMap.putClassName(\"" + id + "\", \"" + component.getName() + "\");");
    }
    out.println("  }");
    out.println("  public static void initPanes(ml aMap) {");
    for (final Map.Entry<String, Class< ? >> me : UIMap._panes.entrySet()) {
      final String id = me.getKey();
      final Class< ? > pane = me.getValue();
      out.println("    aMap.putClassName(\"" + id + "\", \"" + pane.getName() + "\");");
    }
    out.println("  }");
    out.println("  public static void initModelPopupMenuProcessor(ml aMap) {");
    for (final Map.Entry<String, Class< ? >> me : UIMap._modelPopupMenuProcessor.entrySet()) {
      final String id = me.getKey();
      final Class< ? > processor = me.getValue();
      out.println("    aMap.putClassName(\"" + id + "\", \"" + processor.getName() + "\");");
    }
    out.println("  }");
  }
  
  private void writeHeader(final PrintWriter out) {
    out.println("// THIS IS GENERATED FILE, DO NOT MODIFY");
    // The CRLF breaks in this literal are written as is, and println then appends the platform
    // line separator.
    out.println("package v;\r\n\r\npublic class mui2 {\r\n");    
  }
  
  private void writerFooter(final PrintWriter out) {
    out.println("}");    
  }

}
