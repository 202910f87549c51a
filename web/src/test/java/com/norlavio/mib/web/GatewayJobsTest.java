/*
 * Drives the gateway's verbs end to end: each test puts a BOD built by TestProgram.bod on
 * MIB.COMMON.GW, waits for the answer on MIB.COMMON.REPLY, and checks the ESB_MESSAGE row found
 * through the reply's ESBMessageUUID property. One TestProgram is started before any test and
 * shared by all of them, so records one test creates stay visible to the others, and tests keep
 * their keys apart to avoid clashes. The send, wait and COMPLETE-status check live in run.
 * assertSuccess and assertShow then judge the reply text by plain substring and prefix matching.
 * The failure test does its own send and wait, because run would reject any status but COMPLETE.
 */
package com.norlavio.mib.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Map;

import javax.jms.Message;
import javax.jms.TextMessage;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The OAGIS gateway's jobs end to end through the program's own start (TestProgram): a BOD on queue MIB.COMMON.GW
 * runs MibCommonGwRouteBuilder's branch against the ERP stand-in's web services, the reply comes on
 * MIB.COMMON.REPLY and the ESB_MESSAGE row of the request is marked complete.
 */
public class GatewayJobsTest {

    /**
     * Static so the static class hooks can reach it; it stays null when start throws before
     * assigning.
     */
    private static TestProgram program;

    @BeforeClass
    public static void start() throws Exception {
        // Runs once before the first test; every test then uses the same queues, database and held
        // records, so test order can matter where keys overlap.
        program = TestProgram.start(true);
    }

    @AfterClass
    public static void stop() throws Exception {
        // Without this guard, a failed start would also end in a NullPointerException here, hiding
        // the original startup error.
        if (program != null) {
            program.stop();
        }
    }

    @Test
    public void syncMaintenanceOrderCreatesTheWorkOrder() throws Exception {
        // The request names its own number 00012345, so the success text can name it exactly;
        // ProcessLabourCosts later books hours against this same number.
        String reply = run("SyncMaintenanceOrder", "<Sync/><MaintenanceOrder><DistrictCode>NL01</DistrictCode>"
                + "<WorkOrder>00012345</WorkOrder><WorkOrderDesc>Replace pump seal</WorkOrderDesc></MaintenanceOrder>");
        assertSuccess(reply, "SyncMaintenanceOrder", "Created Work Order 00012345");
    }

    /**
     * A work order sent without its number is created under the number the ERP gives it; one naming the seeded
     * 00010001 changes that order alone. The Gets show both as they now are.
     */
    @Test
    public void syncMaintenanceOrderChangesTheOrderItNamesAndNumbersANewOne() throws Exception {
        String create = run("SyncMaintenanceOrder", "<Sync/><MaintenanceOrder><DistrictCode>NL01</DistrictCode>"
                + "<WorkOrderDesc>Replace valve</WorkOrderDesc></MaintenanceOrder>");
        assertSuccess(create, "SyncMaintenanceOrder", "Created Work Order ");
        // (?s) lets .* cross line breaks, and the greedy leading .* takes the last "Created Work
        // Order" in the text. Example: "...Created Work Order 00012346 ..." leaves "00012346". If
        // the phrase were absent, replaceAll would return the whole reply, but the assertSuccess
        // above already requires the phrase.
        String number = create.replaceAll("(?s).*Created Work Order (\\w+).*", "$1");
        // This changes the seeded order 00010001, which the purchase order, delivery, issue and
        // requirement jobs in verbsAnswerFromTheRecordsTheyName also use; only its description
        // changes here.
        String modify = run("SyncMaintenanceOrder", "<Sync/><MaintenanceOrder><DistrictCode>NL01</DistrictCode>"
                + "<WorkOrder>00010001</WorkOrder><WorkOrderDesc>Replace pump bearing</WorkOrderDesc></MaintenanceOrder>");
        assertSuccess(modify, "SyncMaintenanceOrder", "Processed 1 work order modify requests");
        // Each pair is a work order number and the description its Get must show. The expected
        // text puts WorkOrder directly before WoDesc with nothing between them, so a reply that
        // orders or spaces these elements differently fails.
        for (String[] order : new String[][] { { "00010001", "Replace pump bearing" }, { number, "Replace valve" } }) {
            assertShow(run("GetMaintenanceOrder", "<Get/><MaintenanceOrder><DstrctCode>NL01</DstrctCode><WorkOrder>"
                    + order[0] + "</WorkOrder></MaintenanceOrder>"), "<WorkOrder>" + order[0] + "</WorkOrder><WoDesc>"
                    + order[1] + "</WoDesc>");
        }
    }

