/*
 * Inserts DbUnit XML data sets named by DataSet annotations before a test and compares database
 * tables with ExpectedDataSet files after it. Both paths turn an annotation's file list into data
 * sets through parseValues, which falls back to a name built from the class and the method. Every
 * connection uses the data source and schema given to the setters. Tables from a file named
 * login.xml are remembered, and checkData skips them.
 */
package com.norlavio.ellipse.dbtest4;

import com.norlavio.ellipse.dbtest4.annotation.DataSet;
import com.norlavio.ellipse.dbtest4.annotation.ExpectedDataSet;
import com.norlavio.ellipse.dbtest4.filter.RightTrimTableFilter;
import com.norlavio.ellipse.dbtest4.filter.WildcardColumnFilter;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.dbunit.Assertion;
import org.dbunit.database.DatabaseConnection;
import org.dbunit.database.IDatabaseConnection;
import org.dbunit.dataset.Column;
import org.dbunit.dataset.CompositeDataSet;
import org.dbunit.dataset.DataSetException;
import org.dbunit.dataset.IDataSet;
import org.dbunit.dataset.ITable;
import org.dbunit.dataset.ITableMetaData;
import org.dbunit.dataset.SortedTable;
import org.dbunit.dataset.filter.DefaultColumnFilter;
import org.dbunit.operation.DatabaseOperation;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DbUnitDataLoader {

	private static final Logger logger = LoggerFactory.getLogger(DbUnitDataLoader.class);

	private DataSource ds;

	/**
	 * Set by the most recent login.xml parsed and never cleared, so later calls on this bean still
	 * skip its tables.
	 */
	private IDataSet loginData;

	private String schema;

	/**
	 * Gathers data sets from the test class and then each superclass, then from the method. It
	 * merges them into one composite and runs a single DbUnit INSERT, and inserts nothing when no
	 * annotation is found.
	 */
	public void loadData(Class<?> c, Method m) throws Exception {
		List<IDataSet> dataSets = new ArrayList<IDataSet>();
		for (Class<?> clazz = c; clazz != null; clazz = clazz.getSuperclass()) {
			DataSet dataSet = clazz.getAnnotation(DataSet.class);
			parseDataSet(dataSet, clazz, clazz.getSimpleName(), dataSets);
		}
		// A method DataSet with no values defaults to ClassName.methodName.xml; for method save on
		// FooTest that is FooTest.save.xml.
		DataSet dataSet = m.getAnnotation(DataSet.class);
		parseDataSet(dataSet, c, c.getSimpleName() + "." + m.getName(), dataSets);
		Connection jdbcConnection = ds.getConnection();
		jdbcConnection.close();
		if (dataSets.size() > 0) {
			jdbcConnection = ds.getConnection();
			IDatabaseConnection conn = new DatabaseConnection(jdbcConnection, schema);
			IDataSet ds = new CompositeDataSet(dataSets.toArray(new IDataSet[dataSets.size()]));
			String tables = "";
			for (String s : ds.getTableNames())
				tables += s + ",";
			logger.info("Inserting test data for tables {}", tables);
			DatabaseOperation.INSERT.execute(conn, ds);
		}
	}

	/**
	 * Compares each table in the method's ExpectedDataSet files with the database. The default
	 * file is ClassName.methodName-result.xml. One connection is opened for each file and closed
	 * even when an assertion fails.
	 */
	public void checkData(Class<?> c, Method m) throws Exception {
		List<IDataSet> dataSets = new ArrayList<IDataSet>();
		ExpectedDataSet dataSet = m.getAnnotation(ExpectedDataSet.class);
		parseDataSet(dataSet, c, c.getSimpleName() + "." + m.getName() + "-result", dataSets);
		for (IDataSet d : dataSets) {
			Connection jdbcConnection = ds.getConnection();
			IDatabaseConnection conn = new DatabaseConnection(jdbcConnection, schema);
			try {
			for (ITable et : d.getTables()) {
				if (!isTableInLoginDataset(et)) {
					ITable dt = conn.createTable(et.getTableMetaData().getTableName());
					// Only the columns of the expected table are read back. Both sides then go
					// through RightTrimTableFilter and are sorted by those same columns, so they
					// are compared in the same row order. The expected side is also wrapped in
					// WildcardColumnFilter, which receives the actual table.
					ITable actualTable = DefaultColumnFilter.includedColumnsTable(dt, et.getTableMetaData().getColumns());
					ITableMetaData expectedMeta = et.getTableMetaData();
					actualTable = new SortedTable(new RightTrimTableFilter(actualTable), expectedMeta.getColumns());
					ITable expectedTable = new SortedTable(new WildcardColumnFilter(new RightTrimTableFilter(et),
							actualTable), expectedMeta.getColumns());
					printSummary(expectedTable, actualTable);
					Assertion.assertEquals(expectedTable, actualTable);
				}
			}
			} finally {
				jdbcConnection.close();
			}
		}
	}

	/**
	 * Names are matched ignoring case. Until a login.xml has been parsed, every table is checked.
	 */
	private boolean isTableInLoginDataset(ITable table) throws DataSetException {
		if (loginData != null) {
			for (String t : loginData.getTableNames()) {
				if (t.equalsIgnoreCase(table.getTableMetaData().getTableName()))
					return true;
			}
		}
		return false;
	}

	private void printSummary(ITable expectedTable, ITable actualTable) {
		try {
		    logger.info("printing summary for table {}", expectedTable.getTableMetaData().getTableName());
			// Logs both tables up to the larger row count. With 3 expected rows and 2 actual rows,
			// row 2 prints an empty actual line. Exceptions are only logged, so the assertion
			// still runs.
			int maxRows = Math.max(expectedTable.getRowCount(), actualTable.getRowCount());
			for ( int i = 0; i < maxRows; i++) {
			    logger.info("row {}", i);
			    logger.info("actual   " + printRowSummary(expectedTable.getTableMetaData().getColumns(), i, actualTable));
			    logger.info("expected " + printRowSummary(expectedTable.getTableMetaData().getColumns(), i, expectedTable));
			}
		} catch (Exception e) {
		    logger.info("unable to print out summary of comparison because of exception (please report)", e);
		}
	}

	/**
	 * Builds name=value pairs for one row over the given columns and shows null as <NULL>. A row
	 * past the table's end gives an empty string.
	 */
	private String printRowSummary(Column[] columns, int rowNumber, ITable table) throws Exception {
		if ( table.getRowCount() <= rowNumber ) {
		    return "";
		}
		String row = "";
		for(Column co:columns) {
		    row += " " + co.getColumnName() + "=";
		    String actualValue = "";
		    if ( table.getRowCount() >= rowNumber ) {
		        Object columnValue =  table.getValue(rowNumber, co.getColumnName());
		        if (columnValue == null) {
		            columnValue = "<NULL>";
		        }
		        actualValue = columnValue.toString();
		        row += actualValue;
		    }
		  }
		return row;
	}

	private void parseDataSet(DataSet df, Class<?> c, String def, List<IDataSet> datasets) throws Exception {
		if (df != null) {
			parseValues(df.value(), c, def, datasets);
		}
	}

	private void parseDataSet(ExpectedDataSet df, Class<?> c, String def, List<IDataSet> datasets) throws Exception {
		if (df != null) {
			parseValues(df.value(), c, def, datasets);
		}
	}

	/**
	 * An empty list means the single default file def + ".xml". Each file is loaded with c as the
	 * class and this loader's data source, and added in order.
	 */
	private void parseValues(String[] values, Class<?> c, String def, List<IDataSet> datasets) throws Exception {
		if (values.length == 0) {
			values = new String[] { def + ".xml" };
		}
		for (String file : values) {
			logger.info("Found data set {}", file);
			IDataSet ds = new DbUnitResourceLoader().getDataSet(c, file, this.ds);
			datasets.add(ds);
			if (file.equalsIgnoreCase("login.xml")) {
				loginData = ds;
			}
		}
	}

	public void setDataSource(DataSource ds) {
		this.ds = ds;
	}

	public void setSchema(String schema) {
		this.schema = schema;
	}
}
