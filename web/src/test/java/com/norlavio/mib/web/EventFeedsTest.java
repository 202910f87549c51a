/*
 * Sends change events as the ERP would, one text message per row on topic EllipseServices with
 * string properties table and type, and collects what then arrives on topic MIB.EVENT.REPLY.
 * publish subscribes before sending, sends the whole batch, and gathers replies until one receive
 * times out. The list therefore holds everything the feeds published in that window, in arrival
 * order. The tests match replies to events by root element, an expected piece of text and the
 * absence of a failure message, never by position, since feeds may answer in any order. The
 * inspection result test instead counts finished exchanges with a NotifyBuilder and reads its own
 * queue.
 */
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

/**
 * The change-event feeds end to end through the program's own start (TestProgram) against the ERP stand-in: an event
 * as the stand-in's PublishEvent sends it (a row as property-named XML on topic EllipseServices, JMS headers table and
 * type) runs the feed's routes, reads its record back through the stand-in's web services and publishes it on topic
 * MIB.EVENT.REPLY. Each event names a record the stand-in holds from its seed (erp-records.xml) or from a gateway
 * request sent first.
 */
public class EventFeedsTest {

    /**
     * One program serves all three tests. A job estimate created in one test stays in place for
     * the others.
     */
    private static TestProgram program;

    /**
     * The program is started once for the whole class rather than per test.
     */
    @BeforeClass
    public static void start() throws Exception {
        program = TestProgram.start(true);
    }

    @AfterClass
    public static void stop() throws Exception {
        // Null only when start threw. Teardown then has nothing to stop.
        if (program != null) {
            program.stop();
        }
    }

