/*
 * Builds the Spring context from monitoring-jmx.xml, which supplies the MBeanServer and the
 * MonitorTemplate, then reads timings back through two MBeans. The "norlavio:name=statistics" bean
 * shows each top-level name as tabular data keyed by the names below it, joined with a dash, so
 * "online.login.db" becomes the row "login-db" of "Online". The "norlavio:name=monitoring" bean
 * dumps timing data and switches and clears SimonManager.
 */
package com.norlavio.monitor.mbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norlavio.monitor.MonitorCallback;
import com.norlavio.monitor.MonitorTemplate;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.TabularData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.javasimon.SimonManager;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class MonitoringJmxTest {

	private ClassPathXmlApplicationContext context;

	private MBeanServer server;

	private MonitorTemplate template;

	@Before
	public void setUp() {
		SimonManager.enable();
		SimonManager.clear();
		context = new ClassPathXmlApplicationContext("com/norlavio/monitor/mbean/monitoring-jmx.xml");
		server = context.getBean(MBeanServer.class);
		template = context.getBean(MonitorTemplate.class);
	}

	@After
	public void tearDown() {
		context.close();
		SimonManager.enable();
		SimonManager.clear();
	}

	/**
	 * Three nested calls create the stopwatches "online", "online.login" and "online.login.db",
	 * each counted once per call of this method.
	 */
	private void timeLogin() {
		template.timeExecution("online", new MonitorCallback<Object, RuntimeException>() {
			public Object execute() {
				return template.timeExecution("login", new MonitorCallback<Object, RuntimeException>() {
					public Object execute() {
						return template.timeExecution("db", new MonitorCallback<Object, RuntimeException>() {
							public Object execute() {
								return null;
							}
						});
					}
				});
			}
		});
	}

	@Test
	public void statisticsAreReadBackFromTheMBeanServer() throws Exception {
		timeLogin();
		timeLogin();

		TabularData online = (TabularData) server.getAttribute(new ObjectName("norlavio:name=statistics"), "Online");
		CompositeData login = (CompositeData) online.get(new Object[] {"login"}).get("timings");
		// timeLogin ran twice, so both the login row and its nested db row count 2.
		assertEquals(2, login.get("count"));
		CompositeData loginDb = (CompositeData) online.get(new Object[] {"login-db"}).get("timings");
		assertEquals(2, loginDb.get("count"));
		// Nothing was timed under "batch", so its table is present but has no rows.
		assertTrue(((TabularData) server.getAttribute(new ObjectName("norlavio:name=statistics"), "Batch")).isEmpty());
	}

	@Test
	public void monitoringOperationsSwitchAndClearSimon() throws Exception {
		ObjectName monitoring = new ObjectName("norlavio:name=monitoring");
		timeLogin();
		// The signature array must name the primitive boolean for the server to match the
		// dumpTimingData operation.
		String csv = server.invoke(monitoring, "dumpTimingData", new Object[] {Boolean.FALSE},
				new String[] {"boolean"}).toString();
		assertTrue(csv, csv.contains("online.login.db"));

		server.invoke(monitoring, "disable", null, null);
		assertFalse((Boolean) server.getAttribute(monitoring, "Enabled"));
		assertFalse(SimonManager.isEnabled());
		server.invoke(monitoring, "enable", null, null);
		assertTrue((Boolean) server.getAttribute(monitoring, "Enabled"));

		server.invoke(monitoring, "clear", null, null);
		// After clear the nested stopwatch is gone from SimonManager itself, not just from the
		// bean's view.
		assertNull(SimonManager.getSimon("online.login.db"));
		assertEquals(3600000L, server.getAttribute(monitoring, "ResetPeriod"));
	}
}
