package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderServiceFetchWithSearchParamsReplyDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceFetchWithSearchParamsReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "afudcDateInService",
        "afudcDteEnabled",
        "afudcSuspendEnabled",
        "afudcSuspendFlag",
        "aptwExistsInd",
        "bpiExistFlag",
        "msssEnabledInd",
        "ptwExistsInd",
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
        "categoryType",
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
        "copyEqpFlag",
        "copyMatFlag",
        "copyResFlag",
        "copyTasksFlg",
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
        "expRevInd",
        "extendedText",
        "extendedTextExists",
        "failureEquipmentDescription1",
        "failureEquipmentDescription2",
        "failureEquipmentNo",
        "failureEquipmentRef",
        "failurePart",
        "faxNumber",
        "finYear",
        "finalCosts",
        "fromPeriod",
        "glFinalSw",
        "grantFunding",
        "graphEquipment",
        "graphHours",
        "graphLab",
        "graphMat",
        "graphOth",
        "highestTask",
        "icons",
        "immdtInspFlg",
        "indirectInvAmt",
        "instWOFlag",
        "installBPUCode",
        "integUpdateSw",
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
        "linkedInd",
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
        "toPeriod",
        "totalLifeInd",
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
public class WorkOrderServiceFetchWithSearchParamsReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Reply object for a work-order fetch, bound to XML through JAXB with field access. JAXB reads
    // and writes the protected fields directly, so the getters and setters below play no part in
    // the XML mapping, and changing their names or bodies does not change what goes over the wire.
    // Every mapped field must appear in propOrder under its Java field name, and every propOrder
    // entry must match a field. If a field is added without a propOrder entry, or an entry has no
    // matching field, creating the JAXBContext fails with an IllegalAnnotationsException.
    // propOrder also sets the order of elements in marshalled output. serialVersionUID is fixed at
    // 1, so Java serialization treats every layout of this class as compatible. Fields missing
    // from an older stream come back as null, and fields found only in the stream are dropped.
    private final static long serialVersionUID = 1L;
    // The first eight fields set an explicit element name because the XML element starts with an
    // upper-case acronym. Without the name, JAXB would use the Java field name, for example
    // afudcDateInService instead of AFUDCDateInService, and the field would silently stay null on
    // unmarshal. propOrder still lists these fields by their Java names, not by their element
    // names.
    @XmlElement(name = "AFUDCDateInService", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String afudcDateInService;
    // Every Boolean in this class is the wrapper type and is null when the element is absent. Code
    // that unboxes one directly, as in if (dto.getAFUDCDteEnabled()), throws a
    // NullPointerException for a reply that omitted the element. Test it with
    // Boolean.TRUE.equals(...) instead.
    @XmlElement(name = "AFUDCDteEnabled", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean afudcDteEnabled;
    @XmlElement(name = "AFUDCSuspendEnabled", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean afudcSuspendEnabled;
    @XmlElement(name = "AFUDCSuspendFlag", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean afudcSuspendFlag;
    // This flag and taskAPTWExistsInd are separate fields with separate elements, and nothing here
    // keeps them consistent with each other.
    @XmlElement(name = "APTWExistsInd", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean aptwExistsInd;
    @XmlElement(name = "BPIExistFlag", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean bpiExistFlag;
    // This flag and msssStatusInd are separate fields, and setting one leaves the other unchanged.
    @XmlElement(name = "MSSSEnabledInd", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean msssEnabledInd;
    // This flag and permitReqdSw are independent fields; the class relates them in no way.
    @XmlElement(name = "PTWExistsInd", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ptwExistsInd;
    // From here on, no element name is given, so the element name is the Java field name. Renaming
    // one of these fields renames the XML element and breaks binding to existing replies unless
    // @XmlElement(name = ...) keeps the old name. Every element carries the namespace explicitly,
    // so an element with the same local name in another namespace does not bind to the field.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    // Description fields are stored as given and are not looked up from the matching code field.
    // Setting accountCode leaves accountCodeDescription unchanged, and the two can disagree.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeDescription;
    // A null here means the element was absent, which is different from Boolean.FALSE. Callers
    // that treat null as "disabled" must do so themselves.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean accountCodeEnabled;
    // BigDecimal keeps the scale of the text it was read from. new BigDecimal("1.5").equals(new
    // BigDecimal("1.50")) is false because the scales are 1 and 2. Compare amounts with compareTo,
    // which returns 0 for those two values.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualCostInv;
    // Null means the element was absent, not zero. Arithmetic such as
    // actualCostReallocation.add(...) throws a NullPointerException on a reply without this
    // element, so substitute BigDecimal.ZERO first if absence is to count as nothing.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualCostReallocation;
    // Hour values are BigDecimal and may carry fractions. Converting with intValue() drops the
    // fraction without warning: 2.75 hours becomes 2.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualDurationsHrs;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualEquipmentCost;
    // Dates and times in this class are plain Strings, with no parsing or validation on get or
    // set. Any text, including an empty string, is accepted and passed through. An empty string
    // marshals as an empty element, while null leaves the element out entirely.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinishDate;
    // The time is held apart from actualFinishDate, and the class does not check that the two are
    // set together. One may be null while the other is present.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinishTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualLabCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualLabHrs;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualMatCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualOtherCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualRevenue;
    // No ordering is enforced between actualStartDate and actualFinishDate. A reply may carry a
    // finish that is earlier than the start, or a finish with no start.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartTime;
    // The total is stored independently and is not computed from actualLabCost, actualMatCost,
    // actualEquipmentCost and actualOtherCost. Setting a component does not update it. With labour
    // 100.00 and material 50.00, this field still holds whatever was last set, not 150.00.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualTotalCost;
    // Held apart from actualRevenue, with no relation kept between the two.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualTotalRev;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean apFinalSw;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean arFinalSw;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String assignPersonDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String assocEquipmentItem;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String assocEquipmentItemDescription1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String assocEquipmentItemDescription2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String assocEquipmentItemNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String associatedBPU;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String associatedBPULiteral;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdByDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdPosition;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoRequisitionInd;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean billCrtedFlag;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean billableInd;
    // Unlike most ...Ind fields in this class, this one is a String, not a Boolean. Its values are
    // not restricted here, so compare it as text.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String billingLevelInd;
    // This flag and the cost fields it sits beside are independent. Setting the flag does not
    // recalculate or clear any cost.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedDurationsFlag;
    // The calculated cost is held alongside the estimated and actual ones, and none of them is
    // derived from another inside this class.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedEquipmentCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedEquipmentFlag;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedLabCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedLabFlag;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedLabHrs;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedMatCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedMatFlag;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedOtherCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedOtherFlag;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedTotalFlag;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String capitalProcess;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean capitalWorkOrderSw;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String categoryType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String catwCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String catwDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String catwNotPerd;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String catwNotPerdDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String closeCommitDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String closedDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String closedStatus;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String closedTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String compCodeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String compModCodeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedBy;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedByDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedCodeDefault;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedCodeDescription;
    // The text and completionTextExists are set separately. A reply can carry the flag as TRUE
    // with this field null, for instance when only the flag was requested, so do not infer one
    // from the other.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completionText;
    // Null, FALSE and TRUE are three distinct states. Only TRUE should be read as "text exists".
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean completionTextExists;
    // The from and to values are not checked against each other, so conAstSegFr may exceed
    // conAstSegTo.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegFr;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegTo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractorCostsExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyEqpFlag;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyMatFlag;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyResFlag;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyTasksFlg;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal costUpperLimit;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String crewDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean crteInsitu;
    // Each numbered statistic value pairs by suffix with currStatDt1 or currStatDt2 and
    // mstStatType1 or mstStatType2 only by naming. The class does not tie them together, and
    // setting one leaves the others unchanged.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currStat1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currStat2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String currStatDt1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String currStatDt2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String custMnemonic;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String custNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String custNoDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String dateInServiceModDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String dateInServiceModTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String dateInServiceModUser;
    // Wrapper Boolean. Null is possible, so avoid unboxing it directly.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean datePendingSwitch;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String defStpTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String defStrTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String delivInstrA;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String delivInstrB;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String delivLocation;
    // Stored as received. No rounding or scale is applied here, so the scale is whatever the XML
    // text carried.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirAmtCap;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal directRevenue;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean displayRiskInd;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean docLinkInd;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String earnCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String emailAddress;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClass;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentLocation;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentLocationDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentStatus;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentStatusDescription;
    // Estimated hours are held apart from actualDurationsHrs and calculatedLabHrs. Variances such
    // as varLabHrs are separate fields and are not recomputed when these change.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedDurationsHrs;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedEquipmentCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedLabCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedLabHrs;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedMatCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedOtherCost;
    // This field is not the sum of the estimated component costs. It is an independent value and
    // may disagree with them.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedTotalCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String expRevInd;
    // The full text is carried inline as one String with no length limit enforced here.
    // extendedTextExists is a separate flag and is not updated when this field is set.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText;
    // The flag can be TRUE while extendedText is null, so check the text itself before using it.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String failureEquipmentDescription1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String failureEquipmentDescription2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String failureEquipmentNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String failureEquipmentRef;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String failurePart;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String faxNumber;
    // The financial year is a BigDecimal rather than an int. Use intValueExact() to convert it:
    // that throws an ArithmeticException if the value has a fractional part or does not fit in an
    // int, where intValue() would truncate silently.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal finYear;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean finalCosts;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String fromPeriod;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean glFinalSw;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String grantFunding;
    // The graph values are plain numbers with no relation to the cost fields enforced here.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal graphEquipment;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal graphHours;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal graphLab;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal graphMat;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal graphOth;
    // A BigDecimal count. noOfTasks and noTasksCompl are not checked against this value.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal highestTask;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String icons;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean immdtInspFlg;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal indirectInvAmt;
    // This flag and installBPUCode are independent fields.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean instWOFlag;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String installBPUCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean integUpdateSw;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jnlFinalSw;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCardMed;
    // The ten job codes are separate fields, not an array. In propOrder they are listed as
    // jobCode1, jobCode10, jobCode2, ... jobCode9, so in marshalled output jobCode10 follows
    // jobCode1. Any consumer that relies on element position sees that order.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode1;
    // This is the tenth job code. Because of its propOrder position it is written right after
    // jobCode1.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode10;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode6;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode7;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode8;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode9;
    // Job code descriptions follow the same 1, 10, 2, ... 9 order as the codes. Each description
    // pairs with its code only by number, and setting a code does not fill in its description.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription10;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription6;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription7;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription8;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription9;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jobIndEnabled;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobIndicator;
    // The job questions are numbered W0 to W9, starting at zero, while jobCode and riskCode start
    // at one. Index arithmetic that crosses between these groups must allow for the shift.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobQuestW0;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobQuestW1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobQuestW2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobQuestW3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobQuestW4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobQuestW5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobQuestW6;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobQuestW7;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobQuestW8;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobQuestW9;
    // Each question W0 to W9 has five answer fields and one comment flag, written in propOrder as
    // Answer1 to Answer5 followed by CommentExists. Looping over them needs explicit per-field
    // code, because there is no array behind them.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW0Answer1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW0Answer2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW0Answer3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW0Answer4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW0Answer5;
    // The comment flag is set independently of the five answers. It may be TRUE with every answer
    // null.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jobW0CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW1Answer1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW1Answer2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW1Answer3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW1Answer4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW1Answer5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jobW1CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW2Answer1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW2Answer2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW2Answer3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW2Answer4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW2Answer5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jobW2CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW3Answer1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW3Answer2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW3Answer3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW3Answer4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW3Answer5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jobW3CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW4Answer1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW4Answer2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW4Answer3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW4Answer4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW4Answer5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jobW4CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW5Answer1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW5Answer2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW5Answer3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW5Answer4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW5Answer5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jobW5CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW6Answer1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW6Answer2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW6Answer3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW6Answer4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW6Answer5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jobW6CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW7Answer1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW7Answer2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW7Answer3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW7Answer4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW7Answer5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jobW7CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW8Answer1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW8Answer2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW8Answer3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW8Answer4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW8Answer5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jobW8CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW9Answer1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW9Answer2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW9Answer3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW9Answer4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW9Answer5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jobW9CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String l1FailurePart;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String l1Mnemonic;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String l1PartNo;
    // Wrapper Boolean. Null means absent, not false.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean labcFinalSw;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String lastModEmp;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    // Despite the name, this is a String and is passed through unparsed.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String lastTranReallocation;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean linkedInd;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String locationDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String locationFr;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String locationFrDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String locnSpecialNeedsDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceSchedTask;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceTypeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean matRequisitionAllowed;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean msssStatusInd;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String mstStatType1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String mstStatType2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String mustStartInd;
    // Task counts are BigDecimal. Nothing here ensures that noTasksCompl is at most noOfTasks, or
    // that either is a whole number. Use intValueExact() when a whole count is required, so that a
    // fraction raises an error instead of being dropped.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfTasks;
    // Can be null when absent. Compute a completion ratio only after checking that both counts are
    // non-null and that noOfTasks is not zero, because BigDecimal.divide by zero throws an
    // ArithmeticException.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noTasksCompl;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean noticeExistFlg;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String noticeLocationDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String noticeLocn;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean noticePeriodFlg;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String origDocNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String origDocType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String origDocTypeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String origMethod;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String origPriority;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String origPriorityDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String origSchedDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String originatorId;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String originatorIdDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String outServDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String outServTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String outputMeasureType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean paperHist;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String parentWo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String parentWorkOrderDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean payrFinalSw;
    // No range is enforced, so values below zero or above one hundred pass through unchanged.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pcComplete;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean permitReqdSw;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String planFinDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String planFinTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean planOffsetSw;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String planPriority;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String planPriorityDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String planStatType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String planStatTypeDescription;
    // Stored as received, and not tied to planStatType beyond naming.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal planStatVal;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String planStrDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String planStrTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String printerId;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String printerIdDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String projectNoDescription;
    // Despite the name, this is a Boolean flag, not a date. It is independent of requiredByDate.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protRequiredByDate;
    // A numeric level with no range check here.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal protectLevel;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean psFinalSw;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String purchOrderItem;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String purchOrderNo;
    // The quote amount is independent of the estimated and actual costs.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quoteValue;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String raisedDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String raisedTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationCostAccount;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationCostAccountDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationCrEe;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationCrEeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationDefCrEe;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationDefDrEe;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationFreqInd;
    // Stored as received, with no comparison against any cost field.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reallocationLimitVal;
    // A percentage figure is not converted or bounded here. Whether 10 means ten percent or a
    // thousand percent depends on the sender.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reallocationMarginPc;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationMethod;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationMethodDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationProject;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationProjectDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationVarAccount;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationVarAccountDescription;
    // A nested WorkOrderDTO element rather than a String, unlike parentWo, which is a plain
    // String. When this field is null, JAXB omits the element on marshal, because nillable is not
    // set.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO reallocationWo;
    // Despite the name, this is a number, not a date or time String. No unit is defined here.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal recallTime;
    // A nested work-order element. relatedWorkOrderDescription is held separately and is not
    // derived from it.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO relatedWo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String relatedWorkOrderDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String removeBPUCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String requestDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionStartDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionStartTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String respondedDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String respondedTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String revenueCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String revenueCodeDescription;
    // Risk codes are listed in propOrder as riskCode1, riskCode10, riskCode10Description,
    // riskCode1Description, riskCode2, riskCode2Description, and so on. Code 10 and its
    // description are therefore written between code 1 and code 1's description.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode1;
    // Because of the lexical propOrder, this field and riskCode10Description come before
    // riskCode1Description in output.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode10;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode10Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode1Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode2Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode3Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode4Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode5Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode6;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode6Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode7;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode7Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode8;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode8Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode9;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode9Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean routeExistFlg;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean scheduledInd;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String serviceOffDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String serviceOffTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String serviceOnDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String serviceOnTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownEquipmentNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownEquipmentNoDescription1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownEquipmentNoDescription2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownEquipmentRef;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownNoDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownTypeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String sjDistrictCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNo;
    // One of several independent ...FinalSw flags. Setting one does not affect the others.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean suppFinalSw;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean taskAPTWExistsInd;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String toPeriod;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean totalLifeInd;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWork;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWorkDescription;
    // The unit counts are not checked against each other, so unitsComplete may exceed
    // unitsRequired.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsComplete;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsInvCharge;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsRequired;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean unschedFlag;
    // A rate held apart from the unit counts. No cost is computed from it here.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal uowRate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal valueEarned;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varEqpCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varLabCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varLabHrs;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varMatCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varOthCost;
    // The total variance is independent of the component variance fields and of the estimated and
    // actual totals, and may disagree with them.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varTotCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String view;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseId;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;
    // The main work-order key travels as a nested WorkOrderDTO. The setter below stores the
    // reference it is given, so later changes made through that reference show up in this reply.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDesc;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderJobCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderJobCodeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderPrefix;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderRefType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusM;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusMDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusU;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusUDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTypeDescription;

    /**
     * Gets the value of the afudcDateInService property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAFUDCDateInService() {
        // This getter keeps the upper-case acronym, so java.beans.Introspector reports the
        // property as AFUDCDateInService, because a name whose first two letters are capitals is
        // not decapitalised. Tools that copy by bean property name see a different name from the
        // field afudcDateInService. This does not affect JAXB here, because binding is by field.
        return afudcDateInService;
    }

    /**
     * Sets the value of the afudcDateInService property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAFUDCDateInService(String value) {
        // The setter stores the value as given. Null is accepted and makes the element disappear
        // from marshalled output.
        this.afudcDateInService = value;
    }

    /**
     * Gets the value of the afudcDteEnabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAFUDCDteEnabled() {
        // Returns the wrapper Boolean, which may be null. Unboxing it in a condition throws a
        // NullPointerException when the element was absent.
        return afudcDteEnabled;
    }

    /**
     * Sets the value of the afudcDteEnabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAFUDCDteEnabled(Boolean value) {
        // Passing null clears the flag to "absent", which is not the same as Boolean.FALSE. FALSE
        // is written out as an element, while null omits it.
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
        // The bean property name seen by introspection is APTWExistsInd, while the field is
        // aptwExistsInd.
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
        // The bean property name seen by introspection is BPIExistFlag, while the field is
        // bpiExistFlag.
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
        // The bean property name seen by introspection is MSSSEnabledInd, while the field is
        // msssEnabledInd. It is distinct from getMsssStatusInd.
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
        // The bean property name seen by introspection is PTWExistsInd, while the field is
        // ptwExistsInd.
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
     * Gets the value of the accountCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountCode() {
        // Returns the String exactly as received, with no trimming or case change. Compare codes
        // with that in mind.
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountCode(String value) {
        // Does not update accountCodeDescription, which keeps its old value until set separately.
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
        // May return null. Callers summing cost fields must treat null explicitly before calling
        // add.
        return actualCostInv;
    }

    /**
     * Sets the value of the actualCostInv property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setActualCostInv(BigDecimal value) {
        // No scale or rounding is applied. The value is written out with the scale it carries, so
        // 5 and 5.00 marshal differently.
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
     * {@link String }
     */
    public String getActualFinishDate() {
        return actualFinishDate;
    }

    /**
     * Sets the value of the actualFinishDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActualFinishDate(String value) {
        this.actualFinishDate = value;
    }

    /**
     * Gets the value of the actualFinishTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActualFinishTime() {
        return actualFinishTime;
    }

    /**
     * Sets the value of the actualFinishTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActualFinishTime(String value) {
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
     * {@link String }
     */
    public String getActualStartDate() {
        return actualStartDate;
    }

    /**
     * Sets the value of the actualStartDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActualStartDate(String value) {
        this.actualStartDate = value;
    }

    /**
     * Gets the value of the actualStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActualStartTime() {
        return actualStartTime;
    }

    /**
     * Sets the value of the actualStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActualStartTime(String value) {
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
        // Setting the total leaves the component cost fields untouched, and setting a component
        // leaves this total untouched.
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
     * {@link String }
     */
    public String getAuthsdDate() {
        return authsdDate;
    }

    /**
     * Sets the value of the authsdDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthsdDate(String value) {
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
     * {@link String }
     */
    public String getAuthsdTime() {
        return authsdTime;
    }

    /**
     * Sets the value of the authsdTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthsdTime(String value) {
        this.authsdTime = value;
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
     * Gets the value of the categoryType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategoryType() {
        return categoryType;
    }

    /**
     * Sets the value of the categoryType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategoryType(String value) {
        this.categoryType = value;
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
     * {@link String }
     */
    public String getCloseCommitDate() {
        return closeCommitDate;
    }

    /**
     * Sets the value of the closeCommitDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCloseCommitDate(String value) {
        this.closeCommitDate = value;
    }

    /**
     * Gets the value of the closedDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClosedDate() {
        return closedDate;
    }

    /**
     * Sets the value of the closedDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClosedDate(String value) {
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
     * {@link String }
     */
    public String getClosedTime() {
        return closedTime;
    }

    /**
     * Sets the value of the closedTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClosedTime(String value) {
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
        // Reads only the flag. The text itself comes from getCompletionText and may still be null
        // when this returns TRUE.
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
     * {@link String }
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreationTime(String value) {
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
     * {@link String }
     */
    public String getCurrStatDt1() {
        return currStatDt1;
    }

    /**
     * Sets the value of the currStatDt1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrStatDt1(String value) {
        this.currStatDt1 = value;
    }

    /**
     * Gets the value of the currStatDt2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrStatDt2() {
        return currStatDt2;
    }

    /**
     * Sets the value of the currStatDt2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrStatDt2(String value) {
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
     * {@link String }
     */
    public String getDateInServiceModDate() {
        return dateInServiceModDate;
    }

    /**
     * Sets the value of the dateInServiceModDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateInServiceModDate(String value) {
        this.dateInServiceModDate = value;
    }

    /**
     * Gets the value of the dateInServiceModTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateInServiceModTime() {
        return dateInServiceModTime;
    }

    /**
     * Sets the value of the dateInServiceModTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateInServiceModTime(String value) {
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
     * {@link String }
     */
    public String getDefStpTime() {
        return defStpTime;
    }

    /**
     * Sets the value of the defStpTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefStpTime(String value) {
        this.defStpTime = value;
    }

    /**
     * Gets the value of the defStrTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefStrTime() {
        return defStrTime;
    }

    /**
     * Sets the value of the defStrTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefStrTime(String value) {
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
        this.estimatedTotalCost = value;
    }

    /**
     * Gets the value of the expRevInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpRevInd() {
        return expRevInd;
    }

    /**
     * Sets the value of the expRevInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpRevInd(String value) {
        this.expRevInd = value;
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
     * Gets the value of the finYear property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getFinYear() {
        // Convert with intValueExact() rather than intValue() so that a fractional or oversized
        // year fails loudly instead of being truncated.
        return finYear;
    }

    /**
     * Sets the value of the finYear property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setFinYear(BigDecimal value) {
        this.finYear = value;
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
     * Gets the value of the fromPeriod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFromPeriod() {
        return fromPeriod;
    }

    /**
     * Sets the value of the fromPeriod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFromPeriod(String value) {
        this.fromPeriod = value;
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
     * {@link BigDecimal }
     */
    public BigDecimal getHighestTask() {
        return highestTask;
    }

    /**
     * Sets the value of the highestTask property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setHighestTask(BigDecimal value) {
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
        // jobCode1 to jobCode10 are separate getters. A loop over them needs one explicit call per
        // number, or reflection on the names jobCode1 to jobCode10.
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
     * {@link String }
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastModDate(String value) {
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
     * {@link String }
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastModTime(String value) {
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
     * {@link BigDecimal }
     */
    public BigDecimal getNoOfTasks() {
        // Returns a BigDecimal that may be null or fractional. Guard against both before using it
        // as a loop bound or array size.
        return noOfTasks;
    }

    /**
     * Sets the value of the noOfTasks property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNoOfTasks(BigDecimal value) {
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
     * {@link String }
     */
    public String getOrigSchedDate() {
        return origSchedDate;
    }

    /**
     * Sets the value of the origSchedDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigSchedDate(String value) {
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
     * {@link String }
     */
    public String getOutServDate() {
        return outServDate;
    }

    /**
     * Sets the value of the outServDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOutServDate(String value) {
        this.outServDate = value;
    }

    /**
     * Gets the value of the outServTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOutServTime() {
        return outServTime;
    }

    /**
     * Sets the value of the outServTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOutServTime(String value) {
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
     * {@link String }
     */
    public String getPlanFinDate() {
        return planFinDate;
    }

    /**
     * Sets the value of the planFinDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanFinDate(String value) {
        this.planFinDate = value;
    }

    /**
     * Gets the value of the planFinTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanFinTime() {
        return planFinTime;
    }

    /**
     * Sets the value of the planFinTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanFinTime(String value) {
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
     * {@link String }
     */
    public String getPlanStrDate() {
        return planStrDate;
    }

    /**
     * Sets the value of the planStrDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanStrDate(String value) {
        this.planStrDate = value;
    }

    /**
     * Gets the value of the planStrTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanStrTime() {
        return planStrTime;
    }

    /**
     * Sets the value of the planStrTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanStrTime(String value) {
        this.planStrTime = value;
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
     * {@link String }
     */
    public String getPurchOrderItem() {
        return purchOrderItem;
    }

    /**
     * Sets the value of the purchOrderItem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPurchOrderItem(String value) {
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
     * {@link String }
     */
    public String getRaisedDate() {
        return raisedDate;
    }

    /**
     * Sets the value of the raisedDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRaisedDate(String value) {
        this.raisedDate = value;
    }

    /**
     * Gets the value of the raisedTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRaisedTime() {
        return raisedTime;
    }

    /**
     * Sets the value of the raisedTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRaisedTime(String value) {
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
     * {@link WorkOrderDTO }
     */
    public WorkOrderDTO getReallocationWo() {
        // Returns the stored nested object itself, not a copy, so changes made through the
        // returned reference change this reply.
        return reallocationWo;
    }

    /**
     * Sets the value of the reallocationWo property.
     *
     * @param value allowed object is
     *              {@link WorkOrderDTO }
     */
    public void setReallocationWo(WorkOrderDTO value) {
        // Stores the reference without copying. The caller and this reply then share one
        // WorkOrderDTO instance.
        this.reallocationWo = value;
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
     * {@link WorkOrderDTO }
     */
    public WorkOrderDTO getRelatedWo() {
        // Returns the shared nested instance, which may be null when the element was absent.
        return relatedWo;
    }

    /**
     * Sets the value of the relatedWo property.
     *
     * @param value allowed object is
     *              {@link WorkOrderDTO }
     */
    public void setRelatedWo(WorkOrderDTO value) {
        // Stores the reference as given. relatedWorkOrderDescription is not updated.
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
     * {@link String }
     */
    public String getRequiredByDate() {
        return requiredByDate;
    }

    /**
     * Sets the value of the requiredByDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequiredByDate(String value) {
        this.requiredByDate = value;
    }

    /**
     * Gets the value of the requiredByTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequiredByTime() {
        return requiredByTime;
    }

    /**
     * Sets the value of the requiredByTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequiredByTime(String value) {
        this.requiredByTime = value;
    }

    /**
     * Gets the value of the requisitionStartDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequisitionStartDate() {
        return requisitionStartDate;
    }

    /**
     * Sets the value of the requisitionStartDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequisitionStartDate(String value) {
        this.requisitionStartDate = value;
    }

    /**
     * Gets the value of the requisitionStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequisitionStartTime() {
        return requisitionStartTime;
    }

    /**
     * Sets the value of the requisitionStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequisitionStartTime(String value) {
        this.requisitionStartTime = value;
    }

    /**
     * Gets the value of the respondedDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRespondedDate() {
        return respondedDate;
    }

    /**
     * Sets the value of the respondedDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRespondedDate(String value) {
        this.respondedDate = value;
    }

    /**
     * Gets the value of the respondedTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRespondedTime() {
        return respondedTime;
    }

    /**
     * Sets the value of the respondedTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRespondedTime(String value) {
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
        // Risk code 1 and its description are separate fields. Setting one does not fill in the
        // other.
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
     * {@link String }
     */
    public String getServiceOffDate() {
        return serviceOffDate;
    }

    /**
     * Sets the value of the serviceOffDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceOffDate(String value) {
        this.serviceOffDate = value;
    }

    /**
     * Gets the value of the serviceOffTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceOffTime() {
        return serviceOffTime;
    }

    /**
     * Sets the value of the serviceOffTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceOffTime(String value) {
        this.serviceOffTime = value;
    }

    /**
     * Gets the value of the serviceOnDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceOnDate() {
        return serviceOnDate;
    }

    /**
     * Sets the value of the serviceOnDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceOnDate(String value) {
        this.serviceOnDate = value;
    }

    /**
     * Gets the value of the serviceOnTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceOnTime() {
        return serviceOnTime;
    }

    /**
     * Sets the value of the serviceOnTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceOnTime(String value) {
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
     * Gets the value of the toPeriod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToPeriod() {
        return toPeriod;
    }

    /**
     * Sets the value of the toPeriod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToPeriod(String value) {
        this.toPeriod = value;
    }

    /**
     * Gets the value of the totalLifeInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getTotalLifeInd() {
        return totalLifeInd;
    }

    /**
     * Sets the value of the totalLifeInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTotalLifeInd(Boolean value) {
        this.totalLifeInd = value;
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
     * {@link WorkOrderDTO }
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the stored nested instance, not a copy, and may return null for a reply without
        // the element. Check for null before reading its parts.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value allowed object is
     *              {@link WorkOrderDTO }
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Stores the reference without copying. Changes the caller later makes to the same
        // WorkOrderDTO are visible through this reply and are marshalled with it.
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
