/*
 * A mutable text item among a ConfigNode's contents; PlistReader and XmlWriter skip items whose
 * text is null.
 */
package app.model.xml;

/**
 * A text item inside a configuration node, such as the "VMOptions" of {@code <key>VMOptions</key>}.
 */
public class PlistValue {
	private String text;

	public PlistValue(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
}
