/*
 * Runs Smooks transformations through a small Camel context whose routes call the same action
 * beans as the production routes, using test configurations under META-INF/transforms/test. The
 * data-layer and action Spring contexts, the Camel context and the producer are static, built once
 * in start and shared by every test. The direct:transform route stores the message, then sets the
 * transform config header before the transformation action runs. The direct:map route sets the map
 * config and bean results location headers for the map-to-Java action. One test calls the
 * transformation action directly to reach its failure path.
 */
package com.norlavio.mib.smooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.norlavio.mib.MibTestContext;
import com.norlavio.mib.esb.action.ESBMessageStoreAction;
import com.norlavio.mib.esb.action.MessageTransformationAction;
import com.norlavio.mib.smooks.decoders.TimeDecoder;

import java.math.BigDecimal;
import java.util.Map;
import java.util.Properties;

import org.apache.camel.CamelContext;
import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.camel.ProducerTemplate;
import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.impl.DefaultCamelContext;
import org.apache.camel.impl.DefaultExchange;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Smooks transformations as the routes run them, on small configurations under
 * META-INF/transforms/test.
 */
public class SmooksTransformationTest {

    /**
     * Sample input reused by every test: id 7, customer Ann, urgent yes and hours 7.5; the mapping
     * test derives a second order from it by replacing "yes" and "7.5".
     */
    private static final String ORDER = "<order><id>7</id><customer>Ann</customer>"
            + "<urgent>yes</urgent><hours>7.5</hours></order>";

    /**
     * Built in start and torn down in stop, so all tests in the class see the same database rows
     * and beans.
     */
    private static GenericApplicationContext dataLayer;
    private static AnnotationConfigApplicationContext actions;
    private static CamelContext camel;
    private static ProducerTemplate producer;

    @BeforeClass
    public static void start() throws Exception {
        dataLayer = MibTestContext.dataLayer("smooks");
        // The action beans come from their own context built over dataLayer, so both must stay
        // open while the routes run.
        actions = MibTestContext.components(dataLayer, null, ESBMessageStoreAction.class,
                MessageTransformationAction.class, SmooksMapMessageToJavaAction.class);
        camel = new DefaultCamelContext();
        camel.addRoutes(new RouteBuilder() {
            public void configure() {
                // The source property is set before the store action, and the test expects it to
                // appear as source="test" in the reply. Storing comes before the transform so the
                // stored row can later hold the response.
                from("direct:transform").routeId("OrderReply")
                        .setProperty("source", constant("test"))
                        .bean(actions.getBean(ESBMessageStoreAction.class), "process")
                        .setHeader(MessageTransformationAction.SMOOKS_CONFIG, constant("transforms/test/order-reply.xml"))
                        .bean(actions.getBean(MessageTransformationAction.class), "process");
                // The config here starts with a slash while the transform route's does not; both
                // forms are used as given.
                from("direct:map")
                        .setHeader(SmooksMapMessageToJavaAction.SMOOKS_CONFIG, constant("/transforms/test/order-map.xml"))
                        .setHeader(SmooksMapMessageToJavaAction.STORE_BEAN_RESULTS_LOCATION, constant("OrderBeans"))
                        .bean(actions.getBean(SmooksMapMessageToJavaAction.class), "process");
            }
        });
        // Routes must be started before the producer sends anything to direct: endpoints.
        camel.start();
        producer = camel.createProducerTemplate();
    }

    @AfterClass
    public static void stop() throws Exception {
        // Camel stops first because its routes call beans owned by actions, which in turn sits on
        // dataLayer.
        camel.stop();
        actions.close();
        dataLayer.close();
    }

