package app.templates;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;

import app.model.DiagramClassMapper;
import v.launcher.LineComparator;
import app.repository.DiagramCategories;
import app.repository.TemplateEntry;
import app.repository.TemplateRepository;

public class TemplateCatalog {
	/**
	 * Three levels, keyed by diagram type, then element key, then name, with a list of templates
	 * at the bottom. Every level is a LinkedHashMap, so all getters return entries in the order
	 * they were first registered. Null is accepted as an element key and as a name.
	 */
	private final LinkedHashMap<String, LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>> categories = new LinkedHashMap<>();

	public TemplateCatalog() {
		// The whole catalog is filled eagerly here, so building an instance always runs every
		// register method below.
		registerAll();
	}

	/**
	 * Registers a template under the given diagram type, key, and name.
	 * 
	 * @param diagramType
	 *            The name of the diagram type.
	 * @param key
	 *            The key of a diagram element.
	 * @param name
	 *            The name registered under the key.
	 * @param value
	 *            The template.
	 */
	private void addEntry(String diagramType, Object key, String name, String value) {
		// Missing levels are created on demand. A value is appended even if it is already in the
		// list, so registering it twice makes it appear twice in getValues.
		LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>> entriesForType;
		entriesForType = categories.get(diagramType);
		if (entriesForType == null) {
			entriesForType = new LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>();
			categories.put(diagramType, entriesForType);
		}

		LinkedHashMap<String, ArrayList<String>> entriesForKey = entriesForType.get(key);
		if (entriesForKey == null) {
			entriesForKey = new LinkedHashMap<String, ArrayList<String>>();
			entriesForType.put(key, entriesForKey);
		}

		ArrayList<String> entryForName = entriesForKey.get(name);
		if (entryForName == null) {
			entryForName = new ArrayList<String>();
			entriesForKey.put(name, entryForName);
		}

		entryForName.add(value);
	}

	/**
	 * Gets the names of the diagram types for which a template has been
	 * registered.
	 * 
	 * @return The array of Strings representing the names of the diagram types.
	 */
	public String[] getDiagramTypes() {
		// Order is the order in which each diagram type was first registered, not alphabetical.
		return categories.keySet().toArray(new String[categories.size()]);
	}

	/**
	 * Gets an array of keys of elements in a diagram type for which a template
	 * has been registered.
	 * 
	 * @param diagramType
	 *            The name of the diagram type.
	 * @return The array of Objects representing the key or null.
	 */
	public Object[] getElementKeys(String diagramType) {
		LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>> entriesForType;
		entriesForType = categories.get(diagramType);
		if (entriesForType != null) {
			// The result can contain null, because null keys are stored as a key of their own.
			return entriesForType.keySet().toArray(new Object[entriesForType.size()]);
		}

		// An unknown diagram type gives null rather than an empty array, so callers must check for
		// it.
		return null;
	}

	/**
	 * Gets an array of names registered under a given key in a diagram type
	 * for which a template has been registered.
	 * 
	 * @param diagramType
	 *            The name of the diagram type.
	 * @param key
	 *            The key in the diagram type.
	 * @return The array of Strings representing the names or null.
	 */
	public String[] getNames(String diagramType, Object key) {
		LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>> entriesForType;
		entriesForType = categories.get(diagramType);
		if (entriesForType != null) {
			LinkedHashMap<String, ArrayList<String>> entriesForKey = entriesForType.get(key);
			if (entriesForKey != null) {
				return entriesForKey.keySet().toArray(new String[entriesForKey.size()]);
			}
		}

		return null;
	}

	/**
	 * Gets the templates for a given key and name in a diagram type.
	 * 
	 * @param diagramType
	 *            The name of the diagramType.
	 * @param key
	 *            The key in the diagram type.
	 * @param name
	 *            The name registered under the key.
	 * @return The array of templates or null.
	 */
	public String[] getValues(String diagramType, Object key, String name) {
		LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>> entriesForDiagramType;
		entriesForDiagramType = categories.get(diagramType);
		if (entriesForDiagramType != null) {
			LinkedHashMap<String, ArrayList<String>> entriesForKey = entriesForDiagramType.get(key);
			if (entriesForKey != null) {
				ArrayList<String> entriesForName = entriesForKey.get(name);
				if (entriesForName != null) {
					// Returns a fresh array, so changing it does not change the catalog.
					return entriesForName.toArray(new String[entriesForName.size()]);
				}
			}
		}

		return null;
	}

