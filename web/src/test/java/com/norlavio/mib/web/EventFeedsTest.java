package com.norlavio.mib.web;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.camel.Exchange;
import org.apache.camel.Predicate;
import org.apache.camel.builder.NotifyBuilder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.jms.core.MessageCreator;

/**
 * The change-event feeds end to end through the program's own start (TestProgram) against the ERP stand-in: an event
 * as the stand-in's PublishEvent sends it (a row as property-named XML on topic EllipseServices, JMS headers table and
 * type) runs the feed's routes, reads its record back through the stand-in's web services and publishes it on topic
 * MIB.EVENT.REPLY. Each event names a record the stand-in holds from its seed (erp-records.xml) or from a gateway
 * request sent first.
 */
public class EventFeedsTest {

    private static TestProgram program;

    @BeforeClass
    public static void start() throws Exception {
        program = TestProgram.start(true);
    }

    @AfterClass
    public static void stop() throws Exception {
        if (program != null) {
            program.stop();
        }
    }

    @Test
    public void feedsPublishTheRecordsTheyReadBack() throws Exception {
        String[][] feeds = {
            // feed, its reply, table, type, event, text of the record read back
            { "WorkRequest", "ShowEngineeringWorkDocument", "MSF541", "update", "<com.norlavio.ellipse.edoi.ejb.msf541.MSF541Rec><primaryKey><requestId>WR000001</requestId></primaryKey></com.norlavio.ellipse.edoi.ejb.msf541.MSF541Rec>", "Leaking pump seal" },
            { "Equipment", "ShowEquipment", "MSF600", "update", "<com.norlavio.ellipse.edoi.ejb.msf600.MSF600Rec><primaryKey><equipNo>PUMP-1</equipNo></primaryKey></com.norlavio.ellipse.edoi.ejb.msf600.MSF600Rec>", "Feed pump" },
            { "StandardJob", "ShowStandardJob", "MSF690", "update", "<com.norlavio.ellipse.edoi.ejb.msf690.MSF690Rec><primaryKey><dstrctCode>NL01</dstrctCode><stdJobNo>SJ0001</stdJobNo></primaryKey></com.norlavio.ellipse.edoi.ejb.msf690.MSF690Rec>", "Pump inspection" },
            { "PlannedMaintenance", "ShowPlannedMaintenance", "MSF700", "update", "<com.norlavio.ellipse.edoi.ejb.msf700.MSF700Rec><dstrctCode>NL01</dstrctCode><primaryKey><rec__700Type>ES</rec__700Type><equipNo>PUMP-1</equipNo><compCode>PU</compCode><compModCode>01</compModCode><maintSchTask>010</maintSchTask></primaryKey></com.norlavio.ellipse.edoi.ejb.msf700.MSF700Rec>", "SJ0001" },
            { "WORequirement", "ShowMaintenanceOrderRequirements", "MSFRQI", "create", "<com.norlavio.ellipse.edoi.ejb.msfrqi.MSFRQIRec><primaryKey><dstrctCode>NL01</dstrctCode><workOrder>00010001</workOrder><woTaskNo>001</woTaskNo></primaryKey></com.norlavio.ellipse.edoi.ejb.msfrqi.MSFRQIRec>", "<WorkOrder>00010001</WorkOrder>" },
            { "JobEstimate", "ShowJobEstimate", "MSF655", "update", "<com.norlavio.ellipse.edoi.ejb.msf655.MSF655Rec><primaryKey><estimateNo>E0001</estimateNo></primaryKey></com.norlavio.ellipse.edoi.ejb.msf655.MSF655Rec>", "<EstimateNo>E0001</EstimateNo>" },
            { "Project", "ShowProjectMaster", "MSF660", "update", "<com.norlavio.ellipse.edoi.ejb.msf660.MSF660Rec><primaryKey><dstrctCode>NL01</dstrctCode><projectNo>PR000001</projectNo></primaryKey></com.norlavio.ellipse.edoi.ejb.msf660.MSF660Rec>", "Plant extension" },
            { "ProjectSchedule", "ShowProjectSchedule", "MSF66B", "create", "<com.norlavio.ellipse.edoi.ejb.msf66b.MSF66BRec><primaryKey><exportId>EXP1</exportId></primaryKey></com.norlavio.ellipse.edoi.ejb.msf66b.MSF66BRec>", "Shutdown plan" },
            { "Personnel", "ShowPersonnel", "MSF810", "update", "<com.norlavio.ellipse.edoi.ejb.msf810.MSF810Rec><primaryKey><employeeId>100001</employeeId></primaryKey></com.norlavio.ellipse.edoi.ejb.msf810.MSF810Rec>", "100001" },
            { "PersonnelLeave", "ShowPersonnelLeaveBalance", "MSF880", "update", "<com.norlavio.ellipse.edoi.ejb.msf880.MSF880Rec><primaryKey><employeeId>100001</employeeId><leaveType>AL</leaveType></primaryKey></com.norlavio.ellipse.edoi.ejb.msf880.MSF880Rec>", "100001" },
            { "Approvals", "ShowApprovals", "MSF877", "create", "<com.norlavio.ellipse.edoi.ejb.msf877.MSF877Rec><dstrctCode>NL01</dstrctCode><positionId>INTADMIN</positionId><authsdStatus>U</authsdStatus><primaryKey><tran877Type>PR</tran877Type><transactionKey>PR000101</transactionKey></primaryKey></com.norlavio.ellipse.edoi.ejb.msf877.MSF877Rec>", "ACME" },
            { "ChartOfAccounts", "ShowChartOfAccounts", "MSF920", "update", "<com.norlavio.ellipse.edoi.ejb.msf920.MSF920Rec><primaryKey><dstrctCode>NL01</dstrctCode><segmentLevel>2</segmentLevel><costCentreSegment>MW10</costCentreSegment></primaryKey></com.norlavio.ellipse.edoi.ejb.msf920.MSF920Rec>", "Maintenance workshop" },
            { "Supplier", "ShowSupplierPartyMaster", "MSF200", "update", "<com.norlavio.ellipse.edoi.ejb.msf200.MSF200Rec><primaryKey><supplierNo>S00001</supplierNo></primaryKey></com.norlavio.ellipse.edoi.ejb.msf200.MSF200Rec>", "North Pumps" },
            { "PayrollMasterData", "ShowPayrollMasterData", "MSF810", "update", "<com.norlavio.ellipse.edoi.ejb.msf810.MSF810Rec><primaryKey><employeeId>100001</employeeId></primaryKey></com.norlavio.ellipse.edoi.ejb.msf810.MSF810Rec>", "<PayrollEmployeeInd>true</PayrollEmployeeInd>" },
            { "SupplierText", "ShowSupplierPartyMaster", "MSF096", "create", "<com.norlavio.ellipse.edoi.ejb.msf096.MSF096Rec><primaryKey><stdTextCode>CS</stdTextCode><stdKey>S00001</stdKey><stdLineNo>0000</stdLineNo></primaryKey></com.norlavio.ellipse.edoi.ejb.msf096.MSF096Rec>", "<CatalogueCommentsPrint>Seals are ordered in pairs.</CatalogueCommentsPrint>" },
        };
        List<String> replies = publish(feeds);
        StringBuilder failures = new StringBuilder();
        for (String[] feed : feeds) {
            boolean found = false;
            for (String reply : replies) {
                found |= reply.startsWith("<" + feed[1] + " ") && reply.contains(feed[5])
                        && !reply.contains("<BODFailureMessage>");
            }
            if (!found) {
                failures.append(feed[0]).append(' ');
            }
        }
        assertTrue("no reply from " + failures + "in " + replies, failures.length() == 0);
    }

