/*
 * Checks that two kinds of employee change reach the read request for the same employee. One is a
 * record update on MSF810, with its delete filtered out; the other is a custom attribute create on
 * MSF0P5, with an attribute of another entity dropped. Each test gets its own route start and stop
 * and expects exactly one mapped exchange, so the first publish of each pair must not arrive.
 */
package com.norlavio.mib.ellipse.camel;

import static org.junit.Assert.assertEquals;

import com.norlavio.mib.ellipse.personnel.PersonnelGetHolder;

import org.apache.camel.component.mock.MockEndpoint;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Employee change events through MibPersonnelEventGwRouteBuilder up to the bean PersonnelEventAction.read takes.
 */
public class PersonnelEventRouteTest {

    private final EventRouteTestSupport support = new EventRouteTestSupport();

    @Before
    public void setUp() throws Exception {
        support.start(MibPersonnelEventGwRouteBuilder.class);
    }

    @After
    public void tearDown() throws Exception {
        support.stop();
    }

    @Test
    public void employeeUpdateIsMappedToTheReadRequest() throws Exception {
        MockEndpoint mapped = support.mapped();
        mapped.expectedMessageCount(1);
        // Both the record path and the custom attribute path must set this same event name.
        mapped.expectedHeaderReceived("eventName", "PersonnelEvent");

        // employee deletes do not pass the topic filter
        support.publish("MSF810", "delete", "personnel-msf810.xml");
        support.publish("MSF810", "update", "personnel-msf810.xml");

        mapped.assertIsSatisfied(10000);
        PersonnelGetHolder request = EventRouteTestSupport.requestDTO(mapped.getReceivedExchanges().get(0), "empDTO");
        assertEquals("E00417", request.getEmployee());
    }

    @Test
    public void employeeCustomAttributeChangeIsMappedToTheReadRequest() throws Exception {
        MockEndpoint mapped = support.mapped();
        mapped.expectedMessageCount(1);
        mapped.expectedHeaderReceived("eventName", "PersonnelEvent");

        // custom attributes of other entities pass the topic filter and are dropped
        support.publish("MSF0P5", "update", "personnel-msf0p5-other.xml");
        support.publish("MSF0P5", "create", "personnel-msf0p5.xml");

        mapped.assertIsSatisfied(10000);
        // Same employee as in the MSF810 test, taken this time from the custom attribute fixture.
        PersonnelGetHolder request = EventRouteTestSupport.requestDTO(mapped.getReceivedExchanges().get(0), "empDTO");
        assertEquals("E00417", request.getEmployee());
    }
}
