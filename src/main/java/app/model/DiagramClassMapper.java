/*
 * Holds a group of string-to-string lookup tables and two name sets, all filled once while an
 * object is built, that turn names into class names: diagram types to diagram classes, shape types
 * to element classes, model types to schema classes, and three plugin tables keyed by class names.
 * Two HashSets record which shape types are connectors and which model types are relationships.
 * The constructor creates the shared maps first and then runs each fill method; the diagram fill
 * also reads DiagramCatalog. Every getter is one HashMap or HashSet call, so an unknown name gives
 * null or false, and one table's value can be the next table's key.
 */
package app.model;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import app.model.catalog.DiagramType;
import app.model.catalog.DiagramCatalog;

/**
 * Every table is a plain HashMap or HashSet with no locking, so registering names on one thread
 * while another thread reads needs coordination outside this class. The constructor is public as
 * well as the static instance, and each object built runs every fill method again and owns
 * separate tables. A name registered through one object, for example with registerUIModelClass, is
 * not visible through another, including the shared static instance.
 */
public class DiagramClassMapper {

    /**
     * Model type name to schema class name, created in initHashMaps and filled by
     * initModelTypeSchemaClassTable. The field is package-private, so code in app.model can put
     * into it directly without a getter. Whatever it holds is what getSchemaClassByModelType,
     * getModelCount and getAllModelTypes report, because all three read this one map. Keys are
     * matched exactly and case-sensitively, so "association" does not find "Association".
     */
    HashMap<String, String> _modelTypeSchemaClassTable;

    /*
        <Key, Value>
        Key: Diagram Type, Value: The fully qualified name of the Java diagram class
     */
    private HashMap<String, String> _diagramUIModelClassTable;

    /**
     * Shape type name to element class name, created in initHashMaps and filled only through
     * registerUIModelClass. It is read by getClassNameByShapeType and getAllShapeTypes. Unlike the
     * diagram table, this map must already exist before its fill method runs, which is one reason
     * the constructor calls initHashMaps first.
     */
    HashMap<String, String> _diagramElementClassTable;

    /**
     * Shape types that count as connectors. Declared as a Collection but always built as a HashSet
     * in initHashMaps, so adding a name twice keeps one copy and contains is a hash lookup. It is
     * kept apart from _diagramElementClassTable: isConnector reads only this set, so a name can be
     * a connector here and have no element class, or the other way round.
     */
    Collection<String> _connectorCollection;
    /**
     * Plugin model table. Both keys and values are class names, and nothing else in this class
     * reads it. Entries come only from registerPluginModel, which is private, so outside code in
     * app.model can change it only through the package-private field.
     */
    HashMap<String, String > _pluginModelClassTable;
    /**
     * Plugin diagram element table. Its keys have the same form as the values of
     * _diagramElementClassTable, which lets a shape type be resolved in two steps: first
     * getClassNameByShapeType, then getPluginDiagramElement on that result.
     */
    HashMap<String, String> _pluginDiagramElementClassTable;
    /**
     * Plugin diagram table. Its keys have the same form as the values of the diagram type table,
     * so getClassNameByDiagramType followed by getPluginDiagram resolves a diagram type in two
     * steps. For example, "ClassDiagram" gives "v.cmc.eu", which gives "v.bei.v".
     */
    HashMap<String, String> _pluginDiagramClassTable;
    /**
     * Relationship model types, built as a HashSet in initHashMaps and read by
     * isRelationshipModelType and getAllRelationshipModelTypes. The names are model types, like
     * the keys of _modelTypeSchemaClassTable, not shape types. For example, the connector shape
     * "InteractionDiagramDurationConstraintConnector" matches the relationship entry
     * "InteractionDiagramDurationConstraint".
     */
    Collection<String> _relationshipModelTypeCollection;

    /**
     * Created during class initialization, so the first use of DiagramClassMapper runs the full
     * constructor, including the DiagramCatalog read. If that throws, Java reports the failure as
     * an ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
     * The field is public and not final.
     */
    static public  DiagramClassMapper instance = new DiagramClassMapper();

    /**
     * Runs nine steps in a fixed order. The first step creates seven of the eight containers, and
     * each later step fills exactly one table or set. Once construction ends, only the public
     * register and ensure methods change the tables.
     */
    public DiagramClassMapper(){
        // Must stay first. Each fill after this one calls put or add on a field that initHashMaps
        // creates, and moving it down would throw NullPointerException at the first registration.
        // The only exception is the diagram type table, which initDiagramUIModelClassTable creates
        // itself.
        initHashMaps();
        // Fills the model-type schema table and then the relationship set. Neither reads the
        // other, so swapping these two lines would not change any lookup result.
        initModelTypeSchemaClassTable();
        initRelationshipModelTypeCollection();
        // Builds the diagram type table and also calls DiagramCatalog.getInstance(). Every
        // construction, including the static instance, therefore depends on the catalog loading
        // successfully at that moment.
        initDiagramUIModelClassTable();
        // The element class table and the connector set are filled by separate methods, one after
        // the other. Adding a new connector shape means touching both, or registerUIModelClass
        // alone would resolve its class while isConnector still returned false.
        initDiagramElementClassTable();
        initConnectorShapeTypeCollection();
        // The three plugin tables come last. None of their fill methods reads the earlier tables,
        // so the two-step lookups only meet at call time, when a caller feeds one table's result
        // into the next getter.
        initPluginModelClassTable();
        initPluginDiagramElementClassTable();
        initPluginDiagramClassTable();
    }

    /**
     * Creates a fresh map, fills it with fixed diagram type entries, then adds every type from the
     * catalog. Because the catalog loop runs after the fixed entries, a catalog type equal to a
     * fixed key replaces its value. For example, if the catalog listed "ClassDiagram",
     * getClassNameByDiagramType("ClassDiagram") would return "v.cmc.tf" instead of "v.cmc.eu".
     */
    private void initDiagramUIModelClassTable(){
        // The map is created here rather than in initHashMaps, so it exists only once this method
        // has started; nothing earlier in the constructor touches it.
        _diagramUIModelClassTable = new HashMap<>();
        // Keys are diagram type names and values are class names. The values double as keys of the
        // plugin diagram table, so "WFAndroidPhoneDiagram" gives "v.cmc.sx", and
        // getPluginDiagram("v.cmc.sx") gives "v.bei.cz".
        _diagramUIModelClassTable.put("WFAndroidPhoneDiagram", "v.cmc.sx");
        _diagramUIModelClassTable.put("CommunicationDiagram", "v.cmc.ev");
        _diagramUIModelClassTable.put("AlvoTorDiagram", "v.cmc.da");
        _diagramUIModelClassTable.put("ProcessCanvas", "v.cmc.oa");
        _diagramUIModelClassTable.put("MatrixDiagram", "v.cmc.mm");
        _diagramUIModelClassTable.put("PERTChart", "v.cmc.nk");
        _diagramUIModelClassTable.put("ZachmanDiagram", "v.cmc.tp");
        _diagramUIModelClassTable.put("WFDesktopDiagram", "v.cmc.sz");
        _diagramUIModelClassTable.put("WFAndroidTabletDiagram", "v.cmc.sy");
        _diagramUIModelClassTable.put("UseCaseDiagram", "v.cmc.sq");
        _diagramUIModelClassTable.put("TermEditorDiagram", "v.cmc.ro");
        // "OverviewDiagram" is a diagram type key in this map. The similar name
        // "OverviewDiagramOverview" belongs to the shape table instead, so looking it up here
        // returns null.
        _diagramUIModelClassTable.put("OverviewDiagram", "v.cmc.ng");
        _diagramUIModelClassTable.put("UseCaseDescriptionDiagram", "v.cmc.sp");
        _diagramUIModelClassTable.put("StateDiagram", "v.cmc.rf");
        // "Form" is a short key, but lookup is exact, so "Forms" or "form" gives null rather than
        // "v.cmc.jx".
        _diagramUIModelClassTable.put("Form", "v.cmc.jx");
        _diagramUIModelClassTable.put("QualityControlCanvas", "v.cmc.ok");
        _diagramUIModelClassTable.put("FactDiagram", "v.cmc.jr");
        // "JITProcess" maps to "v.cmc.mh", and initPluginDiagramClassTable registers no entry for
        // that name. getPluginDiagram on this result therefore returns null, so callers chaining
        // the two lookups must handle a null second step.
        _diagramUIModelClassTable.put("JITProcess", "v.cmc.mh");
        _diagramUIModelClassTable.put("InteractionDiagram", "v.cmc.lh");
        _diagramUIModelClassTable.put("RequirementDiagram", "v.cmc.pf");
        _diagramUIModelClassTable.put("ERDiagram", "v.cmc.jk");
        _diagramUIModelClassTable.put("WFWebDiagram", "v.cmc.td");
        _diagramUIModelClassTable.put("PackageDiagram", "v.cmc.no");
        _diagramUIModelClassTable.put("ClassDiagram", "v.cmc.eu");
        _diagramUIModelClassTable.put("ReportDiagram", "v.cmc.pe");
        _diagramUIModelClassTable.put("WSDLDiagram", "v.cmc.te");
        _diagramUIModelClassTable.put("DocumentationCabinet", "v.cmc.jf");
        // "FreehandDiagram2" and "FreehandDiagram" (further down) are separate keys with separate
        // values, "v.cmc.kd" and "v.cmc.ke". A lookup with either name never falls back to the
        // other.
        _diagramUIModelClassTable.put("FreehandDiagram2", "v.cmc.kd");
        _diagramUIModelClassTable.put("AnalysisItemDiagram", "v.cmc.cz");
        _diagramUIModelClassTable.put("InteractionOverviewDiagram", "v.cmc.me");
        _diagramUIModelClassTable.put("ComponentDiagram", "v.cmc.ey");
        _diagramUIModelClassTable.put("ConversationDiagram", "v.cmc.ff");
        _diagramUIModelClassTable.put("DeploymentDiagram", "v.cmc.ga");
        _diagramUIModelClassTable.put("SoaMLServiceInterfaceDiagram", "v.cmc.rc");
        _diagramUIModelClassTable.put("UserInterfaceDiagram", "v.cmc.st");
        _diagramUIModelClassTable.put("FishboneDiagram", "v.cmc.jt");
        _diagramUIModelClassTable.put("CMMNDiagram", "v.cmc.en");
        _diagramUIModelClassTable.put("ActivityDiagram", "v.cmc.cx");
        _diagramUIModelClassTable.put("CompetitorAnalysis", "v.cmc.ew");
        _diagramUIModelClassTable.put("EAFormDiagram", "v.cmc.jg");
        _diagramUIModelClassTable.put("BlockDefinitionDiagram", "v.cmc.dy");
        _diagramUIModelClassTable.put("RootCauseAnalysis", "v.cmc.pk");
        _diagramUIModelClassTable.put("WFIPhoneDiagram", "v.cmc.tc");
        _diagramUIModelClassTable.put("ETLTableDiagram", "v.cmc.jn");
        _diagramUIModelClassTable.put("CompositeStructureDiagram", "v.cmc.ez");
        _diagramUIModelClassTable.put("DataTableDiagram", "v.cmc.ft");
        _diagramUIModelClassTable.put("ProcessMapDiagram", "v.cmc.oc");
        _diagramUIModelClassTable.put("SoaMLServiceParticipantDiagram", "v.cmc.rd");
        _diagramUIModelClassTable.put("CustomerJourneyMap", "v.cmc.fl");
        _diagramUIModelClassTable.put("BusinessRuleEditorDiagram", "v.cmc.em");
        _diagramUIModelClassTable.put("ObjectDiagram", "v.cmc.mz");
        _diagramUIModelClassTable.put("CRCCardDiagram", "v.cmc.eo");
        _diagramUIModelClassTable.put("BreakdownStructure", "v.cmc.ea");
        _diagramUIModelClassTable.put("EJBDiagram", "v.cmc.ji");
        _diagramUIModelClassTable.put("PMProcessMap", "v.cmc.nl");
        _diagramUIModelClassTable.put("BusinessMotivationModelDiagram", "v.cmc.ee");
        _diagramUIModelClassTable.put("ChartDiagram", "v.cmc.er");
        _diagramUIModelClassTable.put("MaturityAnalysis", "v.cmc.mn");
        _diagramUIModelClassTable.put("MindMapDiagram", "v.cmc.mr");
        _diagramUIModelClassTable.put("DataFlowDiagram", "v.cmc.fs");
        _diagramUIModelClassTable.put("SoaMLServiceCategorizationDiagram", "v.cmc.ra");
        _diagramUIModelClassTable.put("SoaMLServicesArchitectureDiagram", "v.cmc.re");
        _diagramUIModelClassTable.put("EAProcessStepDiagram", "v.cmc.jh");
        _diagramUIModelClassTable.put("DTBDecisionTableEditorDiagram", "v.cmc.fn");
        _diagramUIModelClassTable.put("BusinessProcessDiagram", "v.cmc.ef");
        _diagramUIModelClassTable.put("BusinessProcessReengineering", "v.cmc.ek");
        _diagramUIModelClassTable.put("InternalBlockDiagram", "v.cmc.mf");
        _diagramUIModelClassTable.put("WFIPadDiagram", "v.cmc.tb");
        _diagramUIModelClassTable.put("TimingDiagram", "v.cmc.rq");
        _diagramUIModelClassTable.put("Brainstorm", "v.cmc.dz");
        _diagramUIModelClassTable.put("WireflowDiagram", "v.cmc.th");
        _diagramUIModelClassTable.put("OrganizationChart", "v.cmc.nf");
        _diagramUIModelClassTable.put("SoaMLServiceContractDiagram", "v.cmc.rb");
        // Second freehand key; see "FreehandDiagram2" above for the paired value. Each has its own
        // entry in the plugin diagram table, "v.bei.bh" and "v.bei.bi".
        _diagramUIModelClassTable.put("FreehandDiagram", "v.cmc.ke");
        _diagramUIModelClassTable.put("ArchitectureRoadmap", "v.cmc.db");
        _diagramUIModelClassTable.put("ViewEditorDiagram", "v.cmc.sv");
        _diagramUIModelClassTable.put("ProfileDiagram", "v.cmc.oi");
        _diagramUIModelClassTable.put("TextualAnalysis", "v.cmc.rp");
        _diagramUIModelClassTable.put("AnalysisDiagram", "v.cmc.cy");
        _diagramUIModelClassTable.put("UserStoryMapDiagram", "v.cmc.su");
        _diagramUIModelClassTable.put("MigrationRoadmap", "v.cmc.mp");
        _diagramUIModelClassTable.put("ParametricDiagram", "v.cmc.np");
        _diagramUIModelClassTable.put("ORMDiagram", "v.cmc.my");
        _diagramUIModelClassTable.put("Tabular", "v.cmc.rn");
        _diagramUIModelClassTable.put("FactTypeEditorDiagram", "v.cmc.js");
        _diagramUIModelClassTable.put("DecisionModelDiagram", "v.cmc.fx");
        _diagramUIModelClassTable.put("GridDiagram", "v.cmc.km");
        // Last fixed entry. Chained lookup example: "EPCDiagram" gives "v.cmc.jj", and
        // getPluginDiagram("v.cmc.jj") gives "v.bei.az".
        _diagramUIModelClassTable.put("EPCDiagram", "v.cmc.jj");

        // Every diagram type listed in the catalog is mapped to the shared web diagram class
        DiagramCatalog catalog = DiagramCatalog.getInstance();
        // Walks every diagram type the catalog returns, in the catalog's order. With an empty
        // catalog only the fixed entries above remain.
        for(DiagramType diagramType : catalog.getDiagramTypes()){
            // Reads the "Type" attribute as the map key. If it came back null, HashMap would store
            // it as a null key, and getAllDiagramTypes would then include a null element.
            String webType = diagramType.getAttribute("Type");
            // Goes through the public method, so catalog types and later caller-added types get
            // the same fixed value.
            ensureWebDiagramType(webType);

        }
    }


    /**
     * Always puts "v.cmc.tf", whatever the type, overwriting any earlier value for that key.
     * Calling it twice with the same type leaves one entry. Called after construction, it adds a
     * type that getAllDiagramTypes will then report.
     */
    public void ensureWebDiagramType(String type){
        // The value "v.cmc.tf" is also registered in the plugin diagram table, so getPluginDiagram
        // on any web diagram type's class gives "v.bei.dh".
        _diagramUIModelClassTable.put(type,"v.cmc.tf");
    }

    /**
     * Exact, case-sensitive HashMap lookup that returns null for an unknown type. The result can
     * be passed to getPluginDiagram for the second step of the diagram chain.
     */
    public String getClassNameByDiagramType(String diagramType){
        return _diagramUIModelClassTable.get(diagramType);
    }

    /**
     * Returns a new array on each call. Its order follows HashMap iteration, not the order of the
     * put calls, and it includes catalog and ensureWebDiagramType entries.
     */
    public String[] getAllDiagramTypes() {
        // A raw Set is used here, so the generic toArray returns an erased type and needs the cast
        // below.
        Set keys = _diagramUIModelClassTable.keySet();
        int size = keys.size();
        // Because the array passed has exactly size slots, toArray fills and returns that same
        // String[] array, so the cast cannot fail. Changing the returned array does not change the
        // map.
        return (String[])keys.toArray(new String[size]);
    }

