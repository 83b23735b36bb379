package app.templates;

import app.model.DiagramCategories;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Template Catalog
 * An internal storage of the templates.
 *
 */
public class TemplateCatalog {

	/**
	 * Three levels of LinkedHashMap: diagram type name, then category key, then a String key
	 * mapped to a list of strings. The category level is keyed by Object so that plain String
	 * category names and DiagramCategories.DEFAULT can sit side by side in one map. LinkedHashMap
	 * keeps insertion order at every level, so iteration returns types, categories and entries in
	 * the order the addEntry calls below are made. LinkedHashMap also permits a single null key
	 * per map, which is what the null category arguments below rely on if they are stored as keys.
	 * The field is final, so the reference never changes, but the maps it holds stay mutable.
	 */
	private final LinkedHashMap<String, 
			LinkedHashMap<Object, 
			LinkedHashMap<String, ArrayList<String>>>> categories = new LinkedHashMap<String, LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>>();

	/**
	 * Registers the templates for the family tree, fault tree analysis, five forces analysis,
	 * floor plan and flowchart diagram types, in that order. Each call passes the diagram type
	 * name, a category (a String name, DiagramCategories.DEFAULT or null), a third argument and
	 * the template name. The third argument is null in every call here. The order of the calls is
	 * significant because the backing maps keep insertion order, so reordering lines changes the
	 * order in which types, categories and names come back.
	 */
	private void registerFamilyTreeToFlowchartTemplates() {
			// Family tree, fault tree and five forces templates are registered with a null
			// category only; these types have no named groups in this method.
			addEntry("WebDiagramFamilyTree", null, null, "Simple Family Tree");	
			addEntry("WebDiagramFamilyTree", null, null, "The Murphys' Family Tree");	
			addEntry("WebDiagramFaultTreeAnalysis", null, null, "Basic Fault Tree Analysis");	
			addEntry("WebDiagramFaultTreeAnalysis", null, null, "Component Flow Fault Tree Analysis");	
			addEntry("WebDiagramFaultTreeAnalysis", null, null, "Educational Fault Tree Analysis Example");	
			addEntry("WebDiagramFaultTreeAnalysis", null, null, "Electrical Fault Tree Analysis");	
			addEntry("WebDiagramFaultTreeAnalysis", null, null, "Fault Tree Analysis Example");	
			addEntry("WebDiagramFaultTreeAnalysis", null, null, "Fault Tree Analysis Sample");	
			addEntry("WebDiagramFaultTreeAnalysis", null, null, "Fault Tree Analysis for Missing the Bus");	
			addEntry("WebDiagramFaultTreeAnalysis", null, null, "Fault Tree Diagram Illustration");	
			addEntry("WebDiagramFaultTreeAnalysis", null, null, "Gas Pipes Fault Tree Analysis");	
			addEntry("WebDiagramFaultTreeAnalysis", null, null, "Growth obstacles Fault Tree Analysis");	
			addEntry("WebDiagramFaultTreeAnalysis", null, null, "Mid Size Fault Tree Analysis Example");	
			addEntry("WebDiagramFaultTreeAnalysis", null, null, "No Light in Room");	
			addEntry("WebDiagramFaultTreeAnalysis", null, null, "System no Warning");	
			addEntry("WebDiagramFiveForcesAnalysis", null, null, "Auto Industry");	
			addEntry("WebDiagramFiveForcesAnalysis", null, null, "Business Startup");	
			addEntry("WebDiagramFiveForcesAnalysis", null, null, "Buying a Farm");	
			addEntry("WebDiagramFiveForcesAnalysis", null, null, "Fitness Industry");	
			addEntry("WebDiagramFiveForcesAnalysis", null, null, "Five Forces Analysis Template");	
			addEntry("WebDiagramFiveForcesAnalysis", null, null, "Footwear Company");	
			addEntry("WebDiagramFiveForcesAnalysis", null, null, "McDonald");	
			addEntry("WebDiagramFiveForcesAnalysis", null, null, "Smartphone Market 2008");	
			addEntry("WebDiagramFiveForcesAnalysis", null, null, "Startbucks Coffee");	
			addEntry("WebDiagramFiveForcesAnalysis", null, null, "Telecomes Industry");	
			// Floor plan templates are grouped by room category. The category keys are single-word
			// String literals such as "DiningRoom", not display text, and each group is listed in
			// a contiguous block so that entries for one category are added together.
			addEntry("WebDiagramFloorPlan", "Bathrooms", null, "Bathroom Sections");	
			addEntry("WebDiagramFloorPlan", "Bathrooms", null, "Medium Size Bathroom Layout");	
			addEntry("WebDiagramFloorPlan", "Bathrooms", null, "Simple Bathroom Layout");	
			addEntry("WebDiagramFloorPlan", "Bathrooms", null, "Small Narrowed Bathroom");	
			addEntry("WebDiagramFloorPlan", "Bathrooms", null, "Square Bathroom Layout");	
			addEntry("WebDiagramFloorPlan", "Bedrooms", null, "Guest Bedroom");	
			addEntry("WebDiagramFloorPlan", "Bedrooms", null, "Kids Bedroom");	
			addEntry("WebDiagramFloorPlan", "Bedrooms", null, "Master Bedroom");	
			addEntry("WebDiagramFloorPlan", "Bedrooms", null, "Single Bedroom Layout");	
			addEntry("WebDiagramFloorPlan", "Bedrooms", null, "Small Bedroom");	
			addEntry("WebDiagramFloorPlan", "DiningRoom", null, "Dining Room");	
			addEntry("WebDiagramFloorPlan", "DiningRoom", null, "L Shaped Dining Room");	
			addEntry("WebDiagramFloorPlan", "DiningRoom", null, "Open Dining Area");	
			addEntry("WebDiagramFloorPlan", "DiningRoom", null, "Open Kitchen Dining Room");	
			addEntry("WebDiagramFloorPlan", "DiningRoom", null, "Simple Dining Room");	
			addEntry("WebDiagramFloorPlan", "HomeOffice", null, "Modern Home Office");	
			addEntry("WebDiagramFloorPlan", "HomeOffice", null, "Simple Home Office");	
			addEntry("WebDiagramFloorPlan", "HomeOffice", null, "Small Home Office with Bathroom");	
			addEntry("WebDiagramFloorPlan", "HomeOffice", null, "Small Home Office");	
			addEntry("WebDiagramFloorPlan", "HomeOffice", null, "Square Home Office");	
			addEntry("WebDiagramFloorPlan", "Kitchen", null, "Kitchen Layout");	
			addEntry("WebDiagramFloorPlan", "Kitchen", null, "Kitchen with Center Island");	
			addEntry("WebDiagramFloorPlan", "Kitchen", null, "Kitchen with Island");	
			addEntry("WebDiagramFloorPlan", "Kitchen", null, "Small Kitchen Floor Plan");	
			addEntry("WebDiagramFloorPlan", "Kitchen", null, "Small Kitchen Layout");	
			addEntry("WebDiagramFloorPlan", "LivingRoom", null, "Cozy Living Room");	
			addEntry("WebDiagramFloorPlan", "LivingRoom", null, "Living Room Section");	
			addEntry("WebDiagramFloorPlan", "LivingRoom", null, "Living Room");	
			addEntry("WebDiagramFloorPlan", "LivingRoom", null, "Narrow Living Room Arrangement");	
			addEntry("WebDiagramFloorPlan", "LivingRoom", null, "Typical Living Room Layout");	
			addEntry("WebDiagramFloorPlan", "Restrooms", null, "Larger Public Restrooms");	
			addEntry("WebDiagramFloorPlan", "Restrooms", null, "Public Restroom with Single Restroom");	
			addEntry("WebDiagramFloorPlan", "Restrooms", null, "Public Restrooms");	
			addEntry("WebDiagramFloorPlan", "Restrooms", null, "Shared Sinks Restrooms");	
			addEntry("WebDiagramFloorPlan", "Restrooms", null, "Simple Restroom");	
			// SeatingChart is registered as another floor plan category here, not as a separate
			// diagram type.
			addEntry("WebDiagramFloorPlan", "SeatingChart", null, "Banquet Hall Seating Plan");	
			addEntry("WebDiagramFloorPlan", "SeatingChart", null, "Classroom Seating Plan");	
			addEntry("WebDiagramFloorPlan", "SeatingChart", null, "Event Hall Seating Plan");	
			addEntry("WebDiagramFloorPlan", "SeatingChart", null, "Food Venue Seating Plan");	
			addEntry("WebDiagramFloorPlan", "SeatingChart", null, "Medical Education Center Seating Plan");	
			addEntry("WebDiagramFloorPlan", "SeatingChart", null, "Office Layout Seating Plan");	
			addEntry("WebDiagramFloorPlan", "SeatingChart", null, "Playgroup Seating Plan");	
			addEntry("WebDiagramFloorPlan", "SeatingChart", null, "Restaurant Seating Plan");	
			addEntry("WebDiagramFloorPlan", "SeatingChart", null, "Small Restaurant Seating Plan");	
			addEntry("WebDiagramFloorPlan", "SeatingChart", null, "Wedding Seating Plan");	
			addEntry("WebDiagramFloorPlan", "WorkOffice", null, "Medium Office");	
			addEntry("WebDiagramFloorPlan", "WorkOffice", null, "Office Building Layout");	
			addEntry("WebDiagramFloorPlan", "WorkOffice", null, "Office Cubicles");	
			addEntry("WebDiagramFloorPlan", "WorkOffice", null, "Open Work Office");	
			addEntry("WebDiagramFloorPlan", "WorkOffice", null, "Starter Office Plan");	
			// The four floor plan names under DiagramCategories.DEFAULT are registered again with
			// a null category just below, with the same names in the same order. An edit to one of
			// these two blocks has to be repeated in the other to keep the two sets equal.
			addEntry("WebDiagramFloorPlan", DiagramCategories.DEFAULT, null, "House Floor Plan");	
			addEntry("WebDiagramFloorPlan", DiagramCategories.DEFAULT, null, "Office Floor Plan");	
			addEntry("WebDiagramFloorPlan", DiagramCategories.DEFAULT, null, "Sample Floorplan");	
			addEntry("WebDiagramFloorPlan", DiagramCategories.DEFAULT, null, "Simlpe House Design");	
			// The same four names as the DEFAULT block above, this time with a null category.
			addEntry("WebDiagramFloorPlan", null, null, "House Floor Plan");	
			addEntry("WebDiagramFloorPlan", null, null, "Office Floor Plan");	
			addEntry("WebDiagramFloorPlan", null, null, "Sample Floorplan");	
			addEntry("WebDiagramFloorPlan", null, null, "Simlpe House Design");	
			// Flowchart templates use two named categories, CrossFunctional and SwimlaneDiagram.
			// Placement is decided by the category argument, not by the template name. For
			// example, "Cross-Functional Flowchart Template" is registered under SwimlaneDiagram.
			addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Billing Cross Functional Flowchart");	
			addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Clients Intake Process Cross Functional Flowchart");	
			addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Construction Design Cross Functional Flowchart");	
			addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Credit Approval Process");	
			addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Cross Functional Web Site Changes Diagram");	
			addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Customer Cross Functional Flowchart");	
			addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Customers Cross Functional Flowchart Template");	
			addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Hosiptal Cross Functional Flowchart");	
			addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Medical Room Cross Functional Flowchart");	
			addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Pizza Place Cross Functional Flowchart");	
			addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Transaction Cross Functional Flowchart");	
			// SwimlaneDiagram entries include the SIPOC examples and the swimlane templates in 4,
			// 5 and 6 lane variants. Each variant is a separate name and therefore a separate
			// entry.
			addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Course Development");	
			addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Cross-Functional Flowchart Template");	
			addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Growth monitoring of children");	
			addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Receiving Goods");	
			addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "SIPOC - Car Purchasing Process");	
			addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "SIPOC Example - Report of Problem");	
			addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Student Registration");	
			addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Swimlane Diagram Template - 4 Swimlanes");	
			addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Swimlane Diagram Template - 5 Swimlanes");	
			addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Swimlane Diagram Template - 6 Swimlanes");	
			addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Swimlane Diagram Template");	
			addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Vertical Cross-Functional Flowchart Template");	
			addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Vertical Swimlane Diagram Template");	
			addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Warehouse Swimlane Flowchart Template");	
			// Flowchart templates without a named group go under DiagramCategories.DEFAULT. The
			// object constant and a String category are both valid keys because the category level
			// is typed as Object.
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "A Daily Timetable of a School Boy");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Accident Evaluation");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Airplane Passenger Routine");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Alarm Clock");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Boarding Plane");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Calculate Profit and Loss");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Cancer Therapy Process");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Car Rental Service");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Census with a Article Updated in Wikipedia");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Cheque Deposit");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Computer Diagnosis");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Computer Maintenance");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Cooking an Egg");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Credit Card Payment Process");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Criminal Process");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Crossing Traffic");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Customer Service");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Emergency Hotline");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Fire Evacuation Plan");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Firmware Update");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Found Food in Fridge");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Hand Washing");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Healthcare Programme for People Over 40 Years Old");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Heater Control");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Hiring Process");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Input Hour Pay");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Linking Flowcharts (Part I)");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Linking Flowcharts (Part II)");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Login Process");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Make a Toast");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Medical Services");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Online Order System");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Online Shopping Process");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Ordering Food");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Organ Donation");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Pneumatic Door");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Post Operation Recovery");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Product Lanuch Event Planning");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Requesting Taxi");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Riding a Train");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Secondary Education");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Selection Sort");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Should I Bring an Umbrella?");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Should I Cycle to School Today?");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Simple Coffee Machine");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Simple Grading System");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Simple Mathematics Algorithm");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Snow Storm Solution");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Solid Waste Processing");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Starting Franchise");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Stored Value Smart Card");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Student Admission Process");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Supply Request");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Taxi Driver Workflow");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Traffic Control");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Transfer Patient");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Travel Plan");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "University Application Process");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Vacuum Robot");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Vending Machine");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Way to Commute");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "What Schools Am I Qualified to Apply?");	
			addEntry("WebDiagramFlowchart", DiagramCategories.DEFAULT, null, "Withdraw Cash");	
			// The null-category flowchart entries repeat names from the DEFAULT block above,
			// starting from its first name and keeping the same order.
			addEntry("WebDiagramFlowchart", null, null, "A Daily Timetable of a School Boy");	
			addEntry("WebDiagramFlowchart", null, null, "Accident Evaluation");	
			addEntry("WebDiagramFlowchart", null, null, "Airplane Passenger Routine");	
			addEntry("WebDiagramFlowchart", null, null, "Alarm Clock");	
			addEntry("WebDiagramFlowchart", null, null, "Boarding Plane");	
			addEntry("WebDiagramFlowchart", null, null, "Calculate Profit and Loss");	
			addEntry("WebDiagramFlowchart", null, null, "Cancer Therapy Process");	
			addEntry("WebDiagramFlowchart", null, null, "Car Rental Service");	
			addEntry("WebDiagramFlowchart", null, null, "Census with a Article Updated in Wikipedia");	
			addEntry("WebDiagramFlowchart", null, null, "Cheque Deposit");	
			addEntry("WebDiagramFlowchart", null, null, "Computer Diagnosis");	
			addEntry("WebDiagramFlowchart", null, null, "Computer Maintenance");	
			addEntry("WebDiagramFlowchart", null, null, "Cooking an Egg");	
			addEntry("WebDiagramFlowchart", null, null, "Credit Card Payment Process");	
			addEntry("WebDiagramFlowchart", null, null, "Criminal Process");	
			addEntry("WebDiagramFlowchart", null, null, "Crossing Traffic");	
			addEntry("WebDiagramFlowchart", null, null, "Customer Service");	
			addEntry("WebDiagramFlowchart", null, null, "Emergency Hotline");	
			addEntry("WebDiagramFlowchart", null, null, "Fire Evacuation Plan");	
			addEntry("WebDiagramFlowchart", null, null, "Firmware Update");	
			addEntry("WebDiagramFlowchart", null, null, "Found Food in Fridge");	
			addEntry("WebDiagramFlowchart", null, null, "Hand Washing");	
			addEntry("WebDiagramFlowchart", null, null, "Healthcare Programme for People Over 40 Years Old");	
			addEntry("WebDiagramFlowchart", null, null, "Heater Control");	
			addEntry("WebDiagramFlowchart", null, null, "Hiring Process");	
			addEntry("WebDiagramFlowchart", null, null, "Input Hour Pay");	
			addEntry("WebDiagramFlowchart", null, null, "Linking Flowcharts (Part I)");	
			addEntry("WebDiagramFlowchart", null, null, "Linking Flowcharts (Part II)");	
			addEntry("WebDiagramFlowchart", null, null, "Login Process");	
	}
}
