package app.templates;

import app.category.CategoryKeys;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Catalog of template sample names, nested as diagram type, then category key, then group, then
 * the list of names. The category level is keyed by Object because the calls below pass both
 * Integer.valueOf(...) values and CategoryKeys constants as keys. Every level is a LinkedHashMap,
 * so iterating a map visits its keys in the order they were first put in, not in sorted order.
 */
public class TemplateCatalog {

    // diagram type -> category key -> group -> sample names
    private final LinkedHashMap<String, LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>> categories = new LinkedHashMap<String, LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>>();

    /**
     * Fills the catalog with the built-in sample names. Every call passes null as the group. Most
     * diagram types are registered twice: once under a category key and once under the null key.
     * The two blocks for a type list the same names in the same order. Adding, removing or
     * renaming a sample means editing both blocks, or the name will be reachable under only one of
     * the two keys. The AlvoTor samples are the exception and go in under the null key only.
     */
    private void registerSamples() {

        // AlvoTor
        addEntry("AlvoTorDiagram", null, null, "Stakeholder");
        addEntry("AlvoTorDiagram", null, null, "System Software");
        addEntry("AlvoTorDiagram", null, null, "Target Application Architecture");
        addEntry("AlvoTorDiagram", null, null, "Target Data Architecture");
        addEntry("AlvoTorDiagram", null, null, "Target Technology Architecture");
        addEntry("AlvoTorDiagram", null, null, "Technology Active Structure Elements");
        addEntry("AlvoTorDiagram", null, null, "Technology Behavior Elements");
        addEntry("AlvoTorDiagram", null, null, "Technology Passive Structure Element (Artifact)");
        addEntry("AlvoTorDiagram", null, null, "Transition Architectures");
        addEntry("AlvoTorDiagram", null, null, "Triggering Relationship");
        addEntry("AlvoTorDiagram", null, null, "Value");
        addEntry("AlvoTorDiagram", null, null, "Work Package");

        // All six roadmap samples share category key 15. Integer keys match by equals, so any
        // Integer 15 finds this entry, but a Long or a String "15" does not.
        addEntry("ArchitectureRoadmap", Integer.valueOf(15), null,
                "Implementation Plan Diagram - Software Project");
        addEntry("ArchitectureRoadmap", Integer.valueOf(15), null,
                "Project Portfolio");
        addEntry("ArchitectureRoadmap", Integer.valueOf(15), null,
                "Sample Project Roadmap");
        addEntry("ArchitectureRoadmap", Integer.valueOf(15), null,
                "Simple Planning");
        addEntry("ArchitectureRoadmap", Integer.valueOf(15), null,
                "Software Application Development");
        addEntry("ArchitectureRoadmap", Integer.valueOf(15), null,
                "Software Implementation Timeline");

        // no category
        addEntry("ArchitectureRoadmap", null, null, "Implementation Plan Diagram - Software Project");
        // This null-key block repeats the six roadmap names above, in the same order.
        addEntry("ArchitectureRoadmap", null, null, "Project Portfolio");
        addEntry("ArchitectureRoadmap", null, null, "Sample Project Roadmap");
        addEntry("ArchitectureRoadmap", null, null, "Simple Planning");
        addEntry("ArchitectureRoadmap", null, null, "Software Application Development");
        addEntry("ArchitectureRoadmap", null, null, "Software Implementation Timeline");

        // Four breakdown-structure samples go under key 8. The null-key block below repeats the
        // same four names.
        addEntry("BreakdownStructure", Integer.valueOf(8), null,
                "Generic Product Structure");
        addEntry("BreakdownStructure", Integer.valueOf(8), null,
                "Generic Work Breakdown Structure");
        addEntry("BreakdownStructure", Integer.valueOf(8), null,
                "Software Project");
        addEntry("BreakdownStructure", Integer.valueOf(8), null,
                "Top-down Work Package Estimation");

        // no category
        addEntry("BreakdownStructure", null, null, "Generic Product Structure");
        addEntry("BreakdownStructure", null, null, "Generic Work Breakdown Structure");
        addEntry("BreakdownStructure", null, null, "Software Project");
        addEntry("BreakdownStructure", null, null, "Top-down Work Package Estimation");

        // Forty process samples go under key 13, and the null-key block below holds the same
        // forty. Some names differ only in case, such as "a Priori" and "a priori". Each copy must
        // keep the exact spelling, because Java string equality is case-sensitive.
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "Aqua Distilled Water Company");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "Arbitrary Cycles");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "As-is Process for Purchase Order Process");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "Cancel Activity");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "Cancel Case");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "Canceling Discriminator");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "Car Rental Process");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "Collaboration");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "Deferred Choice");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "Discriminator");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "Discussion and Moderation Process");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "Exclusive Choice");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "Hiring Process");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "Implicit Termination");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "Interleaved Routing");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "Job Posting");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "Leave Application Process");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "MI requiring Synchronization");
        // The capital "Priori" here and the lower-case "priori" in the next entry are two distinct
        // names. The null-key copies keep both spellings.
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "MI with a Priori Design Time Knowledge");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "MI with a priori Runtime Knowledge");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "MI without a priori Knowledge");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "Milestone");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "Multiple Choice");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "Multiple Merge");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "N out of M Join");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "Order Fulfillment");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "Parallel Split");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "Patient Business Process");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "Payment Process Using Annotations");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "Pizza Order Process");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "Pools and Swimlanes");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "Request of Quote");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "Sequence");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "Shipment Process of a Hardware Retailer");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "Simple Merge");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "Synchronization");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "Synchronizing Merge");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "The Nobel Prize");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "To-be Process for Purchase Order Process based on As-is BPMN");
        addEntry("BusinessProcessDiagram", Integer.valueOf(13), null,
                "Vendor Management System");

        // no category
        addEntry("BusinessProcessDiagram", null, null, "Aqua Distilled Water Company");
        addEntry("BusinessProcessDiagram", null, null, "Arbitrary Cycles");
        addEntry("BusinessProcessDiagram", null, null, "As-is Process for Purchase Order Process");
        addEntry("BusinessProcessDiagram", null, null, "Cancel Activity");
        addEntry("BusinessProcessDiagram", null, null, "Cancel Case");
        addEntry("BusinessProcessDiagram", null, null, "Canceling Discriminator");
        addEntry("BusinessProcessDiagram", null, null, "Car Rental Process");
        addEntry("BusinessProcessDiagram", null, null, "Collaboration");
        addEntry("BusinessProcessDiagram", null, null, "Deferred Choice");
        addEntry("BusinessProcessDiagram", null, null, "Discriminator");
        addEntry("BusinessProcessDiagram", null, null, "Discussion and Moderation Process");
        addEntry("BusinessProcessDiagram", null, null, "Exclusive Choice");
        addEntry("BusinessProcessDiagram", null, null, "Hiring Process");
        addEntry("BusinessProcessDiagram", null, null, "Implicit Termination");
        addEntry("BusinessProcessDiagram", null, null, "Interleaved Routing");
        addEntry("BusinessProcessDiagram", null, null, "Job Posting");
        addEntry("BusinessProcessDiagram", null, null, "Leave Application Process");
        addEntry("BusinessProcessDiagram", null, null, "MI requiring Synchronization");
        addEntry("BusinessProcessDiagram", null, null, "MI with a Priori Design Time Knowledge");
        addEntry("BusinessProcessDiagram", null, null, "MI with a priori Runtime Knowledge");
        addEntry("BusinessProcessDiagram", null, null, "MI without a priori Knowledge");
        addEntry("BusinessProcessDiagram", null, null, "Milestone");
        addEntry("BusinessProcessDiagram", null, null, "Multiple Choice");
        addEntry("BusinessProcessDiagram", null, null, "Multiple Merge");
        addEntry("BusinessProcessDiagram", null, null, "N out of M Join");
        addEntry("BusinessProcessDiagram", null, null, "Order Fulfillment");
        addEntry("BusinessProcessDiagram", null, null, "Parallel Split");
        addEntry("BusinessProcessDiagram", null, null, "Patient Business Process");
        addEntry("BusinessProcessDiagram", null, null, "Payment Process Using Annotations");
        addEntry("BusinessProcessDiagram", null, null, "Pizza Order Process");
        addEntry("BusinessProcessDiagram", null, null, "Pools and Swimlanes");
        addEntry("BusinessProcessDiagram", null, null, "Request of Quote");
        addEntry("BusinessProcessDiagram", null, null, "Sequence");
        addEntry("BusinessProcessDiagram", null, null, "Shipment Process of a Hardware Retailer");
        addEntry("BusinessProcessDiagram", null, null, "Simple Merge");
        addEntry("BusinessProcessDiagram", null, null, "Synchronization");
        addEntry("BusinessProcessDiagram", null, null, "Synchronizing Merge");
        addEntry("BusinessProcessDiagram", null, null, "The Nobel Prize");
        addEntry("BusinessProcessDiagram", null, null, "To-be Process for Purchase Order Process based on As-is BPMN");
        addEntry("BusinessProcessDiagram", null, null, "Vendor Management System");


        // Sixteen class-diagram samples go under key 25, and sixteen matching null-key entries
        // follow. "Ticket Selling System" also appears under ComponentDiagram. The two do not
        // collide, because the diagram type is the outermost key.
        addEntry("ClassDiagram", Integer.valueOf(25), null, "A Star-Based LAN");
        addEntry("ClassDiagram", Integer.valueOf(25), null, "A Token-Ring Based LAN");
        addEntry("ClassDiagram", Integer.valueOf(25), null, "Analysis Stereotypes");
        addEntry("ClassDiagram", Integer.valueOf(25), null, "Association Class and Self Association");
        addEntry("ClassDiagram", Integer.valueOf(25), null, "Class Diagram - A Car");
        addEntry("ClassDiagram", Integer.valueOf(25), null, "Class in a Package (Airline)");
        addEntry("ClassDiagram", Integer.valueOf(25), null, "Classes and Packages Constraints");
        addEntry("ClassDiagram", Integer.valueOf(25), null, "Company Structure");
        addEntry("ClassDiagram", Integer.valueOf(25), null, "Example Class Diagram vs Object Diagram");
        addEntry("ClassDiagram", Integer.valueOf(25), null, "File Output (Use of Generalization)");
        addEntry("ClassDiagram", Integer.valueOf(25), null, "Qualifier");
        addEntry("ClassDiagram", Integer.valueOf(25), null, "Sales Order System");
        addEntry("ClassDiagram", Integer.valueOf(25), null, "Self Association");
        addEntry("ClassDiagram", Integer.valueOf(25), null, "Telephone (Use of Association)");
        addEntry("ClassDiagram", Integer.valueOf(25), null, "Ticket Selling System");
        addEntry("ClassDiagram", Integer.valueOf(25), null, "Understanding Relationships");

        // no category
        addEntry("ClassDiagram", null, null, "A Star-Based LAN");
        addEntry("ClassDiagram", null, null, "A Token-Ring Based LAN");
        addEntry("ClassDiagram", null, null, "Analysis Stereotypes");
        addEntry("ClassDiagram", null, null, "Association Class and Self Association");
        addEntry("ClassDiagram", null, null, "Class Diagram - A Car");
        addEntry("ClassDiagram", null, null, "Class in a Package (Airline)");
        addEntry("ClassDiagram", null, null, "Classes and Packages Constraints");
        addEntry("ClassDiagram", null, null, "Company Structure");
        addEntry("ClassDiagram", null, null, "Example Class Diagram vs Object Diagram");
        addEntry("ClassDiagram", null, null, "File Output (Use of Generalization)");
        addEntry("ClassDiagram", null, null, "Qualifier");
        addEntry("ClassDiagram", null, null, "Sales Order System");
        addEntry("ClassDiagram", null, null, "Self Association");
        addEntry("ClassDiagram", null, null, "Telephone (Use of Association)");
        addEntry("ClassDiagram", null, null, "Ticket Selling System");
        addEntry("ClassDiagram", null, null, "Understanding Relationships");

        // The three communication-diagram samples use key 29's neighbour 35. Only the diagram type
        // and this key together locate the list, so equal keys under different types never share
        // names.
        addEntry("CommunicationDiagram", Integer.valueOf(35), null,
                "Financial Analysis");
        addEntry("CommunicationDiagram", Integer.valueOf(35), null,
                "Hotel Reservation");
        addEntry("CommunicationDiagram", Integer.valueOf(35), null,
                "Identify Objects and Operations for a Use Case");

        // no category
        addEntry("CommunicationDiagram", null, null, "Financial Analysis");
        addEntry("CommunicationDiagram", null, null, "Hotel Reservation");
        addEntry("CommunicationDiagram", null, null, "Identify Objects and Operations for a Use Case");

        // This type is keyed by a CategoryKeys constant rather than a number. CustomerJourneyMap
        // uses the same STRATEGY key, and the two stay apart only through the diagram-type level
        // above it.
        addEntry("CompetitorAnalysis", CategoryKeys.STRATEGY, null,
                "Competitor Analysis 1");
        addEntry("CompetitorAnalysis", CategoryKeys.STRATEGY, null,
                "Competitor Analysis 2");
        addEntry("CompetitorAnalysis", CategoryKeys.STRATEGY, null,
                "Restaurants' Competitiveness Study");

        // no category
        addEntry("CompetitorAnalysis", null, null, "Competitor Analysis 1");
        addEntry("CompetitorAnalysis", null, null, "Competitor Analysis 2");
        addEntry("CompetitorAnalysis", null, null, "Restaurants' Competitiveness Study");

        // Two component samples go under key 29. "Ticket Selling System" here is a separate entry
        // from the ClassDiagram one with the same text.
        addEntry("ComponentDiagram", Integer.valueOf(29), null, "Ticket Selling System");
        addEntry("ComponentDiagram", Integer.valueOf(29), null, "Web Store");

        // no category
        addEntry("ComponentDiagram", null, null, "Ticket Selling System");
        addEntry("ComponentDiagram", null, null, "Web Store");

        // Even a type with one sample gets both the key-32 entry and the null-key entry.
        addEntry("CompositeStructureDiagram", Integer.valueOf(32), null, "A Car");

        // no category
        addEntry("CompositeStructureDiagram", null, null, "A Car");

        // Sixteen journey-map samples go under STRATEGY, and the null-key block below repeats all
        // sixteen. "General Sales Lifecycle Template 2" is listed before the plain "General Sales
        // Lifecycle Template". Both blocks keep that order, so the names are not strictly
        // alphabetical.
        addEntry("CustomerJourneyMap", CategoryKeys.STRATEGY, null,
                "Basic Customer Journey Map Template");
        addEntry("CustomerJourneyMap", CategoryKeys.STRATEGY, null,
                "Buy TV Online");
        addEntry("CustomerJourneyMap", CategoryKeys.STRATEGY, null,
                "Car Purchase");
        addEntry("CustomerJourneyMap", CategoryKeys.STRATEGY, null,
                "Customer Journey Mapping");
        addEntry("CustomerJourneyMap", CategoryKeys.STRATEGY, null,
                "Detailed Customer Journey Map Template");
        addEntry("CustomerJourneyMap", CategoryKeys.STRATEGY, null,
                "General Sales Lifecycle Template 2");
        addEntry("CustomerJourneyMap", CategoryKeys.STRATEGY, null,
                "General Sales Lifecycle Template");
        addEntry("CustomerJourneyMap", CategoryKeys.STRATEGY, null,
                "Hospital");
        addEntry("CustomerJourneyMap", CategoryKeys.STRATEGY, null,
                "Library");
        addEntry("CustomerJourneyMap", CategoryKeys.STRATEGY, null,
                "On-site Oven Repair Service");
        addEntry("CustomerJourneyMap", CategoryKeys.STRATEGY, null,
                "Online Banking Password Recovery");
        addEntry("CustomerJourneyMap", CategoryKeys.STRATEGY, null,
                "Online Shop");
        addEntry("CustomerJourneyMap", CategoryKeys.STRATEGY, null,
                "Online Travel Agency");
        addEntry("CustomerJourneyMap", CategoryKeys.STRATEGY, null,
                "Sales Support");
        addEntry("CustomerJourneyMap", CategoryKeys.STRATEGY, null,
                "Standard Customer Journey Map Template");
        addEntry("CustomerJourneyMap", CategoryKeys.STRATEGY, null,
                "Touchpoints Templates");

        // no category
        addEntry("CustomerJourneyMap", null, null,
                "Basic Customer Journey Map Template");
        addEntry("CustomerJourneyMap", null, null,
                "Buy TV Online");
        addEntry("CustomerJourneyMap", null, null,
                "Car Purchase");
        addEntry("CustomerJourneyMap", null, null,
                "Customer Journey Mapping");
        addEntry("CustomerJourneyMap", null, null,
                "Detailed Customer Journey Map Template");
        // Keeps the same position as in the STRATEGY block above, ahead of the unnumbered name, so
        // the two blocks stay line-for-line alike.
        addEntry("CustomerJourneyMap", null, null,
                "General Sales Lifecycle Template 2");
        addEntry("CustomerJourneyMap", null, null,
                "General Sales Lifecycle Template");
        addEntry("CustomerJourneyMap", null, null,
                "Hospital");
        addEntry("CustomerJourneyMap", null, null,
                "Library");
        addEntry("CustomerJourneyMap", null, null,
                "On-site Oven Repair Service");
        addEntry("CustomerJourneyMap", null, null,
                "Online Banking Password Recovery");
        addEntry("CustomerJourneyMap", null, null,
                "Online Shop");
        addEntry("CustomerJourneyMap", null, null,
                "Online Travel Agency");
        addEntry("CustomerJourneyMap", null, null,
                "Sales Support");
        addEntry("CustomerJourneyMap", null, null,
                "Standard Customer Journey Map Template");
        addEntry("CustomerJourneyMap", null, null,
                "Touchpoints Templates");

        // Six decision-table samples go under key 23, each on one line.
        addEntry("DTBDecisionTableEditorDiagram", Integer.valueOf(23), null, "Airfare Discounts");
        addEntry("DTBDecisionTableEditorDiagram", Integer.valueOf(23), null, "Delivery");
        addEntry("DTBDecisionTableEditorDiagram", Integer.valueOf(23), null, "Electricity Fee Overdue Penalty");
        addEntry("DTBDecisionTableEditorDiagram", Integer.valueOf(23), null, "Hospital Triage Systems for Emergency Patients");
        addEntry("DTBDecisionTableEditorDiagram", Integer.valueOf(23), null, "Loan Approval");
        addEntry("DTBDecisionTableEditorDiagram", Integer.valueOf(23), null, "Payment Terms Determination");

    }

}
