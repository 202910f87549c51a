/*
 * Picks one DatabaseDialect for the configured DataSource from the JDBC product name and caches it
 * in a single process-wide instance. setDataSource must come before getCurrentDialect, and it
 * clears the cache so the next call detects again. Products it does not recognise get the Oracle
 * dialect. Detection failures are logged, and getCurrentDialect then returns null.
 */
package com.norlavio.eql.dialect;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * set the dialect according to the database product name of the configured datasource.
 */
public class DialectFactory {

    Logger log = LoggerFactory.getLogger(DialectFactory.class);

    private DataSource dataSource;

    private DatabaseDialect current;

    private static volatile DialectFactory instance;

    private DialectFactory() {
    }

    public static DialectFactory getInstance() {

        // Created on first call; the field is volatile, so the assigned instance is visible to
        // other threads.
        if (instance == null) {
            instance = new DialectFactory();
        }
        return instance;
    }

    public DatabaseDialect getCurrentDialect() {

        if (current != null) {
            return current;
        } else {
            Connection conn = null;
            try {
                // Opens a connection only to read metadata, and the finally block closes it
                // whether detection succeeds or not. With no dataSource set, this call throws, the
                // exception is logged, and null is returned.
                conn = dataSource.getConnection();
                return getDialect(conn);
            } catch (Exception e) {
                log.warn("could not determine DB name", e);
                return null;
            } finally {
                try {
                    if (conn != null) {
                        conn.close();
                    }
                } catch (SQLException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public DatabaseDialect getDialect(Connection conn) {
        if (current == null) {
            String dbName = "";
            try {

                // Matches exact product names; any other name falls through to the Oracle default
                // below.
                dbName = conn.getMetaData().getDatabaseProductName();
                if ("Oracle".equals(dbName)) {
                    current = new OracleJDBCDialect();
                } else if ("Microsoft SQL Server".equals(dbName)) {
                    current = new SQLServerDialect();
                } else if ("Apache Derby".equals(dbName)) {
                    current = new DerbyJDBCDialect();
                } else if ("H2".equals(dbName)) {
                    current = new H2JDBCDialect();
                }
                if (current == null) {// unknown databases default to Oracle
                    current = new OracleJDBCDialect();
                }
                // init is given the stored dataSource field, not the connection passed in.
                current.init(dataSource);
            } catch (Exception e) {
                // If reading the metadata or init fails, the exception is logged. When only init
                // failed, current is already assigned and is returned as is.
                log.warn("could not determine DB name", e);
            }
        }
        return current;
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    public void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
        // Clearing the cached dialect forces detection again on the next getCurrentDialect.
        current = null;
    }

    public boolean isUnconfigured() {
        // Stays true until a dialect has been detected and a data source is set.
        return current == null || dataSource == null;
    }

}
