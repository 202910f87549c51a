/*
 * Publishes an MSF620 work order delete and then an update through MibAxisEventGWRouteBuilder, and
 * checks that only the update reaches the mapped endpoint, with eventName and type headers and an
 * AxisWorkOrderGetHolder under "workOrderDTO" carrying district and work order.
 */
package com.norlavio.mib.ellipse.camel;

import static org.junit.Assert.assertEquals;

import com.norlavio.mib.ellipse.axis.AxisWorkOrderGetHolder;

import org.apache.camel.component.mock.MockEndpoint;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Work order change events through MibAxisEventGWRouteBuilder up to the bean AxisWorkOrderEventAction.read takes.
 */
public class AxisWorkOrderEventRouteTest {

    private final EventRouteTestSupport support = new EventRouteTestSupport();

    @Before
    public void setUp() throws Exception {
        support.start(MibAxisEventGWRouteBuilder.class);
    }

    @After
    public void tearDown() throws Exception {
        support.stop();
    }

    @Test
    public void workOrderUpdateIsMappedToTheAxisReadRequest() throws Exception {
        MockEndpoint mapped = support.mapped();
        mapped.expectedMessageCount(1);
        mapped.expectedHeaderReceived("eventName", "AxisWorkOrderEvent");
        // The type header carries the event's operation, so a delete getting through would fail
        // here as well as on the count.
        mapped.expectedHeaderReceived("type", "update");

        // work order deletes do not pass the topic filter
        support.publish("MSF620", "delete", "msf620-event.xml");
        support.publish("MSF620", "update", "msf620-event.xml");

        mapped.assertIsSatisfied(10000);
        AxisWorkOrderGetHolder holder = EventRouteTestSupport.requestDTO(mapped.getReceivedExchanges().get(0), "workOrderDTO");
        assertEquals("NL01", holder.getDstrctCode());
        // The work order keeps its leading zeros, so it is compared as a string.
        assertEquals("00001234", holder.getWorkOrder());
    }
}