    /** An immediate issue creates its requisition under the number the ERP gives it, which the reply names. */
    @Test
    public void processImmediateIssueRequisitionNamesTheRequisitionNumber() throws Exception {
        // District, warehouse, employee and one item line make up the requisition; the reply must
        // then name the number the ERP assigned.
        String reply = run("ProcessImmediateIssueRequisition", "<Process/><ImmediateIssueRequisition>"
                + "<DistrictCode>NL01</DistrictCode><WarehouseId>WH1</WarehouseId><EmployeeId>100001</EmployeeId>"
                + "<Item><StockCode>000012345</StockCode><Quantity>1</Quantity></Item></ImmediateIssueRequisition>");
        assertSuccess(reply, "ProcessImmediateIssueRequisition", "Process created immediate issue requisition.");
        // Any run of digits after "NL01," is accepted, for example
        // "<EntityID>NL01,000042</EntityID>", because the number is assigned at run time.
        assertTrue(reply, reply.matches("(?s).*<EntityID>NL01,\\d+</EntityID>.*"));
    }

    /** Approving an item the ERP does not hold answers its failure; the request's ESB_MESSAGE row is then FAILURE. */
    @Test
    public void processApprovalsOfAnUnknownItemFails() throws Exception {
        // Sent directly rather than through run, since run asserts COMPLETE while this request
        // must end as FAILURE. The "-2" BODID also keeps it apart from the "-1" ids run sends.
        program.jms(0).convertAndSend("MIB.COMMON.GW", TestProgram.bod("ProcessApprovals", "CMMS", "ProcessApprovals-2",
                "<Process/><Approvals><ApprovalCode>Approve</ApprovalCode><DstrctCode>NL01</DstrctCode>"
                + "<Tran877Type>PR</Tran877Type><TransactionKey>PR999999</TransactionKey></Approvals>"));
        // A single long wait stands in for run's polling loop. MIB.COMMON.ERROR is not watched
        // here, so the failure is expected to arrive as a reply.
        Message reply = program.jms(60000).receive("MIB.COMMON.REPLY");
        assertNotNull("ProcessApprovals: no reply", reply);
        String text = ((TextMessage) reply).getText();
        // Both halves are needed: a failure element must be present, and the success text a real
        // approval would carry must be absent.
        assertTrue(text, text.contains("<BODFailureMessage>") && !text.contains("Approved 1 transactions"));
        // trim drops any padding the STATUS column returns, so "FAILURE" with trailing blanks
        // still compares equal. queryForObject throws when no row carries the reply's UUID.
        assertEquals(text, "FAILURE", program.db.queryForObject("SELECT STATUS FROM ESB_MESSAGE WHERE UUID = ?",
                String.class, reply.getStringProperty("ESBMessageUUID")).trim());
    }

    @Test
    public void getEngineeringWorkDocumentReadsWhatSyncCreated() throws Exception {
        // The request id WR000123 is chosen by the request, so the later Get can find the document
        // by it and the Sync's success text must echo it.
        String sync = run("SyncEngineeringWorkDocument", "<Sync/><EngineeringWorkDocument><RequestId>WR000123</RequestId>"
                + "<RequestIdDescription1>Leaking valve</RequestIdDescription1><Classification>GN</Classification>"
                + "<EquipmentNo>VALVE-7</EquipmentNo></EngineeringWorkDocument>");
        assertSuccess(sync, "SyncEngineeringWorkDocument", "WR000123");
        String get = run("GetEngineeringWorkDocument", "<Get/><EngineeringWorkDocument><RequestId>WR000123</RequestId>"
                + "</EngineeringWorkDocument>");
        // Only the description is checked, which shows that the Get read back the document the
        // Sync created.
        assertShow(get, "Leaking valve");
    }

