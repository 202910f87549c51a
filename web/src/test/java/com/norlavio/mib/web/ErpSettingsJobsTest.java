/*
 * Runs the program against the seeded ERP settings with one change, the mail server's port, and
 * checks gateway replies, feeds, fan-out, payroll queues and e-mail notices. Class setup starts a
 * MailStandIn on free ports and stores the SMTP port as a preference. It then restarts the program
 * so the e-mail action is built with that port, and opens one JMS connection and session for queue
 * and topic objects. Each request sends a BOD with the BODID as its JMSCorrelationID and selects
 * the reply by that id, so replies to other requests on the same queue are not taken. Notices are
 * found by polling the mail server's received list.
 */
package com.norlavio.mib.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.norlavio.stubs.erp.MailStandIn;

import java.io.IOException;
import java.net.ServerSocket;

import javax.jms.Connection;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.mail.internet.MimeMessage;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jms.core.MessagePostProcessor;

/**
 * The jobs that rest on the ERP stand-in's database tables and on the settings its seed gives (erp-tables.sql,
 * erp-seed.xml), through the program's own start (TestProgram) with nothing else set but the mail server's port:
 * the work order read with its work group, the feeds the seed switches on, the generic fan-out, pay advice and the
 * e-mail notices, read back from the stand-in's mail server, the work time upload and acknowledgement queues (the
 * journal extract: BrokerAddressJobsTest).
 */
public class ErpSettingsJobsTest {

    /**
     * Preference key that holds the SMTP port the e-mail action uses.
     */
    private static final String EMAIL_PORT = "Ellipse.Integration.Email.Port";

    /**
     * Mail server the notices are read back from. It is started before the program and stopped
     * last.
     */
    private static MailStandIn mail;
    private static TestProgram program;
    /**
     * Built from the program's connection factory, so it is closed before the program stops.
     */
    private static Connection connection;
    /**
     * A non-transacted, auto-acknowledge session. A message is acknowledged as soon as a consumer
     * receives it.
     */
    private static Session session;

    @BeforeClass
    public static void start() throws Exception {
        // freePort closes its socket before returning, so the port is only free at the moment it
        // is probed.
        int smtpPort = freePort();
        mail = new MailStandIn(smtpPort, freePort());
        mail.start();
        // the notices go to this test's mail server on a free port (the seed names localhost:3025); the e-mail
        // action reads its settings when the routes are built, so the program starts again after the change
        program = TestProgram.start(true);
        program.setPreference(EMAIL_PORT, String.valueOf(smtpPort));
        program.stop();
        // Only this second instance is used by the tests, because its routes were built after the
        // port preference was written.
        program = TestProgram.start(true);
        connection = program.connectionFactory.createConnection();
        // Without start, consumers on this connection would receive nothing.
        connection.start();
        session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
    }

    @AfterClass
    public static void stop() throws Exception {
        // Closed in reverse order of creation: the connection first, then the program it depends
        // on, then the mail server the program sends to.
        if (connection != null) {
            connection.close();
        }
        if (program != null) {
            program.stop();
        }
        if (mail != null) {
            mail.stop();
        }
    }

    /** GetMaintenanceOrder answers the seeded work order with its work group's description (MSF720). */
    @Test
    public void getMaintenanceOrderAnswersTheWorkOrderWithItsWorkGroup() throws Exception {
        // gateway fails the test when no reply comes, so the assertions below always receive text.
        String reply = gateway("GetMaintenanceOrder", "GetMaintenanceOrder-1", "<Get/><MaintenanceOrder>"
                + "<DstrctCode>NL01</DstrctCode><WorkOrder>00010001</WorkOrder></MaintenanceOrder>");
        // Each assertion passes the whole reply as its message, so a failure shows what actually
        // came back.
        assertTrue(reply, reply.startsWith("<ShowMaintenanceOrder") && reply.contains("hasErrors=\"false\""));
        assertTrue(reply, reply.contains("<WoDesc>Replace pump seal</WoDesc>"));
        assertTrue(reply, reply.contains("<WorkGroupDescription>Mechanical workshop 1</WorkGroupDescription>"));
    }

