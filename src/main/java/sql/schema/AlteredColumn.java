/*
 * Adds no state to ColumnElement; it only ties the changed column to a TableRef.
 */
package sql.schema;

import sql.model.ColumnElement;

/**
 * A column changed by ALTER TABLE … ALTER COLUMN, with its new type and options.
 */
public class AlteredColumn extends ColumnElement {
    public AlteredColumn(String name, TableRef table) {
        super(name, table);
    }
}
