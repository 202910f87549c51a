/*
 * Tells the schema setup which entity and view classes a test needs, starting from the static test
 * class c, which Db4TestRunner sets before each test instance is created. Table names come from
 * the test's DataSet and ExpectedDataSet files and from Tables annotations, and view names come
 * from Views annotations, all gathered over c and its superclasses. Each name becomes a classpath
 * pattern. Every matching class is loaded together with the classes TableJoins reaches from it.
 * getViewSQLs then reads each view's name and SQL from its View annotation.
 */
package com.norlavio.ellipse.dbtest4;

import com.norlavio.ellipse.dbtest.TableProvider;
import com.norlavio.ellipse.dbtest.TableProviderEx;
import com.norlavio.ellipse.dbtest.ViewAsTableProvider;
import com.norlavio.ellipse.dbtest.ViewProvider;
import com.norlavio.ellipse.dbtest.util.TableJoins;
import com.norlavio.ellipse.dbtest4.annotation.DataSet;
import com.norlavio.ellipse.dbtest4.annotation.ExpectedDataSet;
import com.norlavio.ellipse.dbtest4.annotation.PackagesToScan;
import com.norlavio.ellipse.dbtest4.annotation.Tables;
import com.norlavio.ellipse.dbtest4.annotation.Views;
import com.norlavio.eql.common.annotations.View;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.dbunit.dataset.IDataSet;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.core.io.support.ResourcePatternResolver;

public class DbUnitMappedClassesProvider implements TableProvider, TableProviderEx, ViewProvider, ViewAsTableProvider {

	// Test class
	public static Class<?> c;

	/**
	 * The first %s is the package, the second the upper-case table name. For example, table
	 * msf001_xyz gives classpath*:com/norlavio/ellipse/edoi/ejb/msf001/MSF001_XYZRec.class.
	 */
	private static String REC = "classpath*:com/norlavio/ellipse/edoi/ejb/%s/%sRec.class";
    /**
     * Same layout as REC, but for classes ending in View; getAnnotatedViews passes it in.
     */
    private static String VIEW = "classpath*:com/norlavio/ellipse/edoi/ejb/%s/%sView.class";

	@Override
	public boolean dropForeignKeys() {
		return true;
	}

	@Override
	public Class<?>[] getAnnotatedClasses() throws Exception {
		return _getAnnotatedClasses( REC );
	}

	@Override
	public Class<?>[] getAnnotatedViews() throws Exception {
        return _getAnnotatedClasses( VIEW );
	}

	/**
	 * Scans c and each superclass, reading DataSet, ExpectedDataSet and Tables at class level and
	 * then on every public method. The result keeps first-seen order and holds each class once. A
	 * class-level ExpectedDataSet defaults to ClassName.xml, without the -result suffix that
	 * method-level defaults get.
	 */
	public Class<?>[] _getAnnotatedClasses( String resourceType ) throws Exception {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (Class<?> clazz = c; clazz != null; clazz = clazz.getSuperclass()) {
			DataSet df = clazz.getAnnotation(DataSet.class);
			parseDataSet(df, clazz, clazz.getSimpleName(), classes, resourceType);
			ExpectedDataSet eds = clazz.getAnnotation(ExpectedDataSet.class);
			parseDataSet(eds, clazz, clazz.getSimpleName(), classes, resourceType);
			Tables t = clazz.getAnnotation(Tables.class);
			parseTable(t, classes, resourceType);
			// getMethods includes inherited public methods, so they are seen again at each level,
			// with that level's class name in their default file name. The contains checks drop
			// the repeats.
			for (Method m : clazz.getMethods()) {
				df = m.getAnnotation(DataSet.class);
				parseDataSet(df, clazz, clazz.getSimpleName() + "." + m.getName(), classes, resourceType);
				eds = m.getAnnotation(ExpectedDataSet.class);
				parseDataSet(eds, clazz, clazz.getSimpleName() + "." + m.getName() + "-result", classes, resourceType);
				t = m.getAnnotation(Tables.class);
				parseTable(t, classes, resourceType);
			}
		}
		return classes.toArray(new Class<?>[classes.size()]);
	}

	/**
	 * Concatenates PackagesToScan values from c upward, subclass first, and keeps duplicates. With
	 * no annotations the array is empty.
	 */
	@Override
	public String[] getPackagesToScan() {
		List<String> packages = new ArrayList<String>();
		for (Class<?> clazz = c; clazz != null; clazz = clazz.getSuperclass()) {
			PackagesToScan df = clazz.getAnnotation(PackagesToScan.class);
			if (df != null) {
				packages.addAll(Arrays.asList(df.value()));
			}
		}
		return packages.toArray(new String[packages.size()]);
	}

	private void parseDataSet(ExpectedDataSet eds, Class<?> c, String def, List<Class<?>> classes, String resourceType)
			throws Exception {
		if (eds != null)
			parse(eds.value(), c, def, classes, resourceType);
	}

	private void parseDataSet(DataSet df, Class<?> c, String def, List<Class<?>> classes, String resourceType) throws Exception {
		if (df != null)
			parse(df.value(), c, def, classes, resourceType);
	}

