/*
 * Wraps an in-memory H2 data source in WrappingMonitoringDataSource and shares one naming strategy
 * with a MonitorTemplate, so statements run inside a timed call are timed under the caller's name.
 * With no prefix set they sit under "internal"; with prefix "db" a plain statement's query is
 * timed as "db.query". Each stopwatch note keeps the SQL, and row fetches are counted beneath the
 * query. With monitoring disabled the data source hands out the driver's own connection and
 * statements.
 */
package com.norlavio.monitor.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.norlavio.monitor.MonitorCallback;
import com.norlavio.monitor.MonitorTemplate;
import com.norlavio.monitor.ThreadLocalHierarchyNamingStrategy;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.javasimon.SimonManager;
import org.javasimon.Stopwatch;

public class WrappingMonitoringDataSourceTest {

	private WrappingMonitoringDataSource dataSource;

	private MonitorTemplate template;

	@Before
	public void setUp() throws Exception {
		SimonManager.enable();
		SimonManager.clear();
		JdbcDataSource h2 = new JdbcDataSource();
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, so the table
		// made here is still there when the test connects through the wrapper.
		h2.setURL("jdbc:h2:mem:monitoring;DB_CLOSE_DELAY=-1");
		ThreadLocalHierarchyNamingStrategy naming = new ThreadLocalHierarchyNamingStrategy();
		dataSource = new WrappingMonitoringDataSource();
		dataSource.setDataSource(h2);
		dataSource.setNamingStrategy(naming);
		template = new MonitorTemplate();
		template.setNamingStrategy(naming);
		// Going straight to the H2 source keeps these setup statements out of monitoring; the
		// delete empties rows left by earlier tests, so inserting ID 1 cannot clash with the
		// primary key.
		try (Connection c = h2.getConnection(); Statement s = c.createStatement()) {
			s.execute("create table if not exists T (ID int primary key, NAME varchar(10))");
			s.execute("delete from T");
		}
	}

	@After
	public void tearDown() {
		SimonManager.enable();
		SimonManager.clear();
	}

	@Test
	public void statementsAreTimedUnderTheCallerName() throws Exception {
		int rows = template.timeExecution("online", new MonitorCallback<Integer, Exception>() {
			public Integer execute() throws Exception {
				try (Connection c = dataSource.getConnection()) {
					PreparedStatement insert = c.prepareStatement("insert into T values (?, ?)");
					insert.setInt(1, 1);
					insert.setString(2, "one");
					insert.executeUpdate();
					PreparedStatement select = c.prepareStatement("select NAME from T where ID = ?");
					select.setInt(1, 1);
					ResultSet rs = select.executeQuery();
					int n = 0;
					while (rs.next()) {
						assertEquals("one", rs.getString(1));
						n++;
					}
					return n;
				}
			}
		});

		assertEquals(1, rows);
		// no prefix set: the naming strategy's default name stands for the data source
		Stopwatch update = SimonManager.getStopwatch("online.internal.executeUpdate");
		assertEquals(1, update.getCounter());
		assertEquals("insert into T values (?, ?)", update.getNote());
		Stopwatch query = SimonManager.getStopwatch("online.internal.query");
		assertEquals(1, query.getCounter());
		assertEquals("Last SQL: select NAME from T where ID = ?", query.getNote());
		assertEquals("two next() calls, the last one ending the rows", 2,
				SimonManager.getStopwatch("online.internal.query.nextRow").getCounter());
	}

	@Test
	public void plainStatementTakesItsSqlFromTheCall() throws Exception {
		dataSource.setPrefix("db");
		try (Connection c = dataSource.getConnection()) {
			Statement s = c.createStatement();
			// Even equals is routed through the monitored statement, and it must still find the
			// statement equal to itself.
			assertTrue(s.equals(s));
			// Closing the result set at once still leaves exactly one "db.query" timing.
			s.executeQuery("select count(*) from T").close();
		}
		assertEquals("Last SQL: select count(*) from T", SimonManager.getStopwatch("db.query").getNote());
		assertEquals(1, SimonManager.getStopwatch("db.query").getCounter());
	}

	@Test
	public void disabledMonitoringHandsOutTheRealConnection() throws Exception {
		SimonManager.disable();
		try (Connection c = dataSource.getConnection()) {
			assertFalse(c instanceof MonitoringConnection);
			assertFalse(Proxy.isProxyClass(c.createStatement().getClass()));
		}
	}
}
