/*
 * Looks up configuration values by name, where a JVM system property wins over a row in the
 * system_props table. Database reads go through the EDOIFacade when one has been set, and
 * otherwise through a JDBC connection from JNDI or, failing that, DriverManager. Each database
 * result is cached per name with its fetch time and re-read once more than ten minutes have
 * passed. All callers share one instance from getInstance, and setEdoiFacade writes into that
 * shared instance.
 */
package com.au.zenrevo.util;

import com.norlavio.ellipse.edoi.common.exception.EDOIObjectNotFoundException;
import com.norlavio.ellipse.edoi.ejb.EDOIFacade;
import com.norlavio.ellipse.edoi.ejb.system_props.SYSTEM_PROPSKey;
import com.norlavio.ellipse.edoi.ejb.system_props.SYSTEM_PROPSRec;
import com.norlavio.ellipse.errors.exceptions.FatalException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.springframework.core.PriorityOrdered;

public class SystemPropertyUtil implements PriorityOrdered {

    private static final String DEFAULT_DRIVER = "oracle.jdbc.driver.OracleDriver";
    private static final String JNDI_DATASOURCE = "java:comp/env/jdbc/EllipseDatasource";

    /**
     * Created on the first getInstance call; the private constructor keeps it the only instance,
     * so getInstance must have run before setEdoiFacade is called.
     */
    private static SystemPropertyUtil instance;

    private EDOIFacade edoiFacade;

    /**
     * Holds the last database result per name, including null for names with no row, so a missing
     * property is not queried again until its entry expires.
     */
    private Map<String, String> dbValues = new HashMap<String, String>();
    /**
     * Epoch millis of each name's last database read; it is always written together with dbValues.
     */
    private Map<String, Long> dbValuesLastFetched = new HashMap<String, Long>();

    // interval (in millis) after which a cached value is re-fetched from the DB
    private static final long DEFAULT_INTERVAL = 10 * 60 * 1000;

    private SystemPropertyUtil() {
    }

    /**
     * Writes to the shared instance, not to this, and once set, all database lookups use the
     * facade instead of JDBC.
     */
    public void setEdoiFacade(EDOIFacade edoiFacade) {
        instance.edoiFacade = edoiFacade;
    }

    public static SystemPropertyUtil getInstance() {
        if (instance == null) {
            instance = new SystemPropertyUtil();
        }
        return instance;
    }

    public String getPropertyValue(String name) {
        if (System.getProperty(name) == null) {
            return getSystemPropertyValueFromDB(name);
        } else {
            return System.getProperty(name);
        }
    }

    public String getPropertyValue(String name, String defaultValue) {
        String returnValue = defaultValue;
        // The default is returned only when both the system property and the database give null;
        // for example, with no system property and no row, the result is defaultValue.
        if (System.getProperty(name) == null) {
            String dbValue = getSystemPropertyValueFromDB(name);
            if (dbValue != null) {
                returnValue = dbValue;
            }
            return returnValue;
        } else {
            return System.getProperty(name);
        }
    }

    private String getSystemPropertyValueFromDB(String name) {
        String returnValue = null;
        // containsKey is checked instead of get() != null so that a cached null still counts as a
        // hit.
        if (dbValues.containsKey(name)) {
            Long lastAccessed = dbValuesLastFetched.get(name);
            // Strictly greater: a value fetched at t=0 is served from cache at t=600000 and
            // refetched at t=600001.
            if (System.currentTimeMillis() - lastAccessed > DEFAULT_INTERVAL) {
                returnValue = refetch(name, returnValue);
            } else {
                returnValue = dbValues.get(name);
            }
        } else {
            returnValue = refetch(name, returnValue);
        }
        return returnValue;
    }

