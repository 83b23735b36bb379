package app.templates;

import app.model.DiagramCategories;
import java.util.ArrayList;
import java.util.LinkedHashMap;

// Registers built-in template names per diagram type.
public class TemplateCatalog {

  // diagram type → key object → category → template names
  private final LinkedHashMap<String, LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>> categories =
          new LinkedHashMap<>();

  // Adds the template entries for PMProcessMap through WebDiagramAWSDiagram.
  private void registerTemplates2() {
    // Most diagram types below are registered twice: once under a specific key and once under a
    // null key. The two lists are separate calls, so a name added to one list is not added to the
    // other. Every level of categories is a LinkedHashMap, and each name list is an ArrayList, so
    // the order of these calls is the order in which entries are inserted.
    addEntry("PMProcessMap", DiagramCategories.DEFAULT_KEY, null, "Daily Schedule Timetable");
    addEntry("PMProcessMap", DiagramCategories.DEFAULT_KEY, null, "Management Process");
    addEntry("PMProcessMap", DiagramCategories.DEFAULT_KEY, null, "Product Roadmap");
    addEntry("PMProcessMap", DiagramCategories.DEFAULT_KEY, null, "Roadmap");
    addEntry("PMProcessMap", DiagramCategories.DEFAULT_KEY, null, "Strategic Plan");
    // The null-key list for PMProcessMap is a superset of the DEFAULT_KEY list. "Basic Comparison
    // Matrix", "Basic Process Map" and "DFSS" appear only here, so the two lists must not be
    // treated as mirror copies.
    addEntry("PMProcessMap", null, null, "Basic Comparison Matrix");
    addEntry("PMProcessMap", null, null, "Basic Process Map");
    addEntry("PMProcessMap", null, null, "DFSS");
    addEntry("PMProcessMap", null, null, "Daily Schedule Timetable");
    addEntry("PMProcessMap", null, null, "Management Process");
    addEntry("PMProcessMap", null, null, "Product Roadmap");
    addEntry("PMProcessMap", null, null, "Roadmap");
    addEntry("PMProcessMap", null, null, "Strategic Plan");
    // The int literal is autoboxed to Integer because the key type is Object. It equals only
    // another Integer 31, not the String "31", a Long or DiagramCategories.DEFAULT_KEY.
    addEntry("PackageDiagram", 31, null, "General Business System");
    addEntry("PackageDiagram", 31, null, "Ticket Selling System");
    // This null-key list repeats the two names registered under key 31, in the same order.
    addEntry("PackageDiagram", null, null, "General Business System");
    addEntry("PackageDiagram", null, null, "Ticket Selling System");
    // Unlike PMProcessMap, RootCauseAnalysis keeps identical names in its DEFAULT_KEY and null-key
    // lists.
    addEntry("RootCauseAnalysis", DiagramCategories.DEFAULT_KEY, null, "5 Whys");
    addEntry("RootCauseAnalysis", DiagramCategories.DEFAULT_KEY, null, "Late Pizza Delivery");
    addEntry("RootCauseAnalysis", DiagramCategories.DEFAULT_KEY, null, "Root Cause Analysis");
    addEntry("RootCauseAnalysis", null, null, "5 Whys");
    addEntry("RootCauseAnalysis", null, null, "Late Pizza Delivery");
    addEntry("RootCauseAnalysis", null, null, "Root Cause Analysis");
    // Key 27 is again an autoboxed Integer. The three names are repeated under the null key
    // starting at the StateDiagram null-key entries.
    addEntry("StateDiagram", 27, null, "State Diagram Example - Phone Call");
    // The separator in this name is an en dash (U+2013), not an ASCII hyphen, so any exact-string
    // match must use the same character.
    addEntry("StateDiagram", 27, null, "State Diagram – A Toaster (Initial and Extended State Diagram)");
    addEntry("StateDiagram", 27, null, "State Machine Diagram - Ticket Selling System");
    addEntry("StateDiagram", null, null, "State Diagram Example - Phone Call");
    addEntry("StateDiagram", null, null, "State Diagram – A Toaster (Initial and Extended State Diagram)");
    addEntry("StateDiagram", null, null, "State Machine Diagram - Ticket Selling System");
    // Tabular is the only type here that is filed by category string, with a null key and no keyed
    // copy. The category values are dotted lowercase strings, and each distinct string becomes its
    // own inner map entry.
    addEntry("Tabular", null, "change.management", "Bridges' Transition Model");
    addEntry("Tabular", null, "change.management", "Kotter's 8-Step Change Model");
    addEntry("Tabular", null, "change.management", "Leavitt's Diamond");
    addEntry("Tabular", null, "change.management", "Lewin's Change Management Model");
    addEntry("Tabular", null, "change.management", "Stakeholder Analysis");
    // The "®" is part of the stored name, as it is in the later Bain's RAPID® and Stage-Gate®
    // entries.
    addEntry("Tabular", null, "change.management", "The ADKAR® Change Management Model");
    addEntry("Tabular", null, "change.management", "The Burke-Litwin Change Model");
    addEntry("Tabular", null, "communication.skills", "7 Cs of Communication");
    addEntry("Tabular", null, "communication.skills", "Bell and Hart's Eight Causes of Conflict");
    addEntry("Tabular", null, "communication.skills", "Blanchard's ABCD Model of Trust");
    addEntry("Tabular", null, "communication.skills", "Five Canons of Rhetoric");
    addEntry("Tabular", null, "communication.skills", "Ladder of Abstraction");
    addEntry("Tabular", null, "communication.skills", "Monroe's Motivated Sequence");
    addEntry("Tabular", null, "communication.skills", "Persuasion Tools Model");
    addEntry("Tabular", null, "communication.skills", "The Betari Box");
    addEntry("Tabular", null, "communication.skills", "The Johari Window");
    addEntry("Tabular", null, "communication.skills", "Yukl and Tracey's Influencers");
    addEntry("Tabular", null, "creativity", "Attribute Listing and Morphological Analysis");
    addEntry("Tabular", null, "creativity", "Reframing Matrix");
    addEntry("Tabular", null, "creativity", "Reverse Brainstorming");
    addEntry("Tabular", null, "creativity", "Round-Robin Brainstorming");
    addEntry("Tabular", null, "creativity", "SCAMPER");
    addEntry("Tabular", null, "creativity", "Starbursting");
    addEntry("Tabular", null, "creativity", "The Charette Procedure");
    addEntry("Tabular", null, "decision.making", "Bain's RAPID® Framework");
    addEntry("Tabular", null, "decision.making", "Decision Matrix Analysis");
    addEntry("Tabular", null, "decision.making", "Force Field Analysis");
    addEntry("Tabular", null, "decision.making", "Hartnett's Consensus-Oriented Decision-Making Model");
    addEntry("Tabular", null, "decision.making", "Multiple Criteria Decision Analysis (MCDA)");
    addEntry("Tabular", null, "decision.making", "Paired Comparison Analysis");
    addEntry("Tabular", null, "decision.making", "TELOS");
    addEntry("Tabular", null, "decision.making", "The Stepladder Technique");
    addEntry("Tabular", null, "decision.making", "The TDODAR Decision Model");
    addEntry("Tabular", null, "innovation", "Disney Creative Strategy");
    addEntry("Tabular", null, "innovation", "Doblin's 10 Types of Innovation");
    addEntry("Tabular", null, "innovation", "Stage-Gate® Innovation");
    addEntry("Tabular", null, "leadership", "Appreciative Inquiry: the 5D Approach");
    addEntry("Tabular", null, "leadership", "Leadership Style Matrix");
    addEntry("Tabular", null, "management", "The Outsourcing Decision Matrix");
    addEntry("Tabular", null, "marketing", "AIDA: Attention-Interest-Desire-Action");
    addEntry("Tabular", null, "marketing", "BCG Matrix");
    addEntry("Tabular", null, "marketing", "Brand Pyramid");
    addEntry("Tabular", null, "marketing", "Content Marketing");
    // This name uses a typographic apostrophe (U+2019), while the other Tabular names use the
    // ASCII apostrophe. Both forms must be matched exactly as written.
    addEntry("Tabular", null, "marketing", "Four P’s Marketing Mix Modeled");
    addEntry("Tabular", null, "marketing", "Segmentation, Targeting and Positioning Model");
    addEntry("Tabular", null, "marketing", "What Is Business Ethnography");
    // "5 Whys" and "Root Cause Analysis" are also registered under RootCauseAnalysis. Entries are
    // kept per diagram type, so renaming one copy leaves the other unchanged.
    addEntry("Tabular", null, "problem.solving", "5 Whys");
    addEntry("Tabular", null, "problem.solving", "8D Problem Solving Process");
    addEntry("Tabular", null, "problem.solving", "CATWOE Checklist");
    addEntry("Tabular", null, "problem.solving", "Cause and Effect Analysis");
    addEntry("Tabular", null, "problem.solving", "Heuristic Methods");
    addEntry("Tabular", null, "problem.solving", "Hurson's Productive Thinking Model");
    addEntry("Tabular", null, "problem.solving", "Plan-Do-Check-Act (PDCA)");
    addEntry("Tabular", null, "problem.solving", "Root Cause Analysis");
    addEntry("Tabular", null, "problem.solving", "Soft Systems Methodology (SSM)");
    addEntry("Tabular", null, "problem.solving", "TRIZ");
    addEntry("Tabular", null, "problem.solving", "The Cynefin Framework");
    addEntry("Tabular", null, "problem.solving", "The Problem-Definition Process");
    addEntry("Tabular", null, "problem.solving", "The Simplex Process");
    addEntry("Tabular", null, "problem.solving", "The Straw Man Concept");
    addEntry("Tabular", null, "project.management", "Critical Chain Project Management");
    addEntry("Tabular", null, "project.management", "Gap Analysis");
    addEntry("Tabular", null, "project.management", "Request for Proposal");
    addEntry("Tabular", null, "project.management", "Stakeholder Management");
    addEntry("Tabular", null, "project.management", "The MoSCoW Method");
    addEntry("Tabular", null, "project.management", "The RACI Matrix");
    addEntry("Tabular", null, "project.management", "The Responsibility Assignment Matrix (RAM)");
    addEntry("Tabular", null, "quality.management", "Crosby's 14 Steps for Improvement");
    addEntry("Tabular", null, "quality.management", "Day In the Life Of DILO");
    addEntry("Tabular", null, "quality.management", "Failure Mode and Effects Analysis (FMEA)");
    addEntry("Tabular", null, "quality.management", "HACCP");
    addEntry("Tabular", null, "quality.management", "Kaizen");
    addEntry("Tabular", null, "quality.management", "Poka Yoke");
    addEntry("Tabular", null, "quality.management", "Reliability Centered Maintenance");
    addEntry("Tabular", null, "quality.management", "SECI Model");
    addEntry("Tabular", null, "quality.management", "SMED");
    addEntry("Tabular", null, "quality.management", "The 5S System");
    addEntry("Tabular", null, "quality.management", "Zero Defects");
    addEntry("Tabular", null, "strategy", "ADL Matrix");
    addEntry("Tabular", null, "strategy", "Baker's 4 Strategies of Influence");
    addEntry("Tabular", null, "strategy", "CAGE Distance Framework");
    addEntry("Tabular", null, "strategy", "Core Competencies Analysis");
    addEntry("Tabular", null, "strategy", "Corporate Social Responsibility");
    addEntry("Tabular", null, "strategy", "Critical Success Factors");
    addEntry("Tabular", null, "strategy", "GE-McKinsey Matrix");
    addEntry("Tabular", null, "strategy", "OGSM Frameworks");
    addEntry("Tabular", null, "strategy", "PEST Analysis");
    addEntry("Tabular", null, "strategy", "Porter's Diamond");
    addEntry("Tabular", null, "strategy", "Porter's Five Forces");
    addEntry("Tabular", null, "strategy", "Porter's Generic Strategies");
    addEntry("Tabular", null, "strategy", "SOAR Analysis");
    addEntry("Tabular", null, "strategy", "SWOT Analysis");
    addEntry("Tabular", null, "strategy", "Simonson and Rosen's Influence Mix");
    addEntry("Tabular", null, "strategy", "The Ansoff Matrix");
    addEntry("Tabular", null, "strategy", "The Kraljic Portfolio Purchasing Model");
    addEntry("Tabular", null, "strategy", "The McKinsey 7-S Framework");
    addEntry("Tabular", null, "strategy", "The TOWS Matrix");
    addEntry("Tabular", null, "strategy", "The Value Disciplines Model");
    addEntry("Tabular", null, "strategy", "The Value Net Model");
    addEntry("Tabular", null, "strategy", "USP Analysis");
    addEntry("Tabular", null, "strategy", "VRIO Analysis");
    // The key 33 list for TimingDiagram and the null-key list that follows hold the same two
    // names, and both names contain " / " with spaces.
    addEntry("TimingDiagram", 33, null, "State / Condition Timeline");
    addEntry("TimingDiagram", 33, null, "State / Condition lifeline vs General Value lifeline");
    addEntry("TimingDiagram", null, null, "State / Condition Timeline");
    addEntry("TimingDiagram", null, null, "State / Condition lifeline vs General Value lifeline");
    // The escaped quotes make the stored name begin with a double-quote character. It therefore
    // sorts and compares differently from names that start with a letter.
    addEntry("UseCaseDiagram", 24, null, "\"Include\" and \"Extend\" Use Cases");
    addEntry("UseCaseDiagram", 24, null, "ATM");
    addEntry("UseCaseDiagram", 24, null, "Break-down Use Case into User Tasks, Epics of User Stories");
    // This name has an en dash followed by two spaces before "Airport". An exact lookup has to
    // reproduce both spaces.
    addEntry("UseCaseDiagram", 24, null, "Business Use Case Diagram Example –  Airport");
    addEntry("UseCaseDiagram", 24, null, "Business Use Case Diagram Example");
    addEntry("UseCaseDiagram", 24, null, "Carpark System");
    addEntry("UseCaseDiagram", 24, null, "Expressing Multiple Projects Using System Boundaries");
    addEntry("UseCaseDiagram", 24, null, "Extension Point");
    addEntry("UseCaseDiagram", 24, null, "External System as Actor");
    addEntry("UseCaseDiagram", 24, null, "Generalization Use Case");
    addEntry("UseCaseDiagram", 24, null, "Online Examination System");
    addEntry("UseCaseDiagram", 24, null, "Online Library System");
    addEntry("UseCaseDiagram", 24, null, "Order Process System");
    addEntry("UseCaseDiagram", 24, null, "Packages as Release Plan");
    addEntry("UseCaseDiagram", 24, null, "Passenger Service");
    addEntry("UseCaseDiagram", 24, null, "Refining Use Case");
    addEntry("UseCaseDiagram", 24, null, "Sales and Order Management");
    addEntry("UseCaseDiagram", 24, null, "Software Development Management");
    addEntry("UseCaseDiagram", 24, null, "Structuring Use Case with Package");
    addEntry("UseCaseDiagram", 24, null, "Structuring Use Cases with Stereotype");
    addEntry("UseCaseDiagram", 24, null, "Use Case Diagram Template");
    // The dash here is an en dash (U+2013), so this name is a different string from one written
    // with a hyphen.
    addEntry("UseCaseDiagram", 24, null, "Use Case Example – ATM");
    addEntry("UseCaseDiagram", 24, null, "Use Case Structuring Template");
    addEntry("UseCaseDiagram", 24, null, "Using Extension Point");
    addEntry("UseCaseDiagram", 24, null, "Website (structuring use cases with extend and include use case)");
    // The null-key UseCaseDiagram list repeats all 25 names from key 24, in the same order, so
    // changes to one list need the matching change in the other.
    addEntry("UseCaseDiagram", null, null, "\"Include\" and \"Extend\" Use Cases");
    addEntry("UseCaseDiagram", null, null, "ATM");
    addEntry("UseCaseDiagram", null, null, "Break-down Use Case into User Tasks, Epics of User Stories");
    addEntry("UseCaseDiagram", null, null, "Business Use Case Diagram Example –  Airport");
    addEntry("UseCaseDiagram", null, null, "Business Use Case Diagram Example");
    addEntry("UseCaseDiagram", null, null, "Carpark System");
    addEntry("UseCaseDiagram", null, null, "Expressing Multiple Projects Using System Boundaries");
    addEntry("UseCaseDiagram", null, null, "Extension Point");
    addEntry("UseCaseDiagram", null, null, "External System as Actor");
    addEntry("UseCaseDiagram", null, null, "Generalization Use Case");
    addEntry("UseCaseDiagram", null, null, "Online Examination System");
    addEntry("UseCaseDiagram", null, null, "Online Library System");
    addEntry("UseCaseDiagram", null, null, "Order Process System");
    addEntry("UseCaseDiagram", null, null, "Packages as Release Plan");
    addEntry("UseCaseDiagram", null, null, "Passenger Service");
    addEntry("UseCaseDiagram", null, null, "Refining Use Case");
    addEntry("UseCaseDiagram", null, null, "Sales and Order Management");
    addEntry("UseCaseDiagram", null, null, "Software Development Management");
    addEntry("UseCaseDiagram", null, null, "Structuring Use Case with Package");
    addEntry("UseCaseDiagram", null, null, "Structuring Use Cases with Stereotype");
    addEntry("UseCaseDiagram", null, null, "Use Case Diagram Template");
    addEntry("UseCaseDiagram", null, null, "Use Case Example – ATM");
    addEntry("UseCaseDiagram", null, null, "Use Case Structuring Template");
    addEntry("UseCaseDiagram", null, null, "Using Extension Point");
    addEntry("UseCaseDiagram", null, null, "Website (structuring use cases with extend and include use case)");
    // WebDiagramAWSDiagram is registered only under the null key with a null category. This method
    // adds no keyed list for it, unlike the UML types above.
    addEntry("WebDiagramAWSDiagram", null, null, "ABOF's Architecture");
    addEntry("WebDiagramAWSDiagram", null, null, "AWS Industrial Time Series Data Connector");
    addEntry("WebDiagramAWSDiagram", null, null, "AWX");
    addEntry("WebDiagramAWSDiagram", null, null, "Autodesk's Architecture");
    addEntry("WebDiagramAWSDiagram", null, null, "Bitbucket Data Center");
    addEntry("WebDiagramAWSDiagram", null, null, "Blue-Green Deployment");
    addEntry("WebDiagramAWSDiagram", null, null, "CI/CD Pipeline for Microsoft Windows");
    addEntry("WebDiagramAWSDiagram", null, null, "Chef Automate");
    addEntry("WebDiagramAWSDiagram", null, null, "CloudStax Cache for Redis");
    addEntry("WebDiagramAWSDiagram", null, null, "CloudStax FireCamp");
    addEntry("WebDiagramAWSDiagram", null, null, "CloudStax NoSQL DB");
    addEntry("WebDiagramAWSDiagram", null, null, "Cloudera EDH");
    addEntry("WebDiagramAWSDiagram", null, null, "Cloudera EDH");
    addEntry("WebDiagramAWSDiagram", null, null, "Cluster Architecture for Tableau Server");
    addEntry("WebDiagramAWSDiagram", null, null, "Confluence Data Center");
    addEntry("WebDiagramAWSDiagram", null, null, "Confluent Platform");
  }
}
