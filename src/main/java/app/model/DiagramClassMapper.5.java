package app.model;

import java.util.Collection;
import java.util.HashMap;
import java.util.Set;

// Maps model types to schema classes and keeps the list of relationship model types,
// with lookups over both.
public class DiagramClassMapper
{

  //
  // model type -> schema class table
  //

  private HashMap<String, String> _modelTypeSchemaClassTable;


  /**
   * Return associated schema class name for model type.
   * @param modelType model type
   * @return schema class name for model type
   */
  public String getSchemaClassByModelType(String modelType)
  {
    // Lookup is an exact, case-sensitive match on the model type string. A type with no entry in
    // the table gives null rather than an exception, so callers must handle a missing schema
    // class.
    return _modelTypeSchemaClassTable.get(modelType);
  }


  /**
   * Return number of models types.
   * @return number of models types
   */
  public int getModelCount()
  {
    // Counts only the entries in the schema class table. Relationship model types that have no
    // table entry are not included.
    return _modelTypeSchemaClassTable.size();
  }


  /**
   * Return list of all model types.
   * @return list of all model types
   */
  public String[] getAllModelTypes()
  {
    // The keys are unique, so the array never holds the same model type twice. HashMap gives no
    // iteration order, so the array is unsorted and its order can change between runs or after the
    // table changes.
    Set<String> modelTypeSet = _modelTypeSchemaClassTable.keySet();
    // The array is pre-sized to the key count, so toArray fills it and returns it. Writing to the
    // array does not change the table.
    return modelTypeSet.toArray(new String[modelTypeSet.size()]);
  }

  //
  // relationship model types
  //

  private Collection<String> _relationshipModelTypeCollection;

