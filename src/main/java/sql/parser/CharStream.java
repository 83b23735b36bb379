/*
 * Wraps a Reader so the tokenizer can look any number of characters ahead and then consume them
 * one at a time. peek pulls characters from the reader into the ahead buffer only as far as asked,
 * read removes the first one and moves the line and column counters, and reInit resets all of this
 * for a new source. Positions describe the character about to be read, so a caller must ask for
 * them before calling read.
 */
package sql.parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;

/**
 * The characters of a script, read on demand, with the line and column of the next character.
 * A line ends at `\n`, at `\r\n` or at a lone `\r`. Read errors surface as UncheckedIOException.
 */
public class CharStream {
    private Reader reader;
    /** Characters read from the reader but not yet taken. */
    private final StringBuilder ahead = new StringBuilder();
    /**
     * Set once the reader returns -1; after that peek stops calling the reader until reInit clears
     * the flag.
     */
    private boolean atEnd;
    private int line;
    private int column;

    /** A null encoding means the platform default. */
    public CharStream(InputStream stream, String encoding, int startLine, int startColumn)
            throws UnsupportedEncodingException {
        reInit(stream, encoding, startLine, startColumn);
    }

    public CharStream(Reader stream, int startLine, int startColumn) {
        reInit(stream, startLine, startColumn);
    }

    public void reInit(InputStream stream, String encoding, int startLine, int startColumn)
            throws UnsupportedEncodingException {
        reInit(encoding == null ? new InputStreamReader(stream)
                : new InputStreamReader(stream, encoding), startLine, startColumn);
    }

    public void reInit(Reader stream, int startLine, int startColumn) {
        reader = stream;
        ahead.setLength(0);
        atEnd = false;
        line = startLine;
        column = startColumn;
    }

    /** The character `offset` places after the next one, or -1 past the end of input. */
    public int peek(int offset) {
        while (ahead.length() <= offset && !atEnd) {
            try {
                int c = reader.read();
                if (c < 0) {
                    atEnd = true;
                } else {
                    ahead.append((char) c);
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        // An int result lets -1 stand apart from every char value.
        return offset < ahead.length() ? ahead.charAt(offset) : -1;
    }

    /** Takes the next character, or returns -1 at the end of input. */
    public int read() {
        int c = peek(0);
        if (c < 0) {
            return c;
        }
        ahead.deleteCharAt(0);
        if (c == '\n' || c == '\r' && peek(0) != '\n') {
            line++;
            column = 1;
        } else {
            column++;
        }
        return c;
    }

    /** Line of the next character. */
    public int getLine() {
        return line;
    }

    /** Column of the next character. */
    public int getColumn() {
        return column;
    }
}
