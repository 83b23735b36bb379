/*
 * Reads one token at a time from a CharStream, peeking ahead to classify it and then taking its
 * characters. getNextToken keeps calling readToken, chaining whitespace and comment tokens until a
 * real token arrives, and hangs that chain on it. Keyword and operator kinds come from LITERALS,
 * built once from ParserConstants.tokenImage. Text that matches no entry falls back to the fixed
 * kinds below.
 */
package sql.parser;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Splits T-SQL text into the tokens SqlParser reads (kinds as in ParserConstants). Keywords are
 * matched case-insensitively and win over plain names. Whitespace (a byte order mark included)
 * and comments are not returned; each is kept as a special token in front of the next token, so
 * the original text can be rebuilt. After the end of input every call returns a kind-0 token.
 */
public class TokenManager {
    /**
     * Kinds for text that has no fixed image; the first three never leave getNextToken except as
     * special tokens in front of another token.
     */
    static final int WHITESPACE = 1;
    static final int LINE_COMMENT = 2;
    static final int BLOCK_COMMENT = 3;
    static final int NUMBER = 247;
    static final int STRING = 257;
    static final int NAME = 258;
    static final int DELIMITED_NAME = 259;
    static final int VARIABLE = 260;
    static final int OTHER = 285;

    /**
     * Reserved words that T-SQL also uses as functions or values. They are read as plain names so
     * that an expression such as `DEFAULT CURRENT_TIMESTAMP` or `DEFAULT CONVERT(...)` parses.
     */
    private static final Set<String> NAME_WORDS = Set.of("COALESCE", "CONVERT", "NULLIF",
            "CURRENT_DATE", "CURRENT_TIME", "CURRENT_TIMESTAMP", "CURRENT_USER", "SESSION_USER",
            "SYSTEM_USER", "USER");

    /** Upper-cased keyword or operator text to kind, read from ParserConstants.tokenImage. */
    private static final Map<String, Integer> LITERALS = new HashMap<>();

    static {
        String[] images = ParserConstants.tokenImage;
        for (int kind = 0; kind < images.length; kind++) {
            String image = images[kind];
            // Only entries wrapped in double quotes with at least one character inside are used,
            // upper-cased so that lookups can upper-case their input; if two entries share a text,
            // the later kind wins.
            if (image.length() > 2 && image.startsWith("\"")) {
                String text = image.substring(1, image.length() - 1).toUpperCase(Locale.ROOT);
                if (!NAME_WORDS.contains(text)) {
                    LITERALS.put(text, kind);
                }
            }
        }
    }

    private CharStream input;

    public TokenManager(CharStream stream) {
        input = stream;
    }

    public void reInit(CharStream stream) {
        input = stream;
    }

    public Token getNextToken() {
        Token special = null;
        while (true) {
            // Captured before readToken consumes anything, so the position is that of the token's
            // first character.
            int line = input.getLine();
            int column = input.getColumn();
            StringBuilder text = new StringBuilder();
            int kind = readToken(text);
            Token token = new Token(kind, text.toString());
            token.beginLine = line;
            token.beginColumn = column;
            // The real token points to the newest special, and each earlier special's next points
            // to the one after it, so the chain can be walked both ways; the last special's next
            // stays null.
            token.specialToken = special;
            if (kind != WHITESPACE && kind != LINE_COMMENT && kind != BLOCK_COMMENT) {
                return token;
            }
            if (special != null) {
                special.next = token;
            }
            special = token;
        }
    }

