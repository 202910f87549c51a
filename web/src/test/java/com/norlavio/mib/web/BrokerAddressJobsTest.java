/*
 * Starts the program once with its broker address set to a fixed local TCP port, then drives the
 * payroll and journal extracts and checks what they put on their JMS queues. The payroll test
 * publishes pay group control updates and reads MIB.PAYROLL.TRANSACTION with receive timeouts, so
 * the order of the checks is itself asserted: batch, then trigger, then five seconds of silence.
 * The journal test first waits for the timer's reply. It then uses Camel NotifyBuilders to learn
 * when the acknowledgement, and a trigger after it, have finished their routes. Both tests share
 * one program and its seeded data.
 */
package com.norlavio.mib.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import javax.jms.TextMessage;

import org.apache.camel.Exchange;
import org.apache.camel.Predicate;
import org.apache.camel.builder.NotifyBuilder;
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

    /**
     * Shared by both tests. It stays null if TestProgram.start throws, which is why stop checks
     * it.
     */
    private static TestProgram program;

    @BeforeClass
    public static void start() throws Exception {
        // Set before the program starts so the broker address is already in place when the program
        // reads its settings.
        System.setProperty("mib.broker.url", "tcp://localhost:61616");
        program = TestProgram.start(true);
    }

    @AfterClass
    public static void stop() throws Exception {
        // Guards against a start that failed before assigning the field, so the teardown does not
        // hide the original error.
        if (program != null) {
            program.stop();
        }
    }

    /**
     * An update of pay group control PG1 exports the pay group's pending transactions: one batch with the seeded
     * transactions on MIB.PAYROLL.TRANSACTION, then the trigger that counts one batch, and nothing more. A pay group
     * with nothing pending (PG2, while a transaction synced without a pay group waits) then gets the trigger alone.
     */
    @Test
    public void payrollExtractPublishesThePendingTransactionsOnce() throws Exception {
        updatePayGroupControl("PG1");
        // Waits up to 60 s. A null result means nothing arrived in time, and the assertion below
        // reports that.
        TextMessage batch = (TextMessage) program.jms(60000).receive("MIB.PAYROLL.TRANSACTION");
        assertNotNull("no transactions published", batch);
        // Both seeded transactions must travel in the one batch message, not in separate messages.
        assertTrue(batch.getText(), batch.getText().contains("PT0001") && batch.getText().contains("PT0002"));
        // The trigger comes after the batch on the same queue. It must carry no transaction ids,
        // and its messageCounter must be "1", the number of batches sent ahead of it.
        TextMessage trigger = (TextMessage) program.jms(30000).receive("MIB.PAYROLL.TRANSACTION");
        assertNotNull("no trigger", trigger);
        assertTrue(trigger.getText(), trigger.getText().contains("<PostEmployeeWorkTime")
                && !trigger.getText().contains("PT0001"));
        assertEquals("1", trigger.getStringProperty("messageCounter"));
        // Five quiet seconds show that PG1 produced no second batch or trigger.
        assertNull(program.jms(5000).receive("MIB.PAYROLL.TRANSACTION"));

        // Waiting for the sync reply before the PG2 update makes sure PT0003 exists when that
        // extract runs. Without the wait, its absence from the trigger would prove nothing.
        program.jms(0).convertAndSend("MIB.COMMON.GW", TestProgram.bod("SyncEmployeeWorkTime", "CMMS",
                "SyncEmployeeWorkTime-1", "<Sync/><EmployeeWorkTime><EmployeeId>100001</EmployeeId><TranCode>003</TranCode>"
                + "<TranUnits>4</TranUnits><TranStatus>UNPR</TranStatus><TranUuid>PT0003</TranUuid></EmployeeWorkTime>"));
        TextMessage synced = (TextMessage) program.jms(60000).receive("MIB.COMMON.REPLY");
        assertNotNull("no reply to SyncEmployeeWorkTime", synced);
        assertTrue(synced.getText(), synced.getText().contains("Sync created 1 Payroll Transactions"));
        updatePayGroupControl("PG2");
        TextMessage only = (TextMessage) program.jms(60000).receive("MIB.PAYROLL.TRANSACTION");
        assertNotNull("no trigger for PG2", only);
        // Any messageCounter value is accepted here. The check only needs the property to be
        // present and PT0003 to be absent.
        assertTrue(only.getText(), only.getStringProperty("messageCounter") != null && !only.getText().contains("PT0003"));
        assertNull(program.jms(5000).receive("MIB.PAYROLL.TRANSACTION"));
    }

    /**
     * The journal extract's timer (a minute) sends its trigger; the journal route publishes the seeded group. Once
     * acknowledged (MIB.JOURNAL.ACK) the group is pending no more: the next trigger hands out no group.
     */
    @Test
    public void journalExtractPublishesTheSeededJournalGroupUntilAcknowledged() throws Exception {
        // Waits 90 s, which leaves a margin over the timer's one-minute period for the first
        // trigger and its reply.
        TextMessage reply = (TextMessage) program.jms(90000).receive("MIB.JOURNAL.REPLY");
        assertNotNull("no journal group published", reply);
        assertTrue(reply.getText(), reply.getText().contains("JG000001") && reply.getText().contains("<LineItems>"));

        // Created before the send so that it counts the exchange this acknowledgement starts.
        // whenDone(1) matches once one exchange from that route has completed.
        NotifyBuilder acknowledged = new NotifyBuilder(program.camel).fromRoute("jms:queue:MIB.JOURNAL.ACK")
                .whenDone(1).create();
        program.jms(0).convertAndSend("MIB.JOURNAL.ACK", "<PostAcknowledgeJournalEntry releaseID=\"9.2\">"
                + "<ApplicationArea><Sender><LogicalID>GL</LogicalID></Sender><BODID>ack-1</BODID></ApplicationArea>"
                + "<DataArea><PostAcknowledge/><JournalEntry><TransactionGroupKey>JG000001</TransactionGroupKey>"
                + "<ResponseCode>Accepted</ResponseCode></JournalEntry></DataArea></PostAcknowledgeJournalEntry>");
        // matches blocks for up to 30 s. The later trigger is only sent after this, so it runs
        // after the acknowledgement.
        assertTrue("acknowledgement not processed", acknowledged.matches(30, TimeUnit.SECONDS));
        // the reply of a trigger taken after the acknowledgement (the timer's or this one)
        final List<String> posts = new CopyOnWriteArrayList<String>();
        // The predicate runs for every exchange from the journal gateway route that is done, and
        // List.add always returns true. So the first completed exchange both matches and records
        // its final body, whichever trigger it came from.
        NotifyBuilder posted = new NotifyBuilder(program.camel).fromRoute("jms:queue:MIB.JOURNAL.GW")
                .whenAnyDoneMatches(new Predicate() {
                    public boolean matches(Exchange exchange) {
                        return posts.add(String.valueOf(exchange.getIn().getBody(String.class)));
                    }
                }).create();
        // Sends a trigger so the test need not wait for the timer's next tick. Whichever trigger
        // finishes first fills posts.get(0).
        program.jms(0).convertAndSend("MIB.JOURNAL.GW", "<NotifyJournalEntry releaseID=\"9.2\"><ApplicationArea>"
                + "<Sender><LogicalID>MIB</LogicalID></Sender></ApplicationArea><DataArea><Notify/><JournalEntry/>"
                + "</DataArea></NotifyJournalEntry>");
        assertTrue("no trigger processed", posted.matches(60, TimeUnit.SECONDS));
        // The first recorded body must be a PostJournalEntry without JG000001, which shows the
        // acknowledged group is no longer handed out.
        assertTrue(posts.toString(), posts.get(0).startsWith("<PostJournalEntry") && !posts.get(0).contains("JG000001"));
    }

    /** Publishes an update of the pay group's control record (MSF801 PG) as the ERP does on topic EllipseServices. */
    private static void updatePayGroupControl(String payGroup) throws Exception {
        // The pay group goes into cntlKeyRest of the primary key. The event is published with
        // table MSF801_PG_801 and type update.
        program.publish("MSF801_PG_801", "update", "<com.norlavio.ellipse.edoi.ejb.msf801.MSF801_PG_801Rec>"
                + "<updateIndPg>N</updateIndPg><payrollTypePg>W</payrollTypePg><primaryKey>"
                + "<cntlRecType>PG</cntlRecType><cntlKeyRest>" + payGroup + "</cntlKeyRest></primaryKey>"
                + "</com.norlavio.ellipse.edoi.ejb.msf801.MSF801_PG_801Rec>");
    }
}
