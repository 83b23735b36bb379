/*
 * Reads the java.version property, drops a leading "1." and parses the digits that follow as the
 * major version.
 */
package app.model.util;

/**
 * The major version of the running Java: 8 for "1.8.0_202", 17 for "17.0.15".
 */
public final class JavaVersion {

    private JavaVersion() {
    }

    public static int getMajorVersion() {
        String v = System.getProperty("java.version", "0");
        if (v.startsWith("1.")) {
            v = v.substring(2);
        }
        int end = 0;
        while (end < v.length() && Character.isDigit(v.charAt(end))) {
            end++;
        }
        // A version that starts with a non-digit gives 0.
        return end == 0 ? 0 : Integer.parseInt(v.substring(0, end));
    }
}
