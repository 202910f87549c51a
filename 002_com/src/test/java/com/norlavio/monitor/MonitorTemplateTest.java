/*
 * Exercises MonitorTemplate with a ThreadLocalHierarchyNamingStrategy against the static
 * SimonManager registry. Nested timeExecution calls push their names onto the strategy, so a call
 * made inside "online" is timed as "online.login". The name stack is empty again once the outer
 * call returns, even when the callback throws. With monitoring disabled the callback runs with no
 * name pushed and no Simon is created. Because SimonManager is global, every test starts and ends
 * by enabling and clearing it.
 */
package com.norlavio.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.javasimon.Counter;
import org.javasimon.SimonManager;
import org.javasimon.Stopwatch;

public class MonitorTemplateTest {

	private MonitorTemplate template;

	private ThreadLocalHierarchyNamingStrategy naming;

	@Before
	public void setUp() {
		// Enabling before clearing undoes a disable left behind by an earlier test, which would
		// otherwise stop this test's timings from being recorded.
		SimonManager.enable();
		SimonManager.clear();
		naming = new ThreadLocalHierarchyNamingStrategy();
		template = new MonitorTemplate();
		template.setNamingStrategy(naming);
	}

	@After
	public void tearDown() {
		// Re-enabling here also covers a disabled-monitoring test that fails before it reaches its
		// own enable call.
		SimonManager.enable();
		SimonManager.clear();
	}

	@Test
	public void nestedCallIsTimedUnderTheHierarchyName() throws Exception {
		String result = template.timeExecution("online", new MonitorCallback<String, Exception>() {
			public String execute() throws Exception {
				return template.timeExecution("login", "user login", new MonitorCallback<String, Exception>() {
					public String execute() {
						assertEquals("online.login", naming.getName());
						return "done";
					}
				});
			}
		});

		assertEquals("done", result);
		Stopwatch inner = SimonManager.getStopwatch("online.login");
		assertEquals(1, inner.getCounter());
		assertEquals("user login", inner.getNote());
		assertEquals(1, SimonManager.getStopwatch("online").getCounter());
		// The outer stopwatch wraps the inner call, so its total can be no smaller than the inner
		// one's.
		assertTrue(SimonManager.getStopwatch("online").getTotal() >= inner.getTotal());
		assertNull("the name stack is empty again", naming.getName());
	}

	@Test
	public void failingCallIsStillTimedAndItsNamePopped() {
		try {
			template.timeExecution("batch", new MonitorCallback<Object, IllegalStateException>() {
				public Object execute() {
					throw new IllegalStateException("boom");
				}
			});
			fail("the callback's exception must come through");
		} catch (IllegalStateException e) {
			assertEquals("boom", e.getMessage());
		}
		assertEquals(1, SimonManager.getStopwatch("batch").getCounter());
		assertNull(naming.getName());
	}

	@Test
	public void disabledMonitoringRunsTheCallbackUntimed() {
		SimonManager.disable();
		String result = template.timeExecution("online", new MonitorCallback<String, RuntimeException>() {
			public String execute() {
				assertNull("no name is pushed", naming.getName());
				return "ran";
			}
		});
		// Counting while disabled must not create a Simon either; the check after re-enabling
		// shows that neither call left one named "online".
		template.incrementCount("online");
		assertEquals("ran", result);

		SimonManager.enable();
		assertNull(SimonManager.getSimon("online"));
	}

	@Test
	public void incrementCountCountsUnderTheCurrentName() throws Exception {
		template.timeExecution("service", new MonitorCallback<Object, Exception>() {
			public Object execute() {
				template.incrementCount("calls");
				template.incrementCount("calls");
				return null;
			}
		});
		Counter counter = SimonManager.getCounter("service.calls");
		// Two increments inside "service" land on the single counter "service.calls", giving 2.
		assertEquals(2, counter.getCounter());
	}
}
