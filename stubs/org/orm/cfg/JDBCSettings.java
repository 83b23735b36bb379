// Stand-in for the ORM runtime's JDBC connection settings: an empty bean.
package org.orm.cfg;

public class JDBCSettings {
}
