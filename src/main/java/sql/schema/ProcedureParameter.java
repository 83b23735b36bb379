/*
 * Ties a typed parameter to its Procedure and prints the procedure's name together with its own
 * name and type text.
 */
package sql.schema;

import sql.model.TypedElement;

/**
 * A parameter of a stored procedure, by name without its leading `@`, with its type.
 */
public class ProcedureParameter extends TypedElement {
    private final Procedure procedure;
    private String name;

    public ProcedureParameter(Procedure procedure) {
        this.procedure = procedure;
    }

    public void setName(String name) {
        // Stored unchanged, with no unquoting and no removal of an @.
        this.name = name;
    }

    @Override
    public String toString() {
        return "ProcedureParameter{procedure=" + procedure.getName() + " name=" + name + " " + typeText() + "}";
    }
}
