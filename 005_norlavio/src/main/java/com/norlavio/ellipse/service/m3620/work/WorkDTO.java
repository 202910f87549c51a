package com.norlavio.ellipse.service.m3620.work;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order on the wire follows propOrder, not the order the fields are declared in. The list
 * is sorted by XML element name in plain character order, so upper-case names come before
 * lower-case ones: "WPUpdateInd" (W is 87) lands ahead of "accountCode" (a is 97), and
 * "billCrtedFlag" comes before "billableInd" because C (67) sorts below a (97). Every field of
 * this class must appear in the list exactly once, and the list may name nothing that is not a
 * field here. Otherwise JAXB refuses to build a context for the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
        "afudcDateInService",
        "afudcDteEnabled",
        "afudcSuspendEnabled",
        "afudcSuspendFlag",
        "aptwExistsInd",
        "bpiExistFlag",
        "msssEnabledInd",
        "ptwExistsInd",
        "wpUpdateInd",
        "accountCode",
        "accountCodeDescription",
        "accountCodeEnabled",
        "actualCostInv",
        "actualCostReallocation",
        "actualDurationsHrs",
        "actualEquipmentCost",
        "actualFinishDate",
        "actualFinishTime",
        "actualLabCost",
        "actualLabHrs",
        "actualMatCost",
        "actualOtherCost",
        "actualRevenue",
        "actualStartDate",
        "actualStartTime",
        "actualTotalCost",
        "actualTotalRev",
        "apFinalSw",
        "arFinalSw",
        "assignPerson",
        "assignPersonDescription",
        "assocEquipmentItem",
        "assocEquipmentItemDescription1",
        "assocEquipmentItemDescription2",
        "assocEquipmentItemNo",
        "associatedBPU",
        "associatedBPULiteral",
        "authsdBy",
        "authsdByDescription",
        "authsdDate",
        "authsdPosition",
        "authsdTime",
        "autoRequisitionErrorFlag",
        "autoRequisitionInd",
        "billCrtedFlag",
        "billableInd",
        "billingLevelInd",
        "calculatedDurationsFlag",
        "calculatedEquipmentCost",
        "calculatedEquipmentFlag",
        "calculatedLabCost",
        "calculatedLabFlag",
        "calculatedLabHrs",
        "calculatedMatCost",
        "calculatedMatFlag",
        "calculatedOtherCost",
        "calculatedOtherFlag",
        "calculatedTotalFlag",
        "capitalProcess",
        "capitalWorkOrderSw",
        "catwCode",
        "catwDescription",
        "catwNotPerd",
        "catwNotPerdDescription",
        "closeCommitDate",
        "closedDate",
        "closedStatus",
        "closedTime",
        "compCode",
        "compCodeDescription",
        "compModCode",
        "compModCodeDescription",
        "completedBy",
        "completedByDescription",
        "completedCode",
        "completedCodeDefault",
        "completedCodeDescription",
        "completionText",
        "completionTextExists",
        "conAstSegFr",
        "conAstSegTo",
        "contractorCostsExists",
        "copyDistrictCode",
        "copyDocsLinkedFlg",
        "copyEqpFlag",
        "copyMatFlag",
        "copyRequestId",
        "copyResFlag",
        "copyTasksFlg",
        "copyWorkOrder",
        "costUpperLimit",
        "creationDate",
        "creationTime",
        "crew",
        "crewDescription",
        "crteInsitu",
        "currStat1",
        "currStat2",
        "currStatDt1",
        "currStatDt2",
        "custMnemonic",
        "custNo",
        "custNoDescription",
        "dateInServiceModDate",
        "dateInServiceModTime",
        "dateInServiceModUser",
        "datePendingSwitch",
        "defStpTime",
        "defStrTime",
        "delivInstrA",
        "delivInstrB",
        "delivLocation",
        "dirAmtCap",
        "directRevenue",
        "displayRiskInd",
        "districtCode",
        "districtCodeDescription",
        "docLinkInd",
        "earnCode",
        "emailAddress",
        "entityCode",
        "entityType",
        "equipmentClass",
        "equipmentClassDescription",
        "equipmentLocation",
        "equipmentLocationDescription",
        "equipmentNo",
        "equipmentNoDescription1",
        "equipmentNoDescription2",
        "equipmentRef",
        "equipmentStatus",
        "equipmentStatusDescription",
        "estimatedDurationsHrs",
        "estimatedEquipmentCost",
        "estimatedLabCost",
        "estimatedLabHrs",
        "estimatedMatCost",
        "estimatedOtherCost",
        "estimatedTotalCost",
        "extendedText",
        "extendedTextExists",
        "failureEquipmentDescription1",
        "failureEquipmentDescription2",
        "failureEquipmentNo",
        "failureEquipmentRef",
        "failurePart",
        "faxNumber",
        "finalCosts",
        "glFinalSw",
        "grantFunding",
        "graphEquipment",
        "graphHours",
        "graphLab",
        "graphMat",
        "graphOth",
        "highestTask",
        "icons",
        "ignoreConflict",
        "immdtInspFlg",
        "includeTasks",
        "indirectInvAmt",
        "instWOFlag",
        "installBPUCode",
        "integUpdateSw",
        "itemNo1",
        "itemNo10",
        "itemNo2",
        "itemNo3",
        "itemNo4",
        "itemNo5",
        "itemNo6",
        "itemNo7",
        "itemNo8",
        "itemNo9",
        "jnlFinalSw",
        "jobCardMed",
        "jobCode1",
        "jobCode10",
        "jobCode2",
        "jobCode3",
        "jobCode4",
        "jobCode5",
        "jobCode6",
        "jobCode7",
        "jobCode8",
        "jobCode9",
        "jobCodeDescription1",
        "jobCodeDescription10",
        "jobCodeDescription2",
        "jobCodeDescription3",
        "jobCodeDescription4",
        "jobCodeDescription5",
        "jobCodeDescription6",
        "jobCodeDescription7",
        "jobCodeDescription8",
        "jobCodeDescription9",
        "jobIndEnabled",
        "jobIndicator",
        "jobQuestW0",
        "jobQuestW1",
        "jobQuestW2",
        "jobQuestW3",
        "jobQuestW4",
        "jobQuestW5",
        "jobQuestW6",
        "jobQuestW7",
        "jobQuestW8",
        "jobQuestW9",
        "jobW0Answer1",
        "jobW0Answer2",
        "jobW0Answer3",
        "jobW0Answer4",
        "jobW0Answer5",
        "jobW0CommentExists",
        "jobW1Answer1",
        "jobW1Answer2",
        "jobW1Answer3",
        "jobW1Answer4",
        "jobW1Answer5",
        "jobW1CommentExists",
        "jobW2Answer1",
        "jobW2Answer2",
        "jobW2Answer3",
        "jobW2Answer4",
        "jobW2Answer5",
        "jobW2CommentExists",
        "jobW3Answer1",
        "jobW3Answer2",
        "jobW3Answer3",
        "jobW3Answer4",
        "jobW3Answer5",
        "jobW3CommentExists",
        "jobW4Answer1",
        "jobW4Answer2",
        "jobW4Answer3",
        "jobW4Answer4",
        "jobW4Answer5",
        "jobW4CommentExists",
        "jobW5Answer1",
        "jobW5Answer2",
        "jobW5Answer3",
        "jobW5Answer4",
        "jobW5Answer5",
        "jobW5CommentExists",
        "jobW6Answer1",
        "jobW6Answer2",
        "jobW6Answer3",
        "jobW6Answer4",
        "jobW6Answer5",
        "jobW6CommentExists",
        "jobW7Answer1",
        "jobW7Answer2",
        "jobW7Answer3",
        "jobW7Answer4",
        "jobW7Answer5",
        "jobW7CommentExists",
        "jobW8Answer1",
        "jobW8Answer2",
        "jobW8Answer3",
        "jobW8Answer4",
        "jobW8Answer5",
        "jobW8CommentExists",
        "jobW9Answer1",
        "jobW9Answer2",
        "jobW9Answer3",
        "jobW9Answer4",
        "jobW9Answer5",
        "jobW9CommentExists",
        "l1FailurePart",
        "l1Mnemonic",
        "l1PartNo",
        "labcFinalSw",
        "lastModDate",
        "lastModEmp",
        "lastModTime",
        "lastModUser",
        "lastTranReallocation",
        "linkSchedule",
        "linkType",
        "linkedInd",
        "linkedToWorkOrder",
        "lnrScaleUnitsReqd",
        "location",
        "locationDescription",
        "locationFr",
        "locationFrDescription",
        "locnSpecialNeedsDescription",
        "maintenanceSchedTask",
        "maintenanceType",
        "maintenanceTypeDescription",
        "matRequisitionAllowed",
        "msssStatusInd",
        "mstStatType1",
        "mstStatType2",
        "mustStartInd",
        "noOfTasks",
        "noTasksCompl",
        "noticeExistFlg",
        "noticeLocationDescription",
        "noticeLocn",
        "noticePeriodFlg",
        "offsetDays",
        "offsetHours",
        "offsetMinutes",
        "offsetType",
        "origDocNo",
        "origDocType",
        "origDocTypeDescription",
        "origMethod",
        "origPriority",
        "origPriorityDescription",
        "origSchedDate",
        "originatorId",
        "originatorIdDescription",
        "outServDate",
        "outServTime",
        "outputMeasureType",
        "paperHist",
        "parentWo",
        "parentWorkOrderDescription",
        "payrFinalSw",
        "pcComplete",
        "permitReqdSw",
        "planFinDate",
        "planFinTime",
        "planOffsetSw",
        "planPriority",
        "planPriorityDescription",
        "planStatType",
        "planStatTypeDescription",
        "planStatVal",
        "planStrDate",
        "planStrTime",
        "printJobCardInd",
        "printerId",
        "printerIdDescription",
        "priorityCode",
        "projectNo",
        "projectNoDescription",
        "protRequiredByDate",
        "protectLevel",
        "psFinalSw",
        "purchOrderItem",
        "purchOrderNo",
        "quoteValue",
        "raisedDate",
        "raisedTime",
        "reallocationCostAccount",
        "reallocationCostAccountDescription",
        "reallocationCrEe",
        "reallocationCrEeDescription",
        "reallocationDefCrEe",
        "reallocationDefDrEe",
        "reallocationFreqInd",
        "reallocationLimitVal",
        "reallocationMarginPc",
        "reallocationMethod",
        "reallocationMethodDescription",
        "reallocationProject",
        "reallocationProjectDescription",
        "reallocationVarAccount",
        "reallocationVarAccountDescription",
        "reallocationWo",
        "recalcRequisitionFlag",
        "recallTime",
        "relatedWo",
        "relatedWorkOrderDescription",
        "removeBPUCode",
        "requestDescription",
        "requestId",
        "requiredByDate",
        "requiredByTime",
        "requisitionStartDate",
        "requisitionStartTime",
        "respondedDate",
        "respondedTime",
        "revenueCode",
        "revenueCodeDescription",
        "riskCode1",
        "riskCode10",
        "riskCode10Description",
        "riskCode1Description",
        "riskCode2",
        "riskCode2Description",
        "riskCode3",
        "riskCode3Description",
        "riskCode4",
        "riskCode4Description",
        "riskCode5",
        "riskCode5Description",
        "riskCode6",
        "riskCode6Description",
        "riskCode7",
        "riskCode7Description",
        "riskCode8",
        "riskCode8Description",
        "riskCode9",
        "riskCode9Description",
        "routeExistFlg",
        "scheduledInd",
        "serviceOffDate",
        "serviceOffTime",
        "serviceOnDate",
        "serviceOnTime",
        "shutdownEquipmentNo",
        "shutdownEquipmentNoDescription1",
        "shutdownEquipmentNoDescription2",
        "shutdownEquipmentRef",
        "shutdownNo",
        "shutdownNoDescription",
        "shutdownType",
        "shutdownTypeDescription",
        "sjDistrictCode",
        "stdJobNo",
        "suppFinalSw",
        "taskAPTWExistsInd",
        "textToCopyInd",
        "unitOfWork",
        "unitOfWorkDescription",
        "unitsComplete",
        "unitsInvCharge",
        "unitsRequired",
        "unschedFlag",
        "uowRate",
        "valueEarned",
        "varEqpCost",
        "varLabCost",
        "varLabHrs",
        "varMatCost",
        "varOthCost",
        "varTotCost",
        "versionNo1",
        "versionNo10",
        "versionNo2",
        "versionNo3",
        "versionNo4",
        "versionNo5",
        "versionNo6",
        "versionNo7",
        "versionNo8",
        "versionNo9",
        "view",
        "warehouseId",
        "workGroup",
        "workGroupDescription",
        "workOrder",
        "workOrderDesc",
        "workOrderJobCode",
        "workOrderJobCodeDescription",
        "workOrderPrefix",
        "workOrderRefType",
        "workOrderStatusM",
        "workOrderStatusMDescription",
        "workOrderStatusU",
        "workOrderStatusUDescription",
        "workOrderType",
        "workOrderTypeDescription"
})
public class WorkDTO extends ServiceDTO implements Serializable {

