/*
 * Checks that ESBMessageService.replayMessages sends stored ESB_MESSAGE rows flagged PN again and
 * marks them RP, and that PeriodicReplayRunner still replays after a pass that met a database
 * error. The class setup builds the pieces in order: one data layer, an in-JVM broker behind a
 * single shared connection, and a started Camel context with a direct:orders route ending in a
 * mock. The service is then built on top of them, and teardown closes everything in reverse order.
 * Both tests share the database and the mock endpoint, so the second test resets the mock before
 * and after it uses it.
 */
package com.norlavio.mib.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.norlavio.mib.MibTestContext;
import com.norlavio.mib.activemq.PeriodicReplayRunner;

import java.util.Map;

import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.camel.CamelContext;
import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.component.jms.JmsComponent;
import org.apache.camel.component.mock.MockEndpoint;
import org.apache.camel.impl.DefaultCamelContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jms.connection.SingleConnectionFactory;
import org.springframework.jms.core.JmsTemplate;

/**
 * Rows marked PN are sent again to their replay target (the request gateway queue when they
 * name none) and marked as replayed.
 */
public class ESBMessageServiceReplayTest {

    private static GenericApplicationContext dataLayer;
    private static AnnotationConfigApplicationContext components;
    private static CamelContext camel;
    private static SingleConnectionFactory connectionFactory;

    @BeforeClass
    public static void start() throws Exception {
        dataLayer = MibTestContext.dataLayer("replay");
        // one connection kept open, so the broker in this JVM lives from send to receive
        connectionFactory = new SingleConnectionFactory(
                new ActiveMQConnectionFactory("vm://replay?broker.persistent=false&broker.useJmx=false"));
        camel = new DefaultCamelContext();
        // The jms component and the JmsTemplate in the first test use the same factory, so they
        // share one connection to the same in-JVM broker.
        camel.addComponent("jms", JmsComponent.jmsComponentAutoAcknowledge(connectionFactory));
        camel.addRoutes(new RouteBuilder() {
            public void configure() {
                // direct:orders is the replay target named in the stored rows, and the mock
                // records every body that reaches it.
                from("direct:orders").to("mock:orders");
            }
        });
        camel.start();
        // Built last, over the data layer and the running Camel context created above.
        components = MibTestContext.components(dataLayer, camel, ESBMessageService.class);
    }

    @AfterClass
    public static void stop() throws Exception {
        // Reverse order of creation: the service goes first because it uses Camel and the data
        // layer, and the connection is destroyed before the database closes.
        components.close();
        camel.stop();
        connectionFactory.destroy();
        dataLayer.close();
    }

    /**
     * Inserts a COMPLETE OrderService row through ESBMessageStore, then sets REPLAY_STATUS with
     * plain SQL, the only place this test sets that column. A null replayStatus leaves it NULL,
     * which is how an unflagged row is made. Returns the UUID that insertMessage gave the row.
     */
    private String store(String body, String replayTarget, String replayStatus) {
        ESBMessage message = new ESBMessage();
        message.setServiceName("OrderService");
        message.setStatus("COMPLETE");
        message.setMessageContent(body);
        message.setReplayTarget(replayTarget);
        String uuid = dataLayer.getBean(ESBMessageStore.class).insertMessage(message);
        dataLayer.getBean(JdbcTemplate.class).update("UPDATE ESB_MESSAGE SET REPLAY_STATUS = ? WHERE UUID = ?",
                replayStatus, uuid);
        return uuid;
    }

    /**
     * Returns the whole row as a column-name map, read with the upper-case column names the
     * asserts use.
     */
    private Map<String, Object> row(String uuid) {
        return dataLayer.getBean(JdbcTemplate.class).queryForMap("SELECT * FROM ESB_MESSAGE WHERE UUID = ?", uuid);
    }

    @Test
    public void flaggedMessagesAreReplayedToTheirTarget() throws Exception {
        MockEndpoint orders = camel.getEndpoint("mock:orders", MockEndpoint.class);
        // Only Id 9 is expected at the mock: Id 10 has no PN flag, and Id 11 has no target, so it
        // goes to the gateway queue instead.
        orders.expectedBodiesReceived("<Order><Id>9</Id></Order>");
        String flagged = store("<Order><Id>9</Id></Order>", "direct:orders", "PN");
        String other = store("<Order><Id>10</Id></Order>", "direct:orders", null);
        String toGateway = store("<Order><Id>11</Id></Order>", null, "PN");

        components.getBean(ESBMessageService.class).replayMessages();

        orders.assertIsSatisfied();
        // The replayed exchange carries the row's UUID and a replay header with the text "true".
        assertEquals(flagged, orders.getExchanges().get(0).getIn().getHeader("ESBMessageUUID"));
        assertEquals("true", orders.getExchanges().get(0).getIn().getHeader("ESBMessageReplay"));
        // A replayed row gets STATUS REPLAY and REPLAY_STATUS RP, while the unflagged row stays
        // COMPLETE.
        assertEquals("REPLAY", row(flagged).get("STATUS"));
        assertEquals("RP", row(flagged).get("REPLAY_STATUS"));
        assertEquals("COMPLETE", row(other).get("STATUS"));

        JmsTemplate jms = new JmsTemplate(connectionFactory);
        // receive waits up to five seconds and returns null if nothing arrives, which the
        // assertNotNull below reports.
        jms.setReceiveTimeout(5000);
        TextMessage replayed = (TextMessage) jms.receive("MIB.COMMON.GW");
        assertNotNull("replayed to the request gateway", replayed);
        assertEquals("<Order><Id>11</Id></Order>", replayed.getText());
        assertEquals(toGateway, replayed.getStringProperty("ESBMessageUUID"));
        assertEquals("RP", row(toGateway).get("REPLAY_STATUS"));
    }

    @Test
    public void replayGoesOnAfterAPassThatFailed() throws Exception {
        // Runner context built on the service context, with no Camel context passed.
        AnnotationConfigApplicationContext runner = MibTestContext.components(components, null,
                PeriodicReplayRunner.class);
        PeriodicReplayRunner replay = runner.getBean(PeriodicReplayRunner.class);
        replay.cancel();
        MockEndpoint orders = camel.getEndpoint("mock:orders", MockEndpoint.class);
        // The mock still holds the expectations and exchanges of the first test.
        orders.reset();
        JdbcTemplate jdbc = dataLayer.getBean(JdbcTemplate.class);
        try {
            orders.expectedBodiesReceived("<Order><Id>12</Id></Order>");
            String flagged = store("<Order><Id>12</Id></Order>", "direct:orders", "PN");

            // the database is briefly unavailable during one pass
            jdbc.execute("ALTER TABLE ESB_MESSAGE RENAME TO ESB_MESSAGE_AWAY");
            // While the table is renamed, every query in this pass fails. There is no catch here,
            // so run() returning at all shows that the failed pass did not throw. The finally
            // restores the table even if it did.
            try {
                replay.run();
            } finally {
                jdbc.execute("ALTER TABLE ESB_MESSAGE_AWAY RENAME TO ESB_MESSAGE");
            }
            // The second pass, with the table back, must replay the row that the failed pass left
            // at PN.
            replay.run();

            orders.assertIsSatisfied();
            assertEquals("RP", row(flagged).get("REPLAY_STATUS"));
        } finally {
            // Reset again so the shared mock carries no expectation into later tests.
            orders.reset();
            runner.close();
        }
    }
}
