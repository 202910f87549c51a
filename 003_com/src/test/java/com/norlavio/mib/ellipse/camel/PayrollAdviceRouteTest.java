/*
 * Checks that a pay advice request on MIB.PAYROLL.ADVICE is mapped into the pay advice header
 * bean, with district, pay group, pay run number and period end taken from the fixture. The route
 * is started and then cut before the transaction and conversation actions, and the mapped exchange
 * is read off the mock endpoint.
 */
package com.norlavio.mib.ellipse.camel;

import static org.junit.Assert.assertEquals;

import com.norlavio.ellipse.service.m3801.payadviceheader.PayAdviceHeaderDTO;
import com.norlavio.mib.ellipse.StartConversationAction;
import com.norlavio.mib.ellipse.TransactionAction;

import org.apache.camel.component.mock.MockEndpoint;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Pay advice requests on MIB.PAYROLL.ADVICE through MibPayrollAdviceRouteBuilder up to the bean
 * PayrollAdviceHeaderAction.process takes; the run leaves out the ERP conversation and ends before the transaction
 * starts.
 */
public class PayrollAdviceRouteTest {

    private final EventRouteTestSupport support = new EventRouteTestSupport();

    @Before
    public void setUp() throws Exception {
        support.start(MibPayrollAdviceRouteBuilder.class);
        support.stopBefore(TransactionAction.class, StartConversationAction.class);
    }

    @After
    public void tearDown() throws Exception {
        support.stop();
    }

    @Test
    public void adviceHeaderIsMappedToThePayAdvice() throws Exception {
        MockEndpoint mapped = support.mapped();
        mapped.expectedMessageCount(1);

        support.request("MIB.PAYROLL.ADVICE", "payroll-advice-header.xml");

        mapped.assertIsSatisfied(10000);
        PayAdviceHeaderDTO advice = EventRouteTestSupport.requestDTO(mapped.getReceivedExchanges().get(0), "payAdviceDTO");
        assertEquals("NL01", advice.getDistrictCode());
        assertEquals("WK1", advice.getPaygroup());
        // The pay run number is compared as a string, so its leading zero must survive the
        // mapping.
        assertEquals("042", advice.getPayRunNo());
        // toXMLFormat may carry a time or zone after the date, so only the first ten characters,
        // the year-month-day part, are compared.
        assertEquals("2026-12-13", advice.getPeriodEndDate().toXMLFormat().substring(0, 10));
    }
}