    /** Moves the characters of one token into text and returns its kind. */
    private int readToken(StringBuilder text) {
        int c = input.peek(0);
        // The end-of-input token has kind 0 and empty text; the stream stays at its end, so every
        // later call gives the same.
        if (c < 0) {
            return 0;
        }
        if (isSpace(c)) {
            while (isSpace(input.peek(0))) {
                take(text);
            }
            return WHITESPACE;
        }
        int c1 = input.peek(1);
        if (c == '-' && c1 == '-') {
            // The line break is not taken, so it starts the following whitespace token and never
            // belongs to the comment text.
            while (input.peek(0) >= 0 && input.peek(0) != '\n' && input.peek(0) != '\r') {
                take(text);
            }
            return LINE_COMMENT;
        }
        if (c == '/' && c1 == '*') {
            // T-SQL block comments nest.
            int depth = 0;
            do {
                if (input.peek(0) == '/' && input.peek(1) == '*') {
                    depth++;
                    take(text);
                } else if (input.peek(0) == '*' && input.peek(1) == '/') {
                    depth--;
                    take(text);
                }
                take(text);
            } while (depth > 0 && input.peek(0) >= 0);
            return BLOCK_COMMENT;
        }
        // The N or n prefix is taken into the text, so N'x' keeps the image N'x'.
        if (c == '\'' || (c == 'N' || c == 'n') && c1 == '\'') {
            if (c != '\'') {
                take(text);
            }
            readQuoted(text, '\'');
            return STRING;
        }
        if (c == '[') {
            readQuoted(text, ']');
            return DELIMITED_NAME;
        }
        if (c == '"') {
            readQuoted(text, '"');
            return DELIMITED_NAME;
        }
        // A dot begins a number only before a digit, so .5 is a number while a lone dot goes on to
        // the operator lookup.
        if (isDigit(c) || c == '.' && isDigit(c1)) {
            readNumber(text);
            return NUMBER;
        }
        if (c == '@' || isNameStart(c)) {
            take(text);
            while (isNamePart(input.peek(0))) {
                take(text);
            }
            // The whole word is read before the lookup, so any word, even one starting with @,
            // whose upper-cased text is in LITERALS gets that kind; words in NAME_WORDS were left
            // out of the map and stay names.
            Integer keyword = LITERALS.get(text.toString().toUpperCase(Locale.ROOT));
            if (keyword != null) {
                return keyword;
            }
            return c == '@' ? VARIABLE : NAME;
        }
        if (c1 >= 0) {
            // Two-character texts are tried first, so a pair listed in tokenImage is not split
            // into two single tokens.
            Integer pair = LITERALS.get("" + (char) c + (char) c1);
            if (pair != null) {
                take(text);
                take(text);
                return pair;
            }
        }
        take(text);
        Integer single = LITERALS.get(text.toString());
        return single != null ? single : OTHER;
    }

    /**
     * Reads from the opening character through the closing one; a doubled closing character is
     * part of the text. An unclosed quote runs to the end of input.
     */
    private void readQuoted(StringBuilder text, char close) {
        take(text);
        // On "[a]]b]" the first ] is taken and, being followed by another ], that one is taken too
        // and scanning goes on; the last ] is followed by something else, so the method returns
        // with the image "[a]]b]".
        while (input.peek(0) >= 0) {
            if (input.peek(0) == close) {
                take(text);
                if (input.peek(0) != close) {
                    return;
                }
            }
            take(text);
        }
    }

    /** Decimal numbers with optional fraction and exponent, and 0x hexadecimal (binary) values. */
    private void readNumber(StringBuilder text) {
        if (input.peek(0) == '0' && (input.peek(1) == 'x' || input.peek(1) == 'X')) {
            take(text);
            take(text);
            while (Character.digit(input.peek(0), 16) >= 0) {
                take(text);
            }
            return;
        }
        while (isDigit(input.peek(0))) {
            take(text);
        }
        if (input.peek(0) == '.') {
            take(text);
            while (isDigit(input.peek(0))) {
                take(text);
            }
        }
        int e = input.peek(0);
        int sign = input.peek(1);
        // The exponent is taken only when a digit follows the e, directly or after a sign, so in
        // "1e" or "1e+" only 1 is the number and the e starts a name.
        if ((e == 'e' || e == 'E')
                && (isDigit(sign) || (sign == '+' || sign == '-') && isDigit(input.peek(2)))) {
            take(text);
            take(text);
            while (isDigit(input.peek(0))) {
                take(text);
            }
        }
    }

    private void take(StringBuilder text) {
        // Every caller has peeked a character first, so read never returns -1 here and the cast
        // always gets a real char.
        text.append((char) input.read());
    }

    private static boolean isSpace(int c) {
        // Unicode space separators such as the no-break space, and the byte order mark, count as
        // whitespace along with the ASCII spaces.
        return c >= 0 && (Character.isWhitespace(c) || Character.isSpaceChar(c) || c == '\uFEFF');
    }

    private static boolean isDigit(int c) {
        return c >= '0' && c <= '9';
    }

    private static boolean isNameStart(int c) {
        return c >= 0 && (Character.isLetter(c) || c == '_' || c == '#');
    }

    private static boolean isNamePart(int c) {
        return c >= 0 && (Character.isLetterOrDigit(c) || c == '_' || c == '@' || c == '#' || c == '$');
    }
}
