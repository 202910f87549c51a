/*
 * Carries several hundred independent Boolean flags, each named return followed by an attribute
 * name, as an object that JAXB can bind to XML and Java can serialize, extending
 * AbstractRequiredAttributesDTO. JAXB reads and writes the protected fields directly, so the
 * getters and setters serve Java callers only and do nothing beyond a single read or assignment.
 * Every flag has three states, true, false or null, and a null flag is left out of the marshalled
 * XML, so a caller produces only the elements it sets. Element order on the wire comes from the
 * propOrder list on the type, which names the fields in character-code order, the same order the
 * fields are declared in.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With XmlAccessType.FIELD, JAXB binds every non-static, non-transient field itself, so
 * marshalling and unmarshalling never call the accessors below. Because propOrder is present, JAXB
 * requires it to name every bound field exactly. A field added without an entry here, or an entry
 * that names no field, makes creating the JAXBContext fail with an IllegalAnnotationsException.
 * Any properties the superclass binds are written before these. Within this list, order follows
 * character codes, so returnCloseCommitDate is written before returnClosedDate because 'C' sorts
 * before 'd'.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceFetchWithSearchParamsRequiredAttributesDTO", namespace="http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAFUDCDateInService",
    "returnAFUDCDteEnabled",
    "returnAFUDCSuspendEnabled",
    "returnAFUDCSuspendFlag",
    "returnAPTWExistsInd",
    "returnAccountCode",
    "returnAccountCodeDescription",
    "returnAccountCodeEnabled",
    "returnActualCostInv",
    "returnActualCostReallocation",
    "returnActualDurationsHrs",
    "returnActualEquipmentCost",
    "returnActualFinishDate",
    "returnActualFinishTime",
    "returnActualLabCost",
    "returnActualLabHrs",
    "returnActualMatCost",
    "returnActualOtherCost",
    "returnActualRevenue",
    "returnActualStartDate",
    "returnActualStartTime",
    "returnActualTotalCost",
    "returnActualTotalRev",
    "returnApFinalSw",
    "returnArFinalSw",
    "returnAssignPerson",
    "returnAssignPersonDescription",
    "returnAssocEquipmentItem",
    "returnAssocEquipmentItemDescription1",
    "returnAssocEquipmentItemDescription2",
    "returnAssocEquipmentItemNo",
    "returnAssociatedBPU",
    "returnAssociatedBPULiteral",
    "returnAuthsdBy",
    "returnAuthsdByDescription",
    "returnAuthsdDate",
    "returnAuthsdPosition",
    "returnAuthsdTime",
    "returnAutoRequisitionInd",
    "returnBPIExistFlag",
    "returnBillCrtedFlag",
    "returnBillableInd",
    "returnBillingLevelInd",
    "returnCalculatedDurationsFlag",
    "returnCalculatedEquipmentCost",
    "returnCalculatedEquipmentFlag",
    "returnCalculatedLabCost",
    "returnCalculatedLabFlag",
    "returnCalculatedLabHrs",
    "returnCalculatedMatCost",
    "returnCalculatedMatFlag",
    "returnCalculatedOtherCost",
    "returnCalculatedOtherFlag",
    "returnCalculatedTotalFlag",
    "returnCapitalProcess",
    "returnCapitalWorkOrderSw",
    "returnCategoryType",
    "returnCatwCode",
    "returnCatwDescription",
    "returnCatwNotPerd",
    "returnCatwNotPerdDescription",
    "returnCloseCommitDate",
    "returnClosedDate",
    "returnClosedStatus",
    "returnClosedTime",
    "returnCompCode",
    "returnCompCodeDescription",
    "returnCompModCode",
    "returnCompModCodeDescription",
    "returnCompletedBy",
    "returnCompletedByDescription",
    "returnCompletedCode",
    "returnCompletedCodeDefault",
    "returnCompletedCodeDescription",
    "returnCompletionText",
    "returnCompletionTextExists",
    "returnConAstSegFr",
    "returnConAstSegTo",
    "returnContractorCostsExists",
    "returnCopyEqpFlag",
    "returnCopyMatFlag",
    "returnCopyResFlag",
    "returnCopyTasksFlg",
    "returnCostUpperLimit",
    "returnCreationDate",
    "returnCreationTime",
    "returnCrew",
    "returnCrewDescription",
    "returnCrteInsitu",
    "returnCurrStat1",
    "returnCurrStat2",
    "returnCurrStatDt1",
    "returnCurrStatDt2",
    "returnCustMnemonic",
    "returnCustNo",
    "returnCustNoDescription",
    "returnDateInServiceModDate",
    "returnDateInServiceModTime",
    "returnDateInServiceModUser",
    "returnDatePendingSwitch",
    "returnDefStpTime",
    "returnDefStrTime",
    "returnDelivInstrA",
    "returnDelivInstrB",
    "returnDelivLocation",
    "returnDirAmtCap",
    "returnDirectRevenue",
    "returnDisplayRiskInd",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnDocLinkInd",
    "returnEarnCode",
    "returnEmailAddress",
    "returnEntityType",
    "returnEquipmentClass",
    "returnEquipmentClassDescription",
    "returnEquipmentLocation",
    "returnEquipmentLocationDescription",
    "returnEquipmentNo",
    "returnEquipmentNoDescription1",
    "returnEquipmentNoDescription2",
    "returnEquipmentRef",
    "returnEquipmentStatus",
    "returnEquipmentStatusDescription",
    "returnEstimatedDurationsHrs",
    "returnEstimatedEquipmentCost",
    "returnEstimatedLabCost",
    "returnEstimatedLabHrs",
    "returnEstimatedMatCost",
    "returnEstimatedOtherCost",
    "returnEstimatedTotalCost",
    "returnExpRevInd",
    "returnExtendedText",
    "returnExtendedTextExists",
    "returnFailureEquipmentDescription1",
    "returnFailureEquipmentDescription2",
    "returnFailureEquipmentNo",
    "returnFailureEquipmentRef",
    "returnFailurePart",
    "returnFaxNumber",
    "returnFinYear",
    "returnFinalCosts",
    "returnFromPeriod",
    "returnGlFinalSw",
    "returnGrantFunding",
    "returnGraphEquipment",
    "returnGraphHours",
    "returnGraphLab",
    "returnGraphMat",
    "returnGraphOth",
    "returnHighestTask",
    "returnIcons",
    "returnImmdtInspFlg",
    "returnIndirectInvAmt",
    "returnInstWOFlag",
    "returnInstallBPUCode",
    "returnIntegUpdateSw",
    "returnJnlFinalSw",
    "returnJobCardMed",
    "returnJobCode1",
    "returnJobCode10",
    "returnJobCode2",
    "returnJobCode3",
    "returnJobCode4",
    "returnJobCode5",
    "returnJobCode6",
    "returnJobCode7",
    "returnJobCode8",
    "returnJobCode9",
    "returnJobCodeDescription1",
    "returnJobCodeDescription10",
    "returnJobCodeDescription2",
    "returnJobCodeDescription3",
    "returnJobCodeDescription4",
    "returnJobCodeDescription5",
    "returnJobCodeDescription6",
    "returnJobCodeDescription7",
    "returnJobCodeDescription8",
    "returnJobCodeDescription9",
    "returnJobIndEnabled",
    "returnJobIndicator",
    "returnJobQuestW0",
    "returnJobQuestW1",
    "returnJobQuestW2",
    "returnJobQuestW3",
    "returnJobQuestW4",
    "returnJobQuestW5",
    "returnJobQuestW6",
    "returnJobQuestW7",
    "returnJobQuestW8",
    "returnJobQuestW9",
    "returnJobW0Answer1",
    "returnJobW0Answer2",
    "returnJobW0Answer3",
    "returnJobW0Answer4",
    "returnJobW0Answer5",
    "returnJobW0CommentExists",
    "returnJobW1Answer1",
    "returnJobW1Answer2",
    "returnJobW1Answer3",
    "returnJobW1Answer4",
    "returnJobW1Answer5",
    "returnJobW1CommentExists",
    "returnJobW2Answer1",
    "returnJobW2Answer2",
    "returnJobW2Answer3",
    "returnJobW2Answer4",
    "returnJobW2Answer5",
    "returnJobW2CommentExists",
    "returnJobW3Answer1",
    "returnJobW3Answer2",
    "returnJobW3Answer3",
    "returnJobW3Answer4",
    "returnJobW3Answer5",
    "returnJobW3CommentExists",
    "returnJobW4Answer1",
    "returnJobW4Answer2",
    "returnJobW4Answer3",
    "returnJobW4Answer4",
    "returnJobW4Answer5",
    "returnJobW4CommentExists",
    "returnJobW5Answer1",
    "returnJobW5Answer2",
    "returnJobW5Answer3",
    "returnJobW5Answer4",
    "returnJobW5Answer5",
    "returnJobW5CommentExists",
    "returnJobW6Answer1",
    "returnJobW6Answer2",
    "returnJobW6Answer3",
    "returnJobW6Answer4",
    "returnJobW6Answer5",
    "returnJobW6CommentExists",
    "returnJobW7Answer1",
    "returnJobW7Answer2",
    "returnJobW7Answer3",
    "returnJobW7Answer4",
    "returnJobW7Answer5",
    "returnJobW7CommentExists",
    "returnJobW8Answer1",
    "returnJobW8Answer2",
    "returnJobW8Answer3",
    "returnJobW8Answer4",
    "returnJobW8Answer5",
    "returnJobW8CommentExists",
    "returnJobW9Answer1",
    "returnJobW9Answer2",
    "returnJobW9Answer3",
    "returnJobW9Answer4",
    "returnJobW9Answer5",
    "returnJobW9CommentExists",
    "returnL1FailurePart",
    "returnL1Mnemonic",
    "returnL1PartNo",
    "returnLabcFinalSw",
    "returnLastModDate",
    "returnLastModEmp",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastTranReallocation",
    "returnLinkedInd",
    "returnLocation",
    "returnLocationDescription",
    "returnLocationFr",
    "returnLocationFrDescription",
    "returnLocnSpecialNeedsDescription",
    "returnMSSSEnabledInd",
    "returnMaintenanceSchedTask",
    "returnMaintenanceType",
    "returnMaintenanceTypeDescription",
    "returnMatRequisitionAllowed",
    "returnMsssStatusInd",
    "returnMstStatType1",
    "returnMstStatType2",
    "returnMustStartInd",
    "returnNoOfTasks",
    "returnNoTasksCompl",
    "returnNoticeExistFlg",
    "returnNoticeLocationDescription",
    "returnNoticeLocn",
    "returnNoticePeriodFlg",
    "returnOrigDocNo",
    "returnOrigDocType",
    "returnOrigDocTypeDescription",
    "returnOrigMethod",
    "returnOrigPriority",
    "returnOrigPriorityDescription",
    "returnOrigSchedDate",
    "returnOriginatorId",
    "returnOriginatorIdDescription",
    "returnOutServDate",
    "returnOutServTime",
    "returnOutputMeasureType",
    "returnPTWExistsInd",
    "returnPaperHist",
    "returnParentWo",
    "returnParentWorkOrderDescription",
    "returnPayrFinalSw",
    "returnPcComplete",
    "returnPermitReqdSw",
    "returnPlanFinDate",
    "returnPlanFinTime",
    "returnPlanOffsetSw",
    "returnPlanPriority",
    "returnPlanPriorityDescription",
    "returnPlanStatType",
    "returnPlanStatTypeDescription",
    "returnPlanStatVal",
    "returnPlanStrDate",
    "returnPlanStrTime",
    "returnPrinterId",
    "returnPrinterIdDescription",
    "returnPriorityCode",
    "returnProjectNo",
    "returnProjectNoDescription",
    "returnProtRequiredByDate",
    "returnProtectLevel",
    "returnPsFinalSw",
    "returnPurchOrderItem",
    "returnPurchOrderNo",
    "returnQuoteValue",
    "returnRaisedDate",
    "returnRaisedTime",
    "returnReallocationCostAccount",
    "returnReallocationCostAccountDescription",
    "returnReallocationCrEe",
    "returnReallocationCrEeDescription",
    "returnReallocationDefCrEe",
    "returnReallocationDefDrEe",
    "returnReallocationFreqInd",
    "returnReallocationLimitVal",
    "returnReallocationMarginPc",
    "returnReallocationMethod",
    "returnReallocationMethodDescription",
    "returnReallocationProject",
    "returnReallocationProjectDescription",
    "returnReallocationVarAccount",
    "returnReallocationVarAccountDescription",
    "returnReallocationWo",
    "returnRecallTime",
    "returnRelatedWo",
    "returnRelatedWorkOrderDescription",
    "returnRemoveBPUCode",
    "returnRequestDescription",
    "returnRequestId",
    "returnRequiredByDate",
    "returnRequiredByTime",
    "returnRequisitionStartDate",
    "returnRequisitionStartTime",
    "returnRespondedDate",
    "returnRespondedTime",
    "returnRevenueCode",
    "returnRevenueCodeDescription",
    "returnRiskCode1",
    "returnRiskCode10",
    "returnRiskCode10Description",
    "returnRiskCode1Description",
    "returnRiskCode2",
    "returnRiskCode2Description",
    "returnRiskCode3",
    "returnRiskCode3Description",
    "returnRiskCode4",
    "returnRiskCode4Description",
    "returnRiskCode5",
    "returnRiskCode5Description",
    "returnRiskCode6",
    "returnRiskCode6Description",
    "returnRiskCode7",
    "returnRiskCode7Description",
    "returnRiskCode8",
    "returnRiskCode8Description",
    "returnRiskCode9",
    "returnRiskCode9Description",
    "returnRouteExistFlg",
    "returnScheduledInd",
    "returnServiceOffDate",
    "returnServiceOffTime",
    "returnServiceOnDate",
    "returnServiceOnTime",
    "returnShutdownEquipmentNo",
    "returnShutdownEquipmentNoDescription1",
    "returnShutdownEquipmentNoDescription2",
    "returnShutdownEquipmentRef",
    "returnShutdownNo",
    "returnShutdownNoDescription",
    "returnShutdownType",
    "returnShutdownTypeDescription",
    "returnSjDistrictCode",
    "returnStdJobNo",
    "returnSuppFinalSw",
    "returnTaskAPTWExistsInd",
    "returnToPeriod",
    "returnTotalLifeInd",
    "returnUnitOfWork",
    "returnUnitOfWorkDescription",
    "returnUnitsComplete",
    "returnUnitsInvCharge",
    "returnUnitsRequired",
    "returnUnschedFlag",
    "returnUowRate",
    "returnValueEarned",
    "returnVarEqpCost",
    "returnVarLabCost",
    "returnVarLabHrs",
    "returnVarMatCost",
    "returnVarOthCost",
    "returnVarTotCost",
    "returnView",
    "returnWarehouseId",
    "returnWorkGroup",
    "returnWorkGroupDescription",
    "returnWorkOrder",
    "returnWorkOrderDesc",
    "returnWorkOrderJobCode",
    "returnWorkOrderJobCodeDescription",
    "returnWorkOrderPrefix",
    "returnWorkOrderRefType",
    "returnWorkOrderStatusM",
    "returnWorkOrderStatusMDescription",
    "returnWorkOrderStatusU",
    "returnWorkOrderStatusUDescription",
    "returnWorkOrderType",
    "returnWorkOrderTypeDescription"
})

public class WorkOrderServiceFetchWithSearchParamsRequiredAttributesDTO 
     extends AbstractRequiredAttributesDTO 
	 implements Serializable {

	// Java serialization compares this fixed value when it reads a stream back, and the value does
	// not change by itself when flags are added or removed. Under the standard rules, adding a
	// field is a compatible change: an object written before the field existed reads back with
	// that field null, which is the same not-set state the class uses everywhere. Changing a
	// field's type, for example from Boolean to boolean, is incompatible, and reading such a
	// stream fails with InvalidClassException even though the identifiers match.
	private static final long serialVersionUID = 1L;
	

	// Every field that follows has the same shape: a protected Boolean with an XmlElement in the
	// type's own namespace, and an element local name taken from the field name, here
	// returnAFUDCDateInService. XmlElement defaults to required false and nillable false, so a
	// null field produces no element at all when marshalled, and an absent element leaves the
	// field null after unmarshalling. The four AFUDC names are separate flags; setting
	// returnAFUDCSuspendEnabled has no effect on returnAFUDCSuspendFlag.
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAFUDCDateInService;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAFUDCDteEnabled;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAFUDCSuspendEnabled;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAFUDCSuspendFlag;
    // returnAPTWExistsInd sorts here, after the AFUDC group and before returnAccountCode, because
    // uppercase 'P' (0x50) comes ahead of lowercase 'c' (0x63). It shares no storage with
    // returnPTWExistsInd or returnTaskAPTWExistsInd further down. Each of the three is its own
    // field and its own element, so a caller wanting all three must set all three.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPTWExistsInd;
    // returnAccountCode, returnAccountCodeDescription and returnAccountCodeEnabled sort in that
    // order because a name that is a prefix of another comes first, and 'D' precedes 'E'. They are
    // three sibling elements on the wire, and nothing in this class links one field to another, so
    // setting the description flag leaves the code flag null.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeDescription;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeEnabled;
    // The returnActual flags run from returnActualCostInv to returnActualTotalRev.
    // returnActualTotalCost and returnActualTotalRev share the prefix returnActualTotal and are
    // ordered by 'C' before 'R'. A date and its time, such as returnActualStartDate and
    // returnActualStartTime, are also separate flags: setting only the date flag leaves the time
    // element out of the XML.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualCostInv;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualCostReallocation;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualDurationsHrs;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualEquipmentCost;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualFinishDate;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualFinishTime;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualLabCost;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualLabHrs;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualMatCost;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualOtherCost;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualRevenue;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualStartDate;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualStartTime;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualTotalCost;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualTotalRev;
    // returnApFinalSw and returnArFinalSw follow the returnActual block because 'p' and 'r' sort
    // after 'c'. Other names ending in FinalSw, such as returnGlFinalSw, returnJnlFinalSw and
    // returnSuppFinalSw, are scattered through the list by their leading letters rather than
    // grouped. The suffix, not the position, is what they have in common.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApFinalSw;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnArFinalSw;
    // returnAssignPerson and returnAssignPersonDescription are the first of many
    // code-and-description pairs in this class. As with every such pair, the two fields are set,
    // stored and marshalled independently, and the shorter name sorts first because it is a prefix
    // of the longer.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPerson;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPersonDescription;
    // This block shows the prefix rule and the case rule together. returnAssocEquipmentItem comes
    // first as the shortest name, then its Description1 and Description2 variants, then
    // returnAssocEquipmentItemNo because 'D' sorts before 'N'. returnAssociatedBPU follows all of
    // them because, after the shared text returnAssoc, the next characters are 'E' (0x45) and 'i'
    // (0x69).
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssocEquipmentItem;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssocEquipmentItemDescription1;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssocEquipmentItemDescription2;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssocEquipmentItemNo;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssociatedBPU;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssociatedBPULiteral;
    // The returnAuthsd names cover By with its description, Date, Position and Time, ordered by
    // those suffixes. Date and time are separate elements, so setting only returnAuthsdDate
    // produces a single element and leaves returnAuthsdTime absent from the XML.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdBy;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdByDescription;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdDate;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdPosition;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdTime;
    // returnAutoRequisitionInd closes the 'A' names. No field here has an initialiser, so each
    // starts as null. Instances are built through the implicit no-argument constructor, which JAXB
    // needs for unmarshalling; declaring a constructor with parameters would remove that implicit
    // constructor unless a no-argument one is written out as well.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAutoRequisitionInd;
    // returnBPIExistFlag sorts before returnBillCrtedFlag because uppercase 'P' precedes lowercase
    // 'i'. returnBillableInd and returnBillingLevelInd follow, split on 'a' versus 'i' after the
    // shared returnBill. The suffixes Flag, Flg, Ind and Sw make no difference: every such field
    // is a plain Boolean stored and marshalled the same way.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBPIExistFlag;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillCrtedFlag;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillableInd;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingLevelInd;
    // The returnCalculated block mixes cost, hours and flag names, for example
    // returnCalculatedLabCost, returnCalculatedLabFlag and returnCalculatedLabHrs, ordered 'C',
    // 'F', 'H'. Nothing here computes anything. Each name is one more stored flag, and setting
    // returnCalculatedTotalFlag does not set any of the Lab, Mat, Other or Equipment fields.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedDurationsFlag;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedEquipmentCost;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedEquipmentFlag;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedLabCost;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedLabFlag;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedLabHrs;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedMatCost;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedMatFlag;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedOtherCost;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedOtherFlag;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedTotalFlag;
    // returnCapitalProcess and returnCapitalWorkOrderSw come after the whole returnCalculated
    // block because the 'p' in Cap sorts after the 'l' in Cal.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCapitalProcess;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCapitalWorkOrderSw;
    // returnCategoryType precedes the returnCatw names because 'e' sorts before 'w'.
    // returnCatwNotPerd and returnCatwNotPerdDescription form another pair, with the shorter name
    // first because it is a prefix of the longer.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryType;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCatwCode;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCatwDescription;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCatwNotPerd;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCatwNotPerdDescription;
    // returnCloseCommitDate sits before returnClosedDate even though Close reads like a stem of
    // Closed: after the shared text the next characters are 'C' and 'd', and uppercase letters
    // sort first. returnClosedStatus and returnClosedTime then follow in 'S', 'T' order.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCloseCommitDate;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedDate;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedStatus;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedTime;
    // The returnComp names show three ordering decisions in a row: returnCompCode and its
    // description first, then returnCompModCode because 'C' precedes 'M', then returnCompletedBy
    // because lowercase 'l' sorts after both. Within returnCompleted, returnCompletedCodeDefault
    // comes before returnCompletedCodeDescription since 'f' precedes 's' at the first differing
    // character.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCodeDescription;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCode;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCodeDescription;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedBy;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedByDescription;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCode;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCodeDefault;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCodeDescription;
    // returnCompletionText and returnCompletionTextExists are two independent flags even though
    // one name extends the other. Setting returnCompletionTextExists alone leaves
    // returnCompletionText null and out of the XML.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionText;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionTextExists;
    // returnConAstSegFr and returnConAstSegTo sort by 'F' before 'T'. returnContractorCostsExists
    // comes after them because 'A' sorts before 't' at the character that follows returnCon.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegFr;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegTo;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractorCostsExists;
    // The four returnCopy names use two spellings, Flag for Eqp, Mat and Res but Flg for Tasks.
    // Each field name is also the XML element name, so renaming one changes the element sent on
    // the wire, and the matching propOrder entry has to change with it.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopyEqpFlag;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopyMatFlag;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopyResFlag;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopyTasksFlg;
    // returnCostUpperLimit sits between returnCopyTasksFlg and returnCreationDate: 'p' then 's'
    // orders Cop before Cos, and 'o' precedes 'r' for Co before Cr.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostUpperLimit;
    // returnCreationDate and returnCreationTime precede returnCrew because 'a' sorts before 'w'
    // after returnCre. returnCrteInsitu then follows because 't' sorts after 'e'.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrew;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewDescription;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrteInsitu;
    // Digits sort ahead of letters, so returnCurrStat1 and returnCurrStat2 come before
    // returnCurrStatDt1 and returnCurrStatDt2: '1' is 0x31 and 'D' is 0x44. Each numbered variant
    // is its own field with no array behind it, so wanting both numbered values means setting both
    // fields.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrStat1;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrStat2;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrStatDt1;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrStatDt2;
    // returnCustMnemonic comes before returnCustNo because 'M' precedes 'N', and
    // returnCustNoDescription follows returnCustNo as the longer name that contains all of its
    // text.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustMnemonic;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustNo;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustNoDescription;
    // The three returnDateInServiceMod names differ only in their last word, Date, Time and User,
    // and are ordered by it. returnDatePendingSwitch comes next because 'I' sorts before 'P' after
    // returnDate.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateInServiceModDate;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateInServiceModTime;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateInServiceModUser;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDatePendingSwitch;
    // returnDefStpTime is listed before returnDefStrTime because 'p' sorts before 'r'. The names
    // differ by one letter, so a slip in a setter call selects the other flag, and the compiler
    // accepts either.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefStpTime;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefStrTime;
    // returnDelivInstrA and returnDelivInstrB differ only by a trailing capital and are ordered A
    // then B. returnDelivLocation follows because 'I' precedes 'L'.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivInstrA;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivInstrB;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivLocation;
    // returnDirAmtCap precedes returnDirectRevenue because uppercase 'A' sorts before lowercase
    // 'e' after returnDir. returnDisplayRiskInd then precedes returnDistrictCode on 'p' versus
    // 't'. returnDistrictCode is a different field from returnSjDistrictCode under 'S'.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirAmtCap;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirectRevenue;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDisplayRiskInd;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocLinkInd;
    // returnEarnCode, returnEmailAddress and returnEntityType sort on their second letters, 'a',
    // 'm' and 'n'. All three sit before the long returnEquipment block because 'q' comes later
    // still.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarnCode;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailAddress;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    // In the returnEquipment block the base name returnEquipmentNo comes before
    // returnEquipmentNoDescription1 and returnEquipmentNoDescription2, and returnEquipmentRef
    // follows because 'N' sorts before 'R'. returnEquipmentClass, returnEquipmentLocation and
    // returnEquipmentStatus each have a separate Description flag directly after them.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClass;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassDescription;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLocation;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLocationDescription;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription1;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription2;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentStatus;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentStatusDescription;
    // The returnEstimated names reuse suffixes from the returnActual block: DurationsHrs,
    // EquipmentCost, LabCost, LabHrs, MatCost, OtherCost and TotalCost. The class keeps no link
    // between an estimated flag and its actual counterpart; each is set and sent on its own.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedDurationsHrs;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedEquipmentCost;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedLabCost;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedLabHrs;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedMatCost;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedOtherCost;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedTotalCost;
    // returnExpRevInd precedes returnExtendedText on 'p' versus 't'. returnExtendedText and
    // returnExtendedTextExists behave like the completion-text pair: two independent flags, one
    // name extending the other.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpRevInd;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    // There is no bare returnFailureEquipment field, so this block starts directly with
    // Description1 and Description2 and only then reaches No and Ref, ordered 'D', 'N', 'R'.
    // returnFailurePart then follows because 'P' sorts after 'E'.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFailureEquipmentDescription1;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFailureEquipmentDescription2;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFailureEquipmentNo;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFailureEquipmentRef;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFailurePart;
    // returnFaxNumber follows the returnFailure names because 'x' sorts after 'i'. returnFinYear
    // precedes returnFinalCosts because uppercase 'Y' (0x59) sorts before lowercase 'a' (0x61).
    // returnFromPeriod then closes the 'F' names.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFaxNumber;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFinYear;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFinalCosts;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFromPeriod;
    // returnGlFinalSw, returnGrantFunding and the five returnGraph flags sort on 'l' then 'r',
    // with Gran before Grap on 'n' versus 'p'. The returnGraph suffixes Equipment, Hours, Lab, Mat
    // and Oth are one field each, and none stands for the others.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGlFinalSw;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrantFunding;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGraphEquipment;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGraphHours;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGraphLab;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGraphMat;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGraphOth;
    // returnHighestTask, returnIcons, returnImmdtInspFlg and returnIndirectInvAmt sit together
    // only because of their initial letters. Further on, returnInstWOFlag precedes
    // returnInstallBPUCode because uppercase 'W' sorts before lowercase 'a'.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHighestTask;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIcons;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnImmdtInspFlg;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIndirectInvAmt;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstWOFlag;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallBPUCode;
    // returnIntegUpdateSw sorts after the returnInst names on 't' versus 's', and returnJnlFinalSw
    // precedes returnJobCardMed because 'n' sorts before 'o'.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIntegUpdateSw;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJnlFinalSw;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCardMed;
    // The ten returnJobCode flags are ordered as strings, not numbers: returnJobCode1,
    // returnJobCode10, returnJobCode2 and so on up to returnJobCode9. After the shared
    // returnJobCode1, the next character is '0' in one name and nothing in the other, so the
    // marshalled XML carries the element for 10 directly after the one for 1. Keeping this order,
    // a returnJobCode11 would go between returnJobCode10 and returnJobCode2.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode1;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode10;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode2;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode3;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode4;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode5;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode6;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode7;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode8;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode9;
    // returnJobCodeDescription1 through returnJobCodeDescription10 come after all ten
    // returnJobCode flags, because 'D' is compared with the digit that ends each shorter name and
    // digits sort first. Their own order repeats the string sequence 1, 10, 2 and on to 9.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription1;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription10;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription2;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription3;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription4;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription5;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription6;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription7;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription8;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription9;
    // returnJobIndEnabled precedes returnJobIndicator because 'E' sorts before 'i' after
    // returnJobInd. Both precede the returnJobQuest and returnJobW names, since 'I' sorts before
    // 'Q' and 'W'.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobIndEnabled;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobIndicator;
    // returnJobQuestW0 to returnJobQuestW9 end in a single digit, so string order and numeric
    // order agree here. They form a run separate from the returnJobW blocks because 'Q' sorts
    // before 'W'. Setting a returnJobQuestW flag does not touch any returnJobW answer or comment
    // flag with the same digit.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobQuestW0;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobQuestW1;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobQuestW2;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobQuestW3;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobQuestW4;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobQuestW5;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobQuestW6;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobQuestW7;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobQuestW8;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobQuestW9;
    // Each returnJobW block, W0 through W9, has the same six flags: Answer1 to Answer5, then
    // CommentExists, which ends each block because 'A' sorts before 'C'. The sixty fields are
    // independent, so a caller wanting every answer for one digit sets five fields, and for all
    // digits sets fifty.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW0Answer1;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW0Answer2;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW0Answer3;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW0Answer4;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW0Answer5;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW0CommentExists;
    // The W1 block starts here. Every block repeats the same suffixes, so a wrong digit in a call,
    // such as setReturnJobW1Answer3 where setReturnJobW7Answer3 was meant, compiles and runs and
    // shows up only as a different element in the XML.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW1Answer1;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW1Answer2;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW1Answer3;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW1Answer4;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW1Answer5;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW1CommentExists;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW2Answer1;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW2Answer2;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW2Answer3;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW2Answer4;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW2Answer5;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW2CommentExists;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW3Answer1;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW3Answer2;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW3Answer3;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW3Answer4;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW3Answer5;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW3CommentExists;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW4Answer1;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW4Answer2;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW4Answer3;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW4Answer4;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW4Answer5;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW4CommentExists;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW5Answer1;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW5Answer2;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW5Answer3;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW5Answer4;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW5Answer5;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW5CommentExists;
    // From W6 on the layout does not change. The block digit is a single character, so W0 to W9
    // stay in numeric order without the interleaving seen in returnJobCode.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW6Answer1;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW6Answer2;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW6Answer3;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW6Answer4;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW6Answer5;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW6CommentExists;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW7Answer1;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW7Answer2;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW7Answer3;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW7Answer4;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW7Answer5;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW7CommentExists;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW8Answer1;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW8Answer2;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW8Answer3;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW8Answer4;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW8Answer5;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW8CommentExists;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW9Answer1;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW9Answer2;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW9Answer3;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW9Answer4;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW9Answer5;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW9CommentExists;
    // returnL1FailurePart, returnL1Mnemonic and returnL1PartNo open the 'L' names, ahead of
    // returnLabcFinalSw and every other returnLa name, because the digit '1' sorts before any
    // letter.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1FailurePart;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1Mnemonic;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1PartNo;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabcFinalSw;
    // The returnLastMod names end in Date, Emp, Time and User and are ordered by those endings.
    // returnLastTranReallocation follows because 'M' precedes 'T'. It is separate from the
    // returnReallocation flags, which sort under 'R'.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModEmp;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastTranReallocation;
    // returnLinkedInd precedes the returnLocation names on 'i' versus 'o'. returnLocationFr and
    // its description sort after returnLocationDescription because 'D' precedes 'F'.
    // returnLocnSpecialNeedsDescription comes last because 'n' follows 'a' after returnLoc.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedInd;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocation;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationDescription;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationFr;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationFrDescription;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocnSpecialNeedsDescription;
    // returnMSSSEnabledInd opens the 'M' names, ahead of returnMaintenanceSchedTask, because
    // uppercase 'S' sorts before lowercase 'a'. It is a different field from returnMsssStatusInd
    // further down. XML element names are case-sensitive, so the two spellings give two distinct
    // elements.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMSSSEnabledInd;
    // returnMaintenanceSchedTask, returnMaintenanceType and its description sort on 'S' before
    // 'T'. returnMatRequisitionAllowed follows because 't' comes after 'i'.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceSchedTask;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceType;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceTypeDescription;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatRequisitionAllowed;
    // returnMsssStatusInd and the two returnMstStatType flags split on 's' versus 't' after
    // returnMs. returnMustStartInd ends the 'M' names because 'u' follows 's'.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMsssStatusInd;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMstStatType1;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMstStatType2;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMustStartInd;
    // returnNoOfTasks precedes returnNoTasksCompl on 'O' versus 'T'. Both precede
    // returnNoticeExistFlg because uppercase 'T' (0x54) sorts before lowercase 't' (0x74). Among
    // the Notice names, returnNoticeLocationDescription precedes returnNoticeLocn on 'a' versus
    // 'n'.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfTasks;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoTasksCompl;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeExistFlg;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeLocationDescription;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeLocn;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticePeriodFlg;
    // The returnOrigDoc names, returnOrigMethod, the returnOrigPriority pair and
    // returnOrigSchedDate all come before returnOriginatorId. Their uppercase 'D', 'M', 'P' and
    // 'S' each sort before the lowercase 'i' of Originator.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigDocNo;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigDocType;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigDocTypeDescription;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigMethod;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigPriority;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigPriorityDescription;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigSchedDate;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorId;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorIdDescription;
    // returnOutServDate and returnOutServTime precede returnOutputMeasureType because uppercase
    // 'S' sorts before lowercase 'p'.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOutServDate;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOutServTime;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOutputMeasureType;
    // returnPTWExistsInd opens the 'P' names, ahead of returnPaperHist, because 'T' sorts before
    // 'a'. returnParentWo precedes returnParentWorkOrderDescription because the shorter name is a
    // prefix of the longer.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWExistsInd;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaperHist;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentWo;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentWorkOrderDescription;
    // returnPayrFinalSw, returnPcComplete and returnPermitReqdSw are ordered by their second
    // letters, 'a', 'c' and 'e'. The returnPlan flags follow on 'l'.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayrFinalSw;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPcComplete;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPermitReqdSw;
    // The list sorts by full name rather than grouping by meaning, so within returnPlan the Fin
    // date and time come first and the Str date and time come last. Between them sit
    // returnPlanOffsetSw, the returnPlanPriority pair and the returnPlanStat names, in the order
    // Fin, Offset, Priority, Stat, Str. returnPlanStatVal follows returnPlanStatTypeDescription
    // because 'T' sorts before 'V'.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanFinDate;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanFinTime;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanOffsetSw;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanPriority;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanPriorityDescription;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStatType;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStatTypeDescription;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStatVal;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStrDate;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStrTime;
    // returnPrinterId and its description precede returnPriorityCode on 'n' versus 'o'.
    // returnProjectNo and its description precede returnProtRequiredByDate on 'j' versus 't'.
    // returnProtRequiredByDate precedes returnProtectLevel because uppercase 'R' sorts before
    // lowercase 'e'.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterId;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterIdDescription;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriorityCode;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNoDescription;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtRequiredByDate;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectLevel;
    // returnPsFinalSw, the two returnPurchOrder flags and returnQuoteValue close out 'P' and 'Q'.
    // returnPurchOrderItem comes before returnPurchOrderNo on 'I' versus 'N'.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPsFinalSw;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOrderItem;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOrderNo;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteValue;
    // returnRaisedDate and returnRaisedTime start the 'R' names on 'a', and the long
    // returnReallocation block follows on 'e'.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRaisedDate;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRaisedTime;
    // The sixteen returnReallocation flags are ordered by suffix: CostAccount and its description,
    // CrEe and its description, DefCrEe, DefDrEe, FreqInd, LimitVal, MarginPc, Method and its
    // description, Project and its description, VarAccount and its description, then Wo. Each is
    // separate, so setting returnReallocationMethodDescription leaves returnReallocationMethod
    // null.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationCostAccount;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationCostAccountDescription;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationCrEe;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationCrEeDescription;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationDefCrEe;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationDefDrEe;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationFreqInd;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationLimitVal;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationMarginPc;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationMethod;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationMethodDescription;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationProject;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationProjectDescription;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationVarAccount;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationVarAccountDescription;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationWo;
    // returnRecallTime precedes the returnRelated names on 'c' versus 'l'. returnRelatedWo
    // precedes returnRelatedWorkOrderDescription as a prefix of it, like the returnParentWo pair.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRecallTime;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelatedWo;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelatedWorkOrderDescription;
    // returnRemoveBPUCode precedes the returnRequest names on 'm' versus 'q'.
    // returnRequestDescription precedes returnRequestId on 'D' versus 'I', and both precede
    // returnRequiredByDate on 'e' versus 'i'.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRemoveBPUCode;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestDescription;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestId;
    // returnRequiredByDate and returnRequiredByTime precede returnRequisitionStartDate because 'r'
    // sorts before 's' after returnRequi. The returnResponded pair follows on 's' after 'q', then
    // the returnRevenueCode pair on 'v'.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredByDate;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredByTime;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionStartDate;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionStartTime;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespondedDate;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespondedTime;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevenueCode;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevenueCodeDescription;
    // The ten returnRiskCode flags and their descriptions interleave in string order:
    // returnRiskCode1, returnRiskCode10, returnRiskCode10Description, returnRiskCode1Description,
    // then returnRiskCode2 and its description onward. The prefix rule puts returnRiskCode1 first,
    // and the digit '0' sorts before 'D'. So the description for 1 lands after both names for 10,
    // and element order differs from numeric order at that point.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode1;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode10;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode10Description;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode1Description;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode2;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode2Description;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode3;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode3Description;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode4;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode4Description;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode5;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode5Description;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode6;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode6Description;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode7;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode7Description;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode8;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode8Description;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode9;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode9Description;
    // returnRouteExistFlg and returnScheduledInd lie between the risk codes and the returnService
    // names. returnScheduledInd precedes returnServiceOffDate on 'c' versus 'e'.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRouteExistFlg;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnScheduledInd;
    // The four returnService flags put Off before On, because 'f' sorts before 'n', and Date
    // before Time within each. They precede the returnShutdown names on 'e' versus 'h'.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceOffDate;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceOffTime;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceOnDate;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceOnTime;
    // In the returnShutdown block the Equipment names come first because 'E' sorts before 'N' and
    // 'T'. So returnShutdownEquipmentRef precedes returnShutdownNo, even though among the
    // equipment names Ref follows No. returnShutdownNo and returnShutdownType each have a separate
    // description flag.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownEquipmentNo;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownEquipmentNoDescription1;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownEquipmentNoDescription2;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownEquipmentRef;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownNo;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownNoDescription;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownType;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownTypeDescription;
    // returnSjDistrictCode follows all returnShutdown names because 'j' sorts after 'h'.
    // returnStdJobNo and returnSuppFinalSw follow on 't' and 'u'.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSjDistrictCode;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdJobNo;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppFinalSw;
    // returnTaskAPTWExistsInd is the third name ending in PTWExistsInd, alongside
    // returnAPTWExistsInd and returnPTWExistsInd. The three land far apart because only their
    // differing starts, 'T', 'A' and 'P', decide their positions.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskAPTWExistsInd;
    // returnToPeriod precedes returnTotalLifeInd because uppercase 'P' sorts before lowercase 't'.
    // It matches returnFromPeriod by name, but the class keeps the two apart in both order and
    // storage.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToPeriod;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalLifeInd;
    // returnUnitOfWork and its description precede returnUnitsComplete because 'O' sorts before
    // 's', and returnUnitsInvCharge and returnUnitsRequired follow on 'I' and 'R'.
    // returnUnschedFlag follows on 's' after 'i', and returnUowRate closes the 'U' names on 'o'
    // after 'n'.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfWork;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfWorkDescription;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsComplete;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsInvCharge;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsRequired;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnschedFlag;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUowRate;
    // returnValueEarned precedes the six returnVar flags on 'l' versus 'r'. The returnVar suffixes
    // EqpCost, LabCost, LabHrs, MatCost, OthCost and TotCost are spelt more briefly than in the
    // returnEstimated and returnActual blocks; returnVarEqpCost, for example, sits against
    // returnEstimatedEquipmentCost. A text search on the longer word misses them.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValueEarned;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVarEqpCost;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVarLabCost;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVarLabHrs;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVarMatCost;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVarOthCost;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVarTotCost;
    // returnView follows the returnVar flags on 'i' versus 'a'. returnWarehouseId precedes the
    // returnWork names on 'a' versus 'o'. returnWorkGroup and its description precede
    // returnWorkOrder on 'G' versus 'O'.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnView;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarehouseId;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;
    // returnWorkOrder is a prefix of every name after it, so it comes first, and
    // returnWorkOrderDesc precedes returnWorkOrderJobCode on 'D' versus 'J'. This name ends in
    // Desc, not Description as returnWorkOrderJobCodeDescription does two fields later, and each
    // spelling is the element name on the wire.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDesc;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderJobCode;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderJobCodeDescription;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderPrefix;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderRefType;
    // returnWorkOrderStatusM and returnWorkOrderStatusU differ only by a trailing capital. Each is
    // followed directly by its own description flag, because the shorter name is a prefix of the
    // longer and 'M' precedes 'U'.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderStatusM;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderStatusMDescription;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderStatusU;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderStatusUDescription;
    // returnWorkOrderType and returnWorkOrderTypeDescription are the last pair. They follow the
    // status names because 'T' sorts after 'S', and they end both the propOrder list and the field
    // declarations.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderType;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderTypeDescription;

    // Every getter returns the stored Boolean unchanged, so it yields null for any flag never set,
    // or unmarshalled from XML that lacked the element. Unboxing null throws NullPointerException,
    // so if (dto.getReturnAFUDCDateInService()) fails on a fresh instance.
    // Boolean.TRUE.equals(dto.getReturnAFUDCDateInService()) treats null as false without
    // throwing.
    public Boolean getReturnAFUDCDateInService() {
        return returnAFUDCDateInService;
    }

    // Every setter stores its argument as given, with no check and no effect on any other field. A
    // primitive true autoboxes to Boolean.TRUE. Passing null returns the flag to the not-set
    // state, so the next marshal leaves the element out again.
    public void setReturnAFUDCDateInService(Boolean value) {
        this.returnAFUDCDateInService = value;
    }

    // The accessors follow the JavaBeans pattern with the Boolean wrapper, so introspection finds
    // a read method starting with get; the is prefix is recognised only for primitive boolean.
    // Introspection lowers the first letter of ReturnAFUDCDteEnabled to get the property name
    // returnAFUDCDteEnabled, which matches the field.
    public Boolean getReturnAFUDCDteEnabled() {
        return returnAFUDCDteEnabled;
    }

    public void setReturnAFUDCDteEnabled(Boolean value) {
        this.returnAFUDCDteEnabled = value;
    }

    public Boolean getReturnAFUDCSuspendEnabled() {
        return returnAFUDCSuspendEnabled;
    }

    public void setReturnAFUDCSuspendEnabled(Boolean value) {
        this.returnAFUDCSuspendEnabled = value;
    }

    public Boolean getReturnAFUDCSuspendFlag() {
        return returnAFUDCSuspendFlag;
    }

    public void setReturnAFUDCSuspendFlag(Boolean value) {
        this.returnAFUDCSuspendFlag = value;
    }

    // Comparing a result with == against Boolean.TRUE holds only for the cached instances that
    // autoboxing and Boolean.valueOf return. A Boolean built with its constructor is a different
    // object. Java deserialization of this class also rebuilds each Boolean as a new object
    // instead of the cached ones, so equals is the comparison that works for every non-null value.
    public Boolean getReturnAPTWExistsInd() {
        return returnAPTWExistsInd;
    }

    public void setReturnAPTWExistsInd(Boolean value) {
        this.returnAPTWExistsInd = value;
    }

    // setReturnAccountCode(source.getReturnAccountCode()) copies null along with true and false,
    // so the target leaves the element out exactly where the source did. Copying through a
    // primitive boolean variable instead throws NullPointerException for an unset flag.
    public Boolean getReturnAccountCode() {
        return returnAccountCode;
    }

    public void setReturnAccountCode(Boolean value) {
        this.returnAccountCode = value;
    }

    public Boolean getReturnAccountCodeDescription() {
        return returnAccountCodeDescription;
    }

    public void setReturnAccountCodeDescription(Boolean value) {
        this.returnAccountCodeDescription = value;
    }

    // Reading a flag never changes it, and no default is filled in. getReturnAccountCodeEnabled on
    // an instance where only returnAccountCode was set still returns null, not false.
    public Boolean getReturnAccountCodeEnabled() {
        return returnAccountCodeEnabled;
    }

    // False is not the same as unset. setReturnAccountCodeEnabled(false) makes the marshaller
    // write the element with the text false, while null writes nothing, so the XML carries an
    // explicit false in one case and no element in the other.
    public void setReturnAccountCodeEnabled(Boolean value) {
        this.returnAccountCodeEnabled = value;
    }

    public Boolean getReturnActualCostInv() {
        return returnActualCostInv;
    }

    public void setReturnActualCostInv(Boolean value) {
        this.returnActualCostInv = value;
    }

    public Boolean getReturnActualCostReallocation() {
        return returnActualCostReallocation;
    }

    public void setReturnActualCostReallocation(Boolean value) {
        this.returnActualCostReallocation = value;
    }

    public Boolean getReturnActualDurationsHrs() {
        return returnActualDurationsHrs;
    }

    public void setReturnActualDurationsHrs(Boolean value) {
        this.returnActualDurationsHrs = value;
    }

    public Boolean getReturnActualEquipmentCost() {
        return returnActualEquipmentCost;
    }

    public void setReturnActualEquipmentCost(Boolean value) {
        this.returnActualEquipmentCost = value;
    }

    // getReturnActualFinishDate and getReturnActualFinishTime read two different fields. To know
    // whether either was set, a caller has to check both, because either can be null while the
    // other is not.
    public Boolean getReturnActualFinishDate() {
        return returnActualFinishDate;
    }

    public void setReturnActualFinishDate(Boolean value) {
        this.returnActualFinishDate = value;
    }

    public Boolean getReturnActualFinishTime() {
        return returnActualFinishTime;
    }

    public void setReturnActualFinishTime(Boolean value) {
        this.returnActualFinishTime = value;
    }

    public Boolean getReturnActualLabCost() {
        return returnActualLabCost;
    }

    // The setters take the wrapper type, so dto::setReturnActualLabCost fits a Consumer<Boolean>
    // and dto::getReturnActualLabCost fits a Supplier<Boolean>. Every accessor pair here has that
    // shape, so a table of such references can set many flags without writing each call out.
    public void setReturnActualLabCost(Boolean value) {
        this.returnActualLabCost = value;
    }

    public Boolean getReturnActualLabHrs() {
        return returnActualLabHrs;
    }

    public void setReturnActualLabHrs(Boolean value) {
        this.returnActualLabHrs = value;
    }

    public Boolean getReturnActualMatCost() {
        return returnActualMatCost;
    }

    public void setReturnActualMatCost(Boolean value) {
        this.returnActualMatCost = value;
    }

    public Boolean getReturnActualOtherCost() {
        return returnActualOtherCost;
    }

    public void setReturnActualOtherCost(Boolean value) {
        this.returnActualOtherCost = value;
    }

    public Boolean getReturnActualRevenue() {
        return returnActualRevenue;
    }

    public void setReturnActualRevenue(Boolean value) {
        this.returnActualRevenue = value;
    }

    public Boolean getReturnActualStartDate() {
        return returnActualStartDate;
    }

    public void setReturnActualStartDate(Boolean value) {
        this.returnActualStartDate = value;
    }

    public Boolean getReturnActualStartTime() {
        return returnActualStartTime;
    }

    public void setReturnActualStartTime(Boolean value) {
        this.returnActualStartTime = value;
    }

    public Boolean getReturnActualTotalCost() {
        return returnActualTotalCost;
    }

    public void setReturnActualTotalCost(Boolean value) {
        this.returnActualTotalCost = value;
    }

    public Boolean getReturnActualTotalRev() {
        return returnActualTotalRev;
    }

    public void setReturnActualTotalRev(Boolean value) {
        this.returnActualTotalRev = value;
    }

    // The fields are protected, so subclasses and classes in the same package can read and write
    // them without the accessors. That has the same effect as calling them, since the accessors do
    // only a plain read or assignment.
    public Boolean getReturnApFinalSw() {
        return returnApFinalSw;
    }

    public void setReturnApFinalSw(Boolean value) {
        this.returnApFinalSw = value;
    }

    public Boolean getReturnArFinalSw() {
        return returnArFinalSw;
    }

    public void setReturnArFinalSw(Boolean value) {
        this.returnArFinalSw = value;
    }

    public Boolean getReturnAssignPerson() {
        return returnAssignPerson;
    }

    public void setReturnAssignPerson(Boolean value) {
        this.returnAssignPerson = value;
    }

    // No accessor here is synchronized and no field is volatile. A value set through
    // setReturnAssignPersonDescription on one thread is guaranteed visible to another thread only
    // after some happens-before link, such as passing the object through a lock or a concurrent
    // collection.
    public Boolean getReturnAssignPersonDescription() {
        return returnAssignPersonDescription;
    }

    public void setReturnAssignPersonDescription(Boolean value) {
        this.returnAssignPersonDescription = value;
    }

    public Boolean getReturnAssocEquipmentItem() {
        return returnAssocEquipmentItem;
    }

    public void setReturnAssocEquipmentItem(Boolean value) {
        this.returnAssocEquipmentItem = value;
    }

    public Boolean getReturnAssocEquipmentItemDescription1() {
        return returnAssocEquipmentItemDescription1;
    }

    public void setReturnAssocEquipmentItemDescription1(Boolean value) {
        this.returnAssocEquipmentItemDescription1 = value;
    }

    public Boolean getReturnAssocEquipmentItemDescription2() {
        return returnAssocEquipmentItemDescription2;
    }

    public void setReturnAssocEquipmentItemDescription2(Boolean value) {
        this.returnAssocEquipmentItemDescription2 = value;
    }

    public Boolean getReturnAssocEquipmentItemNo() {
        return returnAssocEquipmentItemNo;
    }

    public void setReturnAssocEquipmentItemNo(Boolean value) {
        this.returnAssocEquipmentItemNo = value;
    }

    public Boolean getReturnAssociatedBPU() {
        return returnAssociatedBPU;
    }

    public void setReturnAssociatedBPU(Boolean value) {
        this.returnAssociatedBPU = value;
    }

    public Boolean getReturnAssociatedBPULiteral() {
        return returnAssociatedBPULiteral;
    }

    public void setReturnAssociatedBPULiteral(Boolean value) {
        this.returnAssociatedBPULiteral = value;
    }

    public Boolean getReturnAuthsdBy() {
        return returnAuthsdBy;
    }

    public void setReturnAuthsdBy(Boolean value) {
        this.returnAuthsdBy = value;
    }

    public Boolean getReturnAuthsdByDescription() {
        return returnAuthsdByDescription;
    }

    public void setReturnAuthsdByDescription(Boolean value) {
        this.returnAuthsdByDescription = value;
    }

    // JAXB assigns unmarshalled values to the field directly, so logging or a breakpoint placed in
    // setReturnAuthsdDate does not fire for values arriving from XML. Only Java callers pass
    // through the setter.
    public Boolean getReturnAuthsdDate() {
        return returnAuthsdDate;
    }

    public void setReturnAuthsdDate(Boolean value) {
        this.returnAuthsdDate = value;
    }

    public Boolean getReturnAuthsdPosition() {
        return returnAuthsdPosition;
    }

    public void setReturnAuthsdPosition(Boolean value) {
        this.returnAuthsdPosition = value;
    }

    public Boolean getReturnAuthsdTime() {
        return returnAuthsdTime;
    }

    public void setReturnAuthsdTime(Boolean value) {
        this.returnAuthsdTime = value;
    }

    // Unmarshalled text follows the xs:boolean lexical rules, which accept true, false, 1 and 0.
    // An element carrying 1 reads back here as true, and the next marshal writes it as true, not
    // 1.
    public Boolean getReturnAutoRequisitionInd() {
        return returnAutoRequisitionInd;
    }

    public void setReturnAutoRequisitionInd(Boolean value) {
        this.returnAutoRequisitionInd = value;
    }

    public Boolean getReturnBPIExistFlag() {
        return returnBPIExistFlag;
    }

    public void setReturnBPIExistFlag(Boolean value) {
        this.returnBPIExistFlag = value;
    }

    // The setters return void, so calls cannot be chained. Setting returnBillCrtedFlag,
    // returnBillableInd and returnBillingLevelInd takes three separate statements on the same
    // reference.
    public Boolean getReturnBillCrtedFlag() {
        return returnBillCrtedFlag;
    }

    public void setReturnBillCrtedFlag(Boolean value) {
        this.returnBillCrtedFlag = value;
    }

    public Boolean getReturnBillableInd() {
        return returnBillableInd;
    }

    public void setReturnBillableInd(Boolean value) {
        this.returnBillableInd = value;
    }

    public Boolean getReturnBillingLevelInd() {
        return returnBillingLevelInd;
    }

    public void setReturnBillingLevelInd(Boolean value) {
        this.returnBillingLevelInd = value;
    }

    // Java serialization writes each of these fields as an object reference: null for an unset
    // flag and a Boolean object otherwise. A deserialized instance therefore keeps all three
    // states, including which flags were never set.
    public Boolean getReturnCalculatedDurationsFlag() {
        return returnCalculatedDurationsFlag;
    }

    public void setReturnCalculatedDurationsFlag(Boolean value) {
        this.returnCalculatedDurationsFlag = value;
    }

    public Boolean getReturnCalculatedEquipmentCost() {
        return returnCalculatedEquipmentCost;
    }

    public void setReturnCalculatedEquipmentCost(Boolean value) {
        this.returnCalculatedEquipmentCost = value;
    }

    public Boolean getReturnCalculatedEquipmentFlag() {
        return returnCalculatedEquipmentFlag;
    }

    public void setReturnCalculatedEquipmentFlag(Boolean value) {
        this.returnCalculatedEquipmentFlag = value;
    }

    public Boolean getReturnCalculatedLabCost() {
        return returnCalculatedLabCost;
    }

    public void setReturnCalculatedLabCost(Boolean value) {
        this.returnCalculatedLabCost = value;
    }

    public Boolean getReturnCalculatedLabFlag() {
        return returnCalculatedLabFlag;
    }

    public void setReturnCalculatedLabFlag(Boolean value) {
        this.returnCalculatedLabFlag = value;
    }

    public Boolean getReturnCalculatedLabHrs() {
        return returnCalculatedLabHrs;
    }

    public void setReturnCalculatedLabHrs(Boolean value) {
        this.returnCalculatedLabHrs = value;
    }

    public Boolean getReturnCalculatedMatCost() {
        return returnCalculatedMatCost;
    }

    public void setReturnCalculatedMatCost(Boolean value) {
        this.returnCalculatedMatCost = value;
    }

    public Boolean getReturnCalculatedMatFlag() {
        return returnCalculatedMatFlag;
    }

    public void setReturnCalculatedMatFlag(Boolean value) {
        this.returnCalculatedMatFlag = value;
    }

    public Boolean getReturnCalculatedOtherCost() {
        return returnCalculatedOtherCost;
    }

    public void setReturnCalculatedOtherCost(Boolean value) {
        this.returnCalculatedOtherCost = value;
    }

    public Boolean getReturnCalculatedOtherFlag() {
        return returnCalculatedOtherFlag;
    }

    public void setReturnCalculatedOtherFlag(Boolean value) {
        this.returnCalculatedOtherFlag = value;
    }

    public Boolean getReturnCalculatedTotalFlag() {
        return returnCalculatedTotalFlag;
    }

    public void setReturnCalculatedTotalFlag(Boolean value) {
        this.returnCalculatedTotalFlag = value;
    }

    // Each getter has a setter of the same Boolean type, so JavaBeans introspection reports a
    // read-write property per field. Tools that copy beans by property name find
    // returnCapitalProcess and returnCapitalWorkOrderSw under exactly their field names.
    public Boolean getReturnCapitalProcess() {
        return returnCapitalProcess;
    }

    public void setReturnCapitalProcess(Boolean value) {
        this.returnCapitalProcess = value;
    }

    public Boolean getReturnCapitalWorkOrderSw() {
        return returnCapitalWorkOrderSw;
    }

    public void setReturnCapitalWorkOrderSw(Boolean value) {
        this.returnCapitalWorkOrderSw = value;
    }

    public Boolean getReturnCategoryType() {
        return returnCategoryType;
    }

    public void setReturnCategoryType(Boolean value) {
        this.returnCategoryType = value;
    }

    public Boolean getReturnCatwCode() {
        return returnCatwCode;
    }

    public void setReturnCatwCode(Boolean value) {
        this.returnCatwCode = value;
    }

    public Boolean getReturnCatwDescription() {
        return returnCatwDescription;
    }

    public void setReturnCatwDescription(Boolean value) {
        this.returnCatwDescription = value;
    }

    public Boolean getReturnCatwNotPerd() {
        return returnCatwNotPerd;
    }

    public void setReturnCatwNotPerd(Boolean value) {
        this.returnCatwNotPerd = value;
    }

    public Boolean getReturnCatwNotPerdDescription() {
        return returnCatwNotPerdDescription;
    }

    public void setReturnCatwNotPerdDescription(Boolean value) {
        this.returnCatwNotPerdDescription = value;
    }

    public Boolean getReturnCloseCommitDate() {
        return returnCloseCommitDate;
    }

    public void setReturnCloseCommitDate(Boolean value) {
        this.returnCloseCommitDate = value;
    }

    public Boolean getReturnClosedDate() {
        return returnClosedDate;
    }

    public void setReturnClosedDate(Boolean value) {
        this.returnClosedDate = value;
    }

    public Boolean getReturnClosedStatus() {
        return returnClosedStatus;
    }

    public void setReturnClosedStatus(Boolean value) {
        this.returnClosedStatus = value;
    }

    public Boolean getReturnClosedTime() {
        return returnClosedTime;
    }

    public void setReturnClosedTime(Boolean value) {
        this.returnClosedTime = value;
    }

    // As a worked case, setting returnCompCode to true and returnCompModCode to false on a fresh
    // instance marshals two elements in this class's namespace: returnCompCode with text true,
    // then returnCompModCode with text false. Nothing appears for returnCompCodeDescription
    // between them, because it is still null.
    public Boolean getReturnCompCode() {
        return returnCompCode;
    }

    public void setReturnCompCode(Boolean value) {
        this.returnCompCode = value;
    }

    public Boolean getReturnCompCodeDescription() {
        return returnCompCodeDescription;
    }

    public void setReturnCompCodeDescription(Boolean value) {
        this.returnCompCodeDescription = value;
    }

    public Boolean getReturnCompModCode() {
        return returnCompModCode;
    }

    public void setReturnCompModCode(Boolean value) {
        this.returnCompModCode = value;
    }

    public Boolean getReturnCompModCodeDescription() {
        return returnCompModCodeDescription;
    }

    public void setReturnCompModCodeDescription(Boolean value) {
        this.returnCompModCodeDescription = value;
    }

    public Boolean getReturnCompletedBy() {
        return returnCompletedBy;
    }

    public void setReturnCompletedBy(Boolean value) {
        this.returnCompletedBy = value;
    }

    public Boolean getReturnCompletedByDescription() {
        return returnCompletedByDescription;
    }

    public void setReturnCompletedByDescription(Boolean value) {
        this.returnCompletedByDescription = value;
    }

    public Boolean getReturnCompletedCode() {
        return returnCompletedCode;
    }

    public void setReturnCompletedCode(Boolean value) {
        this.returnCompletedCode = value;
    }

    public Boolean getReturnCompletedCodeDefault() {
        return returnCompletedCodeDefault;
    }

    public void setReturnCompletedCodeDefault(Boolean value) {
        this.returnCompletedCodeDefault = value;
    }

    public Boolean getReturnCompletedCodeDescription() {
        return returnCompletedCodeDescription;
    }

    public void setReturnCompletedCodeDescription(Boolean value) {
        this.returnCompletedCodeDescription = value;
    }

    // When these setters are filled from text, Boolean.valueOf(String) turns anything other than
    // true, ignoring case, into false. A typo such as ture becomes an explicit false element
    // rather than an error.
    public Boolean getReturnCompletionText() {
        return returnCompletionText;
    }

    public void setReturnCompletionText(Boolean value) {
        this.returnCompletionText = value;
    }

    public Boolean getReturnCompletionTextExists() {
        return returnCompletionTextExists;
    }

    public void setReturnCompletionTextExists(Boolean value) {
        this.returnCompletionTextExists = value;
    }

    public Boolean getReturnConAstSegFr() {
        return returnConAstSegFr;
    }

    public void setReturnConAstSegFr(Boolean value) {
        this.returnConAstSegFr = value;
    }

    public Boolean getReturnConAstSegTo() {
        return returnConAstSegTo;
    }

    public void setReturnConAstSegTo(Boolean value) {
        this.returnConAstSegTo = value;
    }

    public Boolean getReturnContractorCostsExists() {
        return returnContractorCostsExists;
    }

    public void setReturnContractorCostsExists(Boolean value) {
        this.returnContractorCostsExists = value;
    }

    public Boolean getReturnCopyEqpFlag() {
        return returnCopyEqpFlag;
    }

    public void setReturnCopyEqpFlag(Boolean value) {
        this.returnCopyEqpFlag = value;
    }

    public Boolean getReturnCopyMatFlag() {
        return returnCopyMatFlag;
    }

    public void setReturnCopyMatFlag(Boolean value) {
        this.returnCopyMatFlag = value;
    }

    public Boolean getReturnCopyResFlag() {
        return returnCopyResFlag;
    }

    public void setReturnCopyResFlag(Boolean value) {
        this.returnCopyResFlag = value;
    }

    public Boolean getReturnCopyTasksFlg() {
        return returnCopyTasksFlg;
    }

    public void setReturnCopyTasksFlg(Boolean value) {
        this.returnCopyTasksFlg = value;
    }

    public Boolean getReturnCostUpperLimit() {
        return returnCostUpperLimit;
    }

    public void setReturnCostUpperLimit(Boolean value) {
        this.returnCostUpperLimit = value;
    }

    // No method clears all flags at once. Resetting an instance means setting each field back to
    // null; a new instance starts with every field null, since none has an initialiser.
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    public Boolean getReturnCrew() {
        return returnCrew;
    }

    public void setReturnCrew(Boolean value) {
        this.returnCrew = value;
    }

    public Boolean getReturnCrewDescription() {
        return returnCrewDescription;
    }

    public void setReturnCrewDescription(Boolean value) {
        this.returnCrewDescription = value;
    }

    public Boolean getReturnCrteInsitu() {
        return returnCrteInsitu;
    }

    public void setReturnCrteInsitu(Boolean value) {
        this.returnCrteInsitu = value;
    }

    public Boolean getReturnCurrStat1() {
        return returnCurrStat1;
    }

    public void setReturnCurrStat1(Boolean value) {
        this.returnCurrStat1 = value;
    }

    public Boolean getReturnCurrStat2() {
        return returnCurrStat2;
    }

    public void setReturnCurrStat2(Boolean value) {
        this.returnCurrStat2 = value;
    }

    public Boolean getReturnCurrStatDt1() {
        return returnCurrStatDt1;
    }

    public void setReturnCurrStatDt1(Boolean value) {
        this.returnCurrStatDt1 = value;
    }

    public Boolean getReturnCurrStatDt2() {
        return returnCurrStatDt2;
    }

    public void setReturnCurrStatDt2(Boolean value) {
        this.returnCurrStatDt2 = value;
    }

    public Boolean getReturnCustMnemonic() {
        return returnCustMnemonic;
    }

    public void setReturnCustMnemonic(Boolean value) {
        this.returnCustMnemonic = value;
    }

    public Boolean getReturnCustNo() {
        return returnCustNo;
    }

    public void setReturnCustNo(Boolean value) {
        this.returnCustNo = value;
    }

    public Boolean getReturnCustNoDescription() {
        return returnCustNoDescription;
    }

    public void setReturnCustNoDescription(Boolean value) {
        this.returnCustNoDescription = value;
    }

    public Boolean getReturnDateInServiceModDate() {
        return returnDateInServiceModDate;
    }

    public void setReturnDateInServiceModDate(Boolean value) {
        this.returnDateInServiceModDate = value;
    }

    public Boolean getReturnDateInServiceModTime() {
        return returnDateInServiceModTime;
    }

    public void setReturnDateInServiceModTime(Boolean value) {
        this.returnDateInServiceModTime = value;
    }

    public Boolean getReturnDateInServiceModUser() {
        return returnDateInServiceModUser;
    }

    public void setReturnDateInServiceModUser(Boolean value) {
        this.returnDateInServiceModUser = value;
    }

    public Boolean getReturnDatePendingSwitch() {
        return returnDatePendingSwitch;
    }

    public void setReturnDatePendingSwitch(Boolean value) {
        this.returnDatePendingSwitch = value;
    }

    public Boolean getReturnDefStpTime() {
        return returnDefStpTime;
    }

    public void setReturnDefStpTime(Boolean value) {
        this.returnDefStpTime = value;
    }

    public Boolean getReturnDefStrTime() {
        return returnDefStrTime;
    }

    public void setReturnDefStrTime(Boolean value) {
        this.returnDefStrTime = value;
    }

    public Boolean getReturnDelivInstrA() {
        return returnDelivInstrA;
    }

    public void setReturnDelivInstrA(Boolean value) {
        this.returnDelivInstrA = value;
    }

    public Boolean getReturnDelivInstrB() {
        return returnDelivInstrB;
    }

    public void setReturnDelivInstrB(Boolean value) {
        this.returnDelivInstrB = value;
    }

    public Boolean getReturnDelivLocation() {
        return returnDelivLocation;
    }

    public void setReturnDelivLocation(Boolean value) {
        this.returnDelivLocation = value;
    }

    public Boolean getReturnDirAmtCap() {
        return returnDirAmtCap;
    }

    public void setReturnDirAmtCap(Boolean value) {
        this.returnDirAmtCap = value;
    }

    public Boolean getReturnDirectRevenue() {
        return returnDirectRevenue;
    }

    public void setReturnDirectRevenue(Boolean value) {
        this.returnDirectRevenue = value;
    }

    public Boolean getReturnDisplayRiskInd() {
        return returnDisplayRiskInd;
    }

    public void setReturnDisplayRiskInd(Boolean value) {
        this.returnDisplayRiskInd = value;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    public void setReturnDistrictCodeDescription(Boolean value) {
        this.returnDistrictCodeDescription = value;
    }

    public Boolean getReturnDocLinkInd() {
        return returnDocLinkInd;
    }

    public void setReturnDocLinkInd(Boolean value) {
        this.returnDocLinkInd = value;
    }

    public Boolean getReturnEarnCode() {
        return returnEarnCode;
    }

    public void setReturnEarnCode(Boolean value) {
        this.returnEarnCode = value;
    }

    // The getters report only whether a flag is set and to what. getReturnEmailAddress yields a
    // Boolean, never an address; no attribute value of any kind is held in this class.
    public Boolean getReturnEmailAddress() {
        return returnEmailAddress;
    }

    public void setReturnEmailAddress(Boolean value) {
        this.returnEmailAddress = value;
    }

    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    public void setReturnEntityType(Boolean value) {
        this.returnEntityType = value;
    }

    public Boolean getReturnEquipmentClass() {
        return returnEquipmentClass;
    }

    public void setReturnEquipmentClass(Boolean value) {
        this.returnEquipmentClass = value;
    }

    public Boolean getReturnEquipmentClassDescription() {
        return returnEquipmentClassDescription;
    }

    public void setReturnEquipmentClassDescription(Boolean value) {
        this.returnEquipmentClassDescription = value;
    }

    public Boolean getReturnEquipmentLocation() {
        return returnEquipmentLocation;
    }

    public void setReturnEquipmentLocation(Boolean value) {
        this.returnEquipmentLocation = value;
    }

    public Boolean getReturnEquipmentLocationDescription() {
        return returnEquipmentLocationDescription;
    }

    public void setReturnEquipmentLocationDescription(Boolean value) {
        this.returnEquipmentLocationDescription = value;
    }

    // Instances stay mutable after marshalling. An object already marshalled once can be changed
    // with setReturnEquipmentNo and marshalled again, and the second output reflects the change,
    // since the class holds no copy of earlier output.
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    public Boolean getReturnEquipmentNoDescription1() {
        return returnEquipmentNoDescription1;
    }

    public void setReturnEquipmentNoDescription1(Boolean value) {
        this.returnEquipmentNoDescription1 = value;
    }

    public Boolean getReturnEquipmentNoDescription2() {
        return returnEquipmentNoDescription2;
    }

    public void setReturnEquipmentNoDescription2(Boolean value) {
        this.returnEquipmentNoDescription2 = value;
    }

    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    public Boolean getReturnEquipmentStatus() {
        return returnEquipmentStatus;
    }

    public void setReturnEquipmentStatus(Boolean value) {
        this.returnEquipmentStatus = value;
    }

    public Boolean getReturnEquipmentStatusDescription() {
        return returnEquipmentStatusDescription;
    }

    public void setReturnEquipmentStatusDescription(Boolean value) {
        this.returnEquipmentStatusDescription = value;
    }

    public Boolean getReturnEstimatedDurationsHrs() {
        return returnEstimatedDurationsHrs;
    }

    public void setReturnEstimatedDurationsHrs(Boolean value) {
        this.returnEstimatedDurationsHrs = value;
    }

    public Boolean getReturnEstimatedEquipmentCost() {
        return returnEstimatedEquipmentCost;
    }

    public void setReturnEstimatedEquipmentCost(Boolean value) {
        this.returnEstimatedEquipmentCost = value;
    }

    public Boolean getReturnEstimatedLabCost() {
        return returnEstimatedLabCost;
    }

    public void setReturnEstimatedLabCost(Boolean value) {
        this.returnEstimatedLabCost = value;
    }

    public Boolean getReturnEstimatedLabHrs() {
        return returnEstimatedLabHrs;
    }

    public void setReturnEstimatedLabHrs(Boolean value) {
        this.returnEstimatedLabHrs = value;
    }

    public Boolean getReturnEstimatedMatCost() {
        return returnEstimatedMatCost;
    }

    public void setReturnEstimatedMatCost(Boolean value) {
        this.returnEstimatedMatCost = value;
    }

    public Boolean getReturnEstimatedOtherCost() {
        return returnEstimatedOtherCost;
    }

    public void setReturnEstimatedOtherCost(Boolean value) {
        this.returnEstimatedOtherCost = value;
    }

    public Boolean getReturnEstimatedTotalCost() {
        return returnEstimatedTotalCost;
    }

    public void setReturnEstimatedTotalCost(Boolean value) {
        this.returnEstimatedTotalCost = value;
    }

    public Boolean getReturnExpRevInd() {
        return returnExpRevInd;
    }

    public void setReturnExpRevInd(Boolean value) {
        this.returnExpRevInd = value;
    }

    public Boolean getReturnExtendedText() {
        return returnExtendedText;
    }

    public void setReturnExtendedText(Boolean value) {
        this.returnExtendedText = value;
    }

    public Boolean getReturnExtendedTextExists() {
        return returnExtendedTextExists;
    }

    public void setReturnExtendedTextExists(Boolean value) {
        this.returnExtendedTextExists = value;
    }

    public Boolean getReturnFailureEquipmentDescription1() {
        return returnFailureEquipmentDescription1;
    }

    public void setReturnFailureEquipmentDescription1(Boolean value) {
        this.returnFailureEquipmentDescription1 = value;
    }

    public Boolean getReturnFailureEquipmentDescription2() {
        return returnFailureEquipmentDescription2;
    }

    public void setReturnFailureEquipmentDescription2(Boolean value) {
        this.returnFailureEquipmentDescription2 = value;
    }

    public Boolean getReturnFailureEquipmentNo() {
        return returnFailureEquipmentNo;
    }

    public void setReturnFailureEquipmentNo(Boolean value) {
        this.returnFailureEquipmentNo = value;
    }

    public Boolean getReturnFailureEquipmentRef() {
        return returnFailureEquipmentRef;
    }

    public void setReturnFailureEquipmentRef(Boolean value) {
        this.returnFailureEquipmentRef = value;
    }

    public Boolean getReturnFailurePart() {
        return returnFailurePart;
    }

    public void setReturnFailurePart(Boolean value) {
        this.returnFailurePart = value;
    }

    public Boolean getReturnFaxNumber() {
        return returnFaxNumber;
    }

    public void setReturnFaxNumber(Boolean value) {
        this.returnFaxNumber = value;
    }

    public Boolean getReturnFinYear() {
        return returnFinYear;
    }

    public void setReturnFinYear(Boolean value) {
        this.returnFinYear = value;
    }

    public Boolean getReturnFinalCosts() {
        return returnFinalCosts;
    }

    public void setReturnFinalCosts(Boolean value) {
        this.returnFinalCosts = value;
    }

    public Boolean getReturnFromPeriod() {
        return returnFromPeriod;
    }

    public void setReturnFromPeriod(Boolean value) {
        this.returnFromPeriod = value;
    }

    public Boolean getReturnGlFinalSw() {
        return returnGlFinalSw;
    }

    public void setReturnGlFinalSw(Boolean value) {
        this.returnGlFinalSw = value;
    }

    public Boolean getReturnGrantFunding() {
        return returnGrantFunding;
    }

    public void setReturnGrantFunding(Boolean value) {
        this.returnGrantFunding = value;
    }

    // Reflective code that walks getDeclaredFields to find the flags also meets serialVersionUID,
    // which is static and a long, and must skip it. getDeclaredFields returns fields in no
    // guaranteed order, so it cannot stand in for the propOrder sequence.
    public Boolean getReturnGraphEquipment() {
        return returnGraphEquipment;
    }

    public void setReturnGraphEquipment(Boolean value) {
        this.returnGraphEquipment = value;
    }

    public Boolean getReturnGraphHours() {
        return returnGraphHours;
    }

    public void setReturnGraphHours(Boolean value) {
        this.returnGraphHours = value;
    }

    public Boolean getReturnGraphLab() {
        return returnGraphLab;
    }

    public void setReturnGraphLab(Boolean value) {
        this.returnGraphLab = value;
    }

    public Boolean getReturnGraphMat() {
        return returnGraphMat;
    }

    public void setReturnGraphMat(Boolean value) {
        this.returnGraphMat = value;
    }

    public Boolean getReturnGraphOth() {
        return returnGraphOth;
    }

    public void setReturnGraphOth(Boolean value) {
        this.returnGraphOth = value;
    }

    public Boolean getReturnHighestTask() {
        return returnHighestTask;
    }

    public void setReturnHighestTask(Boolean value) {
        this.returnHighestTask = value;
    }

    public Boolean getReturnIcons() {
        return returnIcons;
    }

    public void setReturnIcons(Boolean value) {
        this.returnIcons = value;
    }

    public Boolean getReturnImmdtInspFlg() {
        return returnImmdtInspFlg;
    }

    public void setReturnImmdtInspFlg(Boolean value) {
        this.returnImmdtInspFlg = value;
    }

    public Boolean getReturnIndirectInvAmt() {
        return returnIndirectInvAmt;
    }

    public void setReturnIndirectInvAmt(Boolean value) {
        this.returnIndirectInvAmt = value;
    }

    public Boolean getReturnInstWOFlag() {
        return returnInstWOFlag;
    }

    public void setReturnInstWOFlag(Boolean value) {
        this.returnInstWOFlag = value;
    }

    public Boolean getReturnInstallBPUCode() {
        return returnInstallBPUCode;
    }

    public void setReturnInstallBPUCode(Boolean value) {
        this.returnInstallBPUCode = value;
    }

    public Boolean getReturnIntegUpdateSw() {
        return returnIntegUpdateSw;
    }

    public void setReturnIntegUpdateSw(Boolean value) {
        this.returnIntegUpdateSw = value;
    }

    public Boolean getReturnJnlFinalSw() {
        return returnJnlFinalSw;
    }

    public void setReturnJnlFinalSw(Boolean value) {
        this.returnJnlFinalSw = value;
    }

    public Boolean getReturnJobCardMed() {
        return returnJobCardMed;
    }

    public void setReturnJobCardMed(Boolean value) {
        this.returnJobCardMed = value;
    }

    // There is no indexed accessor for the numbered names. Reaching returnJobCode n means calling
    // one of ten distinct methods, either by branching on n or by building the name, as in
    // "getReturnJobCode" + n, and calling it reflectively.
    public Boolean getReturnJobCode1() {
        return returnJobCode1;
    }

    public void setReturnJobCode1(Boolean value) {
        this.returnJobCode1 = value;
    }

    public Boolean getReturnJobCode10() {
        return returnJobCode10;
    }

    public void setReturnJobCode10(Boolean value) {
        this.returnJobCode10 = value;
    }

    public Boolean getReturnJobCode2() {
        return returnJobCode2;
    }

    public void setReturnJobCode2(Boolean value) {
        this.returnJobCode2 = value;
    }

    public Boolean getReturnJobCode3() {
        return returnJobCode3;
    }

    public void setReturnJobCode3(Boolean value) {
        this.returnJobCode3 = value;
    }

    public Boolean getReturnJobCode4() {
        return returnJobCode4;
    }

    public void setReturnJobCode4(Boolean value) {
        this.returnJobCode4 = value;
    }

    public Boolean getReturnJobCode5() {
        return returnJobCode5;
    }

    public void setReturnJobCode5(Boolean value) {
        this.returnJobCode5 = value;
    }

    public Boolean getReturnJobCode6() {
        return returnJobCode6;
    }

    public void setReturnJobCode6(Boolean value) {
        this.returnJobCode6 = value;
    }

    public Boolean getReturnJobCode7() {
        return returnJobCode7;
    }

    public void setReturnJobCode7(Boolean value) {
        this.returnJobCode7 = value;
    }

    public Boolean getReturnJobCode8() {
        return returnJobCode8;
    }

    public void setReturnJobCode8(Boolean value) {
        this.returnJobCode8 = value;
    }

    public Boolean getReturnJobCode9() {
        return returnJobCode9;
    }

    public void setReturnJobCode9(Boolean value) {
        this.returnJobCode9 = value;
    }

    public Boolean getReturnJobCodeDescription1() {
        return returnJobCodeDescription1;
    }

    public void setReturnJobCodeDescription1(Boolean value) {
        this.returnJobCodeDescription1 = value;
    }

    public Boolean getReturnJobCodeDescription10() {
        return returnJobCodeDescription10;
    }

    public void setReturnJobCodeDescription10(Boolean value) {
        this.returnJobCodeDescription10 = value;
    }

    public Boolean getReturnJobCodeDescription2() {
        return returnJobCodeDescription2;
    }

    public void setReturnJobCodeDescription2(Boolean value) {
        this.returnJobCodeDescription2 = value;
    }

    public Boolean getReturnJobCodeDescription3() {
        return returnJobCodeDescription3;
    }

    public void setReturnJobCodeDescription3(Boolean value) {
        this.returnJobCodeDescription3 = value;
    }

    public Boolean getReturnJobCodeDescription4() {
        return returnJobCodeDescription4;
    }

    public void setReturnJobCodeDescription4(Boolean value) {
        this.returnJobCodeDescription4 = value;
    }

    public Boolean getReturnJobCodeDescription5() {
        return returnJobCodeDescription5;
    }

    public void setReturnJobCodeDescription5(Boolean value) {
        this.returnJobCodeDescription5 = value;
    }

    public Boolean getReturnJobCodeDescription6() {
        return returnJobCodeDescription6;
    }

    public void setReturnJobCodeDescription6(Boolean value) {
        this.returnJobCodeDescription6 = value;
    }

    public Boolean getReturnJobCodeDescription7() {
        return returnJobCodeDescription7;
    }

    public void setReturnJobCodeDescription7(Boolean value) {
        this.returnJobCodeDescription7 = value;
    }

    public Boolean getReturnJobCodeDescription8() {
        return returnJobCodeDescription8;
    }

    public void setReturnJobCodeDescription8(Boolean value) {
        this.returnJobCodeDescription8 = value;
    }

    public Boolean getReturnJobCodeDescription9() {
        return returnJobCodeDescription9;
    }

    public void setReturnJobCodeDescription9(Boolean value) {
        this.returnJobCodeDescription9 = value;
    }

    public Boolean getReturnJobIndEnabled() {
        return returnJobIndEnabled;
    }

    public void setReturnJobIndEnabled(Boolean value) {
        this.returnJobIndEnabled = value;
    }

    public Boolean getReturnJobIndicator() {
        return returnJobIndicator;
    }

    public void setReturnJobIndicator(Boolean value) {
        this.returnJobIndicator = value;
    }

    public Boolean getReturnJobQuestW0() {
        return returnJobQuestW0;
    }

    public void setReturnJobQuestW0(Boolean value) {
        this.returnJobQuestW0 = value;
    }

    public Boolean getReturnJobQuestW1() {
        return returnJobQuestW1;
    }

    public void setReturnJobQuestW1(Boolean value) {
        this.returnJobQuestW1 = value;
    }

    public Boolean getReturnJobQuestW2() {
        return returnJobQuestW2;
    }

    public void setReturnJobQuestW2(Boolean value) {
        this.returnJobQuestW2 = value;
    }

    public Boolean getReturnJobQuestW3() {
        return returnJobQuestW3;
    }

    public void setReturnJobQuestW3(Boolean value) {
        this.returnJobQuestW3 = value;
    }

    public Boolean getReturnJobQuestW4() {
        return returnJobQuestW4;
    }

    public void setReturnJobQuestW4(Boolean value) {
        this.returnJobQuestW4 = value;
    }

    public Boolean getReturnJobQuestW5() {
        return returnJobQuestW5;
    }

    public void setReturnJobQuestW5(Boolean value) {
        this.returnJobQuestW5 = value;
    }

    public Boolean getReturnJobQuestW6() {
        return returnJobQuestW6;
    }

    public void setReturnJobQuestW6(Boolean value) {
        this.returnJobQuestW6 = value;
    }

    public Boolean getReturnJobQuestW7() {
        return returnJobQuestW7;
    }

    public void setReturnJobQuestW7(Boolean value) {
        this.returnJobQuestW7 = value;
    }

    public Boolean getReturnJobQuestW8() {
        return returnJobQuestW8;
    }

    public void setReturnJobQuestW8(Boolean value) {
        this.returnJobQuestW8 = value;
    }

    public Boolean getReturnJobQuestW9() {
        return returnJobQuestW9;
    }

    public void setReturnJobQuestW9(Boolean value) {
        this.returnJobQuestW9 = value;
    }

    // Names in the returnJobW blocks are built from two indexes and a suffix. Block 3, answer 5 is
    // getReturnJobW3Answer5, and its comment flag is getReturnJobW3CommentExists. Each block has
    // only the suffixes Answer1 to Answer5 and CommentExists, so Answer6 names no method.
    public Boolean getReturnJobW0Answer1() {
        return returnJobW0Answer1;
    }

    public void setReturnJobW0Answer1(Boolean value) {
        this.returnJobW0Answer1 = value;
    }

    public Boolean getReturnJobW0Answer2() {
        return returnJobW0Answer2;
    }

    public void setReturnJobW0Answer2(Boolean value) {
        this.returnJobW0Answer2 = value;
    }

    public Boolean getReturnJobW0Answer3() {
        return returnJobW0Answer3;
    }

    public void setReturnJobW0Answer3(Boolean value) {
        this.returnJobW0Answer3 = value;
    }

    public Boolean getReturnJobW0Answer4() {
        return returnJobW0Answer4;
    }

    public void setReturnJobW0Answer4(Boolean value) {
        this.returnJobW0Answer4 = value;
    }

    public Boolean getReturnJobW0Answer5() {
        return returnJobW0Answer5;
    }

    public void setReturnJobW0Answer5(Boolean value) {
        this.returnJobW0Answer5 = value;
    }

    public Boolean getReturnJobW0CommentExists() {
        return returnJobW0CommentExists;
    }

    public void setReturnJobW0CommentExists(Boolean value) {
        this.returnJobW0CommentExists = value;
    }

    public Boolean getReturnJobW1Answer1() {
        return returnJobW1Answer1;
    }

    public void setReturnJobW1Answer1(Boolean value) {
        this.returnJobW1Answer1 = value;
    }

    public Boolean getReturnJobW1Answer2() {
        return returnJobW1Answer2;
    }

    public void setReturnJobW1Answer2(Boolean value) {
        this.returnJobW1Answer2 = value;
    }

    public Boolean getReturnJobW1Answer3() {
        return returnJobW1Answer3;
    }

    public void setReturnJobW1Answer3(Boolean value) {
        this.returnJobW1Answer3 = value;
    }

    public Boolean getReturnJobW1Answer4() {
        return returnJobW1Answer4;
    }

    public void setReturnJobW1Answer4(Boolean value) {
        this.returnJobW1Answer4 = value;
    }

    public Boolean getReturnJobW1Answer5() {
        return returnJobW1Answer5;
    }

    public void setReturnJobW1Answer5(Boolean value) {
        this.returnJobW1Answer5 = value;
    }

    public Boolean getReturnJobW1CommentExists() {
        return returnJobW1CommentExists;
    }

    public void setReturnJobW1CommentExists(Boolean value) {
        this.returnJobW1CommentExists = value;
    }

    public Boolean getReturnJobW2Answer1() {
        return returnJobW2Answer1;
    }

    public void setReturnJobW2Answer1(Boolean value) {
        this.returnJobW2Answer1 = value;
    }

    public Boolean getReturnJobW2Answer2() {
        return returnJobW2Answer2;
    }

    public void setReturnJobW2Answer2(Boolean value) {
        this.returnJobW2Answer2 = value;
    }

    public Boolean getReturnJobW2Answer3() {
        return returnJobW2Answer3;
    }

    public void setReturnJobW2Answer3(Boolean value) {
        this.returnJobW2Answer3 = value;
    }

    public Boolean getReturnJobW2Answer4() {
        return returnJobW2Answer4;
    }

    public void setReturnJobW2Answer4(Boolean value) {
        this.returnJobW2Answer4 = value;
    }

    public Boolean getReturnJobW2Answer5() {
        return returnJobW2Answer5;
    }

    public void setReturnJobW2Answer5(Boolean value) {
        this.returnJobW2Answer5 = value;
    }

    public Boolean getReturnJobW2CommentExists() {
        return returnJobW2CommentExists;
    }

    public void setReturnJobW2CommentExists(Boolean value) {
        this.returnJobW2CommentExists = value;
    }

    public Boolean getReturnJobW3Answer1() {
        return returnJobW3Answer1;
    }

    public void setReturnJobW3Answer1(Boolean value) {
        this.returnJobW3Answer1 = value;
    }

    public Boolean getReturnJobW3Answer2() {
        return returnJobW3Answer2;
    }

    public void setReturnJobW3Answer2(Boolean value) {
        this.returnJobW3Answer2 = value;
    }

    public Boolean getReturnJobW3Answer3() {
        return returnJobW3Answer3;
    }

    public void setReturnJobW3Answer3(Boolean value) {
        this.returnJobW3Answer3 = value;
    }

    public Boolean getReturnJobW3Answer4() {
        return returnJobW3Answer4;
    }

    public void setReturnJobW3Answer4(Boolean value) {
        this.returnJobW3Answer4 = value;
    }

    public Boolean getReturnJobW3Answer5() {
        return returnJobW3Answer5;
    }

    public void setReturnJobW3Answer5(Boolean value) {
        this.returnJobW3Answer5 = value;
    }

    public Boolean getReturnJobW3CommentExists() {
        return returnJobW3CommentExists;
    }

    public void setReturnJobW3CommentExists(Boolean value) {
        this.returnJobW3CommentExists = value;
    }

    public Boolean getReturnJobW4Answer1() {
        return returnJobW4Answer1;
    }

    public void setReturnJobW4Answer1(Boolean value) {
        this.returnJobW4Answer1 = value;
    }

    public Boolean getReturnJobW4Answer2() {
        return returnJobW4Answer2;
    }

    public void setReturnJobW4Answer2(Boolean value) {
        this.returnJobW4Answer2 = value;
    }

    public Boolean getReturnJobW4Answer3() {
        return returnJobW4Answer3;
    }

    public void setReturnJobW4Answer3(Boolean value) {
        this.returnJobW4Answer3 = value;
    }

    public Boolean getReturnJobW4Answer4() {
        return returnJobW4Answer4;
    }

    public void setReturnJobW4Answer4(Boolean value) {
        this.returnJobW4Answer4 = value;
    }

    public Boolean getReturnJobW4Answer5() {
        return returnJobW4Answer5;
    }

    public void setReturnJobW4Answer5(Boolean value) {
        this.returnJobW4Answer5 = value;
    }

    public Boolean getReturnJobW4CommentExists() {
        return returnJobW4CommentExists;
    }

    public void setReturnJobW4CommentExists(Boolean value) {
        this.returnJobW4CommentExists = value;
    }

    public Boolean getReturnJobW5Answer1() {
        return returnJobW5Answer1;
    }

    public void setReturnJobW5Answer1(Boolean value) {
        this.returnJobW5Answer1 = value;
    }

    public Boolean getReturnJobW5Answer2() {
        return returnJobW5Answer2;
    }

    public void setReturnJobW5Answer2(Boolean value) {
        this.returnJobW5Answer2 = value;
    }

    public Boolean getReturnJobW5Answer3() {
        return returnJobW5Answer3;
    }

    public void setReturnJobW5Answer3(Boolean value) {
        this.returnJobW5Answer3 = value;
    }

    public Boolean getReturnJobW5Answer4() {
        return returnJobW5Answer4;
    }

    public void setReturnJobW5Answer4(Boolean value) {
        this.returnJobW5Answer4 = value;
    }

    public Boolean getReturnJobW5Answer5() {
        return returnJobW5Answer5;
    }

    public void setReturnJobW5Answer5(Boolean value) {
        this.returnJobW5Answer5 = value;
    }

    public Boolean getReturnJobW5CommentExists() {
        return returnJobW5CommentExists;
    }

    public void setReturnJobW5CommentExists(Boolean value) {
        this.returnJobW5CommentExists = value;
    }

    public Boolean getReturnJobW6Answer1() {
        return returnJobW6Answer1;
    }

    public void setReturnJobW6Answer1(Boolean value) {
        this.returnJobW6Answer1 = value;
    }

    public Boolean getReturnJobW6Answer2() {
        return returnJobW6Answer2;
    }

    public void setReturnJobW6Answer2(Boolean value) {
        this.returnJobW6Answer2 = value;
    }

    public Boolean getReturnJobW6Answer3() {
        return returnJobW6Answer3;
    }

    public void setReturnJobW6Answer3(Boolean value) {
        this.returnJobW6Answer3 = value;
    }

    public Boolean getReturnJobW6Answer4() {
        return returnJobW6Answer4;
    }

    public void setReturnJobW6Answer4(Boolean value) {
        this.returnJobW6Answer4 = value;
    }

    public Boolean getReturnJobW6Answer5() {
        return returnJobW6Answer5;
    }

    public void setReturnJobW6Answer5(Boolean value) {
        this.returnJobW6Answer5 = value;
    }

    public Boolean getReturnJobW6CommentExists() {
        return returnJobW6CommentExists;
    }

    public void setReturnJobW6CommentExists(Boolean value) {
        this.returnJobW6CommentExists = value;
    }

    public Boolean getReturnJobW7Answer1() {
        return returnJobW7Answer1;
    }

    public void setReturnJobW7Answer1(Boolean value) {
        this.returnJobW7Answer1 = value;
    }

    public Boolean getReturnJobW7Answer2() {
        return returnJobW7Answer2;
    }

    public void setReturnJobW7Answer2(Boolean value) {
        this.returnJobW7Answer2 = value;
    }

    public Boolean getReturnJobW7Answer3() {
        return returnJobW7Answer3;
    }

    public void setReturnJobW7Answer3(Boolean value) {
        this.returnJobW7Answer3 = value;
    }

    public Boolean getReturnJobW7Answer4() {
        return returnJobW7Answer4;
    }

    public void setReturnJobW7Answer4(Boolean value) {
        this.returnJobW7Answer4 = value;
    }

    public Boolean getReturnJobW7Answer5() {
        return returnJobW7Answer5;
    }

    public void setReturnJobW7Answer5(Boolean value) {
        this.returnJobW7Answer5 = value;
    }

    public Boolean getReturnJobW7CommentExists() {
        return returnJobW7CommentExists;
    }

    public void setReturnJobW7CommentExists(Boolean value) {
        this.returnJobW7CommentExists = value;
    }

    public Boolean getReturnJobW8Answer1() {
        return returnJobW8Answer1;
    }

    public void setReturnJobW8Answer1(Boolean value) {
        this.returnJobW8Answer1 = value;
    }

    public Boolean getReturnJobW8Answer2() {
        return returnJobW8Answer2;
    }

    public void setReturnJobW8Answer2(Boolean value) {
        this.returnJobW8Answer2 = value;
    }

    public Boolean getReturnJobW8Answer3() {
        return returnJobW8Answer3;
    }

    public void setReturnJobW8Answer3(Boolean value) {
        this.returnJobW8Answer3 = value;
    }

    public Boolean getReturnJobW8Answer4() {
        return returnJobW8Answer4;
    }

    public void setReturnJobW8Answer4(Boolean value) {
        this.returnJobW8Answer4 = value;
    }

    public Boolean getReturnJobW8Answer5() {
        return returnJobW8Answer5;
    }

    public void setReturnJobW8Answer5(Boolean value) {
        this.returnJobW8Answer5 = value;
    }

    public Boolean getReturnJobW8CommentExists() {
        return returnJobW8CommentExists;
    }

    public void setReturnJobW8CommentExists(Boolean value) {
        this.returnJobW8CommentExists = value;
    }

    public Boolean getReturnJobW9Answer1() {
        return returnJobW9Answer1;
    }

    public void setReturnJobW9Answer1(Boolean value) {
        this.returnJobW9Answer1 = value;
    }

    public Boolean getReturnJobW9Answer2() {
        return returnJobW9Answer2;
    }

    public void setReturnJobW9Answer2(Boolean value) {
        this.returnJobW9Answer2 = value;
    }

    public Boolean getReturnJobW9Answer3() {
        return returnJobW9Answer3;
    }

    public void setReturnJobW9Answer3(Boolean value) {
        this.returnJobW9Answer3 = value;
    }

    public Boolean getReturnJobW9Answer4() {
        return returnJobW9Answer4;
    }

    public void setReturnJobW9Answer4(Boolean value) {
        this.returnJobW9Answer4 = value;
    }

    public Boolean getReturnJobW9Answer5() {
        return returnJobW9Answer5;
    }

    public void setReturnJobW9Answer5(Boolean value) {
        this.returnJobW9Answer5 = value;
    }

    public Boolean getReturnJobW9CommentExists() {
        return returnJobW9CommentExists;
    }

    public void setReturnJobW9CommentExists(Boolean value) {
        this.returnJobW9CommentExists = value;
    }

    public Boolean getReturnL1FailurePart() {
        return returnL1FailurePart;
    }

    public void setReturnL1FailurePart(Boolean value) {
        this.returnL1FailurePart = value;
    }

    public Boolean getReturnL1Mnemonic() {
        return returnL1Mnemonic;
    }

    public void setReturnL1Mnemonic(Boolean value) {
        this.returnL1Mnemonic = value;
    }

    public Boolean getReturnL1PartNo() {
        return returnL1PartNo;
    }

    public void setReturnL1PartNo(Boolean value) {
        this.returnL1PartNo = value;
    }

    public Boolean getReturnLabcFinalSw() {
        return returnLabcFinalSw;
    }

    public void setReturnLabcFinalSw(Boolean value) {
        this.returnLabcFinalSw = value;
    }

    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    public Boolean getReturnLastModEmp() {
        return returnLastModEmp;
    }

    public void setReturnLastModEmp(Boolean value) {
        this.returnLastModEmp = value;
    }

    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    public Boolean getReturnLastTranReallocation() {
        return returnLastTranReallocation;
    }

    public void setReturnLastTranReallocation(Boolean value) {
        this.returnLastTranReallocation = value;
    }

    public Boolean getReturnLinkedInd() {
        return returnLinkedInd;
    }

    public void setReturnLinkedInd(Boolean value) {
        this.returnLinkedInd = value;
    }

    public Boolean getReturnLocation() {
        return returnLocation;
    }

    public void setReturnLocation(Boolean value) {
        this.returnLocation = value;
    }

    public Boolean getReturnLocationDescription() {
        return returnLocationDescription;
    }

    public void setReturnLocationDescription(Boolean value) {
        this.returnLocationDescription = value;
    }

    public Boolean getReturnLocationFr() {
        return returnLocationFr;
    }

    public void setReturnLocationFr(Boolean value) {
        this.returnLocationFr = value;
    }

    public Boolean getReturnLocationFrDescription() {
        return returnLocationFrDescription;
    }

    public void setReturnLocationFrDescription(Boolean value) {
        this.returnLocationFrDescription = value;
    }

    public Boolean getReturnLocnSpecialNeedsDescription() {
        return returnLocnSpecialNeedsDescription;
    }

    public void setReturnLocnSpecialNeedsDescription(Boolean value) {
        this.returnLocnSpecialNeedsDescription = value;
    }

    // getReturnMSSSEnabledInd and getReturnMsssStatusInd differ in case as well as in their
    // endings. Java names are case-sensitive, so both exist side by side, and introspection keeps
    // the casing after the first letter, giving the properties returnMSSSEnabledInd and
    // returnMsssStatusInd.
    public Boolean getReturnMSSSEnabledInd() {
        return returnMSSSEnabledInd;
    }

    public void setReturnMSSSEnabledInd(Boolean value) {
        this.returnMSSSEnabledInd = value;
    }

    public Boolean getReturnMaintenanceSchedTask() {
        return returnMaintenanceSchedTask;
    }

    public void setReturnMaintenanceSchedTask(Boolean value) {
        this.returnMaintenanceSchedTask = value;
    }

    public Boolean getReturnMaintenanceType() {
        return returnMaintenanceType;
    }

    public void setReturnMaintenanceType(Boolean value) {
        this.returnMaintenanceType = value;
    }

    public Boolean getReturnMaintenanceTypeDescription() {
        return returnMaintenanceTypeDescription;
    }

    public void setReturnMaintenanceTypeDescription(Boolean value) {
        this.returnMaintenanceTypeDescription = value;
    }

    public Boolean getReturnMatRequisitionAllowed() {
        return returnMatRequisitionAllowed;
    }

    public void setReturnMatRequisitionAllowed(Boolean value) {
        this.returnMatRequisitionAllowed = value;
    }

    public Boolean getReturnMsssStatusInd() {
        return returnMsssStatusInd;
    }

    public void setReturnMsssStatusInd(Boolean value) {
        this.returnMsssStatusInd = value;
    }

    public Boolean getReturnMstStatType1() {
        return returnMstStatType1;
    }

    public void setReturnMstStatType1(Boolean value) {
        this.returnMstStatType1 = value;
    }

    public Boolean getReturnMstStatType2() {
        return returnMstStatType2;
    }

    public void setReturnMstStatType2(Boolean value) {
        this.returnMstStatType2 = value;
    }

    public Boolean getReturnMustStartInd() {
        return returnMustStartInd;
    }

    public void setReturnMustStartInd(Boolean value) {
        this.returnMustStartInd = value;
    }

    public Boolean getReturnNoOfTasks() {
        return returnNoOfTasks;
    }

    public void setReturnNoOfTasks(Boolean value) {
        this.returnNoOfTasks = value;
    }

    public Boolean getReturnNoTasksCompl() {
        return returnNoTasksCompl;
    }

    public void setReturnNoTasksCompl(Boolean value) {
        this.returnNoTasksCompl = value;
    }

    public Boolean getReturnNoticeExistFlg() {
        return returnNoticeExistFlg;
    }

    public void setReturnNoticeExistFlg(Boolean value) {
        this.returnNoticeExistFlg = value;
    }

    public Boolean getReturnNoticeLocationDescription() {
        return returnNoticeLocationDescription;
    }

    public void setReturnNoticeLocationDescription(Boolean value) {
        this.returnNoticeLocationDescription = value;
    }

    public Boolean getReturnNoticeLocn() {
        return returnNoticeLocn;
    }

    public void setReturnNoticeLocn(Boolean value) {
        this.returnNoticeLocn = value;
    }

    public Boolean getReturnNoticePeriodFlg() {
        return returnNoticePeriodFlg;
    }

    public void setReturnNoticePeriodFlg(Boolean value) {
        this.returnNoticePeriodFlg = value;
    }

    public Boolean getReturnOrigDocNo() {
        return returnOrigDocNo;
    }

    public void setReturnOrigDocNo(Boolean value) {
        this.returnOrigDocNo = value;
    }

    public Boolean getReturnOrigDocType() {
        return returnOrigDocType;
    }

    public void setReturnOrigDocType(Boolean value) {
        this.returnOrigDocType = value;
    }

    public Boolean getReturnOrigDocTypeDescription() {
        return returnOrigDocTypeDescription;
    }

    public void setReturnOrigDocTypeDescription(Boolean value) {
        this.returnOrigDocTypeDescription = value;
    }

    public Boolean getReturnOrigMethod() {
        return returnOrigMethod;
    }

    public void setReturnOrigMethod(Boolean value) {
        this.returnOrigMethod = value;
    }

    public Boolean getReturnOrigPriority() {
        return returnOrigPriority;
    }

    public void setReturnOrigPriority(Boolean value) {
        this.returnOrigPriority = value;
    }

    public Boolean getReturnOrigPriorityDescription() {
        return returnOrigPriorityDescription;
    }

    public void setReturnOrigPriorityDescription(Boolean value) {
        this.returnOrigPriorityDescription = value;
    }

    public Boolean getReturnOrigSchedDate() {
        return returnOrigSchedDate;
    }

    public void setReturnOrigSchedDate(Boolean value) {
        this.returnOrigSchedDate = value;
    }

    public Boolean getReturnOriginatorId() {
        return returnOriginatorId;
    }

    public void setReturnOriginatorId(Boolean value) {
        this.returnOriginatorId = value;
    }

    public Boolean getReturnOriginatorIdDescription() {
        return returnOriginatorIdDescription;
    }

    public void setReturnOriginatorIdDescription(Boolean value) {
        this.returnOriginatorIdDescription = value;
    }

    public Boolean getReturnOutServDate() {
        return returnOutServDate;
    }

    public void setReturnOutServDate(Boolean value) {
        this.returnOutServDate = value;
    }

    public Boolean getReturnOutServTime() {
        return returnOutServTime;
    }

    public void setReturnOutServTime(Boolean value) {
        this.returnOutServTime = value;
    }

    public Boolean getReturnOutputMeasureType() {
        return returnOutputMeasureType;
    }

    public void setReturnOutputMeasureType(Boolean value) {
        this.returnOutputMeasureType = value;
    }

    public Boolean getReturnPTWExistsInd() {
        return returnPTWExistsInd;
    }

    public void setReturnPTWExistsInd(Boolean value) {
        this.returnPTWExistsInd = value;
    }

    public Boolean getReturnPaperHist() {
        return returnPaperHist;
    }

    public void setReturnPaperHist(Boolean value) {
        this.returnPaperHist = value;
    }

    public Boolean getReturnParentWo() {
        return returnParentWo;
    }

    public void setReturnParentWo(Boolean value) {
        this.returnParentWo = value;
    }

    public Boolean getReturnParentWorkOrderDescription() {
        return returnParentWorkOrderDescription;
    }

    public void setReturnParentWorkOrderDescription(Boolean value) {
        this.returnParentWorkOrderDescription = value;
    }

    public Boolean getReturnPayrFinalSw() {
        return returnPayrFinalSw;
    }

    public void setReturnPayrFinalSw(Boolean value) {
        this.returnPayrFinalSw = value;
    }

    public Boolean getReturnPcComplete() {
        return returnPcComplete;
    }

    public void setReturnPcComplete(Boolean value) {
        this.returnPcComplete = value;
    }

    public Boolean getReturnPermitReqdSw() {
        return returnPermitReqdSw;
    }

    public void setReturnPermitReqdSw(Boolean value) {
        this.returnPermitReqdSw = value;
    }

    public Boolean getReturnPlanFinDate() {
        return returnPlanFinDate;
    }

    public void setReturnPlanFinDate(Boolean value) {
        this.returnPlanFinDate = value;
    }

    public Boolean getReturnPlanFinTime() {
        return returnPlanFinTime;
    }

    public void setReturnPlanFinTime(Boolean value) {
        this.returnPlanFinTime = value;
    }

    public Boolean getReturnPlanOffsetSw() {
        return returnPlanOffsetSw;
    }

    public void setReturnPlanOffsetSw(Boolean value) {
        this.returnPlanOffsetSw = value;
    }

    public Boolean getReturnPlanPriority() {
        return returnPlanPriority;
    }

    public void setReturnPlanPriority(Boolean value) {
        this.returnPlanPriority = value;
    }

    public Boolean getReturnPlanPriorityDescription() {
        return returnPlanPriorityDescription;
    }

    public void setReturnPlanPriorityDescription(Boolean value) {
        this.returnPlanPriorityDescription = value;
    }

    public Boolean getReturnPlanStatType() {
        return returnPlanStatType;
    }

    public void setReturnPlanStatType(Boolean value) {
        this.returnPlanStatType = value;
    }

    public Boolean getReturnPlanStatTypeDescription() {
        return returnPlanStatTypeDescription;
    }

    public void setReturnPlanStatTypeDescription(Boolean value) {
        this.returnPlanStatTypeDescription = value;
    }

    public Boolean getReturnPlanStatVal() {
        return returnPlanStatVal;
    }

    public void setReturnPlanStatVal(Boolean value) {
        this.returnPlanStatVal = value;
    }

    public Boolean getReturnPlanStrDate() {
        return returnPlanStrDate;
    }

    public void setReturnPlanStrDate(Boolean value) {
        this.returnPlanStrDate = value;
    }

    public Boolean getReturnPlanStrTime() {
        return returnPlanStrTime;
    }

    public void setReturnPlanStrTime(Boolean value) {
        this.returnPlanStrTime = value;
    }

    public Boolean getReturnPrinterId() {
        return returnPrinterId;
    }

    public void setReturnPrinterId(Boolean value) {
        this.returnPrinterId = value;
    }

    public Boolean getReturnPrinterIdDescription() {
        return returnPrinterIdDescription;
    }

    public void setReturnPrinterIdDescription(Boolean value) {
        this.returnPrinterIdDescription = value;
    }

    public Boolean getReturnPriorityCode() {
        return returnPriorityCode;
    }

    public void setReturnPriorityCode(Boolean value) {
        this.returnPriorityCode = value;
    }

    public Boolean getReturnProjectNo() {
        return returnProjectNo;
    }

    public void setReturnProjectNo(Boolean value) {
        this.returnProjectNo = value;
    }

    public Boolean getReturnProjectNoDescription() {
        return returnProjectNoDescription;
    }

    public void setReturnProjectNoDescription(Boolean value) {
        this.returnProjectNoDescription = value;
    }

    public Boolean getReturnProtRequiredByDate() {
        return returnProtRequiredByDate;
    }

    public void setReturnProtRequiredByDate(Boolean value) {
        this.returnProtRequiredByDate = value;
    }

    public Boolean getReturnProtectLevel() {
        return returnProtectLevel;
    }

    public void setReturnProtectLevel(Boolean value) {
        this.returnProtectLevel = value;
    }

    public Boolean getReturnPsFinalSw() {
        return returnPsFinalSw;
    }

    public void setReturnPsFinalSw(Boolean value) {
        this.returnPsFinalSw = value;
    }

    public Boolean getReturnPurchOrderItem() {
        return returnPurchOrderItem;
    }

    public void setReturnPurchOrderItem(Boolean value) {
        this.returnPurchOrderItem = value;
    }

    public Boolean getReturnPurchOrderNo() {
        return returnPurchOrderNo;
    }

    public void setReturnPurchOrderNo(Boolean value) {
        this.returnPurchOrderNo = value;
    }

    public Boolean getReturnQuoteValue() {
        return returnQuoteValue;
    }

    public void setReturnQuoteValue(Boolean value) {
        this.returnQuoteValue = value;
    }

    public Boolean getReturnRaisedDate() {
        return returnRaisedDate;
    }

    public void setReturnRaisedDate(Boolean value) {
        this.returnRaisedDate = value;
    }

    public Boolean getReturnRaisedTime() {
        return returnRaisedTime;
    }

    public void setReturnRaisedTime(Boolean value) {
        this.returnRaisedTime = value;
    }

    // The sixteen returnReallocation accessor pairs have no group setter, so a caller wanting the
    // whole group calls every setter. setReturnLastTranReallocation, filed under 'L', is a
    // separate call outside this run.
    public Boolean getReturnReallocationCostAccount() {
        return returnReallocationCostAccount;
    }

    public void setReturnReallocationCostAccount(Boolean value) {
        this.returnReallocationCostAccount = value;
    }

    public Boolean getReturnReallocationCostAccountDescription() {
        return returnReallocationCostAccountDescription;
    }

    public void setReturnReallocationCostAccountDescription(Boolean value) {
        this.returnReallocationCostAccountDescription = value;
    }

    public Boolean getReturnReallocationCrEe() {
        return returnReallocationCrEe;
    }

    public void setReturnReallocationCrEe(Boolean value) {
        this.returnReallocationCrEe = value;
    }

    public Boolean getReturnReallocationCrEeDescription() {
        return returnReallocationCrEeDescription;
    }

    public void setReturnReallocationCrEeDescription(Boolean value) {
        this.returnReallocationCrEeDescription = value;
    }

    public Boolean getReturnReallocationDefCrEe() {
        return returnReallocationDefCrEe;
    }

    public void setReturnReallocationDefCrEe(Boolean value) {
        this.returnReallocationDefCrEe = value;
    }

    public Boolean getReturnReallocationDefDrEe() {
        return returnReallocationDefDrEe;
    }

    public void setReturnReallocationDefDrEe(Boolean value) {
        this.returnReallocationDefDrEe = value;
    }

    public Boolean getReturnReallocationFreqInd() {
        return returnReallocationFreqInd;
    }

    public void setReturnReallocationFreqInd(Boolean value) {
        this.returnReallocationFreqInd = value;
    }

    public Boolean getReturnReallocationLimitVal() {
        return returnReallocationLimitVal;
    }

    public void setReturnReallocationLimitVal(Boolean value) {
        this.returnReallocationLimitVal = value;
    }

    public Boolean getReturnReallocationMarginPc() {
        return returnReallocationMarginPc;
    }

    public void setReturnReallocationMarginPc(Boolean value) {
        this.returnReallocationMarginPc = value;
    }

    public Boolean getReturnReallocationMethod() {
        return returnReallocationMethod;
    }

    public void setReturnReallocationMethod(Boolean value) {
        this.returnReallocationMethod = value;
    }

    public Boolean getReturnReallocationMethodDescription() {
        return returnReallocationMethodDescription;
    }

    public void setReturnReallocationMethodDescription(Boolean value) {
        this.returnReallocationMethodDescription = value;
    }

    public Boolean getReturnReallocationProject() {
        return returnReallocationProject;
    }

    public void setReturnReallocationProject(Boolean value) {
        this.returnReallocationProject = value;
    }

    public Boolean getReturnReallocationProjectDescription() {
        return returnReallocationProjectDescription;
    }

    public void setReturnReallocationProjectDescription(Boolean value) {
        this.returnReallocationProjectDescription = value;
    }

    public Boolean getReturnReallocationVarAccount() {
        return returnReallocationVarAccount;
    }

    public void setReturnReallocationVarAccount(Boolean value) {
        this.returnReallocationVarAccount = value;
    }

    public Boolean getReturnReallocationVarAccountDescription() {
        return returnReallocationVarAccountDescription;
    }

    public void setReturnReallocationVarAccountDescription(Boolean value) {
        this.returnReallocationVarAccountDescription = value;
    }

    public Boolean getReturnReallocationWo() {
        return returnReallocationWo;
    }

    public void setReturnReallocationWo(Boolean value) {
        this.returnReallocationWo = value;
    }

    public Boolean getReturnRecallTime() {
        return returnRecallTime;
    }

    public void setReturnRecallTime(Boolean value) {
        this.returnRecallTime = value;
    }

    public Boolean getReturnRelatedWo() {
        return returnRelatedWo;
    }

    public void setReturnRelatedWo(Boolean value) {
        this.returnRelatedWo = value;
    }

    public Boolean getReturnRelatedWorkOrderDescription() {
        return returnRelatedWorkOrderDescription;
    }

    public void setReturnRelatedWorkOrderDescription(Boolean value) {
        this.returnRelatedWorkOrderDescription = value;
    }

    public Boolean getReturnRemoveBPUCode() {
        return returnRemoveBPUCode;
    }

    public void setReturnRemoveBPUCode(Boolean value) {
        this.returnRemoveBPUCode = value;
    }

    public Boolean getReturnRequestDescription() {
        return returnRequestDescription;
    }

    public void setReturnRequestDescription(Boolean value) {
        this.returnRequestDescription = value;
    }

    public Boolean getReturnRequestId() {
        return returnRequestId;
    }

    public void setReturnRequestId(Boolean value) {
        this.returnRequestId = value;
    }

    public Boolean getReturnRequiredByDate() {
        return returnRequiredByDate;
    }

    public void setReturnRequiredByDate(Boolean value) {
        this.returnRequiredByDate = value;
    }

    public Boolean getReturnRequiredByTime() {
        return returnRequiredByTime;
    }

    public void setReturnRequiredByTime(Boolean value) {
        this.returnRequiredByTime = value;
    }

    public Boolean getReturnRequisitionStartDate() {
        return returnRequisitionStartDate;
    }

    public void setReturnRequisitionStartDate(Boolean value) {
        this.returnRequisitionStartDate = value;
    }

    public Boolean getReturnRequisitionStartTime() {
        return returnRequisitionStartTime;
    }

    public void setReturnRequisitionStartTime(Boolean value) {
        this.returnRequisitionStartTime = value;
    }

    public Boolean getReturnRespondedDate() {
        return returnRespondedDate;
    }

    public void setReturnRespondedDate(Boolean value) {
        this.returnRespondedDate = value;
    }

    public Boolean getReturnRespondedTime() {
        return returnRespondedTime;
    }

    public void setReturnRespondedTime(Boolean value) {
        this.returnRespondedTime = value;
    }

    public Boolean getReturnRevenueCode() {
        return returnRevenueCode;
    }

    public void setReturnRevenueCode(Boolean value) {
        this.returnRevenueCode = value;
    }

    public Boolean getReturnRevenueCodeDescription() {
        return returnRevenueCodeDescription;
    }

    public void setReturnRevenueCodeDescription(Boolean value) {
        this.returnRevenueCodeDescription = value;
    }

    // The accessors appear in the same string order as the fields. getReturnRiskCode10 and
    // getReturnRiskCode10Description therefore sit between getReturnRiskCode1 and
    // getReturnRiskCode1Description in the source, and reading top to bottom does not give numeric
    // order.
    public Boolean getReturnRiskCode1() {
        return returnRiskCode1;
    }

    public void setReturnRiskCode1(Boolean value) {
        this.returnRiskCode1 = value;
    }

    public Boolean getReturnRiskCode10() {
        return returnRiskCode10;
    }

    public void setReturnRiskCode10(Boolean value) {
        this.returnRiskCode10 = value;
    }

    public Boolean getReturnRiskCode10Description() {
        return returnRiskCode10Description;
    }

    public void setReturnRiskCode10Description(Boolean value) {
        this.returnRiskCode10Description = value;
    }

    public Boolean getReturnRiskCode1Description() {
        return returnRiskCode1Description;
    }

    public void setReturnRiskCode1Description(Boolean value) {
        this.returnRiskCode1Description = value;
    }

    public Boolean getReturnRiskCode2() {
        return returnRiskCode2;
    }

    public void setReturnRiskCode2(Boolean value) {
        this.returnRiskCode2 = value;
    }

    public Boolean getReturnRiskCode2Description() {
        return returnRiskCode2Description;
    }

    public void setReturnRiskCode2Description(Boolean value) {
        this.returnRiskCode2Description = value;
    }

    public Boolean getReturnRiskCode3() {
        return returnRiskCode3;
    }

    public void setReturnRiskCode3(Boolean value) {
        this.returnRiskCode3 = value;
    }

    public Boolean getReturnRiskCode3Description() {
        return returnRiskCode3Description;
    }

    public void setReturnRiskCode3Description(Boolean value) {
        this.returnRiskCode3Description = value;
    }

    public Boolean getReturnRiskCode4() {
        return returnRiskCode4;
    }

    public void setReturnRiskCode4(Boolean value) {
        this.returnRiskCode4 = value;
    }

    public Boolean getReturnRiskCode4Description() {
        return returnRiskCode4Description;
    }

    public void setReturnRiskCode4Description(Boolean value) {
        this.returnRiskCode4Description = value;
    }

    public Boolean getReturnRiskCode5() {
        return returnRiskCode5;
    }

    public void setReturnRiskCode5(Boolean value) {
        this.returnRiskCode5 = value;
    }

    public Boolean getReturnRiskCode5Description() {
        return returnRiskCode5Description;
    }

    public void setReturnRiskCode5Description(Boolean value) {
        this.returnRiskCode5Description = value;
    }

    public Boolean getReturnRiskCode6() {
        return returnRiskCode6;
    }

    public void setReturnRiskCode6(Boolean value) {
        this.returnRiskCode6 = value;
    }

    public Boolean getReturnRiskCode6Description() {
        return returnRiskCode6Description;
    }

    public void setReturnRiskCode6Description(Boolean value) {
        this.returnRiskCode6Description = value;
    }

    public Boolean getReturnRiskCode7() {
        return returnRiskCode7;
    }

    public void setReturnRiskCode7(Boolean value) {
        this.returnRiskCode7 = value;
    }

    public Boolean getReturnRiskCode7Description() {
        return returnRiskCode7Description;
    }

    public void setReturnRiskCode7Description(Boolean value) {
        this.returnRiskCode7Description = value;
    }

    public Boolean getReturnRiskCode8() {
        return returnRiskCode8;
    }

    public void setReturnRiskCode8(Boolean value) {
        this.returnRiskCode8 = value;
    }

    public Boolean getReturnRiskCode8Description() {
        return returnRiskCode8Description;
    }

    public void setReturnRiskCode8Description(Boolean value) {
        this.returnRiskCode8Description = value;
    }

    public Boolean getReturnRiskCode9() {
        return returnRiskCode9;
    }

    public void setReturnRiskCode9(Boolean value) {
        this.returnRiskCode9 = value;
    }

    public Boolean getReturnRiskCode9Description() {
        return returnRiskCode9Description;
    }

    public void setReturnRiskCode9Description(Boolean value) {
        this.returnRiskCode9Description = value;
    }

    public Boolean getReturnRouteExistFlg() {
        return returnRouteExistFlg;
    }

    public void setReturnRouteExistFlg(Boolean value) {
        this.returnRouteExistFlg = value;
    }

    public Boolean getReturnScheduledInd() {
        return returnScheduledInd;
    }

    public void setReturnScheduledInd(Boolean value) {
        this.returnScheduledInd = value;
    }

    public Boolean getReturnServiceOffDate() {
        return returnServiceOffDate;
    }

    public void setReturnServiceOffDate(Boolean value) {
        this.returnServiceOffDate = value;
    }

    public Boolean getReturnServiceOffTime() {
        return returnServiceOffTime;
    }

    public void setReturnServiceOffTime(Boolean value) {
        this.returnServiceOffTime = value;
    }

    public Boolean getReturnServiceOnDate() {
        return returnServiceOnDate;
    }

    public void setReturnServiceOnDate(Boolean value) {
        this.returnServiceOnDate = value;
    }

    public Boolean getReturnServiceOnTime() {
        return returnServiceOnTime;
    }

    public void setReturnServiceOnTime(Boolean value) {
        this.returnServiceOnTime = value;
    }

    public Boolean getReturnShutdownEquipmentNo() {
        return returnShutdownEquipmentNo;
    }

    public void setReturnShutdownEquipmentNo(Boolean value) {
        this.returnShutdownEquipmentNo = value;
    }

    public Boolean getReturnShutdownEquipmentNoDescription1() {
        return returnShutdownEquipmentNoDescription1;
    }

    public void setReturnShutdownEquipmentNoDescription1(Boolean value) {
        this.returnShutdownEquipmentNoDescription1 = value;
    }

    public Boolean getReturnShutdownEquipmentNoDescription2() {
        return returnShutdownEquipmentNoDescription2;
    }

    public void setReturnShutdownEquipmentNoDescription2(Boolean value) {
        this.returnShutdownEquipmentNoDescription2 = value;
    }

    public Boolean getReturnShutdownEquipmentRef() {
        return returnShutdownEquipmentRef;
    }

    public void setReturnShutdownEquipmentRef(Boolean value) {
        this.returnShutdownEquipmentRef = value;
    }

    public Boolean getReturnShutdownNo() {
        return returnShutdownNo;
    }

    public void setReturnShutdownNo(Boolean value) {
        this.returnShutdownNo = value;
    }

    public Boolean getReturnShutdownNoDescription() {
        return returnShutdownNoDescription;
    }

    public void setReturnShutdownNoDescription(Boolean value) {
        this.returnShutdownNoDescription = value;
    }

    public Boolean getReturnShutdownType() {
        return returnShutdownType;
    }

    public void setReturnShutdownType(Boolean value) {
        this.returnShutdownType = value;
    }

    public Boolean getReturnShutdownTypeDescription() {
        return returnShutdownTypeDescription;
    }

    public void setReturnShutdownTypeDescription(Boolean value) {
        this.returnShutdownTypeDescription = value;
    }

    public Boolean getReturnSjDistrictCode() {
        return returnSjDistrictCode;
    }

    public void setReturnSjDistrictCode(Boolean value) {
        this.returnSjDistrictCode = value;
    }

    public Boolean getReturnStdJobNo() {
        return returnStdJobNo;
    }

    public void setReturnStdJobNo(Boolean value) {
        this.returnStdJobNo = value;
    }

    public Boolean getReturnSuppFinalSw() {
        return returnSuppFinalSw;
    }

    public void setReturnSuppFinalSw(Boolean value) {
        this.returnSuppFinalSw = value;
    }

    public Boolean getReturnTaskAPTWExistsInd() {
        return returnTaskAPTWExistsInd;
    }

    public void setReturnTaskAPTWExistsInd(Boolean value) {
        this.returnTaskAPTWExistsInd = value;
    }

    public Boolean getReturnToPeriod() {
        return returnToPeriod;
    }

    public void setReturnToPeriod(Boolean value) {
        this.returnToPeriod = value;
    }

    public Boolean getReturnTotalLifeInd() {
        return returnTotalLifeInd;
    }

    public void setReturnTotalLifeInd(Boolean value) {
        this.returnTotalLifeInd = value;
    }

    public Boolean getReturnUnitOfWork() {
        return returnUnitOfWork;
    }

    public void setReturnUnitOfWork(Boolean value) {
        this.returnUnitOfWork = value;
    }

    public Boolean getReturnUnitOfWorkDescription() {
        return returnUnitOfWorkDescription;
    }

    public void setReturnUnitOfWorkDescription(Boolean value) {
        this.returnUnitOfWorkDescription = value;
    }

    public Boolean getReturnUnitsComplete() {
        return returnUnitsComplete;
    }

    public void setReturnUnitsComplete(Boolean value) {
        this.returnUnitsComplete = value;
    }

    public Boolean getReturnUnitsInvCharge() {
        return returnUnitsInvCharge;
    }

    public void setReturnUnitsInvCharge(Boolean value) {
        this.returnUnitsInvCharge = value;
    }

    public Boolean getReturnUnitsRequired() {
        return returnUnitsRequired;
    }

    public void setReturnUnitsRequired(Boolean value) {
        this.returnUnitsRequired = value;
    }

    public Boolean getReturnUnschedFlag() {
        return returnUnschedFlag;
    }

    public void setReturnUnschedFlag(Boolean value) {
        this.returnUnschedFlag = value;
    }

    public Boolean getReturnUowRate() {
        return returnUowRate;
    }

    public void setReturnUowRate(Boolean value) {
        this.returnUowRate = value;
    }

    public Boolean getReturnValueEarned() {
        return returnValueEarned;
    }

    public void setReturnValueEarned(Boolean value) {
        this.returnValueEarned = value;
    }

    public Boolean getReturnVarEqpCost() {
        return returnVarEqpCost;
    }

    public void setReturnVarEqpCost(Boolean value) {
        this.returnVarEqpCost = value;
    }

    public Boolean getReturnVarLabCost() {
        return returnVarLabCost;
    }

    public void setReturnVarLabCost(Boolean value) {
        this.returnVarLabCost = value;
    }

    public Boolean getReturnVarLabHrs() {
        return returnVarLabHrs;
    }

    public void setReturnVarLabHrs(Boolean value) {
        this.returnVarLabHrs = value;
    }

    public Boolean getReturnVarMatCost() {
        return returnVarMatCost;
    }

    public void setReturnVarMatCost(Boolean value) {
        this.returnVarMatCost = value;
    }

    public Boolean getReturnVarOthCost() {
        return returnVarOthCost;
    }

    public void setReturnVarOthCost(Boolean value) {
        this.returnVarOthCost = value;
    }

    public Boolean getReturnVarTotCost() {
        return returnVarTotCost;
    }

    public void setReturnVarTotCost(Boolean value) {
        this.returnVarTotCost = value;
    }

    public Boolean getReturnView() {
        return returnView;
    }

    public void setReturnView(Boolean value) {
        this.returnView = value;
    }

    public Boolean getReturnWarehouseId() {
        return returnWarehouseId;
    }

    public void setReturnWarehouseId(Boolean value) {
        this.returnWarehouseId = value;
    }

    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    public void setReturnWorkGroupDescription(Boolean value) {
        this.returnWorkGroupDescription = value;
    }

    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    public Boolean getReturnWorkOrderDesc() {
        return returnWorkOrderDesc;
    }

    public void setReturnWorkOrderDesc(Boolean value) {
        this.returnWorkOrderDesc = value;
    }

    public Boolean getReturnWorkOrderJobCode() {
        return returnWorkOrderJobCode;
    }

    public void setReturnWorkOrderJobCode(Boolean value) {
        this.returnWorkOrderJobCode = value;
    }

    public Boolean getReturnWorkOrderJobCodeDescription() {
        return returnWorkOrderJobCodeDescription;
    }

    public void setReturnWorkOrderJobCodeDescription(Boolean value) {
        this.returnWorkOrderJobCodeDescription = value;
    }

    public Boolean getReturnWorkOrderPrefix() {
        return returnWorkOrderPrefix;
    }

    public void setReturnWorkOrderPrefix(Boolean value) {
        this.returnWorkOrderPrefix = value;
    }

    public Boolean getReturnWorkOrderRefType() {
        return returnWorkOrderRefType;
    }

    public void setReturnWorkOrderRefType(Boolean value) {
        this.returnWorkOrderRefType = value;
    }

    public Boolean getReturnWorkOrderStatusM() {
        return returnWorkOrderStatusM;
    }

    public void setReturnWorkOrderStatusM(Boolean value) {
        this.returnWorkOrderStatusM = value;
    }

    public Boolean getReturnWorkOrderStatusMDescription() {
        return returnWorkOrderStatusMDescription;
    }

    public void setReturnWorkOrderStatusMDescription(Boolean value) {
        this.returnWorkOrderStatusMDescription = value;
    }

    public Boolean getReturnWorkOrderStatusU() {
        return returnWorkOrderStatusU;
    }

    public void setReturnWorkOrderStatusU(Boolean value) {
        this.returnWorkOrderStatusU = value;
    }

    public Boolean getReturnWorkOrderStatusUDescription() {
        return returnWorkOrderStatusUDescription;
    }

    public void setReturnWorkOrderStatusUDescription(Boolean value) {
        this.returnWorkOrderStatusUDescription = value;
    }

    public Boolean getReturnWorkOrderType() {
        return returnWorkOrderType;
    }

    public void setReturnWorkOrderType(Boolean value) {
        this.returnWorkOrderType = value;
    }

    // The last accessor pair ends the class. A new flag needs a field, a getter and setter, and a
    // propOrder entry, and the entry must repeat the field name character for character, because
    // propOrder refers to the field, not to its accessors.
    public Boolean getReturnWorkOrderTypeDescription() {
        return returnWorkOrderTypeDescription;
    }

    public void setReturnWorkOrderTypeDescription(Boolean value) {
        this.returnWorkOrderTypeDescription = value;
    }

}
