/*
 * Returns random type-4 UUIDs as 36-character strings.
 */
package app.model.util;

import java.util.UUID;

/**
 * Identifiers that are unique across runs.
 */
public class UniqueIds {

	private UniqueIds() {
	}

	public static String next() {
		return UUID.randomUUID().toString();
	}
}
