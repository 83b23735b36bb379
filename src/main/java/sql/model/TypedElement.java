/*
 * Holds a typed element's type name, length and scale exactly as the parser passes them, with no
 * parsing or unquoting, and renders them through typeText for subclass output such as
 * ProcedureParameter.toString.
 */
package sql.model;

import sql.schema.SqlText;

/**
 * Something with a SQL data type: a type name with optional length (or precision) and scale, kept
 * as written in the script.
 */
public abstract class TypedElement {
    private String typeName;
    private String length;
    private String scale;

    /** A type name part without its brackets or quotes. */
    public String cleanName(String name) {
        // Name-mode unquoting strips brackets, double quotes and string quotes alike, so [int]
        // becomes int, while null or one-character input comes back unchanged.
        return SqlText.unquote(name, false);
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }

    protected String typeText() {
        return "typeName=" + typeName + " length=" + length + " scale=" + scale;
    }
}