    /**
     * The inspection result feed: a result's create event reads the result back (AlarmsDefects) with the question id
     * of its script item and makes the Show of it. Its route sends a Show on only where it reads External as true,
     * which nothing fills in, so the Show is taken from the route's end.
     */
    @Test
    public void inspectionResultFeedShowsTheResultItReadsBack() throws Exception {
        final List<String> shows = new CopyOnWriteArrayList<String>();
        NotifyBuilder shown = new NotifyBuilder(program.camel).fromRoute("InspectionResultEvent")
                .whenAnyDoneMatches(new Predicate() {
                    public boolean matches(Exchange exchange) {
                        String body = exchange.getIn().getBody(String.class);
                        shows.add(String.valueOf(body));
                        return body != null && body.startsWith("<ShowInspectionResult ")
                                && body.contains("<EquipNo>PUMP-1</EquipNo>")
                                && body.contains("<QuestionId>6F1C2A7E9B3D4C58A0E1F2B3C4D5E6F7</QuestionId>")
                                && !body.contains("<BODFailureMessage>");
                    }
                }).create();
        JmsTemplate jms = program.jms(0);
        jms.setPubSubDomain(true);
        jms.send("EllipseServices", new MessageCreator() {
            public Message createMessage(Session session) throws JMSException {
                TextMessage message = session.createTextMessage("<com.norlavio.ellipse.edoi.ejb.msfi01.MSFI01Rec>"
                        + "<attributeId>SEAL-LEAK</attributeId><primaryKey><resultId>1001</resultId></primaryKey>"
                        + "</com.norlavio.ellipse.edoi.ejb.msfi01.MSFI01Rec>");
                message.setStringProperty("table", "MSFI01");
                message.setStringProperty("type", "create");
                return message;
            }
        });
        assertTrue("no Show of the result in " + shows, shown.matches(30, TimeUnit.SECONDS));
    }

    /**
     * Publishes the events as PublishEvent does (text message, headers table and type) and answers the replies on
     * MIB.EVENT.REPLY until none has come for 10 s.
     */
    private static List<String> publish(String[][] events) throws JMSException {
        Connection connection = program.connectionFactory.createConnection();
        try {
            connection.start();
            Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            MessageConsumer consumer = session.createConsumer(session.createTopic("MIB.EVENT.REPLY"));
            MessageProducer producer = session.createProducer(session.createTopic("EllipseServices"));
            for (String[] event : events) {
                TextMessage message = session.createTextMessage(event[4]);
                message.setStringProperty("table", event[2]);
                message.setStringProperty("type", event[3]);
                producer.send(message);
            }
            List<String> replies = new ArrayList<String>();
            for (Message reply = consumer.receive(30000); reply != null; reply = consumer.receive(10000)) {
                replies.add(((TextMessage) reply).getText());
            }
            return replies;
        } finally {
            connection.close();
        }
    }
}
