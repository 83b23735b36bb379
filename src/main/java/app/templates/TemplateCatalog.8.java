package app.templates;

import app.model.DiagramCategories;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Catalog of template names, each registered under a diagram-type string such as
 * "WebDiagramBlockDiagram". Its only state is the nested map below, filled by private registration
 * methods.
 */
public class TemplateCatalog {
    /**
     * Three levels of LinkedHashMap ending in an ArrayList. LinkedHashMap iterates in
     * first-insertion order and keeps a key's position when its value is replaced. Each map also
     * accepts one null key, and the registration calls pass null as their second and third
     * arguments, so code reading these levels must expect null keys. The field is final, but the
     * maps it holds are mutable and nothing here synchronizes them.
     */
    private final LinkedHashMap<String, LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>> categories = new LinkedHashMap<>();

    /**
     * Registers templates for the diagram types from WebDiagramBlockDiagram through
     * WebDiagramFamilyTree. All calls for one type sit together, and each type's block follows the
     * previous one. Where call order becomes insertion order in the maps, moving a call changes
     * the listing order. Each call passes the diagram type, a group key
     * (DiagramCategories.TEMPLATE_GROUP or null), null, then the template name.
     */
    private void registerBlockDiagramToFamilyTreeTemplates() {
        // Only these thirteen block-diagram names carry DiagramCategories.TEMPLATE_GROUP, and they
        // are registered before the null-group calls for the same type. Each of these names is
        // registered again below with a null group key, so deleting a line here still leaves that
        // ungrouped call in place.
        addEntry("WebDiagramBlockDiagram", DiagramCategories.TEMPLATE_GROUP, null, "SIPOC Model");
        addEntry("WebDiagramBlockDiagram", DiagramCategories.TEMPLATE_GROUP, null, "SIPOC Process Mapping Template");
        addEntry("WebDiagramBlockDiagram", DiagramCategories.TEMPLATE_GROUP, null, "SWOT Analysis Model");
        addEntry("WebDiagramBlockDiagram", DiagramCategories.TEMPLATE_GROUP, null, "Scenario Planning Example 3");
        addEntry("WebDiagramBlockDiagram", DiagramCategories.TEMPLATE_GROUP, null, "Scenario Planning Example");
        addEntry("WebDiagramBlockDiagram", DiagramCategories.TEMPLATE_GROUP, null, "Six Thinking Hats Template");
        addEntry("WebDiagramBlockDiagram", DiagramCategories.TEMPLATE_GROUP, null, "Six Thinking Hats");
        addEntry("WebDiagramBlockDiagram", DiagramCategories.TEMPLATE_GROUP, null, "Strategy Map");
        addEntry("WebDiagramBlockDiagram", DiagramCategories.TEMPLATE_GROUP, null, "Structure a Strategy Map");
        addEntry("WebDiagramBlockDiagram", DiagramCategories.TEMPLATE_GROUP, null, "TOGAF 9.2 ADM Phases");
        addEntry("WebDiagramBlockDiagram", DiagramCategories.TEMPLATE_GROUP, null, "The Eight Total Quality Management Principles");
        addEntry("WebDiagramBlockDiagram", DiagramCategories.TEMPLATE_GROUP, null, "Value Stream Lean Thinking");
        addEntry("WebDiagramBlockDiagram", DiagramCategories.TEMPLATE_GROUP, null, "Value and Non-Value Added");
        // From here on, every call passes null as the group key. The last thirteen names in this
        // block-diagram run repeat the grouped list above, in the same order.
        addEntry("WebDiagramBlockDiagram", null, null, "5 Whys - Car Won't Start");
        addEntry("WebDiagramBlockDiagram", null, null, "5 Whys - Caught Speeding");
        addEntry("WebDiagramBlockDiagram", null, null, "5 Whys - Electronic Mixer Stopped Working");
        addEntry("WebDiagramBlockDiagram", null, null, "5 Whys Template 02");
        addEntry("WebDiagramBlockDiagram", null, null, "5 Whys Template");
        addEntry("WebDiagramBlockDiagram", null, null, "5 Whys Templates 04");
        addEntry("WebDiagramBlockDiagram", null, null, "5 Whys Worksheet");
        addEntry("WebDiagramBlockDiagram", null, null, "Balanced Scorecard (Matrix Layout)");
        addEntry("WebDiagramBlockDiagram", null, null, "Cloud Computing");
        addEntry("WebDiagramBlockDiagram", null, null, "Controller Behaviour");
        addEntry("WebDiagramBlockDiagram", null, null, "Corresponding SDL Diagram");
        addEntry("WebDiagramBlockDiagram", null, null, "DMAIC Model");
        addEntry("WebDiagramBlockDiagram", null, null, "DOWNTIME (VSM Waste)");
        addEntry("WebDiagramBlockDiagram", null, null, "Drivers and Desired Outcomes");
        addEntry("WebDiagramBlockDiagram", null, null, "Four Corners Analysis Model");
        addEntry("WebDiagramBlockDiagram", null, null, "Matrix Diagram");
        addEntry("WebDiagramBlockDiagram", null, null, "Motherboard Diagram");
        addEntry("WebDiagramBlockDiagram", null, null, "PEST Analysis");
        addEntry("WebDiagramBlockDiagram", null, null, "PESTLE and Five Forces Analysis");
        addEntry("WebDiagramBlockDiagram", null, null, "Prototyping Sample");
        addEntry("WebDiagramBlockDiagram", null, null, "SDL Organization (Architecture View)");
        // This starts the ungrouped repeat of the thirteen TEMPLATE_GROUP names. Keep the two
        // lists in step when adding or renaming one of them.
        addEntry("WebDiagramBlockDiagram", null, null, "SIPOC Model");
        addEntry("WebDiagramBlockDiagram", null, null, "SIPOC Process Mapping Template");
        addEntry("WebDiagramBlockDiagram", null, null, "SWOT Analysis Model");
        addEntry("WebDiagramBlockDiagram", null, null, "Scenario Planning Example 3");
        addEntry("WebDiagramBlockDiagram", null, null, "Scenario Planning Example");
        addEntry("WebDiagramBlockDiagram", null, null, "Six Thinking Hats Template");
        addEntry("WebDiagramBlockDiagram", null, null, "Six Thinking Hats");
        addEntry("WebDiagramBlockDiagram", null, null, "Strategy Map");
        addEntry("WebDiagramBlockDiagram", null, null, "Structure a Strategy Map");
        addEntry("WebDiagramBlockDiagram", null, null, "TOGAF 9.2 ADM Phases");
        addEntry("WebDiagramBlockDiagram", null, null, "The Eight Total Quality Management Principles");
        addEntry("WebDiagramBlockDiagram", null, null, "Value Stream Lean Thinking");
        addEntry("WebDiagramBlockDiagram", null, null, "Value and Non-Value Added");
        // WebDiagramBubbleChart and WebDiagramBubbleDiagram are separate type strings, so their
        // templates are registered under different first keys.
        addEntry("WebDiagramBubbleChart", null, null, "Customer Service Performance");
        addEntry("WebDiagramBubbleChart", null, null, "Financial Value");
        addEntry("WebDiagramBubbleChart", null, null, "Private Donation");
        addEntry("WebDiagramBubbleChart", null, null, "Production Overview");
        addEntry("WebDiagramBubbleDiagram", null, null, "Building Layout Bubble Diagram Sample");
        addEntry("WebDiagramBubbleDiagram", null, null, "Customer Relationship Bubble Diagram");
        addEntry("WebDiagramBubbleDiagram", null, null, "Employer Objectives");
        addEntry("WebDiagramBubbleDiagram", null, null, "Floor Plan Layout Bubble Diagram");
        addEntry("WebDiagramBubbleDiagram", null, null, "Game Room Layout");
        addEntry("WebDiagramBubbleDiagram", null, null, "Gym Room Bubble Diagram");
        addEntry("WebDiagramBubbleDiagram", null, null, "Office Bubble Diagram");
        addEntry("WebDiagramBubbleDiagram", null, null, "Overprescriber Bubble Diagram");
        addEntry("WebDiagramBubbleDiagram", null, null, "Simple Bubble Diagram");
        addEntry("WebDiagramBubbleDiagram", null, null, "Simple Bubble Diagram");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "Airbnb");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "Basic (Bullet Points)");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "Basic (Iconless)");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "Basic (Watermark)");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "Basic");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "Blackboard");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "Blueberry");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "Bricks");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "Categorized");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "Cupcake Factory Business Model Canvas");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "Economic Business Model Canvas");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "Elegant");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "Geometry Game Business Model Canvas");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "Grapes");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "Green Bean");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "Help Desk Business Model Canvas");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "Icy");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "LEGO");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "Latte");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "Lego Factory Business Model Canvas");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "Lemon Tea");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "Lemonade Stand");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "Light");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "LinkedIn");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "Medical Business Model Canvas");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "Navy");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "Pandemic Business Model Canvas");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "Strawberry");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "Summer Fiesta");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "Traveling");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "Turquoise");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "Uber");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "Vehicle Company Business Model Canvas");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "Vibrant");
        addEntry("WebDiagramBusinessModelCanvas", null, null, "Wasabi");
        addEntry("WebDiagramCausalLoopDiagram", null, null, "Causal Loop Diagram Overview");
        addEntry("WebDiagramCausalLoopDiagram", null, null, "Deforestation Causal Loop Diagram");
        addEntry("WebDiagramCausalLoopDiagram", null, null, "Educational Causal Loop Diagram");
        addEntry("WebDiagramCausalLoopDiagram", null, null, "Electricity Causal Loop Diagram");
        addEntry("WebDiagramCausalLoopDiagram", null, null, "Energy Causal Loop Diagram");
        addEntry("WebDiagramCausalLoopDiagram", null, null, "Farms Causal Loop Diagram Example");
        addEntry("WebDiagramCausalLoopDiagram", null, null, "Growth and Investment");
        addEntry("WebDiagramCausalLoopDiagram", null, null, "Health Causal Loop Diagram Example");
        addEntry("WebDiagramCausalLoopDiagram", null, null, "Jobs Causal Loop Diagram");
        addEntry("WebDiagramCausalLoopDiagram", null, null, "Neighbourhood Watch Causal Loop Diagram");
        addEntry("WebDiagramCausalLoopDiagram", null, null, "New Product Causal Loop Diagram");
        addEntry("WebDiagramCausalLoopDiagram", null, null, "Pizza House");
        addEntry("WebDiagramCausalLoopDiagram", null, null, "Software Production");
        addEntry("WebDiagramCircuitDiagram", null, null, "Constant Current Charger");
        addEntry("WebDiagramCircuitDiagram", null, null, "Dark Sensor");
        addEntry("WebDiagramCircuitDiagram", null, null, "Door Bell");
        addEntry("WebDiagramCircuitDiagram", null, null, "FM Wireless Microphone");
        addEntry("WebDiagramCircuitDiagram", null, null, "Heat Sensor");
        addEntry("WebDiagramCircuitDiagram", null, null, "Microphone");
        addEntry("WebDiagramCircuitDiagram", null, null, "Mobile Phone Battery Charging");
        addEntry("WebDiagramCircuitDiagram", null, null, "Motor Bike Brake Horn");
        addEntry("WebDiagramCircuitDiagram", null, null, "Pulse Width Modulator");
        addEntry("WebDiagramCircuitDiagram", null, null, "Timing Charger");
        addEntry("WebDiagramCircuitDiagram", null, null, "Torch");
        addEntry("WebDiagramColumnChart", null, null, "Annual Income Sources");
        addEntry("WebDiagramColumnChart", null, null, "GDP Growth Rate");
        addEntry("WebDiagramColumnChart", null, null, "Home Activity Among Young Children");
        addEntry("WebDiagramColumnChart", null, null, "Population by Country and Year");
        addEntry("WebDiagramColumnChart", null, null, "Snack Sales in June");
        addEntry("WebDiagramConceptMapDiagram", null, null, "Archaeological Evidence Concept Map");
        addEntry("WebDiagramConceptMapDiagram", null, null, "Company Shares Concept Map");
        addEntry("WebDiagramConceptMapDiagram", null, null, "Converation Biology");
        addEntry("WebDiagramConceptMapDiagram", null, null, "Course Content Concept Map");
        addEntry("WebDiagramConceptMapDiagram", null, null, "Data Concept Map");
        addEntry("WebDiagramConceptMapDiagram", null, null, "Elements of Weather Concept Map");
        addEntry("WebDiagramConceptMapDiagram", null, null, "Nervous System Concept Map");
        addEntry("WebDiagramConceptMapDiagram", null, null, "Order Concept Map");
        addEntry("WebDiagramConceptMapDiagram", null, null, "Reading Concept Map");
        // This name is also registered under WebDiagramBlockDiagram. Template names are not unique
        // across diagram types, so a name only identifies an entry together with its type string.
        addEntry("WebDiagramConceptMapDiagram", null, null, "Six Thinking Hats Template");
        addEntry("WebDiagramConceptMapDiagram", null, null, "Social Networking Concept Map");
        addEntry("WebDiagramControlChart", null, null, "Hospital Response Time Control Chart");
        addEntry("WebDiagramControlChart", null, null, "Individual Measurements of Asphalt Content Control Chart");
        addEntry("WebDiagramControlChart", null, null, "Number of Defective Servers Control Chart");
        addEntry("WebDiagramControlChart", null, null, "Patient Complaints Per Month Control Chart");
        addEntry("WebDiagramControlChart", null, null, "Viscosity Control Chart");
        addEntry("WebDiagramDecisionTree", null, null, "Algorithm Decision Tree");
        addEntry("WebDiagramDecisionTree", null, null, "Business Decision Tree Example");
        addEntry("WebDiagramDecisionTree", null, null, "Car Purchase Decision Tree");
        addEntry("WebDiagramDecisionTree", null, null, "Car Won't Start");
        addEntry("WebDiagramDecisionTree", null, null, "Choice of Transportation");
        addEntry("WebDiagramDecisionTree", null, null, "Entertainment Choice");
        addEntry("WebDiagramDecisionTree", null, null, "Health Economic Decision Tree");
        addEntry("WebDiagramDecisionTree", null, null, "Law Decision Tree");
        addEntry("WebDiagramDecisionTree", null, null, "Plants Survival Decision Tree");
        addEntry("WebDiagramDecisionTree", null, null, "Root Cause Analysis Tree");
        addEntry("WebDiagramDecisionTree", null, null, "Student Income Decision Tree");
        addEntry("WebDiagramDecisionTree", null, null, "Supervision Visits");
        addEntry("WebDiagramDecisionTree", null, null, "Transplant Centre Decision Tree");
        addEntry("WebDiagramDecisionTree", null, null, "Vehicle Purchase Decision Tree");
        addEntry("WebDiagramDecisionTree", null, null, "Weather Decision Tree Example");
        addEntry("WebDiagramDendrogram", null, null, "Cars Cluster Dendrogram");
        addEntry("WebDiagramDendrogram", null, null, "Cluster Dendrogram");
        addEntry("WebDiagramDendrogram", null, null, "Clustering Solution Dendrogram");
        addEntry("WebDiagramDendrogram", null, null, "Clustering of Tree Species Dendrogram");
        addEntry("WebDiagramDendrogram", null, null, "Dendrogram Cluster Sample");
        addEntry("WebDiagramDendrogram", null, null, "Dendrogram and Distance Cluster Analysis");
        addEntry("WebDiagramDendrogram", null, null, "Dendrogram of Ascendant Hierarchical Clustering");
        addEntry("WebDiagramDendrogram", null, null, "Dendrogram of Nutritional Products");
        addEntry("WebDiagramDendrogram", null, null, "Hierarchical Cluster Tree Dendrogram");
        addEntry("WebDiagramDendrogram", null, null, "Natural assets Dendrogram");
        addEntry("WebDiagramDoughnutChart", null, null, "Application Development Progression");
        addEntry("WebDiagramDoughnutChart", null, null, "Ebook Readers Occupation Distribution");
        addEntry("WebDiagramDoughnutChart", null, null, "Government Fundings");
        addEntry("WebDiagramDoughnutChart", null, null, "Popular Website Development Languages");
        addEntry("WebDiagramDoughnutChart", null, null, "Population by Continent");
        addEntry("WebDiagramDoughnutChart", null, null, "Project Cost Breakdown");
        addEntry("WebDiagramEnterpriseArchitectureDiagram", null, null, "Application Enterprise Architecture Diagram");
        addEntry("WebDiagramEnterpriseArchitectureDiagram", null, null, "Business Report Enterprise Architecture Diagram");
        addEntry("WebDiagramEnterpriseArchitectureDiagram", null, null, "General Company Enterprise Architecture Diagram");
        addEntry("WebDiagramEnterpriseArchitectureDiagram", null, null, "General Company Enterprise Architecture Diagram");
        addEntry("WebDiagramEnterpriseArchitectureDiagram", null, null, "Healthcare Analystics Enterprise Architecture Diagram");
        addEntry("WebDiagramEnterpriseArchitectureDiagram", null, null, "Municipal Government Enterprise Architecture Diagram");
        addEntry("WebDiagramEnterpriseArchitectureDiagram", null, null, "Services Oriented Enterprise Architecture Diagram");
        addEntry("WebDiagramEnterpriseArchitectureDiagram", null, null, "Simple Enterprise Architecture Diagram");
        addEntry("WebDiagramEnterpriseArchitectureDiagram", null, null, "Social Blog Enterprise Architecture Diagram");
        addEntry("WebDiagramEnterpriseArchitectureDiagram", null, null, "Website Enterprise Architecture Diagram");
        addEntry("WebDiagramEnterpriseIntegrationPattern", null, null, "Camel Route");
        addEntry("WebDiagramEnterpriseIntegrationPattern", null, null, "Complete Loan Broker Design");
        addEntry("WebDiagramEnterpriseIntegrationPattern", null, null, "Composed Messaging MSMQ");
        addEntry("WebDiagramEnterpriseIntegrationPattern", null, null, "Composed Messaging");
        addEntry("WebDiagramEnterpriseIntegrationPattern", null, null, "Enterprise Integration Patterns Example");
        addEntry("WebDiagramEnterpriseIntegrationPattern", null, null, "Integration Platform");
        addEntry("WebDiagramEnterpriseIntegrationPattern", null, null, "Open Source Integration Apache");
        addEntry("WebDiagramEnterpriseIntegrationPattern", null, null, "Processing Order Items Individually");
        addEntry("WebDiagramEnterpriseIntegrationPattern", null, null, "Smart Proxy");
        addEntry("WebDiagramEnterpriseIntegrationPattern", null, null, "Sprint Integration and Apache Camel");
        addEntry("WebDiagramFamilyTree", null, null, "Blank Family Tree Template");
        addEntry("WebDiagramFamilyTree", null, null, "Blended Family Tree Sample");
        addEntry("WebDiagramFamilyTree", null, null, "Common Family Tree Sample");
        addEntry("WebDiagramFamilyTree", null, null, "Common Family Tree");
        addEntry("WebDiagramFamilyTree", null, null, "Family Tree Sample Blank");
        addEntry("WebDiagramFamilyTree", null, null, "Family Tree of Wuthering Heights");
        addEntry("WebDiagramFamilyTree", null, null, "Horizontal Family Tree Sample");
        addEntry("WebDiagramFamilyTree", null, null, "Multi Generation Family Tree Template");
    }
}
