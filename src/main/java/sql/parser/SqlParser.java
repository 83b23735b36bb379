/*
 * Turns a stream of SQL tokens into calls on a ModelListener, which receives table definitions and
 * references, columns, constraints, indexes, dropped tables, columns and constraints, procedures
 * with parameters, triggers, and table or column descriptions. parse repeats parseStatement until
 * it meets kind 0. parseStatement picks a rule by running lookahead checks (the lookahead* methods
 * driving the scan* methods), and a recursive-descent method then consumes the tokens and reports
 * objects, several of which are filled in further after the listener already has them. Parsing and
 * lookahead share one linked chain of tokens starting at token: lookahead, peekToken and
 * readNextKind fetch ahead into the chain without consuming, consumeToken and advanceToken move
 * along it, and so no token is read from the TokenManager twice. Statements that match no rule are
 * skipped up to a terminator or the next statement-starting kind, while a malformed statement
 * raises a ParseException that ends parse.
 */
package sql.parser;

import java.io.InputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import sql.model.ColumnComment;
import sql.model.ColumnElement;
import sql.model.ModelListener;
import sql.model.Table;
import sql.model.TableComment;
import sql.model.TypedElement;
import sql.schema.AlteredColumn;
import sql.schema.ColumnDefinition;
import sql.schema.Constraint;
import sql.schema.DroppedColumn;
import sql.schema.DroppedConstraint;
import sql.schema.DroppedTable;
import sql.schema.IndexDefinition;
import sql.schema.Procedure;
import sql.schema.ProcedureParameter;
import sql.schema.SqlText;
import sql.schema.TableDefinition;
import sql.schema.TableRef;
import sql.schema.Trigger;

/**
 * tokenImage, which buildParseError uses to name kind 0 in its message, comes from the implemented
 * ParserConstants. An instance keeps its place in the token chain between calls, so each parse
 * method continues from wherever the previous consumption left token.
 */
public class SqlParser implements ParserConstants {

    /**
     * Kinds that end a statement: parseStatement consumes any run of them after each statement,
     * and skipBalanced stops in front of one.
     */
    private static final int[] statementTerminators = new int[] { 265, 12 };
    /**
     * The opening kinds of the create, alter and drop rules below (parseCreateTable starts with
     * 81, parseAlterTable with 52, parseDropTable with 101). skipBalanced stops in front of one of
     * these, but only after it has skipped at least one token.
     */
    private static final int[] statementStarters = new int[] { 81, 52, 101 };
    /**
     * Receives every model object this parser builds. parse assigns it, so a parse method called
     * directly before any parse call would dereference null as soon as it reports something.
     */
    private ModelListener listener;
    /**
     * Source of new tokens; it is asked only when the chain behind token has no next link yet.
     */
    public TokenManager tokenSource;
    /**
     * Set only by the InputStream and Reader constructors. setInput, setInputEncoding and
     * setReader re-initialise it, so they need an instance built with one of those constructors
     * rather than from a TokenManager.
     */
    CharStream charStream;
    /**
     * Last consumed token. Its next links hold any tokens already fetched by lookahead, peekToken
     * or readNextKind, and later consumption reuses those objects instead of reading again.
     */
    public Token token;
    /**
     * Holds the token.next seen by the last readNextKind call, or null when that call found no
     * link and had to fetch one.
     */
    public Token nextToken;
    /**
     * Cached kind of token.next, or -1 when it is not known yet. The repeated expression
     * (tokenKind == -1) ? readNextKind() : tokenKind reads through this cache, and consumeToken
     * and advanceToken reset it to -1 because the next token changes whenever they move.
     */
    private int tokenKind;
    /**
     * Cursor of the running scan. The scan methods move it forward and restore saved values of it
     * to try alternatives or to skip optional parts.
     */
    private Token lookingAhead;
    /**
     * Furthest token the running scan has reached. scanToken counts scanDepth down only when it
     * moves past this point, so retrying an alternative over tokens already seen does not use up
     * depth.
     */
    private Token scanBase;
    /**
     * Number of new tokens the running scan may still match before it is accepted early. Lookahead
     * methods set it from their depth argument; with Integer.MAX_VALUE the whole pattern has to
     * match.
     */
    private int scanDepth;

    /**
     * True when a next token exists and is not kind 0. It peeks without consuming, so the token
     * stays in place for the caller.
     */
    final boolean hasNonEofNext() {
        Token next = peekToken(1);
        return next != null && next.kind != 0;
    }

    /**
     * Linear membership test on the token's kind. The loop stops at the first match, so duplicates
     * in tokDefs change nothing.
     */
    final boolean isTokenInSet(Token tok, int[] tokDefs) {
        boolean matched = false;
        int len = tokDefs.length;
        int tokVal = tok.kind;
        for (int i = 0; i < len && !matched; i++) {
            matched = tokVal == tokDefs[i];
        }
        return matched;
    }

    /**
     * Pairs kinds 59 and 66 with 105, and 263 with 264, in either order, so the caller may pass
     * the closer first as skipBracketGroup does. Any other pair, including two equal kinds, is not
     * a match.
     */
    private boolean isMatchingPair(int opener, int closer) {
        switch (opener) {
        case 59:
            return closer == 105;
        case 66:
            return closer == 105;
        case 105:
            return closer == 59 || closer == 66;
        case 263:
            return closer == 264;
        case 264:
            return closer == 263;
        default:
            return false;
        }
    }

    /**
     * Same membership test as isTokenInSet, but on a bare kind for callers that hold no Token.
     */
    private boolean isKindInSet(int kind, int[] kinds) {
        boolean matched = false;
        for (int i = 0, len = kinds.length; i < len && !matched; i++) {
            int k = kinds[i];
            matched = kind == k;
        }
        return matched;
    }

    /**
     * Skips an unrecognised statement. It stops in front of the first kind 12 or 265, or in front
     * of kind 81, 52 or 101 once at least one token has been skipped. For example, tokens of kinds
     * 81, X, 81 stop before the second 81, which is left to start the next statement.
     */
    void skipBalanced() throws ParseException {
        skipUntilEither(statementTerminators, statementStarters);
    }

    /**
     * Advances to just before the next kind 12 token, or to kind 0, paying no attention to
     * brackets. The kind 12 token itself is left for parseStatement's terminator loop.
     * parseCreateProcedure uses this to pass over a procedure body.
     */
    void skipToSemicolon() throws ParseException {
        int[] enders = new int[] { 12 };

        skipUntilEither(enders, null);
    }

    /**
     * Same stop rule as skipToSemicolon: everything up to the first kind 12 token is passed over
     * at any nesting, so parseCreateTrigger's definition ends at the first such token in its body.
     */
    void skipToEndOfBlock() throws ParseException {
        int[] enders = new int[] { 12 };

        skipUntilEither(enders, null);
    }

    /**
     * Same stop rule again. parseStatement uses it to step over a statement that
     * lookaheadCreateOther recognised but that no rule here models.
     */
    void skipToTerminator() throws ParseException {
        int[] enders = new int[] { 12 };

        skipUntilEither(enders, null);
    }

    /**
     * Advances token by token until the next token is kind 0 or in enders, or, when openers is not
     * null, until a kind in openers follows at least one skipped token. The enders check comes
     * first, so a leading ender stops it at once with nothing skipped. A leading opener is
     * skipped, which keeps a statement that begins with a starter kind from being left in place
     * and retried forever.
     */
    void skipUntilEither(int[] enders, int[] openers) throws ParseException {
        // True only while the token under inspection is the first one; openers are ignored for
        // that token.
        boolean sawFirst = true;
        Token next = peekToken(1);
        while (next != null && next.kind != 0 && !isTokenInSet(next, enders)) {
            if (!sawFirst) {
                if (openers != null && isTokenInSet(next, openers)) {
                    return;
                }
            } else {
                sawFirst = false;
            }
            advanceToken();
            next = peekToken(1);
        }
    }

    /**
     * Skips to the first token of the given kind that is not inside a bracket group, and leaves
     * that token unconsumed for the caller.
     */
    void skipUntilKind(int kind) throws ParseException {
        int[] k = new int[1];
        k[0] = kind;
        skipBracketGroup(k);
    }

    /**
     * Advances past tokens, tracking bracket nesting on a stack, until the next token is in kinds
     * while no group is open, or until kind 0. Kinds 59, 66 and 263 open a group; 105 and 264
     * close one. Trace for target 264 over kinds 263 A 264 264: the 263 is pushed, A is skipped,
     * the first 264 pops the 263, and the loop stops in front of the second 264.
     */
    void skipBracketGroup(int[] kinds) throws ParseException {
        Stack<Token> stack = new Stack<>();
        Token next = peekToken(1);
        Token last = next;
        // With the stack empty the loop goes on only for non-target kinds; while a group is open
        // every kind is skipped, targets included.
        while (next != null && next.kind != 0
                && (!stack.empty() || stack.empty() && !isKindInSet(next.kind, kinds))) {
            last = next;
            if (stack.empty()) {
                switch (next.kind) {
                case 59:
                case 66:
                case 263:
                    stack.push(next);
                    break;
                case 105:
                case 264:
                    // A closer with nothing open that is not a target means the brackets are
                    // unbalanced. A closer that is a target never gets here, because the loop
                    // condition stops in front of it first.
                    throw new ParseException("Backet close abnormal at line " + last.beginLine
                            + ", column " + last.beginColumn + ".");
                default:
                    break;
                }
            } else {
                switch (next.kind) {
                case 59:
                case 66:
                case 263:
                    stack.push(next);
                    break;
                // Pops openers until one pairs with this closer, dropping any unmatched openers in
                // between. For example, a stack of 263 then 59 with closer 264 pops 59 (no pair),
                // then 263 (pair). An empty stack ends the popping without error.
                case 105:
                case 264:
                    Token temp;
                    do {
                        if (stack.empty()) {
                            break;
                        }
                        temp = stack.pop();
                    } while (!isMatchingPair(next.kind, temp.kind));
                    break;
                default:
                    break;
                }
            }
            advanceToken();
            next = peekToken(1);
        }
        // Reaching kind 0 with a group still open fails. last names the final examined token, and
        // the position part of the message is empty only if no token was examined.
        if (!stack.isEmpty()) {
            String tokenPoint = last != null
                    ? " at line " + last.beginLine + ", column " + last.beginColumn
                    : "";
            throw new ParseException("Backet pair unclosed" + tokenPoint + ".");
        }
    }

