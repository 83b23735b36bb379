package app.templates;

import app.model.DiagramCategories;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The whole catalog lives in one nested map. registerTemplates4 passes its run of entries to
 * addEntry in a fixed sequence.
 */
public class TemplateCatalog {
    /**
     * The map has three nested levels, keyed in turn by a String, an Object and a String, and ends
     * in a list of Strings. The default LinkedHashMap constructor keeps insertion order. A key
     * keeps the position of its first put even when a later put reuses it. The middle level is
     * typed Object, and LinkedHashMap accepts one null key. That level can therefore hold plain
     * String keys, DiagramCategories.DEFAULT_CATEGORY and a null key together.
     */
    private final LinkedHashMap<String, LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>> categories = new LinkedHashMap<>();

    /**
     * The calls run strictly top to bottom. All calls that share a first argument are contiguous,
     * so new lines belong inside the block for their first argument. The third argument is null in
     * every call here. The second argument is a group string, DiagramCategories.DEFAULT_CATEGORY
     * or null.
     */
    private void registerTemplates4() {
        // There are 18 StrategyTools names, then 7 TeamManagement names from the next block.
        // Template names appear exactly as the literals are written, including their case.
        // Characters such as "/", "&", apostrophes and parentheses need no escaping in a Java
        // string literal. Only a double quote or a backslash would.
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Experience Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Learning Ecosystem Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Life Model Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "MVP Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Machine Learning Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Market Analysis Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Mission Model Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Opportunity Analysis Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Product Vision Board Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Product Vision Board Extended Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Product/Market Fit Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "SWOT Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Social Lean Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Startup Analysis Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Startup Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Strategic Analysis Canvas Template (Plain)");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Strategic Partnership Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "startup marketing Canvas");
        // These are the 7 TeamManagement names. Together with the 18 StrategyTools names above,
        // they make up the 25 named-group calls for WebDiagramAnalysisCanvas.
        addEntry("WebDiagramAnalysisCanvas", "TeamManagement", null, "Collaborative Creativity Canvas");
        addEntry("WebDiagramAnalysisCanvas", "TeamManagement", null, "Employee Experience Canvas");
        addEntry("WebDiagramAnalysisCanvas", "TeamManagement", null, "Employment Performance Review");
        addEntry("WebDiagramAnalysisCanvas", "TeamManagement", null, "HR Innovation Canvas");
        addEntry("WebDiagramAnalysisCanvas", "TeamManagement", null, "Role Expectation Mapping Canvas");
        addEntry("WebDiagramAnalysisCanvas", "TeamManagement", null, "Team Canvas Basic");
        addEntry("WebDiagramAnalysisCanvas", "TeamManagement", null, "Team Management Canvas Template (Plain)");
        // DEFAULT_CATEGORY collects the five WebDiagramAnalysisCanvas names that belong to neither
        // StrategyTools nor TeamManagement. The null-group block that follows repeats exactly the
        // same five.
        addEntry("WebDiagramAnalysisCanvas", DiagramCategories.DEFAULT_CATEGORY, null, "4 Quarters Canvas");
        addEntry("WebDiagramAnalysisCanvas", DiagramCategories.DEFAULT_CATEGORY, null, "12 Months Canvas");
        addEntry("WebDiagramAnalysisCanvas", DiagramCategories.DEFAULT_CATEGORY, null, "Analysis Canvas Template (Plain)");
        addEntry("WebDiagramAnalysisCanvas", DiagramCategories.DEFAULT_CATEGORY, null, "Contract Canvas");
        addEntry("WebDiagramAnalysisCanvas", DiagramCategories.DEFAULT_CATEGORY, null, "Whiteboard Canvas");
        // These five names repeat the DEFAULT_CATEGORY group above, this time with null as the
        // second argument, so each one is passed twice. Adding, removing or renaming a template in
        // one of the two groups without the other leaves the groups different.
        // WebDiagramAnalysisCanvas has 35 calls in all (18 + 7 + 5 + 5) but only 30 distinct
        // names.
        addEntry("WebDiagramAnalysisCanvas", null, null, "4 Quarters Canvas");
        addEntry("WebDiagramAnalysisCanvas", null, null, "12 Months Canvas");
        addEntry("WebDiagramAnalysisCanvas", null, null, "Analysis Canvas Template (Plain)");
        addEntry("WebDiagramAnalysisCanvas", null, null, "Contract Canvas");
        addEntry("WebDiagramAnalysisCanvas", null, null, "Whiteboard Canvas");
        // From here on, every call passes null as both the second and the third argument. These
        // diagram types are given no group at all, unlike WebDiagramAnalysisCanvas and
        // WebDiagramBlockDiagram.
        addEntry("WebDiagramAreaChart", null, null, "Comparing Rural and Urban Rivers in Pennsylvania");
        addEntry("WebDiagramAreaChart", null, null, "Mobile Vendor Market Share Worldwide 2012");
        addEntry("WebDiagramAreaChart", null, null, "Number of female high school athletics participants");
        addEntry("WebDiagramAreaChart", null, null, "Search Engine Host Market Share Worldwide 2017 to 2018");
        addEntry("WebDiagramArrowDiagram", null, null, "AON Arrow Diagram");
        addEntry("WebDiagramArrowDiagram", null, null, "Activity Arrow Diagram");
        addEntry("WebDiagramArrowDiagram", null, null, "Air Control Arrow Diagram");
        addEntry("WebDiagramArrowDiagram", null, null, "AoA Arrow Diagram");
        addEntry("WebDiagramArrowDiagram", null, null, "Arrow Diagram Casual Strcture");
        addEntry("WebDiagramArrowDiagram", null, null, "Basic Arrow Diagram");
        addEntry("WebDiagramArrowDiagram", null, null, "Build a House Arrow Diagram");
        addEntry("WebDiagramArrowDiagram", null, null, "Order Processing");
        addEntry("WebDiagramArrowDiagram", null, null, "PERT Chart Arrow Diagram");
        addEntry("WebDiagramArrowDiagram", null, null, "Project Management Arrow Diagram");
        addEntry("WebDiagramArrowDiagram", null, null, "Project Plan");
        addEntry("WebDiagramArrowDiagram", null, null, "Simple Arrow Diagram");
        addEntry("WebDiagramAtlassianWireframe", null, null, "Create Team Space");
        addEntry("WebDiagramAtlassianWireframe", null, null, "General Information with Sidebars");
        addEntry("WebDiagramAtlassianWireframe", null, null, "Individual Page");
        addEntry("WebDiagramAtlassianWireframe", null, null, "People Directory");
        addEntry("WebDiagramAtlassianWireframe", null, null, "Project Creation");
        addEntry("WebDiagramAtlassianWireframe", null, null, "Project Overview");
        addEntry("WebDiagramAtlassianWireframe", null, null, "Project Setting");
        addEntry("WebDiagramAtlassianWireframe", null, null, "Project Stats");
        addEntry("WebDiagramAtlassianWireframe", null, null, "Selection Modal");
        addEntry("WebDiagramAuditFlowchart", null, null, "Audit Flowchart Diagram Example");
        addEntry("WebDiagramAuditFlowchart", null, null, "Audit Flowchart Progress Template");
        addEntry("WebDiagramAuditFlowchart", null, null, "Audit Flowchart Template");
        addEntry("WebDiagramAuditFlowchart", null, null, "Audit Process Flowchart");
        addEntry("WebDiagramAuditFlowchart", null, null, "Billing Process Audit Flowchart");
        addEntry("WebDiagramAuditFlowchart", null, null, "Company Annotated Audit Flowchart");
        addEntry("WebDiagramAuditFlowchart", null, null, "Invoice Billing Audit Flowchart");
        addEntry("WebDiagramAuditFlowchart", null, null, "Payroll Function");
        addEntry("WebDiagramAuditFlowchart", null, null, "Project Audit Flowchart");
        addEntry("WebDiagramAuditFlowchart", null, null, "Review Audit Flowchart Example");
        addEntry("WebDiagramAuditFlowchart", null, null, "Sales Process Audit Flowchart");
        // Every name in this block goes under WebDiagramAzureDiagram with a null group, the same
        // as the other single-level types around it.
        addEntry("WebDiagramAzureDiagram", null, null, "Anomaly Detection with Machine Learning");
        addEntry("WebDiagramAzureDiagram", null, null, "Customer Churn Prediction");
        addEntry("WebDiagramAzureDiagram", null, null, "Demand Forecasting for Shipping and Distribution");
        addEntry("WebDiagramAzureDiagram", null, null, "Dev-Test PaaS-style System");
        addEntry("WebDiagramAzureDiagram", null, null, "Quality Assurance");
        addEntry("WebDiagramAzureDiagram", null, null, "SMB Disaster Recovery");
        addEntry("WebDiagramAzureDiagram", null, null, "Scalable Marketing Website");
        addEntry("WebDiagramAzureDiagram", null, null, "Simple Digital Marketing Website");
        addEntry("WebDiagramAzureDiagram", null, null, "Umbraco CMS");
        addEntry("WebDiagramBarChart", null, null, "Cost of Birthday Cake Ingredients");
        addEntry("WebDiagramBarChart", null, null, "Gender Ratios of University's Popular Fields");
        addEntry("WebDiagramBarChart", null, null, "Learning Methods");
        addEntry("WebDiagramBarChart", null, null, "Shopping Platform");
        addEntry("WebDiagramBarChart", null, null, "Survey Analysis");
        addEntry("WebDiagramBarChart", null, null, "Universities' R&D Expenditures");
        addEntry("WebDiagramBarChart", null, null, "Vehicles Production by Month");
        addEntry("WebDiagramBarChart", null, null, "industry growth");
        addEntry("WebDiagramBasicElectricalDiagram", null, null, "3-Way Switch");
        addEntry("WebDiagramBasicElectricalDiagram", null, null, "Basic Electrical Diagram");
        addEntry("WebDiagramBasicElectricalDiagram", null, null, "Light-Dependent Resistor (LDR)");
        addEntry("WebDiagramBasicElectricalDiagram", null, null, "Light-Emitting Diode (LED)");
        addEntry("WebDiagramBasicElectricalDiagram", null, null, "Resistance");
        addEntry("WebDiagramBasicElectricalDiagram", null, null, "Sensor Alarm");
        addEntry("WebDiagramBasicElectricalDiagram", null, null, "Simple Electric Circuit");
        // WebDiagramBlockDiagram is the one type here with many named groups. The counts are Cycle
        // 13, Hierarchy 3, List 21, Matrix 3, Miscellaneous 3, Process 28, Pyramid 2 and
        // Relationship 11, plus 21 under DEFAULT_CATEGORY. That makes 105 calls in total.
        addEntry("WebDiagramBlockDiagram", "Cycle", null, "Basic Cycle");
        addEntry("WebDiagramBlockDiagram", "Cycle", null, "Basic Radial");
        addEntry("WebDiagramBlockDiagram", "Cycle", null, "Block Cycle");
        addEntry("WebDiagramBlockDiagram", "Cycle", null, "Continuous Cycle");
        addEntry("WebDiagramBlockDiagram", "Cycle", null, "Diverging Radial");
        addEntry("WebDiagramBlockDiagram", "Cycle", null, "Gear");
        addEntry("WebDiagramBlockDiagram", "Cycle", null, "Hexagon Radial");
        addEntry("WebDiagramBlockDiagram", "Cycle", null, "Multidirectional Cycle");
        addEntry("WebDiagramBlockDiagram", "Cycle", null, "Nondirectional Cycle");
        addEntry("WebDiagramBlockDiagram", "Cycle", null, "Radial Cluster");
        addEntry("WebDiagramBlockDiagram", "Cycle", null, "Radial Cycle");
        addEntry("WebDiagramBlockDiagram", "Cycle", null, "Radial Venn");
        addEntry("WebDiagramBlockDiagram", "Cycle", null, "Text Cycle");
        addEntry("WebDiagramBlockDiagram", "Hierarchy", null, "Architecture Layout");
        addEntry("WebDiagramBlockDiagram", "Hierarchy", null, "Basic Table Hierarchy");
        addEntry("WebDiagramBlockDiagram", "Hierarchy", null, "Table Hierarchy");
        addEntry("WebDiagramBlockDiagram", "List", null, "Alternating Hexagons");
        addEntry("WebDiagramBlockDiagram", "List", null, "Basic 2 x 2 Block List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Basic 3 x 3 Block List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Basic 4 x 4 Block List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Descending Block List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Grouped List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Lined List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Square Accent List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Stacked List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Tab List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Table List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Target List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Trapezoid List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Varying Width List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Vertical Accent List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Vertical Arrow List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Vertical Block List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Vertical Box List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Vertical Bullet List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Vertical Chevron List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Vertical Curved List");
        addEntry("WebDiagramBlockDiagram", "Matrix", null, "Basic Matrix");
        addEntry("WebDiagramBlockDiagram", "Matrix", null, "Grid Matrix");
        addEntry("WebDiagramBlockDiagram", "Matrix", null, "Titled Matrix");
        addEntry("WebDiagramBlockDiagram", "Miscellaneous", null, "Matrix Data Analysis Chart Example");
        addEntry("WebDiagramBlockDiagram", "Miscellaneous", null, "Matrix Data Analysis Chart");
        addEntry("WebDiagramBlockDiagram", "Miscellaneous", null, "Tabbed Arc");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Accent Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Basic Bending Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Basic Chevron Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Basic Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Basic Timeline");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Chevron Accent Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Chevron List");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Circle Accent Timeline");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Circle Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Circular Bending Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Closed Chevron Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Continuous Arrow Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Continuous Block Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Converging Text");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Detailed Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Equation");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Increasing Arrows Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Interconnected Block Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Process Arrows");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Process List");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Repeating Bending Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Segmented Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Staggered Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Step Down Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Step Up Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Vertical Bending Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Vertical Equation");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Vertical Process");
        addEntry("WebDiagramBlockDiagram", "Pyramid", null, "Pyramid List");
        addEntry("WebDiagramBlockDiagram", "Pyramid", null, "Segmented Pyramid");
        addEntry("WebDiagramBlockDiagram", "Relationship", null, "Balance");
        addEntry("WebDiagramBlockDiagram", "Relationship", null, "Basic Target");
        addEntry("WebDiagramBlockDiagram", "Relationship", null, "Circle Relationship");
        addEntry("WebDiagramBlockDiagram", "Relationship", null, "Converging Arrows");
        addEntry("WebDiagramBlockDiagram", "Relationship", null, "Counterbalance Arrows");
        addEntry("WebDiagramBlockDiagram", "Relationship", null, "Diverging Arrows");
        addEntry("WebDiagramBlockDiagram", "Relationship", null, "Opposing Arrows");
        addEntry("WebDiagramBlockDiagram", "Relationship", null, "Opposing Ideas");
        addEntry("WebDiagramBlockDiagram", "Relationship", null, "Plus and Minus");
        addEntry("WebDiagramBlockDiagram", "Relationship", null, "Reverse List");
        addEntry("WebDiagramBlockDiagram", "Relationship", null, "Unbalance");
        // These DEFAULT_CATEGORY names have no copy under null, unlike the DEFAULT_CATEGORY names
        // of WebDiagramAnalysisCanvas.
        addEntry("WebDiagramBlockDiagram", DiagramCategories.DEFAULT_CATEGORY, null, "5 Whys - Car Won't Start");
        addEntry("WebDiagramBlockDiagram", DiagramCategories.DEFAULT_CATEGORY, null, "5 Whys - Caught Speeding");
        addEntry("WebDiagramBlockDiagram", DiagramCategories.DEFAULT_CATEGORY, null, "5 Whys - Electronic Mixer Stopped Working");
        addEntry("WebDiagramBlockDiagram", DiagramCategories.DEFAULT_CATEGORY, null, "5 Whys Template 02");
        addEntry("WebDiagramBlockDiagram", DiagramCategories.DEFAULT_CATEGORY, null, "5 Whys Template");
        addEntry("WebDiagramBlockDiagram", DiagramCategories.DEFAULT_CATEGORY, null, "5 Whys Templates 04");
        addEntry("WebDiagramBlockDiagram", DiagramCategories.DEFAULT_CATEGORY, null, "5 Whys Worksheet");
        addEntry("WebDiagramBlockDiagram", DiagramCategories.DEFAULT_CATEGORY, null, "Balanced Scorecard (Matrix Layout)");
        addEntry("WebDiagramBlockDiagram", DiagramCategories.DEFAULT_CATEGORY, null, "Cloud Computing");
        addEntry("WebDiagramBlockDiagram", DiagramCategories.DEFAULT_CATEGORY, null, "Controller Behaviour");
        addEntry("WebDiagramBlockDiagram", DiagramCategories.DEFAULT_CATEGORY, null, "Corresponding SDL Diagram");
        addEntry("WebDiagramBlockDiagram", DiagramCategories.DEFAULT_CATEGORY, null, "DMAIC Model");
        addEntry("WebDiagramBlockDiagram", DiagramCategories.DEFAULT_CATEGORY, null, "DOWNTIME (VSM Waste)");
        addEntry("WebDiagramBlockDiagram", DiagramCategories.DEFAULT_CATEGORY, null, "Drivers and Desired Outcomes");
        addEntry("WebDiagramBlockDiagram", DiagramCategories.DEFAULT_CATEGORY, null, "Four Corners Analysis Model");
        addEntry("WebDiagramBlockDiagram", DiagramCategories.DEFAULT_CATEGORY, null, "Matrix Diagram");
        addEntry("WebDiagramBlockDiagram", DiagramCategories.DEFAULT_CATEGORY, null, "Motherboard Diagram");
        addEntry("WebDiagramBlockDiagram", DiagramCategories.DEFAULT_CATEGORY, null, "PEST Analysis");
        addEntry("WebDiagramBlockDiagram", DiagramCategories.DEFAULT_CATEGORY, null, "PESTLE and Five Forces Analysis");
        addEntry("WebDiagramBlockDiagram", DiagramCategories.DEFAULT_CATEGORY, null, "Prototyping Sample");
        addEntry("WebDiagramBlockDiagram", DiagramCategories.DEFAULT_CATEGORY, null, "SDL Organization (Architecture View)");
    }

}