    /** A work order change reaches the Axis feed, which publishes the work order with its work group. */
    @Test
    public void axisFeedPublishesTheChangedWorkOrder() throws Exception {
        String shown = program.event("MSF620", "<com.norlavio.ellipse.edoi.ejb.msf620.MSF620Rec><primaryKey>"
                + "<dstrctCode>NL01</dstrctCode><workOrder>00010001</workOrder></primaryKey>"
                + "</com.norlavio.ellipse.edoi.ejb.msf620.MSF620Rec>", "AxisWorkOrderEvent");
        assertTrue(shown, shown.contains("<WorkOrder>00010001</WorkOrder>"));
        assertTrue(shown, shown.contains("<WorkGroupDescription>Mechanical workshop 1</WorkGroupDescription>"));
    }

    /** A task change of the seeded work order reaches the work order and Axis feeds, which publish it with its task. */
    @Test
    public void workOrderFeedsPublishTheChangedTask() throws Exception {
        String row = "<com.norlavio.ellipse.edoi.ejb.msf623.MSF623Rec><primaryKey><dstrctCode>NL01</dstrctCode>"
                + "<workOrder>00010001</workOrder><woTaskNo>001</woTaskNo></primaryKey>"
                + "</com.norlavio.ellipse.edoi.ejb.msf623.MSF623Rec>";
        // The same task row is run through each feed in turn. Each one must show task 001 and
        // carry no failure message.
        for (String feed : new String[] { "WorkOrderEvent", "AxisWorkOrderEvent" }) {
            String shown = program.event("MSF623", row, feed);
            assertTrue(shown, shown.contains("<WOTaskNo>001</WOTaskNo>") && !shown.contains("<BODFailureMessage>"));
        }
    }

    /** A position change reaches the position feed, which publishes the position. */
    @Test
    public void positionFeedPublishesTheChangedPosition() throws Exception {
        // The key carries trailing spaces, ten characters in all. The check looks for INTADMIN
        // without them, so it passes whether or not the feed trims the key.
        String shown = program.event("MSF870", "<com.norlavio.ellipse.edoi.ejb.msf870.MSF870Rec><primaryKey>"
                + "<positionId>INTADMIN  </positionId></primaryKey></com.norlavio.ellipse.edoi.ejb.msf870.MSF870Rec>",
                "PositionEvent");
        assertTrue(shown, shown.contains("INTADMIN") && !shown.contains("<BODFailureMessage>"));
    }

    /** A change of an ability (table code of type TT) reaches the abilities catalogue feed, which publishes it. */
    @Test
    public void abilitiesCatalogueFeedPublishesTheChangedAbility() throws Exception {
        // The ability is addressed by table type TT and code TEL. The reply must carry the seeded
        // name Electrician.
        String shown = program.event("MSF010", "<com.norlavio.ellipse.edoi.ejb.msf010.MSF010Rec><primaryKey>"
                + "<tableType>TT</tableType><tableCode>TEL</tableCode></primaryKey>"
                + "</com.norlavio.ellipse.edoi.ejb.msf010.MSF010Rec>", "AbilitiesCatalogueEvent");
        assertTrue(shown, shown.contains("Electrician") && !shown.contains("<BODFailureMessage>"));
    }

