/*
 * Pairs each data type with its lowercase document name. of matches a name ignoring case, so
 * Number gives $number, and it returns null for an unknown name or for null.
 */
package app.model.properties;

/**
 * The data types of property definitions in the exchange format.
 */
public enum NodeKind {
	$string("string"),
	$boolean("boolean"),
	$currency("currency"),
	$date("date"),
	$time("time"),
	$number("number");

	private final String typeName;

	NodeKind(String typeName) {
		this.typeName = typeName;
	}

	/** The type as written in the document. */
	public String getTypeName() {
		return typeName;
	}

	/** The kind of a property's data type (any case), or null for a type the format lacks. */
	public static NodeKind of(String type) {
		for (NodeKind kind : values())
			if (kind.typeName.equalsIgnoreCase(type))
				return kind;
		return null;
	}
}
