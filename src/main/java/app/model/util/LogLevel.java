/*
 * Declared from lowest to highest; Log compares levels by this order.
 */
package app.model.util;

/** The levels of {@link Log#log(LogLevel, String)}. */
public enum LogLevel {
    DEBUG, INFO, WARN, ERROR
}
