/*
 * Starts the program with its web services once for the class and switches monitoring on through
 * the platform MBean server. It then sends one SyncCodeEntry request to the gateway and, after the
 * reply, reads the timings back from two MBeans: the monitoring MBean's text dump in aggregated
 * and raw form, and the statistics MBean's Actions table. The reply is awaited first so that the
 * timings of the request exist before any dump or table is read.
 */
package com.norlavio.mib.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;

import javax.jms.TextMessage;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.TabularData;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Monitoring as a user switches it on over JMX: a gateway request then shows in the monitoring MBean's dump and the
 * statistics MBean's tables, each route action timed as actions.&lt;Action&gt;_&lt;method&gt; with the statements of
 * the data source below it.
 */
public class MonitoringTest {

    private static TestProgram program;
    /**
     * One server for the whole JVM; both MBeans are looked up on it by name.
     */
    private static MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    private static ObjectName monitoring;

    @BeforeClass
    public static void start() throws Exception {
        program = TestProgram.start(true);
        monitoring = new ObjectName("norlavio:name=monitoring");
    }

    @AfterClass
    public static void stop() throws Exception {
        if (program != null) {
            // Monitoring is switched off before the program stops, so the enable in the test does
            // not stay on for later classes in this JVM.
            server.invoke(monitoring, "disable", null, null);
            program.stop();
        }
    }

    @Test
    public void gatewayRequestShowsInBothMBeans() throws Exception {
        server.invoke(monitoring, "enable", null, null);
        String verb = "SyncCodeEntry";
        program.jms(0).convertAndSend("MIB.COMMON.GW", TestProgram.bod(verb, "CMMS", verb + "-1", "<Sync/><CodeEntry>"
                + "<TableType>WO</TableType><TableCode>CM</TableCode><TableDescription>Corrective</TableDescription>"
                + "</CodeEntry>"));
        TextMessage reply = (TextMessage) program.jms(60000).receive("MIB.COMMON.REPLY");
        assertNotNull("no reply", reply);

        // each action a row of the aggregated dump; the statements of the data source below the action that ran them
        assertTrue(dump(true), dump(true).contains(",actions.TableAction_sync,"));
        String raw = dump(false);
        assertTrue(raw, raw.contains(",actions.ESBMessageStoreAction_process.create.db.executeUpdate,"));

        TabularData actions = (TabularData) server.getAttribute(new ObjectName("norlavio:name=statistics"), "Actions");
        // The table is indexed by the bare action name, without the actions. prefix the dump uses.
        CompositeData row = actions.get(new Object[] {"TableAction_sync"});
        assertNotNull(actions.keySet().toString(), row);
        // One request was sent, so the action is expected to have exactly one timed call.
        assertEquals(row.toString(), 1, ((CompositeData) row.get("timings")).get("count"));
    }

    private static String dump(boolean aggregated) throws Exception {
        return server.invoke(monitoring, "dumpTimingData", new Object[] {aggregated}, new String[] {"boolean"})
                .toString();
    }
}
