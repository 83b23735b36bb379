package app.db.config;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;

import org.orm.cfg.JDBCSettings;

import app.util.SafeHashtable;
import app.model.util.OsDetector;
import app.model.env.EnvironmentInfo;
import app.context.AppContext;

/**
 * Container for JDBC settings.
 */
public class ConnectionSettings {

    private boolean enabled = false;
    private String workingDir = "";
    private String javaHome = "";
    private String outputDir = "";
    private String libDir = "";
    private String mainDir = "";
    private String sourceDir = "";
    private String targetDir = "";
    private String classPath = "";
    private String hashSetClass = "java.util.HashSet";
    private String uniqueSetClass = "java.util.HashSet";
    private String listClass = "java.util.ArrayList";
    private String mapClass = "java.util.HashMap";
    private boolean generateXml = false;
    private boolean useAnnotations = false;
    private boolean reverseEngineer = false;
    private boolean includeViews = true;
    private boolean useDefaults = true;
    private boolean standalone = false;
    private int databaseType = -1;
    private JDBCSettings jdbcSettings = new JDBCSettings();
    private Hashtable<String, DriverInfo> driverRegistry;
    private int poolSize;
    private int timeout;
    private String instrumentTaskClass = "org.hibernate.tool.instrument.javassist.InstrumentTask";
    private String compileDir;
    private String testDir;
    private String deployDir;

    public ConnectionSettings() {
        initDrivers();
        if (EnvironmentInfo.getInstance().isRestricted()) {
            this.useDefaults = false;
            this.standalone = false;
            this.includeViews = false;
        } else {
            this.useDefaults = PlatformInfo.isManaged();
            this.standalone = !PlatformInfo.isManaged();
        }
    }

