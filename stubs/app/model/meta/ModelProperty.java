// Stand-in for the host application's user-defined property of a model element: name, data type and value.
package app.model.meta;

public class ModelProperty {
	private final String name;
	private final String type;
	private final String value;
	private String identifier;

	/** type: "string", "boolean", "currency", "date", "time" or "number". */
	public ModelProperty(String name, String type, String value) {
		this.name = name;
		this.type = type;
		this.value = value;
	}

	public String getName() { return name; }
	public String getType() { return type; }
	public String getValue() { return value; }
	public void setIdentifier(String identifier) { this.identifier = identifier; }
}
