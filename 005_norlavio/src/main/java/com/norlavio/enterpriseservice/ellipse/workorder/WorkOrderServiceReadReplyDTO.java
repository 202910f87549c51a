/*
 * Carries the reply of a work-order read as a flat JAXB-bound bean. An XML unmarshaller writes
 * each child element straight into the protected field bound to it, and callers read the values
 * back through the get methods. In the other direction, code fills fields through the set methods
 * and a marshaller writes every non-null field as one element sequence in propOrder order. No
 * method reads, derives or checks one field against another, so codes, descriptions, flags,
 * amounts and date or time text travel as independent values. The only call order needed is to
 * construct the object before setting or reading it.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO for reading a work order
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceReadReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class WorkOrderServiceReadReplyDTO extends AbstractReplyDTO implements Serializable {
    // Holding this at 1L means Java serialization compares only this constant, not a hash computed
    // from the class members. Adding a field later therefore keeps previously serialized instances
    // readable, with the new field read back as null. Changing the declared type of an existing
    // field, such as turning a String date into a date class, is outside that tolerance: reading
    // older streams then fails with an InvalidClassException whatever this value is.
    private final static long serialVersionUID = 1L;

    // Because access is XmlAccessType.FIELD, JAXB reads and writes these fields directly and never
    // calls the set methods, so a check placed in a setter is skipped for every unmarshalled
    // reply. The explicit name is required because the wire name differs from the field name in
    // case. Without it, field afudcDateInService would map to element afudcDateInService, and an
    // incoming AFUDCDateInService element would match no field and leave it null.
    @XmlElement(name = "AFUDCDateInService", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String afudcDateInService;
    // Declared as Boolean rather than boolean, so a missing element leaves null, which is distinct
    // from false. A test such as if (reply.getAFUDCDteEnabled()) unboxes and throws
    // NullPointerException when the element was absent, whereas
    // Boolean.TRUE.equals(reply.getAFUDCDteEnabled()) treats absent as false. As xs:boolean
    // content, element text true or 1 unmarshals to TRUE and false or 0 to FALSE; on output JAXB
    // writes true or false.
    @XmlElement(name = "AFUDCDteEnabled", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean afudcDteEnabled;
    @XmlElement(name = "AFUDCSuspendEnabled", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean afudcSuspendEnabled;
    // afudcSuspendEnabled and afudcSuspendFlag are filled from two different elements, and nothing
    // in this class relates them. A reply may carry this flag as TRUE while the enabled value is
    // FALSE or null, so code that needs both to agree has to test them together itself.
    @XmlElement(name = "AFUDCSuspendFlag", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean afudcSuspendFlag;
    // This element and taskAPTWExistsInd further down are separate fields bound to separate
    // elements. The class never copies or compares one to the other, so reading one tells nothing
    // about the other.
    @XmlElement(name = "APTWExistsInd", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean aptwExistsInd;
    // As with the other explicitly named elements, the wire name is upper case and the field lower
    // case. The matching getter keeps the upper-case form, getBPIExistFlag, which matters to tools
    // that derive bean property names from method names rather than from field names.
    @XmlElement(name = "BPIExistFlag", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean bpiExistFlag;
    // msssEnabledInd and msssStatusInd, declared further down, bind to differently cased elements,
    // MSSSEnabledInd and msssStatusInd. That difference in case is what puts them at distant
    // positions in propOrder, and neither value is derived from the other.
    @XmlElement(name = "MSSSEnabledInd", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean msssEnabledInd;
    // These eight explicitly named fields open propOrder because the list follows the code-point
    // order of element names, in which every upper-case letter sorts before every lower-case one,
    // so PTWExistsInd precedes accountCode. JAXB writes elements in propOrder sequence, not
    // declaration order. A new field keeps this pattern only if its name is inserted into
    // propOrder at the position its element name sorts to.
    @XmlElement(name = "PTWExistsInd", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ptwExistsInd;
    // From here on @XmlElement carries no name, so each element takes the field name unchanged:
    // field accountCode maps to element accountCode. Renaming one of these fields therefore
    // renames its XML element, and the same name must change in propOrder. JAXB fails to build its
    // context when propOrder names a property that does not exist or omits one that does.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    // Description fields are independent strings stored next to their codes. Setting accountCode
    // does not change accountCodeDescription, so after setAccountCode the old description still
    // goes out with the new code unless it is set as well.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeDescription;
    // accountCodeEnabled is a Boolean held apart from accountCode. Whether the code string is
    // filled or empty says nothing about this flag, and each is null when its own element was
    // absent.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean accountCodeEnabled;
    // BigDecimal keeps the exact digits and scale of the XML text, so an amount of 12.50
    // unmarshals with scale 2. Comparing amounts with equals is scale-sensitive: new
    // BigDecimal("12.50").equals(new BigDecimal("12.5")) is false, while compareTo returns 0.
    // Equality tests on these cost fields should therefore use compareTo.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualCostInv;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualCostReallocation;
    // Hours are also carried as BigDecimal, so fractional hours such as 7.25 stay exact. The class
    // attaches no unit to the number beyond what the field name says.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualDurationsHrs;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualEquipmentCost;
    // Dates and times are kept as raw text in separate String fields, with no parsing or format
    // check. Whatever the XML holds is returned as is, including an empty string from an empty
    // element. Building an instant means joining actualFinishDate with actualFinishTime in caller
    // code, in whatever format the sender used.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinishDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinishTime;
    // actualLabCost and actualLabHrs share the BigDecimal type but hold different quantities.
    // Nothing stops a caller from adding one to the other, so the field name is the only guard on
    // which value is a cost and which a count of hours.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualLabCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualLabHrs;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualMatCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualOtherCost;
    // actualRevenue and actualTotalRev are separate elements. This class never sums or compares
    // them, so one may be null while the other is set.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualRevenue;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartTime;
    // The total is read from its own element and is not computed from actualLabCost,
    // actualMatCost, actualEquipmentCost and actualOtherCost. A reply with lab 100 and material 50
    // returns whatever total the XML carried, or null if it was absent. Summing the parts in
    // caller code must handle null, since BigDecimal.add(null) throws NullPointerException.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualTotalCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualTotalRev;
    // apFinalSw is one of eight Boolean fields ending in FinalSw; the others are arFinalSw,
    // glFinalSw, jnlFinalSw, labcFinalSw, payrFinalSw, psFinalSw and suppFinalSw. The separate
    // finalCosts flag sits beside them. Name order spreads these flags through the class rather
    // than grouping them, and no field or method combines them into one value.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean apFinalSw;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean arFinalSw;
    // assignPerson holds one string and assignPersonDescription a separate display string. A reply
    // can carry either without the other.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String assignPersonDescription;
    // assocEquipmentItem and assocEquipmentItemNo are two distinct string elements, and the two
    // numbered descriptions are independent as well. None is derived from another here, so
    // updating the item does not clear its descriptions.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String assocEquipmentItem;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String assocEquipmentItemDescription1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String assocEquipmentItemDescription2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String assocEquipmentItemNo;
    // associatedBPU and associatedBPULiteral are both plain strings. The getter getAssociatedBPU
    // yields the bean property name associatedBPU, matching the field, because its second
    // character is lower case and so the first one is lowercased.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String associatedBPU;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String associatedBPULiteral;
    // The five authsd fields carry a code, its description, a position, a date and a time, all as
    // text. The date and time are split like the other date pairs and are not parsed or checked
    // against raisedDate or creationDate.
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
    // autoRequisitionInd is a Boolean, while the similarly suffixed billingLevelInd, jobIndicator
    // and mustStartInd are Strings, so the Ind ending does not tell the type. The declared type
    // decides whether the value can be anything other than true, false or null.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoRequisitionInd;
    // billCrtedFlag and billableInd are separate Booleans with no relation enforced. A reply may
    // report billCrtedFlag as TRUE while billableInd is FALSE or null.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean billCrtedFlag;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean billableInd;
    // Because billingLevelInd is a String, any element text is accepted and returned unchanged,
    // including values a Boolean field would reject.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String billingLevelInd;
    // Each calculated flag sits beside a calculated amount but is not linked to it.
    // calculatedLabFlag TRUE does not guarantee that calculatedLabCost or calculatedLabHrs is
    // non-null, and setting a cost leaves its flag unchanged.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedDurationsFlag;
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
    // capitalProcess is text and capitalWorkOrderSw is a Boolean. The two come from different
    // elements and are never reconciled here.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String capitalProcess;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean capitalWorkOrderSw;
    // The catw fields form two code and description pairs, catwCode with catwDescription and
    // catwNotPerd with catwNotPerdDescription. Each of the four is an independent string.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String catwCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String catwDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String catwNotPerd;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String catwNotPerdDescription;
    // closeCommitDate, closedDate and closedTime are unparsed text like the other dates, and
    // closedStatus is also a String. Deciding whether a work order counts as closed is left to
    // caller code reading these values.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String closeCommitDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String closedDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String closedStatus;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String closedTime;
    // compCode and compModCode each carry their own description, and the class keeps all four as
    // unrelated strings.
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
    // completedCodeDefault is stored next to completedCode but is never used as a fallback.
    // getCompletedCode returns null when its element was absent, even if a default was received,
    // so code wanting the default must apply it explicitly.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedCodeDefault;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedCodeDescription;
    // completionTextExists is read from its own element and is not derived from completionText.
    // The flag may be TRUE while the text is null, so test the text itself before using it.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completionText;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean completionTextExists;
    // conAstSegFr and conAstSegTo are exact decimals from separate elements. No check orders them,
    // so From may exceed To, and either may be null.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegFr;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegTo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractorCostsExists;
    // Four copy flags follow: copyEqpFlag, copyMatFlag, copyResFlag and copyTasksFlg. The last
    // uses the Flg spelling and its accessors follow the field, getCopyTasksFlg and
    // setCopyTasksFlg, so a text search for Flag misses it.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyEqpFlag;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyMatFlag;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyResFlag;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyTasksFlg;
    // costUpperLimit is carried as a number only. No method compares it with actualTotalCost or
    // any estimate, so a reply whose costs exceed it is accepted and returned unchanged.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal costUpperLimit;
    // creationDate and creationTime, like every date and time pair here, are two strings. An empty
    // string means the element was present but empty; null means it was absent.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    // crew and crewDescription are plain strings. The description is the sender's text and is not
    // looked up from the crew value.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String crewDescription;
    // crteInsitu is a nullable Boolean like the other flags. It sorts after crewDescription
    // because the third letters, e and t, decide the order.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean crteInsitu;
    // currStat1 and currStat2 are numbers, their dates currStatDt1 and currStatDt2 are strings,
    // and mstStatType1 and mstStatType2 further down are strings too. The index digit is the only
    // link among them in this class. In propOrder, currStat1 and currStat2 come before currStatDt1
    // because digits sort before upper-case letters.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currStat1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currStat2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String currStatDt1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String currStatDt2;
    // The three cust fields are independent strings. custNoDescription is not derived from custNo
    // or custMnemonic.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String custMnemonic;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String custNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String custNoDescription;
    // The dateInServiceMod fields record a date, a time and a user as three strings. In code they
    // are unrelated to the AFUDCDateInService element near the top.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String dateInServiceModDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String dateInServiceModTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String dateInServiceModUser;
    // datePendingSwitch sorts after the three dateInServiceMod fields because P follows I. Like
    // every Boolean here it has three states, so reading it needs a null check or
    // Boolean.TRUE.equals.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean datePendingSwitch;
    // defStpTime comes before defStrTime because p sorts before r. Both are time text only and are
    // not parsed.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String defStpTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String defStrTime;
    // The delivery values are three separate strings: delivInstrA, delivInstrB and delivLocation.
    // The A and B instructions are not joined, so a caller that shows both has to read each.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String delivInstrA;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String delivInstrB;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String delivLocation;
    // dirAmtCap precedes directRevenue in propOrder because upper-case A sorts before lower-case
    // e. Both are BigDecimal amounts read from their own elements.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirAmtCap;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal directRevenue;
    // displayRiskInd is a Boolean flag held apart from the ten riskCode fields. It does not hide
    // or clear them, and marshalling writes every non-null risk code regardless of its value.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean displayRiskInd;
    // districtCode and sjDistrictCode are two separate strings from two elements, and neither
    // falls back to the other.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean docLinkInd;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String earnCode;
    // emailAddress and faxNumber are plain strings with no format check. Any text in the element
    // is stored, including an empty string.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String emailAddress;
    // entityType is free text here, and this class enforces no set of allowed values.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    // equipmentClass, equipmentLocation and equipmentStatus each pair with a description string.
    // As elsewhere, the descriptions are stored as received, not looked up.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClass;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentLocation;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentLocationDescription;
    // equipmentNo has two numbered descriptions, and equipmentRef is a separate string. The
    // shutdown and failure equipment fields below follow the same layout of number, two
    // descriptions and reference.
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
    // The estimated amounts, like the actual ones, come from their own elements.
    // estimatedTotalCost is not computed from the parts, and the var fields near the end are not
    // computed as estimated minus actual, so any check of those relations falls to caller code.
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
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedTotalCost;
    // extendedText and extendedTextExists are independent. The flag can be TRUE while the text is
    // null or empty, so check the text itself before using it.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
    // The failure equipment fields repeat the equipment layout: two descriptions, a number and a
    // reference, all strings. failurePart is another string beside them, and l1FailurePart further
    // down is a different element.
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
    // finalCosts is a single Boolean, distinct from the eight FinalSw flags, and none of them is
    // set from another.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean finalCosts;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean glFinalSw;
    // grantFunding is a String, so even a numeric-looking value arrives as text and is not
    // converted.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String grantFunding;
    // The five graph fields are BigDecimal values read as is. Nothing scales or normalises them,
    // and each is null when its element was absent.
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
    // highestTask and noOfTasks are separate numbers, and the class does not check that one bounds
    // the other.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal highestTask;
    // icons is a single String, and whatever structure its text may have is not parsed here.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String icons;
    // immdtInspFlg, like the other Flg fields, is a nullable Boolean; null means the element did
    // not arrive.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean immdtInspFlg;
    // indirectInvAmt is an exact decimal from its own element. It is not added into actualCostInv
    // or any total.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal indirectInvAmt;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean instWOFlag;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String installBPUCode;
    // integUpdateSw follows installBPUCode because s precedes t after ins. Code reading it should
    // treat null separately from FALSE.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean integUpdateSw;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jnlFinalSw;
    // jobCardMed is text. It sorts before jobCode1 because a precedes o after jobC.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCardMed;
    // The ten job codes are separate fields, not an array, so looping over them needs ten explicit
    // getter calls or reflection. Their propOrder follows string order, not numeric order:
    // jobCode1, jobCode10, jobCode2 through jobCode9. As a result, jobCode10 is written second on
    // the wire.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode1;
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
    // Each jobCodeDescription shares its index digit with a jobCode field but is set and read
    // independently. The descriptions also follow string order, so jobCodeDescription10 comes
    // right after jobCodeDescription1.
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
    // jobIndEnabled is a Boolean, while jobIndicator beside it is a String. In propOrder
    // jobIndEnabled comes first because upper-case E sorts before lower-case i.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jobIndEnabled;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobIndicator;
    // The job question fields are indexed 0 to 9, unlike jobCode1 to jobCode10 and riskCode1 to
    // riskCode10, which start at 1. Question n's text is in jobQuestWn and its answers in
    // jobWnAnswer1 to jobWnAnswer5. For n = 3 that means jobQuestW3 with jobW3Answer1 to
    // jobW3Answer5 and jobW3CommentExists.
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
    // Each question index has an answer block of five answer strings and one Boolean comment flag,
    // giving 50 answer fields and 10 flags across indexes 0 to 9. Answers are strings, so nothing
    // limits them to yes or no. An absent answer is null, and an empty element gives an empty
    // string.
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
    // Every jobQuestW name sorts before every jobW name, because Q comes before W. All ten
    // questions are therefore written before any answer block, so on the wire a question is not
    // adjacent to its answers.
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
    // The comment flag for each index is independent of the five answers beside it. It can be TRUE
    // while every answer for that index is null, or FALSE while all five are filled.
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
    // Within each block, propOrder lists Answer1 to Answer5 before CommentExists because A sorts
    // before C, so for index 3 the flag follows jobW3Answer5.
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
    // This is the last answer block. Its jobW9CommentExists field is the final job field in
    // propOrder before the l1 fields begin.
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
    // l1FailurePart, l1Mnemonic and l1PartNo are strings. For getL1FailurePart, bean introspection
    // lowercases the leading L because the following 1 is not an upper-case letter, giving the
    // property l1FailurePart, which matches the field. In propOrder the l1 names precede
    // labcFinalSw because the digit 1 sorts before a.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String l1FailurePart;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String l1Mnemonic;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String l1PartNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean labcFinalSw;
    // lastModEmp and lastModUser are two different strings, and lastModDate and lastModTime are
    // two more. The class does not link the modification user to dateInServiceModUser or any other
    // field.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String lastModEmp;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    // lastTranReallocation sits here in propOrder, away from the reallocation fields, because its
    // name starts with last. It is a String, unlike the numeric actualCostReallocation.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String lastTranReallocation;
    // linkedInd is a nullable Boolean carried as received, with no effect on parentWo or
    // relatedWo.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean linkedInd;
    // Several location strings exist side by side: location, locationFr, equipmentLocation,
    // delivLocation and noticeLocn. Each is bound to its own element, with no fallback between
    // them. locnSpecialNeedsDescription sorts after locationFrDescription because a precedes n.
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
    // maintenanceSchedTask is a String, so even a numeric task reference stays text.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceSchedTask;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceTypeDescription;
    // matRequisitionAllowed and autoRequisitionInd are separate Booleans from separate elements,
    // and neither is derived from the other.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean matRequisitionAllowed;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean msssStatusInd;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String mstStatType1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String mstStatType2;
    // mustStartInd is a String even though its name ends in Ind. Its content is not restricted to
    // true or false and is not converted.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String mustStartInd;
    // Task counts are BigDecimal, not int, so they may carry a fraction or a scale. new
    // BigDecimal("3.0").intValueExact() returns 3. For "2.5", intValueExact throws
    // ArithmeticException, while intValue silently truncates to 2.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfTasks;
    // noTasksCompl is not checked against noOfTasks, and pcComplete is not computed from them. A
    // reply with 4 tasks and 1 completed may still carry any percentage.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noTasksCompl;
    // The notice fields are a Boolean existence flag, a location code with its description, and a
    // Boolean period flag, all set independently.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean noticeExistFlg;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String noticeLocationDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String noticeLocn;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean noticePeriodFlg;
    // The orig fields hold a document number, type and type description, method, priority and its
    // description, and a scheduled date, all as strings. origSchedDate precedes originatorId
    // because upper-case S sorts before lower-case i.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String origDocNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String origDocType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String origDocTypeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String origMethod;
    // origPriority, planPriority and priorityCode are three separate strings. The class neither
    // picks one nor copies one into another.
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
    // outServDate and outServTime form their own pair, distinct from serviceOffDate and
    // serviceOnDate. outputMeasureType sorts after them because upper-case S precedes lower-case
    // p.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String outServDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String outServTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String outputMeasureType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean paperHist;
    // parentWo is a plain String, whereas relatedWo, reallocationWo and workOrder are WorkOrderDTO
    // objects. The parent reference therefore arrives as text and is not parsed into a structured
    // work order here.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String parentWo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String parentWorkOrderDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean payrFinalSw;
    // pcComplete is an exact decimal with no range check, so values below 0 or above 100 pass
    // through unchanged.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pcComplete;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean permitReqdSw;
    // planStrDate, planStrTime, planFinDate and planFinTime are kept as four strings, and nothing
    // checks that the start precedes the finish. Because they sort by name, the finish pair is
    // written before the start pair.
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
    // planStatType, its description and planStatVal are two strings and a BigDecimal. planStatVal
    // sorts after planStatTypeDescription because T precedes V.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String planStatType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String planStatTypeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal planStatVal;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String planStrDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String planStrTime;
    // printerId and printerIdDescription are strings. printerIdDescription precedes priorityCode
    // because n sorts before o.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String printerId;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String printerIdDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCode;
    // projectNo and reallocationProject are separate elements, and the reallocation project is not
    // defaulted from projectNo.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String projectNoDescription;
    // Despite the Date in its name, protRequiredByDate is a Boolean and carries only true, false
    // or null. requiredByDate and requiredByTime are separate string elements with no code link to
    // it.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protRequiredByDate;
    // protectLevel is a BigDecimal, and JAXB writes it in plain notation, so a value created as
    // 1E+1 goes out as 10.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal protectLevel;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean psFinalSw;
    // purchOrderItem and purchOrderNo are strings, so leading zeros in either survive unchanged,
    // which a numeric type would not preserve.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String purchOrderItem;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String purchOrderNo;
    // quoteValue is an exact decimal and is not compared with any cost field.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quoteValue;
    // raisedDate and raisedTime are unparsed text, separate from creationDate and creationTime.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String raisedDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String raisedTime;
    // The reallocation group holds cost and variance accounts, the CrEe, DefCrEe and DefDrEe
    // strings, a method, a project and a work order, each from its own element. Descriptions are
    // stored, not looked up, and lastTranReallocation is declared elsewhere because of name order.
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
    // reallocationLimitVal and reallocationMarginPc are plain numbers here. No method applies the
    // limit or the margin to any amount, and a margin is stored exactly as sent, so 12.5 stays
    // 12.5.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reallocationLimitVal;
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
    // reallocationWo is a nested WorkOrderDTO element, not a string. JAXB builds a new
    // WorkOrderDTO when the element is present and leaves null when it is absent, so callers need
    // a null check before reaching into it.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO reallocationWo;
    // recallTime is a BigDecimal, unlike String time fields such as raisedTime, so it holds a
    // number and not time-of-day text.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal recallTime;
    // relatedWo is structured like reallocationWo. relatedWorkOrderDescription is a separate
    // string and is not derived from it.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO relatedWo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String relatedWorkOrderDescription;
    // removeBPUCode and installBPUCode are separate strings, and nothing here prevents both from
    // being set.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String removeBPUCode;
    // requestDescription and requestId are strings with no link to workOrderDesc.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String requestDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // requiredByDate and requiredByTime follow the date and time pair pattern.
    // requisitionStartDate sorts after them because r precedes s in requir and requis.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionStartDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionStartTime;
    // respondedDate and respondedTime are unparsed like the other pairs, and nothing checks that
    // they fall after raisedDate.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String respondedDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String respondedTime;
    // revenueCode and its description are strings. The directRevenue and actualRevenue amounts are
    // not linked to them here.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String revenueCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String revenueCodeDescription;
    // The ten risk codes and their descriptions are individual fields ordered by string
    // comparison: riskCode1, riskCode10, riskCode10Description, riskCode1Description, riskCode2
    // and so on. After riskCode1, the digit 0 sorts before D, so riskCode10 is written second, not
    // last.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode1;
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
    // routeExistFlg is a nullable Boolean taken from its own element.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean routeExistFlg;
    // scheduledInd and unschedFlag further down are independent Booleans. A reply may carry both
    // TRUE, both FALSE, or either null, and this class picks neither.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean scheduledInd;
    // serviceOffDate, serviceOffTime, serviceOnDate and serviceOnTime are four strings. The off
    // pair sorts before the on pair because f precedes n, and no ordering between the two times is
    // checked.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String serviceOffDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String serviceOffTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String serviceOnDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String serviceOnTime;
    // The shutdown block holds the shutdown equipment number with two descriptions and a
    // reference, then shutdownNo and shutdownType, each with a description, all as strings.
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
    // sjDistrictCode and stdJobNo sit next to each other only through name order. Neither is tied
    // in code to districtCode or workOrderJobCode.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String sjDistrictCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean suppFinalSw;
    // taskAPTWExistsInd keeps its upper-case letters inside the name, so the default element name
    // is taskAPTWExistsInd as written and no explicit name is needed. APTWExistsInd at the top
    // needs one because its element name begins with upper case.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean taskAPTWExistsInd;
    // unitOfWork and its description are strings. unitOfWorkDescription sorts before unitsComplete
    // because upper-case O precedes lower-case s.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWork;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWorkDescription;
    // unitsComplete, unitsInvCharge and unitsRequired are exact decimals with no relation
    // enforced, so completed units may exceed required units.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsComplete;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsInvCharge;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsRequired;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean unschedFlag;
    // uowRate is a number stored as received; it is not multiplied by anything here.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal uowRate;
    // valueEarned is read from its own element. With a uowRate of 2.5 and 4 units complete, the
    // class does not produce 10; it returns whatever value arrived, or null.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal valueEarned;
    // The six var fields are received values, not the difference between estimated and actual.
    // With estimatedLabCost 100 and actualLabCost 120, varLabCost is whatever the reply held, not
    // a computed -20 or 20.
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
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varTotCost;
    // view is a plain String element named view, and its content is not interpreted here.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String view;
    // warehouseId is text and is not tied to delivLocation or any other location field.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseId;
    // workGroup precedes workOrder in propOrder because G sorts before O. The group and its
    // description are strings set independently.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;
    // workOrder is a WorkOrderDTO, so the work order is carried as a nested element rather than as
    // one string. workOrderPrefix and workOrderDesc are separate siblings and are not filled from
    // it.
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
    // workOrderStatusM and workOrderStatusU each have their own description. The class does not
    // choose between the M and U statuses, and closedStatus is a third, unrelated string.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusM;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusMDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusU;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusUDescription;
    // workOrderType and its description close propOrder. A field whose element name sorts after
    // workOrderTypeDescription would go at the end of both the declarations and the list.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTypeDescription;

    /**
     * Default constructor 
     * 
     */
    public WorkOrderServiceReadReplyDTO() {
        // JAXB creates instances through this no-argument constructor before writing fields, so a
        // no-argument form must remain. After it returns, every field declared here is null, so
        // any getter called before the object is filled returns null.
        super();
    }

    // Under JavaBeans introspection, getAFUDCDateInService gives the property name
    // AFUDCDateInService, because Introspector.decapitalize leaves a name unchanged when its first
    // two letters are upper case. Tools that map by bean properties therefore see
    // AFUDCDateInService, not the field name afudcDateInService.
    public String getAFUDCDateInService() {
        return afudcDateInService;
    }

    // Plain assignment with no check. null is accepted and makes the marshaller leave the
    // AFUDCDateInService element out of the output. JAXB never calls this setter when reading a
    // reply, because it binds the field directly.
    public void setAFUDCDateInService(String value) {
        this.afudcDateInService = value;
    }

    // Returns the stored Boolean as is, null included, so callers should not unbox it directly.
    public Boolean getAFUDCDteEnabled() {
        return afudcDteEnabled;
    }

    public void setAFUDCDteEnabled(Boolean value) {
        this.afudcDteEnabled = value;
    }

    public Boolean getAFUDCSuspendEnabled() {
        return afudcSuspendEnabled;
    }

    public void setAFUDCSuspendEnabled(Boolean value) {
        this.afudcSuspendEnabled = value;
    }

    public Boolean getAFUDCSuspendFlag() {
        return afudcSuspendFlag;
    }

    public void setAFUDCSuspendFlag(Boolean value) {
        this.afudcSuspendFlag = value;
    }

    public Boolean getAPTWExistsInd() {
        return aptwExistsInd;
    }

    public void setAPTWExistsInd(Boolean value) {
        this.aptwExistsInd = value;
    }

    public Boolean getBPIExistFlag() {
        return bpiExistFlag;
    }

    public void setBPIExistFlag(Boolean value) {
        this.bpiExistFlag = value;
    }

    // getMSSSEnabledInd, like the other getters whose names start with two capitals, yields the
    // bean property MSSSEnabledInd. getMsssStatusInd below yields msssStatusInd instead.
    public Boolean getMSSSEnabledInd() {
        return msssEnabledInd;
    }

    public void setMSSSEnabledInd(Boolean value) {
        this.msssEnabledInd = value;
    }

    public Boolean getPTWExistsInd() {
        return ptwExistsInd;
    }

    public void setPTWExistsInd(Boolean value) {
        this.ptwExistsInd = value;
    }

    // Returns the string unchanged. null means the accountCode element was absent; an empty string
    // means it was present but empty.
    public String getAccountCode() {
        return accountCode;
    }

    // Assigns without trimming or validation, so leading and trailing spaces are kept and written
    // back out as they are.
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    public String getAccountCodeDescription() {
        return accountCodeDescription;
    }

    public void setAccountCodeDescription(String value) {
        this.accountCodeDescription = value;
    }

    public Boolean getAccountCodeEnabled() {
        return accountCodeEnabled;
    }

    public void setAccountCodeEnabled(Boolean value) {
        this.accountCodeEnabled = value;
    }

    // Returns the stored BigDecimal reference. Because BigDecimal is immutable, a caller cannot
    // change the stored amount through it, only replace it with the setter.
    public BigDecimal getActualCostInv() {
        return actualCostInv;
    }

    // Stores the value with its scale unchanged. Passing new BigDecimal(0.1) rather than new
    // BigDecimal("0.1") stores the full binary expansion of the double, and that long digit string
    // is what the marshaller writes.
    public void setActualCostInv(BigDecimal value) {
        this.actualCostInv = value;
    }

    public BigDecimal getActualCostReallocation() {
        return actualCostReallocation;
    }

    public void setActualCostReallocation(BigDecimal value) {
        this.actualCostReallocation = value;
    }

    public BigDecimal getActualDurationsHrs() {
        return actualDurationsHrs;
    }

    public void setActualDurationsHrs(BigDecimal value) {
        this.actualDurationsHrs = value;
    }

    public BigDecimal getActualEquipmentCost() {
        return actualEquipmentCost;
    }

    public void setActualEquipmentCost(BigDecimal value) {
        this.actualEquipmentCost = value;
    }

    // Returns raw date text. Converting it needs a parser matched to the sender's format, since
    // this class imposes none.
    public String getActualFinishDate() {
        return actualFinishDate;
    }

    public void setActualFinishDate(String value) {
        this.actualFinishDate = value;
    }

    public String getActualFinishTime() {
        return actualFinishTime;
    }

    public void setActualFinishTime(String value) {
        this.actualFinishTime = value;
    }

    public BigDecimal getActualLabCost() {
        return actualLabCost;
    }

    public void setActualLabCost(BigDecimal value) {
        this.actualLabCost = value;
    }

    public BigDecimal getActualLabHrs() {
        return actualLabHrs;
    }

    public void setActualLabHrs(BigDecimal value) {
        this.actualLabHrs = value;
    }

    public BigDecimal getActualMatCost() {
        return actualMatCost;
    }

    public void setActualMatCost(BigDecimal value) {
        this.actualMatCost = value;
    }

    public BigDecimal getActualOtherCost() {
        return actualOtherCost;
    }

    public void setActualOtherCost(BigDecimal value) {
        this.actualOtherCost = value;
    }

    public BigDecimal getActualRevenue() {
        return actualRevenue;
    }

    public void setActualRevenue(BigDecimal value) {
        this.actualRevenue = value;
    }

    public String getActualStartDate() {
        return actualStartDate;
    }

    public void setActualStartDate(String value) {
        this.actualStartDate = value;
    }

    public String getActualStartTime() {
        return actualStartTime;
    }

    public void setActualStartTime(String value) {
        this.actualStartTime = value;
    }

    // Returns the received total only. If a sum is needed, read the parts through their own
    // getters and guard each for null.
    public BigDecimal getActualTotalCost() {
        return actualTotalCost;
    }

    public void setActualTotalCost(BigDecimal value) {
        this.actualTotalCost = value;
    }

    public BigDecimal getActualTotalRev() {
        return actualTotalRev;
    }

    public void setActualTotalRev(BigDecimal value) {
        this.actualTotalRev = value;
    }

    // Returns null when apFinalSw was absent, so a test written as !reply.getApFinalSw() throws
    // NullPointerException in that case.
    public Boolean getApFinalSw() {
        return apFinalSw;
    }

    public void setApFinalSw(Boolean value) {
        this.apFinalSw = value;
    }

    public Boolean getArFinalSw() {
        return arFinalSw;
    }

    public void setArFinalSw(Boolean value) {
        this.arFinalSw = value;
    }

    public String getAssignPerson() {
        return assignPerson;
    }

    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    public String getAssignPersonDescription() {
        return assignPersonDescription;
    }

    public void setAssignPersonDescription(String value) {
        this.assignPersonDescription = value;
    }

    public String getAssocEquipmentItem() {
        return assocEquipmentItem;
    }

    public void setAssocEquipmentItem(String value) {
        this.assocEquipmentItem = value;
    }

    public String getAssocEquipmentItemDescription1() {
        return assocEquipmentItemDescription1;
    }

    public void setAssocEquipmentItemDescription1(String value) {
        this.assocEquipmentItemDescription1 = value;
    }

    public String getAssocEquipmentItemDescription2() {
        return assocEquipmentItemDescription2;
    }

    public void setAssocEquipmentItemDescription2(String value) {
        this.assocEquipmentItemDescription2 = value;
    }

    public String getAssocEquipmentItemNo() {
        return assocEquipmentItemNo;
    }

    public void setAssocEquipmentItemNo(String value) {
        this.assocEquipmentItemNo = value;
    }

    public String getAssociatedBPU() {
        return associatedBPU;
    }

    public void setAssociatedBPU(String value) {
        this.associatedBPU = value;
    }

    public String getAssociatedBPULiteral() {
        return associatedBPULiteral;
    }

    public void setAssociatedBPULiteral(String value) {
        this.associatedBPULiteral = value;
    }

    public String getAuthsdBy() {
        return authsdBy;
    }

    public void setAuthsdBy(String value) {
        this.authsdBy = value;
    }

    public String getAuthsdByDescription() {
        return authsdByDescription;
    }

    public void setAuthsdByDescription(String value) {
        this.authsdByDescription = value;
    }

    public String getAuthsdDate() {
        return authsdDate;
    }

    public void setAuthsdDate(String value) {
        this.authsdDate = value;
    }

    public String getAuthsdPosition() {
        return authsdPosition;
    }

    public void setAuthsdPosition(String value) {
        this.authsdPosition = value;
    }

    public String getAuthsdTime() {
        return authsdTime;
    }

    public void setAuthsdTime(String value) {
        this.authsdTime = value;
    }

    public Boolean getAutoRequisitionInd() {
        return autoRequisitionInd;
    }

    public void setAutoRequisitionInd(Boolean value) {
        this.autoRequisitionInd = value;
    }

    public Boolean getBillCrtedFlag() {
        return billCrtedFlag;
    }

    public void setBillCrtedFlag(Boolean value) {
        this.billCrtedFlag = value;
    }

    public Boolean getBillableInd() {
        return billableInd;
    }

    public void setBillableInd(Boolean value) {
        this.billableInd = value;
    }

    public String getBillingLevelInd() {
        return billingLevelInd;
    }

    public void setBillingLevelInd(String value) {
        this.billingLevelInd = value;
    }

    public Boolean getCalculatedDurationsFlag() {
        return calculatedDurationsFlag;
    }

    public void setCalculatedDurationsFlag(Boolean value) {
        this.calculatedDurationsFlag = value;
    }

    public BigDecimal getCalculatedEquipmentCost() {
        return calculatedEquipmentCost;
    }

    public void setCalculatedEquipmentCost(BigDecimal value) {
        this.calculatedEquipmentCost = value;
    }

    // getCalculatedEquipmentFlag reads only its own field and does not look at
    // calculatedEquipmentCost.
    public Boolean getCalculatedEquipmentFlag() {
        return calculatedEquipmentFlag;
    }

    public void setCalculatedEquipmentFlag(Boolean value) {
        this.calculatedEquipmentFlag = value;
    }

    public BigDecimal getCalculatedLabCost() {
        return calculatedLabCost;
    }

    public void setCalculatedLabCost(BigDecimal value) {
        this.calculatedLabCost = value;
    }

    public Boolean getCalculatedLabFlag() {
        return calculatedLabFlag;
    }

    public void setCalculatedLabFlag(Boolean value) {
        this.calculatedLabFlag = value;
    }

    public BigDecimal getCalculatedLabHrs() {
        return calculatedLabHrs;
    }

    public void setCalculatedLabHrs(BigDecimal value) {
        this.calculatedLabHrs = value;
    }

    public BigDecimal getCalculatedMatCost() {
        return calculatedMatCost;
    }

    public void setCalculatedMatCost(BigDecimal value) {
        this.calculatedMatCost = value;
    }

    public Boolean getCalculatedMatFlag() {
        return calculatedMatFlag;
    }

    public void setCalculatedMatFlag(Boolean value) {
        this.calculatedMatFlag = value;
    }

    public BigDecimal getCalculatedOtherCost() {
        return calculatedOtherCost;
    }

    public void setCalculatedOtherCost(BigDecimal value) {
        this.calculatedOtherCost = value;
    }

    public Boolean getCalculatedOtherFlag() {
        return calculatedOtherFlag;
    }

    public void setCalculatedOtherFlag(Boolean value) {
        this.calculatedOtherFlag = value;
    }

    public Boolean getCalculatedTotalFlag() {
        return calculatedTotalFlag;
    }

    public void setCalculatedTotalFlag(Boolean value) {
        this.calculatedTotalFlag = value;
    }

    public String getCapitalProcess() {
        return capitalProcess;
    }

    public void setCapitalProcess(String value) {
        this.capitalProcess = value;
    }

    public Boolean getCapitalWorkOrderSw() {
        return capitalWorkOrderSw;
    }

    public void setCapitalWorkOrderSw(Boolean value) {
        this.capitalWorkOrderSw = value;
    }

    public String getCatwCode() {
        return catwCode;
    }

    public void setCatwCode(String value) {
        this.catwCode = value;
    }

    public String getCatwDescription() {
        return catwDescription;
    }

    public void setCatwDescription(String value) {
        this.catwDescription = value;
    }

    public String getCatwNotPerd() {
        return catwNotPerd;
    }

    public void setCatwNotPerd(String value) {
        this.catwNotPerd = value;
    }

    public String getCatwNotPerdDescription() {
        return catwNotPerdDescription;
    }

    public void setCatwNotPerdDescription(String value) {
        this.catwNotPerdDescription = value;
    }

    public String getCloseCommitDate() {
        return closeCommitDate;
    }

    public void setCloseCommitDate(String value) {
        this.closeCommitDate = value;
    }

    public String getClosedDate() {
        return closedDate;
    }

    public void setClosedDate(String value) {
        this.closedDate = value;
    }

    public String getClosedStatus() {
        return closedStatus;
    }

    public void setClosedStatus(String value) {
        this.closedStatus = value;
    }

    public String getClosedTime() {
        return closedTime;
    }

    public void setClosedTime(String value) {
        this.closedTime = value;
    }

    public String getCompCode() {
        return compCode;
    }

    public void setCompCode(String value) {
        this.compCode = value;
    }

    public String getCompCodeDescription() {
        return compCodeDescription;
    }

    public void setCompCodeDescription(String value) {
        this.compCodeDescription = value;
    }

    public String getCompModCode() {
        return compModCode;
    }

    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    public String getCompModCodeDescription() {
        return compModCodeDescription;
    }

    public void setCompModCodeDescription(String value) {
        this.compModCodeDescription = value;
    }

    public String getCompletedBy() {
        return completedBy;
    }

    public void setCompletedBy(String value) {
        this.completedBy = value;
    }

    public String getCompletedByDescription() {
        return completedByDescription;
    }

    public void setCompletedByDescription(String value) {
        this.completedByDescription = value;
    }

    public String getCompletedCode() {
        return completedCode;
    }

    public void setCompletedCode(String value) {
        this.completedCode = value;
    }

    // getCompletedCodeDefault returns only the received default; getCompletedCode does not consult
    // it.
    public String getCompletedCodeDefault() {
        return completedCodeDefault;
    }

    public void setCompletedCodeDefault(String value) {
        this.completedCodeDefault = value;
    }

    public String getCompletedCodeDescription() {
        return completedCodeDescription;
    }

    public void setCompletedCodeDescription(String value) {
        this.completedCodeDescription = value;
    }

    public String getCompletionText() {
        return completionText;
    }

    public void setCompletionText(String value) {
        this.completionText = value;
    }

    public Boolean getCompletionTextExists() {
        return completionTextExists;
    }

    public void setCompletionTextExists(Boolean value) {
        this.completionTextExists = value;
    }

    public BigDecimal getConAstSegFr() {
        return conAstSegFr;
    }

    public void setConAstSegFr(BigDecimal value) {
        this.conAstSegFr = value;
    }

    public BigDecimal getConAstSegTo() {
        return conAstSegTo;
    }

    public void setConAstSegTo(BigDecimal value) {
        this.conAstSegTo = value;
    }

    public Boolean getContractorCostsExists() {
        return contractorCostsExists;
    }

    public void setContractorCostsExists(Boolean value) {
        this.contractorCostsExists = value;
    }

    public Boolean getCopyEqpFlag() {
        return copyEqpFlag;
    }

    public void setCopyEqpFlag(Boolean value) {
        this.copyEqpFlag = value;
    }

    public Boolean getCopyMatFlag() {
        return copyMatFlag;
    }

    public void setCopyMatFlag(Boolean value) {
        this.copyMatFlag = value;
    }

    public Boolean getCopyResFlag() {
        return copyResFlag;
    }

    public void setCopyResFlag(Boolean value) {
        this.copyResFlag = value;
    }

    public Boolean getCopyTasksFlg() {
        return copyTasksFlg;
    }

    public void setCopyTasksFlg(Boolean value) {
        this.copyTasksFlg = value;
    }

    // Returns the received limit or null when the element was absent. A caller comparing costs
    // against it must handle the null case first, since compareTo(null) throws
    // NullPointerException.
    public BigDecimal getCostUpperLimit() {
        return costUpperLimit;
    }

    public void setCostUpperLimit(BigDecimal value) {
        this.costUpperLimit = value;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    public String getCrew() {
        return crew;
    }

    public void setCrew(String value) {
        this.crew = value;
    }

    public String getCrewDescription() {
        return crewDescription;
    }

    public void setCrewDescription(String value) {
        this.crewDescription = value;
    }

    public Boolean getCrteInsitu() {
        return crteInsitu;
    }

    public void setCrteInsitu(Boolean value) {
        this.crteInsitu = value;
    }

    public BigDecimal getCurrStat1() {
        return currStat1;
    }

    public void setCurrStat1(BigDecimal value) {
        this.currStat1 = value;
    }

    public BigDecimal getCurrStat2() {
        return currStat2;
    }

    public void setCurrStat2(BigDecimal value) {
        this.currStat2 = value;
    }

    public String getCurrStatDt1() {
        return currStatDt1;
    }

    public void setCurrStatDt1(String value) {
        this.currStatDt1 = value;
    }

    public String getCurrStatDt2() {
        return currStatDt2;
    }

    public void setCurrStatDt2(String value) {
        this.currStatDt2 = value;
    }

    public String getCustMnemonic() {
        return custMnemonic;
    }

    public void setCustMnemonic(String value) {
        this.custMnemonic = value;
    }

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String value) {
        this.custNo = value;
    }

    public String getCustNoDescription() {
        return custNoDescription;
    }

    public void setCustNoDescription(String value) {
        this.custNoDescription = value;
    }

    public String getDateInServiceModDate() {
        return dateInServiceModDate;
    }

    public void setDateInServiceModDate(String value) {
        this.dateInServiceModDate = value;
    }

    public String getDateInServiceModTime() {
        return dateInServiceModTime;
    }

    public void setDateInServiceModTime(String value) {
        this.dateInServiceModTime = value;
    }

    public String getDateInServiceModUser() {
        return dateInServiceModUser;
    }

    public void setDateInServiceModUser(String value) {
        this.dateInServiceModUser = value;
    }

    public Boolean getDatePendingSwitch() {
        return datePendingSwitch;
    }

    public void setDatePendingSwitch(Boolean value) {
        this.datePendingSwitch = value;
    }

    public String getDefStpTime() {
        return defStpTime;
    }

    public void setDefStpTime(String value) {
        this.defStpTime = value;
    }

    public String getDefStrTime() {
        return defStrTime;
    }

    public void setDefStrTime(String value) {
        this.defStrTime = value;
    }

    public String getDelivInstrA() {
        return delivInstrA;
    }

    public void setDelivInstrA(String value) {
        this.delivInstrA = value;
    }

    public String getDelivInstrB() {
        return delivInstrB;
    }

    public void setDelivInstrB(String value) {
        this.delivInstrB = value;
    }

    public String getDelivLocation() {
        return delivLocation;
    }

    public void setDelivLocation(String value) {
        this.delivLocation = value;
    }

    public BigDecimal getDirAmtCap() {
        return dirAmtCap;
    }

    public void setDirAmtCap(BigDecimal value) {
        this.dirAmtCap = value;
    }

    public BigDecimal getDirectRevenue() {
        return directRevenue;
    }

    public void setDirectRevenue(BigDecimal value) {
        this.directRevenue = value;
    }

    public Boolean getDisplayRiskInd() {
        return displayRiskInd;
    }

    public void setDisplayRiskInd(Boolean value) {
        this.displayRiskInd = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    public Boolean getDocLinkInd() {
        return docLinkInd;
    }

    public void setDocLinkInd(Boolean value) {
        this.docLinkInd = value;
    }

    public String getEarnCode() {
        return earnCode;
    }

    public void setEarnCode(String value) {
        this.earnCode = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String value) {
        this.entityType = value;
    }

    public String getEquipmentClass() {
        return equipmentClass;
    }

    public void setEquipmentClass(String value) {
        this.equipmentClass = value;
    }

    public String getEquipmentClassDescription() {
        return equipmentClassDescription;
    }

    public void setEquipmentClassDescription(String value) {
        this.equipmentClassDescription = value;
    }

    public String getEquipmentLocation() {
        return equipmentLocation;
    }

    public void setEquipmentLocation(String value) {
        this.equipmentLocation = value;
    }

    public String getEquipmentLocationDescription() {
        return equipmentLocationDescription;
    }

    public void setEquipmentLocationDescription(String value) {
        this.equipmentLocationDescription = value;
    }

    public String getEquipmentNo() {
        return equipmentNo;
    }

    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    public String getEquipmentNoDescription1() {
        return equipmentNoDescription1;
    }

    public void setEquipmentNoDescription1(String value) {
        this.equipmentNoDescription1 = value;
    }

    public String getEquipmentNoDescription2() {
        return equipmentNoDescription2;
    }

    public void setEquipmentNoDescription2(String value) {
        this.equipmentNoDescription2 = value;
    }

    public String getEquipmentRef() {
        return equipmentRef;
    }

    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    public String getEquipmentStatus() {
        return equipmentStatus;
    }

    public void setEquipmentStatus(String value) {
        this.equipmentStatus = value;
    }

    public String getEquipmentStatusDescription() {
        return equipmentStatusDescription;
    }

    public void setEquipmentStatusDescription(String value) {
        this.equipmentStatusDescription = value;
    }

    public BigDecimal getEstimatedDurationsHrs() {
        return estimatedDurationsHrs;
    }

    public void setEstimatedDurationsHrs(BigDecimal value) {
        this.estimatedDurationsHrs = value;
    }

    public BigDecimal getEstimatedEquipmentCost() {
        return estimatedEquipmentCost;
    }

    public void setEstimatedEquipmentCost(BigDecimal value) {
        this.estimatedEquipmentCost = value;
    }

    public BigDecimal getEstimatedLabCost() {
        return estimatedLabCost;
    }

    public void setEstimatedLabCost(BigDecimal value) {
        this.estimatedLabCost = value;
    }

    public BigDecimal getEstimatedLabHrs() {
        return estimatedLabHrs;
    }

    public void setEstimatedLabHrs(BigDecimal value) {
        this.estimatedLabHrs = value;
    }

    public BigDecimal getEstimatedMatCost() {
        return estimatedMatCost;
    }

    public void setEstimatedMatCost(BigDecimal value) {
        this.estimatedMatCost = value;
    }

    public BigDecimal getEstimatedOtherCost() {
        return estimatedOtherCost;
    }

    public void setEstimatedOtherCost(BigDecimal value) {
        this.estimatedOtherCost = value;
    }

    public BigDecimal getEstimatedTotalCost() {
        return estimatedTotalCost;
    }

    public void setEstimatedTotalCost(BigDecimal value) {
        this.estimatedTotalCost = value;
    }

    public String getExtendedText() {
        return extendedText;
    }

    public void setExtendedText(String value) {
        this.extendedText = value;
    }

    public Boolean getExtendedTextExists() {
        return extendedTextExists;
    }

    public void setExtendedTextExists(Boolean value) {
        this.extendedTextExists = value;
    }

    public String getFailureEquipmentDescription1() {
        return failureEquipmentDescription1;
    }

    public void setFailureEquipmentDescription1(String value) {
        this.failureEquipmentDescription1 = value;
    }

    public String getFailureEquipmentDescription2() {
        return failureEquipmentDescription2;
    }

    public void setFailureEquipmentDescription2(String value) {
        this.failureEquipmentDescription2 = value;
    }

    public String getFailureEquipmentNo() {
        return failureEquipmentNo;
    }

    public void setFailureEquipmentNo(String value) {
        this.failureEquipmentNo = value;
    }

    public String getFailureEquipmentRef() {
        return failureEquipmentRef;
    }

    public void setFailureEquipmentRef(String value) {
        this.failureEquipmentRef = value;
    }

    public String getFailurePart() {
        return failurePart;
    }

    public void setFailurePart(String value) {
        this.failurePart = value;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

    // getFinalCosts returns the stored flag only and never combines the FinalSw flags.
    public Boolean getFinalCosts() {
        return finalCosts;
    }

    public void setFinalCosts(Boolean value) {
        this.finalCosts = value;
    }

    public Boolean getGlFinalSw() {
        return glFinalSw;
    }

    public void setGlFinalSw(Boolean value) {
        this.glFinalSw = value;
    }

    public String getGrantFunding() {
        return grantFunding;
    }

    public void setGrantFunding(String value) {
        this.grantFunding = value;
    }

    public BigDecimal getGraphEquipment() {
        return graphEquipment;
    }

    public void setGraphEquipment(BigDecimal value) {
        this.graphEquipment = value;
    }

    public BigDecimal getGraphHours() {
        return graphHours;
    }

    public void setGraphHours(BigDecimal value) {
        this.graphHours = value;
    }

    public BigDecimal getGraphLab() {
        return graphLab;
    }

    public void setGraphLab(BigDecimal value) {
        this.graphLab = value;
    }

    public BigDecimal getGraphMat() {
        return graphMat;
    }

    public void setGraphMat(BigDecimal value) {
        this.graphMat = value;
    }

    public BigDecimal getGraphOth() {
        return graphOth;
    }

    public void setGraphOth(BigDecimal value) {
        this.graphOth = value;
    }

    public BigDecimal getHighestTask() {
        return highestTask;
    }

    public void setHighestTask(BigDecimal value) {
        this.highestTask = value;
    }

    public String getIcons() {
        return icons;
    }

    public void setIcons(String value) {
        this.icons = value;
    }

    public Boolean getImmdtInspFlg() {
        return immdtInspFlg;
    }

    public void setImmdtInspFlg(Boolean value) {
        this.immdtInspFlg = value;
    }

    public BigDecimal getIndirectInvAmt() {
        return indirectInvAmt;
    }

    public void setIndirectInvAmt(BigDecimal value) {
        this.indirectInvAmt = value;
    }

    public Boolean getInstWOFlag() {
        return instWOFlag;
    }

    public void setInstWOFlag(Boolean value) {
        this.instWOFlag = value;
    }

    public String getInstallBPUCode() {
        return installBPUCode;
    }

    public void setInstallBPUCode(String value) {
        this.installBPUCode = value;
    }

    public Boolean getIntegUpdateSw() {
        return integUpdateSw;
    }

    public void setIntegUpdateSw(Boolean value) {
        this.integUpdateSw = value;
    }

    public Boolean getJnlFinalSw() {
        return jnlFinalSw;
    }

    public void setJnlFinalSw(Boolean value) {
        this.jnlFinalSw = value;
    }

    public String getJobCardMed() {
        return jobCardMed;
    }

    public void setJobCardMed(String value) {
        this.jobCardMed = value;
    }

    // getJobCode1 and its siblings are ten separate methods. Code that needs all ten as a list
    // must call each in turn, for example building a List from getJobCode1() through
    // getJobCode10().
    public String getJobCode1() {
        return jobCode1;
    }

    public void setJobCode1(String value) {
        this.jobCode1 = value;
    }

    public String getJobCode10() {
        return jobCode10;
    }

    public void setJobCode10(String value) {
        this.jobCode10 = value;
    }

    public String getJobCode2() {
        return jobCode2;
    }

    public void setJobCode2(String value) {
        this.jobCode2 = value;
    }

    public String getJobCode3() {
        return jobCode3;
    }

    public void setJobCode3(String value) {
        this.jobCode3 = value;
    }

    public String getJobCode4() {
        return jobCode4;
    }

    public void setJobCode4(String value) {
        this.jobCode4 = value;
    }

    public String getJobCode5() {
        return jobCode5;
    }

    public void setJobCode5(String value) {
        this.jobCode5 = value;
    }

    public String getJobCode6() {
        return jobCode6;
    }

    public void setJobCode6(String value) {
        this.jobCode6 = value;
    }

    public String getJobCode7() {
        return jobCode7;
    }

    public void setJobCode7(String value) {
        this.jobCode7 = value;
    }

    public String getJobCode8() {
        return jobCode8;
    }

    public void setJobCode8(String value) {
        this.jobCode8 = value;
    }

    public String getJobCode9() {
        return jobCode9;
    }

    public void setJobCode9(String value) {
        this.jobCode9 = value;
    }

    public String getJobCodeDescription1() {
        return jobCodeDescription1;
    }

    public void setJobCodeDescription1(String value) {
        this.jobCodeDescription1 = value;
    }

    public String getJobCodeDescription10() {
        return jobCodeDescription10;
    }

    public void setJobCodeDescription10(String value) {
        this.jobCodeDescription10 = value;
    }

    public String getJobCodeDescription2() {
        return jobCodeDescription2;
    }

    public void setJobCodeDescription2(String value) {
        this.jobCodeDescription2 = value;
    }

    public String getJobCodeDescription3() {
        return jobCodeDescription3;
    }

    public void setJobCodeDescription3(String value) {
        this.jobCodeDescription3 = value;
    }

    public String getJobCodeDescription4() {
        return jobCodeDescription4;
    }

    public void setJobCodeDescription4(String value) {
        this.jobCodeDescription4 = value;
    }

    public String getJobCodeDescription5() {
        return jobCodeDescription5;
    }

    public void setJobCodeDescription5(String value) {
        this.jobCodeDescription5 = value;
    }

    public String getJobCodeDescription6() {
        return jobCodeDescription6;
    }

    public void setJobCodeDescription6(String value) {
        this.jobCodeDescription6 = value;
    }

    public String getJobCodeDescription7() {
        return jobCodeDescription7;
    }

    public void setJobCodeDescription7(String value) {
        this.jobCodeDescription7 = value;
    }

    public String getJobCodeDescription8() {
        return jobCodeDescription8;
    }

    public void setJobCodeDescription8(String value) {
        this.jobCodeDescription8 = value;
    }

    public String getJobCodeDescription9() {
        return jobCodeDescription9;
    }

    public void setJobCodeDescription9(String value) {
        this.jobCodeDescription9 = value;
    }

    public Boolean getJobIndEnabled() {
        return jobIndEnabled;
    }

    public void setJobIndEnabled(Boolean value) {
        this.jobIndEnabled = value;
    }

    public String getJobIndicator() {
        return jobIndicator;
    }

    public void setJobIndicator(String value) {
        this.jobIndicator = value;
    }

    // getJobQuestW0 returns the text for question index 0. The first answer for it comes from
    // getJobW0Answer1, whose answer numbering starts at 1.
    public String getJobQuestW0() {
        return jobQuestW0;
    }

    public void setJobQuestW0(String value) {
        this.jobQuestW0 = value;
    }

    public String getJobQuestW1() {
        return jobQuestW1;
    }

    public void setJobQuestW1(String value) {
        this.jobQuestW1 = value;
    }

    public String getJobQuestW2() {
        return jobQuestW2;
    }

    public void setJobQuestW2(String value) {
        this.jobQuestW2 = value;
    }

    public String getJobQuestW3() {
        return jobQuestW3;
    }

    public void setJobQuestW3(String value) {
        this.jobQuestW3 = value;
    }

    public String getJobQuestW4() {
        return jobQuestW4;
    }

    public void setJobQuestW4(String value) {
        this.jobQuestW4 = value;
    }

    public String getJobQuestW5() {
        return jobQuestW5;
    }

    public void setJobQuestW5(String value) {
        this.jobQuestW5 = value;
    }

    public String getJobQuestW6() {
        return jobQuestW6;
    }

    public void setJobQuestW6(String value) {
        this.jobQuestW6 = value;
    }

    public String getJobQuestW7() {
        return jobQuestW7;
    }

    public void setJobQuestW7(String value) {
        this.jobQuestW7 = value;
    }

    public String getJobQuestW8() {
        return jobQuestW8;
    }

    public void setJobQuestW8(String value) {
        this.jobQuestW8 = value;
    }

    public String getJobQuestW9() {
        return jobQuestW9;
    }

    public void setJobQuestW9(String value) {
        this.jobQuestW9 = value;
    }

    // Returns the first answer for question index 0, or null when that element was absent.
    public String getJobW0Answer1() {
        return jobW0Answer1;
    }

    public void setJobW0Answer1(String value) {
        this.jobW0Answer1 = value;
    }

    public String getJobW0Answer2() {
        return jobW0Answer2;
    }

    public void setJobW0Answer2(String value) {
        this.jobW0Answer2 = value;
    }

    public String getJobW0Answer3() {
        return jobW0Answer3;
    }

    public void setJobW0Answer3(String value) {
        this.jobW0Answer3 = value;
    }

    public String getJobW0Answer4() {
        return jobW0Answer4;
    }

    public void setJobW0Answer4(String value) {
        this.jobW0Answer4 = value;
    }

    public String getJobW0Answer5() {
        return jobW0Answer5;
    }

    public void setJobW0Answer5(String value) {
        this.jobW0Answer5 = value;
    }

    public Boolean getJobW0CommentExists() {
        return jobW0CommentExists;
    }

    public void setJobW0CommentExists(Boolean value) {
        this.jobW0CommentExists = value;
    }

    public String getJobW1Answer1() {
        return jobW1Answer1;
    }

    public void setJobW1Answer1(String value) {
        this.jobW1Answer1 = value;
    }

    public String getJobW1Answer2() {
        return jobW1Answer2;
    }

    public void setJobW1Answer2(String value) {
        this.jobW1Answer2 = value;
    }

    public String getJobW1Answer3() {
        return jobW1Answer3;
    }

    public void setJobW1Answer3(String value) {
        this.jobW1Answer3 = value;
    }

    public String getJobW1Answer4() {
        return jobW1Answer4;
    }

    public void setJobW1Answer4(String value) {
        this.jobW1Answer4 = value;
    }

    public String getJobW1Answer5() {
        return jobW1Answer5;
    }

    public void setJobW1Answer5(String value) {
        this.jobW1Answer5 = value;
    }

    public Boolean getJobW1CommentExists() {
        return jobW1CommentExists;
    }

    public void setJobW1CommentExists(Boolean value) {
        this.jobW1CommentExists = value;
    }

    public String getJobW2Answer1() {
        return jobW2Answer1;
    }

    public void setJobW2Answer1(String value) {
        this.jobW2Answer1 = value;
    }

    public String getJobW2Answer2() {
        return jobW2Answer2;
    }

    public void setJobW2Answer2(String value) {
        this.jobW2Answer2 = value;
    }

    public String getJobW2Answer3() {
        return jobW2Answer3;
    }

    public void setJobW2Answer3(String value) {
        this.jobW2Answer3 = value;
    }

    public String getJobW2Answer4() {
        return jobW2Answer4;
    }

    public void setJobW2Answer4(String value) {
        this.jobW2Answer4 = value;
    }

    public String getJobW2Answer5() {
        return jobW2Answer5;
    }

    public void setJobW2Answer5(String value) {
        this.jobW2Answer5 = value;
    }

    public Boolean getJobW2CommentExists() {
        return jobW2CommentExists;
    }

    public void setJobW2CommentExists(Boolean value) {
        this.jobW2CommentExists = value;
    }

    public String getJobW3Answer1() {
        return jobW3Answer1;
    }

    public void setJobW3Answer1(String value) {
        this.jobW3Answer1 = value;
    }

    public String getJobW3Answer2() {
        return jobW3Answer2;
    }

    public void setJobW3Answer2(String value) {
        this.jobW3Answer2 = value;
    }

    public String getJobW3Answer3() {
        return jobW3Answer3;
    }

    public void setJobW3Answer3(String value) {
        this.jobW3Answer3 = value;
    }

    public String getJobW3Answer4() {
        return jobW3Answer4;
    }

    public void setJobW3Answer4(String value) {
        this.jobW3Answer4 = value;
    }

    public String getJobW3Answer5() {
        return jobW3Answer5;
    }

    public void setJobW3Answer5(String value) {
        this.jobW3Answer5 = value;
    }

    public Boolean getJobW3CommentExists() {
        return jobW3CommentExists;
    }

    public void setJobW3CommentExists(Boolean value) {
        this.jobW3CommentExists = value;
    }

    public String getJobW4Answer1() {
        return jobW4Answer1;
    }

    public void setJobW4Answer1(String value) {
        this.jobW4Answer1 = value;
    }

    public String getJobW4Answer2() {
        return jobW4Answer2;
    }

    public void setJobW4Answer2(String value) {
        this.jobW4Answer2 = value;
    }

    public String getJobW4Answer3() {
        return jobW4Answer3;
    }

    public void setJobW4Answer3(String value) {
        this.jobW4Answer3 = value;
    }

    public String getJobW4Answer4() {
        return jobW4Answer4;
    }

    public void setJobW4Answer4(String value) {
        this.jobW4Answer4 = value;
    }

    public String getJobW4Answer5() {
        return jobW4Answer5;
    }

    public void setJobW4Answer5(String value) {
        this.jobW4Answer5 = value;
    }

    public Boolean getJobW4CommentExists() {
        return jobW4CommentExists;
    }

    public void setJobW4CommentExists(Boolean value) {
        this.jobW4CommentExists = value;
    }

    public String getJobW5Answer1() {
        return jobW5Answer1;
    }

    public void setJobW5Answer1(String value) {
        this.jobW5Answer1 = value;
    }

    public String getJobW5Answer2() {
        return jobW5Answer2;
    }

    public void setJobW5Answer2(String value) {
        this.jobW5Answer2 = value;
    }

    public String getJobW5Answer3() {
        return jobW5Answer3;
    }

    public void setJobW5Answer3(String value) {
        this.jobW5Answer3 = value;
    }

    public String getJobW5Answer4() {
        return jobW5Answer4;
    }

    public void setJobW5Answer4(String value) {
        this.jobW5Answer4 = value;
    }

    public String getJobW5Answer5() {
        return jobW5Answer5;
    }

    public void setJobW5Answer5(String value) {
        this.jobW5Answer5 = value;
    }

    public Boolean getJobW5CommentExists() {
        return jobW5CommentExists;
    }

    public void setJobW5CommentExists(Boolean value) {
        this.jobW5CommentExists = value;
    }

    public String getJobW6Answer1() {
        return jobW6Answer1;
    }

    public void setJobW6Answer1(String value) {
        this.jobW6Answer1 = value;
    }

    public String getJobW6Answer2() {
        return jobW6Answer2;
    }

    public void setJobW6Answer2(String value) {
        this.jobW6Answer2 = value;
    }

    public String getJobW6Answer3() {
        return jobW6Answer3;
    }

    public void setJobW6Answer3(String value) {
        this.jobW6Answer3 = value;
    }

    public String getJobW6Answer4() {
        return jobW6Answer4;
    }

    public void setJobW6Answer4(String value) {
        this.jobW6Answer4 = value;
    }

    public String getJobW6Answer5() {
        return jobW6Answer5;
    }

    public void setJobW6Answer5(String value) {
        this.jobW6Answer5 = value;
    }

    public Boolean getJobW6CommentExists() {
        return jobW6CommentExists;
    }

    public void setJobW6CommentExists(Boolean value) {
        this.jobW6CommentExists = value;
    }

    public String getJobW7Answer1() {
        return jobW7Answer1;
    }

    public void setJobW7Answer1(String value) {
        this.jobW7Answer1 = value;
    }

    public String getJobW7Answer2() {
        return jobW7Answer2;
    }

    public void setJobW7Answer2(String value) {
        this.jobW7Answer2 = value;
    }

    public String getJobW7Answer3() {
        return jobW7Answer3;
    }

    public void setJobW7Answer3(String value) {
        this.jobW7Answer3 = value;
    }

    public String getJobW7Answer4() {
        return jobW7Answer4;
    }

    public void setJobW7Answer4(String value) {
        this.jobW7Answer4 = value;
    }

    public String getJobW7Answer5() {
        return jobW7Answer5;
    }

    public void setJobW7Answer5(String value) {
        this.jobW7Answer5 = value;
    }

    public Boolean getJobW7CommentExists() {
        return jobW7CommentExists;
    }

    public void setJobW7CommentExists(Boolean value) {
        this.jobW7CommentExists = value;
    }

    public String getJobW8Answer1() {
        return jobW8Answer1;
    }

    public void setJobW8Answer1(String value) {
        this.jobW8Answer1 = value;
    }

    public String getJobW8Answer2() {
        return jobW8Answer2;
    }

    public void setJobW8Answer2(String value) {
        this.jobW8Answer2 = value;
    }

    public String getJobW8Answer3() {
        return jobW8Answer3;
    }

    public void setJobW8Answer3(String value) {
        this.jobW8Answer3 = value;
    }

    public String getJobW8Answer4() {
        return jobW8Answer4;
    }

    public void setJobW8Answer4(String value) {
        this.jobW8Answer4 = value;
    }

    public String getJobW8Answer5() {
        return jobW8Answer5;
    }

    public void setJobW8Answer5(String value) {
        this.jobW8Answer5 = value;
    }

    public Boolean getJobW8CommentExists() {
        return jobW8CommentExists;
    }

    public void setJobW8CommentExists(Boolean value) {
        this.jobW8CommentExists = value;
    }

    public String getJobW9Answer1() {
        return jobW9Answer1;
    }

    public void setJobW9Answer1(String value) {
        this.jobW9Answer1 = value;
    }

    public String getJobW9Answer2() {
        return jobW9Answer2;
    }

    public void setJobW9Answer2(String value) {
        this.jobW9Answer2 = value;
    }

    public String getJobW9Answer3() {
        return jobW9Answer3;
    }

    public void setJobW9Answer3(String value) {
        this.jobW9Answer3 = value;
    }

    public String getJobW9Answer4() {
        return jobW9Answer4;
    }

    public void setJobW9Answer4(String value) {
        this.jobW9Answer4 = value;
    }

    public String getJobW9Answer5() {
        return jobW9Answer5;
    }

    public void setJobW9Answer5(String value) {
        this.jobW9Answer5 = value;
    }

    // getJobW9CommentExists is the last of the ten comment flags and, like the others, returns
    // null, not FALSE, when its element was absent.
    public Boolean getJobW9CommentExists() {
        return jobW9CommentExists;
    }

    public void setJobW9CommentExists(Boolean value) {
        this.jobW9CommentExists = value;
    }

    // Bean introspection turns getL1FailurePart into the property l1FailurePart, because only a
    // leading pair of capitals keeps the first letter upper case, and 1 is not a capital.
    public String getL1FailurePart() {
        return l1FailurePart;
    }

    public void setL1FailurePart(String value) {
        this.l1FailurePart = value;
    }

    public String getL1Mnemonic() {
        return l1Mnemonic;
    }

    public void setL1Mnemonic(String value) {
        this.l1Mnemonic = value;
    }

    public String getL1PartNo() {
        return l1PartNo;
    }

    public void setL1PartNo(String value) {
        this.l1PartNo = value;
    }

    public Boolean getLabcFinalSw() {
        return labcFinalSw;
    }

    public void setLabcFinalSw(Boolean value) {
        this.labcFinalSw = value;
    }

    public String getLastModDate() {
        return lastModDate;
    }

    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    public String getLastModEmp() {
        return lastModEmp;
    }

    public void setLastModEmp(String value) {
        this.lastModEmp = value;
    }

    public String getLastModTime() {
        return lastModTime;
    }

    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    public String getLastModUser() {
        return lastModUser;
    }

    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    public String getLastTranReallocation() {
        return lastTranReallocation;
    }

    public void setLastTranReallocation(String value) {
        this.lastTranReallocation = value;
    }

    public Boolean getLinkedInd() {
        return linkedInd;
    }

    public void setLinkedInd(Boolean value) {
        this.linkedInd = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getLocationDescription() {
        return locationDescription;
    }

    public void setLocationDescription(String value) {
        this.locationDescription = value;
    }

    public String getLocationFr() {
        return locationFr;
    }

    public void setLocationFr(String value) {
        this.locationFr = value;
    }

    public String getLocationFrDescription() {
        return locationFrDescription;
    }

    public void setLocationFrDescription(String value) {
        this.locationFrDescription = value;
    }

    public String getLocnSpecialNeedsDescription() {
        return locnSpecialNeedsDescription;
    }

    public void setLocnSpecialNeedsDescription(String value) {
        this.locnSpecialNeedsDescription = value;
    }

    public String getMaintenanceSchedTask() {
        return maintenanceSchedTask;
    }

    public void setMaintenanceSchedTask(String value) {
        this.maintenanceSchedTask = value;
    }

    public String getMaintenanceType() {
        return maintenanceType;
    }

    public void setMaintenanceType(String value) {
        this.maintenanceType = value;
    }

    public String getMaintenanceTypeDescription() {
        return maintenanceTypeDescription;
    }

    public void setMaintenanceTypeDescription(String value) {
        this.maintenanceTypeDescription = value;
    }

    public Boolean getMatRequisitionAllowed() {
        return matRequisitionAllowed;
    }

    public void setMatRequisitionAllowed(Boolean value) {
        this.matRequisitionAllowed = value;
    }

    public Boolean getMsssStatusInd() {
        return msssStatusInd;
    }

    public void setMsssStatusInd(Boolean value) {
        this.msssStatusInd = value;
    }

    public String getMstStatType1() {
        return mstStatType1;
    }

    public void setMstStatType1(String value) {
        this.mstStatType1 = value;
    }

    public String getMstStatType2() {
        return mstStatType2;
    }

    public void setMstStatType2(String value) {
        this.mstStatType2 = value;
    }

    public String getMustStartInd() {
        return mustStartInd;
    }

    public void setMustStartInd(String value) {
        this.mustStartInd = value;
    }

    // Returns the count as a BigDecimal. Using it as a loop bound needs conversion, and
    // compareTo(BigDecimal.ZERO) rather than equals treats 0 and 0.0 alike.
    public BigDecimal getNoOfTasks() {
        return noOfTasks;
    }

    public void setNoOfTasks(BigDecimal value) {
        this.noOfTasks = value;
    }

    public BigDecimal getNoTasksCompl() {
        return noTasksCompl;
    }

    public void setNoTasksCompl(BigDecimal value) {
        this.noTasksCompl = value;
    }

    public Boolean getNoticeExistFlg() {
        return noticeExistFlg;
    }

    public void setNoticeExistFlg(Boolean value) {
        this.noticeExistFlg = value;
    }

    public String getNoticeLocationDescription() {
        return noticeLocationDescription;
    }

    public void setNoticeLocationDescription(String value) {
        this.noticeLocationDescription = value;
    }

    public String getNoticeLocn() {
        return noticeLocn;
    }

    public void setNoticeLocn(String value) {
        this.noticeLocn = value;
    }

    public Boolean getNoticePeriodFlg() {
        return noticePeriodFlg;
    }

    public void setNoticePeriodFlg(Boolean value) {
        this.noticePeriodFlg = value;
    }

    public String getOrigDocNo() {
        return origDocNo;
    }

    public void setOrigDocNo(String value) {
        this.origDocNo = value;
    }

    public String getOrigDocType() {
        return origDocType;
    }

    public void setOrigDocType(String value) {
        this.origDocType = value;
    }

    public String getOrigDocTypeDescription() {
        return origDocTypeDescription;
    }

    public void setOrigDocTypeDescription(String value) {
        this.origDocTypeDescription = value;
    }

    public String getOrigMethod() {
        return origMethod;
    }

    public void setOrigMethod(String value) {
        this.origMethod = value;
    }

    public String getOrigPriority() {
        return origPriority;
    }

    public void setOrigPriority(String value) {
        this.origPriority = value;
    }

    public String getOrigPriorityDescription() {
        return origPriorityDescription;
    }

    public void setOrigPriorityDescription(String value) {
        this.origPriorityDescription = value;
    }

    public String getOrigSchedDate() {
        return origSchedDate;
    }

    public void setOrigSchedDate(String value) {
        this.origSchedDate = value;
    }

    public String getOriginatorId() {
        return originatorId;
    }

    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

    public String getOriginatorIdDescription() {
        return originatorIdDescription;
    }

    public void setOriginatorIdDescription(String value) {
        this.originatorIdDescription = value;
    }

    public String getOutServDate() {
        return outServDate;
    }

    public void setOutServDate(String value) {
        this.outServDate = value;
    }

    public String getOutServTime() {
        return outServTime;
    }

    public void setOutServTime(String value) {
        this.outServTime = value;
    }

    public String getOutputMeasureType() {
        return outputMeasureType;
    }

    public void setOutputMeasureType(String value) {
        this.outputMeasureType = value;
    }

    public Boolean getPaperHist() {
        return paperHist;
    }

    public void setPaperHist(Boolean value) {
        this.paperHist = value;
    }

    public String getParentWo() {
        return parentWo;
    }

    public void setParentWo(String value) {
        this.parentWo = value;
    }

    public String getParentWorkOrderDescription() {
        return parentWorkOrderDescription;
    }

    public void setParentWorkOrderDescription(String value) {
        this.parentWorkOrderDescription = value;
    }

    public Boolean getPayrFinalSw() {
        return payrFinalSw;
    }

    public void setPayrFinalSw(Boolean value) {
        this.payrFinalSw = value;
    }

    public BigDecimal getPcComplete() {
        return pcComplete;
    }

    public void setPcComplete(BigDecimal value) {
        this.pcComplete = value;
    }

    public Boolean getPermitReqdSw() {
        return permitReqdSw;
    }

    public void setPermitReqdSw(Boolean value) {
        this.permitReqdSw = value;
    }

    public String getPlanFinDate() {
        return planFinDate;
    }

    public void setPlanFinDate(String value) {
        this.planFinDate = value;
    }

    public String getPlanFinTime() {
        return planFinTime;
    }

    public void setPlanFinTime(String value) {
        this.planFinTime = value;
    }

    public Boolean getPlanOffsetSw() {
        return planOffsetSw;
    }

    public void setPlanOffsetSw(Boolean value) {
        this.planOffsetSw = value;
    }

    public String getPlanPriority() {
        return planPriority;
    }

    public void setPlanPriority(String value) {
        this.planPriority = value;
    }

    public String getPlanPriorityDescription() {
        return planPriorityDescription;
    }

    public void setPlanPriorityDescription(String value) {
        this.planPriorityDescription = value;
    }

    public String getPlanStatType() {
        return planStatType;
    }

    public void setPlanStatType(String value) {
        this.planStatType = value;
    }

    public String getPlanStatTypeDescription() {
        return planStatTypeDescription;
    }

    public void setPlanStatTypeDescription(String value) {
        this.planStatTypeDescription = value;
    }

    public BigDecimal getPlanStatVal() {
        return planStatVal;
    }

    public void setPlanStatVal(BigDecimal value) {
        this.planStatVal = value;
    }

    public String getPlanStrDate() {
        return planStrDate;
    }

    public void setPlanStrDate(String value) {
        this.planStrDate = value;
    }

    public String getPlanStrTime() {
        return planStrTime;
    }

    public void setPlanStrTime(String value) {
        this.planStrTime = value;
    }

    public String getPrinterId() {
        return printerId;
    }

    public void setPrinterId(String value) {
        this.printerId = value;
    }

    public String getPrinterIdDescription() {
        return printerIdDescription;
    }

    public void setPrinterIdDescription(String value) {
        this.printerIdDescription = value;
    }

    public String getPriorityCode() {
        return priorityCode;
    }

    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    public String getProjectNoDescription() {
        return projectNoDescription;
    }

    public void setProjectNoDescription(String value) {
        this.projectNoDescription = value;
    }

    // getProtRequiredByDate returns a Boolean, not a date, whatever its name suggests.
    public Boolean getProtRequiredByDate() {
        return protRequiredByDate;
    }

    public void setProtRequiredByDate(Boolean value) {
        this.protRequiredByDate = value;
    }

    public BigDecimal getProtectLevel() {
        return protectLevel;
    }

    public void setProtectLevel(BigDecimal value) {
        this.protectLevel = value;
    }

    public Boolean getPsFinalSw() {
        return psFinalSw;
    }

    public void setPsFinalSw(Boolean value) {
        this.psFinalSw = value;
    }

    public String getPurchOrderItem() {
        return purchOrderItem;
    }

    public void setPurchOrderItem(String value) {
        this.purchOrderItem = value;
    }

    public String getPurchOrderNo() {
        return purchOrderNo;
    }

    public void setPurchOrderNo(String value) {
        this.purchOrderNo = value;
    }

    public BigDecimal getQuoteValue() {
        return quoteValue;
    }

    public void setQuoteValue(BigDecimal value) {
        this.quoteValue = value;
    }

    public String getRaisedDate() {
        return raisedDate;
    }

    public void setRaisedDate(String value) {
        this.raisedDate = value;
    }

    public String getRaisedTime() {
        return raisedTime;
    }

    public void setRaisedTime(String value) {
        this.raisedTime = value;
    }

    public String getReallocationCostAccount() {
        return reallocationCostAccount;
    }

    public void setReallocationCostAccount(String value) {
        this.reallocationCostAccount = value;
    }

    public String getReallocationCostAccountDescription() {
        return reallocationCostAccountDescription;
    }

    public void setReallocationCostAccountDescription(String value) {
        this.reallocationCostAccountDescription = value;
    }

    public String getReallocationCrEe() {
        return reallocationCrEe;
    }

    public void setReallocationCrEe(String value) {
        this.reallocationCrEe = value;
    }

    public String getReallocationCrEeDescription() {
        return reallocationCrEeDescription;
    }

    public void setReallocationCrEeDescription(String value) {
        this.reallocationCrEeDescription = value;
    }

    public String getReallocationDefCrEe() {
        return reallocationDefCrEe;
    }

    public void setReallocationDefCrEe(String value) {
        this.reallocationDefCrEe = value;
    }

    public String getReallocationDefDrEe() {
        return reallocationDefDrEe;
    }

    public void setReallocationDefDrEe(String value) {
        this.reallocationDefDrEe = value;
    }

    public String getReallocationFreqInd() {
        return reallocationFreqInd;
    }

    public void setReallocationFreqInd(String value) {
        this.reallocationFreqInd = value;
    }

    public BigDecimal getReallocationLimitVal() {
        return reallocationLimitVal;
    }

    public void setReallocationLimitVal(BigDecimal value) {
        this.reallocationLimitVal = value;
    }

    public BigDecimal getReallocationMarginPc() {
        return reallocationMarginPc;
    }

    public void setReallocationMarginPc(BigDecimal value) {
        this.reallocationMarginPc = value;
    }

    public String getReallocationMethod() {
        return reallocationMethod;
    }

    public void setReallocationMethod(String value) {
        this.reallocationMethod = value;
    }

    public String getReallocationMethodDescription() {
        return reallocationMethodDescription;
    }

    public void setReallocationMethodDescription(String value) {
        this.reallocationMethodDescription = value;
    }

    public String getReallocationProject() {
        return reallocationProject;
    }

    public void setReallocationProject(String value) {
        this.reallocationProject = value;
    }

    public String getReallocationProjectDescription() {
        return reallocationProjectDescription;
    }

    public void setReallocationProjectDescription(String value) {
        this.reallocationProjectDescription = value;
    }

    public String getReallocationVarAccount() {
        return reallocationVarAccount;
    }

    public void setReallocationVarAccount(String value) {
        this.reallocationVarAccount = value;
    }

    public String getReallocationVarAccountDescription() {
        return reallocationVarAccountDescription;
    }

    public void setReallocationVarAccountDescription(String value) {
        this.reallocationVarAccountDescription = value;
    }

    // Returns the nested object itself, not a copy, so changes made through the returned reference
    // alter this reply.
    public WorkOrderDTO getReallocationWo() {
        return reallocationWo;
    }

    // Stores the given reference as is. Later changes the caller makes to that object show up in
    // this reply and in anything marshalled from it.
    public void setReallocationWo(WorkOrderDTO value) {
        this.reallocationWo = value;
    }

    public BigDecimal getRecallTime() {
        return recallTime;
    }

    public void setRecallTime(BigDecimal value) {
        this.recallTime = value;
    }

    public WorkOrderDTO getRelatedWo() {
        return relatedWo;
    }

    public void setRelatedWo(WorkOrderDTO value) {
        this.relatedWo = value;
    }

    public String getRelatedWorkOrderDescription() {
        return relatedWorkOrderDescription;
    }

    public void setRelatedWorkOrderDescription(String value) {
        this.relatedWorkOrderDescription = value;
    }

    public String getRemoveBPUCode() {
        return removeBPUCode;
    }

    public void setRemoveBPUCode(String value) {
        this.removeBPUCode = value;
    }

    public String getRequestDescription() {
        return requestDescription;
    }

    public void setRequestDescription(String value) {
        this.requestDescription = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public String getRequiredByDate() {
        return requiredByDate;
    }

    public void setRequiredByDate(String value) {
        this.requiredByDate = value;
    }

    public String getRequiredByTime() {
        return requiredByTime;
    }

    public void setRequiredByTime(String value) {
        this.requiredByTime = value;
    }

    public String getRequisitionStartDate() {
        return requisitionStartDate;
    }

    public void setRequisitionStartDate(String value) {
        this.requisitionStartDate = value;
    }

    public String getRequisitionStartTime() {
        return requisitionStartTime;
    }

    public void setRequisitionStartTime(String value) {
        this.requisitionStartTime = value;
    }

    public String getRespondedDate() {
        return respondedDate;
    }

    public void setRespondedDate(String value) {
        this.respondedDate = value;
    }

    public String getRespondedTime() {
        return respondedTime;
    }

    public void setRespondedTime(String value) {
        this.respondedTime = value;
    }

    public String getRevenueCode() {
        return revenueCode;
    }

    public void setRevenueCode(String value) {
        this.revenueCode = value;
    }

    public String getRevenueCodeDescription() {
        return revenueCodeDescription;
    }

    public void setRevenueCodeDescription(String value) {
        this.revenueCodeDescription = value;
    }

    public String getRiskCode1() {
        return riskCode1;
    }

    public void setRiskCode1(String value) {
        this.riskCode1 = value;
    }

    public String getRiskCode10() {
        return riskCode10;
    }

    public void setRiskCode10(String value) {
        this.riskCode10 = value;
    }

    public String getRiskCode10Description() {
        return riskCode10Description;
    }

    public void setRiskCode10Description(String value) {
        this.riskCode10Description = value;
    }

    public String getRiskCode1Description() {
        return riskCode1Description;
    }

    public void setRiskCode1Description(String value) {
        this.riskCode1Description = value;
    }

    public String getRiskCode2() {
        return riskCode2;
    }

    public void setRiskCode2(String value) {
        this.riskCode2 = value;
    }

    public String getRiskCode2Description() {
        return riskCode2Description;
    }

    public void setRiskCode2Description(String value) {
        this.riskCode2Description = value;
    }

    public String getRiskCode3() {
        return riskCode3;
    }

    public void setRiskCode3(String value) {
        this.riskCode3 = value;
    }

    public String getRiskCode3Description() {
        return riskCode3Description;
    }

    public void setRiskCode3Description(String value) {
        this.riskCode3Description = value;
    }

    public String getRiskCode4() {
        return riskCode4;
    }

    public void setRiskCode4(String value) {
        this.riskCode4 = value;
    }

    public String getRiskCode4Description() {
        return riskCode4Description;
    }

    public void setRiskCode4Description(String value) {
        this.riskCode4Description = value;
    }

    public String getRiskCode5() {
        return riskCode5;
    }

    public void setRiskCode5(String value) {
        this.riskCode5 = value;
    }

    public String getRiskCode5Description() {
        return riskCode5Description;
    }

    public void setRiskCode5Description(String value) {
        this.riskCode5Description = value;
    }

    public String getRiskCode6() {
        return riskCode6;
    }

    public void setRiskCode6(String value) {
        this.riskCode6 = value;
    }

    public String getRiskCode6Description() {
        return riskCode6Description;
    }

    public void setRiskCode6Description(String value) {
        this.riskCode6Description = value;
    }

    public String getRiskCode7() {
        return riskCode7;
    }

    public void setRiskCode7(String value) {
        this.riskCode7 = value;
    }

    public String getRiskCode7Description() {
        return riskCode7Description;
    }

    public void setRiskCode7Description(String value) {
        this.riskCode7Description = value;
    }

    public String getRiskCode8() {
        return riskCode8;
    }

    public void setRiskCode8(String value) {
        this.riskCode8 = value;
    }

    public String getRiskCode8Description() {
        return riskCode8Description;
    }

    public void setRiskCode8Description(String value) {
        this.riskCode8Description = value;
    }

    public String getRiskCode9() {
        return riskCode9;
    }

    public void setRiskCode9(String value) {
        this.riskCode9 = value;
    }

    public String getRiskCode9Description() {
        return riskCode9Description;
    }

    public void setRiskCode9Description(String value) {
        this.riskCode9Description = value;
    }

    public Boolean getRouteExistFlg() {
        return routeExistFlg;
    }

    public void setRouteExistFlg(Boolean value) {
        this.routeExistFlg = value;
    }

    // getScheduledInd is not checked against getUnschedFlag, so both may return TRUE.
    public Boolean getScheduledInd() {
        return scheduledInd;
    }

    public void setScheduledInd(Boolean value) {
        this.scheduledInd = value;
    }

    public String getServiceOffDate() {
        return serviceOffDate;
    }

    public void setServiceOffDate(String value) {
        this.serviceOffDate = value;
    }

    public String getServiceOffTime() {
        return serviceOffTime;
    }

    public void setServiceOffTime(String value) {
        this.serviceOffTime = value;
    }

    public String getServiceOnDate() {
        return serviceOnDate;
    }

    public void setServiceOnDate(String value) {
        this.serviceOnDate = value;
    }

    public String getServiceOnTime() {
        return serviceOnTime;
    }

    public void setServiceOnTime(String value) {
        this.serviceOnTime = value;
    }

    public String getShutdownEquipmentNo() {
        return shutdownEquipmentNo;
    }

    public void setShutdownEquipmentNo(String value) {
        this.shutdownEquipmentNo = value;
    }

    public String getShutdownEquipmentNoDescription1() {
        return shutdownEquipmentNoDescription1;
    }

    public void setShutdownEquipmentNoDescription1(String value) {
        this.shutdownEquipmentNoDescription1 = value;
    }

    public String getShutdownEquipmentNoDescription2() {
        return shutdownEquipmentNoDescription2;
    }

    public void setShutdownEquipmentNoDescription2(String value) {
        this.shutdownEquipmentNoDescription2 = value;
    }

    public String getShutdownEquipmentRef() {
        return shutdownEquipmentRef;
    }

    public void setShutdownEquipmentRef(String value) {
        this.shutdownEquipmentRef = value;
    }

    public String getShutdownNo() {
        return shutdownNo;
    }

    public void setShutdownNo(String value) {
        this.shutdownNo = value;
    }

    public String getShutdownNoDescription() {
        return shutdownNoDescription;
    }

    public void setShutdownNoDescription(String value) {
        this.shutdownNoDescription = value;
    }

    public String getShutdownType() {
        return shutdownType;
    }

    public void setShutdownType(String value) {
        this.shutdownType = value;
    }

    public String getShutdownTypeDescription() {
        return shutdownTypeDescription;
    }

    public void setShutdownTypeDescription(String value) {
        this.shutdownTypeDescription = value;
    }

    public String getSjDistrictCode() {
        return sjDistrictCode;
    }

    public void setSjDistrictCode(String value) {
        this.sjDistrictCode = value;
    }

    public String getStdJobNo() {
        return stdJobNo;
    }

    public void setStdJobNo(String value) {
        this.stdJobNo = value;
    }

    public Boolean getSuppFinalSw() {
        return suppFinalSw;
    }

    public void setSuppFinalSw(Boolean value) {
        this.suppFinalSw = value;
    }

    // getTaskAPTWExistsInd yields the bean property taskAPTWExistsInd, because its second letter
    // is lower case. getAPTWExistsInd yields APTWExistsInd.
    public Boolean getTaskAPTWExistsInd() {
        return taskAPTWExistsInd;
    }

    public void setTaskAPTWExistsInd(Boolean value) {
        this.taskAPTWExistsInd = value;
    }

    public String getUnitOfWork() {
        return unitOfWork;
    }

    public void setUnitOfWork(String value) {
        this.unitOfWork = value;
    }

    public String getUnitOfWorkDescription() {
        return unitOfWorkDescription;
    }

    public void setUnitOfWorkDescription(String value) {
        this.unitOfWorkDescription = value;
    }

    public BigDecimal getUnitsComplete() {
        return unitsComplete;
    }

    public void setUnitsComplete(BigDecimal value) {
        this.unitsComplete = value;
    }

    public BigDecimal getUnitsInvCharge() {
        return unitsInvCharge;
    }

    public void setUnitsInvCharge(BigDecimal value) {
        this.unitsInvCharge = value;
    }

    public BigDecimal getUnitsRequired() {
        return unitsRequired;
    }

    public void setUnitsRequired(BigDecimal value) {
        this.unitsRequired = value;
    }

    public Boolean getUnschedFlag() {
        return unschedFlag;
    }

    public void setUnschedFlag(Boolean value) {
        this.unschedFlag = value;
    }

    public BigDecimal getUowRate() {
        return uowRate;
    }

    public void setUowRate(BigDecimal value) {
        this.uowRate = value;
    }

    public BigDecimal getValueEarned() {
        return valueEarned;
    }

    public void setValueEarned(BigDecimal value) {
        this.valueEarned = value;
    }

    public BigDecimal getVarEqpCost() {
        return varEqpCost;
    }

    public void setVarEqpCost(BigDecimal value) {
        this.varEqpCost = value;
    }

    public BigDecimal getVarLabCost() {
        return varLabCost;
    }

    public void setVarLabCost(BigDecimal value) {
        this.varLabCost = value;
    }

    public BigDecimal getVarLabHrs() {
        return varLabHrs;
    }

    public void setVarLabHrs(BigDecimal value) {
        this.varLabHrs = value;
    }

    public BigDecimal getVarMatCost() {
        return varMatCost;
    }

    public void setVarMatCost(BigDecimal value) {
        this.varMatCost = value;
    }

    public BigDecimal getVarOthCost() {
        return varOthCost;
    }

    public void setVarOthCost(BigDecimal value) {
        this.varOthCost = value;
    }

    // getVarTotCost returns the received variance; it is not varEqpCost plus the other var fields.
    public BigDecimal getVarTotCost() {
        return varTotCost;
    }

    public void setVarTotCost(BigDecimal value) {
        this.varTotCost = value;
    }

    public String getView() {
        return view;
    }

    public void setView(String value) {
        this.view = value;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

    public String getWorkGroup() {
        return workGroup;
    }

    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

    // Returns the shared nested WorkOrderDTO reference, or null when no workOrder element arrived.
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    // Stores the reference; passing null drops the workOrder element when the reply is marshalled.
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

    public String getWorkOrderDesc() {
        return workOrderDesc;
    }

    public void setWorkOrderDesc(String value) {
        this.workOrderDesc = value;
    }

    public String getWorkOrderJobCode() {
        return workOrderJobCode;
    }

    public void setWorkOrderJobCode(String value) {
        this.workOrderJobCode = value;
    }

    public String getWorkOrderJobCodeDescription() {
        return workOrderJobCodeDescription;
    }

    public void setWorkOrderJobCodeDescription(String value) {
        this.workOrderJobCodeDescription = value;
    }

    public String getWorkOrderPrefix() {
        return workOrderPrefix;
    }

    public void setWorkOrderPrefix(String value) {
        this.workOrderPrefix = value;
    }

    public String getWorkOrderRefType() {
        return workOrderRefType;
    }

    public void setWorkOrderRefType(String value) {
        this.workOrderRefType = value;
    }

    public String getWorkOrderStatusM() {
        return workOrderStatusM;
    }

    public void setWorkOrderStatusM(String value) {
        this.workOrderStatusM = value;
    }

    public String getWorkOrderStatusMDescription() {
        return workOrderStatusMDescription;
    }

    public void setWorkOrderStatusMDescription(String value) {
        this.workOrderStatusMDescription = value;
    }

    public String getWorkOrderStatusU() {
        return workOrderStatusU;
    }

    public void setWorkOrderStatusU(String value) {
        this.workOrderStatusU = value;
    }

    public String getWorkOrderStatusUDescription() {
        return workOrderStatusUDescription;
    }

    public void setWorkOrderStatusUDescription(String value) {
        this.workOrderStatusUDescription = value;
    }

    public String getWorkOrderType() {
        return workOrderType;
    }

    public void setWorkOrderType(String value) {
        this.workOrderType = value;
    }

    public String getWorkOrderTypeDescription() {
        return workOrderTypeDescription;
    }

    // Plain assignment, like every other setter in the class, so setters can be called in any
    // order and none affects another field.
    public void setWorkOrderTypeDescription(String value) {
        this.workOrderTypeDescription = value;
    }
}
