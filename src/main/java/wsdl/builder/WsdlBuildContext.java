/*
 * Holds the state shared by one build: the result being filled, the document, the definitions
 * element, and namespace-prefix and schema-type lookups kept in both directions.
 */
package wsdl.builder;

import java.util.HashMap;

import app.document.ModelDocument;
import app.model.SchemaType;
import app.model.WsdlDefinitions;

public class WsdlBuildContext extends WsdlHelper {

	private WsdlResult result;
	private ModelDocument repository;
	private WsdlDefinitions definitions;
	private HashMap prefixByNamespace = new HashMap();
	private HashMap namespaceByPrefix = new HashMap();
	private HashMap schemaTypeByName = new HashMap();
	private HashMap nameBySchemaType = new HashMap();
	
	public WsdlBuildContext(WsdlResult result, ModelDocument repository, WsdlDefinitions definitions) {
		this.result = result;
		this.repository = repository;
		this.definitions = definitions;
	}

	public WsdlResult getResult() {
		return result;
	}
	
	public ModelDocument getRepository() {
		return repository;
	}
	
	public WsdlDefinitions getDefinitions() {
		return definitions;
	}
	
	/**
	 * Empty prefixes are skipped, so a default namespace is never recorded. Mapping a prefix or
	 * namespace again overwrites its entry in one map, while the other map keeps the old entry.
	 */
	public void addPrefixMapping(String prefix,String namespace) {
		if (!isEmpty(prefix)) {
			prefixByNamespace.put(namespace, prefix);
			namespaceByPrefix.put(prefix, namespace);
		}
	}
	
	public String getNamespaceForPrefix(String prefix) {
		return (String)namespaceByPrefix.get(prefix);
	}
	
	public String getPrefixForNamespace(String namespace) {
		return (String)prefixByNamespace.get(namespace);
	}
	
	/**
	 * Stores both directions; a repeated name replaces the earlier type for lookups by name.
	 */
	public void putSchemaType(String name, SchemaType type) {
		nameBySchemaType.put(type,name);
		schemaTypeByName.put(name,type);
	}
	
	public SchemaType getSchemaType(String name) {
		return (SchemaType)schemaTypeByName.get(name);
	}
}
