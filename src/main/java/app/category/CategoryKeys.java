/*
 * Holds one named category key for template catalog lookups.
 */
package app.category;

/**
 * Named category keys of the template catalog.
 */
public class CategoryKeys {

    public static final String STRATEGY = "Strategy";
}
