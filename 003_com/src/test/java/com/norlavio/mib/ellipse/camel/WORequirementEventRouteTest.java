/*
 * Starts the MibWORequirementEventGWRouteBuilder routes through an EventRouteTestSupport,
 * publishes two requirement events and checks what reaches the mock endpoint that mapped()
 * returns. JUnit builds a new instance, and so a new support object, for each test, and setUp and
 * tearDown start and stop the routes around it, so no messages carry over between tests. The test
 * checks the headers first and then the district, work order and task inside the mapped request.
 */
package com.norlavio.mib.ellipse.camel;

import static org.junit.Assert.assertEquals;

import com.norlavio.ellipse.service.m3140.requirement.GetWorkOrderRequirementsDTO;

import org.apache.camel.component.mock.MockEndpoint;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Work order requirement change events through MibWORequirementEventGWRouteBuilder up to the bean
 * WORequirementAction.get takes.
 */
public class WORequirementEventRouteTest {

    private final EventRouteTestSupport support = new EventRouteTestSupport();

    @Before
    public void setUp() throws Exception {
        support.start(MibWORequirementEventGWRouteBuilder.class);
    }

    @After
    public void tearDown() throws Exception {
        support.stop();
    }

    @Test
    public void requirementCreateIsMappedToTheRequirementsRequest() throws Exception {
        MockEndpoint mapped = support.mapped();
        // Exactly one message is expected: of the two events published below, only the create may
        // get through.
        mapped.expectedMessageCount(1);
        mapped.expectedHeaderReceived("eventName", "WORequirementEvent");
        mapped.expectedHeaderReceived("type", "create");

        // requirement deletes do not pass the topic filter
        support.publish("MSFRQI", "delete", "worequirement-msfrqi.xml");
        // The delete goes out first, so a delete that passed the filter would reach the endpoint
        // and break either the count or the type header check.
        support.publish("MSFRQI", "create", "worequirement-msfrqi.xml");

        // Waits up to 10000 ms for the expectations, because routing goes on after publish
        // returns.
        mapped.assertIsSatisfied(10000);
        // The request is read from the first received exchange under the key reqDTO; the expected
        // values come from worequirement-msfrqi.xml.
        GetWorkOrderRequirementsDTO request = EventRouteTestSupport.requestDTO(mapped.getReceivedExchanges().get(0), "reqDTO");
        assertEquals("NL01", request.getDistrictCode());
        assertEquals("00001234", request.getWorkOrder());
        assertEquals("001", request.getWorkOrderTask());
    }
}