    /**
     * Entry point: stores the listener, then parses statements until a kind 0 token, which it
     * consumes before returning. Nothing here catches ParseException, so a failing statement ends
     * the whole run.
     */
    public final void parse(ModelListener l) throws ParseException {
        listener = l;
        do {
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 0:
                consumeToken(0);
                return;
            default:
                parseStatement();
                break;
            }
        } while (true);
    }

    /**
     * Chooses one statement rule by trying full lookahead checks in a fixed order, runs the first
     * that matches, and then consumes any run of terminator kinds 12 and 265. The create rules all
     * begin with kind 81 and are told apart by the kinds that follow, so each check scans far
     * enough to see its distinguishing kind; the alter and drop pairs work the same way with 52
     * and 101.
     */
    public final void parseStatement() throws ParseException {
        if (lookaheadCreateTable(Integer.MAX_VALUE)) {
            parseCreateTable();
        } else if (lookaheadCreateIndex(Integer.MAX_VALUE)) {
            parseCreateIndex();
        } else if (lookaheadAlterTable(Integer.MAX_VALUE)) {
            parseAlterTable();
        } else if (lookaheadAlterIndex(Integer.MAX_VALUE)) {
            parseAlterIndex();
        } else if (lookaheadDropTable(Integer.MAX_VALUE)) {
            parseDropTable();
        } else if (lookaheadDropIndex(Integer.MAX_VALUE)) {
            parseDropIndex();
        } else if (lookaheadExtendedProperty(Integer.MAX_VALUE)) {
            parseExtendedProperty();
        } else if (lookaheadCreateProcedure(Integer.MAX_VALUE)) {
            parseCreateProcedure();
        } else if (lookaheadCreateOther(Integer.MAX_VALUE)) {
            // Recognised but not modelled: passed over up to the next kind 12.
            skipToTerminator();
        } else if (lookaheadCreateTrigger(Integer.MAX_VALUE)) {
            parseCreateTrigger();
        } else if (hasNonEofNext()) {
            skipBalanced();
        } else {
            // Reached only when the next token is kind 0 or missing. consumeToken(-1) reports it
            // through buildParseError; the plain ParseException follows only if that call returns.
            consumeToken(-1);
            throw new ParseException();
        }
        // Any number of consecutive terminators is accepted, including none. The loop returns at
        // the first other kind without consuming it.
        do {
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 12:
            case 265:
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 12:
                    consumeToken(12);
                    break;
                case 265:
                    consumeToken(265);
                    break;
                default:
                    consumeToken(-1);
                    throw new ParseException();
                }
                break;
            default:
                return;
            }
        } while (true);
    }

    /**
     * Parses a property-setting call: kind 109 or 110, an optional 243 289 prefix, kind 234, then
     * the property name and an optional chain of items separated by kind 266 (value, then up to
     * three type/name pairs), where each item may carry a prefix of a marker kind followed by 276.
     * Only a property named MS_Description whose level-one type is table produces output: a
     * ColumnComment when the level-two type is column, otherwise a TableComment. Any other
     * property is consumed and dropped.
     */
    public final void parseExtendedProperty() throws ParseException {
        Token propValue = null;
        Token levelOneType = null;
        Token levelOneName = null;
        Token levelTwoType = null;
        Token levelTwoName = null;
        // The statement opens with kind 109 or kind 110; nothing else is accepted here.
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 109:
            consumeToken(109);
            break;
        case 110:
            consumeToken(110);
            break;
        default:
            consumeToken(-1);
            throw new ParseException();
        }
        // Optional prefix of kind 243 followed by kind 289.
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 243:
            consumeToken(243);
            consumeToken(289);
            break;
        default:
            break;
        }
        consumeToken(234);
        // Each optional marker-plus-276 pair lets an argument be written with or without its
        // parameter name. The marker kind differs per position, running from 235 for the name
        // through 242 for the last name.
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 235:
            consumeToken(235);
            consumeToken(276);
            break;
        default:
            break;
        }
        // The property name must be a kind 257 token; its image is unquoted before the comparison
        // below.
        Token propName = consumeToken(257);
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 266:
            consumeToken(266);
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 236:
                consumeToken(236);
                consumeToken(276);
                break;
            default:
                break;
            }
            // The value may be kind 151, 247 or 257, and its image, unquoted with flag true,
            // becomes the description.
            propValue = parseExtendedPropertyValue();
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 266:
                consumeToken(266);
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 237:
                    consumeToken(237);
                    consumeToken(276);
                    break;
                default:
                    break;
                }
                // Once the value is followed by kind 266, a first type/name pair of kind 257
                // tokens is required, but neither token is kept.
                consumeToken(257);
                consumeToken(266);
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 238:
                    consumeToken(238);
                    consumeToken(276);
                    break;
                default:
                    break;
                }
                consumeToken(257);
                // The second pair is optional; its type and name become levelOneType and
                // levelOneName.
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 266:
                    consumeToken(266);
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 239:
                        consumeToken(239);
                        consumeToken(276);
                        break;
                    default:
                        break;
                    }
                    levelOneType = consumeToken(257);
                    consumeToken(266);
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 240:
                        consumeToken(240);
                        consumeToken(276);
                        break;
                    default:
                        break;
                    }
                    levelOneName = consumeToken(257);
                    // The third pair is optional too and is kept as levelTwoType and levelTwoName;
                    // only the column check below reads it.
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 266:
                        consumeToken(266);
                        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                        case 241:
                            consumeToken(241);
                            consumeToken(276);
                            break;
                        default:
                            break;
                        }
                        levelTwoType = consumeToken(257);
                        consumeToken(266);
                        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                        case 242:
                            consumeToken(242);
                            consumeToken(276);
                            break;
                        default:
                            break;
                        }
                        levelTwoName = consumeToken(257);
                        break;
                    default:
                        break;
                    }
                    break;
                default:
                    break;
                }
                break;
            default:
                break;
            }
            break;
        default:
            break;
        }
        // The property name is compared case-sensitively after unquoting, the level-one type
        // case-insensitively through toLowerCase. A non-null levelOneType implies that propValue
        // and levelOneName were parsed as well, since they come earlier in the same nesting.
        if ("MS_Description".equals(SqlText.unquote(propName.image, false))
                && levelOneType != null
                && "table".equals(SqlText.unquote(levelOneType.image, false).toLowerCase())) {
            // A level-two type that unquotes to column in any letter case makes a comment on
            // column levelTwoName of table levelOneName. Anything else at level two, or no level
            // two at all, makes a table comment.
            if (levelTwoType != null
                    && "column".equals(SqlText.unquote(levelTwoType.image, false).toLowerCase())) {
                ColumnComment column = new ColumnComment(
                        SqlText.unquote(levelOneName.image, false),
                        SqlText.unquote(levelTwoName.image, false));
                column.setDescription(SqlText.unquote(propValue.image, true));
                listener.add(column);
            } else {
                TableComment table = new TableComment(
                        SqlText.unquote(levelOneName.image, false));
                table.setDescription(SqlText.unquote(propValue.image, true));
                listener.add(table);
            }
        }
    }

    /**
     * Consumes one value token of kind 151, 247 or 257 and returns that token, read back as
     * peekToken(0) because consumeToken has just made it current.
     */
    public final Token parseExtendedPropertyValue() throws ParseException {
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 151:
            consumeToken(151);
            break;
        case 247:
            consumeToken(247);
            break;
        case 257:
            consumeToken(257);
            break;
        default:
            consumeToken(-1);
            throw new ParseException();
        }
        return peekToken(0);
    }

    /**
     * Parses kind 101 then 134 and one or more index items separated by kind 266. Each item is
     * reported as soon as it is parsed, so a failure in a later item comes after the earlier ones
     * have reached the listener.
     */
    public final void parseDropIndex() throws ParseException {
        consumeToken(101);
        consumeToken(134);
        parseDropIndexItem();
        while (true) {
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 266:
                consumeToken(266);
                parseDropIndexItem();
                continue;
            default:
                return;
            }
        }
    }

    public final void parseDropIndexItem() throws ParseException {
        // Each item is an index name, kind 156 and a qualified table name, optionally followed by
        // kind 232 and drop options. The name is taken from the next token's image before
        // parseIdentifier consumes it, which is the same raw image that call would return.
        String indexName = peekToken(1).image;
        parseIdentifier();
        consumeToken(156);
        String[] names = parseQualifiedName();
        // parseQualifiedName returns the qualifier or null first and the object name second. The
        // TableRef is reported before the DroppedConstraint that points at it.
        TableRef table = new TableRef(names[0], names[1]);
        listener.add(table);
        DroppedConstraint index = new DroppedConstraint(indexName, table);
        // Marks this item as an index; the DroppedConstraint objects made by parseAlterTable's
        // drop items do not call setIndex.
        index.setIndex(true);
        listener.add(index);
        // Options after kind 232 come either as a single option of kind 31, 33 or 35, or as a list
        // inside 263 ... 264 separated by 266. The list form has to end with 264, which its
        // default branch consumes.
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 232:
            consumeToken(232);
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 31:
            case 33:
            case 35:
                parseDropOption();
                return;
            case 263:
                consumeToken(263);
                parseDropOption();
                while (true) {
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 266:
                        consumeToken(266);
                        parseDropOption();
                        continue;
                    default:
                        consumeToken(264);
                        return;
                    }
                }
            default:
                consumeToken(-1);
                throw new ParseException();
            }
        default:
            break;
        }
    }

    /**
     * Validates an index alteration and consumes it without reporting anything. After kind 52 134
     * the target is an index identifier or kind 51, then kind 156 and the table name, and exactly
     * one action follows: 36 alone, 41 with optional value or with-options, 42 with optional
     * parts, or 200 with switch options. Any other kind in the action position raises a
     * ParseException.
     */
    public final void parseAlterIndex() throws ParseException {
        consumeToken(52);
        consumeToken(134);
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 13:
        case 14:
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 162:
        case 258:
        case 259:
        case 260:
            parseIdentifier();
            break;
        case 51:
            consumeToken(51);
            break;
        default:
            consumeToken(-1);
            throw new ParseException();
        }
        consumeToken(156);
        parseQualifiedName();
        // The label lets the nested option lists leave the whole action switch in one step once
        // their single option or closing 264 has been consumed.
        options: switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 36:
            consumeToken(36);
            break;
        case 41:
            consumeToken(41);
            // After kind 41 the optional part is either 37 276 247 with optional value options, or
            // 232 with with-options. A next kind other than 37 or 232 means the action is just 41.
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 37:
            case 232:
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 37:
                    consumeToken(37);
                    consumeToken(276);
                    consumeToken(247);
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 232:
                        consumeToken(232);
                        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                        case 35:
                        case 38:
                            parseValueOption();
                            break options;
                        case 263:
                            consumeToken(263);
                            parseValueOption();
                            while (true) {
                                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                                case 266:
                                    consumeToken(266);
                                    parseValueOption();
                                    continue;
                                default:
                                    consumeToken(264);
                                    break options;
                                }
                            }
                        default:
                            consumeToken(-1);
                            throw new ParseException();
                        }
                    default:
                        break options;
                    }
                case 232:
                    consumeToken(232);
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 23:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                    case 33:
                    case 35:
                    case 38:
                    case 116:
                    case 162:
                        parseWithOption();
                        break options;
                    case 263:
                        consumeToken(263);
                        parseWithOption();
                        while (true) {
                            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                            case 266:
                                consumeToken(266);
                                parseWithOption();
                                continue;
                            default:
                                consumeToken(264);
                                break options;
                            }
                        }
                    default:
                        consumeToken(-1);
                        throw new ParseException();
                    }
                default:
                    consumeToken(-1);
                    throw new ParseException();
                }
            default:
                break;
            }
            break;
        case 42:
            consumeToken(42);
            // Kind 42 may carry 37 276 247, then an optional 232 followed by kind 43 alone, or by
            // 263 43 276, kind 154 or 156, and 264.
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 37:
                consumeToken(37);
                consumeToken(276);
                consumeToken(247);
                break;
            default:
                break;
            }
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 232:
                consumeToken(232);
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 43:
                    consumeToken(43);
                    break;
                case 263:
                    consumeToken(263);
                    consumeToken(43);
                    consumeToken(276);
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 154:
                        consumeToken(154);
                        break;
                    case 156:
                        consumeToken(156);
                        break;
                    default:
                        consumeToken(-1);
                        throw new ParseException();
                    }
                    consumeToken(264);
                    break;
                default:
                    consumeToken(-1);
                    throw new ParseException();
                }
                break;
            default:
                break;
            }
            break;
        case 200:
            consumeToken(200);
            // Kind 200 needs at least one switch option, either bare or as a 263 ... 264 list
            // separated by 266.
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 27:
            case 28:
            case 29:
            case 30:
            case 162:
                parseSwitchOption();
                break;
            case 263:
                consumeToken(263);
                parseSwitchOption();
                while (true) {
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 266:
                        consumeToken(266);
                        parseSwitchOption();
                        continue;
                    default:
                        consumeToken(264);
                        break options;
                    }
                }
            default:
                consumeToken(-1);
                throw new ParseException();
            }
            break;
        default:
            consumeToken(-1);
            throw new ParseException();
        }
    }

    /**
     * Parses an index creation: kind 81, optional 219, optional 70 or 149, kind 134, the index
     * name, kind 156 and the qualified table name, the column list in 263 ... 264, an optional
     * kind 39 list, optional index options and an optional storage clause after 156. It reports a
     * TableRef and an IndexDefinition.
     */
    public final void parseCreateIndex() throws ParseException {
        boolean unique = false;
        consumeToken(81);
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        // Only kind 219 sets the unique flag; kind 70 or 149 is consumed without being recorded.
        case 219:
            consumeToken(219);
            unique = true;
            break;
        default:
            break;
        }
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 70:
        case 149:
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 70:
                consumeToken(70);
                break;
            case 149:
                consumeToken(149);
                break;
            default:
                consumeToken(-1);
                throw new ParseException();
            }
            break;
        default:
            break;
        }
        consumeToken(134);
        String indexName = parseIdentifier();
        consumeToken(156);
        String[] names = parseQualifiedName();
        TableRef table = new TableRef(names[0], names[1]);
        listener.add(table);
        // The index reaches the listener before its columns are parsed; setColumns below changes
        // the object the listener already holds, so the listener gets it ahead of its column list.
        IndexDefinition index = new IndexDefinition(indexName, table);
        index.setUnique(unique);
        listener.add(index);
        consumeToken(263);
        // Column names come back as raw images in source order. Sort kinds 56 and 96 after a
        // column are consumed and not recorded.
        String[] cols = parseIndexColumns();
        consumeToken(264);
        index.setColumns(cols);
        // Kind 39 introduces a second bracketed identifier list, which is parsed and discarded.
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 39:
            consumeToken(39);
            consumeToken(263);
            parseIdentifierList();
            consumeToken(264);
            break;
        default:
            break;
        }
        // Index options after 232 are one option or a 263 ... 264 list separated by 266; the list
        // form has to close with 264.
        options: switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 232:
            consumeToken(232);
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 23:
            case 27:
            case 28:
            case 29:
            case 30:
            case 33:
            case 35:
            case 38:
            case 40:
            case 116:
            case 162:
                parseIndexOption();
                break;
            case 263:
                consumeToken(263);
                parseIndexOption();
                while (true) {
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 266:
                        consumeToken(266);
                        parseIndexOption();
                        continue;
                    default:
                        consumeToken(264);
                        break options;
                    }
                }
            default:
                consumeToken(-1);
                throw new ParseException();
            }
            break;
        default:
            break;
        }
        // Storage clause: kind 156, then either an identifier with an optional second identifier
        // inside 263 ... 264, or kind 93 alone. Both forms are discarded.
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 156:
            consumeToken(156);
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 162:
            case 258:
            case 259:
            case 260:
                parseIdentifier();
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 263:
                    consumeToken(263);
                    parseIdentifier();
                    consumeToken(264);
                    return;
                default:
                    return;
                }
            case 93:
                consumeToken(93);
                return;
            default:
                consumeToken(-1);
                throw new ParseException();
            }
        default:
            break;
        }
    }

    /**
     * Reports one DroppedTable for each name in a list separated by kind 266 after kind 101 207.
     */
    public final void parseDropTable() throws ParseException {
        consumeToken(101);
        consumeToken(207);
        parseQualifiedName();
        // The name is peekToken(0).image, the raw image of the last part of the qualified name, so
        // any qualifier is left out: for S 289 T the DroppedTable gets the image of T.
        String tableName = peekToken(0).image;
        DroppedTable table = new DroppedTable(tableName);
        listener.add(table);
        while (true) {
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 266:
                consumeToken(266);
                parseQualifiedName();
                String nextName = peekToken(0).image;
                DroppedTable nextTable = new DroppedTable(nextName);
                listener.add(nextTable);
                continue;
            default:
                return;
            }
        }
    }

    /**
     * Parses a table alteration. After kind 52 207 and the table name it reports a TableRef, then
     * exactly one action follows. Alter-column (52 73) reports an AlteredColumn with its type and
     * options; add (50, possibly after 232 with 67 or 148) runs the same element parsing as table
     * creation against the TableRef; drop (101) reports DroppedConstraint and DroppedColumn items.
     * The other actions are validated and consumed without output.
     */
    public final void parseAlterTable() throws ParseException {
        consumeToken(52);
        consumeToken(207);
        String[] names = parseQualifiedName();
        TableRef table = new TableRef(names[0], names[1]);
        listener.add(table);
        // The label lets deeply nested branches finish the whole action with break action.
        action: switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        // Kind 52 again after the table name starts a column alteration: 73 and the column name,
        // then either a type with column options or one of the keyword forms below.
        case 52:
            consumeToken(52);
            consumeToken(73);
            parseIdentifier();
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 100:
            case 162:
            case 258:
            case 259:
            case 260: {
                // peekToken(0) is still the column name here, because the switch only inspected
                // the first kind of the type without consuming it.
                String columnName = peekToken(0).image;
                AlteredColumn column = new AlteredColumn(columnName, table);
                listener.add(column);
                parseTypeName(column);
                // Column options of kind 72, 150, 151 and 204 may repeat in any order, each one
                // updating the AlteredColumn through parseColumnOption.
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 72:
                case 150:
                case 151:
                case 204:
                    parseColumnOption(column);
                    while (true) {
                        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                        case 72:
                        case 150:
                        case 151:
                        case 204:
                            parseColumnOption(column);
                            continue;
                        default:
                            break action;
                        }
                    }
                default:
                    break action;
                }
            }
            // When no type follows the column name, the accepted forms are 50 or 101 followed by
            // 22 or 194, chosen by a two-token lookahead, or the fixed sequence 101 150 117 185.
            // Anything else fails.
            default:
                // Depth 2 covers the whole pattern, so the lookahead accepts exactly when both
                // kinds match.
                if (lookaheadAddDropClause(2)) {
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 50:
                        consumeToken(50);
                        break;
                    case 101:
                        consumeToken(101);
                        break;
                    default:
                        consumeToken(-1);
                        throw new ParseException();
                    }
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 22:
                        consumeToken(22);
                        break;
                    case 194:
                        consumeToken(194);
                        break;
                    default:
                        consumeToken(-1);
                        throw new ParseException();
                    }
                    break;
                }
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 101:
                    consumeToken(101);
                    consumeToken(150);
                    consumeToken(117);
                    consumeToken(185);
                    break action;
                default:
                    consumeToken(-1);
                    throw new ParseException();
                }
            }
            break;
        default:
            // A three-token lookahead accepts an optional 232 with 67 or 148, then kind 50, then
            // the start of a table element (computed column, column definition or table
            // constraint). When it matches, parseTableElements parses the elements into the
            // TableRef and reports them the same way as those of a created table.
            if (lookaheadAddConstraint(3)) {
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 232:
                    consumeToken(232);
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 67:
                        consumeToken(67);
                        break;
                    case 148:
                        consumeToken(148);
                        break;
                    default:
                        consumeToken(-1);
                        throw new ParseException();
                    }
                    break;
                default:
                    break;
                }
                consumeToken(50);
                parseTableElements(table);
                break;
            }
            // Without an add clause the remaining actions are chosen by the next kind: 32 or 36
            // with 215 and identifiers or 51; 34 with a fixed form; 67, 148 or 232 with 76 and
            // identifiers or 51; 101 for drop items; 200 with a bracketed setting. Only the drop
            // items are reported.
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 32:
            case 36:
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 32:
                    consumeToken(32);
                    break;
                case 36:
                    consumeToken(36);
                    break;
                default:
                    consumeToken(-1);
                    throw new ParseException();
                }
                consumeToken(215);
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 39:
                case 40:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 162:
                case 258:
                case 259:
                case 260:
                    parseIdentifier();
                    while (true) {
                        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                        case 266:
                            consumeToken(266);
                            parseIdentifier();
                            continue;
                        default:
                            break action;
                        }
                    }
                case 51:
                    consumeToken(51);
                    break action;
                default:
                    consumeToken(-1);
                    throw new ParseException();
                }
            // Kind 34 takes an optional 37 with an expression, kind 211, an identifier with an
            // optional qualifier, and another optional 37 with an expression; none of it is
            // recorded.
            case 34:
                consumeToken(34);
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 37:
                    consumeToken(37);
                    parseExpression();
                    break;
                default:
                    break;
                }
                consumeToken(211);
                // A two-token lookahead detects an identifier followed by kind 289, which is then
                // consumed as a qualifier.
                if (lookaheadSchemaPrefix(2)) {
                    parseIdentifier();
                    consumeToken(289);
                }
                parseIdentifier();
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 37:
                    consumeToken(37);
                    parseExpression();
                    break;
                default:
                    break;
                }
                break;
            // An optional 232 with 67 or 148 may come before a required 67 or 148; the two
            // switches in a row are how both the prefixed and the plain forms are accepted.
            case 67:
            case 148:
            case 232:
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 232:
                    consumeToken(232);
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 67:
                        consumeToken(67);
                        break;
                    case 148:
                        consumeToken(148);
                        break;
                    default:
                        consumeToken(-1);
                        throw new ParseException();
                    }
                    break;
                default:
                    break;
                }
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 67:
                    consumeToken(67);
                    break;
                case 148:
                    consumeToken(148);
                    break;
                default:
                    consumeToken(-1);
                    throw new ParseException();
                }
                consumeToken(76);
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 39:
                case 40:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 162:
                case 258:
                case 259:
                case 260:
                    parseIdentifier();
                    while (true) {
                        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                        case 266:
                            consumeToken(266);
                            parseIdentifier();
                            continue;
                        default:
                            break action;
                        }
                    }
                case 51:
                    consumeToken(51);
                    break action;
                default:
                    consumeToken(-1);
                    throw new ParseException();
                }
            // Drop items follow kind 101 back to back. The loop goes on while the next kind can
            // start another item and ends the action at any other kind, consuming nothing between
            // items.
            case 101:
                consumeToken(101);
                while (true) {
                    item: switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 26:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                    case 38:
                    case 39:
                    case 40:
                    case 41:
                    case 42:
                    case 43:
                    case 44:
                    case 45:
                    case 46:
                    case 47:
                    case 48:
                    case 49:
                    case 76:
                    case 162:
                    case 258:
                    case 259:
                    case 260: {
                        // An optional kind 76 may precede the item name; either way a
                        // DroppedConstraint is reported with the identifier's raw image and the
                        // altered table.
                        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                        case 76:
                            consumeToken(76);
                            break;
                        default:
                            break;
                        }
                        parseIdentifier();
                        String itemName = peekToken(0).image;
                        DroppedConstraint item = new DroppedConstraint(itemName, table);
                        listener.add(item);
                        // Drop options apply to the item just reported: one option, or a 263 ...
                        // 264 list separated by 266.
                        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                        case 232:
                            consumeToken(232);
                            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                            case 31:
                            case 33:
                            case 35:
                                parseDropOption();
                                break item;
                            case 263:
                                consumeToken(263);
                                parseDropOption();
                                while (true) {
                                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                                    case 266:
                                        consumeToken(266);
                                        parseDropOption();
                                        continue;
                                    default:
                                        consumeToken(264);
                                        break item;
                                    }
                                }
                            default:
                                consumeToken(-1);
                                throw new ParseException();
                            }
                        default:
                            break;
                        }
                        break;
                    }
                    // Kind 73 marks a column; the identifier after it is reported as a
                    // DroppedColumn.
                    case 73: {
                        consumeToken(73);
                        parseIdentifier();
                        String columnName = peekToken(0).image;
                        DroppedColumn column = new DroppedColumn(columnName, table);
                        listener.add(column);
                        break;
                    }
                    default:
                        consumeToken(-1);
                        throw new ParseException();
                    }
                    // This set is the identifier kinds plus 73 and 76, exactly the kinds that can
                    // begin another drop item.
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 26:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                    case 38:
                    case 39:
                    case 40:
                    case 41:
                    case 42:
                    case 43:
                    case 44:
                    case 45:
                    case 46:
                    case 47:
                    case 48:
                    case 49:
                    case 73:
                    case 76:
                    case 162:
                    case 258:
                    case 259:
                    case 260:
                        continue;
                    default:
                        break action;
                    }
                }
            // Kind 200 takes a fixed form of 263 244 276, one of 36, 207 or 245, and a closing
            // 264; nothing is reported.
            case 200:
                consumeToken(200);
                consumeToken(263);
                consumeToken(244);
                consumeToken(276);
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 36:
                    consumeToken(36);
                    break;
                case 207:
                    consumeToken(207);
                    break;
                case 245:
                    consumeToken(245);
                    break;
                default:
                    consumeToken(-1);
                    throw new ParseException();
                }
                consumeToken(264);
                break;
            default:
                consumeToken(-1);
                throw new ParseException();
            }
            break;
        }
    }

    /**
     * Parses one drop option: 31 211 with an identifier (optionally followed by a second
     * identifier inside 263 ... 264) or kind 93; 33 with an optional 276 and 154 or 156; or 35 276
     * 247. Values are consumed and not recorded.
     */
    public final void parseDropOption() throws ParseException {
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 31:
            consumeToken(31);
            consumeToken(211);
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 162:
            case 258:
            case 259:
            case 260:
                parseIdentifier();
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 263:
                    consumeToken(263);
                    parseIdentifier();
                    consumeToken(264);
                    break;
                default:
                    break;
                }
                break;
            case 93:
                consumeToken(93);
                break;
            default:
                consumeToken(-1);
                throw new ParseException();
            }
            break;
        case 33:
            consumeToken(33);
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 276:
                consumeToken(276);
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 154:
                    consumeToken(154);
                    break;
                case 156:
                    consumeToken(156);
                    break;
                default:
                    consumeToken(-1);
                    throw new ParseException();
                }
                break;
            default:
                break;
            }
            break;
        case 35:
            consumeToken(35);
            consumeToken(276);
            consumeToken(247);
            break;
        default:
            consumeToken(-1);
            throw new ParseException();
        }
    }

    /**
     * Parses a table creation: kind 81 207, the qualified name, the element list inside 263 ...
     * 264, an optional 156 clause and an optional 26 clause. The TableDefinition is reported
     * before its elements, so the listener receives it ahead of the columns and constraints that
     * refer to it.
     */
    public final void parseCreateTable() throws ParseException {
        consumeToken(81);
        consumeToken(207);
        String[] names = parseQualifiedName();
        // names[0] is the qualifier or null and names[1] the table name, as parseQualifiedName
        // returns them.
        TableDefinition table = new TableDefinition(names[0], names[1]);
        listener.add(table);
        consumeToken(263);
        parseTableElements(table);
        consumeToken(264);
        // Optional clause after 156: an identifier with an optional bracketed identifier, or kind
        // 93; consumed and discarded.
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 156:
            consumeToken(156);
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 162:
            case 258:
            case 259:
            case 260:
                parseIdentifier();
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 263:
                    consumeToken(263);
                    parseIdentifier();
                    consumeToken(264);
                    break;
                default:
                    break;
                }
                break;
            case 93:
                consumeToken(93);
                break;
            default:
                consumeToken(-1);
                throw new ParseException();
            }
            break;
        default:
            break;
        }
        // Optional kind 26 followed by an identifier or kind 93, also discarded.
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 26:
            consumeToken(26);
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 162:
            case 258:
            case 259:
            case 260:
                parseIdentifier();
                return;
            case 93:
                consumeToken(93);
                return;
            default:
                consumeToken(-1);
                throw new ParseException();
            }
        default:
            break;
        }
    }

    /**
     * At least one element is required and further ones follow kind 266. The first other kind ends
     * the list without being consumed, which leaves a closing 264 for the caller.
     */
    public final void parseTableElements(Table table) throws ParseException {
        parseTableElement(table);
        while (true) {
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 266:
                consumeToken(266);
                parseTableElement(table);
                continue;
            default:
                return;
            }
        }
    }

    public final void parseTableElement(Table table) throws ParseException {
        // The computed-column check runs first because a computed column also begins with an
        // identifier; only an identifier directly followed by kind 55 takes that path. Other
        // identifier kinds start a column definition, and 67, 76, 93, 118, 174 or 219 start a
        // table-level constraint.
        if (lookaheadComputedColumn(Integer.MAX_VALUE)) {
            parseComputedColumn(table);
        } else {
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 162:
            case 258:
            case 259:
            case 260:
                parseColumnDefinition(table);
                break;
            case 67:
            case 76:
            case 93:
            case 118:
            case 174:
            case 219:
                parseTableConstraint(table);
                break;
            default:
                consumeToken(-1);
                throw new ParseException();
            }
        }
    }

    /**
     * Parses a column: its name, its type, then any number of attributes in any order. The
     * ColumnDefinition is reported before its type and attributes are parsed, so they are set on
     * an object the listener already has.
     */
    public final void parseColumnDefinition(Table table) throws ParseException {
        parseIdentifier();
        String columnName = peekToken(0).image;
        ColumnDefinition column = new ColumnDefinition(columnName, table);
        // With a null table the column is still parsed and filled in, but it is not reported.
        if (table != null) {
            listener.add(column);
        }
        parseTypeName(column);
        // The attribute loop runs while the next kind is one of these thirteen, the same set in
        // both places. Any other kind ends the column without being consumed.
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 67:
        case 72:
        case 76:
        case 93:
        case 118:
        case 129:
        case 150:
        case 151:
        case 174:
        case 184:
        case 194:
        case 204:
        case 219:
            parseColumnAttributes(column);
            while (true) {
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 67:
                case 72:
                case 76:
                case 93:
                case 118:
                case 129:
                case 150:
                case 151:
                case 174:
                case 184:
                case 194:
                case 204:
                case 219:
                    parseColumnAttributes(column);
                    continue;
                default:
                    return;
                }
            }
        default:
            break;
        }
    }

    /**
     * Applies one option to a column definition or altered column: 72 sets the collation to the
     * following identifier's raw image, 150 151 makes the column not nullable, 151 alone makes it
     * nullable, and 204 is consumed without changing the column.
     */
    public final void parseColumnOption(ColumnElement column) throws ParseException {
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 72:
            consumeToken(72);
            column.setCollation(parseIdentifier());
            break;
        case 150:
        case 151:
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 150:
                consumeToken(150);
                consumeToken(151);
                column.setNullable(false);
                return;
            case 151:
                consumeToken(151);
                column.setNullable(true);
                return;
            default:
                consumeToken(-1);
                throw new ParseException();
            }
        case 204:
            consumeToken(204);
            break;
        default:
            consumeToken(-1);
            throw new ParseException();
        }
    }

    /**
     * Applies one attribute to a column, trying forms in a fixed order: simple options by kind,
     * then a column constraint by full lookahead, then a default or identity clause by two-token
     * lookahead, and finally kind 194 alone. The order matters for kind 76, which can name either
     * a constraint or a default; the constraint check accepts it only when a constraint kind
     * follows the name.
     */
    public final void parseColumnAttributes(ColumnDefinition column) throws ParseException {
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 72:
        case 150:
        case 151:
        case 204:
            parseColumnOption(column);
            break;
        default:
            if (lookaheadColumnConstraint(Integer.MAX_VALUE)) {
                parseColumnConstraint(column);
                break;
            }
            if (lookaheadDefaultOrIdentity(2)) {
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 76:
                case 93: {
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 76:
                        consumeToken(76);
                        parseIdentifier();
                        break;
                    default:
                        break;
                    }
                    // The default's text starts at the first token after kind 93, so whatever
                    // parseExpression consumes, or the single 151, becomes the stored default.
                    consumeToken(93);
                    Token start = peekToken(1);
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 26:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                    case 38:
                    case 39:
                    case 40:
                    case 41:
                    case 42:
                    case 43:
                    case 44:
                    case 45:
                    case 46:
                    case 47:
                    case 48:
                    case 49:
                    case 162:
                    case 247:
                    case 257:
                    case 258:
                    case 259:
                    case 260:
                    case 263:
                    case 268:
                    case 270:
                    case 286:
                    case 287:
                        parseExpression();
                        break;
                    case 151:
                        consumeToken(151);
                        break;
                    default:
                        consumeToken(-1);
                        throw new ParseException();
                    }
                    // The default is kept as the trimmed text SqlText rebuilds from the token
                    // range, not as a parsed value.
                    column.setDefaultValue(SqlText.getInstance().textBetween(start, peekToken(0), true).trim());
                    return;
                }
                // Kind 129 marks an identity column. setIdentity receives the fixed string
                // identity, and the optional seed and increment in 263 247 266 247 264 are
                // consumed but not recorded.
                case 129:
                    consumeToken(129);
                    column.setIdentity("identity");
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 263:
                        consumeToken(263);
                        consumeToken(247);
                        consumeToken(266);
                        consumeToken(247);
                        consumeToken(264);
                        break;
                    default:
                        break;
                    }
                    // A three-token lookahead takes 150 117 185 only when all three match, so a
                    // 150 followed by 151 is left for the next attribute, where parseColumnOption
                    // treats it as not-null.
                    if (lookaheadNotForReplication(3)) {
                        consumeToken(150);
                        consumeToken(117);
                        consumeToken(185);
                    }
                    return;
                default:
                    consumeToken(-1);
                    throw new ParseException();
                }
            }
            // Kind 194 alone is accepted as an attribute and ignored.
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 194:
                consumeToken(194);
                return;
            default:
                consumeToken(-1);
                throw new ParseException();
            }
        }
    }

    /**
     * Parses a type reference and records it on col: an optional qualifier, then either an
     * identifier type with optional size arguments in 263 ... 264, or the fixed pair 100 173. Size
     * arguments are one number (length), two numbers separated by 266 (length and scale), kind 14,
     * or a qualified name that may follow 20 or 21; only the numeric forms are recorded.
     */
    public final void parseTypeName(TypedElement col) throws ParseException {
        String prefix = "";
        // An identifier followed by kind 289 is a qualifier; prefix becomes cleanName of that
        // identifier plus a dot, so a qualifier image P gives cleanName(P) + "." in front of the
        // type name.
        if (lookaheadTypeSchema(2)) {
            parseIdentifier();
            prefix = col.cleanName(peekToken(0).image) + ".";
            consumeToken(289);
        }
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 13:
        case 14:
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 162:
        case 258:
        case 259:
        case 260:
            parseIdentifier();
            col.setTypeName(prefix + col.cleanName(peekToken(0).image));
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 263:
                consumeToken(263);
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 247:
                    consumeToken(247);
                    // Length and scale are stored as raw numeric images, not as numbers: sizes
                    // written 10 and 2 give length "10" and scale "2".
                    col.setLength(peekToken(0).image);
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 266:
                        consumeToken(266);
                        consumeToken(247);
                        col.setScale(peekToken(0).image);
                        consumeToken(264);
                        return;
                    default:
                        consumeToken(264);
                        return;
                    }
                default:
                    // Kind 14 inside the brackets is taken as its own form before the identifier
                    // branch, even though 14 is also an identifier kind; the break leads to the
                    // closing 264 below.
                    if (lookaheadMaxKeyword(Integer.MAX_VALUE)) {
                        consumeToken(14);
                        break;
                    }
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 26:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                    case 38:
                    case 39:
                    case 40:
                    case 41:
                    case 42:
                    case 43:
                    case 44:
                    case 45:
                    case 46:
                    case 47:
                    case 48:
                    case 49:
                    case 162:
                    case 258:
                    case 259:
                    case 260:
                        // A next kind of 20 or 21 is always consumed as a prefix here, and a
                        // qualified name must still follow it.
                        if (lookaheadSizeKeyword(Integer.MAX_VALUE)) {
                            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                            case 20:
                                consumeToken(20);
                                break;
                            case 21:
                                consumeToken(21);
                                break;
                            default:
                                consumeToken(-1);
                                throw new ParseException();
                            }
                        }
                        parseQualifiedName();
                        consumeToken(264);
                        return;
                    default:
                        consumeToken(-1);
                        throw new ParseException();
                    }
                }
                consumeToken(264);
                return;
            default:
                return;
            }
        // The pair 100 173 is recorded as type float with length "53"; any qualifier text is still
        // put in front of float.
        case 100:
            consumeToken(100);
            consumeToken(173);
            col.setTypeName(prefix + "float");
            col.setLength("53");
            break;
        default:
            consumeToken(-1);
            throw new ParseException();
        }
    }

    /**
     * Consumes an optional 76 with a name, then exactly one of 67, 118, 174, 184 or 219, recording
     * nothing.
     */
    public final void parseConstraintKind() throws ParseException {
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 76:
            consumeToken(76);
            parseIdentifier();
            break;
        default:
            break;
        }
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 67:
            consumeToken(67);
            break;
        case 118:
            consumeToken(118);
            break;
        case 174:
            consumeToken(174);
            break;
        case 184:
            consumeToken(184);
            break;
        case 219:
            consumeToken(219);
            break;
        default:
            consumeToken(-1);
            throw new ParseException();
        }
    }

    /**
     * Parses one column-level constraint. A check stores its text through setCheck; a foreign key
     * becomes a Constraint owning only this column; primary key or unique sets the column's flag,
     * unless a bracketed column list follows, in which case the flag is cleared again and a
     * table-level Constraint over that list is reported instead.
     */
    public final void parseColumnConstraint(ColumnElement column) throws ParseException {
        String constraintName = null;
        String[] referencedColumns = null;
        String referencedSchema = null;
        boolean primaryKey = false;
        boolean unique = false;
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 76:
            consumeToken(76);
            constraintName = parseIdentifier();
            break;
        default:
            break;
        }
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 67: {
            consumeToken(67);
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 150:
                consumeToken(150);
                consumeToken(117);
                consumeToken(185);
                break;
            default:
                break;
            }
            consumeToken(263);
            // The check body is skipped as a balanced bracket group, so brackets inside the
            // condition do not end it early. The text from start to the last skipped token is
            // stored trimmed, before the closing 264 is consumed.
            Token start = peekToken(1);
            skipUntilKind(264);
            column.setCheck(SqlText.getInstance().textBetween(start, peekToken(0), true).trim());
            consumeToken(264);
            break;
        }
        // Foreign key: an optional 118 141, then 184, an optional qualifier, the referenced table
        // and an optional referenced column list.
        case 118:
        case 184: {
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 118:
                consumeToken(118);
                consumeToken(141);
                break;
            default:
                break;
            }
            consumeToken(184);
            if (lookaheadReferencedSchema(2)) {
                referencedSchema = parseIdentifier();
                consumeToken(289);
            }
            String referencedTable = parseIdentifier();
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 263:
                consumeToken(263);
                referencedColumns = parseIdentifierList();
                consumeToken(264);
                break;
            default:
                break;
            }
            // The owning table comes from the column, and the owner column list holds just this
            // column's name.
            Table table = column.getTable();
            String[] ownerCols = { column.getName() };
            Constraint constraint = new Constraint(ownerCols, table);
            // Without a constraint name setName is not called, so the Constraint keeps the name
            // its constructor gives it.
            if (constraintName != null) {
                constraint.setName(constraintName);
            }
            constraint.setForeignKey(true);
            constraint.setReferencedSchema(referencedSchema);
            constraint.setReferencedTable(referencedTable);
            constraint.setReferencedColumns(referencedColumns);
            listener.add(constraint);
            // Referential actions may come in either order: delete first (156 94) with an optional
            // update after it, or update first (156 221) with an optional delete after it. Each
            // action is 13 19, 65, 200 151 or 200 93; a two-token lookahead picks 200 151 because
            // 200 93 starts with the same kind. None of them is recorded.
            actions: switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 156:
                // A two-token lookahead for 156 94 selects the delete-first order; otherwise kind
                // 156 must begin an update action.
                if (lookaheadColumnOnDelete(2)) {
                    consumeToken(156);
                    consumeToken(94);
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 13:
                        consumeToken(13);
                        consumeToken(19);
                        break;
                    case 65:
                        consumeToken(65);
                        break;
                    default:
                        if (lookaheadColumnDeleteSetNull(2)) {
                            consumeToken(200);
                            consumeToken(151);
                            break;
                        }
                        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                        case 200:
                            consumeToken(200);
                            consumeToken(93);
                            break;
                        default:
                            consumeToken(-1);
                            throw new ParseException();
                        }
                        break;
                    }
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 156:
                        consumeToken(156);
                        consumeToken(221);
                        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                        case 13:
                            consumeToken(13);
                            consumeToken(19);
                            break;
                        case 65:
                            consumeToken(65);
                            break;
                        default:
                            if (lookaheadColumnUpdateSetNull(2)) {
                                consumeToken(200);
                                consumeToken(151);
                                break;
                            }
                            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                            case 200:
                                consumeToken(200);
                                consumeToken(93);
                                break actions;
                            default:
                                consumeToken(-1);
                                throw new ParseException();
                            }
                        }
                        break;
                    default:
                        break;
                    }
                    break;
                }
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 156:
                    consumeToken(156);
                    consumeToken(221);
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 13:
                        consumeToken(13);
                        consumeToken(19);
                        break;
                    case 65:
                        consumeToken(65);
                        break;
                    default:
                        if (lookaheadColumnAltUpdateSetNull(2)) {
                            consumeToken(200);
                            consumeToken(151);
                            break;
                        }
                        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                        case 200:
                            consumeToken(200);
                            consumeToken(93);
                            break;
                        default:
                            consumeToken(-1);
                            throw new ParseException();
                        }
                        break;
                    }
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 156:
                        consumeToken(156);
                        consumeToken(94);
                        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                        case 13:
                            consumeToken(13);
                            consumeToken(19);
                            break;
                        case 65:
                            consumeToken(65);
                            break;
                        default:
                            if (lookaheadColumnAltDeleteSetNull(2)) {
                                consumeToken(200);
                                consumeToken(151);
                                break;
                            }
                            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                            case 200:
                                consumeToken(200);
                                consumeToken(93);
                                break actions;
                            default:
                                consumeToken(-1);
                                throw new ParseException();
                            }
                        }
                        break;
                    default:
                        break;
                    }
                    break;
                default:
                    consumeToken(-1);
                    throw new ParseException();
                }
                break;
            default:
                break;
            }
            // Optional 150 117 185, taken only when all three tokens match.
            if (lookaheadColumnNotForReplication(3)) {
                consumeToken(150);
                consumeToken(117);
                consumeToken(185);
            }
            break;
        }
        // Primary key (174 141) or unique (219), followed by an optional 70 or 149 that is not
        // recorded.
        case 174:
        case 219:
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 174:
                consumeToken(174);
                consumeToken(141);
                primaryKey = true;
                column.setPrimaryKey(true);
                break;
            case 219:
                consumeToken(219);
                unique = true;
                column.setUnique(true);
                break;
            default:
                consumeToken(-1);
                throw new ParseException();
            }
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 70:
            case 149:
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 70:
                    consumeToken(70);
                    break;
                case 149:
                    consumeToken(149);
                    break;
                default:
                    consumeToken(-1);
                    throw new ParseException();
                }
                break;
            default:
                break;
            }
            withOptions: switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 232:
                // A two-token lookahead for 232 116 selects the single 116 276 value form; any
                // other 232 must be followed by with-options, either one or a bracketed list.
                if (lookaheadColumnWithOption(2)) {
                    consumeToken(232);
                    consumeToken(116);
                    consumeToken(276);
                    parseOptionValue();
                    break;
                }
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 232:
                    consumeToken(232);
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 23:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                    case 33:
                    case 35:
                    case 38:
                    case 116:
                    case 162:
                        parseWithOption();
                        break withOptions;
                    case 263:
                        consumeToken(263);
                        parseWithOption();
                        while (true) {
                            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                            case 266:
                                consumeToken(266);
                                parseWithOption();
                                continue;
                            default:
                                consumeToken(264);
                                break withOptions;
                            }
                        }
                    default:
                        consumeToken(-1);
                        throw new ParseException();
                    }
                default:
                    consumeToken(-1);
                    throw new ParseException();
                }
            default:
                break;
            }
            // A bracketed column list turns the constraint into a table-level one. For a primary
            // key followed by a list of columns a and b, the column's primary-key flag is set back
            // to false and a Constraint over a and b with primaryKey true and unique false is
            // reported.
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 263: {
                consumeToken(263);
                String[] keyColumns = parseIndexColumns();
                consumeToken(264);
                if (primaryKey) {
                    column.setPrimaryKey(false);
                } else if (unique) {
                    column.setUnique(false);
                }
                Table table = column.getTable();
                Constraint constraint = new Constraint(keyColumns, table);
                if (constraintName != null) {
                    constraint.setName(constraintName);
                }
                constraint.setPrimaryKey(primaryKey);
                constraint.setUnique(unique);
                listener.add(constraint);
                break;
            }
            default:
                break;
            }
            // Optional storage clause after 156, consumed and discarded.
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 156:
                consumeToken(156);
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 39:
                case 40:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 162:
                case 258:
                case 259:
                case 260:
                    parseIdentifier();
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 263:
                        consumeToken(263);
                        parseIdentifierList();
                        consumeToken(264);
                        return;
                    default:
                        return;
                    }
                case 93:
                    consumeToken(93);
                    return;
                default:
                    consumeToken(-1);
                    throw new ParseException();
                }
            default:
                return;
            }
        default:
            consumeToken(-1);
            throw new ParseException();
        }
    }

    /**
     * Parses a computed column: its name, kind 55, an expression, an optional 22 with an optional
     * 150 151, then at most one constraint and a storage clause. The expression's trimmed source
     * text becomes the computed value with "as " in front, so text E is stored as "as E".
     */
    public final void parseComputedColumn(Table table) throws ParseException {
        String constraintName = null;
        String[] referencedColumns = null;
        // The name is read from the next token's image before parseIdentifier consumes it, and the
        // column is reported before its computed text is known. Unlike parseColumnDefinition, this
        // method reports the column without checking table for null.
        String columnName = peekToken(1).image;
        ColumnDefinition column = new ColumnDefinition(columnName, table);
        listener.add(column);
        parseIdentifier();
        consumeToken(55);
        Token start = peekToken(1);
        parseExpression();
        String expression = SqlText.getInstance().textBetween(start, peekToken(0), true);
        column.setComputed("as " + expression.trim());
        // Only 150 151 after kind 22 changes nullability; kind 22 alone is consumed with no
        // effect.
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 22:
            consumeToken(22);
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 150:
                consumeToken(150);
                consumeToken(151);
                column.setNullable(false);
                break;
            default:
                break;
            }
            break;
        default:
            break;
        }
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 67:
        case 76:
        case 118:
        case 174:
        case 184:
        case 219:
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 76:
                consumeToken(76);
                constraintName = parseIdentifier();
                break;
            default:
                break;
            }
            // The label lets the with-option branches end the constraint after a single option or
            // a closing 264.
            constraintBody: switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 67:
                consumeToken(67);
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 150:
                    consumeToken(150);
                    consumeToken(117);
                    consumeToken(185);
                    break;
                default:
                    break;
                }
                // Unlike a column check in parseColumnConstraint, this check body is skipped and
                // its text is not stored.
                consumeToken(263);
                skipUntilKind(264);
                consumeToken(264);
                break;
            case 118:
            case 184: {
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 118:
                    consumeToken(118);
                    consumeToken(141);
                    break;
                default:
                    break;
                }
                consumeToken(184);
                // The referenced table is a single identifier here; no qualifier is accepted, and
                // the Constraint gets no referenced schema.
                String referencedTable = parseIdentifier();
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 263:
                    consumeToken(263);
                    referencedColumns = parseIdentifierList();
                    consumeToken(264);
                    break;
                default:
                    break;
                }
                String[] ownerCols = { columnName };
                Constraint constraint = new Constraint(ownerCols, table);
                if (constraintName != null) {
                    constraint.setName(constraintName);
                }
                constraint.setForeignKey(true);
                constraint.setReferencedTable(referencedTable);
                constraint.setReferencedColumns(referencedColumns);
                listener.add(constraint);
                // Actions here are narrower than for ordinary columns: delete takes 13 19 or 65,
                // and update only 13 19. One two-token lookahead first checks that 156 is followed
                // by 94 or 221, then another picks the delete-first order.
                if (lookaheadComputedReferentialAction(2)) {
                    if (lookaheadComputedOnDeleteFirst(2)) {
                        consumeToken(156);
                        consumeToken(94);
                        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                        case 13:
                            consumeToken(13);
                            consumeToken(19);
                            break;
                        case 65:
                            consumeToken(65);
                            break;
                        default:
                            consumeToken(-1);
                            throw new ParseException();
                        }
                        if (lookaheadComputedOnUpdate(2)) {
                            consumeToken(156);
                            consumeToken(221);
                            consumeToken(13);
                            consumeToken(19);
                        }
                    } else {
                        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                        case 156:
                            consumeToken(156);
                            consumeToken(221);
                            consumeToken(13);
                            consumeToken(19);
                            if (lookaheadComputedOnDelete(2)) {
                                consumeToken(156);
                                consumeToken(94);
                                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                                case 13:
                                    consumeToken(13);
                                    consumeToken(19);
                                    break;
                                case 65:
                                    consumeToken(65);
                                    break;
                                default:
                                    consumeToken(-1);
                                    throw new ParseException();
                                }
                            }
                            break;
                        default:
                            consumeToken(-1);
                            throw new ParseException();
                        }
                    }
                }
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 150:
                    consumeToken(150);
                    consumeToken(117);
                    consumeToken(185);
                    break;
                default:
                    break;
                }
                break;
            }
            // Primary key or unique only sets the column's flag here; no bracketed column list is
            // accepted and no Constraint is reported.
            case 174:
            case 219:
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 174:
                    consumeToken(174);
                    consumeToken(141);
                    column.setPrimaryKey(true);
                    break;
                case 219:
                    consumeToken(219);
                    column.setUnique(true);
                    break;
                default:
                    consumeToken(-1);
                    throw new ParseException();
                }
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 70:
                case 149:
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 70:
                        consumeToken(70);
                        break;
                    case 149:
                        consumeToken(149);
                        break;
                    default:
                        consumeToken(-1);
                        throw new ParseException();
                    }
                    break;
                default:
                    break;
                }
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 232:
                    if (lookaheadComputedWithOption(2)) {
                        consumeToken(232);
                        consumeToken(116);
                        consumeToken(276);
                        parseOptionValue();
                        break;
                    }
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 232:
                        consumeToken(232);
                        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                        case 23:
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                        case 33:
                        case 35:
                        case 38:
                        case 116:
                        case 162:
                            parseWithOption();
                            break constraintBody;
                        case 263:
                            consumeToken(263);
                            parseWithOption();
                            while (true) {
                                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                                case 266:
                                    consumeToken(266);
                                    parseWithOption();
                                    continue;
                                default:
                                    consumeToken(264);
                                    break constraintBody;
                                }
                            }
                        default:
                            consumeToken(-1);
                            throw new ParseException();
                        }
                    default:
                        consumeToken(-1);
                        throw new ParseException();
                    }
                default:
                    break;
                }
                break;
            default:
                consumeToken(-1);
                throw new ParseException();
            }
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 156:
                consumeToken(156);
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 39:
                case 40:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 162:
                case 258:
                case 259:
                case 260:
                    parseIdentifier();
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 263:
                        consumeToken(263);
                        parseIdentifierList();
                        consumeToken(264);
                        return;
                    default:
                        return;
                    }
                case 93:
                    consumeToken(93);
                    return;
                default:
                    consumeToken(-1);
                    throw new ParseException();
                }
            default:
                return;
            }
        default:
            break;
        }
    }

    /**
     * An expression here is one operand, optionally followed by one binary operator and a second
     * operand; a third operand is not consumed at this level. Signed expressions and bracketed
     * parts recurse through parseOperand, so nesting goes deeper there.
     */
    public final void parseExpression() throws ParseException {
        parseOperand();
        // The two-token lookahead needs an operator followed by a kind that can start an operand.
        // So in a default followed by 150 151, the 150 is not taken as an operator and stays for
        // the not-null option.
        if (lookaheadOperator(2)) {
            parseOperator();
            parseOperand();
        }
    }

    /**
     * Parses one operand: a kind 247 or 257 literal, a bracketed group skipped as a whole, a
     * function call or member chain, a signed expression, a built-in function, a qualified name,
     * or a 287 246 operand 288 form. The function-or-member check runs before the others, so any
     * identifier-kind token followed by 263 or 289 takes that branch.
     */
    public final void parseOperand() throws ParseException {
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 247:
            consumeToken(247);
            break;
        case 257:
            consumeToken(257);
            break;
        // The bracket content is not parsed, only skipped with nesting tracked, so any token
        // sequence between balanced brackets is accepted.
        case 263:
            consumeToken(263);
            skipUntilKind(264);
            consumeToken(264);
            break;
        default:
            // Three-token lookahead: an identifier, then either 263, which accepts at once, or 289
            // followed by the start of another operand.
            if (lookaheadFunctionOrMember(3)) {
                parseIdentifier();
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 263:
                    consumeToken(263);
                    skipUntilKind(264);
                    consumeToken(264);
                    break;
                // Kind 289 leads to another operand, so identifiers joined by 289 are read
                // right-recursively.
                case 289:
                    consumeToken(289);
                    parseOperand();
                    break;
                default:
                    consumeToken(-1);
                    throw new ParseException();
                }
                break;
            }
            // Kinds 268, 270 and 286 prefix a whole expression, which may itself contain one
            // binary operator.
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 268:
            case 270:
            case 286:
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 268:
                    consumeToken(268);
                    break;
                case 270:
                    consumeToken(270);
                    break;
                case 286:
                    consumeToken(286);
                    break;
                default:
                    consumeToken(-1);
                    throw new ParseException();
                }
                parseExpression();
                break;
            default:
                // The built-in function check only runs once the function-or-member check has
                // failed.
                if (lookaheadBuiltinFunctionCall(Integer.MAX_VALUE)) {
                    parseBuiltinFunction();
                    break;
                }
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 39:
                case 40:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 162:
                case 258:
                case 259:
                case 260:
                    parseQualifiedName();
                    break;
                // Kind 287 must be followed by 246, an operand and 288.
                case 287:
                    consumeToken(287);
                    consumeToken(246);
                    parseOperand();
                    consumeToken(288);
                    break;
                default:
                    consumeToken(-1);
                    throw new ParseException();
                }
                break;
            }
            break;
        }
    }

    /**
     * Consumes one binary operator from four groups: the keyword kinds 51, 53, 54, 60, 111, 133,
     * 144, 150, 164 and 203; 268 to 272; 273 to 275; and 276 to 284. The groups match the scan
     * methods behind the operator lookahead, so a kind added here has to be added there as well.
     */
    public final void parseOperator() throws ParseException {
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 51:
        case 53:
        case 54:
        case 60:
        case 111:
        case 133:
        case 144:
        case 150:
        case 164:
        case 203:
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 51:
                consumeToken(51);
                break;
            case 53:
                consumeToken(53);
                break;
            case 54:
                consumeToken(54);
                break;
            case 60:
                consumeToken(60);
                break;
            case 111:
                consumeToken(111);
                break;
            case 133:
                consumeToken(133);
                break;
            case 144:
                consumeToken(144);
                break;
            case 150:
                consumeToken(150);
                break;
            case 164:
                consumeToken(164);
                break;
            case 203:
                consumeToken(203);
                break;
            default:
                consumeToken(-1);
                throw new ParseException();
            }
            break;
        case 268:
        case 269:
        case 270:
        case 271:
        case 272:
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 268:
                consumeToken(268);
                break;
            case 269:
                consumeToken(269);
                break;
            case 270:
                consumeToken(270);
                break;
            case 271:
                consumeToken(271);
                break;
            case 272:
                consumeToken(272);
                break;
            default:
                consumeToken(-1);
                throw new ParseException();
            }
            break;
        case 273:
        case 274:
        case 275:
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 273:
                consumeToken(273);
                break;
            case 274:
                consumeToken(274);
                break;
            case 275:
                consumeToken(275);
                break;
            default:
                consumeToken(-1);
                throw new ParseException();
            }
            break;
        case 276:
        case 277:
        case 278:
        case 279:
        case 280:
        case 281:
        case 282:
        case 283:
        case 284:
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 276:
                consumeToken(276);
                break;
            case 277:
                consumeToken(277);
                break;
            case 278:
                consumeToken(278);
                break;
            case 279:
                consumeToken(279);
                break;
            case 280:
                consumeToken(280);
                break;
            case 281:
                consumeToken(281);
                break;
            case 282:
                consumeToken(282);
                break;
            case 283:
                consumeToken(283);
                break;
            case 284:
                consumeToken(284);
                break;
            default:
                consumeToken(-1);
                throw new ParseException();
            }
            break;
        default:
            consumeToken(-1);
            throw new ParseException();
        }
    }

    /**
     * Parses a built-in call of kind 16, 24 or 25 with empty brackets, or of kind 18 with one 247
     * argument in brackets, and then requires an expression after it.
     */
    public final void parseBuiltinFunction() throws ParseException {
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 16:
            consumeToken(16);
            consumeToken(263);
            consumeToken(264);
            parseExpression();
            break;
        case 18:
            consumeToken(18);
            consumeToken(263);
            consumeToken(247);
            consumeToken(264);
            parseExpression();
            break;
        case 24:
            consumeToken(24);
            consumeToken(263);
            consumeToken(264);
            parseExpression();
            break;
        case 25:
            consumeToken(25);
            consumeToken(263);
            consumeToken(264);
            parseExpression();
            break;
        default:
            consumeToken(-1);
            throw new ParseException();
        }
    }

    /**
     * Parses a table-level constraint, optionally named through kind 76. Check (67) reports a
     * Constraint with its trimmed condition text; foreign key (118) reports one with the key
     * columns and the referenced schema, table and columns; primary key or unique (174, 219)
     * reports one over the bracketed key columns. The default form (93) is consumed without a
     * report.
     */
    public final void parseTableConstraint(Table table) throws ParseException {
        String constraintName = null;
        String[] columns = null;
        boolean unique = false;
        boolean primaryKey = false;
        String[] referencedColumns = null;
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 76:
            consumeToken(76);
            constraintName = parseIdentifier();
            break;
        default:
            break;
        }
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 67: {
            consumeToken(67);
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 150:
                consumeToken(150);
                consumeToken(117);
                consumeToken(185);
                break;
            default:
                break;
            }
            consumeToken(263);
            Token start = peekToken(1);
            skipUntilKind(264);
            String expression = SqlText.getInstance().textBetween(start, peekToken(0), true).trim();
            // columns has not been assigned in this method, so the check Constraint is built with
            // a null column array, and setName gets null when no name was given. The report
            // happens before the closing 264 is consumed.
            Constraint constraint = new Constraint(columns, table);
            constraint.setName(constraintName);
            constraint.setCheck(true);
            constraint.setCheckExpression(expression);
            listener.add(constraint);
            consumeToken(264);
            break;
        }
        // Default form: 93, an expression, 117 and an identifier, with an optional 232 225;
        // nothing is reported.
        case 93:
            consumeToken(93);
            parseExpression();
            consumeToken(117);
            parseIdentifier();
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 232:
                consumeToken(232);
                consumeToken(225);
                break;
            default:
                break;
            }
            break;
        case 118: {
            consumeToken(118);
            consumeToken(141);
            consumeToken(263);
            String[] keyColumns = parseIdentifierList();
            consumeToken(264);
            consumeToken(184);
            // The referenced table may be qualified; names[0] (qualifier or null) and names[1] go
            // into the Constraint.
            String[] referenced = parseQualifiedName();
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 263:
                consumeToken(263);
                referencedColumns = parseIdentifierList();
                consumeToken(264);
                break;
            default:
                break;
            }
            // The Constraint is reported before its referential actions are parsed; those actions
            // are validated but not recorded.
            Constraint constraint = new Constraint(keyColumns, table);
            constraint.setName(constraintName);
            constraint.setForeignKey(true);
            constraint.setReferencedSchema(referenced[0]);
            constraint.setReferencedTable(referenced[1]);
            constraint.setReferencedColumns(referencedColumns);
            listener.add(constraint);
            // Same two orders and action forms as in parseColumnConstraint, chosen by the same
            // kind of two-token lookaheads.
            actions: switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 156:
                if (lookaheadTableOnDelete(2)) {
                    consumeToken(156);
                    consumeToken(94);
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 13:
                        consumeToken(13);
                        consumeToken(19);
                        break;
                    case 65:
                        consumeToken(65);
                        break;
                    default:
                        if (lookaheadTableDeleteSetNull(2)) {
                            consumeToken(200);
                            consumeToken(151);
                            break;
                        }
                        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                        case 200:
                            consumeToken(200);
                            consumeToken(93);
                            break;
                        default:
                            consumeToken(-1);
                            throw new ParseException();
                        }
                        break;
                    }
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 156:
                        consumeToken(156);
                        consumeToken(221);
                        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                        case 13:
                            consumeToken(13);
                            consumeToken(19);
                            break;
                        case 65:
                            consumeToken(65);
                            break;
                        default:
                            if (lookaheadTableUpdateSetNull(2)) {
                                consumeToken(200);
                                consumeToken(151);
                                break;
                            }
                            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                            case 200:
                                consumeToken(200);
                                consumeToken(93);
                                break actions;
                            default:
                                consumeToken(-1);
                                throw new ParseException();
                            }
                        }
                        break;
                    default:
                        break;
                    }
                    break;
                }
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 156:
                    consumeToken(156);
                    consumeToken(221);
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 13:
                        consumeToken(13);
                        consumeToken(19);
                        break;
                    case 65:
                        consumeToken(65);
                        break;
                    default:
                        if (lookaheadTableAltUpdateSetNull(2)) {
                            consumeToken(200);
                            consumeToken(151);
                            break;
                        }
                        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                        case 200:
                            consumeToken(200);
                            consumeToken(93);
                            break;
                        default:
                            consumeToken(-1);
                            throw new ParseException();
                        }
                        break;
                    }
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 156:
                        consumeToken(156);
                        consumeToken(94);
                        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                        case 13:
                            consumeToken(13);
                            consumeToken(19);
                            break;
                        case 65:
                            consumeToken(65);
                            break;
                        default:
                            if (lookaheadTableAltDeleteSetNull(2)) {
                                consumeToken(200);
                                consumeToken(151);
                                break;
                            }
                            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                            case 200:
                                consumeToken(200);
                                consumeToken(93);
                                break actions;
                            default:
                                consumeToken(-1);
                                throw new ParseException();
                            }
                        }
                        break;
                    default:
                        break;
                    }
                    break;
                default:
                    consumeToken(-1);
                    throw new ParseException();
                }
                break;
            default:
                break;
            }
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 150:
                consumeToken(150);
                consumeToken(117);
                consumeToken(185);
                break;
            default:
                break;
            }
            break;
        }
        // At table level a primary key or unique always needs a bracketed column list, while at
        // column level the list is optional.
        case 174:
        case 219: {
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 174:
                consumeToken(174);
                consumeToken(141);
                primaryKey = true;
                break;
            case 219:
                consumeToken(219);
                unique = true;
                break;
            default:
                consumeToken(-1);
                throw new ParseException();
            }
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 70:
            case 149:
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 70:
                    consumeToken(70);
                    break;
                case 149:
                    consumeToken(149);
                    break;
                default:
                    consumeToken(-1);
                    throw new ParseException();
                }
                break;
            default:
                break;
            }
            consumeToken(263);
            String[] keyColumns = parseIndexColumns();
            consumeToken(264);
            // Exactly one of primaryKey and unique is true, depending on which kind opened the
            // constraint.
            Constraint constraint = new Constraint(keyColumns, table);
            constraint.setName(constraintName);
            constraint.setPrimaryKey(primaryKey);
            constraint.setUnique(unique);
            listener.add(constraint);
            // The with-options and storage clause that follow are consumed after the Constraint
            // has been reported and are not recorded.
            withOptions: switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 232:
                if (lookaheadTableWithOption(2)) {
                    consumeToken(232);
                    consumeToken(116);
                    consumeToken(276);
                    parseOptionValue();
                    break;
                }
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 232:
                    consumeToken(232);
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 23:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                    case 33:
                    case 35:
                    case 38:
                    case 116:
                    case 162:
                        parseWithOption();
                        break withOptions;
                    case 263:
                        consumeToken(263);
                        parseWithOption();
                        while (true) {
                            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                            case 266:
                                consumeToken(266);
                                parseWithOption();
                                continue;
                            default:
                                consumeToken(264);
                                break withOptions;
                            }
                        }
                    default:
                        consumeToken(-1);
                        throw new ParseException();
                    }
                default:
                    consumeToken(-1);
                    throw new ParseException();
                }
            default:
                break;
            }
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 156:
                consumeToken(156);
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 39:
                case 40:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 162:
                case 258:
                case 259:
                case 260:
                    parseIdentifier();
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 263:
                        consumeToken(263);
                        parseIdentifierList();
                        consumeToken(264);
                        break;
                    default:
                        break;
                    }
                    break;
                case 93:
                    consumeToken(93);
                    break;
                default:
                    consumeToken(-1);
                    throw new ParseException();
                }
                break;
            default:
                break;
            }
            break;
        }
        default:
            consumeToken(-1);
            throw new ParseException();
        }
    }

    /**
     * One index option: any with-option, or 40 with an optional 276 and 154 or 156.
     */
    public final void parseIndexOption() throws ParseException {
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 23:
        case 27:
        case 28:
        case 29:
        case 30:
        case 33:
        case 35:
        case 38:
        case 116:
        case 162:
            parseWithOption();
            break;
        case 40:
            consumeToken(40);
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 276:
                consumeToken(276);
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 154:
                    consumeToken(154);
                    return;
                case 156:
                    consumeToken(156);
                    return;
                default:
                    consumeToken(-1);
                    throw new ParseException();
                }
            default:
                return;
            }
        default:
            consumeToken(-1);
            throw new ParseException();
        }
    }

    /**
     * A value option: 35 276 247, or 38 with an optional 276 and 154 or 156.
     */
    public final void parseValueOption() throws ParseException {
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 35:
            consumeToken(35);
            consumeToken(276);
            consumeToken(247);
            break;
        case 38:
            consumeToken(38);
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 276:
                consumeToken(276);
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 154:
                    consumeToken(154);
                    return;
                case 156:
                    consumeToken(156);
                    return;
                default:
                    consumeToken(-1);
                    throw new ParseException();
                }
            default:
                return;
            }
        default:
            consumeToken(-1);
            throw new ParseException();
        }
    }

    /**
     * A switch option: one of 27, 28, 29, 30 or 162, each followed by the optional value that
     * parseOnOffValue accepts.
     */
    public final void parseSwitchOption() throws ParseException {
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 27:
            consumeToken(27);
            parseOnOffValue();
            break;
        case 28:
            consumeToken(28);
            parseOnOffValue();
            break;
        case 29:
            consumeToken(29);
            parseOnOffValue();
            break;
        case 30:
            consumeToken(30);
            parseOnOffValue();
            break;
        case 162:
            consumeToken(162);
            parseOnOffValue();
            break;
        default:
            consumeToken(-1);
            throw new ParseException();
        }
    }

    /** Optional "= value" where value is one of the two switch keywords. */
    private void parseOnOffValue() throws ParseException {
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 276:
            consumeToken(276);
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 154:
                consumeToken(154);
                break;
            case 156:
                consumeToken(156);
                break;
            default:
                consumeToken(-1);
                throw new ParseException();
            }
            break;
        default:
            break;
        }
    }

    /**
     * Dispatches one with-option: 23 and 33 take an optional on/off value, the switch kinds go to
     * parseSwitchOption, 35 and 38 to parseValueOption, and 116 needs 276 and a value. Callers
     * check their own case lists before calling, so those lists and the kinds here have to agree.
     */
    public final void parseWithOption() throws ParseException {
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 23:
            consumeToken(23);
            parseOnOffValue();
            break;
        case 27:
        case 28:
        case 29:
        case 30:
        case 162:
            parseSwitchOption();
            break;
        case 33:
            consumeToken(33);
            parseOnOffValue();
            break;
        case 35:
        case 38:
            parseValueOption();
            break;
        case 116:
            consumeToken(116);
            consumeToken(276);
            parseOptionValue();
            break;
        default:
            consumeToken(-1);
            throw new ParseException();
        }
    }

    /**
     * Parses one, two or three identifiers joined by kind 289 and returns two entries, the
     * qualifier nearest the object (or null) and the object name, both raw images. Traces: X gives
     * {null, X}; S 289 X gives {S, X}; D 289 S 289 X gives {S, X} with D dropped; D 289 289 X,
     * with the middle left empty, gives {D, X}.
     */
    public final String[] parseQualifiedName() throws ParseException {
        String first = null;
        String middle = null;
        // Two-token lookahead: an identifier followed by 289 means a qualifier is present.
        if (lookaheadNamePrefix(2)) {
            first = parseIdentifier();
            consumeToken(289);
            // This lookahead accepts an optional identifier followed by 289, which is what allows
            // an empty middle part.
            if (lookaheadMiddleName(2)) {
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 39:
                case 40:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 162:
                case 258:
                case 259:
                case 260:
                    middle = parseIdentifier();
                    break;
                default:
                    break;
                }
                consumeToken(289);
            }
        }
        String last = parseIdentifier();
        if (first != null && middle != null) {
            return new String[] { middle, last };
        }
        if (middle == null) {
            return new String[] { first, last };
        }
        return new String[] { null, last };
    }

    /**
     * Consumes one token usable as a name and returns its raw image. The accepted kinds are 13
     * through 49, 162 and 258 to 260; the same set is repeated as case lists and in scanIdentifier
     * throughout this class, so they have to change together.
     */
    public final String parseIdentifier() throws ParseException {
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 13:
            consumeToken(13);
            break;
        case 14:
            consumeToken(14);
            break;
        case 15:
            consumeToken(15);
            break;
        case 16:
            consumeToken(16);
            break;
        case 17:
            consumeToken(17);
            break;
        case 18:
            consumeToken(18);
            break;
        case 19:
            consumeToken(19);
            break;
        case 20:
            consumeToken(20);
            break;
        case 21:
            consumeToken(21);
            break;
        case 22:
            consumeToken(22);
            break;
        case 23:
            consumeToken(23);
            break;
        case 24:
            consumeToken(24);
            break;
        case 25:
            consumeToken(25);
            break;
        case 26:
            consumeToken(26);
            break;
        case 27:
            consumeToken(27);
            break;
        case 28:
            consumeToken(28);
            break;
        case 29:
            consumeToken(29);
            break;
        case 30:
            consumeToken(30);
            break;
        case 31:
            consumeToken(31);
            break;
        case 32:
            consumeToken(32);
            break;
        case 33:
            consumeToken(33);
            break;
        case 34:
            consumeToken(34);
            break;
        case 35:
            consumeToken(35);
            break;
        case 36:
            consumeToken(36);
            break;
        case 37:
            consumeToken(37);
            break;
        case 38:
            consumeToken(38);
            break;
        case 39:
            consumeToken(39);
            break;
        case 40:
            consumeToken(40);
            break;
        case 41:
            consumeToken(41);
            break;
        case 42:
            consumeToken(42);
            break;
        case 43:
            consumeToken(43);
            break;
        case 44:
            consumeToken(44);
            break;
        case 45:
            consumeToken(45);
            break;
        case 46:
            consumeToken(46);
            break;
        case 47:
            consumeToken(47);
            break;
        case 48:
            consumeToken(48);
            break;
        case 49:
            consumeToken(49);
            break;
        case 162:
            consumeToken(162);
            break;
        case 258:
            consumeToken(258);
            break;
        case 259:
            consumeToken(259);
            break;
        case 260:
            consumeToken(260);
            break;
        default:
            consumeToken(-1);
            throw new ParseException();
        }
        // peekToken(0) is the token consumeToken has just made current.
        return peekToken(0).image;
    }

    /**
     * Parses one or more column names separated by 266, each optionally followed by 56 or 96, and
     * returns the names in source order as raw images; sort kinds are not recorded and duplicates
     * are kept. For a 56, 266, b the result is {a, b}.
     */
    public final String[] parseIndexColumns() throws ParseException {
        List<String> list = new ArrayList<>();
        parseIdentifier();
        list.add(peekToken(0).image);
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 56:
        case 96:
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 56:
                consumeToken(56);
                break;
            case 96:
                consumeToken(96);
                break;
            default:
                consumeToken(-1);
                throw new ParseException();
            }
            break;
        default:
            break;
        }
        while (true) {
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 266:
                consumeToken(266);
                parseIdentifier();
                list.add(peekToken(0).image);
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 56:
                case 96:
                    switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                    case 56:
                        consumeToken(56);
                        continue;
                    case 96:
                        consumeToken(96);
                        continue;
                    default:
                        consumeToken(-1);
                        throw new ParseException();
                    }
                default:
                    continue;
                }
            default:
                String[] cols = new String[list.size()];
                list.toArray(cols);
                return cols;
            }
        }
    }

    /**
     * Like parseIndexColumns without sort kinds: one or more names separated by 266, returned in
     * source order.
     */
    public final String[] parseIdentifierList() throws ParseException {
        List<String> list = new ArrayList<>();
        parseIdentifier();
        list.add(peekToken(0).image);
        while (true) {
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 266:
                consumeToken(266);
                parseIdentifier();
                list.add(peekToken(0).image);
                continue;
            default:
                String[] names = new String[list.size()];
                list.toArray(names);
                return names;
            }
        }
    }

    /**
     * Returns the raw image of the value token, read before it is consumed; the value may be an
     * identifier or kind 151, 247 or 257.
     */
    public final String parseOptionValue() throws ParseException {
        String value = peekToken(1).image;
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 13:
        case 14:
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 162:
        case 258:
        case 259:
        case 260:
            parseIdentifier();
            break;
        case 151:
            consumeToken(151);
            break;
        case 247:
            consumeToken(247);
            break;
        case 257:
            consumeToken(257);
            break;
        default:
            consumeToken(-1);
            throw new ParseException();
        }
        return value;
    }

    /**
     * Accepts kind 15 or 17 and records nothing.
     */
    public final void parseOptionKeyword() throws ParseException {
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 15:
            consumeToken(15);
            break;
        case 17:
            consumeToken(17);
            break;
        default:
            consumeToken(-1);
            throw new ParseException();
        }
    }

    /**
     * Accepts kind 257, 258 or 260 and records nothing.
     */
    public final void parseLiteralName() throws ParseException {
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 257:
            consumeToken(257);
            break;
        case 258:
            consumeToken(258);
            break;
        case 260:
            consumeToken(260);
            break;
        default:
            consumeToken(-1);
            throw new ParseException();
        }
    }

    /**
     * Parses a procedure header (kind 81, then 176 or 177, the qualified name and optional
     * parameters), reports the Procedure and its parameters, then skips the body up to the next
     * kind 12 and stores the statement text as the definition.
     */
    public final void parseCreateProcedure() throws ParseException {
        // start is taken before kind 81 is consumed so that the definition begins with the
        // statement's first token.
        Token start = peekToken(1);
        consumeToken(81);
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 176:
            consumeToken(176);
            break;
        case 177:
            consumeToken(177);
            break;
        default:
            consumeToken(-1);
            throw new ParseException();
        }
        String[] names = parseQualifiedName();
        Procedure procedure = new Procedure(names[0], names[1]);
        listener.add(procedure);
        parseParameters(procedure);
        // The procedure is already with the listener when the body is skipped; only setDefinition
        // below changes it afterwards.
        skipToSemicolon();
        String definition = SqlText.getInstance().textBetween(start, peekToken(0), true);
        // A single trailing ; is cut, then the text is trimmed, so "A B;" becomes "A B".
        if (definition.endsWith(";")) {
            definition = definition.substring(0, definition.length() - 1);
        }
        procedure.setDefinition(definition.trim());
    }

    /**
     * Parses a trigger: 81 215 and its qualified name, kind 156 and the target name, optional 232
     * options, a timing (45, 48 153 or 117), one or more events separated by 266, then the body up
     * to the next kind 12. The Trigger is reported first; timing, events and the full definition
     * are set on it afterwards as source text.
     */
    public final void parseCreateTrigger() throws ParseException {
        Token start = peekToken(1);
        consumeToken(81);
        consumeToken(215);
        String[] names = parseQualifiedName();
        Trigger trigger = new Trigger(names[0], names[1]);
        listener.add(trigger);
        // The target name after 156 is parsed but not stored on the Trigger.
        consumeToken(156);
        parseQualifiedName();
        // Options after 232 are one or more trigger options separated by 266; the first other kind
        // ends them.
        triggerOptions: switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 232:
            consumeToken(232);
            parseTriggerOption();
            while (true) {
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 266:
                    consumeToken(266);
                    parseTriggerOption();
                    continue;
                default:
                    break triggerOptions;
                }
            }
        default:
            break;
        }
        // The timing text covers just the tokens of the timing form, both tokens in the case of 48
        // 153.
        Token timingStart = peekToken(1);
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 45:
            consumeToken(45);
            break;
        case 48:
            consumeToken(48);
            consumeToken(153);
            break;
        case 117:
            consumeToken(117);
            break;
        default:
            consumeToken(-1);
            throw new ParseException();
        }
        trigger.setTiming(SqlText.getInstance().textBetween(timingStart, peekToken(0), true));
        Token eventsStart = peekToken(1);
        parseTriggerEvent();
        while (true) {
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 266:
                consumeToken(266);
                parseTriggerEvent();
                continue;
            default:
                // The events text runs from the first event to the last, with the separators
                // between them as SqlText renders them.
                trigger.setEvents(SqlText.getInstance().textBetween(eventsStart, peekToken(0), true));
                // Body skipping ignores nesting and stops before the first kind 12, so the stored
                // definition ends there.
                skipToEndOfBlock();
                String definition = SqlText.getInstance().textBetween(start, peekToken(0), true);
                if (definition.endsWith(";")) {
                    definition = definition.substring(0, definition.length() - 1);
                }
                trigger.setDefinition(definition.trim());
                return;
            }
        }
    }

    /**
     * A trigger option: kind 49 alone, or 109 or 110, then 55 and one of 44, 46, 47 or 257.
     */
    public final void parseTriggerOption() throws ParseException {
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 49:
            consumeToken(49);
            break;
        case 109:
        case 110:
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 109:
                consumeToken(109);
                break;
            case 110:
                consumeToken(110);
                break;
            default:
                consumeToken(-1);
                throw new ParseException();
            }
            consumeToken(55);
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 44:
                consumeToken(44);
                return;
            case 46:
                consumeToken(46);
                return;
            case 47:
                consumeToken(47);
                return;
            case 257:
                consumeToken(257);
                return;
            default:
                consumeToken(-1);
                throw new ParseException();
            }
        default:
            consumeToken(-1);
            throw new ParseException();
        }
    }

    /**
     * One event kind: 94, 136 or 221.
     */
    public final void parseTriggerEvent() throws ParseException {
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 94:
            consumeToken(94);
            break;
        case 136:
            consumeToken(136);
            break;
        case 221:
            consumeToken(221);
            break;
        default:
            consumeToken(-1);
            throw new ParseException();
        }
    }

    /**
     * Parameters are present only when the next kind is 260; then one or more follow, separated by
     * 266.
     */
    public final void parseParameters(Procedure procedure) throws ParseException {
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 260:
            parseParameter(procedure);
            while (true) {
                switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
                case 266:
                    consumeToken(266);
                    parseParameter(procedure);
                    continue;
                default:
                    return;
                }
            }
        default:
            break;
        }
    }

    /**
     * Parses one parameter and reports it: name, type, optional 226, optional 276 with a default
     * expression or 151, optional 166 or 169, optional 181. Only the name and type are recorded.
     */
    public final void parseParameter(Procedure procedure) throws ParseException {
        String parameterName = peekToken(1).image;
        consumeToken(260);
        ProcedureParameter parameter = new ProcedureParameter(procedure);
        // A single leading @ is removed, so @id becomes id, and a name without @ is kept as it is.
        if (parameterName.startsWith("@")) {
            parameterName = parameterName.substring(1);
        }
        parameter.setName(parameterName);
        // The parameter reaches the listener before parseTypeName sets its type.
        listener.add(parameter);
        parseTypeName(parameter);
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 226:
            consumeToken(226);
            break;
        default:
            break;
        }
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 276:
            consumeToken(276);
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 162:
            case 247:
            case 257:
            case 258:
            case 259:
            case 260:
            case 263:
            case 268:
            case 270:
            case 286:
            case 287:
                parseExpression();
                break;
            case 151:
                consumeToken(151);
                break;
            default:
                consumeToken(-1);
                throw new ParseException();
            }
            break;
        default:
            break;
        }
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 166:
        case 169:
            switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
            case 166:
                consumeToken(166);
                break;
            case 169:
                consumeToken(169);
                break;
            default:
                consumeToken(-1);
                throw new ParseException();
            }
            break;
        default:
            break;
        }
        switch ((tokenKind == -1) ? readNextKind() : tokenKind) {
        case 181:
            consumeToken(181);
            break;
        default:
            break;
        }
    }

    /**
     * Each lookahead method starts a scan at the current token with the given depth and tells
     * whether the pattern matches, without consuming anything or moving token. A scan method
     * returns true on mismatch, so its result is negated; a LookaheadSignal means the depth ran
     * out on matching tokens or scanAcceptRest accepted early, and also counts as a match. Tokens
     * fetched during the scan stay in the chain for later consumption.
     */
    private final boolean lookaheadCreateTable(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanCreateTable();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    /**
     * Pattern: 81, optional 219, optional 70 or 149, then 134, so the unique and clustering
     * variants are recognised by one check.
     */
    private final boolean lookaheadCreateIndex(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanCreateIndex();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    /**
     * Pattern: 52 then 207.
     */
    private final boolean lookaheadAlterTable(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanAlterTable();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    /**
     * Pattern: 52 then 134.
     */
    private final boolean lookaheadAlterIndex(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanAlterIndex();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    /**
     * Pattern: 101 then 207.
     */
    private final boolean lookaheadDropTable(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanDropTable();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    /**
     * Pattern: 101 then 134.
     */
    private final boolean lookaheadDropIndex(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanDropIndex();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    /**
     * Pattern: 110 or 109, an optional 243 289, then 234.
     */
    private final boolean lookaheadExtendedProperty(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanExtendedProperty();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    /**
     * Pattern: 81 then 176 or 177.
     */
    private final boolean lookaheadCreateProcedure(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanCreateProcedure();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    /**
     * Pattern: 81 then 123.
     */
    private final boolean lookaheadCreateOther(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanCreateOther();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    /**
     * Pattern: 81 then 215.
     */
    private final boolean lookaheadCreateTrigger(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanCreateTrigger();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    /**
     * Pattern: 50 or 101, then 194 or 22; with depth 2 both kinds have to match.
     */
    private final boolean lookaheadAddDropClause(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanAddDropClause();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    /**
     * Pattern: an identifier then 289, marking a qualifier.
     */
    private final boolean lookaheadSchemaPrefix(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanSchemaPrefix();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    private final boolean lookaheadAddConstraint(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanAddConstraint();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    /**
     * Pattern: an identifier then 55; parseTableElement runs it with unlimited depth.
     */
    private final boolean lookaheadComputedColumn(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanComputedColumn();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    /**
     * Pattern: 150 117 185, all three needed at depth 3.
     */
    private final boolean lookaheadNotForReplication(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanNotForReplicationClause();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    /**
     * Pattern: an optional 76 with a name, then one of 174, 219, 118, 184 or 67.
     */
    private final boolean lookaheadColumnConstraint(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanColumnConstraintStart();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    /**
     * Pattern: a default clause or an identity clause; at depth 2 the first two matching tokens
     * decide, so 76 followed by any identifier is accepted here.
     */
    private final boolean lookaheadDefaultOrIdentity(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanDefaultOrIdentity();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    /**
     * Pattern: an identifier then 289 in front of a type name.
     */
    private final boolean lookaheadTypeSchema(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanTypeSchemaPrefix();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    /**
     * Pattern: 20 or 21 alone.
     */
    private final boolean lookaheadSizeKeyword(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanSizeKeyword();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    /**
     * Pattern: kind 14 alone.
     */
    private final boolean lookaheadMaxKeyword(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanMaxKeyword();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    private final boolean lookaheadColumnWithOption(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanColumnWithOption();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    private final boolean lookaheadReferencedSchema(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanReferencedSchema();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    private final boolean lookaheadColumnDeleteSetNull(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanColumnDeleteSetNull();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    private final boolean lookaheadColumnUpdateSetNull(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanColumnUpdateSetNull();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    private final boolean lookaheadColumnAltUpdateSetNull(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanColumnAltUpdateSetNull();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    private final boolean lookaheadColumnAltDeleteSetNull(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanColumnAltDeleteSetNull();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    private final boolean lookaheadColumnOnDelete(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanColumnOnDelete();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    private final boolean lookaheadColumnNotForReplication(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanColumnNotForReplication();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    private final boolean lookaheadComputedWithOption(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanComputedWithOption();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    private final boolean lookaheadComputedOnUpdate(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanComputedOnUpdate();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    private final boolean lookaheadComputedOnDelete(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanComputedOnDelete();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    private final boolean lookaheadComputedOnDeleteFirst(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanOnDelete();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    private final boolean lookaheadComputedReferentialAction(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanReferentialAction();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    /**
     * Pattern: a binary operator followed by a kind that can start an operand.
     */
    private final boolean lookaheadOperator(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanOperatorAndOperand();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    /**
     * Pattern: an identifier followed by an argument list or by 289 and an operand.
     */
    private final boolean lookaheadFunctionOrMember(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanFunctionOrMember();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    /**
     * Pattern: 16, 18, 24 or 25 followed by 263.
     */
    private final boolean lookaheadBuiltinFunctionCall(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanBuiltinFunctionCall();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    private final boolean lookaheadTableWithOption(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanTableWithOption();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    private final boolean lookaheadTableDeleteSetNull(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanTableDeleteSetNull();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    private final boolean lookaheadTableUpdateSetNull(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanTableUpdateSetNull();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    private final boolean lookaheadTableAltUpdateSetNull(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanTableAltUpdateSetNull();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    private final boolean lookaheadTableAltDeleteSetNull(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanTableAltDeleteSetNull();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    private final boolean lookaheadTableOnDelete(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanTableOnDelete();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    /**
     * Pattern: an optional identifier then 289.
     */
    private final boolean lookaheadMiddleName(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanMiddleName();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    /**
     * Pattern: an identifier then 289.
     */
    private final boolean lookaheadNamePrefix(int depth) {
        this.scanDepth = depth;
        scanBase = lookingAhead = token;
        try {
            return !scanNamePrefix();
        } catch (LookaheadSignal ls) {
            return true;
        }
    }

    // The scan methods below return true when the input does not match.

    private final boolean scanOpenMarker() {
        if (scanToken(287)) {
            return true;
        }
        return false;
    }

    private final boolean scanQualifiedOperand() {
        if (scanQualifiedIdentifier()) {
            return true;
        }
        return false;
    }

    private final boolean scanComputedOnDelete() {
        if (scanToken(156)) {
            return true;
        }
        if (scanToken(94)) {
            return true;
        }
        return false;
    }

    private final boolean scanBuiltinFunctionOperand() {
        if (scanBuiltinFunction()) {
            return true;
        }
        return false;
    }

    /**
     * Alternatives are tried from the same saved position; the method reports a mismatch only if
     * neither 20 nor 21 matches.
     */
    private final boolean scanSizeKeyword() {
        Token saved = lookingAhead;
        if (scanToken(20)) {
            lookingAhead = saved;
            if (scanToken(21)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same alternative scheme for the signs 268, 270 and 286.
     */
    private final boolean scanUnaryOperator() {
        Token saved = lookingAhead;
        if (scanToken(268)) {
            lookingAhead = saved;
            if (scanToken(270)) {
                lookingAhead = saved;
                if (scanToken(286)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The 232 with 67 or 148 prefix is optional: if it fails, the cursor goes back and scanning
     * continues with kind 50.
     */
    private final boolean scanAddConstraint() {
        Token saved = lookingAhead;
        if (scanWithCheckOption()) {
            lookingAhead = saved;
        }
        if (scanToken(50)) {
            return true;
        }
        if (scanConstraintElement()) {
            return true;
        }
        return false;
    }

    private final boolean scanOperatorAndOperand() {
        if (scanBinaryOperator()) {
            return true;
        }
        if (scanOperand()) {
            return true;
        }
        return false;
    }

    private final boolean scanComputedOnUpdate() {
        if (scanToken(156)) {
            return true;
        }
        if (scanToken(221)) {
            return true;
        }
        return false;
    }

    private final boolean scanColumnConstraintName() {
        if (scanToken(76)) {
            return true;
        }
        if (scanIdentifier()) {
            return true;
        }
        return false;
    }

    private final boolean scanMaxKeyword() {
        if (scanToken(14)) {
            return true;
        }
        return false;
    }

    /**
     * After the optional name, each constraint kind is tried from savedChoice, and only a failure
     * of all five is a mismatch.
     */
    private final boolean scanColumnConstraint() {
        Token saved = lookingAhead;
        if (scanColumnConstraintName()) {
            lookingAhead = saved;
        }
        Token savedChoice = lookingAhead;
        if (scanToken(174)) {
            lookingAhead = savedChoice;
            if (scanToken(219)) {
                lookingAhead = savedChoice;
                if (scanToken(118)) {
                    lookingAhead = savedChoice;
                    if (scanToken(184)) {
                        lookingAhead = savedChoice;
                        if (scanToken(67)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    private final boolean scanOnUpdate() {
        if (scanToken(156)) {
            return true;
        }
        if (scanToken(221)) {
            return true;
        }
        return false;
    }

    /**
     * Tries each identifier kind from the same saved position and succeeds on the first match.
     * Only when all of them fail does it try 162, reporting a mismatch if that fails too.
     */
    private final boolean scanIdentifier() {
        Token saved = lookingAhead;
        int[] kinds = { 260, 258, 259, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29,
                30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49 };
        for (int kind : kinds) {
            if (!scanToken(kind)) {
                return false;
            }
            lookingAhead = saved;
        }
        if (scanToken(162)) {
            return true;
        }
        return false;
    }

    /**
     * An identifier followed by either an argument list (263, accepted at once) or a member part
     * (289 or an operand start).
     */
    private final boolean scanFunctionOrMember() {
        if (scanIdentifier()) {
            return true;
        }
        Token saved = lookingAhead;
        if (scanArgumentList()) {
            lookingAhead = saved;
            if (scanMemberOrOperand()) {
                return true;
            }
        }
        return false;
    }

    private final boolean scanParenthesizedOperand() {
        if (scanToken(263)) {
            return true;
        }
        return false;
    }

    private final boolean scanPropertyOwnerPrefix() {
        if (scanToken(243)) {
            return true;
        }
        if (scanToken(289)) {
            return true;
        }
        return false;
    }

    private final boolean scanTableAltDeleteSetNull() {
        if (scanToken(200)) {
            return true;
        }
        if (scanToken(151)) {
            return true;
        }
        return false;
    }

    private final boolean scanOnDelete() {
        if (scanToken(156)) {
            return true;
        }
        if (scanToken(94)) {
            return true;
        }
        return false;
    }

    private final boolean scanDoubleKeyword() {
        if (scanToken(100)) {
            return true;
        }
        return false;
    }

    private final boolean scanTableAltUpdateSetNull() {
        if (scanToken(200)) {
            return true;
        }
        if (scanToken(151)) {
            return true;
        }
        return false;
    }

    /**
     * Alternatives in the same order as parseOperand's branches, each retried from the saved
     * position.
     */
    private final boolean scanOperand() {
        Token saved = lookingAhead;
        if (scanToken(247)) {
            lookingAhead = saved;
            if (scanToken(257)) {
                lookingAhead = saved;
                if (scanParenthesizedOperand()) {
                    lookingAhead = saved;
                    if (scanFunctionOrMember()) {
                        lookingAhead = saved;
                        if (scanUnaryOperator()) {
                            lookingAhead = saved;
                            if (scanBuiltinFunctionOperand()) {
                                lookingAhead = saved;
                                if (scanQualifiedOperand()) {
                                    lookingAhead = saved;
                                    if (scanOpenMarker()) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    private final boolean scanTableUpdateSetNull() {
        if (scanToken(200)) {
            return true;
        }
        if (scanToken(151)) {
            return true;
        }
        return false;
    }

    private final boolean scanNamePrefix() {
        if (scanIdentifier()) {
            return true;
        }
        if (scanToken(289)) {
            return true;
        }
        return false;
    }

    /**
     * The identifier-plus-289 prefix is optional, then a final identifier is required.
     */
    private final boolean scanQualifiedIdentifier() {
        Token saved = lookingAhead;
        if (scanNamePrefix()) {
            lookingAhead = saved;
        }
        if (scanIdentifier()) {
            return true;
        }
        return false;
    }

    private final boolean scanTableDeleteSetNull() {
        if (scanToken(200)) {
            return true;
        }
        if (scanToken(151)) {
            return true;
        }
        return false;
    }

    /**
     * Matches 156 94 or, failing that, 156 221.
     */
    private final boolean scanReferentialAction() {
        Token saved = lookingAhead;
        if (scanOnDelete()) {
            lookingAhead = saved;
            if (scanOnUpdate()) {
                return true;
            }
        }
        return false;
    }

    private final boolean scanDefaultOperand() {
        if (scanOperand()) {
            return true;
        }
        return false;
    }

    private final boolean scanCreateTrigger() {
        if (scanToken(81)) {
            return true;
        }
        if (scanToken(215)) {
            return true;
        }
        return false;
    }

    private final boolean scanIdentitySeed() {
        if (scanToken(263)) {
            return true;
        }
        return false;
    }

    private final boolean scanCreateOther() {
        if (scanToken(81)) {
            return true;
        }
        if (scanToken(123)) {
            return true;
        }
        return false;
    }

    private final boolean scanIndexClusterOption() {
        Token saved = lookingAhead;
        if (scanToken(70)) {
            lookingAhead = saved;
            if (scanToken(149)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Kind 81, then 176 or 177 tried from the same position.
     */
    private final boolean scanCreateProcedure() {
        if (scanToken(81)) {
            return true;
        }
        Token saved = lookingAhead;
        if (scanToken(176)) {
            lookingAhead = saved;
            if (scanToken(177)) {
                return true;
            }
        }
        return false;
    }

    private final boolean scanTypeIdentifier() {
        if (scanIdentifier()) {
            return true;
        }
        return false;
    }

    private final boolean scanTypeSchemaPrefix() {
        if (scanIdentifier()) {
            return true;
        }
        if (scanToken(289)) {
            return true;
        }
        return false;
    }

    /**
     * Either 110 or 109 first, then the optional owner prefix, then 234.
     */
    private final boolean scanExtendedProperty() {
        Token saved = lookingAhead;
        if (scanToken(110)) {
            lookingAhead = saved;
            if (scanToken(109)) {
                return true;
            }
        }
        Token savedOwner = lookingAhead;
        if (scanPropertyOwnerPrefix()) {
            lookingAhead = savedOwner;
        }
        if (scanToken(234)) {
            return true;
        }
        return false;
    }

    /**
     * The optional qualifier, then either an identifier type or kind 100.
     */
    private final boolean scanTypeName() {
        Token saved = lookingAhead;
        if (scanTypeSchemaPrefix()) {
            lookingAhead = saved;
        }
        Token savedChoice = lookingAhead;
        if (scanTypeIdentifier()) {
            lookingAhead = savedChoice;
            if (scanDoubleKeyword()) {
                return true;
            }
        }
        return false;
    }

    private final boolean scanColumnAltDeleteSetNull() {
        if (scanToken(200)) {
            return true;
        }
        if (scanToken(151)) {
            return true;
        }
        return false;
    }

    private final boolean scanDefaultName() {
        if (scanToken(76)) {
            return true;
        }
        if (scanIdentifier()) {
            return true;
        }
        return false;
    }

    private final boolean scanDropIndex() {
        if (scanToken(101)) {
            return true;
        }
        if (scanToken(134)) {
            return true;
        }
        return false;
    }

    /**
     * The seed and replication parts after 129 are optional, so the clause matches on 129 alone.
     */
    private final boolean scanIdentityClause() {
        if (scanToken(129)) {
            return true;
        }
        Token saved = lookingAhead;
        if (scanIdentitySeed()) {
            lookingAhead = saved;
        }
        Token savedReplication = lookingAhead;
        if (scanNotForReplicationClause()) {
            lookingAhead = savedReplication;
        }
        return false;
    }

    private final boolean scanColumnAltUpdateSetNull() {
        if (scanToken(200)) {
            return true;
        }
        if (scanToken(151)) {
            return true;
        }
        return false;
    }

    private final boolean scanDropTable() {
        if (scanToken(101)) {
            return true;
        }
        if (scanToken(207)) {
            return true;
        }
        return false;
    }

    private final boolean scanColumnUpdateSetNull() {
        if (scanToken(200)) {
            return true;
        }
        if (scanToken(151)) {
            return true;
        }
        return false;
    }

    private final boolean scanComputedWithOption() {
        if (scanToken(232)) {
            return true;
        }
        if (scanToken(116)) {
            return true;
        }
        return false;
    }

    private final boolean scanColumnDeleteSetNull() {
        if (scanToken(200)) {
            return true;
        }
        if (scanToken(151)) {
            return true;
        }
        return false;
    }

    private final boolean scanAlterIndex() {
        if (scanToken(52)) {
            return true;
        }
        if (scanToken(134)) {
            return true;
        }
        return false;
    }

    /**
     * An optional name prefix, then 93, then either an operand start or 151.
     */
    private final boolean scanDefaultClause() {
        Token saved = lookingAhead;
        if (scanDefaultName()) {
            lookingAhead = saved;
        }
        if (scanToken(93)) {
            return true;
        }
        Token savedValue = lookingAhead;
        if (scanDefaultExpression()) {
            lookingAhead = savedValue;
            if (scanToken(151)) {
                return true;
            }
        }
        return false;
    }

    private final boolean scanAlterTable() {
        if (scanToken(52)) {
            return true;
        }
        if (scanToken(207)) {
            return true;
        }
        return false;
    }

    private final boolean scanColumnConstraintStart() {
        if (scanColumnConstraint()) {
            return true;
        }
        return false;
    }

    /**
     * Kind 81, optional 219, optional 70 or 149, then 134.
     */
    private final boolean scanCreateIndex() {
        if (scanToken(81)) {
            return true;
        }
        Token saved = lookingAhead;
        if (scanToken(219)) {
            lookingAhead = saved;
        }
        Token savedCluster = lookingAhead;
        if (scanIndexClusterOption()) {
            lookingAhead = savedCluster;
        }
        if (scanToken(134)) {
            return true;
        }
        return false;
    }

    private final boolean scanCreateTable() {
        if (scanToken(81)) {
            return true;
        }
        if (scanToken(207)) {
            return true;
        }
        return false;
    }

    /**
     * Default clause first, identity clause only when that fails.
     */
    private final boolean scanDefaultOrIdentity() {
        Token saved = lookingAhead;
        if (scanDefaultClause()) {
            lookingAhead = saved;
            if (scanIdentityClause()) {
                return true;
            }
        }
        return false;
    }

    private final boolean scanNot() {
        if (scanToken(150)) {
            return true;
        }
        return false;
    }

    /**
     * Kind 67, an optional 150, then 263.
     */
    private final boolean scanCheckConstraint() {
        if (scanToken(67)) {
            return true;
        }
        Token saved = lookingAhead;
        if (scanNot()) {
            lookingAhead = saved;
        }
        if (scanToken(263)) {
            return true;
        }
        return false;
    }

    private final boolean scanTableOnDelete() {
        if (scanToken(156)) {
            return true;
        }
        if (scanToken(94)) {
            return true;
        }
        return false;
    }

    private final boolean scanDefaultConstraint() {
        if (scanToken(93)) {
            return true;
        }
        if (scanDefaultOperand()) {
            return true;
        }
        return false;
    }

    private final boolean scanComputedColumnHead() {
        if (scanIdentifier()) {
            return true;
        }
        if (scanToken(55)) {
            return true;
        }
        return false;
    }

    private final boolean scanSchemaPrefix() {
        if (scanIdentifier()) {
            return true;
        }
        if (scanToken(289)) {
            return true;
        }
        return false;
    }

    private final boolean scanColumnDefinition() {
        if (scanIdentifier()) {
            return true;
        }
        if (scanTypeName()) {
            return true;
        }
        return false;
    }

    private final boolean scanColumnNotForReplication() {
        if (scanToken(150)) {
            return true;
        }
        if (scanToken(117)) {
            return true;
        }
        if (scanToken(185)) {
            return true;
        }
        return false;
    }

    private final boolean scanComputedColumn() {
        if (scanIdentifier()) {
            return true;
        }
        if (scanToken(55)) {
            return true;
        }
        return false;
    }

    private final boolean scanColumnOnDelete() {
        if (scanToken(156)) {
            return true;
        }
        if (scanToken(94)) {
            return true;
        }
        return false;
    }

    private final boolean scanTableConstraintElement() {
        if (scanTableConstraint()) {
            return true;
        }
        return false;
    }

    private final boolean scanTableWithOption() {
        if (scanToken(232)) {
            return true;
        }
        if (scanToken(116)) {
            return true;
        }
        return false;
    }

    private final boolean scanColumnDefinitionElement() {
        if (scanColumnDefinition()) {
            return true;
        }
        return false;
    }

    private final boolean scanForeignKey() {
        if (scanToken(118)) {
            return true;
        }
        if (scanToken(141)) {
            return true;
        }
        return false;
    }

    private final boolean scanComputedColumnElement() {
        if (scanComputedColumnHead()) {
            return true;
        }
        return false;
    }

    /**
     * Alternatives in the same order as parseTableElement: computed column, column definition,
     * table constraint.
     */
    private final boolean scanColumnElement() {
        Token saved = lookingAhead;
        if (scanComputedColumnElement()) {
            lookingAhead = saved;
            if (scanColumnDefinitionElement()) {
                lookingAhead = saved;
                if (scanTableConstraintElement()) {
                    return true;
                }
            }
        }
        return false;
    }

    private final boolean scanReferencedSchema() {
        if (scanIdentifier()) {
            return true;
        }
        if (scanToken(289)) {
            return true;
        }
        return false;
    }

    private final boolean scanConstraintElement() {
        if (scanColumnElement()) {
            return true;
        }
        return false;
    }

    private final boolean scanUnique() {
        if (scanToken(219)) {
            return true;
        }
        return false;
    }

    private final boolean scanPrimaryKey() {
        if (scanToken(174)) {
            return true;
        }
        if (scanToken(141)) {
            return true;
        }
        return false;
    }

    private final boolean scanClusterOption() {
        Token saved = lookingAhead;
        if (scanToken(70)) {
            lookingAhead = saved;
            if (scanToken(149)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Primary key or unique, an optional 70 or 149, then 263.
     */
    private final boolean scanKeyConstraint() {
        Token saved = lookingAhead;
        if (scanPrimaryKey()) {
            lookingAhead = saved;
            if (scanUnique()) {
                return true;
            }
        }
        Token savedCluster = lookingAhead;
        if (scanClusterOption()) {
            lookingAhead = savedCluster;
        }
        if (scanToken(263)) {
            return true;
        }
        return false;
    }

    private final boolean scanTableConstraintName() {
        if (scanToken(76)) {
            return true;
        }
        if (scanIdentifier()) {
            return true;
        }
        return false;
    }

    /**
     * After the optional name, key, foreign-key, default and check forms are tried in that order
     * from savedChoice.
     */
    private final boolean scanTableConstraint() {
        Token saved = lookingAhead;
        if (scanTableConstraintName()) {
            lookingAhead = saved;
        }
        Token savedChoice = lookingAhead;
        if (scanKeyConstraint()) {
            lookingAhead = savedChoice;
            if (scanForeignKey()) {
                lookingAhead = savedChoice;
                if (scanDefaultConstraint()) {
                    lookingAhead = savedChoice;
                    if (scanCheckConstraint()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private final boolean scanColumnWithOption() {
        if (scanToken(232)) {
            return true;
        }
        if (scanToken(116)) {
            return true;
        }
        return false;
    }

    private final boolean scanMiddleIdentifier() {
        if (scanIdentifier()) {
            return true;
        }
        return false;
    }

    private final boolean scanSystemFunction() {
        if (scanToken(25)) {
            return true;
        }
        return false;
    }

    private final boolean scanUserFunction() {
        if (scanToken(24)) {
            return true;
        }
        return false;
    }

    private final boolean scanSizedFunction() {
        if (scanToken(18)) {
            return true;
        }
        return false;
    }

    private final boolean scanParameterlessFunction() {
        if (scanToken(16)) {
            return true;
        }
        return false;
    }

    /**
     * Kind 16, 18, 24 or 25, each tried from the saved position.
     */
    private final boolean scanBuiltinFunction() {
        Token saved = lookingAhead;
        if (scanParameterlessFunction()) {
            lookingAhead = saved;
            if (scanSizedFunction()) {
                lookingAhead = saved;
                if (scanUserFunction()) {
                    lookingAhead = saved;
                    if (scanSystemFunction()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private final boolean scanMiddleName() {
        Token saved = lookingAhead;
        if (scanMiddleIdentifier()) {
            lookingAhead = saved;
        }
        if (scanToken(289)) {
            return true;
        }
        return false;
    }

    /**
     * Any one of the ten keyword operator kinds, each tried from the saved position.
     */
    private final boolean scanKeywordOperator() {
        Token saved = lookingAhead;
        if (scanToken(51)) {
            lookingAhead = saved;
            if (scanToken(53)) {
                lookingAhead = saved;
                if (scanToken(54)) {
                    lookingAhead = saved;
                    if (scanToken(60)) {
                        lookingAhead = saved;
                        if (scanToken(111)) {
                            lookingAhead = saved;
                            if (scanToken(133)) {
                                lookingAhead = saved;
                                if (scanToken(144)) {
                                    lookingAhead = saved;
                                    if (scanToken(150)) {
                                        lookingAhead = saved;
                                        if (scanToken(164)) {
                                            lookingAhead = saved;
                                            if (scanToken(203)) {
                                                return true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /** Stops the lookahead here and accepts what was scanned so far. */
    private final boolean scanAcceptRest() {
        scanDepth = 0;
        // Putting the cursor back on scanBase with no depth left matches the state in which
        // scanToken throws the same signal.
        lookingAhead = scanBase;
        throw lookaheadSignal;
    }

    /**
     * Any one of kinds 276 to 284.
     */
    private final boolean scanComparisonOperator() {
        Token saved = lookingAhead;
        if (scanToken(276)) {
            lookingAhead = saved;
            if (scanToken(278)) {
                lookingAhead = saved;
                if (scanToken(277)) {
                    lookingAhead = saved;
                    if (scanToken(280)) {
                        lookingAhead = saved;
                        if (scanToken(279)) {
                            lookingAhead = saved;
                            if (scanToken(282)) {
                                lookingAhead = saved;
                                if (scanToken(281)) {
                                    lookingAhead = saved;
                                    if (scanToken(284)) {
                                        lookingAhead = saved;
                                        if (scanToken(283)) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Any one of kinds 273 to 275.
     */
    private final boolean scanMultiplicativeOperator() {
        Token saved = lookingAhead;
        if (scanToken(273)) {
            lookingAhead = saved;
            if (scanToken(274)) {
                lookingAhead = saved;
                if (scanToken(275)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Any one of kinds 268 to 272.
     */
    private final boolean scanAdditiveOperator() {
        Token saved = lookingAhead;
        if (scanToken(268)) {
            lookingAhead = saved;
            if (scanToken(270)) {
                lookingAhead = saved;
                if (scanToken(271)) {
                    lookingAhead = saved;
                    if (scanToken(272)) {
                        lookingAhead = saved;
                        if (scanToken(269)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * One of 16, 18, 24 or 25, then 263.
     */
    private final boolean scanBuiltinFunctionCall() {
        Token saved = lookingAhead;
        if (scanToken(16)) {
            lookingAhead = saved;
            if (scanToken(18)) {
                lookingAhead = saved;
                if (scanToken(24)) {
                    lookingAhead = saved;
                    if (scanToken(25)) {
                        return true;
                    }
                }
            }
        }
        if (scanToken(263)) {
            return true;
        }
        return false;
    }

    /**
     * Additive, multiplicative, comparison and keyword groups, tried in that order.
     */
    private final boolean scanBinaryOperator() {
        Token saved = lookingAhead;
        if (scanAdditiveOperator()) {
            lookingAhead = saved;
            if (scanMultiplicativeOperator()) {
                lookingAhead = saved;
                if (scanComparisonOperator()) {
                    lookingAhead = saved;
                    if (scanKeywordOperator()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Kind 232, then 67 or 148.
     */
    private final boolean scanWithCheckOption() {
        if (scanToken(232)) {
            return true;
        }
        Token saved = lookingAhead;
        if (scanToken(67)) {
            lookingAhead = saved;
            if (scanToken(148)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Kind 289 followed by anything that can start an operand.
     */
    private final boolean scanMemberOrOperand() {
        if (scanToken(289)) {
            return true;
        }
        if (scanOperand()) {
            return true;
        }
        return false;
    }

    private final boolean scanArgumentList() {
        if (scanToken(263)) {
            return true;
        }
        Token saved = lookingAhead;
        // scanAcceptRest throws in every case, so once 263 has matched the lookahead is accepted
        // without scanning the arguments.
        if (scanAcceptRest()) {
            lookingAhead = saved;
        }
        if (scanToken(264)) {
            return true;
        }
        return false;
    }

    private final boolean scanDefaultExpression() {
        if (scanDefaultOperand()) {
            return true;
        }
        return false;
    }

    /**
     * Kind 50 or 101, then 194 or 22, each pair tried from its own saved position.
     */
    private final boolean scanAddDropClause() {
        Token saved = lookingAhead;
        if (scanToken(50)) {
            lookingAhead = saved;
            if (scanToken(101)) {
                return true;
            }
        }
        Token savedTarget = lookingAhead;
        if (scanToken(194)) {
            lookingAhead = savedTarget;
            if (scanToken(22)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The three kinds 150, 117 and 185 in sequence.
     */
    private final boolean scanNotForReplicationClause() {
        if (scanToken(150)) {
            return true;
        }
        if (scanToken(117)) {
            return true;
        }
        if (scanToken(185)) {
            return true;
        }
        return false;
    }

    /**
     * When true, peekToken walks from lookingAhead instead of token.
     */
    public boolean useLookingAhead = false;
    private boolean pendingFlag;

    /**
     * Same as the two-argument constructor with a null encoding.
     */
    public SqlParser(InputStream stream) {
        this(stream, null);
    }

    public SqlParser(InputStream stream, String encoding) {
        try {
            charStream = new CharStream(stream, encoding, 1, 1);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
        tokenSource = new TokenManager(charStream);
        // A fresh empty Token heads the chain before any token is read, and tokenKind -1 makes the
        // first kind check fetch one.
        token = new Token();
        tokenKind = -1;
    }

    /**
     * Restarts on a new stream with a null encoding; the listener stays, but the old chain,
     * including tokens fetched by lookahead, is dropped.
     */
    public void setInput(InputStream stream) {
        setInputEncoding(stream, null);
    }

    public void setInputEncoding(InputStream stream, String enc) {
        try {
            charStream.reInit(stream, enc, 1, 1);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
        tokenSource.reInit(charStream);
        token = new Token();
        tokenKind = -1;
    }

    public SqlParser(Reader stream) {
        charStream = new CharStream(stream, 1, 1);
        tokenSource = new TokenManager(charStream);
        token = new Token();
        tokenKind = -1;
    }

    /**
     * Restarts on a new reader and drops the old chain, like setInputEncoding.
     */
    public void setReader(Reader stream) {
        charStream.reInit(stream, 1, 1);
        tokenSource.reInit(charStream);
        token = new Token();
        tokenKind = -1;
    }

    /**
     * Takes tokens straight from tm; no CharStream is created, so charStream stays null for this
     * instance.
     */
    public SqlParser(TokenManager tm) {
        tokenSource = tm;
        token = new Token();
        tokenKind = -1;
    }

    /**
     * Replaces the token source and starts a new chain; tokens already fetched from the old source
     * are dropped.
     */
    public void setTokenSource(TokenManager tm) {
        tokenSource = tm;
        token = new Token();
        tokenKind = -1;
    }

    /**
     * Moves to the next token, fetching it only if the chain has none, and returns it when its
     * kind equals kind. On a mismatch token is moved back, leaving the bad token as token.next,
     * and the error built from it is thrown. Callers pass -1 to report the next token as
     * unexpected.
     */
    private final Token consumeToken(int kind) throws ParseException {
        Token oldToken;
        if ((oldToken = token).next != null) {
            token = token.next;
        } else {
            token = token.next = tokenSource.getNextToken();
        }
        // The cached kind described the old next token, so it is cleared on every move.
        tokenKind = -1;
        if (token.kind == kind) {
            return token;
        }
        // Going back to the last good token keeps token.next pointing at the unexpected one, which
        // buildParseError reads.
        token = oldToken;
        throw buildParseError();
    }

    /**
     * One shared instance thrown to end a scan early; every lookahead method catches it and treats
     * it as a match.
     */
    private final LookaheadSignal lookaheadSignal = new LookaheadSignal();

    /**
     * Advances the scan cursor one token and returns true when that token's kind differs from
     * kind. Moving past scanBase fetches a token if needed, advances scanBase and counts scanDepth
     * down; when a matching token at the frontier brings the depth to zero, lookaheadSignal is
     * thrown to accept. Trace for depth 2 over matching tokens A and B: A leaves depth 1 and
     * returns false, B brings it to 0 and throws.
     */
    private final boolean scanToken(int kind) {
        if (lookingAhead == scanBase) {
            scanDepth--;
            if (lookingAhead.next == null) {
                Token current = lookingAhead;
                Token fetched = tokenSource.getNextToken();
                // The fetched token is linked into the shared chain, so parsing later consumes
                // this same object instead of reading again.
                current.next = fetched;
                lookingAhead = fetched;
                scanBase = fetched;
            } else {
                scanBase = lookingAhead = lookingAhead.next;
            }
        } else {
            // Behind the frontier, after a restore, the cursor walks links already fetched and
            // uses no depth.
            lookingAhead = lookingAhead.next;
        }
        if (lookingAhead.kind != kind) {
            return true;
        }
        if (scanDepth == 0 && lookingAhead == scanBase) {
            throw lookaheadSignal;
        }
        return false;
    }

    /**
     * Moves to the next token like consumeToken but accepts any kind; the skip methods use it to
     * pass over tokens.
     */
    public final Token advanceToken() {
        if (token.next != null) {
            token = token.next;
        } else {
            token = token.next = tokenSource.getNextToken();
        }
        tokenKind = -1;
        return token;
    }

    /**
     * Returns the token index steps ahead without consuming: 0 is the current token, the one most
     * recently consumed, and 1 is the next. Missing links are fetched and kept in the chain. When
     * useLookingAhead is true the walk starts at the scan cursor instead of token.
     */
    public final Token peekToken(int index) {
        Token t = useLookingAhead ? lookingAhead : token;
        for (int i = 0; i < index; i++) {
            if (t.next != null) {
                t = t.next;
            } else {
                t = t.next = tokenSource.getNextToken();
            }
        }
        return t;
    }

    /**
     * Returns the next token's kind and caches it in tokenKind, first fetching and linking the
     * token when the chain ends at token.
     */
    private final int readNextKind() {
        if ((nextToken = token.next) == null) {
            return tokenKind = (token.next = tokenSource.getNextToken()).kind;
        }
        return tokenKind = nextToken.kind;
    }

    /**
     * Describes the token after token, which after a failed consumeToken is the unexpected one,
     * with its line and column. For kind 0 the message uses tokenImage[0] instead of the token's
     * image.
     */
    public ParseException buildParseError() {
        Token pastEOF = token.next;
        int errorLine = pastEOF.beginLine;
        int errorColumn = pastEOF.beginColumn;
        String errorText = pastEOF.kind == 0 ? tokenImage[0] : pastEOF.image;
        return new ParseException("Parse error at line " + errorLine
                + ", column " + errorColumn + ".  Encountered: " + errorText);
    }

    public final void resetLookahead() {
    }

    public final void resetParser() {
    }
}
