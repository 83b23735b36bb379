/*
 * Abstract holder of a table's name. Both parts go through SqlText.unquote once, in the
 * constructor, and are fixed after that.
 */
package sql.model;

import sql.schema.SqlText;

/**
 * A table named in a script, by optional schema and name, both kept without quotes or brackets.
 */
public abstract class Table {
    private final String schema;
    private final String name;

    protected Table(String schema, String name) {
        this.schema = SqlText.unquote(schema, false);
        this.name = SqlText.unquote(name, false);
    }

    /** schema.name, or the name alone when no schema was given. */
    public String getQualifiedName() {
        // Example: schema sales and name Orders give sales.Orders; a null schema gives Orders.
        return schema == null ? name : schema + "." + name;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{schema=" + schema + " name=" + name + "}";
    }
}
