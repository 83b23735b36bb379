/*
 * Adds nothing to Table; the type alone marks a table being created.
 */
package sql.schema;

import sql.model.Table;

/**
 * A table created by CREATE TABLE.
 */
public class TableDefinition extends Table {
    public TableDefinition(String schema, String name) {
        super(schema, name);
    }
}
