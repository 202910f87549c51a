/*
 * Checks that a payee delete on MSF810 is filtered out and that an update is mapped into the
 * master data request holder, carrying the employee from the fixture. The fixture is the same one
 * the personnel test feeds its own route builder.
 */
package com.norlavio.mib.ellipse.camel;

import static org.junit.Assert.assertEquals;

import com.norlavio.mib.ellipse.payroll.PayrollMasterDataGetHolder;

import org.apache.camel.component.mock.MockEndpoint;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Payee change events through MibPayrollMasterDataEventGwRouteBuilder up to the bean PayrollMasterDataAction.get takes.
 */
public class PayrollMasterDataEventRouteTest {

    private final EventRouteTestSupport support = new EventRouteTestSupport();

    @Before
    public void setUp() throws Exception {
        support.start(MibPayrollMasterDataEventGwRouteBuilder.class);
    }

    @After
    public void tearDown() throws Exception {
        support.stop();
    }

    @Test
    public void employeeUpdateIsMappedToTheMasterDataRequest() throws Exception {
        MockEndpoint mapped = support.mapped();
        mapped.expectedMessageCount(1);
        mapped.expectedHeaderReceived("eventName", "PayrollMasterDataEvent");

        // employee deletes do not pass the topic filter
        support.publish("MSF810", "delete", "personnel-msf810.xml");
        // Exactly one message is expected, so the delete sent first must not reach the mock
        // endpoint.
        support.publish("MSF810", "update", "personnel-msf810.xml");

        mapped.assertIsSatisfied(10000);
        // The request is stored under the name pmdDTO, which requestDTO looks up on the received
        // exchange.
        PayrollMasterDataGetHolder request = EventRouteTestSupport.requestDTO(mapped.getReceivedExchanges().get(0), "pmdDTO");
        assertEquals("E00417", request.getEmployee());
    }
}
