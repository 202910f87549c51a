/*
 * Runs GenericRouteBuilder against an in-VM broker named generic, with a Configuration over the
 * settings map, and checks which subscriber routes it builds and which events reach their targets.
 * Each test fills the settings before addRoutes, because the builder reads them when its routes
 * are configured. JUnit makes a new instance for each test, and setUp starts a new broker and
 * context for it.
 */
package com.norlavio.mib.ellipse.camel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.norlavio.mib.config.Configuration;

import java.util.HashMap;
import java.util.Map;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.command.ActiveMQTopic;
import org.apache.camel.ProducerTemplate;
import org.apache.camel.component.jms.JmsComponent;
import org.apache.camel.component.mock.MockEndpoint;
import org.apache.camel.impl.DefaultCamelContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The generic fan-out: EllipseServices events that match a subscriber's header predicates and type are copied
 * to its target. The subscriber settings come from a map in place of MSFPRF.
 */
public class GenericRouteBuilderTest {

    private final Map<String, String> settings = new HashMap<String, String>();
    private BrokerService broker;
    private DefaultCamelContext context;

    @Before
    public void setUp() throws Exception {
        broker = new BrokerService();
        broker.setBrokerName("generic");
        broker.setPersistent(false);
        broker.setUseJmx(false);
        broker.start();
        context = new DefaultCamelContext();
        // create=false attaches to the broker started just above instead of making another.
        context.addComponent("jms", JmsComponent.jmsComponent(new ActiveMQConnectionFactory("vm://generic?create=false")));
    }

    @After
    public void tearDown() throws Exception {
        context.stop();
        broker.stop();
    }

    /**
     * Only getAttribute is overridden, and the config is set before the routes are added.
     */
    private GenericRouteBuilder builder() {
        GenericRouteBuilder builder = new GenericRouteBuilder();
        builder.setConfig(new Configuration() {
            @Override
            public String getAttribute(String property) {
                return settings.get(property);
            }
        });
        return builder;
    }

    @Test
    public void copiesMatchingEventsToTarget() throws Exception {
        // Subscriber 1 sends events for table MSF620 or MSF621 whose type passes createupdate to
        // mock:work.
        settings.put("eip.generic.target1", "mock:work");
        settings.put("eip.generic.predicate1", "table:MSF620,table:MSF621");
        settings.put("eip.generic.predicateType1", "createupdate");
        context.addRoutes(builder());
        context.start();
        ActiveMQTopic topic = new ActiveMQTopic("EllipseServices");
        // Waits up to ten seconds for the topic consumer, since an event sent before it exists is
        // lost.
        for (int i = 0; i < 100 && broker.getDestination(topic).getConsumers().isEmpty(); i++) {
            Thread.sleep(100);
        }

        MockEndpoint work = context.getEndpoint("mock:work", MockEndpoint.class);
        work.expectedBodiesReceived("<MSF621Rec>kept</MSF621Rec>");
        work.expectedHeaderReceived("type", "create");

        ProducerTemplate producer = context.createProducerTemplate();
        // The MSF620 delete fails the type filter and the MSF600 update fails the table predicate.
        // Only the MSF621 create should arrive, with its body and type header unchanged.
        producer.sendBodyAndHeaders("jms:topic:EllipseServices", "<MSF620Rec/>", headers("MSF620", "delete"));
        producer.sendBodyAndHeaders("jms:topic:EllipseServices", "<MSF600Rec/>", headers("MSF600", "update"));
        producer.sendBodyAndHeaders("jms:topic:EllipseServices", "<MSF621Rec>kept</MSF621Rec>", headers("MSF621", "create"));

        work.assertIsSatisfied(10000);
    }

    @Test
    public void subscribersEndAtFirstBlankTargetAndNeedValidPredicates() throws Exception {
        // Expected: no route for subscriber 1, whose items are MSF620 without the table: prefix
        // and table:MSF620:x, and a route for subscriber 2 despite its item bad. There is also
        // none for 4, because target3 is unset. Route ids are GenericSubscriber followed by the
        // number.
        settings.put("eip.generic.target1", "mock:one");
        settings.put("eip.generic.predicate1", "MSF620,table:MSF620:x");
        settings.put("eip.generic.target2", "mock:two");
        settings.put("eip.generic.predicate2", "table:MSF600,bad");
        settings.put("eip.generic.target4", "mock:four");
        settings.put("eip.generic.predicate4", "table:MSF600");
        context.addRoutes(builder());

        assertNull(context.getRouteDefinition("GenericSubscriber1"));
        assertNotNull(context.getRouteDefinition("GenericSubscriber2"));
        assertNull(context.getRouteDefinition("GenericSubscriber4"));
        assertEquals(1, context.getRouteDefinitions().size());
    }

    private static Map<String, Object> headers(String table, String type) {
        Map<String, Object> headers = new HashMap<String, Object>();
        headers.put("table", table);
        headers.put("type", type);
        return headers;
    }
}