    // Maps each diagram element type name to the name of its UI model class.
	private void initDiagramElementClassTable() {
    	// Node shapes come first and use "v.cmy." values, and connector shapes follow from
    	// "Abstraction" onward with "v.cme." values. Many keys share one value. Here
    	// "ANDBPGateway" shares "v.cmy.rr" with "BPGateway", "ComplexBPGateway",
    	// "DataBasedXORBPGateway", "EventBasedXORBPGateway" and "ORBPGateway", and
    	// getPluginDiagramElement("v.cmy.rr") gives "v.bem.do".
    	registerUIModelClass("ANDBPGateway", "v.cmy.rr");
    	// "AbstractPersistableClass" shares "v.cmy.uz" with "Class" and the bean, ORM and several
    	// SoaML class keys below. Each of them resolves through getPluginDiagramElement to
    	// "v.bem.gg".
    	registerUIModelClass("AbstractPersistableClass", "v.cmy.uz");
    	// "AcceptEventAction" and "AcceptTimeEventAction" both map to "v.cmy.ms". A caller cannot
    	// tell the two shape types apart from the class name alone and has to keep the shape type
    	// for that.
    	registerUIModelClass("AcceptEventAction", "v.cmy.ms");
    	registerUIModelClass("AcceptTimeEventAction", "v.cmy.ms");
    	// "ActionState" ("v.cmy.mt") and "ActivityAction" ("v.cmy.my") are separate entries.
    	// "ActivityAction" shares its value with "SysMLControlOperatorAction" and
    	// "SysMLValueSpecificationAction".
    	registerUIModelClass("ActionState", "v.cmy.mt");
    	registerUIModelClass("Activation", "v.cmy.mx");
    	registerUIModelClass("Activity", "v.cmy.nj");
    	registerUIModelClass("ActivityAction", "v.cmy.my");
    	// The keys ending in "Overview", from "ActivityDiagramOverview" through
    	// "ZachmanDiagramOverview" and including "DiagramOverview", all map to "v.cmy.yh".
    	// getPluginDiagramElement("v.cmy.yh") gives "v.bem.ia".
    	registerUIModelClass("ActivityDiagramOverview", "v.cmy.yh");
    	// "ActivityEdgeConnector" has "Connector" in its name, but it takes a "v.cmy." node value
    	// and is not added to the connector set, so isConnector("ActivityEdgeConnector") is false.
    	registerUIModelClass("ActivityEdgeConnector", "v.cmy.mz");
    	registerUIModelClass("ActivityFinalNode", "v.cmy.na");
    	registerUIModelClass("ActivityObject", "v.cmy.nb");
    	// "ActivityParameterNode", "InputActivityParameterNode" and "OutputActivityParameterNode"
    	// share "v.cmy.nc".
    	registerUIModelClass("ActivityParameterNode", "v.cmy.nc");
    	registerUIModelClass("ActivityPartitionHeader", "v.cmy.nd");
    	// Case matters. "ActivitySwimLane", with a capital L, maps to "v.cmy.ni", while
    	// "ActivitySwimlane2" maps to "v.cmy.ng", the value it shares with "HorizontalSwimlane"
    	// and "VerticalSwimlane".
    	registerUIModelClass("ActivitySwimLane", "v.cmy.ni");
    	registerUIModelClass("ActivitySwimlane2", "v.cmy.ng");
    	registerUIModelClass("ActivitySwimlane2Compartment", "v.cmy.nf");
    	// Keys with a "_deprecated" suffix are still registered as ordinary entries, each with its
    	// own value; for example this one gives "v.cmy.nh", not the "v.cmy.ng" of the live
    	// swimlane key.
    	registerUIModelClass("ActivitySwimlane2_deprecated", "v.cmy.nh");
    	// "Actor" ("v.cmy.nk") is separate from "CommunicationActor" ("v.cmy.wb") and
    	// "InteractionActor" ("v.cmy.aas"). Each gives a different class name.
    	registerUIModelClass("Actor", "v.cmy.nk");
    	registerUIModelClass("AltCombinedFragment", "v.cmy.wa");
    	// The analysis node keys each have their own value. The analysis connector keys
    	// ("AnalysisComposition" and the others) are registered further down with "v.cme." values.
    	registerUIModelClass("AnalysisDiagramGroupNode", "v.cmy.nm");
    	registerUIModelClass("AnalysisDiagramNode", "v.cmy.nn");
    	registerUIModelClass("AnalysisDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("AnalysisLogicalViewGroupNode", "v.cmy.no");
    	registerUIModelClass("AnalysisLogicalViewNode", "v.cmy.np");
    	registerUIModelClass("AnalysisModelGroupNode", "v.cmy.nq");
    	registerUIModelClass("AnalysisModelNode", "v.cmy.nr");
    	registerUIModelClass("AnalysisViewGroupNode", "v.cmy.nt");
    	registerUIModelClass("AnalysisViewNode", "v.cmy.nu");
    	// AlvoTor node shapes run through "AlvoTorWorkPackage", each with its own "v.cmy." value.
    	// The AlvoTor connector shapes such as "AlvoTorAccess" are registered later with "v.cme."
    	// values.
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
    	// "AlvoTorCommunicationPathBox" is a node with "v.cmy.oq", while
    	// "AlvoTorCommunicationPath" is registered later as a connector with "v.cme.ca". The
    	// "...Box" and plain names must not be confused; the same split applies to
    	// "DistributionNetwork" and "Network".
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
    	// "AlvoTorValue" gets "v.cmy.qd" and "AlvoTorValueStream" gets "v.cmy.qc", so the value
    	// order does not follow the key order here either. Rely on the table rather than on
    	// neighbouring entries.
    	registerUIModelClass("AlvoTorValue", "v.cmy.qd");
    	registerUIModelClass("AlvoTorValueStream", "v.cmy.qc");
    	registerUIModelClass("AlvoTorWorkPackage", "v.cmy.qe");
    	registerUIModelClass("ArchitectureRoadmapOverview", "v.cmy.yh");
    	// "Artifact" shares "v.cmy.qf" with "SoaMLCategory".
    	registerUIModelClass("Artifact", "v.cmy.qf");
    	// BMM node shapes start here. "BMMAsset" shares "v.cmy.qh" with "FixedAssetBMMAsset",
    	// "OfferingBMMAsset" and "ResourceBMMAsset", and "BMMExternalInfluencer" shares "v.cmy.qm"
    	// with "RegulationBMMExternalInfluencer".
    	registerUIModelClass("BMMAssessment", "v.cmy.qg");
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
    	// BP node shapes start here. Variants of one kind share the base kind's value instead of
    	// having their own, as the event, task, subprocess and pool entries below show.
    	registerUIModelClass("BPCallActivity", "v.cmy.ra");
    	registerUIModelClass("BPCallChoreographyActivity", "v.cmy.rb");
    	registerUIModelClass("BPChoreographySubProcess", "v.cmy.re");
    	registerUIModelClass("BPChoreographyTask", "v.cmy.rf");
    	registerUIModelClass("BPDataInput", "v.cmy.rg");
    	registerUIModelClass("BPDataObject", "v.cmy.ri");
    	registerUIModelClass("BPDataOutput", "v.cmy.rk");
    	registerUIModelClass("BPDataStore", "v.cmy.rm");
    	// "BPEndEvent" shares "v.cmy.ro" with every "...BPEndEvent" key, from "CancelBPEndEvent"
    	// to "TerminateBPEndEvent". getPluginDiagramElement("v.cmy.ro") gives "v.bem.dm".
    	registerUIModelClass("BPEndEvent", "v.cmy.ro");
    	registerUIModelClass("BPGateway", "v.cmy.rr");
    	registerUIModelClass("BPGroup", "v.cmy.rt");
    	// "BPIntermediateEvent" shares "v.cmy.ru" with every "...BPIntermediateEvent" key,
    	// including "ParallelMultipleBPIntermediateEvent" and "TimerBPIntermediateEvent".
    	registerUIModelClass("BPIntermediateEvent", "v.cmy.ru");
    	// "BPLane" maps to "v.cmy.rv", but "BPPoolLane" just below maps to the pool value
    	// "v.cmy.rz", not to this lane value.
    	registerUIModelClass("BPLane", "v.cmy.rv");
    	registerUIModelClass("BPMessage", "v.cmy.ry");
    	// "BPPool", "BPPoolLane", "HorizontalBPPool" and "VerticalBPPool" share "v.cmy.rz", which
    	// gives "v.bem.dv" in the plugin element table.
    	registerUIModelClass("BPPool", "v.cmy.rz");
    	registerUIModelClass("BPPoolLane", "v.cmy.rz");
    	// "BPStartEvent" shares "v.cmy.sa" with every "...BPStartEvent" key, such as
    	// "MessageBPStartEvent" and "TimerBPStartEvent".
    	registerUIModelClass("BPStartEvent", "v.cmy.sa");
    	// "BPSubProcess" shares "v.cmy.sb" with "EmbeddedBPSubProcess", "EventBPSubProcess",
    	// "IndependentBPSubProcess" and "ReferenceBPSubProcess".
    	registerUIModelClass("BPSubProcess", "v.cmy.sb");
    	// "BPTask" shares "v.cmy.sc" with the typed task keys ("ManualBPTask", "UserBPTask" and
    	// others), with "BusinessRuleBPTask" and with "ProcessConnector".
    	// getPluginDiagramElement("v.cmy.sc") gives "v.bem.dy".
    	registerUIModelClass("BPTask", "v.cmy.sc");
    	registerUIModelClass("BPTextAnnotation", "v.cmy.sd");
    	registerUIModelClass("BSElement", "v.cmy.se");
    	registerUIModelClass("BitmapShape", "v.cmy.sv");
    	registerUIModelClass("BlockDefinitionDiagramOverview", "v.cmy.yh");
    	// Every brainstorm note key, plain or coloured ("Blue", "Green", "Orange", "Purple",
    	// "Red", "Yellow"), maps to "v.cmy.sy". The shape type is then the only place the colour
    	// name survives.
    	registerUIModelClass("BlueBrainstormNote", "v.cmy.sy");
    	// "BoundaryCommunicationLifeLine", "CommunicationLifeLine", "ControlCommunicationLifeLine"
    	// and "EntityCommunicationLifeLine" share "v.cmy.wc". The Interaction lifeline keys share
    	// "v.cmy.aav" instead.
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
    	// CMMN node shapes. Each plan item, discretionary item and base key has its own value, for
    	// example "CMMNCaseTask" "v.cmy.tg", "CMMNCaseTaskDiscretionaryItem" "v.cmy.te" and
    	// "CMMNCaseTaskPlanItem" "v.cmy.tf".
    	registerUIModelClass("CMMNCaseFileItem", "v.cmy.tc");
    	registerUIModelClass("CMMNCasePlanModel", "v.cmy.td");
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
    	// Upper-case and underscore keys such as "COLLABORATION_ACTOR_deprecated" must be passed
    	// exactly as written; lookups never normalize case or separators.
    	registerUIModelClass("COLLABORATION_ACTOR_deprecated", "v.cmy.vs");
    	registerUIModelClass("CRCCard", "v.cmy.uo");
    	registerUIModelClass("CRCCardDiagramOverview", "v.cmy.yh");
    	// Communication messages are node-side entries. The "...CommunicationMessage" keys share
    	// "v.cmy.wd" and the "...CommunicationReverseMessage" keys share "v.cmy.we", and none of
    	// them is in the connector set, so isConnector returns false for them, unlike "Message".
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
    	// "Class" maps to "v.cmy.uz", the value shared with the bean, ORM and several SoaML keys.
    	// "InterfaceClass" ("v.cmy.aaz") and "StructuredClass" ("v.cmy.afz") have their own
    	// values.
    	registerUIModelClass("Class", "v.cmy.uz");
    	registerUIModelClass("ClassDiagramOverview", "v.cmy.yh");
    	// "Collaboration" ("v.cmy.vx") and "Collaboration2" ("v.cmy.vr") differ. "Collaboration2"
    	// shares its value with "SoaMLServiceContract" and "SoaMLServicesArchitecture".
    	registerUIModelClass("Collaboration", "v.cmy.vx");
    	registerUIModelClass("Collaboration2", "v.cmy.vr");
    	registerUIModelClass("CollaborationObject", "v.cmy.vu");
    	registerUIModelClass("CollaborationOccurrence", "v.cmy.vv");
    	registerUIModelClass("CollaborationSwimLane", "v.cmy.vw");
    	// "CombinedFragment", "AltCombinedFragment" and "LoopCombinedFragment" share "v.cmy.wa".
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
    	// "Component" ("v.cmy.wk"), "ComponentInstance", "ComponentInterface" and
    	// "ComponentObject" each have their own value.
    	registerUIModelClass("Component", "v.cmy.wk");
    	registerUIModelClass("ComponentDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("ComponentInstance", "v.cmy.wh");
    	registerUIModelClass("ComponentInterface", "v.cmy.wi");
    	registerUIModelClass("ComponentObject", "v.cmy.wj");
    	registerUIModelClass("CompositeStructureDiagramOverview", "v.cmy.yh");
    	// "ConceptualDBTable" shares "v.cmy.wx" with "DBTable".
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
    	// "DBTable" maps to "v.cmy.wx". "DBViewTable" ("v.cmy.xc") and "DBView" ("v.cmy.xd") are
    	// separate.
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
    	// "DeviceNode", "ExecutionEnvironmentNode" and "Node" share "v.cmy.aby", while
    	// "NodeInstance" has "v.cmy.abx". getPluginDiagramElement("v.cmy.aby") gives "v.bem.kv".
    	registerUIModelClass("DeviceNode", "v.cmy.aby");
    	registerUIModelClass("DiagramInfo", "v.cmy.yg");
    	registerUIModelClass("DiagramOverview", "v.cmy.yh");
    	registerUIModelClass("DocumentationCabinetCabinet", "v.cmy.yj");
    	registerUIModelClass("DocumentationCabinetDrawer", "v.cmy.yk");
    	registerUIModelClass("DocumentationCabinetOverview", "v.cmy.yh");
    	// "DomainSysMLBlock" shares "v.cmy.agm" with "ExternalSysMLBlock", "SysMLBlock" and
    	// "SystemSysMLBlock". "SysMLActivityBlock" and "SysMLConstraintBlock" have their own
    	// values.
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
    	// "FinalState" ("v.cmy.zj") and "FinalState2" ("v.cmy.zi") are separate. The same split
    	// holds for "State"/"State2" and "SubmachineState"/"SubmachineState2".
    	registerUIModelClass("FinalState", "v.cmy.zj");
    	registerUIModelClass("FinalState2", "v.cmy.zi");
    	registerUIModelClass("FishboneDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("FixedAssetBMMAsset", "v.cmy.qh");
    	registerUIModelClass("FlowFinalNode", "v.cmy.zk");
    	// "Fork" ("v.cmy.zm") and "ForkNode" ("v.cmy.zl") are separate, as are "Join"/"JoinNode"
    	// and "Junction"/"JunctionPoint".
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
    	registerUIModelClass("HorizontalSynchronizationbar", "v.cmy.aaf");
    	// "HorizontalUIScrollBar", "UIScrollBar" and "VerticalUIScrollBar" share "v.cmy.ain".
    	registerUIModelClass("HorizontalUIScrollBar", "v.cmy.ain");
    	// "ImageShape" shares "v.cmy.aai" with "ScreenCapture".
    	registerUIModelClass("ImageShape", "v.cmy.aai");
    	registerUIModelClass("IndependentBPSubProcess", "v.cmy.sb");
    	registerUIModelClass("InformationItem", "v.cmy.aal");
    	registerUIModelClass("InitialNode", "v.cmy.aam");
    	registerUIModelClass("InitialPseudoState", "v.cmy.aan");
    	registerUIModelClass("InitialState", "v.cmy.aao");
    	registerUIModelClass("InputActivityParameterNode", "v.cmy.nc");
    	registerUIModelClass("InputPin", "v.cmy.aap");
    	registerUIModelClass("InstanceSpecification", "v.cmy.aar");
    	// "Interaction" ("v.cmy.aay") and "Interaction_deprecated" ("v.cmy.zn") differ.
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
    	// "NARY" and "NOTE" are upper-case keys. "NOTE" shares "v.cmy.acb" with "SoaMLMilestone",
    	// "SysMLProblem" and "SysMLRationale", while "HTMLNote" has its own "v.cmy.aab".
    	registerUIModelClass("NARY", "v.cmy.abv");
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
    	registerUIModelClass("Package", "v.cmy.acp");
    	registerUIModelClass("PackageDiagramOverview", "v.cmy.yh");
    	registerUIModelClass("ParallelMultipleBPIntermediateEvent", "v.cmy.ru");
    	registerUIModelClass("ParallelMultipleBPStartEvent", "v.cmy.sa");
    	registerUIModelClass("ParameterSet", "v.cmy.acr");
    	registerUIModelClass("ParametricDiagramOverview", "v.cmy.yh");
    	// "Part" shares "v.cmy.acs" with "Property", "SoaMLExternalRole" and "SoaMLInternalRole".
    	registerUIModelClass("Part", "v.cmy.acs");
    	registerUIModelClass("Polygon", "v.cmy.acu");
    	// "Port" shares "v.cmy.acx" with "SoaMLRequestPort", "SoaMLServicePort", "SysMLFullPort"
    	// and "SysMLProxyPort". "PortBehavior" and "SysMLFlowPort" have their own values.
    	registerUIModelClass("Port", "v.cmy.acx");
    	registerUIModelClass("PortBehavior", "v.cmy.acw");
    	registerUIModelClass("Primitive", "v.cmy.acy");
    	registerUIModelClass("ProcedureContainer", "v.cmy.acz");
    	registerUIModelClass("ProcedureResultSet", "v.cmy.adc");
    	// "ProcessConnector" takes the task value "v.cmy.sc" and is not in the connector set, so
    	// isConnector("ProcessConnector") is false despite the name.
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
    	// "ReversedSysMLItemFlow" shares "v.cmy.agu" with "SysMLItemFlow". Both are node-side
    	// entries and neither is added to the connector set.
    	registerUIModelClass("ReversedSysMLItemFlow", "v.cmy.agu");
    	registerUIModelClass("RuleBPIntermediateEvent", "v.cmy.ru");
    	registerUIModelClass("RuleBPStartEvent", "v.cmy.sa");
    	// The "SE..." shape keys each have their own value, from "v.cmy.adw" for "SEArc" through
    	// "v.cmy.aes" for "SEVPRectangle".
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
    	// SoaML keys mostly reuse other shapes' values. "SoaMLAgent", "SoaMLParticipant" and
    	// "SoaMLServiceInterface" take the "StructuredClass" value "v.cmy.afz", "SoaMLCatalog"
    	// takes the "Package" value, and "SoaMLServiceContractUse" takes the
    	// "CollaborationOccurrence" value.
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
    	// "State" ("v.cmy.afu") and "State2" ("v.cmy.afo") resolve to different plugin entries,
    	// "v.bem.nn" and "v.bem.nl".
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
    	// "SysMLView" shares "v.cmy.acp" with "Package" and "SoaMLCatalog", and "SysMLViewpoint"
    	// shares "v.cmy.uz" with "Class".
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
    	// The desktop UI widget keys ("UIButton" to "UITree") and the web widget keys
    	// ("UIWebButtonInput" to "UIWebTextInput") each have their own value. "UIComboBox" and
    	// "UIWebComboBox", for example, differ.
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
    	// Connector shapes start here and take "v.cme." values. getPluginDiagramElement turns them
    	// into "v.bej." names; for example, "Abstraction" gives "v.cme.bf", which gives "v.bej.b".
    	registerUIModelClass("Abstraction", "v.cme.bf");
    	registerUIModelClass("Access", "v.cme.bg");
    	// Every "...BMMRelationship" key, and "BMMRelationship" itself, maps to "v.cme.cs", which
    	// gives "v.bej.ao". "BMMComposition" is the one BMM connector with a different value,
    	// "v.cme.cr".
    	registerUIModelClass("ActAsBMMRelationship", "v.cme.cs");
    	registerUIModelClass("ActAsRegulationBMMRelationship", "v.cme.cs");
    	registerUIModelClass("ActivityObjectFlow", "v.cme.bi");
    	registerUIModelClass("AffectAchievementBMMRelationship", "v.cme.cs");
    	registerUIModelClass("AffectEmploymentBMMRelationship", "v.cme.cs");
    	// "Aggregation" shares "v.cme.cp" with "Association", "Composition", the directional and
    	// multiplicity association keys and the three SysML association keys, and resolves to
    	// "v.bej.al". "Aggregation" has no entry in the model schema table, so
    	// getSchemaClassByModelType("Aggregation") returns null.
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
    	// The AlvoTor connector keys each have their own "v.cme." value, except the access family
    	// noted above, which shares "v.cme.bw" ("v.bej.s").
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
    	// "AssociationClass" ("v.cme.cn") and "AssociationRole" ("v.cme.co") do not share the
    	// "Association" value.
    	registerUIModelClass("AssociationClass", "v.cme.cn");
    	registerUIModelClass("AssociationRole", "v.cme.co");
    	registerUIModelClass("AttributeColumnMapping", "v.cme.cq");
    	registerUIModelClass("BMMComposition", "v.cme.cr");
    	registerUIModelClass("BMMRelationship", "v.cme.cs");
    	// "BPAssociation" and "BPCompensationAssociation" share "v.cme.ct", while
    	// "BPDataAssociation" has "v.cme.cu".
    	registerUIModelClass("BPAssociation", "v.cme.ct");
    	registerUIModelClass("BPCompensationAssociation", "v.cme.ct");
    	registerUIModelClass("BPDataAssociation", "v.cme.cu");
    	registerUIModelClass("BPMessageFlow", "v.cme.cz");
    	registerUIModelClass("BPSeqMsgFlow", "v.cme.da");
    	// "BPSequenceFlow", "DefaultBPSequenceFlow" and "ExpressionBPSequenceFlow" share
    	// "v.cme.db". "BPSeqMsgFlow" ("v.cme.da") and "BPMessageFlow" ("v.cme.cz") are separate.
    	registerUIModelClass("BPSequenceFlow", "v.cme.db");
    	registerUIModelClass("BSConnector", "v.cme.dc");
    	registerUIModelClass("BasisForBMMRelationship", "v.cme.cs");
    	registerUIModelClass("BiDirectionalManyToManyAssociation", "v.cme.cp");
    	registerUIModelClass("BiDirectionalOneToManyAssociation", "v.cme.cp");
    	registerUIModelClass("BiDirectionalOneToOneAssociation", "v.cme.cp");
    	// "BidirectionalMindLink", "FromMindLink", "MindLink" and "ToMindLink" share "v.cme.fq".
    	// "MindConnector" is separate with "v.cme.fp".
    	registerUIModelClass("BidirectionalMindLink", "v.cme.fq");
    	registerUIModelClass("BindingDependency", "v.cme.de");
    	registerUIModelClass("BusinessRuleAssociation", "v.cme.df");
    	registerUIModelClass("CMMNAssociation", "v.cme.dg");
    	registerUIModelClass("CMMNCaseFileItemOnPart", "v.cme.dh");
    	registerUIModelClass("CMMNDiscretionaryAssociation", "v.cme.dj");
    	registerUIModelClass("CMMNPlanItemOnPart", "v.cme.dm");
    	// "CallConversationLink", "ConversationLink" and "SubConversationLink" share "v.cme.dv".
    	registerUIModelClass("CallConversationLink", "v.cme.dv");
    	// "CallMessage" is one of many message keys sharing "v.cme.fn" ("v.bej.cq"). The five
    	// "Sequence..._deprecated" and "SynchMessage_deprecated" keys have their own values.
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
    	// "DBForeignKey" shares "v.cme.dw" with the four "...Relationship" multiplicity keys
    	// ("ManyToManyRelationship" and the others). getPluginDiagramElement("v.cme.dw") gives
    	// "v.bej.bj".
    	registerUIModelClass("DBForeignKey", "v.cme.dw");
    	registerUIModelClass("DBViewJoin", "v.cme.dx");
    	// "DFBidirectionalDataFlow" and "DFDataFlow" share "v.cme.dy".
    	registerUIModelClass("DFBidirectionalDataFlow", "v.cme.dy");
    	registerUIModelClass("DFDataFlow", "v.cme.dy");
    	registerUIModelClass("DMDecisionRuleFamilyRelationship", "v.cme.dz");
    	registerUIModelClass("DMInfluence", "v.cme.ea");
    	registerUIModelClass("DTBDecisionTableAssociation", "v.cme.eb");
    	registerUIModelClass("DefaultBPSequenceFlow", "v.cme.db");
    	registerUIModelClass("DefineBMMRelationship", "v.cme.cs");
    	registerUIModelClass("DeliverBMMRelationship", "v.cme.cs");
    	// "Dependency" shares "v.cme.ec" with "Manifestation", "SoaMLCategorization",
    	// "SoaMLExpose" and "SysMLConform".
    	registerUIModelClass("Dependency", "v.cme.ec");
    	registerUIModelClass("DeployBMMRelationship", "v.cme.cs");
    	// "Deployment" and "ReversedDeployment" share "v.cme.ed". Likewise
    	// "Realization"/"ReversedRealization" share "v.cme.ga" and
    	// "Usage"/"ReversedStructuredUsage" share "v.cme.gv", so the reversed direction is lost in
    	// the class name.
    	registerUIModelClass("Deployment", "v.cme.ed");
    	registerUIModelClass("Derive", "v.cme.ee");
    	registerUIModelClass("DestroyMessage", "v.cme.fn");
    	registerUIModelClass("DetermineBMMRelationship", "v.cme.cs");
    	// "DirectionalGenericConnector" shares "v.cme.eq" with "GenericConnector".
    	// "GenericResourceConnector" has its own "v.cme.et".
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
    	// "Generalization" shares "v.cme.ep" with "SysMLConform2", while "SysMLConform" takes the
    	// "Dependency" value instead.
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
    	// "Message" is the base of the "v.cme.fn" group. "LostMessage", "ReentrantMessage" and the
    	// others resolve to the same class and plugin element.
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
    	// "SoaMLServiceChannel" and "StructuredConnector" share "v.cme.gm".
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
    	// "Transition" ("v.cme.gu") and "Transition2" ("v.cme.gt") are separate and resolve to
    	// "v.bej.dv" and "v.bej.du".
    	registerUIModelClass("Transition", "v.cme.gu");
    	registerUIModelClass("Transition2", "v.cme.gt");
    	registerUIModelClass("UninterpretedMessage", "v.cme.fn");
    	registerUIModelClass("Usage", "v.cme.gv");
    	registerUIModelClass("UseBMMRelationship", "v.cme.cs");
    	registerUIModelClass("Verify", "v.cme.gw");
    	registerUIModelClass("WireflowConnector", "v.cme.gx");
    	// "diagramContainment" starts with a lower-case letter and maps to "v.cme.ef", which
    	// differs from "Containment" ("v.cme.dt"). Lookups must use this exact spelling.
    	registerUIModelClass("diagramContainment", "v.cme.ef");
    }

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
        // Plain put. A second call with the same shape type replaces the earlier class name, and
        // the last call wins. A null shapeType or className is accepted by HashMap, and
        // getClassNameByShapeType(null) would then return that class name.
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
        // A missing key and a key stored with a null value both give null. The result is the key
        // form of the plugin element table, for example "Port" gives "v.cmy.acx", which gives
        // "v.bem.lp".
        return _diagramElementClassTable.get( shapeType );
    }


    /**
     * Returns all shape types that have a registered class name.
     * 
     * @return An array of shapeType strings.
     */
    public String[] getAllShapeTypes()
    {
        // keySet is a live view of the map; the copy below is what keeps the returned array
        // independent of later registrations.
        Set<String> shapeTypes = _diagramElementClassTable.keySet();
        // Returns a new array in HashMap iteration order. The sized array means toArray fills and
        // returns this same array.
        return shapeTypes.toArray( new String[shapeTypes.size()] );
    }

    /**
     * Fills the connector set through the public registerIsConnector. It holds only connector
     * names; no node shape is added, and an unlisted name simply makes isConnector false.
     */
    private void initConnectorShapeTypeCollection()
    {
        // The names here match the connector half of initDiagramElementClassTable, which begins at
        // "Abstraction". Keeping both lists in step is what lets a connector shape be both
        // classified and resolved.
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
        // Only the connector forms of AlvoTor names are listed. "AlvoTorCommunicationPath" is a
        // connector, but "AlvoTorCommunicationPathBox" is not, so
        // isConnector("AlvoTorCommunicationPathBox") is false.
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
        // The read, read-write, undirected and write access variants are each listed as
        // connectors, while the relationship model set lists only "AlvoTorAccess".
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
        // "CallMessage" is a connector, but "CallCommunicationMessage" is not listed, so
        // communication messages are treated as nodes by isConnector.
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
        // The connector shape name ends in "Connector", while the relationship model set uses
        // "InteractionDiagramDurationConstraint". Shape and model names differ here, so
        // isConnector and isRelationshipModelType need different inputs.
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
        // Deprecated connector names are still registered, so isConnector returns true for them
        // like any other listed name.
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
        // Last connector, spelled with a lower-case first letter, exactly as in the element table.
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
        // HashSet add, so registering the same shape twice is harmless and a later call cannot
        // mark a shape as a node again; there is no remove method.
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
        // Exact, case-sensitive membership test. Any unlisted name, including null unless null was
        // registered, returns false, which callers read as "node".
        return _connectorCollection.contains( shapeType );
    }


    /**
     * Return an array containing the shape type of all connectors.
     * 
     * @return An array of shapeType strings.
     */
    public String[] getAllConnectorShapeTypes()
    {
        // Returns a new array in HashSet iteration order, not the registration order above.
        return _connectorCollection.toArray( new String[_connectorCollection.size()] );
    }    

	// Maps each model type name to the name of the schema class that describes it.
	private void initModelTypeSchemaClassTable() {
		// Keys are model type names and values are schema class names. Value order does not always
		// follow key order: "Activity" gets "v.cik.v" while "ActivityAction",
		// "ActivityEdgeConnector" and "ActivityFinalNode" get "v.cik.s", "v.cik.t" and "v.cik.u".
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
		// "Activity" is a model type key here and also a shape type in the element table
		// ("v.cmy.nj"). The two tables are separate, so the same name gives different results from
		// getSchemaClassByModelType and getClassNameByShapeType.
		_modelTypeSchemaClassTable.put("Activity","v.cik.v");
		_modelTypeSchemaClassTable.put("ActivityAction","v.cik.s");
		_modelTypeSchemaClassTable.put("ActivityEdgeConnector","v.cik.t");
		_modelTypeSchemaClassTable.put("ActivityFinalNode","v.cik.u");
		_modelTypeSchemaClassTable.put("ActivityObject","v.cik.x");
		_modelTypeSchemaClassTable.put("ActivityObjectFlow","v.cik.w");
		_modelTypeSchemaClassTable.put("ActivityParameter","v.cik.y");
		_modelTypeSchemaClassTable.put("ActivityParameterNode","v.cik.z");
		_modelTypeSchemaClassTable.put("ActivityPartition","v.cik.aa");
		_modelTypeSchemaClassTable.put("ActivitySwimlane2","v.cik.ab");
		// "Actor" ("v.cik.ad") and "ActorGoal" ("v.cik.ac") are separate keys; a lookup with one
		// never returns the other's value.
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
		// "Association" is a model key with "v.cik.el". "AssociationClass", "AssociationEnd" and
		// "AssociationEndPropertyStrings" have their own values, and "Aggregation" has no model
		// entry at all.
		_modelTypeSchemaClassTable.put("Association","v.cik.el");
		_modelTypeSchemaClassTable.put("AssociationClass","v.cik.ei");
		_modelTypeSchemaClassTable.put("AssociationEnd","v.cik.ej");
		_modelTypeSchemaClassTable.put("AssociationEndPropertyStrings","v.cik.ek");
		_modelTypeSchemaClassTable.put("Attribute","v.cik.en");
		_modelTypeSchemaClassTable.put("AttributeLink","v.cik.em");
		_modelTypeSchemaClassTable.put("AutoAttributeTypeModel","v.cik.ep");
		_modelTypeSchemaClassTable.put("AutoAttributeTypeModelContainer","v.cik.eo");
		_modelTypeSchemaClassTable.put("AutoColumnTypeModel","v.cik.er");
		_modelTypeSchemaClassTable.put("AutoColumnTypeModelContainer","v.cik.eq");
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
		_modelTypeSchemaClassTable.put("BPDSimulacianDetails","v.cik.gs");
		_modelTypeSchemaClassTable.put("BPDataAssociation","v.cik.gt");
		_modelTypeSchemaClassTable.put("BPDataInput","v.cik.gu");
		_modelTypeSchemaClassTable.put("BPDataObject","v.cik.gv");
		_modelTypeSchemaClassTable.put("BPDataObjectState","v.cik.gw");
		_modelTypeSchemaClassTable.put("BPDataOutput","v.cik.gx");
		_modelTypeSchemaClassTable.put("BPDataStore","v.cik.gy");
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
		_modelTypeSchemaClassTable.put("BPGate","v.cik.ih");
		// "BPGateway" ("v.cik.im") and the gateway kinds ("BPGatewayAND", "BPGatewayOR" and
		// others) are separate model keys. In the shape table, by contrast, the gateway shapes
		// share one value.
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
		// "BPPool" has "v.cik.ka", and "BPPoolLaneSimulacianModel" is a separate key. "BPPoolLane"
		// is a shape type only, so getSchemaClassByModelType("BPPoolLane") returns null.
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
		_modelTypeSchemaClassTable.put("BPWSPartnerLinkType","v.cik.lr");
		_modelTypeSchemaClassTable.put("BPWSProperty","v.cik.lt");
		_modelTypeSchemaClassTable.put("BPWSPropertyAlias","v.cik.ls");
		_modelTypeSchemaClassTable.put("BPWSQuery","v.cik.lu");
		_modelTypeSchemaClassTable.put("BPWSRole","v.cik.lv");
		_modelTypeSchemaClassTable.put("BRKeyword","v.cik.lw");
		_modelTypeSchemaClassTable.put("BRKeywords","v.cik.lx");
		_modelTypeSchemaClassTable.put("BSElement","v.cik.ly");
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
		_modelTypeSchemaClassTable.put("CMMNApplicabilityRule","v.cik.mz");
		_modelTypeSchemaClassTable.put("CMMNAssociation","v.cik.na");
		// CMMN model keys include types with no shape entry, such as "CMMNCase", "CMMNSentry" and
		// "CMMNRole". The two tables therefore do not cover the same names.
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
		_modelTypeSchemaClassTable.put("Class","v.cik.qe");
		_modelTypeSchemaClassTable.put("Clause","v.cik.qf");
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
		// "Connector" is a model key ("v.cik.rd") and is in the relationship set, but it is not a
		// shape type, so isConnector("Connector") is false.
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
		_modelTypeSchemaClassTable.put("DBCheckConstraint","v.cik.rn");
		_modelTypeSchemaClassTable.put("DBCheckConstraintDomain","v.cik.rl");
		_modelTypeSchemaClassTable.put("DBCheckConstraintDomainRelationship","v.cik.rm");
		// The DB column family ("DBColumn" and its Domain, Option, Order and UserType keys) each
		// get separate values, and "DBColumn" itself gets the later "v.cik.rs".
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
		_modelTypeSchemaClassTable.put("DBForeignKey","v.cik.sb");
		_modelTypeSchemaClassTable.put("DBForeignKeyConstraint","v.cik.sa");
		_modelTypeSchemaClassTable.put("DBFullTextIndex","v.cik.sc");
		_modelTypeSchemaClassTable.put("DBIndex","v.cik.sf");
		_modelTypeSchemaClassTable.put("DBIndexDomain","v.cik.sd");
		_modelTypeSchemaClassTable.put("DBIndexDomainRelationship","v.cik.se");
		_modelTypeSchemaClassTable.put("DBLookupContainer","v.cik.sg");
		_modelTypeSchemaClassTable.put("DBSchemaLookup","v.cik.sh");
		_modelTypeSchemaClassTable.put("DBSequence","v.cik.si");
		_modelTypeSchemaClassTable.put("DBTable","v.cik.sm");
		_modelTypeSchemaClassTable.put("DBTableDomain","v.cik.sk");
		_modelTypeSchemaClassTable.put("DBTableDomainContainer","v.cik.sj");
		_modelTypeSchemaClassTable.put("DBTableDomainRelationship","v.cik.sl");
		_modelTypeSchemaClassTable.put("DBTablespaceLookup","v.cik.sn");
		_modelTypeSchemaClassTable.put("DBTrigger","v.cik.sp");
		_modelTypeSchemaClassTable.put("DBTriggerContainer","v.cik.so");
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
		// "DiagramOverview" is both a model key ("v.cik.ur") and a shape key ("v.cmy.yh"). The
		// many "...DiagramOverview" shape names have no model entries here.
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
		_modelTypeSchemaClassTable.put("EAWorkItem","v.cik.xd");
		_modelTypeSchemaClassTable.put("EAWorkItemActionArtifact","v.cik.wf");
		_modelTypeSchemaClassTable.put("EAWorkItemActionArtifactDefinition","v.cik.we");
		_modelTypeSchemaClassTable.put("EAWorkItemArtifactDefinitionCopy","v.cik.wg");
		_modelTypeSchemaClassTable.put("EAWorkItemArtifactPage","v.cik.wh");
		_modelTypeSchemaClassTable.put("EAWorkItemArtifactPageSet","v.cik.wi");
		_modelTypeSchemaClassTable.put("EAWorkItemDiagramArtifact","v.cik.wl");
		_modelTypeSchemaClassTable.put("EAWorkItemDiagramArtifactDefinition","v.cik.wj");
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
		// "ETLTable" ("v.cik.yg") and "ETLTableDiagram" ("v.cik.yf") are model keys.
		// "ETLTableDiagram" is also a diagram type in the diagram table, which returns a different
		// value for it ("v.cmc.jn").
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
		// "GridDiagram" is a model key here and a diagram type key in the diagram table; the two
		// lookups give different class names.
		_modelTypeSchemaClassTable.put("GridDiagram","v.cik.aas");
		_modelTypeSchemaClassTable.put("GridDiagramColumn","v.cik.aaq");
		_modelTypeSchemaClassTable.put("GridDiagramColumnContainer","v.cik.aap");
		_modelTypeSchemaClassTable.put("GridDiagramContainer","v.cik.aar");
		_modelTypeSchemaClassTable.put("Guard","v.cik.aat");
		_modelTypeSchemaClassTable.put("HTMLNote","v.cik.aau");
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
		// "Interaction" gets "v.cik.abu", while the related keys around it get their own values,
		// from "InteractionActor" to "InteractionOperand".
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
		_modelTypeSchemaClassTable.put("LifeLine","v.cik.acl");
		_modelTypeSchemaClassTable.put("Link","v.cik.acm");
		_modelTypeSchemaClassTable.put("LinkedProjectNotFoundDummyModel","v.cik.acn");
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
		// "NARY" and "NOTE" are upper-case model keys, matching the shape keys of the same
		// spelling, but they give schema class values, not element values.
		_modelTypeSchemaClassTable.put("NARY","v.cik.adz");
		_modelTypeSchemaClassTable.put("NOTE","v.cik.aea");
		_modelTypeSchemaClassTable.put("Node","v.cik.aeg");
		_modelTypeSchemaClassTable.put("NodeInstance","v.cik.aef");
		_modelTypeSchemaClassTable.put("NonCompositeStringValue","v.cik.aeh");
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
		_modelTypeSchemaClassTable.put("Object","v.cik.aev");
		_modelTypeSchemaClassTable.put("ObjectFlow","v.cik.aeu");
		_modelTypeSchemaClassTable.put("ObjectNode","v.cik.aew");
		_modelTypeSchemaClassTable.put("Operation","v.cik.aex");
		_modelTypeSchemaClassTable.put("OutputPin","v.cik.aey");
		_modelTypeSchemaClassTable.put("Oval","v.cik.aez");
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
		// "PluginModelElement" and "PluginRelationship" are ordinary model keys.
		// "PluginRelationship" is also in the relationship set.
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
		// The "RDC..." and "RD..." keys form two parallel groups with separate values, for example
		// "RDCTable" "v.cik.ahf" against "RDTable" "v.cik.aip".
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
		// "Stakeholder" is separate from "EAStakeholder", "AlvoTorStakeholder" and
		// "ViewpointStakeholder".
		_modelTypeSchemaClassTable.put("Stakeholder","v.cik.aku");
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
		_modelTypeSchemaClassTable.put("TaggedValue","v.cik.amx");
		_modelTypeSchemaClassTable.put("TaggedValueContainer","v.cik.ams");
		_modelTypeSchemaClassTable.put("TaggedValueDefinition","v.cik.amu");
		_modelTypeSchemaClassTable.put("TaggedValueDefinitionContainer","v.cik.amt");
		_modelTypeSchemaClassTable.put("TaggedValueEnumeration","v.cik.amw");
		_modelTypeSchemaClassTable.put("TaggedValueEnumerationContainer","v.cik.amv");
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
		// "Transition" ("v.cik.anw") and "Transition2" ("v.cik.anv") are both model keys and both
		// in the relationship set.
		_modelTypeSchemaClassTable.put("Transition","v.cik.anw");
		_modelTypeSchemaClassTable.put("Transition2","v.cik.anv");
		_modelTypeSchemaClassTable.put("TypeInfo","v.cik.anx");
		// UI model keys include items with no shape entry, such as "UIMenu", "UIMenuItem",
		// "UITableColumn" and "UITreeNode", so getClassNameByShapeType returns null for them.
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
		_modelTypeSchemaClassTable.put("UeXcelerInfo","v.cik.aps");
		_modelTypeSchemaClassTable.put("UniqueConstraint","v.cik.apt");
		_modelTypeSchemaClassTable.put("Usage","v.cik.apu");
		_modelTypeSchemaClassTable.put("UseCase","v.cik.apx");
		_modelTypeSchemaClassTable.put("UseCaseDescriptionItem","v.cik.apw");
		_modelTypeSchemaClassTable.put("UseCaseDescriptionItemContainer","v.cik.apv");
		_modelTypeSchemaClassTable.put("UseCaseNote","v.cik.apy");
		_modelTypeSchemaClassTable.put("UseCaseNotePoint","v.cik.apz");
		_modelTypeSchemaClassTable.put("UseCaseStatement","v.cik.aqa");
		_modelTypeSchemaClassTable.put("UserActivity","v.cik.aqb");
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
		// "WF..." model keys cover wireframe parts for Android, Bootstrap, desktop, iOS and web,
		// plus the "WFD...Profile" keys. None of them has a shape entry in this class.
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
		_modelTypeSchemaClassTable.put("WireflowConnector","v.cik.ayj");
		_modelTypeSchemaClassTable.put("WireflowDecisionNode","v.cik.ayk");
		_modelTypeSchemaClassTable.put("WireflowNode","v.cik.aym");
		_modelTypeSchemaClassTable.put("WireflowNodeComponent","v.cik.ayl");
		_modelTypeSchemaClassTable.put("WorkItemInput","v.cik.ayn");
		_modelTypeSchemaClassTable.put("WorkItemOutput","v.cik.ayo");
		_modelTypeSchemaClassTable.put("WorkflowmaticAssignedVariableContainer","v.cik.ayp");
		_modelTypeSchemaClassTable.put("WorkflowmaticAutoAssignVariable","v.cik.ayq");
		_modelTypeSchemaClassTable.put("WorkflowmaticManualAssignVariable","v.cik.ayr");
		_modelTypeSchemaClassTable.put("WorkflowmaticVariable","v.cik.ayt");
		_modelTypeSchemaClassTable.put("WorkflowmaticVariableContainer","v.cik.ays");
		_modelTypeSchemaClassTable.put("XMLModelAttribute","v.cik.ayu");
		_modelTypeSchemaClassTable.put("XMLModelElement","v.cik.ayv");
		_modelTypeSchemaClassTable.put("XMLModelText","v.cik.ayw");
		_modelTypeSchemaClassTable.put("XMLNamespaceAttribute","v.cik.ayx");
		_modelTypeSchemaClassTable.put("XPDLApplication","v.cik.ayy");
		_modelTypeSchemaClassTable.put("XPDLDataField","v.cik.ayz");
		_modelTypeSchemaClassTable.put("XPDLFormalParameter","v.cik.aza");
		_modelTypeSchemaClassTable.put("XPDLImplementation","v.cik.azb");
		_modelTypeSchemaClassTable.put("XPDLTool","v.cik.azc");
		// "XS..." and "XSD..." keys are separate groups, for example "XSComplexType" "v.cik.azg"
		// against "XSDComplexType" "v.cik.azq".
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
		_modelTypeSchemaClassTable.put("XSDataType","v.cik.bax");
		_modelTypeSchemaClassTable.put("XSElementType","v.cik.bay");
		_modelTypeSchemaClassTable.put("XSSimpleType","v.cik.baz");
		_modelTypeSchemaClassTable.put("ZachmanCell","v.cik.bba");
		_modelTypeSchemaClassTable.put("ZachmanContainer","v.cik.bbb");
		// Last model entry. getModelCount and getAllModelTypes().length both report the number of
		// distinct keys put above.
		_modelTypeSchemaClassTable.put("ZachmanDiagramContainer","v.cik.bbc");

	}

  /**
   * Return associated schema class name for model type.
   * @param modelType model type
   * @return schema class name for model type
   */
  public String getSchemaClassByModelType(String modelType)
  {
    // Exact, case-sensitive HashMap lookup that returns null for names never put, such as
    // "Aggregation" or "BPPoolLane".
    return _modelTypeSchemaClassTable.get(modelType);
  }


  /**
   * Return number of models types.
   * @return number of models types
   */
  public int getModelCount()
  {
    // Counts distinct keys, so a repeated put replaces a value rather than raising the count.
    // Direct puts through the package-private field are counted too.
    return _modelTypeSchemaClassTable.size();
  }


  /**
   * Return list of all model types.
   * @return list of all model types
   */
  public String[] getAllModelTypes()
  {
    // keySet is a live view; the array below is a separate copy.
    Set<String> modelTypeSet = _modelTypeSchemaClassTable.keySet();
    // New array in HashMap iteration order, with the same length that getModelCount reports at
    // that moment.
    return modelTypeSet.toArray(new String[modelTypeSet.size()]);
  }

  /**
   * Fills the relationship set with model type names; a name left out simply makes
   * isRelationshipModelType return false.
   */
  private void initRelationshipModelTypeCollection()
  {
    // Names here are model types. Several have matching model schema keys, such as "Abstraction"
    // ("v.cik.c") and "Anchor" ("v.cik.ay").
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
    // Only "AlvoTorAccess" is listed for the access family; "AlvoTorReadAccess" and the other
    // variants are connector shapes but not relationship model types.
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
    // "Association" and "AssociationClass" are listed, but "Aggregation" and "Composition" are
    // not, so isRelationshipModelType("Aggregation") is false even though
    // isConnector("Aggregation") is true.
    _relationshipModelTypeCollection.add("Association");
    _relationshipModelTypeCollection.add("AssociationClass");
    _relationshipModelTypeCollection.add("BMMComposition");
    _relationshipModelTypeCollection.add("BMMRelationship");
    _relationshipModelTypeCollection.add("BPAssociation");
    _relationshipModelTypeCollection.add("BPDataAssociation");
    _relationshipModelTypeCollection.add("BPMessageFlow");
    _relationshipModelTypeCollection.add("BPSequenceFlow");
    // "BaggageOwnerRelationship" and "BaggageRelationship" are relationship model types with no
    // connector shape, which shows the two sets are not the same list.
    _relationshipModelTypeCollection.add("BaggageOwnerRelationship");
    _relationshipModelTypeCollection.add("BaggageRelationship");
    _relationshipModelTypeCollection.add("BindingDependency");
    _relationshipModelTypeCollection.add("BusinessRuleAssociation");
    _relationshipModelTypeCollection.add("CMMNAssociation");
    _relationshipModelTypeCollection.add("CMMNCaseFileItemOnPart");
    _relationshipModelTypeCollection.add("CMMNPlanItemOnPart");
    // "Connector" is a relationship model type but not a connector shape; isConnector("Connector")
    // returns false.
    _relationshipModelTypeCollection.add("Connector");
    _relationshipModelTypeCollection.add("Constraint");
    _relationshipModelTypeCollection.add("ControlFlow");
    _relationshipModelTypeCollection.add("ConversationLink");
    // The DB domain relationship model types have no shape entry, so only this set and the schema
    // table know them.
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
    // Uses the model name "InteractionDiagramDurationConstraint"; the matching connector shape
    // carries an extra "Connector" suffix.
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
    // "PluginRelationship" is listed here and is also a key of the model schema table
    // ("v.cik.agd").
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
    // Last relationship entry; order here has no effect, since the HashSet does not keep it.
    _relationshipModelTypeCollection.add("WireflowConnector");
  }

  /**
   * Return list of relationship model types.
   * @return list of relationship model types
   */
  public String[] getAllRelationshipModelTypes()
  {
    // New array in HashSet iteration order. The sized array means toArray fills and returns it.
    return _relationshipModelTypeCollection.toArray(new String[_relationshipModelTypeCollection.size()]);
  }


  /**
   * Return if model type is a relationship.
   * @return if model type is a relationship
   */
  public boolean isRelationshipModelType(String modelType)
  {
    // Exact, case-sensitive membership test; returns false for unlisted names and for shape-only
    // names such as "Aggregation".
    return _relationshipModelTypeCollection.contains(modelType);
  }

    /**
     * Keys and values are both class names, and the suffix is not carried over ("v.chq.a" maps to
     * "v.beo.b"), so a value cannot be found by swapping the package part. Keys skip some names,
     * for example "v.chq.c", so getPluginModel returns null for those.
     */
    private void initPluginModelClassTable() {
        // First entry; the keys run in ascending order, but the values do not always follow that
        // order.
        registerPluginModel("v.chq.a", "v.beo.b");
        registerPluginModel("v.chq.b", "v.beo.c");
        registerPluginModel("v.chq.tw", "v.beo.d");
        registerPluginModel("v.chq.tx", "v.beo.h");
        registerPluginModel("v.chq.ty", "v.beo.l");
        registerPluginModel("v.chq.ua", "v.beo.p");
        registerPluginModel("v.chq.ub", "v.beo.q");
        registerPluginModel("v.chq.ud", "v.beo.r");
        registerPluginModel("v.chq.ue", "v.beo.s");
        registerPluginModel("v.chq.uf", "v.beo.w");
        registerPluginModel("v.chq.uh", "v.beo.x");
        registerPluginModel("v.chq.ui", "v.beo.y");
        registerPluginModel("v.chq.uj", "v.beo.z");
        registerPluginModel("v.chq.uk", "v.beo.aa");
        registerPluginModel("v.chq.ul", "v.beo.ab");
        registerPluginModel("v.chq.um", "v.beo.ac");
        registerPluginModel("v.chq.un", "v.beo.ad");
        registerPluginModel("v.chq.uo", "v.beo.ae");
        registerPluginModel("v.chq.uq", "v.beo.am");
        registerPluginModel("v.chq.ut", "v.beo.aq");
        registerPluginModel("v.chq.uv", "v.beo.au");
        // Example of value order differing from key order: "v.chq.uw" maps to "v.beo.ai", while
        // its neighbours map to "v.beo.au" and "v.beo.bc".
        registerPluginModel("v.chq.uw", "v.beo.ai");
        registerPluginModel("v.chq.ux", "v.beo.bc");
        registerPluginModel("v.chq.uy", "v.beo.ay");
        registerPluginModel("v.chq.uz", "v.beo.bg");
        registerPluginModel("v.chq.vb", "v.beo.bk");
        registerPluginModel("v.chq.vc", "v.beo.bo");
        registerPluginModel("v.chq.ve", "v.beo.bs");
        registerPluginModel("v.chq.vf", "v.beo.ca");
        registerPluginModel("v.chq.vh", "v.beo.bw");
        registerPluginModel("v.chq.vk", "v.beo.cb");
        registerPluginModel("v.chq.vn", "v.beo.cc");
        registerPluginModel("v.chq.vo", "v.beo.cd");
        registerPluginModel("v.chq.vq", "v.beo.ce");
        registerPluginModel("v.chq.vr", "v.beo.cf");
        registerPluginModel("v.chq.vs", "v.beo.ch");
        registerPluginModel("v.chq.vt", "v.beo.cg");
        registerPluginModel("v.chq.vu", "v.beo.ci");
        registerPluginModel("v.chq.vv", "v.beo.cj");
        registerPluginModel("v.chq.vw", "v.beo.ck");
        registerPluginModel("v.chq.vx", "v.beo.cl");
        registerPluginModel("v.chq.vy", "v.beo.cm");
        registerPluginModel("v.chq.vz", "v.beo.cn");
        registerPluginModel("v.chq.wa", "v.beo.co");
        registerPluginModel("v.chq.wb", "v.beo.cp");
        registerPluginModel("v.chq.wc", "v.beo.cq");
        registerPluginModel("v.chq.wd", "v.beo.cs");
        registerPluginModel("v.chq.we", "v.beo.cr");
        registerPluginModel("v.chq.wf", "v.beo.ct");
        registerPluginModel("v.chq.wg", "v.beo.cu");
        registerPluginModel("v.chq.wh", "v.beo.cv");
        registerPluginModel("v.chq.wi", "v.beo.cw");
        registerPluginModel("v.chq.wj", "v.beo.da");
        registerPluginModel("v.chq.wk", "v.beo.db");
        registerPluginModel("v.chq.wm", "v.beo.dc");
        registerPluginModel("v.chq.wn", "v.beo.dg");
        registerPluginModel("v.chq.wo", "v.beo.dk");
        registerPluginModel("v.chq.wp", "v.beo.do");
        registerPluginModel("v.chq.wq", "v.beo.ds");
        registerPluginModel("v.chq.wr", "v.beo.dw");
        registerPluginModel("v.chq.ws", "v.beo.ea");
        registerPluginModel("v.chq.wt", "v.beo.ee");
        registerPluginModel("v.chq.wu", "v.beo.ei");
        registerPluginModel("v.chq.ww", "v.beo.em");
        registerPluginModel("v.chq.wx", "v.beo.eq");
        registerPluginModel("v.chq.wy", "v.beo.eu");
        registerPluginModel("v.chq.wz", "v.beo.ey");
        registerPluginModel("v.chq.xa", "v.beo.fc");
        registerPluginModel("v.chq.xb", "v.beo.fg");
        registerPluginModel("v.chq.xc", "v.beo.fk");
        registerPluginModel("v.chq.xd", "v.beo.fo");
        registerPluginModel("v.chq.xe", "v.beo.fs");
        registerPluginModel("v.chq.xf", "v.beo.fw");
        registerPluginModel("v.chq.xg", "v.beo.ga");
        registerPluginModel("v.chq.xh", "v.beo.ge");
        registerPluginModel("v.chq.xi", "v.beo.gi");
        registerPluginModel("v.chq.xk", "v.beo.gm");
        registerPluginModel("v.chq.xl", "v.beo.gq");
        registerPluginModel("v.chq.xm", "v.beo.gu");
        registerPluginModel("v.chq.xn", "v.beo.hc");
        registerPluginModel("v.chq.xo", "v.beo.gy");
        registerPluginModel("v.chq.xp", "v.beo.hg");
        registerPluginModel("v.chq.xq", "v.beo.hk");
        registerPluginModel("v.chq.xr", "v.beo.ho");
        registerPluginModel("v.chq.xs", "v.beo.hs");
        registerPluginModel("v.chq.xt", "v.beo.hw");
        registerPluginModel("v.chq.xu", "v.beo.ia");
        registerPluginModel("v.chq.xv", "v.beo.ie");
        registerPluginModel("v.chq.xw", "v.beo.ii");
        registerPluginModel("v.chq.xy", "v.beo.iq");
        registerPluginModel("v.chq.xz", "v.beo.im");
        registerPluginModel("v.chq.ya", "v.beo.iu");
        registerPluginModel("v.chq.yb", "v.beo.iy");
        registerPluginModel("v.chq.yc", "v.beo.jc");
        registerPluginModel("v.chq.yd", "v.beo.jg");
        registerPluginModel("v.chq.ye", "v.beo.jk");
        registerPluginModel("v.chq.yf", "v.beo.jo");
        registerPluginModel("v.chq.yg", "v.beo.js");
        registerPluginModel("v.chq.yh", "v.beo.jw");
        registerPluginModel("v.chq.yi", "v.beo.ka");
        registerPluginModel("v.chq.yj", "v.beo.ke");
        registerPluginModel("v.chq.yk", "v.beo.ki");
        registerPluginModel("v.chq.yl", "v.beo.km");
        registerPluginModel("v.chq.ym", "v.beo.kq");
        registerPluginModel("v.chq.yn", "v.beo.ku");
        registerPluginModel("v.chq.yo", "v.beo.ky");
        registerPluginModel("v.chq.yp", "v.beo.lc");
        registerPluginModel("v.chq.yq", "v.beo.lk");
        registerPluginModel("v.chq.yr", "v.beo.lg");
        registerPluginModel("v.chq.ys", "v.beo.lo");
        registerPluginModel("v.chq.yt", "v.beo.ls");
        registerPluginModel("v.chq.yu", "v.beo.lw");
        registerPluginModel("v.chq.yv", "v.beo.ma");
        registerPluginModel("v.chq.yw", "v.beo.me");
        registerPluginModel("v.chq.yx", "v.beo.mi");
        registerPluginModel("v.chq.yy", "v.beo.mm");
        registerPluginModel("v.chq.yz", "v.beo.mq");
        registerPluginModel("v.chq.za", "v.beo.mu");
        registerPluginModel("v.chq.zb", "v.beo.my");
        registerPluginModel("v.chq.zc", "v.beo.nc");
        registerPluginModel("v.chq.zd", "v.beo.ng");
        registerPluginModel("v.chq.ze", "v.beo.nk");
        registerPluginModel("v.chq.zf", "v.beo.no");
        registerPluginModel("v.chq.zg", "v.beo.ns");
        registerPluginModel("v.chq.zh", "v.beo.nw");
        registerPluginModel("v.chq.zi", "v.beo.oa");
        registerPluginModel("v.chq.zj", "v.beo.oe");
        registerPluginModel("v.chq.zk", "v.beo.oi");
        registerPluginModel("v.chq.zm", "v.beo.om");
        registerPluginModel("v.chq.zn", "v.beo.oq");
        registerPluginModel("v.chq.zo", "v.beo.ou");
        registerPluginModel("v.chq.zp", "v.beo.oy");
        registerPluginModel("v.chq.zq", "v.beo.pc");
        registerPluginModel("v.chq.zr", "v.beo.pg");
        registerPluginModel("v.chq.zt", "v.beo.ph");
        registerPluginModel("v.chq.zw", "v.beo.pi");
        registerPluginModel("v.chq.zy", "v.beo.pj");
        registerPluginModel("v.chq.aaa", "v.beo.pk");
        registerPluginModel("v.chq.aab", "v.beo.ps");
        registerPluginModel("v.chq.aac", "v.beo.pw");
        registerPluginModel("v.chq.aah", "v.beo.qa");
        registerPluginModel("v.chq.aai", "v.beo.po");
        registerPluginModel("v.chq.aau", "v.beo.qf");
        registerPluginModel("v.chq.aaw", "v.beo.qb");
        registerPluginModel("v.chq.abj", "v.beo.qh");
        registerPluginModel("v.chq.abk", "v.beo.qg");
        registerPluginModel("v.chq.abm", "v.beo.qj");
        registerPluginModel("v.chq.abn", "v.beo.qi");
        registerPluginModel("v.chq.abp", "v.beo.qs");
        registerPluginModel("v.chq.abq", "v.beo.qo");
        registerPluginModel("v.chq.abr", "v.beo.qk");
        registerPluginModel("v.chq.abs", "v.beo.rb");
        registerPluginModel("v.chq.abt", "v.beo.qx");
        registerPluginModel("v.chq.abu", "v.beo.qt");
        registerPluginModel("v.chq.abv", "v.beo.rc");
        registerPluginModel("v.chq.abw", "v.beo.rg");
        registerPluginModel("v.chq.abx", "v.beo.ro");
        registerPluginModel("v.chq.aby", "v.beo.rk");
        registerPluginModel("v.chq.abz", "v.beo.rp");
        registerPluginModel("v.chq.aca", "v.beo.rt");
        registerPluginModel("v.chq.acb", "v.beo.rx");
        registerPluginModel("v.chq.acc", "v.beo.sb");
        registerPluginModel("v.chq.acd", "v.beo.sj");
        registerPluginModel("v.chq.ace", "v.beo.sf");
        registerPluginModel("v.chq.acg", "v.beo.ss");
        registerPluginModel("v.chq.ach", "v.beo.so");
        registerPluginModel("v.chq.aci", "v.beo.sk");
        registerPluginModel("v.chq.acj", "v.beo.st");
        registerPluginModel("v.chq.ack", "v.beo.sx");
        registerPluginModel("v.chq.acl", "v.beo.tb");
        registerPluginModel("v.chq.acm", "v.beo.tf");
        registerPluginModel("v.chq.acn", "v.beo.tj");
        registerPluginModel("v.chq.aco", "v.beo.tv");
        registerPluginModel("v.chq.acp", "v.beo.tr");
        registerPluginModel("v.chq.acq", "v.beo.tn");
        registerPluginModel("v.chq.acr", "v.beo.tw");
        registerPluginModel("v.chq.acs", "v.beo.ua");
        registerPluginModel("v.chq.act", "v.beo.ue");
        registerPluginModel("v.chq.acu", "v.beo.ui");
        registerPluginModel("v.chq.acv", "v.beo.um");
        registerPluginModel("v.chq.acw", "v.beo.uq");
        registerPluginModel("v.chq.acx", "v.beo.uu");
        registerPluginModel("v.chq.acy", "v.beo.uv");
        registerPluginModel("v.chq.acz", "v.beo.uw");
        registerPluginModel("v.chq.adb", "v.beo.ux");
        registerPluginModel("v.chq.adc", "v.beo.vb");
        registerPluginModel("v.chq.add", "v.beo.vc");
        registerPluginModel("v.chq.ade", "v.beo.vd");
        registerPluginModel("v.chq.adf", "v.beo.vh");
        registerPluginModel("v.chq.adg", "v.beo.vl");
        registerPluginModel("v.chq.adh", "v.beo.vm");
        registerPluginModel("v.chq.adi", "v.beo.vn");
        registerPluginModel("v.chq.adj", "v.beo.vr");
        registerPluginModel("v.chq.adm", "v.beo.vv");
        registerPluginModel("v.chq.adn", "v.beo.vz");
        registerPluginModel("v.chq.ado", "v.beo.wd");
        registerPluginModel("v.chq.adp", "v.beo.we");
        registerPluginModel("v.chq.adq", "v.beo.wf");
        registerPluginModel("v.chq.ads", "v.beo.wg");
        registerPluginModel("v.chq.adu", "v.beo.wh");
        registerPluginModel("v.chq.adw", "v.beo.wi");
        registerPluginModel("v.chq.adx", "v.beo.wj");
        registerPluginModel("v.chq.ady", "v.beo.wn");
        registerPluginModel("v.chq.adz", "v.beo.wr");
        registerPluginModel("v.chq.aea", "v.beo.wv");
        registerPluginModel("v.chq.aec", "v.beo.ww");
        registerPluginModel("v.chq.aed", "v.beo.xa");
        registerPluginModel("v.chq.aee", "v.beo.xe");
        registerPluginModel("v.chq.aef", "v.beo.xf");
        registerPluginModel("v.chq.aeg", "v.beo.xg");
        registerPluginModel("v.chq.aeh", "v.beo.xh");
        registerPluginModel("v.chq.aei", "v.beo.xi");
        registerPluginModel("v.chq.aej", "v.beo.xj");
        registerPluginModel("v.chq.aek", "v.beo.xk");
        registerPluginModel("v.chq.ael", "v.beo.xl");
        registerPluginModel("v.chq.aen", "v.beo.xm");
        registerPluginModel("v.chq.aep", "v.beo.xn");
        registerPluginModel("v.chq.aeq", "v.beo.xo");
        registerPluginModel("v.chq.aer", "v.beo.xp");
        registerPluginModel("v.chq.aes", "v.beo.xq");
        registerPluginModel("v.chq.aeu", "v.beo.xr");
        registerPluginModel("v.chq.aew", "v.beo.xs");
        registerPluginModel("v.chq.aex", "v.beo.xt");
        registerPluginModel("v.chq.aez", "v.beo.xu");
        registerPluginModel("v.chq.afa", "v.beo.xv");
        registerPluginModel("v.chq.afc", "v.beo.xw");
        registerPluginModel("v.chq.afe", "v.beo.xx");
        registerPluginModel("v.chq.aff", "v.beo.xy");
        registerPluginModel("v.chq.afg", "v.beo.xz");
        registerPluginModel("v.chq.afi", "v.beo.ya");
        registerPluginModel("v.chq.afk", "v.beo.yb");
        registerPluginModel("v.chq.afl", "v.beo.yc");
        registerPluginModel("v.chq.afm", "v.beo.yg");
        registerPluginModel("v.chq.afn", "v.beo.yh");
        registerPluginModel("v.chq.afo", "v.beo.yi");
        registerPluginModel("v.chq.afp", "v.beo.yj");
        registerPluginModel("v.chq.afq", "v.beo.yk");
        registerPluginModel("v.chq.afr", "v.beo.yl");
        registerPluginModel("v.chq.afs", "v.beo.ym");
        registerPluginModel("v.chq.aft", "v.beo.yn");
        registerPluginModel("v.chq.afu", "v.beo.yo");
        registerPluginModel("v.chq.afv", "v.beo.yp");
        registerPluginModel("v.chq.afx", "v.beo.yu");
        registerPluginModel("v.chq.afy", "v.beo.yv");
        registerPluginModel("v.chq.afz", "v.beo.yw");
        registerPluginModel("v.chq.aga", "v.beo.yx");
        registerPluginModel("v.chq.agb", "v.beo.yq");
        registerPluginModel("v.chq.agc", "v.beo.yy");
        registerPluginModel("v.chq.agd", "v.beo.yz");
        registerPluginModel("v.chq.age", "v.beo.zd");
        registerPluginModel("v.chq.agf", "v.beo.ze");
        registerPluginModel("v.chq.agg", "v.beo.zf");
        registerPluginModel("v.chq.agh", "v.beo.zg");
        registerPluginModel("v.chq.agi", "v.beo.zh");
        registerPluginModel("v.chq.agj", "v.beo.zi");
        registerPluginModel("v.chq.agk", "v.beo.zj");
        registerPluginModel("v.chq.agl", "v.beo.zl");
        registerPluginModel("v.chq.agn", "v.beo.zk");
        registerPluginModel("v.chq.agp", "v.beo.zm");
        registerPluginModel("v.chq.agq", "v.beo.zq");
        registerPluginModel("v.chq.agr", "v.beo.zr");
        registerPluginModel("v.chq.ags", "v.beo.zv");
        registerPluginModel("v.chq.agt", "v.beo.zw");
        registerPluginModel("v.chq.agu", "v.beo.zx");
        registerPluginModel("v.chq.agv", "v.beo.zy");
        registerPluginModel("v.chq.agw", "v.beo.zz");
        registerPluginModel("v.chq.agx", "v.beo.aaa");
        registerPluginModel("v.chq.agy", "v.beo.aab");
        registerPluginModel("v.chq.agz", "v.beo.aac");
        registerPluginModel("v.chq.aha", "v.beo.aad");
        registerPluginModel("v.chq.ahb", "v.beo.aae");
        registerPluginModel("v.chq.ahc", "v.beo.aag");
        registerPluginModel("v.chq.ahe", "v.beo.aaf");
        registerPluginModel("v.chq.ahg", "v.beo.aak");
        registerPluginModel("v.chq.ahh", "v.beo.aal");
        registerPluginModel("v.chq.ahj", "v.beo.aam");
        registerPluginModel("v.chq.ahk", "v.beo.aan");
        registerPluginModel("v.chq.ahl", "v.beo.aao");
        registerPluginModel("v.chq.ahm", "v.beo.aaq");
        registerPluginModel("v.chq.aho", "v.beo.aap");
        registerPluginModel("v.chq.ahq", "v.beo.aar");
        registerPluginModel("v.chq.ahr", "v.beo.aat");
        registerPluginModel("v.chq.aht", "v.beo.aas");
        registerPluginModel("v.chq.ahu", "v.beo.aau");
        registerPluginModel("v.chq.ahv", "v.beo.aav");
        registerPluginModel("v.chq.ahz", "v.beo.aba");
        registerPluginModel("v.chq.aia", "v.beo.aaw");
        registerPluginModel("v.chq.aib", "v.beo.abb");
        registerPluginModel("v.chq.aic", "v.beo.abc");
        registerPluginModel("v.chq.aie", "v.beo.abd");
        registerPluginModel("v.chq.aih", "v.beo.abe");
        registerPluginModel("v.chq.aij", "v.beo.abi");
        registerPluginModel("v.chq.ail", "v.beo.abj");
        registerPluginModel("v.chq.aim", "v.beo.abk");
        registerPluginModel("v.chq.ain", "v.beo.abl");
        registerPluginModel("v.chq.aio", "v.beo.abn");
        registerPluginModel("v.chq.aip", "v.beo.abm");
        registerPluginModel("v.chq.aiq", "v.beo.abp");
        registerPluginModel("v.chq.ais", "v.beo.abo");
        registerPluginModel("v.chq.aiu", "v.beo.abq");
        registerPluginModel("v.chq.aiw", "v.beo.abr");
        registerPluginModel("v.chq.aix", "v.beo.abs");
        registerPluginModel("v.chq.aiy", "v.beo.abt");
        registerPluginModel("v.chq.aiz", "v.beo.abu");
        registerPluginModel("v.chq.aja", "v.beo.abv");
        registerPluginModel("v.chq.ajb", "v.beo.abw");
        registerPluginModel("v.chq.ajc", "v.beo.aca");
        registerPluginModel("v.chq.ajd", "v.beo.acb");
        registerPluginModel("v.chq.aje", "v.beo.acc");
        registerPluginModel("v.chq.ajf", "v.beo.acd");
        registerPluginModel("v.chq.ajg", "v.beo.ace");
        registerPluginModel("v.chq.ajh", "v.beo.acf");
        registerPluginModel("v.chq.ajj", "v.beo.ach");
        registerPluginModel("v.chq.ajk", "v.beo.acg");
        registerPluginModel("v.chq.ajm", "v.beo.aci");
        registerPluginModel("v.chq.ajo", "v.beo.ack");
        registerPluginModel("v.chq.ajp", "v.beo.acj");
        registerPluginModel("v.chq.ajr", "v.beo.acl");
        registerPluginModel("v.chq.ajt", "v.beo.acn");
        registerPluginModel("v.chq.aju", "v.beo.acm");
        registerPluginModel("v.chq.ajw", "v.beo.aco");
        registerPluginModel("v.chq.ajy", "v.beo.acp");
        registerPluginModel("v.chq.ajz", "v.beo.act");
        registerPluginModel("v.chq.akc", "v.beo.acx");
        registerPluginModel("v.chq.akd", "v.beo.adb");
        registerPluginModel("v.chq.ake", "v.beo.adc");
        registerPluginModel("v.chq.akg", "v.beo.adg");
        registerPluginModel("v.chq.akh", "v.beo.adh");
        registerPluginModel("v.chq.aki", "v.beo.adi");
        registerPluginModel("v.chq.akj", "v.beo.adj");
        registerPluginModel("v.chq.akk", "v.beo.adr");
        registerPluginModel("v.chq.akl", "v.beo.adn");
        registerPluginModel("v.chq.akm", "v.beo.adv");
        registerPluginModel("v.chq.akn", "v.beo.adz");
        registerPluginModel("v.chq.ako", "v.beo.aed");
        registerPluginModel("v.chq.akp", "v.beo.aee");
        registerPluginModel("v.chq.akr", "v.beo.aef");
        registerPluginModel("v.chq.aku", "v.beo.ael");
        registerPluginModel("v.chq.akv", "v.beo.aek");
        registerPluginModel("v.chq.akx", "v.beo.aem");
        registerPluginModel("v.chq.akz", "v.beo.aej");
        registerPluginModel("v.chq.ala", "v.beo.aeo");
        registerPluginModel("v.chq.alb", "v.beo.aen");
        registerPluginModel("v.chq.alc", "v.beo.aep");
        registerPluginModel("v.chq.ald", "v.beo.aet");
        registerPluginModel("v.chq.alf", "v.beo.aev");
        registerPluginModel("v.chq.alg", "v.beo.aeu");
        registerPluginModel("v.chq.ali", "v.beo.aew");
        registerPluginModel("v.chq.alk", "v.beo.afb");
        registerPluginModel("v.chq.alp", "v.beo.afa");
        registerPluginModel("v.chq.alq", "v.beo.afc");
        registerPluginModel("v.chq.amb", "v.beo.afe");
        registerPluginModel("v.chq.ame", "v.beo.afj");
        registerPluginModel("v.chq.amf", "v.beo.afi");
        registerPluginModel("v.chq.aml", "v.beo.afk");
        registerPluginModel("v.chq.amm", "v.beo.afm");
        registerPluginModel("v.chq.amn", "v.beo.afl");
        registerPluginModel("v.chq.ams", "v.beo.afr");
        registerPluginModel("v.chq.amt", "v.beo.afv");
        registerPluginModel("v.chq.amu", "v.beo.afn");
        registerPluginModel("v.chq.ana", "v.beo.aga");
        registerPluginModel("v.chq.anb", "v.beo.afz");
        registerPluginModel("v.chq.anc", "v.beo.agb");
        registerPluginModel("v.chq.ane", "v.beo.agf");
        registerPluginModel("v.chq.anf", "v.beo.agv");
        registerPluginModel("v.chq.ang", "v.beo.agr");
        registerPluginModel("v.chq.ani", "v.beo.agz");
        registerPluginModel("v.chq.anj", "v.beo.ahd");
        registerPluginModel("v.chq.ank", "v.beo.agn");
        registerPluginModel("v.chq.anl", "v.beo.agj");
        registerPluginModel("v.chq.anm", "v.beo.ahh");
        registerPluginModel("v.chq.ano", "v.beo.ahl");
        registerPluginModel("v.chq.anp", "v.beo.aht");
        registerPluginModel("v.chq.anq", "v.beo.ahp");
        registerPluginModel("v.chq.anr", "v.beo.ahx");
        registerPluginModel("v.chq.anu", "v.beo.aib");
        registerPluginModel("v.chq.anv", "v.beo.aif");
        registerPluginModel("v.chq.anx", "v.beo.ain");
        registerPluginModel("v.chq.any", "v.beo.aij");
        registerPluginModel("v.chq.anz", "v.beo.air");
        registerPluginModel("v.chq.aod", "v.beo.aiv");
        registerPluginModel("v.chq.aog", "v.beo.aiz");
        registerPluginModel("v.chq.aoh", "v.beo.ajd");
        registerPluginModel("v.chq.aoi", "v.beo.ajh");
        registerPluginModel("v.chq.aoj", "v.beo.ajp");
        registerPluginModel("v.chq.aok", "v.beo.ajl");
        registerPluginModel("v.chq.aol", "v.beo.ajt");
        registerPluginModel("v.chq.aom", "v.beo.akb");
        registerPluginModel("v.chq.aon", "v.beo.ajx");
        registerPluginModel("v.chq.aoo", "v.beo.akf");
        registerPluginModel("v.chq.aop", "v.beo.akj");
        registerPluginModel("v.chq.aoq", "v.beo.akn");
        registerPluginModel("v.chq.aor", "v.beo.akr");
        registerPluginModel("v.chq.aos", "v.beo.akv");
        registerPluginModel("v.chq.aot", "v.beo.akz");
        registerPluginModel("v.chq.aox", "v.beo.ald");
        registerPluginModel("v.chq.aoz", "v.beo.all");
        registerPluginModel("v.chq.apa", "v.beo.alh");
        registerPluginModel("v.chq.apd", "v.beo.alp");
        registerPluginModel("v.chq.apl", "v.beo.alt");
        registerPluginModel("v.chq.apm", "v.beo.alx");
        registerPluginModel("v.chq.apn", "v.beo.amb");
        registerPluginModel("v.chq.apq", "v.beo.amf");
        registerPluginModel("v.chq.apr", "v.beo.amj");
        registerPluginModel("v.chq.apt", "v.beo.amr");
        registerPluginModel("v.chq.apu", "v.beo.amn");
        registerPluginModel("v.chq.apv", "v.beo.amv");
        registerPluginModel("v.chq.apw", "v.beo.amz");
        registerPluginModel("v.chq.apy", "v.beo.and");
        registerPluginModel("v.chq.apz", "v.beo.anh");
        registerPluginModel("v.chq.aqa", "v.beo.anl");
        registerPluginModel("v.chq.aqc", "v.beo.anp");
        registerPluginModel("v.chq.aqe", "v.beo.anx");
        registerPluginModel("v.chq.aqf", "v.beo.ant");
        registerPluginModel("v.chq.aqh", "v.beo.aob");
        registerPluginModel("v.chq.aqm", "v.beo.aof");
        registerPluginModel("v.chq.aqo", "v.beo.aoj");
        registerPluginModel("v.chq.aqp", "v.beo.aon");
        registerPluginModel("v.chq.aqq", "v.beo.aor");
        registerPluginModel("v.chq.aqr", "v.beo.aov");
        registerPluginModel("v.chq.aqs", "v.beo.aoz");
        registerPluginModel("v.chq.aqt", "v.beo.apa");
        registerPluginModel("v.chq.aqu", "v.beo.apb");
        registerPluginModel("v.chq.aqv", "v.beo.apc");
        registerPluginModel("v.chq.aqw", "v.beo.apg");
        registerPluginModel("v.chq.aqy", "v.beo.apk");
        registerPluginModel("v.chq.aqz", "v.beo.apo");
        registerPluginModel("v.chq.ara", "v.beo.aps");
        registerPluginModel("v.chq.arb", "v.beo.apw");
        registerPluginModel("v.chq.arc", "v.beo.aqa");
        registerPluginModel("v.chq.ard", "v.beo.aqe");
        registerPluginModel("v.chq.are", "v.beo.aqi");
        registerPluginModel("v.chq.arf", "v.beo.aqm");
        registerPluginModel("v.chq.arg", "v.beo.aqq");
        registerPluginModel("v.chq.arh", "v.beo.aqu");
        registerPluginModel("v.chq.ari", "v.beo.aqy");
        registerPluginModel("v.chq.arl", "v.beo.ara");
        registerPluginModel("v.chq.arm", "v.beo.aqz");
        registerPluginModel("v.chq.aro", "v.beo.arb");
        registerPluginModel("v.chq.ars", "v.beo.arc");
        registerPluginModel("v.chq.art", "v.beo.arh");
        registerPluginModel("v.chq.aru", "v.beo.arg");
        registerPluginModel("v.chq.arv", "v.beo.arm");
        registerPluginModel("v.chq.arw", "v.beo.ari");
        registerPluginModel("v.chq.arx", "v.beo.arn");
        registerPluginModel("v.chq.asb", "v.beo.arr");
        registerPluginModel("v.chq.asx", "v.beo.arv");
        registerPluginModel("v.chq.atb", "v.beo.asd");
        registerPluginModel("v.chq.atd", "v.beo.arz");
        registerPluginModel("v.chq.ate", "v.beo.ash");
        registerPluginModel("v.chq.atg", "v.beo.asl");
        registerPluginModel("v.chq.ati", "v.beo.asm");
        registerPluginModel("v.chq.atk", "v.beo.asq");
        registerPluginModel("v.chq.atl", "v.beo.asu");
        registerPluginModel("v.chq.atp", "v.beo.asz");
        registerPluginModel("v.chq.atq", "v.beo.asv");
        registerPluginModel("v.chq.atr", "v.beo.atd");
        registerPluginModel("v.chq.ats", "v.beo.ath");
        registerPluginModel("v.chq.atu", "v.beo.ati");
        registerPluginModel("v.chq.atw", "v.beo.atj");
        registerPluginModel("v.chq.aub", "v.beo.atk");
        registerPluginModel("v.chq.aud", "v.beo.ato");
        registerPluginModel("v.chq.auf", "v.beo.ats");
        registerPluginModel("v.chq.aug", "v.beo.atw");
        registerPluginModel("v.chq.auh", "v.beo.aua");
        registerPluginModel("v.chq.auj", "v.beo.aui");
        registerPluginModel("v.chq.aul", "v.beo.aum");
        registerPluginModel("v.chq.aun", "v.beo.aue");
        registerPluginModel("v.chq.aup", "v.beo.auo");
        registerPluginModel("v.chq.aur", "v.beo.aun");
        // Here the key and value suffixes happen to match ("aus"). Other entries show that a
        // matching suffix is not required, so treat each pair only as listed.
        registerPluginModel("v.chq.aus", "v.beo.aus");
        registerPluginModel("v.chq.aut", "v.beo.auw");
        registerPluginModel("v.chq.auu", "v.beo.ava");
        registerPluginModel("v.chq.auv", "v.beo.ave");
        registerPluginModel("v.chq.aux", "v.beo.avi");
        registerPluginModel("v.chq.avx", "v.beo.avn");
        registerPluginModel("v.chq.avy", "v.beo.avo");
        registerPluginModel("v.chq.avz", "v.beo.avm");
        registerPluginModel("v.chq.awa", "v.beo.avx");
        registerPluginModel("v.chq.awb", "v.beo.avt");
        registerPluginModel("v.chq.awe", "v.beo.avy");
        registerPluginModel("v.chq.awf", "v.beo.avz");
        registerPluginModel("v.chq.awg", "v.beo.avp");
        registerPluginModel("v.chq.aww", "v.beo.awa");
        registerPluginModel("v.chq.awy", "v.beo.awc");
        registerPluginModel("v.chq.axa", "v.beo.awd");
        registerPluginModel("v.chq.axb", "v.beo.awb");
        registerPluginModel("v.chq.axd", "v.beo.awf");
        registerPluginModel("v.chq.axf", "v.beo.awg");
        registerPluginModel("v.chq.axg", "v.beo.awe");
        registerPluginModel("v.chq.axj", "v.beo.awl");
        registerPluginModel("v.chq.axp", "v.beo.awh");
        registerPluginModel("v.chq.axu", "v.beo.awm");
        registerPluginModel("v.chq.axv", "v.beo.awr");
        registerPluginModel("v.chq.aya", "v.beo.awv");
        registerPluginModel("v.chq.ayc", "v.beo.awn");
        registerPluginModel("v.chq.ayj", "v.beo.aww");
        registerPluginModel("v.chq.ayk", "v.beo.awx");
        registerPluginModel("v.chq.ayl", "v.beo.awy");
        registerPluginModel("v.chq.aym", "v.beo.axk");
        registerPluginModel("v.chq.ayn", "v.beo.axg");
        registerPluginModel("v.chq.ayr", "v.beo.axl");
        registerPluginModel("v.chq.ays", "v.beo.axc");
        registerPluginModel("v.chq.ayw", "v.beo.axm");
        registerPluginModel("v.chq.ayy", "v.beo.axr");
        registerPluginModel("v.chq.ayz", "v.beo.axn");
        registerPluginModel("v.chq.aza", "v.beo.axw");
        registerPluginModel("v.chq.azc", "v.beo.axx");
        registerPluginModel("v.chq.azd", "v.beo.axv");
        registerPluginModel("v.chq.azf", "v.beo.ayc");
        registerPluginModel("v.chq.azh", "v.beo.aye");
        registerPluginModel("v.chq.azj", "v.beo.ayd");
        registerPluginModel("v.chq.azl", "v.beo.ayf");
        registerPluginModel("v.chq.azn", "v.beo.axy");
        registerPluginModel("v.chq.azo", "v.beo.ayh");
        registerPluginModel("v.chq.azq", "v.beo.ayg");
        registerPluginModel("v.chq.azr", "v.beo.ayi");
        registerPluginModel("v.chq.azt", "v.beo.ayj");
        registerPluginModel("v.chq.azu", "v.beo.ayn");
        registerPluginModel("v.chq.azv", "v.beo.ayr");
        registerPluginModel("v.chq.azw", "v.beo.ayv");
        registerPluginModel("v.chq.azx", "v.beo.ayz");
        registerPluginModel("v.chq.azy", "v.beo.azd");
        registerPluginModel("v.chq.bad", "v.beo.azh");
        registerPluginModel("v.chq.baf", "v.beo.azm");
        registerPluginModel("v.chq.bag", "v.beo.azi");
        registerPluginModel("v.chq.bai", "v.beo.azn");
        registerPluginModel("v.chq.baj", "v.beo.azo");
        registerPluginModel("v.chq.bak", "v.beo.azp");
        registerPluginModel("v.chq.bal", "v.beo.azt");
        registerPluginModel("v.chq.bam", "v.beo.azx");
        registerPluginModel("v.chq.ban", "v.beo.bab");
        registerPluginModel("v.chq.bao", "v.beo.bac");
        registerPluginModel("v.chq.baq", "v.beo.bad");
        registerPluginModel("v.chq.bas", "v.beo.bai");
        registerPluginModel("v.chq.bat", "v.beo.bae");
        registerPluginModel("v.chq.baw", "v.beo.ban");
        registerPluginModel("v.chq.bay", "v.beo.bao");
        registerPluginModel("v.chq.bba", "v.beo.bam");
        registerPluginModel("v.chq.bbe", "v.beo.baq");
        registerPluginModel("v.chq.bbf", "v.beo.bap");
        registerPluginModel("v.chq.bbg", "v.beo.bar");
        registerPluginModel("v.chq.bbh", "v.beo.baw");
        registerPluginModel("v.chq.bbj", "v.beo.bax");
        registerPluginModel("v.chq.bbl", "v.beo.bay");
        registerPluginModel("v.chq.bbm", "v.beo.bav");
        registerPluginModel("v.chq.bbo", "v.beo.baz");
        registerPluginModel("v.chq.bbp", "v.beo.bba");
        registerPluginModel("v.chq.bbr", "v.beo.bbb");
        registerPluginModel("v.chq.bbt", "v.beo.bbf");
        registerPluginModel("v.chq.bbu", "v.beo.bbj");
        registerPluginModel("v.chq.bbw", "v.beo.bbn");
        registerPluginModel("v.chq.bbx", "v.beo.bbs");
        registerPluginModel("v.chq.bbz", "v.beo.bbr");
        registerPluginModel("v.chq.bca", "v.beo.bbt");
        registerPluginModel("v.chq.bce", "v.beo.bbu");
        registerPluginModel("v.chq.bcg", "v.beo.bby");
        registerPluginModel("v.chq.bch", "v.beo.bcc");
        registerPluginModel("v.chq.bcj", "v.beo.bci");
        registerPluginModel("v.chq.bcl", "v.beo.bcj");
        registerPluginModel("v.chq.bcn", "v.beo.bco");
        registerPluginModel("v.chq.bco", "v.beo.bck");
        registerPluginModel("v.chq.bcw", "v.beo.bcq");
        registerPluginModel("v.chq.bcx", "v.beo.bcu");
        registerPluginModel("v.chq.bcy", "v.beo.bcy");
        registerPluginModel("v.chq.bda", "v.beo.bdc");
        registerPluginModel("v.chq.bdc", "v.beo.bdd");
        registerPluginModel("v.chq.bdd", "v.beo.bde");
        registerPluginModel("v.chq.bde", "v.beo.bdf");
        registerPluginModel("v.chq.bdh", "v.beo.bdg");
        registerPluginModel("v.chq.bdi", "v.beo.bdh");
        registerPluginModel("v.chq.bdj", "v.beo.bdi");
        registerPluginModel("v.chq.bdm", "v.beo.bdj");
        registerPluginModel("v.chq.bdn", "v.beo.bdn");
        registerPluginModel("v.chq.bfa", "v.beo.bdr");
        registerPluginModel("v.chq.bfl", "v.beo.bds");
        registerPluginModel("v.chq.bfn", "v.beo.bdt");
        registerPluginModel("v.chq.bhg", "v.beo.bdu");
        registerPluginModel("v.chq.bhk", "v.beo.bdv");
        registerPluginModel("v.chq.bhl", "v.beo.bdw");
        registerPluginModel("v.chq.bhm", "v.beo.bdx");
        registerPluginModel("v.chq.bhn", "v.beo.bdy");
        registerPluginModel("v.chq.bhq", "v.beo.bdz");
        registerPluginModel("v.chq.bhr", "v.beo.bea");
        registerPluginModel("v.chq.bhs", "v.beo.bee");
        registerPluginModel("v.chq.bhu", "v.beo.bei");
        registerPluginModel("v.chq.bhv", "v.beo.bem");
        registerPluginModel("v.chq.bhw", "v.beo.beq");
        registerPluginModel("v.chq.bhx", "v.beo.beu");
        registerPluginModel("v.chq.bhy", "v.beo.bey");
        registerPluginModel("v.chq.bhz", "v.beo.bfg");
        registerPluginModel("v.chq.bia", "v.beo.bfc");
        registerPluginModel("v.chq.bib", "v.beo.bfk");
        registerPluginModel("v.chq.bic", "v.beo.bfo");
        registerPluginModel("v.chq.bid", "v.beo.bfs");
        registerPluginModel("v.chq.bie", "v.beo.bfw");
        registerPluginModel("v.chq.bik", "v.beo.bgf");
        registerPluginModel("v.chq.bin", "v.beo.bgg");
        registerPluginModel("v.chq.bio", "v.beo.bge");
        registerPluginModel("v.chq.bir", "v.beo.bga");
        registerPluginModel("v.chq.bit", "v.beo.bgh");
        registerPluginModel("v.chq.bja", "v.beo.bgm");
        registerPluginModel("v.chq.bjb", "v.beo.bgn");
        registerPluginModel("v.chq.bjd", "v.beo.bgo");
        registerPluginModel("v.chq.bje", "v.beo.bgl");
        registerPluginModel("v.chq.bjk", "v.beo.bgp");
        registerPluginModel("v.chq.bjl", "v.beo.bgt");
        registerPluginModel("v.chq.bjn", "v.beo.bgx");
        registerPluginModel("v.chq.bjo", "v.beo.bhb");
        registerPluginModel("v.chq.bjp", "v.beo.bhf");
        registerPluginModel("v.chq.bjq", "v.beo.bhg");
        registerPluginModel("v.chq.bjr", "v.beo.bhh");
        registerPluginModel("v.chq.bjs", "v.beo.bhi");
        registerPluginModel("v.chq.bjt", "v.beo.bhj");
        registerPluginModel("v.chq.bju", "v.beo.bhn");
        registerPluginModel("v.chq.bjv", "v.beo.bhr");
        registerPluginModel("v.chq.bjw", "v.beo.bhv");
        registerPluginModel("v.chq.bjx", "v.beo.bhz");
        registerPluginModel("v.chq.bjy", "v.beo.bid");
        registerPluginModel("v.chq.bjz", "v.beo.bih");
        registerPluginModel("v.chq.bkb", "v.beo.bii");
        registerPluginModel("v.chq.bkc", "v.beo.bim");
        registerPluginModel("v.chq.bkd", "v.beo.bin");
        registerPluginModel("v.chq.bke", "v.beo.bip");
        registerPluginModel("v.chq.bkg", "v.beo.bio");
        registerPluginModel("v.chq.bkh", "v.beo.biq");
        registerPluginModel("v.chq.bkj", "v.beo.bir");
        registerPluginModel("v.chq.bkl", "v.beo.bis");
        registerPluginModel("v.chq.bko", "v.beo.biw");
        registerPluginModel("v.chq.bkp", "v.beo.biy");
        registerPluginModel("v.chq.bkq", "v.beo.bix");
        registerPluginModel("v.chq.bkt", "v.beo.bjd");
        registerPluginModel("v.chq.bku", "v.beo.biz");
        registerPluginModel("v.chq.bkv", "v.beo.bjh");
        registerPluginModel("v.chq.bkx", "v.beo.bjl");
        registerPluginModel("v.chq.bla", "v.beo.bjp");
        registerPluginModel("v.chq.blc", "v.beo.bjt");
        registerPluginModel("v.chq.bld", "v.beo.bjy");
        registerPluginModel("v.chq.ble", "v.beo.bjx");
        registerPluginModel("v.chq.blu", "v.beo.bjz");
        registerPluginModel("v.chq.bmc", "v.beo.bkd");
        registerPluginModel("v.chq.bmd", "v.beo.bkh");
        registerPluginModel("v.chq.bmf", "v.beo.bkl");
        registerPluginModel("v.chq.bmg", "v.beo.bkp");
        registerPluginModel("v.chq.bmi", "v.beo.bkt");
        registerPluginModel("v.chq.bmk", "v.beo.bkx");
        registerPluginModel("v.chq.bmn", "v.beo.blb");
        registerPluginModel("v.chq.bmp", "v.beo.blf");
        registerPluginModel("v.chq.bmq", "v.beo.blj");
        registerPluginModel("v.chq.bmr", "v.beo.bln");
        registerPluginModel("v.chq.bmw", "v.beo.blr");
        registerPluginModel("v.chq.bmy", "v.beo.blv");
        registerPluginModel("v.chq.bmz", "v.beo.blw");
        registerPluginModel("v.chq.bng", "v.beo.bme");
        registerPluginModel("v.chq.bni", "v.beo.bmi");
        registerPluginModel("v.chq.bnk", "v.beo.bma");
        registerPluginModel("v.chq.bno", "v.beo.bmj");
        registerPluginModel("v.chq.bnp", "v.beo.bmk");
        registerPluginModel("v.chq.bnq", "v.beo.bmn");
        registerPluginModel("v.chq.bnr", "v.beo.bmm");
        registerPluginModel("v.chq.bnu", "v.beo.bmo");
        registerPluginModel("v.chq.bnv", "v.beo.bml");
        registerPluginModel("v.chq.bnx", "v.beo.bmp");
        registerPluginModel("v.chq.bny", "v.beo.bmt");
        registerPluginModel("v.chq.bow", "v.beo.bna");
        registerPluginModel("v.chq.bpa", "v.beo.bne");
        registerPluginModel("v.chq.bpb", "v.beo.bnf");
        registerPluginModel("v.chq.bpc", "v.beo.bng");
        registerPluginModel("v.chq.bpd", "v.beo.bnk");
        registerPluginModel("v.chq.bpe", "v.beo.bno");
        registerPluginModel("v.chq.bpf", "v.beo.bns");
        registerPluginModel("v.chq.bpg", "v.beo.bnw");
        registerPluginModel("v.chq.bph", "v.beo.boa");
        registerPluginModel("v.chq.bpi", "v.beo.boe");
        registerPluginModel("v.chq.bpj", "v.beo.boi");
        registerPluginModel("v.chq.bpl", "v.beo.bom");
        registerPluginModel("v.chq.bps", "v.beo.boq");
        registerPluginModel("v.chq.bpu", "v.beo.bov");
        registerPluginModel("v.chq.bpv", "v.beo.boz");
        registerPluginModel("v.chq.bpw", "v.beo.bpd");
        registerPluginModel("v.chq.bpz", "v.beo.bpp");
        registerPluginModel("v.chq.bqa", "v.beo.bpl");
        registerPluginModel("v.chq.bqb", "v.beo.bph");
        registerPluginModel("v.chq.bqc", "v.beo.bor");
        registerPluginModel("v.chq.bqd", "v.beo.bpt");
        registerPluginModel("v.chq.bqe", "v.beo.bpx");
        registerPluginModel("v.chq.bqh", "v.beo.bqb");
        registerPluginModel("v.chq.bql", "v.beo.bqf");
        registerPluginModel("v.chq.bqn", "v.beo.bqj");
        registerPluginModel("v.chq.bqp", "v.beo.bqn");
        registerPluginModel("v.chq.bqq", "v.beo.bqr");
        registerPluginModel("v.chq.bqs", "v.beo.bqs");
        registerPluginModel("v.chq.bqu", "v.beo.bqt");
        registerPluginModel("v.chq.bqv", "v.beo.bqu");
        registerPluginModel("v.chq.bqw", "v.beo.bqv");
        registerPluginModel("v.chq.bqx", "v.beo.bqw");
        registerPluginModel("v.chq.bqy", "v.beo.bqx");
        registerPluginModel("v.chq.bqz", "v.beo.brb");
        registerPluginModel("v.chq.bra", "v.beo.brf");
        registerPluginModel("v.chq.brb", "v.beo.brj");
        registerPluginModel("v.chq.brc", "v.beo.brn");
        registerPluginModel("v.chq.brd", "v.beo.brr");
        registerPluginModel("v.chq.bre", "v.beo.brw");
        registerPluginModel("v.chq.brf", "v.beo.bry");
        registerPluginModel("v.chq.brg", "v.beo.brx");
        registerPluginModel("v.chq.brh", "v.beo.brz");
        registerPluginModel("v.chq.brm", "v.beo.bsd");
        registerPluginModel("v.chq.bro", "v.beo.bsh");
        registerPluginModel("v.chq.brr", "v.beo.bsl");
        registerPluginModel("v.chq.bru", "v.beo.bsp");
        registerPluginModel("v.chq.brw", "v.beo.bst");
        registerPluginModel("v.chq.bry", "v.beo.bsx");
        registerPluginModel("v.chq.bsd", "v.beo.btb");
        registerPluginModel("v.chq.bse", "v.beo.btj");
        registerPluginModel("v.chq.bsf", "v.beo.btn");
        registerPluginModel("v.chq.bsh", "v.beo.btf");
        registerPluginModel("v.chq.bsr", "v.beo.btr");
        registerPluginModel("v.chq.bvi", "v.beo.btv");
        registerPluginModel("v.chq.bvk", "v.beo.btx");
        registerPluginModel("v.chq.bvm", "v.beo.btw");
        registerPluginModel("v.chq.bvp", "v.beo.bty");
        registerPluginModel("v.chq.bvs", "v.beo.btz");
        registerPluginModel("v.chq.bvu", "v.beo.bua");
        registerPluginModel("v.chq.bvw", "v.beo.buc");
        registerPluginModel("v.chq.bvy", "v.beo.bub");
        registerPluginModel("v.chq.bwb", "v.beo.bud");
        registerPluginModel("v.chq.bwc", "v.beo.bue");
        registerPluginModel("v.chq.bwe", "v.beo.buf");
        registerPluginModel("v.chq.bwf", "v.beo.buj");
        registerPluginModel("v.chq.bwh", "v.beo.bun");
        registerPluginModel("v.chq.bwi", "v.beo.bur");
        registerPluginModel("v.chq.bwt", "v.beo.buv");
        registerPluginModel("v.chq.bwu", "v.beo.bve");
        registerPluginModel("v.chq.bxb", "v.beo.bvf");
        registerPluginModel("v.chq.bxq", "v.beo.bvg");
        registerPluginModel("v.chq.bxz", "v.beo.bvh");
        registerPluginModel("v.chq.byb", "v.beo.bvi");
        registerPluginModel("v.chq.byc", "v.beo.bvm");
        registerPluginModel("v.chq.byq", "v.beo.bvy");
        registerPluginModel("v.chq.byr", "v.beo.bvu");
        registerPluginModel("v.chq.bys", "v.beo.bwc");
        registerPluginModel("v.chq.byu", "v.beo.bwd");
        registerPluginModel("v.chq.byv", "v.beo.bwh");
        registerPluginModel("v.chq.byx", "v.beo.bwl");
        registerPluginModel("v.chq.byz", "v.beo.bwm");
        registerPluginModel("v.chq.bza", "v.beo.bwn");
        registerPluginModel("v.chq.bzb", "v.beo.bwo");
        registerPluginModel("v.chq.bzc", "v.beo.bwp");
        registerPluginModel("v.chq.bzd", "v.beo.bwq");
        registerPluginModel("v.chq.bzh", "v.beo.bwr");
        registerPluginModel("v.chq.bzj", "v.beo.bws");
        registerPluginModel("v.chq.bzk", "v.beo.bwt");
        registerPluginModel("v.chq.bzm", "v.beo.bwu");
        registerPluginModel("v.chq.bzq", "v.beo.bxc");
        registerPluginModel("v.chq.bzr", "v.beo.bwy");
        registerPluginModel("v.chq.bzs", "v.beo.bxg");
        registerPluginModel("v.chq.bzv", "v.beo.bxk");
        registerPluginModel("v.chq.cae", "v.beo.bxo");
        registerPluginModel("v.chq.cag", "v.beo.bxs");
        registerPluginModel("v.chq.cai", "v.beo.bxw");
        registerPluginModel("v.chq.cal", "v.beo.bxx");
        registerPluginModel("v.chq.cam", "v.beo.bxy");
        registerPluginModel("v.chq.can", "v.beo.byc");
        registerPluginModel("v.chq.cao", "v.beo.byg");
        registerPluginModel("v.chq.car", "v.beo.byk");
        registerPluginModel("v.chq.cas", "v.beo.bym");
        registerPluginModel("v.chq.cat", "v.beo.byl");
        registerPluginModel("v.chq.cau", "v.beo.byo");
        registerPluginModel("v.chq.cav", "v.beo.byn");
        registerPluginModel("v.chq.caw", "v.beo.byq");
        registerPluginModel("v.chq.cax", "v.beo.byp");
        registerPluginModel("v.chq.caz", "v.beo.bys");
        registerPluginModel("v.chq.cba", "v.beo.byr");
        registerPluginModel("v.chq.cbb", "v.beo.byu");
        registerPluginModel("v.chq.cbc", "v.beo.byt");
        registerPluginModel("v.chq.cbd", "v.beo.byz");
        registerPluginModel("v.chq.cbe", "v.beo.byv");
        registerPluginModel("v.chq.cbf", "v.beo.bzd");
        registerPluginModel("v.chq.cbg", "v.beo.bzh");
        registerPluginModel("v.chq.cbh", "v.beo.bzm");
        registerPluginModel("v.chq.cbi", "v.beo.bzl");
        registerPluginModel("v.chq.cbj", "v.beo.bzo");
        registerPluginModel("v.chq.cbk", "v.beo.bzn");
        registerPluginModel("v.chq.cbm", "v.beo.bzp");
        registerPluginModel("v.chq.cbx", "v.beo.bzt");
        registerPluginModel("v.chq.cca", "v.beo.bzx");
        registerPluginModel("v.chq.cce", "v.beo.cab");
        registerPluginModel("v.chq.ccf", "v.beo.caf");
        registerPluginModel("v.chq.ccg", "v.beo.caj");
        registerPluginModel("v.chq.cch", "v.beo.can");
        registerPluginModel("v.chq.ccj", "v.beo.cao");
        registerPluginModel("v.chq.cck", "v.beo.cas");
        registerPluginModel("v.chq.cct", "v.beo.cba");
        registerPluginModel("v.chq.ccu", "v.beo.caw");
        registerPluginModel("v.chq.ccv", "v.beo.cbe");
        registerPluginModel("v.chq.ccx", "v.beo.cbf");
        registerPluginModel("v.chq.cda", "v.beo.cbj");
        registerPluginModel("v.chq.cdb", "v.beo.cbo");
        registerPluginModel("v.chq.cdd", "v.beo.cbp");
        registerPluginModel("v.chq.cdf", "v.beo.cbq");
        registerPluginModel("v.chq.cdh", "v.beo.cbr");
        registerPluginModel("v.chq.cdj", "v.beo.cbt");
        registerPluginModel("v.chq.cdp", "v.beo.cbv");
        registerPluginModel("v.chq.cdq", "v.beo.cbz");
        registerPluginModel("v.chq.cds", "v.beo.cca");
        registerPluginModel("v.chq.cdt", "v.beo.ccb");
        registerPluginModel("v.chq.cdv", "v.beo.ccc");
        registerPluginModel("v.chq.cdw", "v.beo.ccd");
        registerPluginModel("v.chq.cdx", "v.beo.cce");
        registerPluginModel("v.chq.cdy", "v.beo.ccf");
        registerPluginModel("v.chq.cdz", "v.beo.ccg");
        registerPluginModel("v.chq.cea", "v.beo.cch");
        registerPluginModel("v.chq.ceb", "v.beo.cci");
        registerPluginModel("v.chq.cec", "v.beo.ccj");
        registerPluginModel("v.chq.ced", "v.beo.cck");
        registerPluginModel("v.chq.cee", "v.beo.ccm");
        registerPluginModel("v.chq.cef", "v.beo.ccl");
        registerPluginModel("v.chq.ceg", "v.beo.ccn");
        registerPluginModel("v.chq.cei", "v.beo.cco");
        registerPluginModel("v.chq.cej", "v.beo.ccp");
        registerPluginModel("v.chq.cek", "v.beo.ccq");
        registerPluginModel("v.chq.cel", "v.beo.ccr");
        registerPluginModel("v.chq.cen", "v.beo.ccs");
        registerPluginModel("v.chq.ceo", "v.beo.cct");
        registerPluginModel("v.chq.ceq", "v.beo.ccu");
        registerPluginModel("v.chq.cer", "v.beo.ccv");
        registerPluginModel("v.chq.ces", "v.beo.ccw");
        registerPluginModel("v.chq.cet", "v.beo.ccx");
        registerPluginModel("v.chq.ceu", "v.beo.ccy");
        registerPluginModel("v.chq.cev", "v.beo.ccz");
        registerPluginModel("v.chq.cew", "v.beo.cda");
        registerPluginModel("v.chq.cex", "v.beo.cdb");
        registerPluginModel("v.chq.cey", "v.beo.cdc");
        registerPluginModel("v.chq.cfa", "v.beo.cdd");
        registerPluginModel("v.chq.cfc", "v.beo.cde");
        registerPluginModel("v.chq.cfe", "v.beo.cdf");
        registerPluginModel("v.chq.cfg", "v.beo.cdg");
        registerPluginModel("v.chq.cfh", "v.beo.cdh");
        registerPluginModel("v.chq.cfi", "v.beo.cdi");
        registerPluginModel("v.chq.cfj", "v.beo.cdj");
        registerPluginModel("v.chq.cfk", "v.beo.cdk");
        registerPluginModel("v.chq.cfl", "v.beo.cdl");
        registerPluginModel("v.chq.cfm", "v.beo.cdm");
        registerPluginModel("v.chq.cfo", "v.beo.cdn");
        registerPluginModel("v.chq.cfq", "v.beo.cdo");
        registerPluginModel("v.chq.cfs", "v.beo.cdp");
        registerPluginModel("v.chq.cft", "v.beo.cdq");
        registerPluginModel("v.chq.cfu", "v.beo.cdr");
        registerPluginModel("v.chq.cfv", "v.beo.cds");
        registerPluginModel("v.chq.cfw", "v.beo.cdt");
        registerPluginModel("v.chq.cfx", "v.beo.cdv");
        registerPluginModel("v.chq.cfy", "v.beo.cdw");
        registerPluginModel("v.chq.cfz", "v.beo.cdu");
        registerPluginModel("v.chq.cga", "v.beo.cdx");
        registerPluginModel("v.chq.cgc", "v.beo.cdy");
        registerPluginModel("v.chq.cgd", "v.beo.cdz");
        registerPluginModel("v.chq.cge", "v.beo.cea");
        registerPluginModel("v.chq.cgf", "v.beo.ceb");
        registerPluginModel("v.chq.cgg", "v.beo.cec");
        registerPluginModel("v.chq.cgi", "v.beo.ced");
        registerPluginModel("v.chq.cgk", "v.beo.cee");
        registerPluginModel("v.chq.cgm", "v.beo.cef");
        registerPluginModel("v.chq.cgn", "v.beo.cej");
        registerPluginModel("v.chq.cgp", "v.beo.cen");
        registerPluginModel("v.chq.cgv", "v.beo.cer");
        registerPluginModel("v.chq.cgw", "v.beo.cev");
        registerPluginModel("v.chq.cgx", "v.beo.cfa");
        registerPluginModel("v.chq.chb", "v.beo.cez");
        registerPluginModel("v.chq.chm", "v.beo.cfb");
        registerPluginModel("v.chq.chz", "v.beo.cfg");
        registerPluginModel("v.chq.cid", "v.beo.cfl");
        registerPluginModel("v.chq.cie", "v.beo.cfk");
        registerPluginModel("v.chq.cig", "v.beo.cfm");
        registerPluginModel("v.chq.cih", "v.beo.cfn");
        registerPluginModel("v.chq.cii", "v.beo.cfo");
        registerPluginModel("v.chq.cij", "v.beo.cfp");
        registerPluginModel("v.chq.cik", "v.beo.cfq");
        registerPluginModel("v.chq.cil", "v.beo.cfv");
        registerPluginModel("v.chq.cin", "v.beo.cfr");
        registerPluginModel("v.chq.cja", "v.beo.cfz");
        registerPluginModel("v.chq.cjc", "v.beo.cgd");
        registerPluginModel("v.chq.cjd", "v.beo.cgh");
        registerPluginModel("v.chq.cjf", "v.beo.cgi");
        registerPluginModel("v.chq.cjh", "v.beo.cgj");
        registerPluginModel("v.chq.cjj", "v.beo.cgk");
        registerPluginModel("v.chq.cjk", "v.beo.cgo");
        registerPluginModel("v.chq.cjm", "v.beo.cgs");
        registerPluginModel("v.chq.cjp", "v.beo.cgw");
        registerPluginModel("v.chq.cjr", "v.beo.cha");
        registerPluginModel("v.chq.cjt", "v.beo.che");
        registerPluginModel("v.chq.cju", "v.beo.chf");
        registerPluginModel("v.chq.cjw", "v.beo.chh");
        registerPluginModel("v.chq.cjx", "v.beo.chg");
        registerPluginModel("v.chq.cjy", "v.beo.chi");
        registerPluginModel("v.chq.cjz", "v.beo.chm");
        registerPluginModel("v.chq.cka", "v.beo.chq");
        registerPluginModel("v.chq.ckb", "v.beo.chu");
        registerPluginModel("v.chq.ckh", "v.beo.chz");
        registerPluginModel("v.chq.ckl", "v.beo.cie");
        registerPluginModel("v.chq.ckm", "v.beo.cid");
        registerPluginModel("v.chq.cko", "v.beo.cif");
        registerPluginModel("v.chq.ckq", "v.beo.cik");
        registerPluginModel("v.chq.ckt", "v.beo.cij");
        registerPluginModel("v.chq.ckw", "v.beo.cil");
        registerPluginModel("v.chq.ckx", "v.beo.cit");
        registerPluginModel("v.chq.ckz", "v.beo.cix");
        registerPluginModel("v.chq.clb", "v.beo.cjb");
        registerPluginModel("v.chq.cld", "v.beo.cjf");
        registerPluginModel("v.chq.cle", "v.beo.cip");
        registerPluginModel("v.chq.clg", "v.beo.cjk");
        registerPluginModel("v.chq.cli", "v.beo.cjj");
        registerPluginModel("v.chq.clz", "v.beo.cjl");
        registerPluginModel("v.chq.cmh", "v.beo.cjq");
        registerPluginModel("v.chq.cmj", "v.beo.cjr");
        registerPluginModel("v.chq.cmk", "v.beo.cjv");
        registerPluginModel("v.chq.cml", "v.beo.cjz");
        registerPluginModel("v.chq.cmm", "v.beo.ckd");
        registerPluginModel("v.chq.cmn", "v.beo.cke");
        registerPluginModel("v.chq.cmt", "v.beo.ckf");
        registerPluginModel("v.chq.cmu", "v.beo.ckj");
        registerPluginModel("v.chq.cmv", "v.beo.ckn");
        registerPluginModel("v.chq.cmw", "v.beo.ckr");
        registerPluginModel("v.chq.cmx", "v.beo.ckz");
        registerPluginModel("v.chq.cmy", "v.beo.ckv");
        registerPluginModel("v.chq.cmz", "v.beo.cld");
        registerPluginModel("v.chq.cna", "v.beo.clh");
        registerPluginModel("v.chq.cne", "v.beo.cll");
        registerPluginModel("v.chq.cnf", "v.beo.clp");
        registerPluginModel("v.chq.cng", "v.beo.clt");
        registerPluginModel("v.chq.cnh", "v.beo.clx");
        registerPluginModel("v.chq.cni", "v.beo.cmb");
        registerPluginModel("v.chq.cnj", "v.beo.cmf");
        registerPluginModel("v.chq.cnl", "v.beo.cmj");
        registerPluginModel("v.chq.cnm", "v.beo.cmn");
        registerPluginModel("v.chq.cnn", "v.beo.cmr");
        registerPluginModel("v.chq.cno", "v.beo.cmv");
        registerPluginModel("v.chq.cnp", "v.beo.cmz");
        registerPluginModel("v.chq.cnr", "v.beo.cnd");
        registerPluginModel("v.chq.cnw", "v.beo.cnh");
        registerPluginModel("v.chq.cnx", "v.beo.cnl");
        registerPluginModel("v.chq.cny", "v.beo.cnp");
        registerPluginModel("v.chq.cnz", "v.beo.cnq");
        registerPluginModel("v.chq.cob", "v.beo.cnr");
        registerPluginModel("v.chq.coc", "v.beo.cnv");
        registerPluginModel("v.chq.coe", "v.beo.cnw");
        registerPluginModel("v.chq.cog", "v.beo.coa");
        registerPluginModel("v.chq.coh", "v.beo.coe");
        registerPluginModel("v.chq.coi", "v.beo.coi");
        registerPluginModel("v.chq.coj", "v.beo.com");
        registerPluginModel("v.chq.cok", "v.beo.coq");
        registerPluginModel("v.chq.com", "v.beo.cou");
        registerPluginModel("v.chq.coo", "v.beo.coy");
        registerPluginModel("v.chq.coq", "v.beo.cpd");
        registerPluginModel("v.chq.cor", "v.beo.cpf");
        registerPluginModel("v.chq.cos", "v.beo.cpe");
        registerPluginModel("v.chq.cot", "v.beo.cph");
        registerPluginModel("v.chq.cou", "v.beo.cpg");
        registerPluginModel("v.chq.cov", "v.beo.cpc");
        registerPluginModel("v.chq.cow", "v.beo.cpj");
        registerPluginModel("v.chq.cox", "v.beo.cpi");
        registerPluginModel("v.chq.cpa", "v.beo.cpl");
        registerPluginModel("v.chq.cpd", "v.beo.cpk");
        registerPluginModel("v.chq.cph", "v.beo.cpm");
        registerPluginModel("v.chq.cpi", "v.beo.cpn");
        registerPluginModel("v.chq.cpk", "v.beo.cpr");
        registerPluginModel("v.chq.cpm", "v.beo.cps");
        registerPluginModel("v.chq.cpq", "v.beo.cpt");
        registerPluginModel("v.chq.cps", "v.beo.cpu");
        registerPluginModel("v.chq.cpt", "v.beo.cpy");
        registerPluginModel("v.chq.cpu", "v.beo.cqc");
        registerPluginModel("v.chq.cpw", "v.beo.cqe");
        registerPluginModel("v.chq.cpy", "v.beo.cqd");
        registerPluginModel("v.chq.cqg", "v.beo.cqf");
        registerPluginModel("v.chq.cqh", "v.beo.cqj");
        registerPluginModel("v.chq.cqi", "v.beo.cqn");
        registerPluginModel("v.chq.cqj", "v.beo.cqr");
        registerPluginModel("v.chq.cqk", "v.beo.cqv");
        registerPluginModel("v.chq.cqm", "v.beo.cqz");
        registerPluginModel("v.chq.cqn", "v.beo.crd");
        registerPluginModel("v.chq.cqq", "v.beo.crh");
        registerPluginModel("v.chq.cqs", "v.beo.crl");
        registerPluginModel("v.chq.cqv", "v.beo.crt");
        registerPluginModel("v.chq.cqx", "v.beo.crp");
        registerPluginModel("v.chq.cqz", "v.beo.crx");
        registerPluginModel("v.chq.crb", "v.beo.cry");
        registerPluginModel("v.chq.crc", "v.beo.csg");
        registerPluginModel("v.chq.crd", "v.beo.csc");
        registerPluginModel("v.chq.cre", "v.beo.csh");
        registerPluginModel("v.chq.crf", "v.beo.csl");
        registerPluginModel("v.chq.crg", "v.beo.csp");
        registerPluginModel("v.chq.crh", "v.beo.cst");
        registerPluginModel("v.chq.crj", "v.beo.csy");
        registerPluginModel("v.chq.crk", "v.beo.csx");
        registerPluginModel("v.chq.crm", "v.beo.csz");
        registerPluginModel("v.chq.crn", "v.beo.cta");
        registerPluginModel("v.chq.cro", "v.beo.cte");
        registerPluginModel("v.chq.crp", "v.beo.cti");
        registerPluginModel("v.chq.crq", "v.beo.ctm");
        registerPluginModel("v.chq.crr", "v.beo.ctu");
        registerPluginModel("v.chq.crs", "v.beo.ctq");
        registerPluginModel("v.chq.crt", "v.beo.ctv");
        registerPluginModel("v.chq.cru", "v.beo.ctz");
        registerPluginModel("v.chq.crv", "v.beo.cud");
        registerPluginModel("v.chq.crw", "v.beo.cul");
        registerPluginModel("v.chq.crx", "v.beo.cum");
        registerPluginModel("v.chq.cry", "v.beo.cuh");
        registerPluginModel("v.chq.crz", "v.beo.cun");
        registerPluginModel("v.chq.csa", "v.beo.cuo");
        registerPluginModel("v.chq.csb", "v.beo.cuw");
        registerPluginModel("v.chq.csd", "v.beo.cus");
        registerPluginModel("v.chq.cse", "v.beo.cux");
        registerPluginModel("v.chq.csf", "v.beo.cvb");
        registerPluginModel("v.chq.csg", "v.beo.cvf");
        registerPluginModel("v.chq.csh", "v.beo.cvj");
        registerPluginModel("v.chq.csi", "v.beo.cvn");
        registerPluginModel("v.chq.csj", "v.beo.cvo");
        registerPluginModel("v.chq.csk", "v.beo.cvs");
        registerPluginModel("v.chq.csl", "v.beo.cvw");
        registerPluginModel("v.chq.csm", "v.beo.cwa");
        registerPluginModel("v.chq.csn", "v.beo.cwe");
        registerPluginModel("v.chq.cso", "v.beo.cwi");
        registerPluginModel("v.chq.csp", "v.beo.cwm");
        registerPluginModel("v.chq.csq", "v.beo.cwq");
        registerPluginModel("v.chq.css", "v.beo.cwr");
        registerPluginModel("v.chq.cst", "v.beo.cwv");
        registerPluginModel("v.chq.csu", "v.beo.cwz");
        registerPluginModel("v.chq.csv", "v.beo.cxd");
        registerPluginModel("v.chq.csw", "v.beo.cxh");
        registerPluginModel("v.chq.csx", "v.beo.cxl");
        registerPluginModel("v.chq.csy", "v.beo.cxp");
        registerPluginModel("v.chq.csz", "v.beo.cxt");
        registerPluginModel("v.chq.ctb", "v.beo.cxu");
        registerPluginModel("v.chq.ctd", "v.beo.cxv");
        registerPluginModel("v.chq.ctf", "v.beo.cye");
        registerPluginModel("v.chq.cth", "v.beo.cyd");
        registerPluginModel("v.chq.ctk", "v.beo.cxz");
        registerPluginModel("v.chq.cto", "v.beo.cyf");
        registerPluginModel("v.chq.ctq", "v.beo.cyg");
        registerPluginModel("v.chq.cts", "v.beo.cyh");
        registerPluginModel("v.chq.ctu", "v.beo.cyi");
        registerPluginModel("v.chq.ctw", "v.beo.cyq");
        registerPluginModel("v.chq.cty", "v.beo.cyu");
        registerPluginModel("v.chq.cua", "v.beo.cyy");
        registerPluginModel("v.chq.cuc", "v.beo.cym");
        registerPluginModel("v.chq.cuf", "v.beo.czc");
        registerPluginModel("v.chq.cuh", "v.beo.czg");
        registerPluginModel("v.chq.cuj", "v.beo.czk");
        registerPluginModel("v.chq.cus", "v.beo.czl");
        registerPluginModel("v.chq.cut", "v.beo.czp");
        registerPluginModel("v.chq.cuv", "v.beo.czt");
        registerPluginModel("v.chq.cux", "v.beo.czx");
        registerPluginModel("v.chq.cuz", "v.beo.dac");
        registerPluginModel("v.chq.cva", "v.beo.dab");
        registerPluginModel("v.chq.cvb", "v.beo.dad");
        registerPluginModel("v.chq.cvd", "v.beo.dae");
        registerPluginModel("v.chq.cvg", "v.beo.daf");
        registerPluginModel("v.chq.cvh", "v.beo.daj");
        registerPluginModel("v.chq.cvn", "v.beo.dan");
        registerPluginModel("v.chq.cvo", "v.beo.dap");
        registerPluginModel("v.chq.cvq", "v.beo.dao");
        registerPluginModel("v.chq.cvr", "v.beo.daq");
        registerPluginModel("v.chq.cvs", "v.beo.das");
        registerPluginModel("v.chq.cvu", "v.beo.dar");
        registerPluginModel("v.chq.cvv", "v.beo.dat");
        registerPluginModel("v.chq.cvx", "v.beo.dau");
        registerPluginModel("v.chq.cvy", "v.beo.dav");
        registerPluginModel("v.chq.cvz", "v.beo.daw");
        registerPluginModel("v.chq.cwb", "v.beo.dax");
        registerPluginModel("v.chq.cwc", "v.beo.day");
        registerPluginModel("v.chq.cwe", "v.beo.dba");
        registerPluginModel("v.chq.cwf", "v.beo.daz");
        registerPluginModel("v.chq.cwg", "v.beo.dbc");
        registerPluginModel("v.chq.cwh", "v.beo.dbb");
        registerPluginModel("v.chq.cwi", "v.beo.dbe");
        registerPluginModel("v.chq.cwk", "v.beo.dbd");
        registerPluginModel("v.chq.cwl", "v.beo.dbf");
        registerPluginModel("v.chq.cwm", "v.beo.dbg");
        registerPluginModel("v.chq.cwn", "v.beo.dbi");
        registerPluginModel("v.chq.cwp", "v.beo.dbh");
        registerPluginModel("v.chq.cwq", "v.beo.dbj");
        registerPluginModel("v.chq.cwr", "v.beo.dbk");
        registerPluginModel("v.chq.cws", "v.beo.dbm");
        registerPluginModel("v.chq.cwt", "v.beo.dbl");
        registerPluginModel("v.chq.cwu", "v.beo.dbn");
        registerPluginModel("v.chq.cwv", "v.beo.dbo");
        registerPluginModel("v.chq.cww", "v.beo.dbp");
        registerPluginModel("v.chq.cwx", "v.beo.dbq");
        registerPluginModel("v.chq.cwy", "v.beo.dbs");
        registerPluginModel("v.chq.cxa", "v.beo.dbr");
        registerPluginModel("v.chq.cxb", "v.beo.dbv");
        registerPluginModel("v.chq.cxd", "v.beo.dbu");
        registerPluginModel("v.chq.cxe", "v.beo.dbt");
        registerPluginModel("v.chq.cxf", "v.beo.dbx");
        registerPluginModel("v.chq.cxh", "v.beo.dbw");
        registerPluginModel("v.chq.cxi", "v.beo.dbz");
        registerPluginModel("v.chq.cxk", "v.beo.dby");
        registerPluginModel("v.chq.cxl", "v.beo.dcb");
        registerPluginModel("v.chq.cxn", "v.beo.dca");
        registerPluginModel("v.chq.cxo", "v.beo.dcc");
        registerPluginModel("v.chq.cxp", "v.beo.dce");
        registerPluginModel("v.chq.cxr", "v.beo.dcd");
        registerPluginModel("v.chq.cxs", "v.beo.dcf");
        registerPluginModel("v.chq.cxt", "v.beo.dcg");
        registerPluginModel("v.chq.cxu", "v.beo.dck");
        registerPluginModel("v.chq.cxv", "v.beo.dco");
        registerPluginModel("v.chq.cxw", "v.beo.dcs");
        registerPluginModel("v.chq.cxx", "v.beo.dcw");
        registerPluginModel("v.chq.cxy", "v.beo.dda");
        registerPluginModel("v.chq.cxz", "v.beo.dde");
        registerPluginModel("v.chq.cya", "v.beo.ddi");
        registerPluginModel("v.chq.cyb", "v.beo.ddm");
        registerPluginModel("v.chq.cyc", "v.beo.ddq");
        registerPluginModel("v.chq.cyd", "v.beo.ddu");
        registerPluginModel("v.chq.cye", "v.beo.ddy");
        registerPluginModel("v.chq.cyf", "v.beo.dec");
        registerPluginModel("v.chq.cyg", "v.beo.deg");
        registerPluginModel("v.chq.cyh", "v.beo.dek");
        registerPluginModel("v.chq.cyi", "v.beo.deo");
        registerPluginModel("v.chq.cyj", "v.beo.des");
        registerPluginModel("v.chq.cyk", "v.beo.dew");
        registerPluginModel("v.chq.cyl", "v.beo.dfa");
        registerPluginModel("v.chq.cym", "v.beo.dfe");
        registerPluginModel("v.chq.cyn", "v.beo.dfi");
        registerPluginModel("v.chq.cyo", "v.beo.dfm");
        registerPluginModel("v.chq.cyp", "v.beo.dfq");
        registerPluginModel("v.chq.cyq", "v.beo.dfu");
        registerPluginModel("v.chq.cyr", "v.beo.dfy");
        registerPluginModel("v.chq.cys", "v.beo.dgc");
        registerPluginModel("v.chq.cyu", "v.beo.dgd");
        registerPluginModel("v.chq.cyv", "v.beo.dgh");
        registerPluginModel("v.chq.cyw", "v.beo.dgl");
        registerPluginModel("v.chq.cyx", "v.beo.dgp");
        registerPluginModel("v.chq.cyy", "v.beo.dgq");
        registerPluginModel("v.chq.cyz", "v.beo.dgu");
        registerPluginModel("v.chq.cza", "v.beo.dgy");
        registerPluginModel("v.chq.czb", "v.beo.dhc");
        registerPluginModel("v.chq.czc", "v.beo.dhg");
        registerPluginModel("v.chq.czd", "v.beo.dhk");
        registerPluginModel("v.chq.cze", "v.beo.dhl");
        registerPluginModel("v.chq.czf", "v.beo.dhp");
        registerPluginModel("v.chq.czg", "v.beo.dht");
        registerPluginModel("v.chq.czh", "v.beo.dhx");
        registerPluginModel("v.chq.czi", "v.beo.dib");
        registerPluginModel("v.chq.czj", "v.beo.dif");
        registerPluginModel("v.chq.czk", "v.beo.dig");
        registerPluginModel("v.chq.czl", "v.beo.dik");
        registerPluginModel("v.chq.czm", "v.beo.dio");
        registerPluginModel("v.chq.czn", "v.beo.dis");
        registerPluginModel("v.chq.czo", "v.beo.diw");
        registerPluginModel("v.chq.czp", "v.beo.dja");
        registerPluginModel("v.chq.czq", "v.beo.dje");
        registerPluginModel("v.chq.czr", "v.beo.dji");
        registerPluginModel("v.chq.czs", "v.beo.djm");
        registerPluginModel("v.chq.czt", "v.beo.djn");
        registerPluginModel("v.chq.czu", "v.beo.djr");
        registerPluginModel("v.chq.czv", "v.beo.djv");
        registerPluginModel("v.chq.czw", "v.beo.djz");
        registerPluginModel("v.chq.czx", "v.beo.dkd");
        registerPluginModel("v.chq.czy", "v.beo.dkh");
        registerPluginModel("v.chq.czz", "v.beo.dkl");
        registerPluginModel("v.chq.daa", "v.beo.dkp");
        registerPluginModel("v.chq.dab", "v.beo.dku");
        registerPluginModel("v.chq.dad", "v.beo.dkt");
        registerPluginModel("v.chq.dae", "v.beo.dkv");
        registerPluginModel("v.chq.dag", "v.beo.dkw");
        registerPluginModel("v.chq.dai", "v.beo.dkx");
        registerPluginModel("v.chq.daj", "v.beo.dlb");
        registerPluginModel("v.chq.dak", "v.beo.dlf");
        registerPluginModel("v.chq.dal", "v.beo.dlj");
        registerPluginModel("v.chq.dam", "v.beo.dln");
        registerPluginModel("v.chq.dan", "v.beo.dlr");
        registerPluginModel("v.chq.dao", "v.beo.dlv");
        registerPluginModel("v.chq.dap", "v.beo.dlz");
        registerPluginModel("v.chq.daq", "v.beo.dmd");
        registerPluginModel("v.chq.dar", "v.beo.dmh");
        registerPluginModel("v.chq.das", "v.beo.dml");
        registerPluginModel("v.chq.dat", "v.beo.dmp");
        registerPluginModel("v.chq.dau", "v.beo.dmq");
        registerPluginModel("v.chq.dav", "v.beo.dmr");
        registerPluginModel("v.chq.daw", "v.beo.dmt");
        registerPluginModel("v.chq.dax", "v.beo.dms");
        registerPluginModel("v.chq.day", "v.beo.dmu");
        registerPluginModel("v.chq.dba", "v.beo.dmv");
        registerPluginModel("v.chq.dbb", "v.beo.dmw");
        registerPluginModel("v.chq.dbc", "v.beo.dmx");
        registerPluginModel("v.chq.dbd", "v.beo.dmy");
        registerPluginModel("v.chq.dbe", "v.beo.dmz");
        registerPluginModel("v.chq.dbf", "v.beo.dna");
        registerPluginModel("v.chq.dbg", "v.beo.dnb");
        registerPluginModel("v.chq.dbi", "v.beo.dnc");
        registerPluginModel("v.chq.dbj", "v.beo.dnd");
        registerPluginModel("v.chq.dbk", "v.beo.dne");
        registerPluginModel("v.chq.dbl", "v.beo.dng");
        registerPluginModel("v.chq.dbn", "v.beo.dnf");
        registerPluginModel("v.chq.dbo", "v.beo.dnh");
        registerPluginModel("v.chq.dbq", "v.beo.dni");
        registerPluginModel("v.chq.dbr", "v.beo.dnj");
        registerPluginModel("v.chq.dbs", "v.beo.dnk");
        registerPluginModel("v.chq.dbt", "v.beo.dnl");
        registerPluginModel("v.chq.dbu", "v.beo.dnm");
        registerPluginModel("v.chq.dbv", "v.beo.dnn");
        registerPluginModel("v.chq.dbw", "v.beo.dno");
        registerPluginModel("v.chq.dbx", "v.beo.dnp");
        registerPluginModel("v.chq.dby", "v.beo.dnq");
        registerPluginModel("v.chq.dbz", "v.beo.dnr");
        registerPluginModel("v.chq.dca", "v.beo.dns");
        registerPluginModel("v.chq.dcb", "v.beo.dnt");
        registerPluginModel("v.chq.dcc", "v.beo.dnu");
        registerPluginModel("v.chq.dcd", "v.beo.dnv");
        registerPluginModel("v.chq.dce", "v.beo.dnw");
        registerPluginModel("v.chq.dcf", "v.beo.dnx");
        registerPluginModel("v.chq.dcg", "v.beo.dnz");
        registerPluginModel("v.chq.dch", "v.beo.dny");
        registerPluginModel("v.chq.dci", "v.beo.doa");
        registerPluginModel("v.chq.dcj", "v.beo.dob");
        registerPluginModel("v.chq.dck", "v.beo.dod");
        registerPluginModel("v.chq.dcl", "v.beo.doc");
        registerPluginModel("v.chq.dcm", "v.beo.doe");
        registerPluginModel("v.chq.dcn", "v.beo.dof");
        registerPluginModel("v.chq.dco", "v.beo.dog");
        registerPluginModel("v.chq.dcp", "v.beo.doi");
        registerPluginModel("v.chq.dcr", "v.beo.doh");
        registerPluginModel("v.chq.dcs", "v.beo.dok");
        registerPluginModel("v.chq.dcu", "v.beo.doj");
        registerPluginModel("v.chq.dcv", "v.beo.dol");
        registerPluginModel("v.chq.dcw", "v.beo.dom");
        registerPluginModel("v.chq.dcx", "v.beo.doo");
        registerPluginModel("v.chq.dcz", "v.beo.don");
        registerPluginModel("v.chq.dda", "v.beo.dop");
        registerPluginModel("v.chq.ddb", "v.beo.doq");
        registerPluginModel("v.chq.ddc", "v.beo.dos");
        registerPluginModel("v.chq.dde", "v.beo.dor");
        registerPluginModel("v.chq.ddf", "v.beo.dou");
        registerPluginModel("v.chq.ddh", "v.beo.dot");
        registerPluginModel("v.chq.ddi", "v.beo.dov");
        registerPluginModel("v.chq.ddk", "v.beo.dow");
        registerPluginModel("v.chq.ddl", "v.beo.dox");
        registerPluginModel("v.chq.ddm", "v.beo.dpf");
        registerPluginModel("v.chq.ddn", "v.beo.dpj");
        registerPluginModel("v.chq.ddo", "v.beo.dpb");
        registerPluginModel("v.chq.ddp", "v.beo.dpn");
        registerPluginModel("v.chq.ddq", "v.beo.dpr");
        registerPluginModel("v.chq.ddr", "v.beo.dps");
        registerPluginModel("v.chq.ddv", "v.beo.dpw");
        registerPluginModel("v.chq.ddw", "v.beo.dqa");
        registerPluginModel("v.chq.ddx", "v.beo.dqe");
        registerPluginModel("v.chq.ddy", "v.beo.dqi");
        registerPluginModel("v.chq.ddz", "v.beo.dqm");
        registerPluginModel("v.chq.dea", "v.beo.dqq");
        registerPluginModel("v.chq.deb", "v.beo.dqu");
        registerPluginModel("v.chq.dec", "v.beo.dqy");
        registerPluginModel("v.chq.ded", "v.beo.drc");
        registerPluginModel("v.chq.dee", "v.beo.drg");
        registerPluginModel("v.chq.def", "v.beo.drk");
        registerPluginModel("v.chq.deg", "v.beo.dro");
        registerPluginModel("v.chq.deh", "v.beo.drs");
        registerPluginModel("v.chq.der", "v.beo.drw");
        registerPluginModel("v.chq.dfe", "v.beo.dse");
        registerPluginModel("v.chq.dfg", "v.beo.dsa");
        registerPluginModel("v.chq.dgn", "v.beo.dsg");
        registerPluginModel("v.chq.dgo", "v.beo.dsh");
        registerPluginModel("v.chq.dgp", "v.beo.dsi");
        registerPluginModel("v.chq.dgr", "v.beo.dsn");
        registerPluginModel("v.chq.dgs", "v.beo.dsj");
        registerPluginModel("v.chq.dgt", "v.beo.dso");
        registerPluginModel("v.chq.dgu", "v.beo.dss");
        registerPluginModel("v.chq.dgv", "v.beo.dsw");
        registerPluginModel("v.chq.dgw", "v.beo.dta");
        registerPluginModel("v.chq.dgy", "v.beo.dte");
        registerPluginModel("v.chq.dha", "v.beo.dtf");
        registerPluginModel("v.chq.dhc", "v.beo.dtg");
        registerPluginModel("v.chq.dhe", "v.beo.dth");
        registerPluginModel("v.chq.dhf", "v.beo.dti");
        registerPluginModel("v.chq.dhh", "v.beo.dtj");
        registerPluginModel("v.chq.dhi", "v.beo.dtk");
        registerPluginModel("v.chq.dhj", "v.beo.dtl");
        registerPluginModel("v.chq.dhk", "v.beo.dtm");
        registerPluginModel("v.chq.dhl", "v.beo.dtn");
        registerPluginModel("v.chq.dhm", "v.beo.dtr");
        registerPluginModel("v.chq.dhn", "v.beo.dtz");
        registerPluginModel("v.chq.dho", "v.beo.dtv");
        registerPluginModel("v.chq.dhp", "v.beo.dud");
        registerPluginModel("v.chq.dhq", "v.beo.dul");
        registerPluginModel("v.chq.dhr", "v.beo.duh");
        registerPluginModel("v.chq.dhs", "v.beo.dup");
        registerPluginModel("v.chq.dht", "v.beo.dut");
        registerPluginModel("v.chq.dhu", "v.beo.dux");
        registerPluginModel("v.chq.dhv", "v.beo.dvb");
        registerPluginModel("v.chq.dhw", "v.beo.dvf");
        registerPluginModel("v.chq.dhx", "v.beo.dvj");
        registerPluginModel("v.chq.dhy", "v.beo.dvn");
        registerPluginModel("v.chq.dhz", "v.beo.dvr");
        registerPluginModel("v.chq.dia", "v.beo.dvv");
        registerPluginModel("v.chq.dib", "v.beo.dvz");
        registerPluginModel("v.chq.dic", "v.beo.dwd");
        registerPluginModel("v.chq.did", "v.beo.dwh");
        registerPluginModel("v.chq.die", "v.beo.dwl");
        registerPluginModel("v.chq.dif", "v.beo.dwp");
        registerPluginModel("v.chq.dig", "v.beo.dwt");
        registerPluginModel("v.chq.dih", "v.beo.dwx");
        registerPluginModel("v.chq.dii", "v.beo.dxb");
        registerPluginModel("v.chq.dij", "v.beo.dxf");
        registerPluginModel("v.chq.dik", "v.beo.dxj");
        registerPluginModel("v.chq.dil", "v.beo.dxn");
        registerPluginModel("v.chq.dim", "v.beo.dxr");
        registerPluginModel("v.chq.din", "v.beo.dxv");
        registerPluginModel("v.chq.dio", "v.beo.dxz");
        registerPluginModel("v.chq.dip", "v.beo.dyd");
        registerPluginModel("v.chq.diq", "v.beo.dyh");
        registerPluginModel("v.chq.dir", "v.beo.dyl");
        registerPluginModel("v.chq.dis", "v.beo.dyp");
        registerPluginModel("v.chq.dit", "v.beo.dyt");
        registerPluginModel("v.chq.diu", "v.beo.dyx");
        registerPluginModel("v.chq.div", "v.beo.dzb");
        registerPluginModel("v.chq.diw", "v.beo.dzf");
        registerPluginModel("v.chq.diy", "v.beo.dzj");
        registerPluginModel("v.chq.diz", "v.beo.dzn");
        registerPluginModel("v.chq.dja", "v.beo.dzr");
        registerPluginModel("v.chq.djb", "v.beo.dzv");
        registerPluginModel("v.chq.djc", "v.beo.dzz");
        registerPluginModel("v.chq.djd", "v.beo.ead");
        registerPluginModel("v.chq.dje", "v.beo.eae");
        registerPluginModel("v.chq.djf", "v.beo.eaf");
        registerPluginModel("v.chq.djg", "v.beo.eag");
        // Last plugin model entry. Any name after it, or any name skipped above, gives null.
        registerPluginModel("v.chq.djh", "v.beo.eah");
    }

    /**
     * Private, so after construction this table cannot be extended except through the
     * package-private field. A second put with the same key replaces the value.
     */
    private void registerPluginModel(String key, String value) {
        // Plain HashMap put; the later call wins for a repeated key.
        _pluginModelClassTable.put(key, value);
    }

    /**
     * Exact HashMap lookup that returns null for unregistered names.
     */
    public String getPluginModel(String key) {
        // Returns the stored string itself; nothing here checks that the class exists.
        return _pluginModelClassTable.get(key);
    }

	/**
	 * ダイアグラム要素クラス変換系テーブルを生成する
	 */
	private void initPluginDiagramElementClassTable() {
		// Keys have the same form as the values of the diagram and element tables ("v.cmc.",
		// "v.cme.", "v.cmy."), which makes them the second step after getClassNameByShapeType.
		// Values are "v.bei.", "v.bej." or "v.bem." names.
		registerPluginDiagramElement("v.cmc.fa", "v.bei.ab");
		registerPluginDiagramElement("v.cmc.gf", "v.bei.an");
		registerPluginDiagramElement("v.cmc.pu", "v.bei.ci");
		// "v.cme.ba" is not a value of any registerUIModelClass call in this class, so no shape
		// type leads here; only a caller passing this name directly reaches it.
		registerPluginDiagramElement("v.cme.ba", "v.bej.a");
		registerPluginDiagramElement("v.cme.bf", "v.bej.b");
		registerPluginDiagramElement("v.cme.bg", "v.bej.c");
		registerPluginDiagramElement("v.cme.bh", "v.bej.d");
		registerPluginDiagramElement("v.cme.bi", "v.bej.e");
		registerPluginDiagramElement("v.cme.bj", "v.bej.f");
		registerPluginDiagramElement("v.cme.bk", "v.bej.g");
		registerPluginDiagramElement("v.cme.bl", "v.bej.h");
		registerPluginDiagramElement("v.cme.bm", "v.bej.i");
		registerPluginDiagramElement("v.cme.bn", "v.bej.j");
		registerPluginDiagramElement("v.cme.bo", "v.bej.k");
		registerPluginDiagramElement("v.cme.bp", "v.bej.l");
		registerPluginDiagramElement("v.cme.bq", "v.bej.m");
		registerPluginDiagramElement("v.cme.br", "v.bej.n");
		registerPluginDiagramElement("v.cme.bs", "v.bej.o");
		registerPluginDiagramElement("v.cme.bt", "v.bej.p");
		registerPluginDiagramElement("v.cme.bu", "v.bej.q");
		registerPluginDiagramElement("v.cme.bv", "v.bej.r");
		// "v.cme.bw" is the shared access value. "AlvoTorAccess" and its read, read-write,
		// undirected and write variants all end at "v.bej.s".
		registerPluginDiagramElement("v.cme.bw", "v.bej.s");
		registerPluginDiagramElement("v.cme.bx", "v.bej.t");
		registerPluginDiagramElement("v.cme.by", "v.bej.u");
		registerPluginDiagramElement("v.cme.bz", "v.bej.v");
		registerPluginDiagramElement("v.cme.ca", "v.bej.w");
		registerPluginDiagramElement("v.cme.cb", "v.bej.x");
		registerPluginDiagramElement("v.cme.cc", "v.bej.y");
		registerPluginDiagramElement("v.cme.cd", "v.bej.z");
		registerPluginDiagramElement("v.cme.ce", "v.bej.aa");
		registerPluginDiagramElement("v.cme.cf", "v.bej.ab");
		registerPluginDiagramElement("v.cme.cg", "v.bej.ac");
		registerPluginDiagramElement("v.cme.ch", "v.bej.ad");
		registerPluginDiagramElement("v.cme.ci", "v.bej.ae");
		registerPluginDiagramElement("v.cme.cj", "v.bej.af");
		registerPluginDiagramElement("v.cme.ck", "v.bej.ag");
		registerPluginDiagramElement("v.cme.cl", "v.bej.ah");
		registerPluginDiagramElement("v.cme.cm", "v.bej.ai");
		registerPluginDiagramElement("v.cme.cn", "v.bej.aj");
		registerPluginDiagramElement("v.cme.co", "v.bej.ak");
		// Worked chain: getClassNameByShapeType("Association") gives "v.cme.cp", and
		// getPluginDiagramElement("v.cme.cp") gives "v.bej.al". "Aggregation" and "Composition"
		// end at the same place.
		registerPluginDiagramElement("v.cme.cp", "v.bej.al");
		registerPluginDiagramElement("v.cme.cq", "v.bej.am");
		registerPluginDiagramElement("v.cme.cr", "v.bej.an");
		// "v.cme.cs" is the shared BMM relationship value, so every "...BMMRelationship" shape
		// ends at "v.bej.ao".
		registerPluginDiagramElement("v.cme.cs", "v.bej.ao");
		registerPluginDiagramElement("v.cme.ct", "v.bej.ap");
		registerPluginDiagramElement("v.cme.cu", "v.bej.aq");
		registerPluginDiagramElement("v.cme.cy", "v.bej.ar");
		registerPluginDiagramElement("v.cme.cz", "v.bej.as");
		registerPluginDiagramElement("v.cme.da", "v.bej.at");
		registerPluginDiagramElement("v.cme.db", "v.bej.au");
		registerPluginDiagramElement("v.cme.dc", "v.bej.av");
		registerPluginDiagramElement("v.cme.de", "v.bej.aw");
		registerPluginDiagramElement("v.cme.df", "v.bej.ax");
		registerPluginDiagramElement("v.cme.dg", "v.bej.ay");
		registerPluginDiagramElement("v.cme.dh", "v.bej.az");
		registerPluginDiagramElement("v.cme.dj", "v.bej.ba");
		registerPluginDiagramElement("v.cme.dm", "v.bej.bb");
		registerPluginDiagramElement("v.cme.do", "v.bej.bc");
		registerPluginDiagramElement("v.cme.dp", "v.bej.bd");
		registerPluginDiagramElement("v.cme.dq", "v.bej.be");
		registerPluginDiagramElement("v.cme.ds", "v.bej.bf");
		registerPluginDiagramElement("v.cme.dt", "v.bej.bg");
		registerPluginDiagramElement("v.cme.du", "v.bej.bh");
		registerPluginDiagramElement("v.cme.dv", "v.bej.bi");
		registerPluginDiagramElement("v.cme.dw", "v.bej.bj");
		registerPluginDiagramElement("v.cme.dx", "v.bej.bk");
		registerPluginDiagramElement("v.cme.dy", "v.bej.bl");
		registerPluginDiagramElement("v.cme.dz", "v.bej.bm");
		registerPluginDiagramElement("v.cme.ea", "v.bej.bn");
		registerPluginDiagramElement("v.cme.eb", "v.bej.bo");
		registerPluginDiagramElement("v.cme.ec", "v.bej.bp");
		registerPluginDiagramElement("v.cme.ed", "v.bej.bq");
		registerPluginDiagramElement("v.cme.ee", "v.bej.br");
		registerPluginDiagramElement("v.cme.ef", "v.bej.bs");
		registerPluginDiagramElement("v.cme.eg", "v.bej.bt");
		registerPluginDiagramElement("v.cme.ej", "v.bej.bu");
		registerPluginDiagramElement("v.cme.ek", "v.bej.bv");
		registerPluginDiagramElement("v.cme.el", "v.bej.bw");
		registerPluginDiagramElement("v.cme.em", "v.bej.bx");
		registerPluginDiagramElement("v.cme.en", "v.bej.by");
		registerPluginDiagramElement("v.cme.eo", "v.bej.bz");
		registerPluginDiagramElement("v.cme.ep", "v.bej.ca");
		registerPluginDiagramElement("v.cme.eq", "v.bej.cb");
		registerPluginDiagramElement("v.cme.et", "v.bej.cc");
		registerPluginDiagramElement("v.cme.eu", "v.bej.cd");
		registerPluginDiagramElement("v.cme.fb", "v.bej.ce");
		registerPluginDiagramElement("v.cme.fc", "v.bej.cf");
		registerPluginDiagramElement("v.cme.fd", "v.bej.cg");
		registerPluginDiagramElement("v.cme.fe", "v.bej.ch");
		registerPluginDiagramElement("v.cme.ff", "v.bej.ci");
		registerPluginDiagramElement("v.cme.fg", "v.bej.cj");
		registerPluginDiagramElement("v.cme.fh", "v.bej.ck");
		registerPluginDiagramElement("v.cme.fi", "v.bej.cl");
		registerPluginDiagramElement("v.cme.fj", "v.bej.cm");
		registerPluginDiagramElement("v.cme.fk", "v.bej.cn");
		registerPluginDiagramElement("v.cme.fl", "v.bej.co");
		registerPluginDiagramElement("v.cme.fm", "v.bej.cp");
		// "v.cme.fn" is the shared message value, so "Message", "CallMessage", "ReturnMessage" and
		// the other message shapes all end at "v.bej.cq".
		registerPluginDiagramElement("v.cme.fn", "v.bej.cq");
		registerPluginDiagramElement("v.cme.fp", "v.bej.cr");
		registerPluginDiagramElement("v.cme.fq", "v.bej.cs");
		registerPluginDiagramElement("v.cme.fr", "v.bej.ct");
		registerPluginDiagramElement("v.cme.fs", "v.bej.cu");
		registerPluginDiagramElement("v.cme.ft", "v.bej.cv");
		registerPluginDiagramElement("v.cme.fu", "v.bej.cw");
		registerPluginDiagramElement("v.cme.fv", "v.bej.cx");
		registerPluginDiagramElement("v.cme.fw", "v.bej.cy");
		registerPluginDiagramElement("v.cme.fx", "v.bej.cz");
		registerPluginDiagramElement("v.cme.fy", "v.bej.da");
		registerPluginDiagramElement("v.cme.fz", "v.bej.db");
		registerPluginDiagramElement("v.cme.ga", "v.bej.dc");
		registerPluginDiagramElement("v.cme.gb", "v.bej.dd");
		registerPluginDiagramElement("v.cme.gc", "v.bej.de");
		registerPluginDiagramElement("v.cme.gd", "v.bej.df");
		registerPluginDiagramElement("v.cme.ge", "v.bej.dg");
		registerPluginDiagramElement("v.cme.gf", "v.bej.dh");
		registerPluginDiagramElement("v.cme.gg", "v.bej.di");
		registerPluginDiagramElement("v.cme.gh", "v.bej.dj");
		registerPluginDiagramElement("v.cme.gi", "v.bej.dk");
		registerPluginDiagramElement("v.cme.gj", "v.bej.dl");
		registerPluginDiagramElement("v.cme.gk", "v.bej.dm");
		registerPluginDiagramElement("v.cme.gm", "v.bej.dn");
		registerPluginDiagramElement("v.cme.gn", "v.bej.do");
		registerPluginDiagramElement("v.cme.go", "v.bej.dp");
		registerPluginDiagramElement("v.cme.gp", "v.bej.dq");
		registerPluginDiagramElement("v.cme.gq", "v.bej.dr");
		registerPluginDiagramElement("v.cme.gr", "v.bej.ds");
		registerPluginDiagramElement("v.cme.gs", "v.bej.dt");
		registerPluginDiagramElement("v.cme.gt", "v.bej.du");
		registerPluginDiagramElement("v.cme.gu", "v.bej.dv");
		registerPluginDiagramElement("v.cme.gv", "v.bej.dw");
		registerPluginDiagramElement("v.cme.gw", "v.bej.dx");
		registerPluginDiagramElement("v.cme.gx", "v.bej.dy");
		// Node-side entries start here, with "v.cmy." keys and "v.bem." values; for example
		// "AcceptEventAction" gives "v.cmy.ms", which gives "v.bem.a".
		registerPluginDiagramElement("v.cmy.ms", "v.bem.a");
		registerPluginDiagramElement("v.cmy.mt", "v.bem.b");
		registerPluginDiagramElement("v.cmy.mx", "v.bem.c");
		registerPluginDiagramElement("v.cmy.my", "v.bem.d");
		registerPluginDiagramElement("v.cmy.mz", "v.bem.e");
		registerPluginDiagramElement("v.cmy.na", "v.bem.f");
		registerPluginDiagramElement("v.cmy.nb", "v.bem.g");
		registerPluginDiagramElement("v.cmy.nc", "v.bem.h");
		registerPluginDiagramElement("v.cmy.nd", "v.bem.i");
		registerPluginDiagramElement("v.cmy.nf", "v.bem.j");
		registerPluginDiagramElement("v.cmy.ng", "v.bem.k");
		registerPluginDiagramElement("v.cmy.nh", "v.bem.l");
		registerPluginDiagramElement("v.cmy.ni", "v.bem.m");
		registerPluginDiagramElement("v.cmy.nj", "v.bem.n");
		registerPluginDiagramElement("v.cmy.nk", "v.bem.o");
		registerPluginDiagramElement("v.cmy.nm", "v.bem.p");
		registerPluginDiagramElement("v.cmy.nn", "v.bem.q");
		registerPluginDiagramElement("v.cmy.no", "v.bem.r");
		registerPluginDiagramElement("v.cmy.np", "v.bem.s");
		registerPluginDiagramElement("v.cmy.nq", "v.bem.t");
		registerPluginDiagramElement("v.cmy.nr", "v.bem.u");
		registerPluginDiagramElement("v.cmy.ns", "v.bem.v");
		registerPluginDiagramElement("v.cmy.nt", "v.bem.w");
		registerPluginDiagramElement("v.cmy.nu", "v.bem.x");
		registerPluginDiagramElement("v.cmy.nv", "v.bem.y");
		registerPluginDiagramElement("v.cmy.nw", "v.bem.z");
		registerPluginDiagramElement("v.cmy.nx", "v.bem.aa");
		registerPluginDiagramElement("v.cmy.ny", "v.bem.ab");
		registerPluginDiagramElement("v.cmy.nz", "v.bem.ac");
		registerPluginDiagramElement("v.cmy.oa", "v.bem.ad");
		registerPluginDiagramElement("v.cmy.ob", "v.bem.ae");
		registerPluginDiagramElement("v.cmy.oc", "v.bem.af");
		registerPluginDiagramElement("v.cmy.od", "v.bem.ag");
		registerPluginDiagramElement("v.cmy.oe", "v.bem.ah");
		registerPluginDiagramElement("v.cmy.of", "v.bem.ai");
		registerPluginDiagramElement("v.cmy.og", "v.bem.aj");
		registerPluginDiagramElement("v.cmy.oh", "v.bem.ak");
		registerPluginDiagramElement("v.cmy.oi", "v.bem.al");
		registerPluginDiagramElement("v.cmy.oj", "v.bem.am");
		registerPluginDiagramElement("v.cmy.ok", "v.bem.an");
		registerPluginDiagramElement("v.cmy.ol", "v.bem.ao");
		registerPluginDiagramElement("v.cmy.om", "v.bem.ap");
		registerPluginDiagramElement("v.cmy.on", "v.bem.aq");
		registerPluginDiagramElement("v.cmy.oo", "v.bem.ar");
		registerPluginDiagramElement("v.cmy.op", "v.bem.as");
		registerPluginDiagramElement("v.cmy.oq", "v.bem.at");
		registerPluginDiagramElement("v.cmy.or", "v.bem.au");
		registerPluginDiagramElement("v.cmy.os", "v.bem.av");
		registerPluginDiagramElement("v.cmy.ot", "v.bem.aw");
		registerPluginDiagramElement("v.cmy.ou", "v.bem.ax");
		registerPluginDiagramElement("v.cmy.ov", "v.bem.ay");
		registerPluginDiagramElement("v.cmy.ow", "v.bem.az");
		registerPluginDiagramElement("v.cmy.ox", "v.bem.ba");
		registerPluginDiagramElement("v.cmy.oy", "v.bem.bb");
		registerPluginDiagramElement("v.cmy.oz", "v.bem.bc");
		registerPluginDiagramElement("v.cmy.pa", "v.bem.bd");
		registerPluginDiagramElement("v.cmy.pb", "v.bem.be");
		registerPluginDiagramElement("v.cmy.pc", "v.bem.bf");
		registerPluginDiagramElement("v.cmy.pd", "v.bem.bg");
		registerPluginDiagramElement("v.cmy.pe", "v.bem.bh");
		registerPluginDiagramElement("v.cmy.pf", "v.bem.bi");
		registerPluginDiagramElement("v.cmy.pg", "v.bem.bj");
		registerPluginDiagramElement("v.cmy.ph", "v.bem.bk");
		registerPluginDiagramElement("v.cmy.pi", "v.bem.bl");
		registerPluginDiagramElement("v.cmy.pj", "v.bem.bm");
		registerPluginDiagramElement("v.cmy.pk", "v.bem.bn");
		registerPluginDiagramElement("v.cmy.pl", "v.bem.bo");
		registerPluginDiagramElement("v.cmy.pm", "v.bem.bp");
		registerPluginDiagramElement("v.cmy.pn", "v.bem.bq");
		registerPluginDiagramElement("v.cmy.po", "v.bem.br");
		registerPluginDiagramElement("v.cmy.pp", "v.bem.bs");
		registerPluginDiagramElement("v.cmy.pq", "v.bem.bt");
		registerPluginDiagramElement("v.cmy.pr", "v.bem.bu");
		registerPluginDiagramElement("v.cmy.ps", "v.bem.bv");
		registerPluginDiagramElement("v.cmy.pt", "v.bem.bw");
		registerPluginDiagramElement("v.cmy.pu", "v.bem.bx");
		registerPluginDiagramElement("v.cmy.pv", "v.bem.by");
		registerPluginDiagramElement("v.cmy.pw", "v.bem.bz");
		registerPluginDiagramElement("v.cmy.px", "v.bem.ca");
		registerPluginDiagramElement("v.cmy.py", "v.bem.cb");
		registerPluginDiagramElement("v.cmy.pz", "v.bem.cc");
		registerPluginDiagramElement("v.cmy.qa", "v.bem.cd");
		registerPluginDiagramElement("v.cmy.qb", "v.bem.ce");
		registerPluginDiagramElement("v.cmy.qc", "v.bem.cf");
		registerPluginDiagramElement("v.cmy.qd", "v.bem.cg");
		registerPluginDiagramElement("v.cmy.qe", "v.bem.ch");
		registerPluginDiagramElement("v.cmy.qf", "v.bem.ci");
		registerPluginDiagramElement("v.cmy.qg", "v.bem.cj");
		registerPluginDiagramElement("v.cmy.qh", "v.bem.ck");
		registerPluginDiagramElement("v.cmy.qi", "v.bem.cl");
		registerPluginDiagramElement("v.cmy.qj", "v.bem.cm");
		registerPluginDiagramElement("v.cmy.qk", "v.bem.cn");
		registerPluginDiagramElement("v.cmy.ql", "v.bem.co");
		registerPluginDiagramElement("v.cmy.qm", "v.bem.cp");
		registerPluginDiagramElement("v.cmy.qn", "v.bem.cq");
		registerPluginDiagramElement("v.cmy.qo", "v.bem.cr");
		registerPluginDiagramElement("v.cmy.qp", "v.bem.cs");
		registerPluginDiagramElement("v.cmy.qq", "v.bem.ct");
		registerPluginDiagramElement("v.cmy.qr", "v.bem.cu");
		registerPluginDiagramElement("v.cmy.qs", "v.bem.cv");
		registerPluginDiagramElement("v.cmy.qt", "v.bem.cw");
		registerPluginDiagramElement("v.cmy.qu", "v.bem.cx");
		registerPluginDiagramElement("v.cmy.qv", "v.bem.cy");
		registerPluginDiagramElement("v.cmy.qw", "v.bem.cz");
		registerPluginDiagramElement("v.cmy.qx", "v.bem.da");
		registerPluginDiagramElement("v.cmy.qy", "v.bem.db");
		registerPluginDiagramElement("v.cmy.qz", "v.bem.dc");
		registerPluginDiagramElement("v.cmy.ra", "v.bem.dd");
		registerPluginDiagramElement("v.cmy.rb", "v.bem.de");
		registerPluginDiagramElement("v.cmy.rc", "v.bem.df");
		registerPluginDiagramElement("v.cmy.re", "v.bem.dg");
		registerPluginDiagramElement("v.cmy.rf", "v.bem.dh");
		registerPluginDiagramElement("v.cmy.rg", "v.bem.di");
		registerPluginDiagramElement("v.cmy.ri", "v.bem.dj");
		registerPluginDiagramElement("v.cmy.rk", "v.bem.dk");
		registerPluginDiagramElement("v.cmy.rm", "v.bem.dl");
		registerPluginDiagramElement("v.cmy.ro", "v.bem.dm");
		registerPluginDiagramElement("v.cmy.rp", "v.bem.dn");
		registerPluginDiagramElement("v.cmy.rr", "v.bem.do");
		registerPluginDiagramElement("v.cmy.rt", "v.bem.dp");
		registerPluginDiagramElement("v.cmy.ru", "v.bem.dq");
		registerPluginDiagramElement("v.cmy.rv", "v.bem.dr");
		registerPluginDiagramElement("v.cmy.rw", "v.bem.ds");
		registerPluginDiagramElement("v.cmy.rx", "v.bem.dt");
		registerPluginDiagramElement("v.cmy.ry", "v.bem.du");
		registerPluginDiagramElement("v.cmy.rz", "v.bem.dv");
		registerPluginDiagramElement("v.cmy.sa", "v.bem.dw");
		registerPluginDiagramElement("v.cmy.sb", "v.bem.dx");
		registerPluginDiagramElement("v.cmy.sc", "v.bem.dy");
		registerPluginDiagramElement("v.cmy.sd", "v.bem.dz");
		registerPluginDiagramElement("v.cmy.se", "v.bem.ea");
		registerPluginDiagramElement("v.cmy.sg", "v.bem.eb");
		registerPluginDiagramElement("v.cmy.sh", "v.bem.ec");
		registerPluginDiagramElement("v.cmy.si", "v.bem.ed");
		registerPluginDiagramElement("v.cmy.sk", "v.bem.ee");
		registerPluginDiagramElement("v.cmy.sm", "v.bem.ef");
		registerPluginDiagramElement("v.cmy.sn", "v.bem.eg");
		registerPluginDiagramElement("v.cmy.so", "v.bem.eh");
		registerPluginDiagramElement("v.cmy.sp", "v.bem.ei");
		registerPluginDiagramElement("v.cmy.sq", "v.bem.ej");
		registerPluginDiagramElement("v.cmy.sr", "v.bem.ek");
		registerPluginDiagramElement("v.cmy.sv", "v.bem.el");
		registerPluginDiagramElement("v.cmy.sy", "v.bem.em");
		registerPluginDiagramElement("v.cmy.sz", "v.bem.en");
		registerPluginDiagramElement("v.cmy.ta", "v.bem.eo");
		registerPluginDiagramElement("v.cmy.tb", "v.bem.ep");
		registerPluginDiagramElement("v.cmy.tc", "v.bem.eq");
		registerPluginDiagramElement("v.cmy.td", "v.bem.er");
		registerPluginDiagramElement("v.cmy.te", "v.bem.es");
		registerPluginDiagramElement("v.cmy.tf", "v.bem.et");
		registerPluginDiagramElement("v.cmy.tg", "v.bem.eu");
		registerPluginDiagramElement("v.cmy.th", "v.bem.ev");
		registerPluginDiagramElement("v.cmy.ti", "v.bem.ew");
		registerPluginDiagramElement("v.cmy.tj", "v.bem.ex");
		registerPluginDiagramElement("v.cmy.tk", "v.bem.ey");
		registerPluginDiagramElement("v.cmy.tl", "v.bem.ez");
		registerPluginDiagramElement("v.cmy.tm", "v.bem.fa");
		registerPluginDiagramElement("v.cmy.tn", "v.bem.fb");
		registerPluginDiagramElement("v.cmy.to", "v.bem.fc");
		registerPluginDiagramElement("v.cmy.tp", "v.bem.fd");
		registerPluginDiagramElement("v.cmy.tq", "v.bem.fe");
		registerPluginDiagramElement("v.cmy.tr", "v.bem.ff");
		registerPluginDiagramElement("v.cmy.ts", "v.bem.fg");
		registerPluginDiagramElement("v.cmy.tt", "v.bem.fh");
		registerPluginDiagramElement("v.cmy.tu", "v.bem.fi");
		registerPluginDiagramElement("v.cmy.tv", "v.bem.fj");
		registerPluginDiagramElement("v.cmy.tw", "v.bem.fk");
		registerPluginDiagramElement("v.cmy.tx", "v.bem.fl");
		registerPluginDiagramElement("v.cmy.ty", "v.bem.fm");
		registerPluginDiagramElement("v.cmy.tz", "v.bem.fn");
		registerPluginDiagramElement("v.cmy.ua", "v.bem.fo");
		registerPluginDiagramElement("v.cmy.ub", "v.bem.fp");
		registerPluginDiagramElement("v.cmy.uc", "v.bem.fq");
		registerPluginDiagramElement("v.cmy.ud", "v.bem.fr");
		registerPluginDiagramElement("v.cmy.ue", "v.bem.fs");
		registerPluginDiagramElement("v.cmy.uf", "v.bem.ft");
		registerPluginDiagramElement("v.cmy.ug", "v.bem.fu");
		registerPluginDiagramElement("v.cmy.uh", "v.bem.fv");
		registerPluginDiagramElement("v.cmy.uj", "v.bem.fw");
		registerPluginDiagramElement("v.cmy.uk", "v.bem.fx");
		registerPluginDiagramElement("v.cmy.uo", "v.bem.fy");
		registerPluginDiagramElement("v.cmy.up", "v.bem.fz");
		registerPluginDiagramElement("v.cmy.uq", "v.bem.ga");
		registerPluginDiagramElement("v.cmy.ur", "v.bem.gb");
		registerPluginDiagramElement("v.cmy.us", "v.bem.gc");
		registerPluginDiagramElement("v.cmy.ut", "v.bem.gd");
		registerPluginDiagramElement("v.cmy.uv", "v.bem.ge");
		registerPluginDiagramElement("v.cmy.uw", "v.bem.gf");
		registerPluginDiagramElement("v.cmy.uz", "v.bem.gg");
		registerPluginDiagramElement("v.cmy.vr", "v.bem.gh");
		registerPluginDiagramElement("v.cmy.vs", "v.bem.gi");
		registerPluginDiagramElement("v.cmy.vt", "v.bem.gj");
		registerPluginDiagramElement("v.cmy.vu", "v.bem.gk");
		registerPluginDiagramElement("v.cmy.vv", "v.bem.gl");
		registerPluginDiagramElement("v.cmy.vw", "v.bem.gm");
		registerPluginDiagramElement("v.cmy.vx", "v.bem.gn");
		registerPluginDiagramElement("v.cmy.wa", "v.bem.gp");
		registerPluginDiagramElement("v.cmy.wb", "v.bem.gq");
		registerPluginDiagramElement("v.cmy.wc", "v.bem.gr");
		registerPluginDiagramElement("v.cmy.wd", "v.bem.gs");
		registerPluginDiagramElement("v.cmy.we", "v.bem.gt");
		registerPluginDiagramElement("v.cmy.wh", "v.bem.gu");
		registerPluginDiagramElement("v.cmy.wi", "v.bem.gv");
		registerPluginDiagramElement("v.cmy.wj", "v.bem.gw");
		registerPluginDiagramElement("v.cmy.wk", "v.bem.gx");
		registerPluginDiagramElement("v.cmy.wo", "v.bem.gy");
		registerPluginDiagramElement("v.cmy.wp", "v.bem.gz");
		registerPluginDiagramElement("v.cmy.wq", "v.bem.ha");
		registerPluginDiagramElement("v.cmy.wr", "v.bem.hb");
		registerPluginDiagramElement("v.cmy.ws", "v.bem.hc");
		registerPluginDiagramElement("v.cmy.wt", "v.bem.hd");
		registerPluginDiagramElement("v.cmy.wu", "v.bem.he");
		registerPluginDiagramElement("v.cmy.wv", "v.bem.hf");
		registerPluginDiagramElement("v.cmy.ww", "v.bem.hg");
		registerPluginDiagramElement("v.cmy.wx", "v.bem.hh");
		registerPluginDiagramElement("v.cmy.xa", "v.bem.hi");
		registerPluginDiagramElement("v.cmy.xc", "v.bem.hj");
		registerPluginDiagramElement("v.cmy.xd", "v.bem.hk");
		registerPluginDiagramElement("v.cmy.xh", "v.bem.hl");
		registerPluginDiagramElement("v.cmy.xi", "v.bem.hm");
		registerPluginDiagramElement("v.cmy.xj", "v.bem.hn");
		registerPluginDiagramElement("v.cmy.xk", "v.bem.ho");
		registerPluginDiagramElement("v.cmy.xl", "v.bem.hp");
		registerPluginDiagramElement("v.cmy.xq", "v.bem.hq");
		registerPluginDiagramElement("v.cmy.xx", "v.bem.hr");
		registerPluginDiagramElement("v.cmy.xy", "v.bem.hs");
		registerPluginDiagramElement("v.cmy.xz", "v.bem.ht");
		registerPluginDiagramElement("v.cmy.ya", "v.bem.hu");
		registerPluginDiagramElement("v.cmy.yb", "v.bem.hv");
		registerPluginDiagramElement("v.cmy.yc", "v.bem.hw");
		registerPluginDiagramElement("v.cmy.yd", "v.bem.hx");
		registerPluginDiagramElement("v.cmy.ye", "v.bem.hy");
		registerPluginDiagramElement("v.cmy.yg", "v.bem.hz");
		// "v.cmy.yh" is the shared overview value, so every "...Overview" shape ends at
		// "v.bem.ia".
		registerPluginDiagramElement("v.cmy.yh", "v.bem.ia");
		registerPluginDiagramElement("v.cmy.yi", "v.bem.ib");
		registerPluginDiagramElement("v.cmy.yj", "v.bem.ic");
		registerPluginDiagramElement("v.cmy.yk", "v.bem.id");
		registerPluginDiagramElement("v.cmy.yl", "v.bem.ie");
		registerPluginDiagramElement("v.cmy.ym", "v.bem.if");
		registerPluginDiagramElement("v.cmy.yn", "v.bem.ig");
		registerPluginDiagramElement("v.cmy.yo", "v.bem.ih");
		registerPluginDiagramElement("v.cmy.yp", "v.bem.ii");
		registerPluginDiagramElement("v.cmy.yq", "v.bem.ij");
		registerPluginDiagramElement("v.cmy.yr", "v.bem.ik");
		registerPluginDiagramElement("v.cmy.ys", "v.bem.il");
		registerPluginDiagramElement("v.cmy.yt", "v.bem.im");
		registerPluginDiagramElement("v.cmy.yu", "v.bem.in");
		registerPluginDiagramElement("v.cmy.yv", "v.bem.io");
		registerPluginDiagramElement("v.cmy.yw", "v.bem.ip");
		registerPluginDiagramElement("v.cmy.yz", "v.bem.iq");
		registerPluginDiagramElement("v.cmy.za", "v.bem.ir");
		registerPluginDiagramElement("v.cmy.zb", "v.bem.is");
		registerPluginDiagramElement("v.cmy.zc", "v.bem.it");
		registerPluginDiagramElement("v.cmy.zd", "v.bem.iu");
		registerPluginDiagramElement("v.cmy.ze", "v.bem.iv");
		registerPluginDiagramElement("v.cmy.zf", "v.bem.iw");
		registerPluginDiagramElement("v.cmy.zh", "v.bem.ix");
		registerPluginDiagramElement("v.cmy.zi", "v.bem.iy");
		registerPluginDiagramElement("v.cmy.zj", "v.bem.iz");
		registerPluginDiagramElement("v.cmy.zk", "v.bem.ja");
		registerPluginDiagramElement("v.cmy.zl", "v.bem.jb");
		registerPluginDiagramElement("v.cmy.zm", "v.bem.jc");
		registerPluginDiagramElement("v.cmy.zn", "v.bem.jd");
		registerPluginDiagramElement("v.cmy.zo", "v.bem.je");
		registerPluginDiagramElement("v.cmy.zp", "v.bem.jf");
		registerPluginDiagramElement("v.cmy.zs", "v.bem.jg");
		registerPluginDiagramElement("v.cmy.zt", "v.bem.jh");
		registerPluginDiagramElement("v.cmy.zw", "v.bem.ji");
		registerPluginDiagramElement("v.cmy.zx", "v.bem.jj");
		registerPluginDiagramElement("v.cmy.zz", "v.bem.jk");
		registerPluginDiagramElement("v.cmy.aaa", "v.bem.jl");
		registerPluginDiagramElement("v.cmy.aab", "v.bem.jm");
		registerPluginDiagramElement("v.cmy.aae", "v.bem.jn");
		registerPluginDiagramElement("v.cmy.aaf", "v.bem.jo");
		registerPluginDiagramElement("v.cmy.aai", "v.bem.jp");
		registerPluginDiagramElement("v.cmy.aal", "v.bem.jq");
		registerPluginDiagramElement("v.cmy.aam", "v.bem.jr");
		registerPluginDiagramElement("v.cmy.aan", "v.bem.js");
		registerPluginDiagramElement("v.cmy.aao", "v.bem.jt");
		registerPluginDiagramElement("v.cmy.aap", "v.bem.ju");
		registerPluginDiagramElement("v.cmy.aar", "v.bem.jv");
		registerPluginDiagramElement("v.cmy.aas", "v.bem.jw");
		registerPluginDiagramElement("v.cmy.aat", "v.bem.jx");
		registerPluginDiagramElement("v.cmy.aau", "v.bem.jy");
		// "v.cmy.aav" is the shared interaction lifeline value, so "InteractionLifeLine" and the
		// boundary, control and entity interaction lifelines end at "v.bem.jz".
		registerPluginDiagramElement("v.cmy.aav", "v.bem.jz");
		registerPluginDiagramElement("v.cmy.aaw", "v.bem.ka");
		registerPluginDiagramElement("v.cmy.aax", "v.bem.kb");
		registerPluginDiagramElement("v.cmy.aay", "v.bem.kc");
		registerPluginDiagramElement("v.cmy.aaz", "v.bem.kd");
		registerPluginDiagramElement("v.cmy.aba", "v.bem.ke");
		registerPluginDiagramElement("v.cmy.abb", "v.bem.kf");
		registerPluginDiagramElement("v.cmy.abc", "v.bem.kg");
		registerPluginDiagramElement("v.cmy.abd", "v.bem.kh");
		registerPluginDiagramElement("v.cmy.abe", "v.bem.ki");
		registerPluginDiagramElement("v.cmy.abf", "v.bem.kj");
		registerPluginDiagramElement("v.cmy.abg", "v.bem.kk");
		registerPluginDiagramElement("v.cmy.abh", "v.bem.kl");
		registerPluginDiagramElement("v.cmy.abl", "v.bem.km");
		registerPluginDiagramElement("v.cmy.abm", "v.bem.kn");
		registerPluginDiagramElement("v.cmy.abn", "v.bem.ko");
		registerPluginDiagramElement("v.cmy.abo", "v.bem.kp");
		registerPluginDiagramElement("v.cmy.abr", "v.bem.kq");
		registerPluginDiagramElement("v.cmy.abu", "v.bem.kr");
		registerPluginDiagramElement("v.cmy.abv", "v.bem.ks");
		registerPluginDiagramElement("v.cmy.abw", "v.bem.kt");
		registerPluginDiagramElement("v.cmy.abx", "v.bem.ku");
		registerPluginDiagramElement("v.cmy.aby", "v.bem.kv");
		registerPluginDiagramElement("v.cmy.acb", "v.bem.kw");
		registerPluginDiagramElement("v.cmy.acc", "v.bem.kx");
		registerPluginDiagramElement("v.cmy.acd", "v.bem.ky");
		registerPluginDiagramElement("v.cmy.ace", "v.bem.kz");
		registerPluginDiagramElement("v.cmy.acg", "v.bem.la");
		registerPluginDiagramElement("v.cmy.ach", "v.bem.lb");
		registerPluginDiagramElement("v.cmy.aci", "v.bem.lc");
		registerPluginDiagramElement("v.cmy.ack", "v.bem.ld");
		registerPluginDiagramElement("v.cmy.acl", "v.bem.le");
		registerPluginDiagramElement("v.cmy.acm", "v.bem.lf");
		registerPluginDiagramElement("v.cmy.acn", "v.bem.lg");
		registerPluginDiagramElement("v.cmy.aco", "v.bem.lh");
		registerPluginDiagramElement("v.cmy.acp", "v.bem.li");
		registerPluginDiagramElement("v.cmy.acq", "v.bem.lj");
		registerPluginDiagramElement("v.cmy.acr", "v.bem.lk");
		registerPluginDiagramElement("v.cmy.acs", "v.bem.ll");
		registerPluginDiagramElement("v.cmy.act", "v.bem.lm");
		registerPluginDiagramElement("v.cmy.acu", "v.bem.ln");
		registerPluginDiagramElement("v.cmy.acw", "v.bem.lo");
		registerPluginDiagramElement("v.cmy.acx", "v.bem.lp");
		registerPluginDiagramElement("v.cmy.acy", "v.bem.lq");
		registerPluginDiagramElement("v.cmy.acz", "v.bem.lr");
		registerPluginDiagramElement("v.cmy.adc", "v.bem.ls");
		registerPluginDiagramElement("v.cmy.adh", "v.bem.lt");
		registerPluginDiagramElement("v.cmy.adi", "v.bem.lu");
		registerPluginDiagramElement("v.cmy.adk", "v.bem.lv");
		registerPluginDiagramElement("v.cmy.adl", "v.bem.lw");
		registerPluginDiagramElement("v.cmy.adm", "v.bem.lx");
		registerPluginDiagramElement("v.cmy.adn", "v.bem.ly");
		registerPluginDiagramElement("v.cmy.ado", "v.bem.lz");
		registerPluginDiagramElement("v.cmy.adp", "v.bem.ma");
		registerPluginDiagramElement("v.cmy.ads", "v.bem.mb");
		registerPluginDiagramElement("v.cmy.adt", "v.bem.mc");
		registerPluginDiagramElement("v.cmy.adu", "v.bem.md");
		registerPluginDiagramElement("v.cmy.adv", "v.bem.me");
		registerPluginDiagramElement("v.cmy.adw", "v.bem.mf");
		registerPluginDiagramElement("v.cmy.adx", "v.bem.mg");
		registerPluginDiagramElement("v.cmy.ady", "v.bem.mh");
		registerPluginDiagramElement("v.cmy.adz", "v.bem.mi");
		registerPluginDiagramElement("v.cmy.aea", "v.bem.mj");
		registerPluginDiagramElement("v.cmy.aeb", "v.bem.mk");
		registerPluginDiagramElement("v.cmy.aec", "v.bem.ml");
		registerPluginDiagramElement("v.cmy.aed", "v.bem.mm");
		registerPluginDiagramElement("v.cmy.aee", "v.bem.mn");
		registerPluginDiagramElement("v.cmy.aef", "v.bem.mo");
		registerPluginDiagramElement("v.cmy.aeg", "v.bem.mp");
		registerPluginDiagramElement("v.cmy.aeh", "v.bem.mq");
		registerPluginDiagramElement("v.cmy.aei", "v.bem.mr");
		registerPluginDiagramElement("v.cmy.aej", "v.bem.ms");
		registerPluginDiagramElement("v.cmy.aek", "v.bem.mt");
		registerPluginDiagramElement("v.cmy.ael", "v.bem.mu");
		registerPluginDiagramElement("v.cmy.aem", "v.bem.mv");
		registerPluginDiagramElement("v.cmy.aen", "v.bem.mw");
		registerPluginDiagramElement("v.cmy.aeo", "v.bem.mx");
		registerPluginDiagramElement("v.cmy.aep", "v.bem.my");
		registerPluginDiagramElement("v.cmy.aeq", "v.bem.mz");
		registerPluginDiagramElement("v.cmy.aer", "v.bem.na");
		registerPluginDiagramElement("v.cmy.aes", "v.bem.nb");
		registerPluginDiagramElement("v.cmy.aew", "v.bem.nc");
		registerPluginDiagramElement("v.cmy.afa", "v.bem.nd");
		registerPluginDiagramElement("v.cmy.afb", "v.bem.ne");
		registerPluginDiagramElement("v.cmy.afc", "v.bem.nf");
		registerPluginDiagramElement("v.cmy.afd", "v.bem.ng");
		registerPluginDiagramElement("v.cmy.afe", "v.bem.nh");
		registerPluginDiagramElement("v.cmy.aff", "v.bem.ni");
		registerPluginDiagramElement("v.cmy.afm", "v.bem.nj");
		registerPluginDiagramElement("v.cmy.afn", "v.bem.nk");
		registerPluginDiagramElement("v.cmy.afo", "v.bem.nl");
		registerPluginDiagramElement("v.cmy.aft", "v.bem.nm");
		registerPluginDiagramElement("v.cmy.afu", "v.bem.nn");
		registerPluginDiagramElement("v.cmy.afv", "v.bem.no");
		registerPluginDiagramElement("v.cmy.afw", "v.bem.np");
		registerPluginDiagramElement("v.cmy.afy", "v.bem.nq");
		registerPluginDiagramElement("v.cmy.afz", "v.bem.nr");
		registerPluginDiagramElement("v.cmy.aga", "v.bem.ns");
		registerPluginDiagramElement("v.cmy.agb", "v.bem.nt");
		registerPluginDiagramElement("v.cmy.agc", "v.bem.nu");
		registerPluginDiagramElement("v.cmy.agd", "v.bem.nv");
		registerPluginDiagramElement("v.cmy.age", "v.bem.nw");
		registerPluginDiagramElement("v.cmy.agf", "v.bem.nx");
		registerPluginDiagramElement("v.cmy.agg", "v.bem.ny");
		registerPluginDiagramElement("v.cmy.agh", "v.bem.nz");
		registerPluginDiagramElement("v.cmy.agi", "v.bem.oa");
		registerPluginDiagramElement("v.cmy.agj", "v.bem.ob");
		registerPluginDiagramElement("v.cmy.agk", "v.bem.oc");
		registerPluginDiagramElement("v.cmy.agl", "v.bem.od");
		registerPluginDiagramElement("v.cmy.agm", "v.bem.oe");
		registerPluginDiagramElement("v.cmy.agn", "v.bem.of");
		registerPluginDiagramElement("v.cmy.ago", "v.bem.og");
		registerPluginDiagramElement("v.cmy.agp", "v.bem.oh");
		registerPluginDiagramElement("v.cmy.agq", "v.bem.oi");
		registerPluginDiagramElement("v.cmy.agr", "v.bem.oj");
		registerPluginDiagramElement("v.cmy.ags", "v.bem.ok");
		registerPluginDiagramElement("v.cmy.agt", "v.bem.ol");
		registerPluginDiagramElement("v.cmy.agu", "v.bem.om");
		registerPluginDiagramElement("v.cmy.agv", "v.bem.on");
		registerPluginDiagramElement("v.cmy.agw", "v.bem.oo");
		registerPluginDiagramElement("v.cmy.agx", "v.bem.op");
		registerPluginDiagramElement("v.cmy.agy", "v.bem.oq");
		registerPluginDiagramElement("v.cmy.agz", "v.bem.or");
		registerPluginDiagramElement("v.cmy.aha", "v.bem.os");
		registerPluginDiagramElement("v.cmy.ahb", "v.bem.ot");
		registerPluginDiagramElement("v.cmy.ahd", "v.bem.ou");
		registerPluginDiagramElement("v.cmy.ahe", "v.bem.ov");
		registerPluginDiagramElement("v.cmy.ahf", "v.bem.ow");
		registerPluginDiagramElement("v.cmy.ahg", "v.bem.ox");
		registerPluginDiagramElement("v.cmy.ahh", "v.bem.oy");
		registerPluginDiagramElement("v.cmy.ahi", "v.bem.oz");
		registerPluginDiagramElement("v.cmy.ahj", "v.bem.pa");
		registerPluginDiagramElement("v.cmy.ahk", "v.bem.pb");
		registerPluginDiagramElement("v.cmy.ahm", "v.bem.pc");
		registerPluginDiagramElement("v.cmy.aho", "v.bem.pd");
		registerPluginDiagramElement("v.cmy.aib", "v.bem.pe");
		registerPluginDiagramElement("v.cmy.aic", "v.bem.pf");
		registerPluginDiagramElement("v.cmy.aid", "v.bem.pg");
		registerPluginDiagramElement("v.cmy.aie", "v.bem.ph");
		registerPluginDiagramElement("v.cmy.aif", "v.bem.pi");
		registerPluginDiagramElement("v.cmy.aig", "v.bem.pj");
		registerPluginDiagramElement("v.cmy.aih", "v.bem.pk");
		registerPluginDiagramElement("v.cmy.aii", "v.bem.pl");
		registerPluginDiagramElement("v.cmy.aij", "v.bem.pm");
		registerPluginDiagramElement("v.cmy.aik", "v.bem.pn");
		registerPluginDiagramElement("v.cmy.ail", "v.bem.po");
		registerPluginDiagramElement("v.cmy.aim", "v.bem.pp");
		registerPluginDiagramElement("v.cmy.ain", "v.bem.pq");
		registerPluginDiagramElement("v.cmy.aio", "v.bem.pr");
		registerPluginDiagramElement("v.cmy.aip", "v.bem.ps");
		registerPluginDiagramElement("v.cmy.aiq", "v.bem.pt");
		registerPluginDiagramElement("v.cmy.air", "v.bem.pu");
		registerPluginDiagramElement("v.cmy.ais", "v.bem.pv");
		registerPluginDiagramElement("v.cmy.ait", "v.bem.pw");
		registerPluginDiagramElement("v.cmy.aiu", "v.bem.px");
		registerPluginDiagramElement("v.cmy.aiv", "v.bem.py");
		registerPluginDiagramElement("v.cmy.aiw", "v.bem.pz");
		registerPluginDiagramElement("v.cmy.aix", "v.bem.qa");
		registerPluginDiagramElement("v.cmy.aiy", "v.bem.qb");
		registerPluginDiagramElement("v.cmy.aiz", "v.bem.qc");
		registerPluginDiagramElement("v.cmy.aja", "v.bem.qd");
		registerPluginDiagramElement("v.cmy.ajb", "v.bem.qe");
		registerPluginDiagramElement("v.cmy.ajc", "v.bem.qf");
		registerPluginDiagramElement("v.cmy.ajd", "v.bem.qg");
		registerPluginDiagramElement("v.cmy.aje", "v.bem.qh");
		registerPluginDiagramElement("v.cmy.ajf", "v.bem.qi");
		registerPluginDiagramElement("v.cmy.ajg", "v.bem.qj");
		registerPluginDiagramElement("v.cmy.ajh", "v.bem.qk");
		registerPluginDiagramElement("v.cmy.aji", "v.bem.ql");
		registerPluginDiagramElement("v.cmy.ajj", "v.bem.qm");
		registerPluginDiagramElement("v.cmy.ajm", "v.bem.qn");
		registerPluginDiagramElement("v.cmy.ajn", "v.bem.qo");
		registerPluginDiagramElement("v.cmy.ajq", "v.bem.qp");
		registerPluginDiagramElement("v.cmy.ajr", "v.bem.qq");
		registerPluginDiagramElement("v.cmy.ajs", "v.bem.qr");
		registerPluginDiagramElement("v.cmy.ajt", "v.bem.qs");
		// Last entry; "WireflowNode" gives "v.cmy.aju", which gives "v.bem.qt".
		registerPluginDiagramElement("v.cmy.aju", "v.bem.qt");
	}

    /**
     * Private plain put, so a repeated key keeps the later value.
     */
    private void registerPluginDiagramElement(String edCode, String delementClassName) {
        // The parameter names follow the table's key and value forms; nothing checks them.
        _pluginDiagramElementClassTable.put(edCode, delementClassName);
    }

    /**
     * Exact lookup that returns null for names with no entry, such as the "v.cmy.ns" form of a
     * name that is never registered.
     */
    public String getPluginDiagramElement(String edCode) {
        // Returns the stored string only; the caller decides what to do with a null.
        return _pluginDiagramElementClassTable.get(edCode);
    }

    // Registers, for each plugin diagram class name, the class name it maps to.
    private void initPluginDiagramClassTable() {
        // Keys are the values of the diagram type table; for example "ActivityDiagram" gives
        // "v.cmc.cx", which gives "v.bei.c". Some diagram values, such as "v.cmc.mh", have no
        // entry here.
        registerPluginDiagram("v.cmc.cx", "v.bei.c");
        registerPluginDiagram("v.cmc.cy", "v.bei.d");
        registerPluginDiagram("v.cmc.cz", "v.bei.e");
        registerPluginDiagram("v.cmc.da", "v.bei.f");
        registerPluginDiagram("v.cmc.db", "v.bei.g");
        registerPluginDiagram("v.cmc.dy", "v.bei.k");
        registerPluginDiagram("v.cmc.dz", "v.bei.l");
        registerPluginDiagram("v.cmc.ea", "v.bei.m");
        registerPluginDiagram("v.cmc.ee", "v.bei.n");
        registerPluginDiagram("v.cmc.ef", "v.bei.o");
        registerPluginDiagram("v.cmc.ek", "v.bei.p");
        registerPluginDiagram("v.cmc.em", "v.bei.q");
        registerPluginDiagram("v.cmc.en", "v.bei.r");
        registerPluginDiagram("v.cmc.eo", "v.bei.s");
        registerPluginDiagram("v.cmc.er", "v.bei.u");
        registerPluginDiagram("v.cmc.eu", "v.bei.v");
        registerPluginDiagram("v.cmc.ev", "v.bei.w");
        registerPluginDiagram("v.cmc.ew", "v.bei.y");
        registerPluginDiagram("v.cmc.ey", "v.bei.z");
        registerPluginDiagram("v.cmc.ez", "v.bei.aa");
        registerPluginDiagram("v.cmc.ff", "v.bei.ac");
        registerPluginDiagram("v.cmc.fl", "v.bei.ad");
        registerPluginDiagram("v.cmc.fn", "v.bei.ae");
        registerPluginDiagram("v.cmc.fs", "v.bei.af");
        registerPluginDiagram("v.cmc.ft", "v.bei.ag");
        registerPluginDiagram("v.cmc.fx", "v.bei.ah");
        registerPluginDiagram("v.cmc.ga", "v.bei.ak");
        registerPluginDiagram("v.cmc.jf", "v.bei.av");
        registerPluginDiagram("v.cmc.jg", "v.bei.aw");
        registerPluginDiagram("v.cmc.jh", "v.bei.ax");
        registerPluginDiagram("v.cmc.ji", "v.bei.ay");
        registerPluginDiagram("v.cmc.jj", "v.bei.az");
        registerPluginDiagram("v.cmc.jk", "v.bei.ba");
        registerPluginDiagram("v.cmc.jn", "v.bei.bb");
        registerPluginDiagram("v.cmc.jr", "v.bei.bc");
        registerPluginDiagram("v.cmc.js", "v.bei.bd");
        registerPluginDiagram("v.cmc.jt", "v.bei.be");
        registerPluginDiagram("v.cmc.jx", "v.bei.bf");
        registerPluginDiagram("v.cmc.kd", "v.bei.bh");
        registerPluginDiagram("v.cmc.ke", "v.bei.bi");
        registerPluginDiagram("v.cmc.km", "v.bei.bj");
        registerPluginDiagram("v.cmc.lh", "v.bei.bl");
        registerPluginDiagram("v.cmc.me", "v.bei.bm");
        registerPluginDiagram("v.cmc.mf", "v.bei.bn");
        registerPluginDiagram("v.cmc.mm", "v.bei.bo");
        registerPluginDiagram("v.cmc.mn", "v.bei.bp");
        registerPluginDiagram("v.cmc.mp", "v.bei.bq");
        registerPluginDiagram("v.cmc.mr", "v.bei.br");
        registerPluginDiagram("v.cmc.my", "v.bei.bs");
        registerPluginDiagram("v.cmc.mz", "v.bei.bt");
        registerPluginDiagram("v.cmc.nf", "v.bei.bu");
        registerPluginDiagram("v.cmc.ng", "v.bei.bv");
        registerPluginDiagram("v.cmc.nk", "v.bei.bw");
        registerPluginDiagram("v.cmc.nl", "v.bei.bx");
        registerPluginDiagram("v.cmc.no", "v.bei.by");
        registerPluginDiagram("v.cmc.np", "v.bei.bz");
        registerPluginDiagram("v.cmc.oa", "v.bei.ca");
        registerPluginDiagram("v.cmc.oc", "v.bei.cb");
        registerPluginDiagram("v.cmc.oi", "v.bei.cc");
        registerPluginDiagram("v.cmc.ok", "v.bei.cd");
        registerPluginDiagram("v.cmc.pe", "v.bei.ce");
        registerPluginDiagram("v.cmc.pf", "v.bei.cf");
        registerPluginDiagram("v.cmc.pk", "v.bei.cg");
        registerPluginDiagram("v.cmc.ra", "v.bei.cj");
        registerPluginDiagram("v.cmc.rb", "v.bei.ck");
        registerPluginDiagram("v.cmc.rc", "v.bei.cl");
        registerPluginDiagram("v.cmc.rd", "v.bei.cm");
        registerPluginDiagram("v.cmc.re", "v.bei.cn");
        registerPluginDiagram("v.cmc.rf", "v.bei.co");
        registerPluginDiagram("v.cmc.rn", "v.bei.cp");
        registerPluginDiagram("v.cmc.ro", "v.bei.cq");
        registerPluginDiagram("v.cmc.rp", "v.bei.cr");
        registerPluginDiagram("v.cmc.rq", "v.bei.cs");
        registerPluginDiagram("v.cmc.sp", "v.bei.ct");
        registerPluginDiagram("v.cmc.sq", "v.bei.cu");
        registerPluginDiagram("v.cmc.st", "v.bei.cv");
        registerPluginDiagram("v.cmc.su", "v.bei.cw");
        registerPluginDiagram("v.cmc.sv", "v.bei.cx");
        registerPluginDiagram("v.cmc.sx", "v.bei.cz");
        registerPluginDiagram("v.cmc.sy", "v.bei.da");
        registerPluginDiagram("v.cmc.sz", "v.bei.db");
        registerPluginDiagram("v.cmc.tb", "v.bei.dd");
        registerPluginDiagram("v.cmc.tc", "v.bei.de");
        registerPluginDiagram("v.cmc.td", "v.bei.df");
        registerPluginDiagram("v.cmc.te", "v.bei.dg");
        // "v.cmc.tf" is the value ensureWebDiagramType stores for every catalog type, so every
        // such type resolves here to "v.bei.dh".
        registerPluginDiagram("v.cmc.tf", "v.bei.dh");
        registerPluginDiagram("v.cmc.th", "v.bei.di");
        // Last entry; "ZachmanDiagram" gives "v.cmc.tp", which gives "v.bei.dl".
        registerPluginDiagram("v.cmc.tp", "v.bei.dl");
    }

    /**
     * Private plain put, so a repeated key keeps the later value.
     */
    private void registerPluginDiagram(String edCode, String diagramClassName) {
        _pluginDiagramClassTable.put(edCode, diagramClassName);
    }

    /**
     * Exact lookup that returns null for class names never registered above.
     */
    public String getPluginDiagram(String edCode) {
        return _pluginDiagramClassTable.get(edCode);
    }

    /**
     * Creates seven of the eight containers. The diagram type table is not among them, because
     * initDiagramUIModelClassTable creates it. Calling this again would replace every map with an
     * empty one and drop all entries.
     */
    private void initHashMaps() {

        // Must exist before initDiagramElementClassTable, because registerUIModelClass puts into
        // it.
        _diagramElementClassTable = new HashMap<String, String>();

        // A HashSet, so duplicates collapse and membership tests in isConnector are hash lookups.
        _connectorCollection = new HashSet<String>();

        _modelTypeSchemaClassTable = new HashMap<String, String>();

        // A HashSet for the same reasons; initRelationshipModelTypeCollection adds to it right
        // after this method returns.
        _relationshipModelTypeCollection = new HashSet<String>();

        _pluginModelClassTable = new HashMap<String, String>();

        _pluginDiagramElementClassTable = new HashMap<String, String>();

        // Last container. The plugin fills run at the end of the constructor, so all three tables
        // exist well before they are used.
        _pluginDiagramClassTable = new HashMap<String, String>();

    }
}
