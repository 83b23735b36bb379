/*
 * Schema and name are unquoted at construction, with a null staying null. The definition text is
 * kept as given, and getName lets ProcedureParameter name its procedure in its own output.
 */
package sql.schema;

/**
 * A stored procedure created by CREATE PROCEDURE, with the full text of its definition.
 */
public class Procedure {
    private final String schema;
    private final String name;
    private String definition;

    public Procedure(String schema, String name) {
        this.schema = SqlText.unquote(schema, false);
        this.name = SqlText.unquote(name, false);
    }

    public String getName() {
        return name;
    }

    public void setDefinition(String definition) {
        this.definition = definition;
    }

    @Override
    public String toString() {
        return "Procedure{schema=" + schema + " name=" + name + " definition=" + definition + "}";
    }
}
