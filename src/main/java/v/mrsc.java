/*
 * Generates the Java source of class v.mrs. main calls genResources("src"), which creates the v
 * folder under that directory and writes mrs.java there by calling writeHeader, writeBody and
 * writeFooter in turn. writeBody fills a TreeMap from resource key to Class, using class literals,
 * so a class that is missing or has moved stops this file from compiling instead of leaving a
 * stale name. It then prints one aMap.putClassName line per entry in key order, using
 * Class.getName() for the value. The only thing the three writer methods share is the PrintWriter:
 * each appends to it, and genResources alone closes it.
 */
package v;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import v.deq.as;
import v.deq.gu;
import v.deq.ll;
import v.des.ey;
import v.des.ge;
import v.des.gq;
import v.des.gr;
import v.des.hm;
import v.dfl.dg;
import v.dfl.dr;
import v.dfn.aac;
import v.dfn.abf;
import v.dfn.abv;
import v.dfn.av;
import v.dfn.di;
import v.dfn.eb;
import v.dfn.ec;
import v.dfn.oq;
import v.dfn.or;
import v.dfn.oz;
import v.dfn.pd;
import v.dfn.zv;
import v.dfr.ab;
import v.dfr.ac;
import v.dfr.ae;
import v.dfr.r;
import v.dfr.t;
import v.dfr.u;
import v.dfr.w;
import v.dfr.x;
import v.dfr.y;
import v.dfr.z;
import v.dfy.bh;
import v.dfy.eo;
import v.dfy.ep;
import v.dfy.er;
import v.dfy.es;
import v.dfy.et;
import v.dga.cv;
import v.dga.gw;
import v.dgc.ap;
import v.dgj.jc;
import v.dgj.uk;
import v.dgp.p;
import v.dgw.ad;
import v.dhd.m;
import v.dhg.bx;
import v.dhg.q;
import v.dhr.bb;
import v.dib.al;
import v.dib.an;
import v.dig.j;
import v.dih.o;
import v.dij.ak;
import v.dik.i;
import v.dik.k;
import v.dit.il;
import v.dit.jq;
import v.dje.a;
import v.dje.af;
import v.dje.ag;
import v.dje.ah;
import v.dje.am;
import v.dje.ao;
import v.dje.ax;
import v.dje.ay;
import v.dje.az;
import v.dje.ba;
import v.dje.bi;
import v.dje.bj;
import v.dje.bk;
import v.dje.bl;
import v.dje.bm;
import v.dje.br;
import v.dje.bw;
import v.dje.c;
import v.dje.g;
import v.dje.h;
import v.dje.l;
import v.dje.n;
import v.dje.s;
import v.dkh.ce;
import v.dkh.cf;
import v.dkh.ci;

public class mrsc {

