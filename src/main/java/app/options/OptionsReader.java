/*
 * Reads typed option values from ConfigNode option nodes for subclasses, which implement
 * applyOptions. Every read goes through value, which sets lastReadSucceeded from whether a raw
 * string exists; each typed reader then clears the flag when parsing fails. Callers must check
 * lastReadSucceeded right after each read, because the next read overwrites it. readChar calls
 * readInt, so the flag is reset within a single read too.
 */
package app.options;

import java.awt.Dimension;
import java.awt.Rectangle;

import app.config.ConfigNode;
import app.context.AppContext;

/**
 * Base of the readers that copy a named options node into the application. An option is a child
 * node whose "name" attribute is its key; its value is the "value" attribute, or else the node's
 * text. Each read* method records whether the value could be read (see lastReadSucceeded) and
 * returns 0, false or null when it could not.
 */
public abstract class OptionsReader {
	/**
	 * Reflects only the most recent read on this instance.
	 */
	private boolean lastReadSucceeded;

	/** Applies the node when it is this reader's node; false otherwise. */
	public abstract boolean applyOptions(ConfigNode node, AppContext context);

	/** The first option node whose name attribute equals name, or null. */
	protected ConfigNode findNode(String name, ConfigNode[] nodes) {
		// Skips null entries; an empty array, or no match, gives null.
		for (ConfigNode node : nodes)
			if (node != null && name.equals(node.getAttribute("name")))
				return node;
		return null;
	}

	public boolean lastReadSucceeded() {
		return lastReadSucceeded;
	}

	private String value(ConfigNode node) {
		// A value attribute takes precedence over the node's text.
		String value = node.getAttribute("value");
		if (value == null)
			value = node.getText();
		lastReadSucceeded = value != null;
		return value;
	}

	protected String readString(ConfigNode node) {
		return value(node);
	}

	/** "true" or "false" in any case. */
	protected boolean readBoolean(ConfigNode node) {
		String value = value(node);
		// "yes" or "1" fail instead of reading as false, and so do values with spaces around them,
		// because they are not trimmed.
		if (value != null && (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")))
			return Boolean.parseBoolean(value);
		lastReadSucceeded = false;
		return false;
	}

	protected int readInt(ConfigNode node) {
		String value = value(node);
		try {
			if (value != null)
				return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			// reported through lastReadSucceeded
		}
		lastReadSucceeded = false;
		return 0;
	}

	/** A one-character value is that character; a longer one is read as a character code. */
	protected char readChar(ConfigNode node) {
		String value = value(node);
		// Example: "A" gives 'A'; "65" is longer and read as the code 65, also 'A'; "7" is a
		// single character, so it gives '7', not the code 7.
		if (value != null && value.length() == 1)
			return value.charAt(0);
		int code = readInt(node);
		// Negative codes and codes above 65535 fail.
		if (lastReadSucceeded && code >= Character.MIN_VALUE && code <= Character.MAX_VALUE)
			return (char) code;
		lastReadSucceeded = false;
		return '\0';
	}

	/** A number; a single non-digit character is handed to parseVisioEnableValue. */
	protected byte readByte(ConfigNode node) {
		String value = value(node);
		// A single non-digit such as "Y" or "-" goes to parseVisioEnableValue; anything else is
		// parsed as a byte, so "200" fails because it is out of the -128 to 127 range.
		if (value != null && value.length() == 1 && !Character.isDigit(value.charAt(0)))
			return parseVisioEnableValue(value.charAt(0), node);
		try {
			if (value != null)
				return Byte.parseByte(value.trim());
		} catch (NumberFormatException e) {
			// reported through lastReadSucceeded
		}
		lastReadSucceeded = false;
		return 0;
	}

	/** "x,y,width,height". */
	protected Rectangle readRectangle(ConfigNode node) {
		int[] v = readInts(node, 4);
		return v == null ? null : new Rectangle(v[0], v[1], v[2], v[3]);
	}

	/** "width,height". */
	protected Dimension readDimension(ConfigNode node) {
		int[] v = readInts(node, 2);
		return v == null ? null : new Dimension(v[0], v[1]);
	}

	private int[] readInts(ConfigNode node, int count) {
		String value = value(node);
		if (value != null) {
			// Example: "10, 20,300,40" splits into four trimmed parts for a Rectangle, while
			// "1,2,3" fails. split drops trailing empty parts, so "1,2," counts as two and reads
			// as a Dimension.
			String[] parts = value.split(",");
			if (parts.length == count) {
				try {
					int[] result = new int[count];
					for (int i = 0; i < count; i++)
						result[i] = Integer.parseInt(parts[i].trim());
					return result;
				} catch (NumberFormatException e) {
					// reported through lastReadSucceeded
				}
			}
		}
		lastReadSucceeded = false;
		return null;
	}

	/**
	 * Turns a letter stored for a byte option into its value. No letter is known here, so the read
	 * fails; readers whose options store letters override this.
	 */
	protected byte parseVisioEnableValue(char value, ConfigNode node) {
		lastReadSucceeded = false;
		return 0;
	}
}
