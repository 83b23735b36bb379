package app.model;

/**
 * Maps diagram element type names to UI model class names. The targets are string literals, so the
 * compiler does not check them against real classes. Renaming or moving a target class means
 * editing every string here that names it, and one shared target can appear on dozens of lines.
 */
public class DiagramClassMapper {

    // Maps each diagram element type name to the name of its UI model class.
	private void initDiagramElementClassTable() {
    	// Keys are in ASCII order, with upper-case letters before lower-case ones. That is why
    	// "ActivitySwimLane" comes before "ActivitySwimlane2" and "BSElement" before
    	// "BitmapShape". This first sorted run ends at "ZachmanDiagramOverview", and all its
    	// targets are under v.cmy. Keep each key in one place only, in its run's order.
    	registerUIModelClass("ANDBPGateway", "v.cmy.rr");
    	// "v.cmy.uz" is the target of "Class" and of many class-like keys. These include
    	// AbstractPersistableClass, EntityBeanClass, EntityBeanPrimaryKeyClass,
    	// MessageDrivenBeanClass, SessionBeanClass and the four ORM...Class keys. SoaMLCapability,
    	// SoaMLConsumer, SoaMLMessageType, SoaMLProvider and SysMLViewpoint use it as well.
    	registerUIModelClass("AbstractPersistableClass", "v.cmy.uz");
    	// AcceptTimeEventAction has no target of its own; it shares "v.cmy.ms" with
    	// AcceptEventAction.
    	registerUIModelClass("AcceptEventAction", "v.cmy.ms");
    	registerUIModelClass("AcceptTimeEventAction", "v.cmy.ms");
    	registerUIModelClass("ActionState", "v.cmy.mt");
    	registerUIModelClass("Activation", "v.cmy.mx");
    	registerUIModelClass("Activity", "v.cmy.nj");
    	registerUIModelClass("ActivityAction", "v.cmy.my");
    	// Every key ending in "Overview" maps to "v.cmy.yh", which is also the target of the plain
    	// "DiagramOverview" key. A new overview key registered with any other string would be the
    	// only one that differs.
    	registerUIModelClass("ActivityDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("ActivityEdgeConnector", "v.cmy.mz");
    	registerUIModelClass("ActivityFinalNode", "v.cmy.na");
    	registerUIModelClass("ActivityObject", "v.cmy.nb");
    	registerUIModelClass("ActivityParameterNode", "v.cmy.nc");
    	registerUIModelClass("ActivityPartitionHeader", "v.cmy.nd");
    	// Keys that differ only in letter case or a trailing digit are separate entries with
    	// separate targets. "ActivitySwimLane" maps to "v.cmy.ni", but "ActivitySwimlane2" maps to
    	// "v.cmy.ng", which HorizontalSwimlane and VerticalSwimlane also use. Spell keys exactly
    	// as they appear.
    	registerUIModelClass("ActivitySwimLane", "v.cmy.ni");
    	registerUIModelClass("ActivitySwimlane2", "v.cmy.ng");
    	registerUIModelClass("ActivitySwimlane2Compartment", "v.cmy.nf");
    	// Each "_deprecated" key has its own target, different from its unsuffixed neighbour.
    	// "ActivitySwimlane2_deprecated" maps to "v.cmy.nh", not "v.cmy.ng". The same holds for
    	// COLLABORATION_ACTOR_deprecated, Interaction_deprecated and
    	// SequenceConcurrent_deprecated.
    	registerUIModelClass("ActivitySwimlane2_deprecated", "v.cmy.nh");
    	registerUIModelClass("Actor", "v.cmy.nk");
    	// AltCombinedFragment and LoopCombinedFragment reuse CombinedFragment's "v.cmy.wa".
    	registerUIModelClass("AltCombinedFragment", "v.cmy.wa");
    	registerUIModelClass("AnalysisDiagramGroupNode", "v.cmy.nm");
    	registerUIModelClass("AnalysisDiagramNode", "v.cmy.nn");
    	registerUIModelClass("AnalysisDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("AnalysisLogicalViewGroupNode", "v.cmy.no");
    	registerUIModelClass("AnalysisLogicalViewNode", "v.cmy.np");
    	registerUIModelClass("AnalysisModelGroupNode", "v.cmy.nq");
    	registerUIModelClass("AnalysisModelNode", "v.cmy.nr");
    	registerUIModelClass("AnalysisViewGroupNode", "v.cmy.nt");
    	registerUIModelClass("AnalysisViewNode", "v.cmy.nu");
    	registerUIModelClass("AlvoTorApplicationCollaboration", "v.cmy.nv");
    	registerUIModelClass("AlvoTorApplicationComponent", "v.cmy.nw");
    	registerUIModelClass("AlvoTorApplicationEvent", "v.cmy.nx");
    	registerUIModelClass("AlvoTorApplicationFunction", "v.cmy.ny");
    	registerUIModelClass("AlvoTorApplicationInteraction", "v.cmy.nz");
    	registerUIModelClass("AlvoTorApplicationInterface", "v.cmy.oa");
    	registerUIModelClass("AlvoTorApplicationProcess", "v.cmy.ob");
    	registerUIModelClass("AlvoTorApplicationService", "v.cmy.oc");
    	registerUIModelClass("AlvoTorArtifact", "v.cmy.od");
    	registerUIModelClass("AlvoTorAssessment", "v.cmy.oe");
    	registerUIModelClass("AlvoTorBusinessActor", "v.cmy.of");
    	registerUIModelClass("AlvoTorBusinessCollaboration", "v.cmy.og");
    	registerUIModelClass("AlvoTorBusinessEvent", "v.cmy.oh");
    	registerUIModelClass("AlvoTorBusinessFunction", "v.cmy.oi");
    	registerUIModelClass("AlvoTorBusinessInteraction", "v.cmy.oj");
    	registerUIModelClass("AlvoTorBusinessInterface", "v.cmy.ok");
    	registerUIModelClass("AlvoTorBusinessObject", "v.cmy.ol");
    	registerUIModelClass("AlvoTorBusinessProcess", "v.cmy.om");
    	registerUIModelClass("AlvoTorBusinessRole", "v.cmy.on");
    	registerUIModelClass("AlvoTorBusinessService", "v.cmy.oo");
    	registerUIModelClass("AlvoTorCapability", "v.cmy.op");
    	registerUIModelClass("AlvoTorCommunicationPathBox", "v.cmy.oq");
    	registerUIModelClass("AlvoTorConstraint", "v.cmy.or");
    	registerUIModelClass("AlvoTorContract", "v.cmy.os");
    	registerUIModelClass("AlvoTorCourseOfAction", "v.cmy.ot");
    	registerUIModelClass("AlvoTorDataObject", "v.cmy.ou");
    	registerUIModelClass("AlvoTorDeliverable", "v.cmy.ov");
    	registerUIModelClass("AlvoTorDevice", "v.cmy.ow");
    	registerUIModelClass("AlvoTorDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("AlvoTorDistributionNetworkBox", "v.cmy.ox");
    	registerUIModelClass("AlvoTorDriver", "v.cmy.oy");
    	registerUIModelClass("AlvoTorEquipment", "v.cmy.oz");
    	registerUIModelClass("AlvoTorFacility", "v.cmy.pa");
    	registerUIModelClass("AlvoTorGap", "v.cmy.pb");
    	registerUIModelClass("AlvoTorGoal", "v.cmy.pc");
    	registerUIModelClass("AlvoTorGrouping", "v.cmy.pd");
    	registerUIModelClass("AlvoTorImplementationEvent", "v.cmy.pe");
    	registerUIModelClass("AlvoTorInfrastructureFunction", "v.cmy.pf");
    	registerUIModelClass("AlvoTorInfrastructureInterface", "v.cmy.pg");
    	registerUIModelClass("AlvoTorInfrastructureService", "v.cmy.ph");
    	registerUIModelClass("AlvoTorJunction", "v.cmy.pi");
    	registerUIModelClass("AlvoTorLocation", "v.cmy.pj");
    	registerUIModelClass("AlvoTorMaterial", "v.cmy.pk");
    	registerUIModelClass("AlvoTorMeaning", "v.cmy.pl");
    	registerUIModelClass("AlvoTorNetworkBox", "v.cmy.pm");
    	registerUIModelClass("AlvoTorNode", "v.cmy.pn");
    	registerUIModelClass("AlvoTorOrJunction", "v.cmy.po");
    	registerUIModelClass("AlvoTorOutcome", "v.cmy.pp");
    	registerUIModelClass("AlvoTorPlateau", "v.cmy.pq");
    	registerUIModelClass("AlvoTorPrinciple", "v.cmy.pr");
    	registerUIModelClass("AlvoTorProduct", "v.cmy.ps");
    	registerUIModelClass("AlvoTorRepresentation", "v.cmy.pt");
    	registerUIModelClass("AlvoTorRequirement", "v.cmy.pu");
    	registerUIModelClass("AlvoTorResource", "v.cmy.pv");
    	registerUIModelClass("AlvoTorStakeholder", "v.cmy.pw");
    	registerUIModelClass("AlvoTorSystemSoftware", "v.cmy.px");
    	registerUIModelClass("AlvoTorTechnologyCollaboration", "v.cmy.py");
    	registerUIModelClass("AlvoTorTechnologyEvent", "v.cmy.pz");
    	registerUIModelClass("AlvoTorTechnologyInteraction", "v.cmy.qa");
    	registerUIModelClass("AlvoTorTechnologyProcess", "v.cmy.qb");
    	registerUIModelClass("AlvoTorValue", "v.cmy.qd");
    	registerUIModelClass("AlvoTorValueStream", "v.cmy.qc");
    	registerUIModelClass("AlvoTorWorkPackage", "v.cmy.qe");
    	registerUIModelClass("ArchitectureRoadmapOverview", "v.cmy.yh");
    	registerUIModelClass("Artifact", "v.cmy.qf");
    	registerUIModelClass("BMMAssessment", "v.cmy.qg");
    	// BMMAsset's "v.cmy.qh" is shared by FixedAssetBMMAsset, OfferingBMMAsset and
    	// ResourceBMMAsset. Likewise, RegulationBMMExternalInfluencer reuses
    	// BMMExternalInfluencer's "v.cmy.qm".
    	registerUIModelClass("BMMAsset", "v.cmy.qh");
    	registerUIModelClass("BMMBusinessPolicy", "v.cmy.qi");
    	registerUIModelClass("BMMBusinessProcess", "v.cmy.qj");
    	registerUIModelClass("BMMBusinessRule", "v.cmy.qk");
    	registerUIModelClass("BMMEnd", "v.cmy.ql");
    	registerUIModelClass("BMMExternalInfluencer", "v.cmy.qm");
    	registerUIModelClass("BMMGoal", "v.cmy.qn");
    	registerUIModelClass("BMMInfluencingOrganization", "v.cmy.qo");
    	registerUIModelClass("BMMInternalInfluencer", "v.cmy.qp");
    	registerUIModelClass("BMMLiability", "v.cmy.qq");
    	registerUIModelClass("BMMMeans", "v.cmy.qr");
    	registerUIModelClass("BMMMission", "v.cmy.qs");
    	registerUIModelClass("BMMObjective", "v.cmy.qt");
    	registerUIModelClass("BMMOrganizationUnit", "v.cmy.qu");
    	registerUIModelClass("BMMPotentialReward", "v.cmy.qv");
    	registerUIModelClass("BMMRisk", "v.cmy.qw");
    	registerUIModelClass("BMMStrategy", "v.cmy.qx");
    	registerUIModelClass("BMMTactic", "v.cmy.qy");
    	registerUIModelClass("BMMVision", "v.cmy.qz");
    	registerUIModelClass("BPCallActivity", "v.cmy.ra");
    	registerUIModelClass("BPCallChoreographyActivity", "v.cmy.rb");
    	registerUIModelClass("BPChoreographySubProcess", "v.cmy.re");
    	registerUIModelClass("BPChoreographyTask", "v.cmy.rf");
    	registerUIModelClass("BPDataInput", "v.cmy.rg");
    	registerUIModelClass("BPDataObject", "v.cmy.ri");
    	registerUIModelClass("BPDataOutput", "v.cmy.rk");
    	registerUIModelClass("BPDataStore", "v.cmy.rm");
    	// Event keys are grouped by suffix, not by prefix. Every "...BPEndEvent" maps to
    	// "v.cmy.ro", every "...BPIntermediateEvent" to "v.cmy.ru", and every "...BPStartEvent" to
    	// "v.cmy.sa". So CancelBPEndEvent and CancelBPIntermediateEvent get different targets. A
    	// new event variant follows its suffix.
    	registerUIModelClass("BPEndEvent", "v.cmy.ro");
    	// All gateway variants share "v.cmy.rr": ANDBPGateway, BPGateway, ComplexBPGateway,
    	// DataBasedXORBPGateway, EventBasedXORBPGateway and ORBPGateway.
    	registerUIModelClass("BPGateway", "v.cmy.rr");
    	registerUIModelClass("BPGroup", "v.cmy.rt");
    	registerUIModelClass("BPIntermediateEvent", "v.cmy.ru");
    	// BPLane has its own target, "v.cmy.rv". BPPoolLane instead shares "v.cmy.rz" with BPPool,
    	// HorizontalBPPool and VerticalBPPool.
    	registerUIModelClass("BPLane", "v.cmy.rv");
    	registerUIModelClass("BPMessage", "v.cmy.ry");
    	registerUIModelClass("BPPool", "v.cmy.rz");
    	registerUIModelClass("BPPoolLane", "v.cmy.rz");
    	registerUIModelClass("BPStartEvent", "v.cmy.sa");
    	// The Embedded, Event, Independent and Reference sub-process keys all reuse BPSubProcess's
    	// "v.cmy.sb".
    	registerUIModelClass("BPSubProcess", "v.cmy.sb");
    	// "v.cmy.sc" covers every "...BPTask" key. It also covers ProcessConnector, whose name
    	// does not end in "BPTask".
    	registerUIModelClass("BPTask", "v.cmy.sc");
    	registerUIModelClass("BPTextAnnotation", "v.cmy.sd");
    	registerUIModelClass("BSElement", "v.cmy.se");
    	registerUIModelClass("BitmapShape", "v.cmy.sv");
    	registerUIModelClass("BlockDefinitionDiagramOverview", "v.cmy.yh");
    	// BrainstormNote and its Blue, Green, Orange, Purple, Red and Yellow variants all map to
    	// "v.cmy.sy".
    	registerUIModelClass("BlueBrainstormNote", "v.cmy.sy");
    	// Lifeline keys come in two spellings with two targets. The "...CommunicationLifeLine"
    	// forms map to "v.cmy.wc". The "...InteractionLifeline" forms map to "v.cmy.aav", the same
    	// target as "InteractionLifeLine" with its capital L.
    	registerUIModelClass("BoundaryCommunicationLifeLine", "v.cmy.wc");
    	registerUIModelClass("BoundaryInteractionLifeline", "v.cmy.aav");
    	registerUIModelClass("BrainstormNote", "v.cmy.sy");
    	registerUIModelClass("BrainstormOverview", "v.cmy.yh");
    	registerUIModelClass("BreakdownStructureOverview", "v.cmy.yh");
    	registerUIModelClass("BusinessMotivationModelDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("BusinessProcessDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("BusinessRule", "v.cmy.tb");
    	registerUIModelClass("BusinessRuleBPTask", "v.cmy.sc");
    	registerUIModelClass("BusinessRuleGroup", "v.cmy.ta");
    	registerUIModelClass("BusinessWorkflowDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("CMMNCaseFileItem", "v.cmy.tc");
    	registerUIModelClass("CMMNCasePlanModel", "v.cmy.td");
    	// CMMN task kinds are registered in threes: the base key, a "DiscretionaryItem" form and a
    	// "PlanItem" form, each with its own target. For CMMNCaseTask these are "v.cmy.tg",
    	// "v.cmy.te" and "v.cmy.tf". Decision, General, Human and Process tasks follow the same
    	// pattern.
    	registerUIModelClass("CMMNCaseTask", "v.cmy.tg");
    	registerUIModelClass("CMMNCaseTaskDiscretionaryItem", "v.cmy.te");
    	registerUIModelClass("CMMNCaseTaskPlanItem", "v.cmy.tf");
    	registerUIModelClass("CMMNDecisionTask", "v.cmy.tj");
    	registerUIModelClass("CMMNDecisionTaskDiscretionaryItem", "v.cmy.th");
    	registerUIModelClass("CMMNDecisionTaskPlanItem", "v.cmy.ti");
    	registerUIModelClass("CMMNDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("CMMNEntryCriterion", "v.cmy.tk");
    	registerUIModelClass("CMMNExitCriterion", "v.cmy.tl");
    	registerUIModelClass("CMMNGeneralEventListener", "v.cmy.tn");
    	registerUIModelClass("CMMNGeneralEventListenerPlanItem", "v.cmy.tm");
    	registerUIModelClass("CMMNGeneralTask", "v.cmy.tq");
    	registerUIModelClass("CMMNGeneralTaskDiscretionaryItem", "v.cmy.to");
    	registerUIModelClass("CMMNGeneralTaskPlanItem", "v.cmy.tp");
    	registerUIModelClass("CMMNHumanTask", "v.cmy.tt");
    	registerUIModelClass("CMMNHumanTaskDiscretionaryItem", "v.cmy.tr");
    	registerUIModelClass("CMMNHumanTaskPlanItem", "v.cmy.ts");
    	registerUIModelClass("CMMNMilestone", "v.cmy.tv");
    	registerUIModelClass("CMMNMilestonePlanItem", "v.cmy.tu");
    	registerUIModelClass("CMMNPlanFragment", "v.cmy.tx");
    	registerUIModelClass("CMMNPlanFragmentDiscretionaryItem", "v.cmy.tw");
    	registerUIModelClass("CMMNPlanningTable", "v.cmy.ty");
    	registerUIModelClass("CMMNProcessTask", "v.cmy.ub");
    	registerUIModelClass("CMMNProcessTaskDiscretionaryItem", "v.cmy.tz");
    	registerUIModelClass("CMMNProcessTaskPlanItem", "v.cmy.ua");
    	registerUIModelClass("CMMNStage", "v.cmy.ue");
    	registerUIModelClass("CMMNStageDiscretionaryItem", "v.cmy.uc");
    	registerUIModelClass("CMMNStagePlanItem", "v.cmy.ud");
    	registerUIModelClass("CMMNTextAnnotation", "v.cmy.uf");
    	registerUIModelClass("CMMNTimerEventListener", "v.cmy.uh");
    	registerUIModelClass("CMMNTimerEventListenerPlanItem", "v.cmy.ug");
    	registerUIModelClass("CMMNUserEventListener", "v.cmy.uk");
    	registerUIModelClass("CMMNUserEventListenerPlanItem", "v.cmy.uj");
    	registerUIModelClass("COLLABORATION_ACTOR_deprecated", "v.cmy.vs");
    	registerUIModelClass("CRCCard", "v.cmy.uo");
    	registerUIModelClass("CRCCardDiagramOverview", "v.cmy.yh");
    	// Communication message keys pair up by suffix whatever their prefix (Call, Destroy,
    	// Return, Send, Sequence, Terminate, Uninterpreted). Every "...CommunicationMessage" maps
    	// to "v.cmy.wd" and every "...CommunicationReverseMessage" to "v.cmy.we".
    	registerUIModelClass("CallCommunicationMessage", "v.cmy.wd");
    	registerUIModelClass("CallCommunicationReverseMessage", "v.cmy.we");
    	registerUIModelClass("CallConversation", "v.cmy.up");
    	registerUIModelClass("CallState", "v.cmy.uq");
    	registerUIModelClass("Callout", "v.cmy.ur");
    	registerUIModelClass("CancelBPEndEvent", "v.cmy.ro");
    	registerUIModelClass("CancelBPIntermediateEvent", "v.cmy.ru");
    	registerUIModelClass("CandidateItem", "v.cmy.us");
    	registerUIModelClass("CentralBufferNode", "v.cmy.uv");
    	registerUIModelClass("ChartDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("Choice", "v.cmy.uw");
    	registerUIModelClass("Class", "v.cmy.uz");
    	registerUIModelClass("ClassDiagramOverview", "v.cmy.yh");
    	// Collaboration ("v.cmy.vx") and Collaboration2 ("v.cmy.vr") are different targets.
    	// SoaMLServiceContract and SoaMLServicesArchitecture use the Collaboration2 target, and
    	// SoaMLServiceContractUse reuses CollaborationOccurrence's "v.cmy.vv".
    	registerUIModelClass("Collaboration", "v.cmy.vx");
    	registerUIModelClass("Collaboration2", "v.cmy.vr");
    	registerUIModelClass("CollaborationObject", "v.cmy.vu");
    	registerUIModelClass("CollaborationOccurrence", "v.cmy.vv");
    	registerUIModelClass("CollaborationSwimLane", "v.cmy.vw");
    	registerUIModelClass("CombinedFragment", "v.cmy.wa");
    	registerUIModelClass("CommunicationActor", "v.cmy.wb");
    	registerUIModelClass("CommunicationDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("CommunicationLifeLine", "v.cmy.wc");
    	registerUIModelClass("CommunicationMessage", "v.cmy.wd");
    	registerUIModelClass("CommunicationReverseMessage", "v.cmy.we");
    	registerUIModelClass("CompensationBPEndEvent", "v.cmy.ro");
    	registerUIModelClass("CompensationBPIntermediateEvent", "v.cmy.ru");
    	registerUIModelClass("CompensationBPStartEvent", "v.cmy.sa");
    	registerUIModelClass("ComplexBPGateway", "v.cmy.rr");
    	registerUIModelClass("Component", "v.cmy.wk");
    	registerUIModelClass("ComponentDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("ComponentInstance", "v.cmy.wh");
    	registerUIModelClass("ComponentInterface", "v.cmy.wi");
    	registerUIModelClass("ComponentObject", "v.cmy.wj");
    	registerUIModelClass("CompositeStructureDiagramOverview", "v.cmy.yh");
    	// ConceptualDBTable reuses DBTable's "v.cmy.wx".
    	registerUIModelClass("ConceptualDBTable", "v.cmy.wx");
    	registerUIModelClass("Concurrent", "v.cmy.wp");
    	registerUIModelClass("ConcurrentState", "v.cmy.wo");
    	registerUIModelClass("ConditionalNode", "v.cmy.wq");
    	registerUIModelClass("ConditionalNodeWithRegions", "v.cmy.wr");
    	registerUIModelClass("ConstraintElement", "v.cmy.ws");
    	registerUIModelClass("Continuation", "v.cmy.wt");
    	registerUIModelClass("ControlCommunicationLifeLine", "v.cmy.wc");
    	registerUIModelClass("ControlInteractionLifeline", "v.cmy.aav");
    	registerUIModelClass("ConversationCommunication", "v.cmy.wu");
    	registerUIModelClass("ConversationDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("ConversationParticipant", "v.cmy.wv");
    	registerUIModelClass("DBSequence", "v.cmy.ww");
    	registerUIModelClass("DBTable", "v.cmy.wx");
    	registerUIModelClass("DBTriggerContainer", "v.cmy.xa");
    	registerUIModelClass("DBView", "v.cmy.xd");
    	registerUIModelClass("DBViewTable", "v.cmy.xc");
    	registerUIModelClass("DFDataStore", "v.cmy.xh");
    	registerUIModelClass("DFExternalEntity", "v.cmy.xj");
    	registerUIModelClass("DFProcess", "v.cmy.xk");
    	registerUIModelClass("DMBusinessDecision", "v.cmy.xl");
    	registerUIModelClass("DMRuleFamily", "v.cmy.xq");
    	registerUIModelClass("DTBDecisionTable", "v.cmy.xx");
    	registerUIModelClass("DTBDecisionTableOverview", "v.cmy.yh");
    	registerUIModelClass("DataBasedXORBPGateway", "v.cmy.rr");
    	registerUIModelClass("DataFlowDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("DataStoreNode", "v.cmy.xy");
    	registerUIModelClass("DataType", "v.cmy.xz");
    	registerUIModelClass("DecisionModelDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("DecisionNode", "v.cmy.ya");
    	registerUIModelClass("DecisionPoint", "v.cmy.yb");
    	registerUIModelClass("DeepHistory", "v.cmy.yc");
    	registerUIModelClass("DependencyJunction", "v.cmy.yd");
    	registerUIModelClass("DeploymentDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("DeploymentSpecification", "v.cmy.ye");
    	registerUIModelClass("DestroyCommunicationMessage", "v.cmy.wd");
    	registerUIModelClass("DestroyCommunicationReverseMessage", "v.cmy.we");
    	// DeviceNode and ExecutionEnvironmentNode share "v.cmy.aby" with Node. NodeInstance keeps
    	// its own target.
    	registerUIModelClass("DeviceNode", "v.cmy.aby");
    	registerUIModelClass("DiagramInfo", "v.cmy.yg");
    	registerUIModelClass("DiagramOverview", "v.cmy.yh");
    	registerUIModelClass("DocumentationCabinetCabinet", "v.cmy.yj");
    	registerUIModelClass("DocumentationCabinetDrawer", "v.cmy.yk");
    	registerUIModelClass("DocumentationCabinetOverview", "v.cmy.yh");
    	// DomainSysMLBlock, ExternalSysMLBlock and SystemSysMLBlock reuse SysMLBlock's
    	// "v.cmy.agm".
    	registerUIModelClass("DomainSysMLBlock", "v.cmy.agm");
    	registerUIModelClass("DynamicPoint", "v.cmy.yl");
    	registerUIModelClass("EJBDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("EPCAndOperator", "v.cmy.ym");
    	registerUIModelClass("EPCDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("EPCEvent", "v.cmy.yn");
    	registerUIModelClass("EPCFunction", "v.cmy.yo");
    	registerUIModelClass("EPCInformationResource", "v.cmy.yp");
    	registerUIModelClass("EPCOrOperator", "v.cmy.yq");
    	registerUIModelClass("EPCOrganizationUnit", "v.cmy.yr");
    	registerUIModelClass("EPCProcessPath", "v.cmy.ys");
    	registerUIModelClass("EPCRole", "v.cmy.yt");
    	registerUIModelClass("EPCSystem", "v.cmy.yu");
    	registerUIModelClass("EPCXOROperator", "v.cmy.yv");
    	registerUIModelClass("ETLTable", "v.cmy.yw");
    	registerUIModelClass("EmbeddedBPSubProcess", "v.cmy.sb");
    	registerUIModelClass("EntityBeanClass", "v.cmy.uz");
    	registerUIModelClass("EntityBeanPrimaryKeyClass", "v.cmy.uz");
    	registerUIModelClass("EntityCommunicationLifeLine", "v.cmy.wc");
    	registerUIModelClass("EntityInteractionLifeline", "v.cmy.aav");
    	registerUIModelClass("EntityRelationshipDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("EntryPoint", "v.cmy.yz");
    	registerUIModelClass("Enumeration", "v.cmy.za");
    	registerUIModelClass("ErrorBPEndEvent", "v.cmy.ro");
    	registerUIModelClass("ErrorBPIntermediateEvent", "v.cmy.ru");
    	registerUIModelClass("ErrorBPStartEvent", "v.cmy.sa");
    	registerUIModelClass("EscalationBPEndEvent", "v.cmy.ro");
    	registerUIModelClass("EscalationBPIntermediateEvent", "v.cmy.ru");
    	registerUIModelClass("EscalationBPStartEvent", "v.cmy.sa");
    	registerUIModelClass("EventBPSubProcess", "v.cmy.sb");
    	registerUIModelClass("EventBasedXORBPGateway", "v.cmy.rr");
    	registerUIModelClass("ExecutionEnvironmentNode", "v.cmy.aby");
    	registerUIModelClass("ExecutionOccurrence", "v.cmy.zb");
    	registerUIModelClass("ExitPoint", "v.cmy.zc");
    	registerUIModelClass("ExpansionNode", "v.cmy.zd");
    	registerUIModelClass("ExpansionRegion", "v.cmy.ze");
    	registerUIModelClass("ExternalSysMLBlock", "v.cmy.agm");
    	registerUIModelClass("FactDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("FactType", "v.cmy.zh");
    	registerUIModelClass("FactTypeArrow", "v.cmy.zf");
    	// Numbered keys are not aliases of the unnumbered ones. FinalState and FinalState2, State
    	// and State2, and SubmachineState and SubmachineState2 each map to different targets, as
    	// do Transition and Transition2.
    	registerUIModelClass("FinalState", "v.cmy.zj");
    	registerUIModelClass("FinalState2", "v.cmy.zi");
    	registerUIModelClass("FishboneDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("FixedAssetBMMAsset", "v.cmy.qh");
    	registerUIModelClass("FlowFinalNode", "v.cmy.zk");
    	// Fork and ForkNode, Join and JoinNode, and Junction and JunctionPoint are distinct keys
    	// with distinct targets.
    	registerUIModelClass("Fork", "v.cmy.zm");
    	registerUIModelClass("ForkNode", "v.cmy.zl");
    	registerUIModelClass("Frame", "v.cmy.zo");
    	registerUIModelClass("Freehand", "v.cmy.zp");
    	registerUIModelClass("FreehandDiagram2Overview", "v.cmy.yh");
    	registerUIModelClass("Gate", "v.cmy.zs");
    	registerUIModelClass("GeneralizationSet", "v.cmy.zt");
    	registerUIModelClass("GenericResourceShape", "v.cmy.zw");
    	registerUIModelClass("GenericShape", "v.cmy.zx");
    	registerUIModelClass("Glossary", "v.cmy.zz");
    	registerUIModelClass("GraphicShape", "v.cmy.aaa");
    	registerUIModelClass("GreenBrainstormNote", "v.cmy.sy");
    	registerUIModelClass("HTMLNote", "v.cmy.aab");
    	registerUIModelClass("HistoryState", "v.cmy.aae");
    	registerUIModelClass("HorizontalBPPool", "v.cmy.rz");
    	registerUIModelClass("HorizontalSwimlane", "v.cmy.ng");
    	// The two synchronization bars have different targets: "v.cmy.aaf" for horizontal and
    	// "v.cmy.ajr" for vertical. Both scroll-bar orientations, by contrast, share UIScrollBar's
    	// "v.cmy.ain".
    	registerUIModelClass("HorizontalSynchronizationbar", "v.cmy.aaf");
    	registerUIModelClass("HorizontalUIScrollBar", "v.cmy.ain");
    	// ScreenCapture maps to the same "v.cmy.aai" as ImageShape.
    	registerUIModelClass("ImageShape", "v.cmy.aai");
    	registerUIModelClass("IndependentBPSubProcess", "v.cmy.sb");
    	registerUIModelClass("InformationItem", "v.cmy.aal");
    	registerUIModelClass("InitialNode", "v.cmy.aam");
    	registerUIModelClass("InitialPseudoState", "v.cmy.aan");
    	registerUIModelClass("InitialState", "v.cmy.aao");
    	// The Input and Output parameter node keys share "v.cmy.nc" with ActivityParameterNode.
    	registerUIModelClass("InputActivityParameterNode", "v.cmy.nc");
    	registerUIModelClass("InputPin", "v.cmy.aap");
    	registerUIModelClass("InstanceSpecification", "v.cmy.aar");
    	registerUIModelClass("Interaction", "v.cmy.aay");
    	registerUIModelClass("InteractionActor", "v.cmy.aas");
    	registerUIModelClass("InteractionConstraint", "v.cmy.aat");
    	registerUIModelClass("InteractionLifeLine", "v.cmy.aav");
    	registerUIModelClass("InteractionOccurrence", "v.cmy.aaw");
    	registerUIModelClass("InteractionOperand", "v.cmy.aax");
    	registerUIModelClass("InteractionOverviewDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("Interaction_deprecated", "v.cmy.zn");
    	registerUIModelClass("InterfaceClass", "v.cmy.aaz");
    	registerUIModelClass("InternalBlockDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("InterruptibleActivityRegion", "v.cmy.aba");
    	registerUIModelClass("Join", "v.cmy.abc");
    	registerUIModelClass("JoinNode", "v.cmy.abb");
    	registerUIModelClass("Junction", "v.cmy.abe");
    	registerUIModelClass("JunctionPoint", "v.cmy.abd");
    	registerUIModelClass("Label", "v.cmy.abf");
    	registerUIModelClass("LinkBPEndEvent", "v.cmy.ro");
    	registerUIModelClass("LinkBPIntermediateEvent", "v.cmy.ru");
    	registerUIModelClass("LinkBPStartEvent", "v.cmy.sa");
    	registerUIModelClass("LoopCombinedFragment", "v.cmy.wa");
    	registerUIModelClass("LoopNode", "v.cmy.abl");
    	registerUIModelClass("LoopNodeWithRegions", "v.cmy.abm");
    	registerUIModelClass("LostFoundMessageEnd", "v.cmy.abn");
    	registerUIModelClass("ManualBPTask", "v.cmy.sc");
    	registerUIModelClass("MatrixDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("MaturityAnalysisOverview", "v.cmy.yh");
    	registerUIModelClass("MergeNode", "v.cmy.abo");
    	registerUIModelClass("MessageBPEndEvent", "v.cmy.ro");
    	registerUIModelClass("MessageBPIntermediateEvent", "v.cmy.ru");
    	registerUIModelClass("MessageBPStartEvent", "v.cmy.sa");
    	registerUIModelClass("MessageDrivenBeanClass", "v.cmy.uz");
    	registerUIModelClass("MigrationRoadmapOverview", "v.cmy.yh");
    	registerUIModelClass("MindMapDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("MindMapNode", "v.cmy.abr");
    	registerUIModelClass("Model", "v.cmy.abu");
    	registerUIModelClass("MultipleBPEndEvent", "v.cmy.ro");
    	registerUIModelClass("MultipleBPIntermediateEvent", "v.cmy.ru");
    	registerUIModelClass("MultipleBPStartEvent", "v.cmy.sa");
    	registerUIModelClass("NARY", "v.cmy.abv");
    	// This key is spelled all upper case. SoaMLMilestone, SysMLProblem and SysMLRationale also
    	// map to its target, "v.cmy.acb".
    	registerUIModelClass("NOTE", "v.cmy.acb");
    	registerUIModelClass("Node", "v.cmy.aby");
    	registerUIModelClass("NodeInstance", "v.cmy.abx");
    	registerUIModelClass("OCUnit", "v.cmy.acc");
    	registerUIModelClass("ORBPGateway", "v.cmy.rr");
    	registerUIModelClass("ORMComponentClass", "v.cmy.uz");
    	registerUIModelClass("ORMContainer", "v.cmy.acd");
    	registerUIModelClass("ORMDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("ORMParameterizedTypeClass", "v.cmy.uz");
    	registerUIModelClass("ORMPersistableClass", "v.cmy.uz");
    	registerUIModelClass("ORMUserTypeClass", "v.cmy.uz");
    	registerUIModelClass("ObjectDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("ObjectNode", "v.cmy.ace");
    	registerUIModelClass("OfferingBMMAsset", "v.cmy.qh");
    	registerUIModelClass("OppositeFactType", "v.cmy.acg");
    	registerUIModelClass("OrangeBrainstormNote", "v.cmy.sy");
    	registerUIModelClass("OrganizationChartOverview", "v.cmy.yh");
    	registerUIModelClass("OutputActivityParameterNode", "v.cmy.nc");
    	registerUIModelClass("OutputPin", "v.cmy.ach");
    	registerUIModelClass("Oval", "v.cmy.aci");
    	registerUIModelClass("OverviewDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("PERTChartOverview", "v.cmy.yh");
    	registerUIModelClass("PERTLane", "v.cmy.ack");
    	registerUIModelClass("PERTTask", "v.cmy.acl");
    	registerUIModelClass("PMProcess", "v.cmy.acm");
    	registerUIModelClass("PMReceive", "v.cmy.acn");
    	registerUIModelClass("PMSend", "v.cmy.aco");
    	// "v.cmy.acp" is shared by Package, SoaMLCatalog and SysMLView.
    	registerUIModelClass("Package", "v.cmy.acp");
    	registerUIModelClass("PackageDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("ParallelMultipleBPIntermediateEvent", "v.cmy.ru");
    	registerUIModelClass("ParallelMultipleBPStartEvent", "v.cmy.sa");
    	registerUIModelClass("ParameterSet", "v.cmy.acr");
    	registerUIModelClass("ParametricDiagramOverview", "v.cmy.yh");
    	// Part, Property, SoaMLExternalRole and SoaMLInternalRole all map to "v.cmy.acs".
    	registerUIModelClass("Part", "v.cmy.acs");
    	registerUIModelClass("Polygon", "v.cmy.acu");
    	// Port's "v.cmy.acx" also serves SoaMLRequestPort, SoaMLServicePort, SysMLFullPort and
    	// SysMLProxyPort. SysMLFlowPort is the exception and maps to "v.cmy.ags".
    	registerUIModelClass("Port", "v.cmy.acx");
    	registerUIModelClass("PortBehavior", "v.cmy.acw");
    	registerUIModelClass("Primitive", "v.cmy.acy");
    	registerUIModelClass("ProcedureContainer", "v.cmy.acz");
    	registerUIModelClass("ProcedureResultSet", "v.cmy.adc");
    	registerUIModelClass("ProcessConnector", "v.cmy.sc");
    	registerUIModelClass("ProcessMapDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("Property", "v.cmy.acs");
    	registerUIModelClass("PurpleBrainstormNote", "v.cmy.sy");
    	registerUIModelClass("Qualifier", "v.cmy.adh");
    	registerUIModelClass("ReceiveBPTask", "v.cmy.sc");
    	registerUIModelClass("Rectangle", "v.cmy.adi");
    	registerUIModelClass("RedBrainstormNote", "v.cmy.sy");
    	registerUIModelClass("ReferenceBPSubProcess", "v.cmy.sb");
    	registerUIModelClass("ReferenceBPTask", "v.cmy.sc");
    	registerUIModelClass("Region", "v.cmy.adk");
    	registerUIModelClass("RegulationBMMExternalInfluencer", "v.cmy.qm");
    	registerUIModelClass("Requirement", "v.cmy.adm");
    	registerUIModelClass("RequirementDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("RequirementModel", "v.cmy.adl");
    	registerUIModelClass("ResourceBMMAsset", "v.cmy.qh");
    	registerUIModelClass("RestResource", "v.cmy.adp");
    	registerUIModelClass("RestResourceRequestBody", "v.cmy.adn");
    	registerUIModelClass("RestResourceResponseBody", "v.cmy.ado");
    	registerUIModelClass("ReturnCommunicationMessage", "v.cmy.wd");
    	registerUIModelClass("ReturnCommunicationReverseMessage", "v.cmy.we");
    	// The reversed item flow shares SysMLItemFlow's "v.cmy.agu" rather than having a target of
    	// its own.
    	registerUIModelClass("ReversedSysMLItemFlow", "v.cmy.agu");
    	registerUIModelClass("RuleBPIntermediateEvent", "v.cmy.ru");
    	registerUIModelClass("RuleBPStartEvent", "v.cmy.sa");
    	registerUIModelClass("SEArc", "v.cmy.adw");
    	registerUIModelClass("SEBezierSurfaceTextShape", "v.cmy.adx");
    	registerUIModelClass("SEChord", "v.cmy.ady");
    	registerUIModelClass("SECurveShape", "v.cmy.adz");
    	registerUIModelClass("SEDiamond", "v.cmy.aea");
    	registerUIModelClass("SEDoubleArrowShape", "v.cmy.aeb");
    	registerUIModelClass("SEEllipse", "v.cmy.aec");
    	registerUIModelClass("SEHexagon", "v.cmy.aed");
    	registerUIModelClass("SEIsoscelesTrapezoid", "v.cmy.aee");
    	registerUIModelClass("SEIsoscelesTriangle", "v.cmy.aef");
    	registerUIModelClass("SELabelLine", "v.cmy.aeg");
    	registerUIModelClass("SEParallelogram", "v.cmy.aeh");
    	registerUIModelClass("SEPie", "v.cmy.aei");
    	registerUIModelClass("SERectangleShape", "v.cmy.aej");
    	registerUIModelClass("SERegularPolygonShape", "v.cmy.aek");
    	registerUIModelClass("SERoundRectangleShape", "v.cmy.ael");
    	registerUIModelClass("SERoundedRectangle", "v.cmy.aem");
    	registerUIModelClass("SESingleArrowShape", "v.cmy.aeo");
    	registerUIModelClass("SESpiralShape", "v.cmy.aep");
    	registerUIModelClass("SEText", "v.cmy.aeq");
    	registerUIModelClass("SETrapezoid", "v.cmy.aer");
    	registerUIModelClass("SEVPRectangle", "v.cmy.aes");
    	registerUIModelClass("SVGShape", "v.cmy.aew");
    	registerUIModelClass("ScreenCapture", "v.cmy.aai");
    	registerUIModelClass("ScriptBPTask", "v.cmy.sc");
    	registerUIModelClass("SendBPTask", "v.cmy.sc");
    	registerUIModelClass("SendCommunicationMessage", "v.cmy.wd");
    	registerUIModelClass("SendCommunicationReverseMessage", "v.cmy.we");
    	registerUIModelClass("SendSignalAction", "v.cmy.afa");
    	registerUIModelClass("SequenceCommunicationMessage", "v.cmy.wd");
    	registerUIModelClass("SequenceCommunicationReverseMessage", "v.cmy.we");
    	registerUIModelClass("SequenceConcurrent_deprecated", "v.cmy.afb");
    	registerUIModelClass("SequenceDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("SequenceNode", "v.cmy.afd");
    	registerUIModelClass("ServiceBPTask", "v.cmy.sc");
    	registerUIModelClass("SessionBeanClass", "v.cmy.uz");
    	registerUIModelClass("ShallowHistory", "v.cmy.afe");
    	registerUIModelClass("SignalBPEndEvent", "v.cmy.ro");
    	registerUIModelClass("SignalBPIntermediateEvent", "v.cmy.ru");
    	registerUIModelClass("SignalBPStartEvent", "v.cmy.sa");
    	registerUIModelClass("SignalReceipt", "v.cmy.afm");
    	registerUIModelClass("SignalSending", "v.cmy.afn");
    	// SoaMLAgent, SoaMLParticipant and SoaMLServiceInterface reuse StructuredClass's
    	// "v.cmy.afz". SoaMLCategory reuses Artifact's "v.cmy.qf", and SoaMLCategoryValue reuses
    	// InstanceSpecification's "v.cmy.aar".
    	registerUIModelClass("SoaMLAgent", "v.cmy.afz");
    	registerUIModelClass("SoaMLCapability", "v.cmy.uz");
    	registerUIModelClass("SoaMLCatalog", "v.cmy.acp");
    	registerUIModelClass("SoaMLCategory", "v.cmy.qf");
    	registerUIModelClass("SoaMLCategoryValue", "v.cmy.aar");
    	registerUIModelClass("SoaMLConsumer", "v.cmy.uz");
    	registerUIModelClass("SoaMLExternalRole", "v.cmy.acs");
    	registerUIModelClass("SoaMLInternalRole", "v.cmy.acs");
    	registerUIModelClass("SoaMLMessageType", "v.cmy.uz");
    	registerUIModelClass("SoaMLMilestone", "v.cmy.acb");
    	registerUIModelClass("SoaMLParticipant", "v.cmy.afz");
    	registerUIModelClass("SoaMLProvider", "v.cmy.uz");
    	registerUIModelClass("SoaMLRequestPort", "v.cmy.acx");
    	registerUIModelClass("SoaMLServiceCategorizationDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("SoaMLServiceContract", "v.cmy.vr");
    	registerUIModelClass("SoaMLServiceContractDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("SoaMLServiceContractUse", "v.cmy.vv");
    	registerUIModelClass("SoaMLServiceInterface", "v.cmy.afz");
    	registerUIModelClass("SoaMLServiceInterfaceDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("SoaMLServiceParticipantDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("SoaMLServicePort", "v.cmy.acx");
    	registerUIModelClass("SoaMLServicesArchitecture", "v.cmy.vr");
    	registerUIModelClass("SoaMLServicesArchitectureDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("State", "v.cmy.afu");
    	registerUIModelClass("State2", "v.cmy.afo");
    	registerUIModelClass("StateDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("StateInvariant", "v.cmy.aft");
    	registerUIModelClass("Stereotype", "v.cmy.afv");
    	registerUIModelClass("StructuredActivityNode", "v.cmy.afw");
    	registerUIModelClass("StructuredActivityRegion", "v.cmy.afy");
    	registerUIModelClass("StructuredClass", "v.cmy.afz");
    	registerUIModelClass("StructuredInterface", "v.cmy.aga");
    	registerUIModelClass("StubState", "v.cmy.agb");
    	registerUIModelClass("SubActivity", "v.cmy.agf");
    	registerUIModelClass("SubConversation", "v.cmy.agc");
    	registerUIModelClass("SubLevelInFlow", "v.cmy.agd");
    	registerUIModelClass("SubLevelOutFlow", "v.cmy.age");
    	registerUIModelClass("SubmachineState", "v.cmy.agh");
    	registerUIModelClass("SubmachineState2", "v.cmy.agg");
    	registerUIModelClass("Subsystem", "v.cmy.agi");
    	registerUIModelClass("SynchState", "v.cmy.agj");
    	registerUIModelClass("SysMLActivityBlock", "v.cmy.agl");
    	registerUIModelClass("SysMLBlock", "v.cmy.agm");
    	registerUIModelClass("SysMLBoundReference", "v.cmy.agn");
    	registerUIModelClass("SysMLConstraintBlock", "v.cmy.ago");
    	registerUIModelClass("SysMLConstraintParameter", "v.cmy.agp");
    	registerUIModelClass("SysMLConstraintProperty", "v.cmy.agq");
    	// SysMLControlOperatorAction and SysMLValueSpecificationAction reuse ActivityAction's
    	// "v.cmy.my". SysMLControlOperatorActivity reuses Activity's "v.cmy.nj".
    	registerUIModelClass("SysMLControlOperatorAction", "v.cmy.my");
    	registerUIModelClass("SysMLControlOperatorActivity", "v.cmy.nj");
    	registerUIModelClass("SysMLElementGroup", "v.cmy.agr");
    	registerUIModelClass("SysMLFlowPort", "v.cmy.ags");
    	registerUIModelClass("SysMLFlowSpecification", "v.cmy.agt");
    	registerUIModelClass("SysMLFullPort", "v.cmy.acx");
    	registerUIModelClass("SysMLItemFlow", "v.cmy.agu");
    	registerUIModelClass("SysMLNamespaceCompartment", "v.cmy.agv");
    	registerUIModelClass("SysMLPartProperty", "v.cmy.agw");
    	registerUIModelClass("SysMLParticipantProperty", "v.cmy.agx");
    	registerUIModelClass("SysMLProblem", "v.cmy.acb");
    	registerUIModelClass("SysMLProperty", "v.cmy.agy");
    	registerUIModelClass("SysMLProxyPort", "v.cmy.acx");
    	registerUIModelClass("SysMLQuantityKind", "v.cmy.agz");
    	registerUIModelClass("SysMLRationale", "v.cmy.acb");
    	registerUIModelClass("SysMLReferenceProperty", "v.cmy.aha");
    	registerUIModelClass("SysMLSignal", "v.cmy.ahb");
    	registerUIModelClass("SysMLStructureCompartment", "v.cmy.ahd");
    	registerUIModelClass("SysMLUnit", "v.cmy.ahe");
    	registerUIModelClass("SysMLValueProperty", "v.cmy.ahf");
    	registerUIModelClass("SysMLValueSpecificationAction", "v.cmy.my");
    	registerUIModelClass("SysMLValueType", "v.cmy.ahg");
    	registerUIModelClass("SysMLView", "v.cmy.acp");
    	registerUIModelClass("SysMLViewpoint", "v.cmy.uz");
    	registerUIModelClass("System", "v.cmy.ahh");
    	registerUIModelClass("SystemSysMLBlock", "v.cmy.agm");
    	registerUIModelClass("Terminate", "v.cmy.ahi");
    	registerUIModelClass("TerminateBPEndEvent", "v.cmy.ro");
    	registerUIModelClass("TerminateCommunicationMessage", "v.cmy.wd");
    	registerUIModelClass("TerminateCommunicationReverseMessage", "v.cmy.we");
    	registerUIModelClass("TestCase", "v.cmy.ahj");
    	registerUIModelClass("TextBox", "v.cmy.ahk");
    	registerUIModelClass("TextualAnalysisOverview", "v.cmy.yh");
    	registerUIModelClass("TimeConstraint", "v.cmy.ahm");
    	registerUIModelClass("TimerBPIntermediateEvent", "v.cmy.ru");
    	registerUIModelClass("TimerBPStartEvent", "v.cmy.sa");
    	registerUIModelClass("TimingDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("TimingFrame", "v.cmy.aho");
    	registerUIModelClass("UIButton", "v.cmy.aib");
    	registerUIModelClass("UICheckBox", "v.cmy.aic");
    	registerUIModelClass("UIComboBox", "v.cmy.aid");
    	registerUIModelClass("UIFrame", "v.cmy.aif");
    	registerUIModelClass("UILabel", "v.cmy.aig");
    	registerUIModelClass("UIList", "v.cmy.aih");
    	registerUIModelClass("UIMenubar", "v.cmy.aii");
    	registerUIModelClass("UIPanel", "v.cmy.aij");
    	registerUIModelClass("UIPasswordField", "v.cmy.aik");
    	registerUIModelClass("UIProgressBar", "v.cmy.ail");
    	registerUIModelClass("UIRadioButton", "v.cmy.aim");
    	registerUIModelClass("UIScrollBar", "v.cmy.ain");
    	registerUIModelClass("UISeparator", "v.cmy.aio");
    	registerUIModelClass("UISlider", "v.cmy.aip");
    	registerUIModelClass("UISpinner", "v.cmy.aiq");
    	registerUIModelClass("UITabbedHeader", "v.cmy.air");
    	registerUIModelClass("UITable", "v.cmy.ais");
    	registerUIModelClass("UITextArea", "v.cmy.ait");
    	registerUIModelClass("UITextField", "v.cmy.aiu");
    	registerUIModelClass("UIToggleButton", "v.cmy.aiv");
    	registerUIModelClass("UITree", "v.cmy.aiw");
    	registerUIModelClass("UIWebButtonInput", "v.cmy.aix");
    	registerUIModelClass("UIWebCheckBoxInput", "v.cmy.aiy");
    	registerUIModelClass("UIWebComboBox", "v.cmy.aiz");
    	registerUIModelClass("UIWebFileInput", "v.cmy.aja");
    	registerUIModelClass("UIWebLabel", "v.cmy.ajb");
    	registerUIModelClass("UIWebList", "v.cmy.ajc");
    	registerUIModelClass("UIWebPanel", "v.cmy.ajd");
    	registerUIModelClass("UIWebPasswordInput", "v.cmy.aje");
    	registerUIModelClass("UIWebRadioInput", "v.cmy.ajf");
    	registerUIModelClass("UIWebResetInput", "v.cmy.ajg");
    	registerUIModelClass("UIWebSubmitInput", "v.cmy.ajh");
    	registerUIModelClass("UIWebTextArea", "v.cmy.aji");
    	registerUIModelClass("UIWebTextInput", "v.cmy.ajj");
    	registerUIModelClass("UninterpretedCommunicationMessage", "v.cmy.wd");
    	registerUIModelClass("UninterpretedCommunicationReverseMessage", "v.cmy.we");
    	registerUIModelClass("UseCase", "v.cmy.ajm");
    	registerUIModelClass("UseCaseDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("UserBPTask", "v.cmy.sc");
    	registerUIModelClass("UserInterfaceOverview", "v.cmy.yh");
    	registerUIModelClass("UserStory", "v.cmy.ajn");
    	registerUIModelClass("ValuePin", "v.cmy.ajq");
    	registerUIModelClass("VerticalBPPool", "v.cmy.rz");
    	registerUIModelClass("VerticalSwimlane", "v.cmy.ng");
    	registerUIModelClass("VerticalSynchronizationbar", "v.cmy.ajr");
    	registerUIModelClass("VerticalUIScrollBar", "v.cmy.ain");
    	registerUIModelClass("VisioShape", "v.cmy.ajs");
    	registerUIModelClass("WSDLDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("WireflowDecisionNode", "v.cmy.ajt");
    	registerUIModelClass("WireflowDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("WireflowNode", "v.cmy.aju");
    	registerUIModelClass("YellowBrainstormNote", "v.cmy.sy");
    	registerUIModelClass("ZachmanDiagramOverview", "v.cmy.yh");
    	// A second ASCII-ordered run starts here and goes up to "diagramContainment". Every target
    	// in this run is under v.cme.
    	registerUIModelClass("Abstraction", "v.cme.bf");
    	registerUIModelClass("Access", "v.cme.bg");
    	// Every "...BMMRelationship" key maps to "v.cme.cs", the target of BMMRelationship itself.
    	// BMMComposition is the one BMM connector with a different target, "v.cme.cr".
    	registerUIModelClass("ActAsBMMRelationship", "v.cme.cs");
    	registerUIModelClass("ActAsRegulationBMMRelationship", "v.cme.cs");
    	registerUIModelClass("ActivityObjectFlow", "v.cme.bi");
    	registerUIModelClass("AffectAchievementBMMRelationship", "v.cme.cs");
    	registerUIModelClass("AffectEmploymentBMMRelationship", "v.cme.cs");
    	// "v.cme.cp" is shared by Association, Aggregation and Composition, and by the
    	// multiplicity and direction variants such as OneToManyAssociation and
    	// BiDirectionalManyToManyAssociation. The three SysML association keys use it too.
    	// AssociationClass and AssociationRole have their own targets.
    	registerUIModelClass("Aggregation", "v.cme.cp");
    	registerUIModelClass("AmplifyBMMRelationship", "v.cme.cs");
    	registerUIModelClass("AnalysisComposition", "v.cme.bj");
    	registerUIModelClass("AnalysisDiagramTransitor", "v.cme.bl");
    	registerUIModelClass("AnalysisLogicalView", "v.cme.bm");
    	registerUIModelClass("AnalysisParentChild", "v.cme.bn");
    	registerUIModelClass("AnalysisReference", "v.cme.bo");
    	registerUIModelClass("AnalysisRelationship", "v.cme.bp");
    	registerUIModelClass("AnalysisSubDiagram", "v.cme.bq");
    	registerUIModelClass("AnalysisTransitor", "v.cme.br");
    	registerUIModelClass("AnalysisUsed", "v.cme.bs");
    	registerUIModelClass("AnalysisView", "v.cme.bu");
    	registerUIModelClass("AnalysisViewParentChild", "v.cme.bt");
    	registerUIModelClass("Anchor", "v.cme.bv");
    	// AlvoTorAccess and its Read, ReadWrite, Undirected and Write forms all map to
    	// "v.cme.bw".
    	registerUIModelClass("AlvoTorAccess", "v.cme.bw");
    	registerUIModelClass("AlvoTorAggregation", "v.cme.bx");
    	registerUIModelClass("AlvoTorAssignment", "v.cme.by");
    	registerUIModelClass("AlvoTorAssociation", "v.cme.bz");
    	registerUIModelClass("AlvoTorCommunicationPath", "v.cme.ca");
    	registerUIModelClass("AlvoTorComposition", "v.cme.cb");
    	registerUIModelClass("AlvoTorDerived", "v.cme.cc");
    	registerUIModelClass("AlvoTorDistributionNetwork", "v.cme.cd");
    	registerUIModelClass("AlvoTorFlow", "v.cme.ce");
    	registerUIModelClass("AlvoTorInfluence", "v.cme.cf");
    	registerUIModelClass("AlvoTorNetwork", "v.cme.cg");
    	registerUIModelClass("AlvoTorProvide", "v.cme.ch");
    	registerUIModelClass("AlvoTorReadAccess", "v.cme.bw");
    	registerUIModelClass("AlvoTorReadWriteAccess", "v.cme.bw");
    	registerUIModelClass("AlvoTorRealization", "v.cme.ci");
    	registerUIModelClass("AlvoTorRequire", "v.cme.cj");
    	registerUIModelClass("AlvoTorSpecialization", "v.cme.ck");
    	registerUIModelClass("AlvoTorTriggering", "v.cme.cl");
    	registerUIModelClass("AlvoTorUndirectedAccess", "v.cme.bw");
    	registerUIModelClass("AlvoTorUsedBy", "v.cme.cm");
    	registerUIModelClass("AlvoTorWriteAccess", "v.cme.bw");
    	registerUIModelClass("Association", "v.cme.cp");
    	registerUIModelClass("AssociationClass", "v.cme.cn");
    	registerUIModelClass("AssociationRole", "v.cme.co");
    	registerUIModelClass("AttributeColumnMapping", "v.cme.cq");
    	registerUIModelClass("BMMComposition", "v.cme.cr");
    	registerUIModelClass("BMMRelationship", "v.cme.cs");
    	// BPAssociation and BPCompensationAssociation share "v.cme.ct". BPDataAssociation has its
    	// own "v.cme.cu".
    	registerUIModelClass("BPAssociation", "v.cme.ct");
    	registerUIModelClass("BPCompensationAssociation", "v.cme.ct");
    	registerUIModelClass("BPDataAssociation", "v.cme.cu");
    	registerUIModelClass("BPMessageFlow", "v.cme.cz");
    	registerUIModelClass("BPSeqMsgFlow", "v.cme.da");
    	// BPSequenceFlow, DefaultBPSequenceFlow and ExpressionBPSequenceFlow share "v.cme.db".
    	// BPSeqMsgFlow is separate, with "v.cme.da".
    	registerUIModelClass("BPSequenceFlow", "v.cme.db");
    	registerUIModelClass("BSConnector", "v.cme.dc");
    	registerUIModelClass("BasisForBMMRelationship", "v.cme.cs");
    	registerUIModelClass("BiDirectionalManyToManyAssociation", "v.cme.cp");
    	registerUIModelClass("BiDirectionalOneToManyAssociation", "v.cme.cp");
    	registerUIModelClass("BiDirectionalOneToOneAssociation", "v.cme.cp");
    	// The Bidirectional, From and To mind links share MindLink's "v.cme.fq". MindConnector is
    	// separate, with "v.cme.fp".
    	registerUIModelClass("BidirectionalMindLink", "v.cme.fq");
    	registerUIModelClass("BindingDependency", "v.cme.de");
    	registerUIModelClass("BusinessRuleAssociation", "v.cme.df");
    	registerUIModelClass("CMMNAssociation", "v.cme.dg");
    	registerUIModelClass("CMMNCaseFileItemOnPart", "v.cme.dh");
    	registerUIModelClass("CMMNDiscretionaryAssociation", "v.cme.dj");
    	registerUIModelClass("CMMNPlanItemOnPart", "v.cme.dm");
    	// ConversationLink, CallConversationLink and SubConversationLink share "v.cme.dv".
    	registerUIModelClass("CallConversationLink", "v.cme.dv");
    	// Every key ending in "Message" that lacks "_deprecated" maps to "v.cme.fn", the target of
    	// Message. The four "Sequence..._deprecated" message keys and SynchMessage_deprecated each
    	// keep their own targets.
    	registerUIModelClass("CallMessage", "v.cme.fn");
    	registerUIModelClass("ChannelEffortsBMMRelationship", "v.cme.cs");
    	registerUIModelClass("ClaimBMMRelationship", "v.cme.cs");
    	registerUIModelClass("ClassEntityMapping", "v.cme.do");
    	registerUIModelClass("CollaborationLink", "v.cme.dp");
    	registerUIModelClass("CollaborationRole", "v.cme.dq");
    	registerUIModelClass("ComponentOfPlanForBMMRelationship", "v.cme.cs");
    	registerUIModelClass("Composition", "v.cme.cp");
    	registerUIModelClass("Constraint", "v.cme.ds");
    	registerUIModelClass("Containment", "v.cme.dt");
    	registerUIModelClass("ControlFlow", "v.cme.du");
    	registerUIModelClass("ConversationLink", "v.cme.dv");
    	registerUIModelClass("CreateMessage", "v.cme.fn");
    	// The "...Relationship" keys with OneToOne, OneToMany, ManyToOne or ManyToMany prefixes
    	// map to DBForeignKey's "v.cme.dw". The "...Association" keys with the same prefixes map
    	// to "v.cme.cp" instead.
    	registerUIModelClass("DBForeignKey", "v.cme.dw");
    	registerUIModelClass("DBViewJoin", "v.cme.dx");
    	// DFDataFlow and DFBidirectionalDataFlow share "v.cme.dy".
    	registerUIModelClass("DFBidirectionalDataFlow", "v.cme.dy");
    	registerUIModelClass("DFDataFlow", "v.cme.dy");
    	registerUIModelClass("DMDecisionRuleFamilyRelationship", "v.cme.dz");
    	registerUIModelClass("DMInfluence", "v.cme.ea");
    	registerUIModelClass("DTBDecisionTableAssociation", "v.cme.eb");
    	registerUIModelClass("DefaultBPSequenceFlow", "v.cme.db");
    	registerUIModelClass("DefineBMMRelationship", "v.cme.cs");
    	registerUIModelClass("DeliverBMMRelationship", "v.cme.cs");
    	// Dependency's "v.cme.ec" also serves Manifestation, SoaMLCategorization, SoaMLExpose and
    	// SysMLConform. SysMLConform2 instead reuses Generalization's "v.cme.ep".
    	registerUIModelClass("Dependency", "v.cme.ec");
    	registerUIModelClass("DeployBMMRelationship", "v.cme.cs");
    	registerUIModelClass("Deployment", "v.cme.ed");
    	registerUIModelClass("Derive", "v.cme.ee");
    	registerUIModelClass("DestroyMessage", "v.cme.fn");
    	registerUIModelClass("DetermineBMMRelationship", "v.cme.cs");
    	// DirectionalGenericConnector reuses GenericConnector's "v.cme.eq".
    	registerUIModelClass("DirectionalGenericConnector", "v.cme.eq");
    	registerUIModelClass("DischargeBMMRelationship", "v.cme.cs");
    	registerUIModelClass("DocumentationCabinetLink", "v.cme.eg");
    	registerUIModelClass("DurationMessage", "v.cme.fn");
    	registerUIModelClass("EPCControlFlow", "v.cme.ej");
    	registerUIModelClass("EPCInformationFlow", "v.cme.ek");
    	registerUIModelClass("EPCOrganizationUnitAssignment", "v.cme.el");
    	registerUIModelClass("EffectEnforcementLevelBMMRelationship", "v.cme.cs");
    	registerUIModelClass("EnableBMMRelationship", "v.cme.cs");
    	registerUIModelClass("EntityBeanPrimaryKeyLink", "v.cme.em");
    	registerUIModelClass("EstablishBMMRelationship", "v.cme.cs");
    	registerUIModelClass("ExceptionHandler", "v.cme.en");
    	registerUIModelClass("ExpressionBPSequenceFlow", "v.cme.db");
    	registerUIModelClass("Extend", "v.cme.eo");
    	registerUIModelClass("FormulatedBasedOnBMMRelationship", "v.cme.cs");
    	registerUIModelClass("FromMindLink", "v.cme.fq");
    	registerUIModelClass("Generalization", "v.cme.ep");
    	registerUIModelClass("GenericConnector", "v.cme.eq");
    	registerUIModelClass("GenericResourceConnector", "v.cme.et");
    	registerUIModelClass("GlossaryFactConnector", "v.cme.eu");
    	registerUIModelClass("GlossaryFactTypeAssociation", "v.cme.fb");
    	registerUIModelClass("GovernBMMRelationship", "v.cme.cs");
    	registerUIModelClass("GuideBMMRelationship", "v.cme.cs");
    	registerUIModelClass("IFRepresented", "v.cme.fd");
    	registerUIModelClass("IdentifyBMMRelationship", "v.cme.cs");
    	registerUIModelClass("ImplementBMMRelationship", "v.cme.cs");
    	registerUIModelClass("Import", "v.cme.fe");
    	registerUIModelClass("Include", "v.cme.ff");
    	registerUIModelClass("InformationFlow", "v.cme.fg");
    	registerUIModelClass("Instantiation", "v.cme.fh");
    	registerUIModelClass("InteractionDiagramDurationConstraintConnector", "v.cme.fi");
    	registerUIModelClass("InteractionLifeLineLink", "v.cme.fj");
    	registerUIModelClass("JudgeBMMRelationship", "v.cme.cs");
    	registerUIModelClass("Link", "v.cme.fl");
    	registerUIModelClass("LostMessage", "v.cme.fn");
    	registerUIModelClass("MakeBMMRelationship", "v.cme.cs");
    	registerUIModelClass("MakeOperativeBMMRelationship", "v.cme.cs");
    	registerUIModelClass("ManageBMMRelationship", "v.cme.cs");
    	registerUIModelClass("Manifestation", "v.cme.ec");
    	registerUIModelClass("ManyToManyAssociation", "v.cme.cp");
    	registerUIModelClass("ManyToManyRelationship", "v.cme.dw");
    	registerUIModelClass("ManyToOneAssociation", "v.cme.cp");
    	registerUIModelClass("ManyToOneRelationship", "v.cme.dw");
    	registerUIModelClass("Merge", "v.cme.fm");
    	registerUIModelClass("Message", "v.cme.fn");
    	registerUIModelClass("MindConnector", "v.cme.fp");
    	registerUIModelClass("MindLink", "v.cme.fq");
    	registerUIModelClass("OCLine", "v.cme.fr");
    	registerUIModelClass("ObjectFlow", "v.cme.fs");
    	registerUIModelClass("Occurrence", "v.cme.ft");
    	registerUIModelClass("OneToManyAssociation", "v.cme.cp");
    	registerUIModelClass("OneToManyRelationship", "v.cme.dw");
    	registerUIModelClass("OneToOneAssociation", "v.cme.cp");
    	registerUIModelClass("OneToOneRelationship", "v.cme.dw");
    	registerUIModelClass("PERTDependency", "v.cme.fu");
    	registerUIModelClass("PMProcessLink", "v.cme.fv");
    	registerUIModelClass("Permission", "v.cme.fw");
    	registerUIModelClass("ProvideBMMRelationship", "v.cme.cs");
    	registerUIModelClass("ProvideImpetusBMMRelationship", "v.cme.cs");
    	registerUIModelClass("QuantifyBMMRelationship", "v.cme.cs");
    	registerUIModelClass("RQRefine", "v.cme.fy");
    	registerUIModelClass("RQTrace", "v.cme.fz");
    	registerUIModelClass("Realization", "v.cme.ga");
    	registerUIModelClass("RealizeBMMRelationship", "v.cme.cs");
    	registerUIModelClass("RecognizeBMMRelationship", "v.cme.cs");
    	registerUIModelClass("RecursiveMessage", "v.cme.fn");
    	registerUIModelClass("ReentrantMessage", "v.cme.fn");
    	registerUIModelClass("Refine", "v.cme.gb");
    	registerUIModelClass("Represents", "v.cme.gc");
    	registerUIModelClass("RequireBMMRelationship", "v.cme.cs");
    	registerUIModelClass("RequirementDerive", "v.cme.gd");
    	registerUIModelClass("ResponsibleBMMRelationship", "v.cme.cs");
    	registerUIModelClass("ReturnMessage", "v.cme.fn");
    	// Each "Reversed..." key reuses the target of its plain form. ReversedDeployment uses
    	// Deployment's "v.cme.ed", ReversedRealization uses Realization's "v.cme.ga", and
    	// ReversedStructuredUsage uses Usage's "v.cme.gv".
    	registerUIModelClass("ReversedDeployment", "v.cme.ed");
    	registerUIModelClass("ReversedRealization", "v.cme.ga");
    	registerUIModelClass("ReversedStructuredUsage", "v.cme.gv");
    	registerUIModelClass("RoleBinding", "v.cme.ge");
    	registerUIModelClass("Satisfy", "v.cme.gf");
    	registerUIModelClass("SelfMessage", "v.cme.fn");
    	registerUIModelClass("SendMessage", "v.cme.fn");
    	registerUIModelClass("SequenceCreateMessage_deprecated", "v.cme.gg");
    	registerUIModelClass("SequenceDurationMessage_deprecated", "v.cme.gh");
    	registerUIModelClass("SequenceRecursiveMessage_deprecated", "v.cme.gi");
    	registerUIModelClass("SequenceSelfMessage_deprecated", "v.cme.gj");
    	registerUIModelClass("SequenceTypeMessage", "v.cme.fn");
    	registerUIModelClass("SignificantToBMMRelationship", "v.cme.cs");
    	registerUIModelClass("SoaMLCategorization", "v.cme.ec");
    	registerUIModelClass("SoaMLExpose", "v.cme.ec");
    	// SoaMLServiceChannel shares "v.cme.gm" with StructuredConnector.
    	registerUIModelClass("SoaMLServiceChannel", "v.cme.gm");
    	registerUIModelClass("SourceBMMRelationship", "v.cme.cs");
    	registerUIModelClass("StructuredConnector", "v.cme.gm");
    	registerUIModelClass("SubConversationLink", "v.cme.dv");
    	registerUIModelClass("Substitution", "v.cme.gn");
    	registerUIModelClass("SupportAchievementBMMRelationship", "v.cme.cs");
    	registerUIModelClass("SynchMessage_deprecated", "v.cme.gk");
    	registerUIModelClass("SysMLAllocate", "v.cme.go");
    	registerUIModelClass("SysMLAssociationBlock", "v.cme.gp");
    	registerUIModelClass("SysMLBindingConnector", "v.cme.gq");
    	registerUIModelClass("SysMLConform", "v.cme.ec");
    	registerUIModelClass("SysMLConform2", "v.cme.ep");
    	registerUIModelClass("SysMLCopy", "v.cme.gr");
    	registerUIModelClass("SysMLPartAssociation", "v.cme.cp");
    	registerUIModelClass("SysMLReferenceAssociation", "v.cme.cp");
    	registerUIModelClass("SysMLSharedAssociation", "v.cme.cp");
    	registerUIModelClass("TerminateMessage", "v.cme.fn");
    	registerUIModelClass("ToMindLink", "v.cme.fq");
    	registerUIModelClass("Trace", "v.cme.gs");
    	registerUIModelClass("Transition", "v.cme.gu");
    	registerUIModelClass("Transition2", "v.cme.gt");
    	registerUIModelClass("UninterpretedMessage", "v.cme.fn");
    	registerUIModelClass("Usage", "v.cme.gv");
    	registerUIModelClass("UseBMMRelationship", "v.cme.cs");
    	registerUIModelClass("Verify", "v.cme.gw");
    	registerUIModelClass("WireflowConnector", "v.cme.gx");
    	// This is the only key that starts with a lower-case letter, so ASCII ordering puts it
    	// last. Its target, "v.cme.ef", differs from Containment's "v.cme.dt".
    	registerUIModelClass("diagramContainment", "v.cme.ef");
    }
}