    /**
     * Callers always pass null as returnValue, so it stays null when the record is not found, and
     * that null is cached; any other failure becomes a FatalException and nothing is cached.
     */
    private String refetch(String name, String returnValue) {
        if (edoiFacade != null) {
            SYSTEM_PROPSKey key = new SYSTEM_PROPSKey(name);
            try {
                SYSTEM_PROPSRec rec = (SYSTEM_PROPSRec) edoiFacade.findByPrimaryKey(key);
                returnValue = rec.getPropertyValue();
            } catch (EDOIObjectNotFoundException e) {
                // do nothing
            } catch (Exception e) {
                throw new FatalException(e);
            }
            dbValues.put(name, returnValue);
            dbValuesLastFetched.put(name, System.currentTimeMillis());
        } else {
            returnValue = getViaJdbcConnection(name); // try to fetch DB value
        }
        return returnValue;
    }

    private String getViaJdbcConnection(String name) {
        String value = null;
        Connection conn = null;
        try {
            // If neither source yields a connection, getDBValue hits a NullPointerException inside
            // its own catch and returns null with nothing cached, so the next lookup tries again.
            conn = getConnectionFromJndi();
            if (conn == null) {
                conn = getConnectionFromDriverManager();
            }
            value = getDBValue(conn, name);
        } catch (Exception e) {
            // we tried, sorry...
        } finally {
            // Only the connection is closed here; the statement and result set are closed in
            // getDBValue.
            try { if (conn != null) conn.close(); } catch (SQLException sqle) { }
        }
        return value;
    }

    private String getDBValue(Connection conn, String name) {
        String value = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = conn.prepareStatement("select property_value from system_props where property_name = ?");
            stmt.setString(1, name);
            rs = stmt.executeQuery();
            // Only the first matching row is read; with no row, value stays null and that null is
            // cached.
            if (rs.next()) {
                value = rs.getString("property_value");
            }
            // cache value
            dbValues.put(name, value);
            dbValuesLastFetched.put(name, System.currentTimeMillis());
        } catch (Exception e) {
            // we tried, sorry...
        } finally {
            try { if (rs != null) rs.close(); } catch (SQLException sqle) { }
            try { if (stmt != null) stmt.close(); } catch (SQLException sqle) { }
        }
        return value;
    }

    private Connection getConnectionFromJndi() {
        Context ctx = null;
        try {
            ctx = new InitialContext();
            DataSource dataSource = (DataSource) ctx.lookup(JNDI_DATASOURCE);
            return dataSource.getConnection();
        } catch (Exception e) {
            // we tried, sorry...
        } finally {
            // Closing the naming context leaves the returned connection open; getViaJdbcConnection
            // closes it.
            try { if (ctx != null) ctx.close(); } catch (NamingException ne) { }
        }
        return null;
    }

    private Connection getConnectionFromDriverManager() {
        // Connection settings come from the jdbc.url, jdbc.user, jdbc.pwd and jdbc.driver system
        // properties, and only the URL is required.
        String connectionString = System.getProperty("jdbc.url");
        if (connectionString == null) {
            // no JDBC URL configured, so just return null
            return null;
        }
        String user = System.getProperty("jdbc.user");
        String pwd = System.getProperty("jdbc.pwd");
        String driver = System.getProperty("jdbc.driver");
        if (driver == null) {
            driver = DEFAULT_DRIVER;
        }
        try {
            // Loading the driver class lets it register with DriverManager; any failure here
            // yields null rather than an exception.
            Class.forName(driver);
            return DriverManager.getConnection(connectionString, user, pwd);
        } catch (Exception e) {
            return null;
        }
    }

    public void setSystemPropertyValue(String name, String value) {
        // A value set here overrides the database for this name in every later lookup; once
        // removeSystemProperty clears it, the cache or database answers again.
        System.setProperty(name, value);
    }

    public void removeSystemProperty(String name) {
        System.getProperties().remove(name);
    }

    /**
     * The lowest possible order value gives this bean the highest precedence among Spring's
     * ordered beans.
     */
    public int getOrder() {
        return Integer.MIN_VALUE;
    }

}