    @Test
    public void getEquipmentReadsWhatSyncCreated() throws Exception {
        String sync = run("SyncEquipment", "<Sync/><Equipment><DistrictCode>NL01</DistrictCode>"
                + "<EquipmentNo>PUMP-2</EquipmentNo><EquipmentNoDescription1>Feed pump</EquipmentNoDescription1>"
                + "<EquipmentClass>PU</EquipmentClass></Equipment>");
        // A null text makes assertSuccess check only the ConfirmBOD shape, the BODID and success;
        // the reply wording is not pinned.
        assertSuccess(sync, "SyncEquipment", null);
        String get = run("GetEquipment", "<Get/><Equipment><EquipmentNo>PUMP-2</EquipmentNo></Equipment>");
        assertShow(get, "Feed pump");
    }

    @Test
    public void getSupplierPartyMasterReadsWhatSyncCreated() throws Exception {
        // Supplier S00001 is also used by the invoice payment and purchase order jobs in
        // verbsAnswerFromTheRecordsTheyName.
        String sync = run("SyncSupplierPartyMaster", "<Sync/><SupplierPartyMaster><SupplierNo>S00001</SupplierNo>"
                + "<SupplierName>Acme Parts</SupplierName></SupplierPartyMaster>");
        assertSuccess(sync, "SyncSupplierPartyMaster", "Sync processed 1 suppliers");
        String get = run("GetSupplierPartyMaster", "<Get/><SupplierPartyMaster><SupplierNo>S00001</SupplierNo>"
                + "</SupplierPartyMaster>");
        assertShow(get, "<SupplierName>Acme Parts</SupplierName>");
    }

    @Test
    public void getCodeEntryReadsWhatSyncCodeEntryStored() throws Exception {
        // Code PM is used only here; the shared-job test uses CM under the same table type, so the
        // two do not overwrite each other.
        String sync = run("SyncCodeEntry", "<Sync/><CodeEntry><TableType>WO</TableType><TableCode>PM</TableCode>"
                + "<TableDescription>Preventive</TableDescription><ActiveFlag>Y</ActiveFlag></CodeEntry>");
        assertSuccess(sync, "SyncCodeEntry", "Sync updated 1 codes");
        String get = run("GetCodeEntry", "<Get/><CodeEntry><TableType>WO</TableType><TableCode>PM</TableCode></CodeEntry>");
        assertShow(get, "Preventive");
    }

    @Test
    public void getCurrencyExchangeRateReadsWhatSyncStored() throws Exception {
        // The EUR to USD pair is used only here; the GBP pair in verbsAnswerFromTheRecordsTheyName
        // is synced and then cancelled without touching this one.
        String sync = run("SyncCurrencyExchangeRate", "<Sync/><CurrencyExchangeRate><LocalCurrency>EUR</LocalCurrency>"
                + "<ForeignCurrency>USD</ForeignCurrency><CurrentDate>20260101</CurrentDate>"
                + "<Buyingrate>1.0850</Buyingrate></CurrencyExchangeRate>");
        assertSuccess(sync, "SyncCurrencyExchangeRate", "Sync processed 1 exchange rates");
        String get = run("GetCurrencyExchangeRate", "<Get/><CurrencyExchangeRate><LocalCurrency>EUR</LocalCurrency>"
                + "<ForeignCurrency>USD</ForeignCurrency></CurrencyExchangeRate>");
        // "1.085" is a prefix of "1.0850", so the check passes whether or not the Get keeps the
        // trailing zero.
        assertShow(get, "1.085");
    }

    @Test
    public void processStatisticCreatesTheOperatingStatistic() throws Exception {
        // This stat date differs from the one in the shared-job test, where the same equipment and
        // type meet an existing record; here a new record must be created.
        String reply = run("ProcessStatistic", "<Process/><Statistic><EquipOpStat><EquipmentNo>PUMP-1</EquipmentNo>"
                + "<StatType>HR</StatType><StatDate>20260101</StatDate><StatValue>8</StatValue></EquipOpStat></Statistic>");
        assertSuccess(reply, "ProcessStatistic", "New Op Stat record created.");
    }

    @Test
    public void processBatchEntryCreatesTheBatchRequest() throws Exception {
        String reply = run("ProcessBatchEntry", "<Process/><BatchEntry><DistrictCode>NL01</DistrictCode>"
                + "<ProgramName>MSB620</ProgramName><RequestParameter1>A</RequestParameter1></BatchEntry>");
        assertSuccess(reply, "ProcessBatchEntry", "Process created 1 Batch requests");
    }

