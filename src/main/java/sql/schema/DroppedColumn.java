/*
 * Holds the unquoted column name and its table; toString reads the table's qualified name, so the
 * table must not be null by then.
 */
package sql.schema;

/**
 * A column removed by ALTER TABLE … DROP COLUMN.
 */
public class DroppedColumn {
    private final String name;
    private final TableRef table;

    public DroppedColumn(String name, TableRef table) {
        this.name = SqlText.unquote(name, false);
        this.table = table;
    }

    @Override
    public String toString() {
        return "DroppedColumn{table=" + table.getQualifiedName() + " name=" + name + "}";
    }
}
