/*
 * Schema and name are unquoted at construction, with a null staying null. Timing, events and
 * definition are kept as their setters pass them, and toString prints all five, unset ones as
 * null.
 */
package sql.schema;

/**
 * A trigger created by CREATE TRIGGER: when it fires (timing), on which events, and the full text
 * of its definition.
 */
public class Trigger {
    private final String schema;
    private final String name;
    private String timing;
    private String events;
    private String definition;

    public Trigger(String schema, String name) {
        this.schema = SqlText.unquote(schema, false);
        this.name = SqlText.unquote(name, false);
    }

    /**
     * Stored as given, with no case change or unquoting.
     */
    public void setTiming(String timing) {
        this.timing = timing;
    }

    public void setEvents(String events) {
        this.events = events;
    }

    public void setDefinition(String definition) {
        this.definition = definition;
    }

    @Override
    public String toString() {
        return "Trigger{schema=" + schema + " name=" + name + " timing=" + timing + " events=" + events
                + " definition=" + definition + "}";
    }
}
