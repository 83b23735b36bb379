/*
 * Prefix-matches the lower-cased os.name property on every call; is64Bit reads os.arch instead.
 */
package app.model.util;

import java.util.Locale;

/**
 * The operating system this JVM runs on, read from the os.name and os.arch system properties on
 * each call.
 */
public class OsDetector {

	private OsDetector() {
	}

	private static String osName() {
		// Locale.ROOT keeps lower-casing independent of the default locale; a missing property
		// becomes empty and matches no prefix.
		return System.getProperty("os.name", "").toLowerCase(Locale.ROOT);
	}

	public static boolean isWindows() {
		return osName().startsWith("windows");
	}

	public static boolean isMac() {
		return osName().startsWith("mac");
	}

	public static boolean isLinux() {
		return osName().startsWith("linux");
	}

	/** Any system that is not Windows counts as Unix (Linux, macOS, the BSDs, Solaris). */
	public static boolean isUnix() {
		// An empty os.name counts as neither Windows nor Unix.
		return !isWindows() && osName().length() > 0;
	}

	public static boolean is64Bit() {
		return System.getProperty("os.arch", "").contains("64");
	}
}
