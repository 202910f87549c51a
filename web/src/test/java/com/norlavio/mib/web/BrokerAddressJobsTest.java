package com.norlavio.mib.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.jms.Connection;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The two extracts that send to the broker address the code names (tcp://localhost:61616), as the program runs them:
 * the payroll transaction extract on a pay group control change and the journal extract on its seeded timer. The
 * broker listens on that fixed port here (mib.broker.url), the one test class that does; the build runs one at a
 * time.
 */
public class BrokerAddressJobsTest {

    private static TestProgram program;

    @BeforeClass
    public static void start() throws Exception {
        System.setProperty("mib.broker.url", "tcp://localhost:61616");
        program = TestProgram.start(true);
    }

    @AfterClass
    public static void stop() throws Exception {
        if (program != null) {
            program.stop();
        }
    }

    /**
     * An update of pay group control PG1 exports the pay group's pending transactions: one batch with the seeded
     * transactions on MIB.PAYROLL.TRANSACTION, then the trigger that counts one batch, and nothing more.
     */
    @Test
    public void payrollExtractPublishesThePendingTransactionsOnce() throws Exception {
        Connection connection = program.connectionFactory.createConnection();
        try {
            Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            TextMessage event = session.createTextMessage("<com.norlavio.ellipse.edoi.ejb.msf801.MSF801_PG_801Rec>"
                    + "<updateIndPg>N</updateIndPg><payrollTypePg>W</payrollTypePg><primaryKey>"
                    + "<cntlRecType>PG</cntlRecType><cntlKeyRest>PG1</cntlKeyRest></primaryKey>"
                    + "</com.norlavio.ellipse.edoi.ejb.msf801.MSF801_PG_801Rec>");
            event.setStringProperty("table", "MSF801_PG_801");
            event.setStringProperty("type", "update");
            session.createProducer(session.createTopic("EllipseServices")).send(event);
        } finally {
            connection.close();
        }
        TextMessage batch = (TextMessage) program.jms(60000).receive("MIB.PAYROLL.TRANSACTION");
        assertNotNull("no transactions published", batch);
        assertTrue(batch.getText(), batch.getText().contains("PT0001") && batch.getText().contains("PT0002"));
        TextMessage trigger = (TextMessage) program.jms(30000).receive("MIB.PAYROLL.TRANSACTION");
        assertNotNull("no trigger", trigger);
        assertTrue(trigger.getText(), trigger.getText().contains("<PostEmployeeWorkTime")
                && !trigger.getText().contains("PT0001"));
        assertEquals("1", trigger.getStringProperty("messageCounter"));
        assertNull(program.jms(5000).receive("MIB.PAYROLL.TRANSACTION"));
    }

    /** The journal extract's timer (a minute) sends its trigger; the journal route publishes the seeded group. */
    @Test
    public void journalExtractPublishesTheSeededJournalGroupOnItsTimer() throws Exception {
        TextMessage reply = (TextMessage) program.jms(90000).receive("MIB.JOURNAL.REPLY");
        assertNotNull("no journal group published", reply);
        assertTrue(reply.getText(), reply.getText().contains("JG000001") && reply.getText().contains("<LineItems>"));
    }
}
