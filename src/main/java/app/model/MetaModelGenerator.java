/*
 * Generates the Java source of a lookup class mm in package v and writes it to v/mm.java under a
 * source root given on the command line. genMetaModel opens the file, has writeHeader emit the
 * fields and constructor, then calls the table writers, each printing one or two init methods plus
 * accessors, and ends by closing the class. The diagram UI model entries come from a Hashtable
 * filled here, while other method bodies are printed by ShapeTableWriter, ModelSchemaWriter and
 * PluginTableWriter. A StringBuffer threaded through the writers collects map allocations that
 * become initHashMaps, which the generated constructor runs before the other init methods.
 */
package app.model;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import app.model.util.Log;
import app.model.catalog.DiagramType;
import app.model.catalog.DiagramCatalog;
import v.diagram.ActivityDiagramUIModel;
import v.diagram.AnalysisDiagramUIModel;
import v.diagram.AnalysisItemDiagramUIModel;
import v.diagram.AlvoTorDiagramUIModel;
import v.diagram.ArchitectureRoadmapUIModel;
import v.diagram.BlockDefinitionDiagramUIModel;
import v.diagram.BrainstormUIModel;
import v.diagram.BreakdownStructureUIModel;
import v.diagram.BusinessMotivationModelDiagramUIModel;
import v.diagram.ContentRoot;
import v.diagram.BusinessProcessReengineeringUIModel;
import v.diagram.ItemHolder;
import v.diagram.CMMNDiagramUIModel;
import v.diagram.CRCCardDiagramUIModel;
import v.diagram.ChartDiagramUIModel;
import v.diagram.ClassDiagramUIModel;
import v.diagram.CommunicationDiagramUIModel;
import v.diagram.CompetitorAnalysisUIModel;
import v.diagram.ComponentDiagramUIModel;
import v.diagram.CompositeStructureDiagramUIModel;
import v.diagram.ConversationDiagramUIModel;
import v.diagram.CustomerJourneyMapUIModel;
import v.diagram.DTBDecisionTableEditorDiagramUIModel;
import v.diagram.DataFlowDiagramUIModel;
import v.diagram.DataTableDiagramUIModel;
import v.diagram.DecisionModelDiagramUIModel;
import v.diagram.DeploymentDiagramUIModel;
import v.diagram.ContainerNode;
import v.diagram.GroupNode;
import v.diagram.ItemNode;
import v.diagram.EJBDiagramUIModel;
import v.diagram.EPCDiagramUIModel;
import v.diagram.ERDiagramUIModel;
import v.diagram.ETLTableDiagramUIModel;
import v.diagram.FactDiagramUIModel;
import v.diagram.ViewerNode;
import v.diagram.FishboneDiagramUIModel;
import v.diagram.FormUIModel;
import v.diagram.FreehandDiagram2UIModel;
import v.diagram.FreehandDiagramUIModel;
import v.diagram.GridDiagramUIModel;
import v.diagram.InteractionDiagramUIModel;
import v.diagram.InteractionOverviewDiagramUIModel;
import v.diagram.InternalBlockDiagramUIModel;
import v.diagram.JITProcessUIModel;
import v.diagram.MatrixDiagramUIModel;
import v.diagram.MaturityAnalysisUIModel;
import v.diagram.MigrationRoadmapUIModel;
import v.diagram.MindMapDiagramUIModel;
import v.diagram.ORMDiagramUIModel;
import v.diagram.ObjectDiagramUIModel;
import v.diagram.OrganizationChartUIModel;
import v.diagram.OverviewDiagramUIModel;
import v.diagram.PERTChartUIModel;
import v.diagram.PMProcessMapUIModel;
import v.diagram.PackageDiagramUIModel;
import v.diagram.ParametricDiagramUIModel;
import v.diagram.ProcessCanvasUIModel;
import v.diagram.ProcessMapDiagramUIModel;
import v.diagram.ProfileDiagramUIModel;
import v.diagram.QualityControlCanvasUIModel;
import v.diagram.EditableNode;
import v.diagram.RequirementDiagramUIModel;
import v.diagram.RootCauseAnalysisUIModel;
import v.diagram.SoaMLServiceCategorizationDiagramUIModel;
import v.diagram.SoaMLServiceContractDiagramUIModel;
import v.diagram.SoaMLServiceInterfaceDiagramUIModel;
import v.diagram.SoaMLServiceParticipantDiagramUIModel;
import v.diagram.SoaMLServicesArchitectureDiagramUIModel;
import v.diagram.StateDiagramUIModel;
import v.diagram.TabularUIModel;
import v.diagram.ViewerNodeB;
import v.diagram.TextualAnalysisUIModel;
import v.diagram.TimingDiagramUIModel;
import v.diagram.SectionNode;
import v.diagram.UseCaseDiagramUIModel;
import v.diagram.UserInterfaceDiagramUIModel;
import v.diagram.UserStoryMapDiagramUIModel;
import v.diagram.ViewEditorDiagramUIModel;
import v.diagram.WFAndroidPhoneDiagramUIModel;
import v.diagram.WFAndroidTabletDiagramUIModel;
import v.diagram.WFDesktopDiagramUIModel;
import v.diagram.WFIPadDiagramUIModel;
import v.diagram.WFIPhoneDiagramUIModel;
import v.diagram.WFWebDiagramUIModel;
import v.diagram.WSDLDiagramUIModel;
import v.diagram.WebDiagramUIModel;
import v.diagram.WireflowDiagramUIModel;
import v.diagram.ZachmanDiagramUIModel;
import v.connector.AbstractionUIModel;
import v.connector.AccessUIModel;
import v.connector.ActivityObjectFlowUIModel;
import v.connector.AnalysisDiagramTransitorUIModel;
import v.connector.AnalysisParentChildUIModel;
import v.connector.AnalysisReferenceUIModel;
import v.connector.AnalysisRelationshipUIModel;
import v.connector.AnalysisSubDiagramUIModel;
import v.connector.AnalysisTransitorUIModel;
import v.connector.AnalysisUsedUIModel;
import v.connector.AnalysisViewParentChildUIModel;
import v.connector.AnalysisViewUIModel;
import v.connector.AnchorUIModel;
import v.connector.AlvoTorAccessUIModel;
import v.connector.AlvoTorAssignmentUIModel;
import v.connector.AlvoTorAssociationUIModel;
import v.connector.AlvoTorCommunicationPathUIModel;
import v.connector.AlvoTorCompositionUIModel;
import v.connector.AlvoTorDerivedUIModel;
import v.connector.AlvoTorFlowUIModel;
import v.connector.AlvoTorNetworkUIModel;
import v.connector.AlvoTorProvideUIModel;
import v.connector.AlvoTorRealizationUIModel;
import v.connector.AlvoTorRequireUIModel;
import v.connector.AlvoTorSpecializationUIModel;
import v.connector.AlvoTorTriggeringUIModel;
import v.connector.AlvoTorUsedByUIModel;
import v.connector.AssociationClassUIModel;
import v.connector.AssociationRoleUIModel;
import v.connector.AssociationUIModel;
import v.connector.AttributeColumnMappingUIModel;
import v.connector.BPAssociationUIModel;
import v.connector.BPDataAssociationUIModel;
import v.connector.BSConnectorUIModel;
import v.connector.BindingDependencyUIModel;
import v.connector.ClassEntityMappingUIModel;
import v.connector.CollaborationLinkUIModel;
import v.connector.CollaborationRoleUIModel;
import v.connector.ConstraintUIModel;
import v.connector.ContainmentUIModel;
import v.connector.ControlFlowUIModel;
import v.connector.ConversationLinkUIModel;
import v.connector.RelationshipUIModel;
import v.connector.DependencyUIModel;
import v.connector.DeploymentUIModel;
import v.connector.EPCControlFlowUIModel;
import v.connector.EPCOrganizationUnitAssignmentUIModel;
import v.connector.GeneralizationUIModel;
import v.connector.GenericConnectorUIModel;
import v.connector.GenericResourceConnectorUIModel;
import v.connector.ImportUIModel;
import v.connector.InstantiationUIModel;
import v.connector.InteractionLifeLineLinkUIModel;
import v.connector.MergeUIModel;
import v.connector.OCLineUIModel;
import v.connector.PMProcessLinkUIModel;
import v.connector.PermissionUIModel;
import v.connector.RefineUIModel;
import v.connector.RepresentsUIModel;
import v.connector.RequirementDeriveUIModel;
import v.connector.RoleBindingUIModel;
import v.connector.SatisfyUIModel;
import v.connector.SubstitutionUIModel;
import v.connector.TraceUIModel;
import v.connector.Transition2UIModel;
import v.connector.TransitionUIModel;
import v.connector.UsageUIModel;
import v.connector.VerifyUIModel;
import v.shape.GraphicShapeUIModel;
import v.shape.HTMLNoteUIModel;
import v.shape.HistoryStateUIModel;
import v.shape.HorizontalSynchronizationbarUIModel;
import v.shape.ImageShapeUIModel;
import v.shape.InitialNodeUIModel;
import v.shape.InitialPseudoStateUIModel;
import v.shape.InitialStateUIModel;
import v.shape.InputPinUIModel;
import v.shape.InstanceSpecificationUIModel;
import v.shape.InteractionActorUIModel;
import v.shape.InteractionConstraintUIModel;
import v.shape.InteractionLifeLineUIModel;
import v.shape.InteractionOccurrenceUIModel;
import v.shape.InteractionOperandUIModel;
import v.shape.InteractionUIModel;
import v.shape.InterfaceClassUIModel;
import v.shape.InterruptibleActivityRegionUIModel;
import v.shape.JoinNodeUIModel;
import v.shape.JoinUIModel;
import v.shape.JunctionPointUIModel;
import v.shape.JunctionUIModel;
import v.shape.LabelUIModel;
import v.shape.LoopNodeUIModel;
import v.shape.LoopNodeWithRegionsUIModel;
import v.shape.LostFoundMessageEndUIModel;
import v.shape.MergeNodeUIModel;
import v.shape.ModelUIModel;
import v.shape.NaryUIModel;
import v.shape.NodeInstanceUIModel;
import v.shape.NodeUIModel;
import v.shape.NoteUIModel;
import v.shape.OCUnitUIModel;
import v.shape.ORMContainerUIModel;
import v.shape.ObjectNodeUIModel;
import v.shape.OppositeFactTypeUIModel;
import v.shape.OutputPinUIModel;
import v.shape.OvalUIModel;
import v.shape.PMProcessUIModel;
import v.shape.PMReceiveUIModel;
import v.shape.PMSendUIModel;
import v.shape.PackageUIModel;
import v.shape.ParameterSetUIModel;
import v.shape.PartUIModel;
import v.shape.PolygonUIModel;
import v.shape.PortBehaviorUIModel;
import v.shape.PortUIModel;
import v.shape.PrimitiveUIModel;
import v.shape.ProcedureContainerUIModel;
import v.shape.ProcedureResultSetUIModel;
import v.shape.QualifierUIModel;
import v.shape.RectangleUIModel;
import v.shape.RegionUIModel;
import v.shape.RequirementModelUIModel;
import v.shape.RequirementUIModel;
import v.shape.SVGShapeUIModel;
import v.shape.SendSignalActionUIModel;
import v.shape.SequenceNodeUIModel;
import v.shape.ShallowHistoryUIModel;
import v.shape.ShapeEditorShapeUIModel;
import v.shape.SignalReceiptUIModel;
import v.shape.SignalSendingUIModel;
import v.shape.State2UIModel;
import v.shape.StateInvariantUIModel;
import v.shape.StateUIModel;
import v.shape.StructuredActivityNodeUIModel;
import v.shape.StructuredActivityRegionUIModel;
import v.shape.StructuredClassUIModel;
import v.shape.StructuredInterfaceUIModel;
import v.shape.StubStateUIModel;
import v.shape.SubActivityUIModel;
import v.shape.SubmachineState2UIModel;
import v.shape.SubmachineStateUIModel;
import v.shape.SubsystemUIModel;
import v.shape.SynchStateUIModel;
import v.shape.SysMLActivityBlockUIModel;
import v.shape.SysMLBlockUIModel;
import v.shape.SysMLConstraintBlockUIModel;
import v.shape.SysMLConstraintParameterUIModel;
import v.shape.SysMLFlowPortUIModel;
import v.shape.SysMLFlowSpecificationUIModel;
import v.shape.SysMLItemFlowUIModel;
import v.shape.SysMLQuantityKindUIModel;
import v.shape.SysMLSignalUIModel;
import v.shape.SysMLUnitUIModel;
import v.shape.SysMLValueTypeUIModel;
import v.shape.SystemUIModel;
import v.shape.TerminateUIModel;
import v.shape.TestCaseUIModel;
import v.shape.TextBoxUIModel;
import v.shape.TimingFrameUIModel;
import v.shape.UIButtonUIModel;
import v.shape.UICheckBoxUIModel;
import v.shape.UIComboBoxUIModel;
import v.shape.UIFrameUIModel;
import v.shape.UILabelUIModel;
import v.shape.UIListUIModel;
import v.shape.UIMenubarUIModel;
import v.shape.UIPanelUIModel;
import v.shape.UIPasswordFieldUIModel;
import v.shape.UIProgressBarUIModel;
import v.shape.UIRadioButtonUIModel;
import v.shape.UIScrollBarUIModel;
import v.shape.UISeparatorUIModel;
import v.shape.UISliderUIModel;
import v.shape.UISpinnerUIModel;
import v.shape.UITabbedHeaderUIModel;
import v.shape.UITableUIModel;
import v.shape.UITextAreaUIModel;
import v.shape.UITextFieldUIModel;
import v.shape.UIToggleButtonUIModel;
import v.shape.UITreeUIModel;
import v.shape.UIWebButtonInputUIModel;
import v.shape.UIWebCheckBoxInputUIModel;
import v.shape.UIWebComboBoxUIModel;
import v.shape.UIWebFileInputUIModel;
import v.shape.UIWebLabelUIModel;
import v.shape.UIWebListUIModel;
import v.shape.UIWebPanelUIModel;
import v.shape.UIWebPasswordInputUIModel;
import v.shape.UIWebRadioInputUIModel;
import v.shape.UIWebResetInputUIModel;
import v.shape.UIWebSubmitInputUIModel;
import v.shape.UIWebTextAreaUIModel;
import v.shape.UIWebTextInputUIModel;
import v.shape.UseCaseUIModel;
import v.shape.ValuePinUIModel;
import v.shape.VerticalSynchronizationbarUIModel;
import v.shape.VisioShapeUIModel;
import v.shape.AcceptEventActionUIModel;
import v.shape.ActionStateUIModel;
import v.shape.ActivationUIModel;
import v.shape.ActivityFinalNodeUIModel;
import v.shape.ActivityObjectUIModel;
import v.shape.ActivityParameterNodeUIModel;
import v.shape.ActivityPartitionHeaderUIModel;
import v.shape.ActivitySwimLaneUIModel;
import v.shape.ActivityUIModel;
import v.shape.AnalysisDiagramGroupNodeUIModel;
import v.shape.AnalysisDiagramNodeUIModel;
import v.shape.AnalysisModelGroupNodeUIModel;
import v.shape.AnalysisModelNodeUIModel;
import v.shape.AnalysisViewGroupNodeUIModel;
import v.shape.AnalysisViewNodeUIModel;
import v.shape.AlvoTorApplicationCollaborationUIModel;
import v.shape.AlvoTorApplicationComponentUIModel;
import v.shape.AlvoTorApplicationFunctionUIModel;
import v.shape.AlvoTorApplicationInteractionUIModel;
import v.shape.AlvoTorArtifactUIModel;
import v.shape.AlvoTorBusinessActorUIModel;
import v.shape.AlvoTorBusinessCollaborationUIModel;
import v.shape.AlvoTorBusinessEventUIModel;
import v.shape.AlvoTorBusinessInteractionUIModel;
import v.shape.AlvoTorBusinessObjectUIModel;
import v.shape.AlvoTorBusinessProcessUIModel;
import v.shape.AlvoTorBusinessRoleUIModel;
import v.shape.AlvoTorBusinessServiceUIModel;
import v.shape.AlvoTorCommunicationPathBoxUIModel;
import v.shape.AlvoTorContractUIModel;
import v.shape.AlvoTorDataObjectUIModel;
import v.shape.AlvoTorDeviceUIModel;
import v.shape.AlvoTorGroupingUIModel;
import v.shape.AlvoTorInfrastructureInterfaceUIModel;
import v.shape.AlvoTorInfrastructureServiceUIModel;
import v.shape.AlvoTorJunctionUIModel;
import v.shape.AlvoTorMeaningUIModel;
import v.shape.AlvoTorNetworkBoxUIModel;
import v.shape.AlvoTorNodeUIModel;
import v.shape.AlvoTorProductUIModel;
import v.shape.AlvoTorRepresentationUIModel;
import v.shape.AlvoTorSystemSoftwareUIModel;
import v.shape.AlvoTorValueUIModel;
import v.shape.ArtifactUIModel;
import v.shape.BMMBusinessProcessUIModel;
import v.shape.BPDataObjectUIModel;
import v.shape.BPDataStoreUIModel;
import v.shape.BPGatewayUIModel;
import v.shape.BPGroupUIModel;
import v.shape.BPIntermediateEventUIModel;
import v.shape.BPLaneUIModel;
import v.shape.BPPoolUIModel;
import v.shape.BPStartEventUIModel;
import v.shape.BPSubProcessUIModel;
import v.shape.BPTaskUIModel;
import v.shape.BPTextAnnotationUIModel;
import v.shape.CRCCardUIModel;
import v.shape.CallStateUIModel;
import v.shape.CalloutUIModel;
import v.shape.CandidateItemUIModel;
import v.shape.CentralBufferNodeUIModel;
import v.shape.ChoiceUIModel;
import v.shape.ClassUIModel;
import v.shape.Collaboration2UIModel;
import v.shape.CollaborationObjectUIModel;
import v.shape.CollaborationOccurrenceUIModel;
import v.shape.CollaborationSwimLaneUIModel;
import v.shape.CollaborationUIModel;
import v.shape.CombinedFragmentUIModel;
import v.shape.CommunicationActorUIModel;
import v.shape.CommunicationLifeLineUIModel;
import v.shape.CommunicationMessageUIModel;
import v.shape.CommunicationReverseMessageUIModel;
import v.shape.ComponentInstanceUIModel;
import v.shape.ComponentInterfaceUIModel;
import v.shape.ComponentObjectUIModel;
import v.shape.ComponentUIModel;
import v.shape.ConcurrentStateUIModel;
import v.shape.ConcurrentUIModel;
import v.shape.ConditionalNodeUIModel;
import v.shape.ConditionalNodeWithRegionsUIModel;
import v.shape.ConstraintElementUIModel;
import v.shape.ContinuationUIModel;
import v.shape.DBSequenceUIModel;
import v.shape.DBTableUIModel;
import v.shape.DBViewUIModel;
import v.shape.DFDataStoreUIModel;
import v.shape.DFExternalEntityUIModel;
import v.shape.DFProcessUIModel;
import v.shape.DataStoreNodeUIModel;
import v.shape.DataTypeUIModel;
import v.shape.DecisionNodeUIModel;
import v.shape.DecisionPointUIModel;
import v.shape.DeepHistoryUIModel;
import v.shape.DeploymentSpecificationUIModel;
import v.shape.DiagramInfoUIModel;
import v.shape.DiagramOverviewUIModel;
import v.shape.DynamicPointUIModel;
import v.shape.EPCAndOperatorUIModel;
import v.shape.EPCEventUIModel;
import v.shape.EPCFunctionUIModel;
import v.shape.EPCInformationResourceUIModel;
import v.shape.EPCOrOperatorUIModel;
import v.shape.EPCOrganizationUnitUIModel;
import v.shape.EPCProcessPathUIModel;
import v.shape.EPCRoleUIModel;
import v.shape.EPCSystemUIModel;
import v.shape.ETLTableUIModel;
import v.shape.EntryPointUIModel;
import v.shape.EnumerationUIModel;
import v.shape.ExecutionOccurrenceUIModel;
import v.shape.ExitPointUIModel;
import v.shape.ExpansionNodeUIModel;
import v.shape.ExpansionRegionUIModel;
import v.shape.FactTypeArrowUIModel;
import v.shape.FinalState2UIModel;
import v.shape.FinalStateUIModel;
import v.shape.FlowFinalNodeUIModel;
import v.shape.ForkNodeUIModel;
import v.shape.ForkUIModel;
import v.shape.FrameUIModel;
import v.shape.FreehandUIModel;
import v.shape.GateUIModel;
import v.shape.GeneralizationSetUIModel;
import v.shape.GenericResourceShapeUIModel;
import v.shape.GenericShapeUIModel;
import v.shape.GlossaryUIModel;