    @Test
    public void processConditionMeasurementCreatesTheMeasurement() throws Exception {
        // As with the statistic, this date is new, so a create is expected rather than the update
        // the shared-job test checks for its own date.
        String reply = run("ProcessConditionMeasurement", "<Process/><ConditionMeasurement><EquipmentNo>PUMP-1</EquipmentNo>"
                + "<CondMonType>VB</CondMonType><CondMonPos>01</CondMonPos><MeasureDate>20260101</MeasureDate>"
                + "<MeasureValue>4.2</MeasureValue></ConditionMeasurement>");
        assertSuccess(reply, "ProcessConditionMeasurement", "New Condition Measurement record created.");
    }

    @Test
    public void processLabourCostsCreatesTheTransaction() throws Exception {
        String reply = run("ProcessLabourCosts", "<Process/><LabourCosts><DistrictCode>NL01</DistrictCode>"
                + "<Employee>100001</Employee><TransactionDate>20260101</TransactionDate><WorkOrder>00012345</WorkOrder>"
                + "<LabourCostingHours>2.5</LabourCostingHours></LabourCosts>");
        assertSuccess(reply, "ProcessLabourCosts", "Process created 1 Labour Costs");
    }

    @Test
    public void getProjectScheduleReadsTheExportProcessStored() throws Exception {
        // ExportID EXP2 keeps this schedule apart from EXP1 in the shared-job test. assertTrue is
        // used instead of assertSuccess, so neither the BODID nor a BODSuccessMessage is required,
        // only the count text and no failure element.
        String process = run("ProcessProjectSchedule", "<Process/><ProjectSchedule><ExportID>EXP2</ExportID>"
                + "<ScheduleActivity><Type>WO</Type><EntityID>NL0100010001</EntityID><DistrictCode>NL01</DistrictCode>"
                + "<PercentCompleted>25</PercentCompleted></ScheduleActivity></ProjectSchedule>");
        assertTrue(process, process.contains("Processed 1 project schedule activity items.")
                && !process.contains("<BODFailureMessage>"));
        // The request spells the element ExportId, while the Process above used ExportID; the Show
        // must echo the ExportId form.
        String get = run("GetProjectSchedule", "<Get/><ProjectSchedule><ExportId>EXP2</ExportId></ProjectSchedule>");
        assertTrue(get, get.startsWith("<Show") && get.contains("<ExportId>EXP2</ExportId>")
                && !get.contains("<BODFailureMessage>"));
    }

    @Test
    public void getPayrollMasterDataReadsTheEmployeeSyncCreated() throws Exception {
        // Employee 200417 is new and used only here. The Get must show it as not a payroll
        // employee, unlike 100001, which the shared-job test expects to show true.
        String sync = run("SyncPersonnel", "<Sync/><Personnel><Employee>200417</Employee></Personnel>");
        assertSuccess(sync, "SyncPersonnel", "Sync created 1 employees");
        String get = run("GetPayrollMasterData", "<Get/><PayrollMasterData><Employee>200417</Employee>"
                + "</PayrollMasterData>");
        // Only a Show prefix, the false indicator and no failure element are required; the status
        // attribute that assertShow checks is not.
        assertTrue(get, get.startsWith("<Show") && get.contains("<PayrollEmployeeInd>false</PayrollEmployeeInd>")
                && !get.contains("<BODFailureMessage>"));
    }

