/*
 * Checks that a work time sync on MIB.PAYROLL.UPLOAD is mapped into payroll transaction beans
 * carrying employee, transaction code, units and date from the fixture. The transaction upload
 * setting is put before start. The run is cut before the transaction and conversation actions, so
 * the mock endpoint sees the list as the sync action would get it.
 */
package com.norlavio.mib.ellipse.camel;

import static org.junit.Assert.assertEquals;

import com.norlavio.ellipse.service.m3820.payrolltransaction.PayrollTransactionDTO;
import com.norlavio.mib.ellipse.StartConversationAction;
import com.norlavio.mib.ellipse.TransactionAction;

import java.math.BigDecimal;
import java.util.List;

import org.apache.camel.component.mock.MockEndpoint;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Work time uploads on MIB.PAYROLL.UPLOAD through MibPayrollTransactionUploadRouteBuilder up to the beans
 * PayrollTransactionUploadAction.sync takes; the run leaves out the ERP conversation and ends before the transaction
 * starts.
 */
public class PayrollTransactionUploadRouteTest {

    private final EventRouteTestSupport support = new EventRouteTestSupport();

    @Before
    public void setUp() throws Exception {
        support.settings().put("mib.payroll.transactionUpload", "true");
        support.start(MibPayrollTransactionUploadRouteBuilder.class);
        support.stopBefore(TransactionAction.class, StartConversationAction.class);
    }

    @After
    public void tearDown() throws Exception {
        support.stop();
    }

    @Test
    public void workTimeSyncIsMappedToTheTransactions() throws Exception {
        MockEndpoint mapped = support.mapped();
        mapped.expectedMessageCount(1);

        support.request("MIB.PAYROLL.UPLOAD", "payroll-worktime-sync.xml");

        mapped.assertIsSatisfied(10000);
        List<PayrollTransactionDTO> transactions =
                EventRouteTestSupport.requestDTO(mapped.getReceivedExchanges().get(0), "payrollTransactionDTOs");
        assertEquals(1, transactions.size());
        assertEquals("E00417", transactions.get(0).getEmployeeId());
        assertEquals("ORD", transactions.get(0).getTranCode());
        // BigDecimal.equals also compares scale, so the mapped units must be exactly 7.5 with one
        // decimal; 7.50 would fail.
        assertEquals(new BigDecimal("7.5"), transactions.get(0).getTranUnits());
        // Only the first ten characters of the lexical form, the year-month-day part, are
        // compared, so a time or zone suffix does not matter.
        assertEquals("2026-12-10", transactions.get(0).getTranDate().toXMLFormat().substring(0, 10));
    }
}