  /**
   * Names are compared by exact string equality, so their spelling and case must match the model
   * type strings exactly. The entries follow case-sensitive character order, where every uppercase
   * letter comes before every lowercase one. For example, "BMMComposition" comes before
   * "BaggageRelationship", and "OCLine" comes before "ObjectFlow". New names should be inserted in
   * that order. Add each name only once: if the collection is a list, a repeated add would make
   * the name appear twice in getAllRelationshipModelTypes.
   */
  private void initRelationshipModelTypeCollection()
  {
    _relationshipModelTypeCollection.add("Abstraction");
    _relationshipModelTypeCollection.add("ActivityObjectFlow");
    _relationshipModelTypeCollection.add("AnalysisComposition");
    _relationshipModelTypeCollection.add("AnalysisDiagramTransitor");
    _relationshipModelTypeCollection.add("AnalysisLogicalView");
    _relationshipModelTypeCollection.add("AnalysisParentChild");
    _relationshipModelTypeCollection.add("AnalysisReference");
    _relationshipModelTypeCollection.add("AnalysisRelationship");
    _relationshipModelTypeCollection.add("AnalysisSubDiagram");
    _relationshipModelTypeCollection.add("AnalysisTransitor");
    _relationshipModelTypeCollection.add("AnalysisUsed");
    _relationshipModelTypeCollection.add("AnalysisView");
    _relationshipModelTypeCollection.add("AnalysisViewParentChild");
    _relationshipModelTypeCollection.add("Anchor");
    _relationshipModelTypeCollection.add("AlvoTorAccess");
    _relationshipModelTypeCollection.add("AlvoTorAggregation");
    _relationshipModelTypeCollection.add("AlvoTorAssignment");
    _relationshipModelTypeCollection.add("AlvoTorAssociation");
    _relationshipModelTypeCollection.add("AlvoTorCommunicationPath");
    _relationshipModelTypeCollection.add("AlvoTorComposition");
    _relationshipModelTypeCollection.add("AlvoTorDerived");
    _relationshipModelTypeCollection.add("AlvoTorDistributionNetwork");
    _relationshipModelTypeCollection.add("AlvoTorFlow");
    _relationshipModelTypeCollection.add("AlvoTorInfluence");
    _relationshipModelTypeCollection.add("AlvoTorNetwork");
    _relationshipModelTypeCollection.add("AlvoTorProvide");
    _relationshipModelTypeCollection.add("AlvoTorRealization");
    _relationshipModelTypeCollection.add("AlvoTorRequire");
    _relationshipModelTypeCollection.add("AlvoTorSpecialization");
    _relationshipModelTypeCollection.add("AlvoTorTriggering");
    _relationshipModelTypeCollection.add("AlvoTorUsedBy");
    _relationshipModelTypeCollection.add("Association");
    _relationshipModelTypeCollection.add("AssociationClass");
    _relationshipModelTypeCollection.add("BMMComposition");
    _relationshipModelTypeCollection.add("BMMRelationship");
    _relationshipModelTypeCollection.add("BPAssociation");
    _relationshipModelTypeCollection.add("BPDataAssociation");
    _relationshipModelTypeCollection.add("BPMessageFlow");
    _relationshipModelTypeCollection.add("BPSequenceFlow");
    _relationshipModelTypeCollection.add("BaggageOwnerRelationship");
    _relationshipModelTypeCollection.add("BaggageRelationship");
    _relationshipModelTypeCollection.add("BindingDependency");
    _relationshipModelTypeCollection.add("BusinessRuleAssociation");
    _relationshipModelTypeCollection.add("CMMNAssociation");
    _relationshipModelTypeCollection.add("CMMNCaseFileItemOnPart");
    _relationshipModelTypeCollection.add("CMMNPlanItemOnPart");
    _relationshipModelTypeCollection.add("Connector");
    _relationshipModelTypeCollection.add("Constraint");
    _relationshipModelTypeCollection.add("ControlFlow");
    _relationshipModelTypeCollection.add("ConversationLink");
    _relationshipModelTypeCollection.add("DBCheckConstraintDomainRelationship");
    _relationshipModelTypeCollection.add("DBColumnDomainRefRelationship");
    _relationshipModelTypeCollection.add("DBColumnDomainRelationship");
    _relationshipModelTypeCollection.add("DBColumnOrderDomainRelationship");
    _relationshipModelTypeCollection.add("DBColumnUserTypeDomainRelationship");
    _relationshipModelTypeCollection.add("DBForeignKey");
    _relationshipModelTypeCollection.add("DBIndexDomainRelationship");
    _relationshipModelTypeCollection.add("DBTableDomainRelationship");
    _relationshipModelTypeCollection.add("DBUniqueConstraintDomainRelationship");
    _relationshipModelTypeCollection.add("DBViewJoin");
    _relationshipModelTypeCollection.add("DFDataFlow");
    _relationshipModelTypeCollection.add("DMDecisionRuleFamilyRelationship");
    _relationshipModelTypeCollection.add("DMInfluence");
    _relationshipModelTypeCollection.add("DTBDecisionTableAssociation");
    _relationshipModelTypeCollection.add("Dependency");
    _relationshipModelTypeCollection.add("Deployment");
    _relationshipModelTypeCollection.add("DocumentationCabinetLink");
    _relationshipModelTypeCollection.add("EPCControlFlow");
    _relationshipModelTypeCollection.add("EPCInformationFlow");
    _relationshipModelTypeCollection.add("EPCOrganizationUnitAssignment");
    _relationshipModelTypeCollection.add("ExceptionHandler");
    _relationshipModelTypeCollection.add("Extend");
    _relationshipModelTypeCollection.add("Generalization");
    _relationshipModelTypeCollection.add("GenericConnector");
    _relationshipModelTypeCollection.add("GlossaryFactTypeAssociation");
    _relationshipModelTypeCollection.add("Include");
    _relationshipModelTypeCollection.add("InformationFlow");
    _relationshipModelTypeCollection.add("InteractionDiagramDurationConstraint");
    _relationshipModelTypeCollection.add("InteractionLifeLineLink");
    _relationshipModelTypeCollection.add("Link");
    _relationshipModelTypeCollection.add("Message");
    _relationshipModelTypeCollection.add("MindConnector");
    _relationshipModelTypeCollection.add("MindLink");
    _relationshipModelTypeCollection.add("OCLine");
    _relationshipModelTypeCollection.add("ObjectFlow");
    _relationshipModelTypeCollection.add("PERTDependency");
    _relationshipModelTypeCollection.add("PMProcessLink");
    _relationshipModelTypeCollection.add("Permission");
    _relationshipModelTypeCollection.add("PluginRelationship");
    _relationshipModelTypeCollection.add("RQRefine");
    _relationshipModelTypeCollection.add("RQTrace");
    _relationshipModelTypeCollection.add("Realization");
    _relationshipModelTypeCollection.add("RequirementDerive");
    _relationshipModelTypeCollection.add("Satisfy");
    _relationshipModelTypeCollection.add("SysMLAllocate");
    _relationshipModelTypeCollection.add("SysMLAssociationBlock");
    _relationshipModelTypeCollection.add("SysMLBindingConnector");
    _relationshipModelTypeCollection.add("SysMLCopy");
    _relationshipModelTypeCollection.add("Transition");
    _relationshipModelTypeCollection.add("Transition2");
    _relationshipModelTypeCollection.add("Usage");
    _relationshipModelTypeCollection.add("Verify");
    _relationshipModelTypeCollection.add("WireflowConnector");
  }

  /**
   * Return list of relationship model types.
   * @return list of relationship model types
   */
  public String[] getAllRelationshipModelTypes()
  {
    // The array follows the collection's iteration order and is newly allocated to its size.
    // Changing the array does not change the collection.
    return _relationshipModelTypeCollection.toArray(new String[_relationshipModelTypeCollection.size()]);
  }


  /**
   * Return if model type is a relationship.
   * @return if model type is a relationship
   */
  public boolean isRelationshipModelType(String modelType)
  {
    // This check is separate from the schema class table. A model type can be a relationship
    // without having a schema class, and it can have a schema class without being a relationship.
    return _relationshipModelTypeCollection.contains(modelType);
  }

}
