/*
 * Records one constraint as independent flags plus names. Every name-like input (constraint name,
 * columns, referenced schema, table and columns) passes through SqlText.unquote in name mode as it
 * is stored, while the check text is kept verbatim. Columns and table are fixed at construction,
 * the setters fill the rest in any order, and toString prints everything side by side.
 */
package sql.schema;

import java.util.Arrays;

import sql.model.Table;

/**
 * A table constraint: primary key, unique or foreign key over its columns, or a check (no
 * columns) with its condition text. A foreign key names the table and columns it refers to.
 */
public class Constraint {
    private final String[] columns;
    private final Table table;
    private String name;
    private boolean foreignKey;
    private boolean primaryKey;
    private boolean unique;
    private boolean check;
    private String checkExpression;
    private String referencedSchema;
    private String referencedTable;
    private String[] referencedColumns;

    public Constraint(String[] columns, Table table) {
        this.columns = unquoteAll(columns);
        this.table = table;
    }

    /**
     * Also used by IndexDefinition. A null array stays null and a null element stays null;
     * otherwise each name is unquoted into a new array, so {[Id], "Name"} becomes {Id, Name} and
     * the caller's array is left as it was.
     */
    static String[] unquoteAll(String[] names) {
        if (names == null) {
            return null;
        }
        String[] result = new String[names.length];
        for (int i = 0; i < names.length; i++) {
            result[i] = SqlText.unquote(names[i], false);
        }
        return result;
    }

    public void setName(String name) {
        this.name = SqlText.unquote(name, false);
    }

    public void setForeignKey(boolean foreignKey) {
        this.foreignKey = foreignKey;
    }

    public void setPrimaryKey(boolean primaryKey) {
        this.primaryKey = primaryKey;
    }

    public void setUnique(boolean unique) {
        this.unique = unique;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setCheckExpression(String checkExpression) {
        this.checkExpression = checkExpression;
    }

    public void setReferencedSchema(String referencedSchema) {
        this.referencedSchema = SqlText.unquote(referencedSchema, false);
    }

    public void setReferencedTable(String referencedTable) {
        this.referencedTable = SqlText.unquote(referencedTable, false);
    }

    public void setReferencedColumns(String[] referencedColumns) {
        this.referencedColumns = unquoteAll(referencedColumns);
    }

    @Override
    public String toString() {
        // A null table prints as null, and Arrays.toString likewise prints a null array as null.
        return "Constraint{table=" + (table == null ? null : table.getQualifiedName()) + " name=" + name
                + " columns=" + Arrays.toString(columns) + " primaryKey=" + primaryKey + " unique=" + unique
                + " foreignKey=" + foreignKey + " check=" + check + " checkExpression=" + checkExpression
                + " referencedSchema=" + referencedSchema + " referencedTable=" + referencedTable
                + " referencedColumns=" + Arrays.toString(referencedColumns) + "}";
    }
}
