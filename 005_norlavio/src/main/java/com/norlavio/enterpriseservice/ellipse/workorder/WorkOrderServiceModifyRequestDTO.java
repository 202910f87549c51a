package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its getters and setters, so the getter names have
 * no effect on the XML. The propOrder list holds Java field names, not XML element names, and sets
 * the order of child elements when the object is marshalled. Every bound field must appear in the
 * list exactly once. A field that is added but not listed, or a listed name that has no field,
 * makes JAXBContext creation fail with an IllegalAnnotationsException. The list is a plain
 * code-point sort of the XML element names. That is why the three upper-case names
 * AFUDCDateInService, AFUDCSuspendFlag and WPUpdateInd come before accountCode: 'W' is 87 and 'a'
 * is 97. It also explains estimateNo10 sitting between estimateNo1 and estimateNo2, and
 * estimatedDurationsHrs following estimateNo9 ('N' < 'd'). Reordering the list changes the element
 * sequence in every marshalled request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceModifyRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "afudcDateInService",
    "afudcSuspendFlag",
    "wpUpdateInd",
    "accountCode",
    "accountCodeEnabled",
    "actualCostReallocation",
    "actualFinishDate",
    "actualFinishTime",
    "actualStartDate",
    "actualStartTime",
    "addEstimatedFlg1",
    "addEstimatedFlg10",
    "addEstimatedFlg2",
    "addEstimatedFlg3",
    "addEstimatedFlg4",
    "addEstimatedFlg5",
    "addEstimatedFlg6",
    "addEstimatedFlg7",
    "addEstimatedFlg8",
    "addEstimatedFlg9",
    "assignPerson",
    "assocEquipmentItem",
    "assocEquipmentItemNo",
    "associatedBPU",
    "autoRequisitionInd",
    "billableInd",
    "billingLevelInd",
    "calculatedDurationsFlag",
    "capitalProcess",
    "capitalWorkOrderSw",
    "closeCommitDate",
    "closedStatus",
    "compCode",
    "compModCode",
    "conAstSegFr",
    "conAstSegTo",
    "costUpperLimit",
    "crew",
    "currStat1",
    "currStat2",
    "currStatDt1",
    "currStatDt2",
    "custMnemonic",
    "custNo",
    "districtCode",
    "equipmentLocation",
    "equipmentNo",
    "equipmentRef",
    "equipmentStatus",
    "estimateNo1",
    "estimateNo10",
    "estimateNo2",
    "estimateNo3",
    "estimateNo4",
    "estimateNo5",
    "estimateNo6",
    "estimateNo7",
    "estimateNo8",
    "estimateNo9",
    "estimatedDurationsHrs",
    "failurePart",
    "grantFunding",
    "ignoreConflict",
    "indirectInvAmt",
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
    "jobW0Answer1",
    "jobW0Answer2",
    "jobW0Answer3",
    "jobW0Answer4",
    "jobW0Answer5",
    "jobW1Answer1",
    "jobW1Answer2",
    "jobW1Answer3",
    "jobW1Answer4",
    "jobW1Answer5",
    "jobW2Answer1",
    "jobW2Answer2",
    "jobW2Answer3",
    "jobW2Answer4",
    "jobW2Answer5",
    "jobW3Answer1",
    "jobW3Answer2",
    "jobW3Answer3",
    "jobW3Answer4",
    "jobW3Answer5",
    "jobW4Answer1",
    "jobW4Answer2",
    "jobW4Answer3",
    "jobW4Answer4",
    "jobW4Answer5",
    "jobW5Answer1",
    "jobW5Answer2",
    "jobW5Answer3",
    "jobW5Answer4",
    "jobW5Answer5",
    "jobW6Answer1",
    "jobW6Answer2",
    "jobW6Answer3",
    "jobW6Answer4",
    "jobW6Answer5",
    "jobW7Answer1",
    "jobW7Answer2",
    "jobW7Answer3",
    "jobW7Answer4",
    "jobW7Answer5",
    "jobW8Answer1",
    "jobW8Answer2",
    "jobW8Answer3",
    "jobW8Answer4",
    "jobW8Answer5",
    "jobW9Answer1",
    "jobW9Answer2",
    "jobW9Answer3",
    "jobW9Answer4",
    "jobW9Answer5",
    "l1FailurePart",
    "l1Mnemonic",
    "l1PartNo",
    "lastTranReallocation",
    "linkedInd",
    "location",
    "locationFr",
    "maintenanceSchedTask",
    "maintenanceType",
    "msssStatusInd",
    "mstStatType1",
    "mstStatType2",
    "mustStartInd",
    "noticeLocn",
    "origDocNo",
    "origDocType",
    "origMethod",
    "origPriority",
    "originatorId",
    "paperHist",
    "parentWo",
    "permitReqdSw",
    "planFinDate",
    "planFinTime",
    "planOffsetSw",
    "planPriority",
    "planStatType",
    "planStatVal",
    "planStrDate",
    "planStrTime",
    "projectNo",
    "purchOrderItem",
    "purchOrderNo",
    "quantityPack1",
    "quantityPack10",
    "quantityPack2",
    "quantityPack3",
    "quantityPack4",
    "quantityPack5",
    "quantityPack6",
    "quantityPack7",
    "quantityPack8",
    "quantityPack9",
    "quoteValue",
    "raisedDate",
    "raisedTime",
    "reallocationCostAccount",
    "reallocationCrEe",
    "reallocationFreqInd",
    "reallocationLimitVal",
    "reallocationMarginPc",
    "reallocationMethod",
    "reallocationProject",
    "reallocationVarAccount",
    "reallocationWo",
    "recallTime",
    "relatedWo",
    "requestId",
    "requiredAttributes",
    "requiredByDate",
    "requiredByTime",
    "requisitionStartDate",
    "requisitionStartTime",
    "respondedDate",
    "respondedTime",
    "revenueCode",
    "riskCode1",
    "riskCode10",
    "riskCode2",
    "riskCode3",
    "riskCode4",
    "riskCode5",
    "riskCode6",
    "riskCode7",
    "riskCode8",
    "riskCode9",
    "serviceOffDate",
    "serviceOffTime",
    "serviceOnDate",
    "serviceOnTime",
    "shutdownEquipmentNo",
    "shutdownEquipmentRef",
    "shutdownNo",
    "shutdownType",
    "stdJobNo",
    "unitOfWork",
    "unitsRequired",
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
    "workGroup",
    "workOrder",
    "workOrderDesc",
    "workOrderJobCode",
    "workOrderStatusU",
    "workOrderType"
})
public class WorkOrderServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The value is fixed at 1, so adding or removing fields does not change it. Java
    // deserialization of an older stream still proceeds, and any field missing from that stream
    // stays null.
    private final static long serialVersionUID = 1L;
    // An explicit name is needed here because the default would be the field name
    // afudcDateInService, and the element is spelled AFUDCDateInService. Renaming the field leaves
    // the XML name alone but means editing propOrder, which lists the field name.
    @XmlElement(name = "AFUDCDateInService", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String afudcDateInService;
    // As above, the explicit name keeps the element as AFUDCSuspendFlag rather than the field name
    // afudcSuspendFlag. Being a Boolean wrapper, a null value leaves the element out entirely
    // instead of sending false.
    @XmlElement(name = "AFUDCSuspendFlag", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean afudcSuspendFlag;
    // The explicit name keeps the element as WPUpdateInd. Because it starts with upper case, it
    // sorts ahead of every lower-case name in propOrder.
    @XmlElement(name = "WPUpdateInd", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean wpUpdateInd;
    // Without a name attribute, the element name is the field name. Renaming this field therefore
    // renames the XML element and must be mirrored in propOrder. The namespace is repeated on
    // every field, so each element is qualified whatever any package-level default says.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    // Boolean flags use the wrapper type so they can hold three states. A null is never written to
    // XML because the element is not nillable, so callers can tell "not sent" from false. On
    // unmarshalling, a missing element leaves the field null.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean accountCodeEnabled;
    // Amounts use BigDecimal, so a value such as 0.1 is carried exactly instead of as a binary
    // approximation. Null omits the element, just as for the flags.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualCostReallocation;
    // Dates and times are plain Strings and are kept as separate date and time fields. JAXB writes
    // whatever text is set, without parsing or reformatting it, so nothing in this class checks
    // their format.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinishDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinishTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartTime;
    // addEstimatedFlg1 to addEstimatedFlg10 are ten independent fields rather than an array.
    // Setting one slot never touches another, and there is no slot 0 or 11. propOrder places slot
    // 10 straight after slot 1 because of the string sort.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg10;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg6;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg7;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg8;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg9;
    // String fields take any text, including the empty string. An empty string is still written as
    // an empty element, while null leaves the element out.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String assocEquipmentItem;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String assocEquipmentItemNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String associatedBPU;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoRequisitionInd;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean billableInd;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String billingLevelInd;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedDurationsFlag;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String capitalProcess;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean capitalWorkOrderSw;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String closeCommitDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String closedStatus;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    // conAstSegFr and conAstSegTo are independent BigDecimals. Nothing in this class relates one
    // to the other.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegFr;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegTo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal costUpperLimit;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    // currStat1 and currStat2 are numeric, while currStatDt1 and currStatDt2 are Strings. Each of
    // the four is set and sent on its own.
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
    protected String districtCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentLocation;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentStatus;
    // estimateNo1 to estimateNo10 are Strings. The itemNo slots are BigDecimals, so the two
    // families do not share a type.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo10;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo6;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo7;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo8;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo9;
    // In propOrder this field follows estimateNo9 because 'd' sorts after 'N'.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedDurationsHrs;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String failurePart;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String grantFunding;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ignoreConflict;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal indirectInvAmt;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean integUpdateSw;
    // itemNo1 to itemNo10 are BigDecimals, so a value like 001 marshals as 1. Any leading zeros in
    // the source text are not kept, unlike in the String families.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo10;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo6;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo7;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo8;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo9;
    // jobCode1 to jobCode10 are ten separate String slots, ordered 1, 10, 2 through 9 in
    // propOrder.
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
    // jobW0Answer1 to jobW9Answer5 form a grid of 10 groups by 5 answers, 50 String fields in
    // total. The digit after W runs from 0 to 9, while the answer number runs from 1 to 5. For
    // example, jobW3Answer2 is group 3, answer 2.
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
    protected String jobW9Answer1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW9Answer2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW9Answer3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW9Answer4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW9Answer5;
    // The l1 prefix is kept as it stands. Bean introspection of getL1FailurePart yields the
    // property name l1FailurePart, because the second character '1' is not upper case, so the
    // first letter is lower-cased.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String l1FailurePart;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String l1Mnemonic;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String l1PartNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String lastTranReallocation;
    // linkedInd is a flag, but mustStartInd and billingLevelInd are Strings, so the Ind suffix
    // does not tell the type.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean linkedInd;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String locationFr;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceSchedTask;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean msssStatusInd;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String mstStatType1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String mstStatType2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String mustStartInd;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String noticeLocn;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String origDocNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String origDocType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String origMethod;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String origPriority;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String originatorId;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean paperHist;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String parentWo;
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
    protected String planStatType;
    // planStatVal is numeric while planStatType is a String. The pair is sent as two separate
    // elements.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal planStatVal;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String planStrDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String planStrTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String purchOrderItem;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String purchOrderNo;
    // quantityPack1 to quantityPack10 are BigDecimals, so fractional quantities are carried
    // exactly. Each slot is independent of the others.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack10;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack6;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack7;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack8;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack9;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quoteValue;
    // raisedDate and raisedTime are separate Strings. Setting one does not fill in or check the
    // other.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String raisedDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String raisedTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationCostAccount;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationCrEe;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationFreqInd;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reallocationLimitVal;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reallocationMarginPc;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationMethod;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationProject;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationVarAccount;
    // This nested WorkOrderDTO marshals as a child element with its own content. A null leaves the
    // whole child element out.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO reallocationWo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal recallTime;
    // relatedWo uses the same WorkOrderDTO type as workOrder and reallocationWo. Each is a
    // separate reference, and nothing here keeps them in step.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO relatedWo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // requiredAttributes has its own type, distinct from WorkOrderDTO, and is marshalled as a
    // nested element when non-null.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderServiceModifyRequiredAttributesDTO requiredAttributes;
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
    // riskCode1 to riskCode10 are ten independent String slots, in propOrder order 1, 10, 2
    // through 9.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode10;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode6;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode7;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode8;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode9;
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
    protected String shutdownEquipmentRef;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWork;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsRequired;
    // versionNo1 to versionNo10 are Strings, not numbers, so a value such as "002" keeps its
    // leading zeros.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo10;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo6;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo7;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo8;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo9;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    // workOrder is a nested WorkOrderDTO, not a String like parentWo. A null omits the element
    // altogether.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDesc;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderJobCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusU;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderType;

    /**
     * Recupera il valore della proprietà afudcDateInService.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAFUDCDateInService() {
        // The getter keeps AFUDC in capitals, so bean introspection reports the property as
        // AFUDCDateInService: decapitalize leaves the name unchanged when its first two letters
        // are both upper case. That differs from the field name afudcDateInService, but it does
        // not matter to JAXB here because binding goes through the field.
        return afudcDateInService;
    }

    /**
     * Imposta il valore della proprietà afudcDateInService.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAFUDCDateInService(String value) {
        // The value is stored as given, with no trimming or validation. Passing null clears the
        // field and drops the element from the next marshalled request.
        this.afudcDateInService = value;
    }

    /**
     * Recupera il valore della proprietà afudcSuspendFlag.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAFUDCSuspendFlag() {
        // Returns the wrapper, which may be null. Unboxing it straight into a boolean throws
        // NullPointerException when the element was absent.
        return afudcSuspendFlag;
    }

    /**
     * Imposta il valore della proprietà afudcSuspendFlag.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAFUDCSuspendFlag(Boolean value) {
        this.afudcSuspendFlag = value;
    }

    /**
     * Recupera il valore della proprietà wpUpdateInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWPUpdateInd() {
        // Bean introspection names this property WPUpdateInd, because the first two letters are
        // upper case. The JAXB element name comes from the annotation on the field instead.
        return wpUpdateInd;
    }

    /**
     * Imposta il valore della proprietà wpUpdateInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWPUpdateInd(Boolean value) {
        this.wpUpdateInd = value;
    }

    /**
     * Recupera il valore della proprietà accountCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Imposta il valore della proprietà accountCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Recupera il valore della proprietà accountCodeEnabled.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccountCodeEnabled() {
        // May be null when the element was not present. A null is not the same as false.
        return accountCodeEnabled;
    }

    /**
     * Imposta il valore della proprietà accountCodeEnabled.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountCodeEnabled(Boolean value) {
        this.accountCodeEnabled = value;
    }

    /**
     * Recupera il valore della proprietà actualCostReallocation.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualCostReallocation() {
        // The same BigDecimal instance is handed out. BigDecimal is immutable, so callers cannot
        // change the stored amount through it.
        return actualCostReallocation;
    }

    /**
     * Imposta il valore della proprietà actualCostReallocation.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualCostReallocation(BigDecimal value) {
        this.actualCostReallocation = value;
    }

    /**
     * Recupera il valore della proprietà actualFinishDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualFinishDate() {
        return actualFinishDate;
    }

    /**
     * Imposta il valore della proprietà actualFinishDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualFinishDate(String value) {
        this.actualFinishDate = value;
    }

    /**
     * Recupera il valore della proprietà actualFinishTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualFinishTime() {
        return actualFinishTime;
    }

    /**
     * Imposta il valore della proprietà actualFinishTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualFinishTime(String value) {
        this.actualFinishTime = value;
    }

    /**
     * Recupera il valore della proprietà actualStartDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualStartDate() {
        return actualStartDate;
    }

    /**
     * Imposta il valore della proprietà actualStartDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualStartDate(String value) {
        this.actualStartDate = value;
    }

    /**
     * Recupera il valore della proprietà actualStartTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualStartTime() {
        return actualStartTime;
    }

    /**
     * Imposta il valore della proprietà actualStartTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualStartTime(String value) {
        this.actualStartTime = value;
    }

    /**
     * Recupera il valore della proprietà addEstimatedFlg1.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddEstimatedFlg1() {
        return addEstimatedFlg1;
    }

    /**
     * Imposta il valore della proprietà addEstimatedFlg1.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddEstimatedFlg1(Boolean value) {
        this.addEstimatedFlg1 = value;
    }

    /**
     * Recupera il valore della proprietà addEstimatedFlg10.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddEstimatedFlg10() {
        return addEstimatedFlg10;
    }

    /**
     * Imposta il valore della proprietà addEstimatedFlg10.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddEstimatedFlg10(Boolean value) {
        this.addEstimatedFlg10 = value;
    }

    /**
     * Recupera il valore della proprietà addEstimatedFlg2.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddEstimatedFlg2() {
        return addEstimatedFlg2;
    }

    /**
     * Imposta il valore della proprietà addEstimatedFlg2.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddEstimatedFlg2(Boolean value) {
        this.addEstimatedFlg2 = value;
    }

    /**
     * Recupera il valore della proprietà addEstimatedFlg3.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddEstimatedFlg3() {
        return addEstimatedFlg3;
    }

    /**
     * Imposta il valore della proprietà addEstimatedFlg3.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddEstimatedFlg3(Boolean value) {
        this.addEstimatedFlg3 = value;
    }

    /**
     * Recupera il valore della proprietà addEstimatedFlg4.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddEstimatedFlg4() {
        return addEstimatedFlg4;
    }

    /**
     * Imposta il valore della proprietà addEstimatedFlg4.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddEstimatedFlg4(Boolean value) {
        this.addEstimatedFlg4 = value;
    }

    /**
     * Recupera il valore della proprietà addEstimatedFlg5.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddEstimatedFlg5() {
        return addEstimatedFlg5;
    }

    /**
     * Imposta il valore della proprietà addEstimatedFlg5.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddEstimatedFlg5(Boolean value) {
        this.addEstimatedFlg5 = value;
    }

    /**
     * Recupera il valore della proprietà addEstimatedFlg6.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddEstimatedFlg6() {
        return addEstimatedFlg6;
    }

    /**
     * Imposta il valore della proprietà addEstimatedFlg6.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddEstimatedFlg6(Boolean value) {
        this.addEstimatedFlg6 = value;
    }

    /**
     * Recupera il valore della proprietà addEstimatedFlg7.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddEstimatedFlg7() {
        return addEstimatedFlg7;
    }

    /**
     * Imposta il valore della proprietà addEstimatedFlg7.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddEstimatedFlg7(Boolean value) {
        this.addEstimatedFlg7 = value;
    }

    /**
     * Recupera il valore della proprietà addEstimatedFlg8.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddEstimatedFlg8() {
        return addEstimatedFlg8;
    }

    /**
     * Imposta il valore della proprietà addEstimatedFlg8.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddEstimatedFlg8(Boolean value) {
        this.addEstimatedFlg8 = value;
    }

    /**
     * Recupera il valore della proprietà addEstimatedFlg9.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddEstimatedFlg9() {
        return addEstimatedFlg9;
    }

    /**
     * Imposta il valore della proprietà addEstimatedFlg9.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddEstimatedFlg9(Boolean value) {
        this.addEstimatedFlg9 = value;
    }

    /**
     * Recupera il valore della proprietà assignPerson.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignPerson() {
        return assignPerson;
    }

    /**
     * Imposta il valore della proprietà assignPerson.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    /**
     * Recupera il valore della proprietà assocEquipmentItem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssocEquipmentItem() {
        return assocEquipmentItem;
    }

    /**
     * Imposta il valore della proprietà assocEquipmentItem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssocEquipmentItem(String value) {
        this.assocEquipmentItem = value;
    }

    /**
     * Recupera il valore della proprietà assocEquipmentItemNo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssocEquipmentItemNo() {
        return assocEquipmentItemNo;
    }

    /**
     * Imposta il valore della proprietà assocEquipmentItemNo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssocEquipmentItemNo(String value) {
        this.assocEquipmentItemNo = value;
    }

    /**
     * Recupera il valore della proprietà associatedBPU.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedBPU() {
        return associatedBPU;
    }

    /**
     * Imposta il valore della proprietà associatedBPU.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedBPU(String value) {
        this.associatedBPU = value;
    }

    /**
     * Recupera il valore della proprietà autoRequisitionInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAutoRequisitionInd() {
        return autoRequisitionInd;
    }

    /**
     * Imposta il valore della proprietà autoRequisitionInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoRequisitionInd(Boolean value) {
        this.autoRequisitionInd = value;
    }

    /**
     * Recupera il valore della proprietà billableInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBillableInd() {
        return billableInd;
    }

    /**
     * Imposta il valore della proprietà billableInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBillableInd(Boolean value) {
        this.billableInd = value;
    }

    /**
     * Recupera il valore della proprietà billingLevelInd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingLevelInd() {
        return billingLevelInd;
    }

    /**
     * Imposta il valore della proprietà billingLevelInd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingLevelInd(String value) {
        this.billingLevelInd = value;
    }

    /**
     * Recupera il valore della proprietà calculatedDurationsFlag.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCalculatedDurationsFlag() {
        return calculatedDurationsFlag;
    }

    /**
     * Imposta il valore della proprietà calculatedDurationsFlag.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCalculatedDurationsFlag(Boolean value) {
        this.calculatedDurationsFlag = value;
    }

    /**
     * Recupera il valore della proprietà capitalProcess.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapitalProcess() {
        return capitalProcess;
    }

    /**
     * Imposta il valore della proprietà capitalProcess.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapitalProcess(String value) {
        this.capitalProcess = value;
    }

    /**
     * Recupera il valore della proprietà capitalWorkOrderSw.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCapitalWorkOrderSw() {
        return capitalWorkOrderSw;
    }

    /**
     * Imposta il valore della proprietà capitalWorkOrderSw.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCapitalWorkOrderSw(Boolean value) {
        this.capitalWorkOrderSw = value;
    }

    /**
     * Recupera il valore della proprietà closeCommitDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloseCommitDate() {
        return closeCommitDate;
    }

    /**
     * Imposta il valore della proprietà closeCommitDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloseCommitDate(String value) {
        this.closeCommitDate = value;
    }

    /**
     * Recupera il valore della proprietà closedStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedStatus() {
        return closedStatus;
    }

    /**
     * Imposta il valore della proprietà closedStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedStatus(String value) {
        this.closedStatus = value;
    }

    /**
     * Recupera il valore della proprietà compCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Imposta il valore della proprietà compCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Recupera il valore della proprietà compModCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Imposta il valore della proprietà compModCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Recupera il valore della proprietà conAstSegFr.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegFr() {
        return conAstSegFr;
    }

    /**
     * Imposta il valore della proprietà conAstSegFr.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegFr(BigDecimal value) {
        this.conAstSegFr = value;
    }

    /**
     * Recupera il valore della proprietà conAstSegTo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegTo() {
        return conAstSegTo;
    }

    /**
     * Imposta il valore della proprietà conAstSegTo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegTo(BigDecimal value) {
        this.conAstSegTo = value;
    }

    /**
     * Recupera il valore della proprietà costUpperLimit.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCostUpperLimit() {
        return costUpperLimit;
    }

    /**
     * Imposta il valore della proprietà costUpperLimit.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCostUpperLimit(BigDecimal value) {
        this.costUpperLimit = value;
    }

    /**
     * Recupera il valore della proprietà crew.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrew() {
        return crew;
    }

    /**
     * Imposta il valore della proprietà crew.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrew(String value) {
        this.crew = value;
    }

    /**
     * Recupera il valore della proprietà currStat1.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrStat1() {
        return currStat1;
    }

    /**
     * Imposta il valore della proprietà currStat1.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrStat1(BigDecimal value) {
        this.currStat1 = value;
    }

    /**
     * Recupera il valore della proprietà currStat2.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrStat2() {
        return currStat2;
    }

    /**
     * Imposta il valore della proprietà currStat2.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrStat2(BigDecimal value) {
        this.currStat2 = value;
    }

    /**
     * Recupera il valore della proprietà currStatDt1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrStatDt1() {
        return currStatDt1;
    }

    /**
     * Imposta il valore della proprietà currStatDt1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrStatDt1(String value) {
        this.currStatDt1 = value;
    }

    /**
     * Recupera il valore della proprietà currStatDt2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrStatDt2() {
        return currStatDt2;
    }

    /**
     * Imposta il valore della proprietà currStatDt2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrStatDt2(String value) {
        this.currStatDt2 = value;
    }

    /**
     * Recupera il valore della proprietà custMnemonic.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustMnemonic() {
        return custMnemonic;
    }

    /**
     * Imposta il valore della proprietà custMnemonic.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustMnemonic(String value) {
        this.custMnemonic = value;
    }

    /**
     * Recupera il valore della proprietà custNo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustNo() {
        return custNo;
    }

    /**
     * Imposta il valore della proprietà custNo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustNo(String value) {
        this.custNo = value;
    }

    /**
     * Recupera il valore della proprietà districtCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Imposta il valore della proprietà districtCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Recupera il valore della proprietà equipmentLocation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentLocation() {
        return equipmentLocation;
    }

    /**
     * Imposta il valore della proprietà equipmentLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentLocation(String value) {
        this.equipmentLocation = value;
    }

    /**
     * Recupera il valore della proprietà equipmentNo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Imposta il valore della proprietà equipmentNo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Recupera il valore della proprietà equipmentRef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Imposta il valore della proprietà equipmentRef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Recupera il valore della proprietà equipmentStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentStatus() {
        return equipmentStatus;
    }

    /**
     * Imposta il valore della proprietà equipmentStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentStatus(String value) {
        this.equipmentStatus = value;
    }

    /**
     * Recupera il valore della proprietà estimateNo1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo1() {
        return estimateNo1;
    }

    /**
     * Imposta il valore della proprietà estimateNo1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo1(String value) {
        this.estimateNo1 = value;
    }

    /**
     * Recupera il valore della proprietà estimateNo10.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo10() {
        return estimateNo10;
    }

    /**
     * Imposta il valore della proprietà estimateNo10.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo10(String value) {
        this.estimateNo10 = value;
    }

    /**
     * Recupera il valore della proprietà estimateNo2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo2() {
        return estimateNo2;
    }

    /**
     * Imposta il valore della proprietà estimateNo2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo2(String value) {
        this.estimateNo2 = value;
    }

    /**
     * Recupera il valore della proprietà estimateNo3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo3() {
        return estimateNo3;
    }

    /**
     * Imposta il valore della proprietà estimateNo3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo3(String value) {
        this.estimateNo3 = value;
    }

    /**
     * Recupera il valore della proprietà estimateNo4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo4() {
        return estimateNo4;
    }

    /**
     * Imposta il valore della proprietà estimateNo4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo4(String value) {
        this.estimateNo4 = value;
    }

    /**
     * Recupera il valore della proprietà estimateNo5.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo5() {
        return estimateNo5;
    }

    /**
     * Imposta il valore della proprietà estimateNo5.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo5(String value) {
        this.estimateNo5 = value;
    }

    /**
     * Recupera il valore della proprietà estimateNo6.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo6() {
        return estimateNo6;
    }

    /**
     * Imposta il valore della proprietà estimateNo6.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo6(String value) {
        this.estimateNo6 = value;
    }

    /**
     * Recupera il valore della proprietà estimateNo7.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo7() {
        return estimateNo7;
    }

    /**
     * Imposta il valore della proprietà estimateNo7.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo7(String value) {
        this.estimateNo7 = value;
    }

    /**
     * Recupera il valore della proprietà estimateNo8.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo8() {
        return estimateNo8;
    }

    /**
     * Imposta il valore della proprietà estimateNo8.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo8(String value) {
        this.estimateNo8 = value;
    }

    /**
     * Recupera il valore della proprietà estimateNo9.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo9() {
        return estimateNo9;
    }

    /**
     * Imposta il valore della proprietà estimateNo9.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo9(String value) {
        this.estimateNo9 = value;
    }

    /**
     * Recupera il valore della proprietà estimatedDurationsHrs.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedDurationsHrs() {
        return estimatedDurationsHrs;
    }

    /**
     * Imposta il valore della proprietà estimatedDurationsHrs.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedDurationsHrs(BigDecimal value) {
        this.estimatedDurationsHrs = value;
    }

    /**
     * Recupera il valore della proprietà failurePart.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailurePart() {
        return failurePart;
    }

    /**
     * Imposta il valore della proprietà failurePart.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailurePart(String value) {
        this.failurePart = value;
    }

    /**
     * Recupera il valore della proprietà grantFunding.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrantFunding() {
        return grantFunding;
    }

    /**
     * Imposta il valore della proprietà grantFunding.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrantFunding(String value) {
        this.grantFunding = value;
    }

    /**
     * Recupera il valore della proprietà ignoreConflict.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIgnoreConflict() {
        return ignoreConflict;
    }

    /**
     * Imposta il valore della proprietà ignoreConflict.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreConflict(Boolean value) {
        this.ignoreConflict = value;
    }

    /**
     * Recupera il valore della proprietà indirectInvAmt.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndirectInvAmt() {
        return indirectInvAmt;
    }

    /**
     * Imposta il valore della proprietà indirectInvAmt.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndirectInvAmt(BigDecimal value) {
        this.indirectInvAmt = value;
    }

    /**
     * Recupera il valore della proprietà integUpdateSw.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIntegUpdateSw() {
        return integUpdateSw;
    }

    /**
     * Imposta il valore della proprietà integUpdateSw.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIntegUpdateSw(Boolean value) {
        this.integUpdateSw = value;
    }

    /**
     * Recupera il valore della proprietà itemNo1.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo1() {
        return itemNo1;
    }

    /**
     * Imposta il valore della proprietà itemNo1.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo1(BigDecimal value) {
        this.itemNo1 = value;
    }

    /**
     * Recupera il valore della proprietà itemNo10.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo10() {
        return itemNo10;
    }

    /**
     * Imposta il valore della proprietà itemNo10.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo10(BigDecimal value) {
        this.itemNo10 = value;
    }

    /**
     * Recupera il valore della proprietà itemNo2.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo2() {
        return itemNo2;
    }

    /**
     * Imposta il valore della proprietà itemNo2.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo2(BigDecimal value) {
        this.itemNo2 = value;
    }

    /**
     * Recupera il valore della proprietà itemNo3.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo3() {
        return itemNo3;
    }

    /**
     * Imposta il valore della proprietà itemNo3.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo3(BigDecimal value) {
        this.itemNo3 = value;
    }

    /**
     * Recupera il valore della proprietà itemNo4.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo4() {
        return itemNo4;
    }

    /**
     * Imposta il valore della proprietà itemNo4.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo4(BigDecimal value) {
        this.itemNo4 = value;
    }

    /**
     * Recupera il valore della proprietà itemNo5.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo5() {
        return itemNo5;
    }

    /**
     * Imposta il valore della proprietà itemNo5.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo5(BigDecimal value) {
        this.itemNo5 = value;
    }

    /**
     * Recupera il valore della proprietà itemNo6.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo6() {
        return itemNo6;
    }

    /**
     * Imposta il valore della proprietà itemNo6.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo6(BigDecimal value) {
        this.itemNo6 = value;
    }

    /**
     * Recupera il valore della proprietà itemNo7.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo7() {
        return itemNo7;
    }

    /**
     * Imposta il valore della proprietà itemNo7.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo7(BigDecimal value) {
        this.itemNo7 = value;
    }

    /**
     * Recupera il valore della proprietà itemNo8.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo8() {
        return itemNo8;
    }

    /**
     * Imposta il valore della proprietà itemNo8.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo8(BigDecimal value) {
        this.itemNo8 = value;
    }

    /**
     * Recupera il valore della proprietà itemNo9.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo9() {
        return itemNo9;
    }

    /**
     * Imposta il valore della proprietà itemNo9.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo9(BigDecimal value) {
        this.itemNo9 = value;
    }

    /**
     * Recupera il valore della proprietà jobCode1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode1() {
        return jobCode1;
    }

    /**
     * Imposta il valore della proprietà jobCode1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode1(String value) {
        this.jobCode1 = value;
    }

    /**
     * Recupera il valore della proprietà jobCode10.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode10() {
        return jobCode10;
    }

    /**
     * Imposta il valore della proprietà jobCode10.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode10(String value) {
        this.jobCode10 = value;
    }

    /**
     * Recupera il valore della proprietà jobCode2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode2() {
        return jobCode2;
    }

    /**
     * Imposta il valore della proprietà jobCode2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode2(String value) {
        this.jobCode2 = value;
    }

    /**
     * Recupera il valore della proprietà jobCode3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode3() {
        return jobCode3;
    }

    /**
     * Imposta il valore della proprietà jobCode3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode3(String value) {
        this.jobCode3 = value;
    }

    /**
     * Recupera il valore della proprietà jobCode4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode4() {
        return jobCode4;
    }

    /**
     * Imposta il valore della proprietà jobCode4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode4(String value) {
        this.jobCode4 = value;
    }

    /**
     * Recupera il valore della proprietà jobCode5.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode5() {
        return jobCode5;
    }

    /**
     * Imposta il valore della proprietà jobCode5.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode5(String value) {
        this.jobCode5 = value;
    }

    /**
     * Recupera il valore della proprietà jobCode6.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode6() {
        return jobCode6;
    }

    /**
     * Imposta il valore della proprietà jobCode6.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode6(String value) {
        this.jobCode6 = value;
    }

    /**
     * Recupera il valore della proprietà jobCode7.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode7() {
        return jobCode7;
    }

    /**
     * Imposta il valore della proprietà jobCode7.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode7(String value) {
        this.jobCode7 = value;
    }

    /**
     * Recupera il valore della proprietà jobCode8.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode8() {
        return jobCode8;
    }

    /**
     * Imposta il valore della proprietà jobCode8.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode8(String value) {
        this.jobCode8 = value;
    }

    /**
     * Recupera il valore della proprietà jobCode9.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode9() {
        return jobCode9;
    }

    /**
     * Imposta il valore della proprietà jobCode9.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode9(String value) {
        this.jobCode9 = value;
    }

    /**
     * Recupera il valore della proprietà jobW0Answer1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW0Answer1() {
        return jobW0Answer1;
    }

    /**
     * Imposta il valore della proprietà jobW0Answer1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW0Answer1(String value) {
        this.jobW0Answer1 = value;
    }

    /**
     * Recupera il valore della proprietà jobW0Answer2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW0Answer2() {
        return jobW0Answer2;
    }

    /**
     * Imposta il valore della proprietà jobW0Answer2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW0Answer2(String value) {
        this.jobW0Answer2 = value;
    }

    /**
     * Recupera il valore della proprietà jobW0Answer3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW0Answer3() {
        return jobW0Answer3;
    }

    /**
     * Imposta il valore della proprietà jobW0Answer3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW0Answer3(String value) {
        this.jobW0Answer3 = value;
    }

    /**
     * Recupera il valore della proprietà jobW0Answer4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW0Answer4() {
        return jobW0Answer4;
    }

    /**
     * Imposta il valore della proprietà jobW0Answer4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW0Answer4(String value) {
        this.jobW0Answer4 = value;
    }

    /**
     * Recupera il valore della proprietà jobW0Answer5.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW0Answer5() {
        return jobW0Answer5;
    }

    /**
     * Imposta il valore della proprietà jobW0Answer5.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW0Answer5(String value) {
        this.jobW0Answer5 = value;
    }

    /**
     * Recupera il valore della proprietà jobW1Answer1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW1Answer1() {
        return jobW1Answer1;
    }

    /**
     * Imposta il valore della proprietà jobW1Answer1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW1Answer1(String value) {
        this.jobW1Answer1 = value;
    }

    /**
     * Recupera il valore della proprietà jobW1Answer2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW1Answer2() {
        return jobW1Answer2;
    }

    /**
     * Imposta il valore della proprietà jobW1Answer2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW1Answer2(String value) {
        this.jobW1Answer2 = value;
    }

    /**
     * Recupera il valore della proprietà jobW1Answer3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW1Answer3() {
        return jobW1Answer3;
    }

    /**
     * Imposta il valore della proprietà jobW1Answer3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW1Answer3(String value) {
        this.jobW1Answer3 = value;
    }

    /**
     * Recupera il valore della proprietà jobW1Answer4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW1Answer4() {
        return jobW1Answer4;
    }

    /**
     * Imposta il valore della proprietà jobW1Answer4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW1Answer4(String value) {
        this.jobW1Answer4 = value;
    }

    /**
     * Recupera il valore della proprietà jobW1Answer5.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW1Answer5() {
        return jobW1Answer5;
    }

    /**
     * Imposta il valore della proprietà jobW1Answer5.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW1Answer5(String value) {
        this.jobW1Answer5 = value;
    }

    /**
     * Recupera il valore della proprietà jobW2Answer1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW2Answer1() {
        return jobW2Answer1;
    }

    /**
     * Imposta il valore della proprietà jobW2Answer1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW2Answer1(String value) {
        this.jobW2Answer1 = value;
    }

    /**
     * Recupera il valore della proprietà jobW2Answer2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW2Answer2() {
        return jobW2Answer2;
    }

    /**
     * Imposta il valore della proprietà jobW2Answer2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW2Answer2(String value) {
        this.jobW2Answer2 = value;
    }

    /**
     * Recupera il valore della proprietà jobW2Answer3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW2Answer3() {
        return jobW2Answer3;
    }

    /**
     * Imposta il valore della proprietà jobW2Answer3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW2Answer3(String value) {
        this.jobW2Answer3 = value;
    }

    /**
     * Recupera il valore della proprietà jobW2Answer4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW2Answer4() {
        return jobW2Answer4;
    }

    /**
     * Imposta il valore della proprietà jobW2Answer4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW2Answer4(String value) {
        this.jobW2Answer4 = value;
    }

    /**
     * Recupera il valore della proprietà jobW2Answer5.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW2Answer5() {
        return jobW2Answer5;
    }

    /**
     * Imposta il valore della proprietà jobW2Answer5.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW2Answer5(String value) {
        this.jobW2Answer5 = value;
    }

    /**
     * Recupera il valore della proprietà jobW3Answer1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW3Answer1() {
        return jobW3Answer1;
    }

    /**
     * Imposta il valore della proprietà jobW3Answer1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW3Answer1(String value) {
        this.jobW3Answer1 = value;
    }

    /**
     * Recupera il valore della proprietà jobW3Answer2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW3Answer2() {
        return jobW3Answer2;
    }

    /**
     * Imposta il valore della proprietà jobW3Answer2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW3Answer2(String value) {
        this.jobW3Answer2 = value;
    }

    /**
     * Recupera il valore della proprietà jobW3Answer3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW3Answer3() {
        return jobW3Answer3;
    }

    /**
     * Imposta il valore della proprietà jobW3Answer3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW3Answer3(String value) {
        this.jobW3Answer3 = value;
    }

    /**
     * Recupera il valore della proprietà jobW3Answer4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW3Answer4() {
        return jobW3Answer4;
    }

    /**
     * Imposta il valore della proprietà jobW3Answer4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW3Answer4(String value) {
        this.jobW3Answer4 = value;
    }

    /**
     * Recupera il valore della proprietà jobW3Answer5.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW3Answer5() {
        return jobW3Answer5;
    }

    /**
     * Imposta il valore della proprietà jobW3Answer5.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW3Answer5(String value) {
        this.jobW3Answer5 = value;
    }

    /**
     * Recupera il valore della proprietà jobW4Answer1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW4Answer1() {
        return jobW4Answer1;
    }

    /**
     * Imposta il valore della proprietà jobW4Answer1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW4Answer1(String value) {
        this.jobW4Answer1 = value;
    }

    /**
     * Recupera il valore della proprietà jobW4Answer2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW4Answer2() {
        return jobW4Answer2;
    }

    /**
     * Imposta il valore della proprietà jobW4Answer2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW4Answer2(String value) {
        this.jobW4Answer2 = value;
    }

    /**
     * Recupera il valore della proprietà jobW4Answer3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW4Answer3() {
        return jobW4Answer3;
    }

    /**
     * Imposta il valore della proprietà jobW4Answer3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW4Answer3(String value) {
        this.jobW4Answer3 = value;
    }

    /**
     * Recupera il valore della proprietà jobW4Answer4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW4Answer4() {
        return jobW4Answer4;
    }

    /**
     * Imposta il valore della proprietà jobW4Answer4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW4Answer4(String value) {
        this.jobW4Answer4 = value;
    }

    /**
     * Recupera il valore della proprietà jobW4Answer5.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW4Answer5() {
        return jobW4Answer5;
    }

    /**
     * Imposta il valore della proprietà jobW4Answer5.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW4Answer5(String value) {
        this.jobW4Answer5 = value;
    }

    /**
     * Recupera il valore della proprietà jobW5Answer1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW5Answer1() {
        return jobW5Answer1;
    }

    /**
     * Imposta il valore della proprietà jobW5Answer1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW5Answer1(String value) {
        this.jobW5Answer1 = value;
    }

    /**
     * Recupera il valore della proprietà jobW5Answer2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW5Answer2() {
        return jobW5Answer2;
    }

    /**
     * Imposta il valore della proprietà jobW5Answer2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW5Answer2(String value) {
        this.jobW5Answer2 = value;
    }

    /**
     * Recupera il valore della proprietà jobW5Answer3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW5Answer3() {
        return jobW5Answer3;
    }

    /**
     * Imposta il valore della proprietà jobW5Answer3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW5Answer3(String value) {
        this.jobW5Answer3 = value;
    }

    /**
     * Recupera il valore della proprietà jobW5Answer4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW5Answer4() {
        return jobW5Answer4;
    }

    /**
     * Imposta il valore della proprietà jobW5Answer4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW5Answer4(String value) {
        this.jobW5Answer4 = value;
    }

    /**
     * Recupera il valore della proprietà jobW5Answer5.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW5Answer5() {
        return jobW5Answer5;
    }

    /**
     * Imposta il valore della proprietà jobW5Answer5.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW5Answer5(String value) {
        this.jobW5Answer5 = value;
    }

    /**
     * Recupera il valore della proprietà jobW6Answer1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW6Answer1() {
        return jobW6Answer1;
    }

    /**
     * Imposta il valore della proprietà jobW6Answer1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW6Answer1(String value) {
        this.jobW6Answer1 = value;
    }

    /**
     * Recupera il valore della proprietà jobW6Answer2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW6Answer2() {
        return jobW6Answer2;
    }

    /**
     * Imposta il valore della proprietà jobW6Answer2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW6Answer2(String value) {
        this.jobW6Answer2 = value;
    }

    /**
     * Recupera il valore della proprietà jobW6Answer3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW6Answer3() {
        return jobW6Answer3;
    }

    /**
     * Imposta il valore della proprietà jobW6Answer3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW6Answer3(String value) {
        this.jobW6Answer3 = value;
    }

    /**
     * Recupera il valore della proprietà jobW6Answer4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW6Answer4() {
        return jobW6Answer4;
    }

    /**
     * Imposta il valore della proprietà jobW6Answer4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW6Answer4(String value) {
        this.jobW6Answer4 = value;
    }

    /**
     * Recupera il valore della proprietà jobW6Answer5.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW6Answer5() {
        return jobW6Answer5;
    }

    /**
     * Imposta il valore della proprietà jobW6Answer5.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW6Answer5(String value) {
        this.jobW6Answer5 = value;
    }

    /**
     * Recupera il valore della proprietà jobW7Answer1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW7Answer1() {
        return jobW7Answer1;
    }

    /**
     * Imposta il valore della proprietà jobW7Answer1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW7Answer1(String value) {
        this.jobW7Answer1 = value;
    }

    /**
     * Recupera il valore della proprietà jobW7Answer2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW7Answer2() {
        return jobW7Answer2;
    }

    /**
     * Imposta il valore della proprietà jobW7Answer2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW7Answer2(String value) {
        this.jobW7Answer2 = value;
    }

    /**
     * Recupera il valore della proprietà jobW7Answer3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW7Answer3() {
        return jobW7Answer3;
    }

    /**
     * Imposta il valore della proprietà jobW7Answer3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW7Answer3(String value) {
        this.jobW7Answer3 = value;
    }

    /**
     * Recupera il valore della proprietà jobW7Answer4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW7Answer4() {
        return jobW7Answer4;
    }

    /**
     * Imposta il valore della proprietà jobW7Answer4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW7Answer4(String value) {
        this.jobW7Answer4 = value;
    }

    /**
     * Recupera il valore della proprietà jobW7Answer5.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW7Answer5() {
        return jobW7Answer5;
    }

    /**
     * Imposta il valore della proprietà jobW7Answer5.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW7Answer5(String value) {
        this.jobW7Answer5 = value;
    }

    /**
     * Recupera il valore della proprietà jobW8Answer1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW8Answer1() {
        return jobW8Answer1;
    }

    /**
     * Imposta il valore della proprietà jobW8Answer1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW8Answer1(String value) {
        this.jobW8Answer1 = value;
    }

    /**
     * Recupera il valore della proprietà jobW8Answer2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW8Answer2() {
        return jobW8Answer2;
    }

    /**
     * Imposta il valore della proprietà jobW8Answer2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW8Answer2(String value) {
        this.jobW8Answer2 = value;
    }

    /**
     * Recupera il valore della proprietà jobW8Answer3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW8Answer3() {
        return jobW8Answer3;
    }

    /**
     * Imposta il valore della proprietà jobW8Answer3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW8Answer3(String value) {
        this.jobW8Answer3 = value;
    }

    /**
     * Recupera il valore della proprietà jobW8Answer4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW8Answer4() {
        return jobW8Answer4;
    }

    /**
     * Imposta il valore della proprietà jobW8Answer4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW8Answer4(String value) {
        this.jobW8Answer4 = value;
    }

    /**
     * Recupera il valore della proprietà jobW8Answer5.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW8Answer5() {
        return jobW8Answer5;
    }

    /**
     * Imposta il valore della proprietà jobW8Answer5.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW8Answer5(String value) {
        this.jobW8Answer5 = value;
    }

    /**
     * Recupera il valore della proprietà jobW9Answer1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW9Answer1() {
        return jobW9Answer1;
    }

    /**
     * Imposta il valore della proprietà jobW9Answer1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW9Answer1(String value) {
        this.jobW9Answer1 = value;
    }

    /**
     * Recupera il valore della proprietà jobW9Answer2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW9Answer2() {
        return jobW9Answer2;
    }

    /**
     * Imposta il valore della proprietà jobW9Answer2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW9Answer2(String value) {
        this.jobW9Answer2 = value;
    }

    /**
     * Recupera il valore della proprietà jobW9Answer3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW9Answer3() {
        return jobW9Answer3;
    }

    /**
     * Imposta il valore della proprietà jobW9Answer3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW9Answer3(String value) {
        this.jobW9Answer3 = value;
    }

    /**
     * Recupera il valore della proprietà jobW9Answer4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW9Answer4() {
        return jobW9Answer4;
    }

    /**
     * Imposta il valore della proprietà jobW9Answer4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW9Answer4(String value) {
        this.jobW9Answer4 = value;
    }

    /**
     * Recupera il valore della proprietà jobW9Answer5.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW9Answer5() {
        return jobW9Answer5;
    }

    /**
     * Imposta il valore della proprietà jobW9Answer5.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW9Answer5(String value) {
        this.jobW9Answer5 = value;
    }

    /**
     * Recupera il valore della proprietà l1FailurePart.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL1FailurePart() {
        // Bean introspection turns this getter into the property l1FailurePart, which matches the
        // field name.
        return l1FailurePart;
    }

    /**
     * Imposta il valore della proprietà l1FailurePart.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL1FailurePart(String value) {
        this.l1FailurePart = value;
    }

    /**
     * Recupera il valore della proprietà l1Mnemonic.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL1Mnemonic() {
        return l1Mnemonic;
    }

    /**
     * Imposta il valore della proprietà l1Mnemonic.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL1Mnemonic(String value) {
        this.l1Mnemonic = value;
    }

    /**
     * Recupera il valore della proprietà l1PartNo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL1PartNo() {
        return l1PartNo;
    }

    /**
     * Imposta il valore della proprietà l1PartNo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL1PartNo(String value) {
        this.l1PartNo = value;
    }

    /**
     * Recupera il valore della proprietà lastTranReallocation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastTranReallocation() {
        return lastTranReallocation;
    }

    /**
     * Imposta il valore della proprietà lastTranReallocation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastTranReallocation(String value) {
        this.lastTranReallocation = value;
    }

    /**
     * Recupera il valore della proprietà linkedInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLinkedInd() {
        return linkedInd;
    }

    /**
     * Imposta il valore della proprietà linkedInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLinkedInd(Boolean value) {
        this.linkedInd = value;
    }

    /**
     * Recupera il valore della proprietà location.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Imposta il valore della proprietà location.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Recupera il valore della proprietà locationFr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationFr() {
        return locationFr;
    }

    /**
     * Imposta il valore della proprietà locationFr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationFr(String value) {
        this.locationFr = value;
    }

    /**
     * Recupera il valore della proprietà maintenanceSchedTask.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceSchedTask() {
        return maintenanceSchedTask;
    }

    /**
     * Imposta il valore della proprietà maintenanceSchedTask.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceSchedTask(String value) {
        this.maintenanceSchedTask = value;
    }

    /**
     * Recupera il valore della proprietà maintenanceType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceType() {
        return maintenanceType;
    }

    /**
     * Imposta il valore della proprietà maintenanceType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceType(String value) {
        this.maintenanceType = value;
    }

    /**
     * Recupera il valore della proprietà msssStatusInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMsssStatusInd() {
        return msssStatusInd;
    }

    /**
     * Imposta il valore della proprietà msssStatusInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMsssStatusInd(Boolean value) {
        this.msssStatusInd = value;
    }

    /**
     * Recupera il valore della proprietà mstStatType1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMstStatType1() {
        return mstStatType1;
    }

    /**
     * Imposta il valore della proprietà mstStatType1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMstStatType1(String value) {
        this.mstStatType1 = value;
    }

    /**
     * Recupera il valore della proprietà mstStatType2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMstStatType2() {
        return mstStatType2;
    }

    /**
     * Imposta il valore della proprietà mstStatType2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMstStatType2(String value) {
        this.mstStatType2 = value;
    }

    /**
     * Recupera il valore della proprietà mustStartInd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMustStartInd() {
        return mustStartInd;
    }

    /**
     * Imposta il valore della proprietà mustStartInd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMustStartInd(String value) {
        this.mustStartInd = value;
    }

    /**
     * Recupera il valore della proprietà noticeLocn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticeLocn() {
        return noticeLocn;
    }

    /**
     * Imposta il valore della proprietà noticeLocn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticeLocn(String value) {
        this.noticeLocn = value;
    }

    /**
     * Recupera il valore della proprietà origDocNo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigDocNo() {
        return origDocNo;
    }

    /**
     * Imposta il valore della proprietà origDocNo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigDocNo(String value) {
        this.origDocNo = value;
    }

    /**
     * Recupera il valore della proprietà origDocType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigDocType() {
        return origDocType;
    }

    /**
     * Imposta il valore della proprietà origDocType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigDocType(String value) {
        this.origDocType = value;
    }

    /**
     * Recupera il valore della proprietà origMethod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigMethod() {
        return origMethod;
    }

    /**
     * Imposta il valore della proprietà origMethod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigMethod(String value) {
        this.origMethod = value;
    }

    /**
     * Recupera il valore della proprietà origPriority.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigPriority() {
        return origPriority;
    }

    /**
     * Imposta il valore della proprietà origPriority.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigPriority(String value) {
        this.origPriority = value;
    }

    /**
     * Recupera il valore della proprietà originatorId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Imposta il valore della proprietà originatorId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

    /**
     * Recupera il valore della proprietà paperHist.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPaperHist() {
        return paperHist;
    }

    /**
     * Imposta il valore della proprietà paperHist.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPaperHist(Boolean value) {
        this.paperHist = value;
    }

    /**
     * Recupera il valore della proprietà parentWo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentWo() {
        return parentWo;
    }

    /**
     * Imposta il valore della proprietà parentWo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentWo(String value) {
        this.parentWo = value;
    }

    /**
     * Recupera il valore della proprietà permitReqdSw.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPermitReqdSw() {
        return permitReqdSw;
    }

    /**
     * Imposta il valore della proprietà permitReqdSw.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPermitReqdSw(Boolean value) {
        this.permitReqdSw = value;
    }

    /**
     * Recupera il valore della proprietà planFinDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanFinDate() {
        return planFinDate;
    }

    /**
     * Imposta il valore della proprietà planFinDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanFinDate(String value) {
        this.planFinDate = value;
    }

    /**
     * Recupera il valore della proprietà planFinTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanFinTime() {
        return planFinTime;
    }

    /**
     * Imposta il valore della proprietà planFinTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanFinTime(String value) {
        this.planFinTime = value;
    }

    /**
     * Recupera il valore della proprietà planOffsetSw.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPlanOffsetSw() {
        return planOffsetSw;
    }

    /**
     * Imposta il valore della proprietà planOffsetSw.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlanOffsetSw(Boolean value) {
        this.planOffsetSw = value;
    }

    /**
     * Recupera il valore della proprietà planPriority.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanPriority() {
        return planPriority;
    }

    /**
     * Imposta il valore della proprietà planPriority.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanPriority(String value) {
        this.planPriority = value;
    }

    /**
     * Recupera il valore della proprietà planStatType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanStatType() {
        return planStatType;
    }

    /**
     * Imposta il valore della proprietà planStatType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanStatType(String value) {
        this.planStatType = value;
    }

    /**
     * Recupera il valore della proprietà planStatVal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPlanStatVal() {
        return planStatVal;
    }

    /**
     * Imposta il valore della proprietà planStatVal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPlanStatVal(BigDecimal value) {
        this.planStatVal = value;
    }

    /**
     * Recupera il valore della proprietà planStrDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanStrDate() {
        return planStrDate;
    }

    /**
     * Imposta il valore della proprietà planStrDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanStrDate(String value) {
        this.planStrDate = value;
    }

    /**
     * Recupera il valore della proprietà planStrTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanStrTime() {
        return planStrTime;
    }

    /**
     * Imposta il valore della proprietà planStrTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanStrTime(String value) {
        this.planStrTime = value;
    }

    /**
     * Recupera il valore della proprietà projectNo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Imposta il valore della proprietà projectNo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Recupera il valore della proprietà purchOrderItem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchOrderItem() {
        return purchOrderItem;
    }

    /**
     * Imposta il valore della proprietà purchOrderItem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchOrderItem(String value) {
        this.purchOrderItem = value;
    }

    /**
     * Recupera il valore della proprietà purchOrderNo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchOrderNo() {
        return purchOrderNo;
    }

    /**
     * Imposta il valore della proprietà purchOrderNo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchOrderNo(String value) {
        this.purchOrderNo = value;
    }

    /**
     * Recupera il valore della proprietà quantityPack1.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityPack1() {
        return quantityPack1;
    }

    /**
     * Imposta il valore della proprietà quantityPack1.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityPack1(BigDecimal value) {
        this.quantityPack1 = value;
    }

    /**
     * Recupera il valore della proprietà quantityPack10.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityPack10() {
        return quantityPack10;
    }

    /**
     * Imposta il valore della proprietà quantityPack10.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityPack10(BigDecimal value) {
        this.quantityPack10 = value;
    }

    /**
     * Recupera il valore della proprietà quantityPack2.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityPack2() {
        return quantityPack2;
    }

    /**
     * Imposta il valore della proprietà quantityPack2.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityPack2(BigDecimal value) {
        this.quantityPack2 = value;
    }

    /**
     * Recupera il valore della proprietà quantityPack3.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityPack3() {
        return quantityPack3;
    }

    /**
     * Imposta il valore della proprietà quantityPack3.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityPack3(BigDecimal value) {
        this.quantityPack3 = value;
    }

    /**
     * Recupera il valore della proprietà quantityPack4.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityPack4() {
        return quantityPack4;
    }

    /**
     * Imposta il valore della proprietà quantityPack4.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityPack4(BigDecimal value) {
        this.quantityPack4 = value;
    }

    /**
     * Recupera il valore della proprietà quantityPack5.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityPack5() {
        return quantityPack5;
    }

    /**
     * Imposta il valore della proprietà quantityPack5.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityPack5(BigDecimal value) {
        this.quantityPack5 = value;
    }

    /**
     * Recupera il valore della proprietà quantityPack6.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityPack6() {
        return quantityPack6;
    }

    /**
     * Imposta il valore della proprietà quantityPack6.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityPack6(BigDecimal value) {
        this.quantityPack6 = value;
    }

    /**
     * Recupera il valore della proprietà quantityPack7.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityPack7() {
        return quantityPack7;
    }

    /**
     * Imposta il valore della proprietà quantityPack7.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityPack7(BigDecimal value) {
        this.quantityPack7 = value;
    }

    /**
     * Recupera il valore della proprietà quantityPack8.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityPack8() {
        return quantityPack8;
    }

    /**
     * Imposta il valore della proprietà quantityPack8.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityPack8(BigDecimal value) {
        this.quantityPack8 = value;
    }

    /**
     * Recupera il valore della proprietà quantityPack9.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityPack9() {
        return quantityPack9;
    }

    /**
     * Imposta il valore della proprietà quantityPack9.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityPack9(BigDecimal value) {
        this.quantityPack9 = value;
    }

    /**
     * Recupera il valore della proprietà quoteValue.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuoteValue() {
        return quoteValue;
    }

    /**
     * Imposta il valore della proprietà quoteValue.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuoteValue(BigDecimal value) {
        this.quoteValue = value;
    }

    /**
     * Recupera il valore della proprietà raisedDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaisedDate() {
        return raisedDate;
    }

    /**
     * Imposta il valore della proprietà raisedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaisedDate(String value) {
        this.raisedDate = value;
    }

    /**
     * Recupera il valore della proprietà raisedTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaisedTime() {
        return raisedTime;
    }

    /**
     * Imposta il valore della proprietà raisedTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaisedTime(String value) {
        this.raisedTime = value;
    }

    /**
     * Recupera il valore della proprietà reallocationCostAccount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReallocationCostAccount() {
        return reallocationCostAccount;
    }

    /**
     * Imposta il valore della proprietà reallocationCostAccount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReallocationCostAccount(String value) {
        this.reallocationCostAccount = value;
    }

    /**
     * Recupera il valore della proprietà reallocationCrEe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReallocationCrEe() {
        return reallocationCrEe;
    }

    /**
     * Imposta il valore della proprietà reallocationCrEe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReallocationCrEe(String value) {
        this.reallocationCrEe = value;
    }

    /**
     * Recupera il valore della proprietà reallocationFreqInd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReallocationFreqInd() {
        return reallocationFreqInd;
    }

    /**
     * Imposta il valore della proprietà reallocationFreqInd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReallocationFreqInd(String value) {
        this.reallocationFreqInd = value;
    }

    /**
     * Recupera il valore della proprietà reallocationLimitVal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReallocationLimitVal() {
        return reallocationLimitVal;
    }

    /**
     * Imposta il valore della proprietà reallocationLimitVal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReallocationLimitVal(BigDecimal value) {
        this.reallocationLimitVal = value;
    }

    /**
     * Recupera il valore della proprietà reallocationMarginPc.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReallocationMarginPc() {
        return reallocationMarginPc;
    }

    /**
     * Imposta il valore della proprietà reallocationMarginPc.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReallocationMarginPc(BigDecimal value) {
        this.reallocationMarginPc = value;
    }

    /**
     * Recupera il valore della proprietà reallocationMethod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReallocationMethod() {
        return reallocationMethod;
    }

    /**
     * Imposta il valore della proprietà reallocationMethod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReallocationMethod(String value) {
        this.reallocationMethod = value;
    }

    /**
     * Recupera il valore della proprietà reallocationProject.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReallocationProject() {
        return reallocationProject;
    }

    /**
     * Imposta il valore della proprietà reallocationProject.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReallocationProject(String value) {
        this.reallocationProject = value;
    }

    /**
     * Recupera il valore della proprietà reallocationVarAccount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReallocationVarAccount() {
        return reallocationVarAccount;
    }

    /**
     * Imposta il valore della proprietà reallocationVarAccount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReallocationVarAccount(String value) {
        this.reallocationVarAccount = value;
    }

    /**
     * Recupera il valore della proprietà reallocationWo.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getReallocationWo() {
        // Returns the stored WorkOrderDTO itself, not a copy. Changes made through the returned
        // object alter this request.
        return reallocationWo;
    }

    /**
     * Imposta il valore della proprietà reallocationWo.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setReallocationWo(WorkOrderDTO value) {
        // Keeps a reference to the caller's object rather than a copy. Later changes to that
        // object show up when this request is marshalled.
        this.reallocationWo = value;
    }

    /**
     * Recupera il valore della proprietà recallTime.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRecallTime() {
        return recallTime;
    }

    /**
     * Imposta il valore della proprietà recallTime.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRecallTime(BigDecimal value) {
        this.recallTime = value;
    }

    /**
     * Recupera il valore della proprietà relatedWo.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getRelatedWo() {
        // Returns the live nested object. A null means the element was absent or never set.
        return relatedWo;
    }

    /**
     * Imposta il valore della proprietà relatedWo.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setRelatedWo(WorkOrderDTO value) {
        // Stores the caller's instance by reference. Sharing one WorkOrderDTO between relatedWo
        // and workOrder makes both point at the same object.
        this.relatedWo = value;
    }

    /**
     * Recupera il valore della proprietà requestId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Imposta il valore della proprietà requestId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Recupera il valore della proprietà requiredAttributes.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderServiceModifyRequiredAttributesDTO }
     *     
     */
    public WorkOrderServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // Returns the live nested object. Edits through it change what this request sends.
        return requiredAttributes;
    }

    /**
     * Imposta il valore della proprietà requiredAttributes.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WorkOrderServiceModifyRequiredAttributesDTO value) {
        // Stores the reference as given. Null removes the requiredAttributes element from the
        // output.
        this.requiredAttributes = value;
    }

    /**
     * Recupera il valore della proprietà requiredByDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredByDate() {
        return requiredByDate;
    }

    /**
     * Imposta il valore della proprietà requiredByDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredByDate(String value) {
        this.requiredByDate = value;
    }

    /**
     * Recupera il valore della proprietà requiredByTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredByTime() {
        return requiredByTime;
    }

    /**
     * Imposta il valore della proprietà requiredByTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredByTime(String value) {
        this.requiredByTime = value;
    }

    /**
     * Recupera il valore della proprietà requisitionStartDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionStartDate() {
        return requisitionStartDate;
    }

    /**
     * Imposta il valore della proprietà requisitionStartDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionStartDate(String value) {
        this.requisitionStartDate = value;
    }

    /**
     * Recupera il valore della proprietà requisitionStartTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionStartTime() {
        return requisitionStartTime;
    }

    /**
     * Imposta il valore della proprietà requisitionStartTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionStartTime(String value) {
        this.requisitionStartTime = value;
    }

    /**
     * Recupera il valore della proprietà respondedDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespondedDate() {
        return respondedDate;
    }

    /**
     * Imposta il valore della proprietà respondedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespondedDate(String value) {
        this.respondedDate = value;
    }

    /**
     * Recupera il valore della proprietà respondedTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespondedTime() {
        return respondedTime;
    }

    /**
     * Imposta il valore della proprietà respondedTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespondedTime(String value) {
        this.respondedTime = value;
    }

    /**
     * Recupera il valore della proprietà revenueCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevenueCode() {
        return revenueCode;
    }

    /**
     * Imposta il valore della proprietà revenueCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevenueCode(String value) {
        this.revenueCode = value;
    }

    /**
     * Recupera il valore della proprietà riskCode1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode1() {
        return riskCode1;
    }

    /**
     * Imposta il valore della proprietà riskCode1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode1(String value) {
        this.riskCode1 = value;
    }

    /**
     * Recupera il valore della proprietà riskCode10.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode10() {
        return riskCode10;
    }

    /**
     * Imposta il valore della proprietà riskCode10.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode10(String value) {
        this.riskCode10 = value;
    }

    /**
     * Recupera il valore della proprietà riskCode2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode2() {
        return riskCode2;
    }

    /**
     * Imposta il valore della proprietà riskCode2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode2(String value) {
        this.riskCode2 = value;
    }

    /**
     * Recupera il valore della proprietà riskCode3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode3() {
        return riskCode3;
    }

    /**
     * Imposta il valore della proprietà riskCode3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode3(String value) {
        this.riskCode3 = value;
    }

    /**
     * Recupera il valore della proprietà riskCode4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode4() {
        return riskCode4;
    }

    /**
     * Imposta il valore della proprietà riskCode4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode4(String value) {
        this.riskCode4 = value;
    }

    /**
     * Recupera il valore della proprietà riskCode5.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode5() {
        return riskCode5;
    }

    /**
     * Imposta il valore della proprietà riskCode5.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode5(String value) {
        this.riskCode5 = value;
    }

    /**
     * Recupera il valore della proprietà riskCode6.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode6() {
        return riskCode6;
    }

    /**
     * Imposta il valore della proprietà riskCode6.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode6(String value) {
        this.riskCode6 = value;
    }

    /**
     * Recupera il valore della proprietà riskCode7.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode7() {
        return riskCode7;
    }

    /**
     * Imposta il valore della proprietà riskCode7.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode7(String value) {
        this.riskCode7 = value;
    }

    /**
     * Recupera il valore della proprietà riskCode8.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode8() {
        return riskCode8;
    }

    /**
     * Imposta il valore della proprietà riskCode8.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode8(String value) {
        this.riskCode8 = value;
    }

    /**
     * Recupera il valore della proprietà riskCode9.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode9() {
        return riskCode9;
    }

    /**
     * Imposta il valore della proprietà riskCode9.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode9(String value) {
        this.riskCode9 = value;
    }

    /**
     * Recupera il valore della proprietà serviceOffDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceOffDate() {
        return serviceOffDate;
    }

    /**
     * Imposta il valore della proprietà serviceOffDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceOffDate(String value) {
        this.serviceOffDate = value;
    }

    /**
     * Recupera il valore della proprietà serviceOffTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceOffTime() {
        return serviceOffTime;
    }

    /**
     * Imposta il valore della proprietà serviceOffTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceOffTime(String value) {
        this.serviceOffTime = value;
    }

    /**
     * Recupera il valore della proprietà serviceOnDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceOnDate() {
        return serviceOnDate;
    }

    /**
     * Imposta il valore della proprietà serviceOnDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceOnDate(String value) {
        this.serviceOnDate = value;
    }

    /**
     * Recupera il valore della proprietà serviceOnTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceOnTime() {
        return serviceOnTime;
    }

    /**
     * Imposta il valore della proprietà serviceOnTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceOnTime(String value) {
        this.serviceOnTime = value;
    }

    /**
     * Recupera il valore della proprietà shutdownEquipmentNo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownEquipmentNo() {
        return shutdownEquipmentNo;
    }

    /**
     * Imposta il valore della proprietà shutdownEquipmentNo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownEquipmentNo(String value) {
        this.shutdownEquipmentNo = value;
    }

    /**
     * Recupera il valore della proprietà shutdownEquipmentRef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownEquipmentRef() {
        return shutdownEquipmentRef;
    }

    /**
     * Imposta il valore della proprietà shutdownEquipmentRef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownEquipmentRef(String value) {
        this.shutdownEquipmentRef = value;
    }

    /**
     * Recupera il valore della proprietà shutdownNo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownNo() {
        return shutdownNo;
    }

    /**
     * Imposta il valore della proprietà shutdownNo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownNo(String value) {
        this.shutdownNo = value;
    }

    /**
     * Recupera il valore della proprietà shutdownType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownType() {
        return shutdownType;
    }

    /**
     * Imposta il valore della proprietà shutdownType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownType(String value) {
        this.shutdownType = value;
    }

    /**
     * Recupera il valore della proprietà stdJobNo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdJobNo() {
        return stdJobNo;
    }

    /**
     * Imposta il valore della proprietà stdJobNo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdJobNo(String value) {
        this.stdJobNo = value;
    }

    /**
     * Recupera il valore della proprietà unitOfWork.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfWork() {
        return unitOfWork;
    }

    /**
     * Imposta il valore della proprietà unitOfWork.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfWork(String value) {
        this.unitOfWork = value;
    }

    /**
     * Recupera il valore della proprietà unitsRequired.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsRequired() {
        return unitsRequired;
    }

    /**
     * Imposta il valore della proprietà unitsRequired.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsRequired(BigDecimal value) {
        this.unitsRequired = value;
    }

    /**
     * Recupera il valore della proprietà versionNo1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo1() {
        return versionNo1;
    }

    /**
     * Imposta il valore della proprietà versionNo1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo1(String value) {
        this.versionNo1 = value;
    }

    /**
     * Recupera il valore della proprietà versionNo10.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo10() {
        return versionNo10;
    }

    /**
     * Imposta il valore della proprietà versionNo10.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo10(String value) {
        this.versionNo10 = value;
    }

    /**
     * Recupera il valore della proprietà versionNo2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo2() {
        return versionNo2;
    }

    /**
     * Imposta il valore della proprietà versionNo2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo2(String value) {
        this.versionNo2 = value;
    }

    /**
     * Recupera il valore della proprietà versionNo3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo3() {
        return versionNo3;
    }

    /**
     * Imposta il valore della proprietà versionNo3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo3(String value) {
        this.versionNo3 = value;
    }

    /**
     * Recupera il valore della proprietà versionNo4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo4() {
        return versionNo4;
    }

    /**
     * Imposta il valore della proprietà versionNo4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo4(String value) {
        this.versionNo4 = value;
    }

    /**
     * Recupera il valore della proprietà versionNo5.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo5() {
        return versionNo5;
    }

    /**
     * Imposta il valore della proprietà versionNo5.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo5(String value) {
        this.versionNo5 = value;
    }

    /**
     * Recupera il valore della proprietà versionNo6.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo6() {
        return versionNo6;
    }

    /**
     * Imposta il valore della proprietà versionNo6.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo6(String value) {
        this.versionNo6 = value;
    }

    /**
     * Recupera il valore della proprietà versionNo7.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo7() {
        return versionNo7;
    }

    /**
     * Imposta il valore della proprietà versionNo7.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo7(String value) {
        this.versionNo7 = value;
    }

    /**
     * Recupera il valore della proprietà versionNo8.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo8() {
        return versionNo8;
    }

    /**
     * Imposta il valore della proprietà versionNo8.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo8(String value) {
        this.versionNo8 = value;
    }

    /**
     * Recupera il valore della proprietà versionNo9.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo9() {
        return versionNo9;
    }

    /**
     * Imposta il valore della proprietà versionNo9.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo9(String value) {
        this.versionNo9 = value;
    }

    /**
     * Recupera il valore della proprietà workGroup.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Imposta il valore della proprietà workGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Recupera il valore della proprietà workOrder.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the stored WorkOrderDTO instance, not a copy. A null means no workOrder element
        // was read or set.
        return workOrder;
    }

    /**
     * Imposta il valore della proprietà workOrder.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Keeps the caller's reference, so later changes to that object are marshalled too. Null
        // leaves the workOrder element out.
        this.workOrder = value;
    }

    /**
     * Recupera il valore della proprietà workOrderDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderDesc() {
        return workOrderDesc;
    }

    /**
     * Imposta il valore della proprietà workOrderDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderDesc(String value) {
        this.workOrderDesc = value;
    }

    /**
     * Recupera il valore della proprietà workOrderJobCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderJobCode() {
        return workOrderJobCode;
    }

    /**
     * Imposta il valore della proprietà workOrderJobCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderJobCode(String value) {
        this.workOrderJobCode = value;
    }

    /**
     * Recupera il valore della proprietà workOrderStatusU.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderStatusU() {
        return workOrderStatusU;
    }

    /**
     * Imposta il valore della proprietà workOrderStatusU.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderStatusU(String value) {
        this.workOrderStatusU = value;
    }

    /**
     * Recupera il valore della proprietà workOrderType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderType() {
        return workOrderType;
    }

    /**
     * Imposta il valore della proprietà workOrderType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderType(String value) {
        this.workOrderType = value;
    }

}
