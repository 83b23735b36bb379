package app.model;

import java.util.Collection;
import java.util.HashMap;
import java.util.Set;

/*
 * Maps diagram shape types to their model class names and keeps the set of
 * shape types that are connectors.
 */
public class DiagramClassMapper {

    /**
     * Registers the model class name for a shape type.
     * 
     * @param shapeType
     *            The shape type.
     * @param className
     *            The name of the class that represents this shape type.
     */
    public void registerUIModelClass( String shapeType, String className )
    {
        // HashMap.put replaces any earlier entry for the same key, so each shape type maps to one
        // class name and the last registration wins. A null className is stored as given and later
        // reads back the same as an unregistered type.
        _diagramElementClassTable.put( shapeType, className );
    }


    /**
     * Returns the name of the class registered for the given shape type.
     * 
     * @param shapeType
     *            The shape type.
     * @return The registered class name, or null if none is registered.
     */
    public String getClassNameByShapeType( String shapeType )
    {
        // Returns null both when nothing is registered and when null was registered as the class
        // name. Callers cannot tell these cases apart from this method alone.
        return _diagramElementClassTable.get( shapeType );
    }


    /**
     * Returns all shape types that have a registered class name.
     * 
     * @return An array of shapeType strings.
     */
    public String[] getAllShapeTypes()
    {
        // keySet is a live view of the map. Adding entries while the array is being built would
        // change what it holds.
        Set<String> shapeTypes = _diagramElementClassTable.keySet();
        // toArray fills a new array sized to the key count, e.g. 3 registered types give a
        // String[3]. Changes to the returned array never reach the map. The order follows HashMap
        // iteration, not registration order, and can change as entries are added. With nothing
        // registered, the result is an empty array, not null.
        return shapeTypes.toArray( new String[shapeTypes.size()] );
    }

    /**
     * Maps a shapeType to a class name.
     */
    private HashMap<String, String> _diagramElementClassTable;


    /**
     * Shape types that are connectors. Used to tell nodes from connectors.
     */
    private Collection<String> _connectorCollection;


