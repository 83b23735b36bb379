package app.model;

import java.util.Hashtable;

/**
 * Holds no table of its own. The one method writes into the two tables its caller passes in, so
 * the caller owns both and decides how long they live and who shares them.
 */
public class IconResourceTable
{
	/********* VARIABLE *********/
	/**
	 * Singleton instance
	 */
	public static IconResourceTable instance = new IconResourceTable();

	/**
	 * Private, so the static instance built during class initialisation is the only object this
	 * class creates. The instance keeps no state, so every call behaves the same whichever
	 * reference is used.
	 */
	private IconResourceTable() {}

	// Registers the implementing class name of each shape type and fills the icon table with
	// the icon path of each shape type.
	public void initShapeTypeIconTable(ClassNameMap classMap, Hashtable<String, String> m_iconResourceTable) {
		// Neither argument may be null. If classMap is null, this first line throws before
		// anything is added. If only the icon table is null, the class name for this first key is
		// already registered when the throw comes. Hashtable rejects null keys and values, but
		// every key and path in this method is a non-null literal.
		classMap.putClassName("ANDBPGateway","v.anh.a"); m_iconResourceTable.put("ANDBPGateway", "icons/VPUML/diagram/bpmn/GatewayParallelForkJoin.png");  
		classMap.putClassName("AbstractPersistableClass","v.ani.a"); m_iconResourceTable.put("AbstractPersistableClass", "icons/VPUML/diagram/classdiagram/ClassORMAbstract.png");  
		classMap.putClassName("Abstraction","v.ani.b"); m_iconResourceTable.put("Abstraction", "icons/VPUML/diagram/classdiagram/Abstraction.png");  
		classMap.putClassName("AcceptEventAction","v.anb.a"); m_iconResourceTable.put("AcceptEventAction", "icons/VPUML/diagram/activitydiagram/AcceptEventAction.png");  
		classMap.putClassName("AcceptTimeEventAction","v.anb.b"); m_iconResourceTable.put("AcceptTimeEventAction", "icons/VPUML/diagram/activitydiagram/TimeEvent.png");  
		classMap.putClassName("Access","v.ani.c"); m_iconResourceTable.put("Access", "icons/VPUML/diagram/classdiagram/Access.png");  
		classMap.putClassName("ActAsBMMRelationship","v.ane.a"); m_iconResourceTable.put("ActAsBMMRelationship", "icons/VPUML/diagram/bmm/association_act_as.png");  
		classMap.putClassName("ActAsRegulationBMMRelationship","v.ane.b"); m_iconResourceTable.put("ActAsRegulationBMMRelationship", "icons/VPUML/diagram/bmm/association_act_as_regulation.png");  
		// The first of many lines that put only an icon. Keys like this get an icon path, but
		// classMap receives nothing for them.
		m_iconResourceTable.put("ActionState", "icons/VPUML/diagram/ActionState.gif");  
		m_iconResourceTable.put("Activation", "icons/VPUML/diagram/sequencediagram/Activation.png");  
		classMap.putClassName("Activity","v.anb.c"); m_iconResourceTable.put("Activity", "icons/VPUML/diagram/activitydiagram/Activity.png");  
		classMap.putClassName("ActivityAction","v.anb.d"); m_iconResourceTable.put("ActivityAction", "icons/VPUML/diagram/activitydiagram/Action.png");  
		classMap.putClassName("ActivityDiagramOverview","v.aoe.a"); m_iconResourceTable.put("ActivityDiagramOverview", "icons/VPUML/diagram/activitydiagram/ActivityDiagram.png");  
		m_iconResourceTable.put("ActivityEdgeConnector", "icons/VPUML/diagram/activitydiagram/ActivityEdgeConnector.png");  
		classMap.putClassName("ActivityFinalNode","v.anb.e"); m_iconResourceTable.put("ActivityFinalNode", "icons/VPUML/diagram/activitydiagram/ActivityFinial.png");  
		m_iconResourceTable.put("ActivityObject", "icons/VPUML/diagram/activitydiagram/ActivityObject.png");  
		classMap.putClassName("ActivityObjectFlow","v.anb.f"); m_iconResourceTable.put("ActivityObjectFlow", "icons/VPUML/diagram/activitydiagram/ActivityObjectFlow.png");  
		classMap.putClassName("ActivityParameterNode","v.anb.g"); m_iconResourceTable.put("ActivityParameterNode", "icons/VPUML/diagram/activitydiagram/ActivityParameterNode.png");  
		m_iconResourceTable.put("ActivityPartitionHeader", "icons/VPUML/diagram/activitydiagram/ActivityPartition.png");  
		// This key and the one below differ in the case of the "l" in "lane" as well as in the
		// suffix. Both are icon-only and must be looked up with exactly these spellings.
		m_iconResourceTable.put("ActivitySwimLane", "icons/VPUML/diagram/activitydiagram/HorizontalSwimlane.png");  
		m_iconResourceTable.put("ActivitySwimlane2", "icons/VPUML/diagram/activitydiagram/ActivityVerticalSwimlane.png");  
		classMap.putClassName("Actor","v.aoo.a"); m_iconResourceTable.put("Actor", "icons/VPUML/diagram/usecasediagram/Actor.png");  
		classMap.putClassName("AffectAchievementBMMRelationship","v.ane.c"); m_iconResourceTable.put("AffectAchievementBMMRelationship", "icons/VPUML/diagram/bmm/association_affect_achievement.png");  
		classMap.putClassName("AffectEmploymentBMMRelationship","v.ane.d"); m_iconResourceTable.put("AffectEmploymentBMMRelationship", "icons/VPUML/diagram/bmm/association_affect_employment.png");  
		classMap.putClassName("Aggregation","v.ani.d"); m_iconResourceTable.put("Aggregation", "icons/VPUML/diagram/Aggregation.png");  
		classMap.putClassName("AltCombinedFragment","v.anx.a"); m_iconResourceTable.put("AltCombinedFragment", "icons/VPUML/diagram/sequencediagram/CombinedFragmentAlt.png");  
		classMap.putClassName("AmplifyBMMRelationship","v.ane.e"); m_iconResourceTable.put("AmplifyBMMRelationship", "icons/VPUML/diagram/bmm/association_amplify.png");  
		m_iconResourceTable.put("AnalysisDiagramGroupNode", "icons/VPUML/diagram/analysisdiagram/DiagramGroupNode.png");  
		m_iconResourceTable.put("AnalysisDiagramNode", "icons/VPUML/diagram/analysisdiagram/DiagramNode.png");  
		m_iconResourceTable.put("AnalysisDiagramTransitor", "icons/VPUML/diagram/analysisdiagram/Transitor.png");  
		m_iconResourceTable.put("AnalysisModelGroupNode", "icons/VPUML/diagram/analysisdiagram/ModelGroupNode.png");  
		m_iconResourceTable.put("AnalysisModelNode", "icons/VPUML/diagram/analysisdiagram/ModelNode.png");  
		m_iconResourceTable.put("AnalysisParentChild", "icons/VPUML/diagram/analysisdiagram/ParentChild.png");  
		m_iconResourceTable.put("AnalysisReference", "icons/VPUML/diagram/analysisdiagram/Reference.png");  
		m_iconResourceTable.put("AnalysisRelationship", "icons/VPUML/diagram/analysisdiagram/Relationship.png");  
		m_iconResourceTable.put("AnalysisSubDiagram", "icons/VPUML/diagram/analysisdiagram/Subdiagram.png");  
		m_iconResourceTable.put("AnalysisTransitor", "icons/VPUML/diagram/analysisdiagram/Transitor.png");  
		m_iconResourceTable.put("AnalysisUsed", "icons/VPUML/diagram/analysisdiagram/Used.png");  
		m_iconResourceTable.put("AnalysisView", "icons/VPUML/diagram/analysisdiagram/View.png");  
		m_iconResourceTable.put("AnalysisViewGroupNode", "icons/VPUML/diagram/analysisdiagram/ViewGroupNode.png");  
		m_iconResourceTable.put("AnalysisViewNode", "icons/VPUML/diagram/analysisdiagram/ViewNode.png");  
		m_iconResourceTable.put("AnalysisViewParentChild", "icons/VPUML/diagram/analysisdiagram/ViewParentChild.png");  
		classMap.putClassName("Anchor","v.anr.a"); m_iconResourceTable.put("Anchor", "icons/VPUML/diagram/AnchorToNote.png");  
		// Keys ending in ShapeEditorShape take their icons from images/shapeeditor, a different
		// root from the icons/ tree. The SE-prefixed icon-only keys further down point at the same
		// image files, so replacing one image changes several keys.
		classMap.putClassName("ArcShapeEditorShape","v.anr.b"); m_iconResourceTable.put("ArcShapeEditorShape", "images/shapeeditor/Arc.png");  
		classMap.putClassName("AlvoTorAccess","v.anc.cf"); m_iconResourceTable.put("AlvoTorAccess", "icons/VPUML/diagram/archimatediagram/AccessWithArrow.png");  
		classMap.putClassName("AlvoTorAggregation","v.anc.a"); m_iconResourceTable.put("AlvoTorAggregation", "icons/VPUML/diagram/archimatediagram/Aggregation.png");  
		classMap.putClassName("AlvoTorApplicationCollaboration","v.anc.c"); m_iconResourceTable.put("AlvoTorApplicationCollaboration", "icons/VPUML/diagram/archimatediagram/ApplicationCollaboration.png");  
		classMap.putClassName("AlvoTorApplicationComponent","v.anc.d"); m_iconResourceTable.put("AlvoTorApplicationComponent", "icons/VPUML/diagram/archimatediagram/ApplicationComponent.png");  
		classMap.putClassName("AlvoTorApplicationEvent","v.anc.e"); m_iconResourceTable.put("AlvoTorApplicationEvent", "icons/VPUML/diagram/archimatediagram/ApplicationEvent.png");  
		classMap.putClassName("AlvoTorApplicationFunction","v.anc.f"); m_iconResourceTable.put("AlvoTorApplicationFunction", "icons/VPUML/diagram/archimatediagram/ApplicationFunction.png");  
		classMap.putClassName("AlvoTorApplicationInteraction","v.anc.g"); m_iconResourceTable.put("AlvoTorApplicationInteraction", "icons/VPUML/diagram/archimatediagram/ApplicationInteraction.png");  
		classMap.putClassName("AlvoTorApplicationInterface","v.anc.h"); m_iconResourceTable.put("AlvoTorApplicationInterface", "icons/VPUML/diagram/archimatediagram/ApplicationInterface.png");  
		classMap.putClassName("AlvoTorApplicationProcess","v.anc.i"); m_iconResourceTable.put("AlvoTorApplicationProcess", "icons/VPUML/diagram/archimatediagram/ApplicationProcess.png");  
		classMap.putClassName("AlvoTorApplicationService","v.anc.j"); m_iconResourceTable.put("AlvoTorApplicationService", "icons/VPUML/diagram/archimatediagram/ApplicationService.png");  
		classMap.putClassName("AlvoTorArtifact","v.anc.k"); m_iconResourceTable.put("AlvoTorArtifact", "icons/VPUML/diagram/archimatediagram/Artifact.png");  
		classMap.putClassName("AlvoTorAssessment","v.anc.l"); m_iconResourceTable.put("AlvoTorAssessment", "icons/VPUML/diagram/archimatediagram/Assessment.png");  
		classMap.putClassName("AlvoTorAssignment","v.anc.m"); m_iconResourceTable.put("AlvoTorAssignment", "icons/VPUML/diagram/archimatediagram/Assignment.png");  
		classMap.putClassName("AlvoTorAssociation","v.anc.n"); m_iconResourceTable.put("AlvoTorAssociation", "icons/VPUML/diagram/archimatediagram/Association.png");  
		classMap.putClassName("AlvoTorBusinessActor","v.anc.o"); m_iconResourceTable.put("AlvoTorBusinessActor", "icons/VPUML/diagram/archimatediagram/BusinessActor.png");  
		classMap.putClassName("AlvoTorBusinessCollaboration","v.anc.p"); m_iconResourceTable.put("AlvoTorBusinessCollaboration", "icons/VPUML/diagram/archimatediagram/BusinessCollaboration.png");  
		classMap.putClassName("AlvoTorBusinessEvent","v.anc.q"); m_iconResourceTable.put("AlvoTorBusinessEvent", "icons/VPUML/diagram/archimatediagram/BusinessEvent.png");  
		classMap.putClassName("AlvoTorBusinessFunction","v.anc.r"); m_iconResourceTable.put("AlvoTorBusinessFunction", "icons/VPUML/diagram/archimatediagram/BusinessFunction.png");  
		classMap.putClassName("AlvoTorBusinessInteraction","v.anc.s"); m_iconResourceTable.put("AlvoTorBusinessInteraction", "icons/VPUML/diagram/archimatediagram/BusinessInteraction.png");  
		classMap.putClassName("AlvoTorBusinessInterface","v.anc.t"); m_iconResourceTable.put("AlvoTorBusinessInterface", "icons/VPUML/diagram/archimatediagram/BusinessInterface.png");  
		classMap.putClassName("AlvoTorBusinessObject","v.anc.u"); m_iconResourceTable.put("AlvoTorBusinessObject", "icons/VPUML/diagram/archimatediagram/BusinessObject.png");  
		classMap.putClassName("AlvoTorBusinessProcess","v.anc.v"); m_iconResourceTable.put("AlvoTorBusinessProcess", "icons/VPUML/diagram/archimatediagram/BusinessProcess.png");  
		classMap.putClassName("AlvoTorBusinessRole","v.anc.w"); m_iconResourceTable.put("AlvoTorBusinessRole", "icons/VPUML/diagram/archimatediagram/BusinessRole.png");  
		classMap.putClassName("AlvoTorBusinessService","v.anc.x"); m_iconResourceTable.put("AlvoTorBusinessService", "icons/VPUML/diagram/archimatediagram/BusinessService.png");  
		classMap.putClassName("AlvoTorCapability","v.anc.y"); m_iconResourceTable.put("AlvoTorCapability", "icons/VPUML/diagram/archimatediagram/Capability.png");  
		classMap.putClassName("AlvoTorCommunicationPath","v.anc.z"); m_iconResourceTable.put("AlvoTorCommunicationPath", "icons/VPUML/diagram/archimatediagram/CommunicationPath.png");  
		classMap.putClassName("AlvoTorCommunicationPathBox","v.anc.aa"); m_iconResourceTable.put("AlvoTorCommunicationPathBox", "icons/VPUML/diagram/archimatediagram/CommunicationBox.png");  
		classMap.putClassName("AlvoTorComposition","v.anc.ab"); m_iconResourceTable.put("AlvoTorComposition", "icons/VPUML/diagram/archimatediagram/Composition.png");  
		classMap.putClassName("AlvoTorConstraint","v.anc.ac"); m_iconResourceTable.put("AlvoTorConstraint", "icons/VPUML/diagram/archimatediagram/Constraint.png");  
		classMap.putClassName("AlvoTorContract","v.anc.ad"); m_iconResourceTable.put("AlvoTorContract", "icons/VPUML/diagram/archimatediagram/Contract.png");  
		classMap.putClassName("AlvoTorCourseOfAction","v.anc.ae"); m_iconResourceTable.put("AlvoTorCourseOfAction", "icons/VPUML/diagram/archimatediagram/CourseOfAction.png");  
		classMap.putClassName("AlvoTorDataObject","v.anc.af"); m_iconResourceTable.put("AlvoTorDataObject", "icons/VPUML/diagram/archimatediagram/DataObject.png");  
		classMap.putClassName("AlvoTorDeliverable","v.anc.ag"); m_iconResourceTable.put("AlvoTorDeliverable", "icons/VPUML/diagram/archimatediagram/Deliverable.png");  
		// Icon-only, unlike the AlvoTor keys around it, which each register a class name.
		m_iconResourceTable.put("AlvoTorDerived", "icons/VPUML/diagram/archimatediagram/Derived.png");  
		classMap.putClassName("AlvoTorDevice","v.anc.ah"); m_iconResourceTable.put("AlvoTorDevice", "icons/VPUML/diagram/archimatediagram/Device.png");  
		classMap.putClassName("AlvoTorDiagramOverview","v.aoe.b"); m_iconResourceTable.put("AlvoTorDiagramOverview", "icons/VPUML/diagram/archimatediagram/AlvotorDiagram.png");  
		classMap.putClassName("AlvoTorDistributionNetwork","v.anc.ai"); m_iconResourceTable.put("AlvoTorDistributionNetwork", "icons/VPUML/diagram/archimatediagram/DistributionNetwork.png");  
		classMap.putClassName("AlvoTorDistributionNetworkBox","v.anc.aj"); m_iconResourceTable.put("AlvoTorDistributionNetworkBox", "icons/VPUML/diagram/archimatediagram/DistributionNetworkBox.png");  
		classMap.putClassName("AlvoTorDriver","v.anc.al"); m_iconResourceTable.put("AlvoTorDriver", "icons/VPUML/diagram/archimatediagram/Driver.png");  
		classMap.putClassName("AlvoTorEquipment","v.anc.am"); m_iconResourceTable.put("AlvoTorEquipment", "icons/VPUML/diagram/archimatediagram/Equipment.png");  
		classMap.putClassName("AlvoTorFacility","v.anc.an"); m_iconResourceTable.put("AlvoTorFacility", "icons/VPUML/diagram/archimatediagram/Facility.png");  
		classMap.putClassName("AlvoTorFlow","v.anc.ao"); m_iconResourceTable.put("AlvoTorFlow", "icons/VPUML/diagram/archimatediagram/Flow.png");  
		classMap.putClassName("AlvoTorGap","v.anc.ap"); m_iconResourceTable.put("AlvoTorGap", "icons/VPUML/diagram/archimatediagram/Gap.png");  
		classMap.putClassName("AlvoTorGoal","v.anc.aq"); m_iconResourceTable.put("AlvoTorGoal", "icons/VPUML/diagram/archimatediagram/Goal.png");  
		classMap.putClassName("AlvoTorGrouping","v.anc.ar"); m_iconResourceTable.put("AlvoTorGrouping", "icons/VPUML/diagram/archimatediagram/Grouping.png");  
		classMap.putClassName("AlvoTorImplementationEvent","v.anc.as"); m_iconResourceTable.put("AlvoTorImplementationEvent", "icons/VPUML/diagram/archimatediagram/ImplementationEvent.png");  
		classMap.putClassName("AlvoTorInfluence","v.anc.at"); m_iconResourceTable.put("AlvoTorInfluence", "icons/VPUML/diagram/archimatediagram/Influence.png");  
		classMap.putClassName("AlvoTorInfrastructureFunction","v.anc.au"); m_iconResourceTable.put("AlvoTorInfrastructureFunction", "icons/VPUML/diagram/archimatediagram/InfrastructureFunction.png");  
		classMap.putClassName("AlvoTorInfrastructureInterface","v.anc.av"); m_iconResourceTable.put("AlvoTorInfrastructureInterface", "icons/VPUML/diagram/archimatediagram/InfrastructureInterface.png");  
		classMap.putClassName("AlvoTorInfrastructureService","v.anc.aw"); m_iconResourceTable.put("AlvoTorInfrastructureService", "icons/VPUML/diagram/archimatediagram/InfrastructureService.png");  
		classMap.putClassName("AlvoTorJunction","v.anc.ax"); m_iconResourceTable.put("AlvoTorJunction", "icons/VPUML/diagram/archimatediagram/Junction.png");  
		classMap.putClassName("AlvoTorLocation","v.anc.ay"); m_iconResourceTable.put("AlvoTorLocation", "icons/VPUML/diagram/archimatediagram/Location.png");  
		classMap.putClassName("AlvoTorMaterial","v.anc.az"); m_iconResourceTable.put("AlvoTorMaterial", "icons/VPUML/diagram/archimatediagram/Material.png");  
		classMap.putClassName("AlvoTorMeaning","v.anc.ba"); m_iconResourceTable.put("AlvoTorMeaning", "icons/VPUML/diagram/archimatediagram/Meaning.png");  
		classMap.putClassName("AlvoTorNetwork","v.anc.bb"); m_iconResourceTable.put("AlvoTorNetwork", "icons/VPUML/diagram/archimatediagram/Network.png");  
		classMap.putClassName("AlvoTorNetworkBox","v.anc.bc"); m_iconResourceTable.put("AlvoTorNetworkBox", "icons/VPUML/diagram/archimatediagram/NetworkBox.png");  
		classMap.putClassName("AlvoTorNode","v.anc.bd"); m_iconResourceTable.put("AlvoTorNode", "icons/VPUML/diagram/archimatediagram/Node.png");  
		classMap.putClassName("AlvoTorOrJunction","v.anc.be"); m_iconResourceTable.put("AlvoTorOrJunction", "icons/VPUML/diagram/archimatediagram/OrJunction.png");  
		classMap.putClassName("AlvoTorOutcome","v.anc.bf"); m_iconResourceTable.put("AlvoTorOutcome", "icons/VPUML/diagram/archimatediagram/Outcome.png");  
		classMap.putClassName("AlvoTorPlateau","v.anc.bg"); m_iconResourceTable.put("AlvoTorPlateau", "icons/VPUML/diagram/archimatediagram/Plateau.png");  
		classMap.putClassName("AlvoTorPrinciple","v.anc.bh"); m_iconResourceTable.put("AlvoTorPrinciple", "icons/VPUML/diagram/archimatediagram/Principle.png");  
		classMap.putClassName("AlvoTorProduct","v.anc.bi"); m_iconResourceTable.put("AlvoTorProduct", "icons/VPUML/diagram/archimatediagram/Product.png");  
		classMap.putClassName("AlvoTorProvide","v.anc.bj"); m_iconResourceTable.put("AlvoTorProvide", "icons/VPUML/diagram/archimatediagram/Provide.png");  
		classMap.putClassName("AlvoTorReadAccess","v.anc.bl"); m_iconResourceTable.put("AlvoTorReadAccess", "icons/VPUML/diagram/archimatediagram/ReadAccess.png");  
		classMap.putClassName("AlvoTorReadWriteAccess","v.anc.bm"); m_iconResourceTable.put("AlvoTorReadWriteAccess", "icons/VPUML/diagram/archimatediagram/BiDirectionalAccess.png");  
		classMap.putClassName("AlvoTorRealization","v.anc.bn"); m_iconResourceTable.put("AlvoTorRealization", "icons/VPUML/diagram/archimatediagram/Realization.png");  
		classMap.putClassName("AlvoTorRepresentation","v.anc.bo"); m_iconResourceTable.put("AlvoTorRepresentation", "icons/VPUML/diagram/archimatediagram/Representation.png");  
		classMap.putClassName("AlvoTorRequire","v.anc.bp"); m_iconResourceTable.put("AlvoTorRequire", "icons/VPUML/diagram/archimatediagram/Require.png");  
		classMap.putClassName("AlvoTorRequirement","v.anc.bq"); m_iconResourceTable.put("AlvoTorRequirement", "icons/VPUML/diagram/archimatediagram/Requirement.png");  
		classMap.putClassName("AlvoTorResource","v.anc.br"); m_iconResourceTable.put("AlvoTorResource", "icons/VPUML/diagram/archimatediagram/Resource.png");  
		classMap.putClassName("AlvoTorSpecialization","v.anc.bs"); m_iconResourceTable.put("AlvoTorSpecialization", "icons/VPUML/diagram/archimatediagram/Specialization.png");  
		classMap.putClassName("AlvoTorStakeholder","v.anc.bt"); m_iconResourceTable.put("AlvoTorStakeholder", "icons/VPUML/diagram/archimatediagram/Stakeholder.png");  
		classMap.putClassName("AlvoTorSystemSoftware","v.anc.bu"); m_iconResourceTable.put("AlvoTorSystemSoftware", "icons/VPUML/diagram/archimatediagram/SystemSoftware.png");  
		classMap.putClassName("AlvoTorTechnologyCollaboration","v.anc.bv"); m_iconResourceTable.put("AlvoTorTechnologyCollaboration", "icons/VPUML/diagram/archimatediagram/TechnologyCollaboration.png");  
		classMap.putClassName("AlvoTorTechnologyEvent","v.anc.bw"); m_iconResourceTable.put("AlvoTorTechnologyEvent", "icons/VPUML/diagram/archimatediagram/TechnologyEvent.png");  
		classMap.putClassName("AlvoTorTechnologyInteraction","v.anc.bx"); m_iconResourceTable.put("AlvoTorTechnologyInteraction", "icons/VPUML/diagram/archimatediagram/TechnologyInteraction.png");  
		classMap.putClassName("AlvoTorTechnologyProcess","v.anc.by"); m_iconResourceTable.put("AlvoTorTechnologyProcess", "icons/VPUML/diagram/archimatediagram/TechnologyProcess.png");  
		classMap.putClassName("AlvoTorTriggering","v.anc.bz"); m_iconResourceTable.put("AlvoTorTriggering", "icons/VPUML/diagram/archimatediagram/Triggering.png");  
		// This key uses Access.png, while AlvoTorAccess above uses AccessWithArrow.png. Key
		// names and file names do not line up one to one, so search by path before replacing an
		// image.
		classMap.putClassName("AlvoTorUndirectedAccess","v.anc.ca"); m_iconResourceTable.put("AlvoTorUndirectedAccess", "icons/VPUML/diagram/archimatediagram/Access.png");  
		classMap.putClassName("AlvoTorUsedBy","v.anc.cb"); m_iconResourceTable.put("AlvoTorUsedBy", "icons/VPUML/diagram/archimatediagram/UsedBy.png");  
		classMap.putClassName("AlvoTorValue","v.anc.cc"); m_iconResourceTable.put("AlvoTorValue", "icons/VPUML/diagram/archimatediagram/Value.png");  
		classMap.putClassName("AlvoTorValueStream","v.anc.cd"); m_iconResourceTable.put("AlvoTorValueStream", "icons/VPUML/diagram/archimatediagram/ValueStream.png");  
		classMap.putClassName("AlvoTorWorkPackage","v.anc.ce"); m_iconResourceTable.put("AlvoTorWorkPackage", "icons/VPUML/diagram/archimatediagram/WorkPackage.png");  
		classMap.putClassName("ArchitectureRoadmapOverview","v.aoe.e"); m_iconResourceTable.put("ArchitectureRoadmapOverview", "icons/VPUML/diagram/architectureroadmap/ArchitectureRoadmap.png");  
		classMap.putClassName("ArrowShapeEditorShape","v.anr.c"); m_iconResourceTable.put("ArrowShapeEditorShape", "images/shapeeditor/SingleHeadArrow.png");  
		classMap.putClassName("Artifact","v.anq.a"); m_iconResourceTable.put("Artifact", "icons/VPUML/diagram/deploymentdiagram/Artifact.png");  
		// "v.anr.d" is also the class name for GenericConnector, InteractionLifeLineLink and Link,
		// and all four use Association.png. The class name alone does not tell these keys apart.
		classMap.putClassName("Association","v.anr.d"); m_iconResourceTable.put("Association", "icons/VPUML/diagram/Association.png");  
		classMap.putClassName("AssociationClass","v.ani.f"); m_iconResourceTable.put("AssociationClass", "icons/VPUML/diagram/classdiagram/AssociationClass.png");  
		m_iconResourceTable.put("AssociationRole", "icons/VPUML/diagram/AssociationRole.gif");  
		m_iconResourceTable.put("AttributeColumnMapping", "icons/VPUML/diagram/ormdiagram/AttributeColumnMapping.png");  
		classMap.putClassName("BMMAssessment","v.ane.f"); m_iconResourceTable.put("BMMAssessment", "icons/VPUML/diagram/bmm/Assessment.png");  
		classMap.putClassName("BMMAsset","v.ane.g"); m_iconResourceTable.put("BMMAsset", "icons/VPUML/diagram/bmm/Asset.png");  
		classMap.putClassName("BMMBusinessPolicy","v.ane.h"); m_iconResourceTable.put("BMMBusinessPolicy", "icons/VPUML/diagram/bmm/BusinessPolicy.png");  
		classMap.putClassName("BMMBusinessProcess","v.ane.i"); m_iconResourceTable.put("BMMBusinessProcess", "icons/VPUML/diagram/bmm/BusinessProcess.png");  
		classMap.putClassName("BMMBusinessRule","v.ane.j"); m_iconResourceTable.put("BMMBusinessRule", "icons/VPUML/diagram/bmm/BusinessRule.png");  
		// Shares class "v.ani.i" and Composition.png with the Composition key, so anything tied to
		// that class applies to both keys.
		classMap.putClassName("BMMComposition","v.ani.i"); m_iconResourceTable.put("BMMComposition", "icons/VPUML/diagram/Composition.png");  
		classMap.putClassName("BMMEnd","v.ane.k"); m_iconResourceTable.put("BMMEnd", "icons/VPUML/diagram/bmm/End.png");  
		classMap.putClassName("BMMExternalInfluencer","v.ane.l"); m_iconResourceTable.put("BMMExternalInfluencer", "icons/VPUML/diagram/bmm/ExternalInfluencer.png");  
		classMap.putClassName("BMMGoal","v.ane.m"); m_iconResourceTable.put("BMMGoal", "icons/VPUML/diagram/bmm/Goal.png");  
		classMap.putClassName("BMMInfluencingOrganization","v.ane.n"); m_iconResourceTable.put("BMMInfluencingOrganization", "icons/VPUML/diagram/bmm/InfluencingOrganization.png");  
		classMap.putClassName("BMMInternalInfluencer","v.ane.o"); m_iconResourceTable.put("BMMInternalInfluencer", "icons/VPUML/diagram/bmm/InternalInfluencer.png");  
		classMap.putClassName("BMMLiability","v.ane.p"); m_iconResourceTable.put("BMMLiability", "icons/VPUML/diagram/bmm/Liability.png");  
		classMap.putClassName("BMMMeans","v.ane.q"); m_iconResourceTable.put("BMMMeans", "icons/VPUML/diagram/bmm/Means.png");  
		classMap.putClassName("BMMMission","v.ane.r"); m_iconResourceTable.put("BMMMission", "icons/VPUML/diagram/bmm/Mission.png");  
		classMap.putClassName("BMMObjective","v.ane.s"); m_iconResourceTable.put("BMMObjective", "icons/VPUML/diagram/bmm/Objective.png");  
		classMap.putClassName("BMMOrganizationUnit","v.ane.t"); m_iconResourceTable.put("BMMOrganizationUnit", "icons/VPUML/diagram/bmm/OrganizationUnit.png");  
		classMap.putClassName("BMMPotentialReward","v.ane.u"); m_iconResourceTable.put("BMMPotentialReward", "icons/VPUML/diagram/bmm/PotentialReward.png");  
		// Icon-only. The more specific keys ending in BMMRelationship each register their own
		// class name instead.
		m_iconResourceTable.put("BMMRelationship", "icons/VPUML/diagram/bmm/DirectionalGenericConnector.png");  
		classMap.putClassName("BMMRisk","v.ane.v"); m_iconResourceTable.put("BMMRisk", "icons/VPUML/diagram/bmm/Risk.png");  
		classMap.putClassName("BMMStrategy","v.ane.w"); m_iconResourceTable.put("BMMStrategy", "icons/VPUML/diagram/bmm/Strategy.png");  
		classMap.putClassName("BMMTactic","v.ane.x"); m_iconResourceTable.put("BMMTactic", "icons/VPUML/diagram/bmm/Tactic.png");  
		classMap.putClassName("BMMVision","v.ane.y"); m_iconResourceTable.put("BMMVision", "icons/VPUML/diagram/bmm/Vision.png");  
		classMap.putClassName("BPAssociation","v.anh.b"); m_iconResourceTable.put("BPAssociation", "icons/VPUML/diagram/bpmn/ConnAssociation.png");  
		classMap.putClassName("BPCallActivity","v.anh.f"); m_iconResourceTable.put("BPCallActivity", "icons/VPUML/diagram/bpmn/CallActivity.png");  
		classMap.putClassName("BPCallChoreographyActivity","v.anh.g"); m_iconResourceTable.put("BPCallChoreographyActivity", "icons/VPUML/diagram/bpmn/CallChoreographyActivity.png");  
		classMap.putClassName("BPChoreographySubProcess","v.anh.h"); m_iconResourceTable.put("BPChoreographySubProcess", "icons/VPUML/diagram/bpmn/ChoreographySubProcess.png");  
		classMap.putClassName("BPChoreographyTask","v.anh.i"); m_iconResourceTable.put("BPChoreographyTask", "icons/VPUML/diagram/bpmn/ChoreographyTask.png");  
		// This key and BPDataAssociation on the next line register the same class name and the
		// same icon.
		classMap.putClassName("BPCompensationAssociation","v.anh.j"); m_iconResourceTable.put("BPCompensationAssociation", "icons/VPUML/diagram/bpmn/ConnAssociationArrow.png");  
		classMap.putClassName("BPDataAssociation","v.anh.j"); m_iconResourceTable.put("BPDataAssociation", "icons/VPUML/diagram/bpmn/ConnAssociationArrow.png");  
		classMap.putClassName("BPDataInput","v.anh.k"); m_iconResourceTable.put("BPDataInput", "icons/VPUML/diagram/bpmn/ArtifactDataInput.png");  
		classMap.putClassName("BPDataObject","v.anh.l"); m_iconResourceTable.put("BPDataObject", "icons/VPUML/diagram/bpmn/ArtifactDataObject.png");  
		classMap.putClassName("BPDataOutput","v.anh.m"); m_iconResourceTable.put("BPDataOutput", "icons/VPUML/diagram/bpmn/ArtifactDataOutput.png");  
		classMap.putClassName("BPDataStore","v.anh.n"); m_iconResourceTable.put("BPDataStore", "icons/VPUML/diagram/bpmn/ArtifactDataStore.png");  
		classMap.putClassName("BPEndEvent","v.anh.o"); m_iconResourceTable.put("BPEndEvent", "icons/VPUML/diagram/bpmn/EventsEnd.png");  
		classMap.putClassName("BPGateway","v.anh.p"); m_iconResourceTable.put("BPGateway", "icons/VPUML/diagram/bpmn/GatewayExDescMergeDataBased.png");  
		classMap.putClassName("BPGroup","v.anh.q"); m_iconResourceTable.put("BPGroup", "icons/VPUML/diagram/bpmn/ArtifactGroup.png");  
		classMap.putClassName("BPIntermediateEvent","v.anh.r"); m_iconResourceTable.put("BPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventsIntermediate.png");  
		// BPLane and BPPoolLane both register "v.anh.s" with SwimlaneLane.png.
		classMap.putClassName("BPLane","v.anh.s"); m_iconResourceTable.put("BPLane", "icons/VPUML/diagram/bpmn/SwimlaneLane.png");  
		// The part of this class name before the last dot differs from the other BP keys.
		// LinkBPEndEvent and LinkBPStartEvent use the same leading part.
		classMap.putClassName("BPMessage","v.akm.ae"); m_iconResourceTable.put("BPMessage", "icons/VPUML/diagram/bpmn/Message.png");  
		classMap.putClassName("BPMessageFlow","v.anh.t"); m_iconResourceTable.put("BPMessageFlow", "icons/VPUML/diagram/bpmn/ConnMessageFlow.png");  
		// BPPool and HorizontalBPPool share "v.anh.as" and SwimlanePool.png. VerticalBPPool
		// registers a class and icon of its own.
		classMap.putClassName("BPPool","v.anh.as"); m_iconResourceTable.put("BPPool", "icons/VPUML/diagram/bpmn/SwimlanePool.png");  
		classMap.putClassName("BPPoolLane","v.anh.s"); m_iconResourceTable.put("BPPoolLane", "icons/VPUML/diagram/bpmn/SwimlaneLane.png");  
		classMap.putClassName("BPSequenceFlow","v.anh.v"); m_iconResourceTable.put("BPSequenceFlow", "icons/VPUML/diagram/bpmn/ConnSequenceFlow.png");  
		classMap.putClassName("BPStartEvent","v.anh.w"); m_iconResourceTable.put("BPStartEvent", "icons/VPUML/diagram/bpmn/EventsStart.png");  
		classMap.putClassName("BPSubProcess","v.anh.x"); m_iconResourceTable.put("BPSubProcess", "icons/VPUML/diagram/bpmn/ActivitySubProcessColl.png");  
		classMap.putClassName("BPTask","v.anh.y"); m_iconResourceTable.put("BPTask", "icons/VPUML/diagram/bpmn/ActivitiesTask.png");  
		classMap.putClassName("BPTextAnnotation","v.anh.z"); m_iconResourceTable.put("BPTextAnnotation", "icons/VPUML/diagram/bpmn/ArtifactTextAnnotation.png");  
		classMap.putClassName("BSConnector","v.ang.a"); m_iconResourceTable.put("BSConnector", "icons/VPUML/diagram/breakdownstructure/BSConnector.png");  
		classMap.putClassName("BSElement","v.ang.b"); m_iconResourceTable.put("BSElement", "icons/VPUML/diagram/breakdownstructure/BSElement.png");  
		classMap.putClassName("BasisForBMMRelationship","v.ane.z"); m_iconResourceTable.put("BasisForBMMRelationship", "icons/VPUML/diagram/bmm/association_basis_for.png");  
		m_iconResourceTable.put("BiDirectionalManyToManyAssociation", "icons/VPUML/diagram/ejbdiagram/ManyToManyBiDirAssociation.png");  
		m_iconResourceTable.put("BiDirectionalOneToManyAssociation", "icons/VPUML/diagram/ejbdiagram/OneToManyBiDirAssociation.png");  
		m_iconResourceTable.put("BiDirectionalOneToOneAssociation", "icons/VPUML/diagram/ejbdiagram/OneToOneBiDirAssociation.png");  
		classMap.putClassName("BidirectionalMindLink","v.aoa.a"); m_iconResourceTable.put("BidirectionalMindLink", "icons/VPUML/diagram/mindmapdiagram/Link.png");  
		classMap.putClassName("BindingDependency","v.ani.g"); m_iconResourceTable.put("BindingDependency", "icons/VPUML/diagram/classdiagram/Binding.png");  
		// BitmapShape and SVGShape take .gif icons directly under images/, not under icons/. The
		// table stores only the path string, and nothing in this method loads or checks the file.
		m_iconResourceTable.put("BitmapShape", "images/bitmapIcon.gif");  
		classMap.putClassName("BlockDefinitionDiagramOverview","v.aoe.f"); m_iconResourceTable.put("BlockDefinitionDiagramOverview", "icons/VPUML/diagram/blockdefinitiondiagram/BlockDefinitionDiagram.png");  
		classMap.putClassName("BlueBrainstormNote","v.anf.a"); m_iconResourceTable.put("BlueBrainstormNote", "icons/VPUML/diagram/corkboard/StickyNoteBlue18.png");  
		classMap.putClassName("BoundaryCommunicationLifeLine","v.ank.a"); m_iconResourceTable.put("BoundaryCommunicationLifeLine", "icons/VPUML/diagram/communicationdiagram/BoundaryCommLifeLines.png");  
		classMap.putClassName("BoundaryInteractionLifeline","v.anx.b"); m_iconResourceTable.put("BoundaryInteractionLifeline", "icons/VPUML/diagram/sequencediagram/BoundaryLifeLine.png");  
		// Icon-only. The coloured brainstorm note keys each register a class name and a
		// colour-specific icon.
		m_iconResourceTable.put("BrainstormNote", "icons/VPUML/diagram/corkboard/StickyNote.png");  
		classMap.putClassName("BrainstormOverview","v.aoe.g"); m_iconResourceTable.put("BrainstormOverview", "icons/VPUML/diagram/corkboard/CorkBoard.png");  
		classMap.putClassName("BreakdownStructureOverview","v.aoe.h"); m_iconResourceTable.put("BreakdownStructureOverview", "icons/VPUML/diagram/breakdownstructure/BreakdownStructure.png");  
		classMap.putClassName("BusinessMotivationModelDiagramOverview","v.aoe.i"); m_iconResourceTable.put("BusinessMotivationModelDiagramOverview", "icons/VPUML/diagram/bmm/BMMDiagram.png");  
		classMap.putClassName("BusinessProcessDiagramOverview","v.aoe.j"); m_iconResourceTable.put("BusinessProcessDiagramOverview", "icons/VPUML/diagram/bpmn/BPMNDiagram.png");  
		classMap.putClassName("BusinessRule","v.anr.e"); m_iconResourceTable.put("BusinessRule", "icons/VPUML/diagram/businessrulediagram/BusinessRule.png");  
		classMap.putClassName("BusinessRuleAssociation","v.anr.f"); m_iconResourceTable.put("BusinessRuleAssociation", "icons/VPUML/diagram/businessrulediagram/RuleRelationship.png");  
		classMap.putClassName("BusinessRuleBPTask","v.anh.aa"); m_iconResourceTable.put("BusinessRuleBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskBusinessRule.png");  
		classMap.putClassName("BusinessRuleGroup","v.anr.g"); m_iconResourceTable.put("BusinessRuleGroup", "icons/VPUML/diagram/businessrulediagram/BusinessRuleGroup.png");  
		classMap.putClassName("BusinessWorkflowDiagramOverview","v.aoe.k"); m_iconResourceTable.put("BusinessWorkflowDiagramOverview", "icons/VPUML/diagram/businessworkflow/BusinessWorkflowDiagram.png");  
		classMap.putClassName("CMMNAssociation","v.anj.a"); m_iconResourceTable.put("CMMNAssociation", "icons/VPUML/diagram/cmmn/CMMNAssociation.png");  
		classMap.putClassName("CMMNCaseFileItem","v.anj.g"); m_iconResourceTable.put("CMMNCaseFileItem", "icons/VPUML/diagram/cmmn/CMMNCaseFileItem.png");  
		classMap.putClassName("CMMNCaseFileItemOnPart","v.anj.h"); m_iconResourceTable.put("CMMNCaseFileItemOnPart", "icons/VPUML/diagram/cmmn/CMMNCaseFileItemOnPart.png");  
		classMap.putClassName("CMMNCasePlanModel","v.anj.i"); m_iconResourceTable.put("CMMNCasePlanModel", "icons/VPUML/diagram/cmmn/CMMNCasePlanModel.png");  
		classMap.putClassName("CMMNCaseTask","v.anj.j"); m_iconResourceTable.put("CMMNCaseTask", "icons/VPUML/diagram/cmmn/CMMNCaseTask.png");  
		classMap.putClassName("CMMNCaseTaskDiscretionaryItem","v.anj.k"); m_iconResourceTable.put("CMMNCaseTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNCaseTaskDiscretionaryItem.png");  
		classMap.putClassName("CMMNCaseTaskPlanItem","v.anj.l"); m_iconResourceTable.put("CMMNCaseTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNCaseTaskPlanItem.png");  
		classMap.putClassName("CMMNDecisionTask","v.anj.m"); m_iconResourceTable.put("CMMNDecisionTask", "icons/VPUML/diagram/cmmn/CMMNDecisionTask.png");  
		classMap.putClassName("CMMNDecisionTaskDiscretionaryItem","v.anj.n"); m_iconResourceTable.put("CMMNDecisionTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNDecisionTaskDiscretionaryItem.png");  
		classMap.putClassName("CMMNDecisionTaskPlanItem","v.anj.o"); m_iconResourceTable.put("CMMNDecisionTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNDecisionTaskPlanItem.png");  
		classMap.putClassName("CMMNDiagramOverview","v.aoe.l"); m_iconResourceTable.put("CMMNDiagramOverview", "icons/VPUML/diagram/cmmn/CMMNDiagram.png");  
		classMap.putClassName("CMMNDiscretionaryAssociation","v.anj.p"); m_iconResourceTable.put("CMMNDiscretionaryAssociation", "icons/VPUML/diagram/cmmn/CMMNDiscretionaryAssociation.png");  
		classMap.putClassName("CMMNEntryCriterion","v.anj.q"); m_iconResourceTable.put("CMMNEntryCriterion", "icons/VPUML/diagram/cmmn/CMMNEntryCriterion.png");  
		classMap.putClassName("CMMNExitCriterion","v.anj.r"); m_iconResourceTable.put("CMMNExitCriterion", "icons/VPUML/diagram/cmmn/CMMNExitCriterion.png");  
		classMap.putClassName("CMMNGeneralEventListener","v.anj.s"); m_iconResourceTable.put("CMMNGeneralEventListener", "icons/VPUML/diagram/cmmn/CMMNGeneralEventListener.png");  
		classMap.putClassName("CMMNGeneralEventListenerPlanItem","v.anj.t"); m_iconResourceTable.put("CMMNGeneralEventListenerPlanItem", "icons/VPUML/diagram/cmmn/CMMNGeneralEventListenerPlanItem.png");  
		classMap.putClassName("CMMNGeneralTask","v.anj.u"); m_iconResourceTable.put("CMMNGeneralTask", "icons/VPUML/diagram/cmmn/CMMNGeneralTask.png");  
		classMap.putClassName("CMMNGeneralTaskDiscretionaryItem","v.anj.v"); m_iconResourceTable.put("CMMNGeneralTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNGeneralTaskDiscretionaryItem.png");  
		classMap.putClassName("CMMNGeneralTaskPlanItem","v.anj.w"); m_iconResourceTable.put("CMMNGeneralTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNGeneralTaskPlanItem.png");  
		classMap.putClassName("CMMNHumanTask","v.anj.b"); m_iconResourceTable.put("CMMNHumanTask", "icons/VPUML/diagram/cmmn/CMMNHumanTask.png");  
		classMap.putClassName("CMMNHumanTaskDiscretionaryItem","v.anj.c"); m_iconResourceTable.put("CMMNHumanTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNHumanTaskDiscretionaryItem.png");  
		classMap.putClassName("CMMNHumanTaskPlanItem","v.anj.d"); m_iconResourceTable.put("CMMNHumanTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNHumanTaskPlanItem.png");  
		classMap.putClassName("CMMNMilestone","v.anj.x"); m_iconResourceTable.put("CMMNMilestone", "icons/VPUML/diagram/cmmn/CMMNMilestone.png");  
		classMap.putClassName("CMMNMilestonePlanItem","v.anj.y"); m_iconResourceTable.put("CMMNMilestonePlanItem", "icons/VPUML/diagram/cmmn/CMMNMilestonePlanItem.png");  
		classMap.putClassName("CMMNPlanFragment","v.anj.ac"); m_iconResourceTable.put("CMMNPlanFragment", "icons/VPUML/diagram/cmmn/CMMNPlanFragment.png");  
		classMap.putClassName("CMMNPlanFragmentDiscretionaryItem","v.anj.ad"); m_iconResourceTable.put("CMMNPlanFragmentDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNPlanFragmentDiscretionaryItem.png");  
		classMap.putClassName("CMMNPlanItemOnPart","v.anj.ae"); m_iconResourceTable.put("CMMNPlanItemOnPart", "icons/VPUML/diagram/cmmn/CMMNPlanItemOnPart.png");  
		classMap.putClassName("CMMNPlanningTable","v.anj.af"); m_iconResourceTable.put("CMMNPlanningTable", "icons/VPUML/diagram/cmmn/CMMNPlanningTable.png");  
		classMap.putClassName("CMMNProcessTask","v.anj.ag"); m_iconResourceTable.put("CMMNProcessTask", "icons/VPUML/diagram/cmmn/CMMNProcessTask.png");  
		classMap.putClassName("CMMNProcessTaskDiscretionaryItem","v.anj.ah"); m_iconResourceTable.put("CMMNProcessTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNProcessTaskDiscretionaryItem.png");  
		classMap.putClassName("CMMNProcessTaskPlanItem","v.anj.ai"); m_iconResourceTable.put("CMMNProcessTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNProcessTaskPlanItem.png");  
		classMap.putClassName("CMMNStage","v.anj.aj"); m_iconResourceTable.put("CMMNStage", "icons/VPUML/diagram/cmmn/CMMNStage.png");  
		classMap.putClassName("CMMNStageDiscretionaryItem","v.anj.ak"); m_iconResourceTable.put("CMMNStageDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNStageDiscretionaryItem.png");  
		classMap.putClassName("CMMNStagePlanItem","v.anj.al"); m_iconResourceTable.put("CMMNStagePlanItem", "icons/VPUML/diagram/cmmn/CMMNStagePlanItem.png");  
		classMap.putClassName("CMMNTextAnnotation","v.anj.am"); m_iconResourceTable.put("CMMNTextAnnotation", "icons/VPUML/diagram/cmmn/CMMNTextAnnotation.png");  
		classMap.putClassName("CMMNTimerEventListener","v.anj.an"); m_iconResourceTable.put("CMMNTimerEventListener", "icons/VPUML/diagram/cmmn/CMMNTimerEventListener.png");  
		classMap.putClassName("CMMNTimerEventListenerPlanItem","v.anj.ao"); m_iconResourceTable.put("CMMNTimerEventListenerPlanItem", "icons/VPUML/diagram/cmmn/CMMNTimerEventListenerPlanItem.png");  
		classMap.putClassName("CMMNUserEventListener","v.anj.ap"); m_iconResourceTable.put("CMMNUserEventListener", "icons/VPUML/diagram/cmmn/CMMNUserEventListener.png");  
		classMap.putClassName("CMMNUserEventListenerPlanItem","v.anj.aq"); m_iconResourceTable.put("CMMNUserEventListenerPlanItem", "icons/VPUML/diagram/cmmn/CMMNUserEventListenerPlanItem.png");  
		classMap.putClassName("CRCCard","v.aks.a"); m_iconResourceTable.put("CRCCard", "icons/VPUML/diagram/crccarddiagram/CRCCard.png");  
		classMap.putClassName("CRCCardDiagramOverview","v.aoe.m"); m_iconResourceTable.put("CRCCardDiagramOverview", "icons/VPUML/diagram/crccarddiagram/CRCCardDiagram.png");  
		// Eight keys ending in CommunicationMessage all register "v.ank.c" with MessageFrom.png:
		// the plain one plus the Call, Destroy, Return, Send, Sequence, Terminate and
		// Uninterpreted forms. The eight ending in CommunicationReverseMessage all register
		// "v.ank.d" with MessageTo.png.
		classMap.putClassName("CallCommunicationMessage","v.ank.c"); m_iconResourceTable.put("CallCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");  
		classMap.putClassName("CallCommunicationReverseMessage","v.ank.d"); m_iconResourceTable.put("CallCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");  
		m_iconResourceTable.put("CallConversation", "icons/VPUML/diagram/conversationdiagram/CallConversationShape.png");  
		classMap.putClassName("CallConversationLink","v.ann.a"); m_iconResourceTable.put("CallConversationLink", "icons/VPUML/diagram/conversationdiagram/CallConversation.png");  
		classMap.putClassName("CallMessage","v.anx.c"); m_iconResourceTable.put("CallMessage", "icons/VPUML/diagram/sequencediagram/CallMessage.png");  
		m_iconResourceTable.put("CallState", "icons/VPUML/diagram/CallState.gif");  
		classMap.putClassName("CalligraphicToolShapeEditorShape","v.anr.h"); m_iconResourceTable.put("CalligraphicToolShapeEditorShape", "images/shapeeditor/CalligraphicsTool.png");  
		classMap.putClassName("Callout","v.anr.i"); m_iconResourceTable.put("Callout", "icons/VPUML/diagram/Annotation.png");  
		classMap.putClassName("CancelBPEndEvent","v.anh.ab"); m_iconResourceTable.put("CancelBPEndEvent", "icons/VPUML/diagram/bpmn/EventCancelEnd.png");  
		classMap.putClassName("CancelBPIntermediateEvent","v.anh.ac"); m_iconResourceTable.put("CancelBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventCancelIntermediate.png");  
		m_iconResourceTable.put("CandidateItem", "icons/VPUML/toolbar/TAClass.png");  
		classMap.putClassName("CentralBufferNode","v.anb.h"); m_iconResourceTable.put("CentralBufferNode", "icons/VPUML/diagram/activitydiagram/CentralBufferNode.png");  
		classMap.putClassName("ChannelEffortsBMMRelationship","v.ane.aa"); m_iconResourceTable.put("ChannelEffortsBMMRelationship", "icons/VPUML/diagram/bmm/association_channel_efforts.png");  
		classMap.putClassName("ChartDiagramOverview","v.aoe.n"); m_iconResourceTable.put("ChartDiagramOverview", "icons/VPUML/diagram/chartdiagram/ChartDiagram.png");  
		classMap.putClassName("Choice","v.aom.a"); m_iconResourceTable.put("Choice", "icons/VPUML/diagram/statediagram/Choice.png");  
		classMap.putClassName("ChordShapeEditorShape","v.anr.j"); m_iconResourceTable.put("ChordShapeEditorShape", "images/shapeeditor/Chord.png");  
		classMap.putClassName("ClaimBMMRelationship","v.ane.ab"); m_iconResourceTable.put("ClaimBMMRelationship", "icons/VPUML/diagram/bmm/association_claim.png");  
		classMap.putClassName("Class","v.ani.h"); m_iconResourceTable.put("Class", "icons/VPUML/diagram/classdiagram/Class.png");  
		classMap.putClassName("ClassDiagramOverview","v.aoe.o"); m_iconResourceTable.put("ClassDiagramOverview", "icons/VPUML/diagram/classdiagram/ClassDiagram.png");  
		classMap.putClassName("ClassEntityMapping","v.aod.a"); m_iconResourceTable.put("ClassEntityMapping", "icons/VPUML/diagram/ormdiagram/ClassEntityMapping.png");  
		// ClassifierRole and CollaborationObject are icon-only. They reuse
		// CommunicationLifeLine.png, which CommunicationLifeLine also uses together with a class
		// name.
		m_iconResourceTable.put("ClassifierRole", "icons/VPUML/diagram/communicationdiagram/CommunicationLifeLine.png");  
		// Collaboration and Collaboration2 register different class names and different icons, so
		// the numeric suffix does not mark the same shape here.
		classMap.putClassName("Collaboration","v.aoo.b"); m_iconResourceTable.put("Collaboration", "icons/VPUML/diagram/usecasediagram/UseCaseCollaboration.png");  
		classMap.putClassName("Collaboration2","v.anm.a"); m_iconResourceTable.put("Collaboration2", "icons/VPUML/diagram/compositestructure/Collaboration.png");  
		m_iconResourceTable.put("CollaborationActor", "icons/VPUML/diagram/usecasediagram/Actor.png");  
		m_iconResourceTable.put("CollaborationLink", "icons/VPUML/diagram/Association.png");  
		m_iconResourceTable.put("CollaborationMessageFrom", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");  
		m_iconResourceTable.put("CollaborationMessageTo", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");  
		m_iconResourceTable.put("CollaborationObject", "icons/VPUML/diagram/communicationdiagram/CommunicationLifeLine.png");  
		classMap.putClassName("CollaborationOccurrence","v.anm.b"); m_iconResourceTable.put("CollaborationOccurrence", "icons/VPUML/diagram/compositestructure/CollaborationOccurrence.png");  
		m_iconResourceTable.put("CollaborationRole", "icons/VPUML/diagram/Association.png");  
		classMap.putClassName("CollaborationSwimLane","v.anm.c"); m_iconResourceTable.put("CollaborationSwimLane", "icons/VPUML/diagram/communicationdiagram/HorizontalSwimlane.png");  
		m_iconResourceTable.put("CombinedFragment", "icons/VPUML/diagram/sequencediagram/CombinedFragmentAlt.png");  
		// CommunicationActor, InteractionActor and Actor all register "v.aoo.a" with Actor.png.
		// CollaborationActor and ObjectActor get the same icon but no class name.
		classMap.putClassName("CommunicationActor","v.aoo.a"); m_iconResourceTable.put("CommunicationActor", "icons/VPUML/diagram/usecasediagram/Actor.png");  
		classMap.putClassName("CommunicationDiagramOverview","v.aoe.p"); m_iconResourceTable.put("CommunicationDiagramOverview", "icons/VPUML/diagram/communicationdiagram/CommunicationDiagram.png");  
		classMap.putClassName("CommunicationLifeLine","v.ank.b"); m_iconResourceTable.put("CommunicationLifeLine", "icons/VPUML/diagram/communicationdiagram/CommunicationLifeLine.png");  
		classMap.putClassName("CommunicationMessage","v.ank.c"); m_iconResourceTable.put("CommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");  
		classMap.putClassName("CommunicationReverseMessage","v.ank.d"); m_iconResourceTable.put("CommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");  
		classMap.putClassName("CompensationBPEndEvent","v.anh.ad"); m_iconResourceTable.put("CompensationBPEndEvent", "icons/VPUML/diagram/bpmn/EventCompensationEnd.png");  
		classMap.putClassName("CompensationBPIntermediateEvent","v.anh.ae"); m_iconResourceTable.put("CompensationBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventCompensationIntermediate.png");  
		classMap.putClassName("CompensationBPStartEvent","v.anh.af"); m_iconResourceTable.put("CompensationBPStartEvent", "icons/VPUML/diagram/bpmn/EventCompensationStart.png");  
		classMap.putClassName("ComplexBPGateway","v.anh.ag"); m_iconResourceTable.put("ComplexBPGateway", "icons/VPUML/diagram/bpmn/GatewayComplexDecMerge.png");  
		classMap.putClassName("Component","v.anl.a"); m_iconResourceTable.put("Component", "icons/VPUML/diagram/Component.png");  
		classMap.putClassName("ComponentDiagramOverview","v.aoe.q"); m_iconResourceTable.put("ComponentDiagramOverview", "icons/VPUML/diagram/componentdiagram/ComponentDiagram.png");  
		m_iconResourceTable.put("ComponentInstance", "icons/VPUML/diagram/Component.png");  
		m_iconResourceTable.put("ComponentInterface", "icons/VPUML/diagram/Interface.png");  
		m_iconResourceTable.put("ComponentObject", "icons/VPUML/diagram/InstanceSpecification.png");  
		classMap.putClassName("ComponentOfPlanForBMMRelationship","v.ane.ac"); m_iconResourceTable.put("ComponentOfPlanForBMMRelationship", "icons/VPUML/diagram/bmm/association_component_of_plan_for.png");  
		classMap.putClassName("CompositeStructureDiagramOverview","v.aoe.r"); m_iconResourceTable.put("CompositeStructureDiagramOverview", "icons/VPUML/diagram/compositestructure/CompositeStructureDiagram.png");  
		classMap.putClassName("Composition","v.ani.i"); m_iconResourceTable.put("Composition", "icons/VPUML/diagram/Composition.png");  
		classMap.putClassName("Concurrent","v.anx.d"); m_iconResourceTable.put("Concurrent", "icons/VPUML/diagram/sequencediagram/Concurrent.png");  
		m_iconResourceTable.put("ConcurrentState", "icons/VPUML/diagram/ConcurrentState.gif");  
		classMap.putClassName("ConditionalNode","v.anb.i"); m_iconResourceTable.put("ConditionalNode", "icons/VPUML/diagram/activitydiagram/ConditionalNode.png");  
		// The WithRegions variant shares class name and icon with ConditionalNode above.
		// LoopNodeWithRegions does the same with LoopNode.
		classMap.putClassName("ConditionalNodeWithRegions","v.anb.i"); m_iconResourceTable.put("ConditionalNodeWithRegions", "icons/VPUML/diagram/activitydiagram/ConditionalNode.png");  
		classMap.putClassName("ConnectorShapeEditorShape","v.anr.k"); m_iconResourceTable.put("ConnectorShapeEditorShape", "images/shapeeditor/Connector.png");  
		classMap.putClassName("Constraint","v.anr.l"); m_iconResourceTable.put("Constraint", "icons/VPUML/diagram/Constrain.png");  
		classMap.putClassName("ConstraintElement","v.anr.m"); m_iconResourceTable.put("ConstraintElement", "icons/VPUML/diagram/ConstraintElement.png");  
		classMap.putClassName("Containment","v.anr.n"); m_iconResourceTable.put("Containment", "icons/VPUML/diagram/Containment.png");  
		classMap.putClassName("Continuation","v.anx.e"); m_iconResourceTable.put("Continuation", "icons/VPUML/diagram/sequencediagram/Continuation.png");  
		classMap.putClassName("ControlCommunicationLifeLine","v.ank.e"); m_iconResourceTable.put("ControlCommunicationLifeLine", "icons/VPUML/diagram/communicationdiagram/ControlCommLifeLines.png");  
		classMap.putClassName("ControlFlow","v.anb.j"); m_iconResourceTable.put("ControlFlow", "icons/VPUML/diagram/activitydiagram/ActivityControlFlow.png");  
		classMap.putClassName("ControlInteractionLifeline","v.anx.f"); m_iconResourceTable.put("ControlInteractionLifeline", "icons/VPUML/diagram/sequencediagram/ControlLifeLine.png");  
		classMap.putClassName("ConversationCommunication","v.akq.b"); m_iconResourceTable.put("ConversationCommunication", "icons/VPUML/diagram/conversationdiagram/CommunicationShape.png");  
		classMap.putClassName("ConversationDiagramOverview","v.aoe.s"); m_iconResourceTable.put("ConversationDiagramOverview", "icons/VPUML/diagram/conversationdiagram/ConversationDiagram.png");  
		classMap.putClassName("ConversationLink","v.ann.b"); m_iconResourceTable.put("ConversationLink", "icons/VPUML/diagram/conversationdiagram/Communication.png");  
		classMap.putClassName("ConversationParticipant","v.ann.c"); m_iconResourceTable.put("ConversationParticipant", "icons/VPUML/diagram/conversationdiagram/Participant.png");  
		classMap.putClassName("CreateMessage","v.anx.g"); m_iconResourceTable.put("CreateMessage", "icons/VPUML/diagram/sequencediagram/CreateObjectMessage.png");  
		// DBForeignKey and OneToManyRelationship share "v.anu.k" and the same icon.
		// ManyToOneRelationship registers its own class name but points at that same image.
		classMap.putClassName("DBForeignKey","v.anu.k"); m_iconResourceTable.put("DBForeignKey", "icons/VPUML/diagram/erdiagram/OneToManyRelationship.png");  
		classMap.putClassName("DBSequence","v.anu.a"); m_iconResourceTable.put("DBSequence", "icons/VPUML/diagram/erdiagram/DBSequence.png");  
		classMap.putClassName("DBTable","v.anu.b"); m_iconResourceTable.put("DBTable", "icons/VPUML/diagram/erdiagram/Entity.png");  
		classMap.putClassName("DBTriggerContainer","v.anu.e"); m_iconResourceTable.put("DBTriggerContainer", "icons/VPUML/diagram/erdiagram/TriggerContainer.png");  
		classMap.putClassName("DBView","v.anu.f"); m_iconResourceTable.put("DBView", "icons/VPUML/diagram/erdiagram/DBView.png");  
		classMap.putClassName("DFBidirectionalDataFlow","v.anp.a"); m_iconResourceTable.put("DFBidirectionalDataFlow", "icons/VPUML/diagram/dfdiagram/BiDirectionDataFlow.png");  
		classMap.putClassName("DFDataFlow","v.anp.b"); m_iconResourceTable.put("DFDataFlow", "icons/VPUML/diagram/dfdiagram/DataFlow.png");  
		classMap.putClassName("DFDataStore","v.anp.c"); m_iconResourceTable.put("DFDataStore", "icons/VPUML/diagram/dfdiagram/Datastore.png");  
		classMap.putClassName("DFExternalEntity","v.anp.d"); m_iconResourceTable.put("DFExternalEntity", "icons/VPUML/diagram/dfdiagram/ExternalEntity.png");  
		classMap.putClassName("DFProcess","v.anp.e"); m_iconResourceTable.put("DFProcess", "icons/VPUML/diagram/dfdiagram/ProcessBox.png");  
		// The DM-prefixed keys and DecisionModelDiagramOverview are icon-only.
		m_iconResourceTable.put("DMBusinessDecision", "icons/VPUML/diagram/decisionmodeldiagram/Decision.png");  
		m_iconResourceTable.put("DMDecisionRuleFamilyRelationship", "icons/VPUML/diagram/decisionmodeldiagram/DecisionRuleFamilyRelationship.png");  
		m_iconResourceTable.put("DMInfluence", "icons/VPUML/diagram/decisionmodeldiagram/Influence.png");  
		m_iconResourceTable.put("DMRuleFamily", "icons/VPUML/diagram/decisionmodeldiagram/RuleFamily.png");  
		classMap.putClassName("DTBDecisionTable","v.anr.o"); m_iconResourceTable.put("DTBDecisionTable", "icons/VPUML/diagram/decisiontablediagram/DecisionTable.png");  
		classMap.putClassName("DTBDecisionTableAssociation","v.anr.p"); m_iconResourceTable.put("DTBDecisionTableAssociation", "icons/VPUML/diagram/decisiontablediagram/Association.png");  
		// This overview key shares class name and icon with DTBDecisionTable. Most other keys
		// ending in Overview register a name beginning with "v.aoe".
		classMap.putClassName("DTBDecisionTableOverview","v.anr.o"); m_iconResourceTable.put("DTBDecisionTableOverview", "icons/VPUML/diagram/decisiontablediagram/DecisionTable.png");  
		// Shares "v.anh.p" and its icon with BPGateway.
		classMap.putClassName("DataBasedXORBPGateway","v.anh.p"); m_iconResourceTable.put("DataBasedXORBPGateway", "icons/VPUML/diagram/bpmn/GatewayExDescMergeDataBased.png");  
		classMap.putClassName("DataFlowDiagramOverview","v.aoe.t"); m_iconResourceTable.put("DataFlowDiagramOverview", "icons/VPUML/diagram/dfdiagram/DFDiagram.png");  
		classMap.putClassName("DataStoreNode","v.anb.k"); m_iconResourceTable.put("DataStoreNode", "icons/VPUML/diagram/activitydiagram/DatastoreNode.png");  
		m_iconResourceTable.put("DataType", "icons/VPUML/diagram/DataType.png");  
		m_iconResourceTable.put("DecisionModelDiagramOverview", "icons/VPUML/diagram/decisionmodeldiagram/DecisionModelDiagram.png");  
		classMap.putClassName("DecisionNode","v.anb.l"); m_iconResourceTable.put("DecisionNode", "icons/VPUML/diagram/activitydiagram/DecisionNode.png");  
		m_iconResourceTable.put("DecisionPoint", "icons/VPUML/diagram/DecisionPoint.gif");  
		classMap.putClassName("DeepHistory","v.aom.b"); m_iconResourceTable.put("DeepHistory", "icons/VPUML/diagram/statediagram/DeepHistory.png");  
		classMap.putClassName("DefaultBPSequenceFlow","v.anh.ah"); m_iconResourceTable.put("DefaultBPSequenceFlow", "icons/VPUML/diagram/bpmn/ConnSequenceFlowDefault.png");  
		classMap.putClassName("DefineBMMRelationship","v.ane.ad"); m_iconResourceTable.put("DefineBMMRelationship", "icons/VPUML/diagram/bmm/association_define.png");  
		classMap.putClassName("DeliverBMMRelationship","v.ane.ae"); m_iconResourceTable.put("DeliverBMMRelationship", "icons/VPUML/diagram/bmm/association_deliver.png");  
		classMap.putClassName("Dependency","v.anr.q"); m_iconResourceTable.put("Dependency", "icons/VPUML/diagram/Dependency.png");  
		classMap.putClassName("DeployBMMRelationship","v.ane.af"); m_iconResourceTable.put("DeployBMMRelationship", "icons/VPUML/diagram/bmm/association_deploy.png");  
		classMap.putClassName("Deployment","v.anq.b"); m_iconResourceTable.put("Deployment", "icons/VPUML/diagram/deploymentdiagram/DeployFrom.png");  
		classMap.putClassName("DeploymentDiagramOverview","v.aoe.u"); m_iconResourceTable.put("DeploymentDiagramOverview", "icons/VPUML/diagram/deploymentdiagram/DeploymentDiagram.png");  
		classMap.putClassName("DeploymentSpecification","v.anq.c"); m_iconResourceTable.put("DeploymentSpecification", "icons/VPUML/diagram/deploymentdiagram/DeploymentSpecification.png");  
		classMap.putClassName("Derive","v.ani.k"); m_iconResourceTable.put("Derive", "icons/VPUML/diagram/classdiagram/Derive.png");  
		classMap.putClassName("DestroyCommunicationMessage","v.ank.c"); m_iconResourceTable.put("DestroyCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");  
		classMap.putClassName("DestroyCommunicationReverseMessage","v.ank.d"); m_iconResourceTable.put("DestroyCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");  
		classMap.putClassName("DestroyMessage","v.anx.h"); m_iconResourceTable.put("DestroyMessage", "icons/VPUML/diagram/sequencediagram/DestroyMssage.png");  
		classMap.putClassName("DetermineBMMRelationship","v.ane.ag"); m_iconResourceTable.put("DetermineBMMRelationship", "icons/VPUML/diagram/bmm/association_determine.png");  
		classMap.putClassName("DeviceNode","v.anq.d"); m_iconResourceTable.put("DeviceNode", "icons/VPUML/diagram/deploymentdiagram/DeviceNode.png");  
		classMap.putClassName("DiagramInfo","v.anr.r"); m_iconResourceTable.put("DiagramInfo", "icons/VPUML/diagram/DiagramInfo.png");  
		classMap.putClassName("DiagramOverview","v.aoe.w"); m_iconResourceTable.put("DiagramOverview", "icons/VPUML/diagram/DiagramOverview.png");  
		classMap.putClassName("DiamondShapeEditorShape","v.anr.s"); m_iconResourceTable.put("DiamondShapeEditorShape", "images/shapeeditor/Diamond.png");  
		// Shares "v.aom.n" and Transition.png with Transition2. Transition itself gets that icon
		// but no class name.
		classMap.putClassName("DirectionalGenericConnector","v.aom.n"); m_iconResourceTable.put("DirectionalGenericConnector", "icons/VPUML/diagram/Transition.png");  
		classMap.putClassName("DischargeBMMRelationship","v.ane.ah"); m_iconResourceTable.put("DischargeBMMRelationship", "icons/VPUML/diagram/bmm/association_discharge.png");  
		classMap.putClassName("DocumentationCabinetCabinet","v.ans.a"); m_iconResourceTable.put("DocumentationCabinetCabinet", "icons/VPUML/diagram/documentationcabinet/Cabinet.png");  
		classMap.putClassName("DocumentationCabinetDrawer","v.ans.b"); m_iconResourceTable.put("DocumentationCabinetDrawer", "icons/VPUML/diagram/documentationcabinet/Drawer.png");  
		classMap.putClassName("DocumentationCabinetLink","v.ans.c"); m_iconResourceTable.put("DocumentationCabinetLink", "icons/VPUML/diagram/documentationcabinet/Link.png");  
		classMap.putClassName("DocumentationCabinetOverview","v.aoe.y"); m_iconResourceTable.put("DocumentationCabinetOverview", "icons/VPUML/diagram/documentationcabinet/DocumentationCabinet.png");  
		classMap.putClassName("DomainSysMLBlock","v.and.a"); m_iconResourceTable.put("DomainSysMLBlock", "icons/VPUML/diagram/blockdefinitiondiagram/DomainBlock.png");  
		classMap.putClassName("DurationMessage","v.anx.i"); m_iconResourceTable.put("DurationMessage", "icons/VPUML/diagram/sequencediagram/DurationMessage.png");  
		m_iconResourceTable.put("DynamicPoint", "icons/VPUML/diagram/DynamicPoint.gif");  
		// Icon-only, as are most of the EJB association and bean keys. EntityBeanClass is the one
		// among them that registers a class name.
		m_iconResourceTable.put("EJBDiagramOverview", "icons/VPUML/diagram/ejbdiagram/EJBDiagram.png");  
		classMap.putClassName("EPCAndOperator","v.ant.a"); m_iconResourceTable.put("EPCAndOperator", "icons/VPUML/diagram/epcdiagram/OperatorAnd.png");  
		classMap.putClassName("EPCControlFlow","v.ant.b"); m_iconResourceTable.put("EPCControlFlow", "icons/VPUML/diagram/epcdiagram/ControlFlow.png");  
		classMap.putClassName("EPCDiagramOverview","v.aoe.z"); m_iconResourceTable.put("EPCDiagramOverview", "icons/VPUML/diagram/epcdiagram/EPCDiagram.png");  
		classMap.putClassName("EPCEvent","v.ant.c"); m_iconResourceTable.put("EPCEvent", "icons/VPUML/diagram/epcdiagram/Event.png");  
		classMap.putClassName("EPCFunction","v.ant.d"); m_iconResourceTable.put("EPCFunction", "icons/VPUML/diagram/epcdiagram/Function.png");  
		classMap.putClassName("EPCInformationFlow","v.ant.e"); m_iconResourceTable.put("EPCInformationFlow", "icons/VPUML/diagram/epcdiagram/InformationFlow.png");  
		classMap.putClassName("EPCInformationResource","v.ant.f"); m_iconResourceTable.put("EPCInformationResource", "icons/VPUML/diagram/epcdiagram/InformationResource.png");  
		classMap.putClassName("EPCOrOperator","v.ant.g"); m_iconResourceTable.put("EPCOrOperator", "icons/VPUML/diagram/epcdiagram/OperatorOr.png");  
		classMap.putClassName("EPCOrganizationUnit","v.ant.h"); m_iconResourceTable.put("EPCOrganizationUnit", "icons/VPUML/diagram/epcdiagram/OrganisationUnit.png");  
		classMap.putClassName("EPCOrganizationUnitAssignment","v.ant.i"); m_iconResourceTable.put("EPCOrganizationUnitAssignment", "icons/VPUML/diagram/epcdiagram/OrganizationUnitAssignment.png");  
		classMap.putClassName("EPCProcessPath","v.ant.j"); m_iconResourceTable.put("EPCProcessPath", "icons/VPUML/diagram/epcdiagram/ProcessPath.png");  
		classMap.putClassName("EPCRole","v.ant.k"); m_iconResourceTable.put("EPCRole", "icons/VPUML/diagram/epcdiagram/Role.png");  
		classMap.putClassName("EPCSystem","v.ant.l"); m_iconResourceTable.put("EPCSystem", "icons/VPUML/diagram/epcdiagram/System.png");  
		classMap.putClassName("EPCXOROperator","v.ant.m"); m_iconResourceTable.put("EPCXOROperator", "icons/VPUML/diagram/epcdiagram/OperatorXOR.png");  
		classMap.putClassName("ETLTable","v.anr.t"); m_iconResourceTable.put("ETLTable", "icons/VPUML/diagram/ETLTable.png");  
		classMap.putClassName("EffectEnforcementLevelBMMRelationship","v.ane.ai"); m_iconResourceTable.put("EffectEnforcementLevelBMMRelationship", "icons/VPUML/diagram/bmm/association_effect_enforcement_level.png");  
		classMap.putClassName("EllipseShapeEditorShape","v.anr.u"); m_iconResourceTable.put("EllipseShapeEditorShape", "images/shapeeditor/Ellipse.png");  
		classMap.putClassName("EmbeddedBPSubProcess","v.anh.ai"); m_iconResourceTable.put("EmbeddedBPSubProcess", "icons/VPUML/diagram/bpmn/ActivitiesSubProcessEmb.png");  
		classMap.putClassName("EnableBMMRelationship","v.ane.aj"); m_iconResourceTable.put("EnableBMMRelationship", "icons/VPUML/diagram/bmm/association_enable.png");  
		classMap.putClassName("EntityBeanClass","v.ani.l"); m_iconResourceTable.put("EntityBeanClass", "icons/VPUML/diagram/ejbdiagram/EntityBean.png");  
		m_iconResourceTable.put("EntityBeanPrimaryKeyLink", "icons/VPUML/diagram/Association.png");  
		classMap.putClassName("EntityCommunicationLifeLine","v.ank.f"); m_iconResourceTable.put("EntityCommunicationLifeLine", "icons/VPUML/diagram/communicationdiagram/EntityCommLifeLines.png");  
		classMap.putClassName("EntityInteractionLifeline","v.anx.j"); m_iconResourceTable.put("EntityInteractionLifeline", "icons/VPUML/diagram/sequencediagram/EntityLifeLine.png");  
		classMap.putClassName("EntityRelationshipDiagramOverview","v.aoe.aa"); m_iconResourceTable.put("EntityRelationshipDiagramOverview", "icons/VPUML/diagram/erdiagram/EntityRelationshipDiagram.png");  
		classMap.putClassName("EntryPoint","v.aom.c"); m_iconResourceTable.put("EntryPoint", "icons/VPUML/diagram/statediagram/EntryPoint.png");  
		classMap.putClassName("Enumeration","v.ani.m"); m_iconResourceTable.put("Enumeration", "icons/VPUML/diagram/classdiagram/ClassEnumeration.png");  
		classMap.putClassName("ErrorBPEndEvent","v.anh.aj"); m_iconResourceTable.put("ErrorBPEndEvent", "icons/VPUML/diagram/bpmn/EventExceptionEnd.png");  
		classMap.putClassName("ErrorBPIntermediateEvent","v.anh.ak"); m_iconResourceTable.put("ErrorBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventExceptionIntermediate.png");  
		classMap.putClassName("ErrorBPStartEvent","v.anh.al"); m_iconResourceTable.put("ErrorBPStartEvent", "icons/VPUML/diagram/bpmn/EventErrorStart.png");  
		classMap.putClassName("EscalationBPEndEvent","v.anh.am"); m_iconResourceTable.put("EscalationBPEndEvent", "icons/VPUML/diagram/bpmn/EventEscalationEnd.png");  
		classMap.putClassName("EscalationBPIntermediateEvent","v.anh.an"); m_iconResourceTable.put("EscalationBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventEscalationIntermediate.png");  
		classMap.putClassName("EscalationBPStartEvent","v.anh.ao"); m_iconResourceTable.put("EscalationBPStartEvent", "icons/VPUML/diagram/bpmn/EventEscalationStart.png");  
		classMap.putClassName("EstablishBMMRelationship","v.ane.ak"); m_iconResourceTable.put("EstablishBMMRelationship", "icons/VPUML/diagram/bmm/association_establish.png");  
		classMap.putClassName("EventBPSubProcess","v.anh.ap"); m_iconResourceTable.put("EventBPSubProcess", "icons/VPUML/diagram/bpmn/ActivityEventSubProcess.png");  
		classMap.putClassName("EventBasedXORBPGateway","v.anh.aq"); m_iconResourceTable.put("EventBasedXORBPGateway", "icons/VPUML/diagram/bpmn/GatewayExDecMergeEventBased.png");  
		classMap.putClassName("ExceptionHandler","v.anb.m"); m_iconResourceTable.put("ExceptionHandler", "icons/VPUML/diagram/activitydiagram/ExceptionHandler.png");  
		classMap.putClassName("ExecutionEnvironmentNode","v.anq.e"); m_iconResourceTable.put("ExecutionEnvironmentNode", "icons/VPUML/diagram/deploymentdiagram/ExecutionEnvironmentNode.png");  
		classMap.putClassName("ExitPoint","v.aom.d"); m_iconResourceTable.put("ExitPoint", "icons/VPUML/diagram/statediagram/ExitPoint.png");  
		classMap.putClassName("ExpansionNode","v.anb.n"); m_iconResourceTable.put("ExpansionNode", "icons/VPUML/diagram/activitydiagram/ExpansionNode.png");  
		classMap.putClassName("ExpansionRegion","v.anb.o"); m_iconResourceTable.put("ExpansionRegion", "icons/VPUML/diagram/activitydiagram/ExpansionRegion.png");  
		classMap.putClassName("ExpressionBPSequenceFlow","v.anh.ar"); m_iconResourceTable.put("ExpressionBPSequenceFlow", "icons/VPUML/diagram/bpmn/ConnSequenceFlowDiamond.png");  
		classMap.putClassName("Extend","v.aoo.c"); m_iconResourceTable.put("Extend", "icons/VPUML/diagram/usecasediagram/Extend.png");  
		classMap.putClassName("ExternalSysMLBlock","v.and.b"); m_iconResourceTable.put("ExternalSysMLBlock", "icons/VPUML/diagram/blockdefinitiondiagram/ExternalBlock.png");  
		classMap.putClassName("FactDiagramOverview","v.aoe.ab"); m_iconResourceTable.put("FactDiagramOverview", "icons/VPUML/diagram/factdiagram/FactDiagram.png");  
		classMap.putClassName("FactType","v.anv.a"); m_iconResourceTable.put("FactType", "icons/VPUML/diagram/factdiagram/SelfFact.png");  
		classMap.putClassName("FactTypeArrow","v.anv.b"); m_iconResourceTable.put("FactTypeArrow", "icons/VPUML/diagram/factdiagram/Fact.png");  
		// FinalState is icon-only, and FinalState2 registers the class with the same icon. State
		// and State2, SubmachineState and SubmachineState2, and Transition and Transition2 follow
		// the same pattern.
		m_iconResourceTable.put("FinalState", "icons/VPUML/diagram/statediagram/FinalState.png");  
		classMap.putClassName("FinalState2","v.aom.e"); m_iconResourceTable.put("FinalState2", "icons/VPUML/diagram/statediagram/FinalState.png");  
		classMap.putClassName("FishboneDiagramOverview","v.aoe.ac"); m_iconResourceTable.put("FishboneDiagramOverview", "icons/VPUML/diagram/fishbonediagram/FishboneDiagram.png");  
		classMap.putClassName("FixedAssetBMMAsset","v.ane.al"); m_iconResourceTable.put("FixedAssetBMMAsset", "icons/VPUML/diagram/bmm/AssetFixedAsset.png");  
		classMap.putClassName("FlowFinalNode","v.anb.p"); m_iconResourceTable.put("FlowFinalNode", "icons/VPUML/diagram/activitydiagram/FlowFinial.png");  
		classMap.putClassName("Fork","v.aom.f"); m_iconResourceTable.put("Fork", "icons/VPUML/diagram/statediagram/Fock.png");  
		classMap.putClassName("ForkNode","v.anb.q"); m_iconResourceTable.put("ForkNode", "icons/VPUML/diagram/activitydiagram/FockNode.png");  
		classMap.putClassName("FormulatedBasedOnBMMRelationship","v.ane.am"); m_iconResourceTable.put("FormulatedBasedOnBMMRelationship", "icons/VPUML/diagram/bmm/association_formulated_based_on.png");  
		classMap.putClassName("Frame","v.anx.k"); m_iconResourceTable.put("Frame", "icons/VPUML/diagram/sequencediagram/SequenceFrame.png");  
		classMap.putClassName("Freehand","v.anr.v"); m_iconResourceTable.put("Freehand", "icons/VPUML/diagram/Freehand.png");  
		classMap.putClassName("FreehandDiagram2Overview","v.aoe.ad"); m_iconResourceTable.put("FreehandDiagram2Overview", "icons/VPUML/diagram/freehand2/FreehandDiagram2.png");  
		classMap.putClassName("FromMindLink","v.aoa.b"); m_iconResourceTable.put("FromMindLink", "icons/VPUML/diagram/mindmapdiagram/LinkFrom.png");  
		classMap.putClassName("Gate","v.anx.l"); m_iconResourceTable.put("Gate", "icons/VPUML/diagram/sequencediagram/Gate.png");  
		classMap.putClassName("Generalization","v.anr.w"); m_iconResourceTable.put("Generalization", "icons/VPUML/diagram/Generalization.png");  
		m_iconResourceTable.put("GeneralizationSet", "icons/VPUML/diagram/GeneralizationSet.png");  
		// Another key on "v.anr.d" with Association.png.
		classMap.putClassName("GenericConnector","v.anr.d"); m_iconResourceTable.put("GenericConnector", "icons/VPUML/diagram/Association.png");  
		m_iconResourceTable.put("GenericShape", "icons/VPUML/diagram/basicshape/BSRectangle.png");  
		classMap.putClassName("Glossary","v.anv.c"); m_iconResourceTable.put("Glossary", "icons/VPUML/diagram/factdiagram/TermShape.png");  
		// Shares class name and icon with FactTypeArrow.
		classMap.putClassName("GlossaryFactConnector","v.anv.b"); m_iconResourceTable.put("GlossaryFactConnector", "icons/VPUML/diagram/factdiagram/Fact.png");  
		classMap.putClassName("GlossaryFactTypeAssociation","v.anr.x"); m_iconResourceTable.put("GlossaryFactTypeAssociation", "icons/VPUML/diagram/factdiagram/Association.png");  
		classMap.putClassName("GovernBMMRelationship","v.ane.an"); m_iconResourceTable.put("GovernBMMRelationship", "icons/VPUML/diagram/bmm/association_govern.png");  
		m_iconResourceTable.put("GraphicShape", "icons/VPUML/diagram/businessworkflow/Process.png");  
		classMap.putClassName("GreenBrainstormNote","v.anf.b"); m_iconResourceTable.put("GreenBrainstormNote", "icons/VPUML/diagram/corkboard/StickyNoteGreen18.png");  
		classMap.putClassName("GuideBMMRelationship","v.ane.ao"); m_iconResourceTable.put("GuideBMMRelationship", "icons/VPUML/diagram/bmm/association_guide.png");  
		m_iconResourceTable.put("HTMLNote", "icons/VPUML/diagram/Note.png");  
		classMap.putClassName("HexagonShapeEditorShape","v.anr.y"); m_iconResourceTable.put("HexagonShapeEditorShape", "images/shapeeditor/Hexagon.png");  
		m_iconResourceTable.put("HistoryState", "icons/VPUML/diagram/statediagram/HistoryState.png");  
		classMap.putClassName("HorizontalBPPool","v.anh.as"); m_iconResourceTable.put("HorizontalBPPool", "icons/VPUML/diagram/bpmn/SwimlanePool.png");  
		classMap.putClassName("HorizontalSwimlane","v.anb.r"); m_iconResourceTable.put("HorizontalSwimlane", "icons/VPUML/diagram/activitydiagram/ActivityHorizontalSwimlane.png");  
		m_iconResourceTable.put("HorizontalSynchronizationbar", "icons/VPUML/diagram/HorizontalBar.gif");  
		m_iconResourceTable.put("HorizontalUIScrollBar", "icons/VPUML/diagram/userinterface/HorizontalScrollBar.png");  
		m_iconResourceTable.put("IFRepresented", "icons/VPUML/diagram/informationflows/Represented.png");  
		classMap.putClassName("IdentifyBMMRelationship","v.ane.ap"); m_iconResourceTable.put("IdentifyBMMRelationship", "icons/VPUML/diagram/bmm/association_identify.png");  
		classMap.putClassName("ImageShape","v.anr.z"); m_iconResourceTable.put("ImageShape", "icons/VPUML/diagram/ImageShape.png");  
		classMap.putClassName("ImplementBMMRelationship","v.ane.aq"); m_iconResourceTable.put("ImplementBMMRelationship", "icons/VPUML/diagram/bmm/association_implement.png");  
		classMap.putClassName("Import","v.aof.a"); m_iconResourceTable.put("Import", "icons/VPUML/diagram/classdiagram/Import.png");  
		classMap.putClassName("Include","v.aoo.d"); m_iconResourceTable.put("Include", "icons/VPUML/diagram/usecasediagram/Include.png");  
		classMap.putClassName("IndependentBPSubProcess","v.anh.at"); m_iconResourceTable.put("IndependentBPSubProcess", "icons/VPUML/diagram/bpmn/ActivitiesSubProcessInd.png");  
		m_iconResourceTable.put("InformationFlow", "icons/VPUML/diagram/informationflows/InformationFlow.png");  
		m_iconResourceTable.put("InformationItem", "icons/VPUML/diagram/informationflows/InformationItem.png");  
		classMap.putClassName("InitialNode","v.anb.s"); m_iconResourceTable.put("InitialNode", "icons/VPUML/diagram/activitydiagram/InitialNode.png");  
		classMap.putClassName("InitialPseudoState","v.aom.g"); m_iconResourceTable.put("InitialPseudoState", "icons/VPUML/diagram/statediagram/InitialPseudoState.png");  
		m_iconResourceTable.put("InitialState", "icons/VPUML/diagram/InitialState.gif");  
		// InputActivityParameterNode and OutputActivityParameterNode both register "v.anb.g", the
		// same name and icon as ActivityParameterNode.
		classMap.putClassName("InputActivityParameterNode","v.anb.g"); m_iconResourceTable.put("InputActivityParameterNode", "icons/VPUML/diagram/activitydiagram/ActivityParameterNode.png");  
		classMap.putClassName("InputPin","v.anb.t"); m_iconResourceTable.put("InputPin", "icons/VPUML/diagram/activitydiagram/InputPin.png");  
		classMap.putClassName("InstanceSpecification","v.aob.a"); m_iconResourceTable.put("InstanceSpecification", "icons/VPUML/diagram/InstanceSpecification.png");  
		classMap.putClassName("Instantiation","v.ani.n"); m_iconResourceTable.put("Instantiation", "icons/VPUML/diagram/classdiagram/Instantiate.png");  
		classMap.putClassName("Interaction","v.any.a"); m_iconResourceTable.put("Interaction", "icons/VPUML/diagram/Interaction.png");  
		classMap.putClassName("InteractionActor","v.aoo.a"); m_iconResourceTable.put("InteractionActor", "icons/VPUML/diagram/usecasediagram/Actor.png");  
		classMap.putClassName("InteractionDiagramDurationConstraintConnector","v.anx.m"); m_iconResourceTable.put("InteractionDiagramDurationConstraintConnector", "icons/VPUML/diagram/sequencediagram/DurationConstraint.png");  
		classMap.putClassName("InteractionLifeLine","v.anx.n"); m_iconResourceTable.put("InteractionLifeLine", "icons/VPUML/diagram/sequencediagram/LifeLine.png");  
		classMap.putClassName("InteractionLifeLineLink","v.anr.d"); m_iconResourceTable.put("InteractionLifeLineLink", "icons/VPUML/diagram/Association.png");  
		classMap.putClassName("InteractionOccurrence","v.anx.o"); m_iconResourceTable.put("InteractionOccurrence", "icons/VPUML/diagram/sequencediagram/InteractionOccurrence.png");  
		m_iconResourceTable.put("InteractionOperand", "icons/VPUML/diagram/sequencediagram/InteractionOperand.png");  
		classMap.putClassName("InteractionOverviewDiagramOverview","v.aoe.ae"); m_iconResourceTable.put("InteractionOverviewDiagramOverview", "icons/VPUML/diagram/interactionoverviewdiagram/InteractionOverviewDiagram.png");  
		classMap.putClassName("InterfaceClass","v.ani.o"); m_iconResourceTable.put("InterfaceClass", "icons/VPUML/diagram/classdiagram/ClassInterface.png");  
		classMap.putClassName("InternalBlockDiagramOverview","v.aoe.af"); m_iconResourceTable.put("InternalBlockDiagramOverview", "icons/VPUML/diagram/internalblockdiagram/InternalBlockDiagram.png");  
		classMap.putClassName("InterruptibleActivityRegion","v.anb.u"); m_iconResourceTable.put("InterruptibleActivityRegion", "icons/VPUML/diagram/activitydiagram/InterruptibleActivityRegion.png");  
		classMap.putClassName("IsoscelesTrapezoidShapeEditorShape","v.anr.aa"); m_iconResourceTable.put("IsoscelesTrapezoidShapeEditorShape", "images/shapeeditor/IsoscelesTrapezoid.png");  
		classMap.putClassName("IsoscelesTriangleShapeEditorShape","v.anr.ab"); m_iconResourceTable.put("IsoscelesTriangleShapeEditorShape", "images/shapeeditor/IsoscelesTriangle.png");  
		classMap.putClassName("Join","v.aom.h"); m_iconResourceTable.put("Join", "icons/VPUML/diagram/statediagram/Join.png");  
		classMap.putClassName("JoinNode","v.anb.v"); m_iconResourceTable.put("JoinNode", "icons/VPUML/diagram/activitydiagram/JoinNode.png");  
		classMap.putClassName("JudgeBMMRelationship","v.ane.ar"); m_iconResourceTable.put("JudgeBMMRelationship", "icons/VPUML/diagram/bmm/association_judge.png");  
		// Junction registers a class. JunctionPoint on the next line is icon-only and uses the
		// same image.
		classMap.putClassName("Junction","v.aom.i"); m_iconResourceTable.put("Junction", "icons/VPUML/diagram/statediagram/JunctionPoint.png");  
		m_iconResourceTable.put("JunctionPoint", "icons/VPUML/diagram/statediagram/JunctionPoint.png");  
		classMap.putClassName("LabelLineShapeEditorShape","v.anr.ac"); m_iconResourceTable.put("LabelLineShapeEditorShape", "images/shapeeditor/LabelLine.png");  
		classMap.putClassName("LineShapeEditorShape","v.anr.ad"); m_iconResourceTable.put("LineShapeEditorShape", "images/shapeeditor/Line.png");  
		classMap.putClassName("Link","v.anr.d"); m_iconResourceTable.put("Link", "icons/VPUML/diagram/Association.png");  
		classMap.putClassName("LinkBPEndEvent","v.akm.l"); m_iconResourceTable.put("LinkBPEndEvent", "icons/VPUML/diagram/bpmn/EventLinkEnd.png");  
		classMap.putClassName("LinkBPIntermediateEvent","v.anh.au"); m_iconResourceTable.put("LinkBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventLinkIntermediate.png");  
		classMap.putClassName("LinkBPStartEvent","v.akm.n"); m_iconResourceTable.put("LinkBPStartEvent", "icons/VPUML/diagram/bpmn/EventLinkStart.png");  
		classMap.putClassName("LoopCombinedFragment","v.anx.p"); m_iconResourceTable.put("LoopCombinedFragment", "icons/VPUML/diagram/sequencediagram/CombinedFragmentLoop.png");  
		classMap.putClassName("LoopNode","v.anb.w"); m_iconResourceTable.put("LoopNode", "icons/VPUML/diagram/activitydiagram/LoopNode.png");  
		classMap.putClassName("LoopNodeWithRegions","v.anb.w"); m_iconResourceTable.put("LoopNodeWithRegions", "icons/VPUML/diagram/activitydiagram/LoopNode.png");  
		classMap.putClassName("LostFoundMessageEnd","v.anx.q"); m_iconResourceTable.put("LostFoundMessageEnd", "icons/VPUML/diagram/sequencediagram/Found.png");  
		classMap.putClassName("LostMessage","v.anx.r"); m_iconResourceTable.put("LostMessage", "icons/VPUML/diagram/sequencediagram/Lost.png");  
		classMap.putClassName("MakeBMMRelationship","v.ane.as"); m_iconResourceTable.put("MakeBMMRelationship", "icons/VPUML/diagram/bmm/association_make.png");  
		classMap.putClassName("MakeOperativeBMMRelationship","v.ane.at"); m_iconResourceTable.put("MakeOperativeBMMRelationship", "icons/VPUML/diagram/bmm/association_make_operative.png");  
		classMap.putClassName("ManageBMMRelationship","v.ane.au"); m_iconResourceTable.put("ManageBMMRelationship", "icons/VPUML/diagram/bmm/association_manage.png");  
		classMap.putClassName("Manifestation","v.anq.f"); m_iconResourceTable.put("Manifestation", "icons/VPUML/diagram/deploymentdiagram/Manifest.png");  
		classMap.putClassName("ManualBPTask","v.anh.av"); m_iconResourceTable.put("ManualBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskManual.png");  
		m_iconResourceTable.put("ManyToManyAssociation", "icons/VPUML/diagram/ejbdiagram/ManyToManyAssociation.png");  
		classMap.putClassName("ManyToManyRelationship","v.anu.i"); m_iconResourceTable.put("ManyToManyRelationship", "icons/VPUML/diagram/erdiagram/ManyToManyRelationship.png");  
		m_iconResourceTable.put("ManyToOneAssociation", "icons/VPUML/diagram/ejbdiagram/OneToOneAssociation.png");  
		classMap.putClassName("ManyToOneRelationship","v.anu.j"); m_iconResourceTable.put("ManyToOneRelationship", "icons/VPUML/diagram/erdiagram/OneToManyRelationship.png");  
		classMap.putClassName("MatrixDiagramOverview","v.aoe.ag"); m_iconResourceTable.put("MatrixDiagramOverview", "icons/VPUML/diagram/matrixdiagram/MatrixDiagram.png");  
		classMap.putClassName("MaturityAnalysisOverview","v.aoe.ai"); m_iconResourceTable.put("MaturityAnalysisOverview", "icons/VPUML/diagram/maturityanalysis/MaturityAnalysis.png");  
		classMap.putClassName("Merge","v.ani.p"); m_iconResourceTable.put("Merge", "icons/VPUML/diagram/classdiagram/Merge.png");  
		classMap.putClassName("MergeNode","v.anb.x"); m_iconResourceTable.put("MergeNode", "icons/VPUML/diagram/activitydiagram/MergeNode.png");  
		classMap.putClassName("Message","v.anx.s"); m_iconResourceTable.put("Message", "icons/VPUML/diagram/sequencediagram/ObjectMessage.png");  
		classMap.putClassName("MessageBPEndEvent","v.anh.aw"); m_iconResourceTable.put("MessageBPEndEvent", "icons/VPUML/diagram/bpmn/EventMessageEnd.png");  
		classMap.putClassName("MessageBPIntermediateEvent","v.anh.ax"); m_iconResourceTable.put("MessageBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventMessageIntermediate.png");  
		classMap.putClassName("MessageBPStartEvent","v.anh.ay"); m_iconResourceTable.put("MessageBPStartEvent", "icons/VPUML/diagram/bpmn/EventMessageStart.png");  
		m_iconResourceTable.put("MessageDrivenBeanClass", "icons/VPUML/diagram/ejbdiagram/MessageDrivenBean.png");  
		classMap.putClassName("MigrationRoadmapOverview","v.aoe.aj"); m_iconResourceTable.put("MigrationRoadmapOverview", "icons/VPUML/diagram/migrationroadmap/MigrationRoadmap.png");  
		classMap.putClassName("MindConnector","v.aoa.c"); m_iconResourceTable.put("MindConnector", "icons/VPUML/diagram/mindmapdiagram/Connector.png");  
		// Shares "v.aoa.a" and Link.png with BidirectionalMindLink.
		classMap.putClassName("MindLink","v.aoa.a"); m_iconResourceTable.put("MindLink", "icons/VPUML/diagram/mindmapdiagram/Link.png");  
		classMap.putClassName("MindMapDiagramOverview","v.aoe.ak"); m_iconResourceTable.put("MindMapDiagramOverview", "icons/VPUML/diagram/mindmapdiagram/MindMapDiagram.png");  
		classMap.putClassName("MindMapNode","v.aoa.d"); m_iconResourceTable.put("MindMapNode", "icons/VPUML/diagram/mindmapdiagram/Node.png");  
		classMap.putClassName("Model","v.ani.q"); m_iconResourceTable.put("Model", "icons/VPUML/diagram/Model.png");  
		classMap.putClassName("MultipleBPEndEvent","v.anh.az"); m_iconResourceTable.put("MultipleBPEndEvent", "icons/VPUML/diagram/bpmn/EventMultipleEnd.png");  
		classMap.putClassName("MultipleBPIntermediateEvent","v.anh.ba"); m_iconResourceTable.put("MultipleBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventMultipleIntermediate.png");  
		classMap.putClassName("MultipleBPStartEvent","v.anh.bb"); m_iconResourceTable.put("MultipleBPStartEvent", "icons/VPUML/diagram/bpmn/EventMultipleStart.png");  
		// NARY and NOTE are all upper case, and lookups must use that case. HTMLNote elsewhere is
		// icon-only and reuses Note.png.
		classMap.putClassName("NARY","v.ani.r"); m_iconResourceTable.put("NARY", "icons/VPUML/diagram/classdiagram/Nary.png");  
		classMap.putClassName("NOTE","v.anr.ae"); m_iconResourceTable.put("NOTE", "icons/VPUML/diagram/Note.png");  
		classMap.putClassName("Node","v.anq.g"); m_iconResourceTable.put("Node", "icons/VPUML/diagram/deploymentdiagram/Node.png");  
		m_iconResourceTable.put("NodeInstance", "icons/VPUML/diagram/deploymentdiagram/Node.png");  
		classMap.putClassName("OCLine","v.aoc.a"); m_iconResourceTable.put("OCLine", "icons/VPUML/diagram/organizationchart/OCLink.png");  
		classMap.putClassName("OCUnit","v.aoc.b"); m_iconResourceTable.put("OCUnit", "icons/VPUML/diagram/organizationchart/OCUnit.png");  
		classMap.putClassName("ORBPGateway","v.anh.bc"); m_iconResourceTable.put("ORBPGateway", "icons/VPUML/diagram/bpmn/GatewayInclusiveDecMergeOr.png");  
		m_iconResourceTable.put("ORMComponentClass", "icons/VPUML/diagram/classdiagram/ClassORMComponent.png");  
		classMap.putClassName("ORMContainer","v.aod.c"); m_iconResourceTable.put("ORMContainer", "icons/VPUML/diagram/ormdiagram/ORMContainer.png");  
		classMap.putClassName("ORMDiagramOverview","v.aoe.al"); m_iconResourceTable.put("ORMDiagramOverview", "icons/VPUML/diagram/ormdiagram/ORMDiagram.png");  
		classMap.putClassName("ORMParameterizedTypeClass","v.ani.s"); m_iconResourceTable.put("ORMParameterizedTypeClass", "icons/VPUML/diagram/classdiagram/ClassORMParaType.png");  
		classMap.putClassName("ORMPersistableClass","v.ani.t"); m_iconResourceTable.put("ORMPersistableClass", "icons/VPUML/diagram/classdiagram/ClassORM.png");  
		classMap.putClassName("ORMUserTypeClass","v.ani.u"); m_iconResourceTable.put("ORMUserTypeClass", "icons/VPUML/diagram/classdiagram/ClassORMUserType.png");  
		m_iconResourceTable.put("ObjectActor", "icons/VPUML/diagram/usecasediagram/Actor.png");  
		classMap.putClassName("ObjectDiagramOverview","v.aoe.am"); m_iconResourceTable.put("ObjectDiagramOverview", "icons/VPUML/diagram/objectdiagram/ObjectDiagram.png");  
		m_iconResourceTable.put("ObjectFlow", "icons/VPUML/diagram/Dependency.png");  
		classMap.putClassName("ObjectNode","v.anb.y"); m_iconResourceTable.put("ObjectNode", "icons/VPUML/diagram/activitydiagram/ActivityObject.png");  
		classMap.putClassName("Occurrence","v.anm.d"); m_iconResourceTable.put("Occurrence", "icons/VPUML/diagram/compositestructure/Occurrence.png");  
		classMap.putClassName("OfferingBMMAsset","v.ane.av"); m_iconResourceTable.put("OfferingBMMAsset", "icons/VPUML/diagram/bmm/AssetOffering.png");  
		m_iconResourceTable.put("OneToManyAssociation", "icons/VPUML/diagram/ejbdiagram/OneToManyAssociation.png");  
		classMap.putClassName("OneToManyRelationship","v.anu.k"); m_iconResourceTable.put("OneToManyRelationship", "icons/VPUML/diagram/erdiagram/OneToManyRelationship.png");  
		m_iconResourceTable.put("OneToOneAssociation", "icons/VPUML/diagram/ejbdiagram/ManyToOneAssociation.png");  
		classMap.putClassName("OneToOneRelationship","v.anu.l"); m_iconResourceTable.put("OneToOneRelationship", "icons/VPUML/diagram/erdiagram/OneToOneRelationship.png");  
		m_iconResourceTable.put("OppositeFactType", "icons/VPUML/diagram/factdiagram/SelfFact.png");  
		classMap.putClassName("OrangeBrainstormNote","v.anf.c"); m_iconResourceTable.put("OrangeBrainstormNote", "icons/VPUML/diagram/corkboard/StickyNoteOrange18.png");  
		classMap.putClassName("OrganizationChartOverview","v.aoe.an"); m_iconResourceTable.put("OrganizationChartOverview", "icons/VPUML/diagram/organizationchart/OrganizationChart.png");  
		classMap.putClassName("OutputActivityParameterNode","v.anb.g"); m_iconResourceTable.put("OutputActivityParameterNode", "icons/VPUML/diagram/activitydiagram/ActivityParameterNode.png");  
		classMap.putClassName("OutputPin","v.anb.z"); m_iconResourceTable.put("OutputPin", "icons/VPUML/diagram/activitydiagram/OutputPin.png");  
		classMap.putClassName("Oval","v.anr.af"); m_iconResourceTable.put("Oval", "icons/VPUML/diagram/Oval.png");  
		classMap.putClassName("OverviewDiagramOverview","v.aoe.ao"); m_iconResourceTable.put("OverviewDiagramOverview", "icons/VPUML/diagram/overviewdiagram/OverviewDiagram.png");  
		classMap.putClassName("PERTChartOverview","v.aoe.ap"); m_iconResourceTable.put("PERTChartOverview", "icons/VPUML/diagram/pertchart/PERTChart.png");  
		classMap.putClassName("PERTDependency","v.aoh.b"); m_iconResourceTable.put("PERTDependency", "icons/VPUML/diagram/pertchart/Dependency.png");  
		classMap.putClassName("PERTLane","v.aoh.c"); m_iconResourceTable.put("PERTLane", "icons/VPUML/diagram/pertchart/Lane.png");  
		classMap.putClassName("PERTTask","v.aoh.d"); m_iconResourceTable.put("PERTTask", "icons/VPUML/diagram/pertchart/Task.png");  
		classMap.putClassName("PMProcess","v.aoi.a"); m_iconResourceTable.put("PMProcess", "icons/VPUML/diagram/processmapdiagram/Process.png");  
		classMap.putClassName("PMProcessLink","v.aoi.b"); m_iconResourceTable.put("PMProcessLink", "icons/VPUML/diagram/processmapdiagram/ProcessLink.png");  
		classMap.putClassName("PMReceive","v.aoi.c"); m_iconResourceTable.put("PMReceive", "icons/VPUML/diagram/processmapdiagram/Receive.png");  
		classMap.putClassName("PMSend","v.aoi.d"); m_iconResourceTable.put("PMSend", "icons/VPUML/diagram/processmapdiagram/Send.png");  
		classMap.putClassName("Package","v.aof.b"); m_iconResourceTable.put("Package", "icons/VPUML/diagram/Package.png");  
		classMap.putClassName("PackageDiagramOverview","v.aoe.aq"); m_iconResourceTable.put("PackageDiagramOverview", "icons/VPUML/diagram/packagediagram/PackageDiagram.png");  
		classMap.putClassName("ParallelMultipleBPIntermediateEvent","v.anh.bd"); m_iconResourceTable.put("ParallelMultipleBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventParallelMultipleIntermediate.png");  
		classMap.putClassName("ParallelMultipleBPStartEvent","v.anh.be"); m_iconResourceTable.put("ParallelMultipleBPStartEvent", "icons/VPUML/diagram/bpmn/EventParallelMultipleStart.png");  
		classMap.putClassName("ParallelogramShapeEditorShape","v.anr.ag"); m_iconResourceTable.put("ParallelogramShapeEditorShape", "images/shapeeditor/Parallelogram.png");  
		m_iconResourceTable.put("ParameterSet", "icons/VPUML/diagram/activitydiagram/ParameterSet.png");  
		classMap.putClassName("ParametricDiagramOverview","v.aoe.ar"); m_iconResourceTable.put("ParametricDiagramOverview", "icons/VPUML/diagram/parametricdiagram/ParametricDiagram.png");  
		classMap.putClassName("Part","v.anm.e"); m_iconResourceTable.put("Part", "icons/VPUML/diagram/compositestructure/Part.png");  
		classMap.putClassName("PathEllipseeShapeEditorShape","v.anr.ah"); m_iconResourceTable.put("PathEllipseeShapeEditorShape", "images/shapeeditor/PathEllipse.png");  
		classMap.putClassName("PathRectangleShapeEditorShape","v.anr.ai"); m_iconResourceTable.put("PathRectangleShapeEditorShape", "images/shapeeditor/PathRect.png");  
		classMap.putClassName("PenShapeEditorShape","v.anr.aj"); m_iconResourceTable.put("PenShapeEditorShape", "images/shapeeditor/Pen.png");  
		classMap.putClassName("PencilShapeEditorShape","v.anr.ak"); m_iconResourceTable.put("PencilShapeEditorShape", "images/shapeeditor/Pencil.png");  
		classMap.putClassName("Permission","v.ani.v"); m_iconResourceTable.put("Permission", "icons/VPUML/diagram/classdiagram/Permission.png");  
		classMap.putClassName("PieShapeEditorShape","v.anr.al"); m_iconResourceTable.put("PieShapeEditorShape", "images/shapeeditor/Pie.png");  
		classMap.putClassName("Polygon","v.anr.am"); m_iconResourceTable.put("Polygon", "icons/VPUML/diagram/Polygon.png");  
		classMap.putClassName("Port","v.anl.b"); m_iconResourceTable.put("Port", "icons/VPUML/diagram/Port.png");  
		classMap.putClassName("Primitive","v.ani.w"); m_iconResourceTable.put("Primitive", "icons/VPUML/diagram/classdiagram/ClassPrimitive.png");  
		classMap.putClassName("ProcedureContainer","v.anu.m"); m_iconResourceTable.put("ProcedureContainer", "icons/VPUML/diagram/erdiagram/StoredProceduresContainer.png");  
		classMap.putClassName("ProcedureResultSet","v.anu.n"); m_iconResourceTable.put("ProcedureResultSet", "icons/VPUML/diagram/erdiagram/ResultSet.png");  
		classMap.putClassName("ProcessMapDiagramOverview","v.aoe.au"); m_iconResourceTable.put("ProcessMapDiagramOverview", "icons/VPUML/diagram/processmapdiagram/ProcessMapDiagram.png");  
		classMap.putClassName("Property","v.anm.f"); m_iconResourceTable.put("Property", "icons/VPUML/diagram/compositestructure/Property.png");  
		classMap.putClassName("ProvideBMMRelationship","v.ane.aw"); m_iconResourceTable.put("ProvideBMMRelationship", "icons/VPUML/diagram/bmm/association_provide.png");  
		classMap.putClassName("ProvideImpetusBMMRelationship","v.ane.ax"); m_iconResourceTable.put("ProvideImpetusBMMRelationship", "icons/VPUML/diagram/bmm/association_provide_impetus.png");  
		classMap.putClassName("PurpleBrainstormNote","v.anf.d"); m_iconResourceTable.put("PurpleBrainstormNote", "icons/VPUML/diagram/corkboard/StickyNotePurple18.png");  
		m_iconResourceTable.put("Qualifier", "icons/VPUML/diagram/classdiagram/Qualifier.png");  
		classMap.putClassName("QuantifyBMMRelationship","v.ane.ay"); m_iconResourceTable.put("QuantifyBMMRelationship", "icons/VPUML/diagram/bmm/association_quantify.png");  
		classMap.putClassName("RQRefine","v.aok.a"); m_iconResourceTable.put("RQRefine", "icons/VPUML/diagram/requirementdiagram/Refine.png");  
		classMap.putClassName("RQTrace","v.aok.b"); m_iconResourceTable.put("RQTrace", "icons/VPUML/diagram/requirementdiagram/Trace.png");  
		classMap.putClassName("Realization","v.anr.an"); m_iconResourceTable.put("Realization", "icons/VPUML/diagram/Realization.png");  
		classMap.putClassName("RealizeBMMRelationship","v.ane.az"); m_iconResourceTable.put("RealizeBMMRelationship", "icons/VPUML/diagram/bmm/association_realize.png");  
		classMap.putClassName("ReceiveBPTask","v.anh.bf"); m_iconResourceTable.put("ReceiveBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskReceive.png");  
		classMap.putClassName("RecognizeBMMRelationship","v.ane.ba"); m_iconResourceTable.put("RecognizeBMMRelationship", "icons/VPUML/diagram/bmm/association_recognize.png");  
		classMap.putClassName("Rectangle","v.anr.ao"); m_iconResourceTable.put("Rectangle", "icons/VPUML/diagram/RoundedRectangle.png");  
		classMap.putClassName("RectangleShapeEditorShape","v.anr.ap"); m_iconResourceTable.put("RectangleShapeEditorShape", "images/shapeeditor/Rect.png");  
		classMap.putClassName("RecursiveMessage","v.anx.t"); m_iconResourceTable.put("RecursiveMessage", "icons/VPUML/diagram/sequencediagram/Recursive.png");  
		classMap.putClassName("RedBrainstormNote","v.anf.e"); m_iconResourceTable.put("RedBrainstormNote", "icons/VPUML/diagram/corkboard/StickyNoteRed18.png");  
		classMap.putClassName("ReentrantMessage","v.anx.u"); m_iconResourceTable.put("ReentrantMessage", "icons/VPUML/diagram/sequencediagram/ReentrantMessage.png");  
		classMap.putClassName("ReferenceBPSubProcess","v.anh.bg"); m_iconResourceTable.put("ReferenceBPSubProcess", "icons/VPUML/diagram/bpmn/ActivitiesSubProcessRef.png");  
		classMap.putClassName("ReferenceBPTask","v.anh.bh"); m_iconResourceTable.put("ReferenceBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskRef.png");  
		classMap.putClassName("Refine","v.ani.x"); m_iconResourceTable.put("Refine", "icons/VPUML/diagram/classdiagram/Refine.png");  
		m_iconResourceTable.put("Region", "icons/VPUML/diagram/statediagram/Region.png");  
		classMap.putClassName("RegularPolygonShapeEditorShape","v.anr.aq"); m_iconResourceTable.put("RegularPolygonShapeEditorShape", "images/shapeeditor/RegularPolygon.png");  
		classMap.putClassName("RegulationBMMExternalInfluencer","v.ane.bb"); m_iconResourceTable.put("RegulationBMMExternalInfluencer", "icons/VPUML/diagram/bmm/ExternalInfluencerRegulation.png");  
		classMap.putClassName("Represents","v.anm.g"); m_iconResourceTable.put("Represents", "icons/VPUML/diagram/compositestructure/Represent.png");  
		classMap.putClassName("RequireBMMRelationship","v.ane.bc"); m_iconResourceTable.put("RequireBMMRelationship", "icons/VPUML/diagram/bmm/association_require.png");  
		classMap.putClassName("Requirement","v.aok.c"); m_iconResourceTable.put("Requirement", "icons/VPUML/diagram/requirementdiagram/Requirement.png");  
		classMap.putClassName("RequirementDerive","v.aok.d"); m_iconResourceTable.put("RequirementDerive", "icons/VPUML/diagram/requirementdiagram/Derive.png");  
		classMap.putClassName("RequirementDiagramOverview","v.aoe.av"); m_iconResourceTable.put("RequirementDiagramOverview", "icons/VPUML/diagram/requirementdiagram/RequirementDiagram.png");  
		classMap.putClassName("RequirementModel","v.aok.e"); m_iconResourceTable.put("RequirementModel", "icons/VPUML/diagram/requirementdiagram/Model.png");  
		classMap.putClassName("ResourceBMMAsset","v.ane.bd"); m_iconResourceTable.put("ResourceBMMAsset", "icons/VPUML/diagram/bmm/AssetResource.png");  
		classMap.putClassName("ResponsibleBMMRelationship","v.ane.be"); m_iconResourceTable.put("ResponsibleBMMRelationship", "icons/VPUML/diagram/bmm/association_responsible.png");  
		// These three keys all register "v.ani.y" but put no icon, so the icon table holds no
		// entry for them.
		classMap.putClassName("RestResource","v.ani.y");  
		classMap.putClassName("RestResourceRequestBody","v.ani.y");  
		classMap.putClassName("RestResourceResponseBody","v.ani.y");  
		classMap.putClassName("ReturnCommunicationMessage","v.ank.c"); m_iconResourceTable.put("ReturnCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");  
		classMap.putClassName("ReturnCommunicationReverseMessage","v.ank.d"); m_iconResourceTable.put("ReturnCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");  
		classMap.putClassName("ReturnMessage","v.anx.v"); m_iconResourceTable.put("ReturnMessage", "icons/VPUML/diagram/sequencediagram/ReturnMessage.png");  
		// Shares class name and icon with Realization.
		classMap.putClassName("ReversedRealization","v.anr.an"); m_iconResourceTable.put("ReversedRealization", "icons/VPUML/diagram/Realization.png");  
		classMap.putClassName("ReversedSysMLItemFlow","v.anz.a"); m_iconResourceTable.put("ReversedSysMLItemFlow", "icons/VPUML/diagram/internalblockdiagram/ReversedItemFlow.png");  
		classMap.putClassName("RoleBinding","v.anm.h"); m_iconResourceTable.put("RoleBinding", "icons/VPUML/diagram/servicesarchitecturediagram/RoleBinding.png");  
		// Both rounded-rectangle editor keys register "v.anr.ar" with RoundedRect.png.
		// SERoundRectangleShape and SERoundedRectangle also point at that file.
		classMap.putClassName("RoundedRectangle2ShapeEditorShape","v.anr.ar"); m_iconResourceTable.put("RoundedRectangle2ShapeEditorShape", "images/shapeeditor/RoundedRect.png");  
		classMap.putClassName("RoundedRectangleShapeEditorShape","v.anr.ar"); m_iconResourceTable.put("RoundedRectangleShapeEditorShape", "images/shapeeditor/RoundedRect.png");  
		classMap.putClassName("RuleBPIntermediateEvent","v.anh.bi"); m_iconResourceTable.put("RuleBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventRuleIntermediate.png");  
		classMap.putClassName("RuleBPStartEvent","v.anh.bj"); m_iconResourceTable.put("RuleBPStartEvent", "icons/VPUML/diagram/bpmn/EventRuleStart.png");  
		// The SE-prefixed keys are all icon-only. Most reuse the image of a ShapeEditorShape key.
		// SECurveShape instead points into the icons/ tree, and SEVPRectangle and SERectangleShape
		// share Rect.png.
		m_iconResourceTable.put("SEArc", "images/shapeeditor/Arc.png");  
		m_iconResourceTable.put("SEBezierSurfaceTextShape", "images/shapeeditor/WordArt.png");  
		m_iconResourceTable.put("SEChord", "images/shapeeditor/Chord.png");  
		m_iconResourceTable.put("SECurveShape", "icons/VPUML/diagram/FreehandShapes.png");  
		m_iconResourceTable.put("SEDiamond", "images/shapeeditor/Diamond.png");  
		m_iconResourceTable.put("SEDoubleArrowShape", "images/shapeeditor/DoubleHeadArrow.png");  
		m_iconResourceTable.put("SEEllipse", "images/shapeeditor/Ellipse.png");  
		m_iconResourceTable.put("SEHexagon", "images/shapeeditor/Hexagon.png");  
		m_iconResourceTable.put("SEIsoscelesTrapezoid", "images/shapeeditor/IsoscelesTrapezoid.png");  
		m_iconResourceTable.put("SEIsoscelesTriangle", "images/shapeeditor/IsoscelesTriangle.png");  
		m_iconResourceTable.put("SELabelLine", "images/shapeeditor/LabelLine.png");  
		m_iconResourceTable.put("SEParallelogram", "images/shapeeditor/Parallelogram.png");  
		m_iconResourceTable.put("SEPie", "images/shapeeditor/Pie.png");  
		m_iconResourceTable.put("SERectangleShape", "images/shapeeditor/Rect.png");  
		m_iconResourceTable.put("SERegularPolygonShape", "images/shapeeditor/RegularPolygon.png");  
		m_iconResourceTable.put("SERoundRectangleShape", "images/shapeeditor/RoundedRect.png");  
		m_iconResourceTable.put("SERoundedRectangle", "images/shapeeditor/RoundedRect.png");  
		m_iconResourceTable.put("SESingleArrowShape", "images/shapeeditor/SingleHeadArrow.png");  
		m_iconResourceTable.put("SESpiralShape", "images/shapeeditor/Spiral.png");  
		m_iconResourceTable.put("SEText", "images/shapeeditor/Text.png");  
		m_iconResourceTable.put("SETrapezoid", "images/shapeeditor/Trapezoid.png");  
		m_iconResourceTable.put("SEVPRectangle", "images/shapeeditor/Rect.png");  
		m_iconResourceTable.put("SVGShape", "images/svgIcon.gif");  
		classMap.putClassName("Satisfy","v.aok.f"); m_iconResourceTable.put("Satisfy", "icons/VPUML/diagram/requirementdiagram/Satisfy.png");  
		// "v.anr.as" and ScreenCapture.png are also used by the three WF keys ending in
		// ScreenCapture.
		classMap.putClassName("ScreenCapture","v.anr.as"); m_iconResourceTable.put("ScreenCapture", "icons/VPUML/diagram/ScreenCapture.png");  
		classMap.putClassName("ScriptBPTask","v.anh.bk"); m_iconResourceTable.put("ScriptBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskScript.png");  
		classMap.putClassName("SelfMessage","v.anx.w"); m_iconResourceTable.put("SelfMessage", "icons/VPUML/diagram/sequencediagram/SelfLink.png");  
		classMap.putClassName("SendBPTask","v.anh.bl"); m_iconResourceTable.put("SendBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskSend.png");  
		classMap.putClassName("SendCommunicationMessage","v.ank.c"); m_iconResourceTable.put("SendCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");  
		classMap.putClassName("SendCommunicationReverseMessage","v.ank.d"); m_iconResourceTable.put("SendCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");  
		classMap.putClassName("SendMessage","v.anx.x"); m_iconResourceTable.put("SendMessage", "icons/VPUML/diagram/sequencediagram/SendMessage.png");  
		classMap.putClassName("SendSignalAction","v.anb.aa"); m_iconResourceTable.put("SendSignalAction", "icons/VPUML/diagram/activitydiagram/SendSignalAction.png");  
		classMap.putClassName("SequenceCommunicationMessage","v.ank.c"); m_iconResourceTable.put("SequenceCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");  
		classMap.putClassName("SequenceCommunicationReverseMessage","v.ank.d"); m_iconResourceTable.put("SequenceCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");  
		m_iconResourceTable.put("SequenceConcurrent", "icons/VPUML/diagram/sequencediagram/Concurrent.png");  
		m_iconResourceTable.put("SequenceCreateMessage", "icons/VPUML/diagram/sequencediagram/CreateObjectMessage.png");  
		classMap.putClassName("SequenceDiagramOverview","v.aoe.aw"); m_iconResourceTable.put("SequenceDiagramOverview", "icons/VPUML/diagram/sequencediagram/SequenceDiagram.png");  
		m_iconResourceTable.put("SequenceDurationMessage", "icons/VPUML/diagram/sequencediagram/DurationMessage.png");  
		m_iconResourceTable.put("SequenceFrame", "icons/VPUML/diagram/sequencediagram/SequenceFrame.png");  
		m_iconResourceTable.put("SequenceMessage", "icons/VPUML/diagram/sequencediagram/ObjectMessage.png");  
		classMap.putClassName("SequenceNode","v.anb.ab"); m_iconResourceTable.put("SequenceNode", "icons/VPUML/diagram/activitydiagram/SequenceNode.png");  
		m_iconResourceTable.put("SequenceObject", "icons/VPUML/diagram/sequencediagram/LifeLine.png");  
		m_iconResourceTable.put("SequenceRecursiveMessage", "icons/VPUML/diagram/sequencediagram/Recursive.png");  
		m_iconResourceTable.put("SequenceSelfMessage", "icons/VPUML/diagram/sequencediagram/SelfLink.png");  
		classMap.putClassName("SequenceTypeMessage","v.anx.y"); m_iconResourceTable.put("SequenceTypeMessage", "icons/VPUML/diagram/sequencediagram/SequenceMessage.png");  
		classMap.putClassName("ServiceBPTask","v.anh.bm"); m_iconResourceTable.put("ServiceBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskService.png");  
		m_iconResourceTable.put("SessionBeanClass", "icons/VPUML/diagram/ejbdiagram/SessionBean.png");  
		classMap.putClassName("ShallowHistory","v.aom.j"); m_iconResourceTable.put("ShallowHistory", "icons/VPUML/diagram/statediagram/ShallowHistory.png");  
		classMap.putClassName("SignalBPEndEvent","v.anh.bn"); m_iconResourceTable.put("SignalBPEndEvent", "icons/VPUML/diagram/bpmn/EventSignalEnd.png");  
		classMap.putClassName("SignalBPIntermediateEvent","v.anh.bo"); m_iconResourceTable.put("SignalBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventSignalIntermediate.png");  
		classMap.putClassName("SignalBPStartEvent","v.anh.bp"); m_iconResourceTable.put("SignalBPStartEvent", "icons/VPUML/diagram/bpmn/EventSignalStart.png");  
		m_iconResourceTable.put("SignalReceipt", "icons/VPUML/diagram/SignalReceipt.gif");  
		m_iconResourceTable.put("SignalSending", "icons/VPUML/diagram/SignalSending.gif");  
		classMap.putClassName("SignificantToBMMRelationship","v.ane.bf"); m_iconResourceTable.put("SignificantToBMMRelationship", "icons/VPUML/diagram/bmm/association_significant_to.png");  
		classMap.putClassName("SoaMLAgent","v.aol.a"); m_iconResourceTable.put("SoaMLAgent", "icons/VPUML/diagram/participantdiagram/Agent.png");  
		classMap.putClassName("SoaMLCapability","v.aol.b"); m_iconResourceTable.put("SoaMLCapability", "icons/VPUML/diagram/servicecontractdiagram/Capability.png");  
		classMap.putClassName("SoaMLCatalog","v.aol.c"); m_iconResourceTable.put("SoaMLCatalog", "icons/VPUML/diagram/categorizationdiagram/Catalog.png");  
		classMap.putClassName("SoaMLCategorization","v.aol.d"); m_iconResourceTable.put("SoaMLCategorization", "icons/VPUML/diagram/categorizationdiagram/Categorization.png");  
		classMap.putClassName("SoaMLCategory","v.aol.e"); m_iconResourceTable.put("SoaMLCategory", "icons/VPUML/diagram/categorizationdiagram/Category.png");  
		classMap.putClassName("SoaMLCategoryValue","v.aol.f"); m_iconResourceTable.put("SoaMLCategoryValue", "icons/VPUML/diagram/categorizationdiagram/CategoryValue.png");  
		classMap.putClassName("SoaMLConsumer","v.aol.g"); m_iconResourceTable.put("SoaMLConsumer", "icons/VPUML/diagram/servicecontractdiagram/Consumer.png");  
		classMap.putClassName("SoaMLExpose","v.aol.h"); m_iconResourceTable.put("SoaMLExpose", "icons/VPUML/diagram/servicesarchitecturediagram/Expose.png");  
		// The SoaML participant keys reuse composite-structure classes. This key shares "v.anm.f"
		// with Property. The internal participant and internal role keys share "v.anm.e" with
		// Part, and SoaMLInterface shares "v.ani.o" with InterfaceClass.
		classMap.putClassName("SoaMLExternalParticipant","v.anm.f"); m_iconResourceTable.put("SoaMLExternalParticipant", "icons/VPUML/diagram/compositestructure/Property.png");  
		classMap.putClassName("SoaMLInterface","v.ani.o"); m_iconResourceTable.put("SoaMLInterface", "icons/VPUML/diagram/classdiagram/ClassInterface.png");  
		classMap.putClassName("SoaMLInternalParticipant","v.anm.e"); m_iconResourceTable.put("SoaMLInternalParticipant", "icons/VPUML/diagram/compositestructure/Part.png");  
		classMap.putClassName("SoaMLInternalRole","v.anm.e"); m_iconResourceTable.put("SoaMLInternalRole", "icons/VPUML/diagram/compositestructure/Part.png");  
		classMap.putClassName("SoaMLMessageType","v.aol.i"); m_iconResourceTable.put("SoaMLMessageType", "icons/VPUML/diagram/servicesarchitecturediagram/MessageType.png");  
		classMap.putClassName("SoaMLMilestone","v.aol.j"); m_iconResourceTable.put("SoaMLMilestone", "icons/VPUML/diagram/servicesarchitecturediagram/Milestone.png");  
		classMap.putClassName("SoaMLParticipant","v.aol.k"); m_iconResourceTable.put("SoaMLParticipant", "icons/VPUML/diagram/participantdiagram/Participant.png");  
		classMap.putClassName("SoaMLProvider","v.aol.l"); m_iconResourceTable.put("SoaMLProvider", "icons/VPUML/diagram/servicecontractdiagram/Provider.png");  
		classMap.putClassName("SoaMLRequestPort","v.aol.m"); m_iconResourceTable.put("SoaMLRequestPort", "icons/VPUML/diagram/participantdiagram/RequestPort.png");  
		classMap.putClassName("SoaMLServiceCategorizationDiagramOverview","v.aoe.ax"); m_iconResourceTable.put("SoaMLServiceCategorizationDiagramOverview", "icons/VPUML/diagram/categorizationdiagram/CategorizationDiagram.png");  
		classMap.putClassName("SoaMLServiceChannel","v.aol.n"); m_iconResourceTable.put("SoaMLServiceChannel", "icons/VPUML/diagram/participantdiagram/ServiceChannel.png");  
		classMap.putClassName("SoaMLServiceContract","v.aol.o"); m_iconResourceTable.put("SoaMLServiceContract", "icons/VPUML/diagram/servicecontractdiagram/ServiceContract.png");  
		classMap.putClassName("SoaMLServiceContractDiagramOverview","v.aoe.ay"); m_iconResourceTable.put("SoaMLServiceContractDiagramOverview", "icons/VPUML/diagram/servicecontractdiagram/ServiceContractDiagram.png");  
		classMap.putClassName("SoaMLServiceContractUse","v.aol.p"); m_iconResourceTable.put("SoaMLServiceContractUse", "icons/VPUML/diagram/servicesarchitecturediagram/ServiceContractUse.png");  
		classMap.putClassName("SoaMLServiceInterface","v.aol.q"); m_iconResourceTable.put("SoaMLServiceInterface", "icons/VPUML/diagram/serviceinterfacediagram/ServiceInterface.png");  
		classMap.putClassName("SoaMLServiceInterfaceDiagramOverview","v.aoe.az"); m_iconResourceTable.put("SoaMLServiceInterfaceDiagramOverview", "icons/VPUML/diagram/serviceinterfacediagram/ServiceInterfaceDiagram.png");  
		classMap.putClassName("SoaMLServiceParticipantDiagramOverview","v.aoe.ba"); m_iconResourceTable.put("SoaMLServiceParticipantDiagramOverview", "icons/VPUML/diagram/participantdiagram/ParticipantDiagram.png");  
		classMap.putClassName("SoaMLServicePort","v.aol.r"); m_iconResourceTable.put("SoaMLServicePort", "icons/VPUML/diagram/participantdiagram/ServicePort.png");  
		classMap.putClassName("SoaMLServicesArchitecture","v.aol.s"); m_iconResourceTable.put("SoaMLServicesArchitecture", "icons/VPUML/diagram/servicesarchitecturediagram/ServicesArchitecture.png");  
		classMap.putClassName("SoaMLServicesArchitectureDiagramOverview","v.aoe.bb"); m_iconResourceTable.put("SoaMLServicesArchitectureDiagramOverview", "icons/VPUML/diagram/servicesarchitecturediagram/ServicesArchitectureDiagram.png");  
		classMap.putClassName("SourceBMMRelationship","v.ane.bg"); m_iconResourceTable.put("SourceBMMRelationship", "icons/VPUML/diagram/bmm/association_source.png");  
		// Icon-only, unlike the other keys ending in ShapeEditorShape.
		m_iconResourceTable.put("SpeechBubbleShapeEditorShape", "images/shapeeditor/SpeechBubble.png");  
		classMap.putClassName("SpiralShapeEditorShape","v.anr.at"); m_iconResourceTable.put("SpiralShapeEditorShape", "images/shapeeditor/Spiral.png");  
		m_iconResourceTable.put("State", "icons/VPUML/diagram/statediagram/State.png");  
		classMap.putClassName("State2","v.aom.k"); m_iconResourceTable.put("State2", "icons/VPUML/diagram/statediagram/State.png");  
		classMap.putClassName("StateDiagramOverview","v.aoe.bc"); m_iconResourceTable.put("StateDiagramOverview", "icons/VPUML/diagram/statediagram/StateDiagram.png");  
		classMap.putClassName("Stereotype","v.aoj.a"); m_iconResourceTable.put("Stereotype", "icons/VPUML/diagram/Stereotype.png");  
		classMap.putClassName("StructuredActivityNode","v.anb.ac"); m_iconResourceTable.put("StructuredActivityNode", "icons/VPUML/diagram/activitydiagram/StructuredActivityNode.png");  
		classMap.putClassName("StructuredActivityRegion","v.anb.ad"); m_iconResourceTable.put("StructuredActivityRegion", "icons/VPUML/diagram/activitydiagram/Region.png");  
		// Shares "v.ani.h" and Class.png with Class.
		classMap.putClassName("StructuredClass","v.ani.h"); m_iconResourceTable.put("StructuredClass", "icons/VPUML/diagram/classdiagram/Class.png");  
		classMap.putClassName("StructuredConnector","v.anm.i"); m_iconResourceTable.put("StructuredConnector", "icons/VPUML/diagram/Connector.png");  
		classMap.putClassName("StructuredInterface","v.anm.j"); m_iconResourceTable.put("StructuredInterface", "icons/VPUML/diagram/Interface.png");  
		m_iconResourceTable.put("StubState", "icons/VPUML/diagram/StubStateHorizontal.gif");  
		m_iconResourceTable.put("SubActivity", "icons/VPUML/diagram/SubActivity.gif");  
		m_iconResourceTable.put("SubConversation", "icons/VPUML/diagram/conversationdiagram/SubConversationShape.png");  
		classMap.putClassName("SubConversationLink","v.ann.d"); m_iconResourceTable.put("SubConversationLink", "icons/VPUML/diagram/conversationdiagram/SubConversation.png");  
		m_iconResourceTable.put("SubmachineState", "icons/VPUML/diagram/statediagram/SubMachineState.png");  
		classMap.putClassName("SubmachineState2","v.aom.l"); m_iconResourceTable.put("SubmachineState2", "icons/VPUML/diagram/statediagram/SubMachineState.png");  
		classMap.putClassName("Substitution","v.ani.z"); m_iconResourceTable.put("Substitution", "icons/VPUML/diagram/classdiagram/Substitute.png");  
		classMap.putClassName("Subsystem","v.ani.aa"); m_iconResourceTable.put("Subsystem", "icons/VPUML/diagram/Subsystem.png");  
		classMap.putClassName("SupportAchievementBMMRelationship","v.ane.bh"); m_iconResourceTable.put("SupportAchievementBMMRelationship", "icons/VPUML/diagram/bmm/association_support_achievement.png");  
		m_iconResourceTable.put("SynchMessage", "icons/VPUML/diagram/AnchorToNote.png");  
		m_iconResourceTable.put("SynchState", "icons/VPUML/diagram/SynchState.gif");  
		classMap.putClassName("SysMLActivityBlock","v.and.c"); m_iconResourceTable.put("SysMLActivityBlock", "icons/VPUML/diagram/blockdefinitiondiagram/ActivityBlock.png");  
		m_iconResourceTable.put("SysMLAllocate", "icons/VPUML/diagram/Allocate.png");  
		// This key and SysMLBindingConnector share "v.anz.b", but their BindingConnector.png paths
		// sit in two different folders.
		classMap.putClassName("SysMLAssociationBlock","v.anz.b"); m_iconResourceTable.put("SysMLAssociationBlock", "icons/VPUML/diagram/internalblockdiagram/BindingConnector.png");  
		classMap.putClassName("SysMLBindingConnector","v.anz.b"); m_iconResourceTable.put("SysMLBindingConnector", "icons/VPUML/diagram/parametricdiagram/BindingConnector.png");  
		classMap.putClassName("SysMLBlock","v.and.e"); m_iconResourceTable.put("SysMLBlock", "icons/VPUML/diagram/blockdefinitiondiagram/Block.png");  
		classMap.putClassName("SysMLBoundReference","v.anz.c"); m_iconResourceTable.put("SysMLBoundReference", "icons/VPUML/diagram/blockdefinitiondiagram/BoundReference.png");  
		classMap.putClassName("SysMLConform","v.aof.c"); m_iconResourceTable.put("SysMLConform", "icons/VPUML/diagram/packagediagram/Conform.png");  
		classMap.putClassName("SysMLConform2","v.aof.d"); m_iconResourceTable.put("SysMLConform2", "icons/VPUML/diagram/packagediagram/Conform2.png");  
		classMap.putClassName("SysMLConstraintBlock","v.and.f"); m_iconResourceTable.put("SysMLConstraintBlock", "icons/VPUML/diagram/blockdefinitiondiagram/ConstraintBlock.png");  
		classMap.putClassName("SysMLConstraintParameter","v.aog.a"); m_iconResourceTable.put("SysMLConstraintParameter", "icons/VPUML/diagram/parametricdiagram/ConstraintParameter.png");  
		classMap.putClassName("SysMLConstraintProperty","v.aog.b"); m_iconResourceTable.put("SysMLConstraintProperty", "icons/VPUML/diagram/parametricdiagram/ConstraintProperty.png");  
		classMap.putClassName("SysMLControlOperatorAction","v.anb.ae"); m_iconResourceTable.put("SysMLControlOperatorAction", "icons/VPUML/diagram/activitydiagram/ControlOperatorAction.png");  
		classMap.putClassName("SysMLControlOperatorActivity","v.anb.af"); m_iconResourceTable.put("SysMLControlOperatorActivity", "icons/VPUML/diagram/activitydiagram/ControlOperatorActivity.png");  
		classMap.putClassName("SysMLCopy","v.aok.g"); m_iconResourceTable.put("SysMLCopy", "icons/VPUML/diagram/requirementdiagram/Copy.png");  
		classMap.putClassName("SysMLElementGroup","v.anz.d"); m_iconResourceTable.put("SysMLElementGroup", "icons/VPUML/diagram/blockdefinitiondiagram/ElementGroup.png");  
		classMap.putClassName("SysMLFlowPort","v.anz.e"); m_iconResourceTable.put("SysMLFlowPort", "icons/VPUML/diagram/blockdefinitiondiagram/FlowPort.png");  
		classMap.putClassName("SysMLFlowSpecification","v.and.g"); m_iconResourceTable.put("SysMLFlowSpecification", "icons/VPUML/diagram/blockdefinitiondiagram/FlowSpecification.png");  
		classMap.putClassName("SysMLFullPort","v.anz.f"); m_iconResourceTable.put("SysMLFullPort", "icons/VPUML/diagram/blockdefinitiondiagram/FullPort.png");  
		classMap.putClassName("SysMLItemFlow","v.anz.g"); m_iconResourceTable.put("SysMLItemFlow", "icons/VPUML/diagram/internalblockdiagram/ItemFlow.png");  
		classMap.putClassName("SysMLNamespaceCompartment","v.and.h"); m_iconResourceTable.put("SysMLNamespaceCompartment", "icons/VPUML/diagram/blockdefinitiondiagram/NamespaceCompartment.png");  
		classMap.putClassName("SysMLPartAssociation","v.and.i"); m_iconResourceTable.put("SysMLPartAssociation", "icons/VPUML/diagram/blockdefinitiondiagram/PartAssociation.png");  
		classMap.putClassName("SysMLPartProperty","v.anz.h"); m_iconResourceTable.put("SysMLPartProperty", "icons/VPUML/diagram/blockdefinitiondiagram/PartProperty.png");  
		classMap.putClassName("SysMLParticipantProperty","v.anz.i"); m_iconResourceTable.put("SysMLParticipantProperty", "icons/VPUML/diagram/blockdefinitiondiagram/ParticipantProperty.png");  
		// SysMLProblem and SysMLRationale are icon-only and take note images from the diagram
		// root.
		m_iconResourceTable.put("SysMLProblem", "icons/VPUML/diagram/NoteProblem.png");  
		classMap.putClassName("SysMLProperty","v.anz.j"); m_iconResourceTable.put("SysMLProperty", "icons/VPUML/diagram/blockdefinitiondiagram/Property.png");  
		classMap.putClassName("SysMLProxyPort","v.anz.k"); m_iconResourceTable.put("SysMLProxyPort", "icons/VPUML/diagram/blockdefinitiondiagram/ProxyPort.png");  
		classMap.putClassName("SysMLQuantityKind","v.and.j"); m_iconResourceTable.put("SysMLQuantityKind", "icons/VPUML/diagram/blockdefinitiondiagram/QuantityKind.png");  
		m_iconResourceTable.put("SysMLRationale", "icons/VPUML/diagram/NoteRationale.png");  
		classMap.putClassName("SysMLReferenceAssociation","v.and.k"); m_iconResourceTable.put("SysMLReferenceAssociation", "icons/VPUML/diagram/blockdefinitiondiagram/ReferenceAssociation.png");  
		classMap.putClassName("SysMLReferenceProperty","v.anz.l"); m_iconResourceTable.put("SysMLReferenceProperty", "icons/VPUML/diagram/blockdefinitiondiagram/ReferenceProperty.png");  
		classMap.putClassName("SysMLSharedAssociation","v.and.l"); m_iconResourceTable.put("SysMLSharedAssociation", "icons/VPUML/diagram/blockdefinitiondiagram/SharedAssociation.png");  
		classMap.putClassName("SysMLSignal","v.and.m"); m_iconResourceTable.put("SysMLSignal", "icons/VPUML/diagram/blockdefinitiondiagram/Signal.png");  
		classMap.putClassName("SysMLStructureCompartment","v.and.n"); m_iconResourceTable.put("SysMLStructureCompartment", "icons/VPUML/diagram/blockdefinitiondiagram/StructureCompartment.png");  
		classMap.putClassName("SysMLUnit","v.and.o"); m_iconResourceTable.put("SysMLUnit", "icons/VPUML/diagram/blockdefinitiondiagram/Unit.png");  
		classMap.putClassName("SysMLValueProperty","v.anz.m"); m_iconResourceTable.put("SysMLValueProperty", "icons/VPUML/diagram/blockdefinitiondiagram/ValueProperty.png");  
		classMap.putClassName("SysMLValueSpecificationAction","v.anb.ag"); m_iconResourceTable.put("SysMLValueSpecificationAction", "icons/VPUML/diagram/activitydiagram/ValueSpecificationAction.png");  
		classMap.putClassName("SysMLValueType","v.and.p"); m_iconResourceTable.put("SysMLValueType", "icons/VPUML/diagram/blockdefinitiondiagram/ValueType.png");  
		classMap.putClassName("SysMLView","v.aof.e"); m_iconResourceTable.put("SysMLView", "icons/VPUML/diagram/packagediagram/PackageView.png");  
		classMap.putClassName("SysMLViewpoint","v.aof.f"); m_iconResourceTable.put("SysMLViewpoint", "icons/VPUML/diagram/packagediagram/Viewport.png");  
		classMap.putClassName("System","v.aoo.e"); m_iconResourceTable.put("System", "icons/VPUML/diagram/usecasediagram/System.png");  
		classMap.putClassName("SystemSysMLBlock","v.and.q"); m_iconResourceTable.put("SystemSysMLBlock", "icons/VPUML/diagram/blockdefinitiondiagram/SystemBlock.png");  
		classMap.putClassName("Terminate","v.aom.m"); m_iconResourceTable.put("Terminate", "icons/VPUML/diagram/statediagram/Terminate.png");  
		classMap.putClassName("TerminateBPEndEvent","v.anh.bq"); m_iconResourceTable.put("TerminateBPEndEvent", "icons/VPUML/diagram/bpmn/EventTerminateEnd.png");  
		classMap.putClassName("TerminateCommunicationMessage","v.ank.c"); m_iconResourceTable.put("TerminateCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");  
		classMap.putClassName("TerminateCommunicationReverseMessage","v.ank.d"); m_iconResourceTable.put("TerminateCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");  
		classMap.putClassName("TerminateMessage","v.anx.z"); m_iconResourceTable.put("TerminateMessage", "icons/VPUML/diagram/sequencediagram/TerminateMssage.png");  
		classMap.putClassName("TestCase","v.aok.h"); m_iconResourceTable.put("TestCase", "icons/VPUML/diagram/requirementdiagram/TestCase.png");  
		classMap.putClassName("TextBox","v.anr.aw"); m_iconResourceTable.put("TextBox", "icons/VPUML/toolbar/SimpleNote.png");  
		classMap.putClassName("TextShapeEditorShape","v.anr.ax"); m_iconResourceTable.put("TextShapeEditorShape", "images/shapeeditor/Text.png");  
		classMap.putClassName("TextualAnalysisOverview","v.aoe.bd"); m_iconResourceTable.put("TextualAnalysisOverview", "icons/VPUML/toolbar/TextualAnalysis.png");  
		classMap.putClassName("TimeConstraint","v.anx.aa"); m_iconResourceTable.put("TimeConstraint", "icons/VPUML/diagram/sequencediagram/TimeConstraint.png");  
		classMap.putClassName("TimerBPIntermediateEvent","v.anh.br"); m_iconResourceTable.put("TimerBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventTimerIntermediate.png");  
		classMap.putClassName("TimerBPStartEvent","v.anh.bs"); m_iconResourceTable.put("TimerBPStartEvent", "icons/VPUML/diagram/bpmn/EventTimerStart.png");  
		classMap.putClassName("TimingDiagramOverview","v.aoe.be"); m_iconResourceTable.put("TimingDiagramOverview", "icons/VPUML/diagram/timingdiagram/TimingDiagram.png");  
		classMap.putClassName("TimingFrame","v.aon.a"); m_iconResourceTable.put("TimingFrame", "icons/VPUML/diagram/timingdiagram/Frame.png");  
		classMap.putClassName("ToMindLink","v.aoa.e"); m_iconResourceTable.put("ToMindLink", "icons/VPUML/diagram/mindmapdiagram/LinkTo.png");  
		classMap.putClassName("Trace","v.ani.ab"); m_iconResourceTable.put("Trace", "icons/VPUML/diagram/classdiagram/Trace.png");  
		m_iconResourceTable.put("Transition", "icons/VPUML/diagram/Transition.png");  
		classMap.putClassName("Transition2","v.aom.n"); m_iconResourceTable.put("Transition2", "icons/VPUML/diagram/Transition.png");  
		classMap.putClassName("TrapezoidShapeEditorShape","v.anr.ay"); m_iconResourceTable.put("TrapezoidShapeEditorShape", "images/shapeeditor/Trapezoid.png");  
		classMap.putClassName("TwoHeadArrowShapeEditorShape","v.anr.az"); m_iconResourceTable.put("TwoHeadArrowShapeEditorShape", "images/shapeeditor/DoubleHeadArrow.png");  
		// The UI-prefixed keys are all icon-only. UIScrollBar and VerticalUIScrollBar share
		// VerticalScrollBar.png.
		m_iconResourceTable.put("UIButton", "icons/VPUML/diagram/userinterface/Button.png");  
		m_iconResourceTable.put("UICheckBox", "icons/VPUML/diagram/userinterface/CheckBox.png");  
		m_iconResourceTable.put("UIComboBox", "icons/VPUML/diagram/userinterface/ComboBox.png");  
		m_iconResourceTable.put("UIFrame", "icons/VPUML/diagram/userinterface/Frame.png");  
		m_iconResourceTable.put("UILabel", "icons/VPUML/diagram/userinterface/Label.png");  
		m_iconResourceTable.put("UIList", "icons/VPUML/diagram/userinterface/List.png");  
		m_iconResourceTable.put("UIMenubar", "icons/VPUML/diagram/userinterface/Menubar.png");  
		m_iconResourceTable.put("UIPanel", "icons/VPUML/diagram/userinterface/Panel.png");  
		m_iconResourceTable.put("UIPasswordField", "icons/VPUML/diagram/userinterface/PasswordField.png");  
		m_iconResourceTable.put("UIProgressBar", "icons/VPUML/diagram/userinterface/ProgressBar.png");  
		m_iconResourceTable.put("UIRadioButton", "icons/VPUML/diagram/userinterface/RadioButton.png");  
		m_iconResourceTable.put("UIScrollBar", "icons/VPUML/diagram/userinterface/VerticalScrollBar.png");  
		m_iconResourceTable.put("UISeparator", "icons/VPUML/diagram/userinterface/Separator.png");  
		m_iconResourceTable.put("UISlider", "icons/VPUML/diagram/userinterface/Slider.png");  
		m_iconResourceTable.put("UISpinner", "icons/VPUML/diagram/userinterface/Spinner.png");  
		m_iconResourceTable.put("UITabbedHeader", "icons/VPUML/diagram/userinterface/TabbedHeader.png");  
		m_iconResourceTable.put("UITable", "icons/VPUML/diagram/userinterface/Table.png");  
		m_iconResourceTable.put("UITextArea", "icons/VPUML/diagram/userinterface/TextArea.png");  
		m_iconResourceTable.put("UITextField", "icons/VPUML/diagram/userinterface/TextField.png");  
		m_iconResourceTable.put("UIToggleButton", "icons/VPUML/diagram/userinterface/ToggleButton.png");  
		m_iconResourceTable.put("UITree", "icons/VPUML/diagram/userinterface/Tree.png");  
		m_iconResourceTable.put("UIWebButtonInput", "icons/VPUML/diagram/userinterface/WCButtonInput.png");  
		m_iconResourceTable.put("UIWebCheckBoxInput", "icons/VPUML/diagram/userinterface/WCCheckBox.png");  
		m_iconResourceTable.put("UIWebComboBox", "icons/VPUML/diagram/userinterface/WCComboBox.png");  
		m_iconResourceTable.put("UIWebFileInput", "icons/VPUML/diagram/userinterface/WCFileInput.png");  
		m_iconResourceTable.put("UIWebLabel", "icons/VPUML/diagram/userinterface/WCLabel.png");  
		m_iconResourceTable.put("UIWebList", "icons/VPUML/diagram/userinterface/WCList.png");  
		m_iconResourceTable.put("UIWebPanel", "icons/VPUML/diagram/userinterface/WCPanel.png");  
		m_iconResourceTable.put("UIWebPasswordInput", "icons/VPUML/diagram/userinterface/WCPasswordField.png");  
		m_iconResourceTable.put("UIWebRadioInput", "icons/VPUML/diagram/userinterface/WCRadioButton.png");  
		m_iconResourceTable.put("UIWebResetInput", "icons/VPUML/diagram/userinterface/WCResetButtonInput.png");  
		m_iconResourceTable.put("UIWebSubmitInput", "icons/VPUML/diagram/userinterface/WCSubmitButtonInput.png");  
		m_iconResourceTable.put("UIWebTextArea", "icons/VPUML/diagram/userinterface/WCTextArea.png");  
		m_iconResourceTable.put("UIWebTextInput", "icons/VPUML/diagram/userinterface/WCTextField.png");  
		classMap.putClassName("UninterpretedCommunicationMessage","v.ank.c"); m_iconResourceTable.put("UninterpretedCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");  
		classMap.putClassName("UninterpretedCommunicationReverseMessage","v.ank.d"); m_iconResourceTable.put("UninterpretedCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");  
		classMap.putClassName("UninterpretedMessage","v.anx.ab"); m_iconResourceTable.put("UninterpretedMessage", "icons/VPUML/diagram/sequencediagram/UninterpretedMessage.png");  
		classMap.putClassName("Usage","v.ani.ac"); m_iconResourceTable.put("Usage", "icons/VPUML/diagram/classdiagram/Usage.png");  
		classMap.putClassName("UseBMMRelationship","v.ane.bi"); m_iconResourceTable.put("UseBMMRelationship", "icons/VPUML/diagram/bmm/association_use.png");  
		classMap.putClassName("UseCase","v.aoo.f"); m_iconResourceTable.put("UseCase", "icons/VPUML/diagram/usecasediagram/UseCase.png");  
		classMap.putClassName("UseCaseDiagramOverview","v.aoe.bf"); m_iconResourceTable.put("UseCaseDiagramOverview", "icons/VPUML/diagram/usecasediagram/UseCaseDiagram.png");  
		classMap.putClassName("UserBPTask","v.anh.bt"); m_iconResourceTable.put("UserBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskUser.png");  
		classMap.putClassName("UserInterfaceOverview","v.aoe.bg"); m_iconResourceTable.put("UserInterfaceOverview", "icons/VPUML/diagram/userinterface/UserInterface.png");  
		classMap.putClassName("UserStory","v.alh.l"); m_iconResourceTable.put("UserStory", "icons/VPUML/toolbar/UeXceler/UserStory.png");  
		classMap.putClassName("ValuePin","v.anb.ah"); m_iconResourceTable.put("ValuePin", "icons/VPUML/diagram/activitydiagram/ValuePin.png");  
		classMap.putClassName("Verify","v.aok.i"); m_iconResourceTable.put("Verify", "icons/VPUML/diagram/requirementdiagram/Verify.png");  
		classMap.putClassName("VerticalBPPool","v.anh.bu"); m_iconResourceTable.put("VerticalBPPool", "icons/VPUML/diagram/bpmn/SwimlanePoolVertical.png");  
		classMap.putClassName("VerticalSwimlane","v.anb.ai"); m_iconResourceTable.put("VerticalSwimlane", "icons/VPUML/diagram/activitydiagram/ActivityVerticalSwimlane.png");  
		m_iconResourceTable.put("VerticalSynchronizationbar", "icons/VPUML/diagram/VerticalBar.gif");  
		m_iconResourceTable.put("VerticalUIScrollBar", "icons/VPUML/diagram/userinterface/VerticalScrollBar.png");  
		m_iconResourceTable.put("VisioShape", "icons/VPUML/toolbar/VisioImage.png");  
		classMap.putClassName("WFAndroidButton","v.aop.a"); m_iconResourceTable.put("WFAndroidButton", "icons/VPUML/diagram/wireframediagram/android/Button.png");  
		classMap.putClassName("WFAndroidCheckBox","v.aop.b"); m_iconResourceTable.put("WFAndroidCheckBox", "icons/VPUML/diagram/wireframediagram/android/CheckBox.png");  
		classMap.putClassName("WFAndroidDialog","v.aop.c"); m_iconResourceTable.put("WFAndroidDialog", "icons/VPUML/diagram/wireframediagram/android/Dialog.png");  
		classMap.putClassName("WFAndroidGridView","v.aop.d"); m_iconResourceTable.put("WFAndroidGridView", "icons/VPUML/diagram/wireframediagram/android/GridView.png");  
		// Shares class name "v.aou.f" and the web-folder Image.png with WFWebImage.
		classMap.putClassName("WFAndroidImage","v.aou.f"); m_iconResourceTable.put("WFAndroidImage", "icons/VPUML/diagram/wireframediagram/web/Image.png");  
		classMap.putClassName("WFAndroidListView","v.aop.f"); m_iconResourceTable.put("WFAndroidListView", "icons/VPUML/diagram/wireframediagram/android/ListView.png");  
		classMap.putClassName("WFAndroidMenu","v.aop.g"); m_iconResourceTable.put("WFAndroidMenu", "icons/VPUML/diagram/wireframediagram/android/Menu.png");  
		classMap.putClassName("WFAndroidPhone","v.aop.h"); m_iconResourceTable.put("WFAndroidPhone", "icons/VPUML/diagram/wireframediagram/android/Phone.png");  
		classMap.putClassName("WFAndroidProgress","v.aop.j"); m_iconResourceTable.put("WFAndroidProgress", "icons/VPUML/diagram/wireframediagram/android/Progress.png");  
		classMap.putClassName("WFAndroidProgressBar","v.aop.k"); m_iconResourceTable.put("WFAndroidProgressBar", "icons/VPUML/diagram/wireframediagram/android/ProgressBar.png");  
		classMap.putClassName("WFAndroidRadioButton","v.aop.l"); m_iconResourceTable.put("WFAndroidRadioButton", "icons/VPUML/diagram/wireframediagram/android/RadioButton.png");  
		classMap.putClassName("WFAndroidRankingStar","v.aop.m"); m_iconResourceTable.put("WFAndroidRankingStar", "icons/VPUML/diagram/wireframediagram/android/RankingStarIcon.png");  
		classMap.putClassName("WFAndroidScreenCapture","v.anr.as"); m_iconResourceTable.put("WFAndroidScreenCapture", "icons/VPUML/diagram/ScreenCapture.png");  
		classMap.putClassName("WFAndroidSeekBar","v.aop.n"); m_iconResourceTable.put("WFAndroidSeekBar", "icons/VPUML/diagram/wireframediagram/android/SeekBar.png");  
		classMap.putClassName("WFAndroidSpinner","v.aop.o"); m_iconResourceTable.put("WFAndroidSpinner", "icons/VPUML/diagram/wireframediagram/android/Spinner.png");  
		classMap.putClassName("WFAndroidSwitch","v.aop.p"); m_iconResourceTable.put("WFAndroidSwitch", "icons/VPUML/diagram/wireframediagram/android/Switch.png");  
		classMap.putClassName("WFAndroidTabHost","v.aop.q"); m_iconResourceTable.put("WFAndroidTabHost", "icons/VPUML/diagram/wireframediagram/android/TabHost.png");  
		classMap.putClassName("WFAndroidTextField","v.aop.s"); m_iconResourceTable.put("WFAndroidTextField", "icons/VPUML/diagram/wireframediagram/android/TextField.png");  
		classMap.putClassName("WFAndroidToasts","v.aop.t"); m_iconResourceTable.put("WFAndroidToasts", "icons/VPUML/diagram/wireframediagram/android/Toasts.png");  
		classMap.putClassName("WFAndroidToggleButton","v.aop.u"); m_iconResourceTable.put("WFAndroidToggleButton", "icons/VPUML/diagram/wireframediagram/android/ToggleButton.png");  
		classMap.putClassName("WFBootstrapBadge","v.aor.a"); m_iconResourceTable.put("WFBootstrapBadge", "icons/VPUML/diagram/wireframediagram/bootstrap/Badge.png");  
		classMap.putClassName("WFBootstrapBreadcrumb","v.aor.b"); m_iconResourceTable.put("WFBootstrapBreadcrumb", "icons/VPUML/diagram/wireframediagram/bootstrap/Breadcrumb.png");  
		classMap.putClassName("WFBootstrapButton","v.aor.c"); m_iconResourceTable.put("WFBootstrapButton", "icons/VPUML/diagram/wireframediagram/bootstrap/Button.png");  
		classMap.putClassName("WFBootstrapButtonGroup","v.aor.d"); m_iconResourceTable.put("WFBootstrapButtonGroup", "icons/VPUML/diagram/wireframediagram/bootstrap/ButtonGroup.png");  
		classMap.putClassName("WFBootstrapDropdown","v.aor.e"); m_iconResourceTable.put("WFBootstrapDropdown", "icons/VPUML/diagram/wireframediagram/bootstrap/Dropdown.png");  
		classMap.putClassName("WFBootstrapInputGroup","v.aor.f"); m_iconResourceTable.put("WFBootstrapInputGroup", "icons/VPUML/diagram/wireframediagram/bootstrap/InputGroup.png");  
		classMap.putClassName("WFBootstrapListGroup","v.aor.g"); m_iconResourceTable.put("WFBootstrapListGroup", "icons/VPUML/diagram/wireframediagram/bootstrap/ListGroup.png");  
		classMap.putClassName("WFBootstrapPanel","v.aor.h"); m_iconResourceTable.put("WFBootstrapPanel", "icons/VPUML/diagram/wireframediagram/bootstrap/Panel.png");  
		classMap.putClassName("WFBootstrapPopup","v.aor.i"); m_iconResourceTable.put("WFBootstrapPopup", "icons/VPUML/diagram/wireframediagram/bootstrap/Popup.png");  
		classMap.putClassName("WFBootstrapTab","v.aor.j"); m_iconResourceTable.put("WFBootstrapTab", "icons/VPUML/diagram/wireframediagram/bootstrap/Tab.png");  
		classMap.putClassName("WFDLine","v.aoq.a"); m_iconResourceTable.put("WFDLine", "icons/VPUML/diagram/wireframediagram/Line.png");  
		classMap.putClassName("WFDOval","v.aoq.b"); m_iconResourceTable.put("WFDOval", "icons/VPUML/diagram/wireframediagram/Oval.png");  
		classMap.putClassName("WFDPolygon","v.aoq.c"); m_iconResourceTable.put("WFDPolygon", "icons/VPUML/diagram/wireframediagram/Polygon.png");  
		classMap.putClassName("WFDRectangle","v.aoq.d"); m_iconResourceTable.put("WFDRectangle", "icons/VPUML/diagram/wireframediagram/RoundedRectangle.png");  
		classMap.putClassName("WFDesktopAccordionPanel","v.aos.a"); m_iconResourceTable.put("WFDesktopAccordionPanel", "icons/VPUML/diagram/wireframediagram/desktop/AccordionPanel.png");  
		classMap.putClassName("WFDesktopDialog","v.aos.b"); m_iconResourceTable.put("WFDesktopDialog", "icons/VPUML/diagram/wireframediagram/desktop/Dialog.png");  
		classMap.putClassName("WFDesktopFrame","v.aos.c"); m_iconResourceTable.put("WFDesktopFrame", "icons/VPUML/diagram/wireframediagram/desktop/WFDesktopFrame.png");  
		classMap.putClassName("WFDesktopMenu","v.aos.d"); m_iconResourceTable.put("WFDesktopMenu", "icons/VPUML/diagram/wireframediagram/desktop/Menu.png");  
		classMap.putClassName("WFDesktopMenuBar","v.aos.e"); m_iconResourceTable.put("WFDesktopMenuBar", "icons/VPUML/diagram/wireframediagram/desktop/MenuBar.png");  
		classMap.putClassName("WFDesktopPanel","v.aos.f"); m_iconResourceTable.put("WFDesktopPanel", "icons/VPUML/diagram/wireframediagram/desktop/Panel.png");  
		classMap.putClassName("WFDesktopScrollBar","v.aos.g"); m_iconResourceTable.put("WFDesktopScrollBar", "icons/VPUML/diagram/wireframediagram/desktop/ScrollBar.png");  
		classMap.putClassName("WFDesktopSpinner","v.aos.h"); m_iconResourceTable.put("WFDesktopSpinner", "icons/VPUML/diagram/wireframediagram/desktop/Spinner.png");  
		classMap.putClassName("WFDesktopSplitBar","v.aos.i"); m_iconResourceTable.put("WFDesktopSplitBar", "icons/VPUML/diagram/wireframediagram/desktop/SplitBar.png");  
		classMap.putClassName("WFDesktopToolbar","v.aos.j"); m_iconResourceTable.put("WFDesktopToolbar", "icons/VPUML/diagram/wireframediagram/desktop/Toolbar.png");  
		classMap.putClassName("WFDesktopTree","v.aos.k"); m_iconResourceTable.put("WFDesktopTree", "icons/VPUML/diagram/wireframediagram/desktop/Tree.png");  
		classMap.putClassName("WFIOSActionSheet","v.aot.a"); m_iconResourceTable.put("WFIOSActionSheet", "icons/VPUML/diagram/wireframediagram/iOS/ActionSheet.png");  
		classMap.putClassName("WFIOSAlertView","v.aot.b"); m_iconResourceTable.put("WFIOSAlertView", "icons/VPUML/diagram/wireframediagram/iOS/AlertView.png");  
		classMap.putClassName("WFIOSButton","v.aot.c"); m_iconResourceTable.put("WFIOSButton", "icons/VPUML/diagram/wireframediagram/iOS/Button.png");  
		classMap.putClassName("WFIOSCollectionView","v.aot.d"); m_iconResourceTable.put("WFIOSCollectionView", "icons/VPUML/diagram/wireframediagram/iOS/CollectionView.png");  
		classMap.putClassName("WFIOSDatePicker","v.aot.e"); m_iconResourceTable.put("WFIOSDatePicker", "icons/VPUML/diagram/wireframediagram/iOS/DatePicker.png");  
		classMap.putClassName("WFIOSGroupedTableView","v.aot.f"); m_iconResourceTable.put("WFIOSGroupedTableView", "icons/VPUML/diagram/wireframediagram/iOS/TableGroupedStyle.png");  
		classMap.putClassName("WFIOSImage","v.aot.g"); m_iconResourceTable.put("WFIOSImage", "icons/VPUML/diagram/wireframediagram/iOS/Image.png");  
		classMap.putClassName("WFIOSPageControl","v.aot.h"); m_iconResourceTable.put("WFIOSPageControl", "icons/VPUML/diagram/wireframediagram/iOS/PageControl.png");  
		classMap.putClassName("WFIOSPickerView","v.aot.i"); m_iconResourceTable.put("WFIOSPickerView", "icons/VPUML/diagram/wireframediagram/iOS/PickerView.png");  
		classMap.putClassName("WFIOSPlainTableView","v.aot.j"); m_iconResourceTable.put("WFIOSPlainTableView", "icons/VPUML/diagram/wireframediagram/iOS/TablePlainStyle.png");  
		classMap.putClassName("WFIOSProgressView","v.aot.k"); m_iconResourceTable.put("WFIOSProgressView", "icons/VPUML/diagram/wireframediagram/iOS/Progress.png");  
		classMap.putClassName("WFIOSScreenCapture","v.anr.as"); m_iconResourceTable.put("WFIOSScreenCapture", "icons/VPUML/diagram/ScreenCapture.png");  
		classMap.putClassName("WFIOSSearchBar","v.aot.l"); m_iconResourceTable.put("WFIOSSearchBar", "icons/VPUML/diagram/wireframediagram/iOS/SearchBar.png");  
		classMap.putClassName("WFIOSSegmentedControl","v.aot.m"); m_iconResourceTable.put("WFIOSSegmentedControl", "icons/VPUML/diagram/wireframediagram/iOS/SegmentedControl.png");  
		classMap.putClassName("WFIOSSlider","v.aot.n"); m_iconResourceTable.put("WFIOSSlider", "icons/VPUML/diagram/wireframediagram/iOS/Slider.png");  
		// Icon-only, like the TabBar and Toolbar keys below and WFWebBrowser. Their neighbours
		// register class names.
		m_iconResourceTable.put("WFIOSSplitView", "icons/VPUML/diagram/wireframediagram/iOS/SplitView.png");  
		classMap.putClassName("WFIOSStepper","v.aot.o"); m_iconResourceTable.put("WFIOSStepper", "icons/VPUML/diagram/wireframediagram/iOS/Stepper.png");  
		classMap.putClassName("WFIOSSwitch","v.aot.p"); m_iconResourceTable.put("WFIOSSwitch", "icons/VPUML/diagram/wireframediagram/iOS/Switch.png");  
		m_iconResourceTable.put("WFIOSTabBar", "icons/VPUML/diagram/wireframediagram/iOS/TabBar.png");  
		classMap.putClassName("WFIOSTextField","v.aot.q"); m_iconResourceTable.put("WFIOSTextField", "icons/VPUML/diagram/wireframediagram/iOS/TextField.png");  
		m_iconResourceTable.put("WFIOSToolbar", "icons/VPUML/diagram/wireframediagram/iOS/Toolbar.png");  
		classMap.putClassName("WFIPad","v.aot.r"); m_iconResourceTable.put("WFIPad", "icons/VPUML/diagram/wireframediagram/iOS/iPad.png");  
		classMap.putClassName("WFIPadActionSheet","v.aot.s"); m_iconResourceTable.put("WFIPadActionSheet", "icons/VPUML/diagram/wireframediagram/iOS/ActionSheetPopover.png");  
		classMap.putClassName("WFIPadPopover","v.aot.t"); m_iconResourceTable.put("WFIPadPopover", "icons/VPUML/diagram/wireframediagram/iOS/Popover.png");  
		classMap.putClassName("WFIPhone","v.aot.u"); m_iconResourceTable.put("WFIPhone", "icons/VPUML/diagram/wireframediagram/iOS/iPhone.png");  
		classMap.putClassName("WFWebAnnotation","v.aou.a"); m_iconResourceTable.put("WFWebAnnotation", "icons/VPUML/diagram/wireframediagram/Annotation.png");  
		m_iconResourceTable.put("WFWebBrowser", "icons/VPUML/diagram/wireframediagram/web/Browser.png");  
		classMap.putClassName("WFWebButton","v.aou.b"); m_iconResourceTable.put("WFWebButton", "icons/VPUML/diagram/wireframediagram/web/Button.png");  
		classMap.putClassName("WFWebCheckBox","v.aou.c"); m_iconResourceTable.put("WFWebCheckBox", "icons/VPUML/diagram/wireframediagram/web/Checkbox.png");  
		classMap.putClassName("WFWebComboBox","v.aou.d"); m_iconResourceTable.put("WFWebComboBox", "icons/VPUML/diagram/wireframediagram/web/ComboBox.png");  
		classMap.putClassName("WFWebDatePicker","v.aou.e"); m_iconResourceTable.put("WFWebDatePicker", "icons/VPUML/diagram/wireframediagram/web/DatePicker.png");  
		classMap.putClassName("WFWebImage","v.aou.f"); m_iconResourceTable.put("WFWebImage", "icons/VPUML/diagram/wireframediagram/web/Image.png");  
		classMap.putClassName("WFWebLabel","v.aou.g"); m_iconResourceTable.put("WFWebLabel", "icons/VPUML/diagram/wireframediagram/web/Label.png");  
		classMap.putClassName("WFWebPanel","v.aou.h"); m_iconResourceTable.put("WFWebPanel", "icons/VPUML/diagram/wireframediagram/web/Panel.png");  
		classMap.putClassName("WFWebProgressBar","v.aou.i"); m_iconResourceTable.put("WFWebProgressBar", "icons/VPUML/diagram/wireframediagram/web/ProgressBar.png");  
		classMap.putClassName("WFWebRadioButton","v.aou.j"); m_iconResourceTable.put("WFWebRadioButton", "icons/VPUML/diagram/wireframediagram/web/RadioButton.png");  
		classMap.putClassName("WFWebScreenCapture","v.anr.as"); m_iconResourceTable.put("WFWebScreenCapture", "icons/VPUML/diagram/ScreenCapture.png");  
		classMap.putClassName("WFWebTable","v.aou.k"); m_iconResourceTable.put("WFWebTable", "icons/VPUML/diagram/wireframediagram/web/Table.png");  
		classMap.putClassName("WFWebTextField","v.aou.l"); m_iconResourceTable.put("WFWebTextField", "icons/VPUML/diagram/wireframediagram/web/TextField.png");  
		classMap.putClassName("WSDLDiagramOverview","v.aoe.bh"); m_iconResourceTable.put("WSDLDiagramOverview", "icons/VPUML/diagram/wsdldiagram/WSDLDiagram.png");  
		classMap.putClassName("WireflowConnector","v.aov.a"); m_iconResourceTable.put("WireflowConnector", "icons/VPUML/diagram/wireflowdiagram/WireflowConnector.png");  
		classMap.putClassName("WireflowDecisionNode","v.aov.b"); m_iconResourceTable.put("WireflowDecisionNode", "icons/VPUML/diagram/wireflowdiagram/WireflowDecisionNode.png");  
		classMap.putClassName("WireflowDiagramOverview","v.aoe.bi"); m_iconResourceTable.put("WireflowDiagramOverview", "icons/VPUML/diagram/wireflowdiagram/WireflowDiagram.png");  
		classMap.putClassName("WireflowNode","v.aov.c"); m_iconResourceTable.put("WireflowNode", "icons/VPUML/diagram/wireflowdiagram/WireflowNode.png");  
		classMap.putClassName("WordArtShapeEditorShape","v.anr.ba"); m_iconResourceTable.put("WordArtShapeEditorShape", "images/shapeeditor/WordArt.png");  
		classMap.putClassName("YellowBrainstormNote","v.anf.f"); m_iconResourceTable.put("YellowBrainstormNote", "icons/VPUML/diagram/corkboard/StickyNoteYellow18.png");  
		classMap.putClassName("ZachmanDiagramOverview","v.aoe.bj"); m_iconResourceTable.put("ZachmanDiagramOverview", "icons/VPUML/diagram/zachmanframework/ZachmanFramework.png");  
		// No key is put twice in this method, so line order does not change the final icon table.
		// Lines are sorted by key in ordinal string order, where upper case comes before lower
		// case, which is why this lower-case key comes last.
		classMap.putClassName("diagramContainment","v.aoe.v"); m_iconResourceTable.put("diagramContainment", "icons/VPUML/diagram/DiagramContainment.png");  
}

}
