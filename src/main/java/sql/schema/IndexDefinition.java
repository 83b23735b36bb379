/*
 * The name is unquoted at construction and the columns when they are set. unique stays false and
 * columns stays null until their setters run, and toString prints them that way.
 */
package sql.schema;

import java.util.Arrays;

/**
 * An index created by CREATE INDEX: its name, table, key columns and whether it is unique.
 */
public class IndexDefinition {
    private final String name;
    private final TableRef table;
    private boolean unique;
    private String[] columns;

    public IndexDefinition(String name, TableRef table) {
        this.name = SqlText.unquote(name, false);
        this.table = table;
    }

    public void setUnique(boolean unique) {
        this.unique = unique;
    }

    /**
     * Each element is unquoted on its own, so {[A], B} is stored as {A, B}.
     */
    public void setColumns(String[] columns) {
        this.columns = Constraint.unquoteAll(columns);
    }

    @Override
    public String toString() {
        return "IndexDefinition{table=" + table.getQualifiedName() + " name=" + name + " unique=" + unique
                + " columns=" + Arrays.toString(columns) + "}";
    }
}
