/*
 * Reads boolean switches from system properties.
 */
package app.model.util;

/**
 * Switches given on the command line as system properties: -DName or -DName=true sets a flag,
 * -DName=false clears it.
 */
public final class SystemFlags {

    private SystemFlags() {
    }

    public static boolean isSet(String name) {
        String value = System.getProperty(name);
        // Case and surrounding spaces are ignored, so " False " clears a flag, while "no" or "0"
        // sets it.
        return value != null && !"false".equalsIgnoreCase(value.trim());
    }
}
