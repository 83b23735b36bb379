/*
 * Holds a property definition in final fields; ExportItem.writeDetails writes its id as the
 * property's definition reference.
 */
package app.model.properties;

/**
 * One property definition of an export: its identifier, name and data type.
 */
public class IdEntry {
	public final String id;
	public final String name;
	public final NodeKind type;

	public IdEntry(String id, String name, NodeKind type) {
		this.id = id;
		this.name = name;
		this.type = type;
	}
}
