/*
 * A plain mutable record: TokenManager fills kind, image, position and specialToken and links
 * special tokens through next, while SqlText.textBetween walks both chains to rebuild source text.
 */
package sql.parser;

/**
 * One token of the script. Tokens the parser sees are chained by `next`. Whitespace and comments
 * in front of a token are special tokens: `specialToken` points to the last of them, each special
 * token points to the one before it through its own `specialToken`, and to the one after it
 * through `next`.
 */
public class Token {
    /** The kind number; see ParserConstants.tokenImage. */
    public int kind;
    /** The text of the token as it stands in the script. */
    public String image;
    /**
     * Line and column of the token's first character, taken from CharStream before any of it is
     * read.
     */
    public int beginLine;
    public int beginColumn;
    public Token next;
    public Token specialToken;

    public Token() {
    }

    public Token(int kind, String image) {
        this.kind = kind;
        this.image = image;
    }
}
