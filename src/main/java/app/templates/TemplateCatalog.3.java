package app.templates;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * A catalog of templates for different diagram types, grouped by diagram type.
 */
public class TemplateCatalog {

    /**
     * Three levels, each a LinkedHashMap, so every level iterates in insertion order rather than
     * hash order: diagram type, then a key typed Object, then a String key mapping to a list of
     * strings. The middle level is typed Object so that both Integer values and null fit.
     * LinkedHashMap allows one null key per map.
     */
    private final LinkedHashMap<String, LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>> categories = new LinkedHashMap<>();

    /**
     * Fills the catalog one diagram type at a time. Within each type, every call with an Integer
     * second argument comes before every call with null. Every call here passes null as the third
     * argument. Any map built from these calls in insertion order yields them in this same order,
     * so moving a line can move where a name appears.
     */
    private void registerTemplates() {
        // ---------------------------------------------------------------------
        // Decision Table
        // ---------------------------------------------------------------------
        addEntry("DTBDecisionTableEditorDiagram", Integer.valueOf(23), null, "Premium of Single Trip Insurance");
        // This name is also registered under null further down this section. The Integer-keyed
        // group has only these two names, while the null group has all eight.
        addEntry("DTBDecisionTableEditorDiagram", Integer.valueOf(23), null, "Tree Health Assessment");
        // Null is passed where the other group passes an Integer. LinkedHashMap treats null as a
        // single distinct key, so every null-argument call for one diagram type shares one key.
        addEntry("DTBDecisionTableEditorDiagram", null, null, "Airfare Discounts");
        addEntry("DTBDecisionTableEditorDiagram", null, null, "Delivery");
        addEntry("DTBDecisionTableEditorDiagram", null, null, "Electricity Fee Overdue Penalty");
        addEntry("DTBDecisionTableEditorDiagram", null, null, "Hospital Triage Systems for Emergency Patients");
        addEntry("DTBDecisionTableEditorDiagram", null, null, "Loan Approval");
        addEntry("DTBDecisionTableEditorDiagram", null, null, "Payment Terms Determination");
        addEntry("DTBDecisionTableEditorDiagram", null, null, "Premium of Single Trip Insurance");
        addEntry("DTBDecisionTableEditorDiagram", null, null, "Tree Health Assessment");
        // ---------------------------------------------------------------------
        // Data Flow
        // ---------------------------------------------------------------------
        addEntry("DataFlowDiagram", Integer.valueOf(10), null, "Customer Service System (Context DFD)");
        // "Customer Service System" and "Customer Service System (Context DFD)" are different
        // strings, so they stay separate names even though one begins with the other.
        addEntry("DataFlowDiagram", Integer.valueOf(10), null, "Customer Service System");
        addEntry("DataFlowDiagram", Integer.valueOf(10), null, "Food Ordering System (Context DFD)");
        addEntry("DataFlowDiagram", Integer.valueOf(10), null, "Food Ordering System");
        addEntry("DataFlowDiagram", Integer.valueOf(10), null, "Securities Trading Platform (Context DFD)");
        addEntry("DataFlowDiagram", Integer.valueOf(10), null, "Securities Trading Platform");
        addEntry("DataFlowDiagram", Integer.valueOf(10), null, "Supermarket App (Context DFD)");
        addEntry("DataFlowDiagram", Integer.valueOf(10), null, "Supermarket App");
        addEntry("DataFlowDiagram", Integer.valueOf(10), null, "Vehicle Maintenance Depot (Context DFD)");
        addEntry("DataFlowDiagram", Integer.valueOf(10), null, "Vehicle Maintenance Depot");
        // This repeats the Integer-keyed names above in the same order, this time with a null
        // second argument. A name added to one group has no counterpart in the other unless it is
        // added there too.
        addEntry("DataFlowDiagram", null, null, "Customer Service System (Context DFD)");
        addEntry("DataFlowDiagram", null, null, "Customer Service System");
        addEntry("DataFlowDiagram", null, null, "Food Ordering System (Context DFD)");
        addEntry("DataFlowDiagram", null, null, "Food Ordering System");
        addEntry("DataFlowDiagram", null, null, "Securities Trading Platform (Context DFD)");
        addEntry("DataFlowDiagram", null, null, "Securities Trading Platform");
        addEntry("DataFlowDiagram", null, null, "Supermarket App (Context DFD)");
        addEntry("DataFlowDiagram", null, null, "Supermarket App");
        addEntry("DataFlowDiagram", null, null, "Vehicle Maintenance Depot (Context DFD)");
        addEntry("DataFlowDiagram", null, null, "Vehicle Maintenance Depot");

        // ---------------------------------------------------------------------
        // Deployment
        // ---------------------------------------------------------------------
        addEntry("DeploymentDiagram", Integer.valueOf(30), null, "Deployment Diagram with Components");
        // Integer.valueOf(30) is called once per line, but map keys compare with equals(). Equal
        // Integer values therefore reach the same key even if the instances differ.
        addEntry("DeploymentDiagram", Integer.valueOf(30), null, "Jukebox System");
        addEntry("DeploymentDiagram", Integer.valueOf(30), null, "Ticket Selling System");
        addEntry("DeploymentDiagram", null, null, "Deployment Diagram with Components");
        addEntry("DeploymentDiagram", null, null, "Jukebox System");
        addEntry("DeploymentDiagram", null, null, "Ticket Selling System");

        // ---------------------------------------------------------------------
        // Event Driven Process Chain
        // ---------------------------------------------------------------------
        addEntry("EPCDiagram", Integer.valueOf(22), null, "Billing Progress");
        // Names containing " - " or hyphenated words are plain strings. Nothing here splits them
        // on the dash.
        addEntry("EPCDiagram", Integer.valueOf(22), null, "Event Driven Process Chain Diagram - With Annotation");
        addEntry("EPCDiagram", Integer.valueOf(22), null, "Goods Arrival");
        // The three "Online Article Purchase with …" names differ only in AND/OR/XOR. Each is its
        // own exact string and sorts nowhere special, because entries stay in call order.
        addEntry("EPCDiagram", Integer.valueOf(22), null, "Online Article Purchase with AND-Splitter and AND-Connector");
        addEntry("EPCDiagram", Integer.valueOf(22), null, "Online Article Purchase with OR-Splitter and OR-Connector");
        addEntry("EPCDiagram", Integer.valueOf(22), null, "Online Article Purchase with XOR-Splitter and XOR-Connector");
        addEntry("EPCDiagram", Integer.valueOf(22), null, "Online Article Purchase");
        addEntry("EPCDiagram", Integer.valueOf(22), null, "Simple Template");
        addEntry("EPCDiagram", null, null, "Billing Progress");
        addEntry("EPCDiagram", null, null, "Event Driven Process Chain Diagram - With Annotation");
        addEntry("EPCDiagram", null, null, "Goods Arrival");
        addEntry("EPCDiagram", null, null, "Online Article Purchase with AND-Splitter and AND-Connector");
        addEntry("EPCDiagram", null, null, "Online Article Purchase with OR-Splitter and OR-Connector");
        addEntry("EPCDiagram", null, null, "Online Article Purchase with XOR-Splitter and XOR-Connector");
        addEntry("EPCDiagram", null, null, "Online Article Purchase");
        addEntry("EPCDiagram", null, null, "Simple Template");

        // ---------------------------------------------------------------------
        // Entity Relationship
        // ---------------------------------------------------------------------
        addEntry("ERDiagram", Integer.valueOf(14), null, "Car Insurance");
        // The diagram-type string is repeated on every line. A typo in any one of them would
        // create a separate outer key, and LinkedHashMap would accept it without complaint.
        addEntry("ERDiagram", Integer.valueOf(14), null, "College");
        addEntry("ERDiagram", Integer.valueOf(14), null, "Examination Scheduling");
        addEntry("ERDiagram", Integer.valueOf(14), null, "Favorited Team Statistics");
        addEntry("ERDiagram", Integer.valueOf(14), null, "Hockey League");
        addEntry("ERDiagram", Integer.valueOf(14), null, "Hospital");
        addEntry("ERDiagram", Integer.valueOf(14), null, "Inventory System");
        // Short names such as "MIS" and "UPS System" are stored as written. Matching on them is
        // exact and case-sensitive, like every String key.
        addEntry("ERDiagram", Integer.valueOf(14), null, "MIS");
        addEntry("ERDiagram", Integer.valueOf(14), null, "Movie Rental");
        addEntry("ERDiagram", Integer.valueOf(14), null, "Online Bookstore");
        addEntry("ERDiagram", Integer.valueOf(14), null, "Online Photo Album");
        addEntry("ERDiagram", Integer.valueOf(14), null, "Production Tracking");
        addEntry("ERDiagram", Integer.valueOf(14), null, "Research Cooperation and Exchange");
        addEntry("ERDiagram", Integer.valueOf(14), null, "Simple Order System");
        addEntry("ERDiagram", Integer.valueOf(14), null, "Small Loan System");
        addEntry("ERDiagram", Integer.valueOf(14), null, "Student Score");
        addEntry("ERDiagram", Integer.valueOf(14), null, "UPS System");
        addEntry("ERDiagram", Integer.valueOf(14), null, "University Registration Office");
        addEntry("ERDiagram", Integer.valueOf(14), null, "Video Rental System");
        addEntry("ERDiagram", null, null, "Car Insurance");
        addEntry("ERDiagram", null, null, "College");
        addEntry("ERDiagram", null, null, "Examination Scheduling");
        addEntry("ERDiagram", null, null, "Favorited Team Statistics");
        addEntry("ERDiagram", null, null, "Hockey League");
        addEntry("ERDiagram", null, null, "Hospital");
        addEntry("ERDiagram", null, null, "Inventory System");
        addEntry("ERDiagram", null, null, "MIS");
        addEntry("ERDiagram", null, null, "Movie Rental");
        addEntry("ERDiagram", null, null, "Online Bookstore");
        addEntry("ERDiagram", null, null, "Online Photo Album");
        addEntry("ERDiagram", null, null, "Production Tracking");
        addEntry("ERDiagram", null, null, "Research Cooperation and Exchange");
        addEntry("ERDiagram", null, null, "Simple Order System");
        addEntry("ERDiagram", null, null, "Small Loan System");
        addEntry("ERDiagram", null, null, "Student Score");
        addEntry("ERDiagram", null, null, "UPS System");
        addEntry("ERDiagram", null, null, "University Registration Office");
        addEntry("ERDiagram", null, null, "Video Rental System");

        // ---------------------------------------------------------------------
        // Extract Transform Load
        // ---------------------------------------------------------------------
        addEntry("ETLTableDiagram", Integer.valueOf(41), null, "Actors - Actors Analysis");
        // Each name registered under 41 appears again under null in the same order below.
        addEntry("ETLTableDiagram", Integer.valueOf(41), null, "On-Demand Model ETL Example - Library Management System");
        addEntry("ETLTableDiagram", Integer.valueOf(41), null, "Use Cases - Cost Estimation");
        addEntry("ETLTableDiagram", Integer.valueOf(41), null, "Use Cases - Release Planning");
        addEntry("ETLTableDiagram", Integer.valueOf(41), null, "Use Cases - Test Planning");
        addEntry("ETLTableDiagram", null, null, "Actors - Actors Analysis");
        addEntry("ETLTableDiagram", null, null, "On-Demand Model ETL Example - Library Management System");
        addEntry("ETLTableDiagram", null, null, "Use Cases - Cost Estimation");
        addEntry("ETLTableDiagram", null, null, "Use Cases - Release Planning");
        addEntry("ETLTableDiagram", null, null, "Use Cases - Test Planning");

        // ---------------------------------------------------------------------
        // Fact Model / Fact Diagram
        // ---------------------------------------------------------------------
        addEntry("FactDiagram", Integer.valueOf(21), null, "Fact Model - Use of Notations");
        // The section header says "Fact Model / Fact Diagram", but the only key used is
        // "FactDiagram".
        addEntry("FactDiagram", Integer.valueOf(21), null, "School");
        addEntry("FactDiagram", Integer.valueOf(21), null, "Vehicle Insurance");
        addEntry("FactDiagram", null, null, "Fact Model - Use of Notations");
        addEntry("FactDiagram", null, null, "School");
        addEntry("FactDiagram", null, null, "Vehicle Insurance");

        // ---------------------------------------------------------------------
        // Fishbone
        // ---------------------------------------------------------------------
        addEntry("FishboneDiagram", Integer.valueOf(7), null, "Difficulty on Locating a Drawing");
        addEntry("FishboneDiagram", Integer.valueOf(7), null, "Eliminating Project Risks");
        addEntry("FishboneDiagram", Integer.valueOf(7), null, "Loss of Sales");
        addEntry("FishboneDiagram", null, null, "Difficulty on Locating a Drawing");
        addEntry("FishboneDiagram", null, null, "Eliminating Project Risks");
        addEntry("FishboneDiagram", null, null, "Loss of Sales");

        // ---------------------------------------------------------------------
        // Forms (no subtype)
        // ---------------------------------------------------------------------
        addEntry("Form", null, null, "After School Activity Registration");
        addEntry("Form", null, null, "Birthday Party Invitation");
        addEntry("Form", null, null, "Business Loan Application");
        addEntry("Form", null, null, "Business Registration Form");
        addEntry("Form", null, null, "Charity Event");
        addEntry("Form", null, null, "Cocktail Party Invitation");
        // This name starts with a lowercase word, unlike its neighbours. It is kept exactly as
        // written, since String keys are case-sensitive.
        addEntry("Form", null, null, "College student satisfaction template");
        addEntry("Form", null, null, "Conference Evaluation Survey");
        addEntry("Form", null, null, "Customer Complaint Form");
        addEntry("Form", null, null, "Customer Feedback Survey");
        // "Customer Feedback" and "Customer Feedback Survey" are distinct strings. The shorter one
        // comes second only because of call order.
        addEntry("Form", null, null, "Customer Feedback");
        addEntry("Form", null, null, "Demographic Survey");
        addEntry("Form", null, null, "Dental Patient Information Form");
        addEntry("Form", null, null, "Donation for Education");
        addEntry("Form", null, null, "Employee Complaint Form");
        addEntry("Form", null, null, "Employee Evaluation Survey");
        addEntry("Form", null, null, "End of Year Student Survey");
        addEntry("Form", null, null, "Event Submission");
        addEntry("Form", null, null, "Freelance Photography Agreement Form");
        addEntry("Form", null, null, "General Customer Analysis Survey");
        addEntry("Form", null, null, "General Event Feedback Template");
        addEntry("Form", null, null, "Health Clinic Form");
        addEntry("Form", null, null, "Health Education Registration");
        addEntry("Form", null, null, "Historic State Park Field Trip");
        addEntry("Form", null, null, "Hotel Customer Feedback Survey");
        addEntry("Form", null, null, "Insurance Quotation Form");
        addEntry("Form", null, null, "Job Exit Interview Survey");
        addEntry("Form", null, null, "Medical Expenses Template");
        addEntry("Form", null, null, "Medical Release Form");
        addEntry("Form", null, null, "Membership Registration Form");
        addEntry("Form", null, null, "Online Event Registration");
        addEntry("Form", null, null, "Patient Health Questionnaire");
        addEntry("Form", null, null, "Patient Satisfaction Survey");
        addEntry("Form", null, null, "Product Marketing Survey");
        addEntry("Form", null, null, "Product Order Form");
        addEntry("Form", null, null, "Product Satisfaction Survey");
        addEntry("Form", null, null, "Project Survey");
        addEntry("Form", null, null, "Referral Program");
        addEntry("Form", null, null, "Rental Car Customer Satisfaction Survey");
        addEntry("Form", null, null, "Restaurant Evaluation Survey");
        addEntry("Form", null, null, "Science Fair Registration");
        addEntry("Form", null, null, "Self Assessment");
        addEntry("Form", null, null, "Senior Health Survey");
        addEntry("Form", null, null, "Service Cancellation Survey");
        addEntry("Form", null, null, "Session Feedback Card");
        addEntry("Form", null, null, "Student Satisfaction Survey");
        addEntry("Form", null, null, "Talent Show Registration");
        addEntry("Form", null, null, "Teacher Evaluation Survey");
        addEntry("Form", null, null, "Therapy Treatment Form");
        addEntry("Form", null, null, "Volunteer Sign Up");
        addEntry("Form", null, null, "Website Rating Form");
        addEntry("Form", null, null, "Wedding RSVP Event");

        // ---------------------------------------------------------------------
        // Interaction / Sequence
        // ---------------------------------------------------------------------
        addEntry("InteractionDiagram", Integer.valueOf(26), null, "ATM Time Constraint");
        addEntry("InteractionDiagram", Integer.valueOf(26), null, "Alternative Combined Fragment");
        addEntry("InteractionDiagram", Integer.valueOf(26), null, "Appointment");
        addEntry("InteractionDiagram", Integer.valueOf(26), null, "Bank Quote");
        addEntry("InteractionDiagram", Integer.valueOf(26), null, "Branching with\u00a0opt\u00a0and\u00a0alt");
        addEntry("InteractionDiagram", Integer.valueOf(26), null, "Break Communication Fragment");
        addEntry("InteractionDiagram", Integer.valueOf(26), null, "Combined Fragment and Operation");
        addEntry("InteractionDiagram", Integer.valueOf(26), null, "From Use Case to System-Level Sequence Diagram");
        addEntry("InteractionDiagram", Integer.valueOf(26), null, "Iteration with\u00a0loop\u00a0and\u00a0break");
        addEntry("InteractionDiagram", Integer.valueOf(26), null, "Loop Fragment");
        addEntry("InteractionDiagram", Integer.valueOf(26), null, "MVC Framework");
        addEntry("InteractionDiagram", Integer.valueOf(26), null, "Make a Phone Call");
        addEntry("InteractionDiagram", Integer.valueOf(26), null, "Message Numbering");
        addEntry("InteractionDiagram", Integer.valueOf(26), null, "Object Creation and Deletion");
        addEntry("InteractionDiagram", Integer.valueOf(26), null, "Object Creation");
        addEntry("InteractionDiagram", Integer.valueOf(26), null, "Object Deletion");
        addEntry("InteractionDiagram", Integer.valueOf(26), null, "Place Order");
        // "Poke" is the stored text. These names are kept exactly as written.
        addEntry("InteractionDiagram", Integer.valueOf(26), null, "Poke Player (Betting Round)");
        addEntry("InteractionDiagram", Integer.valueOf(26), null, "Poke Sequence Diagram (New Game Round)");
        addEntry("InteractionDiagram", Integer.valueOf(26), null, "Selection and Loops in a Combination");
        addEntry("InteractionDiagram", Integer.valueOf(26), null, "Sequence Diagram Example");
        addEntry("InteractionDiagram", Integer.valueOf(26), null, "Time Constraints (Hospital Bed Allocation)");
        addEntry("InteractionDiagram", Integer.valueOf(26), null, "Using MVC Stereotypes with Conditional Statement");
        addEntry("InteractionDiagram", Integer.valueOf(26), null, "Using References");
        // From here the Interaction names repeat with a null second argument, in the same order as
        // the Integer-keyed group above.
        addEntry("InteractionDiagram", null, null, "ATM Time Constraint");
        addEntry("InteractionDiagram", null, null, "Alternative Combined Fragment");
        addEntry("InteractionDiagram", null, null, "Appointment");
        addEntry("InteractionDiagram", null, null, "Bank Quote");
        addEntry("InteractionDiagram", null, null, "Branching with\u00a0opt\u00a0and\u00a0alt");
        addEntry("InteractionDiagram", null, null, "Break Communication Fragment");
        addEntry("InteractionDiagram", null, null, "Combined Fragment and Operation");
        addEntry("InteractionDiagram", null, null, "From Use Case to System-Level Sequence Diagram");
        addEntry("InteractionDiagram", null, null, "Iteration with\u00a0loop\u00a0and\u00a0break");
        addEntry("InteractionDiagram", null, null, "Loop Fragment");
        addEntry("InteractionDiagram", null, null, "MVC Framework");
        addEntry("InteractionDiagram", null, null, "Make a Phone Call");
    }
}
