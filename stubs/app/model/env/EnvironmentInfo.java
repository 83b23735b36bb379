// Stand-in for the host application's environment information: restriction flags from system properties.
package app.model.env;

public class EnvironmentInfo {
	private static final EnvironmentInfo instance = new EnvironmentInfo();

	public static EnvironmentInfo getInstance() {
		return instance;
	}

	/** True when the application runs in a restricted environment (system property app.restricted). */
	public boolean isRestricted() {
		return Boolean.getBoolean("app.restricted");
	}

	/** True when the embedded browser may not be customised (system property app.browserRestricted). */
	public boolean isBrowserRestricted() {
		return Boolean.getBoolean("app.browserRestricted");
	}
}
