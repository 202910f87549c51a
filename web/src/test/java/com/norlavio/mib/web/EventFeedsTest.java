package com.norlavio.mib.web;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norlavio.enterpriseservice.ellipse.jobestimate.JobEstimate;
import com.norlavio.enterpriseservice.ellipse.jobestimate.JobEstimateServiceCreateRequestDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TextMessage;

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
     * of its script item and its attribute (InspectionAttribute), and sends the Show on to queue ahcinspectionresult
     * only where the attribute is of external integration (SEAL-LEAK, result 1001); a result of another attribute
     * (PAINT-WEAR, result 1002) ends the route without sending.
     */
    @Test
    public void inspectionResultFeedShowsTheResultItReadsBack() throws Exception {
        NotifyBuilder done = new NotifyBuilder(program.camel).fromRoute("InspectionResultEvent").whenDone(2).create();
        JmsTemplate jms = program.jms(0);
        jms.setPubSubDomain(true);
        for (final String[] result : new String[][] { { "SEAL-LEAK", "1001" }, { "PAINT-WEAR", "1002" } }) {
            jms.send("EllipseServices", new MessageCreator() {
                public Message createMessage(Session session) throws JMSException {
                    TextMessage message = session.createTextMessage("<com.norlavio.ellipse.edoi.ejb.msfi01.MSFI01Rec>"
                            + "<attributeId>" + result[0] + "</attributeId><primaryKey><resultId>" + result[1]
                            + "</resultId></primaryKey></com.norlavio.ellipse.edoi.ejb.msfi01.MSFI01Rec>");
                    message.setStringProperty("table", "MSFI01");
                    message.setStringProperty("type", "create");
                    return message;
                }
            });
        }
        assertTrue("the results did not end the route", done.matches(30, TimeUnit.SECONDS));
        Message sent = program.jms(10000).receive("ahcinspectionresult");
        assertNotNull("no result sent to ahcinspectionresult", sent);
        String show = ((TextMessage) sent).getText();
        assertTrue(show, show.startsWith("<ShowInspectionResult ") && show.contains("<ResultId>1001</ResultId>")
                && show.contains("<EquipNo>PUMP-1</EquipNo>") && show.contains("<Response>Yes</Response>")
                && show.contains("<QuestionId>6F1C2A7E9B3D4C58A0E1F2B3C4D5E6F7</QuestionId>"));
        assertNull("a result of an attribute not of external integration was sent",
                program.jms(2000).receive("ahcinspectionresult"));
    }

    /**
     * Feeds that read yes/no fields of records holding none: the JobEstimate feed for an estimate created through the
     * ERP's web services (the program's client) and the Position feed's description (PO) and evaluation (OE)
     * standard-text events of the seeded position INTADMIN each publish their Show.
     */
    @Test
    public void feedsPublishTheRecordsWhoseYesNoFieldsTheyRead() throws Exception {
        EWSClientConversation ews = new EWSClientConversation();
        ews.start(System.getProperty("ellipse.serviceUrl"));
        ews.authenticate("MIBINT", "mib-int-1");
        OperationContext context = new OperationContext();
        context.setDistrict("NL01");
        JobEstimateServiceCreateRequestDTO estimate = new JobEstimateServiceCreateRequestDTO();
        estimate.setEstimateNo("E0417");
        estimate.setDesc1("Valve overhaul");
        ews.createService(JobEstimate.class).create(context, estimate);
        String[][] events = {
            { "JobEstimate", "ShowJobEstimate", "MSF655", "create", "<com.norlavio.ellipse.edoi.ejb.msf655.MSF655Rec><primaryKey><estimateNo>E0417</estimateNo></primaryKey></com.norlavio.ellipse.edoi.ejb.msf655.MSF655Rec>", "<EstimateNo>E0417</EstimateNo>" },
            { "Position", "ShowPositionOpening", "MSF096", "create", "<com.norlavio.ellipse.edoi.ejb.msf096.MSF096Rec><primaryKey><stdTextCode>PO</stdTextCode><stdKey>INTADMIN</stdKey><stdLineNo>0000</stdLineNo></primaryKey></com.norlavio.ellipse.edoi.ejb.msf096.MSF096Rec>", "Integration administrator" },
            { "Position", "ShowPositionOpening", "MSF096", "create", "<com.norlavio.ellipse.edoi.ejb.msf096.MSF096Rec><primaryKey><stdTextCode>OE</stdTextCode><stdKey>INTADMIN</stdKey><stdLineNo>0000</stdLineNo></primaryKey></com.norlavio.ellipse.edoi.ejb.msf096.MSF096Rec>", "Integration administrator" },
        };
        List<String> replies = publish(events);
        int shows = 0;
        for (String reply : replies) {
            for (String[] event : events) {
                if (reply.startsWith("<" + event[1] + " ") && reply.contains(event[5])
                        && !reply.contains("<BODFailureMessage>")) {
                    shows++;
                    break;
                }
            }
        }
        assertTrue("no Show of each event in " + replies, shows == events.length);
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
