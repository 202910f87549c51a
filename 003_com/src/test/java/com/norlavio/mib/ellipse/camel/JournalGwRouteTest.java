/*
 * Checks that a journal extract trigger on MIB.JOURNAL.GW gets as far as the posting branch with
 * the message header and operation context in place. Because the posting takes no request bean,
 * the test reads the MessageHeader exchange property instead. It asserts the logical ID and
 * creation time in its application area, and that an operation context was stored on the scratch
 * pad.
 */
package com.norlavio.mib.ellipse.camel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.norlavio.mib.ellipse.StartConversationAction;
import com.norlavio.mib.ellipse.TransactionAction;
import com.norlavio.mib.esb.action.ScratchPadUtil;

import java.util.Map;

import org.apache.camel.Exchange;
import org.apache.camel.component.mock.MockEndpoint;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The journal extract trigger on MIB.JOURNAL.GW through MibJournalGwRouteBuilder up to the posting branch
 * (ExternalSysFinancialTransactionsAction.post reads no request bean: only the operation context, and the reply
 * takes the sender from the message header beans); the run leaves out the ERP conversation and ends before the
 * transaction starts.
 */
public class JournalGwRouteTest {

    private final EventRouteTestSupport support = new EventRouteTestSupport();

    @Before
    public void setUp() throws Exception {
        // Put before start so the setting is there when the route starts.
        support.settings().put("mib.finance.journalExtract", "true");
        support.start(MibJournalGwRouteBuilder.class);
        support.stopBefore(TransactionAction.class, StartConversationAction.class);
    }

    @After
    public void tearDown() throws Exception {
        support.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void notifyJournalEntryReachesThePosting() throws Exception {
        MockEndpoint mapped = support.mapped();
        mapped.expectedMessageCount(1);

        support.request("MIB.JOURNAL.GW", "journal-notify.xml");

        mapped.assertIsSatisfied(10000);
        Exchange exchange = mapped.getReceivedExchanges().get(0);
        // MessageHeader is read as a Map property and its applicationArea entry is itself a map,
        // hence the unchecked cast suppressed on the method.
        Map<String, Object> applicationArea = (Map<String, Object>) exchange.getProperty("MessageHeader", Map.class)
                .get("applicationArea");
        assertEquals("MIB", applicationArea.get("logicalID"));
        assertEquals("2026-12-15T00:00:00Z", applicationArea.get("creationDateTime"));
        assertNotNull(ScratchPadUtil.getScratchPadData(exchange.getIn(), "ellipse.operationContext"));
    }
}
