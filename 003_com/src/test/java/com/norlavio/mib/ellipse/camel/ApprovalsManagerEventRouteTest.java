package com.norlavio.mib.ellipse.camel;

import static org.junit.Assert.assertEquals;

import com.norlavio.mib.ellipse.approvalsmanager.ApprovalsManagerSearchDTO;

import org.apache.camel.component.mock.MockEndpoint;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Approval transaction events through MibApprovalsManagerEventGwRouteBuilder up to the bean ApprovalsManagerEventAction.read
 * takes.
 */
public class ApprovalsManagerEventRouteTest {

    private final EventRouteTestSupport support = new EventRouteTestSupport();

    @Before
    public void setUp() throws Exception {
        support.start(MibApprovalsManagerEventGwRouteBuilder.class);
    }

    @After
    public void tearDown() throws Exception {
        support.stop();
    }

    @Test
    public void approvalUpdateIsMappedToTheSearch() throws Exception {
        MockEndpoint mapped = support.mapped();
        mapped.expectedMessageCount(1);
        mapped.expectedHeaderReceived("eventName", "ApprovalsEvent");

        // approval deletes do not pass the topic filter
        support.publish("MSF877", "delete", "approvals-msf877.xml");
        support.publish("MSF877", "create", "approvals-msf877.xml");

        mapped.assertIsSatisfied(10000);
        ApprovalsManagerSearchDTO search = EventRouteTestSupport.requestDTO(mapped.getReceivedExchanges().get(0), "approvalDTO");
        assertEquals("PR", search.getTran877Type());
        assertEquals("NL01000123", search.getTransactionKey());
        assertEquals("NL01", search.getDistrictCode());
        assertEquals("U", search.getAuthsdStatus());
    }
}
