/*
 * Runs once Spring has set its properties. It collects record classes from whichever provider
 * interfaces the provider implements, exports them as tables through a Hibernate registry built
 * from the dialect and data source, and optionally drops the foreign keys that export created. It
 * then runs the view statements. All database work goes through the one injected DataSource.
 */
package com.norlavio.ellipse.dbtest;

import com.norlavio.ellipse.dbtest4.util.ImprovedSchemaExport;
import com.norlavio.ellipse.dbtest4.util.ViewDependencyOrderer;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.persistence.Entity;
import javax.sql.DataSource;

import org.hibernate.boot.Metadata;
import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.StandardServiceRegistry;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.dialect.Dialect;
import org.hibernate.engine.jdbc.spi.JdbcServices;
import org.hibernate.mapping.Table;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.util.ClassUtils;

/**
 * Creates the test database schema when the context starts: the tables of the record classes the
 * provider names (exported with ImprovedSchemaExport, so with Oracle10gDialect string columns
 * become CHAR), then the provider's views in dependency order.
 */
public class SchemaGenerator implements InitializingBean {

	private static final Logger logger = LoggerFactory.getLogger(SchemaGenerator.class);

	private DataSource dataSource;

	/**
	 * Checked only with instanceof, so an object implementing none of the provider interfaces
	 * makes startup do nothing.
	 */
	private Object provider;

	private String dialect = "org.hibernate.dialect.Oracle10gDialect";

	@Override
	public void afterPropertiesSet() throws Exception {
		// A LinkedHashSet drops a class that is both listed and found by scanning, and keeps the
		// listed classes first.
		Set<Class<?>> classes = new LinkedHashSet<Class<?>>();
		if (provider instanceof TableProvider) {
			TableProvider tables = (TableProvider) provider;
			// getAnnotatedClasses must not return null, since Arrays.asList of a null array
			// throws.
			classes.addAll(Arrays.asList(tables.getAnnotatedClasses()));
			classes.addAll(scanPackages(tables.getPackagesToScan()));
		}
		if (provider instanceof ViewAsTableProvider) {
			classes.addAll(Arrays.asList(((ViewAsTableProvider) provider).getAnnotatedViews()));
		}
		// With no classes, no Hibernate registry is built at all.
		if (!classes.isEmpty()) {
			createTables(classes);
		}
		if (provider instanceof ViewProvider) {
			// Runs after the tables exist, because the view SQL may select from them.
			createViews(((ViewProvider) provider).getViewSQLs());
		}
	}

	private void createTables(Set<Class<?>> classes) throws Exception {
		logger.info("Exporting tables for {}", classes);
		// The DATASOURCE setting makes Hibernate take its connections from the injected data
		// source.
		StandardServiceRegistry registry = new StandardServiceRegistryBuilder()
				.applySetting(AvailableSettings.DIALECT, dialect)
				.applySetting(AvailableSettings.DATASOURCE, dataSource)
				.build();
		try {
			MetadataSources sources = new MetadataSources(registry);
			for (Class<?> c : classes) {
				sources.addAnnotatedClass(c);
			}
			Metadata metadata = sources.buildMetadata();
			Dialect d = registry.getService(JdbcServices.class).getDialect();
			new ImprovedSchemaExport(metadata, null, d).create();
			if (provider instanceof TableProviderEx && ((TableProviderEx) provider).dropForeignKeys()) {
				List<String> names = new ArrayList<String>();
				for (Table t : metadata.getDatabase().getDefaultNamespace().getTables()) {
					names.add(t.getName());
				}
				dropForeignKeys(names);
			}
		} finally {
			// Releases the registry's services even when building metadata or the export throws.
			StandardServiceRegistryBuilder.destroy(registry);
		}
	}

	private void dropForeignKeys(List<String> tables) throws Exception {
		// Keyed by constraint name: getImportedKeys returns one row per key column, so a
		// two-column key appears twice but is dropped once.
		Map<String, String> foreignKeys = new LinkedHashMap<String, String>();
		Connection conn = dataSource.getConnection();
		try {
			DatabaseMetaData md = conn.getMetaData();
			for (String table : tables) {
				// Upper-cased because the lookup matches names as the database stores them; a
				// mapped name msf010 is looked up as MSF010.
				ResultSet rs = md.getImportedKeys(null, null, table.toUpperCase());
				try {
					while (rs.next()) {
						foreignKeys.put(rs.getString("FK_NAME"), rs.getString("FKTABLE_NAME"));
					}
				} finally {
					rs.close();
				}
			}
		} finally {
			conn.close();
		}
		JdbcTemplate jdbc = new JdbcTemplate(dataSource);
		for (Map.Entry<String, String> fk : foreignKeys.entrySet()) {
			// For a key FK1 held by MSF010 this runs alter table MSF010 drop constraint FK1.
			jdbc.execute("alter table " + fk.getValue() + " drop constraint " + fk.getKey());
		}
	}

	private void createViews(Map<String, String> views) {
		if (views.isEmpty()) {
			return;
		}
		JdbcTemplate jdbc = new JdbcTemplate(dataSource);
		// Only the names are ordered; each statement then looks its SQL up by name, so the orderer
		// must return the same names it was given.
		for (String name : new ViewDependencyOrderer().sort(new ArrayList<String>(views.keySet()))) {
			jdbc.execute("create view " + name + " as " + views.get(name));
		}
	}

	private List<Class<?>> scanPackages(String[] packages) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		if (packages == null || packages.length == 0) {
			return classes;
		}
		// false turns off the default component filters, so only classes carrying the JPA Entity
		// annotation are found, in each package and its subpackages.
		ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
		scanner.addIncludeFilter(new AnnotationTypeFilter(Entity.class));
		for (String pkg : packages) {
			for (BeanDefinition bd : scanner.findCandidateComponents(pkg)) {
				classes.add(ClassUtils.forName(bd.getBeanClassName(), ClassUtils.getDefaultClassLoader()));
			}
		}
		return classes;
	}

	public void setDataSource(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	/**
	 * The provider may implement any of TableProvider, TableProviderEx, ViewProvider and
	 * ViewAsTableProvider; each one it implements is used.
	 */
	public void setProvider(Object provider) {
		this.provider = provider;
	}

	public void setDialect(String dialect) {
		this.dialect = dialect;
	}
}
