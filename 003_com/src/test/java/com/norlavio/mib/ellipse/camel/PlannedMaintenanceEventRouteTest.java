/*
 * Checks that a schedule task update on MSF700 is mapped into the search parameters the read
 * action takes, keyed by district, equipment number and task from the fixture. Two updates on the
 * same table are published and exactly one exchange is expected at the mock endpoint.
 */
package com.norlavio.mib.ellipse.camel;

import static org.junit.Assert.assertEquals;

import com.norlavio.ellipse.service.m8mwp.mst.MSTSearchParam;

import org.apache.camel.component.mock.MockEndpoint;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Maintenance schedule task change events through MibPlannedMaintenanceEventGWRouteBuilder up to the bean
 * PlannedMaintenanceEventAction.read takes.
 */
public class PlannedMaintenanceEventRouteTest {

    private final EventRouteTestSupport support = new EventRouteTestSupport();

    @Before
    public void setUp() throws Exception {
        support.start(MibPlannedMaintenanceEventGWRouteBuilder.class);
    }

    @After
    public void tearDown() throws Exception {
        support.stop();
    }

    @Test
    public void scheduleTaskUpdateIsMappedToTheSearch() throws Exception {
        MockEndpoint mapped = support.mapped();
        mapped.expectedMessageCount(1);
        mapped.expectedHeaderReceived("eventName", "PlannedMaintenanceEvent");

        // only rows of record type ES are read; the other passes the topic filter and is dropped from the queue
        support.publish("MSF700", "update", "plannedmaintenance-msf700-xx.xml");
        support.publish("MSF700", "update", "plannedmaintenance-msf700-es.xml");

        mapped.assertIsSatisfied(10000);
        MSTSearchParam search = EventRouteTestSupport.requestDTO(mapped.getReceivedExchanges().get(0), "pmtDTO");
        assertEquals("NL01", search.getDstrctCode());
        // The equipment number is compared as a string, so its leading zeros must survive the
        // mapping.
        assertEquals("000000001001", search.getEquipNo());
        assertEquals("010", search.getMaintSchTask());
    }
}