    /**
     * Jobs whose answer rests on what the stand-in holds from its seed, keeps apart by key or computes from the
     * request: each verb with its request and a text its reply (a ConfirmBOD, Acknowledge or Show reporting success)
     * must hold.
     */
    @Test
    public void verbsAnswerFromTheRecordsTheyName() throws Exception {
        // Each row holds the verb, the data area and a text the reply must contain. Rows run in
        // order, so a Get placed after its Sync or Process (ProjectMaster, CodeEntry CM,
        // InvoicePayment, PersonnelLeaveRequest, LabourCosts) reads what the earlier row stored.
        // LabourCosts runs Process, then Get, then Cancel. The GBP rate is synced, then cancelled.
        String[][] jobs = {
            { "SyncProjectMaster", "<Sync/><ProjectMaster><DistrictCode>NL01</DistrictCode><ProjectNo>PR0002</ProjectNo>"
                + "<ProjDesc>New line</ProjDesc></ProjectMaster>", "Sync created 1 projects" },
            { "GetProjectMaster", "<Get/><ProjectMaster><DistrictCode>NL01</DistrictCode><ProjectNo>PR0002</ProjectNo>"
                + "</ProjectMaster>", "New line" },
            { "SyncPersonnel", "<Sync/><Personnel><Employee>200001</Employee></Personnel>", "Sync created 1 employees" },
            { "SyncEmployeeWorkSchedule", "<Sync/><EmployeeWorkSchedule><Employee>100001</Employee><Roster>R1</Roster>"
                + "<StartDate>20260105</StartDate></EmployeeWorkSchedule>", "Sync created 1 Employee Rosters" },
            { "SyncPersonnelLeaveBalance", "<Sync/><PersonnelLeaveBalance><Employee>100001</Employee>"
                + "<LeaveType>SL</LeaveType><AccrualCode>AC</AccrualCode></PersonnelLeaveBalance>",
                "Sync created 1 employee leave balances" },
            { "SyncCodeEntry", "<Sync/><CodeEntry><TableType>WO</TableType><TableCode>CM</TableCode>"
                + "<TableDescription>Corrective</TableDescription></CodeEntry>", "Sync updated 1 codes" },
            { "GetCodeEntry", "<Get/><CodeEntry><TableType>WO</TableType><TableCode>CM</TableCode></CodeEntry>",
                "Corrective" },
            { "ProcessInvoicePayment", "<Process/><InvoicePayment><DstrctCode>NL01</DstrctCode><InvNo>INV001</InvNo>"
                + "<SupplierNo>S00001</SupplierNo><PmtStatus>P</PmtStatus></InvoicePayment>", "NL01,S00001,INV001" },
            { "GetInvoicePayment", "<Get/><InvoicePayment><Dstrctcode>NL01</Dstrctcode><Invno>INV001</Invno>"
                + "<Supplierno>S00001</Supplierno></InvoicePayment>", "Get processed 1 external payment" },
            { "GetPayrollMasterData", "<Get/><PayrollMasterData><Employee>100001</Employee></PayrollMasterData>",
                "<PayrollEmployeeInd>true</PayrollEmployeeInd>" },
            { "GetPositionOpening", "<Get/><PositionOpening><Position>INTADMIN</Position></PositionOpening>",
                "Integration administrator" },
            { "GetAbilitiesCatalogue", "<Get/><AbilitiesCatalogue><ResTypeCode>EL</ResTypeCode></AbilitiesCatalogue>",
                "Retrieved 1 Resource Type" },
            { "GetApprovals", "<Get/><Approvals><DistrictCode>NL01</DistrictCode><PositionId>INTADMIN</PositionId>"
                + "</Approvals>", "Pump seals" },
            { "GetProjectSchedule", "<Get/><ProjectSchedule><ExportId>EXP1</ExportId></ProjectSchedule>",
                "Shutdown plan" },
            { "GetJobEstimate", "<Get/><JobEstimate><DistrictCode>NL01</DistrictCode><EstimateNo>E0001</EstimateNo>"
                + "</JobEstimate>", "<EstimateNo>E0001</EstimateNo>" },
            { "GetStandardJob", "<Get/><StandardJob><DistrictCode>NL01</DistrictCode><StandardJob>SJ0001</StandardJob>"
                + "<RetrieveTasks>true</RetrieveTasks></StandardJob>", "Check seals" },
            { "GetPlannedMaintenance", "<Get/><PlannedMaintenance><DstrctCode>NL01</DstrctCode>"
                + "<EquipNo>PUMP-1</EquipNo></PlannedMaintenance>", "<StdJobNo>SJ0001</StdJobNo>" },
            { "GetPrimaryReportCodes", "<Get/><PrimaryReportCodes><PRCStart1>NL</PRCStart1></PrimaryReportCodes>",
                "<PrimRptCodeDesc>Netherlands</PrimRptCodeDesc>" },
            { "ProcessApprovals", "<Process/><Approvals><ApprovalCode>Approve</ApprovalCode>"
                + "<DstrctCode>NL01</DstrctCode><Tran877Type>PR</Tran877Type><TransactionKey>PR000101</TransactionKey>"
                + "</Approvals>", "Approved 1 transactions" },
            { "ProcessBulkMaterial", "<Process/><BulkMaterial><UsageSheet><DistrictCode>NL01</DistrictCode>"
                + "<WarehouseId>WH1</WarehouseId></UsageSheet><UsageSheetItem>"
                + "<BulkMaterialTypeId>DIESEL</BulkMaterialTypeId><EquipmentNumber>PUMP-1</EquipmentNumber>"
                + "<Quantity>120</Quantity></UsageSheetItem></BulkMaterial>",
                "Process created 1 Bulk Material Usage Sheets." },
            { "ProcessPayrollAdviceHeader", "<Process/><PayrollAdviceHeader><Paygroup>PG1</Paygroup>"
                + "<PayRunNo>001</PayRunNo><PayRunType>N</PayRunType></PayrollAdviceHeader>",
                "Process header for pay group PG1." },
            { "CancelPayrollAdviceHeader", "<Cancel/><PayrollAdviceHeader><Paygroup>PG1</Paygroup>"
                + "<PayRunNo>001</PayRunNo><PayRunType>N</PayRunType></PayrollAdviceHeader>",
                "Cancel header for pay group PG1." },
            { "ProcessPayrollAdviceEmployee", "<Process/><PayrollAdviceEmployee><Employee>100001</Employee>"
                + "<Paygroup>PG1</Paygroup><PayRunNo>001</PayRunNo><Earnings><Employee>100001</Employee>"
                + "<TranUnits>8</TranUnits></Earnings></PayrollAdviceEmployee>",
                "Process detail for employee 100001." },
            { "ProcessProjectSchedule", "<Process/><ProjectSchedule><ExportID>EXP1</ExportID><ScheduleActivity>"
                + "<Type>WO</Type><EntityID>NL0100010001</EntityID><DistrictCode>NL01</DistrictCode>"
                + "<PercentCompleted>50</PercentCompleted></ScheduleActivity></ProjectSchedule>",
                "Processed 1 project schedule activity items." },
            { "SyncItemMaster", "<Sync/><ItemMaster><ID>000012345</ID><BaseUOMCode>EA</BaseUOMCode></ItemMaster>",
                "Sync processed 1 catalogue items" },
            { "SyncInventoryBalance", "<Sync/><InventoryBalance><DistrictCode>NL01</DistrictCode>"
                + "<WarehouseId>WH1</WarehouseId><StockCode>000012345</StockCode><StockOnHand>12</StockOnHand>"
                + "<UnitOfIssue>EA</UnitOfIssue></InventoryBalance>", "Sync processed 1 stock items" },
            { "SyncPurchaseOrder", "<Sync/><PurchaseOrder><DistrictCode>NL01</DistrictCode><WorkOrder>00010001</WorkOrder>"
                + "<WorkOrderTask>001</WorkOrderTask><RequirementId>RQ0001</RequirementId>"
                + "<PurchaseOrderNumber>P00001</PurchaseOrderNumber><PurchaseOrderItemNumber>001</PurchaseOrderItemNumber>"
                + "<SupplierId>S00001</SupplierId><QuantityOrdered>2</QuantityOrdered></PurchaseOrder>",
                "Sync processed 1 purchase order items" },
            { "SyncReceiveDelivery", "<Sync/><ReceiveDelivery><DistrictCode>NL01</DistrictCode><WorkOrder>00010001</WorkOrder>"
                + "<WorkOrderTask>001</WorkOrderTask><RequirementId>RQ0001</RequirementId><WarehouseId>WH1</WarehouseId>"
                + "<QuantitySupplied>2</QuantitySupplied><SupplyDate>2026-01-10</SupplyDate></ReceiveDelivery>",
                "Sync processed 1 po items" },
            { "SyncIssueInventory", "<Sync/><IssueInventory><DistrictCode>NL01</DistrictCode><WorkOrder>00010001</WorkOrder>"
                + "<WorkOrderTask>001</WorkOrderTask><RequirementId>RQ0001</RequirementId><WarehouseId>WH1</WarehouseId>"
                + "<QuantitySupplied>1</QuantitySupplied><SupplyDate>2026-01-11</SupplyDate></IssueInventory>",
                "Sync processed 1 requirement supply items" },
            // a create of a key the ERP holds answers its record-exists code, on which the action reports or modifies
            { "ProcessStatistic", "<Process/><Statistic><EquipOpStat><EquipmentNo>PUMP-1</EquipmentNo>"
                + "<StatType>HR</StatType><StatDate>20251231</StatDate><StatValue>1210</StatValue></EquipOpStat>"
                + "</Statistic>", "Op Stat record exists." },
            { "ProcessConditionMeasurement", "<Process/><ConditionMeasurement><EquipmentNo>PUMP-1</EquipmentNo>"
                + "<CondMonType>VB</CondMonType><CondMonPos>01</CondMonPos><MeasureDate>20251231</MeasureDate>"
                + "<MeasureValue>4.1</MeasureValue></ConditionMeasurement>",
                "Existing Condition Measurement record updated." },
            { "GetMaintenanceOrderRequirements", "<Get/><MaintenanceOrderRequirements><DistrictCode>NL01</DistrictCode>"
                + "<WorkOrder>00010001</WorkOrder><WorkOrderTask>001</WorkOrderTask></MaintenanceOrderRequirements>",
                "<ItemId>000123456</ItemId>" },
            // a cost centre stored with a segment level leaves the seeded one found by its level
            { "SyncChartOfAccounts", "<Sync/><CostCentre><DistrictCode>NL01</DistrictCode>"
                + "<CostCentreSegment>MW20</CostCentreSegment><SegmentLevel>2</SegmentLevel>"
                + "<Description>Electrical workshop</Description></CostCentre>", "Sync processed 1 cost centres" },
            { "GetChartOfAccounts", "<Get/><CostCentre><DistrictCode>NL01</DistrictCode>"
                + "<CostCentreSegment>MW10</CostCentreSegment><SegmentLevel>2</SegmentLevel></CostCentre>",
                "Maintenance workshop" },
            { "GetPersonnelLeaveBalance", "<Get/><PersonnelLeaveBalance><Employee>100001</Employee>"
                + "<LeaveType>AL</LeaveType></PersonnelLeaveBalance>", "<LeaveBalanceHours>80</LeaveBalanceHours>" },
            { "GetPersonnel", "<Get/><Personnel><Employee>100001</Employee></Personnel>", "<Position>INTADMIN</Position>" },
            { "SyncPersonnelLeaveRequest", "<Sync/><PersonnelLeaveRequest><Employee>100001</Employee>"
                + "<LeaveType>AL</LeaveType><LeaveStartDate>20260302</LeaveStartDate><LeaveEndDate>20260306</LeaveEndDate>"
                + "</PersonnelLeaveRequest>", "Sync created 1 employee leave requests" },
            { "GetPersonnelLeaveRequest", "<Get/><PersonnelLeaveRequest><Employee>100001</Employee>"
                + "</PersonnelLeaveRequest>", "<LeaveStartDate>20260302</LeaveStartDate>" },
            { "SyncCurrencyExchangeRate", "<Sync/><CurrencyExchangeRate><LocalCurrency>EUR</LocalCurrency>"
                + "<ForeignCurrency>GBP</ForeignCurrency><CurrentDate>20260101</CurrentDate>"
                + "<Buyingrate>0.8600</Buyingrate></CurrencyExchangeRate>", "Sync processed 1 exchange rates" },
            { "CancelCurrencyExchangeRate", "<Cancel/><CurrencyExchangeRate><LocalCurrency>EUR</LocalCurrency>"
                + "<ForeignCurrency>GBP</ForeignCurrency><CurrentDate>20260101</CurrentDate></CurrencyExchangeRate>",
                "Cancel processed 1 exchange rates" },
            { "ProcessLabourCosts", "<Process/><LabourCosts><DistrictCode>NL01</DistrictCode><Employee>100001</Employee>"
                + "<TransactionDate>20260202</TransactionDate><LabourClassEarn>LC1</LabourClassEarn>"
                + "<SequenceNo>001</SequenceNo><WorkOrder>00010001</WorkOrder><Description>Seal fitting</Description>"
                + "<LabourCostingHours>3</LabourCostingHours></LabourCosts>", "Process created 1 Labour Costs" },
            { "GetLabourCosts", "<Get/><LabourCosts><DistrictCode>NL01</DistrictCode><Employee>100001</Employee>"
                + "<TransactionDate>20260202</TransactionDate><LabourClassEarn>LC1</LabourClassEarn>"
                + "<SequenceNo>001</SequenceNo></LabourCosts>", "<Description>Seal fitting</Description>" },
            { "CancelLabourCosts", "<Cancel/><LabourCosts><DistrictCode>NL01</DistrictCode><Employee>100001</Employee>"
                + "<TransactionDate>20260202</TransactionDate><LabourClassEarn>LC1</LabourClassEarn>"
                + "<SequenceNo>001</SequenceNo></LabourCosts>", "Cancel removed 1 Labour Costs" },
        };
        // Text mismatches are gathered so one run reports every bad verb. A missing reply, a
        // message on the error queue or a status other than COMPLETE still stops the test inside
        // run at that verb.
        StringBuilder failures = new StringBuilder();
        for (String[] job : jobs) {
            String reply = run(job[0], job[1]);
            // A reply fails when the expected text is missing or when it carries a failure element
            // alongside that text.
            if (!reply.contains(job[2]) || reply.contains("<BODFailureMessage>")) {
                failures.append(job[0]).append(": ").append(reply).append('\n');
            }
        }
        // The message lists each failing verb with its full reply, one per line; an empty builder
        // means all rows passed.
        assertTrue(failures.toString(), failures.length() == 0);
    }