/**
 * Keeps no fields of its own; every method writes through the PrintWriter it is handed, so the
 * only state shared during a run is that writer and the init-statement buffer that genMetaModel
 * creates and passes along.
 */
public class MetaModelGenerator {
	
	/**
	 * Entry point for a build step. Generation runs only when exactly one argument is given; with
	 * none, or with two or more, nothing is written, yet "finish" is still logged. An IOException
	 * from creating or writing the file propagates out of main, and in that case the final log
	 * call is not reached.
	 */
	public static void main(String[] aArgs) throws IOException {
		// Log is enabled before any generation, so the Log.log calls made later, including the one
		// for a static field that cannot be read and the closing "finish", run with logging
		// switched on.
		Log.setEnabled(true);
		
		// The argument is used unchanged as a path prefix; genMetaModel appends "/v" to it, so
		// passing src/main/java produces src/main/java/v/mm.java.
		if (aArgs.length == 1) { // get source directory location
			MetaModelGenerator lGen = new MetaModelGenerator();
			// A fresh instance needs no setup before genMetaModel, since the class holds no fields
			// to initialise.
			lGen.genMetaModel(aArgs[0]);
		}
		// Reached after a successful run and also when the argument count is wrong, so this
		// message alone does not show that mm.java was written.
		Log.log("finish");
	}
	
	/**
	 * Produces one complete compilation unit for class mm. The output file is truncated and
	 * rewritten on every run, so the generated class reflects only the tables and writers as they
	 * stand in this run; nothing from an earlier mm.java is merged in.
	 */
	public void genMetaModel(String aSrcRoot) throws IOException {
		// mkdirs also creates missing parent directories. Its boolean result is ignored, so if the
		// directory cannot be created the problem surfaces as an IOException from the FileWriter
		// below rather than here.
		File lFile = new File(aSrcRoot + "/v");
		if (!lFile.exists()) {
			lFile.mkdirs();
		}
		// The file name and directory must match what writeHeader declares, a public class named
		// mm in package v; Java requires a public top-level class to sit in a file of the same
		// name, so changing one without the other breaks compilation of the output.
		File lMetaFile = new File(aSrcRoot + "/v/mm.java");
		// FileWriter truncates an existing mm.java. PrintWriter.println adds the platform line
		// separator after each printed string, on top of the explicit \r\n sequences embedded in
		// the emitted text.
		PrintWriter lWriter = new PrintWriter(new FileWriter(lMetaFile));
		writeHeader(lWriter);
		// Collects one allocation statement for each table that does not allocate its own map. The
		// writers append to it as they run, and it is turned into a string only once, when
		// writeInitHashMaps is called, so anything appended after that call would not reach the
		// generated file.
		StringBuffer lInitMethods = new StringBuffer();
		
		// These calls emit members in the order they appear in mm.java. Each one writes complete
		// methods, so all of them must run after writeHeader opens the class and before
		// writeFooter closes it.
		writeDiagramUIModelClassTable(lWriter);
		// This and the following writers take the buffer because the collections they fill are
		// created in initHashMaps; writeDiagramUIModelClassTable just above takes no buffer, since
		// its map is allocated inside its own emitted method.
		writeDiagramElementClassTable(lWriter, lInitMethods);
		// Emits initModelTypeSchemaClassTable and initRelationshipModelTypeCollection with their
		// accessors and appends two allocation statements to the buffer.
		writeModelTypeSchemaTable(lWriter, lInitMethods);
		
		// Each of the three plugin writers prints one init method, a private register method and a
		// public getter, and appends one allocation, so after them the buffer holds seven
		// statements in total.
		writePluginModelTable(lWriter, lInitMethods);
		writePluginDiagramElementTable(lWriter, lInitMethods);
		writePluginDiagramTable(lWriter, lInitMethods);
		
		// Must follow every writer that appends to lInitMethods. With the current calls, the
		// generated initHashMaps allocates the diagram element map, connector set, model schema
		// map, relationship set and the three plugin maps, in that order.
		writeInitHashMaps(lWriter, lInitMethods.toString());
		
		// The footer prints only the closing brace of mm, so it has to be the last thing written;
		// any member printed after it would land outside the class.
		writeFooter(lWriter);
		// Closing flushes the buffered text to disk and releases the file; without it the end of
		// mm.java could be missing.
		lWriter.close();
	}
	
