/*
 * Mutable record of a table description. The table name is fixed and stored as given, the
 * description is set later and may stay null, and toString prints both.
 */
package sql.model;

/**
 * A description (MS_Description extended property) of a table, by table name.
 */
public class TableComment {
    private final String table;
    private String description;

    public TableComment(String table) {
        this.table = table;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return "TableComment{table=" + table + " description=" + description + "}";
    }
}
