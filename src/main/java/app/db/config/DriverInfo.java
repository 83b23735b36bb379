/*
 * Describes one database driver as plain data and answers whether it serves any of a set of
 * database kinds by testing bits; the only accessor is for the driver class name.
 */
package app.db.config;

/**
 * One JDBC driver entry: its name, driver class, URL template and the pattern a URL of it
 * matches, the Hibernate dialects and the database kinds it serves. Each kind is one bit; the
 * driver's flags are the bits of its kinds. The driver class is only named, never loaded.
 */
public class DriverInfo {
	private final String name;
	private final String driverClass;
	private final String urlTemplate;
	private final String[] dialects;
	private final int[] kindFlags;
	private final String urlPattern;

	public DriverInfo(String name, String driverClass, String urlTemplate, String[] dialects, int kindFlag, String urlPattern) {
		// The single-flag form wraps the flag in a one-element array, so supports treats both
		// constructors alike.
		this(name, driverClass, urlTemplate, dialects, new int[] { kindFlag }, urlPattern);
	}

	public DriverInfo(String name, String driverClass, String urlTemplate, String[] dialects, int[] kindFlags, String urlPattern) {
		this.name = name;
		this.driverClass = driverClass;
		this.urlTemplate = urlTemplate;
		this.dialects = dialects;
		this.kindFlags = kindFlags;
		this.urlPattern = urlPattern;
	}

	/** True when one of the driver's kind bits is set in kinds. */
	public boolean supports(int kinds) {
		// Any shared bit is enough: with flags {1, 4}, kinds 6 matches through 4 and kinds 2 does
		// not; kinds 0 never matches, nor does an empty flag array.
		for (int flag : kindFlags)
			if ((flag & kinds) != 0)
				return true;
		return false;
	}

	public String getDriverClass() { return driverClass; }
}
