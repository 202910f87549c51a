/*
 * Checks the two sources that map into position events. A position record update on MSF870 must
 * reach the position read request, and a resource type row on MSF010 must reach the abilities
 * catalogue entry. Both set the same event name. In each test a first publish that passes the
 * topic filter is dropped later, so exactly one exchange arrives.
 */
package com.norlavio.mib.ellipse.camel;

import static org.junit.Assert.assertEquals;

import com.norlavio.ellipse.service.m3720.abilitiescatalogue.AbilitiesCatalogueDTO;
import com.norlavio.mib.ellipse.positionhierarchy.PositionGetHolder;

import org.apache.camel.component.mock.MockEndpoint;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Position change events through MibPositionEventGwRouteBuilder up to the request their read action
 * (PositionEventAction, AbilitiesCatalogueEventAction) takes.
 */
public class PositionEventRouteTest {

    private final EventRouteTestSupport support = new EventRouteTestSupport();

    @Before
    public void setUp() throws Exception {
        support.start(MibPositionEventGwRouteBuilder.class);
    }

    @After
    public void tearDown() throws Exception {
        support.stop();
    }

    @Test
    public void positionUpdateIsMappedToTheReadRequest() throws Exception {
        MockEndpoint mapped = support.mapped();
        mapped.expectedMessageCount(1);
        mapped.expectedHeaderReceived("eventName", "PositionEvent");

        // text other than the position description (PO) or evaluation (OE) passes the topic filter and is dropped
        support.publish("MSF096", "create", "position-msf096-other.xml");
        // The dropped text event is on MSF096 and the kept one on MSF870, so this test covers the
        // text path only through its drop.
        support.publish("MSF870", "update", "position-msf870.xml");

        mapped.assertIsSatisfied(10000);
        PositionGetHolder request = EventRouteTestSupport.requestDTO(mapped.getReceivedExchanges().get(0), "positionDTO");
        assertEquals("P0012", request.getPosition());
    }

    @Test
    public void resourceTypeChangeIsMappedToTheCatalogueEntry() throws Exception {
        MockEndpoint mapped = support.mapped();
        mapped.expectedMessageCount(1);
        mapped.expectedHeaderReceived("eventName", "PositionEvent");

        // code table rows of other types than resource types (TT) pass the topic filter and are dropped
        support.publish("MSF010", "update", "abilities-msf010-other.xml");
        // Same table and change type as the dropped row, so only the code table type in the
        // fixture tells them apart.
        support.publish("MSF010", "update", "abilities-msf010.xml");

        mapped.assertIsSatisfied(10000);
        AbilitiesCatalogueDTO entry = EventRouteTestSupport.requestDTO(mapped.getReceivedExchanges().get(0), "abilitiesDTO");
        // Class and type codes land in separate fields and are checked one by one.
        assertEquals("E", entry.getResClassCode());
        assertEquals("WLD", entry.getResTypeCode());
    }
}
