/*
 * Builds the catalogue of diagram groups. Each DiagramGroup holds a name, a label, an enabled flag
 * and an insertion-ordered map from diagram type name to SupportSetting, plus a lazily rebuilt
 * array of type names. registerAllGroups first buckets every DiagramType in the DiagramCatalog by
 * its group name. It then fills each built-in group with fixed type names and pulls in the catalog
 * types whose group name matches, removing that bucket. Leftover buckets become groups of their
 * own, registered just before Others, and a final All group collects every fixed name plus every
 * catalog type; resetGroups removes all registered groups and repeats this registration.
 */
package app.diagram.settings;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.model.catalog.DiagramCatalog;
import app.model.catalog.DiagramType;
import app.diagram.DiagramGroupRegistry;

/**
 * A named group of diagram types.
 */
public class DiagramGroup  {
	
	/**
	 * Each built-in group in registerAllGroups uses its constant as both name and label, and
	 * catalog types join a group when their group name equals that constant.
	 */
	public static final String ALL = "All";
	public static final String UML_DIAGRAMS = "UML Diagrams";
	public static final String REQUIREMENTS_CAPTURING = "Requirements Capturing";
	public static final String DATABASE_MODELING = "Database Modeling";
	public static final String BUSINESS_MODELING = "Business Modeling";
	public static final String SYSML = "SysML";
	public static final String SOAML = "SoaML";
	public static final String ENTERPRISE_ARCHITECTURE = "Enterprise Architecture";
	public static final String PROJECT_MANAGEMENT = "Project Management";
	public static final String CMMN = "CMMN";
	public static final String IMPACT_ANALYSIS = "Impact Analysis";
	public static final String STRATEGIC_ANALYSIS = "Strategic Analysis";
	public static final String PROCESS_MAP = "Process Map";
	public static final String OTHERS = "Others";

	private String name;
	private String label;
	/**
	 * Set by every change to typeSettings and cleared only by rebuildTypeNames, so getTypeNames
	 * knows when the cached array may no longer match the map.
	 */
	private boolean stale = false;
	/**
	 * Keyed by type name in first-insertion order; putting a name already present replaces its
	 * setting but keeps its original position, so a type never appears twice.
	 */
	private LinkedHashMap<String, SupportSetting> typeSettings = new LinkedHashMap<String, SupportSetting>();
	/**
	 * Cached copy of the map's keys, built on demand by rebuildTypeNames; null until the first
	 * getTypeNames call.
	 */
	private String[] typeNames = null;
	private boolean enabled = true;
	
	public DiagramGroup( ) {
	}
	
	/**
	 * Uses the name as the label as well.
	 */
	public DiagramGroup( String name ) {
		this( name, name );
	}

	public DiagramGroup( String name, String label ) {
		this.name = name;
		this.label = label;
	}
	
	public void setName( String name ) {
		this.name = name;
	}
	
	public String getName() {
		return this.name;
	}
	
	public void setLabel( String label ) {
		this.label = label;
	}
	
	public String getLabel() {
		return label;
	}
	
	/**
	 * Replaces every type with a plain Support setting, dropping any custom settings added
	 * earlier. A null array is ignored and leaves the group unchanged, while an empty array
	 * empties it, and repeated names collapse to one entry.
	 */
	public void setTypeNames( String[] typeNames ) {
		if ( typeNames != null ) {
			typeSettings.clear();
			for ( int i = 0; i < typeNames.length; i++ ) {
				typeSettings.put( typeNames[i], new SupportSetting( SupportLevel.Support, null, null, null, null ) );
			}
			stale = true;
		}
	}
	
	/**
	 * Rebuilds only when stale or never built, so repeated calls return the same array object. For
	 * example addType("A"), addType("B"), addType("A") yields ["A", "B"]; writing into the
	 * returned array changes the cache until the next rebuild.
	 */
	public String[] getTypeNames() {
		if( stale || typeNames == null ) {
			rebuildTypeNames();
		}
		return this.typeNames;
	}
	
	/**
	 * Returns null for a type name that is not in the group.
	 */
	public SupportSetting getTypeSetting( String typeName ) {
		return typeSettings.get( typeName );
	}
	
	/**
	 * The added type gets a Support setting with no further details; re-adding an existing type
	 * resets its setting to this default.
	 */
	public void addType( String typeName ) {
		addTypeSetting( typeName, new SupportSetting( SupportLevel.Support, null, null, null, null ) );
	}
	public void addTypeSetting( String typeName, SupportSetting supportSetting ) {
		typeSettings.put( typeName, supportSetting );
		stale = true;		
	}
		