    // Java serialization compares this value with the one recorded in the stream. Changing it
    // makes instances serialized before the change fail to read back with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The first nine fields carry an explicit element name that differs from the field name, for
    // example field afudcDateInService maps to element "AFUDCDateInService". Renaming these fields
    // leaves the XML unchanged as long as the name attribute stays the same. These explicit names
    // are what propOrder sorts, which is why the nine sit at the head of the list.
    @XmlElement(name = "AFUDCDateInService", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar afudcDateInService;
    // A Boolean wrapper rather than boolean, so null is a third state meaning the element was
    // absent. Code that unboxes it directly, as in if (dto.getAFUDCDteEnabled()), throws
    // NullPointerException when the element was not sent.
    @XmlElement(name = "AFUDCDteEnabled", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean afudcDteEnabled;
    @XmlElement(name = "AFUDCSuspendEnabled", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean afudcSuspendEnabled;
    @XmlElement(name = "AFUDCSuspendFlag", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean afudcSuspendFlag;
    @XmlElement(name = "APTWExistsInd", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean aptwExistsInd;
    @XmlElement(name = "BPIExistFlag", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean bpiExistFlag;
    @XmlElement(name = "MSSSEnabledInd", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean msssEnabledInd;
    @XmlElement(name = "PTWExistsInd", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean ptwExistsInd;
    @XmlElement(name = "WPUpdateInd", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean wpUpdateInd;
    // From here on no name is given, so the element name is the field name itself. Renaming any of
    // these fields renames the element on the wire and breaks peers that use the old name, unless
    // a matching name attribute is added. Every element repeats the type's namespace; one left out
    // or changed would be written under a different qualified name that a peer expecting this one
    // would not match.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String accountCodeDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean accountCodeEnabled;
    // BigDecimal equals() takes scale into account, so 1.0 and 1.00 are not equal even though
    // compareTo() returns 0 for them. Compare amounts in this class with compareTo() or after
    // setting a common scale.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal actualCostInv;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal actualCostReallocation;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal actualDurationsHrs;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal actualEquipmentCost;
    // A date and its time are carried as two separate XMLGregorianCalendar fields, here
    // actualFinishDate and actualFinishTime. Nothing in this class combines them or checks one
    // against the other, so a caller that needs one instant must merge the two itself.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar actualFinishDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar actualFinishTime;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal actualLabCost;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal actualLabHrs;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal actualMatCost;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal actualOtherCost;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal actualRevenue;
    // The actual start date/time pair is independent of the actual finish pair. No setter here
    // checks that a start comes before a finish.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar actualStartDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar actualStartTime;
    // actualTotalCost is stored as given and is not summed from actualLabCost, actualMatCost,
    // actualOtherCost and actualEquipmentCost. Setting actualLabCost to 100 leaves actualTotalCost
    // as it was.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal actualTotalCost;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal actualTotalRev;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean apFinalSw;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean arFinalSw;
    // Each code field and its ...Description partner are independent fields. Setting assignPerson
    // does not change or clear assignPersonDescription, so after a code changes the description
    // can still describe the old code until it is set too.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String assignPersonDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String assocEquipmentItem;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String assocEquipmentItemDescription1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String assocEquipmentItemDescription2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String assocEquipmentItemNo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String associatedBPU;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String associatedBPULiteral;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String authsdBy;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String authsdByDescription;
    // authsdDate and authsdTime are separate calendars, like the other date/time pairs in this
    // class.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar authsdDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String authsdPosition;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar authsdTime;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean autoRequisitionErrorFlag;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean autoRequisitionInd;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean billCrtedFlag;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean billableInd;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String billingLevelInd;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean calculatedDurationsFlag;
    // Each calculated cost and its calculated...Flag are separate fields. Setting the cost does
    // not set the flag, and setting the flag does not compute or clear the cost.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal calculatedEquipmentCost;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean calculatedEquipmentFlag;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal calculatedLabCost;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean calculatedLabFlag;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal calculatedLabHrs;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal calculatedMatCost;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean calculatedMatFlag;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal calculatedOtherCost;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean calculatedOtherFlag;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean calculatedTotalFlag;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String capitalProcess;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean capitalWorkOrderSw;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String catwCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String catwDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String catwNotPerd;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String catwNotPerdDescription;
    // closeCommitDate, closedDate and closedTime are stored independently. No setter here enforces
    // an order between them or ties them to closedStatus.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar closeCommitDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar closedDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String closedStatus;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar closedTime;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String compCodeDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String compModCodeDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String completedBy;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String completedByDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String completedCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String completedCodeDefault;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String completedCodeDescription;
    // completionText and completionTextExists are not kept in step. Setting text does not set the
    // flag to true, and setting the flag to false does not clear the text. The same holds for
    // extendedText and extendedTextExists.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String completionText;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean completionTextExists;
    // The from and to values of this pair are stored as given. Nothing here requires conAstSegFr
    // to be less than or equal to conAstSegTo.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal conAstSegFr;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal conAstSegTo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean contractorCostsExists;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String copyDistrictCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean copyDocsLinkedFlg;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean copyEqpFlag;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean copyMatFlag;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String copyRequestId;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean copyResFlag;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean copyTasksFlg;
    // copyWorkOrder and the copy...Flag/Flg switches next to it are plain independent fields. A
    // flag set without a copyWorkOrder value is accepted here unchanged.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String copyWorkOrder;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal costUpperLimit;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationTime;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String crewDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean crteInsitu;
    // currStat1 pairs with currStatDt1, and currStat2 with currStatDt2, by the digit in the name
    // only. The setters do not require both halves of a pair to be set.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal currStat1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal currStat2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar currStatDt1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar currStatDt2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String custMnemonic;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String custNo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String custNoDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar dateInServiceModDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar dateInServiceModTime;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String dateInServiceModUser;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean datePendingSwitch;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar defStpTime;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar defStrTime;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String delivInstrA;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String delivInstrB;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String delivLocation;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal dirAmtCap;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal directRevenue;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean displayRiskInd;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String districtCodeDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean docLinkInd;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String earnCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String emailAddress;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String entityCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String equipmentClass;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String equipmentClassDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String equipmentLocation;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String equipmentLocationDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String equipmentNoDescription1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String equipmentNoDescription2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String equipmentStatus;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String equipmentStatusDescription;
    // The estimated figures, like the actual ones, are stored individually and never derived from
    // each other in this class.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal estimatedDurationsHrs;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal estimatedEquipmentCost;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal estimatedLabCost;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal estimatedLabHrs;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal estimatedMatCost;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal estimatedOtherCost;
    // estimatedTotalCost is not recomputed when a component estimate changes. Setting
    // estimatedMatCost to 50 leaves estimatedTotalCost as it was.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal estimatedTotalCost;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String extendedText;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean extendedTextExists;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String failureEquipmentDescription1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String failureEquipmentDescription2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String failureEquipmentNo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String failureEquipmentRef;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String failurePart;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String faxNumber;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean finalCosts;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean glFinalSw;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String grantFunding;
    // The graph... values are plain BigDecimal fields with no scale, range or sign enforced here.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal graphEquipment;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal graphHours;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal graphLab;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal graphMat;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal graphOth;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String highestTask;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String icons;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean ignoreConflict;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean immdtInspFlg;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean includeTasks;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal indirectInvAmt;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean instWOFlag;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String installBPUCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean integUpdateSw;
    // itemNo1 to itemNo10 are ten separate fields, not an array. Code that walks them must name
    // each one, and no index or count is kept.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal itemNo1;
    // itemNo10 sits right after itemNo1 because propOrder sorts character by character: "itemNo10"
    // is below "itemNo2" since 1 (49) is below 2 (50). The on-wire order is therefore 1, 10, 2, 3
    // ... 9, not numeric order.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal itemNo10;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal itemNo2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal itemNo3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal itemNo4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal itemNo5;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal itemNo6;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal itemNo7;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal itemNo8;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal itemNo9;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean jnlFinalSw;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCardMed;
    // jobCode1 to jobCode10 follow the same character-order rule as itemNo, so jobCode10 is sent
    // second. jobCodeDescriptionN is matched to jobCodeN only by its number, and setting a code
    // leaves its description unchanged.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCode1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCode10;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCode2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCode3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCode4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCode5;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCode6;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCode7;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCode8;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCode9;
    // The descriptions use the same ordering, so jobCodeDescription10 is sent right after
    // jobCodeDescription1.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCodeDescription1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCodeDescription10;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCodeDescription2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCodeDescription3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCodeDescription4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCodeDescription5;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCodeDescription6;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCodeDescription7;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCodeDescription8;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCodeDescription9;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean jobIndEnabled;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobIndicator;
    // The question fields run W0 to W9 with single digits, so their propOrder sequence is also
    // numeric order.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobQuestW0;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobQuestW1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobQuestW2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobQuestW3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobQuestW4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobQuestW5;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobQuestW6;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobQuestW7;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobQuestW8;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobQuestW9;
    // Each of W0 to W9 has five answer strings and one CommentExists flag, six fields per number
    // and sixty in all. The only link between jobQuestWn and jobWnAnswer1 to 5 is the shared digit
    // in the field names.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW0Answer1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW0Answer2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW0Answer3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW0Answer4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW0Answer5;
    // The comment flag is independent of the five answers. It is not set or cleared when answers
    // change.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean jobW0CommentExists;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW1Answer1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW1Answer2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW1Answer3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW1Answer4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW1Answer5;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean jobW1CommentExists;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW2Answer1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW2Answer2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW2Answer3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW2Answer4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW2Answer5;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean jobW2CommentExists;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW3Answer1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW3Answer2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW3Answer3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW3Answer4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW3Answer5;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean jobW3CommentExists;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW4Answer1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW4Answer2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW4Answer3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW4Answer4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW4Answer5;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean jobW4CommentExists;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW5Answer1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW5Answer2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW5Answer3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW5Answer4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW5Answer5;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean jobW5CommentExists;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW6Answer1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW6Answer2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW6Answer3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW6Answer4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW6Answer5;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean jobW6CommentExists;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW7Answer1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW7Answer2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW7Answer3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW7Answer4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW7Answer5;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean jobW7CommentExists;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW8Answer1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW8Answer2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW8Answer3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW8Answer4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW8Answer5;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean jobW8CommentExists;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW9Answer1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW9Answer2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW9Answer3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW9Answer4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW9Answer5;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean jobW9CommentExists;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String l1FailurePart;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String l1Mnemonic;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String l1PartNo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean labcFinalSw;
    // lastModDate and lastModTime are separate calendars, and lastModEmp and lastModUser are
    // separate strings. The setters change only their own field and record nothing automatically
    // on any other set call.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String lastModEmp;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModTime;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String lastTranReallocation;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String linkSchedule;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String linkType;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean linkedInd;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String linkedToWorkOrder;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal lnrScaleUnitsReqd;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String locationDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String locationFr;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String locationFrDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String locnSpecialNeedsDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String maintenanceSchedTask;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String maintenanceType;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String maintenanceTypeDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean matRequisitionAllowed;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean msssStatusInd;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String mstStatType1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String mstStatType2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String mustStartInd;
    // noOfTasks is held as a String while noTasksCompl is a BigDecimal. Comparing or subtracting
    // the two requires converting noOfTasks first, and that conversion fails on text that is not
    // numeric.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String noOfTasks;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal noTasksCompl;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean noticeExistFlg;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String noticeLocationDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String noticeLocn;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean noticePeriodFlg;
    // offsetDays, offsetHours and offsetMinutes are stored as given with no normalising. 90
    // minutes stays 90 and is not carried into 1 hour 30. offsetType is a separate string and does
    // not constrain them.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal offsetDays;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal offsetHours;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal offsetMinutes;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String offsetType;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String origDocNo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String origDocType;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String origDocTypeDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String origMethod;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String origPriority;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String origPriorityDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar origSchedDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String originatorId;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String originatorIdDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar outServDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar outServTime;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String outputMeasureType;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean paperHist;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String parentWo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String parentWorkOrderDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean payrFinalSw;
    // pcComplete has no range enforced here. Values below 0 or above 100 are stored and sent as
    // given.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal pcComplete;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean permitReqdSw;
    // The planned finish pair is not checked against the planned start pair
    // (planStrDate/planStrTime).
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planFinDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planFinTime;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean planOffsetSw;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String planPriority;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String planPriorityDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String planStatType;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String planStatTypeDescription;
    // planStatVal pairs with planStatType by name only. Neither setter validates the other.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal planStatVal;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStrDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStrTime;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean printJobCardInd;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String printerId;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String printerIdDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String projectNoDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean protRequiredByDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal protectLevel;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean psFinalSw;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal purchOrderItem;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String purchOrderNo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal quoteValue;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar raisedDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar raisedTime;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String reallocationCostAccount;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String reallocationCostAccountDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String reallocationCrEe;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String reallocationCrEeDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String reallocationDefCrEe;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String reallocationDefDrEe;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String reallocationFreqInd;
    // reallocationLimitVal and reallocationMarginPc are unconstrained BigDecimals. No sign, scale
    // or upper bound is applied in this class.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal reallocationLimitVal;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal reallocationMarginPc;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String reallocationMethod;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String reallocationMethodDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String reallocationProject;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String reallocationProjectDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String reallocationVarAccount;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String reallocationVarAccountDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String reallocationWo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean recalcRequisitionFlag;
    // recallTime is a BigDecimal, not an XMLGregorianCalendar like the other ...Time fields. It is
    // sent as a plain number.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal recallTime;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String relatedWo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String relatedWorkOrderDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String removeBPUCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String requestDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String requestId;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar requiredByDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar requiredByTime;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar requisitionStartDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar requisitionStartTime;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar respondedDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar respondedTime;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String revenueCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String revenueCodeDescription;
    // riskCode1 to riskCode10 each have a ...Description field. Setting a risk code does not touch
    // its description.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String riskCode1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String riskCode10;
    // riskCode10Description is sent before riskCode1Description because character order compares
    // "riskCode10" with "riskCode1D": 0 (48) is below D (68). riskCode1 itself still comes before
    // riskCode10 because it is a prefix of it.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String riskCode10Description;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String riskCode1Description;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String riskCode2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String riskCode2Description;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String riskCode3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String riskCode3Description;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String riskCode4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String riskCode4Description;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String riskCode5;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String riskCode5Description;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String riskCode6;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String riskCode6Description;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String riskCode7;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String riskCode7Description;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String riskCode8;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String riskCode8Description;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String riskCode9;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String riskCode9Description;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean routeExistFlg;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean scheduledInd;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar serviceOffDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar serviceOffTime;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar serviceOnDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar serviceOnTime;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String shutdownEquipmentNo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String shutdownEquipmentNoDescription1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String shutdownEquipmentNoDescription2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String shutdownEquipmentRef;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String shutdownNo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String shutdownNoDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String shutdownType;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String shutdownTypeDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String sjDistrictCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String stdJobNo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean suppFinalSw;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean taskAPTWExistsInd;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean textToCopyInd;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String unitOfWork;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String unitOfWorkDescription;
    // unitsComplete, unitsInvCharge and unitsRequired are independent. Nothing here keeps
    // unitsComplete at or below unitsRequired.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal unitsComplete;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal unitsInvCharge;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal unitsRequired;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean unschedFlag;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal uowRate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal valueEarned;
    // The var... figures are stored as given and are not computed here from the estimated or
    // actual values.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal varEqpCost;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal varLabCost;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal varLabHrs;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal varMatCost;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal varOthCost;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal varTotCost;
    // versionNo1 to versionNo10 are Strings, not numbers. versionNo10 comes second in propOrder by
    // the same character-order rule as itemNo.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String versionNo1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String versionNo10;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String versionNo2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String versionNo3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String versionNo4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String versionNo5;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String versionNo6;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String versionNo7;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String versionNo8;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String versionNo9;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String view;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String warehouseId;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workGroupDescription;
    // workOrder is a plain String with no format or length check. workOrderPrefix and
    // workOrderRefType are not combined with it here.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrderDesc;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrderJobCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrderJobCodeDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrderPrefix;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrderRefType;
    // Each of workOrderStatusM and workOrderStatusU has its own description field, and the setters
    // do not keep the descriptions in step with the statuses.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrderStatusM;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrderStatusMDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrderStatusU;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrderStatusUDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrderType;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrderTypeDescription;

    /**
     * Gets the value of the afudcDateInService property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAFUDCDateInService() {
        // Bean introspection derives property names from accessor names. getAFUDCDateInService
        // gives the property "AFUDCDateInService", because a name whose first two letters are
        // capitals keeps its case, while getAccountCode gives "accountCode". The XML is unaffected
        // because JAXB uses the fields.
        return afudcDateInService;
    }

    /**
     * Sets the value of the afudcDateInService property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAFUDCDateInService(XMLGregorianCalendar value) {
        // The caller's XMLGregorianCalendar is stored without a copy. XMLGregorianCalendar is
        // mutable, so a later setYear or similar call on that object also changes this DTO.
        this.afudcDateInService = value;
    }

    /**
     * Gets the value of the afudcDteEnabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAFUDCDteEnabled() {
        // Returns null when the element was absent. Use Boolean.TRUE.equals(...) rather than
        // unboxing when null should count as false.
        return afudcDteEnabled;
    }

    /**
     * Sets the value of the afudcDteEnabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAFUDCDteEnabled(Boolean value) {
        this.afudcDteEnabled = value;
    }

    /**
     * Gets the value of the afudcSuspendEnabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAFUDCSuspendEnabled() {
        return afudcSuspendEnabled;
    }

    /**
     * Sets the value of the afudcSuspendEnabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAFUDCSuspendEnabled(Boolean value) {
        this.afudcSuspendEnabled = value;
    }

    /**
     * Gets the value of the afudcSuspendFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAFUDCSuspendFlag() {
        return afudcSuspendFlag;
    }

    /**
     * Sets the value of the afudcSuspendFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAFUDCSuspendFlag(Boolean value) {
        this.afudcSuspendFlag = value;
    }

    /**
     * Gets the value of the aptwExistsInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAPTWExistsInd() {
        return aptwExistsInd;
    }

    /**
     * Sets the value of the aptwExistsInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAPTWExistsInd(Boolean value) {
        this.aptwExistsInd = value;
    }

    /**
     * Gets the value of the bpiExistFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getBPIExistFlag() {
        return bpiExistFlag;
    }

    /**
     * Sets the value of the bpiExistFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBPIExistFlag(Boolean value) {
        this.bpiExistFlag = value;
    }

    /**
     * Gets the value of the msssEnabledInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getMSSSEnabledInd() {
        return msssEnabledInd;
    }

    /**
     * Sets the value of the msssEnabledInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMSSSEnabledInd(Boolean value) {
        this.msssEnabledInd = value;
    }

    /**
     * Gets the value of the ptwExistsInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPTWExistsInd() {
        return ptwExistsInd;
    }

    /**
     * Sets the value of the ptwExistsInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPTWExistsInd(Boolean value) {
        this.ptwExistsInd = value;
    }

    /**
     * Gets the value of the wpUpdateInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getWPUpdateInd() {
        return wpUpdateInd;
    }

    /**
     * Sets the value of the wpUpdateInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWPUpdateInd(Boolean value) {
        this.wpUpdateInd = value;
    }

    /**
     * Gets the value of the accountCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountCode() {
        // getAccountCode and the other getters simply return the field. They give no default or
        // trimming, and an absent element reads as null.
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountCodeDescription() {
        return accountCodeDescription;
    }

    /**
     * Sets the value of the accountCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountCodeDescription(String value) {
        this.accountCodeDescription = value;
    }

    /**
     * Gets the value of the accountCodeEnabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAccountCodeEnabled() {
        return accountCodeEnabled;
    }

    /**
     * Sets the value of the accountCodeEnabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAccountCodeEnabled(Boolean value) {
        this.accountCodeEnabled = value;
    }

    /**
     * Gets the value of the actualCostInv property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getActualCostInv() {
        // BigDecimal is immutable, so returning the stored instance cannot let callers change this
        // DTO.
        return actualCostInv;
    }

    /**
     * Sets the value of the actualCostInv property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setActualCostInv(BigDecimal value) {
        this.actualCostInv = value;
    }

    /**
     * Gets the value of the actualCostReallocation property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getActualCostReallocation() {
        return actualCostReallocation;
    }

    /**
     * Sets the value of the actualCostReallocation property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setActualCostReallocation(BigDecimal value) {
        this.actualCostReallocation = value;
    }

    /**
     * Gets the value of the actualDurationsHrs property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getActualDurationsHrs() {
        return actualDurationsHrs;
    }

    /**
     * Sets the value of the actualDurationsHrs property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setActualDurationsHrs(BigDecimal value) {
        this.actualDurationsHrs = value;
    }

    /**
     * Gets the value of the actualEquipmentCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getActualEquipmentCost() {
        return actualEquipmentCost;
    }

    /**
     * Sets the value of the actualEquipmentCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setActualEquipmentCost(BigDecimal value) {
        this.actualEquipmentCost = value;
    }

    /**
     * Gets the value of the actualFinishDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActualFinishDate() {
        // Returns the live stored calendar rather than a copy. Mutating the result changes this
        // DTO's actualFinishDate.
        return actualFinishDate;
    }

    /**
     * Sets the value of the actualFinishDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setActualFinishDate(XMLGregorianCalendar value) {
        this.actualFinishDate = value;
    }

    /**
     * Gets the value of the actualFinishTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActualFinishTime() {
        return actualFinishTime;
    }

    /**
     * Sets the value of the actualFinishTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setActualFinishTime(XMLGregorianCalendar value) {
        this.actualFinishTime = value;
    }

    /**
     * Gets the value of the actualLabCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getActualLabCost() {
        return actualLabCost;
    }

    /**
     * Sets the value of the actualLabCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setActualLabCost(BigDecimal value) {
        this.actualLabCost = value;
    }

    /**
     * Gets the value of the actualLabHrs property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getActualLabHrs() {
        return actualLabHrs;
    }

    /**
     * Sets the value of the actualLabHrs property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setActualLabHrs(BigDecimal value) {
        this.actualLabHrs = value;
    }

    /**
     * Gets the value of the actualMatCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getActualMatCost() {
        return actualMatCost;
    }

    /**
     * Sets the value of the actualMatCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setActualMatCost(BigDecimal value) {
        this.actualMatCost = value;
    }

    /**
     * Gets the value of the actualOtherCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getActualOtherCost() {
        return actualOtherCost;
    }

    /**
     * Sets the value of the actualOtherCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setActualOtherCost(BigDecimal value) {
        this.actualOtherCost = value;
    }

    /**
     * Gets the value of the actualRevenue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getActualRevenue() {
        return actualRevenue;
    }

    /**
     * Sets the value of the actualRevenue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setActualRevenue(BigDecimal value) {
        this.actualRevenue = value;
    }

    /**
     * Gets the value of the actualStartDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActualStartDate() {
        return actualStartDate;
    }

    /**
     * Sets the value of the actualStartDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setActualStartDate(XMLGregorianCalendar value) {
        this.actualStartDate = value;
    }

    /**
     * Gets the value of the actualStartTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActualStartTime() {
        return actualStartTime;
    }

    /**
     * Sets the value of the actualStartTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setActualStartTime(XMLGregorianCalendar value) {
        this.actualStartTime = value;
    }

    /**
     * Gets the value of the actualTotalCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getActualTotalCost() {
        return actualTotalCost;
    }

    /**
     * Sets the value of the actualTotalCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setActualTotalCost(BigDecimal value) {
        this.actualTotalCost = value;
    }

    /**
     * Gets the value of the actualTotalRev property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getActualTotalRev() {
        return actualTotalRev;
    }

    /**
     * Sets the value of the actualTotalRev property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setActualTotalRev(BigDecimal value) {
        this.actualTotalRev = value;
    }

    /**
     * Gets the value of the apFinalSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getApFinalSw() {
        return apFinalSw;
    }

    /**
     * Sets the value of the apFinalSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setApFinalSw(Boolean value) {
        this.apFinalSw = value;
    }

    /**
     * Gets the value of the arFinalSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getArFinalSw() {
        return arFinalSw;
    }

    /**
     * Sets the value of the arFinalSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setArFinalSw(Boolean value) {
        this.arFinalSw = value;
    }

    /**
     * Gets the value of the assignPerson property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssignPerson() {
        return assignPerson;
    }

    /**
     * Sets the value of the assignPerson property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    /**
     * Gets the value of the assignPersonDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssignPersonDescription() {
        return assignPersonDescription;
    }

    /**
     * Sets the value of the assignPersonDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssignPersonDescription(String value) {
        this.assignPersonDescription = value;
    }

    /**
     * Gets the value of the assocEquipmentItem property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssocEquipmentItem() {
        return assocEquipmentItem;
    }

    /**
     * Sets the value of the assocEquipmentItem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssocEquipmentItem(String value) {
        this.assocEquipmentItem = value;
    }

    /**
     * Gets the value of the assocEquipmentItemDescription1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssocEquipmentItemDescription1() {
        return assocEquipmentItemDescription1;
    }

    /**
     * Sets the value of the assocEquipmentItemDescription1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssocEquipmentItemDescription1(String value) {
        this.assocEquipmentItemDescription1 = value;
    }

    /**
     * Gets the value of the assocEquipmentItemDescription2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssocEquipmentItemDescription2() {
        return assocEquipmentItemDescription2;
    }

    /**
     * Sets the value of the assocEquipmentItemDescription2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssocEquipmentItemDescription2(String value) {
        this.assocEquipmentItemDescription2 = value;
    }

    /**
     * Gets the value of the assocEquipmentItemNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssocEquipmentItemNo() {
        return assocEquipmentItemNo;
    }

    /**
     * Sets the value of the assocEquipmentItemNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssocEquipmentItemNo(String value) {
        this.assocEquipmentItemNo = value;
    }

    /**
     * Gets the value of the associatedBPU property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssociatedBPU() {
        return associatedBPU;
    }

    /**
     * Sets the value of the associatedBPU property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssociatedBPU(String value) {
        this.associatedBPU = value;
    }

    /**
     * Gets the value of the associatedBPULiteral property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssociatedBPULiteral() {
        return associatedBPULiteral;
    }

    /**
     * Sets the value of the associatedBPULiteral property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssociatedBPULiteral(String value) {
        this.associatedBPULiteral = value;
    }

    /**
     * Gets the value of the authsdBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthsdBy() {
        return authsdBy;
    }

    /**
     * Sets the value of the authsdBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthsdBy(String value) {
        this.authsdBy = value;
    }

    /**
     * Gets the value of the authsdByDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthsdByDescription() {
        return authsdByDescription;
    }

    /**
     * Sets the value of the authsdByDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthsdByDescription(String value) {
        this.authsdByDescription = value;
    }

    /**
     * Gets the value of the authsdDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAuthsdDate() {
        return authsdDate;
    }

    /**
     * Sets the value of the authsdDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAuthsdDate(XMLGregorianCalendar value) {
        this.authsdDate = value;
    }

    /**
     * Gets the value of the authsdPosition property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthsdPosition() {
        return authsdPosition;
    }

    /**
     * Sets the value of the authsdPosition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthsdPosition(String value) {
        this.authsdPosition = value;
    }

    /**
     * Gets the value of the authsdTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAuthsdTime() {
        return authsdTime;
    }

    /**
     * Sets the value of the authsdTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAuthsdTime(XMLGregorianCalendar value) {
        this.authsdTime = value;
    }

    /**
     * Gets the value of the autoRequisitionErrorFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAutoRequisitionErrorFlag() {
        return autoRequisitionErrorFlag;
    }

    /**
     * Sets the value of the autoRequisitionErrorFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAutoRequisitionErrorFlag(Boolean value) {
        this.autoRequisitionErrorFlag = value;
    }

    /**
     * Gets the value of the autoRequisitionInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAutoRequisitionInd() {
        return autoRequisitionInd;
    }

    /**
     * Sets the value of the autoRequisitionInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAutoRequisitionInd(Boolean value) {
        this.autoRequisitionInd = value;
    }

    /**
     * Gets the value of the billCrtedFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getBillCrtedFlag() {
        return billCrtedFlag;
    }

    /**
     * Sets the value of the billCrtedFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBillCrtedFlag(Boolean value) {
        this.billCrtedFlag = value;
    }

    /**
     * Gets the value of the billableInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getBillableInd() {
        return billableInd;
    }

    /**
     * Sets the value of the billableInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBillableInd(Boolean value) {
        this.billableInd = value;
    }

    /**
     * Gets the value of the billingLevelInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBillingLevelInd() {
        return billingLevelInd;
    }

    /**
     * Sets the value of the billingLevelInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBillingLevelInd(String value) {
        this.billingLevelInd = value;
    }

    /**
     * Gets the value of the calculatedDurationsFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCalculatedDurationsFlag() {
        return calculatedDurationsFlag;
    }

    /**
     * Sets the value of the calculatedDurationsFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCalculatedDurationsFlag(Boolean value) {
        this.calculatedDurationsFlag = value;
    }

    /**
     * Gets the value of the calculatedEquipmentCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCalculatedEquipmentCost() {
        return calculatedEquipmentCost;
    }

    /**
     * Sets the value of the calculatedEquipmentCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCalculatedEquipmentCost(BigDecimal value) {
        this.calculatedEquipmentCost = value;
    }

    /**
     * Gets the value of the calculatedEquipmentFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCalculatedEquipmentFlag() {
        return calculatedEquipmentFlag;
    }

    /**
     * Sets the value of the calculatedEquipmentFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCalculatedEquipmentFlag(Boolean value) {
        this.calculatedEquipmentFlag = value;
    }

    /**
     * Gets the value of the calculatedLabCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCalculatedLabCost() {
        return calculatedLabCost;
    }

    /**
     * Sets the value of the calculatedLabCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCalculatedLabCost(BigDecimal value) {
        this.calculatedLabCost = value;
    }

    /**
     * Gets the value of the calculatedLabFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCalculatedLabFlag() {
        return calculatedLabFlag;
    }

    /**
     * Sets the value of the calculatedLabFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCalculatedLabFlag(Boolean value) {
        this.calculatedLabFlag = value;
    }

    /**
     * Gets the value of the calculatedLabHrs property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCalculatedLabHrs() {
        return calculatedLabHrs;
    }

    /**
     * Sets the value of the calculatedLabHrs property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCalculatedLabHrs(BigDecimal value) {
        this.calculatedLabHrs = value;
    }

    /**
     * Gets the value of the calculatedMatCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCalculatedMatCost() {
        return calculatedMatCost;
    }

    /**
     * Sets the value of the calculatedMatCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCalculatedMatCost(BigDecimal value) {
        this.calculatedMatCost = value;
    }

    /**
     * Gets the value of the calculatedMatFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCalculatedMatFlag() {
        return calculatedMatFlag;
    }

    /**
     * Sets the value of the calculatedMatFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCalculatedMatFlag(Boolean value) {
        this.calculatedMatFlag = value;
    }

    /**
     * Gets the value of the calculatedOtherCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCalculatedOtherCost() {
        return calculatedOtherCost;
    }

    /**
     * Sets the value of the calculatedOtherCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCalculatedOtherCost(BigDecimal value) {
        this.calculatedOtherCost = value;
    }

    /**
     * Gets the value of the calculatedOtherFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCalculatedOtherFlag() {
        return calculatedOtherFlag;
    }

    /**
     * Sets the value of the calculatedOtherFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCalculatedOtherFlag(Boolean value) {
        this.calculatedOtherFlag = value;
    }

    /**
     * Gets the value of the calculatedTotalFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCalculatedTotalFlag() {
        return calculatedTotalFlag;
    }

    /**
     * Sets the value of the calculatedTotalFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCalculatedTotalFlag(Boolean value) {
        this.calculatedTotalFlag = value;
    }

    /**
     * Gets the value of the capitalProcess property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCapitalProcess() {
        return capitalProcess;
    }

    /**
     * Sets the value of the capitalProcess property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCapitalProcess(String value) {
        this.capitalProcess = value;
    }

    /**
     * Gets the value of the capitalWorkOrderSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCapitalWorkOrderSw() {
        return capitalWorkOrderSw;
    }

    /**
     * Sets the value of the capitalWorkOrderSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCapitalWorkOrderSw(Boolean value) {
        this.capitalWorkOrderSw = value;
    }

    /**
     * Gets the value of the catwCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCatwCode() {
        return catwCode;
    }

    /**
     * Sets the value of the catwCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCatwCode(String value) {
        this.catwCode = value;
    }

    /**
     * Gets the value of the catwDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCatwDescription() {
        return catwDescription;
    }

    /**
     * Sets the value of the catwDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCatwDescription(String value) {
        this.catwDescription = value;
    }

    /**
     * Gets the value of the catwNotPerd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCatwNotPerd() {
        return catwNotPerd;
    }

    /**
     * Sets the value of the catwNotPerd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCatwNotPerd(String value) {
        this.catwNotPerd = value;
    }

    /**
     * Gets the value of the catwNotPerdDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCatwNotPerdDescription() {
        return catwNotPerdDescription;
    }

    /**
     * Sets the value of the catwNotPerdDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCatwNotPerdDescription(String value) {
        this.catwNotPerdDescription = value;
    }

    /**
     * Gets the value of the closeCommitDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCloseCommitDate() {
        return closeCommitDate;
    }

    /**
     * Sets the value of the closeCommitDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCloseCommitDate(XMLGregorianCalendar value) {
        this.closeCommitDate = value;
    }

    /**
     * Gets the value of the closedDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getClosedDate() {
        return closedDate;
    }

    /**
     * Sets the value of the closedDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setClosedDate(XMLGregorianCalendar value) {
        this.closedDate = value;
    }

    /**
     * Gets the value of the closedStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClosedStatus() {
        return closedStatus;
    }

    /**
     * Sets the value of the closedStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClosedStatus(String value) {
        this.closedStatus = value;
    }

    /**
     * Gets the value of the closedTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getClosedTime() {
        return closedTime;
    }

    /**
     * Sets the value of the closedTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setClosedTime(XMLGregorianCalendar value) {
        this.closedTime = value;
    }

    /**
     * Gets the value of the compCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the compCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompCodeDescription() {
        return compCodeDescription;
    }

    /**
     * Sets the value of the compCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompCodeDescription(String value) {
        this.compCodeDescription = value;
    }

    /**
     * Gets the value of the compModCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Gets the value of the compModCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompModCodeDescription() {
        return compModCodeDescription;
    }

    /**
     * Sets the value of the compModCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompModCodeDescription(String value) {
        this.compModCodeDescription = value;
    }

    /**
     * Gets the value of the completedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompletedBy() {
        return completedBy;
    }

    /**
     * Sets the value of the completedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompletedBy(String value) {
        this.completedBy = value;
    }

    /**
     * Gets the value of the completedByDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompletedByDescription() {
        return completedByDescription;
    }

    /**
     * Sets the value of the completedByDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompletedByDescription(String value) {
        this.completedByDescription = value;
    }

    /**
     * Gets the value of the completedCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompletedCode() {
        return completedCode;
    }

    /**
     * Sets the value of the completedCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompletedCode(String value) {
        this.completedCode = value;
    }

    /**
     * Gets the value of the completedCodeDefault property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompletedCodeDefault() {
        return completedCodeDefault;
    }

    /**
     * Sets the value of the completedCodeDefault property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompletedCodeDefault(String value) {
        this.completedCodeDefault = value;
    }

    /**
     * Gets the value of the completedCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompletedCodeDescription() {
        return completedCodeDescription;
    }

    /**
     * Sets the value of the completedCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompletedCodeDescription(String value) {
        this.completedCodeDescription = value;
    }

    /**
     * Gets the value of the completionText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompletionText() {
        return completionText;
    }

    /**
     * Sets the value of the completionText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompletionText(String value) {
        this.completionText = value;
    }

    /**
     * Gets the value of the completionTextExists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCompletionTextExists() {
        return completionTextExists;
    }

    /**
     * Sets the value of the completionTextExists property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCompletionTextExists(Boolean value) {
        this.completionTextExists = value;
    }

    /**
     * Gets the value of the conAstSegFr property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getConAstSegFr() {
        return conAstSegFr;
    }

    /**
     * Sets the value of the conAstSegFr property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setConAstSegFr(BigDecimal value) {
        this.conAstSegFr = value;
    }

    /**
     * Gets the value of the conAstSegTo property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getConAstSegTo() {
        return conAstSegTo;
    }

    /**
     * Sets the value of the conAstSegTo property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setConAstSegTo(BigDecimal value) {
        this.conAstSegTo = value;
    }

    /**
     * Gets the value of the contractorCostsExists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getContractorCostsExists() {
        return contractorCostsExists;
    }

    /**
     * Sets the value of the contractorCostsExists property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setContractorCostsExists(Boolean value) {
        this.contractorCostsExists = value;
    }

    /**
     * Gets the value of the copyDistrictCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCopyDistrictCode() {
        return copyDistrictCode;
    }

    /**
     * Sets the value of the copyDistrictCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCopyDistrictCode(String value) {
        this.copyDistrictCode = value;
    }

    /**
     * Gets the value of the copyDocsLinkedFlg property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCopyDocsLinkedFlg() {
        return copyDocsLinkedFlg;
    }

    /**
     * Sets the value of the copyDocsLinkedFlg property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCopyDocsLinkedFlg(Boolean value) {
        this.copyDocsLinkedFlg = value;
    }

    /**
     * Gets the value of the copyEqpFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCopyEqpFlag() {
        return copyEqpFlag;
    }

    /**
     * Sets the value of the copyEqpFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCopyEqpFlag(Boolean value) {
        this.copyEqpFlag = value;
    }

    /**
     * Gets the value of the copyMatFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCopyMatFlag() {
        return copyMatFlag;
    }

    /**
     * Sets the value of the copyMatFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCopyMatFlag(Boolean value) {
        this.copyMatFlag = value;
    }

    /**
     * Gets the value of the copyRequestId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCopyRequestId() {
        return copyRequestId;
    }

    /**
     * Sets the value of the copyRequestId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCopyRequestId(String value) {
        this.copyRequestId = value;
    }

    /**
     * Gets the value of the copyResFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCopyResFlag() {
        return copyResFlag;
    }

    /**
     * Sets the value of the copyResFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCopyResFlag(Boolean value) {
        this.copyResFlag = value;
    }

    /**
     * Gets the value of the copyTasksFlg property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCopyTasksFlg() {
        return copyTasksFlg;
    }

    /**
     * Sets the value of the copyTasksFlg property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCopyTasksFlg(Boolean value) {
        this.copyTasksFlg = value;
    }

    /**
     * Gets the value of the copyWorkOrder property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCopyWorkOrder() {
        return copyWorkOrder;
    }

    /**
     * Sets the value of the copyWorkOrder property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCopyWorkOrder(String value) {
        this.copyWorkOrder = value;
    }

    /**
     * Gets the value of the costUpperLimit property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCostUpperLimit() {
        return costUpperLimit;
    }

    /**
     * Sets the value of the costUpperLimit property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCostUpperLimit(BigDecimal value) {
        this.costUpperLimit = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the crew property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCrew() {
        return crew;
    }

    /**
     * Sets the value of the crew property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrew(String value) {
        this.crew = value;
    }

    /**
     * Gets the value of the crewDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCrewDescription() {
        return crewDescription;
    }

    /**
     * Sets the value of the crewDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrewDescription(String value) {
        this.crewDescription = value;
    }

    /**
     * Gets the value of the crteInsitu property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCrteInsitu() {
        return crteInsitu;
    }

    /**
     * Sets the value of the crteInsitu property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCrteInsitu(Boolean value) {
        this.crteInsitu = value;
    }

    /**
     * Gets the value of the currStat1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCurrStat1() {
        return currStat1;
    }

    /**
     * Sets the value of the currStat1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCurrStat1(BigDecimal value) {
        this.currStat1 = value;
    }

    /**
     * Gets the value of the currStat2 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCurrStat2() {
        return currStat2;
    }

    /**
     * Sets the value of the currStat2 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCurrStat2(BigDecimal value) {
        this.currStat2 = value;
    }

    /**
     * Gets the value of the currStatDt1 property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCurrStatDt1() {
        return currStatDt1;
    }

    /**
     * Sets the value of the currStatDt1 property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCurrStatDt1(XMLGregorianCalendar value) {
        this.currStatDt1 = value;
    }

    /**
     * Gets the value of the currStatDt2 property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCurrStatDt2() {
        return currStatDt2;
    }

    /**
     * Sets the value of the currStatDt2 property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCurrStatDt2(XMLGregorianCalendar value) {
        this.currStatDt2 = value;
    }

    /**
     * Gets the value of the custMnemonic property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustMnemonic() {
        return custMnemonic;
    }

    /**
     * Sets the value of the custMnemonic property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustMnemonic(String value) {
        this.custMnemonic = value;
    }

    /**
     * Gets the value of the custNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustNo() {
        return custNo;
    }

    /**
     * Sets the value of the custNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustNo(String value) {
        this.custNo = value;
    }

    /**
     * Gets the value of the custNoDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustNoDescription() {
        return custNoDescription;
    }

    /**
     * Sets the value of the custNoDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustNoDescription(String value) {
        this.custNoDescription = value;
    }

    /**
     * Gets the value of the dateInServiceModDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateInServiceModDate() {
        return dateInServiceModDate;
    }

    /**
     * Sets the value of the dateInServiceModDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateInServiceModDate(XMLGregorianCalendar value) {
        this.dateInServiceModDate = value;
    }

    /**
     * Gets the value of the dateInServiceModTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateInServiceModTime() {
        return dateInServiceModTime;
    }

    /**
     * Sets the value of the dateInServiceModTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateInServiceModTime(XMLGregorianCalendar value) {
        this.dateInServiceModTime = value;
    }

    /**
     * Gets the value of the dateInServiceModUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateInServiceModUser() {
        return dateInServiceModUser;
    }

    /**
     * Sets the value of the dateInServiceModUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateInServiceModUser(String value) {
        this.dateInServiceModUser = value;
    }

    /**
     * Gets the value of the datePendingSwitch property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getDatePendingSwitch() {
        return datePendingSwitch;
    }

    /**
     * Sets the value of the datePendingSwitch property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDatePendingSwitch(Boolean value) {
        this.datePendingSwitch = value;
    }

    /**
     * Gets the value of the defStpTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDefStpTime() {
        return defStpTime;
    }

    /**
     * Sets the value of the defStpTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDefStpTime(XMLGregorianCalendar value) {
        this.defStpTime = value;
    }

    /**
     * Gets the value of the defStrTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDefStrTime() {
        return defStrTime;
    }

    /**
     * Sets the value of the defStrTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDefStrTime(XMLGregorianCalendar value) {
        this.defStrTime = value;
    }

    /**
     * Gets the value of the delivInstrA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDelivInstrA() {
        return delivInstrA;
    }

    /**
     * Sets the value of the delivInstrA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDelivInstrA(String value) {
        this.delivInstrA = value;
    }

    /**
     * Gets the value of the delivInstrB property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDelivInstrB() {
        return delivInstrB;
    }

    /**
     * Sets the value of the delivInstrB property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDelivInstrB(String value) {
        this.delivInstrB = value;
    }

    /**
     * Gets the value of the delivLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDelivLocation() {
        return delivLocation;
    }

    /**
     * Sets the value of the delivLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDelivLocation(String value) {
        this.delivLocation = value;
    }

    /**
     * Gets the value of the dirAmtCap property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDirAmtCap() {
        return dirAmtCap;
    }

    /**
     * Sets the value of the dirAmtCap property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDirAmtCap(BigDecimal value) {
        this.dirAmtCap = value;
    }

    /**
     * Gets the value of the directRevenue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDirectRevenue() {
        return directRevenue;
    }

    /**
     * Sets the value of the directRevenue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDirectRevenue(BigDecimal value) {
        this.directRevenue = value;
    }

    /**
     * Gets the value of the displayRiskInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getDisplayRiskInd() {
        return displayRiskInd;
    }

    /**
     * Sets the value of the displayRiskInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDisplayRiskInd(Boolean value) {
        this.displayRiskInd = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCode(String value) {
        // Only districtCode changes; districtCodeDescription keeps its old value.
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    /**
     * Gets the value of the docLinkInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getDocLinkInd() {
        return docLinkInd;
    }

    /**
     * Sets the value of the docLinkInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDocLinkInd(Boolean value) {
        this.docLinkInd = value;
    }

    /**
     * Gets the value of the earnCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEarnCode() {
        return earnCode;
    }

    /**
     * Sets the value of the earnCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEarnCode(String value) {
        this.earnCode = value;
    }

    /**
     * Gets the value of the emailAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the entityCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntityCode() {
        return entityCode;
    }

    /**
     * Sets the value of the entityCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntityCode(String value) {
        this.entityCode = value;
    }

    /**
     * Gets the value of the entityType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the equipmentClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentClass() {
        return equipmentClass;
    }

    /**
     * Sets the value of the equipmentClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentClass(String value) {
        this.equipmentClass = value;
    }

    /**
     * Gets the value of the equipmentClassDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentClassDescription() {
        return equipmentClassDescription;
    }

    /**
     * Sets the value of the equipmentClassDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentClassDescription(String value) {
        this.equipmentClassDescription = value;
    }

    /**
     * Gets the value of the equipmentLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentLocation() {
        return equipmentLocation;
    }

    /**
     * Sets the value of the equipmentLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentLocation(String value) {
        this.equipmentLocation = value;
    }

    /**
     * Gets the value of the equipmentLocationDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentLocationDescription() {
        return equipmentLocationDescription;
    }

    /**
     * Sets the value of the equipmentLocationDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentLocationDescription(String value) {
        this.equipmentLocationDescription = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentNoDescription1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentNoDescription1() {
        return equipmentNoDescription1;
    }

    /**
     * Sets the value of the equipmentNoDescription1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentNoDescription1(String value) {
        this.equipmentNoDescription1 = value;
    }

    /**
     * Gets the value of the equipmentNoDescription2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentNoDescription2() {
        return equipmentNoDescription2;
    }

    /**
     * Sets the value of the equipmentNoDescription2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentNoDescription2(String value) {
        this.equipmentNoDescription2 = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the equipmentStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentStatus() {
        return equipmentStatus;
    }

    /**
     * Sets the value of the equipmentStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentStatus(String value) {
        this.equipmentStatus = value;
    }

    /**
     * Gets the value of the equipmentStatusDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentStatusDescription() {
        return equipmentStatusDescription;
    }

    /**
     * Sets the value of the equipmentStatusDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentStatusDescription(String value) {
        this.equipmentStatusDescription = value;
    }

    /**
     * Gets the value of the estimatedDurationsHrs property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEstimatedDurationsHrs() {
        return estimatedDurationsHrs;
    }

    /**
     * Sets the value of the estimatedDurationsHrs property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEstimatedDurationsHrs(BigDecimal value) {
        this.estimatedDurationsHrs = value;
    }

    /**
     * Gets the value of the estimatedEquipmentCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEstimatedEquipmentCost() {
        return estimatedEquipmentCost;
    }

    /**
     * Sets the value of the estimatedEquipmentCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEstimatedEquipmentCost(BigDecimal value) {
        this.estimatedEquipmentCost = value;
    }

    /**
     * Gets the value of the estimatedLabCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEstimatedLabCost() {
        return estimatedLabCost;
    }

    /**
     * Sets the value of the estimatedLabCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEstimatedLabCost(BigDecimal value) {
        this.estimatedLabCost = value;
    }

    /**
     * Gets the value of the estimatedLabHrs property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEstimatedLabHrs() {
        return estimatedLabHrs;
    }

    /**
     * Sets the value of the estimatedLabHrs property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEstimatedLabHrs(BigDecimal value) {
        this.estimatedLabHrs = value;
    }

    /**
     * Gets the value of the estimatedMatCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEstimatedMatCost() {
        return estimatedMatCost;
    }

    /**
     * Sets the value of the estimatedMatCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEstimatedMatCost(BigDecimal value) {
        this.estimatedMatCost = value;
    }

    /**
     * Gets the value of the estimatedOtherCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEstimatedOtherCost() {
        return estimatedOtherCost;
    }

    /**
     * Sets the value of the estimatedOtherCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEstimatedOtherCost(BigDecimal value) {
        this.estimatedOtherCost = value;
    }

    /**
     * Gets the value of the estimatedTotalCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEstimatedTotalCost() {
        return estimatedTotalCost;
    }

    /**
     * Sets the value of the estimatedTotalCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEstimatedTotalCost(BigDecimal value) {
        // Stores the total as given, and the component estimates are left untouched.
        this.estimatedTotalCost = value;
    }

    /**
     * Gets the value of the extendedText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtendedText() {
        return extendedText;
    }

    /**
     * Sets the value of the extendedText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtendedText(String value) {
        this.extendedText = value;
    }

    /**
     * Gets the value of the extendedTextExists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getExtendedTextExists() {
        return extendedTextExists;
    }

    /**
     * Sets the value of the extendedTextExists property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setExtendedTextExists(Boolean value) {
        this.extendedTextExists = value;
    }

    /**
     * Gets the value of the failureEquipmentDescription1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFailureEquipmentDescription1() {
        return failureEquipmentDescription1;
    }

    /**
     * Sets the value of the failureEquipmentDescription1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFailureEquipmentDescription1(String value) {
        this.failureEquipmentDescription1 = value;
    }

    /**
     * Gets the value of the failureEquipmentDescription2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFailureEquipmentDescription2() {
        return failureEquipmentDescription2;
    }

    /**
     * Sets the value of the failureEquipmentDescription2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFailureEquipmentDescription2(String value) {
        this.failureEquipmentDescription2 = value;
    }

    /**
     * Gets the value of the failureEquipmentNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFailureEquipmentNo() {
        return failureEquipmentNo;
    }

    /**
     * Sets the value of the failureEquipmentNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFailureEquipmentNo(String value) {
        this.failureEquipmentNo = value;
    }

    /**
     * Gets the value of the failureEquipmentRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFailureEquipmentRef() {
        return failureEquipmentRef;
    }

    /**
     * Sets the value of the failureEquipmentRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFailureEquipmentRef(String value) {
        this.failureEquipmentRef = value;
    }

    /**
     * Gets the value of the failurePart property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFailurePart() {
        return failurePart;
    }

    /**
     * Sets the value of the failurePart property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFailurePart(String value) {
        this.failurePart = value;
    }

    /**
     * Gets the value of the faxNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

    /**
     * Gets the value of the finalCosts property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getFinalCosts() {
        return finalCosts;
    }

    /**
     * Sets the value of the finalCosts property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFinalCosts(Boolean value) {
        this.finalCosts = value;
    }

    /**
     * Gets the value of the glFinalSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getGlFinalSw() {
        return glFinalSw;
    }

    /**
     * Sets the value of the glFinalSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setGlFinalSw(Boolean value) {
        this.glFinalSw = value;
    }

    /**
     * Gets the value of the grantFunding property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGrantFunding() {
        return grantFunding;
    }

    /**
     * Sets the value of the grantFunding property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGrantFunding(String value) {
        this.grantFunding = value;
    }

    /**
     * Gets the value of the graphEquipment property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getGraphEquipment() {
        return graphEquipment;
    }

    /**
     * Sets the value of the graphEquipment property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setGraphEquipment(BigDecimal value) {
        this.graphEquipment = value;
    }

    /**
     * Gets the value of the graphHours property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getGraphHours() {
        return graphHours;
    }

    /**
     * Sets the value of the graphHours property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setGraphHours(BigDecimal value) {
        this.graphHours = value;
    }

    /**
     * Gets the value of the graphLab property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getGraphLab() {
        return graphLab;
    }

    /**
     * Sets the value of the graphLab property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setGraphLab(BigDecimal value) {
        this.graphLab = value;
    }

    /**
     * Gets the value of the graphMat property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getGraphMat() {
        return graphMat;
    }

    /**
     * Sets the value of the graphMat property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setGraphMat(BigDecimal value) {
        this.graphMat = value;
    }

    /**
     * Gets the value of the graphOth property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getGraphOth() {
        return graphOth;
    }

    /**
     * Sets the value of the graphOth property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setGraphOth(BigDecimal value) {
        this.graphOth = value;
    }

    /**
     * Gets the value of the highestTask property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHighestTask() {
        return highestTask;
    }

    /**
     * Sets the value of the highestTask property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHighestTask(String value) {
        this.highestTask = value;
    }

    /**
     * Gets the value of the icons property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIcons() {
        return icons;
    }

    /**
     * Sets the value of the icons property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIcons(String value) {
        this.icons = value;
    }

    /**
     * Gets the value of the ignoreConflict property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getIgnoreConflict() {
        return ignoreConflict;
    }

    /**
     * Sets the value of the ignoreConflict property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIgnoreConflict(Boolean value) {
        this.ignoreConflict = value;
    }

    /**
     * Gets the value of the immdtInspFlg property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getImmdtInspFlg() {
        return immdtInspFlg;
    }

    /**
     * Sets the value of the immdtInspFlg property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setImmdtInspFlg(Boolean value) {
        this.immdtInspFlg = value;
    }

    /**
     * Gets the value of the includeTasks property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getIncludeTasks() {
        return includeTasks;
    }

    /**
     * Sets the value of the includeTasks property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeTasks(Boolean value) {
        this.includeTasks = value;
    }

    /**
     * Gets the value of the indirectInvAmt property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getIndirectInvAmt() {
        return indirectInvAmt;
    }

    /**
     * Sets the value of the indirectInvAmt property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setIndirectInvAmt(BigDecimal value) {
        this.indirectInvAmt = value;
    }

    /**
     * Gets the value of the instWOFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getInstWOFlag() {
        return instWOFlag;
    }

    /**
     * Sets the value of the instWOFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInstWOFlag(Boolean value) {
        this.instWOFlag = value;
    }

    /**
     * Gets the value of the installBPUCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstallBPUCode() {
        return installBPUCode;
    }

    /**
     * Sets the value of the installBPUCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstallBPUCode(String value) {
        this.installBPUCode = value;
    }

    /**
     * Gets the value of the integUpdateSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getIntegUpdateSw() {
        return integUpdateSw;
    }

    /**
     * Sets the value of the integUpdateSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIntegUpdateSw(Boolean value) {
        this.integUpdateSw = value;
    }

    /**
     * Gets the value of the itemNo1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getItemNo1() {
        return itemNo1;
    }

    /**
     * Sets the value of the itemNo1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setItemNo1(BigDecimal value) {
        // Sets only itemNo1. Null is accepted and leaves the element out of the XML.
        this.itemNo1 = value;
    }

    /**
     * Gets the value of the itemNo10 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getItemNo10() {
        return itemNo10;
    }

    /**
     * Sets the value of the itemNo10 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setItemNo10(BigDecimal value) {
        this.itemNo10 = value;
    }

    /**
     * Gets the value of the itemNo2 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getItemNo2() {
        return itemNo2;
    }

    /**
     * Sets the value of the itemNo2 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setItemNo2(BigDecimal value) {
        this.itemNo2 = value;
    }

    /**
     * Gets the value of the itemNo3 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getItemNo3() {
        return itemNo3;
    }

    /**
     * Sets the value of the itemNo3 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setItemNo3(BigDecimal value) {
        this.itemNo3 = value;
    }

    /**
     * Gets the value of the itemNo4 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getItemNo4() {
        return itemNo4;
    }

    /**
     * Sets the value of the itemNo4 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setItemNo4(BigDecimal value) {
        this.itemNo4 = value;
    }

    /**
     * Gets the value of the itemNo5 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getItemNo5() {
        return itemNo5;
    }

    /**
     * Sets the value of the itemNo5 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setItemNo5(BigDecimal value) {
        this.itemNo5 = value;
    }

    /**
     * Gets the value of the itemNo6 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getItemNo6() {
        return itemNo6;
    }

    /**
     * Sets the value of the itemNo6 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setItemNo6(BigDecimal value) {
        this.itemNo6 = value;
    }

    /**
     * Gets the value of the itemNo7 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getItemNo7() {
        return itemNo7;
    }

    /**
     * Sets the value of the itemNo7 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setItemNo7(BigDecimal value) {
        this.itemNo7 = value;
    }

    /**
     * Gets the value of the itemNo8 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getItemNo8() {
        return itemNo8;
    }

    /**
     * Sets the value of the itemNo8 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setItemNo8(BigDecimal value) {
        this.itemNo8 = value;
    }

    /**
     * Gets the value of the itemNo9 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getItemNo9() {
        return itemNo9;
    }

    /**
     * Sets the value of the itemNo9 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setItemNo9(BigDecimal value) {
        this.itemNo9 = value;
    }

    /**
     * Gets the value of the jnlFinalSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getJnlFinalSw() {
        return jnlFinalSw;
    }

    /**
     * Sets the value of the jnlFinalSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setJnlFinalSw(Boolean value) {
        this.jnlFinalSw = value;
    }

    /**
     * Gets the value of the jobCardMed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobCardMed() {
        return jobCardMed;
    }

    /**
     * Sets the value of the jobCardMed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobCardMed(String value) {
        this.jobCardMed = value;
    }

    /**
     * Gets the value of the jobCode1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobCode1() {
        return jobCode1;
    }

    /**
     * Sets the value of the jobCode1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobCode1(String value) {
        this.jobCode1 = value;
    }

    /**
     * Gets the value of the jobCode10 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobCode10() {
        return jobCode10;
    }

    /**
     * Sets the value of the jobCode10 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobCode10(String value) {
        this.jobCode10 = value;
    }

    /**
     * Gets the value of the jobCode2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobCode2() {
        return jobCode2;
    }

    /**
     * Sets the value of the jobCode2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobCode2(String value) {
        this.jobCode2 = value;
    }

    /**
     * Gets the value of the jobCode3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobCode3() {
        return jobCode3;
    }

    /**
     * Sets the value of the jobCode3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobCode3(String value) {
        this.jobCode3 = value;
    }

    /**
     * Gets the value of the jobCode4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobCode4() {
        return jobCode4;
    }

    /**
     * Sets the value of the jobCode4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobCode4(String value) {
        this.jobCode4 = value;
    }

    /**
     * Gets the value of the jobCode5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobCode5() {
        return jobCode5;
    }

    /**
     * Sets the value of the jobCode5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobCode5(String value) {
        this.jobCode5 = value;
    }

    /**
     * Gets the value of the jobCode6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobCode6() {
        return jobCode6;
    }

    /**
     * Sets the value of the jobCode6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobCode6(String value) {
        this.jobCode6 = value;
    }

    /**
     * Gets the value of the jobCode7 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobCode7() {
        return jobCode7;
    }

    /**
     * Sets the value of the jobCode7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobCode7(String value) {
        this.jobCode7 = value;
    }

    /**
     * Gets the value of the jobCode8 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobCode8() {
        return jobCode8;
    }

    /**
     * Sets the value of the jobCode8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobCode8(String value) {
        this.jobCode8 = value;
    }

    /**
     * Gets the value of the jobCode9 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobCode9() {
        return jobCode9;
    }

    /**
     * Sets the value of the jobCode9 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobCode9(String value) {
        this.jobCode9 = value;
    }

    /**
     * Gets the value of the jobCodeDescription1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobCodeDescription1() {
        return jobCodeDescription1;
    }

    /**
     * Sets the value of the jobCodeDescription1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobCodeDescription1(String value) {
        this.jobCodeDescription1 = value;
    }

    /**
     * Gets the value of the jobCodeDescription10 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobCodeDescription10() {
        return jobCodeDescription10;
    }

    /**
     * Sets the value of the jobCodeDescription10 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobCodeDescription10(String value) {
        this.jobCodeDescription10 = value;
    }

    /**
     * Gets the value of the jobCodeDescription2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobCodeDescription2() {
        return jobCodeDescription2;
    }

    /**
     * Sets the value of the jobCodeDescription2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobCodeDescription2(String value) {
        this.jobCodeDescription2 = value;
    }

    /**
     * Gets the value of the jobCodeDescription3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobCodeDescription3() {
        return jobCodeDescription3;
    }

    /**
     * Sets the value of the jobCodeDescription3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobCodeDescription3(String value) {
        this.jobCodeDescription3 = value;
    }

    /**
     * Gets the value of the jobCodeDescription4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobCodeDescription4() {
        return jobCodeDescription4;
    }

    /**
     * Sets the value of the jobCodeDescription4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobCodeDescription4(String value) {
        this.jobCodeDescription4 = value;
    }

    /**
     * Gets the value of the jobCodeDescription5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobCodeDescription5() {
        return jobCodeDescription5;
    }

    /**
     * Sets the value of the jobCodeDescription5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobCodeDescription5(String value) {
        this.jobCodeDescription5 = value;
    }

    /**
     * Gets the value of the jobCodeDescription6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobCodeDescription6() {
        return jobCodeDescription6;
    }

    /**
     * Sets the value of the jobCodeDescription6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobCodeDescription6(String value) {
        this.jobCodeDescription6 = value;
    }

    /**
     * Gets the value of the jobCodeDescription7 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobCodeDescription7() {
        return jobCodeDescription7;
    }

    /**
     * Sets the value of the jobCodeDescription7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobCodeDescription7(String value) {
        this.jobCodeDescription7 = value;
    }

    /**
     * Gets the value of the jobCodeDescription8 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobCodeDescription8() {
        return jobCodeDescription8;
    }

    /**
     * Sets the value of the jobCodeDescription8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobCodeDescription8(String value) {
        this.jobCodeDescription8 = value;
    }

    /**
     * Gets the value of the jobCodeDescription9 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobCodeDescription9() {
        return jobCodeDescription9;
    }

    /**
     * Sets the value of the jobCodeDescription9 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobCodeDescription9(String value) {
        this.jobCodeDescription9 = value;
    }

    /**
     * Gets the value of the jobIndEnabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getJobIndEnabled() {
        return jobIndEnabled;
    }

    /**
     * Sets the value of the jobIndEnabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setJobIndEnabled(Boolean value) {
        this.jobIndEnabled = value;
    }

    /**
     * Gets the value of the jobIndicator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobIndicator() {
        return jobIndicator;
    }

    /**
     * Sets the value of the jobIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobIndicator(String value) {
        this.jobIndicator = value;
    }

    /**
     * Gets the value of the jobQuestW0 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobQuestW0() {
        return jobQuestW0;
    }

    /**
     * Sets the value of the jobQuestW0 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobQuestW0(String value) {
        this.jobQuestW0 = value;
    }

    /**
     * Gets the value of the jobQuestW1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobQuestW1() {
        return jobQuestW1;
    }

    /**
     * Sets the value of the jobQuestW1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobQuestW1(String value) {
        this.jobQuestW1 = value;
    }

    /**
     * Gets the value of the jobQuestW2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobQuestW2() {
        return jobQuestW2;
    }

    /**
     * Sets the value of the jobQuestW2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobQuestW2(String value) {
        this.jobQuestW2 = value;
    }

    /**
     * Gets the value of the jobQuestW3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobQuestW3() {
        return jobQuestW3;
    }

    /**
     * Sets the value of the jobQuestW3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobQuestW3(String value) {
        this.jobQuestW3 = value;
    }

    /**
     * Gets the value of the jobQuestW4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobQuestW4() {
        return jobQuestW4;
    }

    /**
     * Sets the value of the jobQuestW4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobQuestW4(String value) {
        this.jobQuestW4 = value;
    }

    /**
     * Gets the value of the jobQuestW5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobQuestW5() {
        return jobQuestW5;
    }

    /**
     * Sets the value of the jobQuestW5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobQuestW5(String value) {
        this.jobQuestW5 = value;
    }

    /**
     * Gets the value of the jobQuestW6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobQuestW6() {
        return jobQuestW6;
    }

    /**
     * Sets the value of the jobQuestW6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobQuestW6(String value) {
        this.jobQuestW6 = value;
    }

    /**
     * Gets the value of the jobQuestW7 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobQuestW7() {
        return jobQuestW7;
    }

    /**
     * Sets the value of the jobQuestW7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobQuestW7(String value) {
        this.jobQuestW7 = value;
    }

    /**
     * Gets the value of the jobQuestW8 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobQuestW8() {
        return jobQuestW8;
    }

    /**
     * Sets the value of the jobQuestW8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobQuestW8(String value) {
        this.jobQuestW8 = value;
    }

    /**
     * Gets the value of the jobQuestW9 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobQuestW9() {
        return jobQuestW9;
    }

    /**
     * Sets the value of the jobQuestW9 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobQuestW9(String value) {
        this.jobQuestW9 = value;
    }

    /**
     * Gets the value of the jobW0Answer1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW0Answer1() {
        return jobW0Answer1;
    }

    /**
     * Sets the value of the jobW0Answer1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW0Answer1(String value) {
        this.jobW0Answer1 = value;
    }

    /**
     * Gets the value of the jobW0Answer2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW0Answer2() {
        return jobW0Answer2;
    }

    /**
     * Sets the value of the jobW0Answer2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW0Answer2(String value) {
        this.jobW0Answer2 = value;
    }

    /**
     * Gets the value of the jobW0Answer3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW0Answer3() {
        return jobW0Answer3;
    }

    /**
     * Sets the value of the jobW0Answer3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW0Answer3(String value) {
        this.jobW0Answer3 = value;
    }

    /**
     * Gets the value of the jobW0Answer4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW0Answer4() {
        return jobW0Answer4;
    }

    /**
     * Sets the value of the jobW0Answer4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW0Answer4(String value) {
        this.jobW0Answer4 = value;
    }

    /**
     * Gets the value of the jobW0Answer5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW0Answer5() {
        return jobW0Answer5;
    }

    /**
     * Sets the value of the jobW0Answer5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW0Answer5(String value) {
        this.jobW0Answer5 = value;
    }

    /**
     * Gets the value of the jobW0CommentExists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getJobW0CommentExists() {
        return jobW0CommentExists;
    }

    /**
     * Sets the value of the jobW0CommentExists property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setJobW0CommentExists(Boolean value) {
        this.jobW0CommentExists = value;
    }

    /**
     * Gets the value of the jobW1Answer1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW1Answer1() {
        return jobW1Answer1;
    }

    /**
     * Sets the value of the jobW1Answer1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW1Answer1(String value) {
        this.jobW1Answer1 = value;
    }

    /**
     * Gets the value of the jobW1Answer2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW1Answer2() {
        return jobW1Answer2;
    }

    /**
     * Sets the value of the jobW1Answer2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW1Answer2(String value) {
        this.jobW1Answer2 = value;
    }

    /**
     * Gets the value of the jobW1Answer3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW1Answer3() {
        return jobW1Answer3;
    }

    /**
     * Sets the value of the jobW1Answer3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW1Answer3(String value) {
        this.jobW1Answer3 = value;
    }

    /**
     * Gets the value of the jobW1Answer4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW1Answer4() {
        return jobW1Answer4;
    }

    /**
     * Sets the value of the jobW1Answer4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW1Answer4(String value) {
        this.jobW1Answer4 = value;
    }

    /**
     * Gets the value of the jobW1Answer5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW1Answer5() {
        return jobW1Answer5;
    }

    /**
     * Sets the value of the jobW1Answer5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW1Answer5(String value) {
        this.jobW1Answer5 = value;
    }

    /**
     * Gets the value of the jobW1CommentExists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getJobW1CommentExists() {
        return jobW1CommentExists;
    }

    /**
     * Sets the value of the jobW1CommentExists property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setJobW1CommentExists(Boolean value) {
        this.jobW1CommentExists = value;
    }

    /**
     * Gets the value of the jobW2Answer1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW2Answer1() {
        return jobW2Answer1;
    }

    /**
     * Sets the value of the jobW2Answer1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW2Answer1(String value) {
        this.jobW2Answer1 = value;
    }

    /**
     * Gets the value of the jobW2Answer2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW2Answer2() {
        return jobW2Answer2;
    }

    /**
     * Sets the value of the jobW2Answer2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW2Answer2(String value) {
        this.jobW2Answer2 = value;
    }

    /**
     * Gets the value of the jobW2Answer3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW2Answer3() {
        return jobW2Answer3;
    }

    /**
     * Sets the value of the jobW2Answer3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW2Answer3(String value) {
        this.jobW2Answer3 = value;
    }

    /**
     * Gets the value of the jobW2Answer4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW2Answer4() {
        return jobW2Answer4;
    }

    /**
     * Sets the value of the jobW2Answer4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW2Answer4(String value) {
        this.jobW2Answer4 = value;
    }

    /**
     * Gets the value of the jobW2Answer5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW2Answer5() {
        return jobW2Answer5;
    }

    /**
     * Sets the value of the jobW2Answer5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW2Answer5(String value) {
        this.jobW2Answer5 = value;
    }

    /**
     * Gets the value of the jobW2CommentExists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getJobW2CommentExists() {
        return jobW2CommentExists;
    }

    /**
     * Sets the value of the jobW2CommentExists property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setJobW2CommentExists(Boolean value) {
        this.jobW2CommentExists = value;
    }

    /**
     * Gets the value of the jobW3Answer1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW3Answer1() {
        return jobW3Answer1;
    }

    /**
     * Sets the value of the jobW3Answer1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW3Answer1(String value) {
        this.jobW3Answer1 = value;
    }

    /**
     * Gets the value of the jobW3Answer2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW3Answer2() {
        return jobW3Answer2;
    }

    /**
     * Sets the value of the jobW3Answer2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW3Answer2(String value) {
        this.jobW3Answer2 = value;
    }

    /**
     * Gets the value of the jobW3Answer3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW3Answer3() {
        return jobW3Answer3;
    }

    /**
     * Sets the value of the jobW3Answer3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW3Answer3(String value) {
        this.jobW3Answer3 = value;
    }

    /**
     * Gets the value of the jobW3Answer4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW3Answer4() {
        return jobW3Answer4;
    }

    /**
     * Sets the value of the jobW3Answer4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW3Answer4(String value) {
        this.jobW3Answer4 = value;
    }

    /**
     * Gets the value of the jobW3Answer5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW3Answer5() {
        return jobW3Answer5;
    }

    /**
     * Sets the value of the jobW3Answer5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW3Answer5(String value) {
        this.jobW3Answer5 = value;
    }

    /**
     * Gets the value of the jobW3CommentExists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getJobW3CommentExists() {
        return jobW3CommentExists;
    }

    /**
     * Sets the value of the jobW3CommentExists property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setJobW3CommentExists(Boolean value) {
        this.jobW3CommentExists = value;
    }

    /**
     * Gets the value of the jobW4Answer1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW4Answer1() {
        return jobW4Answer1;
    }

    /**
     * Sets the value of the jobW4Answer1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW4Answer1(String value) {
        this.jobW4Answer1 = value;
    }

    /**
     * Gets the value of the jobW4Answer2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW4Answer2() {
        return jobW4Answer2;
    }

    /**
     * Sets the value of the jobW4Answer2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW4Answer2(String value) {
        this.jobW4Answer2 = value;
    }

    /**
     * Gets the value of the jobW4Answer3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW4Answer3() {
        return jobW4Answer3;
    }

    /**
     * Sets the value of the jobW4Answer3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW4Answer3(String value) {
        this.jobW4Answer3 = value;
    }

    /**
     * Gets the value of the jobW4Answer4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW4Answer4() {
        return jobW4Answer4;
    }

    /**
     * Sets the value of the jobW4Answer4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW4Answer4(String value) {
        this.jobW4Answer4 = value;
    }

    /**
     * Gets the value of the jobW4Answer5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW4Answer5() {
        return jobW4Answer5;
    }

    /**
     * Sets the value of the jobW4Answer5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW4Answer5(String value) {
        this.jobW4Answer5 = value;
    }

    /**
     * Gets the value of the jobW4CommentExists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getJobW4CommentExists() {
        return jobW4CommentExists;
    }

    /**
     * Sets the value of the jobW4CommentExists property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setJobW4CommentExists(Boolean value) {
        this.jobW4CommentExists = value;
    }

    /**
     * Gets the value of the jobW5Answer1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW5Answer1() {
        return jobW5Answer1;
    }

    /**
     * Sets the value of the jobW5Answer1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW5Answer1(String value) {
        this.jobW5Answer1 = value;
    }

    /**
     * Gets the value of the jobW5Answer2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW5Answer2() {
        return jobW5Answer2;
    }

    /**
     * Sets the value of the jobW5Answer2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW5Answer2(String value) {
        this.jobW5Answer2 = value;
    }

    /**
     * Gets the value of the jobW5Answer3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW5Answer3() {
        return jobW5Answer3;
    }

    /**
     * Sets the value of the jobW5Answer3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW5Answer3(String value) {
        this.jobW5Answer3 = value;
    }

    /**
     * Gets the value of the jobW5Answer4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW5Answer4() {
        return jobW5Answer4;
    }

    /**
     * Sets the value of the jobW5Answer4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW5Answer4(String value) {
        this.jobW5Answer4 = value;
    }

    /**
     * Gets the value of the jobW5Answer5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW5Answer5() {
        return jobW5Answer5;
    }

    /**
     * Sets the value of the jobW5Answer5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW5Answer5(String value) {
        this.jobW5Answer5 = value;
    }

    /**
     * Gets the value of the jobW5CommentExists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getJobW5CommentExists() {
        return jobW5CommentExists;
    }

    /**
     * Sets the value of the jobW5CommentExists property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setJobW5CommentExists(Boolean value) {
        this.jobW5CommentExists = value;
    }

    /**
     * Gets the value of the jobW6Answer1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW6Answer1() {
        return jobW6Answer1;
    }

    /**
     * Sets the value of the jobW6Answer1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW6Answer1(String value) {
        this.jobW6Answer1 = value;
    }

    /**
     * Gets the value of the jobW6Answer2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW6Answer2() {
        return jobW6Answer2;
    }

    /**
     * Sets the value of the jobW6Answer2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW6Answer2(String value) {
        this.jobW6Answer2 = value;
    }

    /**
     * Gets the value of the jobW6Answer3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW6Answer3() {
        return jobW6Answer3;
    }

    /**
     * Sets the value of the jobW6Answer3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW6Answer3(String value) {
        this.jobW6Answer3 = value;
    }

    /**
     * Gets the value of the jobW6Answer4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW6Answer4() {
        return jobW6Answer4;
    }

    /**
     * Sets the value of the jobW6Answer4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW6Answer4(String value) {
        this.jobW6Answer4 = value;
    }

    /**
     * Gets the value of the jobW6Answer5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW6Answer5() {
        return jobW6Answer5;
    }

    /**
     * Sets the value of the jobW6Answer5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW6Answer5(String value) {
        this.jobW6Answer5 = value;
    }

    /**
     * Gets the value of the jobW6CommentExists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getJobW6CommentExists() {
        return jobW6CommentExists;
    }

    /**
     * Sets the value of the jobW6CommentExists property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setJobW6CommentExists(Boolean value) {
        this.jobW6CommentExists = value;
    }

    /**
     * Gets the value of the jobW7Answer1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW7Answer1() {
        return jobW7Answer1;
    }

    /**
     * Sets the value of the jobW7Answer1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW7Answer1(String value) {
        this.jobW7Answer1 = value;
    }

    /**
     * Gets the value of the jobW7Answer2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW7Answer2() {
        return jobW7Answer2;
    }

    /**
     * Sets the value of the jobW7Answer2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW7Answer2(String value) {
        this.jobW7Answer2 = value;
    }

    /**
     * Gets the value of the jobW7Answer3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW7Answer3() {
        return jobW7Answer3;
    }

    /**
     * Sets the value of the jobW7Answer3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW7Answer3(String value) {
        this.jobW7Answer3 = value;
    }

    /**
     * Gets the value of the jobW7Answer4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW7Answer4() {
        return jobW7Answer4;
    }

    /**
     * Sets the value of the jobW7Answer4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW7Answer4(String value) {
        this.jobW7Answer4 = value;
    }

    /**
     * Gets the value of the jobW7Answer5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW7Answer5() {
        return jobW7Answer5;
    }

    /**
     * Sets the value of the jobW7Answer5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW7Answer5(String value) {
        this.jobW7Answer5 = value;
    }

    /**
     * Gets the value of the jobW7CommentExists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getJobW7CommentExists() {
        return jobW7CommentExists;
    }

    /**
     * Sets the value of the jobW7CommentExists property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setJobW7CommentExists(Boolean value) {
        this.jobW7CommentExists = value;
    }

    /**
     * Gets the value of the jobW8Answer1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW8Answer1() {
        return jobW8Answer1;
    }

    /**
     * Sets the value of the jobW8Answer1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW8Answer1(String value) {
        this.jobW8Answer1 = value;
    }

    /**
     * Gets the value of the jobW8Answer2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW8Answer2() {
        return jobW8Answer2;
    }

    /**
     * Sets the value of the jobW8Answer2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW8Answer2(String value) {
        this.jobW8Answer2 = value;
    }

    /**
     * Gets the value of the jobW8Answer3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW8Answer3() {
        return jobW8Answer3;
    }

    /**
     * Sets the value of the jobW8Answer3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW8Answer3(String value) {
        this.jobW8Answer3 = value;
    }

    /**
     * Gets the value of the jobW8Answer4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW8Answer4() {
        return jobW8Answer4;
    }

    /**
     * Sets the value of the jobW8Answer4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW8Answer4(String value) {
        this.jobW8Answer4 = value;
    }

    /**
     * Gets the value of the jobW8Answer5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW8Answer5() {
        return jobW8Answer5;
    }

    /**
     * Sets the value of the jobW8Answer5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW8Answer5(String value) {
        this.jobW8Answer5 = value;
    }

    /**
     * Gets the value of the jobW8CommentExists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getJobW8CommentExists() {
        return jobW8CommentExists;
    }

    /**
     * Sets the value of the jobW8CommentExists property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setJobW8CommentExists(Boolean value) {
        this.jobW8CommentExists = value;
    }

    /**
     * Gets the value of the jobW9Answer1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW9Answer1() {
        return jobW9Answer1;
    }

    /**
     * Sets the value of the jobW9Answer1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW9Answer1(String value) {
        this.jobW9Answer1 = value;
    }

    /**
     * Gets the value of the jobW9Answer2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW9Answer2() {
        return jobW9Answer2;
    }

    /**
     * Sets the value of the jobW9Answer2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW9Answer2(String value) {
        this.jobW9Answer2 = value;
    }

    /**
     * Gets the value of the jobW9Answer3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW9Answer3() {
        return jobW9Answer3;
    }

    /**
     * Sets the value of the jobW9Answer3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW9Answer3(String value) {
        this.jobW9Answer3 = value;
    }

    /**
     * Gets the value of the jobW9Answer4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW9Answer4() {
        return jobW9Answer4;
    }

    /**
     * Sets the value of the jobW9Answer4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW9Answer4(String value) {
        this.jobW9Answer4 = value;
    }

    /**
     * Gets the value of the jobW9Answer5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobW9Answer5() {
        return jobW9Answer5;
    }

    /**
     * Sets the value of the jobW9Answer5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobW9Answer5(String value) {
        this.jobW9Answer5 = value;
    }

    /**
     * Gets the value of the jobW9CommentExists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getJobW9CommentExists() {
        return jobW9CommentExists;
    }

    /**
     * Sets the value of the jobW9CommentExists property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setJobW9CommentExists(Boolean value) {
        this.jobW9CommentExists = value;
    }

    /**
     * Gets the value of the l1FailurePart property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getL1FailurePart() {
        return l1FailurePart;
    }

    /**
     * Sets the value of the l1FailurePart property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setL1FailurePart(String value) {
        this.l1FailurePart = value;
    }

    /**
     * Gets the value of the l1Mnemonic property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getL1Mnemonic() {
        return l1Mnemonic;
    }

    /**
     * Sets the value of the l1Mnemonic property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setL1Mnemonic(String value) {
        this.l1Mnemonic = value;
    }

    /**
     * Gets the value of the l1PartNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getL1PartNo() {
        return l1PartNo;
    }

    /**
     * Sets the value of the l1PartNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setL1PartNo(String value) {
        this.l1PartNo = value;
    }

    /**
     * Gets the value of the labcFinalSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getLabcFinalSw() {
        return labcFinalSw;
    }

    /**
     * Sets the value of the labcFinalSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLabcFinalSw(Boolean value) {
        this.labcFinalSw = value;
    }

    /**
     * Gets the value of the lastModDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastModDate(XMLGregorianCalendar value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModEmp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastModEmp() {
        return lastModEmp;
    }

    /**
     * Sets the value of the lastModEmp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastModEmp(String value) {
        this.lastModEmp = value;
    }

    /**
     * Gets the value of the lastModTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastModTime(XMLGregorianCalendar value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastTranReallocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastTranReallocation() {
        return lastTranReallocation;
    }

    /**
     * Sets the value of the lastTranReallocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastTranReallocation(String value) {
        this.lastTranReallocation = value;
    }

    /**
     * Gets the value of the linkSchedule property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLinkSchedule() {
        return linkSchedule;
    }

    /**
     * Sets the value of the linkSchedule property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLinkSchedule(String value) {
        this.linkSchedule = value;
    }

    /**
     * Gets the value of the linkType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLinkType() {
        return linkType;
    }

    /**
     * Sets the value of the linkType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLinkType(String value) {
        this.linkType = value;
    }

    /**
     * Gets the value of the linkedInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getLinkedInd() {
        return linkedInd;
    }

    /**
     * Sets the value of the linkedInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLinkedInd(Boolean value) {
        this.linkedInd = value;
    }

    /**
     * Gets the value of the linkedToWorkOrder property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLinkedToWorkOrder() {
        return linkedToWorkOrder;
    }

    /**
     * Sets the value of the linkedToWorkOrder property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLinkedToWorkOrder(String value) {
        this.linkedToWorkOrder = value;
    }

    /**
     * Gets the value of the lnrScaleUnitsReqd property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLnrScaleUnitsReqd() {
        return lnrScaleUnitsReqd;
    }

    /**
     * Sets the value of the lnrScaleUnitsReqd property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLnrScaleUnitsReqd(BigDecimal value) {
        this.lnrScaleUnitsReqd = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the locationDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationDescription() {
        return locationDescription;
    }

    /**
     * Sets the value of the locationDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationDescription(String value) {
        this.locationDescription = value;
    }

    /**
     * Gets the value of the locationFr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationFr() {
        return locationFr;
    }

    /**
     * Sets the value of the locationFr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationFr(String value) {
        this.locationFr = value;
    }

    /**
     * Gets the value of the locationFrDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationFrDescription() {
        return locationFrDescription;
    }

    /**
     * Sets the value of the locationFrDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationFrDescription(String value) {
        this.locationFrDescription = value;
    }

    /**
     * Gets the value of the locnSpecialNeedsDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocnSpecialNeedsDescription() {
        return locnSpecialNeedsDescription;
    }

    /**
     * Sets the value of the locnSpecialNeedsDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocnSpecialNeedsDescription(String value) {
        this.locnSpecialNeedsDescription = value;
    }

    /**
     * Gets the value of the maintenanceSchedTask property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaintenanceSchedTask() {
        return maintenanceSchedTask;
    }

    /**
     * Sets the value of the maintenanceSchedTask property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaintenanceSchedTask(String value) {
        this.maintenanceSchedTask = value;
    }

    /**
     * Gets the value of the maintenanceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaintenanceType() {
        return maintenanceType;
    }

    /**
     * Sets the value of the maintenanceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaintenanceType(String value) {
        this.maintenanceType = value;
    }

    /**
     * Gets the value of the maintenanceTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaintenanceTypeDescription() {
        return maintenanceTypeDescription;
    }

    /**
     * Sets the value of the maintenanceTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaintenanceTypeDescription(String value) {
        this.maintenanceTypeDescription = value;
    }

    /**
     * Gets the value of the matRequisitionAllowed property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getMatRequisitionAllowed() {
        return matRequisitionAllowed;
    }

    /**
     * Sets the value of the matRequisitionAllowed property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMatRequisitionAllowed(Boolean value) {
        this.matRequisitionAllowed = value;
    }

    /**
     * Gets the value of the msssStatusInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getMsssStatusInd() {
        return msssStatusInd;
    }

    /**
     * Sets the value of the msssStatusInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMsssStatusInd(Boolean value) {
        this.msssStatusInd = value;
    }

    /**
     * Gets the value of the mstStatType1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMstStatType1() {
        return mstStatType1;
    }

    /**
     * Sets the value of the mstStatType1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMstStatType1(String value) {
        this.mstStatType1 = value;
    }

    /**
     * Gets the value of the mstStatType2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMstStatType2() {
        return mstStatType2;
    }

    /**
     * Sets the value of the mstStatType2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMstStatType2(String value) {
        this.mstStatType2 = value;
    }

    /**
     * Gets the value of the mustStartInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMustStartInd() {
        return mustStartInd;
    }

    /**
     * Sets the value of the mustStartInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMustStartInd(String value) {
        this.mustStartInd = value;
    }

    /**
     * Gets the value of the noOfTasks property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNoOfTasks() {
        return noOfTasks;
    }

    /**
     * Sets the value of the noOfTasks property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNoOfTasks(String value) {
        // Any String is accepted, including text that is not a number.
        this.noOfTasks = value;
    }

    /**
     * Gets the value of the noTasksCompl property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNoTasksCompl() {
        return noTasksCompl;
    }

    /**
     * Sets the value of the noTasksCompl property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNoTasksCompl(BigDecimal value) {
        this.noTasksCompl = value;
    }

    /**
     * Gets the value of the noticeExistFlg property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getNoticeExistFlg() {
        return noticeExistFlg;
    }

    /**
     * Sets the value of the noticeExistFlg property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNoticeExistFlg(Boolean value) {
        this.noticeExistFlg = value;
    }

    /**
     * Gets the value of the noticeLocationDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNoticeLocationDescription() {
        return noticeLocationDescription;
    }

    /**
     * Sets the value of the noticeLocationDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNoticeLocationDescription(String value) {
        this.noticeLocationDescription = value;
    }

    /**
     * Gets the value of the noticeLocn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNoticeLocn() {
        return noticeLocn;
    }

    /**
     * Sets the value of the noticeLocn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNoticeLocn(String value) {
        this.noticeLocn = value;
    }

    /**
     * Gets the value of the noticePeriodFlg property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getNoticePeriodFlg() {
        return noticePeriodFlg;
    }

    /**
     * Sets the value of the noticePeriodFlg property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNoticePeriodFlg(Boolean value) {
        this.noticePeriodFlg = value;
    }

    /**
     * Gets the value of the offsetDays property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOffsetDays() {
        return offsetDays;
    }

    /**
     * Sets the value of the offsetDays property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOffsetDays(BigDecimal value) {
        // No carry into other units is done here; offsetHours and offsetMinutes keep their values.
        this.offsetDays = value;
    }

    /**
     * Gets the value of the offsetHours property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOffsetHours() {
        return offsetHours;
    }

    /**
     * Sets the value of the offsetHours property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOffsetHours(BigDecimal value) {
        this.offsetHours = value;
    }

    /**
     * Gets the value of the offsetMinutes property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOffsetMinutes() {
        return offsetMinutes;
    }

    /**
     * Sets the value of the offsetMinutes property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOffsetMinutes(BigDecimal value) {
        this.offsetMinutes = value;
    }

    /**
     * Gets the value of the offsetType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOffsetType() {
        return offsetType;
    }

    /**
     * Sets the value of the offsetType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOffsetType(String value) {
        this.offsetType = value;
    }

    /**
     * Gets the value of the origDocNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigDocNo() {
        return origDocNo;
    }

    /**
     * Sets the value of the origDocNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigDocNo(String value) {
        this.origDocNo = value;
    }

    /**
     * Gets the value of the origDocType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigDocType() {
        return origDocType;
    }

    /**
     * Sets the value of the origDocType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigDocType(String value) {
        this.origDocType = value;
    }

    /**
     * Gets the value of the origDocTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigDocTypeDescription() {
        return origDocTypeDescription;
    }

    /**
     * Sets the value of the origDocTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigDocTypeDescription(String value) {
        this.origDocTypeDescription = value;
    }

    /**
     * Gets the value of the origMethod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigMethod() {
        return origMethod;
    }

    /**
     * Sets the value of the origMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigMethod(String value) {
        this.origMethod = value;
    }

    /**
     * Gets the value of the origPriority property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigPriority() {
        return origPriority;
    }

    /**
     * Sets the value of the origPriority property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigPriority(String value) {
        this.origPriority = value;
    }

    /**
     * Gets the value of the origPriorityDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigPriorityDescription() {
        return origPriorityDescription;
    }

    /**
     * Sets the value of the origPriorityDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigPriorityDescription(String value) {
        this.origPriorityDescription = value;
    }

    /**
     * Gets the value of the origSchedDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOrigSchedDate() {
        return origSchedDate;
    }

    /**
     * Sets the value of the origSchedDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setOrigSchedDate(XMLGregorianCalendar value) {
        this.origSchedDate = value;
    }

    /**
     * Gets the value of the originatorId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

    /**
     * Gets the value of the originatorIdDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginatorIdDescription() {
        return originatorIdDescription;
    }

    /**
     * Sets the value of the originatorIdDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginatorIdDescription(String value) {
        this.originatorIdDescription = value;
    }

    /**
     * Gets the value of the outServDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOutServDate() {
        return outServDate;
    }

    /**
     * Sets the value of the outServDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setOutServDate(XMLGregorianCalendar value) {
        this.outServDate = value;
    }

    /**
     * Gets the value of the outServTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOutServTime() {
        return outServTime;
    }

    /**
     * Sets the value of the outServTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setOutServTime(XMLGregorianCalendar value) {
        this.outServTime = value;
    }

    /**
     * Gets the value of the outputMeasureType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOutputMeasureType() {
        return outputMeasureType;
    }

    /**
     * Sets the value of the outputMeasureType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOutputMeasureType(String value) {
        this.outputMeasureType = value;
    }

    /**
     * Gets the value of the paperHist property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPaperHist() {
        return paperHist;
    }

    /**
     * Sets the value of the paperHist property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPaperHist(Boolean value) {
        this.paperHist = value;
    }

    /**
     * Gets the value of the parentWo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentWo() {
        return parentWo;
    }

    /**
     * Sets the value of the parentWo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentWo(String value) {
        this.parentWo = value;
    }

    /**
     * Gets the value of the parentWorkOrderDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentWorkOrderDescription() {
        return parentWorkOrderDescription;
    }

    /**
     * Sets the value of the parentWorkOrderDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentWorkOrderDescription(String value) {
        this.parentWorkOrderDescription = value;
    }

    /**
     * Gets the value of the payrFinalSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPayrFinalSw() {
        return payrFinalSw;
    }

    /**
     * Sets the value of the payrFinalSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPayrFinalSw(Boolean value) {
        this.payrFinalSw = value;
    }

    /**
     * Gets the value of the pcComplete property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPcComplete() {
        return pcComplete;
    }

    /**
     * Sets the value of the pcComplete property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPcComplete(BigDecimal value) {
        // Stored without any range check.
        this.pcComplete = value;
    }

    /**
     * Gets the value of the permitReqdSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPermitReqdSw() {
        return permitReqdSw;
    }

    /**
     * Sets the value of the permitReqdSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPermitReqdSw(Boolean value) {
        this.permitReqdSw = value;
    }

    /**
     * Gets the value of the planFinDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPlanFinDate() {
        return planFinDate;
    }

    /**
     * Sets the value of the planFinDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPlanFinDate(XMLGregorianCalendar value) {
        // Stores the date only. planFinTime is set separately and no ordering against the planned
        // start is checked.
        this.planFinDate = value;
    }

    /**
     * Gets the value of the planFinTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPlanFinTime() {
        return planFinTime;
    }

    /**
     * Sets the value of the planFinTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPlanFinTime(XMLGregorianCalendar value) {
        this.planFinTime = value;
    }

    /**
     * Gets the value of the planOffsetSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPlanOffsetSw() {
        return planOffsetSw;
    }

    /**
     * Sets the value of the planOffsetSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPlanOffsetSw(Boolean value) {
        this.planOffsetSw = value;
    }

    /**
     * Gets the value of the planPriority property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanPriority() {
        return planPriority;
    }

    /**
     * Sets the value of the planPriority property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanPriority(String value) {
        this.planPriority = value;
    }

    /**
     * Gets the value of the planPriorityDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanPriorityDescription() {
        return planPriorityDescription;
    }

    /**
     * Sets the value of the planPriorityDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanPriorityDescription(String value) {
        this.planPriorityDescription = value;
    }

    /**
     * Gets the value of the planStatType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanStatType() {
        return planStatType;
    }

    /**
     * Sets the value of the planStatType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanStatType(String value) {
        this.planStatType = value;
    }

    /**
     * Gets the value of the planStatTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanStatTypeDescription() {
        return planStatTypeDescription;
    }

    /**
     * Sets the value of the planStatTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanStatTypeDescription(String value) {
        this.planStatTypeDescription = value;
    }

    /**
     * Gets the value of the planStatVal property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPlanStatVal() {
        return planStatVal;
    }

    /**
     * Sets the value of the planStatVal property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPlanStatVal(BigDecimal value) {
        this.planStatVal = value;
    }

    /**
     * Gets the value of the planStrDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPlanStrDate() {
        return planStrDate;
    }

    /**
     * Sets the value of the planStrDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPlanStrDate(XMLGregorianCalendar value) {
        this.planStrDate = value;
    }

    /**
     * Gets the value of the planStrTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPlanStrTime() {
        return planStrTime;
    }

    /**
     * Sets the value of the planStrTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPlanStrTime(XMLGregorianCalendar value) {
        this.planStrTime = value;
    }

    /**
     * Gets the value of the printJobCardInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPrintJobCardInd() {
        return printJobCardInd;
    }

    /**
     * Sets the value of the printJobCardInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPrintJobCardInd(Boolean value) {
        this.printJobCardInd = value;
    }

    /**
     * Gets the value of the printerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrinterId() {
        return printerId;
    }

    /**
     * Sets the value of the printerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrinterId(String value) {
        this.printerId = value;
    }

    /**
     * Gets the value of the printerIdDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrinterIdDescription() {
        return printerIdDescription;
    }

    /**
     * Sets the value of the printerIdDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrinterIdDescription(String value) {
        this.printerIdDescription = value;
    }

    /**
     * Gets the value of the priorityCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the projectNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the projectNoDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProjectNoDescription() {
        return projectNoDescription;
    }

    /**
     * Sets the value of the projectNoDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjectNoDescription(String value) {
        this.projectNoDescription = value;
    }

    /**
     * Gets the value of the protRequiredByDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getProtRequiredByDate() {
        return protRequiredByDate;
    }

    /**
     * Sets the value of the protRequiredByDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setProtRequiredByDate(Boolean value) {
        this.protRequiredByDate = value;
    }

    /**
     * Gets the value of the protectLevel property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getProtectLevel() {
        return protectLevel;
    }

    /**
     * Sets the value of the protectLevel property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setProtectLevel(BigDecimal value) {
        this.protectLevel = value;
    }

    /**
     * Gets the value of the psFinalSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPsFinalSw() {
        return psFinalSw;
    }

    /**
     * Sets the value of the psFinalSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPsFinalSw(Boolean value) {
        this.psFinalSw = value;
    }

    /**
     * Gets the value of the purchOrderItem property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPurchOrderItem() {
        return purchOrderItem;
    }

    /**
     * Sets the value of the purchOrderItem property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPurchOrderItem(BigDecimal value) {
        this.purchOrderItem = value;
    }

    /**
     * Gets the value of the purchOrderNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPurchOrderNo() {
        return purchOrderNo;
    }

    /**
     * Sets the value of the purchOrderNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPurchOrderNo(String value) {
        this.purchOrderNo = value;
    }

    /**
     * Gets the value of the quoteValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getQuoteValue() {
        return quoteValue;
    }

    /**
     * Sets the value of the quoteValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setQuoteValue(BigDecimal value) {
        this.quoteValue = value;
    }

    /**
     * Gets the value of the raisedDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRaisedDate() {
        return raisedDate;
    }

    /**
     * Sets the value of the raisedDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRaisedDate(XMLGregorianCalendar value) {
        this.raisedDate = value;
    }

    /**
     * Gets the value of the raisedTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRaisedTime() {
        return raisedTime;
    }

    /**
     * Sets the value of the raisedTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRaisedTime(XMLGregorianCalendar value) {
        this.raisedTime = value;
    }

    /**
     * Gets the value of the reallocationCostAccount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReallocationCostAccount() {
        return reallocationCostAccount;
    }

    /**
     * Sets the value of the reallocationCostAccount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReallocationCostAccount(String value) {
        this.reallocationCostAccount = value;
    }

    /**
     * Gets the value of the reallocationCostAccountDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReallocationCostAccountDescription() {
        return reallocationCostAccountDescription;
    }

    /**
     * Sets the value of the reallocationCostAccountDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReallocationCostAccountDescription(String value) {
        this.reallocationCostAccountDescription = value;
    }

    /**
     * Gets the value of the reallocationCrEe property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReallocationCrEe() {
        return reallocationCrEe;
    }

    /**
     * Sets the value of the reallocationCrEe property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReallocationCrEe(String value) {
        this.reallocationCrEe = value;
    }

    /**
     * Gets the value of the reallocationCrEeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReallocationCrEeDescription() {
        return reallocationCrEeDescription;
    }

    /**
     * Sets the value of the reallocationCrEeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReallocationCrEeDescription(String value) {
        this.reallocationCrEeDescription = value;
    }

    /**
     * Gets the value of the reallocationDefCrEe property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReallocationDefCrEe() {
        return reallocationDefCrEe;
    }

    /**
     * Sets the value of the reallocationDefCrEe property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReallocationDefCrEe(String value) {
        this.reallocationDefCrEe = value;
    }

    /**
     * Gets the value of the reallocationDefDrEe property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReallocationDefDrEe() {
        return reallocationDefDrEe;
    }

    /**
     * Sets the value of the reallocationDefDrEe property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReallocationDefDrEe(String value) {
        this.reallocationDefDrEe = value;
    }

    /**
     * Gets the value of the reallocationFreqInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReallocationFreqInd() {
        return reallocationFreqInd;
    }

    /**
     * Sets the value of the reallocationFreqInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReallocationFreqInd(String value) {
        this.reallocationFreqInd = value;
    }

    /**
     * Gets the value of the reallocationLimitVal property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getReallocationLimitVal() {
        return reallocationLimitVal;
    }

    /**
     * Sets the value of the reallocationLimitVal property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setReallocationLimitVal(BigDecimal value) {
        this.reallocationLimitVal = value;
    }

    /**
     * Gets the value of the reallocationMarginPc property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getReallocationMarginPc() {
        return reallocationMarginPc;
    }

    /**
     * Sets the value of the reallocationMarginPc property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setReallocationMarginPc(BigDecimal value) {
        this.reallocationMarginPc = value;
    }

    /**
     * Gets the value of the reallocationMethod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReallocationMethod() {
        return reallocationMethod;
    }

    /**
     * Sets the value of the reallocationMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReallocationMethod(String value) {
        this.reallocationMethod = value;
    }

    /**
     * Gets the value of the reallocationMethodDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReallocationMethodDescription() {
        return reallocationMethodDescription;
    }

    /**
     * Sets the value of the reallocationMethodDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReallocationMethodDescription(String value) {
        this.reallocationMethodDescription = value;
    }

    /**
     * Gets the value of the reallocationProject property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReallocationProject() {
        return reallocationProject;
    }

    /**
     * Sets the value of the reallocationProject property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReallocationProject(String value) {
        this.reallocationProject = value;
    }

    /**
     * Gets the value of the reallocationProjectDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReallocationProjectDescription() {
        return reallocationProjectDescription;
    }

    /**
     * Sets the value of the reallocationProjectDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReallocationProjectDescription(String value) {
        this.reallocationProjectDescription = value;
    }

    /**
     * Gets the value of the reallocationVarAccount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReallocationVarAccount() {
        return reallocationVarAccount;
    }

    /**
     * Sets the value of the reallocationVarAccount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReallocationVarAccount(String value) {
        this.reallocationVarAccount = value;
    }

    /**
     * Gets the value of the reallocationVarAccountDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReallocationVarAccountDescription() {
        return reallocationVarAccountDescription;
    }

    /**
     * Sets the value of the reallocationVarAccountDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReallocationVarAccountDescription(String value) {
        this.reallocationVarAccountDescription = value;
    }

    /**
     * Gets the value of the reallocationWo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReallocationWo() {
        return reallocationWo;
    }

    /**
     * Sets the value of the reallocationWo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReallocationWo(String value) {
        this.reallocationWo = value;
    }

    /**
     * Gets the value of the recalcRequisitionFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getRecalcRequisitionFlag() {
        return recalcRequisitionFlag;
    }

    /**
     * Sets the value of the recalcRequisitionFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRecalcRequisitionFlag(Boolean value) {
        this.recalcRequisitionFlag = value;
    }

    /**
     * Gets the value of the recallTime property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getRecallTime() {
        return recallTime;
    }

    /**
     * Sets the value of the recallTime property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRecallTime(BigDecimal value) {
        this.recallTime = value;
    }

    /**
     * Gets the value of the relatedWo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelatedWo() {
        return relatedWo;
    }

    /**
     * Sets the value of the relatedWo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelatedWo(String value) {
        this.relatedWo = value;
    }

    /**
     * Gets the value of the relatedWorkOrderDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelatedWorkOrderDescription() {
        return relatedWorkOrderDescription;
    }

    /**
     * Sets the value of the relatedWorkOrderDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelatedWorkOrderDescription(String value) {
        this.relatedWorkOrderDescription = value;
    }

    /**
     * Gets the value of the removeBPUCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRemoveBPUCode() {
        return removeBPUCode;
    }

    /**
     * Sets the value of the removeBPUCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemoveBPUCode(String value) {
        this.removeBPUCode = value;
    }

    /**
     * Gets the value of the requestDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestDescription() {
        return requestDescription;
    }

    /**
     * Sets the value of the requestDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestDescription(String value) {
        this.requestDescription = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the requiredByDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRequiredByDate() {
        return requiredByDate;
    }

    /**
     * Sets the value of the requiredByDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRequiredByDate(XMLGregorianCalendar value) {
        this.requiredByDate = value;
    }

    /**
     * Gets the value of the requiredByTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRequiredByTime() {
        return requiredByTime;
    }

    /**
     * Sets the value of the requiredByTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRequiredByTime(XMLGregorianCalendar value) {
        this.requiredByTime = value;
    }

    /**
     * Gets the value of the requisitionStartDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRequisitionStartDate() {
        return requisitionStartDate;
    }

    /**
     * Sets the value of the requisitionStartDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRequisitionStartDate(XMLGregorianCalendar value) {
        this.requisitionStartDate = value;
    }

    /**
     * Gets the value of the requisitionStartTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRequisitionStartTime() {
        return requisitionStartTime;
    }

    /**
     * Sets the value of the requisitionStartTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRequisitionStartTime(XMLGregorianCalendar value) {
        this.requisitionStartTime = value;
    }

    /**
     * Gets the value of the respondedDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRespondedDate() {
        return respondedDate;
    }

    /**
     * Sets the value of the respondedDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRespondedDate(XMLGregorianCalendar value) {
        this.respondedDate = value;
    }

    /**
     * Gets the value of the respondedTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRespondedTime() {
        return respondedTime;
    }

    /**
     * Sets the value of the respondedTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRespondedTime(XMLGregorianCalendar value) {
        this.respondedTime = value;
    }

    /**
     * Gets the value of the revenueCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRevenueCode() {
        return revenueCode;
    }

    /**
     * Sets the value of the revenueCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRevenueCode(String value) {
        this.revenueCode = value;
    }

    /**
     * Gets the value of the revenueCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRevenueCodeDescription() {
        return revenueCodeDescription;
    }

    /**
     * Sets the value of the revenueCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRevenueCodeDescription(String value) {
        this.revenueCodeDescription = value;
    }

    /**
     * Gets the value of the riskCode1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode1() {
        return riskCode1;
    }

    /**
     * Sets the value of the riskCode1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRiskCode1(String value) {
        this.riskCode1 = value;
    }

    /**
     * Gets the value of the riskCode10 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode10() {
        return riskCode10;
    }

    /**
     * Sets the value of the riskCode10 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRiskCode10(String value) {
        this.riskCode10 = value;
    }

    /**
     * Gets the value of the riskCode10Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode10Description() {
        return riskCode10Description;
    }

    /**
     * Sets the value of the riskCode10Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRiskCode10Description(String value) {
        this.riskCode10Description = value;
    }

    /**
     * Gets the value of the riskCode1Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode1Description() {
        return riskCode1Description;
    }

    /**
     * Sets the value of the riskCode1Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRiskCode1Description(String value) {
        this.riskCode1Description = value;
    }

    /**
     * Gets the value of the riskCode2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode2() {
        return riskCode2;
    }

    /**
     * Sets the value of the riskCode2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRiskCode2(String value) {
        this.riskCode2 = value;
    }

    /**
     * Gets the value of the riskCode2Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode2Description() {
        return riskCode2Description;
    }

    /**
     * Sets the value of the riskCode2Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRiskCode2Description(String value) {
        this.riskCode2Description = value;
    }

    /**
     * Gets the value of the riskCode3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode3() {
        return riskCode3;
    }

    /**
     * Sets the value of the riskCode3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRiskCode3(String value) {
        this.riskCode3 = value;
    }

    /**
     * Gets the value of the riskCode3Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode3Description() {
        return riskCode3Description;
    }

    /**
     * Sets the value of the riskCode3Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRiskCode3Description(String value) {
        this.riskCode3Description = value;
    }

    /**
     * Gets the value of the riskCode4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode4() {
        return riskCode4;
    }

    /**
     * Sets the value of the riskCode4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRiskCode4(String value) {
        this.riskCode4 = value;
    }

    /**
     * Gets the value of the riskCode4Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode4Description() {
        return riskCode4Description;
    }

    /**
     * Sets the value of the riskCode4Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRiskCode4Description(String value) {
        this.riskCode4Description = value;
    }

    /**
     * Gets the value of the riskCode5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode5() {
        return riskCode5;
    }

    /**
     * Sets the value of the riskCode5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRiskCode5(String value) {
        this.riskCode5 = value;
    }

    /**
     * Gets the value of the riskCode5Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode5Description() {
        return riskCode5Description;
    }

    /**
     * Sets the value of the riskCode5Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRiskCode5Description(String value) {
        this.riskCode5Description = value;
    }

    /**
     * Gets the value of the riskCode6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode6() {
        return riskCode6;
    }

    /**
     * Sets the value of the riskCode6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRiskCode6(String value) {
        this.riskCode6 = value;
    }

    /**
     * Gets the value of the riskCode6Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode6Description() {
        return riskCode6Description;
    }

    /**
     * Sets the value of the riskCode6Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRiskCode6Description(String value) {
        this.riskCode6Description = value;
    }

    /**
     * Gets the value of the riskCode7 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode7() {
        return riskCode7;
    }

    /**
     * Sets the value of the riskCode7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRiskCode7(String value) {
        this.riskCode7 = value;
    }

    /**
     * Gets the value of the riskCode7Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode7Description() {
        return riskCode7Description;
    }

    /**
     * Sets the value of the riskCode7Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRiskCode7Description(String value) {
        this.riskCode7Description = value;
    }

    /**
     * Gets the value of the riskCode8 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode8() {
        return riskCode8;
    }

    /**
     * Sets the value of the riskCode8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRiskCode8(String value) {
        this.riskCode8 = value;
    }

    /**
     * Gets the value of the riskCode8Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode8Description() {
        return riskCode8Description;
    }

    /**
     * Sets the value of the riskCode8Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRiskCode8Description(String value) {
        this.riskCode8Description = value;
    }

    /**
     * Gets the value of the riskCode9 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode9() {
        return riskCode9;
    }

    /**
     * Sets the value of the riskCode9 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRiskCode9(String value) {
        this.riskCode9 = value;
    }

    /**
     * Gets the value of the riskCode9Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode9Description() {
        return riskCode9Description;
    }

    /**
     * Sets the value of the riskCode9Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRiskCode9Description(String value) {
        this.riskCode9Description = value;
    }

    /**
     * Gets the value of the routeExistFlg property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getRouteExistFlg() {
        return routeExistFlg;
    }

    /**
     * Sets the value of the routeExistFlg property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRouteExistFlg(Boolean value) {
        this.routeExistFlg = value;
    }

    /**
     * Gets the value of the scheduledInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getScheduledInd() {
        return scheduledInd;
    }

    /**
     * Sets the value of the scheduledInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setScheduledInd(Boolean value) {
        this.scheduledInd = value;
    }

    /**
     * Gets the value of the serviceOffDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getServiceOffDate() {
        return serviceOffDate;
    }

    /**
     * Sets the value of the serviceOffDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setServiceOffDate(XMLGregorianCalendar value) {
        this.serviceOffDate = value;
    }

    /**
     * Gets the value of the serviceOffTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getServiceOffTime() {
        return serviceOffTime;
    }

    /**
     * Sets the value of the serviceOffTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setServiceOffTime(XMLGregorianCalendar value) {
        this.serviceOffTime = value;
    }

    /**
     * Gets the value of the serviceOnDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getServiceOnDate() {
        return serviceOnDate;
    }

    /**
     * Sets the value of the serviceOnDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setServiceOnDate(XMLGregorianCalendar value) {
        this.serviceOnDate = value;
    }

    /**
     * Gets the value of the serviceOnTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getServiceOnTime() {
        return serviceOnTime;
    }

    /**
     * Sets the value of the serviceOnTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setServiceOnTime(XMLGregorianCalendar value) {
        this.serviceOnTime = value;
    }

    /**
     * Gets the value of the shutdownEquipmentNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShutdownEquipmentNo() {
        return shutdownEquipmentNo;
    }

    /**
     * Sets the value of the shutdownEquipmentNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShutdownEquipmentNo(String value) {
        this.shutdownEquipmentNo = value;
    }

    /**
     * Gets the value of the shutdownEquipmentNoDescription1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShutdownEquipmentNoDescription1() {
        return shutdownEquipmentNoDescription1;
    }

    /**
     * Sets the value of the shutdownEquipmentNoDescription1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShutdownEquipmentNoDescription1(String value) {
        this.shutdownEquipmentNoDescription1 = value;
    }

    /**
     * Gets the value of the shutdownEquipmentNoDescription2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShutdownEquipmentNoDescription2() {
        return shutdownEquipmentNoDescription2;
    }

    /**
     * Sets the value of the shutdownEquipmentNoDescription2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShutdownEquipmentNoDescription2(String value) {
        this.shutdownEquipmentNoDescription2 = value;
    }

    /**
     * Gets the value of the shutdownEquipmentRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShutdownEquipmentRef() {
        return shutdownEquipmentRef;
    }

    /**
     * Sets the value of the shutdownEquipmentRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShutdownEquipmentRef(String value) {
        this.shutdownEquipmentRef = value;
    }

    /**
     * Gets the value of the shutdownNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShutdownNo() {
        return shutdownNo;
    }

    /**
     * Sets the value of the shutdownNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShutdownNo(String value) {
        this.shutdownNo = value;
    }

    /**
     * Gets the value of the shutdownNoDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShutdownNoDescription() {
        return shutdownNoDescription;
    }

    /**
     * Sets the value of the shutdownNoDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShutdownNoDescription(String value) {
        this.shutdownNoDescription = value;
    }

    /**
     * Gets the value of the shutdownType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShutdownType() {
        return shutdownType;
    }

    /**
     * Sets the value of the shutdownType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShutdownType(String value) {
        this.shutdownType = value;
    }

    /**
     * Gets the value of the shutdownTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShutdownTypeDescription() {
        return shutdownTypeDescription;
    }

    /**
     * Sets the value of the shutdownTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShutdownTypeDescription(String value) {
        this.shutdownTypeDescription = value;
    }

    /**
     * Gets the value of the sjDistrictCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjDistrictCode() {
        return sjDistrictCode;
    }

    /**
     * Sets the value of the sjDistrictCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjDistrictCode(String value) {
        this.sjDistrictCode = value;
    }

    /**
     * Gets the value of the stdJobNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStdJobNo() {
        return stdJobNo;
    }

    /**
     * Sets the value of the stdJobNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStdJobNo(String value) {
        this.stdJobNo = value;
    }

    /**
     * Gets the value of the suppFinalSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSuppFinalSw() {
        return suppFinalSw;
    }

    /**
     * Sets the value of the suppFinalSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSuppFinalSw(Boolean value) {
        this.suppFinalSw = value;
    }

    /**
     * Gets the value of the taskAPTWExistsInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getTaskAPTWExistsInd() {
        return taskAPTWExistsInd;
    }

    /**
     * Sets the value of the taskAPTWExistsInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTaskAPTWExistsInd(Boolean value) {
        this.taskAPTWExistsInd = value;
    }

    /**
     * Gets the value of the textToCopyInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getTextToCopyInd() {
        return textToCopyInd;
    }

    /**
     * Sets the value of the textToCopyInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTextToCopyInd(Boolean value) {
        this.textToCopyInd = value;
    }

    /**
     * Gets the value of the unitOfWork property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitOfWork() {
        return unitOfWork;
    }

    /**
     * Sets the value of the unitOfWork property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitOfWork(String value) {
        this.unitOfWork = value;
    }

    /**
     * Gets the value of the unitOfWorkDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitOfWorkDescription() {
        return unitOfWorkDescription;
    }

    /**
     * Sets the value of the unitOfWorkDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitOfWorkDescription(String value) {
        this.unitOfWorkDescription = value;
    }

    /**
     * Gets the value of the unitsComplete property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUnitsComplete() {
        return unitsComplete;
    }

    /**
     * Sets the value of the unitsComplete property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUnitsComplete(BigDecimal value) {
        this.unitsComplete = value;
    }

    /**
     * Gets the value of the unitsInvCharge property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUnitsInvCharge() {
        return unitsInvCharge;
    }

    /**
     * Sets the value of the unitsInvCharge property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUnitsInvCharge(BigDecimal value) {
        this.unitsInvCharge = value;
    }

    /**
     * Gets the value of the unitsRequired property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUnitsRequired() {
        return unitsRequired;
    }

    /**
     * Sets the value of the unitsRequired property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUnitsRequired(BigDecimal value) {
        this.unitsRequired = value;
    }

    /**
     * Gets the value of the unschedFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getUnschedFlag() {
        return unschedFlag;
    }

    /**
     * Sets the value of the unschedFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUnschedFlag(Boolean value) {
        this.unschedFlag = value;
    }

    /**
     * Gets the value of the uowRate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUowRate() {
        return uowRate;
    }

    /**
     * Sets the value of the uowRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUowRate(BigDecimal value) {
        this.uowRate = value;
    }

    /**
     * Gets the value of the valueEarned property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValueEarned() {
        return valueEarned;
    }

    /**
     * Sets the value of the valueEarned property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValueEarned(BigDecimal value) {
        this.valueEarned = value;
    }

    /**
     * Gets the value of the varEqpCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getVarEqpCost() {
        return varEqpCost;
    }

    /**
     * Sets the value of the varEqpCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setVarEqpCost(BigDecimal value) {
        this.varEqpCost = value;
    }

    /**
     * Gets the value of the varLabCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getVarLabCost() {
        return varLabCost;
    }

    /**
     * Sets the value of the varLabCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setVarLabCost(BigDecimal value) {
        this.varLabCost = value;
    }

    /**
     * Gets the value of the varLabHrs property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getVarLabHrs() {
        return varLabHrs;
    }

    /**
     * Sets the value of the varLabHrs property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setVarLabHrs(BigDecimal value) {
        this.varLabHrs = value;
    }

    /**
     * Gets the value of the varMatCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getVarMatCost() {
        return varMatCost;
    }

    /**
     * Sets the value of the varMatCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setVarMatCost(BigDecimal value) {
        this.varMatCost = value;
    }

    /**
     * Gets the value of the varOthCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getVarOthCost() {
        return varOthCost;
    }

    /**
     * Sets the value of the varOthCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setVarOthCost(BigDecimal value) {
        this.varOthCost = value;
    }

    /**
     * Gets the value of the varTotCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getVarTotCost() {
        return varTotCost;
    }

    /**
     * Sets the value of the varTotCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setVarTotCost(BigDecimal value) {
        this.varTotCost = value;
    }

    /**
     * Gets the value of the versionNo1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionNo1() {
        return versionNo1;
    }

    /**
     * Sets the value of the versionNo1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionNo1(String value) {
        this.versionNo1 = value;
    }

    /**
     * Gets the value of the versionNo10 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionNo10() {
        return versionNo10;
    }

    /**
     * Sets the value of the versionNo10 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionNo10(String value) {
        this.versionNo10 = value;
    }

    /**
     * Gets the value of the versionNo2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionNo2() {
        return versionNo2;
    }

    /**
     * Sets the value of the versionNo2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionNo2(String value) {
        this.versionNo2 = value;
    }

    /**
     * Gets the value of the versionNo3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionNo3() {
        return versionNo3;
    }

    /**
     * Sets the value of the versionNo3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionNo3(String value) {
        this.versionNo3 = value;
    }

    /**
     * Gets the value of the versionNo4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionNo4() {
        return versionNo4;
    }

    /**
     * Sets the value of the versionNo4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionNo4(String value) {
        this.versionNo4 = value;
    }

    /**
     * Gets the value of the versionNo5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionNo5() {
        return versionNo5;
    }

    /**
     * Sets the value of the versionNo5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionNo5(String value) {
        this.versionNo5 = value;
    }

    /**
     * Gets the value of the versionNo6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionNo6() {
        return versionNo6;
    }

    /**
     * Sets the value of the versionNo6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionNo6(String value) {
        this.versionNo6 = value;
    }

    /**
     * Gets the value of the versionNo7 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionNo7() {
        return versionNo7;
    }

    /**
     * Sets the value of the versionNo7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionNo7(String value) {
        this.versionNo7 = value;
    }

    /**
     * Gets the value of the versionNo8 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionNo8() {
        return versionNo8;
    }

    /**
     * Sets the value of the versionNo8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionNo8(String value) {
        this.versionNo8 = value;
    }

    /**
     * Gets the value of the versionNo9 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionNo9() {
        return versionNo9;
    }

    /**
     * Sets the value of the versionNo9 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionNo9(String value) {
        this.versionNo9 = value;
    }

    /**
     * Gets the value of the view property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getView() {
        return view;
    }

    /**
     * Sets the value of the view property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setView(String value) {
        this.view = value;
    }

    /**
     * Gets the value of the warehouseId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

    /**
     * Gets the value of the workGroup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGroupDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    /**
     * Sets the value of the workGroupDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkOrder(String value) {
        // Stores the value as given, and the related prefix, description and status fields are not
        // changed.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkOrderDesc() {
        return workOrderDesc;
    }

    /**
     * Sets the value of the workOrderDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkOrderDesc(String value) {
        this.workOrderDesc = value;
    }

    /**
     * Gets the value of the workOrderJobCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkOrderJobCode() {
        return workOrderJobCode;
    }

    /**
     * Sets the value of the workOrderJobCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkOrderJobCode(String value) {
        this.workOrderJobCode = value;
    }

    /**
     * Gets the value of the workOrderJobCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkOrderJobCodeDescription() {
        return workOrderJobCodeDescription;
    }

    /**
     * Sets the value of the workOrderJobCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkOrderJobCodeDescription(String value) {
        this.workOrderJobCodeDescription = value;
    }

    /**
     * Gets the value of the workOrderPrefix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkOrderPrefix() {
        return workOrderPrefix;
    }

    /**
     * Sets the value of the workOrderPrefix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkOrderPrefix(String value) {
        this.workOrderPrefix = value;
    }

    /**
     * Gets the value of the workOrderRefType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkOrderRefType() {
        return workOrderRefType;
    }

    /**
     * Sets the value of the workOrderRefType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkOrderRefType(String value) {
        this.workOrderRefType = value;
    }

    /**
     * Gets the value of the workOrderStatusM property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkOrderStatusM() {
        return workOrderStatusM;
    }

    /**
     * Sets the value of the workOrderStatusM property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkOrderStatusM(String value) {
        this.workOrderStatusM = value;
    }

    /**
     * Gets the value of the workOrderStatusMDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkOrderStatusMDescription() {
        return workOrderStatusMDescription;
    }

    /**
     * Sets the value of the workOrderStatusMDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkOrderStatusMDescription(String value) {
        this.workOrderStatusMDescription = value;
    }

    /**
     * Gets the value of the workOrderStatusU property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkOrderStatusU() {
        return workOrderStatusU;
    }

    /**
     * Sets the value of the workOrderStatusU property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkOrderStatusU(String value) {
        this.workOrderStatusU = value;
    }

    /**
     * Gets the value of the workOrderStatusUDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkOrderStatusUDescription() {
        return workOrderStatusUDescription;
    }

    /**
     * Sets the value of the workOrderStatusUDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkOrderStatusUDescription(String value) {
        this.workOrderStatusUDescription = value;
    }

    /**
     * Gets the value of the workOrderType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkOrderType() {
        return workOrderType;
    }

    /**
     * Sets the value of the workOrderType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkOrderType(String value) {
        this.workOrderType = value;
    }

    /**
     * Gets the value of the workOrderTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkOrderTypeDescription() {
        return workOrderTypeDescription;
    }

    /**
     * Sets the value of the workOrderTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkOrderTypeDescription(String value) {
        this.workOrderTypeDescription = value;
    }

}
