/*
 * Keeps an in-memory catalog of template names, grouped first by diagram type, then by an element
 * key, then by a name, with a list of templates at the bottom. The constructor fills it once:
 * registerAll calls a run of private registration methods that only call addEntry, and their order
 * fixes the order every getter later reports. The public getters copy one level of the nested maps
 * into a new array, returning null when a level is missing, and findEntry searches one type for a
 * template. printTemplateSource reads a separate repository rather than this catalog and writes
 * Java source text to standard error.
 */
package app.templates;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;

import app.category.CategoryKeys;
import app.model.DiagramClassMapper;
import v.launcher.LineComparator;
import app.repository.DiagramCategories;
import app.repository.TemplateEntry;
import app.repository.TemplateRepository;

/**
 * Callers can only read from an instance. addEntry is private and is reached only from the
 * constructor's registration run, so the content seen through the getters is exactly what
 * registerAll builds. Every instance rebuilds the full catalog from the same calls, so two
 * instances hold equal but separate maps, and creating one repeats all of the registration work.
 */
public class TemplateCatalog {
	/**
	 * Three nested levels: diagram type name, then element key, then name, then the list of
	 * template values. Every level is a LinkedHashMap, so keys come back in the order they were
	 * first inserted. Every level also accepts null as a key, which is what holds each type's
	 * uncategorized list under key null and name null. Keys are matched with equals and hashCode,
	 * so Integer.valueOf(12) and an autoboxed 12 reach the same entry, while the String "12" is a
	 * different key and finds nothing.
	 */
	private final LinkedHashMap<String, LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>> categories = new LinkedHashMap<>();

	/**
	 * Loading is eager. By the time the constructor returns, every type, key, name and template in
	 * the registration methods has been inserted, so the first getter call on a new instance
	 * already sees the complete catalog and needs no separate initialization step.
	 */
	public TemplateCatalog() {
		// Field initializers run before the constructor body, so categories is already an empty
		// map when registerAll starts inserting into it. registerAll is called from nowhere else,
		// so the catalog is built exactly once per instance.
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
		LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>> entriesForType;
		// Walks down the three levels and creates each missing map or list on first use. Each new
		// container is stored in its parent before anything is put into it. That works because the
		// same reference is then filled in place, so the parent sees the later additions without a
		// second put.
		entriesForType = categories.get(diagramType);
		// A type seen for the first time is appended to the end of the type order, and later calls
		// for it keep that first position. AlvoTorDiagram, for instance, is first inserted by
		// registerActivityAndAlvoTorTemplates and stays second in getDiagramTypes, although
		// registerSamples adds more of its templates much later.
		if (entriesForType == null) {
			entriesForType = new LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>();
			categories.put(diagramType, entriesForType);
		}

		// Same create-on-first-use step for the element key. A null key is stored like any other,
		// which is how a type's uncategorized list sits beside its numbered or named categories.
		// The first key seen for a type comes first in getElementKeys, so ActivityDiagram reports
		// 28 before null because its key 28 block is registered first.
		LinkedHashMap<String, ArrayList<String>> entriesForKey = entriesForType.get(key);
		if (entriesForKey == null) {
			entriesForKey = new LinkedHashMap<String, ArrayList<String>>();
			entriesForType.put(key, entriesForKey);
		}

		// Same step for the name level. Only the Tabular type passes real names, such as
		// change.management, and always under a null key. Every other key map therefore holds a
		// single entry whose name is null.
		ArrayList<String> entryForName = entriesForKey.get(name);
		if (entryForName == null) {
			entryForName = new ArrayList<String>();
			entriesForKey.put(name, entryForName);
		}

		// The value is appended without looking for an existing copy. Registering the same four
		// arguments twice stores the value twice, and getValues then returns it twice. The list
		// keeps call order, and getValues reports values in that order.
		entryForName.add(value);
	}

	/**
	 * Gets the names of the diagram types for which a template has been
	 * registered.
	 * 
	 * @return The array of Strings representing the names of the diagram types.
	 */
	public String[] getDiagramTypes() {
		// Returns the types in first-registration order: ActivityDiagram, then AlvoTorDiagram,
		// then ArchitectureRoadmap, and so on, following the call order in registerAll. The array
		// is newly allocated with exactly the right size, so a caller may sort or change it
		// without touching the catalog. The constructor always registers many types, so the result
		// is never empty.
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
		// Keys are returned in first-insertion order and may include null, which stands for the
		// uncategorized list. ActivityDiagram gives {28, null}. Form and Tabular, registered only
		// under null, each give {null}. A type that was never registered gives null rather than an
		// empty array, so a caller must test for null before reading the length.
		if (entriesForType != null) {
			return entriesForType.keySet().toArray(new Object[entriesForType.size()]);
		}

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
			// The key is matched with equals, so the caller must pass the same type that
			// registration used. Integer.valueOf(28) finds ActivityDiagram's category, while the
			// String "28" finds nothing and the method returns null. For every type except Tabular
			// the result is a one-element array holding null, since only null names are
			// registered. getNames("Tabular", null) instead returns the twelve group names,
			// change.management first and strategy last, in registration order.
			LinkedHashMap<String, ArrayList<String>> entriesForKey = entriesForType.get(key);
			if (entriesForKey != null) {
				return entriesForKey.keySet().toArray(new String[entriesForKey.size()]);
			}
		}