	/**
	 * Marks the cache stale even when the name was absent, which only costs one extra rebuild.
	 */
	public void removeType( String typeName ) {
		typeSettings.remove( typeName );
		stale = true;		
	}
	
	/**
	 * Copies the keys in map order into a fresh array sized to the map, so an empty group gives an
	 * empty array rather than null.
	 */
	public void rebuildTypeNames() {
		this.typeNames = new String[typeSettings.size()];
		typeSettings.keySet().toArray(this.typeNames);
		
		stale = false;		
	}
	
	public void setEnabled( boolean enabled ) {
		this.enabled = enabled;
	}
	
	public boolean isEnabled() {
		return enabled;
	}
	
	/**
	 * Register all built-in groups.
	 * Registered types join the group named by their group name;
	 * unknown group names get a group of their own.
	 */
	public static void registerAllGroups( DiagramGroupRegistry registry ) {
		// Buckets catalog types by group name, in the order each group name first appears in the
		// catalog.
		LinkedHashMap<String, ArrayList<DiagramType>> diagramsByGroup = new LinkedHashMap<String, ArrayList<DiagramType>>();
		for( DiagramType diagramType : DiagramCatalog.getInstance().getDiagramTypes() ) {
			String group = diagramType.getGroupName();
			ArrayList<DiagramType> list = diagramsByGroup.get( group );
			if ( list == null ) {
				list = new ArrayList<DiagramType>();
				diagramsByGroup.put(group, list);
			}
			list.add(diagramType);
		}
		
		// Fixed types are added before addRegisteredTypes, so they come first, and a catalog type
		// with the same name keeps the fixed position.
		DiagramGroup umlDiagramsGroup = new DiagramGroup( UML_DIAGRAMS , UML_DIAGRAMS );
		umlDiagramsGroup.addType( "UseCaseDiagram" );
		umlDiagramsGroup.addType( "ClassDiagram" );
		umlDiagramsGroup.addType( "InteractionDiagram" );		
		umlDiagramsGroup.addType( "CommunicationDiagram" );
		umlDiagramsGroup.addType( "StateDiagram" );
		umlDiagramsGroup.addType( "ActivityDiagram" );
		umlDiagramsGroup.addType( "ComponentDiagram" );
		umlDiagramsGroup.addType( "DeploymentDiagram" );
		umlDiagramsGroup.addType( "PackageDiagram" );
		umlDiagramsGroup.addType( "ObjectDiagram" );
		umlDiagramsGroup.addType( "CompositeStructureDiagram" );
		umlDiagramsGroup.addType( "TimingDiagram" );
		umlDiagramsGroup.addType( "InteractionOverviewDiagram" );
		// Each built-in group consumes its bucket here, before the dynamic groups are created
		// below; otherwise the same catalog types would also form a separate group.
		addRegisteredTypes(umlDiagramsGroup, diagramsByGroup);
		registry.addDiagramGroup( umlDiagramsGroup );
		
		DiagramGroup requirementsGroup = new DiagramGroup( REQUIREMENTS_CAPTURING, REQUIREMENTS_CAPTURING );
		requirementsGroup.addType( "TextualAnalysis" );
		requirementsGroup.addType( "RequirementDiagram" );
		requirementsGroup.addType( "FreehandDiagram" );
		requirementsGroup.addType( "FreehandDiagram2" );
		requirementsGroup.addType( "CRCCardDiagram" );
		requirementsGroup.addType( "WFAndroidTabletDiagram" );
		requirementsGroup.addType( "WFAndroidPhoneDiagram" );
		requirementsGroup.addType( "WFDesktopDiagram" );
		requirementsGroup.addType( "WFIPadDiagram" );
		requirementsGroup.addType( "WFIPhoneDiagram" );
		requirementsGroup.addType( "WFWebDiagram" );
		addRegisteredTypes(requirementsGroup, diagramsByGroup);
		registry.addDiagramGroup( requirementsGroup );
		
		DiagramGroup databaseGroup = new DiagramGroup( DATABASE_MODELING, DATABASE_MODELING );
		databaseGroup.addType( "ERDiagram" );
		databaseGroup.addType( "ORMDiagram" );
		addRegisteredTypes(databaseGroup, diagramsByGroup);
		registry.addDiagramGroup( databaseGroup );
		        
		DiagramGroup businessGroup = new DiagramGroup( BUSINESS_MODELING, BUSINESS_MODELING );
		businessGroup.addType( "BusinessProcessDiagram" );
		businessGroup.addType( "ConversationDiagram" );
		businessGroup.addType( "DataFlowDiagram" );
		businessGroup.addType( "EPCDiagram" );
		businessGroup.addType( "ProcessMapDiagram" );
		businessGroup.addType( "OrganizationChart" );
		businessGroup.addType( "WSDLDiagram" );
		businessGroup.addType( "FactDiagram" );
		businessGroup.addType( "DTBDecisionTableEditorDiagram" );
		businessGroup.addType( "CustomerJourneyMap" );
		addRegisteredTypes(businessGroup, diagramsByGroup);
		registry.addDiagramGroup( businessGroup );
		
		DiagramGroup sysmlGroup = new DiagramGroup( SYSML, SYSML );
		sysmlGroup.addType( "BlockDefinitionDiagram" );
		sysmlGroup.addType( "InternalBlockDiagram" );
		sysmlGroup.addType( "ParametricDiagram" );
		addRegisteredTypes(sysmlGroup, diagramsByGroup);
		registry.addDiagramGroup( sysmlGroup );
		
		DiagramGroup eaGroup = new DiagramGroup( ENTERPRISE_ARCHITECTURE, ENTERPRISE_ARCHITECTURE );
		eaGroup.addType( "ZachmanDiagram" );
		eaGroup.addType( "MigrationRoadmap" );
		eaGroup.addType( "JITProcess" );
		
		eaGroup.addType( "ProcessCanvas" );
		eaGroup.addType( "BusinessProcessReengineering" );
		eaGroup.addType( "QualityControlCanvas" );
		
		eaGroup.addType( "BusinessMotivationModelDiagram" );
		eaGroup.addType( "AlvoTorDiagram" );
		eaGroup.addType( "DecisionModelDiagram" );
								
		addRegisteredTypes(eaGroup, diagramsByGroup);

		registry.addDiagramGroup( eaGroup );
		
		// The Project Management and CMMN groups are built by helpers with the same
		// add-then-register steps; where these calls sit sets when they are added to the registry.
		addProjectManagementGroup(registry, diagramsByGroup);
		
		DiagramGroup soamlGroup = new DiagramGroup( SOAML, SOAML );
		soamlGroup.addType( "SoaMLServiceInterfaceDiagram" );
		soamlGroup.addType( "SoaMLServiceParticipantDiagram" );
		soamlGroup.addType( "SoaMLServiceContractDiagram" );
		soamlGroup.addType( "SoaMLServicesArchitectureDiagram" );
		soamlGroup.addType( "SoaMLServiceCategorizationDiagram" );				
		addRegisteredTypes(soamlGroup, diagramsByGroup);
		registry.addDiagramGroup( soamlGroup );

		addCmmnGroup(registry, diagramsByGroup);
				
		DiagramGroup analysisGroup = new DiagramGroup( IMPACT_ANALYSIS, IMPACT_ANALYSIS );
		analysisGroup.addType( "MatrixDiagram" );				
		analysisGroup.addType( "AnalysisDiagram" );
		analysisGroup.addType( "ChartDiagram" );
		
		addRegisteredTypes(analysisGroup, diagramsByGroup);
		registry.addDiagramGroup( analysisGroup );
		
		DiagramGroup approachGroup = new DiagramGroup( STRATEGIC_ANALYSIS, STRATEGIC_ANALYSIS );
		approachGroup.addType( "CompetitorAnalysis" );
		approachGroup.addType( "RootCauseAnalysis" );		
		addRegisteredTypes(approachGroup, diagramsByGroup);
		registry.addDiagramGroup( approachGroup );	
				
		DiagramGroup processMapGroup = new DiagramGroup( PROCESS_MAP, PROCESS_MAP );
		processMapGroup.addType( "PMProcessMap" );
		addRegisteredTypes(processMapGroup, diagramsByGroup);
		registry.addDiagramGroup( processMapGroup );				
		
		// Others is filled now, so its bucket is consumed before the dynamic loop, but it is added
		// to the registry only after the dynamic groups.
		DiagramGroup othersGroup = new DiagramGroup( OTHERS, OTHERS );
		othersGroup.addType( "ProfileDiagram" );				
		othersGroup.addType( "ETLTableDiagram" );
		othersGroup.addType( "DataTableDiagram" );		
		othersGroup.addType( "EJBDiagram" );
		othersGroup.addType( "OverviewDiagram" );
		othersGroup.addType( "UserInterfaceDiagram" );
		othersGroup.addType( "MindMapDiagram" );		
		othersGroup.addType( "GridDiagram" );
		othersGroup.addType( "ReportDiagram" );
		othersGroup.addType( "Brainstorm" );				
		othersGroup.addType( "DocumentationCabinet" );
		othersGroup.addType( "WireflowDiagram" );
		othersGroup.addType( "AnalysisItemDiagram" );
		othersGroup.addType( "Form" );
		othersGroup.addType( "Tabular" );
		addRegisteredTypes(othersGroup, diagramsByGroup);
				
		// The keys are copied to an array first because addRegisteredTypes removes each entry from
		// the map, which would break iteration over the live key set. Example: with catalog group
		// names "SysML" and "Custom", "SysML" is already consumed, so only a "Custom" group is
		// created, holding its types in catalog order.
		String[] dynamicGroups = new String[diagramsByGroup.size()];
		diagramsByGroup.keySet().toArray(dynamicGroups);
		for ( int i = 0; i < dynamicGroups.length; i++ ) {
			DiagramGroup group = new DiagramGroup( dynamicGroups[i], dynamicGroups[i] );
			addRegisteredTypes(group, diagramsByGroup);
			registry.addDiagramGroup(group);
		}
		
		// Added after every dynamic group, so Others follows them in registration order.
		registry.addDiagramGroup( othersGroup );
        
        // All lists fixed names by hand and does not read the other groups, so a type reaches All
        // only if it is listed here or comes from the catalog below.
        DiagramGroup allGroup = new DiagramGroup( ALL , ALL );
        allGroup.addType( "UseCaseDiagram" );
        allGroup.addType( "ClassDiagram" );
        allGroup.addType( "InteractionDiagram" );
        allGroup.addType( "CommunicationDiagram" );
        allGroup.addType( "StateDiagram" );
        allGroup.addType( "ActivityDiagram" );
        allGroup.addType( "ComponentDiagram" );
        allGroup.addType( "DeploymentDiagram" );
        allGroup.addType( "PackageDiagram" );
        allGroup.addType( "ObjectDiagram" );
        allGroup.addType( "CompositeStructureDiagram" );
        allGroup.addType( "TimingDiagram" );
        allGroup.addType( "InteractionOverviewDiagram" );
        allGroup.addType( "TextualAnalysis" );
        allGroup.addType( "RequirementDiagram" );
        allGroup.addType( "FreehandDiagram" );
        allGroup.addType( "FreehandDiagram2" );
        allGroup.addType( "CRCCardDiagram" );
        allGroup.addType( "WFAndroidPhoneDiagram" );
        allGroup.addType( "WFAndroidTabletDiagram" );
        allGroup.addType( "WFDesktopDiagram" );
        allGroup.addType( "WFIPadDiagram" );
        allGroup.addType( "WFIPhoneDiagram" );
        allGroup.addType( "WFWebDiagram" );
        allGroup.addType( "ERDiagram" );
        allGroup.addType( "ORMDiagram" );
        allGroup.addType( "BusinessProcessDiagram" );
        allGroup.addType( "ConversationDiagram" );
        allGroup.addType( "DataFlowDiagram" );
        allGroup.addType( "EPCDiagram" );
        allGroup.addType( "ProcessMapDiagram" );
        allGroup.addType( "OrganizationChart" );
        allGroup.addType( "BreakdownStructure" );
        allGroup.addType( "WSDLDiagram" );
        allGroup.addType( "ProfileDiagram" );				
        allGroup.addType( "EJBDiagram" );
		allGroup.addType( "OverviewDiagram" );
		allGroup.addType( "UserInterfaceDiagram" );
		allGroup.addType( "MindMapDiagram" );
		allGroup.addType( "MatrixDiagram" );
		allGroup.addType( "AnalysisDiagram" );
		allGroup.addType( "ZachmanDiagram" );
		allGroup.addType( "MigrationRoadmap" );
		allGroup.addType( "MaturityAnalysis" );
		allGroup.addType( "ArchitectureRoadmap" );		
		allGroup.addType( "JITProcess" );		
		allGroup.addType( "CustomerJourneyMap" );
		allGroup.addType( "PMProcessMap" );		
		allGroup.addType( "CompetitorAnalysis" );
		allGroup.addType( "RootCauseAnalysis" );
		allGroup.addType( "ProcessCanvas" );
		allGroup.addType( "BusinessProcessReengineering" );
		allGroup.addType( "QualityControlCanvas" );
		allGroup.addType( "BusinessMotivationModelDiagram" );
		allGroup.addType( "AlvoTorDiagram" );
		allGroup.addType( "CMMNDiagram" );
		allGroup.addType( "PERTChart" );
		allGroup.addType( "DocumentationCabinet" );
		allGroup.addType( "WireflowDiagram" );
		allGroup.addType( "AnalysisItemDiagram" );
		allGroup.addType( "Form" );
		allGroup.addType( "Tabular" );
		allGroup.addType( "FishboneDiagram" );
		allGroup.addType( "UserStoryMapDiagram");
		allGroup.addType( "SoaMLServiceInterfaceDiagram" );
		allGroup.addType( "SoaMLServiceParticipantDiagram" );
		allGroup.addType( "SoaMLServiceContractDiagram" );
		allGroup.addType( "SoaMLServicesArchitectureDiagram" );
		allGroup.addType( "SoaMLServiceCategorizationDiagram" );				
		allGroup.addType( "ETLTableDiagram" );
		allGroup.addType( "DataTableDiagram" );
		allGroup.addType( "GridDiagram" );
		allGroup.addType( "FactDiagram" );
		allGroup.addType( "DecisionModelDiagram" );
		allGroup.addType( "DTBDecisionTableEditorDiagram" );
		allGroup.addType( "ReportDiagram" );
		allGroup.addType( "ChartDiagram" );				
		allGroup.addType( "Brainstorm" );
		allGroup.addType( "BlockDefinitionDiagram" );
		allGroup.addType( "InternalBlockDiagram" );
		allGroup.addType( "ParametricDiagram" );
		// Every catalog type is appended whatever its group; names already listed above keep their
		// earlier position.
		for ( DiagramType type : DiagramCatalog.getInstance().getDiagramTypes() ) {
			allGroup.addType(type.getName());
		}
		registry.addDiagramGroup( allGroup );
	}
	
