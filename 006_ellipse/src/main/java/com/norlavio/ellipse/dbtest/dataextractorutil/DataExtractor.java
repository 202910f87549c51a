package com.norlavio.ellipse.dbtest.dataextractorutil;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.dbunit.DatabaseUnitException;
import org.dbunit.database.AmbiguousTableNameException;
import org.dbunit.database.DatabaseConnection;
import org.dbunit.database.IDatabaseConnection;
import org.dbunit.database.QueryDataSet;
import org.dbunit.dataset.xml.FlatXmlDataSet;
import org.kohsuke.args4j.Option;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * Extracts database data to a flat XML dataset file
 */
public class DataExtractor {
	/**
	 * args4j fills these fields from the matching command-line flags. All three flags are
	 * required, so a missing one is rejected before any database work starts.
	 */
	@Option(name = "--databaseAddress", usage = "The database address you wish to dump data from", required = true)
	private String databaseAddress;
	@Option(name = "--tableName", usage = "If MSF001 it will dump ALL tables beginning with MSF001 (including subtables)", required = true)
	private String tableName;
	@Option(name = "--outputFilename", usage = "If MSF001 it will dump ALL tables beginning with MSF001 (including subtables)", required = true)
	private String outputFilename;

	public static void main(String[] args) throws Exception {
		DataExtractorCommandLine.configureFromArgs(args).run();
	}

	/**
	 * Extract and write the data to the supplied location
	 */
	public void extractData() throws SQLException, ClassNotFoundException, DatabaseUnitException, FileNotFoundException,
			IOException {
		// This loads the Oracle driver so DriverManager can open databaseAddress. The address must
		// therefore be a full Oracle JDBC URL.
		Class.forName("oracle.jdbc.OracleDriver");
		Connection jdbcConnection = DriverManager.getConnection(databaseAddress);
		IDatabaseConnection connection = new DatabaseConnection(jdbcConnection);
		// The table names are looked up over a separate Spring-managed connection before the
		// dataset is built.
		List<String> tableList = populateTableList();

		QueryDataSet partialDataSet = new QueryDataSet(connection);
		// If no table matches the prefix, the list is empty and the file is written with no
		// tables.
		addTables(partialDataSet, tableList);
		FlatXmlDataSet.write(partialDataSet, new FileOutputStream(outputFilename));
		System.out.println("Dataset written to " + outputFilename);
	}

	/**
	 * Create the JDBC template used to query the tables within the database
	 */
	private JdbcTemplate createJdbcTemplate(String databaseURL) {
		DriverManagerDataSource dataSource = new DriverManagerDataSource();
		dataSource.setDriverClassName("oracle.jdbc.driver.OracleDriver");
		dataSource.setUrl(databaseURL);
		return new JdbcTemplate(dataSource);
	}

	/**
	 * Populate all tables beginning with the supplied table names
	 * 
	 * @return all tables in the database beginning with the table name
	 */
	private List<String> populateTableList() {
		// tabs is Oracle's synonym for USER_TABLES, so only tables owned by the connected user are
		// found. Because "_" in LIKE matches any single character, an underscore in tableName is
		// not matched literally.
		String sql = "Select table_name from tabs where table_name like ?";

		JdbcTemplate jdbcTemplate = createJdbcTemplate(databaseAddress);
		// The prefix match means "MSF001" selects MSF001 itself and every table whose name starts
		// with MSF001.
		List<Map<String, Object>> mapOftables = jdbcTemplate.queryForList(sql, tableName + "%");
		List<String> tableList = new ArrayList<String>();
		for (Map<String, Object> table : mapOftables) {
			tableList.add(table.get("TABLE_NAME").toString());

		}
		return tableList;
	}

	/**
	 * Add all tables from the database
	 * 
	 * @param dataSet
	 *            the dataset to which tables should be added
	 * @param tableList
	 *            the list of tables to add
	 * @throws AmbiguousTableNameException
	 */
	private void addTables(QueryDataSet dataSet, List<String> tableList) throws AmbiguousTableNameException {
		if (tableList == null) {
			return;
		}
		Iterator<String> tableIterator = tableList.iterator();
		while (tableIterator.hasNext()) {
			String table = tableIterator.next();
			// Each name added here becomes a select of the whole table. Adding the same name twice
			// raises AmbiguousTableNameException.
			dataSet.addTable(table);
		}
	}

	public void run() throws Exception {
		System.out.println("Start time " + new Date());
		System.out.println("Beginning dump using database address: " + databaseAddress + " on tables" + tableName);
		extractData();
	}
}
