/*
 * Carries no data; extending Error lets it pass through any catch (Exception) block between the
 * throwing scan and the lookahead method.
 */
package sql.parser;

/**
 * Thrown by SqlParser's scan methods when a lookahead has matched as many tokens as it was asked
 * to; the lookahead method catches it and reports success. Unchecked, so the scans need no throws
 * clause.
 */
class LookaheadSignal extends Error {
    private static final long serialVersionUID = 1L;
}
