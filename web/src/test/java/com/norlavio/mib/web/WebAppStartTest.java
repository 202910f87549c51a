/*
 * Starts the program without web services once for the class and checks the running application
 * through the handles TestProgram gives. It checks the routes of every RouteBuilder bean against
 * their settings, the switching of a builder's routes by a preference, the HTTP listener, the
 * periodic status reporter and the replay of stored messages. Checks that depend on background
 * work poll the database or wait on a queue with a timeout rather than reading once. The switching
 * test restores its preference in a finally block, so the database and the routes are as before
 * for the other tests.
 */
package com.norlavio.mib.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norlavio.mib.camel.OptionalRouteBuilder;
import com.norlavio.mib.camel.OptionalRouteSwitch;
import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.ellipse.camel.MibWorkOrderEventGWRouteBuilder;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;

import javax.jms.Message;
import javax.jms.TextMessage;

import org.apache.camel.CamelContext;
import org.apache.camel.ServiceStatus;
import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.model.RouteDefinition;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.context.WebApplicationContext;

/**
 * The program as it starts: the web application of src/main/webapp (web.xml, applicationContext.xml)
 * in an embedded Jetty, on the ERP stand-in's database (free ports for Jetty, H2 and the broker; TestProgram).
 */
public class WebAppStartTest {

    private static TestProgram program;
    private static WebApplicationContext context;
    private static CamelContext camel;
    private static JdbcTemplate db;

    @BeforeClass
    public static void start() throws Exception {
        program = TestProgram.start(false);
        context = program.context;
        camel = program.camel;
        db = program.db;
    }

    @AfterClass
    public static void stop() throws Exception {
        if (program != null) {
            program.stop();
        }
    }

    /**
     * Every route of the 27 builders is in the Camel context and runs, except where its autoStartup
     * or its builder's setting is off.
     */
    @Test
    public void everyEnabledRouteRuns() throws Exception {
        Configuration config = context.getBean(Configuration.class);
        Set<String> off = new HashSet<String>();
        for (OptionalRouteBuilder builder : context.getBeansOfType(OptionalRouteBuilder.class).values()) {
            // A builder whose setting is missing counts as off, because of the false default.
            if (!config.getBooleanAttribute(builder.getPropertyName(), false)) {
                off.addAll(Arrays.asList(builder.getRouteNames()));
            }
        }
        // the seed switches every builder on
        assertTrue(off.toString(), off.isEmpty());

        Map<String, RouteBuilder> builders = context.getBeansOfType(RouteBuilder.class);
        assertEquals(27, builders.size());
        int routes = 0;
        for (RouteBuilder builder : builders.values()) {
            for (RouteDefinition route : builder.getRouteCollection().getRoutes()) {
                routes++;
                // A route runs when Camel would start it on its own and its builder is not off;
                // for example, a route with autoStartup false must be Stopped even when its
                // builder is on.
                boolean runs = route.isAutoStartup(camel) && !off.contains(route.getId());
                assertEquals(route.getId(), runs ? ServiceStatus.Started : ServiceStatus.Stopped,
                        camel.getRouteStatus(route.getId()));
            }
        }
        // The context holds no routes beyond those the builders define.
        assertEquals(routes, camel.getRoutes().size());
    }

    /**
     * A setting turned off stops the builder's routes; turned on again, starts them.
     */
    @Test
    public void settingSwitchesTheRoutesOfABuilder() throws Exception {
        OptionalRouteSwitch routeSwitch = context.getBean(OptionalRouteSwitch.class);
        // The first route of that builder stands for all of its routes.
        String route = context.getBean(MibWorkOrderEventGWRouteBuilder.class).getRouteNames()[0];
        assertEquals(ServiceStatus.Started, camel.getRouteStatus(route));
        try {
            // The database row changes first; switchRoutes then applies it.
            program.setPreference("Ellipse.Integration.Event.WorkOrderEnable", "false");
            routeSwitch.switchRoutes();
            assertEquals(ServiceStatus.Stopped, camel.getRouteStatus(route));
        } finally {
            // Restored whatever the outcome, so the route runs again for the tests after this one.
            program.setPreference("Ellipse.Integration.Event.WorkOrderEnable", "true");
            routeSwitch.switchRoutes();
        }
        assertEquals(ServiceStatus.Started, camel.getRouteStatus(route));
    }

