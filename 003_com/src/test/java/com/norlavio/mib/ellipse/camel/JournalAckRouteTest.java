/*
 * Checks that an acknowledgement message on the MIB.JOURNAL.ACK queue is split into one ack
 * wrapper per transaction group, each keeping its own response code. setUp puts the journal
 * extract setting in place before start, so it is present when the route starts. It then names the
 * transaction and conversation actions as the points where the run stops.
 */
package com.norlavio.mib.ellipse.camel;

import static org.junit.Assert.assertEquals;

import com.norlavio.mib.ellipse.StartConversationAction;
import com.norlavio.mib.ellipse.TransactionAction;
import com.norlavio.mib.ellipse.finance.ExternalSysFinancialTransactionsAckWrapper;

import java.util.List;

import org.apache.camel.component.mock.MockEndpoint;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Journal acknowledgements on MIB.JOURNAL.ACK through MibJournalAckRouteBuilder up to the beans
 * ExternalSysFinancialTransactionsAction.ack takes; the run leaves out the ERP conversation and ends before the
 * transaction starts.
 */
public class JournalAckRouteTest {

    private final EventRouteTestSupport support = new EventRouteTestSupport();

    @Before
    public void setUp() throws Exception {
        support.settings().put("mib.finance.journalExtract", "true");
        support.start(MibJournalAckRouteBuilder.class);
        support.stopBefore(TransactionAction.class, StartConversationAction.class);
    }

    @After
    public void tearDown() throws Exception {
        support.stop();
    }

    @Test
    public void acknowledgementIsMappedToTheAckList() throws Exception {
        MockEndpoint mapped = support.mapped();
        mapped.expectedMessageCount(1);

        // request sends the fixture straight to a queue, unlike publish, which the event tests
        // call with a table name and a change type.
        support.request("MIB.JOURNAL.ACK", "journal-ack.xml");

        mapped.assertIsSatisfied(10000);
        List<ExternalSysFinancialTransactionsAckWrapper> acks =
                EventRouteTestSupport.requestDTO(mapped.getReceivedExchanges().get(0), "externalTransactionDTOs");
        // The asserts pin the list order: index 0 must be the accepted group and index 1 the
        // rejected one.
        assertEquals(2, acks.size());
        assertEquals("NL01GL000045", acks.get(0).getTransactionGroupKey());
        assertEquals("Accepted", acks.get(0).getResponseCode());
        assertEquals("NL01GL000046", acks.get(1).getTransactionGroupKey());
        assertEquals("Rejected", acks.get(1).getResponseCode());
    }
}