	/**
	 * Finds the match that contains a given template. The value is searched
	 * linearly through all keys and names for a given diagram type.
	 * 
	 * @param diagramType
	 *            The name of the diagram type to search for a given template.
	 * @param goExpression
	 *            The template that is looked up.
	 * @return The first match that makes use of the same template or null.
	 */
	public DiagramTemplateMatch findEntry(String diagramType, String goExpression) {
		LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>> entriesForDiagramType;
		entriesForDiagramType = categories.get(diagramType);
		if (entriesForDiagramType != null) {
			// The first hit in registration order wins. A template stored under both Integer 28
			// and null in ActivityDiagram is reported with key 28, because that block is
			// registered first.
			for (Object keyObject : entriesForDiagramType.keySet()) {
				LinkedHashMap<String, ArrayList<String>> entriesForKey = entriesForDiagramType.get(keyObject);
				if (entriesForKey != null) {
					for (String key : entriesForKey.keySet()) {
						ArrayList<String> entriesForName = entriesForKey.get(key);
						// Matching uses equals, and a null goExpression matches a null entry in a
						// list.
						if (entriesForName != null && entriesForName.contains(goExpression)) {
							return new DiagramTemplateMatch(diagramType, keyObject, key, goExpression);
						}
					}
				}
			}
		}

		return null;
	}

	/**
	 * Prints all delivered templates into source code suitable for being
	 * inserted into this class.
	 */
	public void printTemplateSource() {
		StringBuffer goTemplateSource;
		String[] diagramTypes = DiagramClassMapper.instance.getAllDiagramTypes();
		// Sorts the returned array in place, so diagram types are visited alphabetically. The
		// progress count on stderr is 1-based, e.g. "ActivityDiagram 1 / 40".
		Arrays.sort(diagramTypes);

		ArrayList<String> templateLines = new ArrayList<String>();
		goTemplateSource = new StringBuffer();

		for (String diagramType : diagramTypes) {
			if (TemplateRepository.hasTemplates(diagramType)) {
				System.err.println(diagramType + " " + (Arrays.asList(diagramTypes).indexOf(diagramType) + 1) + " / " + diagramTypes.length );
				ArrayList<Object> keys = new ArrayList<Object>();
				// keys and names are parallel lists. Index i of one belongs with index i of the
				// other, so they must always be added to together.
				ArrayList<String> names = new ArrayList<String>();
				DiagramCategories[] diagramCategories = TemplateRepository.getCategories(diagramType);
				if (diagramCategories != null) {
					for (DiagramCategories diagramCategory: diagramCategories) {
						keys.add(diagramCategory.getKey());
						names.add(diagramCategory.getValue());
					}
				}
				
				// Every diagram type with templates also gets a null key and null name pair, so a
				// catch-all group is emitted. It is added only when absent, so the same lines are
				// not written twice.
				if (!keys.contains(null)) {
					keys.add((Object) null);
					names.add((String) null);
				}

				for (int i=0; i<keys.size(); i++) {
					String keyValue;
					Object key = keys.get(i);

					// Keys of any other type are skipped entirely and produce no output lines.
					if (key instanceof String) {
						keyValue = "\"" + (String) key + "\"";
					} else if (key instanceof Integer) {
						keyValue = "Integer.valueOf(" + (Integer) key + ")";
					} else if (key == DiagramCategories.EMPTY_KEY) {
						keyValue = "TemplateInfo.EMPTY_KEY";
					} else if (key == null) {
						keyValue = "null";
					} else {
						continue;
					}
					
					String name = names.get(i);
					String nameValue;
					if (name instanceof String) {
						nameValue = "\"" + name + "\"";
					} else if (name == null) {
						nameValue = "null";
					} else {
						continue;
					}
					
					TemplateEntry[] goTemplateRepositoryEntries = TemplateRepository.getEntries(diagramType, key, name);
					if (goTemplateRepositoryEntries != null) {
						for (TemplateEntry goTemplateRepositoryEntry: goTemplateRepositoryEntries) {
							// Each emitted line is a call to add with the diagram type, key, name
							// and trimmed template name, e.g. add("ActivityDiagram",
							// Integer.valueOf(28), null, "Swimlane");
							String line = "\t\tadd(\"" + diagramType + "\", " + keyValue + ", " + nameValue + ", \"" + goTemplateRepositoryEntry.getName().trim() + "\");\n";
							templateLines.add(line);
						}
					}
				}
			}
		}
		
		// Lines are sorted before they are split into methods, so the output order is fixed by
		// LineComparator and not by the traversal above.
		Collections.sort(templateLines, new LineComparator());
		
		long lineCount = 0;
		// At most 200 calls go into each generated method. A single method holding every call
		// could exceed Java's 64 KB bytecode limit per method.
		final long MAX_LINES_PER_FUNCTION = 200;
		for (String templateLine: templateLines) {
			// Opens a new method at lines 0, 200, 400, and so on, named add0, add1, add2.
			if (lineCount % MAX_LINES_PER_FUNCTION == 0) {
				goTemplateSource.append("\tprivate void add" + (lineCount / MAX_LINES_PER_FUNCTION) + "() {\n");
			}
			
			goTemplateSource.append(templateLine);
			lineCount++;
			// Closes a method right after its 200th line. With exactly 400 lines, both add0 and
			// add1 are closed here.
			if (lineCount % MAX_LINES_PER_FUNCTION == 0) {
				goTemplateSource.append("\t}\n\n");
			}
		}
		 
		// Closes the last, partly filled method. With 450 lines, add2 holds lines 400 to 449 and
		// is closed here. With 400 lines, nothing is left open, so nothing is appended.
		if (lineCount % MAX_LINES_PER_FUNCTION != 0) {
			goTemplateSource.append("\t}\n\n");
		}
 
		StringBuffer constructor = new StringBuffer();
		constructor.append("\tprivate void initiate() {\n");
		// One call per generated method. 450 lines gives ceil(2.25) = 3 calls, add0 to add2. Zero
		// lines gives an empty initiate().
		for (int i=0; i< Math.ceil(lineCount * 1.0 / MAX_LINES_PER_FUNCTION); i++) {
			constructor.append("\t\tadd" + i + "();\n");
		}
		constructor.append("\t}\n\n");
		
		constructor.append(goTemplateSource.toString());
		
		// The generated source goes only to stderr. It starts with initiate() and is followed by
		// the add methods, and nothing is returned.
		System.err.println(constructor.toString());
	}