    @Test
    public void transformationReplacesTheBodyAndStoresTheResponse() {
        // producer.request sends the message in-out, so the returned exchange carries what the
        // route left behind.
        Exchange exchange = producer.request("direct:transform", e -> e.getIn().setBody(ORDER));
        String reply = exchange.getIn().getBody(String.class);
        // The reply is passed as the assertion message so a failure shows the full output.
        assertTrue(reply, reply.contains("<reply id=\"7\" customer=\"Ann\" source=\"test\" hasErrors=\"false\"/>"));
        // The action is expected to remove its config header once it has used it.
        assertFalse(exchange.getIn().getHeaders().containsKey(MessageTransformationAction.SMOOKS_CONFIG));
        String uuid = exchange.getIn().getHeader("ESBMessageUUID", String.class);
        // The store action's ESBMessageUUID header locates the row, and its RESPONSE column must
        // equal the transformed body.
        assertEquals(reply, dataLayer.getBean(JdbcTemplate.class)
                .queryForObject("SELECT RESPONSE FROM ESB_MESSAGE WHERE UUID = ?", String.class, uuid));
    }

    @Test
    public void resultAndBeansCanGoToExchangeProperties() {
        Exchange exchange = producer.request("direct:transform", e -> {
            e.getIn().setBody(ORDER);
            // With a payload location the result goes to that exchange property instead of the
            // body, which therefore stays ORDER.
            e.getIn().setHeader(MessageTransformationAction.SET_PAYLOAD_LOCATION, "Reply");
            e.getIn().setHeader(MessageTransformationAction.STORE_BEAN_RESULTS_LOCATION, "Beans");
        });
        assertEquals(ORDER, exchange.getIn().getBody(String.class));
        assertTrue(exchange.getProperty("Reply", String.class).contains("<reply id=\"7\""));
        // Bean results are a map keyed by bean id, and the "order" entry is itself a map of field
        // values.
        Map<?, ?> order = (Map<?, ?>) ((Map<?, ?>) exchange.getProperty("Beans")).get("order");
        assertEquals("7", order.get("id"));
    }

    @Test
    public void missingConfigurationFailsTheActionAndClearsItsHeaders() {
        // A bare exchange outside any route, so the action is called as a plain method.
        Message message = new DefaultExchange(camel).getIn();
        message.setBody(ORDER);
        message.setHeader(MessageTransformationAction.SMOOKS_CONFIG, "transforms/test/none.xml");
        try {
            // The config name is given both as header and argument; the trailing nulls are left
            // unset for this path.
            actions.getBean(MessageTransformationAction.class).process(message, "transforms/test/none.xml", null, null, null);
            fail("no such configuration");
        } catch (ActionProcessingFaultException e) {
            // The underlying cause must name the missing configuration file.
            assertTrue(e.getCause().getMessage().contains("none.xml"));
        }
        // The header is cleared even though the action failed.
        assertFalse(message.getHeaders().containsKey(MessageTransformationAction.SMOOKS_CONFIG));
    }

    @Test
    public void mappingToJavaDecodesValuesAndKeepsTheBody() {
        Exchange exchange = producer.request("direct:map", e -> e.getIn().setBody(ORDER));
        assertEquals(ORDER, exchange.getIn().getBody(String.class));
        Map<?, ?> order = (Map<?, ?>) ((Map<?, ?>) exchange.getProperty("OrderBeans")).get("order");
        // "yes" decodes to "Y" and, later, "0" to "N".
        assertEquals("Y", order.get("urgent"));
        // The expected values fit converting fractional hours to minutes: 0.5 h is 30 min, giving
        // 7.30, and 0.25 h is 15 min, giving 2.15 below.
        assertEquals(new BigDecimal("7.30"), order.get("hours"));

        Exchange notUrgent = producer.request("direct:map",
                e -> e.getIn().setBody(ORDER.replace("yes", "0").replace("7.5", "2.25")));
        Map<?, ?> second = (Map<?, ?>) ((Map<?, ?>) notUrgent.getProperty("OrderBeans")).get("order");
        assertEquals("N", second.get("urgent"));
        assertEquals(new BigDecimal("2.15"), second.get("hours"));
    }

    @Test
    public void timeDecoderWithoutFormatDropsTheDelimiters() {
        TimeDecoder decoder = new TimeDecoder();
        // An empty Properties has no format, so decoding only strips the colons: "12:30:45" gives
        // "123045".
        decoder.setConfiguration(new Properties());
        assertEquals("123045", decoder.decode("12:30:45"));
    }
}
