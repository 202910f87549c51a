/*
 * Builds the message-store actions over a data layer and joins them in three Camel routes. Each
 * test sends a request and reads the ESB_MESSAGE row whose UUID the store action puts in the
 * ESBMessageUUID header. The TestService route runs log, store, a processor that fakes the service
 * result from the "outcome" header, and then the complete action. A route-wide onException hands
 * any exception to the threw-exception action. StoreOnly checks storing a message that already has
 * a UUID, and AdvisoryService runs the failure action straight after storing.
 */
package com.norlavio.mib.esb.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norlavio.mib.MibTestContext;
import com.norlavio.mib.common.StandardResponse;

import java.util.Map;

import org.apache.camel.CamelContext;
import org.apache.camel.Exchange;
import org.apache.camel.ProducerTemplate;
import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.impl.DefaultCamelContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * A routed message is stored in ESB_MESSAGE and its outcome marked, with the actions joined in
 * a route as the route builders join them.
 */
public class ESBMessageStoreActionsTest {

    private static GenericApplicationContext dataLayer;
    private static AnnotationConfigApplicationContext actions;
    private static CamelContext camel;
    private static ProducerTemplate producer;
    private static JdbcTemplate jdbc;

    @BeforeClass
    public static void start() throws Exception {
        dataLayer = MibTestContext.dataLayer("store");
        // The actions are built with no Camel context, because the routes below call them as
        // beans.
        actions = MibTestContext.components(dataLayer, null, LogAction.class, ESBMessageStoreAction.class,
                ESBMessageCompleteAction.class, ESBMessageFailureAction.class, ESBMessageThrewExceptionAction.class);
        jdbc = dataLayer.getBean(JdbcTemplate.class);
        camel = new DefaultCamelContext();
        camel.addRoutes(new RouteBuilder() {
            public void configure() {
                // handled(true) makes producer.request return normally after the exception. The
                // header set by the store action is still on the exchange, so send can find the
                // row.
                onException(Exception.class).handled(true)
                        .bean(actions.getBean(ESBMessageThrewExceptionAction.class), "processException");

                from("direct:in").routeId("TestService")
                        .bean(actions.getBean(LogAction.class), "process")
                        .bean(actions.getBean(ESBMessageStoreAction.class), "process")
                        .process(exchange -> {
                            // error adds one error to the response, ignore sets IGNORE, throw
                            // fails before any response is stored, and anything else, including
                            // null, leaves an empty response. The tests then show the complete
                            // action turning these into FAILURE, IGNORE, ERROR and COMPLETE.
                            String outcome = exchange.getIn().getHeader("outcome", String.class);
                            StandardResponse response = new StandardResponse();
                            if ("error".equals(outcome)) {
                                response.addError("E1", "create", null, "no such order", null, 0);
                            } else if ("ignore".equals(outcome)) {
                                response.setStatus(StandardResponse.ResultStatus.IGNORE);
                            } else if ("throw".equals(outcome)) {
                                throw new IllegalStateException("order service is down");
                            }
                            ScratchPadUtil.setScratchPadData(exchange.getIn(), "Response", response);
                        })
                        .bean(actions.getBean(ESBMessageCompleteAction.class), "process");

                // Store only, so a resent message's effect on an existing row can be seen on its
                // own.
                from("direct:store").routeId("StoreOnly")
                        .bean(actions.getBean(ESBMessageStoreAction.class), "process");

                // No service step and no response: the failure action follows the store directly.
                from("direct:advisory").routeId("AdvisoryService")
                        .bean(actions.getBean(ESBMessageStoreAction.class), "process")
                        .bean(actions.getBean(ESBMessageFailureAction.class), "process");
            }
        });
        camel.start();
        producer = camel.createProducerTemplate();
    }

    @AfterClass
    public static void stop() throws Exception {
        camel.stop();
        actions.close();
        dataLayer.close();
    }

