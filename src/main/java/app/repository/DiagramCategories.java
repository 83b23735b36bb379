/*
 * Pairs a category key with its display name; the constants give several names to one shared
 * sentinel object.
 */
package app.repository;

/**
 * A template category of a diagram type: a key (a String, an Integer or EMPTY_KEY) and its name.
 */
public class DiagramCategories {

    /** The key of the catch-all category; neither a String nor an Integer. */
    public static final Object EMPTY_KEY = new Object();

    // The template data names the one empty key under these names as well.
    public static final Object DEFAULT = EMPTY_KEY;
    public static final Object DEFAULT_CATEGORY = EMPTY_KEY;
    public static final Object DEFAULT_GROUP = EMPTY_KEY;
    public static final Object DEFAULT_KEY = EMPTY_KEY;
    public static final Object TEMPLATE_GROUP = EMPTY_KEY;

    /**
     * EMPTY_KEY is a plain Object, so only identity matches it: all five aliases are the same
     * object, while any other new Object() never equals it.
     */
    private final Object key;
    private final String value;

    public DiagramCategories(Object key, String value) {
        this.key = key;
        this.value = value;
    }

    public Object getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
