/*
 * Starts MibEquipmentEventGWRouteBuilder through EventRouteTestSupport and publishes an update and
 * a delete for MSF600. Both must reach the point just before the message store, and the first must
 * carry the EquipmentGetHolder the mapping built.
 */
package com.norlavio.mib.ellipse.camel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norlavio.mib.ellipse.maintenance.EquipmentGetHolder;

import org.apache.camel.component.mock.MockEndpoint;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Equipment change events through MibEquipmentEventGWRouteBuilder up to the bean EquipmentEventAction.read takes.
 */
public class EquipmentEventRouteTest {

    private final EventRouteTestSupport support = new EventRouteTestSupport();

    @Before
    public void setUp() throws Exception {
        support.start(MibEquipmentEventGWRouteBuilder.class);
    }

    @After
    public void tearDown() throws Exception {
        support.stop();
    }

    @Test
    public void equipmentUpdateAndDeleteAreMappedToTheReadRequest() throws Exception {
        MockEndpoint mapped = support.mapped();
        mapped.expectedMessageCount(2);
        mapped.expectedHeaderReceived("eventName", "EquipmentEvent");

        // unlike the other tables here, equipment deletes pass the filter and are read too
        support.publish("MSF600", "update", "equipment-msf600.xml");
        support.publish("MSF600", "delete", "equipment-msf600.xml");

        // Waits up to 10000 ms. The exchanges are checked in publish order, so index 0 is the
        // update and index 1 the delete.
        mapped.assertIsSatisfied(10000);
        // equipmentDTO is the bean id the Smooks mapping stored in RequestDTOs; the expected
        // values come from equipment-msf600.xml.
        EquipmentGetHolder holder = EventRouteTestSupport.requestDTO(mapped.getReceivedExchanges().get(0), "equipmentDTO");
        assertEquals("000000001001", holder.getEquipmentNo());
        assertTrue(holder.isRetrieveNameplates());
        assertEquals("delete", mapped.getReceivedExchanges().get(1).getIn().getHeader("type"));
    }
}
