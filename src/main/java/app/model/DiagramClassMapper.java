package app.model;

import java.util.Collection;
import java.util.HashMap;
import java.util.Set;

import app.model.catalog.DiagramType;
import app.model.catalog.DiagramCatalog;

public class DiagramClassMapper {

    private HashMap<String, String> _modelTypeSchemaClassTable;

    /*
        <Key, Value>
        Key: Diagram Type, Value: The fully qualified name of the Java diagram class
     */
    private HashMap<String, String> _diagramUIModelClassTable;

    private HashMap<String, String> _diagramElementClassTable;

    private Collection<String> _connectorCollection;
    private HashMap<String, String > _pluginModelClassTable;
    private HashMap<String, String> _pluginDiagramElementClassTable;
    private HashMap<String, String> _pluginDiagramClassTable;
    private Collection<String> _relationshipModelTypeCollection;

    /**
     * Created eagerly when the class loads, so the catalog is read at that point. The constructor
     * is public, so other instances can exist, each with its own tables.
     */
    static public  DiagramClassMapper instance = new DiagramClassMapper();

    /**
     * The diagram table must be filled before any lookup. The catalog loop inside its init depends
     * on DiagramCatalog being available when this runs.
     */
    public DiagramClassMapper(){
        initHashMaps();
        initModelTypeSchemaClassTable();
        initRelationshipModelTypeCollection();
        initDiagramUIModelClassTable();
        initDiagramElementClassTable();
        initConnectorShapeTypeCollection();
        initPluginModelClassTable();
        initPluginDiagramElementClassTable();
        initPluginDiagramClassTable();
    }

    private void initDiagramUIModelClassTable(){
        // A fresh map is assigned here, so anything placed in this field earlier in the
        // constructor is discarded.
        _diagramUIModelClassTable = new HashMap<>();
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
        _diagramUIModelClassTable.put("OverviewDiagram", "v.cmc.ng");
        _diagramUIModelClassTable.put("UseCaseDescriptionDiagram", "v.cmc.sp");
        _diagramUIModelClassTable.put("StateDiagram", "v.cmc.rf");
        _diagramUIModelClassTable.put("Form", "v.cmc.jx");
        _diagramUIModelClassTable.put("QualityControlCanvas", "v.cmc.ok");
        _diagramUIModelClassTable.put("FactDiagram", "v.cmc.jr");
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
        _diagramUIModelClassTable.put("EPCDiagram", "v.cmc.jj");

        // Every diagram type listed in the catalog is mapped to the shared web diagram class
        DiagramCatalog catalog = DiagramCatalog.getInstance();
        // Catalog types are added after the fixed entries, so a catalog type with the same name as
        // a built-in one replaces that entry. A null "Type" attribute would be stored under the
        // null key, which HashMap accepts.
        for(DiagramType diagramType : catalog.getDiagramTypes()){
            String webType = diagramType.getAttribute("Type");
            ensureWebDiagramType(webType);

        }
    }


    public void ensureWebDiagramType(String type){
        // Put replaces any earlier mapping, including a built-in one, so calling this for an
        // existing type switches it to the shared class. It only changes this instance's table.
        _diagramUIModelClassTable.put(type,"v.cmc.tf");
    }

    /**
     * Returns null for a type that is neither built in nor added through ensureWebDiagramType.
     */
    public String getClassNameByDiagramType(String diagramType){
        return _diagramUIModelClassTable.get(diagramType);
    }

    /**
     * Order follows HashMap iteration, not the order of the put calls. The result is a separate
     * array, so later calls to ensureWebDiagramType do not change an array already returned.
     * Sizing the array to the key count lets toArray fill it in place; for example, 88 keys give a
     * String[88].
     */
    public String[] getAllDiagramTypes() {
        Set keys = _diagramUIModelClassTable.keySet();
        int size = keys.size();
        return (String[])(String[])keys.toArray(new String[size]);
    }
}