    /**
     * Entry point. The path "src" is resolved against the working directory, so the output lands
     * in src/v/mrs.java under wherever the program is started. An IOException is printed and main
     * then returns normally.
     */
    public static void main(String[] args) {
        try {
            new mrsc().genResources("src");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }
    
    // Writes the generated class v.mrs into the given source directory
    public void genResources(String _directory) throws IOException {
        // The v subfolder matches the package v that writeHeader declares. mkdirs also creates any
        // missing parents, for example the src folder itself.
        final File dir = new File(_directory + "/v");
        if (!dir.exists()) {
          dir.mkdirs();
        }
        // FileWriter opens in overwrite mode, so an existing mrs.java is replaced rather than
        // appended to. Text is encoded in the platform default charset.
        final File out = new File(_directory + "/v/mrs.java");
        PrintWriter writer = new PrintWriter(new FileWriter(out));
        // Header, body and footer must be written in this order. The method from writeBody has to
        // sit between the class opening from writeHeader and the closing brace from writeFooter.
        // The finally closes the file even when a step throws. PrintWriter records write errors
        // instead of throwing them.
        try{
          writeHeader(writer);
          writeBody(writer);
          writeFooter(writer);
        }finally{
          // Closing also flushes the buffered text. Without it, output still held in the writer's
          // buffer might never reach the file.
          writer.close();
        }

    }
    
    /**
     * Prints the whole initResources method: its signature, one registration line per map entry,
     * and the method's closing brace. The class braces around it come from writeHeader and
     * writeFooter.
     */
    private void writeBody(PrintWriter writer){
        // The comparator gives the same order as String's natural ordering, which compares UTF-16
        // code units, so uppercase comes before lowercase. For example, "BSNewTopCoworkerResource"
        // is written before "BoundaryLinkMsgResource" because 'S' (83) is less than 'o' (111).
        Map<String, Class> classByResourceName = new TreeMap<>(new Comparator<String>(){

            public int compare(String o1, String o2) {
                return o1.compareTo(o2);
            }
        });

        // Each put pairs a key with a class literal. A repeated key would replace the earlier
        // class in the TreeMap, so each key is printed at most once. The order of these puts has
        // no effect on the output.
        classByResourceName.put("ConceptualDBTableResource", q.class);   
        classByResourceName.put("ResourceCatalogOnlyResource", uk.class);   
        classByResourceName.put("NewDocumentationCabinetDrawerResource", ad.class);   
        classByResourceName.put("NewCMMNPlanningTableResource", gw.class);   
        classByResourceName.put("CreateSiblingMindMapNodeResource", v.dib.d.class);   
        classByResourceName.put("SoaMLServiceContractRoleResource", ay.class);   
        classByResourceName.put("SoaMLServiceContractNewPartResource", ax.class);   
        classByResourceName.put("SoaMLServiceInterfaceNewPartResource", bi.class);   
        classByResourceName.put("SoaMLServiceInterfaceRoleResource", bk.class);   
        classByResourceName.put("NonSoaMLServiceContractRoleSmartResource", v.dje.e.class);   
        classByResourceName.put("SoaMLServiceContractRoleSmartResource", az.class);   
        classByResourceName.put("NonSoaMLParticipantSmartResource", v.dje.d.class);   
        classByResourceName.put("NonSoaMLParticipantResource", c.class);   
        classByResourceName.put("SoaMLProviderResource", am.class);   
        classByResourceName.put("SoaMLConsumerResource", s.class);   
        classByResourceName.put("SoaMLServiceContractSmartResource", ba.class);   
        classByResourceName.put("NewSoaMLServiceContractUseResource", a.class);   
        classByResourceName.put("SoaMLServicesArchitectureSmartResource", bw.class);   
        classByResourceName.put("NonSoaMLCollaboration2SmartResource", v.dje.b.class);   
        classByResourceName.put("CMMNHumanTaskPlanItemDiscretionaryItemSmartResource", cv.class);   
        classByResourceName.put("SoaMLServiceInterfaceRoleSmartResource", bl.class);   
        classByResourceName.put("NonSoaMLServiceInterfaceRoleSmartResource", v.dje.f.class);   
        classByResourceName.put("NonSoaMLServiceInterfaceSmartResource", g.class);   
        classByResourceName.put("NonSoaMLStructuredClassSmartResource", h.class);   
        classByResourceName.put("SoaMLServiceInterfaceSmartResource", bm.class);   
        classByResourceName.put("SoaMLParticipantPartSmartResource", af.class);   
        classByResourceName.put("SoaMLCapabilityResource", l.class);   
        classByResourceName.put("SoaMLCatalogSmartResource", n.class);   
        classByResourceName.put("SoaMLServiceInterfaceResource", bj.class);   
        classByResourceName.put("SoaMLServicePortResource", br.class);   
        classByResourceName.put("SoaMLRequestPortResource", ao.class);   
        classByResourceName.put("SoaMLParticipantResource", ag.class);   
        classByResourceName.put("SoaMLParticipantSmartResource", ah.class);   
        // The simple name i resolves through the imports to v.dik.i. That is why the other i
        // classes, v.dkh.i and v.dhd.i, are written out in full further down.
        classByResourceName.put("SysMLViewResource", i.class);   
        classByResourceName.put("SysMLViewpointResource", k.class);   
        classByResourceName.put("FixedAssetBMMAssetResource", dg.class);   
        classByResourceName.put("OfferingAssetBMMAssetResource", dr.class);   
        classByResourceName.put("BPReceiveTaskMessageResource", oz.class);   
        classByResourceName.put("BPSendTaskMessageResource", pd.class);   
        classByResourceName.put("BPChoreographyActivityMessageResource", av.class);   
        classByResourceName.put("ConstraintElementResource", jc.class);   
        classByResourceName.put("OCNewSubordinateResource", v.dig.l.class);   
        classByResourceName.put("OCNewLeftCoworkerResource", j.class);   
        classByResourceName.put("OCNewRightCoworkerResource", v.dig.k.class);   
        classByResourceName.put("BSMoveLeftResource", u.class);   
        classByResourceName.put("BSMoveRightResource", v.dfr.v.class);   
        classByResourceName.put("BSMoveUpResource", w.class);   
        classByResourceName.put("BSMoveDownResource", t.class);   
        classByResourceName.put("BSNewLeftCoworkerResource", ab.class);   
        classByResourceName.put("BSNewRightCoworkerResource", ac.class);   
        classByResourceName.put("BSNewTopCoworkerResource", ae.class);   
        classByResourceName.put("BSNewBottomCoworkerResource", x.class);   
        classByResourceName.put("BSNewBottomSubordinateResource", z.class);   
        classByResourceName.put("BSNewBottomRightSubordinateResource", y.class);   
        classByResourceName.put("BSElementUseCaseDependencyResource", r.class);   
        classByResourceName.put("WireflowShapeComponentsResource", cf.class);   
        classByResourceName.put("WireflowShapeAnonymousResource", ce.class);   
        classByResourceName.put("WireflowShapeSelectStateResource", ci.class);   
        classByResourceName.put("AddWireflowShapeToActiveFlowUntilDecisionResource", v.dkh.i.class);   
        classByResourceName.put("AddWireflowShapeToActiveFlowResource", v.dkh.h.class);   
        classByResourceName.put("DMNewSubordinateResource", v.dgp.r.class);   
        classByResourceName.put("DMNewLeftCoworkerResource", p.class);   
        classByResourceName.put("DMNewRightCoworkerResource", v.dgp.q.class);   
        classByResourceName.put("BPPoolShapeNotSharedResource", oq.class);   
        classByResourceName.put("RequirementResource", il.class);   
        classByResourceName.put("SysMLCopyRequirementResource", jq.class);   
        classByResourceName.put("MindMapConnectorResource", an.class);   
        classByResourceName.put("MindLinkResource", al.class);   
        classByResourceName.put("FormatMindMapNodeResource", v.dib.f.class);   
        classByResourceName.put("AnalysisShapeResource", gr.class);   
        classByResourceName.put("VisualizeOverviewRelatedDiagramsResource", ak.class);   
        classByResourceName.put("AnalysisDiagramResource", ey.class);   
        classByResourceName.put("AnalysisViewResource", hm.class);   
        classByResourceName.put("AnalysisSelectInTreeResource", gq.class);   
        classByResourceName.put("AnalysisOpenViewResource", ge.class);   
        classByResourceName.put("CollapseMindMapNodeResource", v.dib.c.class);   
        classByResourceName.put("ExpandMindMapNodeResource", v.dib.e.class);   
        classByResourceName.put("ClassResource", bh.class);   
        classByResourceName.put("CreateActivityFinalNodeResource", v.deq.gq.class);   
        classByResourceName.put("CreateBranchStructureResource", gu.class);   
        // Both this key and the next map to v.dgf.ac. TreeMap keys must be distinct but values may
        // repeat, so the output gets two lines with the same class name.
        classByResourceName.put("NewPartResource", v.dgf.ac.class);   
        classByResourceName.put("NewPropertyResource", v.dgf.ac.class);   
        classByResourceName.put("NewBPIntermediateEventResource", aac.class);   
        classByResourceName.put("JumpToBPShapeParentViewResource", zv.class);   
        // The simple name c is already imported from v.dje, so this class from v.dhn has to be
        // written fully qualified. The same applies to the other literals spelled out in full
        // where a simple name is taken.
        classByResourceName.put("BPGenericResource", v.dhn.c.class);   
        classByResourceName.put("AlvoTorGenericResource", v.dhn.a.class);   
        classByResourceName.put("BPPoolShapeResource", or.class);   
        classByResourceName.put("BPIntermediateEventSeqFlowResource", eb.class);   
        classByResourceName.put("BPIntermediateEventSeqMsgFlowResource", ec.class);   
        classByResourceName.put("DBPartialTableResource", v.dhg.az.class);   
        classByResourceName.put("DBTableResource", v.dhg.bm.class);   
        classByResourceName.put("DBTableSmartResource", bx.class);   
        classByResourceName.put("DBTableManyToManyRelationshipResource", v.dhg.bi.class);   
        classByResourceName.put("SplitControlFlowResource", ll.class);   
        classByResourceName.put("EntityBeanClassResource", v.dhd.i.class);   
        classByResourceName.put("EntityBeanPrimaryKeyResource", m.class);   
        classByResourceName.put("LinkMsgResource", ap.class);   
        classByResourceName.put("UISwitchOrientationResource", v.djt.ax.class);   
        classByResourceName.put("UIMenubarFreezeResource", v.djt.ad.class);   
        classByResourceName.put("UIMenubarUnfreezeResource", v.djt.ag.class);   
        classByResourceName.put("ActivityDiagram2xResource", as.class);   
        classByResourceName.put("BoundaryLinkMsgResource", v.dgc.g.class);   
        classByResourceName.put("ControlLinkMsgResource", v.dgc.ad.class);   
        classByResourceName.put("EntityLinkMsgResource", v.dgc.ah.class);   
        classByResourceName.put("ORMClassSmartResource", er.class);   
        classByResourceName.put("ORMAbstractPersistableClassSmartResource", eo.class);   
        classByResourceName.put("ORMComponentClassSmartResource", es.class);   
        classByResourceName.put("ORMImplResource", et.class);   
        classByResourceName.put("ORMClassTableResource", o.class);   
        classByResourceName.put("ORMClassResource", ep.class);   
        classByResourceName.put("BPCreatePoolResource", v.dfn.br.class);   
        classByResourceName.put("SplitBPSequenceFlowResource", abv.class);   
        classByResourceName.put("ReturnMessageFlowResource", abf.class);   
        classByResourceName.put("BPGatewayChoreographyResource", di.class);   
        classByResourceName.put("CombinedFragmentOperatorKindResource", bb.class);   
        classByResourceName.put("DBViewJoinSmartResource", v.djw.s.class);   
        classByResourceName.put("DBViewJoinInnerResource", v.djw.o.class);   
        classByResourceName.put("DBViewJoinLeftResource", v.djw.p.class);   
        classByResourceName.put("DBViewJoinRightResource", v.djw.r.class);   
        classByResourceName.put("DBViewJoinFullOuterResource", v.djw.n.class);   
        classByResourceName.put("RestResourceBodyMultiplicityOneResource", v.dix.g.class);   
        classByResourceName.put("RestResourceBodyMultiplicityManyResource", v.dix.f.class);   
        classByResourceName.put("RestResourceNewRequestBodyResource", v.dix.o.class);   
        classByResourceName.put("RestResourceNewResponseBodyResource", v.dix.p.class);   

        // The two-space indent for the method and four-space indent for its statements fit inside
        // the class that writeHeader opens.
        writer.println("  public static void initResources(ml aMap) {");   
        // A TreeMap's entrySet iterates in ascending key order, so the generated lines come out
        // sorted. They are the same on every run whatever order the puts above are in.
        for(Map.Entry<String,  Class> e : classByResourceName.entrySet()){
          String key = e.getKey();
          Class clazz = e.getValue();
          // getName returns the binary name, which for a top-level class is the package plus the
          // simple name. For example, uk.class gives "v.dgj.uk", and the printed line is
          // aMap.putClassName("ResourceCatalogOnlyResource", "v.dgj.uk");
          writer.println("    aMap.putClassName(\""+ key + "\", \"" + clazz.getName() + "\");");
        }
        // Closes only the method. The class brace comes from writeFooter.
        writer.println("  }");
    }

    /**
     * Writes a marker comment, the package line and the class opening. The explicit \r\n pairs
     * plus println's own line separator leave a blank line before the method that writeBody prints
     * next.
     */
    private void writeHeader(PrintWriter writer) {
        writer.println("// THIS IS GENERATED FILE, DO NOT MODIFY");
        writer.println("package v;\r\n\r\n" +
            "public class mrs {\r\n");
    }

    /**
     * Closes the class opened by writeHeader. Nothing is written after it before genResources
     * closes the file.
     */
    private void writeFooter(PrintWriter writer) {
        writer.println("}");
    }

}