	// ---- START OF DATA ----

	private void registerAll() {
		// Order matters. Every list keeps registration order, and findEntry returns the first
		// match, so reordering these calls changes which key and name findEntry reports.
		registerActivityAndAlvoTorTemplates();
		
		registerSamples();
		registerTemplates();
		loadSamples();
		registerTemplates2();
		registerTemplates3();
		registerTemplates4();
		registerTemplates5();
		registerSamples2();
		addSamples();
		registerSamples3();
		
		// Registered last, so its entries come after everything else in each list.
		registerDefaultTemplates();
	}

	/**
	 * Registers the templates of the activity diagram and the first part of
	 * the templates of the AlvoTor diagram.
	 */
	private void registerActivityAndAlvoTorTemplates() {
		String type;
		Object key;
		String name;
		String value;
		
		// Only value is reassigned between calls, so type, key and name carry over until the next
		// line that sets all four. The key is an Integer, and lookups must pass an equal Integer,
		// since a Long 28 would not match.
		type = "ActivityDiagram"; key = Integer.valueOf(28); name = null; value = "Completing an Assignment";
		addEntry(type, key, name, value);
		value = "Order Processing";
		addEntry(type, key, name, value);
		value = "Planning a Show";
		addEntry(type, key, name, value);
		value = "Relationships between Activates and Business Entities";
		addEntry(type, key, name, value);
		value = "Swimlane for Order Fulfilment";
		addEntry(type, key, name, value);
		value = "Swimlane";
		addEntry(type, key, name, value);
		value = "Swinlane Proposal Process";
		addEntry(type, key, name, value);

		// The same templates are registered again under a null key and null name, so they can also
		// be found through the null lookup as well as through key 28.
		type = "ActivityDiagram"; key = null; name = null; value = "Completing an Assignment";
		addEntry(type, key, name, value);
		value = "Order Processing";
		addEntry(type, key, name, value);
		value = "Planning a Show";
		addEntry(type, key, name, value);
		value = "Relationships between Activates and Business Entities";
		addEntry(type, key, name, value);
		value = "Swimlane for Order Fulfilment";
		addEntry(type, key, name, value);
		value = "Swimlane";
		addEntry(type, key, name, value);
		value = "Swinlane Proposal Process";
		addEntry(type, key, name, value);
		
		// The first block for this diagram type, so AlvoTorDiagram and key 12 are added to the
		// catalog here in first-registration order.
		type = "AlvoTorDiagram"; key = Integer.valueOf(12); name = null; value = "Aggregation Relationship";
		addEntry(type, key, name, value);
		value = "Aggregation or Decomposition";
		addEntry(type, key, name, value);
		value = "Application Behavior";
		addEntry(type, key, name, value);
		value = "Application Co-Operation";
		addEntry(type, key, name, value);
		value = "Application Collaboration";
		addEntry(type, key, name, value);
		value = "Application Components";
		addEntry(type, key, name, value);
		value = "Application Function";
		addEntry(type, key, name, value);
		value = "Application Interaction";
		addEntry(type, key, name, value);
		value = "Application Service";
		addEntry(type, key, name, value);
		value = "Application Structure";
		addEntry(type, key, name, value);
		value = "Application Usage";
		addEntry(type, key, name, value);
		value = "Assess Relationship";
		addEntry(type, key, name, value);
		value = "Assessment";
		addEntry(type, key, name, value);
		value = "Assignment Relationship";
		addEntry(type, key, name, value);
		value = "Association Relationship";
		addEntry(type, key, name, value);
		value = "Baseline Application Architecture";
		addEntry(type, key, name, value);
		value = "Baseline Data Architecture";
		addEntry(type, key, name, value);
		value = "Baseline Technology Architecture";
		addEntry(type, key, name, value);
		value = "Business Actor";
		addEntry(type, key, name, value);
		value = "Business Architecture (Business Functions)";
		addEntry(type, key, name, value);
		value = "Business Architecture (Linkage with Application Tier)";
		addEntry(type, key, name, value);
		value = "Business Architecture (Organization Structure)";
		addEntry(type, key, name, value);
		value = "Business Architecture";
		addEntry(type, key, name, value);
		value = "Business Collaboration";
		addEntry(type, key, name, value);
		value = "Business Event";
		addEntry(type, key, name, value);
		value = "Business Function 2";
		addEntry(type, key, name, value);
		value = "Business Function";
		addEntry(type, key, name, value);
		value = "Business Interaction";
		addEntry(type, key, name, value);
		value = "Business Interface";
		addEntry(type, key, name, value);
		value = "Business Objects";
		addEntry(type, key, name, value);
		value = "Business Process 2";
		addEntry(type, key, name, value);
		value = "Business Process 3";
		addEntry(type, key, name, value);
		value = "Business Process Co-operation";
		addEntry(type, key, name, value);
		value = "Business Process";
		addEntry(type, key, name, value);
		value = "Business Role";
		addEntry(type, key, name, value);
		value = "Business Service";
		addEntry(type, key, name, value);
		value = "Collaboration of Actors";
		addEntry(type, key, name, value);
		value = "Communication Path";
		addEntry(type, key, name, value);
		value = "Company Products";
		addEntry(type, key, name, value);
		value = "Composition Relationship";
		addEntry(type, key, name, value);
		value = "Conceptual Data Architecture";
		addEntry(type, key, name, value);
		value = "Constraint";
		addEntry(type, key, name, value);
		value = "Contract";
		addEntry(type, key, name, value);
		value = "Data Object";
		addEntry(type, key, name, value);
		value = "Deliverable Notation";
		addEntry(type, key, name, value);
		value = "Describe an Organization";
		addEntry(type, key, name, value);
		value = "Device";
		addEntry(type, key, name, value);
		value = "Driver";
		addEntry(type, key, name, value);
		value = "Flow Relationship";
		addEntry(type, key, name, value);
		value = "Gap";
		addEntry(type, key, name, value);
		value = "Goal Realization";
		addEntry(type, key, name, value);
		value = "Goal";
		addEntry(type, key, name, value);
		value = "Governance Structure";
		addEntry(type, key, name, value);
		value = "Grouping Relationship";
		addEntry(type, key, name, value);
		value = "ITIL Motivation Model";
		addEntry(type, key, name, value);
		value = "Impacted Organization Units";
		addEntry(type, key, name, value);
		value = "Implementation and Deployment";
		addEntry(type, key, name, value);
		value = "Implementation and Migration";
		addEntry(type, key, name, value);
		value = "Incident Management Motivation Model";
		addEntry(type, key, name, value);
		value = "Influence";
		addEntry(type, key, name, value);
		value = "Information Structure";
		addEntry(type, key, name, value);
		value = "Infrastructure Function";
		addEntry(type, key, name, value);
		value = "Infrastructure Usage";
		addEntry(type, key, name, value);
		value = "Infrastructure";
		addEntry(type, key, name, value);
		value = "Junction Relationship";
		addEntry(type, key, name, value);
		value = "Layered Structure";
		addEntry(type, key, name, value);
		value = "Location";
		addEntry(type, key, name, value);
		value = "Meaning";
		addEntry(type, key, name, value);
		value = "Migration";
		addEntry(type, key, name, value);
		value = "Motivation";
		addEntry(type, key, name, value);
		value = "Network";
		addEntry(type, key, name, value);
		value = "Node";
		addEntry(type, key, name, value);
		value = "Overview or Introductory View of an Organization";
		addEntry(type, key, name, value);
		value = "Plateau";
		addEntry(type, key, name, value);
		value = "Principle 2";
		addEntry(type, key, name, value);
		value = "Principle";
		addEntry(type, key, name, value);
		value = "Product";
		addEntry(type, key, name, value);
		value = "Project";
		addEntry(type, key, name, value);
		value = "Realization Relationship";
		addEntry(type, key, name, value);
		value = "Realization";
		addEntry(type, key, name, value);
		value = "Representation";
		addEntry(type, key, name, value);
		value = "Requirement Modeling";
		addEntry(type, key, name, value);
		value = "Requirement Realization";
		addEntry(type, key, name, value);
		value = "Service Realization";
		addEntry(type, key, name, value);
		value = "Solution Concept Diagram";
		addEntry(type, key, name, value);
		value = "Specialization Relationship";
		addEntry(type, key, name, value);
		value = "Stakeholder 2";
		addEntry(type, key, name, value);
		value = "Stakeholder";
		addEntry(type, key, name, value);
		value = "System Software";
		addEntry(type, key, name, value);
		value = "Target Application Architecture";
		addEntry(type, key, name, value);
		value = "Target Data Architecture";
		addEntry(type, key, name, value);
		value = "Target Technology Architecture";
		addEntry(type, key, name, value);
		value = "Technology Active Structure Elements";
		addEntry(type, key, name, value);
		value = "Technology Behavior Elements";
		addEntry(type, key, name, value);
		value = "Technology Passive Structure Element (Artifact)";
		addEntry(type, key, name, value);
		value = "Transition Architectures";
		addEntry(type, key, name, value);
		value = "Triggering Relationship";
		addEntry(type, key, name, value);
		value = "Value";
		addEntry(type, key, name, value);
		value = "Work Package";
		addEntry(type, key, name, value);

		// Values listed here are registered under both key 12 and the null key, and findEntry
		// reports key 12 for them because that block comes first.
		type = "AlvoTorDiagram"; key = null; name = null; value = "Aggregation Relationship";
		addEntry(type, key, name, value);
		value = "Aggregation or Decomposition";
		addEntry(type, key, name, value);
		value = "Application Behavior";
		addEntry(type, key, name, value);
		value = "Application Co-Operation";
		addEntry(type, key, name, value);
		value = "Application Collaboration";
		addEntry(type, key, name, value);
		value = "Application Components";
		addEntry(type, key, name, value);
		value = "Application Function";
		addEntry(type, key, name, value);
		value = "Application Interaction";
		addEntry(type, key, name, value);
		value = "Application Service";
		addEntry(type, key, name, value);
		value = "Application Structure";
		addEntry(type, key, name, value);
		value = "Application Usage";
		addEntry(type, key, name, value);
		value = "Assess Relationship";
		addEntry(type, key, name, value);
		value = "Assessment";
		addEntry(type, key, name, value);
		value = "Assignment Relationship";
		addEntry(type, key, name, value);
		value = "Association Relationship";
		addEntry(type, key, name, value);
		value = "Baseline Application Architecture";
		addEntry(type, key, name, value);
		value = "Baseline Data Architecture";
		addEntry(type, key, name, value);
		value = "Baseline Technology Architecture";
		addEntry(type, key, name, value);
		value = "Business Actor";
		addEntry(type, key, name, value);
		value = "Business Architecture (Business Functions)";
		addEntry(type, key, name, value);
		value = "Business Architecture (Linkage with Application Tier)";
		addEntry(type, key, name, value);
		value = "Business Architecture (Organization Structure)";
		addEntry(type, key, name, value);
		value = "Business Architecture";
		addEntry(type, key, name, value);
		value = "Business Collaboration";
		addEntry(type, key, name, value);
		value = "Business Event";
		addEntry(type, key, name, value);
		value = "Business Function 2";
		addEntry(type, key, name, value);
		value = "Business Function";
		addEntry(type, key, name, value);
		value = "Business Interaction";
		addEntry(type, key, name, value);
		value = "Business Interface";
		addEntry(type, key, name, value);
		value = "Business Objects";
		addEntry(type, key, name, value);
		value = "Business Process 2";
		addEntry(type, key, name, value);
		value = "Business Process 3";
		addEntry(type, key, name, value);
		value = "Business Process Co-operation";
		addEntry(type, key, name, value);
		value = "Business Process";
		addEntry(type, key, name, value);
		value = "Business Role";
		addEntry(type, key, name, value);
		value = "Business Service";
		addEntry(type, key, name, value);
		value = "Collaboration of Actors";
		addEntry(type, key, name, value);
		value = "Communication Path";
		addEntry(type, key, name, value);
		value = "Company Products";
		addEntry(type, key, name, value);
		value = "Composition Relationship";
		addEntry(type, key, name, value);
		value = "Conceptual Data Architecture";
		addEntry(type, key, name, value);
		value = "Constraint";
		addEntry(type, key, name, value);
		value = "Contract";
		addEntry(type, key, name, value);
		value = "Data Object";
		addEntry(type, key, name, value);
		value = "Deliverable Notation";
		addEntry(type, key, name, value);
		value = "Describe an Organization";
		addEntry(type, key, name, value);
		value = "Device";
		addEntry(type, key, name, value);
		value = "Driver";
		addEntry(type, key, name, value);
		value = "Flow Relationship";
		addEntry(type, key, name, value);
		value = "Gap";
		addEntry(type, key, name, value);
		value = "Goal Realization";
		addEntry(type, key, name, value);
		value = "Goal";
		addEntry(type, key, name, value);
		value = "Governance Structure";
		addEntry(type, key, name, value);
		value = "Grouping Relationship";
		addEntry(type, key, name, value);
		value = "ITIL Motivation Model";
		addEntry(type, key, name, value);
		value = "Impacted Organization Units";
		addEntry(type, key, name, value);
		value = "Implementation and Deployment";
		addEntry(type, key, name, value);
		value = "Implementation and Migration";
		addEntry(type, key, name, value);
		value = "Incident Management Motivation Model";
		addEntry(type, key, name, value);
		value = "Influence";
		addEntry(type, key, name, value);
		value = "Information Structure";
		addEntry(type, key, name, value);
		value = "Infrastructure Function";
		addEntry(type, key, name, value);
		value = "Infrastructure Usage";
		addEntry(type, key, name, value);
		value = "Infrastructure";
		addEntry(type, key, name, value);
		value = "Junction Relationship";
		addEntry(type, key, name, value);
		value = "Layered Structure";
		addEntry(type, key, name, value);
		value = "Location";
		addEntry(type, key, name, value);
		value = "Meaning";
		addEntry(type, key, name, value);
		value = "Migration";
		addEntry(type, key, name, value);
		value = "Motivation";
		addEntry(type, key, name, value);
		value = "Network";
		addEntry(type, key, name, value);
		value = "Node";
		addEntry(type, key, name, value);
		value = "Overview or Introductory View of an Organization";
		addEntry(type, key, name, value);
		value = "Plateau";
		addEntry(type, key, name, value);
		value = "Principle 2";
		addEntry(type, key, name, value);
		value = "Principle";
		addEntry(type, key, name, value);
		value = "Product";
		addEntry(type, key, name, value);
		value = "Project";
		addEntry(type, key, name, value);
		value = "Realization Relationship";
		addEntry(type, key, name, value);
		value = "Realization";
		addEntry(type, key, name, value);
		value = "Representation";
		addEntry(type, key, name, value);
		value = "Requirement Modeling";
		addEntry(type, key, name, value);
		value = "Requirement Realization";
		addEntry(type, key, name, value);
		value = "Service Realization";
		addEntry(type, key, name, value);
		value = "Solution Concept Diagram";
		addEntry(type, key, name, value);
		value = "Specialization Relationship";
		addEntry(type, key, name, value);
		value = "Stakeholder 2";
		addEntry(type, key, name, value);
	}

}
