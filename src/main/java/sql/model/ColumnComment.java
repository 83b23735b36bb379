/*
 * Mutable record of a column description. The table and column names are fixed at construction and
 * stored exactly as given, with no unquoting, unlike Table and ColumnElement. The description is
 * set afterwards and may stay null; toString prints all three.
 */
package sql.model;

/**
 * A description (MS_Description extended property) of a column, by table and column name.
 */
public class ColumnComment {
    private final String table;
    private final String column;
    private String description;

    public ColumnComment(String table, String column) {
        this.table = table;
        this.column = column;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return "ColumnComment{table=" + table + " column=" + column + " description=" + description + "}";
    }
}
