/*
 * Keeps only the name, unquoted once at construction, so [Orders] is stored as Orders.
 */
package sql.schema;

/**
 * A table removed by DROP TABLE, by name.
 */
public class DroppedTable {
    private final String name;

    public DroppedTable(String name) {
        this.name = SqlText.unquote(name, false);
    }

    @Override
    public String toString() {
        return "DroppedTable{name=" + name + "}";
    }
}
