package app.model;
import java.util.HashMap;

/**
 * Holds one lookup table from model type names to schema class names. Both sides are plain
 * strings, so a misspelt key or value is not caught when the code compiles. A name missing from
 * the table simply has no entry.
 */
public class DiagramClassMapper {

	/**
	 * Keyed by the exact model type name. HashMap matches whole strings and is case-sensitive, so
	 * "NOTE" is found but "Note" is not. get on a name the table lacks returns null and does not
	 * throw. Iterating the map does not follow the order in which the entries were put.
	 */
	private HashMap<String, String> _modelTypeSchemaClassTable;

	// Maps each model type name to the name of the schema class that describes it.
	private void initModelTypeSchemaClassTable() {
		// Each value is taken as given; nothing here checks that a class by that name exists.
		_modelTypeSchemaClassTable.put("Abbreviation","v.cik.a");
		_modelTypeSchemaClassTable.put("AbbreviationSet","v.cik.b");
		_modelTypeSchemaClassTable.put("Abstraction","v.cik.c");
		_modelTypeSchemaClassTable.put("AcceptEventAction","v.cik.d");
		_modelTypeSchemaClassTable.put("Action","v.cik.e");
		_modelTypeSchemaClassTable.put("ActionScriptAttributeCodeDetail","v.cik.f");
		_modelTypeSchemaClassTable.put("ActionScriptClassCodeDetail","v.cik.g");
		_modelTypeSchemaClassTable.put("ActionScriptOperationCodeDetail","v.cik.h");
		_modelTypeSchemaClassTable.put("ActionState","v.cik.i");
		_modelTypeSchemaClassTable.put("ActionTypeCall","v.cik.j");
		_modelTypeSchemaClassTable.put("ActionTypeCreate","v.cik.k");
		_modelTypeSchemaClassTable.put("ActionTypeDestroy","v.cik.l");
		_modelTypeSchemaClassTable.put("ActionTypeReturn","v.cik.m");
		_modelTypeSchemaClassTable.put("ActionTypeSend","v.cik.n");
		_modelTypeSchemaClassTable.put("ActionTypeSequence","v.cik.o");
		_modelTypeSchemaClassTable.put("ActionTypeTerminate","v.cik.p");
		_modelTypeSchemaClassTable.put("ActionTypeUninterpreted","v.cik.q");
		_modelTypeSchemaClassTable.put("Activation","v.cik.r");
		// "Activity" maps to "v.cik.v", while the keys that follow it ("ActivityAction",
		// "ActivityEdgeConnector", "ActivityFinalNode") get "s", "t" and "u". Values are not
		// handed out in key order, so a new entry's value cannot be read off the lines around it.
		_modelTypeSchemaClassTable.put("Activity","v.cik.v");
		_modelTypeSchemaClassTable.put("ActivityAction","v.cik.s");
		_modelTypeSchemaClassTable.put("ActivityEdgeConnector","v.cik.t");
		_modelTypeSchemaClassTable.put("ActivityFinalNode","v.cik.u");
		_modelTypeSchemaClassTable.put("ActivityObject","v.cik.x");
		_modelTypeSchemaClassTable.put("ActivityObjectFlow","v.cik.w");
		_modelTypeSchemaClassTable.put("ActivityParameter","v.cik.y");
		_modelTypeSchemaClassTable.put("ActivityParameterNode","v.cik.z");
		_modelTypeSchemaClassTable.put("ActivityPartition","v.cik.aa");
		// Only the digit-suffixed "ActivitySwimlane2" is listed. A lookup of "ActivitySwimlane"
		// finds nothing.
		_modelTypeSchemaClassTable.put("ActivitySwimlane2","v.cik.ab");
		// "Actor" gets "ad" and "ActorGoal" gets "ac". The shorter base name can carry the later
		// value.
		_modelTypeSchemaClassTable.put("Actor","v.cik.ad");
		_modelTypeSchemaClassTable.put("ActorGoal","v.cik.ac");
		_modelTypeSchemaClassTable.put("Alias","v.cik.ae");
		_modelTypeSchemaClassTable.put("AnalysisComposition","v.cik.af");
		_modelTypeSchemaClassTable.put("AnalysisDiagramGroupNode","v.cik.ag");
		_modelTypeSchemaClassTable.put("AnalysisDiagramNode","v.cik.ah");
		_modelTypeSchemaClassTable.put("AnalysisDiagramTransitor","v.cik.ai");
		_modelTypeSchemaClassTable.put("AnalysisLogicalView","v.cik.ak");
		_modelTypeSchemaClassTable.put("AnalysisLogicalViewGroupNode","v.cik.aj");
		_modelTypeSchemaClassTable.put("AnalysisLogicalViewNode","v.cik.al");
		_modelTypeSchemaClassTable.put("AnalysisModelGroupNode","v.cik.am");
		_modelTypeSchemaClassTable.put("AnalysisModelNode","v.cik.an");
		_modelTypeSchemaClassTable.put("AnalysisParentChild","v.cik.ao");
		_modelTypeSchemaClassTable.put("AnalysisReference","v.cik.ap");
		_modelTypeSchemaClassTable.put("AnalysisRelationship","v.cik.aq");
		_modelTypeSchemaClassTable.put("AnalysisSubDiagram","v.cik.ar");
		_modelTypeSchemaClassTable.put("AnalysisTransitor","v.cik.as");
		_modelTypeSchemaClassTable.put("AnalysisUsed","v.cik.at");
		_modelTypeSchemaClassTable.put("AnalysisView","v.cik.av");
		_modelTypeSchemaClassTable.put("AnalysisViewGroupNode","v.cik.au");
		_modelTypeSchemaClassTable.put("AnalysisViewNode","v.cik.aw");
		_modelTypeSchemaClassTable.put("AnalysisViewParentChild","v.cik.ax");
		_modelTypeSchemaClassTable.put("Anchor","v.cik.ay");
		_modelTypeSchemaClassTable.put("AnyTrigger","v.cik.az");
		_modelTypeSchemaClassTable.put("ApiProfile","v.cik.ba");
		_modelTypeSchemaClassTable.put("ApiTag","v.cik.bb");
		// Every key in this block carries the full "AlvoTor" prefix. A lookup with the bare
		// name, such as "Goal", does not reach "AlvoTorGoal", and "Goal" has no entry of its
		// own. "ActorGoal", "AlvoTorGoal" and "BMMGoal" are three separate entries with three
		// separate values.
		_modelTypeSchemaClassTable.put("AlvoTorAccess","v.cik.bc");
		_modelTypeSchemaClassTable.put("AlvoTorAggregation","v.cik.bd");
		_modelTypeSchemaClassTable.put("AlvoTorApplicationCollaboration","v.cik.be");
		_modelTypeSchemaClassTable.put("AlvoTorApplicationComponent","v.cik.bf");
		_modelTypeSchemaClassTable.put("AlvoTorApplicationEvent","v.cik.bg");
		_modelTypeSchemaClassTable.put("AlvoTorApplicationFunction","v.cik.bh");
		_modelTypeSchemaClassTable.put("AlvoTorApplicationInteraction","v.cik.bi");
		_modelTypeSchemaClassTable.put("AlvoTorApplicationInterface","v.cik.bj");
		_modelTypeSchemaClassTable.put("AlvoTorApplicationProcess","v.cik.bk");
		_modelTypeSchemaClassTable.put("AlvoTorApplicationService","v.cik.bl");
		_modelTypeSchemaClassTable.put("AlvoTorArtifact","v.cik.bm");
		_modelTypeSchemaClassTable.put("AlvoTorAssessment","v.cik.bn");
		_modelTypeSchemaClassTable.put("AlvoTorAssignment","v.cik.bo");
		_modelTypeSchemaClassTable.put("AlvoTorAssociation","v.cik.bp");
		_modelTypeSchemaClassTable.put("AlvoTorBusinessActor","v.cik.bq");
		_modelTypeSchemaClassTable.put("AlvoTorBusinessCollaboration","v.cik.br");
		_modelTypeSchemaClassTable.put("AlvoTorBusinessEvent","v.cik.bs");
		_modelTypeSchemaClassTable.put("AlvoTorBusinessFunction","v.cik.bt");
		_modelTypeSchemaClassTable.put("AlvoTorBusinessInteraction","v.cik.bu");
		_modelTypeSchemaClassTable.put("AlvoTorBusinessInterface","v.cik.bv");
		_modelTypeSchemaClassTable.put("AlvoTorBusinessObject","v.cik.bw");
		_modelTypeSchemaClassTable.put("AlvoTorBusinessProcess","v.cik.bx");
		_modelTypeSchemaClassTable.put("AlvoTorBusinessRole","v.cik.by");
		_modelTypeSchemaClassTable.put("AlvoTorBusinessService","v.cik.bz");
		_modelTypeSchemaClassTable.put("AlvoTorCapability","v.cik.ca");
		// The "...Box" key sorts after its base name but gets the earlier value:
		// "AlvoTorCommunicationPath" gets "cc" and "AlvoTorCommunicationPathBox" gets "cb".
		// The same holds for the "DistributionNetwork" and "Network" pairs further down.
		_modelTypeSchemaClassTable.put("AlvoTorCommunicationPath","v.cik.cc");
		_modelTypeSchemaClassTable.put("AlvoTorCommunicationPathBox","v.cik.cb");
		_modelTypeSchemaClassTable.put("AlvoTorComposition","v.cik.cd");
		_modelTypeSchemaClassTable.put("AlvoTorConstraint","v.cik.ce");
		_modelTypeSchemaClassTable.put("AlvoTorContract","v.cik.cf");
		_modelTypeSchemaClassTable.put("AlvoTorCourseOfAction","v.cik.cg");
		_modelTypeSchemaClassTable.put("AlvoTorDataObject","v.cik.ch");
		_modelTypeSchemaClassTable.put("AlvoTorDeliverable","v.cik.ci");
		_modelTypeSchemaClassTable.put("AlvoTorDerived","v.cik.cj");
		_modelTypeSchemaClassTable.put("AlvoTorDevice","v.cik.ck");
		_modelTypeSchemaClassTable.put("AlvoTorDistributionNetwork","v.cik.cm");
		_modelTypeSchemaClassTable.put("AlvoTorDistributionNetworkBox","v.cik.cl");
		_modelTypeSchemaClassTable.put("AlvoTorDriver","v.cik.cn");
		_modelTypeSchemaClassTable.put("AlvoTorEquipment","v.cik.co");
		_modelTypeSchemaClassTable.put("AlvoTorFacility","v.cik.cp");
		_modelTypeSchemaClassTable.put("AlvoTorFlow","v.cik.cq");
		_modelTypeSchemaClassTable.put("AlvoTorGap","v.cik.cr");
		_modelTypeSchemaClassTable.put("AlvoTorGoal","v.cik.cs");
		_modelTypeSchemaClassTable.put("AlvoTorGrouping","v.cik.ct");
		_modelTypeSchemaClassTable.put("AlvoTorImplementationEvent","v.cik.cu");
		_modelTypeSchemaClassTable.put("AlvoTorInfluence","v.cik.cv");
		_modelTypeSchemaClassTable.put("AlvoTorInfrastructureFunction","v.cik.cw");
		_modelTypeSchemaClassTable.put("AlvoTorInfrastructureInterface","v.cik.cx");
		_modelTypeSchemaClassTable.put("AlvoTorInfrastructureService","v.cik.cy");
		_modelTypeSchemaClassTable.put("AlvoTorJunction","v.cik.cz");
		_modelTypeSchemaClassTable.put("AlvoTorLocation","v.cik.da");
		_modelTypeSchemaClassTable.put("AlvoTorMaterial","v.cik.db");
		_modelTypeSchemaClassTable.put("AlvoTorMeaning","v.cik.dc");
		_modelTypeSchemaClassTable.put("AlvoTorNetwork","v.cik.de");
		_modelTypeSchemaClassTable.put("AlvoTorNetworkBox","v.cik.dd");
		_modelTypeSchemaClassTable.put("AlvoTorNode","v.cik.df");
		_modelTypeSchemaClassTable.put("AlvoTorOrJunction","v.cik.dg");
		_modelTypeSchemaClassTable.put("AlvoTorOutcome","v.cik.dh");
		_modelTypeSchemaClassTable.put("AlvoTorPlateau","v.cik.di");
		_modelTypeSchemaClassTable.put("AlvoTorPrinciple","v.cik.dj");
		_modelTypeSchemaClassTable.put("AlvoTorProduct","v.cik.dk");
		_modelTypeSchemaClassTable.put("AlvoTorProvide","v.cik.dl");
		_modelTypeSchemaClassTable.put("AlvoTorRealization","v.cik.dm");
		_modelTypeSchemaClassTable.put("AlvoTorRepresentation","v.cik.dn");
		_modelTypeSchemaClassTable.put("AlvoTorRequire","v.cik.do");
		_modelTypeSchemaClassTable.put("AlvoTorRequirement","v.cik.dp");
		_modelTypeSchemaClassTable.put("AlvoTorResource","v.cik.dq");
		_modelTypeSchemaClassTable.put("AlvoTorSpecialization","v.cik.dr");
		_modelTypeSchemaClassTable.put("AlvoTorStakeholder","v.cik.ds");
		_modelTypeSchemaClassTable.put("AlvoTorSystemSoftware","v.cik.dt");
		_modelTypeSchemaClassTable.put("AlvoTorTechnologyCollaboration","v.cik.du");
		_modelTypeSchemaClassTable.put("AlvoTorTechnologyEvent","v.cik.dv");
		_modelTypeSchemaClassTable.put("AlvoTorTechnologyInteraction","v.cik.dw");
		_modelTypeSchemaClassTable.put("AlvoTorTechnologyProcess","v.cik.dx");
		_modelTypeSchemaClassTable.put("AlvoTorTriggering","v.cik.dy");
		_modelTypeSchemaClassTable.put("AlvoTorUsedBy","v.cik.dz");
		_modelTypeSchemaClassTable.put("AlvoTorValue","v.cik.ea");
		_modelTypeSchemaClassTable.put("AlvoTorValueStream","v.cik.eb");
		_modelTypeSchemaClassTable.put("AlvoTorWorkPackage","v.cik.ec");
		// These keys come after every "AlvoTor" key because uppercase 'M' sorts before lowercase
		// 't'. Compare "ArchiM" with "Archit".
		_modelTypeSchemaClassTable.put("ArchitectureRoadmapBar","v.cik.ed");
		_modelTypeSchemaClassTable.put("ArchitectureRoadmapLane","v.cik.ee");
		_modelTypeSchemaClassTable.put("ArchitectureRoadmapModel","v.cik.ef");
		_modelTypeSchemaClassTable.put("ArchitectureRoadmapTimeFrame","v.cik.eg");
		_modelTypeSchemaClassTable.put("Artifact","v.cik.eh");
		// "Association" is listed first among its relatives but gets "el", after
		// "AssociationClass" ("ei"), "AssociationEnd" ("ej") and "AssociationEndPropertyStrings"
		// ("ek").
		_modelTypeSchemaClassTable.put("Association","v.cik.el");
		_modelTypeSchemaClassTable.put("AssociationClass","v.cik.ei");
		_modelTypeSchemaClassTable.put("AssociationEnd","v.cik.ej");
		_modelTypeSchemaClassTable.put("AssociationEndPropertyStrings","v.cik.ek");
		// "Attribute" gets "en" and "AttributeLink" gets "em". As above, the base name is not the
		// lower value.
		_modelTypeSchemaClassTable.put("Attribute","v.cik.en");
		_modelTypeSchemaClassTable.put("AttributeLink","v.cik.em");
		_modelTypeSchemaClassTable.put("AutoAttributeTypeModel","v.cik.ep");
		_modelTypeSchemaClassTable.put("AutoAttributeTypeModelContainer","v.cik.eo");
		_modelTypeSchemaClassTable.put("AutoColumnTypeModel","v.cik.er");
		_modelTypeSchemaClassTable.put("AutoColumnTypeModelContainer","v.cik.eq");
		// Within each chain in this block the longest name has the earliest value. For example,
		// "BMMAssessmentCategoryContainer" gets "es", "BMMAssessmentCategory" gets "et" and
		// "BMMAssessment" gets "eu". The asset, influencer, organization and enforcement-level
		// chains follow the same pattern.
		_modelTypeSchemaClassTable.put("BMMAssessment","v.cik.eu");
		_modelTypeSchemaClassTable.put("BMMAssessmentCategory","v.cik.et");
		_modelTypeSchemaClassTable.put("BMMAssessmentCategoryContainer","v.cik.es");
		_modelTypeSchemaClassTable.put("BMMAsset","v.cik.ex");
		_modelTypeSchemaClassTable.put("BMMAssetCategory","v.cik.ew");
		_modelTypeSchemaClassTable.put("BMMAssetCategoryContainer","v.cik.ev");
		_modelTypeSchemaClassTable.put("BMMBusinessPolicy","v.cik.ey");
		_modelTypeSchemaClassTable.put("BMMBusinessProcess","v.cik.ez");
		_modelTypeSchemaClassTable.put("BMMBusinessRuleEnforcementLevel","v.cik.fb");
		_modelTypeSchemaClassTable.put("BMMBusinessRuleEnforcementLevelContainer","v.cik.fa");
		_modelTypeSchemaClassTable.put("BMMComposition","v.cik.fc");
		_modelTypeSchemaClassTable.put("BMMEnd","v.cik.fd");
		_modelTypeSchemaClassTable.put("BMMExternalInfluencer","v.cik.fe");
		_modelTypeSchemaClassTable.put("BMMGoal","v.cik.ff");
		_modelTypeSchemaClassTable.put("BMMInfluencerCategory","v.cik.fh");
		_modelTypeSchemaClassTable.put("BMMInfluencerCategoryContainer","v.cik.fg");
		_modelTypeSchemaClassTable.put("BMMInfluencingOrganization","v.cik.fk");
		_modelTypeSchemaClassTable.put("BMMInfluencingOrganizationCategory","v.cik.fj");
		_modelTypeSchemaClassTable.put("BMMInfluencingOrganizationCategoryContainer","v.cik.fi");
		_modelTypeSchemaClassTable.put("BMMInternalInfluencer","v.cik.fl");
		_modelTypeSchemaClassTable.put("BMMLiability","v.cik.fm");
		_modelTypeSchemaClassTable.put("BMMMeans","v.cik.fn");
		_modelTypeSchemaClassTable.put("BMMMission","v.cik.fo");
		_modelTypeSchemaClassTable.put("BMMObjective","v.cik.fp");
		_modelTypeSchemaClassTable.put("BMMOrganizationUnit","v.cik.fs");
		_modelTypeSchemaClassTable.put("BMMOrganizationUnitCategory","v.cik.fr");
		_modelTypeSchemaClassTable.put("BMMOrganizationUnitCategoryContainer","v.cik.fq");
		_modelTypeSchemaClassTable.put("BMMPotentialReward","v.cik.ft");
		_modelTypeSchemaClassTable.put("BMMRelationship","v.cik.fu");
		_modelTypeSchemaClassTable.put("BMMRisk","v.cik.fv");
		_modelTypeSchemaClassTable.put("BMMStrategy","v.cik.fw");
		_modelTypeSchemaClassTable.put("BMMTactic","v.cik.fx");
		_modelTypeSchemaClassTable.put("BMMVision","v.cik.fy");
		// Keys with the "BP", "BPEL" and "BPWS" prefixes sit next to each other but are separate
		// entries. Similar-looking names in different prefixes do not share values.
		_modelTypeSchemaClassTable.put("BPActivityResource","v.cik.fz");
		_modelTypeSchemaClassTable.put("BPAdHocSubProcess","v.cik.ga");
		_modelTypeSchemaClassTable.put("BPAssignment","v.cik.gb");
		_modelTypeSchemaClassTable.put("BPAssociation","v.cik.gc");
		_modelTypeSchemaClassTable.put("BPAuditing","v.cik.gd");
		_modelTypeSchemaClassTable.put("BPBusinessRuleTask","v.cik.ge");
		_modelTypeSchemaClassTable.put("BPCallActivity","v.cik.gf");
		_modelTypeSchemaClassTable.put("BPCallChoreographyActivity","v.cik.gg");
		_modelTypeSchemaClassTable.put("BPCancelResult","v.cik.gh");
		_modelTypeSchemaClassTable.put("BPCancelTrigger","v.cik.gi");
		_modelTypeSchemaClassTable.put("BPCategory","v.cik.gj");
		_modelTypeSchemaClassTable.put("BPCategoryValue","v.cik.gk");
		_modelTypeSchemaClassTable.put("BPChoreographySubProcess","v.cik.gl");
		_modelTypeSchemaClassTable.put("BPChoreographyTask","v.cik.gm");
		_modelTypeSchemaClassTable.put("BPCompensationResult","v.cik.gn");
		_modelTypeSchemaClassTable.put("BPCompensationTrigger","v.cik.go");
		_modelTypeSchemaClassTable.put("BPCorrelationKey","v.cik.gp");
		_modelTypeSchemaClassTable.put("BPCorrelationProperty","v.cik.gq");
		_modelTypeSchemaClassTable.put("BPCorrelationPropertyRetrievalExpression","v.cik.gr");
		// "BPDSimulacianDetails" sorts before "BPDataAssociation" because uppercase 'S' sorts
		// before lowercase 'a'. The spelling "Simulacian" also appears in
		// "BPFlowObjectSimulacianModel" and "BPPoolLaneSimulacianModel". Lookups must use it
		// exactly as written.
		_modelTypeSchemaClassTable.put("BPDSimulacianDetails","v.cik.gs");
		_modelTypeSchemaClassTable.put("BPDataAssociation","v.cik.gt");
		_modelTypeSchemaClassTable.put("BPDataInput","v.cik.gu");
		_modelTypeSchemaClassTable.put("BPDataObject","v.cik.gv");
		_modelTypeSchemaClassTable.put("BPDataObjectState","v.cik.gw");
		_modelTypeSchemaClassTable.put("BPDataOutput","v.cik.gx");
		_modelTypeSchemaClassTable.put("BPDataStore","v.cik.gy");
		// In the "BPEL" block, "BPELPartnerLinkType" gets "ho" and "BPELPropertyAlias" gets "hq".
		// The like-named "BPWSPartnerLinkType" and "BPWSPropertyAlias" further down get "lr" and
		// "ls", so one prefix cannot stand in for the other.
		_modelTypeSchemaClassTable.put("BPELAssignmentFromExpression","v.cik.gz");
		_modelTypeSchemaClassTable.put("BPELAssignmentFromPartnerLink","v.cik.ha");
		_modelTypeSchemaClassTable.put("BPELAssignmentFromProperty","v.cik.hb");
		_modelTypeSchemaClassTable.put("BPELAssignmentFromVariable","v.cik.hc");
		_modelTypeSchemaClassTable.put("BPELAssignmentToPartnerLink","v.cik.hd");
		_modelTypeSchemaClassTable.put("BPELAssignmentToProperty","v.cik.he");
		_modelTypeSchemaClassTable.put("BPELAssignmentToVariable","v.cik.hf");
		_modelTypeSchemaClassTable.put("BPELCorrelation","v.cik.hg");
		_modelTypeSchemaClassTable.put("BPELCorrelationSet","v.cik.hh");
		_modelTypeSchemaClassTable.put("BPELElementPart","v.cik.hi");
		_modelTypeSchemaClassTable.put("BPELElementProperty","v.cik.hj");
		_modelTypeSchemaClassTable.put("BPELNamespaceMap","v.cik.hk");
		_modelTypeSchemaClassTable.put("BPELOperation","v.cik.hl");
		_modelTypeSchemaClassTable.put("BPELPart","v.cik.hm");
		_modelTypeSchemaClassTable.put("BPELPartnerLink","v.cik.hn");
		_modelTypeSchemaClassTable.put("BPELPartnerLinkType","v.cik.ho");
		_modelTypeSchemaClassTable.put("BPELPortType","v.cik.hp");
		_modelTypeSchemaClassTable.put("BPELPropertyAlias","v.cik.hq");
		_modelTypeSchemaClassTable.put("BPELSchema","v.cik.hr");
		_modelTypeSchemaClassTable.put("BPELTypePart","v.cik.hs");
		_modelTypeSchemaClassTable.put("BPELTypeProperty","v.cik.ht");
		_modelTypeSchemaClassTable.put("BPELVariable","v.cik.hu");
		_modelTypeSchemaClassTable.put("BPELXML","v.cik.hv");
		_modelTypeSchemaClassTable.put("BPEmbeddedSubProcess","v.cik.hw");
		_modelTypeSchemaClassTable.put("BPEndEvent","v.cik.hx");
		_modelTypeSchemaClassTable.put("BPEntity","v.cik.hy");
		_modelTypeSchemaClassTable.put("BPEntityParticipant","v.cik.hz");
		_modelTypeSchemaClassTable.put("BPError","v.cik.ia");
		_modelTypeSchemaClassTable.put("BPErrorResult","v.cik.ib");
		_modelTypeSchemaClassTable.put("BPErrorTrigger","v.cik.ic");
		_modelTypeSchemaClassTable.put("BPEscalationResult","v.cik.id");
		_modelTypeSchemaClassTable.put("BPEscalationTrigger","v.cik.ie");
		_modelTypeSchemaClassTable.put("BPFlowObjectSimulacianModel","v.cik.if");
		_modelTypeSchemaClassTable.put("BPFormalExpression","v.cik.ig");
		// "BPGate" and "BPGateway" are different keys. The gateway variants from "BPGatewayAND" to
		// "BPGatewayEventBasedXOR" get "ii" to "il". The plain "BPGateway" gets "im", between
		// those variants and "BPGatewayOR" at "in".
		_modelTypeSchemaClassTable.put("BPGate","v.cik.ih");
		_modelTypeSchemaClassTable.put("BPGateway","v.cik.im");
		_modelTypeSchemaClassTable.put("BPGatewayAND","v.cik.ii");
		_modelTypeSchemaClassTable.put("BPGatewayComplex","v.cik.ij");
		_modelTypeSchemaClassTable.put("BPGatewayDataBasedXOR","v.cik.ik");
		_modelTypeSchemaClassTable.put("BPGatewayEventBasedXOR","v.cik.il");
		_modelTypeSchemaClassTable.put("BPGatewayOR","v.cik.in");
		_modelTypeSchemaClassTable.put("BPGroup","v.cik.io");
		_modelTypeSchemaClassTable.put("BPHumanPerformer","v.cik.ip");
		_modelTypeSchemaClassTable.put("BPImplBusinessRule","v.cik.iq");
		_modelTypeSchemaClassTable.put("BPImplHumanTaskWebService","v.cik.ir");
		_modelTypeSchemaClassTable.put("BPImplOther","v.cik.is");
		_modelTypeSchemaClassTable.put("BPImplWebService","v.cik.it");
		_modelTypeSchemaClassTable.put("BPImport","v.cik.iu");
		_modelTypeSchemaClassTable.put("BPIndependentSubProcess","v.cik.iv");
		_modelTypeSchemaClassTable.put("BPInput","v.cik.ix");
		_modelTypeSchemaClassTable.put("BPInputElement","v.cik.iw");
		_modelTypeSchemaClassTable.put("BPIntermediateEvent","v.cik.iy");
		_modelTypeSchemaClassTable.put("BPItemDefinition","v.cik.iz");
		_modelTypeSchemaClassTable.put("BPLane","v.cik.ja");
		_modelTypeSchemaClassTable.put("BPLinkResult","v.cik.jb");
		_modelTypeSchemaClassTable.put("BPLinkTrigger","v.cik.jc");
		_modelTypeSchemaClassTable.put("BPLoopMultiInstance","v.cik.jd");
		_modelTypeSchemaClassTable.put("BPLoopStandard","v.cik.je");
		// "BPMI..." keys come before "BPManualTask" because uppercase 'I' sorts before lowercase
		// 'a'.
		_modelTypeSchemaClassTable.put("BPMIFlowConditionAll","v.cik.jf");
		_modelTypeSchemaClassTable.put("BPMIFlowConditionComplex","v.cik.jg");
		_modelTypeSchemaClassTable.put("BPMIFlowConditionOne","v.cik.jh");
		_modelTypeSchemaClassTable.put("BPMIOrderingParallel","v.cik.ji");
		_modelTypeSchemaClassTable.put("BPMIOrderingSequential","v.cik.jj");
		_modelTypeSchemaClassTable.put("BPManualTask","v.cik.jk");
		_modelTypeSchemaClassTable.put("BPMessage","v.cik.jm");
		_modelTypeSchemaClassTable.put("BPMessageFlow","v.cik.jl");
		_modelTypeSchemaClassTable.put("BPMessageResult","v.cik.jn");
		_modelTypeSchemaClassTable.put("BPMessageTrigger","v.cik.jo");
		_modelTypeSchemaClassTable.put("BPMonitoring","v.cik.jp");
		_modelTypeSchemaClassTable.put("BPMultipleResult","v.cik.jq");
		_modelTypeSchemaClassTable.put("BPMultipleTrigger","v.cik.jr");
		_modelTypeSchemaClassTable.put("BPOutput","v.cik.jt");
		_modelTypeSchemaClassTable.put("BPOutputElement","v.cik.js");
		_modelTypeSchemaClassTable.put("BPParallelMultipleTrigger","v.cik.ju");
		_modelTypeSchemaClassTable.put("BPParticipant","v.cik.jw");
		_modelTypeSchemaClassTable.put("BPParticipantAssociation","v.cik.jv");
		_modelTypeSchemaClassTable.put("BPParticipantMultiplicity","v.cik.jx");
		_modelTypeSchemaClassTable.put("BPPerformer","v.cik.jy");
		_modelTypeSchemaClassTable.put("BPPool","v.cik.ka");
		_modelTypeSchemaClassTable.put("BPPoolLaneSimulacianModel","v.cik.jz");
		_modelTypeSchemaClassTable.put("BPPotentialOwner","v.cik.kb");
		_modelTypeSchemaClassTable.put("BPProcedure","v.cik.kc");
		_modelTypeSchemaClassTable.put("BPProcedureStep","v.cik.kd");
		_modelTypeSchemaClassTable.put("BPProcess","v.cik.ke");
		_modelTypeSchemaClassTable.put("BPProperty","v.cik.kf");
		_modelTypeSchemaClassTable.put("BPReceiveTask","v.cik.kg");
		_modelTypeSchemaClassTable.put("BPReferenceSubProcess","v.cik.kh");
		_modelTypeSchemaClassTable.put("BPReferenceTask","v.cik.ki");
		_modelTypeSchemaClassTable.put("BPResource","v.cik.kk");
		_modelTypeSchemaClassTable.put("BPResourceAssignmentExpression","v.cik.kj");
		_modelTypeSchemaClassTable.put("BPResourceParameter","v.cik.km");
		_modelTypeSchemaClassTable.put("BPResourceParameterBinding","v.cik.kl");
		_modelTypeSchemaClassTable.put("BPRole","v.cik.kn");
		_modelTypeSchemaClassTable.put("BPRoleParticipant","v.cik.ko");
		_modelTypeSchemaClassTable.put("BPRule","v.cik.kp");
		_modelTypeSchemaClassTable.put("BPRuleTrigger","v.cik.kq");
		_modelTypeSchemaClassTable.put("BPScriptTask","v.cik.kr");
		_modelTypeSchemaClassTable.put("BPSendTask","v.cik.ks");
		_modelTypeSchemaClassTable.put("BPSequenceFlow","v.cik.kt");
		_modelTypeSchemaClassTable.put("BPServiceTask","v.cik.ku");
		_modelTypeSchemaClassTable.put("BPSignal","v.cik.kv");
		_modelTypeSchemaClassTable.put("BPSignalResult","v.cik.kw");
		_modelTypeSchemaClassTable.put("BPSignalTrigger","v.cik.kx");
		_modelTypeSchemaClassTable.put("BPSimContainer","v.cik.ky");
		_modelTypeSchemaClassTable.put("BPSimDecision","v.cik.kz");
		_modelTypeSchemaClassTable.put("BPSimInput","v.cik.lb");
		_modelTypeSchemaClassTable.put("BPSimInputGroup","v.cik.la");
		_modelTypeSchemaClassTable.put("BPSimInputProfile","v.cik.lc");
		_modelTypeSchemaClassTable.put("BPSimProfile","v.cik.le");
		_modelTypeSchemaClassTable.put("BPSimProfileGroup","v.cik.ld");
		_modelTypeSchemaClassTable.put("BPSimRequiredResource","v.cik.lf");
		_modelTypeSchemaClassTable.put("BPSimResource","v.cik.lh");
		_modelTypeSchemaClassTable.put("BPSimResourceGroup","v.cik.lg");
		_modelTypeSchemaClassTable.put("BPSimResourceProfile","v.cik.li");
		_modelTypeSchemaClassTable.put("BPStartEvent","v.cik.lj");
		_modelTypeSchemaClassTable.put("BPSubProcess","v.cik.lk");
		_modelTypeSchemaClassTable.put("BPTask","v.cik.ll");
		_modelTypeSchemaClassTable.put("BPTerminateResult","v.cik.lm");
		_modelTypeSchemaClassTable.put("BPTextAnnotation","v.cik.ln");
		_modelTypeSchemaClassTable.put("BPTimerTrigger","v.cik.lo");
		_modelTypeSchemaClassTable.put("BPTransaction","v.cik.lp");
		_modelTypeSchemaClassTable.put("BPUserTask","v.cik.lq");
		// Each "BPWS" key has its own value, separate from any "BPEL" key of similar name.
		_modelTypeSchemaClassTable.put("BPWSPartnerLinkType","v.cik.lr");
		_modelTypeSchemaClassTable.put("BPWSProperty","v.cik.lt");
		_modelTypeSchemaClassTable.put("BPWSPropertyAlias","v.cik.ls");
		_modelTypeSchemaClassTable.put("BPWSQuery","v.cik.lu");
		_modelTypeSchemaClassTable.put("BPWSRole","v.cik.lv");
		// "BR" and "BS" keys come before "Baggage" because uppercase second letters sort before
		// lowercase ones.
		_modelTypeSchemaClassTable.put("BRKeyword","v.cik.lw");
		_modelTypeSchemaClassTable.put("BRKeywords","v.cik.lx");
		_modelTypeSchemaClassTable.put("BSElement","v.cik.ly");
		// "Baggage" gets "mc", after three of its longer relatives ("lz", "ma", "mb"). Each
		// "...Schema", "...SchemaMapping" and "...Container" variant needs its own exact key.
		_modelTypeSchemaClassTable.put("Baggage","v.cik.mc");
		_modelTypeSchemaClassTable.put("BaggageElementSchema","v.cik.ma");
		_modelTypeSchemaClassTable.put("BaggageElementSchemaMapping","v.cik.lz");
		_modelTypeSchemaClassTable.put("BaggageInstance","v.cik.mb");
		_modelTypeSchemaClassTable.put("BaggageOwner","v.cik.me");
		_modelTypeSchemaClassTable.put("BaggageOwnerContainer","v.cik.md");
		_modelTypeSchemaClassTable.put("BaggageOwnerRelationship","v.cik.mf");
		_modelTypeSchemaClassTable.put("BaggageProperty","v.cik.mg");
		_modelTypeSchemaClassTable.put("BaggagePropertySchema","v.cik.mi");
		_modelTypeSchemaClassTable.put("BaggagePropertySchemaMapping","v.cik.mh");
		_modelTypeSchemaClassTable.put("BaggageRelationship","v.cik.mj");
		_modelTypeSchemaClassTable.put("BaggageSchema","v.cik.ml");
		_modelTypeSchemaClassTable.put("BaggageSchemaContainer","v.cik.mk");
		_modelTypeSchemaClassTable.put("BaggageSchemaTransform","v.cik.mm");
		_modelTypeSchemaClassTable.put("BindingDependency","v.cik.mo");
		_modelTypeSchemaClassTable.put("Bookmark","v.cik.mq");
		_modelTypeSchemaClassTable.put("BookmarkFolder","v.cik.mp");
		_modelTypeSchemaClassTable.put("BrainstormNote","v.cik.mr");
		_modelTypeSchemaClassTable.put("BrainstormNoteTag","v.cik.mt");
		_modelTypeSchemaClassTable.put("BrainstormNoteTagContainer","v.cik.ms");
		_modelTypeSchemaClassTable.put("BusinessRule","v.cik.mw");
		_modelTypeSchemaClassTable.put("BusinessRuleAssociation","v.cik.mu");
		_modelTypeSchemaClassTable.put("BusinessRuleGroup","v.cik.mv");
		_modelTypeSchemaClassTable.put("BusinessRuleType","v.cik.my");
		_modelTypeSchemaClassTable.put("BusinessRuleTypeContainer","v.cik.mx");
		// Most task-like kinds in this block appear three times: as a base key, a
		// "DiscretionaryItem" key and a "PlanItem" key. For example, "CMMNCaseTask" gets "nk",
		// "CMMNCaseTaskDiscretionaryItem" gets "nj" and "CMMNCaseTaskPlanItem" gets "nl". A lookup
		// has to name the exact variant.
		_modelTypeSchemaClassTable.put("CMMNApplicabilityRule","v.cik.mz");
		_modelTypeSchemaClassTable.put("CMMNAssociation","v.cik.na");
		_modelTypeSchemaClassTable.put("CMMNCase","v.cik.ng");
		_modelTypeSchemaClassTable.put("CMMNCaseFile","v.cik.nf");
		_modelTypeSchemaClassTable.put("CMMNCaseFileItem","v.cik.nc");
		_modelTypeSchemaClassTable.put("CMMNCaseFileItemDefinition","v.cik.nb");
		_modelTypeSchemaClassTable.put("CMMNCaseFileItemOnPart","v.cik.nd");
		_modelTypeSchemaClassTable.put("CMMNCaseFileItemStartTrigger","v.cik.ne");
		_modelTypeSchemaClassTable.put("CMMNCaseParameter","v.cik.nh");
		_modelTypeSchemaClassTable.put("CMMNCasePlanModel","v.cik.ni");
		_modelTypeSchemaClassTable.put("CMMNCaseTask","v.cik.nk");
		_modelTypeSchemaClassTable.put("CMMNCaseTaskDiscretionaryItem","v.cik.nj");
		_modelTypeSchemaClassTable.put("CMMNCaseTaskPlanItem","v.cik.nl");
		_modelTypeSchemaClassTable.put("CMMNDecision","v.cik.nm");
		_modelTypeSchemaClassTable.put("CMMNDecisionParameter","v.cik.nn");
		_modelTypeSchemaClassTable.put("CMMNDecisionTask","v.cik.np");
		_modelTypeSchemaClassTable.put("CMMNDecisionTaskDiscretionaryItem","v.cik.no");
		_modelTypeSchemaClassTable.put("CMMNDecisionTaskPlanItem","v.cik.nq");
		_modelTypeSchemaClassTable.put("CMMNEntryCriterion","v.cik.nr");
		_modelTypeSchemaClassTable.put("CMMNExitCriterion","v.cik.ns");
		_modelTypeSchemaClassTable.put("CMMNGeneralEventListener","v.cik.nt");
		_modelTypeSchemaClassTable.put("CMMNGeneralEventListenerPlanItem","v.cik.nu");
		_modelTypeSchemaClassTable.put("CMMNGeneralTask","v.cik.nw");
		_modelTypeSchemaClassTable.put("CMMNGeneralTaskDiscretionaryItem","v.cik.nv");
		_modelTypeSchemaClassTable.put("CMMNGeneralTaskPlanItem","v.cik.nx");
		_modelTypeSchemaClassTable.put("CMMNHumanTask","v.cik.nz");
		_modelTypeSchemaClassTable.put("CMMNHumanTaskDiscretionaryItem","v.cik.ny");
		_modelTypeSchemaClassTable.put("CMMNHumanTaskPlanItem","v.cik.oa");
		_modelTypeSchemaClassTable.put("CMMNIfPart","v.cik.ob");
		_modelTypeSchemaClassTable.put("CMMNImport","v.cik.oc");
		_modelTypeSchemaClassTable.put("CMMNManualActivationRule","v.cik.od");
		_modelTypeSchemaClassTable.put("CMMNMilestone","v.cik.oe");
		_modelTypeSchemaClassTable.put("CMMNMilestonePlanItem","v.cik.of");
		_modelTypeSchemaClassTable.put("CMMNParameterMapping","v.cik.og");
		_modelTypeSchemaClassTable.put("CMMNPlanFragment","v.cik.oi");
		_modelTypeSchemaClassTable.put("CMMNPlanFragmentDiscretionaryItem","v.cik.oh");
		_modelTypeSchemaClassTable.put("CMMNPlanItemControl","v.cik.oj");
		_modelTypeSchemaClassTable.put("CMMNPlanItemOnPart","v.cik.ok");
		_modelTypeSchemaClassTable.put("CMMNPlanItemStartTrigger","v.cik.ol");
		_modelTypeSchemaClassTable.put("CMMNPlanningTable","v.cik.om");
		_modelTypeSchemaClassTable.put("CMMNProcess","v.cik.on");
		_modelTypeSchemaClassTable.put("CMMNProcessParameter","v.cik.oo");
		_modelTypeSchemaClassTable.put("CMMNProcessTask","v.cik.oq");
		_modelTypeSchemaClassTable.put("CMMNProcessTaskDiscretionaryItem","v.cik.op");
		_modelTypeSchemaClassTable.put("CMMNProcessTaskPlanItem","v.cik.or");
		_modelTypeSchemaClassTable.put("CMMNProperty","v.cik.os");
		_modelTypeSchemaClassTable.put("CMMNRepetitionRule","v.cik.ot");
		_modelTypeSchemaClassTable.put("CMMNRequiredRule","v.cik.ou");
		_modelTypeSchemaClassTable.put("CMMNRole","v.cik.ov");
		_modelTypeSchemaClassTable.put("CMMNSentry","v.cik.ow");
		_modelTypeSchemaClassTable.put("CMMNStage","v.cik.oy");
		_modelTypeSchemaClassTable.put("CMMNStageDiscretionaryItem","v.cik.ox");
		_modelTypeSchemaClassTable.put("CMMNStagePlanItem","v.cik.oz");
		_modelTypeSchemaClassTable.put("CMMNTextAnnotation","v.cik.pa");
		_modelTypeSchemaClassTable.put("CMMNTimerEventListener","v.cik.pb");
		_modelTypeSchemaClassTable.put("CMMNTimerEventListenerPlanItem","v.cik.pc");
		_modelTypeSchemaClassTable.put("CMMNUserEventListener","v.cik.pd");
		_modelTypeSchemaClassTable.put("CMMNUserEventListenerPlanItem","v.cik.pe");
		// "CPP" and "CRC" keys come before "CallBehaviorAction" because uppercase second letters
		// sort before lowercase ones.
		_modelTypeSchemaClassTable.put("CPPAttributeCodeDetail","v.cik.pf");
		_modelTypeSchemaClassTable.put("CPPOperationCodeDetail","v.cik.pg");
		_modelTypeSchemaClassTable.put("CPPParameterCodeDetail","v.cik.ph");
		_modelTypeSchemaClassTable.put("CRCAttribute","v.cik.pi");
		_modelTypeSchemaClassTable.put("CRCCard","v.cik.pj");
		_modelTypeSchemaClassTable.put("CRCResponsibility","v.cik.pk");
		_modelTypeSchemaClassTable.put("CallBehaviorAction","v.cik.pl");
		_modelTypeSchemaClassTable.put("CallConversation","v.cik.pm");
		_modelTypeSchemaClassTable.put("CallOperationAction","v.cik.pn");
		_modelTypeSchemaClassTable.put("CallState","v.cik.po");
		_modelTypeSchemaClassTable.put("CallTrigger","v.cik.pp");
		_modelTypeSchemaClassTable.put("Callout","v.cik.pq");
		_modelTypeSchemaClassTable.put("CandidateItem","v.cik.pr");
		_modelTypeSchemaClassTable.put("CentralBufferNode","v.cik.ps");
		_modelTypeSchemaClassTable.put("ChangeTrigger","v.cik.pt");
		_modelTypeSchemaClassTable.put("ChartCode","v.cik.pu");
		_modelTypeSchemaClassTable.put("ChartHeader","v.cik.pw");
		_modelTypeSchemaClassTable.put("ChartHeaderContainer","v.cik.pv");
		_modelTypeSchemaClassTable.put("ChartItem","v.cik.px");
		_modelTypeSchemaClassTable.put("ChartRelationship","v.cik.py");
		_modelTypeSchemaClassTable.put("ChartType","v.cik.qa");
		_modelTypeSchemaClassTable.put("ChartTypeContainer","v.cik.pz");
		_modelTypeSchemaClassTable.put("CheckListItem","v.cik.qc");
		_modelTypeSchemaClassTable.put("CheckListItemContainer","v.cik.qb");
		_modelTypeSchemaClassTable.put("Choice","v.cik.qd");
		// This key is the string "Class", not a reference to java.lang.Class.
		_modelTypeSchemaClassTable.put("Class","v.cik.qe");
		_modelTypeSchemaClassTable.put("Clause","v.cik.qf");
		// A trailing digit makes a separate type with a separate value. "Collaboration" gets "qh"
		// and "Collaboration2" gets "qg". The same goes for "FinalState"/"FinalState2",
		// "State"/"State2", "SubmachineState"/"SubmachineState2" and "Transition"/"Transition2".
		_modelTypeSchemaClassTable.put("Collaboration","v.cik.qh");
		_modelTypeSchemaClassTable.put("Collaboration2","v.cik.qg");
		_modelTypeSchemaClassTable.put("CollaborationOccurrence","v.cik.qi");
		_modelTypeSchemaClassTable.put("ColorLegend","v.cik.qj");
		_modelTypeSchemaClassTable.put("Column","v.cik.qk");
		_modelTypeSchemaClassTable.put("CombinedFragment","v.cik.ql");
		_modelTypeSchemaClassTable.put("Comment","v.cik.qm");
		_modelTypeSchemaClassTable.put("Component","v.cik.qo");
		_modelTypeSchemaClassTable.put("ComponentInstance","v.cik.qn");
		_modelTypeSchemaClassTable.put("ComponentObject","v.cik.qp");
		_modelTypeSchemaClassTable.put("CompositeAssociationDBColumn","v.cik.qq");
		_modelTypeSchemaClassTable.put("CompositeDBTableDBColumn","v.cik.qr");
		_modelTypeSchemaClassTable.put("CompositeDBTableForeignKey","v.cik.qs");
		_modelTypeSchemaClassTable.put("CompositeValueSpecification","v.cik.qt");
		_modelTypeSchemaClassTable.put("Concurrent","v.cik.qu");
		_modelTypeSchemaClassTable.put("ConcurrentState","v.cik.qv");
		_modelTypeSchemaClassTable.put("ConcurrentStateRegion","v.cik.qw");
		_modelTypeSchemaClassTable.put("ConditionalNode","v.cik.qx");
		// "Connector" gets "rd", after "ConnectorEnd" ("rb") and "ConnectorLegend" ("rc").
		_modelTypeSchemaClassTable.put("Connector","v.cik.rd");
		_modelTypeSchemaClassTable.put("ConnectorEnd","v.cik.rb");
		_modelTypeSchemaClassTable.put("ConnectorLegend","v.cik.rc");
		_modelTypeSchemaClassTable.put("Constraint","v.cik.rf");
		_modelTypeSchemaClassTable.put("ConstraintElement","v.cik.re");
		_modelTypeSchemaClassTable.put("Continuation","v.cik.rg");
		_modelTypeSchemaClassTable.put("ControlFlow","v.cik.rh");
		_modelTypeSchemaClassTable.put("ConversationCommunication","v.cik.ri");
		_modelTypeSchemaClassTable.put("ConversationContainer","v.cik.rj");
		_modelTypeSchemaClassTable.put("ConversationLink","v.cik.rk");
		// Many "DB" keys come in a base, "...Domain" and "...DomainRelationship" form, each with
		// its own value. For example, "DBCheckConstraint" gets "rn", "DBCheckConstraintDomain"
		// gets "rl" and "DBCheckConstraintDomainRelationship" gets "rm".
		_modelTypeSchemaClassTable.put("DBCheckConstraint","v.cik.rn");
		_modelTypeSchemaClassTable.put("DBCheckConstraintDomain","v.cik.rl");
		_modelTypeSchemaClassTable.put("DBCheckConstraintDomainRelationship","v.cik.rm");
		_modelTypeSchemaClassTable.put("DBColumn","v.cik.rs");
		_modelTypeSchemaClassTable.put("DBColumnDomain","v.cik.rp");
		_modelTypeSchemaClassTable.put("DBColumnDomainContainer","v.cik.ro");
		_modelTypeSchemaClassTable.put("DBColumnDomainRefRelationship","v.cik.rq");
		_modelTypeSchemaClassTable.put("DBColumnDomainRelationship","v.cik.rr");
		_modelTypeSchemaClassTable.put("DBColumnOption","v.cik.rt");
		_modelTypeSchemaClassTable.put("DBColumnOrder","v.cik.rw");
		_modelTypeSchemaClassTable.put("DBColumnOrderDomain","v.cik.ru");
		_modelTypeSchemaClassTable.put("DBColumnOrderDomainRelationship","v.cik.rv");
		_modelTypeSchemaClassTable.put("DBColumnUserType","v.cik.rz");
		_modelTypeSchemaClassTable.put("DBColumnUserTypeDomain","v.cik.rx");
		_modelTypeSchemaClassTable.put("DBColumnUserTypeDomainRelationship","v.cik.ry");
		// "DBForeignKey" ("sb") and the top-level "ForeignKey" ("zw") are different entries.
		_modelTypeSchemaClassTable.put("DBForeignKey","v.cik.sb");
		_modelTypeSchemaClassTable.put("DBForeignKeyConstraint","v.cik.sa");
		_modelTypeSchemaClassTable.put("DBFullTextIndex","v.cik.sc");
		// "DBIndex" ("sf") and the top-level "Index" ("abf") are different entries.
		_modelTypeSchemaClassTable.put("DBIndex","v.cik.sf");
		_modelTypeSchemaClassTable.put("DBIndexDomain","v.cik.sd");
		_modelTypeSchemaClassTable.put("DBIndexDomainRelationship","v.cik.se");
		_modelTypeSchemaClassTable.put("DBLookupContainer","v.cik.sg");
		_modelTypeSchemaClassTable.put("DBSchemaLookup","v.cik.sh");
		_modelTypeSchemaClassTable.put("DBSequence","v.cik.si");
		// "DBTable" ("sm"), "DataTable" ("ud") and the top-level "Table" ("amq") are three
		// distinct keys.
		_modelTypeSchemaClassTable.put("DBTable","v.cik.sm");
		_modelTypeSchemaClassTable.put("DBTableDomain","v.cik.sk");
		_modelTypeSchemaClassTable.put("DBTableDomainContainer","v.cik.sj");
		_modelTypeSchemaClassTable.put("DBTableDomainRelationship","v.cik.sl");
		_modelTypeSchemaClassTable.put("DBTablespaceLookup","v.cik.sn");
		_modelTypeSchemaClassTable.put("DBTrigger","v.cik.sp");
		_modelTypeSchemaClassTable.put("DBTriggerContainer","v.cik.so");
		// "DBUniqueConstraint" ("ss") and the top-level "UniqueConstraint" ("apt") are different
		// entries.
		_modelTypeSchemaClassTable.put("DBUniqueConstraint","v.cik.ss");
		_modelTypeSchemaClassTable.put("DBUniqueConstraintDomain","v.cik.sq");
		_modelTypeSchemaClassTable.put("DBUniqueConstraintDomainRelationship","v.cik.sr");
		_modelTypeSchemaClassTable.put("DBView","v.cik.sx");
		_modelTypeSchemaClassTable.put("DBViewColumn","v.cik.st");
		_modelTypeSchemaClassTable.put("DBViewFilter","v.cik.sv");
		_modelTypeSchemaClassTable.put("DBViewFilterGroup","v.cik.su");
		_modelTypeSchemaClassTable.put("DBViewJoin","v.cik.sw");
		_modelTypeSchemaClassTable.put("DBViewSortBy","v.cik.sz");
		_modelTypeSchemaClassTable.put("DBViewSortByColumn","v.cik.sy");
		_modelTypeSchemaClassTable.put("DBViewTable","v.cik.ta");
		// "DF", "DM" and "DTB" keys come before "DataRelationship" because uppercase second
		// letters sort before lowercase ones.
		_modelTypeSchemaClassTable.put("DFDataFlow","v.cik.tb");
		_modelTypeSchemaClassTable.put("DFDataStore","v.cik.tc");
		_modelTypeSchemaClassTable.put("DFExternalEntity","v.cik.td");
		_modelTypeSchemaClassTable.put("DFProcess","v.cik.te");
		_modelTypeSchemaClassTable.put("DMBusinessDecision","v.cik.tf");
		_modelTypeSchemaClassTable.put("DMBusinessLogicInstance","v.cik.tg");
		_modelTypeSchemaClassTable.put("DMConclusionValue","v.cik.th");
		_modelTypeSchemaClassTable.put("DMCondition","v.cik.tj");
		_modelTypeSchemaClassTable.put("DMConditionCell","v.cik.ti");
		_modelTypeSchemaClassTable.put("DMConditionOperatorValueContainer","v.cik.tk");
		_modelTypeSchemaClassTable.put("DMConditionResultValueContainer","v.cik.tl");
		_modelTypeSchemaClassTable.put("DMDecisionRuleFamilyRelationship","v.cik.tm");
		_modelTypeSchemaClassTable.put("DMInfluence","v.cik.tn");
		_modelTypeSchemaClassTable.put("DMRuleFamily","v.cik.to");
		_modelTypeSchemaClassTable.put("DMSubConditionCell","v.cik.tp");
		_modelTypeSchemaClassTable.put("DTBAction","v.cik.tq");
		_modelTypeSchemaClassTable.put("DTBCondition","v.cik.tr");
		_modelTypeSchemaClassTable.put("DTBDecisionTable","v.cik.tt");
		_modelTypeSchemaClassTable.put("DTBDecisionTableAssociation","v.cik.ts");
		_modelTypeSchemaClassTable.put("DTBRule","v.cik.tw");
		_modelTypeSchemaClassTable.put("DTBRuleActionValue","v.cik.tu");
		_modelTypeSchemaClassTable.put("DTBRuleConditionValue","v.cik.tv");
		_modelTypeSchemaClassTable.put("DataRelationship","v.cik.ty");
		_modelTypeSchemaClassTable.put("DataRelationshipContainer","v.cik.tx");
		_modelTypeSchemaClassTable.put("DataStoreNode","v.cik.tz");
		_modelTypeSchemaClassTable.put("DataTable","v.cik.ud");
		_modelTypeSchemaClassTable.put("DataTableCal","v.cik.ua");
		_modelTypeSchemaClassTable.put("DataTableCol","v.cik.ub");
		_modelTypeSchemaClassTable.put("DataTableContainer","v.cik.uc");
		_modelTypeSchemaClassTable.put("DataTableProperty","v.cik.ue");
		_modelTypeSchemaClassTable.put("DataTableQuery","v.cik.uf");
		_modelTypeSchemaClassTable.put("DataType","v.cik.ug");
		_modelTypeSchemaClassTable.put("DecisionNode","v.cik.uh");
		_modelTypeSchemaClassTable.put("DecisionPoint","v.cik.ui");
		_modelTypeSchemaClassTable.put("DeepHistory","v.cik.uj");
		_modelTypeSchemaClassTable.put("DefaultTaggedValue","v.cik.ul");
		_modelTypeSchemaClassTable.put("DefaultTaggedValueContainer","v.cik.uk");
		_modelTypeSchemaClassTable.put("DeferrableEventContainer","v.cik.um");
		_modelTypeSchemaClassTable.put("Dependency","v.cik.un");
		_modelTypeSchemaClassTable.put("Deployment","v.cik.uo");
		_modelTypeSchemaClassTable.put("DeploymentSpecification","v.cik.up");
		_modelTypeSchemaClassTable.put("DiagramLegend","v.cik.uq");
		_modelTypeSchemaClassTable.put("DiagramOverview","v.cik.ur");
		_modelTypeSchemaClassTable.put("DiagramVoice","v.cik.ut");
		_modelTypeSchemaClassTable.put("DiagramVoiceContainer","v.cik.us");
		_modelTypeSchemaClassTable.put("DocumentationCabinetCabinet","v.cik.uu");
		_modelTypeSchemaClassTable.put("DocumentationCabinetDrawer","v.cik.uv");
		_modelTypeSchemaClassTable.put("DocumentationCabinetLink","v.cik.uw");
		_modelTypeSchemaClassTable.put("DomainContainer","v.cik.ux");
		_modelTypeSchemaClassTable.put("DotNetAttributeCodeDetail","v.cik.uy");
		_modelTypeSchemaClassTable.put("DotNetClassCodeDetail","v.cik.uz");
		_modelTypeSchemaClassTable.put("DotNetGeneralizationCodeDetail","v.cik.va");
		_modelTypeSchemaClassTable.put("DotNetOperationCodeDetail","v.cik.vb");
		_modelTypeSchemaClassTable.put("DotNetParameterCodeDetail","v.cik.vc");
		_modelTypeSchemaClassTable.put("DotNetRealizationCodeDetail","v.cik.vd");
		_modelTypeSchemaClassTable.put("DurationConstraint","v.cik.ve");
		_modelTypeSchemaClassTable.put("DynamicPoint","v.cik.vf");
		// Keys with the "EA" prefix are separate from same-named top-level keys. For example,
		// "EADeliverable" and "EAStakeholder" are distinct from "AlvoTorDeliverable" and
		// "Stakeholder".
		_modelTypeSchemaClassTable.put("EAArchive","v.cik.vg");
		_modelTypeSchemaClassTable.put("EAChartSetting","v.cik.vh");
		_modelTypeSchemaClassTable.put("EACommunication","v.cik.vi");
		_modelTypeSchemaClassTable.put("EADeliverable","v.cik.vl");
		_modelTypeSchemaClassTable.put("EADeliverableAutoGenerated","v.cik.vj");
		_modelTypeSchemaClassTable.put("EADeliverableCopy","v.cik.vk");
		_modelTypeSchemaClassTable.put("EADeliverableSection","v.cik.vm");
		_modelTypeSchemaClassTable.put("EADetailStep","v.cik.vn");
		_modelTypeSchemaClassTable.put("EADocumentation","v.cik.vo");
		_modelTypeSchemaClassTable.put("EAImplementationFactor","v.cik.vp");
		_modelTypeSchemaClassTable.put("EALane","v.cik.vq");
		_modelTypeSchemaClassTable.put("EALink","v.cik.vr");
		_modelTypeSchemaClassTable.put("EAPhase","v.cik.vs");
		_modelTypeSchemaClassTable.put("EAProcessStep","v.cik.vt");
		_modelTypeSchemaClassTable.put("EAQuestionnaireCategory","v.cik.vu");
		_modelTypeSchemaClassTable.put("EAQuestionnaireQuestion","v.cik.vw");
		_modelTypeSchemaClassTable.put("EAQuestionnaireQuestionChoice","v.cik.vv");
		_modelTypeSchemaClassTable.put("EAReadinessFactor","v.cik.vx");
		_modelTypeSchemaClassTable.put("EARole","v.cik.vy");
		_modelTypeSchemaClassTable.put("EAScopeDefinition","v.cik.vz");
		_modelTypeSchemaClassTable.put("EAScopeDiagramDefinition","v.cik.wa");
		_modelTypeSchemaClassTable.put("EAScopeHtmlTextDefinition","v.cik.wb");
		_modelTypeSchemaClassTable.put("EAStakeholder","v.cik.wc");
		_modelTypeSchemaClassTable.put("EAViewpointProperty","v.cik.wd");
		// "EAWorkItem" sorts first in its block but gets "xd". Its block runs from "we" to "xj",
		// so the base key's value falls near the end of the block.
		_modelTypeSchemaClassTable.put("EAWorkItem","v.cik.xd");
		_modelTypeSchemaClassTable.put("EAWorkItemActionArtifact","v.cik.wf");
		_modelTypeSchemaClassTable.put("EAWorkItemActionArtifactDefinition","v.cik.we");
		_modelTypeSchemaClassTable.put("EAWorkItemArtifactDefinitionCopy","v.cik.wg");
		_modelTypeSchemaClassTable.put("EAWorkItemArtifactPage","v.cik.wh");
		_modelTypeSchemaClassTable.put("EAWorkItemArtifactPageSet","v.cik.wi");
		_modelTypeSchemaClassTable.put("EAWorkItemDiagramArtifact","v.cik.wl");
		_modelTypeSchemaClassTable.put("EAWorkItemDiagramArtifactDefinition","v.cik.wj");
		// This is the longest key in the table. Keys are matched whole, so a shortened form finds
		// nothing.
		_modelTypeSchemaClassTable.put("EAWorkItemDiagramArtifactDefinitionPresentationOption","v.cik.wk");
		_modelTypeSchemaClassTable.put("EAWorkItemDiagramWithDetailArtifact","v.cik.wo");
		_modelTypeSchemaClassTable.put("EAWorkItemDiagramWithDetailArtifactColumnDefinition","v.cik.wm");
		_modelTypeSchemaClassTable.put("EAWorkItemDiagramWithDetailArtifactDefinition","v.cik.wn");
		_modelTypeSchemaClassTable.put("EAWorkItemDiagramWithDetailArtifactRowDefinition","v.cik.wp");
		_modelTypeSchemaClassTable.put("EAWorkItemDrawerArtifact","v.cik.wr");
		_modelTypeSchemaClassTable.put("EAWorkItemDrawerArtifactDefinition","v.cik.wq");
		_modelTypeSchemaClassTable.put("EAWorkItemFileArtifact","v.cik.wt");
		_modelTypeSchemaClassTable.put("EAWorkItemFileArtifactDefinition","v.cik.ws");
		_modelTypeSchemaClassTable.put("EAWorkItemFolderArtifact","v.cik.wv");
		_modelTypeSchemaClassTable.put("EAWorkItemFolderArtifactDefinition","v.cik.wu");
		_modelTypeSchemaClassTable.put("EAWorkItemFormArtifact","v.cik.wz");
		_modelTypeSchemaClassTable.put("EAWorkItemFormArtifactArtifactValue","v.cik.ww");
		_modelTypeSchemaClassTable.put("EAWorkItemFormArtifactDefinition","v.cik.wx");
		_modelTypeSchemaClassTable.put("EAWorkItemFormArtifactFormDiagram","v.cik.wy");
		_modelTypeSchemaClassTable.put("EAWorkItemFormPart","v.cik.xa");
		_modelTypeSchemaClassTable.put("EAWorkItemHtmlTextArtifact","v.cik.xc");
		_modelTypeSchemaClassTable.put("EAWorkItemHtmlTextArtifactDefinition","v.cik.xb");
		_modelTypeSchemaClassTable.put("EAWorkItemProcessArtifact","v.cik.xf");
		_modelTypeSchemaClassTable.put("EAWorkItemProcessArtifactDefinition","v.cik.xe");
		_modelTypeSchemaClassTable.put("EAWorkItemRevision","v.cik.xg");
		_modelTypeSchemaClassTable.put("EAWorkItemSeparator","v.cik.xh");
		_modelTypeSchemaClassTable.put("EAWorkItemTextArtifact","v.cik.xj");
		_modelTypeSchemaClassTable.put("EAWorkItemTextArtifactDefinition","v.cik.xi");
		_modelTypeSchemaClassTable.put("EAWorkProject","v.cik.xk");
		// "EJB", "EPC" and "ETL" keys come before "EditingRestriction" because uppercase second
		// letters sort before lowercase ones.
		_modelTypeSchemaClassTable.put("EJBAssociationEndCodeDetail","v.cik.xl");
		_modelTypeSchemaClassTable.put("EJBAttributeCodeDetail","v.cik.xm");
		_modelTypeSchemaClassTable.put("EJBClassCodeDetail","v.cik.xn");
		_modelTypeSchemaClassTable.put("EJBDeployDetail","v.cik.xo");
		_modelTypeSchemaClassTable.put("EJBOperationCodeDetail","v.cik.xp");
		_modelTypeSchemaClassTable.put("EPCAndOperator","v.cik.xq");
		_modelTypeSchemaClassTable.put("EPCControlFlow","v.cik.xr");
		_modelTypeSchemaClassTable.put("EPCEvent","v.cik.xs");
		_modelTypeSchemaClassTable.put("EPCFunction","v.cik.xt");
		_modelTypeSchemaClassTable.put("EPCInformationFlow","v.cik.xu");
		_modelTypeSchemaClassTable.put("EPCInformationResource","v.cik.xv");
		_modelTypeSchemaClassTable.put("EPCOrOperator","v.cik.xw");
		_modelTypeSchemaClassTable.put("EPCOrganizationUnit","v.cik.xy");
		_modelTypeSchemaClassTable.put("EPCOrganizationUnitAssignment","v.cik.xx");
		_modelTypeSchemaClassTable.put("EPCProcessPath","v.cik.xz");
		_modelTypeSchemaClassTable.put("EPCRole","v.cik.ya");
		_modelTypeSchemaClassTable.put("EPCSystem","v.cik.yb");
		_modelTypeSchemaClassTable.put("EPCXOROperator","v.cik.yc");
		// "ETLTable" gets "yg", after its three longer "ETLTableDiagram..." relatives.
		_modelTypeSchemaClassTable.put("ETLTable","v.cik.yg");
		_modelTypeSchemaClassTable.put("ETLTableDiagram","v.cik.yf");
		_modelTypeSchemaClassTable.put("ETLTableDiagramColumn","v.cik.yd");
		_modelTypeSchemaClassTable.put("ETLTableDiagramContainer","v.cik.ye");
		_modelTypeSchemaClassTable.put("EditingRestriction","v.cik.yh");
		_modelTypeSchemaClassTable.put("EnterpriseArchitecture","v.cik.yj");
		_modelTypeSchemaClassTable.put("EntityRecord","v.cik.yn");
		_modelTypeSchemaClassTable.put("EntityRecordCell","v.cik.yk");
		_modelTypeSchemaClassTable.put("EntityRecordColumn","v.cik.yl");
		_modelTypeSchemaClassTable.put("EntityRecordContainer","v.cik.ym");
		_modelTypeSchemaClassTable.put("EntryPoint","v.cik.yo");
		_modelTypeSchemaClassTable.put("EnumerationLiteral","v.cik.yp");
		_modelTypeSchemaClassTable.put("Epic","v.cik.yq");
		_modelTypeSchemaClassTable.put("Event","v.cik.yr");
		_modelTypeSchemaClassTable.put("EventTypeCall","v.cik.ys");
		_modelTypeSchemaClassTable.put("EventTypeChange","v.cik.yt");
		_modelTypeSchemaClassTable.put("EventTypeSignal","v.cik.yu");
		_modelTypeSchemaClassTable.put("EventTypeTime","v.cik.yv");
		_modelTypeSchemaClassTable.put("ExceptionHandler","v.cik.yw");
		_modelTypeSchemaClassTable.put("ExecutionOccurrence","v.cik.yx");
		_modelTypeSchemaClassTable.put("ExitPoint","v.cik.yy");
		_modelTypeSchemaClassTable.put("ExpansionNode","v.cik.yz");
		_modelTypeSchemaClassTable.put("ExpansionRegion","v.cik.za");
		_modelTypeSchemaClassTable.put("Extend","v.cik.zb");
		_modelTypeSchemaClassTable.put("Extension","v.cik.zc");
		_modelTypeSchemaClassTable.put("ExtensionPoint","v.cik.zd");
		// "FI" keys come before "Fact" because uppercase 'I' sorts before lowercase 'a'.
		_modelTypeSchemaClassTable.put("FIDiagram","v.cik.ze");
		_modelTypeSchemaClassTable.put("FIElement","v.cik.zf");
		_modelTypeSchemaClassTable.put("FIText","v.cik.zh");
		_modelTypeSchemaClassTable.put("FITextInstance","v.cik.zg");
		_modelTypeSchemaClassTable.put("Fact","v.cik.zi");
		_modelTypeSchemaClassTable.put("FactRole","v.cik.zj");
		_modelTypeSchemaClassTable.put("FactType","v.cik.zk");
		_modelTypeSchemaClassTable.put("FactTypeRole","v.cik.zl");
		_modelTypeSchemaClassTable.put("FileObject","v.cik.zn");
		_modelTypeSchemaClassTable.put("FileObjectContainer","v.cik.zm");
		_modelTypeSchemaClassTable.put("FinalState","v.cik.zp");
		_modelTypeSchemaClassTable.put("FinalState2","v.cik.zo");
		_modelTypeSchemaClassTable.put("FishboneCategory","v.cik.zq");
		_modelTypeSchemaClassTable.put("FishboneCause","v.cik.zr");
		_modelTypeSchemaClassTable.put("FishboneDiagramModel","v.cik.zs");
		_modelTypeSchemaClassTable.put("FlowFinalNode","v.cik.zt");
		_modelTypeSchemaClassTable.put("FlowOfEventItem","v.cik.zv");
		_modelTypeSchemaClassTable.put("FlowOfEventItemContainer","v.cik.zu");
		_modelTypeSchemaClassTable.put("ForeignKey","v.cik.zw");
		_modelTypeSchemaClassTable.put("Fork","v.cik.zx");
		_modelTypeSchemaClassTable.put("ForkNode","v.cik.zy");
		_modelTypeSchemaClassTable.put("Frame","v.cik.zz");
		// "Frame" gets "v.cik.zz" and "Freehand" gets "v.cik.aaa". The part after "v.cik." ranges
		// from one to three letters across the table. Anything that parses or sizes these values
		// must not assume a fixed length.
		_modelTypeSchemaClassTable.put("Freehand","v.cik.aaa");
		_modelTypeSchemaClassTable.put("Gate","v.cik.aab");
		_modelTypeSchemaClassTable.put("GeneralDurationConstraint","v.cik.aac");
		_modelTypeSchemaClassTable.put("Generalization","v.cik.aad");
		_modelTypeSchemaClassTable.put("GeneralizationSet","v.cik.aae");
		_modelTypeSchemaClassTable.put("GenericConnector","v.cik.aaf");
		_modelTypeSchemaClassTable.put("GenericModel","v.cik.aag");
		_modelTypeSchemaClassTable.put("GenericRefValue","v.cik.aah");
		_modelTypeSchemaClassTable.put("GenericShape","v.cik.aai");
		_modelTypeSchemaClassTable.put("GenericValue","v.cik.aaj");
		_modelTypeSchemaClassTable.put("Glossary","v.cik.aam");
		_modelTypeSchemaClassTable.put("GlossaryFactTypeAssociation","v.cik.aak");
		_modelTypeSchemaClassTable.put("GlossaryLabel","v.cik.aal");
		_modelTypeSchemaClassTable.put("GlossaryTermAttribute","v.cik.aan");
		_modelTypeSchemaClassTable.put("GraphicShape","v.cik.aao");
		_modelTypeSchemaClassTable.put("GridDiagram","v.cik.aas");
		_modelTypeSchemaClassTable.put("GridDiagramColumn","v.cik.aaq");
		_modelTypeSchemaClassTable.put("GridDiagramColumnContainer","v.cik.aap");
		_modelTypeSchemaClassTable.put("GridDiagramContainer","v.cik.aar");
		_modelTypeSchemaClassTable.put("Guard","v.cik.aat");
		_modelTypeSchemaClassTable.put("HTMLNote","v.cik.aau");
		// "HistoryState" follows "HTMLNote" because uppercase 'T' sorts before lowercase 'i'. It
		// is separate from "DeepHistory" and "ShallowHistory".
		_modelTypeSchemaClassTable.put("HistoryState","v.cik.abb");
		_modelTypeSchemaClassTable.put("ImageShape","v.cik.abc");
		_modelTypeSchemaClassTable.put("ImplModel","v.cik.abd");
		_modelTypeSchemaClassTable.put("Include","v.cik.abe");
		_modelTypeSchemaClassTable.put("Index","v.cik.abf");
		_modelTypeSchemaClassTable.put("InformationFlow","v.cik.abg");
		_modelTypeSchemaClassTable.put("InformationItem","v.cik.abh");
		_modelTypeSchemaClassTable.put("InitialNode","v.cik.abi");
		_modelTypeSchemaClassTable.put("InitialPseudoState","v.cik.abj");
		_modelTypeSchemaClassTable.put("InitialState","v.cik.abk");
		_modelTypeSchemaClassTable.put("InputPin","v.cik.abl");
		_modelTypeSchemaClassTable.put("InstanceSpecification","v.cik.abm");
		_modelTypeSchemaClassTable.put("IntValue","v.cik.abn");
		// "Interaction" gets "abu", after most of its "Interaction..." relatives ("abo" to "abt").
		// Only "InteractionOccurrence" and "InteractionOperand" come later.
		_modelTypeSchemaClassTable.put("Interaction","v.cik.abu");
		_modelTypeSchemaClassTable.put("InteractionActor","v.cik.abo");
		_modelTypeSchemaClassTable.put("InteractionConstraint","v.cik.abp");
		_modelTypeSchemaClassTable.put("InteractionDiagramDurationConstraint","v.cik.abq");
		_modelTypeSchemaClassTable.put("InteractionLifeLine","v.cik.abt");
		_modelTypeSchemaClassTable.put("InteractionLifeLineLink","v.cik.abs");
		_modelTypeSchemaClassTable.put("InteractionLifeLineLinkEnd","v.cik.abr");
		_modelTypeSchemaClassTable.put("InteractionOccurrence","v.cik.abv");
		_modelTypeSchemaClassTable.put("InteractionOperand","v.cik.abw");
		_modelTypeSchemaClassTable.put("Interface","v.cik.abx");
		_modelTypeSchemaClassTable.put("InternalTransition","v.cik.aby");
		_modelTypeSchemaClassTable.put("InterruptibleActivityRegion","v.cik.abz");
		_modelTypeSchemaClassTable.put("IntervalConstraint","v.cik.aca");
		_modelTypeSchemaClassTable.put("JavaAnnotation","v.cik.acb");
		_modelTypeSchemaClassTable.put("JavaAnnotationProperty","v.cik.acc");
		_modelTypeSchemaClassTable.put("JavaAttributeCodeDetail","v.cik.acd");
		_modelTypeSchemaClassTable.put("JavaClassCodeDetail","v.cik.ace");
		_modelTypeSchemaClassTable.put("JavaOperationCodeDetail","v.cik.acf");
		_modelTypeSchemaClassTable.put("JavaParameterCodeDetail","v.cik.acg");
		_modelTypeSchemaClassTable.put("Join","v.cik.ach");
		_modelTypeSchemaClassTable.put("JoinNode","v.cik.aci");
		_modelTypeSchemaClassTable.put("Junction","v.cik.acj");
		_modelTypeSchemaClassTable.put("JunctionPoint","v.cik.ack");
		// "LifeLine" and "InteractionLifeLine" are different keys with different values.
		_modelTypeSchemaClassTable.put("LifeLine","v.cik.acl");
		_modelTypeSchemaClassTable.put("Link","v.cik.acm");
		_modelTypeSchemaClassTable.put("LinkedProjectNotFoundDummyModel","v.cik.acn");
		// "Lock" gets "acp" and "LockContainer" gets "aco". The same base-and-container pattern
		// recurs throughout the table, each with its own value.
		_modelTypeSchemaClassTable.put("Lock","v.cik.acp");
		_modelTypeSchemaClassTable.put("LockContainer","v.cik.aco");
		_modelTypeSchemaClassTable.put("LoopNode","v.cik.acq");
		_modelTypeSchemaClassTable.put("MaturityAnalysisMaturityFactor","v.cik.acr");
		_modelTypeSchemaClassTable.put("MaturityAnalysisMaturityFactorValue","v.cik.acs");
		_modelTypeSchemaClassTable.put("MaturityAnalysisModel","v.cik.act");
		_modelTypeSchemaClassTable.put("MaturityAnalysisProcessArea","v.cik.acu");
		_modelTypeSchemaClassTable.put("MaturityAnalysisStage","v.cik.acv");
		_modelTypeSchemaClassTable.put("Member","v.cik.acw");
		_modelTypeSchemaClassTable.put("MergeNode","v.cik.acx");
		// "Message" gets "ada", after "MessageAction" ("acy") and "MessageEnd" ("acz").
		_modelTypeSchemaClassTable.put("Message","v.cik.ada");
		_modelTypeSchemaClassTable.put("MessageAction","v.cik.acy");
		_modelTypeSchemaClassTable.put("MessageEnd","v.cik.acz");
		_modelTypeSchemaClassTable.put("MessageTrigger","v.cik.adb");
		_modelTypeSchemaClassTable.put("MigrationRoadmapCheckPoint","v.cik.add");
		_modelTypeSchemaClassTable.put("MigrationRoadmapDeliverable","v.cik.adf");
		_modelTypeSchemaClassTable.put("MigrationRoadmapDeliverableDependency","v.cik.ade");
		_modelTypeSchemaClassTable.put("MigrationRoadmapInvestmentPoint","v.cik.adg");
		_modelTypeSchemaClassTable.put("MigrationRoadmapModel","v.cik.adh");
		_modelTypeSchemaClassTable.put("MigrationRoadmapProgramme","v.cik.adi");
		_modelTypeSchemaClassTable.put("MigrationRoadmapProject","v.cik.adk");
		_modelTypeSchemaClassTable.put("MigrationRoadmapProjectBar","v.cik.adj");
		_modelTypeSchemaClassTable.put("MigrationRoadmapTimeline","v.cik.adl");
		_modelTypeSchemaClassTable.put("MigrationRoadmapTransitionTarget","v.cik.adm");
		_modelTypeSchemaClassTable.put("MindConnector","v.cik.adn");
		_modelTypeSchemaClassTable.put("MindLink","v.cik.ado");
		_modelTypeSchemaClassTable.put("MindMap","v.cik.adp");
		_modelTypeSchemaClassTable.put("MindMapNode","v.cik.adq");
		_modelTypeSchemaClassTable.put("Model","v.cik.ads");
		_modelTypeSchemaClassTable.put("ModelOrderListContainer","v.cik.adt");
		_modelTypeSchemaClassTable.put("ModelRelationshipContainer","v.cik.adw");
		_modelTypeSchemaClassTable.put("ModelWithOffset","v.cik.adx");
		_modelTypeSchemaClassTable.put("Multiplicity","v.cik.ady");
		// "NARY" and "NOTE" are all-uppercase keys and must be looked up that way.
		// "BrainstormNote", "HTMLNote" and "UseCaseNote" are separate entries.
		_modelTypeSchemaClassTable.put("NARY","v.cik.adz");
		_modelTypeSchemaClassTable.put("NOTE","v.cik.aea");
		_modelTypeSchemaClassTable.put("Node","v.cik.aeg");
		_modelTypeSchemaClassTable.put("NodeInstance","v.cik.aef");
		_modelTypeSchemaClassTable.put("NonCompositeStringValue","v.cik.aeh");
		// "OC" and "ORM" keys come before "Object" because uppercase second letters sort before
		// lowercase ones.
		_modelTypeSchemaClassTable.put("OCLine","v.cik.aei");
		_modelTypeSchemaClassTable.put("OCUnit","v.cik.aej");
		_modelTypeSchemaClassTable.put("ORMAssoOrderBy","v.cik.aek");
		_modelTypeSchemaClassTable.put("ORMAssociationDetail","v.cik.ael");
		_modelTypeSchemaClassTable.put("ORMAssociationEndDetail","v.cik.aem");
		_modelTypeSchemaClassTable.put("ORMAttributeDetail","v.cik.aen");
		_modelTypeSchemaClassTable.put("ORMClassDetail","v.cik.aeo");
		_modelTypeSchemaClassTable.put("ORMContainer","v.cik.aep");
		_modelTypeSchemaClassTable.put("ORMNamedQuery","v.cik.aeq");
		_modelTypeSchemaClassTable.put("ORMOperationDetail","v.cik.aer");
		_modelTypeSchemaClassTable.put("ORMQualifier","v.cik.aes");
		_modelTypeSchemaClassTable.put("ORMTypeDef","v.cik.aet");
		// "Object" is its own key. "ActivityObject", "ComponentObject" and "FileObject" are
		// separate entries.
		_modelTypeSchemaClassTable.put("Object","v.cik.aev");
		_modelTypeSchemaClassTable.put("ObjectFlow","v.cik.aeu");
		_modelTypeSchemaClassTable.put("ObjectNode","v.cik.aew");
		_modelTypeSchemaClassTable.put("Operation","v.cik.aex");
		_modelTypeSchemaClassTable.put("OutputPin","v.cik.aey");
		_modelTypeSchemaClassTable.put("Oval","v.cik.aez");
		// "PERT" and "PM" keys come before "Package" because uppercase second letters sort before
		// lowercase ones.
		_modelTypeSchemaClassTable.put("PERTChartMember","v.cik.afa");
		_modelTypeSchemaClassTable.put("PERTChartModel","v.cik.afb");
		_modelTypeSchemaClassTable.put("PERTDependency","v.cik.afc");
		_modelTypeSchemaClassTable.put("PERTLane","v.cik.afd");
		_modelTypeSchemaClassTable.put("PERTTask","v.cik.afe");
		_modelTypeSchemaClassTable.put("PMAuthorContainer","v.cik.aff");
		_modelTypeSchemaClassTable.put("PMDifficulty","v.cik.afh");
		_modelTypeSchemaClassTable.put("PMDifficultyContainer","v.cik.afg");
		_modelTypeSchemaClassTable.put("PMDiscipline","v.cik.afj");
		_modelTypeSchemaClassTable.put("PMDisciplineContainer","v.cik.afi");
		_modelTypeSchemaClassTable.put("PMIteration","v.cik.afl");
		_modelTypeSchemaClassTable.put("PMIterationContainer","v.cik.afk");
		_modelTypeSchemaClassTable.put("PMPhase","v.cik.afn");
		_modelTypeSchemaClassTable.put("PMPhaseContainer","v.cik.afm");
		_modelTypeSchemaClassTable.put("PMPriority","v.cik.afp");
		_modelTypeSchemaClassTable.put("PMPriorityContainer","v.cik.afo");
		_modelTypeSchemaClassTable.put("PMProcess","v.cik.afr");
		_modelTypeSchemaClassTable.put("PMProcessLink","v.cik.afq");
		_modelTypeSchemaClassTable.put("PMReceive","v.cik.afs");
		_modelTypeSchemaClassTable.put("PMSend","v.cik.aft");
		_modelTypeSchemaClassTable.put("PMStatus","v.cik.afv");
		_modelTypeSchemaClassTable.put("PMStatusContainer","v.cik.afu");
		_modelTypeSchemaClassTable.put("PMVersion","v.cik.afx");
		_modelTypeSchemaClassTable.put("PMVersionContainer","v.cik.afw");
		_modelTypeSchemaClassTable.put("Package","v.cik.afy");
		_modelTypeSchemaClassTable.put("Parameter","v.cik.afz");
		_modelTypeSchemaClassTable.put("ParameterSet","v.cik.aga");
		_modelTypeSchemaClassTable.put("Permission","v.cik.agb");
		_modelTypeSchemaClassTable.put("PluginModelElement","v.cik.agc");
		_modelTypeSchemaClassTable.put("PluginRelationship","v.cik.agd");
		_modelTypeSchemaClassTable.put("PointValue","v.cik.age");
		_modelTypeSchemaClassTable.put("Polygon","v.cik.agf");
		_modelTypeSchemaClassTable.put("Port","v.cik.agg");
		_modelTypeSchemaClassTable.put("Procedure","v.cik.agi");
		_modelTypeSchemaClassTable.put("ProcedureContainer","v.cik.agh");
		_modelTypeSchemaClassTable.put("ProcedureParameter","v.cik.agj");
		_modelTypeSchemaClassTable.put("ProcedureResultSet","v.cik.agk");
		_modelTypeSchemaClassTable.put("Profile","v.cik.agl");
		_modelTypeSchemaClassTable.put("ProjectDefaultLineModel","v.cik.agm");
		_modelTypeSchemaClassTable.put("ProjectElementFontModel","v.cik.agn");
		_modelTypeSchemaClassTable.put("ProjectFillColorModel","v.cik.ago");
		_modelTypeSchemaClassTable.put("ProjectFormat","v.cik.agp");
		_modelTypeSchemaClassTable.put("ProjectShapeDisplayImage","v.cik.agq");
		_modelTypeSchemaClassTable.put("Qualifier","v.cik.agr");
		// The "RDC" and "RD" blocks use parallel names but do not share values. For example,
		// "RDCTable" gets "ahf" and "RDTable" gets "aip"; "RDCText" gets "ahj" and "RDText" gets
		// "aix". A key from one block cannot stand in for its partner.
		_modelTypeSchemaClassTable.put("RDCDiagramElementBounds","v.cik.ags");
		_modelTypeSchemaClassTable.put("RDCFileAttachment","v.cik.agt");
		_modelTypeSchemaClassTable.put("RDCFreeStyleHtmlTemplate","v.cik.agu");
		_modelTypeSchemaClassTable.put("RDCFreeStylePageTemplate","v.cik.agv");
		_modelTypeSchemaClassTable.put("RDCGroupItem","v.cik.agw");
		_modelTypeSchemaClassTable.put("RDCHeadingResetBlockEnd","v.cik.agx");
		_modelTypeSchemaClassTable.put("RDCHeadingResetBlockStart","v.cik.agy");
		_modelTypeSchemaClassTable.put("RDCImage","v.cik.agz");
		_modelTypeSchemaClassTable.put("RDCNumberingDetails","v.cik.aha");
		_modelTypeSchemaClassTable.put("RDCPageBreak","v.cik.ahb");
		_modelTypeSchemaClassTable.put("RDCParagraphBreak","v.cik.ahc");
		_modelTypeSchemaClassTable.put("RDCSpacing","v.cik.ahd");
		_modelTypeSchemaClassTable.put("RDCTable","v.cik.ahf");
		_modelTypeSchemaClassTable.put("RDCTableCell","v.cik.ahe");
		_modelTypeSchemaClassTable.put("RDCTableOfContentRow","v.cik.ahg");
		_modelTypeSchemaClassTable.put("RDCTableOfContentsTemplate","v.cik.ahh");
		_modelTypeSchemaClassTable.put("RDCTableRow","v.cik.ahi");
		_modelTypeSchemaClassTable.put("RDCText","v.cik.ahj");
		// The "RD" block also has keys with no "RDC" partner, such as "RDStyle" and
		// "RDTableStyle". A lookup of the "RDC" form of those finds nothing.
		_modelTypeSchemaClassTable.put("RDDiagramElementBounds","v.cik.ahk");
		_modelTypeSchemaClassTable.put("RDFileAttachment","v.cik.ahl");
		_modelTypeSchemaClassTable.put("RDFreeStyleHtmlTemplate","v.cik.ahm");
		_modelTypeSchemaClassTable.put("RDFreeStylePageTemplate","v.cik.ahn");
		_modelTypeSchemaClassTable.put("RDGroupItem","v.cik.aho");
		_modelTypeSchemaClassTable.put("RDHeadingResetBlockEnd","v.cik.ahp");
		_modelTypeSchemaClassTable.put("RDHeadingResetBlockStart","v.cik.ahq");
		_modelTypeSchemaClassTable.put("RDHtmlTemplate","v.cik.ahr");
		_modelTypeSchemaClassTable.put("RDImage","v.cik.ahs");
		_modelTypeSchemaClassTable.put("RDImageRenderingValues","v.cik.aht");
		_modelTypeSchemaClassTable.put("RDItemMargin","v.cik.ahu");
		_modelTypeSchemaClassTable.put("RDLoopSetting","v.cik.ahv");
		_modelTypeSchemaClassTable.put("RDLoopSettingModelTypeTemplate","v.cik.ahw");
		_modelTypeSchemaClassTable.put("RDLoopTemplateSetting","v.cik.ahx");
		_modelTypeSchemaClassTable.put("RDNumberingDetails","v.cik.ahy");
		_modelTypeSchemaClassTable.put("RDNumberingSetting","v.cik.ahz");
		_modelTypeSchemaClassTable.put("RDOOTemplate","v.cik.aia");
		_modelTypeSchemaClassTable.put("RDPageBreak","v.cik.aib");
		_modelTypeSchemaClassTable.put("RDPageBreakTemplate","v.cik.aic");
		_modelTypeSchemaClassTable.put("RDParagraphBreak","v.cik.aid");
		_modelTypeSchemaClassTable.put("RDRevDiffScope","v.cik.aie");
		_modelTypeSchemaClassTable.put("RDRevisionLogCell","v.cik.aif");
		_modelTypeSchemaClassTable.put("RDRevisionLogColumn","v.cik.aig");
		_modelTypeSchemaClassTable.put("RDRevisionLogRow","v.cik.aih");
		_modelTypeSchemaClassTable.put("RDRevisionLogTemplate","v.cik.aii");
		_modelTypeSchemaClassTable.put("RDSectionTemplate","v.cik.aij");
		_modelTypeSchemaClassTable.put("RDSpacing","v.cik.aik");
		_modelTypeSchemaClassTable.put("RDStyle","v.cik.ail");
		_modelTypeSchemaClassTable.put("RDStyleRepository","v.cik.aim");
		_modelTypeSchemaClassTable.put("RDTable","v.cik.aip");
		_modelTypeSchemaClassTable.put("RDTableBorder","v.cik.ain");
		_modelTypeSchemaClassTable.put("RDTableCell","v.cik.aio");
		_modelTypeSchemaClassTable.put("RDTableOfContentRow","v.cik.aiq");
		_modelTypeSchemaClassTable.put("RDTableOfContentsTemplate","v.cik.air");
		_modelTypeSchemaClassTable.put("RDTableProperty","v.cik.ais");
		_modelTypeSchemaClassTable.put("RDTableRow","v.cik.ait");
		_modelTypeSchemaClassTable.put("RDTableStyle","v.cik.aiu");
		_modelTypeSchemaClassTable.put("RDTableStyleProperty","v.cik.aiv");
		_modelTypeSchemaClassTable.put("RDTemplateVariable","v.cik.aiw");
		_modelTypeSchemaClassTable.put("RDText","v.cik.aix");
		// "RQ" keys come before "Realization" because uppercase 'Q' sorts before lowercase 'e'.
		_modelTypeSchemaClassTable.put("RQRefine","v.cik.aiy");
		_modelTypeSchemaClassTable.put("RQTrace","v.cik.aiz");
		_modelTypeSchemaClassTable.put("Realization","v.cik.aja");
		_modelTypeSchemaClassTable.put("Reception","v.cik.ajb");
		_modelTypeSchemaClassTable.put("Rectangle","v.cik.ajc");
		_modelTypeSchemaClassTable.put("Reference","v.cik.aje");
		_modelTypeSchemaClassTable.put("ReferenceContainer","v.cik.ajd");
		_modelTypeSchemaClassTable.put("Region","v.cik.ajf");
		_modelTypeSchemaClassTable.put("Release","v.cik.aji");
		_modelTypeSchemaClassTable.put("ReportDiagramDetails","v.cik.ajk");
		_modelTypeSchemaClassTable.put("ReportDiagramDetailsContainer","v.cik.ajj");
		_modelTypeSchemaClassTable.put("ReportDiagramOption","v.cik.ajl");
		_modelTypeSchemaClassTable.put("ReportDocInfo","v.cik.ajm");
		_modelTypeSchemaClassTable.put("ReportHeaderFooterBlock","v.cik.ajn");
		_modelTypeSchemaClassTable.put("ReportPageInfo","v.cik.ajo");
		_modelTypeSchemaClassTable.put("ReportWatermarkOption","v.cik.ajp");
		// "Requirement" gets "ajr", after "RequirementDerive" ("ajq").
		_modelTypeSchemaClassTable.put("Requirement","v.cik.ajr");
		_modelTypeSchemaClassTable.put("RequirementDerive","v.cik.ajq");
		_modelTypeSchemaClassTable.put("RequirementModel","v.cik.ajs");
		_modelTypeSchemaClassTable.put("RestResource","v.cik.ajt");
		_modelTypeSchemaClassTable.put("RestResourceParameter","v.cik.aju");
		_modelTypeSchemaClassTable.put("RestResourceRequestBody","v.cik.ajv");
		_modelTypeSchemaClassTable.put("RestResourceResponseBody","v.cik.ajw");
		_modelTypeSchemaClassTable.put("Role","v.cik.ajx");
		_modelTypeSchemaClassTable.put("Satisfy","v.cik.ajy");
		_modelTypeSchemaClassTable.put("SendSignalAction","v.cik.akc");
		_modelTypeSchemaClassTable.put("SequenceNode","v.cik.akd");
		_modelTypeSchemaClassTable.put("ShallowHistory","v.cik.ake");
		_modelTypeSchemaClassTable.put("ShapeEditorShape","v.cik.akf");
		_modelTypeSchemaClassTable.put("ShapeLegend","v.cik.akg");
		_modelTypeSchemaClassTable.put("Shell","v.cik.aki");
		_modelTypeSchemaClassTable.put("ShellContainer","v.cik.akh");
		_modelTypeSchemaClassTable.put("Signal","v.cik.akj");
		_modelTypeSchemaClassTable.put("SignalReceipt","v.cik.akk");
		_modelTypeSchemaClassTable.put("SignalSending","v.cik.akl");
		_modelTypeSchemaClassTable.put("SignalTrigger","v.cik.akm");
		_modelTypeSchemaClassTable.put("Slot","v.cik.ako");
		_modelTypeSchemaClassTable.put("SortColumnInfo","v.cik.akq");
		_modelTypeSchemaClassTable.put("SortColumnInfoContainer","v.cik.akp");
		_modelTypeSchemaClassTable.put("Sprint","v.cik.akr");
		_modelTypeSchemaClassTable.put("SprintTeam","v.cik.akt");
		_modelTypeSchemaClassTable.put("SprintTeamMember","v.cik.aks");
		_modelTypeSchemaClassTable.put("Stakeholder","v.cik.aku");
		// "State" gets "akz", after "State2", "StateCondition", "StateInvariant" and
		// "StateMachine" ("akv" to "aky").
		_modelTypeSchemaClassTable.put("State","v.cik.akz");
		_modelTypeSchemaClassTable.put("State2","v.cik.akv");
		_modelTypeSchemaClassTable.put("StateCondition","v.cik.akw");
		_modelTypeSchemaClassTable.put("StateInvariant","v.cik.akx");
		_modelTypeSchemaClassTable.put("StateMachine","v.cik.aky");
		_modelTypeSchemaClassTable.put("Step","v.cik.alb");
		_modelTypeSchemaClassTable.put("StepContainer","v.cik.ala");
		_modelTypeSchemaClassTable.put("Stereotype","v.cik.alc");
		_modelTypeSchemaClassTable.put("StringValue","v.cik.ale");
		_modelTypeSchemaClassTable.put("StructuredActivityNode","v.cik.alf");
		_modelTypeSchemaClassTable.put("StructuredClass","v.cik.alg");
		_modelTypeSchemaClassTable.put("StubState","v.cik.alh");
		_modelTypeSchemaClassTable.put("Style","v.cik.ali");
		_modelTypeSchemaClassTable.put("StyleSetContainer","v.cik.alj");
		_modelTypeSchemaClassTable.put("SubActivity","v.cik.alk");
		_modelTypeSchemaClassTable.put("SubConversation","v.cik.all");
		_modelTypeSchemaClassTable.put("SubLevelInFlow","v.cik.alm");
		_modelTypeSchemaClassTable.put("SubLevelOutFlow","v.cik.aln");
		_modelTypeSchemaClassTable.put("SubmachineState","v.cik.alp");
		_modelTypeSchemaClassTable.put("SubmachineState2","v.cik.alo");
		_modelTypeSchemaClassTable.put("Subsystem","v.cik.alq");
		_modelTypeSchemaClassTable.put("SwimLane","v.cik.alr");
		_modelTypeSchemaClassTable.put("SynchState","v.cik.als");
		_modelTypeSchemaClassTable.put("Synchronizationbar","v.cik.alt");
		// "SysML" keys are separate from top-level keys with similar words. For example,
		// "SysMLUnit" is distinct from "TimeUnit" and "OCUnit".
		_modelTypeSchemaClassTable.put("SysMLActivityBlock","v.cik.alu");
		_modelTypeSchemaClassTable.put("SysMLAllocate","v.cik.alv");
		_modelTypeSchemaClassTable.put("SysMLAssociationBlock","v.cik.alw");
		_modelTypeSchemaClassTable.put("SysMLBindingConnector","v.cik.alx");
		_modelTypeSchemaClassTable.put("SysMLBlock","v.cik.aly");
		_modelTypeSchemaClassTable.put("SysMLBoundReference","v.cik.alz");
		_modelTypeSchemaClassTable.put("SysMLConstraintBlock","v.cik.ama");
		_modelTypeSchemaClassTable.put("SysMLConstraintProperty","v.cik.amb");
		_modelTypeSchemaClassTable.put("SysMLCopy","v.cik.amc");
		_modelTypeSchemaClassTable.put("SysMLElementGroup","v.cik.amd");
		_modelTypeSchemaClassTable.put("SysMLFlowPort","v.cik.ame");
		_modelTypeSchemaClassTable.put("SysMLFlowProperty","v.cik.amf");
		_modelTypeSchemaClassTable.put("SysMLFlowRateContinuous","v.cik.amg");
		_modelTypeSchemaClassTable.put("SysMLFlowRateDiscrete","v.cik.amh");
		_modelTypeSchemaClassTable.put("SysMLFlowSpecification","v.cik.ami");
		_modelTypeSchemaClassTable.put("SysMLInitialValue","v.cik.amj");
		_modelTypeSchemaClassTable.put("SysMLItemFlow","v.cik.amk");
		_modelTypeSchemaClassTable.put("SysMLParticipantProperty","v.cik.aml");
		_modelTypeSchemaClassTable.put("SysMLQuantityKind","v.cik.amm");
		_modelTypeSchemaClassTable.put("SysMLUnit","v.cik.amn");
		_modelTypeSchemaClassTable.put("SysMLValueType","v.cik.amo");
		_modelTypeSchemaClassTable.put("System","v.cik.amp");
		_modelTypeSchemaClassTable.put("Table","v.cik.amq");
		_modelTypeSchemaClassTable.put("Tag","v.cik.amr");
		// "TaggedValue" gets "amx", the last of its group. Each "...Container", "...Definition"
		// and "...Enumeration" form needs its own exact key.
		_modelTypeSchemaClassTable.put("TaggedValue","v.cik.amx");
		_modelTypeSchemaClassTable.put("TaggedValueContainer","v.cik.ams");
		_modelTypeSchemaClassTable.put("TaggedValueDefinition","v.cik.amu");
		_modelTypeSchemaClassTable.put("TaggedValueDefinitionContainer","v.cik.amt");
		_modelTypeSchemaClassTable.put("TaggedValueEnumeration","v.cik.amw");
		_modelTypeSchemaClassTable.put("TaggedValueEnumerationContainer","v.cik.amv");
		// These keys are spelled "Tasifier" and must be looked up exactly so.
		_modelTypeSchemaClassTable.put("TasifierMember","v.cik.amz");
		_modelTypeSchemaClassTable.put("TasifierMemberContainer","v.cik.amy");
		_modelTypeSchemaClassTable.put("Team","v.cik.anb");
		_modelTypeSchemaClassTable.put("TeamMember","v.cik.ana");
		_modelTypeSchemaClassTable.put("TempModel","v.cik.anc");
		_modelTypeSchemaClassTable.put("TemplateParameter","v.cik.and");
		_modelTypeSchemaClassTable.put("TemplateTypeBindDetails","v.cik.ane");
		_modelTypeSchemaClassTable.put("TemplateTypeBindInfo","v.cik.anf");
		_modelTypeSchemaClassTable.put("Term","v.cik.ang");
		_modelTypeSchemaClassTable.put("Terminate","v.cik.anh");
		_modelTypeSchemaClassTable.put("TestCase","v.cik.ani");
		_modelTypeSchemaClassTable.put("TestCaseStep","v.cik.anj");
		_modelTypeSchemaClassTable.put("TestingProcedure","v.cik.anl");
		_modelTypeSchemaClassTable.put("TestingProcedureContainer","v.cik.ank");
		_modelTypeSchemaClassTable.put("TimeConstraint","v.cik.anm");
		_modelTypeSchemaClassTable.put("TimeInstance","v.cik.ann");
		_modelTypeSchemaClassTable.put("TimeMessage","v.cik.ano");
		_modelTypeSchemaClassTable.put("TimeTrigger","v.cik.anp");
		_modelTypeSchemaClassTable.put("TimeUnit","v.cik.anq");
		_modelTypeSchemaClassTable.put("TimingFrame","v.cik.anr");
		_modelTypeSchemaClassTable.put("TmTask","v.cik.ans");
		_modelTypeSchemaClassTable.put("TmTaskPool","v.cik.ant");
		_modelTypeSchemaClassTable.put("TmTaskStage","v.cik.anu");
		_modelTypeSchemaClassTable.put("Transition","v.cik.anw");
		_modelTypeSchemaClassTable.put("Transition2","v.cik.anv");
		_modelTypeSchemaClassTable.put("TypeInfo","v.cik.anx");
		// The "UI" and "UIWeb" blocks hold separate entries even for similar widgets. For example,
		// "UIButton" is distinct from "UIWebButtonInput", and "UICheckBox" ("aoa") is distinct
		// from "UICheckBoxMenuItem" ("anz").
		_modelTypeSchemaClassTable.put("UIButton","v.cik.any");
		_modelTypeSchemaClassTable.put("UICheckBox","v.cik.aoa");
		_modelTypeSchemaClassTable.put("UICheckBoxMenuItem","v.cik.anz");
		_modelTypeSchemaClassTable.put("UIComboBox","v.cik.aob");
		_modelTypeSchemaClassTable.put("UIFrame","v.cik.aoc");
		_modelTypeSchemaClassTable.put("UILabel","v.cik.aod");
		_modelTypeSchemaClassTable.put("UIList","v.cik.aoe");
		_modelTypeSchemaClassTable.put("UIMenu","v.cik.aog");
		_modelTypeSchemaClassTable.put("UIMenuItem","v.cik.aof");
		_modelTypeSchemaClassTable.put("UIMenuSeparator","v.cik.aoh");
		_modelTypeSchemaClassTable.put("UIMenubar","v.cik.aoi");
		_modelTypeSchemaClassTable.put("UIPanel","v.cik.aoj");
		_modelTypeSchemaClassTable.put("UIPasswordField","v.cik.aok");
		_modelTypeSchemaClassTable.put("UIProgressBar","v.cik.aol");
		_modelTypeSchemaClassTable.put("UIRadioButton","v.cik.aon");
		_modelTypeSchemaClassTable.put("UIRadioButtonMenuItem","v.cik.aom");
		_modelTypeSchemaClassTable.put("UIScrollBar","v.cik.aoo");
		_modelTypeSchemaClassTable.put("UISeparator","v.cik.aop");
		_modelTypeSchemaClassTable.put("UISlider","v.cik.aoq");
		_modelTypeSchemaClassTable.put("UISpinner","v.cik.aot");
		_modelTypeSchemaClassTable.put("UISpinnerDateModel","v.cik.aor");
		_modelTypeSchemaClassTable.put("UISpinnerListModel","v.cik.aos");
		_modelTypeSchemaClassTable.put("UISpinnerNumberModel","v.cik.aou");
		_modelTypeSchemaClassTable.put("UITabbedHeader","v.cik.aov");
		_modelTypeSchemaClassTable.put("UITable","v.cik.aox");
		_modelTypeSchemaClassTable.put("UITableColumn","v.cik.aow");
		_modelTypeSchemaClassTable.put("UITextArea","v.cik.aoy");
		_modelTypeSchemaClassTable.put("UITextField","v.cik.aoz");
		_modelTypeSchemaClassTable.put("UIToggleButton","v.cik.apa");
		_modelTypeSchemaClassTable.put("UITree","v.cik.apb");
		_modelTypeSchemaClassTable.put("UITreeNode","v.cik.apc");
		_modelTypeSchemaClassTable.put("UIWebButtonInput","v.cik.apd");
		_modelTypeSchemaClassTable.put("UIWebCheckBoxInput","v.cik.ape");
		_modelTypeSchemaClassTable.put("UIWebComboBox","v.cik.apf");
		_modelTypeSchemaClassTable.put("UIWebFileInput","v.cik.apg");
		_modelTypeSchemaClassTable.put("UIWebInput","v.cik.aph");
		_modelTypeSchemaClassTable.put("UIWebLabel","v.cik.api");
		_modelTypeSchemaClassTable.put("UIWebList","v.cik.apj");
		_modelTypeSchemaClassTable.put("UIWebOption","v.cik.apk");
		_modelTypeSchemaClassTable.put("UIWebPanel","v.cik.apl");
		_modelTypeSchemaClassTable.put("UIWebPasswordInput","v.cik.apm");
		_modelTypeSchemaClassTable.put("UIWebRadioInput","v.cik.apn");
		_modelTypeSchemaClassTable.put("UIWebResetInput","v.cik.apo");
		_modelTypeSchemaClassTable.put("UIWebSubmitInput","v.cik.app");
		_modelTypeSchemaClassTable.put("UIWebTextArea","v.cik.apq");
		_modelTypeSchemaClassTable.put("UIWebTextInput","v.cik.apr");
		// "UeXcelerInfo" sorts after every "UI..." key because lowercase 'e' follows uppercase
		// 'I'. It must be looked up with that exact mix of case.
		_modelTypeSchemaClassTable.put("UeXcelerInfo","v.cik.aps");
		_modelTypeSchemaClassTable.put("UniqueConstraint","v.cik.apt");
		_modelTypeSchemaClassTable.put("Usage","v.cik.apu");
		// "UseCase" gets "apx", after its "...DescriptionItem" relatives ("apv", "apw").
		_modelTypeSchemaClassTable.put("UseCase","v.cik.apx");
		_modelTypeSchemaClassTable.put("UseCaseDescriptionItem","v.cik.apw");
		_modelTypeSchemaClassTable.put("UseCaseDescriptionItemContainer","v.cik.apv");
		_modelTypeSchemaClassTable.put("UseCaseNote","v.cik.apy");
		_modelTypeSchemaClassTable.put("UseCaseNotePoint","v.cik.apz");
		_modelTypeSchemaClassTable.put("UseCaseStatement","v.cik.aqa");
		_modelTypeSchemaClassTable.put("UserActivity","v.cik.aqb");
		// "UserStory" gets "aqf", after its "Confirmation", "ConfirmationStep" and "Conversation"
		// relatives ("aqc" to "aqe").
		_modelTypeSchemaClassTable.put("UserStory","v.cik.aqf");
		_modelTypeSchemaClassTable.put("UserStoryConfirmation","v.cik.aqc");
		_modelTypeSchemaClassTable.put("UserStoryConfirmationStep","v.cik.aqd");
		_modelTypeSchemaClassTable.put("UserStoryConversation","v.cik.aqe");
		_modelTypeSchemaClassTable.put("UserStoryStatus","v.cik.aqg");
		_modelTypeSchemaClassTable.put("UserTask","v.cik.aqh");
		_modelTypeSchemaClassTable.put("UxReference","v.cik.aqi");
		_modelTypeSchemaClassTable.put("ValuePin","v.cik.aqj");
		_modelTypeSchemaClassTable.put("ValueSpecification","v.cik.aqk");
		_modelTypeSchemaClassTable.put("Variable","v.cik.aql");
		_modelTypeSchemaClassTable.put("Verify","v.cik.aqm");
		_modelTypeSchemaClassTable.put("Viewpoint","v.cik.aqo");
		_modelTypeSchemaClassTable.put("ViewpointLookup","v.cik.aqn");
		_modelTypeSchemaClassTable.put("ViewpointPaletteShapeType","v.cik.aqp");
		_modelTypeSchemaClassTable.put("ViewpointStakeholder","v.cik.aqq");
		_modelTypeSchemaClassTable.put("VisioModel","v.cik.aqr");
		_modelTypeSchemaClassTable.put("Voice","v.cik.aqs");
		// The same widget can appear under several "WF" prefixes and in a "WFD...Profile" form,
		// each with its own value. For example, "WFAndroidSwitch" gets "arp", "WFIOSSwitch" gets
		// "awn" and "WFDSwitchProfile" gets "auy".
		_modelTypeSchemaClassTable.put("WFAndroidButton","v.cik.aqt");
		_modelTypeSchemaClassTable.put("WFAndroidCheckBox","v.cik.aqv");
		_modelTypeSchemaClassTable.put("WFAndroidCheckBoxInstance","v.cik.aqu");
		_modelTypeSchemaClassTable.put("WFAndroidDialog","v.cik.aqw");
		_modelTypeSchemaClassTable.put("WFAndroidGridView","v.cik.aqy");
		_modelTypeSchemaClassTable.put("WFAndroidGridViewColumn","v.cik.aqx");
		_modelTypeSchemaClassTable.put("WFAndroidGridViewRow","v.cik.aqz");
		_modelTypeSchemaClassTable.put("WFAndroidImage","v.cik.ara");
		_modelTypeSchemaClassTable.put("WFAndroidListView","v.cik.arb");
		_modelTypeSchemaClassTable.put("WFAndroidListViewRow","v.cik.arc");
		_modelTypeSchemaClassTable.put("WFAndroidMenu","v.cik.ard");
		_modelTypeSchemaClassTable.put("WFAndroidMenuRow","v.cik.are");
		_modelTypeSchemaClassTable.put("WFAndroidPhone","v.cik.arg");
		_modelTypeSchemaClassTable.put("WFAndroidPhoneDrawer","v.cik.arf");
		_modelTypeSchemaClassTable.put("WFAndroidProgress","v.cik.ari");
		_modelTypeSchemaClassTable.put("WFAndroidProgressBar","v.cik.arh");
		_modelTypeSchemaClassTable.put("WFAndroidRadioButton","v.cik.ark");
		_modelTypeSchemaClassTable.put("WFAndroidRadioButtonInstance","v.cik.arj");
		_modelTypeSchemaClassTable.put("WFAndroidRankingStar","v.cik.arl");
		_modelTypeSchemaClassTable.put("WFAndroidSeekBar","v.cik.arm");
		_modelTypeSchemaClassTable.put("WFAndroidSpinner","v.cik.aro");
		_modelTypeSchemaClassTable.put("WFAndroidSpinnerItem","v.cik.arn");
		_modelTypeSchemaClassTable.put("WFAndroidSwitch","v.cik.arp");
		_modelTypeSchemaClassTable.put("WFAndroidTabHost","v.cik.arq");
		_modelTypeSchemaClassTable.put("WFAndroidTablet","v.cik.ars");
		_modelTypeSchemaClassTable.put("WFAndroidTabletDrawer","v.cik.arr");
		_modelTypeSchemaClassTable.put("WFAndroidTextField","v.cik.art");
		_modelTypeSchemaClassTable.put("WFAndroidToasts","v.cik.aru");
		_modelTypeSchemaClassTable.put("WFAndroidToggleButton","v.cik.arv");
		_modelTypeSchemaClassTable.put("WFBootstrapBadge","v.cik.arw");
		_modelTypeSchemaClassTable.put("WFBootstrapBreadcrumb","v.cik.ary");
		_modelTypeSchemaClassTable.put("WFBootstrapBreadcrumbItem","v.cik.arx");
		_modelTypeSchemaClassTable.put("WFBootstrapButton","v.cik.asb");
		_modelTypeSchemaClassTable.put("WFBootstrapButtonGroup","v.cik.asa");
		_modelTypeSchemaClassTable.put("WFBootstrapButtonGroupItem","v.cik.arz");
		_modelTypeSchemaClassTable.put("WFBootstrapDropdown","v.cik.asd");
		_modelTypeSchemaClassTable.put("WFBootstrapDropdownItem","v.cik.asc");
		_modelTypeSchemaClassTable.put("WFBootstrapInputGroup","v.cik.asf");
		_modelTypeSchemaClassTable.put("WFBootstrapInputGroupItem","v.cik.ase");
		_modelTypeSchemaClassTable.put("WFBootstrapListGroup","v.cik.ash");
		_modelTypeSchemaClassTable.put("WFBootstrapListGroupItem","v.cik.asg");
		_modelTypeSchemaClassTable.put("WFBootstrapPanel","v.cik.asi");
		_modelTypeSchemaClassTable.put("WFBootstrapPopup","v.cik.ask");
		_modelTypeSchemaClassTable.put("WFBootstrapPopupItem","v.cik.asj");
		_modelTypeSchemaClassTable.put("WFBootstrapTab","v.cik.asl");
		// Every "WFD" key followed by an uppercase letter sorts before all the "WFDesktop..."
		// keys, because lowercase 'e' follows the uppercase letters. So "WFDDesktopFrameProfile"
		// ("atb") and "WFDesktopFrame" ("avk") are far apart in this list.
		_modelTypeSchemaClassTable.put("WFDAccordionPanelProfile","v.cik.asm");
		_modelTypeSchemaClassTable.put("WFDActionSheetProfile","v.cik.asn");
		_modelTypeSchemaClassTable.put("WFDAlertViewProfile","v.cik.aso");
		_modelTypeSchemaClassTable.put("WFDAndroidDrawerProfile","v.cik.asp");
		_modelTypeSchemaClassTable.put("WFDAndroidPhoneProfile","v.cik.asq");
		_modelTypeSchemaClassTable.put("WFDAndroidTabletProfile","v.cik.asr");
		_modelTypeSchemaClassTable.put("WFDAnnotationProfile","v.cik.ass");
		_modelTypeSchemaClassTable.put("WFDBadgeProfile","v.cik.ast");
		_modelTypeSchemaClassTable.put("WFDBreadcrumbProfile","v.cik.asu");
		_modelTypeSchemaClassTable.put("WFDButtonGroupProfile","v.cik.asv");
		_modelTypeSchemaClassTable.put("WFDButtonProfile","v.cik.asw");
		_modelTypeSchemaClassTable.put("WFDCheckboxProfile","v.cik.asx");
		_modelTypeSchemaClassTable.put("WFDCollectionViewProfile","v.cik.asy");
		_modelTypeSchemaClassTable.put("WFDComboBoxProfile","v.cik.asz");
		_modelTypeSchemaClassTable.put("WFDDatePickerProfile","v.cik.ata");
		_modelTypeSchemaClassTable.put("WFDDesktopFrameProfile","v.cik.atb");
		_modelTypeSchemaClassTable.put("WFDDialogProfile","v.cik.atc");
		_modelTypeSchemaClassTable.put("WFDDropdownProfile","v.cik.atd");
		_modelTypeSchemaClassTable.put("WFDGridViewProfile","v.cik.ate");
		_modelTypeSchemaClassTable.put("WFDGroupedTableViewProfile","v.cik.atf");
		_modelTypeSchemaClassTable.put("WFDIOSSplitViewProfile","v.cik.atg");
		_modelTypeSchemaClassTable.put("WFDIOSTabBarProfile","v.cik.ath");
		_modelTypeSchemaClassTable.put("WFDIOSToolbarProfile","v.cik.ati");
		_modelTypeSchemaClassTable.put("WFDIPadProfile","v.cik.atj");
		_modelTypeSchemaClassTable.put("WFDIPhoneProfile","v.cik.atk");
		_modelTypeSchemaClassTable.put("WFDImageCrop","v.cik.atl");
		_modelTypeSchemaClassTable.put("WFDImageProfile","v.cik.atm");
		_modelTypeSchemaClassTable.put("WFDInputGroupProfile","v.cik.atn");
		_modelTypeSchemaClassTable.put("WFDLabelProfile","v.cik.ato");
		_modelTypeSchemaClassTable.put("WFDLine","v.cik.atp");
		_modelTypeSchemaClassTable.put("WFDLineProfile","v.cik.atq");
		_modelTypeSchemaClassTable.put("WFDListGroupProfile","v.cik.atr");
		_modelTypeSchemaClassTable.put("WFDListViewProfile","v.cik.ats");
		_modelTypeSchemaClassTable.put("WFDMenuBarProfile","v.cik.att");
		_modelTypeSchemaClassTable.put("WFDMenuProfile","v.cik.atu");
		_modelTypeSchemaClassTable.put("WFDOval","v.cik.atv");
		_modelTypeSchemaClassTable.put("WFDOvalProfile","v.cik.atw");
		_modelTypeSchemaClassTable.put("WFDPageControlProfile","v.cik.atx");
		_modelTypeSchemaClassTable.put("WFDPanelProfile","v.cik.aty");
		_modelTypeSchemaClassTable.put("WFDPickerViewProfile","v.cik.atz");
		_modelTypeSchemaClassTable.put("WFDPlainTableViewProfile","v.cik.aua");
		_modelTypeSchemaClassTable.put("WFDPolygon","v.cik.aub");
		_modelTypeSchemaClassTable.put("WFDPolygonProfile","v.cik.auc");
		_modelTypeSchemaClassTable.put("WFDPopoverProfile","v.cik.aud");
		_modelTypeSchemaClassTable.put("WFDPopupProfile","v.cik.aue");
		_modelTypeSchemaClassTable.put("WFDProgressBarProfile","v.cik.auf");
		_modelTypeSchemaClassTable.put("WFDProgressProfile","v.cik.aug");
		_modelTypeSchemaClassTable.put("WFDProgressViewProfile","v.cik.auh");
		_modelTypeSchemaClassTable.put("WFDRadioButtonProfile","v.cik.aui");
		_modelTypeSchemaClassTable.put("WFDRankingBarProfile","v.cik.auj");
		_modelTypeSchemaClassTable.put("WFDRectangle","v.cik.auk");
		_modelTypeSchemaClassTable.put("WFDRectangleProfile","v.cik.aul");
		_modelTypeSchemaClassTable.put("WFDScrollBarProfile","v.cik.aum");
		_modelTypeSchemaClassTable.put("WFDSearchBarProfile","v.cik.aun");
		_modelTypeSchemaClassTable.put("WFDSeekBarProfile","v.cik.auo");
		_modelTypeSchemaClassTable.put("WFDSegmentedControlProfile","v.cik.aup");
		_modelTypeSchemaClassTable.put("WFDSliderProfile","v.cik.auq");
		_modelTypeSchemaClassTable.put("WFDSpinnerProfile","v.cik.aur");
		_modelTypeSchemaClassTable.put("WFDSplitBarProfile","v.cik.aus");
		_modelTypeSchemaClassTable.put("WFDState","v.cik.auu");
		_modelTypeSchemaClassTable.put("WFDStateContainer","v.cik.aut");
		_modelTypeSchemaClassTable.put("WFDStateScenario","v.cik.auv");
		_modelTypeSchemaClassTable.put("WFDStateStepExtension","v.cik.auw");
		_modelTypeSchemaClassTable.put("WFDStepperProfile","v.cik.aux");
		_modelTypeSchemaClassTable.put("WFDSwitchProfile","v.cik.auy");
		_modelTypeSchemaClassTable.put("WFDTabHostProfile","v.cik.auz");
		_modelTypeSchemaClassTable.put("WFDTabProfile","v.cik.ava");
		_modelTypeSchemaClassTable.put("WFDTableProfile","v.cik.avb");
		_modelTypeSchemaClassTable.put("WFDTextFieldProfile","v.cik.avc");
		_modelTypeSchemaClassTable.put("WFDToastsProfile","v.cik.avd");
		_modelTypeSchemaClassTable.put("WFDToggleButtonProfile","v.cik.ave");
		_modelTypeSchemaClassTable.put("WFDToolbarProfile","v.cik.avf");
		_modelTypeSchemaClassTable.put("WFDTreeProfile","v.cik.avg");
		_modelTypeSchemaClassTable.put("WFDWebBrowserProfile","v.cik.avh");
		// "WFDesktop" keys are separate from the "WFD...Profile" keys of similar name.
		_modelTypeSchemaClassTable.put("WFDesktopAccordionPanel","v.cik.avi");
		_modelTypeSchemaClassTable.put("WFDesktopDialog","v.cik.avj");
		_modelTypeSchemaClassTable.put("WFDesktopFrame","v.cik.avk");
		_modelTypeSchemaClassTable.put("WFDesktopMenu","v.cik.avm");
		_modelTypeSchemaClassTable.put("WFDesktopMenuBar","v.cik.avl");
		_modelTypeSchemaClassTable.put("WFDesktopMenuRow","v.cik.avn");
		_modelTypeSchemaClassTable.put("WFDesktopPanel","v.cik.avo");
		_modelTypeSchemaClassTable.put("WFDesktopScrollBar","v.cik.avp");
		_modelTypeSchemaClassTable.put("WFDesktopSpinner","v.cik.avq");
		_modelTypeSchemaClassTable.put("WFDesktopSplitBar","v.cik.avr");
		_modelTypeSchemaClassTable.put("WFDesktopToolbar","v.cik.avs");
		_modelTypeSchemaClassTable.put("WFDesktopTree","v.cik.avt");
		_modelTypeSchemaClassTable.put("WFDesktopTreeNode","v.cik.avu");
		// "WFIOS" keys come before "WFIPad" and "WFIPhone" because uppercase 'O' sorts before
		// lowercase 'P'... and uppercase 'P'; each of these keys is its own entry.
		_modelTypeSchemaClassTable.put("WFIOSActionSheet","v.cik.avv");
		_modelTypeSchemaClassTable.put("WFIOSAlertView","v.cik.avw");
		_modelTypeSchemaClassTable.put("WFIOSButton","v.cik.avx");
		_modelTypeSchemaClassTable.put("WFIOSCollectionView","v.cik.avz");
		_modelTypeSchemaClassTable.put("WFIOSCollectionViewColumn","v.cik.avy");
		_modelTypeSchemaClassTable.put("WFIOSCollectionViewRow","v.cik.awa");
		_modelTypeSchemaClassTable.put("WFIOSDatePicker","v.cik.awb");
		_modelTypeSchemaClassTable.put("WFIOSGroupedTableView","v.cik.awc");
		_modelTypeSchemaClassTable.put("WFIOSImage","v.cik.awd");
		_modelTypeSchemaClassTable.put("WFIOSPageControl","v.cik.awe");
		_modelTypeSchemaClassTable.put("WFIOSPickerView","v.cik.awf");
		_modelTypeSchemaClassTable.put("WFIOSPlainTableView","v.cik.awg");
		_modelTypeSchemaClassTable.put("WFIOSProgressView","v.cik.awh");
		_modelTypeSchemaClassTable.put("WFIOSSearchBar","v.cik.awi");
		_modelTypeSchemaClassTable.put("WFIOSSegmentedControl","v.cik.awj");
		_modelTypeSchemaClassTable.put("WFIOSSlider","v.cik.awk");
		_modelTypeSchemaClassTable.put("WFIOSSplitView","v.cik.awl");
		_modelTypeSchemaClassTable.put("WFIOSStepper","v.cik.awm");
		_modelTypeSchemaClassTable.put("WFIOSSwitch","v.cik.awn");
		_modelTypeSchemaClassTable.put("WFIOSTabBar","v.cik.awo");
		_modelTypeSchemaClassTable.put("WFIOSTextField","v.cik.awp");
		_modelTypeSchemaClassTable.put("WFIOSToolbar","v.cik.awq");
		_modelTypeSchemaClassTable.put("WFIPad","v.cik.aws");
		_modelTypeSchemaClassTable.put("WFIPadActionSheet","v.cik.awr");
		_modelTypeSchemaClassTable.put("WFIPadPopover","v.cik.awt");
		_modelTypeSchemaClassTable.put("WFIPhone","v.cik.awu");
		_modelTypeSchemaClassTable.put("WFScenario","v.cik.aww");
		_modelTypeSchemaClassTable.put("WFScenarioContainer","v.cik.awv");
		_modelTypeSchemaClassTable.put("WFWebAnnotation","v.cik.awx");
		_modelTypeSchemaClassTable.put("WFWebBrowser","v.cik.awy");
		_modelTypeSchemaClassTable.put("WFWebButton","v.cik.awz");
		_modelTypeSchemaClassTable.put("WFWebCheckBox","v.cik.axb");
		_modelTypeSchemaClassTable.put("WFWebCheckBoxInstance","v.cik.axa");
		_modelTypeSchemaClassTable.put("WFWebComboBox","v.cik.axd");
		_modelTypeSchemaClassTable.put("WFWebComboBoxItem","v.cik.axc");
		_modelTypeSchemaClassTable.put("WFWebDatePicker","v.cik.axe");
		_modelTypeSchemaClassTable.put("WFWebImage","v.cik.axf");
		_modelTypeSchemaClassTable.put("WFWebLabel","v.cik.axh");
		_modelTypeSchemaClassTable.put("WFWebLabelInstance","v.cik.axg");
		_modelTypeSchemaClassTable.put("WFWebPanel","v.cik.axi");
		_modelTypeSchemaClassTable.put("WFWebProgressBar","v.cik.axj");
		_modelTypeSchemaClassTable.put("WFWebRadioButton","v.cik.axl");
		_modelTypeSchemaClassTable.put("WFWebRadioButtonInstance","v.cik.axk");
		_modelTypeSchemaClassTable.put("WFWebTable","v.cik.axn");
		_modelTypeSchemaClassTable.put("WFWebTableColumn","v.cik.axm");
		_modelTypeSchemaClassTable.put("WFWebTableRow","v.cik.axo");
		_modelTypeSchemaClassTable.put("WFWebTextField","v.cik.axp");
		// "WSDLBindingOperation" gets "axt", between its "Input" ("axs") and "Output" ("axu")
		// variants. "Fault" gets "axr".
		_modelTypeSchemaClassTable.put("WSDLBinding","v.cik.axq");
		_modelTypeSchemaClassTable.put("WSDLBindingOperation","v.cik.axt");
		_modelTypeSchemaClassTable.put("WSDLBindingOperationFault","v.cik.axr");
		_modelTypeSchemaClassTable.put("WSDLBindingOperationInput","v.cik.axs");
		_modelTypeSchemaClassTable.put("WSDLBindingOperationOutput","v.cik.axu");
		_modelTypeSchemaClassTable.put("WSDLContainer","v.cik.axv");
		_modelTypeSchemaClassTable.put("WSDLDefinitions","v.cik.axw");
		_modelTypeSchemaClassTable.put("WSDLDocumentation","v.cik.axx");
		_modelTypeSchemaClassTable.put("WSDLFault","v.cik.axy");
		_modelTypeSchemaClassTable.put("WSDLImport","v.cik.axz");
		_modelTypeSchemaClassTable.put("WSDLInput","v.cik.aya");
		_modelTypeSchemaClassTable.put("WSDLMessage","v.cik.ayb");
		_modelTypeSchemaClassTable.put("WSDLOperation","v.cik.ayc");
		_modelTypeSchemaClassTable.put("WSDLOutput","v.cik.ayd");
		_modelTypeSchemaClassTable.put("WSDLPart","v.cik.aye");
		_modelTypeSchemaClassTable.put("WSDLPort","v.cik.ayf");
		_modelTypeSchemaClassTable.put("WSDLPortType","v.cik.ayg");
		_modelTypeSchemaClassTable.put("WSDLService","v.cik.ayh");
		_modelTypeSchemaClassTable.put("WSDLTypes","v.cik.ayi");
		// "WireflowNode" gets "aym", after "WireflowNodeComponent" ("ayl").
		_modelTypeSchemaClassTable.put("WireflowConnector","v.cik.ayj");
		_modelTypeSchemaClassTable.put("WireflowDecisionNode","v.cik.ayk");
		_modelTypeSchemaClassTable.put("WireflowNode","v.cik.aym");
		_modelTypeSchemaClassTable.put("WireflowNodeComponent","v.cik.ayl");
		_modelTypeSchemaClassTable.put("WorkItemInput","v.cik.ayn");
		_modelTypeSchemaClassTable.put("WorkItemOutput","v.cik.ayo");
		// "WorkflowmaticVariable" gets "ayt", after "WorkflowmaticVariableContainer" ("ays").
		_modelTypeSchemaClassTable.put("WorkflowmaticAssignedVariableContainer","v.cik.ayp");
		_modelTypeSchemaClassTable.put("WorkflowmaticAutoAssignVariable","v.cik.ayq");
		_modelTypeSchemaClassTable.put("WorkflowmaticManualAssignVariable","v.cik.ayr");
		_modelTypeSchemaClassTable.put("WorkflowmaticVariable","v.cik.ayt");
		_modelTypeSchemaClassTable.put("WorkflowmaticVariableContainer","v.cik.ays");
		_modelTypeSchemaClassTable.put("XMLModelAttribute","v.cik.ayu");
		_modelTypeSchemaClassTable.put("XMLModelElement","v.cik.ayv");
		_modelTypeSchemaClassTable.put("XMLModelText","v.cik.ayw");
		_modelTypeSchemaClassTable.put("XMLNamespaceAttribute","v.cik.ayx");
		// "XPDL" keys come after "XML" keys and before the "XS" keys, following plain character
		// order.
		_modelTypeSchemaClassTable.put("XPDLApplication","v.cik.ayy");
		_modelTypeSchemaClassTable.put("XPDLDataField","v.cik.ayz");
		_modelTypeSchemaClassTable.put("XPDLFormalParameter","v.cik.aza");
		_modelTypeSchemaClassTable.put("XPDLImplementation","v.cik.azb");
		_modelTypeSchemaClassTable.put("XPDLTool","v.cik.azc");
		// The "XS" and "XSD" blocks are separate. For example, "XSComplexType" gets "azg" and
		// "XSDComplexType" gets "azq"; "XSSimpleType" gets "baz" and "XSDSimpleType" gets "bas".
		_modelTypeSchemaClassTable.put("XSAttributeDetail","v.cik.azd");
		_modelTypeSchemaClassTable.put("XSAttributeType","v.cik.aze");
		_modelTypeSchemaClassTable.put("XSClassDetail","v.cik.azf");
		_modelTypeSchemaClassTable.put("XSComplexType","v.cik.azg");
		_modelTypeSchemaClassTable.put("XSDAll","v.cik.azh");
		_modelTypeSchemaClassTable.put("XSDAnnotation","v.cik.azi");
		_modelTypeSchemaClassTable.put("XSDAny","v.cik.azk");
		_modelTypeSchemaClassTable.put("XSDAnyAttribute","v.cik.azj");
		_modelTypeSchemaClassTable.put("XSDAppinfo","v.cik.azl");
		_modelTypeSchemaClassTable.put("XSDAttribute","v.cik.azn");
		_modelTypeSchemaClassTable.put("XSDAttributeGroup","v.cik.azm");
		_modelTypeSchemaClassTable.put("XSDChoice","v.cik.azo");
		_modelTypeSchemaClassTable.put("XSDComplexContent","v.cik.azp");
		_modelTypeSchemaClassTable.put("XSDComplexType","v.cik.azq");
		_modelTypeSchemaClassTable.put("XSDDocumentation","v.cik.azr");
		_modelTypeSchemaClassTable.put("XSDElement","v.cik.azs");
		_modelTypeSchemaClassTable.put("XSDEnumeration","v.cik.azt");
		_modelTypeSchemaClassTable.put("XSDExtension","v.cik.azu");
		_modelTypeSchemaClassTable.put("XSDField","v.cik.azv");
		_modelTypeSchemaClassTable.put("XSDFractionDigits","v.cik.azw");
		_modelTypeSchemaClassTable.put("XSDGroup","v.cik.azx");
		_modelTypeSchemaClassTable.put("XSDImport","v.cik.azy");
		_modelTypeSchemaClassTable.put("XSDInclude","v.cik.azz");
		_modelTypeSchemaClassTable.put("XSDKey","v.cik.baa");
		_modelTypeSchemaClassTable.put("XSDKeyref","v.cik.bab");
		_modelTypeSchemaClassTable.put("XSDLength","v.cik.bac");
		_modelTypeSchemaClassTable.put("XSDList","v.cik.bad");
		_modelTypeSchemaClassTable.put("XSDMaxExclusive","v.cik.bae");
		_modelTypeSchemaClassTable.put("XSDMaxInclusive","v.cik.baf");
		_modelTypeSchemaClassTable.put("XSDMaxLength","v.cik.bag");
		_modelTypeSchemaClassTable.put("XSDMinExclusive","v.cik.bah");
		_modelTypeSchemaClassTable.put("XSDMinInclusive","v.cik.bai");
		_modelTypeSchemaClassTable.put("XSDMinLength","v.cik.baj");
		_modelTypeSchemaClassTable.put("XSDNotation","v.cik.bak");
		_modelTypeSchemaClassTable.put("XSDPattern","v.cik.bal");
		_modelTypeSchemaClassTable.put("XSDRedefine","v.cik.bam");
		_modelTypeSchemaClassTable.put("XSDRestriction","v.cik.ban");
		_modelTypeSchemaClassTable.put("XSDSchema","v.cik.bao");
		_modelTypeSchemaClassTable.put("XSDSelector","v.cik.bap");
		_modelTypeSchemaClassTable.put("XSDSequence","v.cik.baq");
		_modelTypeSchemaClassTable.put("XSDSimpleContent","v.cik.bar");
		_modelTypeSchemaClassTable.put("XSDSimpleType","v.cik.bas");
		_modelTypeSchemaClassTable.put("XSDTotalDigits","v.cik.bat");
		_modelTypeSchemaClassTable.put("XSDUnion","v.cik.bau");
		_modelTypeSchemaClassTable.put("XSDUnique","v.cik.bav");
		_modelTypeSchemaClassTable.put("XSDWhiteSpace","v.cik.baw");
		// "XSDataType" comes after "XSDWhiteSpace" because uppercase 'W' sorts before lowercase
		// 'a'.
		_modelTypeSchemaClassTable.put("XSDataType","v.cik.bax");
		_modelTypeSchemaClassTable.put("XSElementType","v.cik.bay");
		_modelTypeSchemaClassTable.put("XSSimpleType","v.cik.baz");
		// These are the last keys in sort order; a new key starting with a later character goes
		// after them.
		_modelTypeSchemaClassTable.put("ZachmanCell","v.cik.bba");
		_modelTypeSchemaClassTable.put("ZachmanContainer","v.cik.bbb");
		_modelTypeSchemaClassTable.put("ZachmanDiagramContainer","v.cik.bbc");

	}

}
