/*
 * Starts MibAbilitiesCatalogueEventGWRouteBuilder through EventRouteTestSupport, publishes MSF010
 * update events and checks the one exchange that reaches the mapped endpoint: its eventName header
 * and the catalogue entry stored under "abilitiesDTO".
 */
package com.norlavio.mib.ellipse.camel;

import static org.junit.Assert.assertEquals;

import com.norlavio.ellipse.service.m3720.abilitiescatalogue.AbilitiesCatalogueDTO;

import org.apache.camel.component.mock.MockEndpoint;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Resource type events through MibAbilitiesCatalogueEventGWRouteBuilder up to the bean AbilitiesCatalogueEventAction.read
 * takes.
 */
public class AbilitiesCatalogueEventRouteTest {

    /**
     * A fresh support per test instance, so each test gets its own started and stopped route.
     */
    private final EventRouteTestSupport support = new EventRouteTestSupport();

    @Before
    public void setUp() throws Exception {
        support.start(MibAbilitiesCatalogueEventGWRouteBuilder.class);
    }

    @After
    public void tearDown() throws Exception {
        support.stop();
    }

    @Test
    public void resourceTypeUpdateIsMappedToTheCatalogueEntry() throws Exception {
        MockEndpoint mapped = support.mapped();
        mapped.expectedMessageCount(1);
        mapped.expectedHeaderReceived("eventName", "AbilitiesCatalogueEvent");

        // table rows of other types pass the topic filter and are dropped from the queue
        support.publish("MSF010", "update", "abilities-msf010-other.xml");
        support.publish("MSF010", "update", "abilities-msf010.xml");

        // Waits up to 10000 milliseconds for the expectations; the other-type row must not raise
        // the count to 2.
        mapped.assertIsSatisfied(10000);
        AbilitiesCatalogueDTO entry = EventRouteTestSupport.requestDTO(mapped.getReceivedExchanges().get(0), "abilitiesDTO");
        assertEquals("E", entry.getResClassCode());
        assertEquals("WLD", entry.getResTypeCode());
    }
}