    /**
     * request rather than send, so the exchange and its headers come back. The UUID must be 32
     * lower-case hex characters before the row is looked up.
     */
    private Map<String, Object> send(String endpoint, String body, String outcome) {
        Exchange exchange = producer.request(endpoint, e -> {
            e.getIn().setBody(body);
            e.getIn().setHeader("outcome", outcome);
        });
        String uuid = exchange.getIn().getHeader("ESBMessageUUID", String.class);
        assertNotNull("the store action sets the message id header", uuid);
        assertTrue(uuid, uuid.matches("[0-9a-f]{32}"));
        return jdbc.queryForMap("SELECT * FROM ESB_MESSAGE WHERE UUID = ?", uuid);
    }

    @Test
    public void completedMessageIsStoredWithItsReply() {
        Map<String, Object> row = send("direct:in", "<Order><Id>1</Id></Order>", "ok");
        assertEquals("COMPLETE", row.get("STATUS"));
        assertEquals("TestService", row.get("SERVICE_NAME"));
        assertEquals("direct://in", row.get("REPLAY_TARGET"));
        assertNotNull(row.get("SUBMITTED_ON"));
        assertNotNull(row.get("COMPLETED_ON"));
        assertTrue(String.valueOf(row.get("REPLY")).startsWith("<StandardResponse"));
        assertEquals(8, String.valueOf(row.get("CREATION_DATE")).length());
        assertEquals(0, ((Number) row.get("DELIVERY_ATTEMPT")).intValue());
        assertEquals("<Order><Id>1</Id></Order>",
                jdbc.queryForObject("SELECT MESSAGE FROM ESB_MESSAGE WHERE UUID = ?", String.class, row.get("UUID")));
    }

    @Test
    public void responseWithErrorsIsStoredAsFailureAndIgnoredAsIgnore() {
        Map<String, Object> failed = send("direct:in", "<Order/>", "error");
        assertEquals("FAILURE", failed.get("STATUS"));
        // The stored reply carries each error code as an attribute.
        assertTrue(String.valueOf(failed.get("REPLY")).contains("code=\"E1\""));

        Map<String, Object> ignored = send("direct:in", "<Order/>", "ignore");
        assertEquals("IGNORE", ignored.get("STATUS"));
    }

    @Test
    public void exceptionIsStoredAsErrorWithItsStackTrace() {
        Map<String, Object> row = send("direct:in", "<Order/>", "throw");
        assertEquals("ERROR", row.get("STATUS"));
        String error = String.valueOf(row.get("ERROR"));
        assertTrue(error, error.contains("IllegalStateException: order service is down"));
        // The stored stack trace is held to at most 3999 characters.
        assertTrue(error.length() <= 3999);
        // A thrown exception leaves no reply, because the processor never stored a response.
        assertNull(row.get("REPLY"));
    }

    @Test
    public void failureActionMarksTheMessageAsAdvisoryFailure() {
        // The advisory route ignores the outcome header, so null is passed.
        Map<String, Object> row = send("direct:advisory", "<Advisory/>", null);
        assertEquals("FAILURE", row.get("STATUS"));
        // The row is named Advisory, not after the route ID as the other routes' rows are, and it
        // has no operation name.
        assertEquals("Advisory", row.get("SERVICE_NAME"));
        assertNull(row.get("OPERATION_NAME"));
    }

    @Test
    public void messageAlreadyStoredIsOnlySetBackToProcess() {
        Map<String, Object> first = send("direct:in", "<Order/>", "ok");
        // The existing UUID is sent in the header to the store-only route, so the store action
        // must reuse that row and not insert one.
        producer.sendBodyAndHeader("direct:store", "<Order/>", "ESBMessageUUID", first.get("UUID"));
        assertEquals("no second row", 0, jdbc.queryForObject(
                "SELECT COUNT(*) FROM ESB_MESSAGE WHERE SERVICE_NAME = 'StoreOnly'", Integer.class).intValue());
        assertEquals("PROCESS", jdbc.queryForObject("SELECT STATUS FROM ESB_MESSAGE WHERE UUID = ?", String.class,
                first.get("UUID")));
    }
}
