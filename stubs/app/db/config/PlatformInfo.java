// Stand-in for the host application's platform information: whether it runs managed inside another program.
package app.db.config;

public class PlatformInfo {
	/** True when the application runs embedded in an IDE (system property app.managed). */
	public static boolean isManaged() {
		return Boolean.getBoolean("app.managed");
	}
}