    /**
     * Registers connector shape types only and adds nothing to the class-name table, so
     * isConnector and getClassNameByShapeType answer independently. A shape type can be a
     * connector with no class name, or have a class name without being a connector.
     */
    private void initConnectorShapeTypeCollection()
    {
        // Alphabetical order only eases reading and spotting duplicates. Membership tests do not
        // depend on it, and the order returned by getAllConnectorShapeTypes depends on the
        // collection behind the field.
        registerIsConnector( "Abstraction" );
        registerIsConnector( "Access" );
        registerIsConnector( "ActAsBMMRelationship" );
        registerIsConnector( "ActAsRegulationBMMRelationship" );
        registerIsConnector( "ActivityObjectFlow" );
        registerIsConnector( "AffectAchievementBMMRelationship" );
        registerIsConnector( "AffectEmploymentBMMRelationship" );
        registerIsConnector( "Aggregation" );
        registerIsConnector( "AmplifyBMMRelationship" );
        registerIsConnector( "AnalysisComposition" );
        registerIsConnector( "AnalysisDiagramTransitor" );
        registerIsConnector( "AnalysisLogicalView" );
        registerIsConnector( "AnalysisParentChild" );
        registerIsConnector( "AnalysisReference" );
        registerIsConnector( "AnalysisRelationship" );
        registerIsConnector( "AnalysisSubDiagram" );
        registerIsConnector( "AnalysisTransitor" );
        registerIsConnector( "AnalysisUsed" );
        registerIsConnector( "AnalysisView" );
        registerIsConnector( "AnalysisViewParentChild" );
        registerIsConnector( "Anchor" );
        registerIsConnector( "AlvoTorAccess" );
        registerIsConnector( "AlvoTorAggregation" );
        registerIsConnector( "AlvoTorAssignment" );
        registerIsConnector( "AlvoTorAssociation" );
        registerIsConnector( "AlvoTorCommunicationPath" );
        registerIsConnector( "AlvoTorComposition" );
        registerIsConnector( "AlvoTorDerived" );
        registerIsConnector( "AlvoTorDistributionNetwork" );
        registerIsConnector( "AlvoTorFlow" );
        registerIsConnector( "AlvoTorInfluence" );
        registerIsConnector( "AlvoTorNetwork" );
        registerIsConnector( "AlvoTorProvide" );
        registerIsConnector( "AlvoTorReadAccess" );
        registerIsConnector( "AlvoTorReadWriteAccess" );
        registerIsConnector( "AlvoTorRealization" );
        registerIsConnector( "AlvoTorRequire" );
        registerIsConnector( "AlvoTorSpecialization" );
        registerIsConnector( "AlvoTorTriggering" );
        registerIsConnector( "AlvoTorUndirectedAccess" );
        registerIsConnector( "AlvoTorUsedBy" );
        registerIsConnector( "AlvoTorWriteAccess" );
        registerIsConnector( "Association" );
        registerIsConnector( "AssociationClass" );
        registerIsConnector( "AssociationRole" );
        registerIsConnector( "AttributeColumnMapping" );
        registerIsConnector( "BMMComposition" );
        registerIsConnector( "BMMRelationship" );
        registerIsConnector( "BPAssociation" );
        registerIsConnector( "BPCompensationAssociation" );
        registerIsConnector( "BPDataAssociation" );
        registerIsConnector( "BPMessageFlow" );
        registerIsConnector( "BPSeqMsgFlow" );
        registerIsConnector( "BPSequenceFlow" );
        registerIsConnector( "BSConnector" );
        registerIsConnector( "BasisForBMMRelationship" );
        registerIsConnector( "BiDirectionalManyToManyAssociation" );
        registerIsConnector( "BiDirectionalOneToManyAssociation" );
        registerIsConnector( "BiDirectionalOneToOneAssociation" );
        registerIsConnector( "BidirectionalMindLink" );
        registerIsConnector( "BindingDependency" );
        registerIsConnector( "BusinessRuleAssociation" );
        registerIsConnector( "CMMNAssociation" );
        registerIsConnector( "CMMNCaseFileItemOnPart" );
        registerIsConnector( "CMMNDiscretionaryAssociation" );
        registerIsConnector( "CMMNPlanItemOnPart" );
        registerIsConnector( "CallConversationLink" );
        registerIsConnector( "CallMessage" );
        registerIsConnector( "ChannelEffortsBMMRelationship" );
        registerIsConnector( "ClaimBMMRelationship" );
        registerIsConnector( "ClassEntityMapping" );
        registerIsConnector( "CollaborationLink" );
        registerIsConnector( "CollaborationRole" );
        registerIsConnector( "ComponentOfPlanForBMMRelationship" );
        registerIsConnector( "Composition" );
        registerIsConnector( "Constraint" );
        registerIsConnector( "Containment" );
        registerIsConnector( "ControlFlow" );
        registerIsConnector( "ConversationLink" );
        registerIsConnector( "CreateMessage" );
        registerIsConnector( "DBForeignKey" );
        registerIsConnector( "DBViewJoin" );
        registerIsConnector( "DFBidirectionalDataFlow" );
        registerIsConnector( "DFDataFlow" );
        registerIsConnector( "DMDecisionRuleFamilyRelationship" );
        registerIsConnector( "DMInfluence" );
        registerIsConnector( "DTBDecisionTableAssociation" );
        registerIsConnector( "DefaultBPSequenceFlow" );
        registerIsConnector( "DefineBMMRelationship" );
        registerIsConnector( "DeliverBMMRelationship" );
        registerIsConnector( "Dependency" );
        registerIsConnector( "DeployBMMRelationship" );
        registerIsConnector( "Deployment" );
        registerIsConnector( "Derive" );
        registerIsConnector( "DestroyMessage" );
        registerIsConnector( "DetermineBMMRelationship" );
        registerIsConnector( "DirectionalGenericConnector" );
        registerIsConnector( "DischargeBMMRelationship" );
        registerIsConnector( "DocumentationCabinetLink" );
        registerIsConnector( "DurationMessage" );
        registerIsConnector( "EPCControlFlow" );
        registerIsConnector( "EPCInformationFlow" );
        registerIsConnector( "EPCOrganizationUnitAssignment" );
        registerIsConnector( "EffectEnforcementLevelBMMRelationship" );
        registerIsConnector( "EnableBMMRelationship" );
        registerIsConnector( "EntityBeanPrimaryKeyLink" );
        registerIsConnector( "EstablishBMMRelationship" );
        registerIsConnector( "ExceptionHandler" );
        registerIsConnector( "ExpressionBPSequenceFlow" );
        registerIsConnector( "Extend" );
        registerIsConnector( "FormulatedBasedOnBMMRelationship" );
        registerIsConnector( "FromMindLink" );
        registerIsConnector( "Generalization" );
        registerIsConnector( "GenericConnector" );
        registerIsConnector( "GenericResourceConnector" );
        registerIsConnector( "GlossaryFactConnector" );
        registerIsConnector( "GlossaryFactTypeAssociation" );
        registerIsConnector( "GovernBMMRelationship" );
        registerIsConnector( "GuideBMMRelationship" );
        registerIsConnector( "IFRepresented" );
        registerIsConnector( "IdentifyBMMRelationship" );
        registerIsConnector( "ImplementBMMRelationship" );
        registerIsConnector( "Import" );
        registerIsConnector( "Include" );
        registerIsConnector( "InformationFlow" );
        registerIsConnector( "Instantiation" );
        registerIsConnector( "InteractionDiagramDurationConstraintConnector" );
        registerIsConnector( "InteractionLifeLineLink" );
        registerIsConnector( "JudgeBMMRelationship" );
        registerIsConnector( "Link" );
        registerIsConnector( "LostMessage" );
        registerIsConnector( "MakeBMMRelationship" );
        registerIsConnector( "MakeOperativeBMMRelationship" );
        registerIsConnector( "ManageBMMRelationship" );
        registerIsConnector( "Manifestation" );
        registerIsConnector( "ManyToManyAssociation" );
        registerIsConnector( "ManyToManyRelationship" );
        registerIsConnector( "ManyToOneAssociation" );
        registerIsConnector( "ManyToOneRelationship" );
        registerIsConnector( "Merge" );
        registerIsConnector( "Message" );
        registerIsConnector( "MindConnector" );
        registerIsConnector( "MindLink" );
        registerIsConnector( "OCLine" );
        registerIsConnector( "ObjectFlow" );
        registerIsConnector( "Occurrence" );
        registerIsConnector( "OneToManyAssociation" );
        registerIsConnector( "OneToManyRelationship" );
        registerIsConnector( "OneToOneAssociation" );
        registerIsConnector( "OneToOneRelationship" );
        registerIsConnector( "PERTDependency" );
        registerIsConnector( "PMProcessLink" );
        registerIsConnector( "Permission" );
        registerIsConnector( "ProvideBMMRelationship" );
        registerIsConnector( "ProvideImpetusBMMRelationship" );
        registerIsConnector( "QuantifyBMMRelationship" );
        registerIsConnector( "RQRefine" );
        registerIsConnector( "RQTrace" );
        registerIsConnector( "Realization" );
        registerIsConnector( "RealizeBMMRelationship" );
        registerIsConnector( "RecognizeBMMRelationship" );
        registerIsConnector( "RecursiveMessage" );
        registerIsConnector( "ReentrantMessage" );
        registerIsConnector( "Refine" );
        registerIsConnector( "Represents" );
        registerIsConnector( "RequireBMMRelationship" );
        registerIsConnector( "RequirementDerive" );
        registerIsConnector( "ResponsibleBMMRelationship" );
        registerIsConnector( "ReturnMessage" );
        registerIsConnector( "ReversedDeployment" );
        registerIsConnector( "ReversedRealization" );
        registerIsConnector( "ReversedStructuredUsage" );
        registerIsConnector( "RoleBinding" );
        registerIsConnector( "Satisfy" );
        registerIsConnector( "SelfMessage" );
        registerIsConnector( "SendMessage" );
        // Types ending in _deprecated are registered like the rest, so shapes that still carry
        // these types are reported as connectors rather than nodes.
        registerIsConnector( "SequenceCreateMessage_deprecated" );
        registerIsConnector( "SequenceDurationMessage_deprecated" );
        registerIsConnector( "SequenceRecursiveMessage_deprecated" );
        registerIsConnector( "SequenceSelfMessage_deprecated" );
        registerIsConnector( "SequenceTypeMessage" );
        registerIsConnector( "SignificantToBMMRelationship" );
        registerIsConnector( "SoaMLCategorization" );
        registerIsConnector( "SoaMLExpose" );
        registerIsConnector( "SoaMLServiceChannel" );
        registerIsConnector( "SourceBMMRelationship" );
        registerIsConnector( "StructuredConnector" );
        registerIsConnector( "SubConversationLink" );
        registerIsConnector( "Substitution" );
        registerIsConnector( "SupportAchievementBMMRelationship" );
        registerIsConnector( "SynchMessage_deprecated" );
        registerIsConnector( "SysMLAllocate" );
        registerIsConnector( "SysMLAssociationBlock" );
        registerIsConnector( "SysMLBindingConnector" );
        registerIsConnector( "SysMLConform" );
        registerIsConnector( "SysMLConform2" );
        registerIsConnector( "SysMLCopy" );
        registerIsConnector( "SysMLPartAssociation" );
        registerIsConnector( "SysMLReferenceAssociation" );
        registerIsConnector( "SysMLSharedAssociation" );
        registerIsConnector( "TerminateMessage" );
        registerIsConnector( "ToMindLink" );
        registerIsConnector( "Trace" );
        registerIsConnector( "Transition" );
        registerIsConnector( "Transition2" );
        registerIsConnector( "UninterpretedMessage" );
        registerIsConnector( "Usage" );
        registerIsConnector( "UseBMMRelationship" );
        registerIsConnector( "Verify" );
        registerIsConnector( "WireflowConnector" );
        // The only entry with a lowercase first letter. Lookups use the exact string, so a type
        // spelled "DiagramContainment" would not count as a connector.
        registerIsConnector( "diagramContainment" );
    }


    /**
     * Registers a shape type as a connector.
     * 
     * @param shapeType
     *            The shape type.
     */
    public void registerIsConnector( String shapeType )
    {
        // Public, so callers can add connector types beyond the built-in list. Whether a repeated
        // shape type appears twice in getAllConnectorShapeTypes depends on the collection type
        // assigned to the field. isConnector gives true either way.
        _connectorCollection.add( shapeType );
    }


    /**
     * Determines whether a shape type is a connector. Otherwise, it is a node.
     * 
     * @param shapeType
     *            The shape type.
     * @return True if the shape type is registered as a connector.
     */
    public boolean isConnector( String shapeType )
    {
        // Any shape type not added through registerIsConnector gives false here and counts as a
        // node. This includes types that have a registered class name, so a connector left off the
        // list is treated as a node.
        return _connectorCollection.contains( shapeType );
    }


    /**
     * Return an array containing the shape type of all connectors.
     * 
     * @return An array of shapeType strings.
     */
    public String[] getAllConnectorShapeTypes()
    {
        // The result is a new array, so callers may modify it without touching the registered set.
        // It is empty, not null, when no connector is registered.
        return _connectorCollection.toArray( new String[_connectorCollection.size()] );
    }    

}