    /**
     * A POST to /httplistener?queue=X puts the body on queue X; a GET is refused and sends nothing.
     */
    @Test
    public void postPutsTheBodyOnTheQueue() throws Exception {
        // Non-ASCII text with a UTF-8 content type, so the queued text matches only if the
        // listener decoded the bytes as UTF-8.
        String body = "<Ping>Grüße</Ping>";
        HttpURLConnection post = program.open("/httplistener?queue=TEST.HTTP");
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        try (OutputStream out = post.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // getResponseCode sends the request and reads the status.
        assertEquals(HttpURLConnection.HTTP_OK, post.getResponseCode());
        Message message = program.jms(10000).receive("TEST.HTTP");
        assertNotNull(message);
        assertEquals(body, ((TextMessage) message).getText());

        HttpURLConnection get = program.open("/httplistener?queue=TEST.HTTP");
        // 405 for a GET.
        assertEquals(HttpURLConnection.HTTP_BAD_METHOD, get.getResponseCode());
        // Waits 2 s and expects nothing, which shows that the refused GET put no message on the
        // queue.
        assertNull(program.jms(2000).receive("TEST.HTTP"));
    }

    /**
     * The ActiveMQ status reporter writes the running broker's queues and topics and the durable
     * subscriptions (ACTIVEMQ_ACKS of the same database).
     */
    @Test
    public void statusReporterWritesTheBrokersDestinations() throws Exception {
        // Polled, because the reporter writes the table in the background.
        Map<String, Object> gateway = poll(new Callable<List<Map<String, Object>>>() {
            public List<Map<String, Object>> call() {
                return db.queryForList("SELECT QUEUE_TOPIC, ACTIVE_SUBSCRIBERS FROM ESB_QUEUESANDTOPICS"
                        + " WHERE TRIM(CONTAINER_NAME) = ?", "MIB.COMMON.GW");
            }
        });
        assertEquals("Q", gateway.get("QUEUE_TOPIC").toString().trim());
        // At least one consumer must be counted on the gateway queue.
        assertTrue(((Number) gateway.get("ACTIVE_SUBSCRIBERS")).intValue() >= 1);

        Map<String, Object> subscription = poll(new Callable<List<Map<String, Object>>>() {
            public List<Map<String, Object>> call() {
                return db.queryForList("SELECT SUB_NAME FROM ESB_SUBSCRIPTIONS WHERE TRIM(CLIENT_ID) = ?",
                        "WorkOrderEventRoute");
            }
        });
        // Any non-blank name passes.
        assertFalse(subscription.get("SUB_NAME").toString().trim().isEmpty());
    }

    /**
     * An ESB_MESSAGE row flagged for replay is sent to its REPLAY_TARGET and marked replayed.
     */
    @Test
    public void replayedMessageReachesItsTarget() throws Exception {
        // A random key, so the row is new on each run and its UUID can be matched on the received
        // message.
        String uuid = UUID.randomUUID().toString().replace("-", "");
        db.update("INSERT INTO ESB_MESSAGE (UUID, STATUS, MESSAGE, REPLAY_STATUS, REPLAY_TARGET) VALUES (?, ?, ?, ?, ?)",
                uuid, "ERROR", "<Replay/>", "PN", "jms:queue:TEST.REPLAY");

        // Waits up to 30 s for the replay to be picked up from the table.
        Message message = program.jms(30000).receive("TEST.REPLAY");
        assertNotNull(message);
        assertEquals("<Replay/>", ((TextMessage) message).getText());
        // The message carries the row's UUID and a replay flag as string properties.
        assertEquals(uuid, message.getStringProperty("ESBMessageUUID"));
        assertEquals("true", message.getStringProperty("ESBMessageReplay"));
        Map<String, Object> row = db.queryForMap("SELECT STATUS, REPLAY_STATUS FROM ESB_MESSAGE WHERE UUID = ?", uuid);
        // After the send, both STATUS and REPLAY_STATUS of the row have changed; they are compared
        // trimmed because stored values may be padded.
        assertEquals("REPLAY", row.get("STATUS").toString().trim());
        assertEquals("RP", row.get("REPLAY_STATUS").toString().trim());
    }

    /** The first row the query gives within 30 s (the reporters run every 10 s). */
    private static Map<String, Object> poll(Callable<List<Map<String, Object>>> query) throws Exception {
        // A 30 s deadline; the query runs every 500 ms until it gives a row, which means about 60
        // queries at most when nothing appears.
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            List<Map<String, Object>> rows = query.call();
            if (!rows.isEmpty()) {
                return rows.get(0);
            }
            // Checked only after an empty result, so the last query may run just past the deadline
            // and still return its row.
            assertTrue("no row within 30 s", System.currentTimeMillis() < end);
            Thread.sleep(500);
        }
    }
}
