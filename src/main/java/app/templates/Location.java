/*
 * Immutable holder for one description string, set once in the constructor and only read
 * afterwards.
 */
package app.templates;

/** A description of where a node lives, shown in a tooltip or status line. */
public class Location {
    private final String description;

    public Location(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
