package app.templates;

import app.model.DiagramCategories;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class TemplateCatalog {
    /**
     * Nesting, outermost first: diagram type name, then an Object-typed group key, then a String
     * key, then the list of sample names. Every level is a LinkedHashMap, so iteration follows the
     * order in which keys were first inserted. LinkedHashMap also accepts a single null key at
     * each level.
     */
    private final LinkedHashMap<String, LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>> categories = new LinkedHashMap<>();
    // Registers the bundled sample names for each diagram type.
    private void loadSamples() {
        // InteractionDiagram names are registered only under a null group, with no numeric
        // counterpart.
        addEntry("InteractionDiagram", null, null,           "Message Numbering");
        addEntry("InteractionDiagram", null, null,           "Object Creation and Deletion");
        addEntry("InteractionDiagram", null, null,           "Object Creation");
        addEntry("InteractionDiagram", null, null,           "Object Deletion");
        addEntry("InteractionDiagram", null, null,           "Place Order");
        addEntry("InteractionDiagram", null, null,           "Poke Player (Betting Round)");
        addEntry("InteractionDiagram", null, null,           "Poke Sequence Diagram (New Game Round)");
        addEntry("InteractionDiagram", null, null,           "Selection and Loops in a Combination");
        addEntry("InteractionDiagram", null, null,           "Sequence Diagram Example");
        addEntry("InteractionDiagram", null, null,           "Time Constraints (Hospital Bed Allocation)");
        addEntry("InteractionDiagram", null, null,           "Using MVC Stereotypes with Conditional Statement");
        addEntry("InteractionDiagram", null, null,           "Using References");
        // The same name is registered under group 34 and under a null group. These are two calls
        // with different second arguments, not a duplicate to remove.
        addEntry("InteractionOverviewDiagram", 34, null,     "Inspection");
        addEntry("InteractionOverviewDiagram", null, null,   "Inspection");
        // The int group literals are autoboxed to Integer because the parameter is Object. An
        // Integer and a String with the same digits are never equal objects.
        addEntry("MaturityAnalysis", 20 , null, "Advertising Budget Analysis");
        addEntry("MaturityAnalysis", 20 , null, "Average Monthly Temperatures");
        addEntry("MaturityAnalysis", 20 , null, "Budget Allocation");
        addEntry("MaturityAnalysis", 20 , null, "Capability Analysis");
        addEntry("MaturityAnalysis", 20 , null, "Cookies Comparison");
        addEntry("MaturityAnalysis", 20 , null, "Employee Skill Analysis");
        addEntry("MaturityAnalysis", 20 , null, "Hospital Admission of Asthma in Italy");
        addEntry("MaturityAnalysis", 20 , null, "Mobile Phone Comparison");
        addEntry("MaturityAnalysis", 20 , null, "Product Comparison");
        addEntry("MaturityAnalysis", 20 , null, "Products Sold");
        addEntry("MaturityAnalysis", 20 , null, "Skill Analysis of Employees");
        addEntry("MaturityAnalysis", 20 , null, "TOGAF Maturity Analysis 2");
        addEntry("MaturityAnalysis", 20 , null, "TOGAF Maturity Analysis");
        addEntry("MaturityAnalysis", 20 , null, "What is a Radar Chart");
        // This block repeats the names of the group-20 block above, in the same order, with a null
        // group. Add or remove a name in both blocks together, or the two lists drift apart.
        addEntry("MaturityAnalysis", null , null, "Advertising Budget Analysis");
        addEntry("MaturityAnalysis", null , null, "Average Monthly Temperatures");
        addEntry("MaturityAnalysis", null , null, "Budget Allocation");
        addEntry("MaturityAnalysis", null , null, "Capability Analysis");
        addEntry("MaturityAnalysis", null , null, "Cookies Comparison");
        addEntry("MaturityAnalysis", null , null, "Employee Skill Analysis");
        addEntry("MaturityAnalysis", null , null, "Hospital Admission of Asthma in Italy");
        addEntry("MaturityAnalysis", null , null, "Mobile Phone Comparison");
        addEntry("MaturityAnalysis", null , null, "Product Comparison");
        addEntry("MaturityAnalysis", null , null, "Products Sold");
        addEntry("MaturityAnalysis", null , null, "Skill Analysis of Employees");
        addEntry("MaturityAnalysis", null , null, "TOGAF Maturity Analysis 2");
        addEntry("MaturityAnalysis", null , null, "TOGAF Maturity Analysis");
        addEntry("MaturityAnalysis", null , null, "What is a Radar Chart");
        addEntry("MigrationRoadmap", 16, null, "Migration Roadmap Template");
        addEntry("MigrationRoadmap", 16, null, "Migration Roadmap");
        // This pair mirrors the two group-16 calls above.
        addEntry("MigrationRoadmap", null, null, "Migration Roadmap Template");
        addEntry("MigrationRoadmap", null, null, "Migration Roadmap");
        addEntry("MindMapDiagram", 9, null, "Business Analysis");
        addEntry("MindMapDiagram", 9, null, "Business Planning 2");
        addEntry("MindMapDiagram", 9, null, "Business Planning");
        addEntry("MindMapDiagram", 9, null, "Business Start-Up");
        addEntry("MindMapDiagram", 9, null, "Career Planning");
        addEntry("MindMapDiagram", 9, null, "Child Care Center");
        addEntry("MindMapDiagram", 9, null, "How to Create a Mind Map?");
        addEntry("MindMapDiagram", 9, null, "Job Search");
        addEntry("MindMapDiagram", 9, null, "Lesson Planning (Template)");
        addEntry("MindMapDiagram", 9, null, "Mail Application Test Cases");
        addEntry("MindMapDiagram", 9, null, "Marketing Planning Process (Template)");
        addEntry("MindMapDiagram", 9, null, "Meeting Planning (Template)");
        addEntry("MindMapDiagram", 9, null, "Mind Map Explained");
        addEntry("MindMapDiagram", 9, null, "Note Taking");
        addEntry("MindMapDiagram", 9, null, "PMBOK Knowledge Areas");
        addEntry("MindMapDiagram", 9, null, "PMBOK Processes");
        addEntry("MindMapDiagram", 9, null, "Planning a Holiday");
        addEntry("MindMapDiagram", 9, null, "Planning for a Small Business");
        addEntry("MindMapDiagram", 9, null, "Product Breakdown Structure");
        addEntry("MindMapDiagram", 9, null, "Product Launch");
        addEntry("MindMapDiagram", 9, null, "Project Management (Template)");
        addEntry("MindMapDiagram", 9, null, "Project Plan Refined");
        addEntry("MindMapDiagram", 9, null, "Project Plan");
        addEntry("MindMapDiagram", 9, null, "Project Planning");
        addEntry("MindMapDiagram", 9, null, "Promotion Planning");
        addEntry("MindMapDiagram", 9, null, "Public Speech (Template)");
        addEntry("MindMapDiagram", 9, null, "Risk Identification");
        addEntry("MindMapDiagram", 9, null, "Risk Management Plan");
        addEntry("MindMapDiagram", 9, null, "SWOT Analysis 2");
        addEntry("MindMapDiagram", 9, null, "SWOT Analysis 3");
        addEntry("MindMapDiagram", 9, null, "SWOT Analysis");
        addEntry("MindMapDiagram", 9, null, "Software Testing");
        addEntry("MindMapDiagram", 9, null, "Software Upgrade Planning");
        addEntry("MindMapDiagram", 9, null, "Stakeholder Analysis");
        addEntry("MindMapDiagram", 9, null, "Strategic Planning 2");
        addEntry("MindMapDiagram", 9, null, "Strategic Planning");
        addEntry("MindMapDiagram", 9, null, "TOGAF 9.1 Components");
        addEntry("MindMapDiagram", 9, null, "Test Application");
        addEntry("MindMapDiagram", 9, null, "Test Plan");
        addEntry("MindMapDiagram", 9, null, "Training Plan for Swimming");
        addEntry("MindMapDiagram", 9, null, "Usage of Mind Map");
        addEntry("MindMapDiagram", 9, null, "Wedding Planning 2");
        addEntry("MindMapDiagram", 9, null, "Wedding Planning 3");
        addEntry("MindMapDiagram", 9, null, "Wedding Planning");
        // This block mirrors the group-9 block above name for name and in the same order. Edit
        // both together.
        addEntry("MindMapDiagram", null, null, "Business Analysis");
        addEntry("MindMapDiagram", null, null, "Business Planning 2");
        addEntry("MindMapDiagram", null, null, "Business Planning");
        addEntry("MindMapDiagram", null, null, "Business Start-Up");
        addEntry("MindMapDiagram", null, null, "Career Planning");
        addEntry("MindMapDiagram", null, null, "Child Care Center");
        addEntry("MindMapDiagram", null, null, "How to Create a Mind Map?");
        addEntry("MindMapDiagram", null, null, "Job Search");
        addEntry("MindMapDiagram", null, null, "Lesson Planning (Template)");
        addEntry("MindMapDiagram", null, null, "Mail Application Test Cases");
        addEntry("MindMapDiagram", null, null, "Marketing Planning Process (Template)");
        addEntry("MindMapDiagram", null, null, "Meeting Planning (Template)");
        addEntry("MindMapDiagram", null, null, "Mind Map Explained");
        addEntry("MindMapDiagram", null, null, "Note Taking");
        addEntry("MindMapDiagram", null, null, "PMBOK Knowledge Areas");
        addEntry("MindMapDiagram", null, null, "PMBOK Processes");
        addEntry("MindMapDiagram", null, null, "Planning a Holiday");
        addEntry("MindMapDiagram", null, null, "Planning for a Small Business");
        addEntry("MindMapDiagram", null, null, "Product Breakdown Structure");
        addEntry("MindMapDiagram", null, null, "Product Launch");
        addEntry("MindMapDiagram", null, null, "Project Management (Template)");
        addEntry("MindMapDiagram", null, null, "Project Plan Refined");
        addEntry("MindMapDiagram", null, null, "Project Plan");
        addEntry("MindMapDiagram", null, null, "Project Planning");
        addEntry("MindMapDiagram", null, null, "Promotion Planning");
        addEntry("MindMapDiagram", null, null, "Public Speech (Template)");
        addEntry("MindMapDiagram", null, null, "Risk Identification");
        addEntry("MindMapDiagram", null, null, "Risk Management Plan");
        addEntry("MindMapDiagram", null, null, "SWOT Analysis 2");
        addEntry("MindMapDiagram", null, null, "SWOT Analysis 3");
        addEntry("MindMapDiagram", null, null, "SWOT Analysis");
        addEntry("MindMapDiagram", null, null, "Software Testing");
        addEntry("MindMapDiagram", null, null, "Software Upgrade Planning");
        addEntry("MindMapDiagram", null, null, "Stakeholder Analysis");
        addEntry("MindMapDiagram", null, null, "Strategic Planning 2");
        addEntry("MindMapDiagram", null, null, "Strategic Planning");
        addEntry("MindMapDiagram", null, null, "TOGAF 9.1 Components");
        addEntry("MindMapDiagram", null, null, "Test Application");
        addEntry("MindMapDiagram", null, null, "Test Plan");
        addEntry("MindMapDiagram", null, null, "Training Plan for Swimming");
        addEntry("MindMapDiagram", null, null, "Usage of Mind Map");
        addEntry("MindMapDiagram", null, null, "Wedding Planning 2");
        addEntry("MindMapDiagram", null, null, "Wedding Planning 3");
        addEntry("MindMapDiagram", null, null, "Wedding Planning");
        addEntry("OrganizationChart", 19, null, "Functional Organizational Template");
        addEntry("OrganizationChart", 19, null, "Matrix Organizational\u00a0Template");
        addEntry("OrganizationChart", 19, null, "Organization Chart Templates");
        addEntry("OrganizationChart", 19, null, "Organization Chart with Color Legend");
        addEntry("OrganizationChart", 19, null, "Organizing Big Pile of Projects");
        addEntry("OrganizationChart", 19, null, "Project Team");
        // This also uses a non-breaking space before "Template". Keep the escape.
        addEntry("OrganizationChart", 19, null, "Project-based Organizational\u00a0Template");
        addEntry("OrganizationChart", 19, null, "Sample Divisional Organizational Template");
        // This block mirrors the group-19 block above. The same non-breaking-space names must
        // appear in both blocks.
        addEntry("OrganizationChart", null, null, "Functional Organizational Template");
        // The non-breaking space here must match the group-19 entry exactly.
        addEntry("OrganizationChart", null, null, "Matrix Organizational\u00a0Template");
        addEntry("OrganizationChart", null, null, "Organization Chart Templates");
        addEntry("OrganizationChart", null, null, "Organization Chart with Color Legend");
        addEntry("OrganizationChart", null, null, "Organizing Big Pile of Projects");
        addEntry("OrganizationChart", null, null, "Project Team");
        // The non-breaking space here must match the group-19 entry exactly.
        addEntry("OrganizationChart", null, null, "Project-based Organizational\u00a0Template");
        addEntry("OrganizationChart", null, null, "Sample Divisional Organizational Template");
        addEntry("PERTChart", 11, null, "Develop PERT Chart from Structure Task List");
        addEntry("PERTChart", 11, null, "Enhanced Pert Chart for Task Management Automation");
        addEntry("PERTChart", 11, null, "Prepare Project Proposal");
        addEntry("PERTChart", 11, null, "Software Development Example");
        // This block mirrors the four group-11 calls above, in the same order.
        addEntry("PERTChart", null, null, "Develop PERT Chart from Structure Task List");
        addEntry("PERTChart", null, null, "Enhanced Pert Chart for Task Management Automation");
        addEntry("PERTChart", null, null, "Prepare Project Proposal");
        addEntry("PERTChart", null, null, "Software Development Example");
        // PMProcessMap uses String group names instead of numbers. It has no second registration
        // under a null group.
        addEntry("PMProcessMap", "AccountingAndFinance", null, "Accounting Process");
        addEntry("PMProcessMap", "AccountingAndFinance", null, "Finance Process");
        addEntry("PMProcessMap", "Business", null, "Business Capability Map");
        addEntry("PMProcessMap", "Business", null, "Business Capability Model Example");
        addEntry("PMProcessMap", "Business", null, "Business Process Map 2");
        addEntry("PMProcessMap", "Business", null, "Business Process Map");
        addEntry("PMProcessMap", "Business", null, "ERP Implementation");
        addEntry("PMProcessMap", "Business", null, "IBM's Component Business Model");
        addEntry("PMProcessMap", "Business", null, "Innovation Process");
        addEntry("PMProcessMap", "Enterprise", null, "DMAIC Activities");
        addEntry("PMProcessMap", "Enterprise", null, "DMAIC");
        addEntry("PMProcessMap", "Enterprise", null, "Human Resource Process Flow");
        addEntry("PMProcessMap", "Enterprise", null, "New Product Introduction (NPI)");
        addEntry("PMProcessMap", "Enterprise", null, "Procurement Process");
        addEntry("PMProcessMap", "Enterprise", null, "Product Development Process 2");
        addEntry("PMProcessMap", "Enterprise", null, "Product Development Process");
        addEntry("PMProcessMap", "Enterprise", null, "The TOGAF Standard, Version 9.2");
        addEntry("PMProcessMap", "Manufacturing", null, "Logistic Process");
        addEntry("PMProcessMap", "Manufacturing", null, "Manufacturing Process");
        addEntry("PMProcessMap", "Manufacturing", null, "Supplier Management");
        addEntry("PMProcessMap", "Marketing", null, "Marketing Process");
        addEntry("PMProcessMap", "Marketing", null, "Retail Process");
        addEntry("PMProcessMap", "Marketing", null, "Sales Process");
        addEntry("PMProcessMap", "Marketing", null, "Sales and Operations Process");
        addEntry("PMProcessMap", "Miscellaneous", null, "Insurance Process");
        addEntry("PMProcessMap", "Miscellaneous", null, "Robotic Process Automation");
        addEntry("PMProcessMap", "Project", null, "Change Management Process");
        addEntry("PMProcessMap", "Project", null, "Cisco's PPDIOO Network Cycle");
        addEntry("PMProcessMap", "Project", null, "Communication Process");
        addEntry("PMProcessMap", "Project", null, "Contract Management Process");
        addEntry("PMProcessMap", "Project", null, "FMEA");
        addEntry("PMProcessMap", "Project", null, "KPI Mapping");
        addEntry("PMProcessMap", "Project", null, "PMBOK 6 Process Groups");
        addEntry("PMProcessMap", "Project", null, "Phase Gate Process");
        addEntry("PMProcessMap", "Project", null, "Problem Management Process");
        addEntry("PMProcessMap", "Project", null, "Project Management Process");
        addEntry("PMProcessMap", "Project", null, "Risk Assessment Process");
        addEntry("PMProcessMap", "Project", null, "Risk Management Process");
        addEntry("PMProcessMap", "Project", null, "Stage Gate Process");
        // This uses the DiagramCategories.DEFAULT_GROUP constant rather than a string literal.
        // Entries that belong with these three must use the same constant.
        addEntry("PMProcessMap", DiagramCategories.DEFAULT_GROUP, null, "Basic Comparison Matrix");
        addEntry("PMProcessMap", DiagramCategories.DEFAULT_GROUP, null, "Basic Process Map");
        addEntry("PMProcessMap", DiagramCategories.DEFAULT_GROUP, null, "DFSS");
    }
}