	private static void addRegisteredTypes( DiagramGroup group, LinkedHashMap<String, ArrayList<DiagramType>> diagramsByGroup) {
		// Removing the entry keeps this group from being registered again later as a dynamic group
		ArrayList<DiagramType> list = diagramsByGroup.remove( group.getName() );
		// A group with no matching bucket gets nothing here; matched types are appended in catalog
		// order.
		if ( list != null ) {
			for ( DiagramType diagramType : list ) {
				group.addType(diagramType.getName());
			}
		}
	}
				
	private static void addProjectManagementGroup( DiagramGroupRegistry registry, LinkedHashMap<String, ArrayList<DiagramType>> diagramsByGroup  ) {
		// Built with the one-argument constructor, so its label equals its name.
		DiagramGroup group = new DiagramGroup( PROJECT_MANAGEMENT );		
		group.addType( "MaturityAnalysis" );
		group.addType( "ArchitectureRoadmap" );		
		group.addType( "PERTChart" );
		group.addType( "BreakdownStructure" );		
		group.addType( "FishboneDiagram" );
		group.addType( "UserStoryMapDiagram");
		addRegisteredTypes(group, diagramsByGroup);
		registry.addDiagramGroup( group );
	}
	
	private static void addCmmnGroup( DiagramGroupRegistry registry, LinkedHashMap<String, ArrayList<DiagramType>> diagramsByGroup  ) {
		DiagramGroup group = new DiagramGroup( CMMN, CMMN );		
		group.addType( "CMMNDiagram" );
		addRegisteredTypes(group, diagramsByGroup);
		registry.addDiagramGroup( group );
	}
		
	/**
	 * Every group the registry returns is removed, including any that registerAllGroups did not
	 * create, before the built-in and catalog groups are registered afresh.
	 */
	public static void resetGroups( DiagramGroupRegistry registry ) {
		DiagramGroup[] groups = registry.getDiagramGroups();
		for ( int i = 0; i < groups.length; i++ ) {
			registry.removeDiagramGroup( groups[i] );
		}		
		registerAllGroups( registry );		
	}	
	
}
