/*
 * Runs the MibWorkOrderEventGWRouteBuilder routes through EventRouteTestSupport, publishes change
 * events for several tables and reads the WorkOrderGetHolder each message carries under
 * workOrderDTO. Each test gets a new support object, and setUp and tearDown start and stop the
 * routes around it. One test covers an MSF620 update and the dropping of its delete. The other
 * covers two events from different tables that both decode to the same work order key.
 */
package com.norlavio.mib.ellipse.camel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.norlavio.mib.ellipse.workorder.WorkOrderGetHolder;

import java.util.Arrays;

import org.apache.camel.component.mock.MockEndpoint;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Work order change events through MibWorkOrderEventGWRouteBuilder: the topic filter, the table dispatch, the body
 * checks and the out/WorkOrder mappings, up to the bean WorkOrderEventAction.read takes (workOrderDTO in
 * RequestDTOs).
 */
public class WorkOrderEventRouteTest {

    private final EventRouteTestSupport support = new EventRouteTestSupport();

    @Before
    public void setUp() throws Exception {
        support.start(MibWorkOrderEventGWRouteBuilder.class);
    }

    @After
    public void tearDown() throws Exception {
        support.stop();
    }

    @Test
    public void workOrderUpdateIsMappedToTheReadRequest() throws Exception {
        MockEndpoint mapped = support.mapped();
        // One message only: the MSF620 delete published first must not arrive.
        mapped.expectedMessageCount(1);
        mapped.expectedHeaderReceived("eventName", "WorkOrderEvent");

        // work order deletes do not pass the topic filter
        support.publish("MSF620", "delete", "msf620-event.xml");
        support.publish("MSF620", "update", "msf620-event.xml");

        // Waits up to ten seconds, since delivery happens after publish returns.
        mapped.assertIsSatisfied(10000);
        WorkOrderGetHolder holder = EventRouteTestSupport.requestDTO(mapped.getReceivedExchanges().get(0), "workOrderDTO");
        assertEquals("NL01", holder.getDstrctCode());
        assertEquals("00001234", holder.getWorkOrder());
        // An MSF620 event names no task, so the holder's task list stays null rather than empty.
        assertNull(holder.getTasks());
    }

    @Test
    public void workOrderKeysAreDecodedFromReferenceCodeAndTaskTextEvents() throws Exception {
        MockEndpoint mapped = support.mapped();
        // One message for each event; neither table's event is filtered out here.
        mapped.expectedMessageCount(2);

        // a reference code key at the root (a delete) goes through the 621 mapping; a task text key carries
        // district, work order and task
        support.publish("MSF071", "delete", "msf071-event.xml");
        support.publish("MSF096", "create", "msf096-event.xml");
        mapped.assertIsSatisfied(10000);

        // the queue has ten consumers: the two may arrive in either order
        WorkOrderGetHolder refCode = EventRouteTestSupport.requestDTO(mapped.getReceivedExchanges().get(0), "workOrderDTO");
        WorkOrderGetHolder taskText = EventRouteTestSupport.requestDTO(mapped.getReceivedExchanges().get(1), "workOrderDTO");
        // Arrival order is not fixed, so the holders are told apart by their tasks: only the task
        // text event carries one. For example, if the MSF096 message arrives first, refCode holds
        // tasks [002] and the swap moves it into taskText.
        if (refCode.getTasks() != null) {
            WorkOrderGetHolder first = refCode;
            refCode = taskText;
            taskText = first;
        }
        assertEquals("NL01", refCode.getDstrctCode());
        assertEquals("00001234", refCode.getWorkOrder());
        assertNull(refCode.getTasks());
        assertEquals("NL01", taskText.getDstrctCode());
        assertEquals("00001234", taskText.getWorkOrder());
        // The single task 002 from the task text key must come through as a one-element list.
        assertEquals(Arrays.asList("002"), taskText.getTasks());
    }
}
