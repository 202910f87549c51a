/*
 * Checks that, of an update and a create event for the same inspection result row, only the create
 * is mapped into the request list. Each test starts the route builder through a fresh support
 * object and publishes events to it. It then waits on the mock endpoint that receives the mapped
 * exchange and pulls the named request object back out of that exchange for the asserts; tearDown
 * stops the support again.
 */
package com.norlavio.mib.ellipse.camel;

import static org.junit.Assert.assertEquals;

import com.norlavio.mib.ellipse.maintenance.InspectionResultGetHolder;

import java.util.List;

import org.apache.camel.component.mock.MockEndpoint;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Inspection result events through InspectionResultEventRouteBuilder up to the list InspectionResultAction.get takes.
 */
public class InspectionResultEventRouteTest {

    private final EventRouteTestSupport support = new EventRouteTestSupport();

    @Before
    public void setUp() throws Exception {
        support.start(InspectionResultEventRouteBuilder.class);
    }

    @After
    public void tearDown() throws Exception {
        support.stop();
    }

    @Test
    public void resultCreateIsMappedToTheResultRequest() throws Exception {
        MockEndpoint mapped = support.mapped();
        // Exactly one message is expected, so the update published first must not reach the mock.
        mapped.expectedMessageCount(1);
        mapped.expectedHeaderReceived("eventName", "InspectionResultEvent");
        mapped.expectedHeaderReceived("type", "create");

        // only creates are exported
        support.publish("MSFI01", "update", "inspectionresult-msfi01.xml");
        support.publish("MSFI01", "create", "inspectionresult-msfi01.xml");

        mapped.assertIsSatisfied(10000);
        List<InspectionResultGetHolder> results =
                EventRouteTestSupport.requestDTO(mapped.getReceivedExchanges().get(0), "inspectionResultDTOs");
        assertEquals(1, results.size());
        assertEquals("4711", results.get(0).getResultId());
        assertEquals("ATT01", results.get(0).getAttributeId());
    }
}