		// Null here means that either the type or the key is unknown; the two cases are not told
		// apart.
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
			// All three levels must match. getValues("ActivityDiagram", Integer.valueOf(28), null)
			// returns the seven activity templates in registration order, starting with Completing
			// an Assignment. Tabular with a null key and a null name returns null, because Tabular
			// stores nothing under a null name. The returned array copies the list, so it keeps
			// duplicates and order but does not share storage with the catalog.
			LinkedHashMap<String, ArrayList<String>> entriesForKey = entriesForDiagramType.get(key);
			if (entriesForKey != null) {
				ArrayList<String> entriesForName = entriesForKey.get(name);
				if (entriesForName != null) {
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
	 * @param template
	 *            The template that is looked up.
	 * @return The first match that makes use of the same template or null.
	 */
	public DiagramTemplateMatch findEntry(String diagramType, String template) {
		LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>> entriesForDiagramType;
		entriesForDiagramType = categories.get(diagramType);
		// Only the named type is searched. Ticket Selling System is registered for ClassDiagram,
		// ComponentDiagram, DeploymentDiagram and PackageDiagram, and each search finds only the
		// entry of the type passed in. A type that was never registered skips the loops and ends
		// in the null return.
		if (entriesForDiagramType != null) {
			// Keys are visited in first-insertion order and the method returns at the first hit. A
			// template listed both under a category and under null is therefore reported with the
			// category key when that category came first. findEntry("ActivityDiagram", "Swimlane")
			// returns key 28 with name null, and the null-key copy is never reached.
			for (Object key : entriesForDiagramType.keySet()) {
				LinkedHashMap<String, ArrayList<String>> entriesForKey = entriesForDiagramType.get(key);
				if (entriesForKey != null) {
					for (String name : entriesForKey.keySet()) {
						// Within a key, names are visited in insertion order as well. For Tabular,
						// findEntry("Tabular", "5 Whys") returns key null with name
						// problem.solving, the group that holds that template. The comparison is
						// on whole strings, so Swimlane does not match Swimlane for Order
						// Fulfilment. A name typed with ordinary spaces does not match one stored
						// with no-break spaces.
						ArrayList<String> entriesForName = entriesForKey.get(name);
						// Matching uses equals, and a null template matches a null entry in a
						// list.
						if (entriesForName != null && entriesForName.contains(template)) {
							// The match records the key and name under which the template was
							// found. A caller can pass those same three arguments to getValues and
							// get back a list that contains the template.
							return new DiagramTemplateMatch(diagramType, key, name, template);
						}
					}
				}
			}
		}

		// Null covers both an unknown type and a template that is absent from every list of a
		// known type.
		return null;
	}

	/**
	 * Prints all delivered templates into source code suitable for being
	 * inserted into this class.
	 */
	public void printTemplateSource() {
		// Collects the generated addN method bodies. The text for initiate must come before them
		// in the output but can only be written once the final count is known, so this buffer is
		// filled first and appended after initiate at the end.
		StringBuffer goTemplateSource;
		// The type list comes from DiagramClassMapper, not from this catalog. The output can
		// therefore cover types this catalog never registered, and types without repository
		// templates are filtered out by the check below.
		String[] diagramTypes = DiagramClassMapper.instance.getAllDiagramTypes();
		// Sorting in place puts the types in String order. This fixes the numbering in the
		// progress messages and the order in which lines are collected before they are sorted
		// again on their own.
		Arrays.sort(diagramTypes);

		// Holds one string per generated add call, each ending in a newline. Lines from all types
		// are gathered here so they can be sorted and cut into methods together.
		ArrayList<String> templateLines = new ArrayList<String>();
		goTemplateSource = new StringBuffer();

		for (String diagramType : diagramTypes) {
			// A type for which the repository reports no templates produces neither a progress
			// message nor any lines.
			if (TemplateRepository.hasTemplates(diagramType)) {
				// Progress goes to standard error as the type name, its 1-based position in the
				// sorted array, and the total. For the third of 40 sorted types, the message is
				// the name followed by 3 / 40. indexOf searches the array again for each type to
				// get that position.
				System.err.println(diagramType + " " + (Arrays.asList(diagramTypes).indexOf(diagramType) + 1) + " / " + diagramTypes.length );
				// keys and names are parallel lists: entry i of names is the name that belongs to
				// key i, and the loop below reads both at the same index.
				ArrayList<Object> keys = new ArrayList<Object>();
				ArrayList<String> names = new ArrayList<String>();
				// The repository's category list supplies the key and name pairs to ask about. A
				// null array is treated like an empty one, which leaves only the null pair added
				// next.
				DiagramCategories[] diagramCategories = TemplateRepository.getCategories(diagramType);
				if (diagramCategories != null) {
					for (DiagramCategories diagramCategory: diagramCategories) {
						keys.add(diagramCategory.getKey());
						names.add(diagramCategory.getValue());
					}
				}
				
				// Every type also gets a pass with key null and name null, which asks for the
				// uncategorized entries. The contains check keeps that pass from being added a
				// second time when the repository already listed a null key. Without it, each
				// uncategorized line for such a type would be emitted twice.
				if (!keys.contains(null)) {
					keys.add(null);
					// A null name is added together with the null key, so both lists keep the same
					// length and stay aligned by index.
					names.add(null);
				}

				for (int i=0; i<keys.size(); i++) {
					String keyValue;
					Object key = keys.get(i);

					// Turns the key into Java source text. A String key becomes a quoted literal,
					// so Business is written with surrounding quotes. An Integer key is written as
					// a call, so 28 becomes Integer.valueOf(28). instanceof is false for null, so
					// a null key falls through to the later checks.
					if (key instanceof String) {
						keyValue = "\"" + key + "\"";
					} else if (key instanceof Integer) {
						keyValue = "Integer.valueOf(" + key + ")";
					} else if (key == DiagramCategories.EMPTY_KEY) {
						keyValue = "TemplateInfo.EMPTY_KEY";
					} else if (key == null) {
						keyValue = "null";
					} else {
						continue;
					}
					
					// The name is converted the same way: a non-null name becomes a quoted
					// literal, and null becomes the text null.
					String name = names.get(i);
					String nameValue;
					if (name instanceof String) {
						nameValue = "\"" + name + "\"";
					} else if (name == null) {
						nameValue = "null";
					} else {
						continue;
					}
					
					// Entries are fetched from the repository for the exact key and name. A null
					// result adds nothing for that pair.
					TemplateEntry[] goTemplateRepositoryEntries = TemplateRepository.getEntries(diagramType, key, name);
					if (goTemplateRepositoryEntries != null) {
						for (TemplateEntry goTemplateRepositoryEntry: goTemplateRepositoryEntries) {
							// Each line carries four arguments in the order addEntry takes them:
							// type, key, name, template. The template comes from the entry's name
							// with trim applied, so " Swimlane " becomes "Swimlane". trim only
							// removes characters up to U+0020, so a no-break space at either end
							// stays in the output.
							String line = "\t\tadd(\"" + diagramType + "\", " + keyValue + ", " + nameValue + ", \"" + goTemplateRepositoryEntry.getName().trim() + "\");\n";
							templateLines.add(line);
						}
					}
				}
			}
		}
		
		// The collected lines are reordered with LineComparator before being cut into methods.
		// Collections.sort is stable, so lines the comparator treats as equal keep the order in
		// which the type loop collected them.
		Collections.sort(templateLines, new LineComparator());
		
		// Counts emitted lines. This one number decides where each generated method opens and
		// closes, and how many methods initiate has to call.
		long lineCount = 0;
		// Limits each generated method to 200 calls. A single method holding every call could
		// exceed Java's 64 KB limit on a method's bytecode.
		final long MAX_LINES_PER_FUNCTION = 200;
		for (String templateLine: templateLines) {
			// A new method opens whenever the count, before the line is added, is a multiple of
			// 200: add0 at 0, add1 at 200, add2 at 400. The method index is the count divided by
			// 200 with integer division.
			if (lineCount % MAX_LINES_PER_FUNCTION == 0) {
				goTemplateSource.append("\tprivate void add" + (lineCount / MAX_LINES_PER_FUNCTION) + "() {\n");
			}
			
			goTemplateSource.append(templateLine);
			lineCount++;
			// After the increment, a count that reaches a multiple of 200 closes the current
			// method. The 200th line closes add0, and the 201st line then opens add1 through the
			// check above.
			if (lineCount % MAX_LINES_PER_FUNCTION == 0) {
				goTemplateSource.append("\t}\n\n");
			}
		}
		 
		// Closes a last method that is only partly filled. With 450 lines, add0 and add1 are
		// closed inside the loop, add2 holds 50 lines, and 450 % 200 = 50 adds its closing brace
		// here. With 400 lines both methods were closed in the loop, so nothing is added. With no
		// lines nothing was opened, and 0 % 200 = 0 adds no stray brace either.
		if (lineCount % MAX_LINES_PER_FUNCTION != 0) {
			goTemplateSource.append("\t}\n\n");
		}
 
		// initiate is built in its own buffer because it comes first in the output while its list
		// of calls depends on the final lineCount.
		StringBuffer constructor = new StringBuffer();
		constructor.append("\tprivate void initiate() {\n");
		// The number of methods is the line count divided by 200, rounded up. Multiplying by 1.0
		// makes the division floating point. With integer division, 450 lines would give 2 and
		// add2 would never be called; ceil(2.25) gives 3, so add0, add1 and add2 are all called.
		// With no lines the loop runs zero times and initiate gets an empty body.
		for (int i=0; i< Math.ceil(lineCount * 1.0 / MAX_LINES_PER_FUNCTION); i++) {
			constructor.append("\t\tadd" + i + "();\n");
		}
		constructor.append("\t}\n\n");
		
		// The generated methods follow initiate, which completes the text.
		constructor.append(goTemplateSource.toString());
		
		// The whole result goes to standard error, the same stream as the progress messages. Those
		// messages were printed during the type loop, so they appear before the source text.
		System.err.println(constructor.toString());
	}

	// ---- START OF DATA ----

	private void registerAll() {
		// The order of these calls is the order of every list in the catalog. This method runs
		// first, so ActivityDiagram and AlvoTorDiagram head getDiagramTypes. The AlvoTorDiagram
		// null-key list it starts is only completed by the next call.
		registerActivityAndAlvoTorTemplates();
		
		// registerSamples has to follow the call above. It finishes the AlvoTorDiagram null-key
		// list with Stakeholder through Work Package; run first, it would move those twelve names
		// to the front of that list. It also supplies six of the eight key 23 decision tables.
		registerSamples();
		// registerTemplates adds the other two key 23 decision tables and the first half of the
		// InteractionDiagram null list, and loadSamples adds the second half. In this order that
		// null list matches the key 26 list, ATM Time Constraint first; swapping the two calls
		// would put Message Numbering at its front.
		registerTemplates();
		// loadSamples ends with the PMProcessMap groups and the three DEFAULT_GROUP entries. The
		// next call adds the DEFAULT_KEY entries and the null-key copy of both, so it has to come
		// after this one.
		loadSamples();
		// Completes PMProcessMap and registers the types up to the first web architecture type
		// registered only under null. That type's list is left open and the following call
		// continues it, so these two calls must stay adjacent and in this order.
		registerPMProcessMapToAWSTemplates();
		// Finishes the list left open by the previous call, registers several web types, and opens
		// WebDiagramAnalysisCanvas. The StrategyTools group of the analysis canvas is continued by
		// the next call.
		registerAWSToAnalysisCanvasTemplates();
		// Continues StrategyTools, then adds the analysis canvas default and null lists, several
		// chart types, and the categorized groups of WebDiagramBlockDiagram, including its
		// DEFAULT_CATEGORY names.
		registerAnalysisCanvasToBlockDiagramTemplates();
		// Adds the TEMPLATE_GROUP entries of WebDiagramBlockDiagram and its null list, then a long
		// run of null-only web types, stopping eight entries into WebDiagramFamilyTree.
		registerBlockDiagramToFamilyTreeTemplates();
		// Finishes WebDiagramFamilyTree and fills the fault tree, five forces, floor plan and
		// flowchart types. It stops the flowchart null list at Login Process.
		registerFamilyTreeToFlowchartTemplates();
		// addSamples resumes the flowchart null list at Make a Toast, and ends by registering the
		// first WebDiagramKinshipDiagram entry.
		addSamples();
		// Completes the kinship list and runs through to the cloud architecture type whose list
		// the final call finishes.
		registerKinshipToTencentSamples();
		
		// Runs last. The types it first introduces, from WebDiagramThreatModelDiagram to
		// WebDiagramWiringDiagram, therefore end getDiagramTypes, with WebDiagramWiringDiagram as
		// the final entry.
		registerDefaultTemplates();
	}

	/**
	 * Registers the templates of the activity diagram and the first part of
	 * the templates of the AlvoTor diagram.
	 */
	private void registerActivityAndAlvoTorTemplates() {
		// These four locals are reassigned before the calls below. A block sets all four once and
		// then changes only value, so every call in the block reuses the type, key and name set at
		// its top. A new block that did not reset key would file its templates under the previous
		// block's key.
		String type;
		Object key;
		String name;
		String value;
		
		// Key 28 is stored as an Integer, so lookups must pass Integer.valueOf(28) or an autoboxed
		// 28. The seven values from here to the next block form ActivityDiagram's category list in
		// this order. getValues returns them with Completing an Assignment first and Swinlane
		// Proposal Process last.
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
		// Swimlane and Swimlane for Order Fulfilment are separate entries in the same list.
		// findEntry compares whole strings, so a search for Swimlane matches only this one and
		// reports it under key 28.
		value = "Swimlane";
		addEntry(type, key, name, value);
		value = "Swinlane Proposal Process";
		addEntry(type, key, name, value);

		// The same seven names again under key null, the uncategorized list. Key 28 was inserted
		// first, so getElementKeys for this type returns 28 before null, and findEntry reports key
		// 28 for any of these names. Both lists must be edited together to stay alike.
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
		// Key 12 receives 99 values in this block, from Aggregation Relationship to Work Package.
		// getValues("AlvoTorDiagram", Integer.valueOf(12), null) returns them in this order. The
		// null-key block below and the twelve calls at the start of registerSamples together
		// rebuild the same 99 names in the same order.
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
		// Numbered variants such as Business Function 2 are distinct strings from Business
		// Function. The list keeps both and reports them side by side in the order written here,
		// with the numbered one first.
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

		// Starts the null-key copy, which is the second key for AlvoTorDiagram. This block stops
		// at Stakeholder 2. The remaining twelve names, Stakeholder through Work Package, are
		// appended by registerSamples, which registerAll calls next, so the finished null list
		// ends in the same order as the key 12 list.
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
		// Last AlvoTorDiagram value added by this method. Anything a later method appends to this
		// null list lands after it, which is why the continuation must start with Stakeholder.
		value = "Stakeholder 2";
		addEntry(type, key, name, value);
	}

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
        // Continues the AlvoTorDiagram null list begun by the previous method. No key 12 calls
        // appear here because those twelve names were already registered under 12 there. Adding
        // them again would give key 12 two copies of each.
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

        // ArchitectureRoadmap is the first type this method introduces, so it comes third in
        // getDiagramTypes. Its six templates go under key 15 here and again under null below.
        // getElementKeys("ArchitectureRoadmap") therefore gives {15, null}.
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
        addEntry("ArchitectureRoadmap", null, null, "Project Portfolio");
        addEntry("ArchitectureRoadmap", null, null, "Sample Project Roadmap");
        addEntry("ArchitectureRoadmap", null, null, "Simple Planning");
        addEntry("ArchitectureRoadmap", null, null, "Software Application Development");
        addEntry("ArchitectureRoadmap", null, null, "Software Implementation Timeline");

        // BreakdownStructure uses key 8 with four templates, repeated under null below.
        // getElementKeys gives {8, null}, and findEntry for any of the four reports key 8 because
        // that block is inserted first.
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

        // Forty templates under key 13, followed by the same forty under null. Each call is split
        // over two lines only for length. getValues with key 13 returns Aqua Distilled Water
        // Company first and Vendor Management System last.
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
        // Each name in this null block must match its key 13 counterpart character for character,
        // including hyphens and capitals as in As-is Process for Purchase Order Process. Otherwise
        // getValues returns different lists for key 13 and for null.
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


        // Sixteen templates under key 25. Ticket Selling System also appears for ComponentDiagram,
        // DeploymentDiagram and PackageDiagram. Those copies are independent because each type has
        // its own key map, so findEntry never reports one type's entry for another.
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

        // CommunicationDiagram uses key 35 with three templates, mirrored under null below. A
        // getValues call for key 35 returns a three-element array, Financial Analysis first.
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

        // CategoryKeys.STRATEGY serves as the key here and is compared by equals like any other
        // key. CustomerJourneyMap below uses the same key object, but keys are scoped per type, so
        // the two categories never share a list.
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

        // ComponentDiagram uses key 29 with two templates. Ticket Selling System repeats a
        // ClassDiagram name, but the two entries are stored separately.
        addEntry("ComponentDiagram", Integer.valueOf(29), null, "Ticket Selling System");
        addEntry("ComponentDiagram", Integer.valueOf(29), null, "Web Store");

        // no category
        addEntry("ComponentDiagram", null, null, "Ticket Selling System");
        addEntry("ComponentDiagram", null, null, "Web Store");

        // CompositeStructureDiagram has a single template, A Car, under key 32 and again under
        // null. getValues returns a one-element array for either key.
        addEntry("CompositeStructureDiagram", Integer.valueOf(32), null, "A Car");

        // no category
        addEntry("CompositeStructureDiagram", null, null, "A Car");

        // Sixteen templates under STRATEGY, followed by the same sixteen under null. Hospital is
        // also an ERDiagram template; findEntry is scoped to one type, so searching
        // CustomerJourneyMap never reports the ERDiagram copy.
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

        // Only six of the eight key 23 decision tables are registered here. registerTemplates
        // appends Premium of Single Trip Insurance and Tree Health Assessment under 23 before
        // writing the null list, so the key 23 list is complete only after both methods have run.
        addEntry("DTBDecisionTableEditorDiagram", Integer.valueOf(23), null, "Airfare Discounts");
        addEntry("DTBDecisionTableEditorDiagram", Integer.valueOf(23), null, "Delivery");
        addEntry("DTBDecisionTableEditorDiagram", Integer.valueOf(23), null, "Electricity Fee Overdue Penalty");
        addEntry("DTBDecisionTableEditorDiagram", Integer.valueOf(23), null, "Hospital Triage Systems for Emergency Patients");
        addEntry("DTBDecisionTableEditorDiagram", Integer.valueOf(23), null, "Loan Approval");
        addEntry("DTBDecisionTableEditorDiagram", Integer.valueOf(23), null, "Payment Terms Determination");

    }

    /**
     * Continues where registerSamples stops, beginning with the last two key 23 decision tables,
     * and ends halfway through the InteractionDiagram null list, which loadSamples completes. In
     * each type here the numbered block comes before its null copy, which is why findEntry reports
     * the number for these templates.
     */
    private void registerTemplates() {
        // ---------------------------------------------------------------------
        // Decision Table
        // ---------------------------------------------------------------------
        addEntry("DTBDecisionTableEditorDiagram", Integer.valueOf(23), null, "Premium of Single Trip Insurance");
        addEntry("DTBDecisionTableEditorDiagram", Integer.valueOf(23), null, "Tree Health Assessment");
        // Null copy for the decision tables. It lists all eight names, including the six
        // registered under 23 in registerSamples. getValues with key 23 and with key null
        // therefore return the same eight names in the same order.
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
        // Key 10 holds ten templates in pairs, each system once as a context diagram and once
        // plain. Each pair is two separate strings, so a search for Food Ordering System does not
        // match its (Context DFD) variant.
        addEntry("DataFlowDiagram", Integer.valueOf(10), null, "Customer Service System");
        addEntry("DataFlowDiagram", Integer.valueOf(10), null, "Food Ordering System (Context DFD)");
        addEntry("DataFlowDiagram", Integer.valueOf(10), null, "Food Ordering System");
        addEntry("DataFlowDiagram", Integer.valueOf(10), null, "Securities Trading Platform (Context DFD)");
        addEntry("DataFlowDiagram", Integer.valueOf(10), null, "Securities Trading Platform");
        addEntry("DataFlowDiagram", Integer.valueOf(10), null, "Supermarket App (Context DFD)");
        addEntry("DataFlowDiagram", Integer.valueOf(10), null, "Supermarket App");
        addEntry("DataFlowDiagram", Integer.valueOf(10), null, "Vehicle Maintenance Depot (Context DFD)");
        addEntry("DataFlowDiagram", Integer.valueOf(10), null, "Vehicle Maintenance Depot");
        // Null copy of the ten data flow templates, in the same alternating order.
        // getElementKeys("DataFlowDiagram") gives {10, null}.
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
        // DeploymentDiagram uses key 30 for three templates. Ticket Selling System is one of them,
        // and as with ClassDiagram it is stored only within this type.
        addEntry("DeploymentDiagram", Integer.valueOf(30), null, "Jukebox System");
        addEntry("DeploymentDiagram", Integer.valueOf(30), null, "Ticket Selling System");
        addEntry("DeploymentDiagram", null, null, "Deployment Diagram with Components");
        addEntry("DeploymentDiagram", null, null, "Jukebox System");
        addEntry("DeploymentDiagram", null, null, "Ticket Selling System");

        // ---------------------------------------------------------------------
        // Event Driven Process Chain
        // ---------------------------------------------------------------------
        addEntry("EPCDiagram", Integer.valueOf(22), null, "Billing Progress");
        // EPCDiagram uses key 22 for eight templates. The three Online Article Purchase variants
        // differ only in their splitter and connector text, and each is matched as a whole string.
        addEntry("EPCDiagram", Integer.valueOf(22), null, "Event Driven Process Chain Diagram - With Annotation");
        addEntry("EPCDiagram", Integer.valueOf(22), null, "Goods Arrival");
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
        // ERDiagram uses key 14 for nineteen templates, Car Insurance first and Video Rental
        // System last. The null block right after repeats all nineteen in order.
        addEntry("ERDiagram", Integer.valueOf(14), null, "College");
        addEntry("ERDiagram", Integer.valueOf(14), null, "Examination Scheduling");
        addEntry("ERDiagram", Integer.valueOf(14), null, "Favorited Team Statistics");
        addEntry("ERDiagram", Integer.valueOf(14), null, "Hockey League");
        addEntry("ERDiagram", Integer.valueOf(14), null, "Hospital");
        addEntry("ERDiagram", Integer.valueOf(14), null, "Inventory System");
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
        // ETLTableDiagram uses key 41 for five templates, and the same five follow under null.
        // getElementKeys gives {41, null}.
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
        // FactDiagram uses key 21 for three templates, repeated under null; getValues returns Fact
        // Model - Use of Notations first for either key.
        addEntry("FactDiagram", Integer.valueOf(21), null, "School");
        addEntry("FactDiagram", Integer.valueOf(21), null, "Vehicle Insurance");
        addEntry("FactDiagram", null, null, "Fact Model - Use of Notations");
        addEntry("FactDiagram", null, null, "School");
        addEntry("FactDiagram", null, null, "Vehicle Insurance");

        // ---------------------------------------------------------------------
        // Fishbone
        // ---------------------------------------------------------------------
        addEntry("FishboneDiagram", Integer.valueOf(7), null, "Difficulty on Locating a Drawing");
        // FishboneDiagram uses key 7 for three templates, mirrored under null below. A findEntry
        // search for Loss of Sales reports key 7.
        addEntry("FishboneDiagram", Integer.valueOf(7), null, "Eliminating Project Risks");
        addEntry("FishboneDiagram", Integer.valueOf(7), null, "Loss of Sales");
        addEntry("FishboneDiagram", null, null, "Difficulty on Locating a Drawing");
        addEntry("FishboneDiagram", null, null, "Eliminating Project Risks");
        addEntry("FishboneDiagram", null, null, "Loss of Sales");

        // ---------------------------------------------------------------------
        // Forms (no subtype)
        // ---------------------------------------------------------------------
        addEntry("Form", null, null, "After School Activity Registration");
        // Form, begun with After School Activity Registration just above, has no category. All 52
        // templates go under key null only, so getElementKeys("Form") is {null} and findEntry
        // reports key null for any of them.
        addEntry("Form", null, null, "Birthday Party Invitation");
        addEntry("Form", null, null, "Business Loan Application");
        addEntry("Form", null, null, "Business Registration Form");
        addEntry("Form", null, null, "Charity Event");
        addEntry("Form", null, null, "Cocktail Party Invitation");
        addEntry("Form", null, null, "College student satisfaction template");
        addEntry("Form", null, null, "Conference Evaluation Survey");
        addEntry("Form", null, null, "Customer Complaint Form");
        addEntry("Form", null, null, "Customer Feedback Survey");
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
        // InteractionDiagram uses key 26 for 24 templates, from ATM Time Constraint to Using
        // References. This block is complete here, while its null copy below is split with
        // loadSamples.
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
        addEntry("InteractionDiagram", Integer.valueOf(26), null, "Poke Player (Betting Round)");
        addEntry("InteractionDiagram", Integer.valueOf(26), null, "Poke Sequence Diagram (New Game Round)");
        addEntry("InteractionDiagram", Integer.valueOf(26), null, "Selection and Loops in a Combination");
        addEntry("InteractionDiagram", Integer.valueOf(26), null, "Sequence Diagram Example");
        addEntry("InteractionDiagram", Integer.valueOf(26), null, "Time Constraints (Hospital Bed Allocation)");
        addEntry("InteractionDiagram", Integer.valueOf(26), null, "Using MVC Stereotypes with Conditional Statement");
        addEntry("InteractionDiagram", Integer.valueOf(26), null, "Using References");
        // Null copy, first twelve names only, ending with Make a Phone Call. loadSamples adds the
        // other twelve, so across the two methods the null list reaches all 24 names of the key 26
        // list in the same order.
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

    // Registers the bundled sample names for each diagram type.
    private void loadSamples() {
        // Picks up the InteractionDiagram null list right after Make a Phone Call. The later calls
        // in this method pass plain int keys such as 34 and 20. Those are autoboxed to Integer,
        // equal to Integer.valueOf of the same number, so they land in the same entries a boxed
        // key would.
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
        // InteractionOverviewDiagram has one template, Inspection, under key 34 and again under
        // null.
        addEntry("InteractionOverviewDiagram", 34, null,     "Inspection");
        addEntry("InteractionOverviewDiagram", null, null,   "Inspection");
        // MaturityAnalysis uses key 20 for fourteen templates, Advertising Budget Analysis first,
        // followed by the same fourteen under null. The space before the comma in these calls has
        // no effect on the code.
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
        // MigrationRoadmap uses key 16 for two templates. Migration Roadmap Template and Migration
        // Roadmap are different strings, and each matches only itself in findEntry.
        addEntry("MigrationRoadmap", 16, null, "Migration Roadmap Template");
        addEntry("MigrationRoadmap", 16, null, "Migration Roadmap");
        addEntry("MigrationRoadmap", null, null, "Migration Roadmap Template");
        addEntry("MigrationRoadmap", null, null, "Migration Roadmap");
        // MindMapDiagram uses key 9 for 44 templates, Business Analysis first and Wedding Planning
        // last. The null block that follows repeats all 44, and getElementKeys gives {9, null}.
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
        addEntry("OrganizationChart", 19, null, "Project-based Organizational\u00a0Template");
        addEntry("OrganizationChart", 19, null, "Sample Divisional Organizational Template");
        addEntry("OrganizationChart", null, null, "Functional Organizational Template");
        addEntry("OrganizationChart", null, null, "Matrix Organizational\u00a0Template");
        addEntry("OrganizationChart", null, null, "Organization Chart Templates");
        addEntry("OrganizationChart", null, null, "Organization Chart with Color Legend");
        addEntry("OrganizationChart", null, null, "Organizing Big Pile of Projects");
        addEntry("OrganizationChart", null, null, "Project Team");
        addEntry("OrganizationChart", null, null, "Project-based Organizational\u00a0Template");
        addEntry("OrganizationChart", null, null, "Sample Divisional Organizational Template");
        // PERTChart uses key 11 for four templates, repeated under null directly after.
        addEntry("PERTChart", 11, null, "Develop PERT Chart from Structure Task List");
        addEntry("PERTChart", 11, null, "Enhanced Pert Chart for Task Management Automation");
        addEntry("PERTChart", 11, null, "Prepare Project Proposal");
        addEntry("PERTChart", 11, null, "Software Development Example");
        addEntry("PERTChart", null, null, "Develop PERT Chart from Structure Task List");
        addEntry("PERTChart", null, null, "Enhanced Pert Chart for Task Management Automation");
        addEntry("PERTChart", null, null, "Prepare Project Proposal");
        addEntry("PERTChart", null, null, "Software Development Example");
        // PMProcessMap is keyed by strings instead of numbers: AccountingAndFinance, Business,
        // Enterprise, Manufacturing, Marketing, Miscellaneous and Project, first inserted in that
        // order. Lookups must pass these exact strings; an Integer key or a different
        // capitalization finds nothing.
        addEntry("PMProcessMap", "AccountingAndFinance", null, "Accounting Process");
        addEntry("PMProcessMap", "AccountingAndFinance", null, "Finance Process");
        // Business holds seven templates. Like the other named groups here, they are not repeated
        // under null; only the DEFAULT_GROUP and DEFAULT_KEY names are copied into the null list.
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
        // Project is the largest PMProcessMap group, with thirteen templates from Change
        // Management Process to Stage Gate Process. FMEA here is a separate entry from the Tabular
        // template with the longer FMEA name.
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
        // The key comes from DiagramCategories rather than a literal. Its three templates,
        // together with the five DEFAULT_KEY ones added by the next method, make up the eight
        // names of the PMProcessMap null list.
        addEntry("PMProcessMap", DiagramCategories.DEFAULT_GROUP, null, "Basic Comparison Matrix");
        addEntry("PMProcessMap", DiagramCategories.DEFAULT_GROUP, null, "Basic Process Map");
        addEntry("PMProcessMap", DiagramCategories.DEFAULT_GROUP, null, "DFSS");
    }

  // Adds the template entries for PMProcessMap through WebDiagramAWSDiagram.
  private void registerPMProcessMapToAWSTemplates() {
    // DEFAULT_KEY is a different constant from DEFAULT_GROUP. If the two are equal by equals,
    // these five join the three above in one list; otherwise they form a separate group.
    addEntry("PMProcessMap", DiagramCategories.DEFAULT_KEY, null, "Daily Schedule Timetable");
    addEntry("PMProcessMap", DiagramCategories.DEFAULT_KEY, null, "Management Process");
    addEntry("PMProcessMap", DiagramCategories.DEFAULT_KEY, null, "Product Roadmap");
    addEntry("PMProcessMap", DiagramCategories.DEFAULT_KEY, null, "Roadmap");
    addEntry("PMProcessMap", DiagramCategories.DEFAULT_KEY, null, "Strategic Plan");
    // PMProcessMap null list: the three DEFAULT_GROUP names, then the five DEFAULT_KEY names,
    // eight in all, in the order they were registered above.
    addEntry("PMProcessMap", null, null, "Basic Comparison Matrix");
    addEntry("PMProcessMap", null, null, "Basic Process Map");
    addEntry("PMProcessMap", null, null, "DFSS");
    addEntry("PMProcessMap", null, null, "Daily Schedule Timetable");
    addEntry("PMProcessMap", null, null, "Management Process");
    addEntry("PMProcessMap", null, null, "Product Roadmap");
    addEntry("PMProcessMap", null, null, "Roadmap");
    addEntry("PMProcessMap", null, null, "Strategic Plan");
    // PackageDiagram uses key 31 for two templates. Ticket Selling System repeats a name already
    // used by three other types.
    addEntry("PackageDiagram", 31, null, "General Business System");
    addEntry("PackageDiagram", 31, null, "Ticket Selling System");
    addEntry("PackageDiagram", null, null, "General Business System");
    addEntry("PackageDiagram", null, null, "Ticket Selling System");
    // RootCauseAnalysis registers three templates under DEFAULT_KEY and again under null. 5 Whys
    // and Root Cause Analysis also exist in Tabular's problem.solving group, stored separately
    // under that type.
    addEntry("RootCauseAnalysis", DiagramCategories.DEFAULT_KEY, null, "5 Whys");
    addEntry("RootCauseAnalysis", DiagramCategories.DEFAULT_KEY, null, "Late Pizza Delivery");
    addEntry("RootCauseAnalysis", DiagramCategories.DEFAULT_KEY, null, "Root Cause Analysis");
    addEntry("RootCauseAnalysis", null, null, "5 Whys");
    addEntry("RootCauseAnalysis", null, null, "Late Pizza Delivery");
    addEntry("RootCauseAnalysis", null, null, "Root Cause Analysis");
    // StateDiagram uses key 27 for three templates. The second name uses an en dash, not a hyphen,
    // and a search must use the same character.
    addEntry("StateDiagram", 27, null, "State Diagram Example - Phone Call");
    addEntry("StateDiagram", 27, null, "State Diagram – A Toaster (Initial and Extended State Diagram)");
    addEntry("StateDiagram", 27, null, "State Machine Diagram - Ticket Selling System");
    addEntry("StateDiagram", null, null, "State Diagram Example - Phone Call");
    addEntry("StateDiagram", null, null, "State Diagram – A Toaster (Initial and Extended State Diagram)");
    addEntry("StateDiagram", null, null, "State Machine Diagram - Ticket Selling System");
    // Tabular is the only type that stores templates under non-null names. Every call uses key
    // null and a dotted group name. getElementKeys("Tabular") is {null}, getNames("Tabular", null)
    // lists the twelve groups in first-seen order, and each group's templates come from getValues
    // with that name.
    addEntry("Tabular", null, "change.management", "Bridges' Transition Model");
    addEntry("Tabular", null, "change.management", "Kotter's 8-Step Change Model");
    addEntry("Tabular", null, "change.management", "Leavitt's Diamond");
    addEntry("Tabular", null, "change.management", "Lewin's Change Management Model");
    addEntry("Tabular", null, "change.management", "Stakeholder Analysis");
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
    addEntry("Tabular", null, "marketing", "Four P’s Marketing Mix Modeled");
    addEntry("Tabular", null, "marketing", "Segmentation, Targeting and Positioning Model");
    addEntry("Tabular", null, "marketing", "What Is Business Ethnography");
    // 5 Whys here and under RootCauseAnalysis are separate entries because the types differ.
    // findEntry("Tabular", "5 Whys") reports the name problem.solving.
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
    // SWOT Analysis under strategy is also a MindMapDiagram template. The two entries live under
    // different types and never affect each other's lookups.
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
    // TimingDiagram uses key 33 for two templates, repeated under null. Both names contain a
    // slash, which is stored as an ordinary character.
    addEntry("TimingDiagram", 33, null, "State / Condition Timeline");
    addEntry("TimingDiagram", 33, null, "State / Condition lifeline vs General Value lifeline");
    addEntry("TimingDiagram", null, null, "State / Condition Timeline");
    addEntry("TimingDiagram", null, null, "State / Condition lifeline vs General Value lifeline");
    // UseCaseDiagram uses key 24 for 25 templates. The first name contains escaped double quotes,
    // which belong to the stored string. One name has an en dash followed by two spaces, and a
    // lookup must reproduce both exactly.
    addEntry("UseCaseDiagram", 24, null, "\"Include\" and \"Extend\" Use Cases");
    addEntry("UseCaseDiagram", 24, null, "ATM");
    addEntry("UseCaseDiagram", 24, null, "Break-down Use Case into User Tasks, Epics of User Stories");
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
    addEntry("UseCaseDiagram", 24, null, "Use Case Example – ATM");
    addEntry("UseCaseDiagram", 24, null, "Use Case Structuring Template");
    addEntry("UseCaseDiagram", 24, null, "Using Extension Point");
    addEntry("UseCaseDiagram", 24, null, "Website (structuring use cases with extend and include use case)");
    // Null copy of the 25 use case templates in the same order. getElementKeys gives {24, null}.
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
    // The web types from here on are registered under key null only, with no numbered category.
    // This type's list continues at the start of the next method, so the sixteen calls here are
    // followed by the rest there.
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

    /**
     * Resumes the list left open by the previous method, then registers accounting, affinity and
     * cloud architecture web types under null. It then opens the named groups of
     * WebDiagramAnalysisCanvas.
     */
    private void registerAWSToAnalysisCanvasTemplates() {

        addEntry("WebDiagramAWSDiagram", null, null, "Corda Enterprise Blockchain");
        addEntry("WebDiagramAWSDiagram", null, null, "Couchbase");
        addEntry("WebDiagramAWSDiagram", null, null, "Data Lake Foundation on AWS");
        addEntry("WebDiagramAWSDiagram", null, null, "Data Lake with Talend Big Data Platform");
        addEntry("WebDiagramAWSDiagram", null, null, "Data Warehouse with Tableau Server");
        addEntry("WebDiagramAWSDiagram", null, null, "DataStax Enterprise");
        addEntry("WebDiagramAWSDiagram", null, null, "Docker Enterprise Edition");
        addEntry("WebDiagramAWSDiagram", null, null, "Example Game Architecture");
        addEntry("WebDiagramAWSDiagram", null, null, "Example for Kubernetes");
        addEntry("WebDiagramAWSDiagram", null, null, "Expedia Global Deals Engine Architecture");
        addEntry("WebDiagramAWSDiagram", null, null, "Expedia Standard Deployment Architecture");
        addEntry("WebDiagramAWSDiagram", null, null, "Expedia Suggest Service Architecture");
        addEntry("WebDiagramAWSDiagram", null, null, "Git Webhooks");
        addEntry("WebDiagramAWSDiagram", null, null, "GitHub Enterprise");
        addEntry("WebDiagramAWSDiagram", null, null, "HashiCorp Consul");
        addEntry("WebDiagramAWSDiagram", null, null, "HashiCorp Nomad");
        addEntry("WebDiagramAWSDiagram", null, null, "HashiCorp Vault");
        addEntry("WebDiagramAWSDiagram", null, null, "Hungama Architecture Diagram");
        addEntry("WebDiagramAWSDiagram", null, null, "Hybrid Data Lake");
        addEntry("WebDiagramAWSDiagram", null, null, "IBM Spectrum Scale");
        addEntry("WebDiagramAWSDiagram", null, null, "InfoSpace Architecture");
        addEntry("WebDiagramAWSDiagram", null, null, "Informatica Big Data Management");
        addEntry("WebDiagramAWSDiagram", null, null, "Informatica Big Data Management");
        addEntry("WebDiagramAWSDiagram", null, null, "Informatica Data Lake Management");
        addEntry("WebDiagramAWSDiagram", null, null, "Informatica PowerCenter");
        addEntry("WebDiagramAWSDiagram", null, null, "Informatica Secure at Source");
        addEntry("WebDiagramAWSDiagram", null, null, "JIRA Products");
        addEntry("WebDiagramAWSDiagram", null, null, "Jupiter");
        addEntry("WebDiagramAWSDiagram", null, null, "Kellogg SAP HANA Deployment Architecture");
        addEntry("WebDiagramAWSDiagram", null, null, "Knewton Adaptive Learning Platform");
        addEntry("WebDiagramAWSDiagram", null, null, "MYOB's Architecture");
        addEntry("WebDiagramAWSDiagram", null, null, "MongoDB");
        addEntry("WebDiagramAWSDiagram", null, null, "NetApp ONTAP Cloud");
        addEntry("WebDiagramAWSDiagram", null, null, "Nisa Retail Mobile Architecture");
        addEntry("WebDiagramAWSDiagram", null, null, "Oracle Database on AWS");
        addEntry("WebDiagramAWSDiagram", null, null, "Pivotal Cloud Foundry");
        addEntry("WebDiagramAWSDiagram", null, null, "PowerShell DSC");
        addEntry("WebDiagramAWSDiagram", null, null, "Puppet");
        addEntry("WebDiagramAWSDiagram", null, null, "Qubole on Data Lake Foundation");
        addEntry("WebDiagramAWSDiagram", null, null, "Red Hat OpenShift");
        addEntry("WebDiagramAWSDiagram", null, null, "SAP HANA (Multi-AZ, single node)");
        addEntry("WebDiagramAWSDiagram", null, null, "SAP HANA (Single-AZ, multi-node)");
        addEntry("WebDiagramAWSDiagram", null, null, "SAS Grid Infrastructure");
        addEntry("WebDiagramAWSDiagram", null, null, "SAS Viya");
        addEntry("WebDiagramAWSDiagram", null, null, "SIOS DataKeeper Cluster Edition");
        addEntry("WebDiagramAWSDiagram", null, null, "SIOS Protection Suite for Linux");
        addEntry("WebDiagramAWSDiagram", null, null, "SQL Server");
        addEntry("WebDiagramAWSDiagram", null, null, "Security and analytics environment on AWS");
        addEntry("WebDiagramAWSDiagram", null, null, "Slack Architecture");
        addEntry("WebDiagramAWSDiagram", null, null, "Spinnaker");
        addEntry("WebDiagramAWSDiagram", null, null, "Splunk Enterprise");
        addEntry("WebDiagramAWSDiagram", null, null, "Standalone Architecture for Tableau Server");
        addEntry("WebDiagramAWSDiagram", null, null, "SunPower AWS Architecture Diagram");
        addEntry("WebDiagramAWSDiagram", null, null, "Swift Web Apps");
        addEntry("WebDiagramAWSDiagram", null, null, "WeatherRisk's Architecture");
        addEntry("WebDiagramAWSDiagram", null, null, "rplan Architecture");
        addEntry("WebDiagramAWSDiagram", null, null, "theSkyNet architecture");
        // WebDiagramAccountingFlowchart has ten templates, all under null, so getElementKeys
        // returns {null} and findEntry reports key null.
        addEntry("WebDiagramAccountingFlowchart", null, null, "Account Payable Accounting Flowchart Example");
        addEntry("WebDiagramAccountingFlowchart", null, null, "Accounting Flowchart Example");
        addEntry("WebDiagramAccountingFlowchart", null, null, "Accounting Flowchart Rundown Example");
        addEntry("WebDiagramAccountingFlowchart", null, null, "Campgrounds Accounting Flowchart");
        addEntry("WebDiagramAccountingFlowchart", null, null, "Client Registration Accounting Flowchart");
        addEntry("WebDiagramAccountingFlowchart", null, null, "Customer Payment Accounting Flowchart");
        addEntry("WebDiagramAccountingFlowchart", null, null, "Finance Accounting Flowchart");
        addEntry("WebDiagramAccountingFlowchart", null, null, "Health Center Accounting Flowchart");
        addEntry("WebDiagramAccountingFlowchart", null, null, "Invoice Payment Accounting Flowchart");
        addEntry("WebDiagramAccountingFlowchart", null, null, "Production Workers Accounting Flowchart");
        // WebDiagramAffinityDiagram has thirteen templates under null, Affinity Diagram Template
        // first.
        addEntry("WebDiagramAffinityDiagram", null, null, "Affinity Diagram Template");
        addEntry("WebDiagramAffinityDiagram", null, null, "Business Start Up Problem Affinity Diagram");
        addEntry("WebDiagramAffinityDiagram", null, null, "Continuous Process Improvement Issues Affinity Diagram");
        addEntry("WebDiagramAffinityDiagram", null, null, "Coordinator Affinity Diagram");
        addEntry("WebDiagramAffinityDiagram", null, null, "Customer and Stakeholder Affinity Diagram");
        addEntry("WebDiagramAffinityDiagram", null, null, "Food Delivery issues Affinity Diagram");
        addEntry("WebDiagramAffinityDiagram", null, null, "General Business Affinity Diagram");
        addEntry("WebDiagramAffinityDiagram", null, null, "Health Related Issue Affinity Diagram");
        addEntry("WebDiagramAffinityDiagram", null, null, "Implementing Continuous Process Improvement");
        addEntry("WebDiagramAffinityDiagram", null, null, "Medications Delivery Affinity Diagram");
        addEntry("WebDiagramAffinityDiagram", null, null, "Next Generation Digital Camera Affinity Diagram");
        addEntry("WebDiagramAffinityDiagram", null, null, "Staff Morale Affinity Diagram");
        addEntry("WebDiagramAffinityDiagram", null, null, "Sustainability Change");
        // Mixes English names with names in Chinese characters. All of them are stored and
        // compared as Unicode strings like any other, so a lookup must use identical characters,
        // including the colons and spaces inside some names.
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "Architecture Transformation of OLTP-type Relational Databases");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "Cloud Foundry 部署解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "MMO游戏解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "Service-oriented Transformation");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "云POS解决方案: 互联网架构");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "云POS解决方案: 基础架构");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "云客服解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "互联网金融解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "企业级云上网络解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "企业采购电商推荐架构");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "全球文娱互动直播解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "商用车联网解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "在线教育解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "媒体发布运营解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "容灾解决方案: 同城容灾方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "容灾解决方案: 异地容灾方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "广告需求方平台DSP解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "数据库灾备推荐架构");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "新商超解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "新闻和节目制作解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "无人售卖技术架构");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "智慧交通大数据解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "智能设备互联解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "智能设备运维解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "混合云解决方案 - 云上私网");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "混合云解决方案 - 跨账号VPC互联");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "游戏大数据运营解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "游戏安全解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "电商个性化推荐解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "视频互动解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "视频安全解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "零售行业解决方案");
        // WebDiagramAnalysisCanvas keys its groups by String names, AgileTools first. Only the
        // DEFAULT_CATEGORY group is repeated under null; a name in a group such as BusinessModel
        // is reachable only through its own key.
        addEntry("WebDiagramAnalysisCanvas", "AgileTools", null, "4L Retrospective Canvas");
        addEntry("WebDiagramAnalysisCanvas", "AgileTools", null, "Agile Canvas Template (Plain)");
        addEntry("WebDiagramAnalysisCanvas", "AgileTools", null, "Agile Sprint Report Canvas");
        addEntry("WebDiagramAnalysisCanvas", "AgileTools", null, "Personal Agility Canvas");
        addEntry("WebDiagramAnalysisCanvas", "AgileTools", null, "User Story Conversation Canvas");
        // BusinessModel has 26 templates, from Business Analysis Canvas to Value Model Canvas.
        // Capitalization in names such as SAAS Business Canvas is part of the stored string.
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Business Analysis Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Business Model Architect CANVAS");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Business Model Canvas Template (Plain)");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Business Model Innovation Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Business Model Zen Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Business Pivot Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Business Support Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Co-creation Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Context Map Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Digital Policy Model Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Elevator Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Enterprise Design Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "GovTech Business Model Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Mobile Application Business Model Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Open Business Model Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Operating Model Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Outcome based mapping Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Partnership Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Partnership Match Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Process Model Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "SAAS Business Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Service Model Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Social business model canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Storytelling Product Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "UNIVERSAL BUSINESS MODEL Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Value Model Canvas");
        addEntry("WebDiagramAnalysisCanvas", "LearningSkills", null, "Course Design Canvas");
        addEntry("WebDiagramAnalysisCanvas", "LearningSkills", null, "Full Time Living innovation canvas");
        addEntry("WebDiagramAnalysisCanvas", "LearningSkills", null, "Learning Canvas Template (Plain)");
        addEntry("WebDiagramAnalysisCanvas", "LearningSkills", null, "Personal impact canvas");
        addEntry("WebDiagramAnalysisCanvas", "LearningSkills", null, "lernOS Canvas");
        addEntry("WebDiagramAnalysisCanvas", "Miscellaneous", null, "Feedback Canvas");
        addEntry("WebDiagramAnalysisCanvas", "Miscellaneous", null, "Healthcare Lean Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProblemSolving", null, "IDEATION CANVAS");
        addEntry("WebDiagramAnalysisCanvas", "ProblemSolving", null, "Kanban Canvas v1.0");
        addEntry("WebDiagramAnalysisCanvas", "ProblemSolving", null, "Problem Solving Canvas Template (Plain)");
        addEntry("WebDiagramAnalysisCanvas", "ProblemSolving", null, "UNIVERSAL PROBLEM SOLVING (UPS) CANVAS");
        // ProductPlanning opens here and runs to User-Centered Design Canvas. 1 Page Game Design
        // Canvas starts with a digit and is stored as written.
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "1 Page Game Design Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Design Thinking Venture Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Focused Innovation Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Game Design Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Go-Product Roadmap Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Hardware Product Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "INNOVATION PROJECT Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Minimum Viable Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Open Innovation Project Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Pitch Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Platform Idea Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Platform Value Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Product Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Product Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Product Design Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Product Development Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Product Management Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Product Planning Canvas Template (Plain)");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Product Planning Canvas Value Map");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Prototype Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Requirements Discovery Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Scrum Product Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "The Product Management Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Timebound Project Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "User-Centered Design Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Basic Kanban Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Behavior Change Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Change Management Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Data Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Lean Change Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Maker Project Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Milestone Management Definition Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Program Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Project Canvas II");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Project Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Project Charter Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Project Kick-Off Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Project Management Canvas Template (Plain)");
        // StrategyTools opens here with eight templates and continues in the next method. Both
        // methods append to the same list, so the group reads as one list of 26 in call order,
        // Cloud Strategy Canvas first and startup marketing Canvas last.
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Cloud Strategy Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Consupremo API Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Core Story Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Customer-Value Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Deep Learning AI Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Digital Strategy Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Disruption by Design Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Employer Branding Canvas");
    }

    /**
     * Continues the StrategyTools group from the previous method, then completes
     * WebDiagramAnalysisCanvas. It goes on to several chart types and ends with the categorized
     * groups of WebDiagramBlockDiagram.
     */
    private void registerAnalysisCanvasToBlockDiagramTemplates() {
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
        addEntry("WebDiagramAnalysisCanvas", "TeamManagement", null, "Collaborative Creativity Canvas");
        addEntry("WebDiagramAnalysisCanvas", "TeamManagement", null, "Employee Experience Canvas");
        addEntry("WebDiagramAnalysisCanvas", "TeamManagement", null, "Employment Performance Review");
        addEntry("WebDiagramAnalysisCanvas", "TeamManagement", null, "HR Innovation Canvas");
        addEntry("WebDiagramAnalysisCanvas", "TeamManagement", null, "Role Expectation Mapping Canvas");
        addEntry("WebDiagramAnalysisCanvas", "TeamManagement", null, "Team Canvas Basic");
        addEntry("WebDiagramAnalysisCanvas", "TeamManagement", null, "Team Management Canvas Template (Plain)");
        // These five names are the ones copied into the null list below; the named groups above
        // are not copied.
        addEntry("WebDiagramAnalysisCanvas", DiagramCategories.DEFAULT_CATEGORY, null, "4 Quarters Canvas");
        addEntry("WebDiagramAnalysisCanvas", DiagramCategories.DEFAULT_CATEGORY, null, "12 Months Canvas");
        addEntry("WebDiagramAnalysisCanvas", DiagramCategories.DEFAULT_CATEGORY, null, "Analysis Canvas Template (Plain)");
        addEntry("WebDiagramAnalysisCanvas", DiagramCategories.DEFAULT_CATEGORY, null, "Contract Canvas");
        addEntry("WebDiagramAnalysisCanvas", DiagramCategories.DEFAULT_CATEGORY, null, "Whiteboard Canvas");
        // Null copy of the five default analysis canvas templates, in the same order as the group
        // above.
        addEntry("WebDiagramAnalysisCanvas", null, null, "4 Quarters Canvas");
        addEntry("WebDiagramAnalysisCanvas", null, null, "12 Months Canvas");
        addEntry("WebDiagramAnalysisCanvas", null, null, "Analysis Canvas Template (Plain)");
        addEntry("WebDiagramAnalysisCanvas", null, null, "Contract Canvas");
        addEntry("WebDiagramAnalysisCanvas", null, null, "Whiteboard Canvas");
        // WebDiagramAreaChart has four templates under null. The years inside the names are plain
        // text.
        addEntry("WebDiagramAreaChart", null, null, "Comparing Rural and Urban Rivers in Pennsylvania");
        addEntry("WebDiagramAreaChart", null, null, "Mobile Vendor Market Share Worldwide 2012");
        addEntry("WebDiagramAreaChart", null, null, "Number of female high school athletics participants");
        addEntry("WebDiagramAreaChart", null, null, "Search Engine Host Market Share Worldwide 2017 to 2018");
        // WebDiagramArrowDiagram has twelve templates. Order Processing is also an ActivityDiagram
        // template and Project Plan a MindMapDiagram one; each stays within its own type.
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
        // This wireframe type has nine templates under null, Create Team Space first.
        addEntry("WebDiagramAtlassianWireframe", null, null, "Create Team Space");
        addEntry("WebDiagramAtlassianWireframe", null, null, "General Information with Sidebars");
        addEntry("WebDiagramAtlassianWireframe", null, null, "Individual Page");
        addEntry("WebDiagramAtlassianWireframe", null, null, "People Directory");
        addEntry("WebDiagramAtlassianWireframe", null, null, "Project Creation");
        addEntry("WebDiagramAtlassianWireframe", null, null, "Project Overview");
        addEntry("WebDiagramAtlassianWireframe", null, null, "Project Setting");
        addEntry("WebDiagramAtlassianWireframe", null, null, "Project Stats");
        addEntry("WebDiagramAtlassianWireframe", null, null, "Selection Modal");
        // WebDiagramAuditFlowchart has eleven templates under null, Audit Flowchart Diagram
        // Example first and Sales Process Audit Flowchart last.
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
        // This cloud diagram type has nine templates under null, registered in alphabetical order.
        addEntry("WebDiagramAzureDiagram", null, null, "Anomaly Detection with Machine Learning");
        addEntry("WebDiagramAzureDiagram", null, null, "Customer Churn Prediction");
        addEntry("WebDiagramAzureDiagram", null, null, "Demand Forecasting for Shipping and Distribution");
        addEntry("WebDiagramAzureDiagram", null, null, "Dev-Test PaaS-style System");
        addEntry("WebDiagramAzureDiagram", null, null, "Quality Assurance");
        addEntry("WebDiagramAzureDiagram", null, null, "SMB Disaster Recovery");
        addEntry("WebDiagramAzureDiagram", null, null, "Scalable Marketing Website");
        addEntry("WebDiagramAzureDiagram", null, null, "Simple Digital Marketing Website");
        addEntry("WebDiagramAzureDiagram", null, null, "Umbraco CMS");
        // WebDiagramBarChart has eight templates. industry growth is lower case and matches only
        // lower-case input.
        addEntry("WebDiagramBarChart", null, null, "Cost of Birthday Cake Ingredients");
        addEntry("WebDiagramBarChart", null, null, "Gender Ratios of University's Popular Fields");
        addEntry("WebDiagramBarChart", null, null, "Learning Methods");
        addEntry("WebDiagramBarChart", null, null, "Shopping Platform");
        addEntry("WebDiagramBarChart", null, null, "Survey Analysis");
        addEntry("WebDiagramBarChart", null, null, "Universities' R&D Expenditures");
        addEntry("WebDiagramBarChart", null, null, "Vehicles Production by Month");
        addEntry("WebDiagramBarChart", null, null, "industry growth");
        // WebDiagramBasicElectricalDiagram has seven templates under null. Two names carry
        // abbreviations in parentheses that are part of the string.
        addEntry("WebDiagramBasicElectricalDiagram", null, null, "3-Way Switch");
        addEntry("WebDiagramBasicElectricalDiagram", null, null, "Basic Electrical Diagram");
        addEntry("WebDiagramBasicElectricalDiagram", null, null, "Light-Dependent Resistor (LDR)");
        addEntry("WebDiagramBasicElectricalDiagram", null, null, "Light-Emitting Diode (LED)");
        addEntry("WebDiagramBasicElectricalDiagram", null, null, "Resistance");
        addEntry("WebDiagramBasicElectricalDiagram", null, null, "Sensor Alarm");
        addEntry("WebDiagramBasicElectricalDiagram", null, null, "Simple Electric Circuit");
        // The groups of WebDiagramBlockDiagram are Cycle, Hierarchy, List, Matrix, Miscellaneous,
        // Process, Pyramid and Relationship, first inserted in that order. Only the default and
        // template groups are copied under null.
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
        // The Process group holds 28 templates, from Accent Process to Vertical Process, the
        // largest group of this type.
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
        // The DEFAULT_CATEGORY group holds 21 templates, 5 Whys - Car Won't Start first. Its names
        // come first in the null list, ahead of the TEMPLATE_GROUP names.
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

    /**
     * Adds the TEMPLATE_GROUP of WebDiagramBlockDiagram and its null list, then many null-only web
     * types, stopping eight entries into WebDiagramFamilyTree.
     */
    private void registerBlockDiagramToFamilyTreeTemplates() {
        // TEMPLATE_GROUP holds thirteen templates, SIPOC Model first. It comes from a different
        // DiagramCategories constant than the default group above.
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
        // BlockDiagram null list: the 21 DEFAULT_CATEGORY names first, then the 13 TEMPLATE_GROUP
        // names, 34 in all. Each name is spelled exactly as in its group, so either copy can be
        // found.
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
        // WebDiagramBubbleChart has four templates under null, Customer Service Performance first.
        addEntry("WebDiagramBubbleChart", null, null, "Customer Service Performance");
        addEntry("WebDiagramBubbleChart", null, null, "Financial Value");
        addEntry("WebDiagramBubbleChart", null, null, "Private Donation");
        addEntry("WebDiagramBubbleChart", null, null, "Production Overview");
        // WebDiagramBubbleDiagram has ten calls under null, registered in alphabetical order.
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
        // WebDiagramBusinessModelCanvas has 35 templates, from Airbnb to Wasabi, all under null.
        // Many are single words, and each matches only its exact string.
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
        // WebDiagramCausalLoopDiagram has thirteen templates under null, Causal Loop Diagram
        // Overview first.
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
        // WebDiagramCircuitDiagram has eleven templates under null, Constant Current Charger first
        // and Torch last.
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
        // WebDiagramColumnChart has five templates under null, Annual Income Sources first.
        addEntry("WebDiagramColumnChart", null, null, "Annual Income Sources");
        addEntry("WebDiagramColumnChart", null, null, "GDP Growth Rate");
        addEntry("WebDiagramColumnChart", null, null, "Home Activity Among Young Children");
        addEntry("WebDiagramColumnChart", null, null, "Population by Country and Year");
        addEntry("WebDiagramColumnChart", null, null, "Snack Sales in June");
        // WebDiagramConceptMapDiagram has eleven templates. Six Thinking Hats Template also
        // belongs to WebDiagramBlockDiagram, and the two entries are independent.
        addEntry("WebDiagramConceptMapDiagram", null, null, "Archaeological Evidence Concept Map");
        addEntry("WebDiagramConceptMapDiagram", null, null, "Company Shares Concept Map");
        addEntry("WebDiagramConceptMapDiagram", null, null, "Converation Biology");
        addEntry("WebDiagramConceptMapDiagram", null, null, "Course Content Concept Map");
        addEntry("WebDiagramConceptMapDiagram", null, null, "Data Concept Map");
        addEntry("WebDiagramConceptMapDiagram", null, null, "Elements of Weather Concept Map");
        addEntry("WebDiagramConceptMapDiagram", null, null, "Nervous System Concept Map");
        addEntry("WebDiagramConceptMapDiagram", null, null, "Order Concept Map");
        addEntry("WebDiagramConceptMapDiagram", null, null, "Reading Concept Map");
        addEntry("WebDiagramConceptMapDiagram", null, null, "Six Thinking Hats Template");
        addEntry("WebDiagramConceptMapDiagram", null, null, "Social Networking Concept Map");
        // WebDiagramControlChart has five templates under null, Hospital Response Time Control
        // Chart first.
        addEntry("WebDiagramControlChart", null, null, "Hospital Response Time Control Chart");
        addEntry("WebDiagramControlChart", null, null, "Individual Measurements of Asphalt Content Control Chart");
        addEntry("WebDiagramControlChart", null, null, "Number of Defective Servers Control Chart");
        addEntry("WebDiagramControlChart", null, null, "Patient Complaints Per Month Control Chart");
        addEntry("WebDiagramControlChart", null, null, "Viscosity Control Chart");
        // WebDiagramDecisionTree has fifteen templates under null, from Algorithm Decision Tree to
        // Weather Decision Tree Example.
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
        // WebDiagramDendrogram has ten templates under null, Cars Cluster Dendrogram first.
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
        // WebDiagramDoughnutChart has six templates under null, Application Development
        // Progression first.
        addEntry("WebDiagramDoughnutChart", null, null, "Application Development Progression");
        addEntry("WebDiagramDoughnutChart", null, null, "Ebook Readers Occupation Distribution");
        addEntry("WebDiagramDoughnutChart", null, null, "Government Fundings");
        addEntry("WebDiagramDoughnutChart", null, null, "Popular Website Development Languages");
        addEntry("WebDiagramDoughnutChart", null, null, "Population by Continent");
        addEntry("WebDiagramDoughnutChart", null, null, "Project Cost Breakdown");
        // WebDiagramEnterpriseArchitectureDiagram has ten calls under null, Application Enterprise
        // Architecture Diagram first.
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
        // WebDiagramEnterpriseIntegrationPattern has ten templates under null, Camel Route first.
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
        // WebDiagramFamilyTree gets its first eight templates here. The next method appends Simple
        // Family Tree and one more, giving a list of ten in call order.
        addEntry("WebDiagramFamilyTree", null, null, "Blank Family Tree Template");
        addEntry("WebDiagramFamilyTree", null, null, "Blended Family Tree Sample");
        addEntry("WebDiagramFamilyTree", null, null, "Common Family Tree Sample");
        addEntry("WebDiagramFamilyTree", null, null, "Common Family Tree");
        addEntry("WebDiagramFamilyTree", null, null, "Family Tree Sample Blank");
        addEntry("WebDiagramFamilyTree", null, null, "Family Tree of Wuthering Heights");
        addEntry("WebDiagramFamilyTree", null, null, "Horizontal Family Tree Sample");
        addEntry("WebDiagramFamilyTree", null, null, "Multi Generation Family Tree Template");
    }

	/**
	 * Finishes WebDiagramFamilyTree and fills the fault tree, five forces, floor plan and
	 * flowchart types. The flowchart null list it starts is finished in addSamples.
	 */
	private void registerFamilyTreeToFlowchartTemplates() {
			// These two calls complete the family tree list started at the end of the previous
			// method, so they follow Multi Generation Family Tree Template.
			addEntry("WebDiagramFamilyTree", null, null, "Simple Family Tree");	
			addEntry("WebDiagramFamilyTree", null, null, "The Murphys' Family Tree");	
			// WebDiagramFaultTreeAnalysis has thirteen templates under null, Basic Fault Tree
			// Analysis first.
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
			// WebDiagramFiveForcesAnalysis has ten templates under null, Auto Industry first.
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
			// WebDiagramFloorPlan uses nine named groups: Bathrooms, Bedrooms, DiningRoom,
			// HomeOffice, Kitchen, LivingRoom, Restrooms, SeatingChart and WorkOffice.
			// SeatingChart holds ten templates and each of the others holds five.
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
			// The DiagramCategories.DEFAULT group holds four floor plan templates, and the null
			// block right after copies exactly these four.
			addEntry("WebDiagramFloorPlan", DiagramCategories.DEFAULT, null, "House Floor Plan");	
			addEntry("WebDiagramFloorPlan", DiagramCategories.DEFAULT, null, "Office Floor Plan");	
			addEntry("WebDiagramFloorPlan", DiagramCategories.DEFAULT, null, "Sample Floorplan");	
			addEntry("WebDiagramFloorPlan", DiagramCategories.DEFAULT, null, "Simlpe House Design");	
			addEntry("WebDiagramFloorPlan", null, null, "House Floor Plan");	
			addEntry("WebDiagramFloorPlan", null, null, "Office Floor Plan");	
			addEntry("WebDiagramFloorPlan", null, null, "Sample Floorplan");	
			addEntry("WebDiagramFloorPlan", null, null, "Simlpe House Design");	
			// WebDiagramFlowchart has two named groups: CrossFunctional with eleven templates,
			// then SwimlaneDiagram with fourteen. Neither group is copied under null.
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
			// The DEFAULT group holds 63 flowchart templates, A Daily Timetable of a School Boy
			// first and Withdraw Cash last. These are the names the null list repeats.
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
			// Null copy of the DEFAULT flowchart list, first 29 names only, ending with Login
			// Process. addSamples appends the remaining 34, Make a Toast first, so the finished
			// null list holds all 63 in the same order.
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

    /**
     * Resumes the flowchart null list at Make a Toast, completing the 63 names of the DEFAULT
     * group. It then continues through null-only web types and ends by starting
     * WebDiagramKinshipDiagram.
     */
    private void addSamples() {
        addEntry("WebDiagramFlowchart", null, null, "Make a Toast");
        addEntry("WebDiagramFlowchart", null, null, "Medical Services");
        addEntry("WebDiagramFlowchart", null, null, "Online Order System");
        addEntry("WebDiagramFlowchart", null, null, "Online Shopping Process");
        addEntry("WebDiagramFlowchart", null, null, "Ordering Food");
        addEntry("WebDiagramFlowchart", null, null, "Organ Donation");
        addEntry("WebDiagramFlowchart", null, null, "Pneumatic Door");
        addEntry("WebDiagramFlowchart", null, null, "Post Operation Recovery");
        addEntry("WebDiagramFlowchart", null, null, "Product Lanuch Event Planning");
        addEntry("WebDiagramFlowchart", null, null, "Requesting Taxi");
        addEntry("WebDiagramFlowchart", null, null, "Riding a Train");
        addEntry("WebDiagramFlowchart", null, null, "Secondary Education");
        addEntry("WebDiagramFlowchart", null, null, "Selection Sort");
        addEntry("WebDiagramFlowchart", null, null, "Should I Bring an Umbrella?");
        addEntry("WebDiagramFlowchart", null, null, "Should I Cycle to School Today?");
        addEntry("WebDiagramFlowchart", null, null, "Simple Coffee Machine");
        addEntry("WebDiagramFlowchart", null, null, "Simple Grading System");
        addEntry("WebDiagramFlowchart", null, null, "Simple Mathematics Algorithm");
        addEntry("WebDiagramFlowchart", null, null, "Snow Storm Solution");
        addEntry("WebDiagramFlowchart", null, null, "Solid Waste Processing");
        addEntry("WebDiagramFlowchart", null, null, "Starting Franchise");
        addEntry("WebDiagramFlowchart", null, null, "Stored Value Smart Card");
        addEntry("WebDiagramFlowchart", null, null, "Student Admission Process");
        addEntry("WebDiagramFlowchart", null, null, "Supply Request");
        addEntry("WebDiagramFlowchart", null, null, "Taxi Driver Workflow");
        addEntry("WebDiagramFlowchart", null, null, "Traffic Control");
        addEntry("WebDiagramFlowchart", null, null, "Transfer Patient");
        addEntry("WebDiagramFlowchart", null, null, "Travel Plan");
        addEntry("WebDiagramFlowchart", null, null, "University Application Process");
        addEntry("WebDiagramFlowchart", null, null, "Vacuum Robot");
        addEntry("WebDiagramFlowchart", null, null, "Vending Machine");
        addEntry("WebDiagramFlowchart", null, null, "Way to Commute");
        addEntry("WebDiagramFlowchart", null, null, "What Schools Am I Qualified to Apply?");
        addEntry("WebDiagramFlowchart", null, null, "Withdraw Cash");
        // WebDiagramFluentDesignWireframe has five templates under null, File Management Fluent UI
        // first.
        addEntry("WebDiagramFluentDesignWireframe", null, null, "File Management Fluent UI");
        addEntry("WebDiagramFluentDesignWireframe", null, null, "Message Fluent UI");
        addEntry("WebDiagramFluentDesignWireframe", null, null, "Music App Fluent UI");
        addEntry("WebDiagramFluentDesignWireframe", null, null, "Photo Album App Fluent UI");
        addEntry("WebDiagramFluentDesignWireframe", null, null, "Photo Renaming Fluent UI");
        // WebDiagramFourCornersAnalysis has three templates under null.
        addEntry("WebDiagramFourCornersAnalysis", null, null, "Fast Food Restaurant");
        addEntry("WebDiagramFourCornersAnalysis", null, null, "GE Example");
        addEntry("WebDiagramFourCornersAnalysis", null, null, "Google Example");
        // WebDiagramFunnelChart has five templates. The dollar sign in Sum of Amount $60M is an
        // ordinary character in a Java string literal.
        addEntry("WebDiagramFunnelChart", null, null, "Recruitment Analysis April 2016");
        addEntry("WebDiagramFunnelChart", null, null, "Sales Pipeline at the end of May 2016");
        addEntry("WebDiagramFunnelChart", null, null, "Sales Pipeline");
        addEntry("WebDiagramFunnelChart", null, null, "Sum of Amount $60M");
        addEntry("WebDiagramFunnelChart", null, null, "Website Conversions");
        // WebDiagramGanttChart has seven templates. The double spaces in Recruitment  Plan and
        // Website  Redesign  Plan are part of the strings, so a lookup with single spaces does not
        // match them.
        addEntry("WebDiagramGanttChart", null, null, "Community Diagnosis Medical Posting");
        addEntry("WebDiagramGanttChart", null, null, "Home Renovation");
        addEntry("WebDiagramGanttChart", null, null, "Online Marketing");
        addEntry("WebDiagramGanttChart", null, null, "Project Planning");
        addEntry("WebDiagramGanttChart", null, null, "Recruitment  Plan");
        addEntry("WebDiagramGanttChart", null, null, "Software Development");
        addEntry("WebDiagramGanttChart", null, null, "Website  Redesign  Plan");
        // WebDiagramGaugeChart has five templates. The comma in $50,000 belongs to the name.
        addEntry("WebDiagramGaugeChart", null, null, "Application Bug Fix Percentage");
        addEntry("WebDiagramGaugeChart", null, null, "Customer Satisfactory Level");
        addEntry("WebDiagramGaugeChart", null, null, "Loss Ratio for Insurance Company");
        addEntry("WebDiagramGaugeChart", null, null, "Progress towards Monthly Sales Target of $50,000");
        addEntry("WebDiagramGaugeChart", null, null, "Project Completion");
        // WebDiagramGenogram has ten templates under null, from Anna's Heritage to Yvonne's Family
        // Genogram. Apostrophes are stored as written.
        addEntry("WebDiagramGenogram", null, null, "Anna's Heritage");
        addEntry("WebDiagramGenogram", null, null, "Common Genogram Sample");
        addEntry("WebDiagramGenogram", null, null, "Daniel's Family Genogram");
        addEntry("WebDiagramGenogram", null, null, "Example of Complete Genogram");
        addEntry("WebDiagramGenogram", null, null, "Genogram Example");
        addEntry("WebDiagramGenogram", null, null, "Genogram With Inheritance of Diabetes");
        addEntry("WebDiagramGenogram", null, null, "Genogram with Health Issue");
        addEntry("WebDiagramGenogram", null, null, "Simple Family Genogram");
        addEntry("WebDiagramGenogram", null, null, "Simple Genogram Example");
        addEntry("WebDiagramGenogram", null, null, "Yvonne's Family Genogram");
        // This cloud platform type holds a long null-only list. Some calls below span four lines
        // for length only; each is still a single addEntry.
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "API Hosting");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "App Engine and Cloud Endpoints");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Backend Database");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Beacons and Targeted Marketing");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Complex Event Processing");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Compute Engine and REST or gRPC");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Content Hosting");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Content Management");
        addEntry("WebDiagramGoogleCloudPlatformDiagram",
                null,
                null,
                "Continuous Delivery with Spinnaker");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "DMP / Data Warehouse");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Digital Asset Management and Sharing");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Disaster Recovery Cold standby server");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Disaster Recovery Warm static site");
        addEntry("WebDiagramGoogleCloudPlatformDiagram",
                null,
                null,
                "Disaster Recovery with Application Replication");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Dynamic Hosting");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Firebase and Google App Engine");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Firebase and Managed VMs");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Firebase");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Fraud Detection");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Gaming Analytics");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Genomics, Secondary Analysis");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "GitLabCloneGKE");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Handoop on Google Cloud Platform");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "High Performance Computing");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Hosting Filers");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Hybrid Rendering");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Jenkins on k8s");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Live Streaming");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Log Processing");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "MQTT to PubSub Broker");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Mobile Game Backend");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Mobile Site Hosting");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Monte Carlo Simulations");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Multiple Network Interfaces");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "PCI");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Patient Monitoring");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Publisher side analysis");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Real Time Bidding");
        addEntry("WebDiagramGoogleCloudPlatformDiagram",
                null,
                null,
                "Real Time Stream Processing - Internet of Things");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Real-Time AAA Games Servers");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Real-Time Bidding (Digital Marketing)");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Real-Time Inventory");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Recommendation Engines");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Rendering");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Scale Testing with Kubernetes+Locust");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Sensor stream ingest and processing");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Shopping Cart Analysis");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Static Hosting");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Time Series Analysis");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Transcoding");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "UI Testing with Kubernetes");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Variant Analysis");
        addEntry("WebDiagramGoogleCloudPlatformDiagram",
                null,
                null,
                "Web Application on Google App Engine");
        // WebDiagramHeatmapChart has five templates under null, Capability Assessment first.
        addEntry("WebDiagramHeatmapChart", null, null, "Capability Assessment");
        addEntry("WebDiagramHeatmapChart", null, null, "Heat Map for Development Cycle");
        addEntry("WebDiagramHeatmapChart", null, null, "Referral Signups by Country in 2017");
        addEntry("WebDiagramHeatmapChart", null, null, "Sales Team Achievements in Q1 and Q2 2017");
        addEntry("WebDiagramHeatmapChart", null, null, "Website Marketing");
        // WebDiagramHistogram has five templates under null, Currency Histogram first.
        addEntry("WebDiagramHistogram", null, null, "Currency Histogram");
        addEntry("WebDiagramHistogram", null, null, "Exercising by Age Histogram");
        addEntry("WebDiagramHistogram", null, null, "Lead CRT Histogram");
        addEntry("WebDiagramHistogram", null, null, "US Atlantic Hurricanes Histogram");
        addEntry("WebDiagramHistogram", null, null, "Worldwide Earthquakes Histogram");
        // This cloud architecture type has ten templates under null, mostly in Chinese characters.
        // The ampersand in the last name is an ordinary character.
        addEntry("WebDiagramHuaweiCloudArchitectureDiagram", null, null, "Exchange 邮箱初级版");
        addEntry("WebDiagramHuaweiCloudArchitectureDiagram", null, null, "IoT 解决方案");
        addEntry("WebDiagramHuaweiCloudArchitectureDiagram", null, null, "SAP 通用架构");
        addEntry("WebDiagramHuaweiCloudArchitectureDiagram", null, null, "云上办公解决方案");
        addEntry("WebDiagramHuaweiCloudArchitectureDiagram", null, null, "企业云盘解决方案");
        addEntry("WebDiagramHuaweiCloudArchitectureDiagram", null, null, "企业级容灾能力服务化");
        addEntry("WebDiagramHuaweiCloudArchitectureDiagram", null, null, "小型通用网站");
        addEntry("WebDiagramHuaweiCloudArchitectureDiagram", null, null, "渲染解决方案架构");
        addEntry("WebDiagramHuaweiCloudArchitectureDiagram", null, null, "视频点播基础设施解决方案");
        addEntry("WebDiagramHuaweiCloudArchitectureDiagram", null, null, "金融安全解决方案DDoS&CC");
        // This cloud architecture type has twelve templates under null, API Management Diagram
        // first.
        addEntry("WebDiagramIBMCloudArchitecture", null, null, "API Management Diagram");
        addEntry("WebDiagramIBMCloudArchitecture", null, null, "Big Data Analytics Diagram");
        addEntry("WebDiagramIBMCloudArchitecture", null, null, "Blockchain Diagram");
        addEntry("WebDiagramIBMCloudArchitecture", null, null, "Cognitive Diagram");
        addEntry("WebDiagramIBMCloudArchitecture", null, null, "Commerce Diagram");
        addEntry("WebDiagramIBMCloudArchitecture", null, null, "DEVOPS Diagram");
        addEntry("WebDiagramIBMCloudArchitecture", null, null, "IBM Cloud Private Diagram");
        addEntry("WebDiagramIBMCloudArchitecture", null, null, "IoT Diagram");
        addEntry("WebDiagramIBMCloudArchitecture", null, null, "MOBILE Diagram");
        addEntry("WebDiagramIBMCloudArchitecture", null, null, "Microservices Diagram");
        addEntry("WebDiagramIBMCloudArchitecture", null, null, "Security Diagram");
        addEntry("WebDiagramIBMCloudArchitecture", null, null, "Service Management Diagram");
        // WebDiagramITILDiagram has a single template, so getValues for it returns a one-element
        // array.
        addEntry("WebDiagramITILDiagram", null, null, "Service Desk Responsibilities");
        // WebDiagramInfluenceDiagram has eight templates under null, Employment Contract Offering
        // first.
        addEntry("WebDiagramInfluenceDiagram", null, null, "Employment Contract Offering");
        addEntry("WebDiagramInfluenceDiagram", null, null, "Fare Reduction Campaign");
        addEntry("WebDiagramInfluenceDiagram", null, null, "Influences Upon Body Iron Level");
        addEntry("WebDiagramInfluenceDiagram", null, null, "Investment and Return");
        addEntry("WebDiagramInfluenceDiagram", null, null, "Product Releases");
        addEntry("WebDiagramInfluenceDiagram", null, null, "Profit Model");
        addEntry("WebDiagramInfluenceDiagram", null, null, "Revenue and Cost");
        addEntry("WebDiagramInfluenceDiagram", null, null, "Stock Investment");
        // WebDiagramInfographic has ten templates, 2014 Library Usage Survey first. A leading
        // digit is stored as text.
        addEntry("WebDiagramInfographic", null, null, "2014 Library Usage Survey");
        addEntry("WebDiagramInfographic", null, null, "Annual Airport Traffic Report");
        addEntry("WebDiagramInfographic", null, null, "Enterprise Cloud Computing in 2016");
        addEntry("WebDiagramInfographic", null, null, "Maintaining a healthy work-life balance");
        addEntry("WebDiagramInfographic", null, null, "Popularity of Mobile Learning");
        addEntry("WebDiagramInfographic", null, null, "StartUp Master");
        addEntry("WebDiagramInfographic", null, null, "Successful Financial Planning Process");
        addEntry("WebDiagramInfographic", null, null, "Top 5 Challenges in creating content");
        addEntry("WebDiagramInfographic", null, null, "What is an Infographic");
        addEntry("WebDiagramInfographic", null, null, "Why are Infographics Effective");
        // WebDiagramInformationFlowDiagram has ten templates under null, Agricultural Information
        // Flow first.
        addEntry("WebDiagramInformationFlowDiagram", null, null, "Agricultural Information Flow");
        addEntry("WebDiagramInformationFlowDiagram", null, null, "Customer Order Information Flow");
        addEntry("WebDiagramInformationFlowDiagram", null, null, "Financial Information Flow");
        addEntry("WebDiagramInformationFlowDiagram", null, null, "Information Flow Example");
        addEntry("WebDiagramInformationFlowDiagram", null, null, "Information Flow Model");
        addEntry("WebDiagramInformationFlowDiagram",
                null,
                null,
                "Manufacturing Information Flow Diagram");
        addEntry("WebDiagramInformationFlowDiagram", null, null, "Organizational Hierarchy Information Flow");
        addEntry("WebDiagramInformationFlowDiagram", null, null, "Simple Information Flow");
        addEntry("WebDiagramInformationFlowDiagram", null, null, "Support Contract Information Flow");
        addEntry("WebDiagramInformationFlowDiagram", null, null, "Warehouse Information Flow");
        // WebDiagramInterrelationshipDiagram has sixteen templates under null. Several calls span
        // four lines for length only.
        addEntry("WebDiagramInterrelationshipDiagram",
                null,
                null,
                "Business Improvement Interrelationship Diagram");
        addEntry("WebDiagramInterrelationshipDiagram", null, null, "Business Interrelationship Diagram");
        addEntry("WebDiagramInterrelationshipDiagram", null, null, "Characters Interrelationship Diagram");
        addEntry("WebDiagramInterrelationshipDiagram", null, null, "Claim Request");
        addEntry("WebDiagramInterrelationshipDiagram", null, null, "Corporate Change Program");
        addEntry("WebDiagramInterrelationshipDiagram",
                null,
                null,
                "Department Store Interrelationship Diagram");
        addEntry("WebDiagramInterrelationshipDiagram", null, null, "Driving Interrelationship Diagram");
        addEntry("WebDiagramInterrelationshipDiagram", null, null, "Food Chain Interrelationship Diagram");
        addEntry("WebDiagramInterrelationshipDiagram", null, null, "High Waiting Time for Buses");
        addEntry("WebDiagramInterrelationshipDiagram", null, null, "Patient Complaints");
        addEntry("WebDiagramInterrelationshipDiagram",
                null,
                null,
                "Pharmaceutical Interrelationship Diagram");
        addEntry("WebDiagramInterrelationshipDiagram",
                null,
                null,
                "Product Shipping Poor Communication");
        addEntry("WebDiagramInterrelationshipDiagram",
                null,
                null,
                "Production Line Interrelationship Diagram");
        addEntry("WebDiagramInterrelationshipDiagram",
                null,
                null,
                "Productivity of Medical Doctor in Hospital");
        addEntry("WebDiagramInterrelationshipDiagram", null, null, "Simple Interrelationship Diagram");
        addEntry("WebDiagramInterrelationshipDiagram", null, null, "Work Place Interrelationship Diagram");
        // First WebDiagramKinshipDiagram entry. The next method appends the other nine, so this
        // one stays first in that type's list.
        addEntry("WebDiagramKinshipDiagram", null, null, "Bilateral Descent Kinship");
    }

    // Sample entries for the categories from Kinship Diagram to Tencent Cloud Architecture Diagram.
    private void registerKinshipToTencentSamples() {
        // Each type name is held in a local String declared just before its block, so every call
        // in a block uses the same type text. These locals equal the strings other methods write
        // inline, so this kinship list joins the entry added at the end of addSamples.
        String kinshipDiagram = "WebDiagramKinshipDiagram";
        addEntry(kinshipDiagram, null, null, "Bilateral Kinship Network");
        addEntry(kinshipDiagram, null, null, "Cousin Kinship");
        addEntry(kinshipDiagram, null, null, "Cousins Kinship Chart");
        addEntry(kinshipDiagram, null, null, "Eskimo Kinship Chart");
        addEntry(kinshipDiagram, null, null, "Family Kinship Figure");
        addEntry(kinshipDiagram, null, null, "Kinship Case Study");
        addEntry(kinshipDiagram, null, null, "Kinship Chart Example");
        addEntry(kinshipDiagram, null, null, "Kinship Example");
        addEntry(kinshipDiagram, null, null, "Lineal and Collaterial Kinship");

        // WebDiagramLineChart has six templates under null, Customer Activity during the Week
        // first.
        String lineChart = "WebDiagramLineChart";
        addEntry(lineChart, null, null, "Customer Activity during the Week");
        addEntry(lineChart, null, null, "Monthly Average Temperature");
        addEntry(lineChart, null, null, "Server CPU Load by Days");
        addEntry(lineChart, null, null, "Sprint Burndown Chart");
        addEntry(lineChart, null, null, "Vehicle Sales");
        addEntry(lineChart, null, null, "Wildlife Population");

        // WebDiagramLogicDiagram has six templates under null, Alarm Circuit Transformation first.
        String logicDiagram = "WebDiagramLogicDiagram";
        addEntry(logicDiagram, null, null, "Alarm Circuit Transformation");
        addEntry(logicDiagram, null, null, "General Purpose Latch");
        addEntry(logicDiagram, null, null, "Logic Diagram Example");
        addEntry(logicDiagram, null, null, "Products of Sums");
        addEntry(logicDiagram, null, null, "Signal Expression");
        addEntry(logicDiagram, null, null, "Sums of Products");

        // WebDiagramMaterialDesignWireframe has ten templates under null, Administration Dashboard
        // first.
        String materialDesignWireframe = "WebDiagramMaterialDesignWireframe";
        addEntry(materialDesignWireframe, null, null, "Administration Dashboard");
        addEntry(materialDesignWireframe, null, null, "Calendar");
        addEntry(materialDesignWireframe, null, null, "Compose Email");
        addEntry(materialDesignWireframe, null, null, "Event Planner");
        addEntry(materialDesignWireframe, null, null, "File Manager");
        addEntry(materialDesignWireframe, null, null, "News Feed App");
        addEntry(materialDesignWireframe, null, null, "Project Management");
        addEntry(materialDesignWireframe, null, null, "Shopping App");
        addEntry(materialDesignWireframe, null, null, "Site Admin");
        addEntry(materialDesignWireframe, null, null, "Trending Feed");

        // WebDiagramNetworkDiagram has seventeen templates under null, from Bus Topology Template
        // to Wireless Network Diagram Template.
        String networkDiagram = "WebDiagramNetworkDiagram";
        addEntry(networkDiagram, null, null, "Bus Topology Template");
        addEntry(networkDiagram, null, null, "Computer Network Diagram Template");
        addEntry(networkDiagram, null, null, "Computer Network Diagram");
        addEntry(networkDiagram, null, null, "Home Network Diagram Template");
        addEntry(networkDiagram, null, null, "Internet Network Diagram Template");
        addEntry(networkDiagram, null, null, "LAN Network Diagram Template");
        addEntry(networkDiagram, null, null, "Logical Network Diagram Template");
        addEntry(networkDiagram, null, null, "Network Security Diagram Template");
        addEntry(networkDiagram, null, null, "Network Switch Diagram Template");
        addEntry(networkDiagram, null, null, "Office Network Diagram Example");
        addEntry(networkDiagram, null, null, "Sample Network Diagram Template");
        addEntry(networkDiagram, null, null, "Server Network Diagram Template");
        addEntry(networkDiagram, null, null, "Simple Network Diagram Example");
        addEntry(networkDiagram, null, null, "Star Network Template");
        addEntry(networkDiagram, null, null, "WAN Diagram Template");
        addEntry(networkDiagram, null, null, "WAN Network Diagram Template");
        addEntry(networkDiagram, null, null, "Wireless Network Diagram Template");

        // This cloud infrastructure type has eight templates under null. Two of the calls span
        // several lines for length only.
        String oracleCloudInfrastructure = "WebDiagramOracleCloudInfrastructure";
        addEntry(
                oracleCloudInfrastructure,
                null,
                null,
                "2-node RAC DB System Supports the High Availability of a Two-Tier Web Application");
        addEntry(oracleCloudInfrastructure, null, null, "Deploy Web Server VMs in 2 Availability Domains");
        addEntry(oracleCloudInfrastructure, null, null, "FastConnect High Availability Design");
        addEntry(
                oracleCloudInfrastructure,
                null,
                null,
                "High Availability Architecture with a Private Load Balancer Across Availability Domains");
        addEntry(oracleCloudInfrastructure, null, null, "IPSec VPN High Availability Design");
        addEntry(oracleCloudInfrastructure, null, null, "IPSec VPN with Multiple Geographical Locations");
        addEntry(oracleCloudInfrastructure, null, null, "Use Both IPSec VPN and FastConnect");
        addEntry(oracleCloudInfrastructure, null, null, "Using Data Guard for High Availability Database Design");

        // WebDiagramPESTAnalysis has five templates under null, Hospitability Industry first.
        String pestAnalysis = "WebDiagramPESTAnalysis";
        addEntry(pestAnalysis, null, null, "Hospitability Industry");
        addEntry(pestAnalysis, null, null, "New Energy Vehicles Industry");
        addEntry(pestAnalysis, null, null, "PEST Analysis Template");
        addEntry(pestAnalysis, null, null, "Pharmaceutical Company");
        addEntry(pestAnalysis, null, null, "Toy Industry");

        // WebDiagramParetoChart has ten templates under null, Amount of Loss first.
        String paretoChart = "WebDiagramParetoChart";
        addEntry(paretoChart, null, null, "Amount of Loss");
        addEntry(paretoChart, null, null, "Clothing Store Customer Complaints Pareto Chart");
        addEntry(paretoChart, null, null, "Credit Card Errors");
        addEntry(paretoChart, null, null, "File Opening Problems Pareto Chart");
        addEntry(paretoChart, null, null, "Hospital Incidents Pareto Chart");
        addEntry(paretoChart, null, null, "Repair Rate");
        addEntry(paretoChart, null, null, "Restaurant Complaints Pareto Chart");
        addEntry(paretoChart, null, null, "Support Cases");
        addEntry(paretoChart, null, null, "Unsatisfactory Customer Service");
        addEntry(paretoChart, null, null, "Website Errors Pareto Chart");

        // WebDiagramPictorialChart has five templates under null, After School Club Membership
        // first.
        String pictorialChart = "WebDiagramPictorialChart";
        addEntry(pictorialChart, null, null, "After School Club Membership");
        addEntry(pictorialChart, null, null, "Coffee Consumption at Coffee Cafe");
        addEntry(pictorialChart, null, null, "Fruit Consumption during the Week");
        addEntry(pictorialChart, null, null, "IOS Users Gender Comparison");
        addEntry(pictorialChart, null, null, "Number of People in Each Age Category Watching TV");

        // WebDiagramPieChart has five templates under null, Cost of Construction of a House first.
        String pieChart = "WebDiagramPieChart";
        addEntry(pieChart, null, null, "Cost of Construction of a House");
        addEntry(pieChart, null, null, "Customer Service Evaluation in March");
        addEntry(pieChart, null, null, "Forest Service Appropriations Funding");
        addEntry(pieChart, null, null, "Regional Hotel Bookings Sales in Jan");
        addEntry(pieChart, null, null, "Sources of Energy 1994");

        // WebDiagramPipingDiagram has six templates. Simplified P&ID Diagram and Simplified P&ID
        // are separate strings.
        String pipingDiagram = "WebDiagramPipingDiagram";
        addEntry(pipingDiagram, null, null, "Heat Exchanges");
        addEntry(pipingDiagram, null, null, "Mixing Station");
        addEntry(pipingDiagram, null, null, "Pump with Storage Tank");
        addEntry(pipingDiagram, null, null, "Simple P&ID Diagram");
        addEntry(pipingDiagram, null, null, "Simplified P&ID Diagram");
        addEntry(pipingDiagram, null, null, "Simplified P&ID");

        // WebDiagramProblemFlowDiagram has ten templates under null, Body Weight Problem Flowchart
        // first.
        String problemFlowDiagram = "WebDiagramProblemFlowDiagram";
        addEntry(problemFlowDiagram, null, null, "Body Weight Problem Flowchart");
        addEntry(problemFlowDiagram, null, null, "Cyclists Safety Problem Flow Diagram");
        addEntry(problemFlowDiagram, null, null, "Drought Problem Flowchart");
        addEntry(problemFlowDiagram, null, null, "Dryland Farming Problem Flowchart");
        addEntry(problemFlowDiagram, null, null, "Elbow Injury Problem Flow Diagram");
        addEntry(problemFlowDiagram, null, null, "Overfishing Problem Flowchart");
        addEntry(problemFlowDiagram, null, null, "Population Problem Flowchart");
        addEntry(problemFlowDiagram, null, null, "Smoking Problem Flowchart");
        addEntry(problemFlowDiagram, null, null, "Tropical Forest Problem Flow Diagram");
        addEntry(problemFlowDiagram, null, null, "Website User Experience Problem Flow Diagram");

        // WebDiagramProcessFlowDiagram has ten templates. Chemicals Manufacturing 2 comes before
        // Chemicals Manufacturing, as written.
        String processFlowDiagram = "WebDiagramProcessFlowDiagram";
        addEntry(processFlowDiagram, null, null, "Air Dryer and Filter System");
        addEntry(processFlowDiagram, null, null, "Amine Treating Process");
        addEntry(processFlowDiagram, null, null, "Biomedical Engineering");
        addEntry(processFlowDiagram, null, null, "Chemicals Manufacturing 2");
        addEntry(processFlowDiagram, null, null, "Chemicals Manufacturing");
        addEntry(processFlowDiagram, null, null, "Food Manufacturing");
        addEntry(processFlowDiagram, null, null, "Micro-Nano-Technology");
        addEntry(processFlowDiagram, null, null, "Polymer Production");
        addEntry(processFlowDiagram, null, null, "Simple Process Flow Diagram");
        addEntry(processFlowDiagram, null, null, "Simplified Nitric Acid Process");

        // WebDiagramPyramidChart has five templates under null, Branding Reputation first.
        String pyramidChart = "WebDiagramPyramidChart";
        addEntry(pyramidChart, null, null, "Branding Reputation");
        addEntry(pyramidChart, null, null, "Employee Experience Chart");
        addEntry(pyramidChart, null, null, "Food Consumption Guide");
        addEntry(pyramidChart, null, null, "Sales via Advertisement");
        addEntry(pyramidChart, null, null, "Site Visitors from US");

        // WebDiagramRackDiagram has four templates, and each is a distinct string.
        String rackDiagram = "WebDiagramRackDiagram";
        addEntry(rackDiagram, null, null, "Rack Diagram Example with Monitor");
        addEntry(rackDiagram, null, null, "Rack Diagram Example");
        addEntry(rackDiagram, null, null, "Simple Rack Diagram Example");
        addEntry(rackDiagram, null, null, "Simple Rack Diagram");

        // WebDiagramRadialChart has five templates under null, Devices Used for Web Browsing
        // first.
        String radialChart = "WebDiagramRadialChart";
        addEntry(radialChart, null, null, "Devices Used for Web Browsing");
        addEntry(radialChart, null, null, "Funding Raised for Election");
        addEntry(radialChart, null, null, "Medicine Manufacturing Progress");
        addEntry(radialChart, null, null, "Streaming Services Usage");
        addEntry(radialChart, null, null, "University Applications Comparison");

        // WebDiagramRobustnessDiagram has twelve templates. ATM and Place Order repeat names from
        // UseCaseDiagram and InteractionDiagram but are stored only under this type.
        String robustnessDiagram = "WebDiagramRobustnessDiagram";
        addEntry(robustnessDiagram, null, null, "ATM");
        addEntry(robustnessDiagram, null, null, "Customer Creation Process");
        addEntry(robustnessDiagram, null, null, "Customer Registration");
        addEntry(robustnessDiagram, null, null, "Entity Control Boundary Pattern");
        addEntry(robustnessDiagram, null, null, "Generate Menu");
        addEntry(robustnessDiagram, null, null, "Hotel Website");
        addEntry(robustnessDiagram, null, null, "Meeting Scheduler Application");
        addEntry(robustnessDiagram, null, null, "Place Order");
        addEntry(robustnessDiagram, null, null, "Robustness Diagram Connection Rules");
        addEntry(robustnessDiagram, null, null, "Searching");
        addEntry(robustnessDiagram, null, null, "Shares Investing");
        addEntry(robustnessDiagram, null, null, "Update System Records with Currencies Parities");

        // WebDiagramRoseChart has six templates. Units and dates inside the names are plain text.
        String roseChart = "WebDiagramRoseChart";
        addEntry(roseChart, null, null, "Average Windspeed July 2010 (knots)");
        addEntry(roseChart, null, null, "China vs. US");
        addEntry(roseChart, null, null, "Comparing Cars");
        addEntry(roseChart, null, null, "Reseller Purchasing Overview");
        addEntry(roseChart, null, null, "TV Show Ratings");
        addEntry(roseChart, null, null, "Wind Speed (m/s) 06-Jan-2010 to 06-Mar-2010");

        // WebDiagramSDLDiagram has ten templates under null, Exported Procedure RegisterCard SDL
        // Diagram first.
        String sdlDiagram = "WebDiagramSDLDiagram";
        addEntry(sdlDiagram, null, null, "Exported Procedure RegisterCard SDL Diagram");
        addEntry(sdlDiagram, null, null, "Process Game SDL Diagram");
        addEntry(sdlDiagram, null, null, "Process LCN Control SDL Diagram");
        addEntry(sdlDiagram, null, null, "Process Receive Bits SDL Diagram");
        addEntry(sdlDiagram, null, null, "Process Type RLC MT SDL Diagram");
        addEntry(sdlDiagram, null, null, "Process Type System Type SDL Diagram");
        addEntry(sdlDiagram, null, null, "Register New Game Player");
        addEntry(sdlDiagram, null, null, "SDL Diagram Sample");
        addEntry(sdlDiagram, null, null, "SDL Diagram Style State Machine");
        addEntry(sdlDiagram, null, null, "SDL Diagram for Process Game");

        // WebDiagramSWOTAnalysis has five templates under null, all SWOT examples.
        String swotAnalysis = "WebDiagramSWOTAnalysis";
        addEntry(swotAnalysis, null, null, "Amazon SWOT Analysis");
        addEntry(swotAnalysis, null, null, "Coca-Cola SWOT Analysis");
        addEntry(swotAnalysis, null, null, "Personal SWOT Analysis");
        addEntry(swotAnalysis, null, null, "Renewable Energy Market");
        addEntry(swotAnalysis, null, null, "Starbucks SWOT Analysis");

        // WebDiagramScatterChart has eleven templates under null, from 1999 Fuel Economy of US
        // Department of Energy to United States Population of Year 2000.
        String scatterChart = "WebDiagramScatterChart";
        addEntry(scatterChart, null, null, "1999 Fuel Economy of US Department of Energy");
        addEntry(scatterChart, null, null, "Age vs Customer Satisfaction");
        addEntry(scatterChart, null, null, "Age vs Expenditure on Entertainment");
        addEntry(scatterChart, null, null, "Age vs Internet Usage");
        addEntry(scatterChart, null, null, "Arm Length on Grade 11");
        addEntry(scatterChart, null, null, "Car Petrol Consumption");
        addEntry(scatterChart, null, null, "Day of Planting vs Plant Height");
        addEntry(scatterChart, null, null, "Douglas Fir Biometrics");
        addEntry(scatterChart, null, null, "Exercise vs Weight");
        addEntry(scatterChart, null, null, "Leachable Lead Concentrations in CRTs");
        addEntry(scatterChart, null, null, "United States Population of Year 2000");

        // WebDiagramSiteMapDiagram has ten templates under null, Book Store Website Sitemap first.
        String siteMapDiagram = "WebDiagramSiteMapDiagram";
        addEntry(siteMapDiagram, null, null, "Book Store Website Sitemap");
        addEntry(siteMapDiagram, null, null, "Company Website Sitemap");
        addEntry(siteMapDiagram, null, null, "Politics Website Sitemap");
        addEntry(siteMapDiagram, null, null, "Simple Homepage Sitemap");
        addEntry(siteMapDiagram, null, null, "Simple Website Sitemap");
        addEntry(siteMapDiagram, null, null, "Sitemap Concept Illustration");
        addEntry(siteMapDiagram, null, null, "Social Media App Sitemap");
        addEntry(siteMapDiagram, null, null, "Travel Booking Sitemap");
        addEntry(siteMapDiagram, null, null, "Website Redesign Sitemap");
        addEntry(siteMapDiagram, null, null, "Website Sitemap");

        // WebDiagramSystemContextDiagram has twelve templates. Sales Order System is also a
        // ClassDiagram name, stored separately.
        String systemContextDiagram = "WebDiagramSystemContextDiagram";
        addEntry(systemContextDiagram, null, null, "ATM System - Context Model");
        addEntry(systemContextDiagram, null, null, "Banking System Context Diagram");
        addEntry(systemContextDiagram, null, null, "Booking System Context Diagram");
        addEntry(systemContextDiagram, null, null, "Books Rental System Context Diagram");
        addEntry(systemContextDiagram, null, null, "Chemical Tracking System Context Diagram");
        addEntry(systemContextDiagram, null, null, "Online Community System Context Diagram");
        addEntry(systemContextDiagram, null, null, "Online Shopping System Context Diagram");
        addEntry(systemContextDiagram, null, null, "Ordering System Context Diagram");
        addEntry(systemContextDiagram, null, null, "Profiling System Context Diagram");
        addEntry(systemContextDiagram, null, null, "Restaurant System Context Diagram");
        addEntry(systemContextDiagram, null, null, "Sales Order System");
        addEntry(systemContextDiagram, null, null, "System Context Diagram Sample");

        // WebDiagramTQMDiagram has six templates under null, Basic TQM Diagram Example first.
        String tqmDiagram = "WebDiagramTQMDiagram";
        addEntry(tqmDiagram, null, null, "Basic TQM Diagram Example");
        addEntry(tqmDiagram, null, null, "Employment Process TQM Diagram");
        addEntry(tqmDiagram, null, null, "Factory TQM Diagram");
        addEntry(tqmDiagram, null, null, "Health QA TQM Diagram");
        addEntry(tqmDiagram, null, null, "Simple TQM Diagram Example");
        addEntry(tqmDiagram, null, null, "TQM Flowchart Example");

        // This type's list continues in registerDefaultTemplates, which names the type through its
        // own constant. The two strings are equal, so both methods append to one list of 31
        // entries, these seven first.
        String tencentCloudArchitectureDiagram = "WebDiagramTencentCloudArchitectureDiagram";
        addEntry(tencentCloudArchitectureDiagram, null, null, "O2O解决方案");
        addEntry(tencentCloudArchitectureDiagram, null, null, "web后端请求处理方案");
        addEntry(tencentCloudArchitectureDiagram, null, null, "互联网金融行业解决方案");
        addEntry(tencentCloudArchitectureDiagram, null, null, "企业云解决方案");
        addEntry(tencentCloudArchitectureDiagram, null, null, "公有云部署");
        addEntry(tencentCloudArchitectureDiagram, null, null, "医学影像云解决方案");
        addEntry(tencentCloudArchitectureDiagram, null, null, "在线教育互动课堂解决方案");
    }

    /**
     * Registers the default Web Diagram templates.
     */
    private void registerDefaultTemplates() {
        // Local constant naming the type whose list the previous method started. The 24 calls
        // below append after its seventh entry.
        final String DIAGRAM = "WebDiagramTencentCloudArchitectureDiagram";

        addEntry(DIAGRAM, null, null, "大数据解决方案");
        addEntry(DIAGRAM, null, null, "微信云支付解决方案");
        addEntry(DIAGRAM, null, null, "微信小程序解决方案");
        addEntry(DIAGRAM, null, null, "数字营销解决方案");
        addEntry(DIAGRAM, null, null, "数据备份解决方案");
        addEntry(DIAGRAM, null, null, "数据库迁移解决方案");
        addEntry(DIAGRAM, null, null, "文件分析处理方案");
        addEntry(DIAGRAM, null, null, "智慧电商解决方案");
        addEntry(DIAGRAM, null, null, "消息处理方案");
        addEntry(DIAGRAM, null, null, "消费物联解决方案 (AI视觉)");
        addEntry(DIAGRAM, null, null, "消费物联解决方案 (IOT)");
        addEntry(DIAGRAM, null, null, "混合云存储解决方案");
        addEntry(DIAGRAM, null, null, "混合云解决方案架构");
        addEntry(DIAGRAM, null, null, "混合云部署");
        addEntry(DIAGRAM, null, null, "游戏解决方案");
        addEntry(DIAGRAM, null, null, "电商数据场景");
        addEntry(DIAGRAM, null, null, "电商行业微服务化方案");
        addEntry(DIAGRAM, null, null, "私有云部署");
        addEntry(DIAGRAM, null, null, "移动解析通用架构");
        addEntry(DIAGRAM, null, null, "腾讯云的 DevOps");
        addEntry(DIAGRAM, null, null, "行业解决方案");
        addEntry(DIAGRAM, null, null, "运维解决方案");
        addEntry(DIAGRAM, null, null, "金融行业微服务化方案");
        addEntry(DIAGRAM, null, null, "高性能计算解决方案架构");

        // WebDiagramThreatModelDiagram has ten templates under null, Create Account first. It is
        // the first type introduced in this method.
        addEntry("WebDiagramThreatModelDiagram", null, null, "Create Account");
        addEntry("WebDiagramThreatModelDiagram", null, null, "Data Flow Diagram Online Banking Application");
        addEntry("WebDiagramThreatModelDiagram", null, null, "Guerrilla Threat Modelling");
        addEntry("WebDiagramThreatModelDiagram", null, null, "NCC Group template");
        addEntry("WebDiagramThreatModelDiagram", null, null, "STRIDE Threat Model");
        addEntry("WebDiagramThreatModelDiagram", null, null, "Sample Threat Model");
        addEntry("WebDiagramThreatModelDiagram", null, null, "Threat Modeling for Ceph RBD");
        addEntry("WebDiagramThreatModelDiagram", null, null, "Threat Modeling");
        addEntry("WebDiagramThreatModelDiagram", null, null, "Threat Risk Assessments");
        addEntry("WebDiagramThreatModelDiagram", null, null, "Website Threat Modeling");

        // WebDiagramTimelineDiagram has twelve templates under null, 12 Months Timeline first.
        addEntry("WebDiagramTimelineDiagram", null, null, "12 Months Timeline");
        addEntry("WebDiagramTimelineDiagram", null, null, "A.I Timeline");
        addEntry("WebDiagramTimelineDiagram", null, null, "Book Study Timeline");
        addEntry("WebDiagramTimelineDiagram", null, null, "Negotiation Timeline");
        addEntry("WebDiagramTimelineDiagram", null, null, "Project Management Timeline");
        addEntry("WebDiagramTimelineDiagram", null, null, "Project Milestones");
        addEntry("WebDiagramTimelineDiagram", null, null, "Prototype Timeline");
        addEntry("WebDiagramTimelineDiagram", null, null, "SARS Timeline");
        addEntry("WebDiagramTimelineDiagram", null, null, "Technology Timeline");
        addEntry("WebDiagramTimelineDiagram", null, null, "Timeline (Gantt Chart View)");
        addEntry("WebDiagramTimelineDiagram", null, null, "Timeline for Benjamin Franklin");
        addEntry("WebDiagramTimelineDiagram", null, null, "Vertical Timeline");

        // WebDiagramTreemapChart has five templates under null, Daily Food Sales first.
        addEntry("WebDiagramTreemapChart", null, null, "Daily Food Sales");
        addEntry("WebDiagramTreemapChart", null, null, "Estimated Total Uninsured Small Shops");
        addEntry("WebDiagramTreemapChart", null, null, "Movie Revenues");
        addEntry("WebDiagramTreemapChart", null, null, "Target Audience for Magazine Analysis");
        addEntry("WebDiagramTreemapChart", null, null, "Telecom Companies Popularity Comparison");

        // WebDiagramValueChainAnalysis has fifteen templates under null, registered in
        // alphabetical order.
        addEntry("WebDiagramValueChainAnalysis", null, null, "Amazon Value Chain Analysis");
        addEntry("WebDiagramValueChainAnalysis", null, null, "Amazon Value Chain");
        addEntry("WebDiagramValueChainAnalysis", null, null, "Baidu Value Chain Analysis");
        addEntry("WebDiagramValueChainAnalysis", null, null, "Express Company Value Chain Analysis");
        addEntry("WebDiagramValueChainAnalysis", null, null, "International Bank Value Chain Analysis");
        addEntry("WebDiagramValueChainAnalysis", null, null, "International Sportswear");
        addEntry("WebDiagramValueChainAnalysis", null, null, "Internet and Value Chain Analysis");
        addEntry("WebDiagramValueChainAnalysis", null, null, "Manufacturing Firms Value Chain Analysis");
        addEntry("WebDiagramValueChainAnalysis", null, null, "Manufacturing Value Chain Analysis");
        addEntry("WebDiagramValueChainAnalysis", null, null, "Pepsi Value Chain Analysis");
        addEntry("WebDiagramValueChainAnalysis", null, null, "Power Supply Company Value Chain Analysis");
        addEntry("WebDiagramValueChainAnalysis", null, null, "Printing Company Value Chain Analysis");
        addEntry("WebDiagramValueChainAnalysis", null, null, "Solvents Manufacturing");
        addEntry("WebDiagramValueChainAnalysis", null, null, "SuperStore SuperMarket");
        addEntry("WebDiagramValueChainAnalysis", null, null, "WalMart's Value Chain Analysis");

        // WebDiagramValueStreamMapping has ten templates under null, Current State Value Stream
        // Map first.
        addEntry("WebDiagramValueStreamMapping", null, null, "Current State Value Stream Map");
        addEntry("WebDiagramValueStreamMapping", null, null, "Future State Value Stream Map 2");
        addEntry("WebDiagramValueStreamMapping", null, null, "Future State Value Stream Map Template 1");
        addEntry("WebDiagramValueStreamMapping", null, null, "Future State Value Stream Map");
        addEntry("WebDiagramValueStreamMapping", null, null, "How to Depict Inventory or Process");
        addEntry("WebDiagramValueStreamMapping", null, null, "Juice Production Template");
        addEntry("WebDiagramValueStreamMapping", null, null, "Value Stream Mapping Template 3");
        addEntry("WebDiagramValueStreamMapping", null, null, "Value Stream Mapping Template");
        addEntry("WebDiagramValueStreamMapping", null, null, "Value Stream Mapping");
        addEntry("WebDiagramValueStreamMapping", null, null, "Value Stream Template 2");

        // WebDiagramVennDiagram has nine templates under null, 2-Circle first.
        addEntry("WebDiagramVennDiagram", null, null, "2-Circle");
        addEntry("WebDiagramVennDiagram", null, null, "3-Cirlce");
        addEntry("WebDiagramVennDiagram", null, null, "4-Circle");
        addEntry("WebDiagramVennDiagram", null, null, "Dream Jobs");
        addEntry("WebDiagramVennDiagram", null, null, "Mammals and Fish");
        addEntry("WebDiagramVennDiagram", null, null, "Team Formation");
        addEntry("WebDiagramVennDiagram", null, null, "UML and SysML");
        addEntry("WebDiagramVennDiagram", null, null, "Venn Basic Sample");
        addEntry("WebDiagramVennDiagram", null, null, "Whales and Fish");

        // WebDiagramWiredUIDiagram has ten calls under null, Basic Website Wired UI first.
        addEntry("WebDiagramWiredUIDiagram", null, null, "Basic Website Wired UI");
        addEntry("WebDiagramWiredUIDiagram", null, null, "Basic Wired UI Example");
        addEntry("WebDiagramWiredUIDiagram", null, null, "Create Invoice Wired UI");
        addEntry("WebDiagramWiredUIDiagram", null, null, "Fill In Forms Wired UI");
        addEntry("WebDiagramWiredUIDiagram", null, null, "Homepage Layout Wired UI");
        addEntry("WebDiagramWiredUIDiagram", null, null, "Registration Form Wired UI");
        addEntry("WebDiagramWiredUIDiagram", null, null, "Registration Form Wired UI");
        addEntry("WebDiagramWiredUIDiagram", null, null, "Simple Layout Wired UI");
        addEntry("WebDiagramWiredUIDiagram", null, null, "Survey Wired UI");
        addEntry("WebDiagramWiredUIDiagram", null, null, "Website Wired UI");

        // WebDiagramWiringDiagram is the last type first inserted, so it is the final entry of
        // getDiagramTypes. Its five templates close the catalog.
        addEntry("WebDiagramWiringDiagram", null, null, "Motion Sensor");
        addEntry("WebDiagramWiringDiagram", null, null, "Motor Starter");
        addEntry("WebDiagramWiringDiagram", null, null, "Power Supply Specifications");
        addEntry("WebDiagramWiringDiagram", null, null, "Simple Wiring Diagram");
        addEntry("WebDiagramWiringDiagram", null, null, "Wiring Diagram Example");
    }
}