	/**
	 * Emits initDiagramUIModelClassTable and the diagram lookups. The mapping from diagram type
	 * name to UI model class is built here as a Hashtable and printed as literal put statements;
	 * then a loop over the diagram catalog is printed, so the generated class adds further types
	 * at the moment it is constructed.
	 */
	private void writeDiagramUIModelClassTable(PrintWriter aWriter) {
		// Hashtable keeps one value per key: put on an existing key replaces the value, and
		// iteration order is unrelated to insertion order, so the emitted put lines come out in
		// hash order rather than in the order written here. Hashtable also rejects null keys and
		// values with a NullPointerException.
		Hashtable<String, Class> lDiagramUIModelClassTable = new Hashtable<String, Class>();
		// Only getName() of each Class is used later, so what reaches the output is the class's
		// fully qualified name; the Class objects themselves are not kept.
		lDiagramUIModelClassTable.put("ActivityDiagram", ActivityDiagramUIModel.class);
		lDiagramUIModelClassTable.put("BusinessMotivationModelDiagram", BusinessMotivationModelDiagramUIModel.class);
		lDiagramUIModelClassTable.put("CMMNDiagram", CMMNDiagramUIModel.class);
		// Several type names map to classes that do not follow the name-plus-UIModel pattern:
		// DocumentationCabinet to ContainerNode, UseCaseDescriptionDiagram to SectionNode,
		// BusinessProcessDiagram to ContentRoot, the term, fact type and business rule editors to
		// ViewerNodeB, ViewerNode and ItemHolder, the EA diagrams to ItemNode and GroupNode, and
		// ReportDiagram to EditableNode. The emitted string is whichever class is listed, so
		// swapping a class here changes the generated entry directly.
		lDiagramUIModelClassTable.put("DocumentationCabinet", ContainerNode.class);
		lDiagramUIModelClassTable.put("WireflowDiagram", WireflowDiagramUIModel.class);
		lDiagramUIModelClassTable.put("PERTChart", PERTChartUIModel.class);
		lDiagramUIModelClassTable.put("ClassDiagram", ClassDiagramUIModel.class);
		lDiagramUIModelClassTable.put("DataFlowDiagram", DataFlowDiagramUIModel.class);
		lDiagramUIModelClassTable.put("CommunicationDiagram", CommunicationDiagramUIModel.class);
		lDiagramUIModelClassTable.put("ComponentDiagram", ComponentDiagramUIModel.class);
		lDiagramUIModelClassTable.put("CompositeStructureDiagram", CompositeStructureDiagramUIModel.class);
		lDiagramUIModelClassTable.put("CRCCardDiagram", CRCCardDiagramUIModel.class);
		lDiagramUIModelClassTable.put("DeploymentDiagram", DeploymentDiagramUIModel.class);
		lDiagramUIModelClassTable.put("ERDiagram", ERDiagramUIModel.class);
		lDiagramUIModelClassTable.put("ViewEditorDiagram", ViewEditorDiagramUIModel.class);
		lDiagramUIModelClassTable.put("FreehandDiagram", FreehandDiagramUIModel.class);
		lDiagramUIModelClassTable.put("FreehandDiagram2", FreehandDiagram2UIModel.class);
		lDiagramUIModelClassTable.put("InteractionDiagram", InteractionDiagramUIModel.class);
		lDiagramUIModelClassTable.put("InteractionOverviewDiagram", InteractionOverviewDiagramUIModel.class);
		lDiagramUIModelClassTable.put("ObjectDiagram", ObjectDiagramUIModel.class);
		lDiagramUIModelClassTable.put("ORMDiagram", ORMDiagramUIModel.class);
		lDiagramUIModelClassTable.put("OverviewDiagram", OverviewDiagramUIModel.class);
		lDiagramUIModelClassTable.put("PackageDiagram", PackageDiagramUIModel.class);
		lDiagramUIModelClassTable.put("StateDiagram", StateDiagramUIModel.class);
		lDiagramUIModelClassTable.put("TextualAnalysis", TextualAnalysisUIModel.class);
		lDiagramUIModelClassTable.put("TimingDiagram", TimingDiagramUIModel.class);
		lDiagramUIModelClassTable.put("UseCaseDiagram", UseCaseDiagramUIModel.class);
		lDiagramUIModelClassTable.put("UseCaseDescriptionDiagram", SectionNode.class);
		lDiagramUIModelClassTable.put("EJBDiagram", EJBDiagramUIModel.class);
		lDiagramUIModelClassTable.put("BusinessProcessDiagram", ContentRoot.class);
		lDiagramUIModelClassTable.put("RequirementDiagram", RequirementDiagramUIModel.class);
		lDiagramUIModelClassTable.put("WFWebDiagram", WFWebDiagramUIModel.class);
		lDiagramUIModelClassTable.put("WFAndroidPhoneDiagram", WFAndroidPhoneDiagramUIModel.class);
		lDiagramUIModelClassTable.put("WFAndroidTabletDiagram", WFAndroidTabletDiagramUIModel.class);
		lDiagramUIModelClassTable.put("WFIPhoneDiagram", WFIPhoneDiagramUIModel.class);
		lDiagramUIModelClassTable.put("WFIPadDiagram", WFIPadDiagramUIModel.class);
		lDiagramUIModelClassTable.put("WFDesktopDiagram", WFDesktopDiagramUIModel.class);
		lDiagramUIModelClassTable.put("UserInterfaceDiagram", UserInterfaceDiagramUIModel.class);
		lDiagramUIModelClassTable.put("EPCDiagram", EPCDiagramUIModel.class);
		lDiagramUIModelClassTable.put("ConversationDiagram", ConversationDiagramUIModel.class);
		lDiagramUIModelClassTable.put("TermEditorDiagram", ViewerNodeB.class);
		lDiagramUIModelClassTable.put("FactTypeEditorDiagram", ViewerNode.class);
		lDiagramUIModelClassTable.put("BusinessRuleEditorDiagram", ItemHolder.class);
		lDiagramUIModelClassTable.put("DTBDecisionTableEditorDiagram", DTBDecisionTableEditorDiagramUIModel.class);
		lDiagramUIModelClassTable.put("AnalysisItemDiagram", AnalysisItemDiagramUIModel.class);
		lDiagramUIModelClassTable.put("EAProcessStepDiagram", ItemNode.class);
		lDiagramUIModelClassTable.put("EAFormDiagram", GroupNode.class);
		lDiagramUIModelClassTable.put("OrganizationChart", OrganizationChartUIModel.class);
		lDiagramUIModelClassTable.put("BreakdownStructure", BreakdownStructureUIModel.class);
		lDiagramUIModelClassTable.put("AnalysisDiagram", AnalysisDiagramUIModel.class);
		lDiagramUIModelClassTable.put("AlvoTorDiagram", AlvoTorDiagramUIModel.class);
		lDiagramUIModelClassTable.put("DecisionModelDiagram", DecisionModelDiagramUIModel.class);
		lDiagramUIModelClassTable.put("Brainstorm", BrainstormUIModel.class);
		lDiagramUIModelClassTable.put("SoaMLServiceInterfaceDiagram", SoaMLServiceInterfaceDiagramUIModel.class);
		lDiagramUIModelClassTable.put("SoaMLServiceParticipantDiagram", SoaMLServiceParticipantDiagramUIModel.class);
		lDiagramUIModelClassTable.put("SoaMLServiceContractDiagram", SoaMLServiceContractDiagramUIModel.class);
		lDiagramUIModelClassTable.put("SoaMLServicesArchitectureDiagram", SoaMLServicesArchitectureDiagramUIModel.class);
		lDiagramUIModelClassTable.put("SoaMLServiceCategorizationDiagram", SoaMLServiceCategorizationDiagramUIModel.class);
		lDiagramUIModelClassTable.put("ProfileDiagram", ProfileDiagramUIModel.class);
		lDiagramUIModelClassTable.put("ProcessMapDiagram", ProcessMapDiagramUIModel.class);
		lDiagramUIModelClassTable.put("FactDiagram", FactDiagramUIModel.class);
		lDiagramUIModelClassTable.put("BlockDefinitionDiagram", BlockDefinitionDiagramUIModel.class);
		lDiagramUIModelClassTable.put("InternalBlockDiagram", InternalBlockDiagramUIModel.class);
		lDiagramUIModelClassTable.put("ParametricDiagram", ParametricDiagramUIModel.class);
		lDiagramUIModelClassTable.put("MindMapDiagram", MindMapDiagramUIModel.class);
		lDiagramUIModelClassTable.put("MatrixDiagram", MatrixDiagramUIModel.class);
		lDiagramUIModelClassTable.put("ChartDiagram", ChartDiagramUIModel.class);
		lDiagramUIModelClassTable.put("GridDiagram", GridDiagramUIModel.class);
		lDiagramUIModelClassTable.put("ETLTableDiagram", ETLTableDiagramUIModel.class);
		lDiagramUIModelClassTable.put("WSDLDiagram", WSDLDiagramUIModel.class);
		lDiagramUIModelClassTable.put("ReportDiagram", EditableNode.class);
		lDiagramUIModelClassTable.put("ZachmanDiagram", ZachmanDiagramUIModel.class);
		lDiagramUIModelClassTable.put("MaturityAnalysis", MaturityAnalysisUIModel.class);
		lDiagramUIModelClassTable.put("ArchitectureRoadmap", ArchitectureRoadmapUIModel.class);
		lDiagramUIModelClassTable.put("MigrationRoadmap", MigrationRoadmapUIModel.class);
		// From here many keys already put above are put again with the same class. Because put
		// replaces, each such key still ends with a single entry and an unchanged value, so only
		// keys not seen before add entries to the output.
		lDiagramUIModelClassTable.put("EJBDiagram", EJBDiagramUIModel.class);
		lDiagramUIModelClassTable.put("BusinessProcessDiagram", ContentRoot.class);
		lDiagramUIModelClassTable.put("RequirementDiagram", RequirementDiagramUIModel.class);
		lDiagramUIModelClassTable.put("WFWebDiagram", WFWebDiagramUIModel.class);
        lDiagramUIModelClassTable.put("WFAndroidPhoneDiagram", WFAndroidPhoneDiagramUIModel.class);
        lDiagramUIModelClassTable.put("WFAndroidTabletDiagram", WFAndroidTabletDiagramUIModel.class);
        lDiagramUIModelClassTable.put("WFIPhoneDiagram", WFIPhoneDiagramUIModel.class);
        lDiagramUIModelClassTable.put("WFIPadDiagram", WFIPadDiagramUIModel.class);
        lDiagramUIModelClassTable.put("WFDesktopDiagram", WFDesktopDiagramUIModel.class);
		lDiagramUIModelClassTable.put("UserInterfaceDiagram", UserInterfaceDiagramUIModel.class);
		lDiagramUIModelClassTable.put("EPCDiagram", EPCDiagramUIModel.class);
		lDiagramUIModelClassTable.put("ConversationDiagram", ConversationDiagramUIModel.class);
		lDiagramUIModelClassTable.put("TermEditorDiagram", ViewerNodeB.class);
		lDiagramUIModelClassTable.put("FactTypeEditorDiagram", ViewerNode.class);
		lDiagramUIModelClassTable.put("BusinessRuleEditorDiagram", ItemHolder.class);
		lDiagramUIModelClassTable.put("DTBDecisionTableEditorDiagram", DTBDecisionTableEditorDiagramUIModel.class);
		lDiagramUIModelClassTable.put("EAProcessStepDiagram", ItemNode.class);
		lDiagramUIModelClassTable.put("EAFormDiagram", GroupNode.class);
		lDiagramUIModelClassTable.put("OrganizationChart", OrganizationChartUIModel.class);
		lDiagramUIModelClassTable.put("BreakdownStructure", BreakdownStructureUIModel.class);
		lDiagramUIModelClassTable.put("AnalysisDiagram", AnalysisDiagramUIModel.class);
		lDiagramUIModelClassTable.put("AlvoTorDiagram", AlvoTorDiagramUIModel.class);
		lDiagramUIModelClassTable.put("DecisionModelDiagram", DecisionModelDiagramUIModel.class);
		lDiagramUIModelClassTable.put("Brainstorm", BrainstormUIModel.class);
		lDiagramUIModelClassTable.put("SoaMLServiceInterfaceDiagram", SoaMLServiceInterfaceDiagramUIModel.class);
		lDiagramUIModelClassTable.put("SoaMLServiceParticipantDiagram", SoaMLServiceParticipantDiagramUIModel.class);
		lDiagramUIModelClassTable.put("SoaMLServiceContractDiagram", SoaMLServiceContractDiagramUIModel.class);
		lDiagramUIModelClassTable.put("SoaMLServicesArchitectureDiagram", SoaMLServicesArchitectureDiagramUIModel.class);
		lDiagramUIModelClassTable.put("SoaMLServiceCategorizationDiagram", SoaMLServiceCategorizationDiagramUIModel.class);
		lDiagramUIModelClassTable.put("ProfileDiagram", ProfileDiagramUIModel.class);
		lDiagramUIModelClassTable.put("ProcessMapDiagram", ProcessMapDiagramUIModel.class);
		lDiagramUIModelClassTable.put("FactDiagram", FactDiagramUIModel.class);
		lDiagramUIModelClassTable.put("BlockDefinitionDiagram", BlockDefinitionDiagramUIModel.class);
		lDiagramUIModelClassTable.put("InternalBlockDiagram", InternalBlockDiagramUIModel.class);
		lDiagramUIModelClassTable.put("ParametricDiagram", ParametricDiagramUIModel.class);
		lDiagramUIModelClassTable.put("MindMapDiagram", MindMapDiagramUIModel.class);
		lDiagramUIModelClassTable.put("MatrixDiagram", MatrixDiagramUIModel.class);
		lDiagramUIModelClassTable.put("ChartDiagram", ChartDiagramUIModel.class);
		lDiagramUIModelClassTable.put("GridDiagram", GridDiagramUIModel.class);
		lDiagramUIModelClassTable.put("ETLTableDiagram", ETLTableDiagramUIModel.class);
		lDiagramUIModelClassTable.put("WSDLDiagram", WSDLDiagramUIModel.class);
		lDiagramUIModelClassTable.put("ReportDiagram", EditableNode.class);
		lDiagramUIModelClassTable.put("ZachmanDiagram", ZachmanDiagramUIModel.class);
		lDiagramUIModelClassTable.put("MaturityAnalysis", MaturityAnalysisUIModel.class);
		// FishboneDiagram is the first key in this later run that was not already present; it,
		// DataTableDiagram, UserStoryMapDiagram, JITProcess, CustomerJourneyMap, PMProcessMap,
		// CompetitorAnalysis, RootCauseAnalysis, ProcessCanvas, BusinessProcessReengineering,
		// QualityControlCanvas, Form and Tabular, thirteen keys, exist in the output only because
		// of this block, while AnalysisItemDiagram exists only because of the first one.
		lDiagramUIModelClassTable.put("FishboneDiagram", FishboneDiagramUIModel.class);
		lDiagramUIModelClassTable.put("DataTableDiagram", DataTableDiagramUIModel.class);
		lDiagramUIModelClassTable.put("UserStoryMapDiagram", UserStoryMapDiagramUIModel.class);
		lDiagramUIModelClassTable.put("ArchitectureRoadmap", ArchitectureRoadmapUIModel.class);
		lDiagramUIModelClassTable.put("MigrationRoadmap", MigrationRoadmapUIModel.class);
		lDiagramUIModelClassTable.put("JITProcess", JITProcessUIModel.class);
		lDiagramUIModelClassTable.put("CustomerJourneyMap", CustomerJourneyMapUIModel.class);
		lDiagramUIModelClassTable.put("PMProcessMap", PMProcessMapUIModel.class);
		lDiagramUIModelClassTable.put("CompetitorAnalysis", CompetitorAnalysisUIModel.class);
		lDiagramUIModelClassTable.put("RootCauseAnalysis", RootCauseAnalysisUIModel.class);
		lDiagramUIModelClassTable.put("ProcessCanvas", ProcessCanvasUIModel.class);
		lDiagramUIModelClassTable.put("BusinessProcessReengineering", BusinessProcessReengineeringUIModel.class);
		lDiagramUIModelClassTable.put("QualityControlCanvas", QualityControlCanvasUIModel.class);
		lDiagramUIModelClassTable.put("Form", FormUIModel.class);
		lDiagramUIModelClassTable.put("Tabular", TabularUIModel.class);
		
		// The printed method name matches the call in the generated constructor written by
		// writeHeader, so renaming one side without the other leaves mm uncompilable.
		aWriter.println("\tprivate void initDiagramUIModelClassTable() {");
		// Unlike each of the seven other collections, this map is allocated inside its own init
		// method rather than in initHashMaps, so it is non-null only from the point the generated
		// constructor reaches initDiagramUIModelClassTable.
		aWriter.println("\t\t_diagramUIModelClassTable = new HashMap<String, String>();");
		// Duplicates were already collapsed by the Hashtable, so this walk prints each key exactly
		// once.
		Iterator<Map.Entry<String, Class>> lEntries = lDiagramUIModelClassTable.entrySet().iterator();
		while (lEntries.hasNext()) {
			Map.Entry<String, Class> lEntry = lEntries.next();
			// For the ClassDiagram entry this prints _diagramUIModelClassTable.put("ClassDiagram",
			// "v.diagram.ClassDiagramUIModel"); the value is written as a string rather than a
			// class literal, so mm itself refers to none of these classes. The keys and class
			// names shown contain no quotes or backslashes, so inserting them unescaped yields
			// valid string literals.
			aWriter.println("_diagramUIModelClassTable.put(\"" + lEntry.getKey() + "\", \"" + lEntry.getValue().getName() + "\");");
		}
		
		// find the catalog and diagram type members by their signatures
		String lGetAllDiagramsMethodName = null;
		// Each name stays null until a matching member is found. If nothing matches, the text
		// "null" is concatenated into the emitted loop and the generated file will not compile, so
		// DiagramCatalog and DiagramType must expose members of the expected shapes.
		String lGetAllDiagramsTypesMethodName = null;
		// Chosen among DiagramType's methods by shape alone, one String parameter and a String
		// result; the emitted code passes the DiagramType constant found below as its argument.
		String lGetDiagramTypeMethodName = null;
		// Holds the field's name rather than its value, so the generated code refers to the
		// constant by name and reads it at run time.
		String lGetDiagramTypeFieldName = null;
		
		// getMethods returns public methods including inherited ones, in no specified order, and
		// when more than one method fits a pattern the one seen last wins. The methods inherited
		// from Object fit neither pattern, since none of them returns DiagramCatalog or ArrayList.
		Method[] lMethods = DiagramCatalog.class.getMethods();
		if (lMethods != null) {
			for (Method lMethod : lMethods) {
				int lModifiers = lMethod.getModifiers();
				// Return types are compared with ==, so only a method declared to return exactly
				// DiagramCatalog qualifies, not one declared to return a supertype; this static
				// no-argument method is what the emitted loop calls to reach the catalog object.
				if (Modifier.isPublic(lModifiers) && Modifier.isStatic(lModifiers) && lMethod.getReturnType() == DiagramCatalog.class && lMethod.getParameterTypes().length == 0) {
					lGetAllDiagramsMethodName = lMethod.getName();
				} else if (Modifier.isPublic(lModifiers) && !Modifier.isStatic(lModifiers) && lMethod.getReturnType() == ArrayList.class && lMethod.getParameterTypes().length == 0) {
					lGetAllDiagramsTypesMethodName = lMethod.getName();
				}
			}
		}
		
		// Looks for a public instance method taking one String and returning String. Object's
		// public String-returning method toString takes no arguments, so it cannot be picked; if
		// DiagramType has several methods of this shape, whichever getMethods lists last is used.
		lMethods = DiagramType.class.getMethods();
		for (Method lMethod : lMethods) {
			int lModifiers = lMethod.getModifiers();
			if (Modifier.isPublic(lModifiers) && !Modifier.isStatic(lModifiers) && lMethod.getReturnType() == String.class) {
				Class[] lParameters = lMethod.getParameterTypes();
				if (lParameters.length == 1 && lParameters[0] == String.class) {
					lGetDiagramTypeMethodName = lMethod.getName();
				}
			}
		}
		
		// getDeclaredFields covers only fields declared in DiagramType itself, public or not, and
		// excludes inherited ones; the modifier check below keeps just the public static fields of
		// type String, final or not.
		Field[] lFields = DiagramType.class.getDeclaredFields();
		for (Field lField : lFields) {
			int lModifiers = lField.getModifiers();
			// A static field can be read without an instance, which is why get(null) is used
			// below.
			if (Modifier.isPublic(lModifiers) && Modifier.isStatic(lModifiers) && lField.getType() == String.class) {
				try {
					// Calling equals on the literal means a field holding null simply fails the
					// match instead of throwing. If several fields hold "Type", the last one in
					// getDeclaredFields order wins.
					if ("Type".equals(lField.get(null))) { // now, check field name
						lGetDiagramTypeFieldName = lField.getName();
					}
				} catch (Exception e) {
					Log.log(e);
				}
			}
		}
		
		// With the discovered names substituted, the printed loop reads for
		// (app.model.catalog.DiagramType lDiagram :
		// app.model.catalog.DiagramCatalog.<static>().<list>()) {
		// ensureWebDiagramType(lDiagram.<method>(app.model.catalog.DiagramType.<field>)); }. It
		// runs inside initDiagramUIModelClassTable after the literal puts, so the catalog is read
		// when mm is constructed, not now, and a catalog type equal to an existing key, say
		// ClassDiagram, would be remapped to WebDiagramUIModel.
		aWriter.println("for (" + DiagramType.class.getName() + " lDiagram : " + DiagramCatalog.class.getName() + "." + lGetAllDiagramsMethodName + "()." + lGetAllDiagramsTypesMethodName + "()) {\r\n" +
			    	    "	ensureWebDiagramType(lDiagram." + lGetDiagramTypeMethodName + "(" + DiagramType.class.getName() + "." + lGetDiagramTypeFieldName + "));\r\n" +
			            "}");

		// Closes the init method and prints three accessors. ensureWebDiagramType is public, so
		// further types can be mapped to WebDiagramUIModel after construction.
		// getClassNameByDiagramType returns null for an unknown type, as HashMap.get does.
		// getAllDiagramTypes builds a new array from the key set on each call, in HashMap order,
		// so changing the array does not touch the table.
		aWriter.println("	}\r\n" +
				        "	\r\n" +
                        "	public void ensureWebDiagramType(String aDiagramType) {\r\n" +
			    	    "		_diagramUIModelClassTable.put(aDiagramType, \"" + WebDiagramUIModel.class.getName() + "\");\r\n" +
			    	    "	}\r\n" +
			            "	\r\n" +
			            "	public String getClassNameByDiagramType(String aDiagramType) {\r\n" +
				        "		return (String) _diagramUIModelClassTable.get(aDiagramType);\r\n" +
				        "	}\r\n" +
				        "	\r\n" +
				        "	public String[] getAllDiagramTypes() {\r\n" +
				        "		Set lSet = _diagramUIModelClassTable.keySet();\r\n" +
				        "		return (String[]) lSet.toArray(new String[lSet.size()]);\r\n" +
				        "	}\r\n");
	}
	