    private void initDrivers() {

        driverRegistry = new SafeHashtable<String, DriverInfo>();
        String driverClass;
        String connectionURL;
        String[] dialect;
        int fetchSize;
        int[] fetchSizes;
        String urlExpectedFormat;

        String driverName;

        {
            driverName = "HSQLDB (In-process)";
            driverClass = "org.hsqldb.jdbcDriver";
            connectionURL = "jdbc:hsqldb:file:<database_filepath>";
            dialect = new String[]{"org.hibernate.dialect.HSQLDialect"};
            fetchSize = 32;
            urlExpectedFormat = "jdbc:hsqldb:file:(.*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "HSQLDB (Server)";
            driverClass = "org.hsqldb.jdbcDriver";
            connectionURL = "jdbc:hsqldb:hsql://<host_name>:<port_number>";
            dialect = new String[]{"org.hibernate.dialect.HSQLDialect"};
            fetchSize = 32;
            urlExpectedFormat = "jdbc:hsqldb:hsql://([^:/]*)[:]?([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "DB2 (Type 4 Driver)";
            driverClass = "com.ibm.db2.jcc.DB2Driver";
            connectionURL = "jdbc:db2://<host_name>:<port_number>/<database_name>";
            dialect = new String[]{"org.hibernate.dialect.DB2Dialect",
                    "org.hibernate.dialect.DB2400Dialect",
                    "org.hibernate.dialect.DB2390Dialect"};
            fetchSize = 1024;
            urlExpectedFormat = "jdbc:db2://([^:/]*)[:]?([^:/]*)/([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "DB2 (App Driver)";
            driverClass = "COM.ibm.db2.jdbc.app.DB2Driver";
            connectionURL = "jdbc:db2:<database_name>";
            dialect = new String[]{"org.hibernate.dialect.DB2Dialect",
                    "org.hibernate.dialect.DB2400Dialect",
                    "org.hibernate.dialect.DB2390Dialect"};
            fetchSize = 1024;
            urlExpectedFormat = "jdbc:db2:([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "DB2 (Net Driver)";
            driverClass = "COM.ibm.db2.jdbc.net.DB2Driver";
            connectionURL = "jdbc:db2://<host_name>:<port_number>/<database_name>";
            dialect = new String[]{"org.hibernate.dialect.DB2Dialect",
                    "org.hibernate.dialect.DB2400Dialect",
                    "org.hibernate.dialect.DB2390Dialect"};
            fetchSize = 1024;
            urlExpectedFormat = "jdbc:db2://([^:/]*)[:]?([^:/]*)/([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "DB2 (AS/400 Toolbox for Java JDBC Driver)";
            driverClass = "com.ibm.as400.access.AS400JDBCDriver";
            connectionURL = "jdbc:as400://<host_name>";
            dialect = new String[]{"org.hibernate.dialect.DB2400Dialect",
                    "org.hibernate.dialect.DB2Dialect",
                    "org.hibernate.dialect.DB2390Dialect"};
            fetchSize = 1024;
            urlExpectedFormat = "jdbc:as400://([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "DB2 (DataDirect Connect Driver)";
            driverClass = "com.ddtek.jdbc.db2.DB2Driver";
            connectionURL = "jdbc:datadirect:db2://<host_name>:<port_number>;DatabaseName=<database_name>";
            dialect = new String[]{"org.hibernate.dialect.DB2Dialect",
                    "org.hibernate.dialect.DB2400Dialect",
                    "org.hibernate.dialect.DB2390Dialect"};
            fetchSize = 1024;
            urlExpectedFormat = "jdbc:datadirect:db2://([^:/]*)[:]?([^:/]*);DatabaseName=([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "Cloudscape/Derby (Embedded)";
            driverClass = "org.apache.derby.jdbc.EmbeddedDriver";
            connectionURL = "jdbc:derby:<database_name>;create=true";
            dialect = new String[]{"org.hibernate.dialect.DerbyDialect"};
            fetchSize = 512;
            urlExpectedFormat = "jdbc:derby:([^;]*)[;create=true]?";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "Derby 10.7 (Embedded)";
            driverClass = "org.apache.derby.jdbc.EmbeddedDriver";
            connectionURL = "jdbc:derby:<database_name>;create=true";
            dialect = new String[]{"org.hibernate.dialect.DerbyDialect"};
            fetchSize = 4 * 1024 * 1024;
            urlExpectedFormat = "jdbc:derby:([^;]*)[;create=true]?";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "Cloudscape/Derby (Server)";
            driverClass = "com.ibm.db2.jcc.DB2Driver";
            connectionURL = "jdbc:derby:net://<host_name>:<port_number>/<database_name>";
            dialect = new String[]{"org.hibernate.dialect.DerbyDialect"};
            fetchSize = 512;
            urlExpectedFormat = "jdbc:derby:net://([^:/]*)[:]?([^:/]*)/([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "Derby 10.7 (Server)";
            driverClass = "org.apache.derby.jdbc.ClientDriver";
            connectionURL = "jdbc:derby://<host_name>:<port_number>/<database_name>";
            dialect = new String[]{"org.hibernate.dialect.DerbyDialect"};
            fetchSize = 4 * 1024 * 1024;
            urlExpectedFormat = "jdbc:derby://([^:/]*)[:]?([^:/]*)/([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "IBM Informix (Client)";
            driverClass = "com.informix.jdbc.IfxDriver";
            connectionURL = "jdbc:informix-sqli://<host_name>:<port_number>/<database_name>:INFORMIXSERVER=<server_name>";
            dialect = new String[]{"org.hibernate.dialect.InformixDialect"};
            fetchSize = 2048;
            urlExpectedFormat = "jdbc:informix-sqli://([^:/]*)[:]?([^:/]*)/([^:/]*):INFORMIXSERVER=([^:/=]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "IBM Informix (Server)";
            driverClass = "com.informix.jdbc.IfxDriver";
            connectionURL = "jdbc:informix-direct://<database_name>";
            dialect = new String[]{"org.hibernate.dialect.InformixDialect"};
            fetchSize = 2048;
            urlExpectedFormat = "jdbc:informix-direct://([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "Informix (DataDirect Connect Driver)";
            driverClass = "com.ddtek.jdbc.informix.InformixDriver";
            connectionURL = "jdbc:datadirect:informix://<host_name>:<port_number>;InformixServer=<server_name>;DatabaseName=<database_name>";
            dialect = new String[]{"org.hibernate.dialect.InformixDialect"};
            fetchSize = 2048;
            urlExpectedFormat = "jdbc:datadirect:informix://([^:/]*)[:]?([^:/]*);InformixServer=([^:/]*);DatabaseName=([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "MS SQL Server (jTDS Driver)";
            driverClass = "net.sourceforge.jtds.jdbc.Driver";
            connectionURL = "jdbc:jtds:sqlserver://<host_name>:<port_number>/<database_name>";
            dialect = new String[]{"org.hibernate.dialect.SQLServer2005Dialect",
                    "org.hibernate.dialect.SQLServer2008Dialect",
                    "org.hibernate.dialect.SQLServer2012Dialect"
            };
            fetchSizes = new int[]{8, 2 * 1024 * 1024};
            urlExpectedFormat = "jdbc:jtds:sqlserver://([^:/]*)[:]?([^:/]*)/([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSizes, urlExpectedFormat));
        }

        {
            driverName = "MS SQL Server (Microsoft Driver)";
            driverClass = "com.microsoft.jdbc.sqlserver.SQLServerDriver";
            connectionURL = "jdbc:microsoft:sqlserver://<host_name>:<port_number>;DatabaseName=<database_name>";
            dialect = new String[]{"org.hibernate.dialect.SQLServer2005Dialect",
                    "org.hibernate.dialect.SQLServer2008Dialect",
                    "org.hibernate.dialect.SQLServer2012Dialect"
            };
            fetchSize = 8;
            urlExpectedFormat = "jdbc:microsoft:sqlserver://([^:/]*)[:]?([^:/]*);DatabaseName=([^:/=]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "MS SQL Server 2005 (Microsoft Driver)";
            driverClass = "com.microsoft.sqlserver.jdbc.SQLServerDriver";
            connectionURL = "jdbc:sqlserver://<host_name>:<port_number>;DatabaseName=<database_name>";
            dialect = new String[]{"org.hibernate.dialect.SQLServer2005Dialect",
                    "org.hibernate.dialect.SQLServer2008Dialect",
                    "org.hibernate.dialect.SQLServer2012Dialect"
            };
            fetchSizes = new int[]{8, 2 * 1024 * 1024};
            urlExpectedFormat = "jdbc:sqlserver://([^:/]*)[:]?([^:/]*);DatabaseName=([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSizes, urlExpectedFormat));
        }

        {
            driverName = "MS SQL Server (SequeLink Driver)";
            driverClass = "com.merant.sequelink.jdbc.SequeLinkDriver";
            connectionURL = "jdbc:sequelink://<host_name>:<port_number>;DatabaseName=<database_name>";
            dialect = new String[]{"org.hibernate.dialect.SQLServer2005Dialect",
                    "org.hibernate.dialect.SQLServer2008Dialect",
                    "org.hibernate.dialect.SQLServer2012Dialect"
            };
            fetchSizes = new int[]{8, 2 * 1024 * 1024};
            urlExpectedFormat = "jdbc:sequelink://([^:/]*)[:]?([^:/]*);DatabaseName=([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSizes, urlExpectedFormat));
        }

        {
            driverName = "MS SQL Server (DataDirect Connect Driver)";
            driverClass = "com.ddtek.jdbc.sqlserver.SQLServerDriver";
            connectionURL = "jdbc:datadirect:sqlserver://<host_name>:<port_number>;DatabaseName=<database_name>";
            dialect = new String[]{"org.hibernate.dialect.SQLServer2005Dialect",
                    "org.hibernate.dialect.SQLServer2008Dialect",
                    "org.hibernate.dialect.SQLServer2012Dialect"
            };
            fetchSizes = new int[]{8, 2 * 1024 * 1024};
            urlExpectedFormat = "jdbc:datadirect:sqlserver://([^:/]*)[:]?([^:/]*);DatabaseName=([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSizes, urlExpectedFormat));
        }

        {
            driverName = "MS SQL Server (WebSphere Connect Driver)";
            driverClass = "com.ibm.websphere.jdbc.sqlserver.SQLServerDriver";
            connectionURL = "jdbc:ibm:sqlserver://<host_name>:<port_number>;DatabaseName=<database_name>";
            dialect = new String[]{"org.hibernate.dialect.SQLServer2005Dialect",
                    "org.hibernate.dialect.SQLServer2008Dialect",
                    "org.hibernate.dialect.SQLServer2012Dialect"
            };
            fetchSizes = new int[]{8, 2 * 1024 * 1024};
            urlExpectedFormat = "jdbc:ibm:sqlserver://([^:/]*)[:]?([^:/]*);DatabaseName=([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSizes, urlExpectedFormat));
        }

        {
            driverName = "MS SQL Server (JSQL Driver)";
            driverClass = "com.jnetdirect.jsql.JSQLDriver";
            connectionURL = "jdbc:JSQLConnect://<host_name>:<port_number>/database=<database_name>";
            dialect = new String[]{"org.hibernate.dialect.SQLServer2005Dialect",
                    "org.hibernate.dialect.SQLServer2008Dialect",
                    "org.hibernate.dialect.SQLServer2012Dialect"
            };
            fetchSizes = new int[]{8, 2 * 1024 * 1024};
            urlExpectedFormat = "jdbc:JSQLConnect://([^:/]*)[:]?([^:/]*)/database=([^:/=]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSizes, urlExpectedFormat));
        }

        {
            driverName = "MS SQL Server (JTURBO Driver)";
            driverClass = "com.newatlanta.jturbo.driver.Driver";
            connectionURL = "jdbc:JTurbo://<host_name>:<port_number>/<database_name>";
            dialect = new String[]{"org.hibernate.dialect.SQLServer2005Dialect",
                    "org.hibernate.dialect.SQLServer2008Dialect",
                    "org.hibernate.dialect.SQLServer2012Dialect"
            };
            fetchSizes = new int[]{8, 2 * 1024 * 1024};
            urlExpectedFormat = "jdbc:JTurbo://([^:/]*)[:]?([^:/]*)/([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSizes, urlExpectedFormat));
        }

        {
            driverName = "MS SQL Server (WebLogic Connect Driver)";
            driverClass = "weblogic.jdbc.mssqlserver4.Driver";
            connectionURL = "jdbc:weblogic:mssqlserver4:<database_name>@<host_name>:<port_number>";
            dialect = new String[]{"org.hibernate.dialect.SQLServer2005Dialect",
                    "org.hibernate.dialect.SQLServer2008Dialect",
                    "org.hibernate.dialect.SQLServer2012Dialect"
            };
            fetchSizes = new int[]{8, 2 * 1024 * 1024};
            urlExpectedFormat = "jdbc:weblogic:mssqlserver4:([^:/]*)@([^:/]*)[:]?([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSizes, urlExpectedFormat));
        }

        {
            driverName = "MySQL (Connector/J Driver)";
            driverClass = "com.mysql.cj.jdbc.Driver";
            connectionURL = "jdbc:mysql://<host_name>:<port_number>/<database_name>";
            dialect = new String[]{"org.hibernate.dialect.MySQLDialect",
                    "org.hibernate.dialect.MySQLInnoDBDialect",
                    "org.hibernate.dialect.MySQLMyISAMDialect"
            };
            fetchSize = 2;
            urlExpectedFormat = "jdbc:mysql://([^:/]*)[:]?([^:/]*)/([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "MySQL5 (Connector/J Driver)";
            driverClass = "com.mysql.cj.jdbc.Driver";
            connectionURL = "jdbc:mysql://<host_name>:<port_number>/<database_name>";
            dialect = new String[]{"org.hibernate.dialect.MySQL5Dialect",
                    "org.hibernate.dialect.MySQL5InnoDBDialect",
                    "org.hibernate.dialect.MySQL5MyISAMDialect"
            };
            fetchSizes = new int[]{2, 1024 * 1024};
            driverRegistry.put(driverName, new DriverInfo("MySQL (Connector/J Driver)", driverClass, connectionURL, dialect, fetchSizes, urlExpectedFormat));
        }

        {
            driverName = "MariaDB";
            driverClass = "org.mariadb.jdbc.Driver";
            connectionURL = "jdbc:mariadb://<host_name>:<port_number>/<database_name>";
            dialect = new String[]{"org.hibernate.dialect.MySQL5Dialect",
                    "org.hibernate.dialect.MySQL5InnoDBDialect",
                    "org.hibernate.dialect.MySQL5MyISAMDialect"
            };
            fetchSize = 16 * 1024 * 1024;
            urlExpectedFormat = "jdbc:mariadb://([^:/]*)[:]?([^:/]*)/([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "Oracle9i/10g (or above)";
            driverClass = "oracle.jdbc.OracleDriver";
            connectionURL = "jdbc:oracle:thin:@<host_name>:<port_number>:<database_name>";
            dialect = new String[]{"org.hibernate.dialect.Oracle12cDialect",
                    "org.hibernate.dialect.Oracle10gDialect",
                    "org.hibernate.dialect.Oracle9iDialect"
            };
            fetchSize = 16;
            urlExpectedFormat = "jdbc:oracle:thin:@([^:/]*):([^:/]*):([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "Oracle8i (THIN JDBC Driver)";
            driverClass = "oracle.jdbc.driver.OracleDriver";
            connectionURL = "jdbc:oracle:thin:@<host_name>:<port_number>:<database_name>";
            dialect = new String[]{"org.hibernate.dialect.Oracle8iDialect"};
            fetchSize = 16;
            urlExpectedFormat = "jdbc:oracle:thin:@([^:/]*):([^:/]*):([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "Oracle (DataDirect SequeLink Driver)";
            driverClass = "com.ddtek.jdbc.oracle.OracleDriver";
            connectionURL = "jdbc:datadirect:oracle://<host_name>:<port_number>;ServiceName=<oracle_service_name>";
            dialect = new String[]{"org.hibernate.dialect.Oracle12cDialect",
                    "org.hibernate.dialect.Oracle10gDialect",
                    "org.hibernate.dialect.Oracle9iDialect"
            };
            fetchSize = 16;
            urlExpectedFormat = "jdbc:datadirect:oracle://([^:/]*)[:]?([^:/]*);ServiceName=([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "Sybase Adaptive Server Enterprise (jTDS Driver)";
            driverClass = "net.sourceforge.jtds.jdbc.Driver";
            connectionURL = "jdbc:jtds:sybase://<host_name>:<port_number>/<database_name>";
            dialect = new String[]{"org.hibernate.dialect.Sybase11Dialect",
                    "org.hibernate.dialect.SybaseDialect"
            };
            fetchSize = 64;
            urlExpectedFormat = "jdbc:jtds:sybase://([^:/]*)[:]?([^:/]*)/([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "Sybase Adaptive Server Enterprise (jConnect Driver)";
            driverClass = "com.sybase.jdbc3.jdbc.SybDriver";
            connectionURL = "jdbc:sybase:Tds:<host_name>:<port_number>/<database_name>";
            dialect = new String[]{"org.hibernate.dialect.Sybase11Dialect",
                    "org.hibernate.dialect.SybaseDialect"
            };
            fetchSize = 64;
            urlExpectedFormat = "jdbc:sybase:Tds:([^:/]*)[:]?([^:/]*)/([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "Sybase (DataDirect Driver)";
            driverClass = "com.ddtek.jdbc.sybase.SybaseDriver";
            connectionURL = "jdbc:datadirect:sybase://<host_name>:<port_number>;DatabaseName=<database_name>";
            dialect = new String[]{"org.hibernate.dialect.Sybase11Dialect",
                    "org.hibernate.dialect.SybaseDialect"
            };
            fetchSize = 64;
            urlExpectedFormat = "jdbc:datadirect:sybase://([^:/]*)[:]?([^:/]*);DatabaseName=([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "Sybase SQL Anywhere (jConnect Driver)";
            driverClass = "com.sybase.jdbc3.jdbc.SybDriver";
            connectionURL = "jdbc:sybase:Tds:<host_name>:<port_number>/<database_name>";
            dialect = new String[]{"org.hibernate.dialect.SybaseAnywhereDialect"
            };
            fetchSize = 128;
            urlExpectedFormat = "jdbc:sybase:Tds:([^:/]*)[:]?([^:/]*)/([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "Firebird";
            driverClass = "org.firebirdsql.jdbc.FBDriver";
            connectionURL = "jdbc:firebirdsql://<host_name>:<port_number>/<database_filepath>";
            dialect = new String[]{"org.hibernate.dialect.FirebirdDialect"
            };
            fetchSize = 16 * 1024;
            urlExpectedFormat = "jdbc:firebirdsql://([^:/]*)[:]?([^:/]*)/(.*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "FrontBase";
            driverClass = "com.frontbase.jdbc.FBJDriver";
            connectionURL = "jdbc:FrontBase://<host_name>/<database_name>";
            dialect = new String[]{"org.hibernate.dialect.FrontBaseDialect"
            };
            fetchSize = 64 * 1024;
            urlExpectedFormat = "jdbc:FrontBase://([^:/]*)/(.*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "PostgreSQL";
            driverClass = "org.postgresql.Driver";
            connectionURL = "jdbc:postgresql://<host_name>:<port_number>/<database_name>";
            dialect = new String[]{"org.hibernate.dialect.PostgreSQLDialect"
            };
            fetchSize = 256;
            urlExpectedFormat = "jdbc:postgresql://([^:/]*)[:]?([^:/]*)/([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "Ingres";
            driverClass = "com.ingres.jdbc.IngresDriver";
            connectionURL = "jdbc:ingres://<host_name>:<port_number>/<database_name>";
            dialect = new String[]{"org.hibernate.dialect.IngresDialect",
                    "org.hibernate.dialect.Ingres9Dialect",
                    "org.hibernate.dialect.Ingres10Dialect"
            };
            fetchSizes = new int[]{4 * 1024, 8 * 1024 * 1024};
            urlExpectedFormat = "jdbc:ingres://([^:/]*)[:]?([^:/]*)/([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSizes, urlExpectedFormat));
        }

        {
            driverName = "OpenEdge";
            driverClass = "com.ddtek.jdbc.openedge.OpenEdgeDriver";
            connectionURL = "jdbc:datadirect:openedge://<host_name>:<port_number>;databaseName=<database_name>";
            dialect = new String[]{"org.hibernate.dialect.ProgressDialect"
            };
            fetchSize = 8 * 1024;
            urlExpectedFormat = "jdbc:datadirect:openedge://([^:/]*)[:]?([^:/;]*);databaseName=([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "OpenBase";
            driverClass = "com.openbase.jdbc.ObDriver";
            connectionURL = "jdbc:openbase://<host_name>/<database_name>";
            dialect = new String[]{
            };
            fetchSize = 32 * 1024;
            urlExpectedFormat = "jdbc:openbase://([^:/]*)/([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "InterSystems Cache";
            driverClass = "com.intersys.jdbc.CacheDriver";
            connectionURL = "jdbc:Cache://<host_name>:<port_number>/<database_name>";
            dialect = new String[]{"org.hibernate.dialect.Cache71Dialect"
            };
            fetchSize = 128 * 1024;
            urlExpectedFormat = "jdbc:Cache://([^:/]*)[:]?([^:/]*)/([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "SQLite";
            driverClass = "org.sqlite.JDBC";
            connectionURL = "jdbc:sqlite:<database_name>";
            dialect = new String[]{"org.hibernate.dialect.SQLiteDialect"
            };
            fetchSize = 256 * 1024;
            urlExpectedFormat = "jdbc:sqlite:([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "H2";
            driverClass = "org.h2.Driver";
            connectionURL = "jdbc:h2:<database_name>";
            dialect = new String[]{"org.hibernate.dialect.H2Dialect"
            };
            fetchSize = 512 * 1024;
            urlExpectedFormat = "jdbc:h2:([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "Redshift (JDBC 4.2)";
            driverClass = "com.amazon.redshift.jdbc42.Driver";
            connectionURL = "jdbc:redshift://<host_name>:<port_number>/<database_name>";
            dialect = new String[]{"org.hibernate.dialect.RedshiftDialect"};
            fetchSize = 32 * 1024 * 1024;
            urlExpectedFormat = "jdbc:redshift://([^:/]*)[:]?([^:/]*)/([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "Redshift (JDBC 4.1)";
            driverClass = "com.amazon.redshift.jdbc41.Driver";
            connectionURL = "jdbc:redshift://<host_name>:<port_number>/<database_name>";
            dialect = new String[]{"org.hibernate.dialect.RedshiftDialect"};
            fetchSize = 32 * 1024 * 1024;
            urlExpectedFormat = "jdbc:redshift://([^:/]*)[:]?([^:/]*)/([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "Redshift (JDBC 4.0)";
            driverClass = "com.amazon.redshift.jdbc4.Driver";
            connectionURL = "jdbc:redshift://<host_name>:<port_number>/<database_name>";
            dialect = new String[]{"org.hibernate.dialect.RedshiftDialect"};
            fetchSize = 32 * 1024 * 1024;
            urlExpectedFormat = "jdbc:redshift://([^:/]*)[:]?([^:/]*)/([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }

        {
            driverName = "Snowflake";
            driverClass = "net.snowflake.client.jdbc.SnowflakeDriver";
            connectionURL = "jdbc:snowflake://<host_name>/?db=<database_name>";
            dialect = new String[]{"org.hibernate.dialect.SnowflakeDialect"};
            fetchSize = 64 * 1024 * 1024;
            urlExpectedFormat = "jdbc:snowflake://([^:/]*)[:]?([^:/]*)/([^:/]*)";
            driverRegistry.put(driverName, new DriverInfo(driverName, driverClass, connectionURL, dialect, fetchSize, urlExpectedFormat));
        }
    }

    public String getJavaHome() {
        return javaHome;
    }

    /**
     * Sets the JDK directory, adding a trailing separator. A path to the bin
     * directory that holds javac.exe is trimmed to the directory above it.
     * On Unix, a path starting with a slash or backslash is stored as given.
     *
     * @param javaHome path to the JDK directory
     */
    public void setJavaHome(String javaHome) {
        if ((OsDetector.isUnix())
                && (javaHome.startsWith("/") || javaHome.startsWith("\\"))) {
            this.javaHome = javaHome;
        } else {
            String separator = File.separator;
            if (!javaHome.endsWith(File.separator)) {
                javaHome = javaHome + separator;
            }
            if (new File(javaHome + "bin" + separator + "javac.exe")
                    .exists()) {
                this.javaHome = javaHome;
            } else if (new File(javaHome + "javac.exe").exists()
                    && javaHome.endsWith("bin" + separator)) {
                this.javaHome = javaHome.substring(0,
                        javaHome.length() - 3 - separator.length());
            } else {
                this.javaHome = javaHome;
            }
        }
    }

    public String getWorkingDir() {
        return workingDir;
    }

    public void setWorkingDir(String workingDir) {
        this.workingDir = workingDir;
    }

    public String getMainDir() {
        return mainDir;
    }

    public void setMainDir(String value) {
        mainDir = value;
    }

    public String getClassPath() {
        return classPath;
    }

    public void setClassPath(String classPath) {
        this.classPath = classPath;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getSourceDir() {
        return sourceDir;
    }

    public void setSourceDir(String sourceDir) {
        this.sourceDir = sourceDir;
    }

    public String getTargetDir() {
        return targetDir;
    }

    public void setTargetDir(String targetDir) {
        this.targetDir = targetDir;
    }

    public String getLibDir() {
        return libDir;
    }

    public void setLibDir(String libDir) {
        this.libDir = libDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public Hashtable getDrivers() {
        return new SafeHashtable<String, DriverInfo>(driverRegistry);
    }

    /**
     * Returns the registered drivers accepted by
     * {@link DriverInfo#supports(int)} for the given value.
     *
     * @param appType value passed to each driver's check
     * @return the matching drivers, keyed by registry name
     */
    public Hashtable<Object, DriverInfo> filterDrivers(int appType) {
        Hashtable<Object, DriverInfo> filtered = new SafeHashtable<Object, DriverInfo>();
        for (Enumeration<String> iter = driverRegistry.keys(); iter
                .hasMoreElements(); ) {
            Object key = iter.nextElement();
            DriverInfo info = driverRegistry.get(key);
            if (info.supports(appType)) {
                filtered.put(key, info);
            }
        }
        return filtered;
    }

    public String getDefaultDriverName() {
        return "HSQLDB (In-process)";
    }

    public JDBCSettings getJdbcSettings() {
        return jdbcSettings;
    }

    public void setJdbcSettings(JDBCSettings set) {
        jdbcSettings = set;
    }

    public boolean isIncludeViews() {
        return includeViews;
    }

    public void setIncludeViews(boolean includeViews) {
        this.includeViews = includeViews;
    }

    public boolean isUseDefaults() {
        return useDefaults;
    }

    public void setUseDefaults(boolean value) {
        this.useDefaults = value;
    }

    public boolean isGenerateXml() {
        return this.generateXml;
    }

    public void setGenerateXml(boolean genXml) {
        this.generateXml = genXml;
    }

    public boolean isUseAnnotations() {
        return useAnnotations;
    }

    public void setUseAnnotations(boolean val) {
        useAnnotations = val;
    }

    public boolean isStandalone() {
        return standalone;
    }

    public void setStandalone(boolean value) {
        this.standalone = value;
    }

    public boolean isReverseEngineer() {
        return reverseEngineer;
    }

    public void setReverseEngineer(boolean value) {
        this.reverseEngineer = value;
    }

    public int getDatabaseType() {
        return databaseType;
    }

    public int resolveDatabaseType() {
        int type = databaseType;
        // 0 means the type is taken from the current database's type code
        if (type == 0) {
            switch (AppContext.getInstance().getDatabaseInfo().getTypeCode()) {
                case '\0':
                    type = 1;
                    break;
                case '\u0001':
                    type = 2;
                    break;
                default:
                    break;
            }
        }
        return type;
    }

    public void setDatabaseType(int type) {
        databaseType = type;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getPoolSize() {
        return poolSize;
    }

    public void setPoolSize(int poolSize) {
        this.poolSize = poolSize;
    }

    public String getHashSetClass() {
        return hashSetClass;
    }

    public void setHashSetClass(String hashSetClass) {
        this.hashSetClass = hashSetClass;
    }

    public String getUniqueSetClass() {
        return uniqueSetClass;
    }

    public void setUniqueSetClass(String uniqueSetClass) {
        this.uniqueSetClass = uniqueSetClass;
    }

    public String getListClass() {
        return listClass;
    }

    public void setListClass(String listClass) {
        this.listClass = listClass;
    }

    public String getMapClass() {
        return mapClass;
    }

    public void setMapClass(String value) {
        mapClass = value;
    }

    public void setCompileDir(String value) {
        this.compileDir = value;
    }

    public void setTestDir(String value) {
        this.testDir = value;
    }

    public void setDeployDir(String value) {
        this.deployDir = value;
    }

    public String getCompileDir() {
        if (compileDir != null) {
            return compileDir;
        }
        return mainDir;
    }

    public String getTestDir() {
        if (testDir != null) {
            return testDir;
        }
        return outputDir;
    }

    public String getDeployDir() {
        if (deployDir != null) {
            return deployDir;
        }
        return libDir;
    }

    public String getInstrumentTaskClass() {
        return instrumentTaskClass;
    }

    public void setInstrumentTaskClass(String val) {
        instrumentTaskClass = val;
    }
}
