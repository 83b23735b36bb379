/*
 * Abstract column definition. The name and the collation pass through SqlText.unquote, while the
 * table, check text and flags are stored as given. nullable starts true and the key and unique
 * flags start false until a setter changes them. toString combines these with typeText from
 * TypedElement and with any fields a subclass adds through details.
 */
package sql.model;

import sql.schema.SqlText;

/**
 * A column of a table, new or altered, with the options a column definition may state. The name
 * is kept without quotes or brackets.
 */
public abstract class ColumnElement extends TypedElement {
    private final String name;
    private final Table table;
    private String collation;
    private boolean nullable = true;
    private String check;
    private boolean primaryKey;
    private boolean unique;

    protected ColumnElement(String name, Table table) {
        this.name = SqlText.unquote(name, false);
        this.table = table;
    }

    public String getName() {
        return name;
    }

    public Table getTable() {
        return table;
    }

    public void setCollation(String collation) {
        // Goes through the same unquote as the name.
        this.collation = SqlText.unquote(collation, false);
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    /** The text of an inline CHECK condition. */
    public void setCheck(String check) {
        this.check = check;
    }

    public void setPrimaryKey(boolean primaryKey) {
        this.primaryKey = primaryKey;
    }

    public void setUnique(boolean unique) {
        this.unique = unique;
    }

    @Override
    public String toString() {
        // A column without a table prints table=null instead of failing.
        return getClass().getSimpleName() + "{table=" + (table == null ? null : table.getQualifiedName())
                + " name=" + name + " " + typeText() + " collation=" + collation + " nullable=" + nullable
                + " check=" + check + " primaryKey=" + primaryKey + " unique=" + unique + details() + "}";
    }

    /** Further fields for toString, each with a leading space. */
    protected String details() {
        // Example: a subclass returning " identity=true" has it appended just before the closing
        // brace.
        return "";
    }
}