    /** Equipment changes (MSF600, created or updated) are copied unchanged to the generic subscriber's queue. */
    @Test
    public void genericFanOutCopiesMatchingEventsToItsTarget() throws Exception {
        String row = "<com.norlavio.ellipse.edoi.ejb.msf600.MSF600Rec><primaryKey><equipNo>PUMP-1</equipNo>"
                + "</primaryKey></com.norlavio.ellipse.edoi.ejb.msf600.MSF600Rec>";
        // Queue objects from the shared session are only names, so this one serves the receives
        // made through program.jms.
        Destination target = session.createQueue("MIB.GENERIC.EQUIPMENT");
        // Of the three events, only the MSF600 update should match the fan-out. The final empty
        // receive shows that the delete and the MSF620 update were not copied.
        program.publish("MSF600", "delete", row);
        program.publish("MSF620", "update", row);
        program.publish("MSF600", "update", row);
        TextMessage copy = (TextMessage) program.jms(30000).receive(target);
        assertNotNull(copy);
        // The body must equal the published row exactly, and the table and type headers must be
        // carried over with it.
        assertEquals(row, copy.getText());
        assertEquals("update", copy.getStringProperty("type"));
        assertEquals("MSF600", copy.getStringProperty("table"));
        // Two quiet seconds show that exactly one copy was made.
        assertEquals(null, program.jms(2000).receive(target));
    }

    /** A pay advice header on MIB.PAYROLL.ADVICE (its route switched on by the seed) is created. */
    @Test
    public void payAdviceHeaderIsProcessed() throws Exception {
        // Read from MIB.COMMON.REPLY by correlation id. A missing reply fails the test inside
        // request.
        String reply = request("MIB.PAYROLL.ADVICE", "ProcessPayrollAdviceHeader", "PayAdvice-1", "<Process/>"
                + "<PayrollAdviceHeader><DistrictCode>NL01</DistrictCode><Paygroup>WK1</Paygroup>"
                + "<PayRunNo>042</PayRunNo><PeriodEndDate>2026-12-13</PeriodEndDate></PayrollAdviceHeader>");
        assertTrue(reply, reply.startsWith("<AcknowledgePayrollAdviceHeader") && reply.contains("<BODSuccessMessage>")
                && reply.contains("Process header for pay group WK1."));
    }

    /** A work time upload on MIB.PAYROLL.UPLOAD creates the transaction; the reply is published on its topic. */
    @Test
    public void workTimeUploadIsSyncedAndAnswered() throws Exception {
        // Subscribed before the upload is sent, because a non-durable topic subscriber only gets
        // messages published after it exists.
        MessageConsumer consumer = session.createConsumer(session.createTopic("MIB.PAYROLL.ACKREPLY"));
        try {
            // The upload gives no TranStatus, unlike the payroll sync in BrokerAddressJobsTest.
            program.jms(0).convertAndSend("MIB.PAYROLL.UPLOAD", TestProgram.bod("SyncEmployeeWorkTime", "CMMS",
                    "Upload-1", "<Sync/><EmployeeWorkTime><EmployeeId>100001</EmployeeId><TranCode>003</TranCode>"
                    + "<TranUnits>4</TranUnits><TranUuid>PT0009</TranUuid></EmployeeWorkTime>"));
            // Waits up to 60 s on the topic. A null result means no reply arrived.
            TextMessage reply = (TextMessage) consumer.receive(60000);
            assertNotNull("no reply on MIB.PAYROLL.ACKREPLY", reply);
            assertTrue(reply.getText(), reply.getText().contains("Sync created 1 Payroll Transactions"));
            assertEquals("PayrollTransactionUploadAck", reply.getStringProperty("messageName"));
        } finally {
            // Closed even when an assertion fails, so no subscriber stays open on the shared
            // session.
            consumer.close();
        }
    }

    /** A work time acknowledgement on MIB.PAYROLL.ACK marks the seeded transaction accepted. */
    @Test
    public void workTimeAcknowledgementIsApplied() throws Exception {
        // Acknowledges the seeded transaction PT0001 for employee 100001.
        String reply = request("MIB.PAYROLL.ACK", "AcknowledgeEmployeeWorkTime", "WorkTimeAck-1", "<Acknowledge/>"
                + "<EmployeeWorkTime><Employee>100001</Employee><TranUuid>PT0001</TranUuid>"
                + "<ResponseCode>Accepted</ResponseCode></EmployeeWorkTime>");
        assertTrue(reply, reply.contains("EmployeeKey 100001 marked as accepted")
                && !reply.contains("<BODFailureMessage>"));
    }

