/*
 * Keeps element styles keyed by each style's own name in insertion order, with an optional default
 * font and colour held beside them.
 */
package app.model.config;

import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import app.diagram.settings.ElementStyle;

/**
 * The element styles of diagrams, one per element type name, with the sheet's default font and
 * colour (null means the built-in defaults).
 */
public class DiagramStyleSheet {
	public static final Font DEFAULT_FONT = new Font("Dialog", Font.PLAIN, 11);
	public static final Color DEFAULT_COLOR = Color.BLACK;

	private final Map<String, ElementStyle> styles = new LinkedHashMap<String, ElementStyle>();
	private Font defaultFont;
	private Color defaultColor;

	public ElementStyle getElementStyle(String name) {
		return styles.get(name);
	}

	public void addElementStyle(ElementStyle style) {
		// A style whose name is already present replaces the old one but keeps the old one's
		// position in the order.
		styles.put(style.getName(), style);
	}

	public Collection<ElementStyle> getElementStyles() {
		// Returns a snapshot copy, so callers can change the result without touching the sheet.
		return new ArrayList<ElementStyle>(styles.values());
	}

	public Font getDefaultFont() {
		return defaultFont;
	}

	public void setDefaultFont(Font defaultFont) {
		this.defaultFont = defaultFont;
	}

	public Color getDefaultColor() {
		return defaultColor;
	}
}
