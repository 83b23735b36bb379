/*
 * Fills a lookup table of resource names: initResources makes one putClassName call on the given
 * ml for each pair, giving a resource key such as "ClassResource" together with the fully
 * qualified name of the class tied to it, here "v.dfy.bh". The lines have the shape that
 * mrsc.writeBody prints, and the pairs are the same ones mrsc collects from class literals. Each
 * target is passed as a string, so nothing in this method refers to the named classes directly.
 * Adding a pair means adding a call here and the matching put in mrsc.
 */
package v;

/**
 * Produce external class name mapping for resources
 */
public class mrs {

  /**
   * Takes the ml to fill and returns nothing. It only adds entries: nothing here reads, checks or
   * removes what aMap already holds. What happens when a key is registered twice is left to ml's
   * own putClassName.
   */
  public static void initResources(ml aMap) {
      // Keys are bare resource names with no package part. Values are binary class names of the
      // form package.Class, for example "v.deq.as" for the class as in package v.deq.
      aMap.putClassName("ActivityDiagram2xResource", "v.deq.as");
    aMap.putClassName("AddWireflowShapeToActiveFlowResource", "v.dkh.h");
    aMap.putClassName("AddWireflowShapeToActiveFlowUntilDecisionResource", "v.dkh.i");
    aMap.putClassName("AnalysisDiagramResource", "v.des.ey");
    aMap.putClassName("AnalysisOpenViewResource", "v.des.ge");
    aMap.putClassName("AnalysisSelectInTreeResource", "v.des.gq");
    aMap.putClassName("AnalysisShapeResource", "v.des.gr");
    aMap.putClassName("AnalysisViewResource", "v.des.hm");
    // AlvoTorGenericResource and BPGenericResource, two lines down, both point into package v.dhn,
    // to the classes a and c.
    aMap.putClassName("AlvoTorGenericResource", "v.dhn.a");
    aMap.putClassName("BPChoreographyActivityMessageResource", "v.dfn.av");
    aMap.putClassName("BPCreatePoolResource", "v.dfn.br");
    aMap.putClassName("BPGatewayChoreographyResource", "v.dfn.di");
    aMap.putClassName("BPGenericResource", "v.dhn.c");
    aMap.putClassName("BPIntermediateEventSeqFlowResource", "v.dfn.eb");
    aMap.putClassName("BPIntermediateEventSeqMsgFlowResource", "v.dfn.ec");
    aMap.putClassName("BPPoolShapeNotSharedResource", "v.dfn.oq");
    aMap.putClassName("BPPoolShapeResource", "v.dfn.or");
    aMap.putClassName("BPReceiveTaskMessageResource", "v.dfn.oz");
    aMap.putClassName("BPSendTaskMessageResource", "v.dfn.pd");
    aMap.putClassName("BSElementUseCaseDependencyResource", "v.dfr.r");
    aMap.putClassName("BSMoveDownResource", "v.dfr.t");
    aMap.putClassName("BSMoveLeftResource", "v.dfr.u");
    aMap.putClassName("BSMoveRightResource", "v.dfr.v");
    aMap.putClassName("BSMoveUpResource", "v.dfr.w");
    aMap.putClassName("BSNewBottomCoworkerResource", "v.dfr.x");
    aMap.putClassName("BSNewBottomRightSubordinateResource", "v.dfr.y");
    aMap.putClassName("BSNewBottomSubordinateResource", "v.dfr.z");
    aMap.putClassName("BSNewLeftCoworkerResource", "v.dfr.ab");
    aMap.putClassName("BSNewRightCoworkerResource", "v.dfr.ac");
    aMap.putClassName("BSNewTopCoworkerResource", "v.dfr.ae");
    // This key sits after every "BS..." key because String.compareTo ranks uppercase before
    // lowercase. The second character 'o' (111) is greater than 'S' (83).
    aMap.putClassName("BoundaryLinkMsgResource", "v.dgc.g");
    aMap.putClassName("CMMNHumanTaskPlanItemDiscretionaryItemSmartResource", "v.dga.cv");
    // ClassResource points into v.dfy, the same package as the ORM class resources further down.
    aMap.putClassName("ClassResource", "v.dfy.bh");
    aMap.putClassName("CollapseMindMapNodeResource", "v.dib.c");
    aMap.putClassName("CombinedFragmentOperatorKindResource", "v.dhr.bb");
    aMap.putClassName("ConceptualDBTableResource", "v.dhg.q");
    aMap.putClassName("ConstraintElementResource", "v.dgj.jc");
    aMap.putClassName("ControlLinkMsgResource", "v.dgc.ad");
    aMap.putClassName("CreateActivityFinalNodeResource", "v.deq.gq");
    aMap.putClassName("CreateBranchStructureResource", "v.deq.gu");
    aMap.putClassName("CreateSiblingMindMapNodeResource", "v.dib.d");
    aMap.putClassName("DBPartialTableResource", "v.dhg.az");
    aMap.putClassName("DBTableManyToManyRelationshipResource", "v.dhg.bi");
    aMap.putClassName("DBTableResource", "v.dhg.bm");
    aMap.putClassName("DBTableSmartResource", "v.dhg.bx");
    // The five DBViewJoin keys all point into package v.djw, each to its own class.
    aMap.putClassName("DBViewJoinFullOuterResource", "v.djw.n");
    aMap.putClassName("DBViewJoinInnerResource", "v.djw.o");
    aMap.putClassName("DBViewJoinLeftResource", "v.djw.p");
    aMap.putClassName("DBViewJoinRightResource", "v.djw.r");
    aMap.putClassName("DBViewJoinSmartResource", "v.djw.s");
    aMap.putClassName("DMNewLeftCoworkerResource", "v.dgp.p");
    aMap.putClassName("DMNewRightCoworkerResource", "v.dgp.q");
    aMap.putClassName("DMNewSubordinateResource", "v.dgp.r");
    aMap.putClassName("EntityBeanClassResource", "v.dhd.i");
    aMap.putClassName("EntityBeanPrimaryKeyResource", "v.dhd.m");
    aMap.putClassName("EntityLinkMsgResource", "v.dgc.ah");
    aMap.putClassName("ExpandMindMapNodeResource", "v.dib.e");
    aMap.putClassName("FixedAssetBMMAssetResource", "v.dfl.dg");
    aMap.putClassName("FormatMindMapNodeResource", "v.dib.f");
    aMap.putClassName("JumpToBPShapeParentViewResource", "v.dfn.zv");
    aMap.putClassName("LinkMsgResource", "v.dgc.ap");
    aMap.putClassName("MindLinkResource", "v.dib.al");
    aMap.putClassName("MindMapConnectorResource", "v.dib.an");
    aMap.putClassName("NewBPIntermediateEventResource", "v.dfn.aac");
    aMap.putClassName("NewCMMNPlanningTableResource", "v.dga.gw");
    aMap.putClassName("NewDocumentationCabinetDrawerResource", "v.dgw.ad");
    // NewPartResource and NewPropertyResource share the target "v.dgf.ac", so looking up either
    // key gives the same class name. A change to one target should be weighed against the other
    // key.
    aMap.putClassName("NewPartResource", "v.dgf.ac");
    aMap.putClassName("NewPropertyResource", "v.dgf.ac");
    aMap.putClassName("NewSoaMLServiceContractUseResource", "v.dje.a");
    aMap.putClassName("NonSoaMLCollaboration2SmartResource", "v.dje.b");
    aMap.putClassName("NonSoaMLParticipantResource", "v.dje.c");
    aMap.putClassName("NonSoaMLParticipantSmartResource", "v.dje.d");
    aMap.putClassName("NonSoaMLServiceContractRoleSmartResource", "v.dje.e");
    aMap.putClassName("NonSoaMLServiceInterfaceRoleSmartResource", "v.dje.f");
    aMap.putClassName("NonSoaMLServiceInterfaceSmartResource", "v.dje.g");
    aMap.putClassName("NonSoaMLStructuredClassSmartResource", "v.dje.h");
    aMap.putClassName("OCNewLeftCoworkerResource", "v.dig.j");
    aMap.putClassName("OCNewRightCoworkerResource", "v.dig.k");
    aMap.putClassName("OCNewSubordinateResource", "v.dig.l");
    aMap.putClassName("ORMAbstractPersistableClassSmartResource", "v.dfy.eo");
    aMap.putClassName("ORMClassResource", "v.dfy.ep");
    aMap.putClassName("ORMClassSmartResource", "v.dfy.er");
    aMap.putClassName("ORMClassTableResource", "v.dih.o");
    aMap.putClassName("ORMComponentClassSmartResource", "v.dfy.es");
    aMap.putClassName("ORMImplResource", "v.dfy.et");
    aMap.putClassName("OfferingAssetBMMAssetResource", "v.dfl.dr");
    // RequirementResource here and SysMLCopyRequirementResource further down both resolve into
    // package v.dit.
    aMap.putClassName("RequirementResource", "v.dit.il");
    aMap.putClassName("ResourceCatalogOnlyResource", "v.dgj.uk");
    aMap.putClassName("RestResourceBodyMultiplicityManyResource", "v.dix.f");
    aMap.putClassName("RestResourceBodyMultiplicityOneResource", "v.dix.g");
    aMap.putClassName("RestResourceNewRequestBodyResource", "v.dix.o");
    aMap.putClassName("RestResourceNewResponseBodyResource", "v.dix.p");
    aMap.putClassName("ReturnMessageFlowResource", "v.dfn.abf");
    aMap.putClassName("SoaMLCapabilityResource", "v.dje.l");
    aMap.putClassName("SoaMLCatalogSmartResource", "v.dje.n");
    aMap.putClassName("SoaMLConsumerResource", "v.dje.s");
    aMap.putClassName("SoaMLParticipantPartSmartResource", "v.dje.af");
    aMap.putClassName("SoaMLParticipantResource", "v.dje.ag");
    aMap.putClassName("SoaMLParticipantSmartResource", "v.dje.ah");
    aMap.putClassName("SoaMLProviderResource", "v.dje.am");
    aMap.putClassName("SoaMLRequestPortResource", "v.dje.ao");
    aMap.putClassName("SoaMLServiceContractNewPartResource", "v.dje.ax");
    aMap.putClassName("SoaMLServiceContractRoleResource", "v.dje.ay");
    aMap.putClassName("SoaMLServiceContractRoleSmartResource", "v.dje.az");
    aMap.putClassName("SoaMLServiceContractSmartResource", "v.dje.ba");
    aMap.putClassName("SoaMLServiceInterfaceNewPartResource", "v.dje.bi");
    aMap.putClassName("SoaMLServiceInterfaceResource", "v.dje.bj");
    aMap.putClassName("SoaMLServiceInterfaceRoleResource", "v.dje.bk");
    aMap.putClassName("SoaMLServiceInterfaceRoleSmartResource", "v.dje.bl");
    aMap.putClassName("SoaMLServiceInterfaceSmartResource", "v.dje.bm");
    aMap.putClassName("SoaMLServicePortResource", "v.dje.br");
    aMap.putClassName("SoaMLServicesArchitectureSmartResource", "v.dje.bw");
    aMap.putClassName("SplitBPSequenceFlowResource", "v.dfn.abv");
    aMap.putClassName("SplitControlFlowResource", "v.deq.ll");
    aMap.putClassName("SysMLCopyRequirementResource", "v.dit.jq");
    aMap.putClassName("SysMLViewResource", "v.dik.i");
    aMap.putClassName("SysMLViewpointResource", "v.dik.k");
    // The three UI keys (menubar freeze, unfreeze and switch orientation) all point into package
    // v.djt.
    aMap.putClassName("UIMenubarFreezeResource", "v.djt.ad");
    aMap.putClassName("UIMenubarUnfreezeResource", "v.djt.ag");
    aMap.putClassName("UISwitchOrientationResource", "v.djt.ax");
    aMap.putClassName("VisualizeOverviewRelatedDiagramsResource", "v.dij.ak");
    aMap.putClassName("WireflowShapeAnonymousResource", "v.dkh.ce");
    aMap.putClassName("WireflowShapeComponentsResource", "v.dkh.cf");
    // Last pair. The method ends without any final step, so the table in aMap is complete for
    // these keys once the call returns.
    aMap.putClassName("WireflowShapeSelectStateResource", "v.dkh.ci");
  } // initResources

  
} // class mrs
