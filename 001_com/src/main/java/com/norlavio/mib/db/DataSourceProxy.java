/*
 * Builds the application's single DataSource and forwards every JDBC call to it. The constructor
 * first tries the four db.* system properties and, if all are set, builds a pooled BasicDataSource
 * from them. Otherwise it looks the source up in JNDI under a name chosen by whether Tomcat is
 * detected. If neither works, construction fails. Along the way it records a database type of
 * "oracle", "sqlserver" or "h2", which isLocalDatabase exposes to schema setup.
 */
package com.norlavio.mib.db;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.annotation.PreDestroy;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.apache.commons.dbcp.BasicDataSource;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Initialize DataSource
 * 
 * It will try to create DataSource on following order:
 * 
 *  1. JVM argument from command line, if this is provided, it ignores jndi datasource.
 *  2. Search for jndi datasource
 * 
 */
@Component("dataSource")
public class DataSourceProxy implements DataSource {
    
    private static final Logger logger = LoggerFactory.getLogger(DataSourceProxy.class);
    
    /**
     * JNDI names for the two supported containers; getJndiDatasourceName picks one of them.
     */
    private static final String JBOSS_JNDI_DATASOURCE_NAME = "java:jboss/datasources/ApplicationDatasource";
    private static final String TOMCAT_JNDI_DATASOURCE_NAME = "java:comp/env/jdbc/ApplicationDatasource";
    
    /**
     * Evaluated once at class load: a set catalina.base system property is taken to mean the code
     * runs under Tomcat.
     */
    private static final boolean tomcat = System.getProperty("catalina.base") != null;

    public static final String DB_DRIVER = "db.driver";
    public static final String DB_URL = "db.url";
    public static final String DB_USERNAME = "db.user";
    public static final String DB_PASSWORD = "db.password";
    /**
     * All four must be present for the JVM-argument path, and this order is also the order in
     * which missing names are logged.
     */
    public static final String[] JVM_ARGS = {DB_DRIVER, DB_URL, DB_USERNAME, DB_PASSWORD};
    
    private static final String DATABASE_TYPE_H2 = "h2";
    
    private final DataSource target;
    /**
     * Stays "oracle" when the JVM driver class name contains none of h2, oracle or sqlserver.
     */
    private String dbType = "oracle";
    
    /**
     * target is assigned exactly once, so a JVM-argument source always wins and JNDI is consulted
     * only as a fallback. A null from both paths ends in an IllegalStateException, which aborts
     * bean creation.
     */
    public DataSourceProxy() {
        logger.info("attempting to construct datasource from JVM args");
        DataSource jvmArgsDataSource = tryJVMArgs();
        if (jvmArgsDataSource != null) {
            logger.info("proxying datasource constructed from JVM args");
            target = jvmArgsDataSource;
        }
        else {
            DataSource jndiDataSource = tryJndi();
            if (jndiDataSource == null) {
                logger.error("unable to construct datasource from JVM args, and neither was datasource bound in JNDI at [{}]",
                        getJndiDatasourceName());
                throw new IllegalStateException("unable to construct a datasource from JVM args, and neither was datasource bound in JNDI");
            }
            logger.info("proxying datasource registered in JNDI at [{}]",
                    getJndiDatasourceName());
            target = jndiDataSource;
        }
        logger.info("database type is [{}]", dbType);
    }