    /** A ConfirmBOD for the request that reports success (and names the text given). */
    private static void assertSuccess(String reply, String verb, String text) {
        // startsWith allows nothing before the root element, so a reply with leading whitespace or
        // an XML declaration fails.
        assertTrue(reply, reply.startsWith("<ConfirmBOD"));
        // The "-1" suffix matches the BODID that run always sends, so the confirm must point back
        // at that request.
        assertTrue(reply, reply.contains("<BODID>" + verb + "-1</BODID>"));
        assertTrue(reply, reply.contains("<BODSuccessMessage>") && !reply.contains("<BODFailureMessage>"));
        // A null text skips the wording check; otherwise any substring of the reply is accepted.
        assertTrue(reply, text == null || reply.contains(text));
    }

    /** A Show BOD that reports success and holds the value given. */
    private static void assertShow(String reply, String value) {
        assertTrue(reply, reply.startsWith("<Show"));
        // The attributes must appear in exactly this order with one space between them; the same
        // values written any other way fail.
        assertTrue(reply, reply.contains("status=\"SUCCESS\" hasErrors=\"false\""));
        assertTrue(reply, reply.contains(value));
    }

    /**
     * Puts the BOD on the gateway and answers the reply; the request's ESB_MESSAGE row is then COMPLETE.
     */
    private static String run(String verb, String dataArea) throws Exception {
        // Every call for a given verb sends the same BODID, verb plus "-1", so a verb run twice,
        // such as SyncPersonnel, sends two BODs with the same id.
        program.jms(0).convertAndSend("MIB.COMMON.GW", TestProgram.bod(verb, "CMMS", verb + "-1", dataArea));
        Message reply = null;
        // Polls for up to 60 seconds. Each pass waits up to 500 for a reply and then briefly
        // checks the error queue, so a routed error ends the test early instead of after the whole
        // timeout.
        for (long end = System.currentTimeMillis() + 60000; reply == null && System.currentTimeMillis() < end; ) {
            reply = program.jms(500).receive("MIB.COMMON.REPLY");
            Message error = program.jms(1).receive("MIB.COMMON.ERROR");
            // An error counts only on a pass that got no reply; when both arrive together, the
            // reply wins and the error message is consumed and dropped.
            if (reply == null && error != null) {
                fail(verb + " failed: " + error.getStringProperty("ESBMessageUUID"));
            }
        }
        // Reached with null only when the 60-second window ran out with no reply and no error.
        assertNotNull(verb + ": no reply", reply);
        String text = ((TextMessage) reply).getText();
        String uuid = reply.getStringProperty("ESBMessageUUID");
        // The reply text is the assertion message; the UUID is required because the status lookup
        // below depends on it.
        assertNotNull(text, uuid);
        // queryForMap throws when no row, or more than one row, carries this UUID.
        Map<String, Object> row = program.db.queryForMap("SELECT STATUS FROM ESB_MESSAGE WHERE UUID = ?", uuid);
        // trim removes any column padding before the comparison. A request that replied but was
        // recorded with another status fails here, which is why the failure test does not use run.
        assertEquals(text, "COMPLETE", row.get("STATUS").toString().trim());
        return text;
    }
}
