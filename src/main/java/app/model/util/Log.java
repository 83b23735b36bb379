/*
 * Prints to one shared stream, standard error, and gates output on the enabled flag: log(String)
 * and log(Throwable) print only when enabled, leveled messages print when enabled or at WARN and
 * above, and warn(Throwable) and error always print.
 */
package app.model.util;

import java.io.PrintStream;

/**
 * The project's one logger. Errors and warnings always go to standard error;
 * plain and debug messages only once logging is enabled.
 */
public final class Log {

    /**
     * volatile, so that enabling on one thread is seen by threads that log.
     */
    private static volatile boolean enabled;
    private static volatile PrintStream out = System.err;

    private Log() {
    }

    public static void setEnabled(boolean aEnabled) {
        enabled = aEnabled;
    }

    public static void log(String message) {
        if (enabled) {
            out.println(message);
        }
    }

    public static void log(Throwable t) {
        if (enabled) {
            t.printStackTrace(out);
        }
    }

    public static void log(LogLevel level, String message) {
        // Relies on the enum's declaration order, so WARN and ERROR pass even while logging is
        // disabled.
        if (enabled || level.compareTo(LogLevel.WARN) >= 0) {
            out.println(level + " " + message);
        }
    }

    public static void info(String message) {
        log(LogLevel.INFO, message);
    }

    public static void message(String message) {
        log(LogLevel.INFO, message);
    }

    public static void warn(String message) {
        log(LogLevel.WARN, message);
    }

    public static void warn(Throwable t) {
        // Prints only the throwable's toString, with no stack trace.
        out.println(LogLevel.WARN + " " + t);
    }

    public static void error(Throwable t) {
        out.print(LogLevel.ERROR + " ");
        t.printStackTrace(out);
    }
}
