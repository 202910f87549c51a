/*
 * Starts the MibWorkRequestEventGWRouteBuilder routes through EventRouteTestSupport, publishes a
 * delete and a create for MSF541 and checks the one message that reaches the mapped mock endpoint.
 * A new support object is made for each test, and its routes are started in setUp and stopped in
 * tearDown. The assertions cover the event headers and the request id and reference code flag of
 * the WorkRequestGetHolder stored under workRequestDTO.
 */
package com.norlavio.mib.ellipse.camel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norlavio.mib.ellipse.maintenance.WorkRequestGetHolder;

import org.apache.camel.component.mock.MockEndpoint;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Work request change events through MibWorkRequestEventGWRouteBuilder up to the bean WorkRequestEventAction.read takes.
 */
public class WorkRequestEventRouteTest {

    private final EventRouteTestSupport support = new EventRouteTestSupport();

    @Before
    public void setUp() throws Exception {
        support.start(MibWorkRequestEventGWRouteBuilder.class);
    }

    @After
    public void tearDown() throws Exception {
        support.stop();
    }

    @Test
    public void workRequestCreateIsMappedToTheReadRequest() throws Exception {
        MockEndpoint mapped = support.mapped();
        // Only one message may arrive; the delete below is published for the same table and file
        // but must be dropped.
        mapped.expectedMessageCount(1);
        mapped.expectedHeaderReceived("eventName", "WorkRequestEvent");
        mapped.expectedHeaderReceived("type", "create");

        // work request deletes do not pass the topic filter
        support.publish("MSF541", "delete", "workrequest-msf541.xml");
        // With the type header required to be create, a delete that got through would break the
        // expectations.
        support.publish("MSF541", "create", "workrequest-msf541.xml");

        // Waits up to ten seconds for delivery.
        mapped.assertIsSatisfied(10000);
        WorkRequestGetHolder holder = EventRouteTestSupport.requestDTO(mapped.getReceivedExchanges().get(0), "workRequestDTO");
        // The id is compared as a string, so the leading zeros must survive the mapping.
        assertEquals("000000000042", holder.getRequestId());
        assertTrue(holder.isRetrieveReferenceCodes());
    }
}