    /** A completed and a failed gateway request each send their notice, read back from the mail server. */
    @Test
    public void gatewayRequestsSendTheirNotices() throws Exception {
        // This request must be answered on MIB.COMMON.REPLY. request asserts that.
        gateway("ProcessBatchEntry", "Notice-OK", "<Process/><BatchEntry><DistrictCode>NL01</DistrictCode>"
                + "<ProgramName>MSB620</ProgramName></BatchEntry>");
        // The error request names MIB.COMMON.ERROR as its reply queue and goes through the
        // five-argument request, which does not assert. Its reply, or null, is ignored: only the
        // notice is checked.
        request("MIB.COMMON.GW", "GetMaintenanceOrder", "Notice-ERR", "<Get/><MaintenanceOrder>"
                + "<DstrctCode>NL01</DstrctCode><RaisedDateFrom>yesterday</RaisedDateFrom></MaintenanceOrder>",
                "MIB.COMMON.ERROR");
        // Both notices are looked for after both requests have run. Each lookup polls for up to 30
        // s.
        assertNotNull(notice("VIP message processing completed", "Notice-OK"));
        assertNotNull(notice("ERROR: VIP message processing failed", "Notice-ERR"));
    }

    /** The notice with the subject given whose text names the request, within 30 s; null when none came. */
    private static MimeMessage notice(String subject, String bodId) throws Exception {
        // Deadline of 30 s from the first check, with a 500 ms pause between scans. The whole
        // received list is scanned again each time, since it only grows.
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end; Thread.sleep(500)) {
            for (MimeMessage m : mail.getReceivedMessages()) {
                // A notice must match on three things: the exact subject, the BODID in its
                // content, and the first recipient. String.valueOf turns null content into text
                // rather than throwing.
                if (subject.equals(m.getSubject()) && String.valueOf(m.getContent()).contains(bodId)
                        && "notices@localhost".equals(m.getAllRecipients()[0].toString())) {
                    return m;
                }
            }
        }
        // Returned once the deadline passes without a match. The callers assert non-null.
        return null;
    }

    /** The reply of a gateway request on MIB.COMMON.REPLY. */
    private static String gateway(String verb, String bodId, String dataArea) throws Exception {
        // Gateway replies always come on MIB.COMMON.REPLY.
        return request("MIB.COMMON.GW", verb, bodId, dataArea);
    }

    /**
     * Gives callers a non-null reply text. A timeout fails the test with the BODID in the message.
     */
    private static String request(String queue, String verb, String bodId, String dataArea) throws Exception {
        String reply = request(queue, verb, bodId, dataArea, "MIB.COMMON.REPLY");
        assertFalse("failed: " + bodId, reply == null);
        return reply;
    }

    /**
     * Puts the BOD on the queue (its JMSCorrelationID the BODID) and answers the text of the message on the reply
     * queue that answers it, or null.
     */
    private static String request(String queue, String verb, final String bodId, String dataArea, String replyQueue)
            throws Exception {
        // The second argument is passed to TestProgram.bod as given. The BODID becomes the
        // correlation id below.
        String bod = TestProgram.bod(verb, "CMMS", bodId, dataArea);
        program.jms(0).convertAndSend(queue, bod, new MessagePostProcessor() {
            // Runs after Spring has turned the BOD into a message and before it is sent, so the
            // correlation id goes out with it.
            public Message postProcessMessage(Message message) throws JMSException {
                message.setJMSCorrelationID(bodId);
                return message;
            }
        });
        // The BODID is placed inside single quotes in the selector, so an id containing a quote
        // would break the selector. Waits up to 60 s.
        TextMessage reply = (TextMessage) program.jms(60000).receiveSelected(replyQueue,
                "JMSCorrelationID = '" + bodId + "'");
        // Null on timeout. The four-argument overload turns that into a failure.
        return reply == null ? null : reply.getText();
    }

    private static int freePort() throws IOException {
        // Port 0 asks the operating system for any free port. The try-with-resources block
        // releases it again before the number is returned.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
