/*
 * Selects which model elements an export writes and which exchange type name each gets. The set of
 * language types is computed once from the icon table's model-type keys and shared by all filters.
 * createItem then maps folders to organization items, language relationships to relationship items
 * and other language elements to element items, using typeName for the type. Filter instances
 * differ only in their version.
 */
package app.model.exchange;

import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import app.model.ClassNameMap;
import app.model.IconResourceTable;
import app.model.ModelElement;
import app.model.items.ElementEntry;
import app.model.items.ExportItem;
import app.model.items.OrganizationEntry;
import app.model.items.RelationshipEntry;
import app.model.meta.ModelFolder;
import app.model.meta.ModelRelationship;

/**
 * Decides which model types an export writes, and as which exchange type: the model types with
 * the language prefix in the application's model-type table (IconResourceTable), written without
 * the prefix, and model folders, written as organizations.
 */
public class ElementFilter {
	public static final String PREFIX = "AlvoTor";

	/**
	 * Lazily built, sorted and unmodifiable; guarded by the synchronized languageTypes method.
	 */
	private static Set<String> languageTypes;

	/** Exchange type names that version 3 renamed. */
	private static final Map<String, String> V3_NAMES = new HashMap<String, String>();
	static {
		V3_NAMES.put("UsedBy", "Serving");
		V3_NAMES.put("InfrastructureFunction", "TechnologyFunction");
		V3_NAMES.put("InfrastructureInterface", "TechnologyInterface");
		V3_NAMES.put("InfrastructureService", "TechnologyService");
		V3_NAMES.put("Network", "CommunicationNetwork");
		V3_NAMES.put("CommunicationPath", "Path");
	}

	private final Version version;

	public ElementFilter(Version version) {
		this.version = version;
	}

	/** The language's model types of the model-type table. */
	public static synchronized Set<String> languageTypes() {
		if (languageTypes == null) {
			Hashtable<String, String> table = new Hashtable<String, String>();
			// The class-name map is thrown away; only the icon table's keys are used.
			IconResourceTable.instance.initModelTypeIconTable(new ClassNameMap(), table);
			Set<String> types = new TreeSet<String>();
			// Types equal to the bare prefix are left out, so every language type has text after
			// the prefix for typeName to work on.
			for (String type : table.keySet())
				if (type.startsWith(PREFIX) && type.length() > PREFIX.length())
					types.add(type);
			languageTypes = Collections.unmodifiableSet(types);
		}
		return languageTypes;
	}

	public boolean accepts(String modelType) {
		return ModelFolder.TYPE.equals(modelType) || languageTypes().contains(modelType);
	}

	/**
	 * The exchange type of a language model type: the name without the prefix, and without a
	 * "Box" notation suffix, renamed where version 3 renamed it.
	 */
	public String typeName(String modelType) {
		// Assumes the type starts with the prefix, as every language type does. Prefix plus
		// NetworkBox gives NetworkBox, then Network, then CommunicationNetwork for v3 but Network
		// for v2.
		String name = modelType.substring(PREFIX.length());
		if (name.endsWith("Box"))
			name = name.substring(0, name.length() - 3);
		if (version != Version.v2 && V3_NAMES.containsKey(name))
			name = V3_NAMES.get(name);
		return name;
	}

	/** The item that writes the element, or null when the element is not exported. */
	public ExportItem createItem(ModelElement element) {
		// Folders are checked first because the folder type is not a language type and has no
		// prefix to strip.
		if (element instanceof ModelFolder)
			return new OrganizationEntry((ModelFolder) element);
		if (!languageTypes().contains(element.getModelType()))
			return null;
		if (element instanceof ModelRelationship)
			return new RelationshipEntry((ModelRelationship) element, typeName(element.getModelType()));
		return new ElementEntry(element, typeName(element.getModelType()));
	}
}