	/**
	 * Prints initDiagramElementClassTable and initConnectorShapeTypeCollection with their
	 * accessors and appends the allocation of both collections to rInitMethods; the bodies of both
	 * init methods are produced by ShapeTableWriter.
	 */
	private void writeDiagramElementClassTable(PrintWriter aWriter, StringBuffer rInitMethods) {
		// Filled under the same replace-on-duplicate Hashtable rules as the diagram table, and
		// many shape types share one class: the ten end event keys from BPEndEvent to
		// ErrorBPEndEvent, for example, all resolve to v.shape.BPEndEventUIModel.
		Hashtable<String, Class> lDiagramElementClassTable = new Hashtable<String, Class>();
		
		// OneToOneRelationship opens the table; ManyToManyRelationship, DBForeignKey and
		// OneToManyRelationship further down resolve to the same RelationshipUIModel.
		lDiagramElementClassTable.put("OneToOneRelationship", RelationshipUIModel.class);
		lDiagramElementClassTable.put("GenericResourceConnector", GenericResourceConnectorUIModel.class);
		lDiagramElementClassTable.put("GenericResourceShape", GenericResourceShapeUIModel.class);
		lDiagramElementClassTable.put("Component", ComponentUIModel.class);
		lDiagramElementClassTable.put("Artifact", ArtifactUIModel.class);
		lDiagramElementClassTable.put("AnalysisDiagramNode", AnalysisDiagramNodeUIModel.class);
		lDiagramElementClassTable.put("AnalysisDiagramGroupNode", AnalysisDiagramGroupNodeUIModel.class);
		lDiagramElementClassTable.put("AnalysisViewGroupNode", AnalysisViewGroupNodeUIModel.class);
		lDiagramElementClassTable.put("AnalysisModelGroupNode", AnalysisModelGroupNodeUIModel.class);
		lDiagramElementClassTable.put("AnalysisModelNode", AnalysisModelNodeUIModel.class);
		lDiagramElementClassTable.put("AnalysisParentChild", AnalysisParentChildUIModel.class);
		lDiagramElementClassTable.put("AnalysisViewParentChild", AnalysisViewParentChildUIModel.class);
		lDiagramElementClassTable.put("AnalysisReference", AnalysisReferenceUIModel.class);
		lDiagramElementClassTable.put("AnalysisRelationship", AnalysisRelationshipUIModel.class);
		lDiagramElementClassTable.put("AnalysisSubDiagram", AnalysisSubDiagramUIModel.class);
		lDiagramElementClassTable.put("AnalysisTransitor", AnalysisTransitorUIModel.class);
		lDiagramElementClassTable.put("AnalysisDiagramTransitor", AnalysisDiagramTransitorUIModel.class);
		lDiagramElementClassTable.put("AnalysisUsed", AnalysisUsedUIModel.class);
		lDiagramElementClassTable.put("AnalysisView", AnalysisViewUIModel.class);
		lDiagramElementClassTable.put("AnalysisViewNode", AnalysisViewNodeUIModel.class);
		lDiagramElementClassTable.put("BPPool", BPPoolUIModel.class);
		// Classes that are not in the import list are named by their fully qualified name here;
		// that resolves to the same class an import would.
		lDiagramElementClassTable.put("BPSeqMsgFlow", v.connector.BPSeqMsgFlowUIModel.class);
		lDiagramElementClassTable.put("BPAssociation", BPAssociationUIModel.class);
		lDiagramElementClassTable.put("BPDataAssociation", BPDataAssociationUIModel.class);
		lDiagramElementClassTable.put("BPSequenceFlow", v.connector.BPSequenceFlowUIModel.class);
		// BPCompensationAssociation reuses BPAssociationUIModel; the class is chosen per key, so
		// variants of one notation element can share a single UI model class.
		lDiagramElementClassTable.put("BPCompensationAssociation", BPAssociationUIModel.class);
		lDiagramElementClassTable.put("BPMessageFlow", v.connector.BPMessageFlowUIModel.class);
		lDiagramElementClassTable.put("BPIntermediateEvent", BPIntermediateEventUIModel.class);
		lDiagramElementClassTable.put("BPStartEvent", BPStartEventUIModel.class);
		lDiagramElementClassTable.put("BPEndEvent", v.shape.BPEndEventUIModel.class);
		lDiagramElementClassTable.put("BPSubProcess", BPSubProcessUIModel.class);
		lDiagramElementClassTable.put("BPChoreographySubProcess", v.shape.BPChoreographySubProcessUIModel.class);
		lDiagramElementClassTable.put("BPCallChoreographyActivity", v.shape.BPCallChoreographyActivityUIModel.class);
		lDiagramElementClassTable.put("BPCallActivity", v.shape.BPCallActivityUIModel.class);
		lDiagramElementClassTable.put("BPChoreographyTask", v.shape.BPChoreographyTaskUIModel.class);
		lDiagramElementClassTable.put("BPTask", BPTaskUIModel.class);
		lDiagramElementClassTable.put("EmbeddedBPSubProcess", BPSubProcessUIModel.class);
		lDiagramElementClassTable.put("EventBPSubProcess", BPSubProcessUIModel.class);
		// The five gateway variants here, together with BPGateway further down, all use
		// BPGatewayUIModel.
		lDiagramElementClassTable.put("DataBasedXORBPGateway", BPGatewayUIModel.class);
		lDiagramElementClassTable.put("ANDBPGateway", BPGatewayUIModel.class);
		lDiagramElementClassTable.put("ComplexBPGateway", BPGatewayUIModel.class);
		lDiagramElementClassTable.put("ORBPGateway", BPGatewayUIModel.class);
		lDiagramElementClassTable.put("EventBasedXORBPGateway", BPGatewayUIModel.class);
		lDiagramElementClassTable.put("ReferenceBPSubProcess", BPSubProcessUIModel.class);
		lDiagramElementClassTable.put("DefaultBPSequenceFlow", v.connector.BPSequenceFlowUIModel.class);
		lDiagramElementClassTable.put("ExpressionBPSequenceFlow", v.connector.BPSequenceFlowUIModel.class);
		lDiagramElementClassTable.put("MessageBPEndEvent", v.shape.BPEndEventUIModel.class);
		lDiagramElementClassTable.put("MultipleBPEndEvent", v.shape.BPEndEventUIModel.class);
		lDiagramElementClassTable.put("TerminateBPEndEvent", v.shape.BPEndEventUIModel.class);
		lDiagramElementClassTable.put("SignalBPEndEvent", v.shape.BPEndEventUIModel.class);
		lDiagramElementClassTable.put("LinkBPEndEvent", v.shape.BPEndEventUIModel.class);
		lDiagramElementClassTable.put("CompensationBPEndEvent", v.shape.BPEndEventUIModel.class);
		lDiagramElementClassTable.put("CancelBPEndEvent", v.shape.BPEndEventUIModel.class);
		lDiagramElementClassTable.put("EscalationBPEndEvent", v.shape.BPEndEventUIModel.class);
		lDiagramElementClassTable.put("ErrorBPEndEvent", v.shape.BPEndEventUIModel.class);
		lDiagramElementClassTable.put("MessageBPIntermediateEvent", BPIntermediateEventUIModel.class);
		lDiagramElementClassTable.put("MultipleBPIntermediateEvent", BPIntermediateEventUIModel.class);
		lDiagramElementClassTable.put("ParallelMultipleBPIntermediateEvent", BPIntermediateEventUIModel.class);
		lDiagramElementClassTable.put("EscalationBPIntermediateEvent", BPIntermediateEventUIModel.class);
		lDiagramElementClassTable.put("LinkBPIntermediateEvent", BPIntermediateEventUIModel.class);
		lDiagramElementClassTable.put("SignalBPIntermediateEvent", BPIntermediateEventUIModel.class);
		lDiagramElementClassTable.put("RuleBPIntermediateEvent", BPIntermediateEventUIModel.class);
		lDiagramElementClassTable.put("CompensationBPIntermediateEvent", BPIntermediateEventUIModel.class);
		lDiagramElementClassTable.put("CancelBPIntermediateEvent", BPIntermediateEventUIModel.class);
		lDiagramElementClassTable.put("ErrorBPIntermediateEvent", BPIntermediateEventUIModel.class);
		lDiagramElementClassTable.put("TimerBPIntermediateEvent", BPIntermediateEventUIModel.class);
		lDiagramElementClassTable.put("MessageBPStartEvent", BPStartEventUIModel.class);
		lDiagramElementClassTable.put("SignalBPStartEvent", BPStartEventUIModel.class);
		lDiagramElementClassTable.put("MultipleBPStartEvent", BPStartEventUIModel.class);
		lDiagramElementClassTable.put("LinkBPStartEvent", BPStartEventUIModel.class);
		lDiagramElementClassTable.put("RuleBPStartEvent", BPStartEventUIModel.class);
		lDiagramElementClassTable.put("TimerBPStartEvent", BPStartEventUIModel.class);
		lDiagramElementClassTable.put("ErrorBPStartEvent", BPStartEventUIModel.class);
		lDiagramElementClassTable.put("EscalationBPStartEvent", BPStartEventUIModel.class);
		lDiagramElementClassTable.put("CompensationBPStartEvent", BPStartEventUIModel.class);
		lDiagramElementClassTable.put("ParallelMultipleBPStartEvent", BPStartEventUIModel.class);
		lDiagramElementClassTable.put("IndependentBPSubProcess", BPSubProcessUIModel.class);
		// VerticalBPPool, BPPoolLane and HorizontalBPPool reuse BPPoolUIModel, the same class as
		// BPPool.
		lDiagramElementClassTable.put("VerticalBPPool", BPPoolUIModel.class);
		lDiagramElementClassTable.put("BPPoolLane", BPPoolUIModel.class);
		lDiagramElementClassTable.put("HorizontalBPPool", BPPoolUIModel.class);
		lDiagramElementClassTable.put("ServiceBPTask", BPTaskUIModel.class);
		lDiagramElementClassTable.put("BusinessRuleBPTask", BPTaskUIModel.class);
		lDiagramElementClassTable.put("ReferenceBPTask", BPTaskUIModel.class);
		// ProcessConnector is grouped with the task keys and maps to BPTaskUIModel, as listed.
		lDiagramElementClassTable.put("ProcessConnector", BPTaskUIModel.class);
		lDiagramElementClassTable.put("ManualBPTask", BPTaskUIModel.class);
		// ScreenCapture and ImageShape, further down, share ImageShapeUIModel.
		lDiagramElementClassTable.put("ScreenCapture", ImageShapeUIModel.class);
		// BrainstormNote and its six colour variants share v.shape.BrainstormNoteUIModel, so the
		// colour is not reflected in the class chosen.
		lDiagramElementClassTable.put("BrainstormNote", v.shape.BrainstormNoteUIModel.class);
		lDiagramElementClassTable.put("YellowBrainstormNote", v.shape.BrainstormNoteUIModel.class);
		lDiagramElementClassTable.put("OrangeBrainstormNote", v.shape.BrainstormNoteUIModel.class);
		lDiagramElementClassTable.put("GreenBrainstormNote", v.shape.BrainstormNoteUIModel.class);
		lDiagramElementClassTable.put("BlueBrainstormNote", v.shape.BrainstormNoteUIModel.class);
		lDiagramElementClassTable.put("PurpleBrainstormNote", v.shape.BrainstormNoteUIModel.class);
		lDiagramElementClassTable.put("RedBrainstormNote", v.shape.BrainstormNoteUIModel.class);
		lDiagramElementClassTable.put("ScriptBPTask", BPTaskUIModel.class);
		lDiagramElementClassTable.put("UserBPTask", BPTaskUIModel.class);
		lDiagramElementClassTable.put("SendBPTask", BPTaskUIModel.class);
		lDiagramElementClassTable.put("ReceiveBPTask", BPTaskUIModel.class);
		lDiagramElementClassTable.put("BPGroup", BPGroupUIModel.class);
		lDiagramElementClassTable.put("BPDataObject", BPDataObjectUIModel.class);
		lDiagramElementClassTable.put("BPDataStore", BPDataStoreUIModel.class);
		lDiagramElementClassTable.put("BPTextAnnotation", BPTextAnnotationUIModel.class);
		lDiagramElementClassTable.put("BPGateway", BPGatewayUIModel.class);
		lDiagramElementClassTable.put("BPLane", BPLaneUIModel.class);
		lDiagramElementClassTable.put("InstanceSpecification", InstanceSpecificationUIModel.class);
		lDiagramElementClassTable.put("DeploymentSpecification", DeploymentSpecificationUIModel.class);
		lDiagramElementClassTable.put("ComponentInterface", ComponentInterfaceUIModel.class);
		lDiagramElementClassTable.put("DBTable", DBTableUIModel.class);
		lDiagramElementClassTable.put("DBView", DBViewUIModel.class);
		lDiagramElementClassTable.put("DBSequence", DBSequenceUIModel.class);
		lDiagramElementClassTable.put("ProcedureContainer", ProcedureContainerUIModel.class);
		lDiagramElementClassTable.put("ProcedureResultSet", ProcedureResultSetUIModel.class);
		lDiagramElementClassTable.put("ManyToManyRelationship", RelationshipUIModel.class);
		lDiagramElementClassTable.put("DBForeignKey", RelationshipUIModel.class);
		lDiagramElementClassTable.put("OneToManyRelationship", RelationshipUIModel.class);
		lDiagramElementClassTable.put("LostFoundMessageEnd", LostFoundMessageEndUIModel.class);
		// LostMessage and ReentrantMessage are connectors using v.connector.MessageUIModel, while
		// LostFoundMessageEnd just above is a shape with its own class.
		lDiagramElementClassTable.put("LostMessage", v.connector.MessageUIModel.class);
		lDiagramElementClassTable.put("ReentrantMessage", v.connector.MessageUIModel.class);
		// GenericConnector and DirectionalGenericConnector share GenericConnectorUIModel.
		lDiagramElementClassTable.put("GenericConnector", GenericConnectorUIModel.class);
		lDiagramElementClassTable.put("DirectionalGenericConnector", GenericConnectorUIModel.class);
		lDiagramElementClassTable.put("GraphicShape", GraphicShapeUIModel.class);
		lDiagramElementClassTable.put("GenericShape", GenericShapeUIModel.class);
		lDiagramElementClassTable.put("CandidateItem", CandidateItemUIModel.class);
		lDiagramElementClassTable.put("CollaborationSwimLane", CollaborationSwimLaneUIModel.class);
		lDiagramElementClassTable.put("InitialState", InitialStateUIModel.class);
		lDiagramElementClassTable.put("Realization", v.connector.RealizationUIModel.class);
		lDiagramElementClassTable.put("Anchor", AnchorUIModel.class);
		lDiagramElementClassTable.put("Link", v.connector.LinkUIModel.class);
		lDiagramElementClassTable.put("CollaborationOccurrence", CollaborationOccurrenceUIModel.class);
		lDiagramElementClassTable.put("Requirement", RequirementUIModel.class);
		lDiagramElementClassTable.put("RequirementModel", RequirementModelUIModel.class);
		lDiagramElementClassTable.put("TestCase", TestCaseUIModel.class);
		lDiagramElementClassTable.put("CollaborationRole", CollaborationRoleUIModel.class);
		lDiagramElementClassTable.put("Port", PortUIModel.class);
		lDiagramElementClassTable.put("StructuredClass", StructuredClassUIModel.class);
		lDiagramElementClassTable.put("ImageShape", ImageShapeUIModel.class);
		lDiagramElementClassTable.put("TextBox", TextBoxUIModel.class);
		lDiagramElementClassTable.put("StructuredInterface", StructuredInterfaceUIModel.class);
		lDiagramElementClassTable.put("TimingFrame", TimingFrameUIModel.class);
		// Association, Composition, Aggregation and the seven multiplicity variants below all use
		// AssociationUIModel, while the two conversation link keys placed among them use
		// ConversationLinkUIModel.
		lDiagramElementClassTable.put("Association", AssociationUIModel.class);
		lDiagramElementClassTable.put("Composition", AssociationUIModel.class);
		lDiagramElementClassTable.put("Aggregation", AssociationUIModel.class);
		lDiagramElementClassTable.put("SubConversationLink", ConversationLinkUIModel.class);
		lDiagramElementClassTable.put("CallConversationLink", ConversationLinkUIModel.class);
		lDiagramElementClassTable.put("ManyToManyAssociation", AssociationUIModel.class);
		lDiagramElementClassTable.put("BiDirectionalManyToManyAssociation", AssociationUIModel.class);
		lDiagramElementClassTable.put("OneToManyAssociation", AssociationUIModel.class);
		lDiagramElementClassTable.put("BiDirectionalOneToManyAssociation", AssociationUIModel.class);
		lDiagramElementClassTable.put("OneToOneAssociation", AssociationUIModel.class);
		lDiagramElementClassTable.put("ManyToOneAssociation", AssociationUIModel.class);
		lDiagramElementClassTable.put("BiDirectionalOneToOneAssociation", AssociationUIModel.class);
		lDiagramElementClassTable.put("CommunicationMessage", CommunicationMessageUIModel.class);
		lDiagramElementClassTable.put("CommunicationReverseMessage", CommunicationReverseMessageUIModel.class);
		lDiagramElementClassTable.put("AssociationClass", AssociationClassUIModel.class);
		lDiagramElementClassTable.put("Dependency", DependencyUIModel.class);
		lDiagramElementClassTable.put("Deployment", DeploymentUIModel.class);
		lDiagramElementClassTable.put("Manifestation", DependencyUIModel.class);
		lDiagramElementClassTable.put("Extend", v.connector.ExtendUIModel.class);
		lDiagramElementClassTable.put("Generalization", GeneralizationUIModel.class);
		lDiagramElementClassTable.put("CollaborationLink", CollaborationLinkUIModel.class);
		lDiagramElementClassTable.put("InteractionLifeLineLink", InteractionLifeLineLinkUIModel.class);
		lDiagramElementClassTable.put("Collaboration", CollaborationUIModel.class);
		lDiagramElementClassTable.put("Include", v.connector.IncludeUIModel.class);
		lDiagramElementClassTable.put("Label", LabelUIModel.class);
		lDiagramElementClassTable.put("Actor", v.shape.ActorUIModel.class);
		lDiagramElementClassTable.put("Class", ClassUIModel.class);
		// EntityBeanPrimaryKeyClass and the ORM and bean class keys down to MessageDrivenBeanClass
		// map to ClassUIModel, while NARY and Primitive, placed among them, have their own
		// classes.
		lDiagramElementClassTable.put("EntityBeanPrimaryKeyClass", ClassUIModel.class);
		lDiagramElementClassTable.put("NARY", NaryUIModel.class);
		lDiagramElementClassTable.put("Primitive", PrimitiveUIModel.class);
		lDiagramElementClassTable.put("ORMPersistableClass", ClassUIModel.class);
		lDiagramElementClassTable.put("AbstractPersistableClass", ClassUIModel.class);
		lDiagramElementClassTable.put("ORMUserTypeClass", ClassUIModel.class);
		lDiagramElementClassTable.put("ORMParameterizedTypeClass", ClassUIModel.class);
		lDiagramElementClassTable.put("ORMComponentClass", ClassUIModel.class);
		lDiagramElementClassTable.put("EntityBeanClass", ClassUIModel.class);
		lDiagramElementClassTable.put("SessionBeanClass", ClassUIModel.class);
		lDiagramElementClassTable.put("MessageDrivenBeanClass", ClassUIModel.class);
		lDiagramElementClassTable.put("InterfaceClass", InterfaceClassUIModel.class);
		lDiagramElementClassTable.put("DataType", DataTypeUIModel.class);
		lDiagramElementClassTable.put("Enumeration", EnumerationUIModel.class);
		lDiagramElementClassTable.put("Qualifier", QualifierUIModel.class);
		lDiagramElementClassTable.put("Access", AccessUIModel.class);
		// The boundary, entity and control communication lifelines share
		// CommunicationLifeLineUIModel, and the matching interaction keys below share
		// InteractionLifeLineUIModel. Those interaction keys spell Lifeline with a lower-case l,
		// unlike InteractionLifeLine further down, so they are distinct keys.
		lDiagramElementClassTable.put("BoundaryCommunicationLifeLine", CommunicationLifeLineUIModel.class);
		lDiagramElementClassTable.put("EntityCommunicationLifeLine", CommunicationLifeLineUIModel.class);
		lDiagramElementClassTable.put("ControlCommunicationLifeLine", CommunicationLifeLineUIModel.class);
		lDiagramElementClassTable.put("BoundaryInteractionLifeline", InteractionLifeLineUIModel.class);
		lDiagramElementClassTable.put("EntityInteractionLifeline", InteractionLifeLineUIModel.class);
		lDiagramElementClassTable.put("ControlInteractionLifeline", InteractionLifeLineUIModel.class);
		lDiagramElementClassTable.put("Merge", MergeUIModel.class);
		lDiagramElementClassTable.put("Import", ImportUIModel.class);
		// Keys are compared exactly, so "NOTE" and "NARY" in capitals must be looked up in that
		// form.
		lDiagramElementClassTable.put("NOTE", NoteUIModel.class);
		lDiagramElementClassTable.put("Callout", CalloutUIModel.class);
		lDiagramElementClassTable.put("Rectangle", RectangleUIModel.class);
		// The SE-prefixed keys and the keys ending in ShapeEditorShape all map to
		// ShapeEditorShapeUIModel; PortBehavior, placed among them, is the one exception and keeps
		// PortBehaviorUIModel.
		lDiagramElementClassTable.put("SECurveShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("SELabelLine", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("SERoundedRectangle", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("SERoundRectangleShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("SEIsoscelesTrapezoid", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("SETrapezoid", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("SEParallelogram", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("SEDiamond", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("SEIsoscelesTriangle", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("SEBezierSurfaceTextShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("SESingleArrowShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("SESpiralShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("SERectangleShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("SEVPRectangle", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("SEDoubleArrowShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("SEText", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("SERegularPolygonShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("SEHexagon", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("SEEllipse", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("SEArc", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("PortBehavior", PortBehaviorUIModel.class);
		lDiagramElementClassTable.put("SEChord", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("SEPie", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("LabelLineShapeEditorShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("DiamondShapeEditorShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("TrapezoidShapeEditorShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("IsoscelesTrapezoidShapeEditorShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("ParallelogramShapeEditorShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("ConnectorShapeEditorShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("ArcShapeEditorShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("ArrowShapeEditorShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("ChordShapeEditorShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("EllipseShapeEditorShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("HexagonShapeEditorShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("IsoscelesTriangleShapeEditorShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("LineShapeEditorShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("PathEllipseeShapeEditorShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("PieShapeEditorShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("RectangleShapeEditorShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("PathRectangleShapeEditorShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("RoundedRectangleShapeEditorShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("RoundedRectangle2ShapeEditorShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("RegularPolygonShapeEditorShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("SpeechBubbleShapeEditorShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("SpiralShapeEditorShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("TextShapeEditorShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("TwoHeadArrowShapeEditorShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("WordArtShapeEditorShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("PencilShapeEditorShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("PenShapeEditorShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("CalligraphicToolShapeEditorShape", ShapeEditorShapeUIModel.class);
		lDiagramElementClassTable.put("Polygon", PolygonUIModel.class);
		lDiagramElementClassTable.put("Oval", OvalUIModel.class);
		lDiagramElementClassTable.put("Freehand", FreehandUIModel.class);
		lDiagramElementClassTable.put("DiagramInfo", DiagramInfoUIModel.class);
		lDiagramElementClassTable.put("HTMLNote", HTMLNoteUIModel.class);
		lDiagramElementClassTable.put("BitmapShape", v.shape.BitmapShapeUIModel.class);
		lDiagramElementClassTable.put("SVGShape", SVGShapeUIModel.class);
		lDiagramElementClassTable.put("Package", PackageUIModel.class);
		lDiagramElementClassTable.put("Constraint", ConstraintUIModel.class);
		lDiagramElementClassTable.put("ConstraintElement", ConstraintElementUIModel.class);
		lDiagramElementClassTable.put("Containment", ContainmentUIModel.class);
		lDiagramElementClassTable.put("AlvoTorComposition", AlvoTorCompositionUIModel.class);
		lDiagramElementClassTable.put("EntityBeanPrimaryKeyLink", v.connector.EntityBeanPrimaryKeyLinkUIModel.class);
		lDiagramElementClassTable.put("ClassEntityMapping", ClassEntityMappingUIModel.class);
		lDiagramElementClassTable.put("AttributeColumnMapping", AttributeColumnMappingUIModel.class);
		// Keys are case-sensitive strings, so "diagramContainment" with a lower-case first letter
		// is a different key from "DiagramContainment".
		lDiagramElementClassTable.put("diagramContainment", v.connector.DiagramContainmentUIModel.class);
		lDiagramElementClassTable.put("State", StateUIModel.class);
		lDiagramElementClassTable.put("Subsystem", SubsystemUIModel.class);
		lDiagramElementClassTable.put("HorizontalSynchronizationbar", HorizontalSynchronizationbarUIModel.class);
		lDiagramElementClassTable.put("ActionState", ActionStateUIModel.class);
		lDiagramElementClassTable.put("ActivityAction", v.shape.ActivityActionUIModel.class);
		lDiagramElementClassTable.put("InterruptibleActivityRegion", InterruptibleActivityRegionUIModel.class);
		lDiagramElementClassTable.put("ActivityEdgeConnector", v.shape.ActivityEdgeConnectorUIModel.class);
		lDiagramElementClassTable.put("ParameterSet", ParameterSetUIModel.class);
		lDiagramElementClassTable.put("ForkNode", ForkNodeUIModel.class);
		lDiagramElementClassTable.put("FinalState2", FinalState2UIModel.class);
		lDiagramElementClassTable.put("InitialPseudoState", InitialPseudoStateUIModel.class);
		lDiagramElementClassTable.put("Collaboration2", Collaboration2UIModel.class);
		lDiagramElementClassTable.put("Part", PartUIModel.class);
		lDiagramElementClassTable.put("Transition2", Transition2UIModel.class);
		lDiagramElementClassTable.put("Region", RegionUIModel.class);
		lDiagramElementClassTable.put("SubmachineState2", SubmachineState2UIModel.class);
		lDiagramElementClassTable.put("Terminate", TerminateUIModel.class);
		lDiagramElementClassTable.put("Choice", ChoiceUIModel.class);
		lDiagramElementClassTable.put("ShallowHistory", ShallowHistoryUIModel.class);
		lDiagramElementClassTable.put("Junction", JunctionUIModel.class);
		lDiagramElementClassTable.put("Join", JoinUIModel.class);
		lDiagramElementClassTable.put("Fork", ForkUIModel.class);
		lDiagramElementClassTable.put("DeepHistory", DeepHistoryUIModel.class);
		lDiagramElementClassTable.put("DFDataFlow", v.connector.DFDataFlowUIModel.class);
		lDiagramElementClassTable.put("DFDataStore", DFDataStoreUIModel.class);
		
		// The desktop and web widget keys map one to one onto their own classes, apart from the
		// scroll bar variants below.
		lDiagramElementClassTable.put("UIButton", UIButtonUIModel.class);
		lDiagramElementClassTable.put("UICheckBox", UICheckBoxUIModel.class);
		lDiagramElementClassTable.put("UIComboBox", UIComboBoxUIModel.class);
		lDiagramElementClassTable.put("UILabel", UILabelUIModel.class);
		lDiagramElementClassTable.put("UIList", UIListUIModel.class);
		lDiagramElementClassTable.put("UIPanel", UIPanelUIModel.class);
		lDiagramElementClassTable.put("UIRadioButton", UIRadioButtonUIModel.class);
		lDiagramElementClassTable.put("UISlider", UISliderUIModel.class);
        lDiagramElementClassTable.put("UIScrollBar", UIScrollBarUIModel.class);
        // HorizontalUIScrollBar and VerticalUIScrollBar share UIScrollBarUIModel with UIScrollBar;
        // orientation is not reflected in the class chosen.
        lDiagramElementClassTable.put("HorizontalUIScrollBar", UIScrollBarUIModel.class);
        lDiagramElementClassTable.put("VerticalUIScrollBar", UIScrollBarUIModel.class);
		lDiagramElementClassTable.put("UIProgressBar", UIProgressBarUIModel.class);
		lDiagramElementClassTable.put("UISeparator", UISeparatorUIModel.class);
		lDiagramElementClassTable.put("UIPasswordField", UIPasswordFieldUIModel.class);
		lDiagramElementClassTable.put("UITabbedHeader", UITabbedHeaderUIModel.class);
		lDiagramElementClassTable.put("UISpinner", UISpinnerUIModel.class);
		lDiagramElementClassTable.put("UIFrame", UIFrameUIModel.class);
		lDiagramElementClassTable.put("UIToggleButton", UIToggleButtonUIModel.class);
		lDiagramElementClassTable.put("UITable", UITableUIModel.class);
		lDiagramElementClassTable.put("UITextArea", UITextAreaUIModel.class);
		lDiagramElementClassTable.put("UITextField", UITextFieldUIModel.class);
		lDiagramElementClassTable.put("UITree", UITreeUIModel.class);
		lDiagramElementClassTable.put("UIWebButtonInput", UIWebButtonInputUIModel.class);
		lDiagramElementClassTable.put("UIWebCheckBoxInput", UIWebCheckBoxInputUIModel.class);
		lDiagramElementClassTable.put("UIWebComboBox", UIWebComboBoxUIModel.class);
		lDiagramElementClassTable.put("UIWebFileInput", UIWebFileInputUIModel.class);
		lDiagramElementClassTable.put("UIWebLabel", UIWebLabelUIModel.class);
		lDiagramElementClassTable.put("UIWebList", UIWebListUIModel.class);
		lDiagramElementClassTable.put("UIWebPanel", UIWebPanelUIModel.class);
		lDiagramElementClassTable.put("UIWebPasswordInput", UIWebPasswordInputUIModel.class);
		lDiagramElementClassTable.put("UIWebRadioInput", UIWebRadioInputUIModel.class);
		lDiagramElementClassTable.put("UIWebResetInput", UIWebResetInputUIModel.class);
		lDiagramElementClassTable.put("UIWebSubmitInput", UIWebSubmitInputUIModel.class);
		lDiagramElementClassTable.put("UIWebTextArea", UIWebTextAreaUIModel.class);
		lDiagramElementClassTable.put("UIWebTextInput", UIWebTextInputUIModel.class);
		lDiagramElementClassTable.put("UIMenubar", UIMenubarUIModel.class);
		
		lDiagramElementClassTable.put("DFExternalEntity", DFExternalEntityUIModel.class);
		lDiagramElementClassTable.put("DFProcess", DFProcessUIModel.class);
		lDiagramElementClassTable.put("EntryPoint", EntryPointUIModel.class);
		lDiagramElementClassTable.put("ExitPoint", ExitPointUIModel.class);
		lDiagramElementClassTable.put("ControlFlow", ControlFlowUIModel.class);
		lDiagramElementClassTable.put("ActivityObjectFlow", ActivityObjectFlowUIModel.class);
		lDiagramElementClassTable.put("ActivityParameterNode", ActivityParameterNodeUIModel.class);
		// Output and input parameter nodes share ActivityParameterNodeUIModel with
		// ActivityParameterNode.
		lDiagramElementClassTable.put("OutputActivityParameterNode", ActivityParameterNodeUIModel.class);
		lDiagramElementClassTable.put("InputActivityParameterNode", ActivityParameterNodeUIModel.class);
		lDiagramElementClassTable.put("InputPin", InputPinUIModel.class);
		lDiagramElementClassTable.put("ValuePin", ValuePinUIModel.class);
		lDiagramElementClassTable.put("OutputPin", OutputPinUIModel.class);
		lDiagramElementClassTable.put("Activity", ActivityUIModel.class);
		lDiagramElementClassTable.put("ObjectNode", ObjectNodeUIModel.class);
		lDiagramElementClassTable.put("State2", State2UIModel.class);
		lDiagramElementClassTable.put("InitialNode", InitialNodeUIModel.class);
		lDiagramElementClassTable.put("CentralBufferNode", CentralBufferNodeUIModel.class);
		lDiagramElementClassTable.put("DataStoreNode", DataStoreNodeUIModel.class);
		lDiagramElementClassTable.put("MergeNode", MergeNodeUIModel.class);
		// VerticalSwimlane, ActivitySwimlane2 and HorizontalSwimlane resolve to the same
		// v.shape.ActivitySwimlane2UIModel, whereas ActivitySwimLane, spelled with a capital L,
		// maps to a different class further down.
		lDiagramElementClassTable.put("VerticalSwimlane", v.shape.ActivitySwimlane2UIModel.class);
		lDiagramElementClassTable.put("JoinNode", JoinNodeUIModel.class);
		lDiagramElementClassTable.put("ActivitySwimlane2Compartment", v.shape.ActivitySwimlane2CompartmentUIModel.class);
		lDiagramElementClassTable.put("ActivityPartitionHeader", ActivityPartitionHeaderUIModel.class);
		lDiagramElementClassTable.put("DecisionNode", DecisionNodeUIModel.class);
		lDiagramElementClassTable.put("SendSignalAction", SendSignalActionUIModel.class);
		lDiagramElementClassTable.put("AcceptEventAction", AcceptEventActionUIModel.class);
		lDiagramElementClassTable.put("ExpansionNode", ExpansionNodeUIModel.class);
		lDiagramElementClassTable.put("ActivitySwimlane2", v.shape.ActivitySwimlane2UIModel.class);
		lDiagramElementClassTable.put("HorizontalSwimlane", v.shape.ActivitySwimlane2UIModel.class);
		lDiagramElementClassTable.put("InteractionActor", InteractionActorUIModel.class);
		lDiagramElementClassTable.put("Activation", ActivationUIModel.class);
		lDiagramElementClassTable.put("Concurrent", ConcurrentUIModel.class);
		lDiagramElementClassTable.put("CombinedFragment", CombinedFragmentUIModel.class);
		lDiagramElementClassTable.put("CommunicationLifeLine", CommunicationLifeLineUIModel.class);
		lDiagramElementClassTable.put("CommunicationActor", CommunicationActorUIModel.class);
		// AltCombinedFragment and LoopCombinedFragment reuse CombinedFragmentUIModel.
		lDiagramElementClassTable.put("AltCombinedFragment", CombinedFragmentUIModel.class);
		lDiagramElementClassTable.put("LoopCombinedFragment", CombinedFragmentUIModel.class);
		lDiagramElementClassTable.put("Continuation", ContinuationUIModel.class);
		lDiagramElementClassTable.put("ExecutionOccurrence", ExecutionOccurrenceUIModel.class);
		lDiagramElementClassTable.put("Frame", FrameUIModel.class);
		lDiagramElementClassTable.put("Gate", GateUIModel.class);
		lDiagramElementClassTable.put("InteractionConstraint", InteractionConstraintUIModel.class);
		lDiagramElementClassTable.put("InteractionLifeLine", InteractionLifeLineUIModel.class);
		lDiagramElementClassTable.put("InteractionOccurrence", InteractionOccurrenceUIModel.class);
		lDiagramElementClassTable.put("Interaction", InteractionUIModel.class);
		lDiagramElementClassTable.put("InteractionOperand", InteractionOperandUIModel.class);
		// The sequence message kinds here, like LostMessage and ReentrantMessage earlier, all use
		// v.connector.MessageUIModel.
		lDiagramElementClassTable.put("Message", v.connector.MessageUIModel.class);
		lDiagramElementClassTable.put("DurationMessage", v.connector.MessageUIModel.class);
		lDiagramElementClassTable.put("RecursiveMessage", v.connector.MessageUIModel.class);
		lDiagramElementClassTable.put("SelfMessage", v.connector.MessageUIModel.class);
		lDiagramElementClassTable.put("CallMessage", v.connector.MessageUIModel.class);
		// Communication message kinds alternate: keys ending in ReverseMessage map to
		// CommunicationReverseMessageUIModel and the others to CommunicationMessageUIModel.
		lDiagramElementClassTable.put("CallCommunicationMessage", CommunicationMessageUIModel.class);
		lDiagramElementClassTable.put("CallCommunicationReverseMessage", CommunicationReverseMessageUIModel.class);
		lDiagramElementClassTable.put("DestroyCommunicationMessage", CommunicationMessageUIModel.class);
		lDiagramElementClassTable.put("DestroyCommunicationReverseMessage", CommunicationReverseMessageUIModel.class);
		lDiagramElementClassTable.put("UninterpretedCommunicationMessage", CommunicationMessageUIModel.class);
		lDiagramElementClassTable.put("UninterpretedCommunicationReverseMessage", CommunicationReverseMessageUIModel.class);
		lDiagramElementClassTable.put("TerminateCommunicationMessage", CommunicationMessageUIModel.class);
		lDiagramElementClassTable.put("TerminateCommunicationReverseMessage", CommunicationReverseMessageUIModel.class);
		lDiagramElementClassTable.put("SequenceCommunicationMessage", CommunicationMessageUIModel.class);
		lDiagramElementClassTable.put("SequenceCommunicationReverseMessage", CommunicationReverseMessageUIModel.class);
		lDiagramElementClassTable.put("SendCommunicationMessage", CommunicationMessageUIModel.class);
		lDiagramElementClassTable.put("SendCommunicationReverseMessage", CommunicationReverseMessageUIModel.class);
		lDiagramElementClassTable.put("ReturnCommunicationMessage", CommunicationMessageUIModel.class);
		lDiagramElementClassTable.put("ReturnCommunicationReverseMessage", CommunicationReverseMessageUIModel.class);
		lDiagramElementClassTable.put("SendMessage", v.connector.MessageUIModel.class);
		lDiagramElementClassTable.put("UninterpretedMessage", v.connector.MessageUIModel.class);
		lDiagramElementClassTable.put("ReturnMessage", v.connector.MessageUIModel.class);
		lDiagramElementClassTable.put("DestroyMessage", v.connector.MessageUIModel.class);
		lDiagramElementClassTable.put("TerminateMessage", v.connector.MessageUIModel.class);
		lDiagramElementClassTable.put("SequenceTypeMessage", v.connector.MessageUIModel.class);
		lDiagramElementClassTable.put("CreateMessage", v.connector.MessageUIModel.class);
		lDiagramElementClassTable.put("StateInvariant", StateInvariantUIModel.class);
		lDiagramElementClassTable.put("FlowFinalNode", FlowFinalNodeUIModel.class);
		lDiagramElementClassTable.put("ActivityFinalNode", ActivityFinalNodeUIModel.class);
		lDiagramElementClassTable.put("ExceptionHandler", v.connector.ExceptionHandlerUIModel.class);
		lDiagramElementClassTable.put("VerticalSynchronizationbar", VerticalSynchronizationbarUIModel.class);
		lDiagramElementClassTable.put("SubActivity", SubActivityUIModel.class);
		lDiagramElementClassTable.put("DecisionPoint", DecisionPointUIModel.class);
		lDiagramElementClassTable.put("Abstraction", AbstractionUIModel.class);
		lDiagramElementClassTable.put("RequirementDerive", RequirementDeriveUIModel.class);
		lDiagramElementClassTable.put("Satisfy", SatisfyUIModel.class);
		lDiagramElementClassTable.put("PMProcess", PMProcessUIModel.class);
		lDiagramElementClassTable.put("PMProcessLink", PMProcessLinkUIModel.class);
		lDiagramElementClassTable.put("PMReceive", PMReceiveUIModel.class);
		lDiagramElementClassTable.put("PMSend", PMSendUIModel.class);
		lDiagramElementClassTable.put("EPCAndOperator", EPCAndOperatorUIModel.class);
		lDiagramElementClassTable.put("EPCControlFlow", EPCControlFlowUIModel.class);
		lDiagramElementClassTable.put("EPCEvent", EPCEventUIModel.class);
		lDiagramElementClassTable.put("EPCFunction", EPCFunctionUIModel.class);
		lDiagramElementClassTable.put("EPCRole", EPCRoleUIModel.class);
		lDiagramElementClassTable.put("EPCSystem", EPCSystemUIModel.class);
		lDiagramElementClassTable.put("BMMBusinessProcess", BMMBusinessProcessUIModel.class);
		lDiagramElementClassTable.put("EPCInformationFlow", v.connector.EPCInformationFlowUIModel.class);
		lDiagramElementClassTable.put("EPCInformationResource", EPCInformationResourceUIModel.class);
		lDiagramElementClassTable.put("EPCOrOperator", EPCOrOperatorUIModel.class);
		lDiagramElementClassTable.put("EPCOrganizationUnit", EPCOrganizationUnitUIModel.class);
		lDiagramElementClassTable.put("GeneralizationSet", GeneralizationSetUIModel.class);
		lDiagramElementClassTable.put("EPCOrganizationUnitAssignment", EPCOrganizationUnitAssignmentUIModel.class);
		lDiagramElementClassTable.put("EPCProcessPath", EPCProcessPathUIModel.class);
		lDiagramElementClassTable.put("OCUnit", OCUnitUIModel.class);
		// Each AlvoTor key maps to the class of the same name plus UIModel, shapes from v.shape
		// and connectors from v.connector, with a few named by package because they are not
		// imported.
		lDiagramElementClassTable.put("AlvoTorAccess", AlvoTorAccessUIModel.class);
		lDiagramElementClassTable.put("AlvoTorApplicationCollaboration", AlvoTorApplicationCollaborationUIModel.class);
		lDiagramElementClassTable.put("AlvoTorApplicationComponent", AlvoTorApplicationComponentUIModel.class);
		lDiagramElementClassTable.put("AlvoTorApplicationFunction", AlvoTorApplicationFunctionUIModel.class);
		lDiagramElementClassTable.put("AlvoTorApplicationInteraction", AlvoTorApplicationInteractionUIModel.class);
		lDiagramElementClassTable.put("AlvoTorApplicationInterface", v.shape.AlvoTorApplicationInterfaceUIModel.class);
		lDiagramElementClassTable.put("AlvoTorApplicationService", v.shape.AlvoTorApplicationServiceUIModel.class);
		lDiagramElementClassTable.put("AlvoTorArtifact", AlvoTorArtifactUIModel.class);
		lDiagramElementClassTable.put("AlvoTorAssignment", AlvoTorAssignmentUIModel.class);
		lDiagramElementClassTable.put("AlvoTorAssociation", AlvoTorAssociationUIModel.class);
		lDiagramElementClassTable.put("AlvoTorBusinessActor", AlvoTorBusinessActorUIModel.class);
		lDiagramElementClassTable.put("AlvoTorBusinessCollaboration", AlvoTorBusinessCollaborationUIModel.class);
		lDiagramElementClassTable.put("AlvoTorBusinessEvent", AlvoTorBusinessEventUIModel.class);
		lDiagramElementClassTable.put("AlvoTorBusinessFunction", v.shape.AlvoTorBusinessFunctionUIModel.class);
		lDiagramElementClassTable.put("AlvoTorBusinessInteraction", AlvoTorBusinessInteractionUIModel.class);
		lDiagramElementClassTable.put("AlvoTorBusinessInterface", v.shape.AlvoTorBusinessInterfaceUIModel.class);
		lDiagramElementClassTable.put("AlvoTorBusinessObject", AlvoTorBusinessObjectUIModel.class);
		lDiagramElementClassTable.put("AlvoTorBusinessProcess", AlvoTorBusinessProcessUIModel.class);
		lDiagramElementClassTable.put("AlvoTorBusinessRole", AlvoTorBusinessRoleUIModel.class);
		lDiagramElementClassTable.put("AlvoTorBusinessService", AlvoTorBusinessServiceUIModel.class);
		lDiagramElementClassTable.put("AlvoTorCommunicationPath", AlvoTorCommunicationPathUIModel.class);
		lDiagramElementClassTable.put("AlvoTorCommunicationPathBox", AlvoTorCommunicationPathBoxUIModel.class);
		lDiagramElementClassTable.put("AlvoTorContract", AlvoTorContractUIModel.class);
		lDiagramElementClassTable.put("AlvoTorDataObject", AlvoTorDataObjectUIModel.class);
		lDiagramElementClassTable.put("AlvoTorGrouping", AlvoTorGroupingUIModel.class);
		lDiagramElementClassTable.put("AlvoTorDevice", AlvoTorDeviceUIModel.class);
		lDiagramElementClassTable.put("AlvoTorFlow", AlvoTorFlowUIModel.class);
		lDiagramElementClassTable.put("AlvoTorSpecialization", AlvoTorSpecializationUIModel.class);
		lDiagramElementClassTable.put("AlvoTorRealization", AlvoTorRealizationUIModel.class);
		lDiagramElementClassTable.put("AlvoTorInfrastructureInterface", AlvoTorInfrastructureInterfaceUIModel.class);
		lDiagramElementClassTable.put("AlvoTorInfrastructureService", AlvoTorInfrastructureServiceUIModel.class);
		lDiagramElementClassTable.put("AlvoTorJunction", AlvoTorJunctionUIModel.class);
		lDiagramElementClassTable.put("AlvoTorMeaning", AlvoTorMeaningUIModel.class);
		lDiagramElementClassTable.put("AlvoTorNetwork", AlvoTorNetworkUIModel.class);
		lDiagramElementClassTable.put("AlvoTorNetworkBox", AlvoTorNetworkBoxUIModel.class);
		lDiagramElementClassTable.put("AlvoTorNode", AlvoTorNodeUIModel.class);
		lDiagramElementClassTable.put("AlvoTorProduct", AlvoTorProductUIModel.class);
		lDiagramElementClassTable.put("AlvoTorProvide", AlvoTorProvideUIModel.class);
		lDiagramElementClassTable.put("AlvoTorRepresentation", AlvoTorRepresentationUIModel.class);
		lDiagramElementClassTable.put("AlvoTorRequire", AlvoTorRequireUIModel.class);
		lDiagramElementClassTable.put("AlvoTorSystemSoftware", AlvoTorSystemSoftwareUIModel.class);
		lDiagramElementClassTable.put("AlvoTorTriggering", AlvoTorTriggeringUIModel.class);
		lDiagramElementClassTable.put("AlvoTorDerived", AlvoTorDerivedUIModel.class);
		lDiagramElementClassTable.put("AlvoTorUsedBy", AlvoTorUsedByUIModel.class);
		lDiagramElementClassTable.put("AlvoTorValue", AlvoTorValueUIModel.class);
		// The SysML keys likewise map one to one onto classes of matching names.
		lDiagramElementClassTable.put("SysMLBlock", SysMLBlockUIModel.class);
		lDiagramElementClassTable.put("SysMLActivityBlock", SysMLActivityBlockUIModel.class);
		lDiagramElementClassTable.put("SysMLConstraintBlock", SysMLConstraintBlockUIModel.class);
		lDiagramElementClassTable.put("SysMLConstraintParameter", SysMLConstraintParameterUIModel.class);
		lDiagramElementClassTable.put("SysMLQuantityKind", SysMLQuantityKindUIModel.class);
		lDiagramElementClassTable.put("SysMLUnit", SysMLUnitUIModel.class);
		lDiagramElementClassTable.put("SysMLSignal", SysMLSignalUIModel.class);
		lDiagramElementClassTable.put("SysMLItemFlow", SysMLItemFlowUIModel.class);
		lDiagramElementClassTable.put("SysMLFlowSpecification", SysMLFlowSpecificationUIModel.class);
		lDiagramElementClassTable.put("SysMLValueType", SysMLValueTypeUIModel.class);
		lDiagramElementClassTable.put("SysMLFlowPort", SysMLFlowPortUIModel.class);
		lDiagramElementClassTable.put("ETLTable", ETLTableUIModel.class);
		lDiagramElementClassTable.put("OCLine", OCLineUIModel.class);
		lDiagramElementClassTable.put("BSConnector", BSConnectorUIModel.class);
		lDiagramElementClassTable.put("Verify", VerifyUIModel.class);
      	// The connectors from Refine to Represents are one-to-one mappings, using fully qualified
      	// names where a class is not imported.
      	lDiagramElementClassTable.put("Refine", RefineUIModel.class);
      	lDiagramElementClassTable.put("Trace", TraceUIModel.class);
      	lDiagramElementClassTable.put("Derive", v.connector.DeriveUIModel.class);
      	lDiagramElementClassTable.put("BindingDependency", BindingDependencyUIModel.class);
      	lDiagramElementClassTable.put("Permission", PermissionUIModel.class);
      	lDiagramElementClassTable.put("Instantiation", InstantiationUIModel.class);
      	lDiagramElementClassTable.put("RoleBinding", RoleBindingUIModel.class);
      	lDiagramElementClassTable.put("Substitution", SubstitutionUIModel.class);
      	lDiagramElementClassTable.put("Represents", RepresentsUIModel.class);
      	lDiagramElementClassTable.put("Occurrence", v.connector.OccurrenceUIModel.class);
      	lDiagramElementClassTable.put("SignalReceipt", SignalReceiptUIModel.class);
      	lDiagramElementClassTable.put("ORMContainer", ORMContainerUIModel.class);
      	lDiagramElementClassTable.put("SignalSending", SignalSendingUIModel.class);
      	lDiagramElementClassTable.put("ActivityObject", ActivityObjectUIModel.class);
      	lDiagramElementClassTable.put("Usage", UsageUIModel.class);
      	lDiagramElementClassTable.put("Model", ModelUIModel.class);
      	lDiagramElementClassTable.put("ActivitySwimLane", ActivitySwimLaneUIModel.class);
      	lDiagramElementClassTable.put("ObjectFlow", v.connector.ObjectFlowUIModel.class);
      	lDiagramElementClassTable.put("ComponentInstance", ComponentInstanceUIModel.class);
      	lDiagramElementClassTable.put("ComponentObject", ComponentObjectUIModel.class);
      	lDiagramElementClassTable.put("HistoryState", HistoryStateUIModel.class);
      	lDiagramElementClassTable.put("SubmachineState", SubmachineStateUIModel.class);
      	lDiagramElementClassTable.put("ExpansionRegion", ExpansionRegionUIModel.class);
      	lDiagramElementClassTable.put("StructuredActivityNode", StructuredActivityNodeUIModel.class);
      	lDiagramElementClassTable.put("LoopNode", LoopNodeUIModel.class);
      	lDiagramElementClassTable.put("LoopNodeWithRegions", LoopNodeWithRegionsUIModel.class);
      	lDiagramElementClassTable.put("StructuredActivityRegion", StructuredActivityRegionUIModel.class);
      	lDiagramElementClassTable.put("ConditionalNodeWithRegions", ConditionalNodeWithRegionsUIModel.class);
      	lDiagramElementClassTable.put("SequenceNode", SequenceNodeUIModel.class);
      	lDiagramElementClassTable.put("ConditionalNode", ConditionalNodeUIModel.class);
      	lDiagramElementClassTable.put("Glossary", GlossaryUIModel.class);
      	lDiagramElementClassTable.put("FactTypeArrow", FactTypeArrowUIModel.class);
      	lDiagramElementClassTable.put("OppositeFactType", OppositeFactTypeUIModel.class);
      	// DiagramOverview is put explicitly before the loop; if overviewShapeTypes also held it,
      	// the value would be the same class either way.
      	lDiagramElementClassTable.put("DiagramOverview", DiagramOverviewUIModel.class);
      	// Reading the static array initialises OverviewDiagramUIModel if that has not happened
      	// yet. Each element is mapped to DiagramOverviewUIModel, walking from the last index down
      	// to zero; an empty array adds nothing, and a null element makes Hashtable.put throw.
      	// Since later puts win, these entries override any same key put above, while the puts
      	// after the loop override them.
      	for (int i=OverviewDiagramUIModel.overviewShapeTypes.length-1; i >= 0; i--) {
      		lDiagramElementClassTable.put(OverviewDiagramUIModel.overviewShapeTypes[i], DiagramOverviewUIModel.class);
      	}
      	lDiagramElementClassTable.put("AssociationRole", AssociationRoleUIModel.class);
      	lDiagramElementClassTable.put("CallState", CallStateUIModel.class);
      	lDiagramElementClassTable.put("StubState", StubStateUIModel.class);
      	lDiagramElementClassTable.put("ConcurrentState", ConcurrentStateUIModel.class);
      	lDiagramElementClassTable.put("DynamicPoint", DynamicPointUIModel.class);
      	// Node, DeviceNode and ExecutionEnvironmentNode share NodeUIModel; NodeInstance has its
      	// own class.
      	lDiagramElementClassTable.put("Node", NodeUIModel.class);
      	lDiagramElementClassTable.put("DeviceNode", NodeUIModel.class);
      	lDiagramElementClassTable.put("ExecutionEnvironmentNode", NodeUIModel.class);
      	lDiagramElementClassTable.put("NodeInstance", NodeInstanceUIModel.class);
      	lDiagramElementClassTable.put("SynchState", SynchStateUIModel.class);
      	lDiagramElementClassTable.put("System", SystemUIModel.class);
      	lDiagramElementClassTable.put("UseCase", UseCaseUIModel.class);
      	lDiagramElementClassTable.put("CollaborationObject", CollaborationObjectUIModel.class);
      	lDiagramElementClassTable.put("FinalState", FinalStateUIModel.class);
      	lDiagramElementClassTable.put("JunctionPoint", JunctionPointUIModel.class);
      	lDiagramElementClassTable.put("Transition", TransitionUIModel.class);
      	lDiagramElementClassTable.put("CRCCard", CRCCardUIModel.class);
      	// VisioShape is the last entry; like every key put after the overview loop, it would
      	// override a loop entry with the same key.
      	lDiagramElementClassTable.put("VisioShape", VisioShapeUIModel.class);
		
		// The allocation goes to rInitMethods, not into this method, so _diagramElementClassTable
		// is created by initHashMaps, which the generated constructor runs before
		// initDiagramElementClassTable.
		aWriter.println("\tprivate void initDiagramElementClassTable() {");
		rInitMethods.append("\t\t_diagramElementClassTable = new HashMap<String, String>();\r\n");
		// Whatever ShapeTableWriter.writeShapes prints becomes the body of
		// initDiagramElementClassTable, since it runs between the printed header and the closing
		// brace below.
		ShapeTableWriter.writeShapes(aWriter);
		// Closes the init method and prints the shape lookups. registerUIModelClass is public and
		// uses HashMap.put, so registering an existing shape type replaces its class name.
		// getClassNameByShapeType returns null for an unregistered type, and getAllShapeTypes
		// returns a fresh array of keys in HashMap order.
		aWriter.println("	}\r\n" +
				        "	\r\n" +
				        "	public void registerUIModelClass(String aShapeType, String aClassName) {\r\n" +
		                "		_diagramElementClassTable.put(aShapeType, aClassName);\r\n" +
			            "	}\r\n" +
			            "	public String getClassNameByShapeType(String aShapeType) {\r\n" +
				        "		return (String) _diagramElementClassTable.get(aShapeType);\r\n" +
				        "	}\r\n" +
		
				        "	\r\n" +
				        "	public String[] getAllShapeTypes() {\r\n" +
				        "		Set lSet = _diagramElementClassTable.keySet();\r\n" +
				        "		return (String[]) lSet.toArray(new String[lSet.size()]);\r\n" +
				        "	}\r\n");
		
		// Same pattern for connectors: the HashSet is allocated in initHashMaps, and the
		// constructor fills it right after the shape table.
		aWriter.println("	private void initConnectorShapeTypeCollection() {");
		rInitMethods.append("\t\t_connectorCollection = new HashSet<String>();\r\n");
		// ShapeTableWriter.writeIsConnector prints the body of initConnectorShapeTypeCollection
		// between this header and the closing brace below.
		ShapeTableWriter.writeIsConnector(aWriter);
		// registerIsConnector adds to a HashSet, so repeating a shape type has no effect;
		// isConnector is false for any type never added. getAllConnectorShapeTypes uses the typed
		// toArray, so no cast is printed, unlike the map-based getters.
		aWriter.println("	}\r\n" +
				        "	\r\n" +
				        "	public void registerIsConnector(String aShapeType) {\r\n" +
				        "		_connectorCollection.add(aShapeType);\r\n" +
				        "	}\r\n" +
			            "	public boolean isConnector(String aShapeType) {\r\n" +
			            "		return _connectorCollection.contains(aShapeType);\r\n" +
				        "	}\r\n" +
				        "	\r\n" +
				        "	public String[] getAllConnectorShapeTypes() {\r\n" +
			            "		return _connectorCollection.toArray(new String[_connectorCollection.size()]);\r\n" +
				        "	}\r\n");
	}
	
	/**
	 * Prints the model type schema table and the relationship model type set, each as an init
	 * method whose body comes from ModelSchemaWriter, followed by their accessors, and appends
	 * both allocations to rInitMethods.
	 */
	private void writeModelTypeSchemaTable(PrintWriter aWriter, StringBuffer rInitMethods) {
		aWriter.println("	private void initModelTypeSchemaClassTable() {");
		rInitMethods.append("\t\t_modelTypeSchemaClassTable = new HashMap<String, String>();\r\n");
		
		// ModelSchemaWriter.write prints the body of initModelTypeSchemaClassTable between the
		// header above and the closing brace below.
		ModelSchemaWriter.write(aWriter);
		
		// getModelCount returns the map's size, so it counts distinct model types: a type put
		// twice counts once. The last printed line has no \r\n of its own; println supplies the
		// line break before the next method header.
		aWriter.println("	}\r\n" +
				        "	\r\n" +
				        "	public String getSchemaClassByModelType(String aModelType) {\r\n" +
				        "		return (String) _modelTypeSchemaClassTable.get(aModelType);\r\n" +
				        "	}\r\n" +
				        "	\r\n" +
				        "	public int getModelCount() {\r\n" +
				        "		return _modelTypeSchemaClassTable.size();\r\n" +
				        "	}\r\n" +
				        "	\r\n" +
				        "	public String[] getAllModelTypes() {\r\n" +
				        "		Set lSet = _modelTypeSchemaClassTable.keySet();\r\n" +
				        "		return (String[]) lSet.toArray(new String[lSet.size()]);\r\n" +
				        "	}");
		
		// The relationship model types are held in a HashSet allocated by initHashMaps; the
		// generated constructor fills it right after the schema table.
		aWriter.println("	private void initRelationshipModelTypeCollection() {");
		rInitMethods.append("\t\t_relationshipModelTypeCollection = new HashSet<String>();\r\n");
		
		// ModelSchemaWriter.writeRelationships prints the body of
		// initRelationshipModelTypeCollection.
		ModelSchemaWriter.writeRelationships(aWriter);
		
		// getAllRelationshipModelTypes copies the set through a raw Collection, hence the cast on
		// the printed array; isRelationshipModelType returns false for any type never added.
		aWriter.println("	}\r\n" +
				        "	\r\n" +
				        "	public String[] getAllRelationshipModelTypes() {\r\n" +
				        "		Collection lSet = _relationshipModelTypeCollection;\r\n" +
			            "		return (String[]) lSet.toArray(new String[lSet.size()]);\r\n" +
				        "	}\t\r\n" +
				        "	public boolean isRelationshipModelType(String modelType) {\r\n" +
			            "		return _relationshipModelTypeCollection.contains(modelType);\r\n" +
			            "	}");
	}
	
	
	/**
	 * Prints initPluginModelClassTable, a private registerPluginModel and a public getPluginModel.
	 * Because the register method is private, entries can be added only by code inside mm.
	 */
	private void writePluginModelTable(PrintWriter aWriter, StringBuffer rInitMethods) {
		aWriter.println("	private void initPluginModelClassTable() {");
		rInitMethods.append("\t\t_pluginModelClassTable = new HashMap<String, String>();\r\n");
		
		// PluginTableWriter.writeModels prints the body between the header above and the closing
		// brace below.
		PluginTableWriter.writeModels(aWriter);
		
		// getPluginModel returns null for a type with no registered class; registering the same
		// type twice keeps the later class name.
		aWriter.println("	}\r\n" +
                        "	private void registerPluginModel(String type, String className) {\r\n" +
                        "		_pluginModelClassTable.put(type, className);\r\n" +
                        "	}\t\r\n" +
                        "	\r\n" +
			            "	public String getPluginModel(String type) {\r\n" +
                        "		return (String) _pluginModelClassTable.get(type);\r\n" +
                        "	}");
	}
	
	/**
	 * Same layout as the plugin model table, for diagram elements: allocation in initHashMaps,
	 * body from PluginTableWriter.writeDiagramElements, a private register method and a public
	 * getter that returns null for unknown types.
	 */
	private void writePluginDiagramElementTable(PrintWriter aWriter, StringBuffer rInitMethods) {
		aWriter.println("	private void initPluginDiagramElementClassTable() {");
		rInitMethods.append("\t\t_pluginDiagramElementClassTable = new HashMap<String, String>();\r\n");
		PluginTableWriter.writeDiagramElements(aWriter);
		aWriter.println("	}\r\n" +
                        "	private void registerPluginDiagramElement(String type, String className) {\r\n" +
                        "		_pluginDiagramElementClassTable.put(type, className);\r\n" +
                        "	}\t\r\n" +
                        "	\r\n" +
			            "	public String getPluginDiagramElement(String type) {\r\n" +
                        "		return (String) _pluginDiagramElementClassTable.get(type);\r\n" +
                        "	}");
	}
	
	/**
	 * Same layout again for plugin diagrams, with the body from PluginTableWriter.writeDiagrams;
	 * this is the last writer that appends to rInitMethods before genMetaModel prints
	 * initHashMaps.
	 */
	private void writePluginDiagramTable(PrintWriter aWriter, StringBuffer rInitMethods) {
		aWriter.println("	private void initPluginDiagramClassTable() {");
		rInitMethods.append("\t\t_pluginDiagramClassTable = new HashMap<String, String>();\r\n");
		PluginTableWriter.writeDiagrams(aWriter);
		aWriter.println("	}\r\n" +
                        "	private void registerPluginDiagram(String type, String className) {\r\n" +
                        "		_pluginDiagramClassTable.put(type, className);\r\n" +
                        "	}\t\r\n" +
                        "	\r\n" +
			            "	public String getPluginDiagram(String type) {\r\n" +
                        "		return (String) _pluginDiagramClassTable.get(type);\r\n" +
                        "	}");
	}
	
	/**
	 * Prints initHashMaps from the collected allocations. With the current writers its body holds
	 * seven statements; the diagram UI model map is absent because its own init method allocates
	 * it.
	 */
	private void writeInitHashMaps(PrintWriter aWriter, String aInitMethods) {
		// The printed name matches the first call in the generated constructor.
		aWriter.println("	private void initHashMaps() {");
		// Each collected statement already ends with \r\n, and println adds one more separator,
		// leaving a blank line before the closing brace; an empty buffer would give a method with
		// an empty body.
		aWriter.println(aInitMethods);
		aWriter.println("	}");
	}
	
	/**
	 * Prints the package, import, the eight fields and the constructor of mm. The class braces are
	 * split between two methods: this one opens the class and writeFooter closes it.
	 */
	private void writeHeader(PrintWriter aWriter) {
		// The generated constructor calls initHashMaps first so that each collection allocated
		// there exists before an init method fills it; after that the model tables are filled,
		// then the diagram tables, and the plugin tables last. Because instance is a static field
		// set to new mm(), all tables, including the catalog loop, are built when mm is first
		// initialised. The java.util wildcard import covers HashMap, HashSet, Set and Collection
		// in the printed code.
		aWriter.println("package v;\r\n" +
				        "\r\n" +
				        "import java.util.*;\r\n" +
				        "\r\n" +
				        "/**\r\n" +
				        " * Auto generated\r\n" +
				        " */\r\n" +
				        "public class mm {\r\n" +
				        "	private HashMap<String, String> _modelTypeSchemaClassTable;\r\n" +
				        "	private HashMap<String, String> _diagramUIModelClassTable;\r\n" +
				        "	private HashMap<String, String> _diagramElementClassTable;\r\n" +
				        "	private Collection<String> _connectorCollection;\r\n" +
				        "	private HashMap<String, String> _pluginModelClassTable;\r\n" +
				        "	private HashMap<String, String> _pluginDiagramElementClassTable;\r\n" +
				        "	private HashMap<String, String> _pluginDiagramClassTable;\r\n" +
				        "	private Collection<String> _relationshipModelTypeCollection;\r\n" +
				        "	public static mm instance = new mm();\r\n" +
				        "	\r\n" +
				        "	public mm() {\r\n" +
				        "		initHashMaps();\r\n" +
				        "		initModelTypeSchemaClassTable();\r\n" +
				        "		initRelationshipModelTypeCollection();\r\n" +
				        "		initDiagramUIModelClassTable();\r\n" +
				        "		initDiagramElementClassTable();\r\n" +
				        "		initConnectorShapeTypeCollection();\r\n" +
				        "		initPluginModelClassTable();\r\n" +
				        "		initPluginDiagramElementClassTable();\r\n" +
				        "		initPluginDiagramClassTable();\r\n" +
				        "	}\r\n" +
				        "\r\n");
	}
	
	/**
	 * Prints only the closing brace of mm.
	 */
	private void writeFooter(PrintWriter aWriter) {
		// Any member printed after this would fall outside the class, so genMetaModel calls this
		// last, just before closing the writer.
		aWriter.println("}");
	}
}
