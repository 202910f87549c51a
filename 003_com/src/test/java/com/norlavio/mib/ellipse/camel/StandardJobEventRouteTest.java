/*
 * Checks that a standard job delete on MSF690 is filtered out and that the update is mapped into
 * the read request holder, keyed by district and standard job. Both events use the same fixture,
 * so only the change type separates the dropped event from the kept one.
 */
package com.norlavio.mib.ellipse.camel;

import static org.junit.Assert.assertEquals;

import com.norlavio.mib.ellipse.maintenance.StandardJobGetHolder;

import org.apache.camel.component.mock.MockEndpoint;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Standard job change events through MibStandardJobEventGWRouteBuilder up to the bean StandardJobEventAction.read takes.
 */
public class StandardJobEventRouteTest {

    private final EventRouteTestSupport support = new EventRouteTestSupport();

    @Before
    public void setUp() throws Exception {
        support.start(MibStandardJobEventGWRouteBuilder.class);
    }

    @After
    public void tearDown() throws Exception {
        support.stop();
    }

    @Test
    public void standardJobUpdateIsMappedToTheReadRequest() throws Exception {
        MockEndpoint mapped = support.mapped();
        mapped.expectedMessageCount(1);
        mapped.expectedHeaderReceived("eventName", "StandardJobEvent");
        // Expecting update here means a mapped delete would fail the test even if the count
        // matched.
        mapped.expectedHeaderReceived("type", "update");

        // standard job deletes do not pass the topic filter
        support.publish("MSF690", "delete", "standardjob-msf690.xml");
        support.publish("MSF690", "update", "standardjob-msf690.xml");

        // Waits up to 10000 ms for the single exchange.
        mapped.assertIsSatisfied(10000);
        StandardJobGetHolder holder = EventRouteTestSupport.requestDTO(mapped.getReceivedExchanges().get(0), "standardJobDTO");
        assertEquals("NL01", holder.getDistrictCode());
        assertEquals("SJ0042", holder.getStandardJob());
    }
}
