/*
 * Chooses between the two tag and attribute spellings the export items write.
 */
package app.model.exchange;

/**
 * The versions of the model exchange format that can be written.
 */
public enum Version {
	v2,
	v3
}
