/*
 * The ERP stand-in: a plain stand-in for the host ERP the program serves, not the ERP.
 * This part is its database: an H2 TCP server on localhost in Oracle mode, the ERP tables created from the table
 * classes of 008-011 (006's SchemaGenerator, which exports through ImprovedSchemaExport with Oracle10gDialect, so
 * string columns are CHAR as in the ERP), the ERP tables no table class creates that the program reads by plain SQL,
 * with Oracle's TABS view and their seed rows (the script erp-tables.sql), and the seed rows of a DbUnit flat XML
 * data set. A table class one of whose columns maps to no SQL type is left out and named in the log. Each start
 * empties the database first.
 */
package com.norlavio.stubs.erp;

import com.norlavio.ellipse.dbtest.SchemaGenerator;
import com.norlavio.ellipse.dbtest.TableProviderEx;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.persistence.Entity;
import javax.sql.DataSource;

import org.dbunit.database.DatabaseConfig;
import org.dbunit.database.DatabaseConnection;
import org.dbunit.database.IDatabaseConnection;
import org.dbunit.dataset.xml.FlatXmlDataSetBuilder;
import org.dbunit.ext.h2.H2DataTypeFactory;
import org.dbunit.operation.DatabaseOperation;
import org.h2.jdbcx.JdbcDataSource;
import org.hibernate.MappingException;
import org.hibernate.boot.Metadata;
import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.StandardServiceRegistry;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.dialect.Dialect;
import org.hibernate.dialect.Oracle10gDialect;
import org.hibernate.mapping.PersistentClass;
import org.h2.tools.RunScript;
import org.h2.tools.Server;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.util.ClassUtils;

public class ErpDatabase {

    private static final Logger log = LoggerFactory.getLogger(ErpDatabase.class);

    /** The package the table classes of 008-011 live under. */
    private static final String TABLE_PACKAGE = "com.norlavio.ellipse.edoi.ejb";

    private static final String PREFERENCE = "SELECT PREF_VALUE FROM MSFPRF WHERE PREF_PROPERTY = ?";

    /** The tables no table class creates, Oracle's TABS view and their rows (a classpath resource). */
    private static final String TABLES_SCRIPT = "erp-tables.sql";

    private final int port;
    private final String baseDir;
    private final String name;
    private Server server;
    private JdbcDataSource dataSource;

    public ErpDatabase(int port, String baseDir, String name) {
        this.port = port;
        this.baseDir = baseDir;
        this.name = name;
    }

    /** The URL the program connects with (its db.url). */
    public String getUrl() {
        return "jdbc:h2:tcp://localhost:" + server.getPort() + "/" + name + ";MODE=Oracle;MV_STORE=FALSE";
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    /**
     * Starts the server, empties the database, creates the ERP tables (from the table classes, then erp-tables.sql)
     * and loads the seed rows.
     */
    public void start(InputStream seed) throws Exception {
        new File(baseDir).mkdirs();
        server = Server.createTcpServer("-tcpPort", String.valueOf(port), "-baseDir", baseDir, "-ifNotExists").start();
        dataSource = new JdbcDataSource();
        dataSource.setURL(getUrl());
        dataSource.setUser("sa");
        dataSource.setPassword("");
        try (Connection c = dataSource.getConnection(); Statement s = c.createStatement()) {
            s.execute("DROP ALL OBJECTS");
        }
        SchemaGenerator schema = new SchemaGenerator();
        schema.setDataSource(dataSource);
        schema.setDialect("org.hibernate.dialect.Oracle10gDialect");
        final Class<?>[] tables = tableClasses();
        schema.setProvider(new TableProviderEx() {
            public Class<?>[] getAnnotatedClasses() {
                return tables;
            }

            public String[] getPackagesToScan() {
                return new String[0];
            }

            // the seed rows are loaded table by table, in no parent-first order
            public boolean dropForeignKeys() {
                return true;
            }
        });
        schema.afterPropertiesSet();
        try (Connection c = dataSource.getConnection(); Reader script = new InputStreamReader(
                ErpDatabase.class.getClassLoader().getResourceAsStream(TABLES_SCRIPT), StandardCharsets.UTF_8)) {
            RunScript.execute(c, script);
        }
        seed(seed);
        log.info("ERP stand-in database at {}", getUrl());
    }

    /**
     * The table classes of 008-011 whose every column maps to an SQL type (a class that does not is left out and
     * named in the log).
     */
    private static Class<?>[] tableClasses() throws ClassNotFoundException {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AnnotationTypeFilter(Entity.class));
        Map<String, Class<?>> classes = new LinkedHashMap<String, Class<?>>();
        for (BeanDefinition bd : scanner.findCandidateComponents(TABLE_PACKAGE)) {
            // the ESB_* tables are the program's own: 001's DatabaseInitializer creates them
            if (!bd.getBeanClassName().startsWith(TABLE_PACKAGE + ".esb_")) {
                classes.put(bd.getBeanClassName(), ClassUtils.forName(bd.getBeanClassName(), null));
            }
        }
        StandardServiceRegistry registry = new StandardServiceRegistryBuilder()
                .applySetting(AvailableSettings.DIALECT, Oracle10gDialect.class.getName())
                .applySetting("hibernate.temp.use_jdbc_metadata_defaults", "false").build();
        try {
            MetadataSources sources = new MetadataSources(registry);
            for (Class<?> c : classes.values()) {
                sources.addAnnotatedClass(c);
            }
            Metadata metadata = sources.buildMetadata();
            Dialect dialect = new Oracle10gDialect();
            for (PersistentClass entity : metadata.getEntityBindings()) {
                for (Iterator<?> columns = entity.getTable().getColumnIterator(); columns.hasNext();) {
                    org.hibernate.mapping.Column column = (org.hibernate.mapping.Column) columns.next();
                    try {
                        column.getSqlType(dialect, metadata);
                    } catch (MappingException e) {
                        log.warn("table class {} left out: {}", entity.getClassName(), e.getMessage());
                        classes.remove(entity.getClassName());
                        break;
                    }
                }
            }
        } finally {
            StandardServiceRegistryBuilder.destroy(registry);
        }
        return classes.values().toArray(new Class<?>[0]);
    }

    private void seed(InputStream seed) throws Exception {
        try (Connection c = dataSource.getConnection()) {
            IDatabaseConnection dbunit = new DatabaseConnection(c, "PUBLIC");
            dbunit.getConfig().setProperty(DatabaseConfig.PROPERTY_DATATYPE_FACTORY, new H2DataTypeFactory());
            DatabaseOperation.INSERT.execute(dbunit, new FlatXmlDataSetBuilder().setColumnSensing(true).build(seed));
        }
    }

    /**
     * The value of an MSFPRF preference (trimmed), or null when there is none.
     */
    public String preference(String property) throws SQLException {
        try (Connection c = dataSource.getConnection(); PreparedStatement ps = c.prepareStatement(PREFERENCE)) {
            ps.setString(1, property);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() && rs.getString(1) != null ? rs.getString(1).trim() : null;
            }
        }
    }

    public void stop() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }
}