    /**
     * All feeds go out as one batch so they share one wait. A missing reply is recorded by feed
     * name and reported once at the end, instead of stopping at the first.
     */
    @Test
    public void feedsPublishTheRecordsTheyReadBack() throws Exception {
        // Column 0 is a label used only in the failure message. Column 5 must appear somewhere in
        // that reply. Some rows send the very same table and body but expect different text.
        // WorkOrder621 and Axis621 are one example, and WorkOrderText and AxisText are another;
        // both are told apart by the quoted action names. MSF810 rows for Personnel and
        // PayrollMasterData differ only in the expected root. In each case one event is expected
        // to produce a reply from each feed. Rows ending in root place the entity fields outside
        // primaryKey to cover that body shape as well.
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
            { "Personnel760", "ShowPersonnel", "MSF760", "update", "<com.norlavio.ellipse.edoi.ejb.msf760.MSF760Rec><primaryKey><employeeId>100001</employeeId></primaryKey></com.norlavio.ellipse.edoi.ejb.msf760.MSF760Rec>", "<Employee>100001</Employee>" },
            { "Personnel878", "ShowPersonnel", "MSF878", "update", "<com.norlavio.ellipse.edoi.ejb.msf878.MSF878Rec><primaryKey><employeeId>100001</employeeId><positionId>INTADMIN</positionId></primaryKey></com.norlavio.ellipse.edoi.ejb.msf878.MSF878Rec>", "<SuperiorId>ITMGR</SuperiorId>" },
            { "Personnel772", "ShowPersonnel", "MSF772", "update", "<com.norlavio.ellipse.edoi.ejb.msf772.MSF772Rec><primaryKey><employeeId>100001</employeeId></primaryKey></com.norlavio.ellipse.edoi.ejb.msf772.MSF772Rec>", "<Employee>100001</Employee>" },
            { "Personnel071", "ShowPersonnel", "MSF071", "update", "<com.norlavio.ellipse.edoi.ejb.msf071.MSF071Rec><primaryKey><entityType>EMP</entityType><entityValue>100001</entityValue><refNo>001</refNo><seqNum>001</seqNum></primaryKey></com.norlavio.ellipse.edoi.ejb.msf071.MSF071Rec>", "<Employee>100001</Employee>" },
            { "Personnel096", "ShowPersonnel", "MSF096", "create", "<com.norlavio.ellipse.edoi.ejb.msf096.MSF096Rec><primaryKey><stdTextCode>P0</stdTextCode><stdKey>100001</stdKey><stdLineNo>0000</stdLineNo></primaryKey></com.norlavio.ellipse.edoi.ejb.msf096.MSF096Rec>", "<Employee>100001</Employee>" },
            { "PersonnelLeaveRequest", "ShowPersonnelLeaveRequest", "MSF888", "create", "<com.norlavio.ellipse.edoi.ejb.msf888.MSF888Rec><primaryKey><employeeId>100001</employeeId><leaveType>AL</leaveType><originalStartDate>20260209</originalStartDate><sequenceNo>001</sequenceNo></primaryKey><leaveStatus>A</leaveStatus></com.norlavio.ellipse.edoi.ejb.msf888.MSF888Rec>", "<LeaveEndDate>20260213</LeaveEndDate>" },
            { "Supplier20A", "ShowSupplierPartyMaster", "MSF20A", "update", "<com.norlavio.ellipse.edoi.ejb.msf20a.MSF20ARec><primaryKey><supplierNo>S00001</supplierNo></primaryKey></com.norlavio.ellipse.edoi.ejb.msf20a.MSF20ARec>", "North Pumps" },
            { "Supplier201", "ShowSupplierPartyMaster", "MSF201", "update", "<com.norlavio.ellipse.edoi.ejb.msf201.MSF201Rec><primaryKey><supplierNo>S00001</supplierNo></primaryKey></com.norlavio.ellipse.edoi.ejb.msf201.MSF201Rec>", "North Pumps" },
            { "Supplier203", "ShowSupplierPartyMaster", "MSF203", "update", "<com.norlavio.ellipse.edoi.ejb.msf203.MSF203Rec><primaryKey><supplierNo>S00001</supplierNo></primaryKey></com.norlavio.ellipse.edoi.ejb.msf203.MSF203Rec>", "North Pumps" },
            { "Supplier071", "ShowSupplierPartyMaster", "MSF071", "update", "<com.norlavio.ellipse.edoi.ejb.msf071.MSF071Rec><primaryKey><entityType>SUP</entityType><entityValue>S00001</entityValue></primaryKey></com.norlavio.ellipse.edoi.ejb.msf071.MSF071Rec>", "North Pumps" },
            { "WorkRequest071", "ShowEngineeringWorkDocument", "MSF071", "update", "<com.norlavio.ellipse.edoi.ejb.msf071.MSF071Rec><primaryKey><entityType>WRQ</entityType><entityValue>WR000001</entityValue></primaryKey></com.norlavio.ellipse.edoi.ejb.msf071.MSF071Rec>", "Leaking pump seal" },
            { "WorkRequest096", "ShowEngineeringWorkDocument", "MSF096", "create", "<com.norlavio.ellipse.edoi.ejb.msf096.MSF096Rec><primaryKey><stdTextCode>WQ</stdTextCode><stdKey>WR000001</stdKey><stdLineNo>0000</stdLineNo></primaryKey></com.norlavio.ellipse.edoi.ejb.msf096.MSF096Rec>", "Leaking pump seal" },
            { "WorkRequest0P5", "ShowEngineeringWorkDocument", "MSF0P5", "update", "<com.norlavio.ellipse.edoi.ejb.msf0p5.MSF0P5Rec><entityType>WorkRequestService.WorkRequest.PRIORITY</entityType><entityKey>WR000001</entityKey></com.norlavio.ellipse.edoi.ejb.msf0p5.MSF0P5Rec>", "Leaking pump seal" },
            { "Equipment6A4", "ShowEquipment", "MSF6A4", "update", "<com.norlavio.ellipse.edoi.ejb.msf6a4.MSF6A4Rec><equipNo>PUMP-1</equipNo></com.norlavio.ellipse.edoi.ejb.msf6a4.MSF6A4Rec>", "Feed pump" },
            { "Equipment6A7", "ShowEquipment", "MSF6A7", "update", "<com.norlavio.ellipse.edoi.ejb.msf6a7.MSF6A7Rec><equipNo>PUMP-1</equipNo></com.norlavio.ellipse.edoi.ejb.msf6a7.MSF6A7Rec>", "Feed pump" },
            { "Equipment071", "ShowEquipment", "MSF071", "update", "<com.norlavio.ellipse.edoi.ejb.msf071.MSF071Rec><primaryKey><entityType>EQP</entityType><entityValue>PUMP-1</entityValue></primaryKey></com.norlavio.ellipse.edoi.ejb.msf071.MSF071Rec>", "Feed pump" },
            { "Equipment096", "ShowEquipment", "MSF096", "create", "<com.norlavio.ellipse.edoi.ejb.msf096.MSF096Rec><primaryKey><stdTextCode>ED</stdTextCode><stdKey>PUMP-1</stdKey><stdLineNo>0000</stdLineNo></primaryKey></com.norlavio.ellipse.edoi.ejb.msf096.MSF096Rec>", "Feed pump" },
            { "Equipment0P5", "ShowEquipment", "MSF0P5", "update", "<com.norlavio.ellipse.edoi.ejb.msf0p5.MSF0P5Rec><entityType>EquipmentService.Equipment.RATING</entityType><entityKey>PUMP-1</entityKey></com.norlavio.ellipse.edoi.ejb.msf0p5.MSF0P5Rec>", "Feed pump" },
            { "JobEstimate656", "ShowJobEstimate", "MSF656", "update", "<com.norlavio.ellipse.edoi.ejb.msf656.MSF656Rec><primaryKey><estimateNo>E0001</estimateNo></primaryKey></com.norlavio.ellipse.edoi.ejb.msf656.MSF656Rec>", "<EstimateNo>E0001</EstimateNo>" },
            { "JobEstimate071", "ShowJobEstimate", "MSF071", "update", "<com.norlavio.ellipse.edoi.ejb.msf071.MSF071Rec><primaryKey><entityType>JEE</entityType><entityValue>1E0001</entityValue></primaryKey></com.norlavio.ellipse.edoi.ejb.msf071.MSF071Rec>", "<EstimateNo>E0001</EstimateNo>" },
            { "JobEstimate096", "ShowJobEstimate", "MSF096", "create", "<com.norlavio.ellipse.edoi.ejb.msf096.MSF096Rec><primaryKey><stdTextCode>EI</stdTextCode><stdKey>E0001</stdKey><stdLineNo>0000</stdLineNo></primaryKey></com.norlavio.ellipse.edoi.ejb.msf096.MSF096Rec>", "<EstimateNo>E0001</EstimateNo>" },
            { "JobEstimate0P5", "ShowJobEstimate", "MSF0P5", "update", "<com.norlavio.ellipse.edoi.ejb.msf0p5.MSF0P5Rec><entityType>JobEstimateService.JobEstimate.CLASS</entityType><entityKey>E0001</entityKey></com.norlavio.ellipse.edoi.ejb.msf0p5.MSF0P5Rec>", "<EstimateNo>E0001</EstimateNo>" },
            { "Project071", "ShowProjectMaster", "MSF071", "update", "<com.norlavio.ellipse.edoi.ejb.msf071.MSF071Rec><primaryKey><entityType>PRJ</entityType><entityValue>NL01PR000001</entityValue></primaryKey></com.norlavio.ellipse.edoi.ejb.msf071.MSF071Rec>", "Plant extension" },
            { "Project096", "ShowProjectMaster", "MSF096", "create", "<com.norlavio.ellipse.edoi.ejb.msf096.MSF096Rec><primaryKey><stdTextCode>PD</stdTextCode><stdKey>NL01PR000001</stdKey><stdLineNo>0000</stdLineNo></primaryKey></com.norlavio.ellipse.edoi.ejb.msf096.MSF096Rec>", "Plant extension" },
            { "StandardJob693", "ShowStandardJob", "MSF693", "update", "<com.norlavio.ellipse.edoi.ejb.msf693.MSF693Rec><primaryKey><dstrctCode>NL01</dstrctCode><stdJobNo>SJ0001</stdJobNo><sjTaskNo>001</sjTaskNo></primaryKey></com.norlavio.ellipse.edoi.ejb.msf693.MSF693Rec>", "Pump inspection" },
            { "StandardJob0P5", "ShowStandardJob", "MSF0P5", "update", "<com.norlavio.ellipse.edoi.ejb.msf0p5.MSF0P5Rec><entityType>StandardJobService.StandardJob.CLASS</entityType><entityKey>NL01SJ0001</entityKey></com.norlavio.ellipse.edoi.ejb.msf0p5.MSF0P5Rec>", "Pump inspection" },
            { "StandardJobTask0P5", "ShowStandardJob", "MSF0P5", "update", "<com.norlavio.ellipse.edoi.ejb.msf0p5.MSF0P5Rec><entityType>StandardJobTaskService.StandardJobTask.CLASS</entityType><entityKey>NL01SJ0001001</entityKey></com.norlavio.ellipse.edoi.ejb.msf0p5.MSF0P5Rec>", "Pump inspection" },
            { "StandardJob071", "ShowStandardJob", "MSF071", "update", "<com.norlavio.ellipse.edoi.ejb.msf071.MSF071Rec><primaryKey><entityType>WKO</entityType><entityValue>2NL01SJ0001</entityValue></primaryKey></com.norlavio.ellipse.edoi.ejb.msf071.MSF071Rec>", "Pump inspection" },
            { "StandardJob071root", "ShowStandardJob", "MSF071", "update", "<com.norlavio.ellipse.edoi.ejb.msf071.MSF071Rec><entityType>WKO</entityType><entityValue>2NL01SJ0001</entityValue></com.norlavio.ellipse.edoi.ejb.msf071.MSF071Rec>", "Pump inspection" },
            { "StandardJob096SJ", "ShowStandardJob", "MSF096", "create", "<com.norlavio.ellipse.edoi.ejb.msf096.MSF096Rec><primaryKey><stdTextCode>SJ</stdTextCode><stdKey>NL01SJ0001</stdKey><stdLineNo>0000</stdLineNo></primaryKey></com.norlavio.ellipse.edoi.ejb.msf096.MSF096Rec>", "Pump inspection" },
            { "StandardJob096JI", "ShowStandardJob", "MSF096", "create", "<com.norlavio.ellipse.edoi.ejb.msf096.MSF096Rec><primaryKey><stdTextCode>JI</stdTextCode><stdKey>NL01SJ0001001</stdKey><stdLineNo>0000</stdLineNo></primaryKey></com.norlavio.ellipse.edoi.ejb.msf096.MSF096Rec>", "Pump inspection" },
            { "ChartOfAccounts930", "ShowChartOfAccounts", "MSF930", "update", "<com.norlavio.ellipse.edoi.ejb.msf930.MSF930Rec><primaryKey><dstrctCode>NL01</dstrctCode><expElement>E10</expElement></primaryKey></com.norlavio.ellipse.edoi.ejb.msf930.MSF930Rec>", "Maintenance labour" },
            { "ChartOfAccounts940", "ShowChartOfAccounts", "MSF940", "update", "<com.norlavio.ellipse.edoi.ejb.msf940.MSF940Rec><primaryKey><dstrctCode>NL01</dstrctCode><glCode>G4000</glCode></primaryKey></com.norlavio.ellipse.edoi.ejb.msf940.MSF940Rec>", "Maintenance costs" },
            { "ChartOfAccounts966", "ShowChartOfAccounts", "MSF966", "update", "<com.norlavio.ellipse.edoi.ejb.msf966.MSF966Rec><primaryKey><dstrctCode>NL01</dstrctCode><accountCode>MW10E10</accountCode></primaryKey></com.norlavio.ellipse.edoi.ejb.msf966.MSF966Rec>", "Workshop labour" },
            { "PayrollMasterData760", "ShowPayrollMasterData", "MSF760", "create", "<com.norlavio.ellipse.edoi.ejb.msf760.MSF760Rec><primaryKey><employeeId>100001</employeeId></primaryKey></com.norlavio.ellipse.edoi.ejb.msf760.MSF760Rec>", "<PayrollEmployeeInd>true</PayrollEmployeeInd>" },
            { "PayrollMasterData878", "ShowPayrollMasterData", "MSF878", "create", "<com.norlavio.ellipse.edoi.ejb.msf878.MSF878Rec><primaryKey><employeeId>100001</employeeId></primaryKey></com.norlavio.ellipse.edoi.ejb.msf878.MSF878Rec>", "<PayrollEmployeeInd>true</PayrollEmployeeInd>" },
            { "PayrollMasterData821", "ShowPayrollMasterData", "MSF821", "update", "<com.norlavio.ellipse.edoi.ejb.msf821.MSF821Rec><primaryKey><employeeId>100001</employeeId></primaryKey></com.norlavio.ellipse.edoi.ejb.msf821.MSF821Rec>", "<PayrollEmployeeInd>true</PayrollEmployeeInd>" },
            { "PayrollMasterData822", "ShowPayrollMasterData", "MSF822", "update", "<com.norlavio.ellipse.edoi.ejb.msf822.MSF822Rec><primaryKey><employeeId>100001</employeeId></primaryKey></com.norlavio.ellipse.edoi.ejb.msf822.MSF822Rec>", "<AccountNoNet>0417164300</AccountNoNet>" },
            { "PayrollMasterData824", "ShowPayrollMasterData", "MSF824", "update", "<com.norlavio.ellipse.edoi.ejb.msf824.MSF824Rec><primaryKey><employeeId>100001</employeeId></primaryKey></com.norlavio.ellipse.edoi.ejb.msf824.MSF824Rec>", "<PayrollEmployeeInd>true</PayrollEmployeeInd>" },
            { "PayrollMasterData829", "ShowPayrollMasterData", "MSF829", "update", "<com.norlavio.ellipse.edoi.ejb.msf829.MSF829Rec><primaryKey><employeeId>100001</employeeId></primaryKey></com.norlavio.ellipse.edoi.ejb.msf829.MSF829Rec>", "<PayrollEmployeeInd>true</PayrollEmployeeInd>" },
            { "PayrollMasterData830", "ShowPayrollMasterData", "MSF830", "update", "<com.norlavio.ellipse.edoi.ejb.msf830.MSF830Rec><primaryKey><employeeId>100001</employeeId></primaryKey></com.norlavio.ellipse.edoi.ejb.msf830.MSF830Rec>", "<PayrollEmployeeInd>true</PayrollEmployeeInd>" },
            { "PayrollMasterData816", "ShowPayrollMasterData", "MSF816", "update", "<com.norlavio.ellipse.edoi.ejb.msf816.MSF816Rec><primaryKey><employeeId>100001</employeeId></primaryKey></com.norlavio.ellipse.edoi.ejb.msf816.MSF816Rec>", "<PayrollEmployeeInd>true</PayrollEmployeeInd>" },
            { "Position868", "ShowPositionOpening", "MSF868", "update", "<com.norlavio.ellipse.edoi.ejb.msf868.MSF868Rec><primaryKey><positionId>INTADMIN</positionId></primaryKey></com.norlavio.ellipse.edoi.ejb.msf868.MSF868Rec>", "Integration administrator" },
            { "WorkOrder621", "ShowMaintenanceOrder", "MSF621", "update", "<com.norlavio.ellipse.edoi.ejb.msf621.MSF621Rec><primaryKey><dstrctCode>NL01</dstrctCode><workOrder>00010001</workOrder></primaryKey></com.norlavio.ellipse.edoi.ejb.msf621.MSF621Rec>", "\"WorkOrderEventAction.read\"" },
            { "WorkOrder0P5", "ShowMaintenanceOrder", "MSF0P5", "update", "<com.norlavio.ellipse.edoi.ejb.msf0p5.MSF0P5Rec><entityType>WorkOrderService.WorkOrder.CLASS</entityType><entityKey>NL0100010001</entityKey></com.norlavio.ellipse.edoi.ejb.msf0p5.MSF0P5Rec>", "\"WorkOrderEventAction.read\"" },
            { "WorkOrder071", "ShowMaintenanceOrder", "MSF071", "update", "<com.norlavio.ellipse.edoi.ejb.msf071.MSF071Rec><primaryKey><entityType>WKO</entityType><entityValue>1NL0100010001</entityValue></primaryKey></com.norlavio.ellipse.edoi.ejb.msf071.MSF071Rec>", "\"WorkOrderEventAction.read\"" },
            { "WorkOrder071root", "ShowMaintenanceOrder", "MSF071", "update", "<com.norlavio.ellipse.edoi.ejb.msf071.MSF071Rec><entityType>WKO</entityType><entityValue>1NL0100010001</entityValue></com.norlavio.ellipse.edoi.ejb.msf071.MSF071Rec>", "\"WorkOrderEventAction.read\"" },
            { "WorkOrderText", "ShowMaintenanceOrder", "MSF096", "create", "<com.norlavio.ellipse.edoi.ejb.msf096.MSF096Rec><primaryKey><stdTextCode>CW</stdTextCode><stdKey>NL0100010001</stdKey><stdLineNo>0000</stdLineNo></primaryKey></com.norlavio.ellipse.edoi.ejb.msf096.MSF096Rec>", "\"WorkOrderEventAction.read\"" },
            { "WorkOrderTaskText", "ShowMaintenanceOrder", "MSF096", "create", "<com.norlavio.ellipse.edoi.ejb.msf096.MSF096Rec><primaryKey><stdTextCode>WA</stdTextCode><stdKey>NL0100010001001</stdKey><stdLineNo>0000</stdLineNo></primaryKey></com.norlavio.ellipse.edoi.ejb.msf096.MSF096Rec>", "\"WorkOrderEventAction.read\"" },
            { "WorkOrder733", "ShowMaintenanceOrder", "MSF733", "update", "<com.norlavio.ellipse.edoi.ejb.msf733.MSF733Rec><primaryKey><classType>WT</classType><classKey>NL0100010001001</classKey></primaryKey></com.norlavio.ellipse.edoi.ejb.msf733.MSF733Rec>", "\"WorkOrderEventAction.read\"" },
            { "WorkOrder734", "ShowMaintenanceOrder", "MSF734", "update", "<com.norlavio.ellipse.edoi.ejb.msf734.MSF734Rec><primaryKey><classType>WT</classType><classKey>NL0100010001001</classKey></primaryKey></com.norlavio.ellipse.edoi.ejb.msf734.MSF734Rec>", "\"WorkOrderEventAction.read\"" },
            { "WorkOrder735", "ShowMaintenanceOrder", "MSF735", "update", "<com.norlavio.ellipse.edoi.ejb.msf735.MSF735Rec><primaryKey><rec__735Type>WT</rec__735Type><rec__735Key>NL0100010001001</rec__735Key></primaryKey></com.norlavio.ellipse.edoi.ejb.msf735.MSF735Rec>", "\"WorkOrderEventAction.read\"" },
            { "Axis621", "ShowMaintenanceOrder", "MSF621", "update", "<com.norlavio.ellipse.edoi.ejb.msf621.MSF621Rec><primaryKey><dstrctCode>NL01</dstrctCode><workOrder>00010001</workOrder></primaryKey></com.norlavio.ellipse.edoi.ejb.msf621.MSF621Rec>", "\"AxisWorkOrderEventAction.read\"" },
            { "AxisText", "ShowMaintenanceOrder", "MSF096", "create", "<com.norlavio.ellipse.edoi.ejb.msf096.MSF096Rec><primaryKey><stdTextCode>CW</stdTextCode><stdKey>NL0100010001</stdKey><stdLineNo>0000</stdLineNo></primaryKey></com.norlavio.ellipse.edoi.ejb.msf096.MSF096Rec>", "\"AxisWorkOrderEventAction.read\"" },
            { "AxisTaskText", "ShowMaintenanceOrder", "MSF096", "create", "<com.norlavio.ellipse.edoi.ejb.msf096.MSF096Rec><primaryKey><stdTextCode>WA</stdTextCode><stdKey>NL0100010001001</stdKey><stdLineNo>0000</stdLineNo></primaryKey></com.norlavio.ellipse.edoi.ejb.msf096.MSF096Rec>", "\"AxisWorkOrderEventAction.read\"" },
            { "AbilitiesCatalogueDelete", "ShowAbilitiesCatalogue", "MSF010", "delete", "<com.norlavio.ellipse.edoi.ejb.msf010.MSF010Key><tableType>TT</tableType><tableCode>TEL</tableCode></com.norlavio.ellipse.edoi.ejb.msf010.MSF010Key>", "<AbilitiesCatalogue actionCode=\"Delete\">" },
        };
        // Returns no sooner than 10 s after the last reply, so the length of this test grows with
        // the number of replies.
        List<String> replies = publish(feeds);
        // Labels are joined with a trailing space each, for example "Equipment JobEstimate ". This
        // makes the assertion read "no reply from Equipment JobEstimate in [...]".
        StringBuilder failures = new StringBuilder();
        for (String[] feed : feeds) {
            // Reset for every row, so a match for an earlier row cannot carry over.
            boolean found = false;
            for (String reply : replies) {
                // replaceFirst drops a leading XML declaration so the root can be compared. The
                // space after the name stops a prefix match: "<ShowPersonnel " does not match
                // "<ShowPersonnelLeaveBalance ...". A reply is not used up when it matches, so
                // rows that expect the same root and text can all be satisfied by one reply.
                found |= reply.replaceFirst("^<\\?xml[^>]*>", "").startsWith("<" + feed[1] + " ")
                        && reply.contains(feed[5])
                        && !reply.contains("<BODFailureMessage>");
            }
            // Checked only after every reply has been tried, since any one of them may be the
            // match.
            if (!found) {
                failures.append(feed[0]).append(' ');
            }
        }
        // The message lists every reply received, so a failure shows what the feeds did publish.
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
        // Built before publishing so both exchanges are counted. whenDone(2) is reached when two
        // exchanges of route InspectionResultEvent complete, whether they sent a message or ended
        // early.
        NotifyBuilder done = new NotifyBuilder(program.camel).fromRoute("InspectionResultEvent").whenDone(2).create();
        // Each pair is an attribute id and a result id. The attribute id sits outside primaryKey
        // in the row.
        for (String[] result : new String[][] { { "SEAL-LEAK", "1001" }, { "PAINT-WEAR", "1002" } }) {
            program.publish("MSFI01", "create", "<com.norlavio.ellipse.edoi.ejb.msfi01.MSFI01Rec><attributeId>"
                    + result[0] + "</attributeId><primaryKey><resultId>" + result[1] + "</resultId></primaryKey>"
                    + "</com.norlavio.ellipse.edoi.ejb.msfi01.MSFI01Rec>");
        }
        // Once both exchanges are done, anything sent for 1001 is already on the queue, so the
        // short receive that follows is enough.
        assertTrue("the results did not end the route", done.matches(30, TimeUnit.SECONDS));
        // A queue receive with a 10 s timeout. The result may be a message of any type, which is
        // cast below.
        Message sent = program.jms(10000).receive("ahcinspectionresult");
        assertNotNull("no result sent to ahcinspectionresult", sent);
        // Throws ClassCastException if the route sent a message that is not a text message.
        String show = ((TextMessage) sent).getText();
        // Besides the root and result id, the reply must carry the equipment and response read
        // back, and the script item's question id exactly as written.
        assertTrue(show, show.startsWith("<ShowInspectionResult ") && show.contains("<ResultId>1001</ResultId>")
                && show.contains("<EquipNo>PUMP-1</EquipNo>") && show.contains("<Response>Yes</Response>")
                && show.contains("<QuestionId>6F1C2A7E9B3D4C58A0E1F2B3C4D5E6F7</QuestionId>"));
        // Two quiet seconds after the only send show that result 1002 was not forwarded.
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
        // A client conversation of its own, separate from the program, opened against the URL in
        // the service URL system property and logged in as the test user.
        EWSClientConversation ews = new EWSClientConversation();
        ews.start(System.getProperty("ellipse.serviceUrl"));
        ews.authenticate("MIBINT", "mib-int-1");
        // The create is made in district NL01 through the operation context passed with it.
        OperationContext context = new OperationContext();
        context.setDistrict("NL01");
        // Only the estimate number and first description are set. The created estimate holds
        // nothing in the fields the feed reads as yes or no.
        JobEstimateServiceCreateRequestDTO estimate = new JobEstimateServiceCreateRequestDTO();
        estimate.setEstimateNo("E0417");
        estimate.setDesc1("Valve overhaul");
        // The estimate must exist before its event is published, because the feed reads it back.
        ews.createService(JobEstimate.class).create(context, estimate);
        // Columns as in the feeds table above. The two Position rows differ only in standard text
        // code, PO and OE, and expect the same root and text.
        String[][] events = {
            { "JobEstimate", "ShowJobEstimate", "MSF655", "create", "<com.norlavio.ellipse.edoi.ejb.msf655.MSF655Rec><primaryKey><estimateNo>E0417</estimateNo></primaryKey></com.norlavio.ellipse.edoi.ejb.msf655.MSF655Rec>", "<EstimateNo>E0417</EstimateNo>" },
            { "Position", "ShowPositionOpening", "MSF096", "create", "<com.norlavio.ellipse.edoi.ejb.msf096.MSF096Rec><primaryKey><stdTextCode>PO</stdTextCode><stdKey>INTADMIN</stdKey><stdLineNo>0000</stdLineNo></primaryKey></com.norlavio.ellipse.edoi.ejb.msf096.MSF096Rec>", "Integration administrator" },
            { "Position", "ShowPositionOpening", "MSF096", "create", "<com.norlavio.ellipse.edoi.ejb.msf096.MSF096Rec><primaryKey><stdTextCode>OE</stdTextCode><stdKey>INTADMIN</stdKey><stdLineNo>0000</stdLineNo></primaryKey></com.norlavio.ellipse.edoi.ejb.msf096.MSF096Rec>", "Integration administrator" },
        };
        // Waits for replies as in the first test. The create above has already returned before
        // anything is sent.
        List<String> replies = publish(events);
        // Counts matching replies, not matched rows. Each reply is counted at most once, through
        // the break.
        int shows = 0;
        for (String reply : replies) {
            for (String[] event : events) {
                // Unlike the first test, the reply is compared as is, with no XML declaration
                // stripped before the root check.
                if (reply.startsWith("<" + event[1] + " ") && reply.contains(event[5])
                        && !reply.contains("<BODFailureMessage>")) {
                    // Counted once for the first row it matches. The break keeps one reply from
                    // counting for both Position rows.
                    shows++;
                    break;
                }
            }
        }
        // The count must equal the number of events exactly. With replies JobEstimate, Position
        // and Position it is 3 and passes. Without a second Position reply it is 2, and a fourth
        // matching reply makes it 4; both fail. So it is the count that requires a Position reply
        // for each event.
        assertTrue("no Show of each event in " + replies, shows == events.length);
    }

    /**
     * Publishes the events as PublishEvent does (text message, headers table and type) and answers the replies on
     * MIB.EVENT.REPLY until none has come for 10 s.
     */
    private static List<String> publish(String[][] events) throws JMSException {
        // A connection of its own for each call. Closing it in the finally also closes the
        // session, consumer and producer made on it.
        Connection connection = program.connectionFactory.createConnection();
        try {
            // Must start before any receive, or the consumer would never deliver.
            connection.start();
            Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            // Subscribed before anything is sent, because a non-durable topic subscriber misses
            // messages published before it exists.
            MessageConsumer consumer = session.createConsumer(session.createTopic("MIB.EVENT.REPLY"));
            MessageProducer producer = session.createProducer(session.createTopic("EllipseServices"));
            for (String[] event : events) {
                // Column 4 is the body, column 2 the table header and column 3 the type header.
                // This is the same shape the program's own publish helper sends.
                TextMessage message = session.createTextMessage(event[4]);
                message.setStringProperty("table", event[2]);
                message.setStringProperty("type", event[3]);
                // The whole batch is sent before any reply is read, so feeds may answer while
                // later events are still going out.
                producer.send(message);
            }
            List<String> replies = new ArrayList<String>();
            // The first wait is 30 s, to let the feeds start answering; after that each wait is 10
            // s. The loop ends at the first timeout. With replies at 4 s, 6 s and 9 s, the call
            // returns at about 19 s. Any message that is not a text message throws
            // ClassCastException here.
            for (Message reply = consumer.receive(30000); reply != null; reply = consumer.receive(10000)) {
                replies.add(((TextMessage) reply).getText());
            }
            // In arrival order, possibly empty when no feed answered within the first 30 s.
            return replies;
        } finally {
            // Runs on every path, including a failed send or a cast error.
            connection.close();
        }
    }
}
