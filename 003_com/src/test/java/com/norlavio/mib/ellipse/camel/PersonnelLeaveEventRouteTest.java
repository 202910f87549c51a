/*
 * Checks that a leave balance delete on MSF880 is mapped into the leave balance retrieve request,
 * with employee and leave type from the fixture. Unlike the other event tests, a delete is the
 * event that passes here, and only one event is published.
 */
package com.norlavio.mib.ellipse.camel;

import static org.junit.Assert.assertEquals;

import com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceRetrieveRequestDTO;

import org.apache.camel.component.mock.MockEndpoint;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Employee leave events through MibPersonnelLeaveEventGwRouteBuilder up to the bean PersonnelLeaveBalanceEventAction.read
 * takes.
 */
public class PersonnelLeaveEventRouteTest {

    private final EventRouteTestSupport support = new EventRouteTestSupport();

    @Before
    public void setUp() throws Exception {
        support.start(MibPersonnelLeaveEventGwRouteBuilder.class);
    }

    @After
    public void tearDown() throws Exception {
        support.stop();
    }

    @Test
    public void leaveBalanceChangeIsMappedToTheRetrieveRequest() throws Exception {
        MockEndpoint mapped = support.mapped();
        mapped.expectedMessageCount(1);
        mapped.expectedHeaderReceived("eventName", "PersonnelLeaveBalanceEvent");

        // There is a single publish and no event that should be dropped, so the count of one only
        // shows the delete got through.
        support.publish("MSF880", "delete", "personnel-msf880.xml");

        mapped.assertIsSatisfied(10000);
        EmpLeaveBalanceServiceRetrieveRequestDTO request =
                EventRouteTestSupport.requestDTO(mapped.getReceivedExchanges().get(0), "empLeaveBalanceDTO");
        assertEquals("E00417", request.getEmployee());
        assertEquals("AL", request.getLeaveType());
    }
}
