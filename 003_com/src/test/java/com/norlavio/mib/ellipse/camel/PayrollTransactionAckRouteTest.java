/*
 * Checks that a work time acknowledgement on MIB.PAYROLL.ACK is mapped into a list of ack
 * wrappers, one per acknowledged transaction. Each wrapper keeps the employee, transaction UUID
 * and response code from the fixture. Unlike the journal and upload routes, no setting is put
 * before start here; stopBefore then cuts the run before the transaction and conversation actions.
 */
package com.norlavio.mib.ellipse.camel;

import static org.junit.Assert.assertEquals;

import com.norlavio.mib.ellipse.StartConversationAction;
import com.norlavio.mib.ellipse.TransactionAction;
import com.norlavio.mib.ellipse.payroll.PayrollTransactionAckWrapper;

import java.util.List;

import org.apache.camel.component.mock.MockEndpoint;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Work time acknowledgements on MIB.PAYROLL.ACK through MibPayrollTransactionAckRouteBuilder up to the beans
 * PayrollTransactionAction.ack takes; the run leaves out the ERP conversation and ends before the transaction starts.
 */
public class PayrollTransactionAckRouteTest {

    private final EventRouteTestSupport support = new EventRouteTestSupport();

    @Before
    public void setUp() throws Exception {
        support.start(MibPayrollTransactionAckRouteBuilder.class);
        support.stopBefore(TransactionAction.class, StartConversationAction.class);
    }

    @After
    public void tearDown() throws Exception {
        support.stop();
    }

    @Test
    public void workTimeAcknowledgementIsMappedToTheAckList() throws Exception {
        MockEndpoint mapped = support.mapped();
        mapped.expectedMessageCount(1);

        // Sent as a request on the queue rather than published as a table event.
        support.request("MIB.PAYROLL.ACK", "payroll-worktime-ack.xml");

        mapped.assertIsSatisfied(10000);
        List<PayrollTransactionAckWrapper> acks =
                EventRouteTestSupport.requestDTO(mapped.getReceivedExchanges().get(0), "payrollTransactionDTOs");
        // The fixture yields a single ack, so a size of one also catches duplicated or split
        // entries.
        assertEquals(1, acks.size());
        assertEquals("E00417", acks.get(0).getEmployee());
        assertEquals("6f1c0a2e-0001", acks.get(0).getTranUuid());
        assertEquals("Accepted", acks.get(0).getResponseCode());
    }
}
