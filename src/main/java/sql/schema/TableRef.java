/*
 * Adds nothing to Table; the type marks a reference to a table that already exists.
 */
package sql.schema;

import sql.model.Table;

/**
 * An existing table that a statement changes (ALTER TABLE, CREATE INDEX, DROP INDEX).
 */
public class TableRef extends Table {
    public TableRef(String schema, String name) {
        super(schema, name);
    }
}
