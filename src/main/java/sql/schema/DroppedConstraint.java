/*
 * The name is unquoted at construction, and toString reads the table's qualified name, so a table
 * is required.
 */
package sql.schema;

/**
 * A constraint removed by ALTER TABLE … DROP [CONSTRAINT], or an index removed by DROP INDEX
 * (then index is set).
 */
public class DroppedConstraint {
    private final String name;
    private final TableRef table;
    /**
     * Defaults to false, so a dropped constraint needs no setIndex call and only an index drop
     * sets it.
     */
    private boolean index;

    public DroppedConstraint(String name, TableRef table) {
        this.name = SqlText.unquote(name, false);
        this.table = table;
    }

    public void setIndex(boolean index) {
        this.index = index;
    }

    @Override
    public String toString() {
        return "DroppedConstraint{table=" + table.getQualifiedName() + " name=" + name + " index=" + index + "}";
    }
}
