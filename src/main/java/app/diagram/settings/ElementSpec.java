/*
 * Immutable triple of element name, kind character and optional font size; the two-argument
 * constructor leaves the font size null.
 */
package app.diagram.settings;

public class ElementSpec {
	
	public final String name;
	public final char kind;
	public final Integer fontSize;

	public ElementSpec(String name, char kind)
	{
		this(name, kind, null);
	}

	public ElementSpec(String name, char kind, Integer fontSize)
	{
		this.name = name;
		this.kind = kind;
		this.fontSize = fontSize;
	}
}
