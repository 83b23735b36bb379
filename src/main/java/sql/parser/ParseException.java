/*
 * A checked exception that holds at most a message; the no-argument constructor leaves the message
 * null.
 */
package sql.parser;

/**
 * Thrown when the script does not match the grammar. The message names the line and column of
 * the offending token when SqlParser builds it.
 */
public class ParseException extends Exception {
    private static final long serialVersionUID = 1L;

    public ParseException() {
        super();
    }

    public ParseException(String message) {
        super(message);
    }
}
