/*
 * Checks that a pay group control update on MSF801_PG_801 for a final pay run is dropped, while an
 * ordinary one is mapped into the payroll history export request. Only StartConversationAction is
 * a stop point here, not TransactionAction, so the run goes further than in the ack and upload
 * tests.
 */
package com.norlavio.mib.ellipse.camel;

import static org.junit.Assert.assertEquals;

import com.norlavio.ellipse.service.m3820.payrollhistory.PayrollHistoryExportDTO;
import com.norlavio.mib.ellipse.StartConversationAction;

import org.apache.camel.component.mock.MockEndpoint;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Pay group control events through MibPayrollTransactionEventGWRouteBuilder up to the bean PayrollTransactionAction.post
 * takes. The route stores the message before its loop maps it, so the run goes past the store and ends where the
 * loop opens the ERP conversation.
 */
public class PayrollTransactionEventRouteTest {

    private final EventRouteTestSupport support = new EventRouteTestSupport();

    @Before
    public void setUp() throws Exception {
        support.start(MibPayrollTransactionEventGWRouteBuilder.class);
        support.stopBefore(StartConversationAction.class);
    }

    @After
    public void tearDown() throws Exception {
        support.stop();
    }

    @Test
    public void payGroupUpdateIsMappedToTheExportRequest() throws Exception {
        MockEndpoint mapped = support.mapped();
        mapped.expectedMessageCount(1);
        // Expected on the exchange that reaches the mock, which with this stop point lies past the
        // store step.
        mapped.expectedHeaderReceived("transactionExists", "true");

        // final pay runs (payroll type F) pass the topic filter and are not exported
        support.publish("MSF801_PG_801", "update", "payroll-msf801-pg-final.xml");
        // Both events share table and change type, so only the fixture content decides which one
        // is exported.
        support.publish("MSF801_PG_801", "update", "payroll-msf801-pg.xml");

        mapped.assertIsSatisfied(10000);
        PayrollHistoryExportDTO export =
                EventRouteTestSupport.requestDTO(mapped.getReceivedExchanges().get(0), "payrollTransExportDTO");
        assertEquals("WK1", export.getPaygroup());
    }
}