	/**
	 * Reads each data set file only for its table names, then adds the classes for those tables
	 * that are not yet in the list.
	 */
	private void parse(String[] values, Class<?> c, String def, List<Class<?>> classes, String resourceType) throws Exception {
		if (values.length == 0) {
			values = new String[] { def + ".xml" };
		}
		for (String file : values) {
			// No data source is passed, because only the table names are used.
			IDataSet ds = new DbUnitResourceLoader().getDataSet(c, file, null);
			Class<?>[] recs = getRecsForTables(ds.getTableNames(), resourceType);
			for (Class<?> rec : recs) {
				if (!classes.contains(rec))
					classes.add(rec);
			}
		}
	}

	private void parseTable(Tables t, List<Class<?>> classes, String resourceType) throws Exception {
		if (t != null) {
			String[] values = t.value();
			Class<?>[] recs = getRecsForTables(values, resourceType);
			for (Class<?> rec : recs) {
				if (!classes.contains(rec))
					classes.add(rec);
			}
		}
	}

	/**
	 * Loads records for the supplied tables, includes recursive subtables associated with the table.
	 * 
	 * @param tables table names to load
	 * @param resourceType table or view resource type
	 * @return Classes for the table/view
	 * @throws Exception
	 */
	private Class<?>[] getRecsForTables(String[] tables, String resourceType) throws Exception {
		// One set serves the whole call, so TableJoins stops at classes already found from earlier
		// tables. Because it is a HashSet, the order of the returned array is not defined.
		Set<Class<?>> resources = new HashSet<Class<?>>();
		ResourcePatternResolver resolver = new PathMatchingResourcePatternResolver();

		for (String fullTable : tables) {
			fullTable = fullTable.toLowerCase();
			String table = fullTable;
			// Names are lower-cased first. For msf names the package is the part before the first
			// underscore, so msf010, which has no underscore, looks for msf010/MSF010Rec. A name
			// like abc_def keeps abc_def as its package and looks for ABC_DEFRec.
			if (fullTable.startsWith("msf")) {
				table = table.split("_")[0];
			}
			// classpath* returns matches from every classpath root, so one class can be found more
			// than once; the set keeps a single copy.
			Resource[] r = resolver.getResources(String.format(resourceType, table, fullTable.toUpperCase()));
			
			for (Resource x : r) {
				String className = x.getURL().toString();
				// Cutting the URL at com/norlavio/ellipse/edoi/ejb (a jar's own path may hold
				// com/norlavio too) turns both file and jar URLs into a class name.
				// For example, ...!/com/norlavio/ellipse/edoi/ejb/msf001/MSF001Rec.class becomes
				// com.norlavio.ellipse.edoi.ejb.msf001.MSF001Rec.
				className = className.substring(className.indexOf("com/norlavio/ellipse/edoi/ejb"));
				// Slashes become dots and the trailing .class is dropped, which gives a name
				// Class.forName can load.
				className = className.replaceAll("/", ".").replaceFirst(".class$", "");
				new TableJoins().findJoins(resources, Class.forName(className));
			}
		}

		return resources.toArray(new Class[resources.size()]);

	}

	/**
	 * Maps each view name to its SQL, from Views annotations on c and its superclasses. A name
	 * seen again, as from a superclass, replaces the earlier SQL but keeps its first position in
	 * the map.
	 */
	@Override
	public Map<String, String> getViewSQLs() throws Exception {
        Map<String, String> viewMap = new LinkedHashMap<String, String>();
        for (Class<?> clazz = c; clazz != null; clazz = clazz.getSuperclass()) {
            Views v = clazz.getAnnotation(Views.class);
            parseView(v, viewMap);
        }
        return viewMap;
	}

    private void parseView(Views v, Map<String, String> viewMap) throws Exception {
        if (v != null) {
            String[] values = v.value();
            Class<?>[] views = getViewsForViews( values );
            for (Class<?> view : views) {
                // Classes reached through joins need not be views, and those without a View
                // annotation are skipped.
                View aView = view.getAnnotation(View.class);
                if (aView != null)
                    viewMap.put(aView.name(), aView.sql());
            }
        }
    }

    private Class<?>[] getViewsForViews( String[] views ) throws Exception {
        // LinkedHashSet keeps the views in the order listed, each followed by the classes first
        // reached from it, and the SQL map follows that order.
        Set<Class<?>> resources = new LinkedHashSet<Class<?>>();

        // Same pattern as VIEW.
        String viewResourcePattern = "classpath*:com/norlavio/ellipse/edoi/ejb/%s/%sView.class";
        ResourcePatternResolver resolver = new PathMatchingResourcePatternResolver();

        for (String fullView : views) {
            fullView = fullView.toLowerCase();
            String view = fullView;
            if (fullView.startsWith("msf")) {
                view = view.split("_")[0];
            }

            Resource[] r = resolver.getResources(String.format(viewResourcePattern, view, fullView.toUpperCase()));
            for (Resource x : r) {
                String className = x.getURL().toString();
                className = className.substring(className.indexOf("com/norlavio/ellipse/edoi/ejb"));
                className = className.replaceAll("/", ".").replaceFirst(".class$", "");
                new TableJoins().findJoins(resources, Class.forName(className));
            }
        }

        return resources.toArray(new Class[resources.size()]);
    }
}