    /**
     * Returns null unless every name in JVM_ARGS has a non-null system property; an empty string
     * still counts as present. dbType is set as a side effect before the pool is returned.
     */
    private DataSource tryJVMArgs() {
        
        //Collect argument not given as JVM arg
        Set<String> missingArgs = new LinkedHashSet<>(Arrays.asList(JVM_ARGS));
        for (String argName : JVM_ARGS) {
            String argValue = System.getProperty(argName);
            logger.debug("JVM arg [{}] has value [{}]", argName,
                    DB_PASSWORD.equals(argName) && argValue != null ? "********" : argValue);
            if (argValue != null) {
                missingArgs.remove(argName);
            }
        }
        
        //Check arguments
        if (!missingArgs.isEmpty()) {
            logger.info("unable to construct datasource from JVM args, missing JVM arguments: {}", missingArgs);
            return null;
        }
        else {
            BasicDataSource bds = new BasicDataSource();
            
            String driverClassName = System.getProperty(DB_DRIVER);
            
            // h2 is tested first, so a driver such as org.h2.Driver yields "h2" even if a later
            // keyword also matches.
            if (StringUtils.containsIgnoreCase(driverClassName, DATABASE_TYPE_H2)) {
                dbType = DATABASE_TYPE_H2;
            } else if (StringUtils.containsIgnoreCase(driverClassName,"oracle")) {
                dbType = "oracle";
            } else if (StringUtils.containsIgnoreCase(driverClassName,"sqlserver")) {
                dbType = "sqlserver";
            }
            
            bds.setDriverClassName(driverClassName);
            bds.setUrl(System.getProperty(DB_URL));
            bds.setUsername(System.getProperty(DB_USERNAME));
            bds.setPassword(System.getProperty(DB_PASSWORD));
            logger.info("success: constructed datasource from JVM args");
            return bds;
        }
    }

    /**
     * Closes only the pool built from JVM args; a JNDI-bound source is not closed here. A null
     * target fails the instanceof test anyway.
     */
    @PreDestroy
    public void closeBasicDataSource() throws SQLException {
        if (target != null && target instanceof BasicDataSource) {
            ((BasicDataSource) target).close();
        }
    }
    
    /**
     * Needs a live database at construction time, because one connection is opened just to read
     * the product name. A naming or SQL failure is logged at debug level only and yields null,
     * which makes the constructor throw.
     */
    private DataSource tryJndi() {
        logger.info("attempting to get datasource from JNDI at [{}]", getJndiDatasourceName());
        try {
            InitialContext ic = new InitialContext();
            DataSource ds = (DataSource) ic.lookup(getJndiDatasourceName());
            logger.info("success: found [{}] by looking up [{}]", ds, getJndiDatasourceName());
            String dbname;
            try (Connection connection = ds.getConnection()) {
                dbname = connection.getMetaData().getDatabaseProductName();
            }
            // Any product name other than Oracle or SQL Server maps to "h2". For example
            // "Microsoft SQL Server" gives "sqlserver", while "H2" gives "h2" and switches on
            // DatabaseInitializer's schema creation.
            if (dbname.contains("oracle") || dbname.contains("Oracle")) {
                dbType = "oracle";
            } else if (dbname.contains("SQL Server")) {
                dbType = "sqlserver";
            } else {
                dbType = DATABASE_TYPE_H2;
            }
            return ds;
        }
        catch (NamingException e) {
            logger.debug("unable to get jndi context", e);
        }catch (SQLException se){
            logger.debug("unable to get database name", se);
        }
        return null;
    }
    
    /* DataSource delegating methods */
    
    @Override
    public PrintWriter getLogWriter() throws SQLException {
        return target.getLogWriter();
    }
    
    @Override
    public void setLogWriter(PrintWriter out) throws SQLException {
        target.setLogWriter(out);
    }
    
    @Override
    public void setLoginTimeout(int seconds) throws SQLException {
        target.setLoginTimeout(seconds);
    }
    
    @Override
    public int getLoginTimeout() throws SQLException {
        return target.getLoginTimeout();
    }
    
    /**
     * Always throws rather than delegating to target.
     */
    @Override
    public java.util.logging.Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
    
    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException {
        return target.unwrap(iface);
    }
    
    @Override
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        return target.isWrapperFor(iface);
    }
    
    @Override
    public Connection getConnection() throws SQLException {
        return target.getConnection();
    }
    
    @Override
    public Connection getConnection(String username, String password) throws SQLException {
        return target.getConnection(username, password);
    }
    
    public String getDbType() {
        return dbType;
    }
    
    /**
     * For example, this is BasicDataSource when the JVM-argument path was taken.
     */
    public Class<? extends DataSource> getProxiedClass() {
        return target.getClass();
    }
    public static String getJndiDatasourceName() {
        if (tomcat) {
            return TOMCAT_JNDI_DATASOURCE_NAME;
        }
        return JBOSS_JNDI_DATASOURCE_NAME;
    }

    /**
     * True only for the "h2" type, whichever path set it.
     */
    protected boolean isLocalDatabase() {
        return StringUtils.equals(getDbType(), DATABASE_TYPE_H2);
    }
}
