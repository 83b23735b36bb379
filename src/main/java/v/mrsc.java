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

/**
 * Generates v/mrs.java from the table in writeBody. Targets are given as class literals rather
 * than strings. A removed or renamed target class therefore stops this generator compiling,
 * instead of it emitting a stale name.
 */
public class mrsc {

    /**
     * The output path src/v/mrs.java is relative, so this must run from the directory that holds
     * src. An IOException is only printed, and main still returns normally.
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
        // If the directory still does not exist after mkdirs, opening the FileWriter below throws
        // FileNotFoundException, which is an IOException.
        final File dir = new File(_directory + "/v");
        if (!dir.exists()) {
          dir.mkdirs();
        }
        // An existing mrs.java is truncated and overwritten. FileWriter uses the platform default
        // charset; every name in the table is plain ASCII.
        final File out = new File(_directory + "/v/mrs.java");
        PrintWriter writer = new PrintWriter(new FileWriter(out));
        // Header, body and footer must be written in this order. The method from writeBody has to
        // sit between the class opening from writeHeader and the closing brace from writerFooter.
        // The finally closes the file even when a step throws. PrintWriter records write errors
        // instead of throwing them.
        try{
          writeHeader(writer);
          writeBody(writer);
          writerFooter(writer);
        }finally{
          writer.close();
        }

    }
    
    private void writeBody(PrintWriter writer){
        // The key order, not the order of the puts below, decides the output order. compareTo
        // works on UTF-16 code units, so uppercase sorts before lowercase: "BSMoveUpResource"
        // precedes "BoundaryLinkMsgResource". Putting a key twice silently replaces the earlier
        // class, so the last put wins.
        Map<String, Class> classNamesByClass = new TreeMap<>(new Comparator<String>(){

            public int compare(String o1, String o2) {
                return o1.compareTo(o2);
            }
        });

        // The key is the resource name, written as the first argument of putClassName. The value's
        // getName() is written as the second. A class is written fully qualified where its simple
        // name is already bound by an import, because a single-type import can bind a simple name
        // only once.
        classNamesByClass.put("ConceptualDBTableResource", q.class);   
        classNamesByClass.put("ResourceCatalogOnlyResource", uk.class);   
        classNamesByClass.put("NewDocumentationCabinetDrawerResource", ad.class);   
        classNamesByClass.put("NewCMMNPlanningTableResource", gw.class);   
        classNamesByClass.put("CreateSiblingMindMapNodeResource", v.dib.d.class);   
        classNamesByClass.put("SoaMLServiceContractRoleResource", ay.class);   
        classNamesByClass.put("SoaMLServiceContractNewPartResource", ax.class);   
        classNamesByClass.put("SoaMLServiceInterfaceNewPartResource", bi.class);   
        classNamesByClass.put("SoaMLServiceInterfaceRoleResource", bk.class);   
        classNamesByClass.put("NonSoaMLServiceContractRoleSmartResource", v.dje.e.class);   
        classNamesByClass.put("SoaMLServiceContractRoleSmartResource", az.class);   
        classNamesByClass.put("NonSoaMLParticipantSmartResource", v.dje.d.class);   
        classNamesByClass.put("NonSoaMLParticipantResource", c.class);   
        classNamesByClass.put("SoaMLProviderResource", am.class);   
        classNamesByClass.put("SoaMLConsumerResource", s.class);   
        classNamesByClass.put("SoaMLServiceContractSmartResource", ba.class);   
        classNamesByClass.put("NewSoaMLServiceContractUseResource", a.class);   
        classNamesByClass.put("SoaMLServicesArchitectureSmartResource", bw.class);   
        classNamesByClass.put("NonSoaMLCollaboration2SmartResource", v.dje.b.class);   
        classNamesByClass.put("CMMNHumanTaskPlanItemDiscretionaryItemSmartResource", cv.class);   
        classNamesByClass.put("SoaMLServiceInterfaceRoleSmartResource", bl.class);   
        classNamesByClass.put("NonSoaMLServiceInterfaceRoleSmartResource", v.dje.f.class);   
        classNamesByClass.put("NonSoaMLServiceInterfaceSmartResource", g.class);   
        classNamesByClass.put("NonSoaMLStructuredClassSmartResource", h.class);   
        classNamesByClass.put("SoaMLServiceInterfaceSmartResource", bm.class);   
        classNamesByClass.put("SoaMLParticipantPartSmartResource", af.class);   
        classNamesByClass.put("SoaMLCapabilityResource", l.class);   
        classNamesByClass.put("SoaMLCatalogSmartResource", n.class);   
        classNamesByClass.put("SoaMLServiceInterfaceResource", bj.class);   
        classNamesByClass.put("SoaMLServicePortResource", br.class);   
        classNamesByClass.put("SoaMLRequestPortResource", ao.class);   
        classNamesByClass.put("SoaMLParticipantResource", ag.class);   
        classNamesByClass.put("SoaMLParticipantSmartResource", ah.class);   
        classNamesByClass.put("SysMLViewResource", i.class);   
        classNamesByClass.put("SysMLViewpointResource", k.class);   
        classNamesByClass.put("FixedAssetBMMAssetResource", dg.class);   
        classNamesByClass.put("OfferingAssetBMMAssetResource", dr.class);   
        classNamesByClass.put("BPReceiveTaskMessageResource", oz.class);   
        classNamesByClass.put("BPSendTaskMessageResource", pd.class);   
        classNamesByClass.put("BPChoreographyActivityMessageResource", av.class);   
        classNamesByClass.put("ConstraintElementResource", jc.class);   
        classNamesByClass.put("OCNewSubordinateResource", v.dig.l.class);   
        classNamesByClass.put("OCNewLeftCoworkerResource", j.class);   
        classNamesByClass.put("OCNewRightCoworkerResource", v.dig.k.class);   
        classNamesByClass.put("BSMoveLeftResource", u.class);   
        classNamesByClass.put("BSMoveRightResource", v.dfr.v.class);   
        classNamesByClass.put("BSMoveUpResource", w.class);   
        classNamesByClass.put("BSMoveDownResource", t.class);   
        classNamesByClass.put("BSNewLeftCoworkerResource", ab.class);   
        classNamesByClass.put("BSNewRightCoworkerResource", ac.class);   
        classNamesByClass.put("BSNewTopCoworkerResource", ae.class);   
        classNamesByClass.put("BSNewBottomCoworkerResource", x.class);   
        classNamesByClass.put("BSNewBottomSubordinateResource", z.class);   
        classNamesByClass.put("BSNewBottomRightSubordinateResource", y.class);   
        classNamesByClass.put("BSElementUseCaseDependencyResource", r.class);   
        classNamesByClass.put("WireflowShapeComponentsResource", cf.class);   
        classNamesByClass.put("WireflowShapeAnonymousResource", ce.class);   
        classNamesByClass.put("WireflowShapeSelectStateResource", ci.class);   
        classNamesByClass.put("AddWireflowShapeToActiveFlowUntilDecisionResource", v.dkh.i.class);   
        classNamesByClass.put("AddWireflowShapeToActiveFlowResource", v.dkh.h.class);   
        classNamesByClass.put("DMNewSubordinateResource", v.dgp.r.class);   
        classNamesByClass.put("DMNewLeftCoworkerResource", p.class);   
        classNamesByClass.put("DMNewRightCoworkerResource", v.dgp.q.class);   
        classNamesByClass.put("BPPoolShapeNotSharedResource", oq.class);   
        classNamesByClass.put("RequirementResource", il.class);   
        classNamesByClass.put("SysMLCopyRequirementResource", jq.class);   
        classNamesByClass.put("MindMapConnectorResource", an.class);   
        classNamesByClass.put("MindLinkResource", al.class);   
        classNamesByClass.put("FormatMindMapNodeResource", v.dib.f.class);   
        classNamesByClass.put("AnalysisShapeResource", gr.class);   
        classNamesByClass.put("VisualizeOverviewRelatedDiagramsResource", ak.class);   
        classNamesByClass.put("AnalysisDiagramResource", ey.class);   
        classNamesByClass.put("AnalysisViewResource", hm.class);   
        classNamesByClass.put("AnalysisSelectInTreeResource", gq.class);   
        classNamesByClass.put("AnalysisOpenViewResource", ge.class);   
        classNamesByClass.put("CollapseMindMapNodeResource", v.dib.c.class);   
        classNamesByClass.put("ExpandMindMapNodeResource", v.dib.e.class);   
        classNamesByClass.put("ClassResource", bh.class);   
        classNamesByClass.put("CreateActivityFinalNodeResource", v.deq.gq.class);   
        classNamesByClass.put("CreateBranchStructureResource", gu.class);   
        // Two keys may share one class: both of these emit v.dgf.ac.
        classNamesByClass.put("NewPartResource", v.dgf.ac.class);   
        classNamesByClass.put("NewPropertyResource", v.dgf.ac.class);   
        classNamesByClass.put("NewBPIntermediateEventResource", aac.class);   
        classNamesByClass.put("JumpToBPShapeParentViewResource", zv.class);   
        classNamesByClass.put("BPGenericResource", v.dhn.c.class);   
        classNamesByClass.put("AlvoTorGenericResource", v.dhn.a.class);   
        classNamesByClass.put("BPPoolShapeResource", or.class);   
        classNamesByClass.put("BPIntermediateEventSeqFlowResource", eb.class);   
        classNamesByClass.put("BPIntermediateEventSeqMsgFlowResource", ec.class);   
        classNamesByClass.put("DBPartialTableResource", v.dhg.az.class);   
        classNamesByClass.put("DBTableResource", v.dhg.bm.class);   
        classNamesByClass.put("DBTableSmartResource", bx.class);   
        classNamesByClass.put("DBTableManyToManyRelationshipResource", v.dhg.bi.class);   
        classNamesByClass.put("SplitControlFlowResource", ll.class);   
        classNamesByClass.put("EntityBeanClassResource", v.dhd.i.class);   
        classNamesByClass.put("EntityBeanPrimaryKeyResource", m.class);   
        classNamesByClass.put("LinkMsgResource", ap.class);   
        classNamesByClass.put("UISwitchOrientationResource", v.djt.ax.class);   
        classNamesByClass.put("UIMenubarFreezeResource", v.djt.ad.class);   
        classNamesByClass.put("UIMenubarUnfreezeResource", v.djt.ag.class);   
        classNamesByClass.put("ActivityDiagram2xResource", as.class);   
        classNamesByClass.put("BoundaryLinkMsgResource", v.dgc.g.class);   
        classNamesByClass.put("ControlLinkMsgResource", v.dgc.ad.class);   
        classNamesByClass.put("EntityLinkMsgResource", v.dgc.ah.class);   
        classNamesByClass.put("ORMClassSmartResource", er.class);   
        classNamesByClass.put("ORMAbstractPersistableClassSmartResource", eo.class);   
        classNamesByClass.put("ORMComponentClassSmartResource", es.class);   
        classNamesByClass.put("ORMImplResource", et.class);   
        classNamesByClass.put("ORMClassTableResource", o.class);   
        classNamesByClass.put("ORMClassResource", ep.class);   
        classNamesByClass.put("BPCreatePoolResource", v.dfn.br.class);   
        classNamesByClass.put("SplitBPSequenceFlowResource", abv.class);   
        classNamesByClass.put("ReturnMessageFlowResource", abf.class);   
        classNamesByClass.put("BPGatewayChoreographyResource", di.class);   
        classNamesByClass.put("CombinedFragmentOperatorKindResource", bb.class);   
        classNamesByClass.put("DBViewJoinSmartResource", v.djw.s.class);   
        classNamesByClass.put("DBViewJoinInnerResource", v.djw.o.class);   
        classNamesByClass.put("DBViewJoinLeftResource", v.djw.p.class);   
        classNamesByClass.put("DBViewJoinRightResource", v.djw.r.class);   
        classNamesByClass.put("DBViewJoinFullOuterResource", v.djw.n.class);   
        classNamesByClass.put("RestResourceBodyMultiplicityOneResource", v.dix.g.class);   
        classNamesByClass.put("RestResourceBodyMultiplicityManyResource", v.dix.f.class);   
        classNamesByClass.put("RestResourceNewRequestBodyResource", v.dix.o.class);   
        classNamesByClass.put("RestResourceNewResponseBodyResource", v.dix.p.class);   

        writer.println("  public static void initResources(ml aMap) {");   
        // Gives one putClassName line per key, in sorted key order.
        for(Map.Entry<String,  Class> e : classNamesByClass.entrySet()){
          String key = e.getKey();
          Class clazz = e.getValue();
          // Key and class name go between double quotes unchanged, so neither may contain a double
          // quote or a backslash. getName() returns the binary name, for example "v.dfr.v" for
          // v.dfr.v.class.
          writer.println("    aMap.putClassName(\""+ key + "\", \"" + clazz.getName() + "\");");
        }
        writer.println("  }");
    }

    private void writeHeader(PrintWriter writer) {
        // The embedded \r\n pairs put a blank line after the package line and after the class
        // line. println then adds the platform line separator.
        writer.println("// THIS IS GENERATED FILE, DO NOT MODIFY");
        writer.println("package v;\r\n\r\n" +
            "public class mrs {\r\n");
    }

    /**
     * Closes only the class; writeBody already closes the method.
     */
    private void writerFooter(PrintWriter writer) {
        writer.println("}");
    }

}
