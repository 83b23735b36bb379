/*
 * Checks driver filtering by kind mask, and how the database type falls back to the application's
 * database when none is set.
 */
package app.db.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Hashtable;

import org.junit.jupiter.api.Test;

import app.context.AppContext;

class ConnectionSettingsTest {

	@Test
	void filterDriversGivesTheDriversOfOneKind() {
		ConnectionSettings settings = new ConnectionSettings();
		assertEquals(46, settings.getDrivers().size());
		Hashtable<Object, DriverInfo> hsqldb = settings.filterDrivers(32);
		assertEquals(2, hsqldb.size());
		assertTrue(hsqldb.containsKey("HSQLDB (In-process)"));
		// Three keys but a size of two: the default driver name must equal one of the two listed
		// names.
		assertTrue(hsqldb.containsKey(settings.getDefaultDriverName()));
		assertTrue(hsqldb.containsKey("HSQLDB (Server)"));
		// a driver with two kind bits ({8, 2M}) is found under either kind
		assertTrue(settings.filterDrivers(8).size() > 0);
		// Adding 32 to the mask adds exactly its two drivers, so neither of those also carries 8.
		assertEquals(settings.filterDrivers(8).size() + 2, settings.filterDrivers(8 | 32).size());
	}

	@Test
	void resolveDatabaseTypeFollowsTheApplicationsDatabase() {
		ConnectionSettings settings = new ConnectionSettings();
		settings.setDatabaseType(5);
		assertEquals(5, settings.resolveDatabaseType());
		// Zero means unset, so the type comes from the shared database info: codes 1, 0 and 7 give
		// 2, 1 and 0. The shared code is left at 7 afterwards.
		settings.setDatabaseType(0);
		AppContext.getInstance().getDatabaseInfo().setTypeCode('\1');
		assertEquals(2, settings.resolveDatabaseType());
		AppContext.getInstance().getDatabaseInfo().setTypeCode('\0');
		assertEquals(1, settings.resolveDatabaseType());
		AppContext.getInstance().getDatabaseInfo().setTypeCode('\7');
		assertEquals(0, settings.resolveDatabaseType());
	}
}
