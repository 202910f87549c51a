/*
 * Publishes one MSF920 update through MibChartOfAccountsDataEventGwRouteBuilder and checks the
 * single mapped exchange: its COAEvent name and the cost centre search stored under
 * "costCentreDTO".
 */
package com.norlavio.mib.ellipse.camel;

import static org.junit.Assert.assertEquals;

import com.norlavio.mib.ellipse.finance.CostCentreUpdSearchParamWrapperDTO;

import org.apache.camel.component.mock.MockEndpoint;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Chart of accounts events through MibChartOfAccountsDataEventGwRouteBuilder up to the bean CostCentreEventAction.read takes.
 */
public class ChartOfAccountsEventRouteTest {

    private final EventRouteTestSupport support = new EventRouteTestSupport();

    @Before
    public void setUp() throws Exception {
        support.start(MibChartOfAccountsDataEventGwRouteBuilder.class);
    }

    @After
    public void tearDown() throws Exception {
        support.stop();
    }

    @Test
    public void costCentreUpdateIsMappedToTheSearch() throws Exception {
        MockEndpoint mapped = support.mapped();
        mapped.expectedMessageCount(1);
        mapped.expectedHeaderReceived("eventName", "COAEvent");

        // No filtered event is sent first, so the one expected message is this update.
        support.publish("MSF920", "update", "coa-msf920.xml");

        mapped.assertIsSatisfied(10000);
        CostCentreUpdSearchParamWrapperDTO search =
                EventRouteTestSupport.requestDTO(mapped.getReceivedExchanges().get(0), "costCentreDTO");
        assertEquals("NL01", search.getDistrictCode());
        // The segment level arrives as the string "2", not a number.
        assertEquals("2", search.getSegmentLevel());
        assertEquals("MW10", search.getCostCentreSegment());
    }
}
