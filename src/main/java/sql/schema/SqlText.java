/*
 * The static unquote works on single token images, while textBetween walks the token chain from
 * one token to another and splices in the special tokens that TokenManager hung in front of each.
 * The instance has no state, and getInstance returns one shared object.
 */
package sql.schema;

import sql.parser.Token;

/**
 * Text helpers for the parser: unquoting names and literals, and rebuilding the source text of a
 * run of tokens from their images and the whitespace and comments kept between them.
 */
public class SqlText {
    private static final SqlText INSTANCE = new SqlText();

    public static SqlText getInstance() {
        return INSTANCE;
    }

    /**
     * Strips the quotes of a string literal (`'…'` or `N'…'`, with `''` read as `'`). Unless
     * isValue is set, also strips the delimiters of a name (`[…]` with `]]`, or `"…"` with `""`).
     * Anything else, and null, is returned as it is.
     */
    public static String unquote(String image, boolean isValue) {
        if (image == null || image.length() < 2) {
            return image;
        }
        char first = image.charAt(0);
        char last = image.charAt(image.length() - 1);
        // The N prefix is dropped and the rest is unquoted as a plain literal, so N'abc' gives
        // abc; the length test keeps N' itself unchanged.
        if ((first == 'N' || first == 'n') && image.charAt(1) == '\'' && last == '\''
                && image.length() > 2) {
            return unquote(image.substring(1), isValue);
        }
        if (first == '\'' && last == '\'') {
            // 'it''s' gives it's, and string quotes are stripped even when isValue is false.
            return image.substring(1, image.length() - 1).replace("''", "'");
        }
        if (!isValue && first == '[' && last == ']') {
            return image.substring(1, image.length() - 1).replace("]]", "]");
        }
        if (!isValue && first == '"' && last == '"') {
            return image.substring(1, image.length() - 1).replace("\"\"", "\"");
        }
        return image;
    }

    /**
     * The text from start through end, with the whitespace and comments between the tokens kept as
     * written (the parser always passes withSpecials); those in front of start are left out. An
     * empty range, where end is the token before start, gives "".
     */
    public String textBetween(Token start, Token end, boolean withSpecials) {
        if (end.next == start) {
            return "";
        }
        StringBuilder text = new StringBuilder(start.image);
        Token t = start;
        // The loop also stops when the chain runs out, so an end that cannot be reached from start
        // gives the text up to the last linked token.
        while (t != end && t.next != null) {
            t = t.next;
            Token special = t.specialToken;
            if (special != null) {
                // specialToken points to the latest special, so the walk first goes back to the
                // earliest one and then forward through next. The last special's next is null,
                // which ends the inner loop just before the real token is appended.
                while (special.specialToken != null) {
                    special = special.specialToken;
                }
                for (; special != null; special = special.next) {
                    text.append(special.image);
                }
            }
            text.append(t.image);
        }
        return text.toString();
    }
}
