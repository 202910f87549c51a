/*
 * Checks that a job estimate delete is filtered out and that the update for the same row is mapped
 * into the holder the read action takes, carrying the estimate number from the fixture. The route
 * builder is started before the test and stopped after it, and the mapped exchange is caught on
 * the support's mock endpoint.
 */
package com.norlavio.mib.ellipse.camel;

import static org.junit.Assert.assertEquals;

import com.norlavio.mib.ellipse.project.JobEstimateGetHolder;

import org.apache.camel.component.mock.MockEndpoint;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Job estimate change events through MibJobEstimateEventGWRouteBuilder up to the bean JobEstimateEventAction.read takes.
 */
public class JobEstimateEventRouteTest {

    private final EventRouteTestSupport support = new EventRouteTestSupport();

    @Before
    public void setUp() throws Exception {
        support.start(MibJobEstimateEventGWRouteBuilder.class);
    }

    @After
    public void tearDown() throws Exception {
        support.stop();
    }

    @Test
    public void jobEstimateUpdateIsMappedToTheReadRequest() throws Exception {
        MockEndpoint mapped = support.mapped();
        mapped.expectedMessageCount(1);
        mapped.expectedHeaderReceived("eventName", "JobEstimateEvent");
        mapped.expectedHeaderReceived("type", "update");

        // job estimate deletes do not pass the topic filter
        support.publish("MSF655", "delete", "jobestimate-msf655.xml");
        support.publish("MSF655", "update", "jobestimate-msf655.xml");

        // Waits up to 10000 ms for the expectations; with a count of one, the delete published
        // first must not have arrived.
        mapped.assertIsSatisfied(10000);
        JobEstimateGetHolder holder = EventRouteTestSupport.requestDTO(mapped.getReceivedExchanges().get(0), "jobEstimateDTO");
        assertEquals("E0000077", holder.getEstimateNo());
    }
}
