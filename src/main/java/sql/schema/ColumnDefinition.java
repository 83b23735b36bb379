/*
 * The three texts are stored exactly as passed, with no unquoting, and reach ColumnElement's
 * output only through details().
 */
package sql.schema;

import sql.model.ColumnElement;
import sql.model.Table;

/**
 * A column of CREATE TABLE or ALTER TABLE ADD: its default text, identity marker and, for a
 * computed column, "as " and the expression.
 */
public class ColumnDefinition extends ColumnElement {
    private String defaultValue;
    private String identity;
    private String computed;

    public ColumnDefinition(String name, Table table) {
        super(name, table);
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public void setComputed(String computed) {
        this.computed = computed;
    }

    @Override
    protected String details() {
        // Each part starts with a space and a null field prints as null, for example "
        // defaultValue=0 identity=null computed=null".
        return " defaultValue=" + defaultValue + " identity=" + identity + " computed=" + computed;
    }
}
