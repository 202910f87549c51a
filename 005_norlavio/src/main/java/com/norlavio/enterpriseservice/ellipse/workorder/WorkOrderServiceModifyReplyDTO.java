package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Modify response DTO
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceModifyReplyDTO", 
namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", 
propOrder = {
	"afudcDateInService",
	"afudcSuspendFlag",
	"aptwExistsInd",
	"msssEnabledInd",
	"accountCode",
	"accountCodeDescription",
	"accountCodeEnabled",
	"actualCostReallocation",
	"actualDurationsHrs",
	"actualFinishDate",
	"actualFinishTime",
	"actualStartDate",
	"actualStartTime",
	"assignPerson",
	"assignPersonDescription",
	"assocEquipmentItem",
	"assocEquipmentItemDescription1",
	"assocEquipmentItemDescription2",
	"assocEquipmentItemNo",
	"associatedBPU",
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
	"capitalProcess",
	"capitalWorkOrderSw",
	"closeCommitDate",
	"closedDate",
	"closedStatus",
	"closedTime",
	"compCode",
	"compCodeDescription",
	"compModCode",
	"compModCodeDescription",
	"completedBy",
	"completedCode",
	"completionText",
	"completionTextExists",
	"conAstSegFr",
	"conAstSegTo",
	"costUpperLimit",
	"creationDate",
	"creationTime",
	"crew",
	"crewDescription",
	"currStat1",
	"currStat2",
	"currStatDt1",
	"currStatDt2",
	"custMnemonic",
	"custNo",
	"dateInServiceModDate",
	"dateInServiceModTime",
	"dateInServiceModUser",
	"datePendingSwitch",
	"districtCode",
	"districtCodeDescription",
	"docLinkInd",
	"earnCode",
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
	"extendedText",
	"extendedTextExists",
	"failureEquipmentDescription1",
	"failureEquipmentDescription2",
	"failureEquipmentNo",
	"failureEquipmentRef",
	"failurePart",
	"finalCosts",
	"grantFunding",
	"highestTask",
	"immdtInspFlg",
	"indirectInvAmt",
	"instWOFlag",
	"integUpdateSw",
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
	"jobW0CommentExists",
	"jobW1CommentExists",
	"jobW2CommentExists",
	"jobW3CommentExists",
	"jobW4CommentExists",
	"jobW5CommentExists",
	"jobW6CommentExists",
	"jobW7CommentExists",
	"jobW8CommentExists",
	"jobW9CommentExists",
	"l1FailurePart",
	"l1Mnemonic",
	"l1PartNo",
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
	"msssStatusInd",
	"mstStatType1",
	"mstStatType2",
	"mustStartInd",
	"noOfTasks",
	"noTasksCompl",
	"noticeExistFlg",
	"noticeLocationDescription",
	"noticeLocn",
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
	"paperHist",
	"parentWo",
	"parentWorkOrderDescription",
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
	"projectNo",
	"projectNoDescription",
	"protRequiredByDate",
	"protectLevel",
	"purchOrderItem",
	"purchOrderNo",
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
	"relatedWorkOrderDescription",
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
	"salesCrtedFlag",
	"salesOrderNumber",
	"serviceOffDate",
	"serviceOffTime",
	"serviceOnDate",
	"serviceOnTime",
	"shutdownEquipmentNo",
	"shutdownEquipmentRef",
	"shutdownNo",
	"shutdownType",
	"shutdownTypeDescription",
	"sjDistrictCode",
	"stdJobNo",
	"taskAPTWExistsInd",
	"unitOfWork",
	"unitOfWorkDescription",
	"unitsComplete",
	"unitsInvCharge",
	"unitsRequired",
	"uowRate",
	"valueEarned",
	"workGroup",
	"workGroupDescription",
	"workOrder",
	"workOrderDesc",
	"workOrderJobCode",
	"workOrderJobCodeDescription",
	"workOrderPrefix",
	"workOrderStatusM",
	"workOrderStatusMDescription",
	"workOrderStatusU",
	"workOrderStatusUDescription",
	"workOrderType",
	"workOrderTypeDescription"})
public class WorkOrderServiceModifyReplyDTO 
	extends AbstractReplyDTO
	implements Serializable{
	// Fixed at 1L so Java serialization still reads streams written by a build with a different
	// set of fields. Fields missing from the stream stay null and fields no longer declared are
	// dropped. Changing the type of a declared field makes reading fail with an
	// InvalidClassException.
	private static final long serialVersionUID = 1L;

	// Every field from here down must appear exactly once in propOrder on the class, listed by its
	// Java field name rather than its element name. A new field with no entry, or an entry left
	// behind after a rename, makes JAXBContext creation fail. The explicit name makes the element
	// AFUDCDateInService; without it the element would be afudcDateInService.
	@XmlElement(name = "AFUDCDateInService", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String afudcDateInService;

	// The explicit name sets the element to AFUDCSuspendFlag. In propOrder it follows
	// AFUDCDateInService because 'D' sorts before 'S'. Boolean rather than boolean keeps three
	// states: null (element omitted), TRUE and FALSE.
	@XmlElement(name = "AFUDCSuspendFlag", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean afudcSuspendFlag;

	// The explicit name gives APTWExistsInd on the wire. taskAPTWExistsInd further down has no
	// name attribute, so its element keeps the field name exactly, with its lower-case start.
	@XmlElement(name = "APTWExistsInd", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean aptwExistsInd;

	// propOrder follows the code-point order of the element names. Upper-case letters (0x41 to
	// 0x5A) sort before lower-case ones (0x61 to 0x7A), so MSSSEnabledInd is marshalled before
	// accountCode. The same list is the xs:sequence that schema-validating clients expect, so
	// reordering it changes what they accept.
	@XmlElement(name = "MSSSEnabledInd", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean msssEnabledInd;

	// This is the first field with no name attribute, so from here on the element name is the
	// field name. Renaming any of these fields renames the XML element and requires the matching
	// propOrder entry to change too.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String accountCode;

	// Each description field is stored independently of its code. Nothing in this class keeps
	// accountCodeDescription in step with accountCode, so setting one leaves the other unchanged.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String accountCodeDescription;

	// A null value is left out of the marshalled XML rather than written as an empty or false
	// element, because nillable is not set.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean accountCodeEnabled;

	// BigDecimal is printed in plain notation, so a value built as new BigDecimal("1E+3") is
	// written as 1000. Scale is kept: "12.50" read from XML comes back with scale 2 and is written
	// out as 12.50 again.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected BigDecimal actualCostReallocation;

	// equals and hashCode on BigDecimal take scale into account. 8.0 and 8.00 are unequal and land
	// in different HashSet buckets. Compare durations with compareTo, which returns 0 for that
	// pair.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected BigDecimal actualDurationsHrs;

	// Dates here are plain text. Nothing parses or checks the format, so any string, including one
	// that is not a date, is accepted and marshalled unchanged.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String actualFinishDate;

	// The time is a separate element from actualFinishDate. Nothing here combines the two or
	// requires both to be present, so a reply can carry either one alone.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String actualFinishTime;

	// An empty element unmarshals to "" while an absent one leaves null. Code that tests only for
	// null treats a present-but-empty start date as set.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String actualStartDate;

	// Text is kept verbatim, because xs:string does not collapse whitespace. Leading or trailing
	// spaces in the element text survive the round trip.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String actualStartTime;

	// Like every String field here, this is bound as xs:string with no length or pattern facet. A
	// value of any length is marshalled as given.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String assignPerson;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String assignPersonDescription;

	// Paired with assocEquipmentItemNo and the two description fields, but each is a separate
	// element and none is derived from another in this class.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String assocEquipmentItem;

	// In propOrder the two description elements come before assocEquipmentItemNo, because 'D'
	// sorts before 'N'.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String assocEquipmentItemDescription1;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String assocEquipmentItemDescription2;

	// In propOrder this comes before associatedBPU: "assocE" against "associ" compares 'E' (0x45)
	// with 'i' (0x69).
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String assocEquipmentItemNo;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String associatedBPU;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String authsdBy;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String authsdByDescription;

	// authsdDate and authsdTime are independent strings. A reply may carry one without the other.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String authsdDate;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String authsdPosition;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String authsdTime;

	// xs:boolean accepts "true", "false", "1" and "0" on input. A reply read with "1" holds TRUE
	// and is written back as "true".
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean autoRequisitionInd;

	// Any other text in a Boolean element, such as "Y", is not a valid xs:boolean. JAXB does not
	// reject it and typically leaves the field at false instead of failing the whole unmarshal.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean billCrtedFlag;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean billableInd;

	// This is a String despite the Ind suffix, unlike the Boolean indicator fields around it.
	// xs:boolean parsing does not apply, so "1" and "true" stay distinct text values.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String billingLevelInd;

	// Null, TRUE and FALSE are all representable. Callers that need a default must pick one
	// themselves; the field has no initializer.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean calculatedDurationsFlag;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String capitalProcess;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean capitalWorkOrderSw;

	// closeCommitDate sorts ahead of closedDate in propOrder because 'C' (0x43) precedes 'd'
	// (0x64) at the sixth character.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String closeCommitDate;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String closedDate;

	// This is a String, so any value is accepted. Nothing here checks closedStatus against
	// workOrderStatusM or workOrderStatusU.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String closedStatus;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String closedTime;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String compCode;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String compCodeDescription;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String compModCode;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String compModCodeDescription;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String completedBy;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String completedCode;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String completionText;

	// The flag and completionText are independent. TRUE with a null text, or a text with FALSE,
	// are both representable and marshalled as set.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean completionTextExists;

	// conAstSegFr and conAstSegTo are not checked against each other, so a From greater than To is
	// stored and marshalled unchanged.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected BigDecimal conAstSegFr;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected BigDecimal conAstSegTo;

	// No range check is applied. Negative values and zero are stored as given, and the scale
	// chosen by the setter's caller appears in the output.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected BigDecimal costUpperLimit;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String creationDate;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String creationTime;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String crew;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String crewDescription;

	// currStat1 pairs with currStatDt1 and mstStatType1 only by suffix. Nothing here ties them, so
	// one can be set while the others stay null.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected BigDecimal currStat1;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected BigDecimal currStat2;

	// This is a String, unlike currStat1, which is a BigDecimal. The date text is not validated.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String currStatDt1;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String currStatDt2;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String custMnemonic;

	// custNo is text, so leading zeros are kept: "007" stays "007", where a numeric type would
	// print 7.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String custNo;

	// dateInServiceModDate, dateInServiceModTime and dateInServiceModUser are three separate
	// elements. No code here sets them together.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String dateInServiceModDate;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String dateInServiceModTime;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String dateInServiceModUser;

	// The Boolean wrapper means an absent element reads as null. Unboxing it in an if condition
	// throws NullPointerException.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean datePendingSwitch;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String districtCode;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String districtCodeDescription;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean docLinkInd;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String earnCode;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String equipmentClass;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String equipmentClassDescription;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String equipmentLocation;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String equipmentLocationDescription;

	// equipmentNo and equipmentRef are separate elements with no cross-check here. Both, either or
	// neither may be present.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String equipmentNo;

	// Two numbered description fields follow equipmentNo directly in propOrder, as in
	// "equipmentNo" < "equipmentNoDescription1" < "equipmentNoDescription2". A shorter prefix
	// always sorts first.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String equipmentNoDescription1;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String equipmentNoDescription2;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String equipmentRef;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String equipmentStatus;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String equipmentStatusDescription;

	// Scale survives the round trip: estimatedDurationsHrs set to new BigDecimal("2.50") marshals
	// as 2.50, while BigDecimal.valueOf(2.5) marshals as 2.5.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected BigDecimal estimatedDurationsHrs;

	// extendedText and extendedTextExists are independent. A TRUE flag with null text is possible,
	// so check the text itself before using it.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String extendedText;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean extendedTextExists;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String failureEquipmentDescription1;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String failureEquipmentDescription2;

	// The failure equipment number, reference and the two descriptions are unrelated fields to
	// this class. Setting one does not clear or fill the others.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String failureEquipmentNo;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String failureEquipmentRef;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String failurePart;

	// The name reads like a noun, but the field is a Boolean flag. Null leaves the element out.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean finalCosts;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String grantFunding;

	// highestTask is a BigDecimal even though it is a count. intValueExact() returns 3 for "3.0"
	// but throws ArithmeticException for "3.5", while intValue() silently truncates 3.5 to 3.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected BigDecimal highestTask;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean immdtInspFlg;

	// indirectInvAmt can carry any scale. Adding it to other amounts keeps the larger scale: 1.5
	// plus 2.25 gives 3.75.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected BigDecimal indirectInvAmt;

	// instWOFlag sorts before integUpdateSw in propOrder because "ins" precedes "int".
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean instWOFlag;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean integUpdateSw;

	// The ten job codes sort as text, not by number: jobCode1, jobCode10, jobCode2 and so on to
	// jobCode9. jobCode10 is therefore the second element marshalled.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String jobCode1;

	// This is the second job code element in the output, placed between jobCode1 and jobCode2 by
	// the text ordering of propOrder.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String jobCode10;

	// This is the third in output order, after jobCode1 and jobCode10.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String jobCode2;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String jobCode3;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String jobCode4;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String jobCode5;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String jobCode6;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String jobCode7;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String jobCode8;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String jobCode9;

	// All ten job codes are marshalled before any job code description; unlike riskCode, the two
	// series are not interleaved. The descriptions repeat the text ordering 1, 10, 2 to 9.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String jobCodeDescription1;

	// This is the second description element in output order. It goes with jobCode10 by name only;
	// nothing here links the pair.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String jobCodeDescription10;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String jobCodeDescription2;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String jobCodeDescription3;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String jobCodeDescription4;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String jobCodeDescription5;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String jobCodeDescription6;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String jobCodeDescription7;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String jobCodeDescription8;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String jobCodeDescription9;

	// This series runs 0 to 9, while jobCode runs 1 to 10. Index numbers between the two series do
	// not line up one to one.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean jobW0CommentExists;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean jobW1CommentExists;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean jobW2CommentExists;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean jobW3CommentExists;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean jobW4CommentExists;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean jobW5CommentExists;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean jobW6CommentExists;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean jobW7CommentExists;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean jobW8CommentExists;

	// jobW9CommentExists is the last of the ten Boolean flags. Each may be null on its own.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean jobW9CommentExists;

	// This sorts after the jobW series and before lastModDate because '1' (0x31) precedes 'a'
	// (0x61).
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String l1FailurePart;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String l1Mnemonic;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String l1PartNo;

	// lastModDate, lastModTime, lastModUser and lastModEmp are four separate strings. The reply
	// can carry any subset of them.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String lastModDate;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String lastModEmp;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String lastModTime;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String lastModUser;

	// This is a String, not a date or number type, so its content is never parsed here.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String lastTranReallocation;

	// Null, TRUE and FALSE are all kept, and null leaves the element out.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean linkedInd;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String location;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String locationDescription;

	// locationFr pairs with locationFrDescription only by name.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String locationFr;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String locationFrDescription;

	// locnSpecialNeedsDescription sorts after locationFrDescription because "loca" precedes
	// "locn".
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String locnSpecialNeedsDescription;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String maintenanceSchedTask;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String maintenanceType;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String maintenanceTypeDescription;

	// No name attribute is set, so this marshals as msssStatusInd in lower case. msssEnabledInd,
	// by contrast, marshals as MSSSEnabledInd because of its explicit name.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean msssStatusInd;

	// mstStatType1 and mstStatType2 are text. Nothing here checks them against currStat1 or
	// currStat2.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String mstStatType1;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String mstStatType2;

	// This is a String despite the Ind suffix, so values are compared as text rather than parsed
	// as xs:boolean.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String mustStartInd;

	// noOfTasks, noTasksCompl and noticeExistFlg appear in that order because 'O' (0x4F) < 'T'
	// (0x54) < 't' (0x74) at the third character.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected BigDecimal noOfTasks;

	// Nothing here keeps noTasksCompl at or below noOfTasks. A reply with 5 of 3 tasks complete is
	// stored and marshalled unchanged.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected BigDecimal noTasksCompl;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean noticeExistFlg;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String noticeLocationDescription;

	// noticeLocn sorts after noticeLocationDescription: "noticeLoca" precedes "noticeLocn".
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String noticeLocn;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String origDocNo;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String origDocType;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String origDocTypeDescription;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String origMethod;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String origPriority;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String origPriorityDescription;

	// origSchedDate sorts before originatorId because 'S' (0x53) precedes 'i' (0x69) at the fifth
	// character.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String origSchedDate;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String originatorId;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String originatorIdDescription;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String outServDate;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String outServTime;

	// paperHist is a Boolean, so xs:boolean input "0" reads as FALSE and is written back as
	// "false".
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean paperHist;

	// parentWo is a plain String, while relatedWo and reallocationWo below are nested WorkOrderDTO
	// elements. The three are therefore read differently by clients.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String parentWo;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String parentWorkOrderDescription;

	// No bounds are enforced. Values such as 150 or -5 are stored and marshalled unchanged.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected BigDecimal pcComplete;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean permitReqdSw;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String planFinDate;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String planFinTime;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean planOffsetSw;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String planPriority;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String planPriorityDescription;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String planStatType;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String planStatTypeDescription;

	// planStatVal pairs with planStatType only by name. Either may be present alone.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected BigDecimal planStatVal;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String planStrDate;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String planStrTime;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String projectNo;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String projectNoDescription;

	// The name ends in Date, but this field is a Boolean flag, not a date string.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean protRequiredByDate;

	// protectLevel is a BigDecimal, so a level read as "2" and one read as "2.0" are not equal by
	// equals(), though compareTo returns 0.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected BigDecimal protectLevel;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String purchOrderItem;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String purchOrderNo;

	// quoteValue keeps whatever scale the source supplied. A value of 100 with scale 0 prints as
	// 100, not 100.00.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected BigDecimal quoteValue;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String raisedDate;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String raisedTime;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String reallocationCostAccount;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String reallocationCrEe;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String reallocationFreqInd;

	// reallocationLimitVal and reallocationMarginPc carry no range checks. Zero and negative
	// values are accepted.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected BigDecimal reallocationLimitVal;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected BigDecimal reallocationMarginPc;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String reallocationMethod;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String reallocationProject;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String reallocationVarAccount;

	// This is a nested element whose children come from WorkOrderDTO's own JAXB mapping. For Java
	// serialization of this reply to succeed, WorkOrderDTO must itself be Serializable; otherwise
	// writeObject throws NotSerializableException.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected WorkOrderDTO reallocationWo;

	// recallTime is a BigDecimal, while every other field ending in Time is a String. Values
	// compare numerically here, not as text.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected BigDecimal recallTime;

	// relatedWo holds a WorkOrderDTO while relatedWorkOrderDescription is a separate String.
	// Setting one does not fill in the other.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected WorkOrderDTO relatedWo;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String relatedWorkOrderDescription;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String requestDescription;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String requestId;

	// requiredByDate is a plain string with no check against raisedDate or planFinDate.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String requiredByDate;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String requiredByTime;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String requisitionStartDate;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String requisitionStartTime;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String respondedDate;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String respondedTime;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String revenueCode;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String revenueCodeDescription;

	// The risk codes interleave with their descriptions and sort as text: riskCode1, riskCode10,
	// riskCode10Description, riskCode1Description, riskCode2, riskCode2Description, and so on to
	// riskCode9Description.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String riskCode1;

	// This is second in output order. It comes directly after riskCode1, because "riskCode1" is a
	// prefix of "riskCode10".
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String riskCode10;

	// This precedes riskCode1Description because '0' (0x30) sorts before 'D' (0x44) at the ninth
	// character.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String riskCode10Description;

	// This is the fourth risk element marshalled, after riskCode10Description, not the second.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String riskCode1Description;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String riskCode2;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String riskCode2Description;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String riskCode3;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String riskCode3Description;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String riskCode4;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String riskCode4Description;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String riskCode5;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String riskCode5Description;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String riskCode6;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String riskCode6Description;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String riskCode7;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String riskCode7Description;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String riskCode8;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String riskCode8Description;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String riskCode9;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String riskCode9Description;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean routeExistFlg;

	// salesCrtedFlag and salesOrderNumber are independent fields. A TRUE flag with a null number
	// can be represented.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean salesCrtedFlag;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String salesOrderNumber;

	// serviceOffDate and serviceOnDate are not checked against each other, so an off date after an
	// on date is stored as given.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String serviceOffDate;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String serviceOffTime;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String serviceOnDate;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String serviceOnTime;

	// shutdownEquipmentNo, shutdownEquipmentRef and shutdownNo are three separate strings. No code
	// here derives one from another.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String shutdownEquipmentNo;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String shutdownEquipmentRef;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String shutdownNo;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String shutdownType;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String shutdownTypeDescription;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String sjDistrictCode;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String stdJobNo;

	// No name attribute is set, so the element keeps the field name taskAPTWExistsInd. The
	// work-order-level flag is written as APTWExistsInd.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean taskAPTWExistsInd;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String unitOfWork;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String unitOfWorkDescription;

	// unitsComplete, unitsInvCharge and unitsRequired are independent BigDecimals with no check
	// that complete stays within required.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected BigDecimal unitsComplete;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected BigDecimal unitsInvCharge;

	// Code dividing unitsComplete by unitsRequired needs a scale or MathContext on
	// BigDecimal.divide. 1 divided by 3 has no exact decimal and throws ArithmeticException, as
	// does any division by a zero unitsRequired.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected BigDecimal unitsRequired;

	// uowRate sorts after unitsRequired because "un" precedes "uo".
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected BigDecimal uowRate;

	// valueEarned is stored as supplied; nothing here recomputes it from units or rates.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected BigDecimal valueEarned;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String workGroup;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String workGroupDescription;

	// This is a nested element mapped by WorkOrderDTO. A null value omits the whole element
	// instead of writing an empty one.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected WorkOrderDTO workOrder;

	// workOrderDesc is text, while workOrder above is a nested object. Replacing one leaves the
	// other as it was.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String workOrderDesc;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String workOrderJobCode;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String workOrderJobCodeDescription;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String workOrderPrefix;

	// workOrderStatusM precedes workOrderStatusMDescription (a shorter prefix sorts first), and
	// both precede the U pair.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String workOrderStatusM;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String workOrderStatusMDescription;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String workOrderStatusU;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String workOrderStatusUDescription;

	// workOrderType is independent of workOrderPrefix and workOrderJobCode. None of them is
	// checked against the others.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String workOrderType;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String workOrderTypeDescription;

	

	/**
	 * Get the afudcDateInService property.
	 * 
	 * @return afudcDateInService.
	 */
	public String getAFUDCDateInService() {
		// Returns null when the element was absent, because the field has no default. An empty
		// element gives "" instead, so the two cases stay distinguishable.
		return afudcDateInService;
	}

	/**
	 * Set the afudcDateInService property.
	 * 
	 * @param afudcDateInService.
	 */
	public void setAFUDCDateInService(String afudcDateInService) {
		// Under field access JAXB assigns afudcDateInService by reflection during unmarshalling,
		// so this setter never runs for a parsed reply. Checks added to any setter here apply only
		// to calls from code.
		this.afudcDateInService = afudcDateInService;
	}

	/**
	 * Get the afudcSuspendFlag property.
	 * 
	 * @return afudcSuspendFlag.
	 */
	public Boolean getAFUDCSuspendFlag() {
		// Testing this directly in an if condition unboxes it, and a null value throws
		// NullPointerException. Boolean.TRUE.equals(...) treats null as false.
		return afudcSuspendFlag;
	}

	/**
	 * Set the afudcSuspendFlag property.
	 * 
	 * @param afudcSuspendFlag.
	 */
	public void setAFUDCSuspendFlag(Boolean afudcSuspendFlag) {
		// Passing null clears the flag, and the element is then left out of the marshalled XML.
		this.afudcSuspendFlag = afudcSuspendFlag;
	}

	/**
	 * Get the aptwExistsInd property.
	 * 
	 * @return aptwExistsInd.
	 */
	public Boolean getAPTWExistsInd() {
		// The getter name does not affect XML under field access; the element name comes from the
		// field's annotation. Bean introspection keeps the property name APTWExistsInd as written,
		// since its first two letters are upper case.
		return aptwExistsInd;
	}

	/**
	 * Set the aptwExistsInd property.
	 * 
	 * @param aptwExistsInd.
	 */
	public void setAPTWExistsInd(Boolean aptwExistsInd) {
		this.aptwExistsInd = aptwExistsInd;
	}

	/**
	 * Get the msssEnabledInd property.
	 * 
	 * @return msssEnabledInd.
	 */
	public Boolean getMSSSEnabledInd() {
		// The getter is named getMSSSEnabledInd, while the status flag's getter further down is
		// getMsssStatusInd. Bean tools see two differently cased property names.
		return msssEnabledInd;
	}

	/**
	 * Set the msssEnabledInd property.
	 * 
	 * @param msssEnabledInd.
	 */
	public void setMSSSEnabledInd(Boolean msssEnabledInd) {
		this.msssEnabledInd = msssEnabledInd;
	}

	/**
	 * Get the accountCode property.
	 * 
	 * @return accountCode.
	 */
	public String getAccountCode() {
		return accountCode;
	}

	/**
	 * Set the accountCode property.
	 * 
	 * @param accountCode.
	 */
	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}

	/**
	 * Get the accountCodeDescription property.
	 * 
	 * @return accountCodeDescription.
	 */
	public String getAccountCodeDescription() {
		return accountCodeDescription;
	}

	/**
	 * Set the accountCodeDescription property.
	 * 
	 * @param accountCodeDescription.
	 */
	public void setAccountCodeDescription(String accountCodeDescription) {
		this.accountCodeDescription = accountCodeDescription;
	}

	/**
	 * Get the accountCodeEnabled property.
	 * 
	 * @return accountCodeEnabled.
	 */
	public Boolean getAccountCodeEnabled() {
		return accountCodeEnabled;
	}

	/**
	 * Set the accountCodeEnabled property.
	 * 
	 * @param accountCodeEnabled.
	 */
	public void setAccountCodeEnabled(Boolean accountCodeEnabled) {
		this.accountCodeEnabled = accountCodeEnabled;
	}

	/**
	 * Get the actualCostReallocation property.
	 * 
	 * @return actualCostReallocation.
	 */
	public BigDecimal getActualCostReallocation() {
		// Returns the stored BigDecimal itself. BigDecimal is immutable, so callers cannot change
		// this field through the returned value.
		return actualCostReallocation;
	}

	/**
	 * Set the actualCostReallocation property.
	 * 
	 * @param actualCostReallocation.
	 */
	public void setActualCostReallocation(BigDecimal actualCostReallocation) {
		// Whatever scale the argument carries is what gets marshalled. new BigDecimal(0.1) prints
		// its full binary expansion, 0.1000000000000000055511151231257827021181583404541015625,
		// while new BigDecimal("0.1") prints 0.1.
		this.actualCostReallocation = actualCostReallocation;
	}

	/**
	 * Get the actualDurationsHrs property.
	 * 
	 * @return actualDurationsHrs.
	 */
	public BigDecimal getActualDurationsHrs() {
		return actualDurationsHrs;
	}

	/**
	 * Set the actualDurationsHrs property.
	 * 
	 * @param actualDurationsHrs.
	 */
	public void setActualDurationsHrs(BigDecimal actualDurationsHrs) {
		this.actualDurationsHrs = actualDurationsHrs;
	}

	/**
	 * Get the actualFinishDate property.
	 * 
	 * @return actualFinishDate.
	 */
	public String getActualFinishDate() {
		return actualFinishDate;
	}

	/**
	 * Set the actualFinishDate property.
	 * 
	 * @param actualFinishDate.
	 */
	public void setActualFinishDate(String actualFinishDate) {
		// Any text is accepted, including "", which marshals as an empty element rather than
		// omitting it.
		this.actualFinishDate = actualFinishDate;
	}

	/**
	 * Get the actualFinishTime property.
	 * 
	 * @return actualFinishTime.
	 */
	public String getActualFinishTime() {
		return actualFinishTime;
	}

	/**
	 * Set the actualFinishTime property.
	 * 
	 * @param actualFinishTime.
	 */
	public void setActualFinishTime(String actualFinishTime) {
		this.actualFinishTime = actualFinishTime;
	}

	/**
	 * Get the actualStartDate property.
	 * 
	 * @return actualStartDate.
	 */
	public String getActualStartDate() {
		return actualStartDate;
	}

	/**
	 * Set the actualStartDate property.
	 * 
	 * @param actualStartDate.
	 */
	public void setActualStartDate(String actualStartDate) {
		this.actualStartDate = actualStartDate;
	}

	/**
	 * Get the actualStartTime property.
	 * 
	 * @return actualStartTime.
	 */
	public String getActualStartTime() {
		return actualStartTime;
	}

	/**
	 * Set the actualStartTime property.
	 * 
	 * @param actualStartTime.
	 */
	public void setActualStartTime(String actualStartTime) {
		this.actualStartTime = actualStartTime;
	}

	/**
	 * Get the assignPerson property.
	 * 
	 * @return assignPerson.
	 */
	public String getAssignPerson() {
		return assignPerson;
	}

	/**
	 * Set the assignPerson property.
	 * 
	 * @param assignPerson.
	 */
	public void setAssignPerson(String assignPerson) {
		this.assignPerson = assignPerson;
	}

	/**
	 * Get the assignPersonDescription property.
	 * 
	 * @return assignPersonDescription.
	 */
	public String getAssignPersonDescription() {
		return assignPersonDescription;
	}

	/**
	 * Set the assignPersonDescription property.
	 * 
	 * @param assignPersonDescription.
	 */
	public void setAssignPersonDescription(String assignPersonDescription) {
		this.assignPersonDescription = assignPersonDescription;
	}

	/**
	 * Get the assocEquipmentItem property.
	 * 
	 * @return assocEquipmentItem.
	 */
	public String getAssocEquipmentItem() {
		return assocEquipmentItem;
	}

	/**
	 * Set the assocEquipmentItem property.
	 * 
	 * @param assocEquipmentItem.
	 */
	public void setAssocEquipmentItem(String assocEquipmentItem) {
		this.assocEquipmentItem = assocEquipmentItem;
	}

	/**
	 * Get the assocEquipmentItemDescription1 property.
	 * 
	 * @return assocEquipmentItemDescription1.
	 */
	public String getAssocEquipmentItemDescription1() {
		return assocEquipmentItemDescription1;
	}

	/**
	 * Set the assocEquipmentItemDescription1 property.
	 * 
	 * @param assocEquipmentItemDescription1.
	 */
	public void setAssocEquipmentItemDescription1(
			String assocEquipmentItemDescription1) {
		// The parameter is wrapped onto a second line only for length; it behaves like every other
		// setter here.
		this.assocEquipmentItemDescription1 = assocEquipmentItemDescription1;
	}

	/**
	 * Get the assocEquipmentItemDescription2 property.
	 * 
	 * @return assocEquipmentItemDescription2.
	 */
	public String getAssocEquipmentItemDescription2() {
		return assocEquipmentItemDescription2;
	}

	/**
	 * Set the assocEquipmentItemDescription2 property.
	 * 
	 * @param assocEquipmentItemDescription2.
	 */
	public void setAssocEquipmentItemDescription2(
			String assocEquipmentItemDescription2) {
		this.assocEquipmentItemDescription2 = assocEquipmentItemDescription2;
	}

	/**
	 * Get the assocEquipmentItemNo property.
	 * 
	 * @return assocEquipmentItemNo.
	 */
	public String getAssocEquipmentItemNo() {
		return assocEquipmentItemNo;
	}

	/**
	 * Set the assocEquipmentItemNo property.
	 * 
	 * @param assocEquipmentItemNo.
	 */
	public void setAssocEquipmentItemNo(String assocEquipmentItemNo) {
		this.assocEquipmentItemNo = assocEquipmentItemNo;
	}

	/**
	 * Get the associatedBPU property.
	 * 
	 * @return associatedBPU.
	 */
	public String getAssociatedBPU() {
		return associatedBPU;
	}

	/**
	 * Set the associatedBPU property.
	 * 
	 * @param associatedBPU.
	 */
	public void setAssociatedBPU(String associatedBPU) {
		this.associatedBPU = associatedBPU;
	}

	/**
	 * Get the authsdBy property.
	 * 
	 * @return authsdBy.
	 */
	public String getAuthsdBy() {
		return authsdBy;
	}

	/**
	 * Set the authsdBy property.
	 * 
	 * @param authsdBy.
	 */
	public void setAuthsdBy(String authsdBy) {
		this.authsdBy = authsdBy;
	}

	/**
	 * Get the authsdByDescription property.
	 * 
	 * @return authsdByDescription.
	 */
	public String getAuthsdByDescription() {
		return authsdByDescription;
	}

	/**
	 * Set the authsdByDescription property.
	 * 
	 * @param authsdByDescription.
	 */
	public void setAuthsdByDescription(String authsdByDescription) {
		this.authsdByDescription = authsdByDescription;
	}

	/**
	 * Get the authsdDate property.
	 * 
	 * @return authsdDate.
	 */
	public String getAuthsdDate() {
		return authsdDate;
	}

	/**
	 * Set the authsdDate property.
	 * 
	 * @param authsdDate.
	 */
	public void setAuthsdDate(String authsdDate) {
		this.authsdDate = authsdDate;
	}

	/**
	 * Get the authsdPosition property.
	 * 
	 * @return authsdPosition.
	 */
	public String getAuthsdPosition() {
		return authsdPosition;
	}

	/**
	 * Set the authsdPosition property.
	 * 
	 * @param authsdPosition.
	 */
	public void setAuthsdPosition(String authsdPosition) {
		this.authsdPosition = authsdPosition;
	}

	/**
	 * Get the authsdTime property.
	 * 
	 * @return authsdTime.
	 */
	public String getAuthsdTime() {
		return authsdTime;
	}

	/**
	 * Set the authsdTime property.
	 * 
	 * @param authsdTime.
	 */
	public void setAuthsdTime(String authsdTime) {
		this.authsdTime = authsdTime;
	}

	/**
	 * Get the autoRequisitionInd property.
	 * 
	 * @return autoRequisitionInd.
	 */
	public Boolean getAutoRequisitionInd() {
		return autoRequisitionInd;
	}

	/**
	 * Set the autoRequisitionInd property.
	 * 
	 * @param autoRequisitionInd.
	 */
	public void setAutoRequisitionInd(Boolean autoRequisitionInd) {
		this.autoRequisitionInd = autoRequisitionInd;
	}

	/**
	 * Get the billCrtedFlag property.
	 * 
	 * @return billCrtedFlag.
	 */
	public Boolean getBillCrtedFlag() {
		return billCrtedFlag;
	}

	/**
	 * Set the billCrtedFlag property.
	 * 
	 * @param billCrtedFlag.
	 */
	public void setBillCrtedFlag(Boolean billCrtedFlag) {
		this.billCrtedFlag = billCrtedFlag;
	}

	/**
	 * Get the billableInd property.
	 * 
	 * @return billableInd.
	 */
	public Boolean getBillableInd() {
		return billableInd;
	}

	/**
	 * Set the billableInd property.
	 * 
	 * @param billableInd.
	 */
	public void setBillableInd(Boolean billableInd) {
		this.billableInd = billableInd;
	}

	/**
	 * Get the billingLevelInd property.
	 * 
	 * @return billingLevelInd.
	 */
	public String getBillingLevelInd() {
		// Returns text, not a Boolean, despite the Ind suffix.
		return billingLevelInd;
	}

	/**
	 * Set the billingLevelInd property.
	 * 
	 * @param billingLevelInd.
	 */
	public void setBillingLevelInd(String billingLevelInd) {
		this.billingLevelInd = billingLevelInd;
	}

	/**
	 * Get the calculatedDurationsFlag property.
	 * 
	 * @return calculatedDurationsFlag.
	 */
	public Boolean getCalculatedDurationsFlag() {
		return calculatedDurationsFlag;
	}

	/**
	 * Set the calculatedDurationsFlag property.
	 * 
	 * @param calculatedDurationsFlag.
	 */
	public void setCalculatedDurationsFlag(Boolean calculatedDurationsFlag) {
		this.calculatedDurationsFlag = calculatedDurationsFlag;
	}

	/**
	 * Get the capitalProcess property.
	 * 
	 * @return capitalProcess.
	 */
	public String getCapitalProcess() {
		return capitalProcess;
	}

	/**
	 * Set the capitalProcess property.
	 * 
	 * @param capitalProcess.
	 */
	public void setCapitalProcess(String capitalProcess) {
		this.capitalProcess = capitalProcess;
	}

	/**
	 * Get the capitalWorkOrderSw property.
	 * 
	 * @return capitalWorkOrderSw.
	 */
	public Boolean getCapitalWorkOrderSw() {
		return capitalWorkOrderSw;
	}

	/**
	 * Set the capitalWorkOrderSw property.
	 * 
	 * @param capitalWorkOrderSw.
	 */
	public void setCapitalWorkOrderSw(Boolean capitalWorkOrderSw) {
		this.capitalWorkOrderSw = capitalWorkOrderSw;
	}

	/**
	 * Get the closeCommitDate property.
	 * 
	 * @return closeCommitDate.
	 */
	public String getCloseCommitDate() {
		return closeCommitDate;
	}

	/**
	 * Set the closeCommitDate property.
	 * 
	 * @param closeCommitDate.
	 */
	public void setCloseCommitDate(String closeCommitDate) {
		this.closeCommitDate = closeCommitDate;
	}

	/**
	 * Get the closedDate property.
	 * 
	 * @return closedDate.
	 */
	public String getClosedDate() {
		return closedDate;
	}

	/**
	 * Set the closedDate property.
	 * 
	 * @param closedDate.
	 */
	public void setClosedDate(String closedDate) {
		this.closedDate = closedDate;
	}

	/**
	 * Get the closedStatus property.
	 * 
	 * @return closedStatus.
	 */
	public String getClosedStatus() {
		return closedStatus;
	}

	/**
	 * Set the closedStatus property.
	 * 
	 * @param closedStatus.
	 */
	public void setClosedStatus(String closedStatus) {
		this.closedStatus = closedStatus;
	}

	/**
	 * Get the closedTime property.
	 * 
	 * @return closedTime.
	 */
	public String getClosedTime() {
		return closedTime;
	}

	/**
	 * Set the closedTime property.
	 * 
	 * @param closedTime.
	 */
	public void setClosedTime(String closedTime) {
		this.closedTime = closedTime;
	}

	/**
	 * Get the compCode property.
	 * 
	 * @return compCode.
	 */
	public String getCompCode() {
		return compCode;
	}

	/**
	 * Set the compCode property.
	 * 
	 * @param compCode.
	 */
	public void setCompCode(String compCode) {
		this.compCode = compCode;
	}

	/**
	 * Get the compCodeDescription property.
	 * 
	 * @return compCodeDescription.
	 */
	public String getCompCodeDescription() {
		return compCodeDescription;
	}

	/**
	 * Set the compCodeDescription property.
	 * 
	 * @param compCodeDescription.
	 */
	public void setCompCodeDescription(String compCodeDescription) {
		this.compCodeDescription = compCodeDescription;
	}

	/**
	 * Get the compModCode property.
	 * 
	 * @return compModCode.
	 */
	public String getCompModCode() {
		return compModCode;
	}

	/**
	 * Set the compModCode property.
	 * 
	 * @param compModCode.
	 */
	public void setCompModCode(String compModCode) {
		this.compModCode = compModCode;
	}

	/**
	 * Get the compModCodeDescription property.
	 * 
	 * @return compModCodeDescription.
	 */
	public String getCompModCodeDescription() {
		return compModCodeDescription;
	}

	/**
	 * Set the compModCodeDescription property.
	 * 
	 * @param compModCodeDescription.
	 */
	public void setCompModCodeDescription(String compModCodeDescription) {
		this.compModCodeDescription = compModCodeDescription;
	}

	/**
	 * Get the completedBy property.
	 * 
	 * @return completedBy.
	 */
	public String getCompletedBy() {
		return completedBy;
	}

	/**
	 * Set the completedBy property.
	 * 
	 * @param completedBy.
	 */
	public void setCompletedBy(String completedBy) {
		this.completedBy = completedBy;
	}

	/**
	 * Get the completedCode property.
	 * 
	 * @return completedCode.
	 */
	public String getCompletedCode() {
		return completedCode;
	}

	/**
	 * Set the completedCode property.
	 * 
	 * @param completedCode.
	 */
	public void setCompletedCode(String completedCode) {
		this.completedCode = completedCode;
	}

	/**
	 * Get the completionText property.
	 * 
	 * @return completionText.
	 */
	public String getCompletionText() {
		return completionText;
	}

	/**
	 * Set the completionText property.
	 * 
	 * @param completionText.
	 */
	public void setCompletionText(String completionText) {
		this.completionText = completionText;
	}

	/**
	 * Get the completionTextExists property.
	 * 
	 * @return completionTextExists.
	 */
	public Boolean getCompletionTextExists() {
		return completionTextExists;
	}

	/**
	 * Set the completionTextExists property.
	 * 
	 * @param completionTextExists.
	 */
	public void setCompletionTextExists(Boolean completionTextExists) {
		this.completionTextExists = completionTextExists;
	}

	/**
	 * Get the conAstSegFr property.
	 * 
	 * @return conAstSegFr.
	 */
	public BigDecimal getConAstSegFr() {
		return conAstSegFr;
	}

	/**
	 * Set the conAstSegFr property.
	 * 
	 * @param conAstSegFr.
	 */
	public void setConAstSegFr(BigDecimal conAstSegFr) {
		this.conAstSegFr = conAstSegFr;
	}

	/**
	 * Get the conAstSegTo property.
	 * 
	 * @return conAstSegTo.
	 */
	public BigDecimal getConAstSegTo() {
		return conAstSegTo;
	}

	/**
	 * Set the conAstSegTo property.
	 * 
	 * @param conAstSegTo.
	 */
	public void setConAstSegTo(BigDecimal conAstSegTo) {
		this.conAstSegTo = conAstSegTo;
	}

	/**
	 * Get the costUpperLimit property.
	 * 
	 * @return costUpperLimit.
	 */
	public BigDecimal getCostUpperLimit() {
		return costUpperLimit;
	}

	/**
	 * Set the costUpperLimit property.
	 * 
	 * @param costUpperLimit.
	 */
	public void setCostUpperLimit(BigDecimal costUpperLimit) {
		this.costUpperLimit = costUpperLimit;
	}

	/**
	 * Get the creationDate property.
	 * 
	 * @return creationDate.
	 */
	public String getCreationDate() {
		return creationDate;
	}

	/**
	 * Set the creationDate property.
	 * 
	 * @param creationDate.
	 */
	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * Get the creationTime property.
	 * 
	 * @return creationTime.
	 */
	public String getCreationTime() {
		return creationTime;
	}

	/**
	 * Set the creationTime property.
	 * 
	 * @param creationTime.
	 */
	public void setCreationTime(String creationTime) {
		this.creationTime = creationTime;
	}

	/**
	 * Get the crew property.
	 * 
	 * @return crew.
	 */
	public String getCrew() {
		return crew;
	}

	/**
	 * Set the crew property.
	 * 
	 * @param crew.
	 */
	public void setCrew(String crew) {
		this.crew = crew;
	}

	/**
	 * Get the crewDescription property.
	 * 
	 * @return crewDescription.
	 */
	public String getCrewDescription() {
		return crewDescription;
	}

	/**
	 * Set the crewDescription property.
	 * 
	 * @param crewDescription.
	 */
	public void setCrewDescription(String crewDescription) {
		this.crewDescription = crewDescription;
	}

	/**
	 * Get the currStat1 property.
	 * 
	 * @return currStat1.
	 */
	public BigDecimal getCurrStat1() {
		return currStat1;
	}

	/**
	 * Set the currStat1 property.
	 * 
	 * @param currStat1.
	 */
	public void setCurrStat1(BigDecimal currStat1) {
		this.currStat1 = currStat1;
	}

	/**
	 * Get the currStat2 property.
	 * 
	 * @return currStat2.
	 */
	public BigDecimal getCurrStat2() {
		return currStat2;
	}

	/**
	 * Set the currStat2 property.
	 * 
	 * @param currStat2.
	 */
	public void setCurrStat2(BigDecimal currStat2) {
		this.currStat2 = currStat2;
	}

	/**
	 * Get the currStatDt1 property.
	 * 
	 * @return currStatDt1.
	 */
	public String getCurrStatDt1() {
		return currStatDt1;
	}

	/**
	 * Set the currStatDt1 property.
	 * 
	 * @param currStatDt1.
	 */
	public void setCurrStatDt1(String currStatDt1) {
		this.currStatDt1 = currStatDt1;
	}

	/**
	 * Get the currStatDt2 property.
	 * 
	 * @return currStatDt2.
	 */
	public String getCurrStatDt2() {
		return currStatDt2;
	}

	/**
	 * Set the currStatDt2 property.
	 * 
	 * @param currStatDt2.
	 */
	public void setCurrStatDt2(String currStatDt2) {
		this.currStatDt2 = currStatDt2;
	}

	/**
	 * Get the custMnemonic property.
	 * 
	 * @return custMnemonic.
	 */
	public String getCustMnemonic() {
		return custMnemonic;
	}

	/**
	 * Set the custMnemonic property.
	 * 
	 * @param custMnemonic.
	 */
	public void setCustMnemonic(String custMnemonic) {
		this.custMnemonic = custMnemonic;
	}

	/**
	 * Get the custNo property.
	 * 
	 * @return custNo.
	 */
	public String getCustNo() {
		return custNo;
	}

	/**
	 * Set the custNo property.
	 * 
	 * @param custNo.
	 */
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	/**
	 * Get the dateInServiceModDate property.
	 * 
	 * @return dateInServiceModDate.
	 */
	public String getDateInServiceModDate() {
		return dateInServiceModDate;
	}

	/**
	 * Set the dateInServiceModDate property.
	 * 
	 * @param dateInServiceModDate.
	 */
	public void setDateInServiceModDate(String dateInServiceModDate) {
		this.dateInServiceModDate = dateInServiceModDate;
	}

	/**
	 * Get the dateInServiceModTime property.
	 * 
	 * @return dateInServiceModTime.
	 */
	public String getDateInServiceModTime() {
		return dateInServiceModTime;
	}

	/**
	 * Set the dateInServiceModTime property.
	 * 
	 * @param dateInServiceModTime.
	 */
	public void setDateInServiceModTime(String dateInServiceModTime) {
		this.dateInServiceModTime = dateInServiceModTime;
	}

	/**
	 * Get the dateInServiceModUser property.
	 * 
	 * @return dateInServiceModUser.
	 */
	public String getDateInServiceModUser() {
		return dateInServiceModUser;
	}

	/**
	 * Set the dateInServiceModUser property.
	 * 
	 * @param dateInServiceModUser.
	 */
	public void setDateInServiceModUser(String dateInServiceModUser) {
		this.dateInServiceModUser = dateInServiceModUser;
	}

	/**
	 * Get the datePendingSwitch property.
	 * 
	 * @return datePendingSwitch.
	 */
	public Boolean getDatePendingSwitch() {
		return datePendingSwitch;
	}

	/**
	 * Set the datePendingSwitch property.
	 * 
	 * @param datePendingSwitch.
	 */
	public void setDatePendingSwitch(Boolean datePendingSwitch) {
		this.datePendingSwitch = datePendingSwitch;
	}

	/**
	 * Get the districtCode property.
	 * 
	 * @return districtCode.
	 */
	public String getDistrictCode() {
		return districtCode;
	}

	/**
	 * Set the districtCode property.
	 * 
	 * @param districtCode.
	 */
	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}

	/**
	 * Get the districtCodeDescription property.
	 * 
	 * @return districtCodeDescription.
	 */
	public String getDistrictCodeDescription() {
		return districtCodeDescription;
	}

	/**
	 * Set the districtCodeDescription property.
	 * 
	 * @param districtCodeDescription.
	 */
	public void setDistrictCodeDescription(String districtCodeDescription) {
		this.districtCodeDescription = districtCodeDescription;
	}

	/**
	 * Get the docLinkInd property.
	 * 
	 * @return docLinkInd.
	 */
	public Boolean getDocLinkInd() {
		return docLinkInd;
	}

	/**
	 * Set the docLinkInd property.
	 * 
	 * @param docLinkInd.
	 */
	public void setDocLinkInd(Boolean docLinkInd) {
		this.docLinkInd = docLinkInd;
	}

	/**
	 * Get the earnCode property.
	 * 
	 * @return earnCode.
	 */
	public String getEarnCode() {
		return earnCode;
	}

	/**
	 * Set the earnCode property.
	 * 
	 * @param earnCode.
	 */
	public void setEarnCode(String earnCode) {
		this.earnCode = earnCode;
	}

	/**
	 * Get the equipmentClass property.
	 * 
	 * @return equipmentClass.
	 */
	public String getEquipmentClass() {
		return equipmentClass;
	}

	/**
	 * Set the equipmentClass property.
	 * 
	 * @param equipmentClass.
	 */
	public void setEquipmentClass(String equipmentClass) {
		this.equipmentClass = equipmentClass;
	}

	/**
	 * Get the equipmentClassDescription property.
	 * 
	 * @return equipmentClassDescription.
	 */
	public String getEquipmentClassDescription() {
		return equipmentClassDescription;
	}

	/**
	 * Set the equipmentClassDescription property.
	 * 
	 * @param equipmentClassDescription.
	 */
	public void setEquipmentClassDescription(String equipmentClassDescription) {
		this.equipmentClassDescription = equipmentClassDescription;
	}

	/**
	 * Get the equipmentLocation property.
	 * 
	 * @return equipmentLocation.
	 */
	public String getEquipmentLocation() {
		return equipmentLocation;
	}

	/**
	 * Set the equipmentLocation property.
	 * 
	 * @param equipmentLocation.
	 */
	public void setEquipmentLocation(String equipmentLocation) {
		this.equipmentLocation = equipmentLocation;
	}

	/**
	 * Get the equipmentLocationDescription property.
	 * 
	 * @return equipmentLocationDescription.
	 */
	public String getEquipmentLocationDescription() {
		return equipmentLocationDescription;
	}

	/**
	 * Set the equipmentLocationDescription property.
	 * 
	 * @param equipmentLocationDescription.
	 */
	public void setEquipmentLocationDescription(
			String equipmentLocationDescription) {
		this.equipmentLocationDescription = equipmentLocationDescription;
	}

	/**
	 * Get the equipmentNo property.
	 * 
	 * @return equipmentNo.
	 */
	public String getEquipmentNo() {
		return equipmentNo;
	}

	/**
	 * Set the equipmentNo property.
	 * 
	 * @param equipmentNo.
	 */
	public void setEquipmentNo(String equipmentNo) {
		this.equipmentNo = equipmentNo;
	}

	/**
	 * Get the equipmentNoDescription1 property.
	 * 
	 * @return equipmentNoDescription1.
	 */
	public String getEquipmentNoDescription1() {
		return equipmentNoDescription1;
	}

	/**
	 * Set the equipmentNoDescription1 property.
	 * 
	 * @param equipmentNoDescription1.
	 */
	public void setEquipmentNoDescription1(String equipmentNoDescription1) {
		this.equipmentNoDescription1 = equipmentNoDescription1;
	}

	/**
	 * Get the equipmentNoDescription2 property.
	 * 
	 * @return equipmentNoDescription2.
	 */
	public String getEquipmentNoDescription2() {
		return equipmentNoDescription2;
	}

	/**
	 * Set the equipmentNoDescription2 property.
	 * 
	 * @param equipmentNoDescription2.
	 */
	public void setEquipmentNoDescription2(String equipmentNoDescription2) {
		this.equipmentNoDescription2 = equipmentNoDescription2;
	}

	/**
	 * Get the equipmentRef property.
	 * 
	 * @return equipmentRef.
	 */
	public String getEquipmentRef() {
		return equipmentRef;
	}

	/**
	 * Set the equipmentRef property.
	 * 
	 * @param equipmentRef.
	 */
	public void setEquipmentRef(String equipmentRef) {
		this.equipmentRef = equipmentRef;
	}

	/**
	 * Get the equipmentStatus property.
	 * 
	 * @return equipmentStatus.
	 */
	public String getEquipmentStatus() {
		return equipmentStatus;
	}

	/**
	 * Set the equipmentStatus property.
	 * 
	 * @param equipmentStatus.
	 */
	public void setEquipmentStatus(String equipmentStatus) {
		this.equipmentStatus = equipmentStatus;
	}

	/**
	 * Get the equipmentStatusDescription property.
	 * 
	 * @return equipmentStatusDescription.
	 */
	public String getEquipmentStatusDescription() {
		return equipmentStatusDescription;
	}

	/**
	 * Set the equipmentStatusDescription property.
	 * 
	 * @param equipmentStatusDescription.
	 */
	public void setEquipmentStatusDescription(String equipmentStatusDescription) {
		this.equipmentStatusDescription = equipmentStatusDescription;
	}

	/**
	 * Get the estimatedDurationsHrs property.
	 * 
	 * @return estimatedDurationsHrs.
	 */
	public BigDecimal getEstimatedDurationsHrs() {
		return estimatedDurationsHrs;
	}

	/**
	 * Set the estimatedDurationsHrs property.
	 * 
	 * @param estimatedDurationsHrs.
	 */
	public void setEstimatedDurationsHrs(BigDecimal estimatedDurationsHrs) {
		this.estimatedDurationsHrs = estimatedDurationsHrs;
	}

	/**
	 * Get the extendedText property.
	 * 
	 * @return extendedText.
	 */
	public String getExtendedText() {
		// May return null even when getExtendedTextExists() returns TRUE, because the two fields
		// are set independently.
		return extendedText;
	}

	/**
	 * Set the extendedText property.
	 * 
	 * @param extendedText.
	 */
	public void setExtendedText(String extendedText) {
		this.extendedText = extendedText;
	}

	/**
	 * Get the extendedTextExists property.
	 * 
	 * @return extendedTextExists.
	 */
	public Boolean getExtendedTextExists() {
		return extendedTextExists;
	}

	/**
	 * Set the extendedTextExists property.
	 * 
	 * @param extendedTextExists.
	 */
	public void setExtendedTextExists(Boolean extendedTextExists) {
		this.extendedTextExists = extendedTextExists;
	}

	/**
	 * Get the failureEquipmentDescription1 property.
	 * 
	 * @return failureEquipmentDescription1.
	 */
	public String getFailureEquipmentDescription1() {
		return failureEquipmentDescription1;
	}

	/**
	 * Set the failureEquipmentDescription1 property.
	 * 
	 * @param failureEquipmentDescription1.
	 */
	public void setFailureEquipmentDescription1(
			String failureEquipmentDescription1) {
		this.failureEquipmentDescription1 = failureEquipmentDescription1;
	}

	/**
	 * Get the failureEquipmentDescription2 property.
	 * 
	 * @return failureEquipmentDescription2.
	 */
	public String getFailureEquipmentDescription2() {
		return failureEquipmentDescription2;
	}

	/**
	 * Set the failureEquipmentDescription2 property.
	 * 
	 * @param failureEquipmentDescription2.
	 */
	public void setFailureEquipmentDescription2(
			String failureEquipmentDescription2) {
		this.failureEquipmentDescription2 = failureEquipmentDescription2;
	}

	/**
	 * Get the failureEquipmentNo property.
	 * 
	 * @return failureEquipmentNo.
	 */
	public String getFailureEquipmentNo() {
		return failureEquipmentNo;
	}

	/**
	 * Set the failureEquipmentNo property.
	 * 
	 * @param failureEquipmentNo.
	 */
	public void setFailureEquipmentNo(String failureEquipmentNo) {
		this.failureEquipmentNo = failureEquipmentNo;
	}

	/**
	 * Get the failureEquipmentRef property.
	 * 
	 * @return failureEquipmentRef.
	 */
	public String getFailureEquipmentRef() {
		return failureEquipmentRef;
	}

	/**
	 * Set the failureEquipmentRef property.
	 * 
	 * @param failureEquipmentRef.
	 */
	public void setFailureEquipmentRef(String failureEquipmentRef) {
		this.failureEquipmentRef = failureEquipmentRef;
	}

	/**
	 * Get the failurePart property.
	 * 
	 * @return failurePart.
	 */
	public String getFailurePart() {
		return failurePart;
	}

	/**
	 * Set the failurePart property.
	 * 
	 * @param failurePart.
	 */
	public void setFailurePart(String failurePart) {
		this.failurePart = failurePart;
	}

	/**
	 * Get the finalCosts property.
	 * 
	 * @return finalCosts.
	 */
	public Boolean getFinalCosts() {
		return finalCosts;
	}

	/**
	 * Set the finalCosts property.
	 * 
	 * @param finalCosts.
	 */
	public void setFinalCosts(Boolean finalCosts) {
		this.finalCosts = finalCosts;
	}

	/**
	 * Get the grantFunding property.
	 * 
	 * @return grantFunding.
	 */
	public String getGrantFunding() {
		return grantFunding;
	}

	/**
	 * Set the grantFunding property.
	 * 
	 * @param grantFunding.
	 */
	public void setGrantFunding(String grantFunding) {
		this.grantFunding = grantFunding;
	}

	/**
	 * Get the highestTask property.
	 * 
	 * @return highestTask.
	 */
	public BigDecimal getHighestTask() {
		// The returned value may carry a fraction or a scale above zero, so converting it to an
		// int needs intValueExact or an explicit rounding choice.
		return highestTask;
	}

	/**
	 * Set the highestTask property.
	 * 
	 * @param highestTask.
	 */
	public void setHighestTask(BigDecimal highestTask) {
		this.highestTask = highestTask;
	}

	/**
	 * Get the immdtInspFlg property.
	 * 
	 * @return immdtInspFlg.
	 */
	public Boolean getImmdtInspFlg() {
		return immdtInspFlg;
	}

	/**
	 * Set the immdtInspFlg property.
	 * 
	 * @param immdtInspFlg.
	 */
	public void setImmdtInspFlg(Boolean immdtInspFlg) {
		this.immdtInspFlg = immdtInspFlg;
	}

	/**
	 * Get the indirectInvAmt property.
	 * 
	 * @return indirectInvAmt.
	 */
	public BigDecimal getIndirectInvAmt() {
		return indirectInvAmt;
	}

	/**
	 * Set the indirectInvAmt property.
	 * 
	 * @param indirectInvAmt.
	 */
	public void setIndirectInvAmt(BigDecimal indirectInvAmt) {
		this.indirectInvAmt = indirectInvAmt;
	}

	/**
	 * Get the instWOFlag property.
	 * 
	 * @return instWOFlag.
	 */
	public Boolean getInstWOFlag() {
		return instWOFlag;
	}

	/**
	 * Set the instWOFlag property.
	 * 
	 * @param instWOFlag.
	 */
	public void setInstWOFlag(Boolean instWOFlag) {
		this.instWOFlag = instWOFlag;
	}

	/**
	 * Get the integUpdateSw property.
	 * 
	 * @return integUpdateSw.
	 */
	public Boolean getIntegUpdateSw() {
		return integUpdateSw;
	}

	/**
	 * Set the integUpdateSw property.
	 * 
	 * @param integUpdateSw.
	 */
	public void setIntegUpdateSw(Boolean integUpdateSw) {
		this.integUpdateSw = integUpdateSw;
	}

	/**
	 * Get the jobCode1 property.
	 * 
	 * @return jobCode1.
	 */
	public String getJobCode1() {
		return jobCode1;
	}

	/**
	 * Set the jobCode1 property.
	 * 
	 * @param jobCode1.
	 */
	public void setJobCode1(String jobCode1) {
		this.jobCode1 = jobCode1;
	}

	/**
	 * Get the jobCode10 property.
	 * 
	 * @return jobCode10.
	 */
	public String getJobCode10() {
		return jobCode10;
	}

	/**
	 * Set the jobCode10 property.
	 * 
	 * @param jobCode10.
	 */
	public void setJobCode10(String jobCode10) {
		this.jobCode10 = jobCode10;
	}

	/**
	 * Get the jobCode2 property.
	 * 
	 * @return jobCode2.
	 */
	public String getJobCode2() {
		return jobCode2;
	}

	/**
	 * Set the jobCode2 property.
	 * 
	 * @param jobCode2.
	 */
	public void setJobCode2(String jobCode2) {
		this.jobCode2 = jobCode2;
	}

	/**
	 * Get the jobCode3 property.
	 * 
	 * @return jobCode3.
	 */
	public String getJobCode3() {
		return jobCode3;
	}

	/**
	 * Set the jobCode3 property.
	 * 
	 * @param jobCode3.
	 */
	public void setJobCode3(String jobCode3) {
		this.jobCode3 = jobCode3;
	}

	/**
	 * Get the jobCode4 property.
	 * 
	 * @return jobCode4.
	 */
	public String getJobCode4() {
		return jobCode4;
	}

	/**
	 * Set the jobCode4 property.
	 * 
	 * @param jobCode4.
	 */
	public void setJobCode4(String jobCode4) {
		this.jobCode4 = jobCode4;
	}

	/**
	 * Get the jobCode5 property.
	 * 
	 * @return jobCode5.
	 */
	public String getJobCode5() {
		return jobCode5;
	}

	/**
	 * Set the jobCode5 property.
	 * 
	 * @param jobCode5.
	 */
	public void setJobCode5(String jobCode5) {
		this.jobCode5 = jobCode5;
	}

	/**
	 * Get the jobCode6 property.
	 * 
	 * @return jobCode6.
	 */
	public String getJobCode6() {
		return jobCode6;
	}

	/**
	 * Set the jobCode6 property.
	 * 
	 * @param jobCode6.
	 */
	public void setJobCode6(String jobCode6) {
		this.jobCode6 = jobCode6;
	}

	/**
	 * Get the jobCode7 property.
	 * 
	 * @return jobCode7.
	 */
	public String getJobCode7() {
		return jobCode7;
	}

	/**
	 * Set the jobCode7 property.
	 * 
	 * @param jobCode7.
	 */
	public void setJobCode7(String jobCode7) {
		this.jobCode7 = jobCode7;
	}

	/**
	 * Get the jobCode8 property.
	 * 
	 * @return jobCode8.
	 */
	public String getJobCode8() {
		return jobCode8;
	}

	/**
	 * Set the jobCode8 property.
	 * 
	 * @param jobCode8.
	 */
	public void setJobCode8(String jobCode8) {
		this.jobCode8 = jobCode8;
	}

	/**
	 * Get the jobCode9 property.
	 * 
	 * @return jobCode9.
	 */
	public String getJobCode9() {
		return jobCode9;
	}

	/**
	 * Set the jobCode9 property.
	 * 
	 * @param jobCode9.
	 */
	public void setJobCode9(String jobCode9) {
		this.jobCode9 = jobCode9;
	}

	/**
	 * Get the jobCodeDescription1 property.
	 * 
	 * @return jobCodeDescription1.
	 */
	public String getJobCodeDescription1() {
		return jobCodeDescription1;
	}

	/**
	 * Set the jobCodeDescription1 property.
	 * 
	 * @param jobCodeDescription1.
	 */
	public void setJobCodeDescription1(String jobCodeDescription1) {
		this.jobCodeDescription1 = jobCodeDescription1;
	}

	/**
	 * Get the jobCodeDescription10 property.
	 * 
	 * @return jobCodeDescription10.
	 */
	public String getJobCodeDescription10() {
		return jobCodeDescription10;
	}

	/**
	 * Set the jobCodeDescription10 property.
	 * 
	 * @param jobCodeDescription10.
	 */
	public void setJobCodeDescription10(String jobCodeDescription10) {
		this.jobCodeDescription10 = jobCodeDescription10;
	}

	/**
	 * Get the jobCodeDescription2 property.
	 * 
	 * @return jobCodeDescription2.
	 */
	public String getJobCodeDescription2() {
		return jobCodeDescription2;
	}

	/**
	 * Set the jobCodeDescription2 property.
	 * 
	 * @param jobCodeDescription2.
	 */
	public void setJobCodeDescription2(String jobCodeDescription2) {
		this.jobCodeDescription2 = jobCodeDescription2;
	}

	/**
	 * Get the jobCodeDescription3 property.
	 * 
	 * @return jobCodeDescription3.
	 */
	public String getJobCodeDescription3() {
		return jobCodeDescription3;
	}

	/**
	 * Set the jobCodeDescription3 property.
	 * 
	 * @param jobCodeDescription3.
	 */
	public void setJobCodeDescription3(String jobCodeDescription3) {
		this.jobCodeDescription3 = jobCodeDescription3;
	}

	/**
	 * Get the jobCodeDescription4 property.
	 * 
	 * @return jobCodeDescription4.
	 */
	public String getJobCodeDescription4() {
		return jobCodeDescription4;
	}

	/**
	 * Set the jobCodeDescription4 property.
	 * 
	 * @param jobCodeDescription4.
	 */
	public void setJobCodeDescription4(String jobCodeDescription4) {
		this.jobCodeDescription4 = jobCodeDescription4;
	}

	/**
	 * Get the jobCodeDescription5 property.
	 * 
	 * @return jobCodeDescription5.
	 */
	public String getJobCodeDescription5() {
		return jobCodeDescription5;
	}

	/**
	 * Set the jobCodeDescription5 property.
	 * 
	 * @param jobCodeDescription5.
	 */
	public void setJobCodeDescription5(String jobCodeDescription5) {
		this.jobCodeDescription5 = jobCodeDescription5;
	}

	/**
	 * Get the jobCodeDescription6 property.
	 * 
	 * @return jobCodeDescription6.
	 */
	public String getJobCodeDescription6() {
		return jobCodeDescription6;
	}

	/**
	 * Set the jobCodeDescription6 property.
	 * 
	 * @param jobCodeDescription6.
	 */
	public void setJobCodeDescription6(String jobCodeDescription6) {
		this.jobCodeDescription6 = jobCodeDescription6;
	}

	/**
	 * Get the jobCodeDescription7 property.
	 * 
	 * @return jobCodeDescription7.
	 */
	public String getJobCodeDescription7() {
		return jobCodeDescription7;
	}

	/**
	 * Set the jobCodeDescription7 property.
	 * 
	 * @param jobCodeDescription7.
	 */
	public void setJobCodeDescription7(String jobCodeDescription7) {
		this.jobCodeDescription7 = jobCodeDescription7;
	}

	/**
	 * Get the jobCodeDescription8 property.
	 * 
	 * @return jobCodeDescription8.
	 */
	public String getJobCodeDescription8() {
		return jobCodeDescription8;
	}

	/**
	 * Set the jobCodeDescription8 property.
	 * 
	 * @param jobCodeDescription8.
	 */
	public void setJobCodeDescription8(String jobCodeDescription8) {
		this.jobCodeDescription8 = jobCodeDescription8;
	}

	/**
	 * Get the jobCodeDescription9 property.
	 * 
	 * @return jobCodeDescription9.
	 */
	public String getJobCodeDescription9() {
		return jobCodeDescription9;
	}

	/**
	 * Set the jobCodeDescription9 property.
	 * 
	 * @param jobCodeDescription9.
	 */
	public void setJobCodeDescription9(String jobCodeDescription9) {
		this.jobCodeDescription9 = jobCodeDescription9;
	}

	/**
	 * Get the jobW0CommentExists property.
	 * 
	 * @return jobW0CommentExists.
	 */
	public Boolean getJobW0CommentExists() {
		return jobW0CommentExists;
	}

	/**
	 * Set the jobW0CommentExists property.
	 * 
	 * @param jobW0CommentExists.
	 */
	public void setJobW0CommentExists(Boolean jobW0CommentExists) {
		this.jobW0CommentExists = jobW0CommentExists;
	}

	/**
	 * Get the jobW1CommentExists property.
	 * 
	 * @return jobW1CommentExists.
	 */
	public Boolean getJobW1CommentExists() {
		return jobW1CommentExists;
	}

	/**
	 * Set the jobW1CommentExists property.
	 * 
	 * @param jobW1CommentExists.
	 */
	public void setJobW1CommentExists(Boolean jobW1CommentExists) {
		this.jobW1CommentExists = jobW1CommentExists;
	}

	/**
	 * Get the jobW2CommentExists property.
	 * 
	 * @return jobW2CommentExists.
	 */
	public Boolean getJobW2CommentExists() {
		return jobW2CommentExists;
	}

	/**
	 * Set the jobW2CommentExists property.
	 * 
	 * @param jobW2CommentExists.
	 */
	public void setJobW2CommentExists(Boolean jobW2CommentExists) {
		this.jobW2CommentExists = jobW2CommentExists;
	}

	/**
	 * Get the jobW3CommentExists property.
	 * 
	 * @return jobW3CommentExists.
	 */
	public Boolean getJobW3CommentExists() {
		return jobW3CommentExists;
	}

	/**
	 * Set the jobW3CommentExists property.
	 * 
	 * @param jobW3CommentExists.
	 */
	public void setJobW3CommentExists(Boolean jobW3CommentExists) {
		this.jobW3CommentExists = jobW3CommentExists;
	}

	/**
	 * Get the jobW4CommentExists property.
	 * 
	 * @return jobW4CommentExists.
	 */
	public Boolean getJobW4CommentExists() {
		return jobW4CommentExists;
	}

	/**
	 * Set the jobW4CommentExists property.
	 * 
	 * @param jobW4CommentExists.
	 */
	public void setJobW4CommentExists(Boolean jobW4CommentExists) {
		this.jobW4CommentExists = jobW4CommentExists;
	}

	/**
	 * Get the jobW5CommentExists property.
	 * 
	 * @return jobW5CommentExists.
	 */
	public Boolean getJobW5CommentExists() {
		return jobW5CommentExists;
	}

	/**
	 * Set the jobW5CommentExists property.
	 * 
	 * @param jobW5CommentExists.
	 */
	public void setJobW5CommentExists(Boolean jobW5CommentExists) {
		this.jobW5CommentExists = jobW5CommentExists;
	}

	/**
	 * Get the jobW6CommentExists property.
	 * 
	 * @return jobW6CommentExists.
	 */
	public Boolean getJobW6CommentExists() {
		return jobW6CommentExists;
	}

	/**
	 * Set the jobW6CommentExists property.
	 * 
	 * @param jobW6CommentExists.
	 */
	public void setJobW6CommentExists(Boolean jobW6CommentExists) {
		this.jobW6CommentExists = jobW6CommentExists;
	}

	/**
	 * Get the jobW7CommentExists property.
	 * 
	 * @return jobW7CommentExists.
	 */
	public Boolean getJobW7CommentExists() {
		return jobW7CommentExists;
	}

	/**
	 * Set the jobW7CommentExists property.
	 * 
	 * @param jobW7CommentExists.
	 */
	public void setJobW7CommentExists(Boolean jobW7CommentExists) {
		this.jobW7CommentExists = jobW7CommentExists;
	}

	/**
	 * Get the jobW8CommentExists property.
	 * 
	 * @return jobW8CommentExists.
	 */
	public Boolean getJobW8CommentExists() {
		return jobW8CommentExists;
	}

	/**
	 * Set the jobW8CommentExists property.
	 * 
	 * @param jobW8CommentExists.
	 */
	public void setJobW8CommentExists(Boolean jobW8CommentExists) {
		this.jobW8CommentExists = jobW8CommentExists;
	}

	/**
	 * Get the jobW9CommentExists property.
	 * 
	 * @return jobW9CommentExists.
	 */
	public Boolean getJobW9CommentExists() {
		return jobW9CommentExists;
	}

	/**
	 * Set the jobW9CommentExists property.
	 * 
	 * @param jobW9CommentExists.
	 */
	public void setJobW9CommentExists(Boolean jobW9CommentExists) {
		this.jobW9CommentExists = jobW9CommentExists;
	}

	/**
	 * Get the l1FailurePart property.
	 * 
	 * @return l1FailurePart.
	 */
	public String getL1FailurePart() {
		return l1FailurePart;
	}

	/**
	 * Set the l1FailurePart property.
	 * 
	 * @param l1FailurePart.
	 */
	public void setL1FailurePart(String l1FailurePart) {
		this.l1FailurePart = l1FailurePart;
	}

	/**
	 * Get the l1Mnemonic property.
	 * 
	 * @return l1Mnemonic.
	 */
	public String getL1Mnemonic() {
		return l1Mnemonic;
	}

	/**
	 * Set the l1Mnemonic property.
	 * 
	 * @param l1Mnemonic.
	 */
	public void setL1Mnemonic(String l1Mnemonic) {
		this.l1Mnemonic = l1Mnemonic;
	}

	/**
	 * Get the l1PartNo property.
	 * 
	 * @return l1PartNo.
	 */
	public String getL1PartNo() {
		return l1PartNo;
	}

	/**
	 * Set the l1PartNo property.
	 * 
	 * @param l1PartNo.
	 */
	public void setL1PartNo(String l1PartNo) {
		this.l1PartNo = l1PartNo;
	}

	/**
	 * Get the lastModDate property.
	 * 
	 * @return lastModDate.
	 */
	public String getLastModDate() {
		return lastModDate;
	}

	/**
	 * Set the lastModDate property.
	 * 
	 * @param lastModDate.
	 */
	public void setLastModDate(String lastModDate) {
		this.lastModDate = lastModDate;
	}

	/**
	 * Get the lastModEmp property.
	 * 
	 * @return lastModEmp.
	 */
	public String getLastModEmp() {
		return lastModEmp;
	}

	/**
	 * Set the lastModEmp property.
	 * 
	 * @param lastModEmp.
	 */
	public void setLastModEmp(String lastModEmp) {
		this.lastModEmp = lastModEmp;
	}

	/**
	 * Get the lastModTime property.
	 * 
	 * @return lastModTime.
	 */
	public String getLastModTime() {
		return lastModTime;
	}

	/**
	 * Set the lastModTime property.
	 * 
	 * @param lastModTime.
	 */
	public void setLastModTime(String lastModTime) {
		this.lastModTime = lastModTime;
	}

	/**
	 * Get the lastModUser property.
	 * 
	 * @return lastModUser.
	 */
	public String getLastModUser() {
		return lastModUser;
	}

	/**
	 * Set the lastModUser property.
	 * 
	 * @param lastModUser.
	 */
	public void setLastModUser(String lastModUser) {
		this.lastModUser = lastModUser;
	}

	/**
	 * Get the lastTranReallocation property.
	 * 
	 * @return lastTranReallocation.
	 */
	public String getLastTranReallocation() {
		return lastTranReallocation;
	}

	/**
	 * Set the lastTranReallocation property.
	 * 
	 * @param lastTranReallocation.
	 */
	public void setLastTranReallocation(String lastTranReallocation) {
		this.lastTranReallocation = lastTranReallocation;
	}

	/**
	 * Get the linkedInd property.
	 * 
	 * @return linkedInd.
	 */
	public Boolean getLinkedInd() {
		return linkedInd;
	}

	/**
	 * Set the linkedInd property.
	 * 
	 * @param linkedInd.
	 */
	public void setLinkedInd(Boolean linkedInd) {
		this.linkedInd = linkedInd;
	}

	/**
	 * Get the location property.
	 * 
	 * @return location.
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Set the location property.
	 * 
	 * @param location.
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * Get the locationDescription property.
	 * 
	 * @return locationDescription.
	 */
	public String getLocationDescription() {
		return locationDescription;
	}

	/**
	 * Set the locationDescription property.
	 * 
	 * @param locationDescription.
	 */
	public void setLocationDescription(String locationDescription) {
		this.locationDescription = locationDescription;
	}

	/**
	 * Get the locationFr property.
	 * 
	 * @return locationFr.
	 */
	public String getLocationFr() {
		return locationFr;
	}

	/**
	 * Set the locationFr property.
	 * 
	 * @param locationFr.
	 */
	public void setLocationFr(String locationFr) {
		this.locationFr = locationFr;
	}

	/**
	 * Get the locationFrDescription property.
	 * 
	 * @return locationFrDescription.
	 */
	public String getLocationFrDescription() {
		return locationFrDescription;
	}

	/**
	 * Set the locationFrDescription property.
	 * 
	 * @param locationFrDescription.
	 */
	public void setLocationFrDescription(String locationFrDescription) {
		this.locationFrDescription = locationFrDescription;
	}

	/**
	 * Get the locnSpecialNeedsDescription property.
	 * 
	 * @return locnSpecialNeedsDescription.
	 */
	public String getLocnSpecialNeedsDescription() {
		return locnSpecialNeedsDescription;
	}

	/**
	 * Set the locnSpecialNeedsDescription property.
	 * 
	 * @param locnSpecialNeedsDescription.
	 */
	public void setLocnSpecialNeedsDescription(
			String locnSpecialNeedsDescription) {
		this.locnSpecialNeedsDescription = locnSpecialNeedsDescription;
	}

	/**
	 * Get the maintenanceSchedTask property.
	 * 
	 * @return maintenanceSchedTask.
	 */
	public String getMaintenanceSchedTask() {
		return maintenanceSchedTask;
	}

	/**
	 * Set the maintenanceSchedTask property.
	 * 
	 * @param maintenanceSchedTask.
	 */
	public void setMaintenanceSchedTask(String maintenanceSchedTask) {
		this.maintenanceSchedTask = maintenanceSchedTask;
	}

	/**
	 * Get the maintenanceType property.
	 * 
	 * @return maintenanceType.
	 */
	public String getMaintenanceType() {
		return maintenanceType;
	}

	/**
	 * Set the maintenanceType property.
	 * 
	 * @param maintenanceType.
	 */
	public void setMaintenanceType(String maintenanceType) {
		this.maintenanceType = maintenanceType;
	}

	/**
	 * Get the maintenanceTypeDescription property.
	 * 
	 * @return maintenanceTypeDescription.
	 */
	public String getMaintenanceTypeDescription() {
		return maintenanceTypeDescription;
	}

	/**
	 * Set the maintenanceTypeDescription property.
	 * 
	 * @param maintenanceTypeDescription.
	 */
	public void setMaintenanceTypeDescription(String maintenanceTypeDescription) {
		this.maintenanceTypeDescription = maintenanceTypeDescription;
	}

	/**
	 * Get the msssStatusInd property.
	 * 
	 * @return msssStatusInd.
	 */
	public Boolean getMsssStatusInd() {
		// The property name here is msssStatusInd, in lower case, matching the element name,
		// unlike getMSSSEnabledInd.
		return msssStatusInd;
	}

	/**
	 * Set the msssStatusInd property.
	 * 
	 * @param msssStatusInd.
	 */
	public void setMsssStatusInd(Boolean msssStatusInd) {
		this.msssStatusInd = msssStatusInd;
	}

	/**
	 * Get the mstStatType1 property.
	 * 
	 * @return mstStatType1.
	 */
	public String getMstStatType1() {
		return mstStatType1;
	}

	/**
	 * Set the mstStatType1 property.
	 * 
	 * @param mstStatType1.
	 */
	public void setMstStatType1(String mstStatType1) {
		this.mstStatType1 = mstStatType1;
	}

	/**
	 * Get the mstStatType2 property.
	 * 
	 * @return mstStatType2.
	 */
	public String getMstStatType2() {
		return mstStatType2;
	}

	/**
	 * Set the mstStatType2 property.
	 * 
	 * @param mstStatType2.
	 */
	public void setMstStatType2(String mstStatType2) {
		this.mstStatType2 = mstStatType2;
	}

	/**
	 * Get the mustStartInd property.
	 * 
	 * @return mustStartInd.
	 */
	public String getMustStartInd() {
		return mustStartInd;
	}

	/**
	 * Set the mustStartInd property.
	 * 
	 * @param mustStartInd.
	 */
	public void setMustStartInd(String mustStartInd) {
		this.mustStartInd = mustStartInd;
	}

	/**
	 * Get the noOfTasks property.
	 * 
	 * @return noOfTasks.
	 */
	public BigDecimal getNoOfTasks() {
		// Returns a BigDecimal count. Compare it with getNoTasksCompl() using compareTo, because
		// equals also compares scale.
		return noOfTasks;
	}

	/**
	 * Set the noOfTasks property.
	 * 
	 * @param noOfTasks.
	 */
	public void setNoOfTasks(BigDecimal noOfTasks) {
		this.noOfTasks = noOfTasks;
	}

	/**
	 * Get the noTasksCompl property.
	 * 
	 * @return noTasksCompl.
	 */
	public BigDecimal getNoTasksCompl() {
		return noTasksCompl;
	}

	/**
	 * Set the noTasksCompl property.
	 * 
	 * @param noTasksCompl.
	 */
	public void setNoTasksCompl(BigDecimal noTasksCompl) {
		this.noTasksCompl = noTasksCompl;
	}

	/**
	 * Get the noticeExistFlg property.
	 * 
	 * @return noticeExistFlg.
	 */
	public Boolean getNoticeExistFlg() {
		return noticeExistFlg;
	}

	/**
	 * Set the noticeExistFlg property.
	 * 
	 * @param noticeExistFlg.
	 */
	public void setNoticeExistFlg(Boolean noticeExistFlg) {
		this.noticeExistFlg = noticeExistFlg;
	}

	/**
	 * Get the noticeLocationDescription property.
	 * 
	 * @return noticeLocationDescription.
	 */
	public String getNoticeLocationDescription() {
		return noticeLocationDescription;
	}

	/**
	 * Set the noticeLocationDescription property.
	 * 
	 * @param noticeLocationDescription.
	 */
	public void setNoticeLocationDescription(String noticeLocationDescription) {
		this.noticeLocationDescription = noticeLocationDescription;
	}

	/**
	 * Get the noticeLocn property.
	 * 
	 * @return noticeLocn.
	 */
	public String getNoticeLocn() {
		return noticeLocn;
	}

	/**
	 * Set the noticeLocn property.
	 * 
	 * @param noticeLocn.
	 */
	public void setNoticeLocn(String noticeLocn) {
		this.noticeLocn = noticeLocn;
	}

	/**
	 * Get the origDocNo property.
	 * 
	 * @return origDocNo.
	 */
	public String getOrigDocNo() {
		return origDocNo;
	}

	/**
	 * Set the origDocNo property.
	 * 
	 * @param origDocNo.
	 */
	public void setOrigDocNo(String origDocNo) {
		this.origDocNo = origDocNo;
	}

	/**
	 * Get the origDocType property.
	 * 
	 * @return origDocType.
	 */
	public String getOrigDocType() {
		return origDocType;
	}

	/**
	 * Set the origDocType property.
	 * 
	 * @param origDocType.
	 */
	public void setOrigDocType(String origDocType) {
		this.origDocType = origDocType;
	}

	/**
	 * Get the origDocTypeDescription property.
	 * 
	 * @return origDocTypeDescription.
	 */
	public String getOrigDocTypeDescription() {
		return origDocTypeDescription;
	}

	/**
	 * Set the origDocTypeDescription property.
	 * 
	 * @param origDocTypeDescription.
	 */
	public void setOrigDocTypeDescription(String origDocTypeDescription) {
		this.origDocTypeDescription = origDocTypeDescription;
	}

	/**
	 * Get the origMethod property.
	 * 
	 * @return origMethod.
	 */
	public String getOrigMethod() {
		return origMethod;
	}

	/**
	 * Set the origMethod property.
	 * 
	 * @param origMethod.
	 */
	public void setOrigMethod(String origMethod) {
		this.origMethod = origMethod;
	}

	/**
	 * Get the origPriority property.
	 * 
	 * @return origPriority.
	 */
	public String getOrigPriority() {
		return origPriority;
	}

	/**
	 * Set the origPriority property.
	 * 
	 * @param origPriority.
	 */
	public void setOrigPriority(String origPriority) {
		this.origPriority = origPriority;
	}

	/**
	 * Get the origPriorityDescription property.
	 * 
	 * @return origPriorityDescription.
	 */
	public String getOrigPriorityDescription() {
		return origPriorityDescription;
	}

	/**
	 * Set the origPriorityDescription property.
	 * 
	 * @param origPriorityDescription.
	 */
	public void setOrigPriorityDescription(String origPriorityDescription) {
		this.origPriorityDescription = origPriorityDescription;
	}

	/**
	 * Get the origSchedDate property.
	 * 
	 * @return origSchedDate.
	 */
	public String getOrigSchedDate() {
		return origSchedDate;
	}

	/**
	 * Set the origSchedDate property.
	 * 
	 * @param origSchedDate.
	 */
	public void setOrigSchedDate(String origSchedDate) {
		this.origSchedDate = origSchedDate;
	}

	/**
	 * Get the originatorId property.
	 * 
	 * @return originatorId.
	 */
	public String getOriginatorId() {
		return originatorId;
	}

	/**
	 * Set the originatorId property.
	 * 
	 * @param originatorId.
	 */
	public void setOriginatorId(String originatorId) {
		this.originatorId = originatorId;
	}

	/**
	 * Get the originatorIdDescription property.
	 * 
	 * @return originatorIdDescription.
	 */
	public String getOriginatorIdDescription() {
		return originatorIdDescription;
	}

	/**
	 * Set the originatorIdDescription property.
	 * 
	 * @param originatorIdDescription.
	 */
	public void setOriginatorIdDescription(String originatorIdDescription) {
		this.originatorIdDescription = originatorIdDescription;
	}

	/**
	 * Get the outServDate property.
	 * 
	 * @return outServDate.
	 */
	public String getOutServDate() {
		return outServDate;
	}

	/**
	 * Set the outServDate property.
	 * 
	 * @param outServDate.
	 */
	public void setOutServDate(String outServDate) {
		this.outServDate = outServDate;
	}

	/**
	 * Get the outServTime property.
	 * 
	 * @return outServTime.
	 */
	public String getOutServTime() {
		return outServTime;
	}

	/**
	 * Set the outServTime property.
	 * 
	 * @param outServTime.
	 */
	public void setOutServTime(String outServTime) {
		this.outServTime = outServTime;
	}

	/**
	 * Get the paperHist property.
	 * 
	 * @return paperHist.
	 */
	public Boolean getPaperHist() {
		return paperHist;
	}

	/**
	 * Set the paperHist property.
	 * 
	 * @param paperHist.
	 */
	public void setPaperHist(Boolean paperHist) {
		this.paperHist = paperHist;
	}

	/**
	 * Get the parentWo property.
	 * 
	 * @return parentWo.
	 */
	public String getParentWo() {
		return parentWo;
	}

	/**
	 * Set the parentWo property.
	 * 
	 * @param parentWo.
	 */
	public void setParentWo(String parentWo) {
		this.parentWo = parentWo;
	}

	/**
	 * Get the parentWorkOrderDescription property.
	 * 
	 * @return parentWorkOrderDescription.
	 */
	public String getParentWorkOrderDescription() {
		return parentWorkOrderDescription;
	}

	/**
	 * Set the parentWorkOrderDescription property.
	 * 
	 * @param parentWorkOrderDescription.
	 */
	public void setParentWorkOrderDescription(String parentWorkOrderDescription) {
		this.parentWorkOrderDescription = parentWorkOrderDescription;
	}

	/**
	 * Get the pcComplete property.
	 * 
	 * @return pcComplete.
	 */
	public BigDecimal getPcComplete() {
		// The value is returned as stored, with no clamping to any range.
		return pcComplete;
	}

	/**
	 * Set the pcComplete property.
	 * 
	 * @param pcComplete.
	 */
	public void setPcComplete(BigDecimal pcComplete) {
		this.pcComplete = pcComplete;
	}

	/**
	 * Get the permitReqdSw property.
	 * 
	 * @return permitReqdSw.
	 */
	public Boolean getPermitReqdSw() {
		return permitReqdSw;
	}

	/**
	 * Set the permitReqdSw property.
	 * 
	 * @param permitReqdSw.
	 */
	public void setPermitReqdSw(Boolean permitReqdSw) {
		this.permitReqdSw = permitReqdSw;
	}

	/**
	 * Get the planFinDate property.
	 * 
	 * @return planFinDate.
	 */
	public String getPlanFinDate() {
		return planFinDate;
	}

	/**
	 * Set the planFinDate property.
	 * 
	 * @param planFinDate.
	 */
	public void setPlanFinDate(String planFinDate) {
		this.planFinDate = planFinDate;
	}

	/**
	 * Get the planFinTime property.
	 * 
	 * @return planFinTime.
	 */
	public String getPlanFinTime() {
		return planFinTime;
	}

	/**
	 * Set the planFinTime property.
	 * 
	 * @param planFinTime.
	 */
	public void setPlanFinTime(String planFinTime) {
		this.planFinTime = planFinTime;
	}

	/**
	 * Get the planOffsetSw property.
	 * 
	 * @return planOffsetSw.
	 */
	public Boolean getPlanOffsetSw() {
		return planOffsetSw;
	}

	/**
	 * Set the planOffsetSw property.
	 * 
	 * @param planOffsetSw.
	 */
	public void setPlanOffsetSw(Boolean planOffsetSw) {
		this.planOffsetSw = planOffsetSw;
	}

	/**
	 * Get the planPriority property.
	 * 
	 * @return planPriority.
	 */
	public String getPlanPriority() {
		return planPriority;
	}

	/**
	 * Set the planPriority property.
	 * 
	 * @param planPriority.
	 */
	public void setPlanPriority(String planPriority) {
		this.planPriority = planPriority;
	}

	/**
	 * Get the planPriorityDescription property.
	 * 
	 * @return planPriorityDescription.
	 */
	public String getPlanPriorityDescription() {
		return planPriorityDescription;
	}

	/**
	 * Set the planPriorityDescription property.
	 * 
	 * @param planPriorityDescription.
	 */
	public void setPlanPriorityDescription(String planPriorityDescription) {
		this.planPriorityDescription = planPriorityDescription;
	}

	/**
	 * Get the planStatType property.
	 * 
	 * @return planStatType.
	 */
	public String getPlanStatType() {
		return planStatType;
	}

	/**
	 * Set the planStatType property.
	 * 
	 * @param planStatType.
	 */
	public void setPlanStatType(String planStatType) {
		this.planStatType = planStatType;
	}

	/**
	 * Get the planStatTypeDescription property.
	 * 
	 * @return planStatTypeDescription.
	 */
	public String getPlanStatTypeDescription() {
		return planStatTypeDescription;
	}

	/**
	 * Set the planStatTypeDescription property.
	 * 
	 * @param planStatTypeDescription.
	 */
	public void setPlanStatTypeDescription(String planStatTypeDescription) {
		this.planStatTypeDescription = planStatTypeDescription;
	}

	/**
	 * Get the planStatVal property.
	 * 
	 * @return planStatVal.
	 */
	public BigDecimal getPlanStatVal() {
		return planStatVal;
	}

	/**
	 * Set the planStatVal property.
	 * 
	 * @param planStatVal.
	 */
	public void setPlanStatVal(BigDecimal planStatVal) {
		this.planStatVal = planStatVal;
	}

	/**
	 * Get the planStrDate property.
	 * 
	 * @return planStrDate.
	 */
	public String getPlanStrDate() {
		return planStrDate;
	}

	/**
	 * Set the planStrDate property.
	 * 
	 * @param planStrDate.
	 */
	public void setPlanStrDate(String planStrDate) {
		this.planStrDate = planStrDate;
	}

	/**
	 * Get the planStrTime property.
	 * 
	 * @return planStrTime.
	 */
	public String getPlanStrTime() {
		return planStrTime;
	}

	/**
	 * Set the planStrTime property.
	 * 
	 * @param planStrTime.
	 */
	public void setPlanStrTime(String planStrTime) {
		this.planStrTime = planStrTime;
	}

	/**
	 * Get the projectNo property.
	 * 
	 * @return projectNo.
	 */
	public String getProjectNo() {
		return projectNo;
	}

	/**
	 * Set the projectNo property.
	 * 
	 * @param projectNo.
	 */
	public void setProjectNo(String projectNo) {
		this.projectNo = projectNo;
	}

	/**
	 * Get the projectNoDescription property.
	 * 
	 * @return projectNoDescription.
	 */
	public String getProjectNoDescription() {
		return projectNoDescription;
	}

	/**
	 * Set the projectNoDescription property.
	 * 
	 * @param projectNoDescription.
	 */
	public void setProjectNoDescription(String projectNoDescription) {
		this.projectNoDescription = projectNoDescription;
	}

	/**
	 * Get the protRequiredByDate property.
	 * 
	 * @return protRequiredByDate.
	 */
	public Boolean getProtRequiredByDate() {
		// Returns a Boolean flag despite the Date in its name.
		return protRequiredByDate;
	}

	/**
	 * Set the protRequiredByDate property.
	 * 
	 * @param protRequiredByDate.
	 */
	public void setProtRequiredByDate(Boolean protRequiredByDate) {
		this.protRequiredByDate = protRequiredByDate;
	}

	/**
	 * Get the protectLevel property.
	 * 
	 * @return protectLevel.
	 */
	public BigDecimal getProtectLevel() {
		return protectLevel;
	}

	/**
	 * Set the protectLevel property.
	 * 
	 * @param protectLevel.
	 */
	public void setProtectLevel(BigDecimal protectLevel) {
		this.protectLevel = protectLevel;
	}

	/**
	 * Get the purchOrderItem property.
	 * 
	 * @return purchOrderItem.
	 */
	public String getPurchOrderItem() {
		return purchOrderItem;
	}

	/**
	 * Set the purchOrderItem property.
	 * 
	 * @param purchOrderItem.
	 */
	public void setPurchOrderItem(String purchOrderItem) {
		this.purchOrderItem = purchOrderItem;
	}

	/**
	 * Get the purchOrderNo property.
	 * 
	 * @return purchOrderNo.
	 */
	public String getPurchOrderNo() {
		return purchOrderNo;
	}

	/**
	 * Set the purchOrderNo property.
	 * 
	 * @param purchOrderNo.
	 */
	public void setPurchOrderNo(String purchOrderNo) {
		this.purchOrderNo = purchOrderNo;
	}

	/**
	 * Get the quoteValue property.
	 * 
	 * @return quoteValue.
	 */
	public BigDecimal getQuoteValue() {
		return quoteValue;
	}

	/**
	 * Set the quoteValue property.
	 * 
	 * @param quoteValue.
	 */
	public void setQuoteValue(BigDecimal quoteValue) {
		this.quoteValue = quoteValue;
	}

	/**
	 * Get the raisedDate property.
	 * 
	 * @return raisedDate.
	 */
	public String getRaisedDate() {
		return raisedDate;
	}

	/**
	 * Set the raisedDate property.
	 * 
	 * @param raisedDate.
	 */
	public void setRaisedDate(String raisedDate) {
		this.raisedDate = raisedDate;
	}

	/**
	 * Get the raisedTime property.
	 * 
	 * @return raisedTime.
	 */
	public String getRaisedTime() {
		return raisedTime;
	}

	/**
	 * Set the raisedTime property.
	 * 
	 * @param raisedTime.
	 */
	public void setRaisedTime(String raisedTime) {
		this.raisedTime = raisedTime;
	}

	/**
	 * Get the reallocationCostAccount property.
	 * 
	 * @return reallocationCostAccount.
	 */
	public String getReallocationCostAccount() {
		return reallocationCostAccount;
	}

	/**
	 * Set the reallocationCostAccount property.
	 * 
	 * @param reallocationCostAccount.
	 */
	public void setReallocationCostAccount(String reallocationCostAccount) {
		this.reallocationCostAccount = reallocationCostAccount;
	}

	/**
	 * Get the reallocationCrEe property.
	 * 
	 * @return reallocationCrEe.
	 */
	public String getReallocationCrEe() {
		return reallocationCrEe;
	}

	/**
	 * Set the reallocationCrEe property.
	 * 
	 * @param reallocationCrEe.
	 */
	public void setReallocationCrEe(String reallocationCrEe) {
		this.reallocationCrEe = reallocationCrEe;
	}

	/**
	 * Get the reallocationFreqInd property.
	 * 
	 * @return reallocationFreqInd.
	 */
	public String getReallocationFreqInd() {
		return reallocationFreqInd;
	}

	/**
	 * Set the reallocationFreqInd property.
	 * 
	 * @param reallocationFreqInd.
	 */
	public void setReallocationFreqInd(String reallocationFreqInd) {
		this.reallocationFreqInd = reallocationFreqInd;
	}

	/**
	 * Get the reallocationLimitVal property.
	 * 
	 * @return reallocationLimitVal.
	 */
	public BigDecimal getReallocationLimitVal() {
		return reallocationLimitVal;
	}

	/**
	 * Set the reallocationLimitVal property.
	 * 
	 * @param reallocationLimitVal.
	 */
	public void setReallocationLimitVal(BigDecimal reallocationLimitVal) {
		this.reallocationLimitVal = reallocationLimitVal;
	}

	/**
	 * Get the reallocationMarginPc property.
	 * 
	 * @return reallocationMarginPc.
	 */
	public BigDecimal getReallocationMarginPc() {
		return reallocationMarginPc;
	}

	/**
	 * Set the reallocationMarginPc property.
	 * 
	 * @param reallocationMarginPc.
	 */
	public void setReallocationMarginPc(BigDecimal reallocationMarginPc) {
		this.reallocationMarginPc = reallocationMarginPc;
	}

	/**
	 * Get the reallocationMethod property.
	 * 
	 * @return reallocationMethod.
	 */
	public String getReallocationMethod() {
		return reallocationMethod;
	}

	/**
	 * Set the reallocationMethod property.
	 * 
	 * @param reallocationMethod.
	 */
	public void setReallocationMethod(String reallocationMethod) {
		this.reallocationMethod = reallocationMethod;
	}

	/**
	 * Get the reallocationProject property.
	 * 
	 * @return reallocationProject.
	 */
	public String getReallocationProject() {
		return reallocationProject;
	}

	/**
	 * Set the reallocationProject property.
	 * 
	 * @param reallocationProject.
	 */
	public void setReallocationProject(String reallocationProject) {
		this.reallocationProject = reallocationProject;
	}

	/**
	 * Get the reallocationVarAccount property.
	 * 
	 * @return reallocationVarAccount.
	 */
	public String getReallocationVarAccount() {
		return reallocationVarAccount;
	}

	/**
	 * Set the reallocationVarAccount property.
	 * 
	 * @param reallocationVarAccount.
	 */
	public void setReallocationVarAccount(String reallocationVarAccount) {
		this.reallocationVarAccount = reallocationVarAccount;
	}

	/**
	 * Get the reallocationWo property.
	 * 
	 * @return reallocationWo.
	 */
	public WorkOrderDTO getReallocationWo() {
		// Returns the stored WorkOrderDTO itself, not a copy, so changes made to the returned
		// object show up in this reply.
		return reallocationWo;
	}

	/**
	 * Set the reallocationWo property.
	 * 
	 * @param reallocationWo.
	 */
	public void setReallocationWo(WorkOrderDTO reallocationWo) {
		// Keeps the caller's object rather than a copy. Later changes the caller makes to it
		// appear when this reply is marshalled.
		this.reallocationWo = reallocationWo;
	}

	/**
	 * Get the recallTime property.
	 * 
	 * @return recallTime.
	 */
	public BigDecimal getRecallTime() {
		// Returns a BigDecimal, unlike the String getters for the other time fields.
		return recallTime;
	}

	/**
	 * Set the recallTime property.
	 * 
	 * @param recallTime.
	 */
	public void setRecallTime(BigDecimal recallTime) {
		this.recallTime = recallTime;
	}

	/**
	 * Get the relatedWo property.
	 * 
	 * @return relatedWo.
	 */
	public WorkOrderDTO getRelatedWo() {
		// Returns the live WorkOrderDTO reference, or null when the element was absent.
		return relatedWo;
	}

	/**
	 * Set the relatedWo property.
	 * 
	 * @param relatedWo.
	 */
	public void setRelatedWo(WorkOrderDTO relatedWo) {
		// Stores the reference as given, so one WorkOrderDTO passed to both setRelatedWo and
		// setWorkOrder is marshalled twice, once under each element.
		this.relatedWo = relatedWo;
	}

	/**
	 * Get the relatedWorkOrderDescription property.
	 * 
	 * @return relatedWorkOrderDescription.
	 */
	public String getRelatedWorkOrderDescription() {
		return relatedWorkOrderDescription;
	}

	/**
	 * Set the relatedWorkOrderDescription property.
	 * 
	 * @param relatedWorkOrderDescription.
	 */
	public void setRelatedWorkOrderDescription(
			String relatedWorkOrderDescription) {
		this.relatedWorkOrderDescription = relatedWorkOrderDescription;
	}

	/**
	 * Get the requestDescription property.
	 * 
	 * @return requestDescription.
	 */
	public String getRequestDescription() {
		return requestDescription;
	}

	/**
	 * Set the requestDescription property.
	 * 
	 * @param requestDescription.
	 */
	public void setRequestDescription(String requestDescription) {
		this.requestDescription = requestDescription;
	}

	/**
	 * Get the requestId property.
	 * 
	 * @return requestId.
	 */
	public String getRequestId() {
		return requestId;
	}

	/**
	 * Set the requestId property.
	 * 
	 * @param requestId.
	 */
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	/**
	 * Get the requiredByDate property.
	 * 
	 * @return requiredByDate.
	 */
	public String getRequiredByDate() {
		return requiredByDate;
	}

	/**
	 * Set the requiredByDate property.
	 * 
	 * @param requiredByDate.
	 */
	public void setRequiredByDate(String requiredByDate) {
		this.requiredByDate = requiredByDate;
	}

	/**
	 * Get the requiredByTime property.
	 * 
	 * @return requiredByTime.
	 */
	public String getRequiredByTime() {
		return requiredByTime;
	}

	/**
	 * Set the requiredByTime property.
	 * 
	 * @param requiredByTime.
	 */
	public void setRequiredByTime(String requiredByTime) {
		this.requiredByTime = requiredByTime;
	}

	/**
	 * Get the requisitionStartDate property.
	 * 
	 * @return requisitionStartDate.
	 */
	public String getRequisitionStartDate() {
		return requisitionStartDate;
	}

	/**
	 * Set the requisitionStartDate property.
	 * 
	 * @param requisitionStartDate.
	 */
	public void setRequisitionStartDate(String requisitionStartDate) {
		this.requisitionStartDate = requisitionStartDate;
	}

	/**
	 * Get the requisitionStartTime property.
	 * 
	 * @return requisitionStartTime.
	 */
	public String getRequisitionStartTime() {
		return requisitionStartTime;
	}

	/**
	 * Set the requisitionStartTime property.
	 * 
	 * @param requisitionStartTime.
	 */
	public void setRequisitionStartTime(String requisitionStartTime) {
		this.requisitionStartTime = requisitionStartTime;
	}

	/**
	 * Get the respondedDate property.
	 * 
	 * @return respondedDate.
	 */
	public String getRespondedDate() {
		return respondedDate;
	}

	/**
	 * Set the respondedDate property.
	 * 
	 * @param respondedDate.
	 */
	public void setRespondedDate(String respondedDate) {
		this.respondedDate = respondedDate;
	}

	/**
	 * Get the respondedTime property.
	 * 
	 * @return respondedTime.
	 */
	public String getRespondedTime() {
		return respondedTime;
	}

	/**
	 * Set the respondedTime property.
	 * 
	 * @param respondedTime.
	 */
	public void setRespondedTime(String respondedTime) {
		this.respondedTime = respondedTime;
	}

	/**
	 * Get the revenueCode property.
	 * 
	 * @return revenueCode.
	 */
	public String getRevenueCode() {
		return revenueCode;
	}

	/**
	 * Set the revenueCode property.
	 * 
	 * @param revenueCode.
	 */
	public void setRevenueCode(String revenueCode) {
		this.revenueCode = revenueCode;
	}

	/**
	 * Get the revenueCodeDescription property.
	 * 
	 * @return revenueCodeDescription.
	 */
	public String getRevenueCodeDescription() {
		return revenueCodeDescription;
	}

	/**
	 * Set the revenueCodeDescription property.
	 * 
	 * @param revenueCodeDescription.
	 */
	public void setRevenueCodeDescription(String revenueCodeDescription) {
		this.revenueCodeDescription = revenueCodeDescription;
	}

	/**
	 * Get the riskCode1 property.
	 * 
	 * @return riskCode1.
	 */
	public String getRiskCode1() {
		return riskCode1;
	}

	/**
	 * Set the riskCode1 property.
	 * 
	 * @param riskCode1.
	 */
	public void setRiskCode1(String riskCode1) {
		this.riskCode1 = riskCode1;
	}

	/**
	 * Get the riskCode10 property.
	 * 
	 * @return riskCode10.
	 */
	public String getRiskCode10() {
		return riskCode10;
	}

	/**
	 * Set the riskCode10 property.
	 * 
	 * @param riskCode10.
	 */
	public void setRiskCode10(String riskCode10) {
		this.riskCode10 = riskCode10;
	}

	/**
	 * Get the riskCode10Description property.
	 * 
	 * @return riskCode10Description.
	 */
	public String getRiskCode10Description() {
		return riskCode10Description;
	}

	/**
	 * Set the riskCode10Description property.
	 * 
	 * @param riskCode10Description.
	 */
	public void setRiskCode10Description(String riskCode10Description) {
		this.riskCode10Description = riskCode10Description;
	}

	/**
	 * Get the riskCode1Description property.
	 * 
	 * @return riskCode1Description.
	 */
	public String getRiskCode1Description() {
		return riskCode1Description;
	}

	/**
	 * Set the riskCode1Description property.
	 * 
	 * @param riskCode1Description.
	 */
	public void setRiskCode1Description(String riskCode1Description) {
		this.riskCode1Description = riskCode1Description;
	}

	/**
	 * Get the riskCode2 property.
	 * 
	 * @return riskCode2.
	 */
	public String getRiskCode2() {
		return riskCode2;
	}

	/**
	 * Set the riskCode2 property.
	 * 
	 * @param riskCode2.
	 */
	public void setRiskCode2(String riskCode2) {
		this.riskCode2 = riskCode2;
	}

	/**
	 * Get the riskCode2Description property.
	 * 
	 * @return riskCode2Description.
	 */
	public String getRiskCode2Description() {
		return riskCode2Description;
	}

	/**
	 * Set the riskCode2Description property.
	 * 
	 * @param riskCode2Description.
	 */
	public void setRiskCode2Description(String riskCode2Description) {
		this.riskCode2Description = riskCode2Description;
	}

	/**
	 * Get the riskCode3 property.
	 * 
	 * @return riskCode3.
	 */
	public String getRiskCode3() {
		return riskCode3;
	}

	/**
	 * Set the riskCode3 property.
	 * 
	 * @param riskCode3.
	 */
	public void setRiskCode3(String riskCode3) {
		this.riskCode3 = riskCode3;
	}

	/**
	 * Get the riskCode3Description property.
	 * 
	 * @return riskCode3Description.
	 */
	public String getRiskCode3Description() {
		return riskCode3Description;
	}

	/**
	 * Set the riskCode3Description property.
	 * 
	 * @param riskCode3Description.
	 */
	public void setRiskCode3Description(String riskCode3Description) {
		this.riskCode3Description = riskCode3Description;
	}

	/**
	 * Get the riskCode4 property.
	 * 
	 * @return riskCode4.
	 */
	public String getRiskCode4() {
		return riskCode4;
	}

	/**
	 * Set the riskCode4 property.
	 * 
	 * @param riskCode4.
	 */
	public void setRiskCode4(String riskCode4) {
		this.riskCode4 = riskCode4;
	}

	/**
	 * Get the riskCode4Description property.
	 * 
	 * @return riskCode4Description.
	 */
	public String getRiskCode4Description() {
		return riskCode4Description;
	}

	/**
	 * Set the riskCode4Description property.
	 * 
	 * @param riskCode4Description.
	 */
	public void setRiskCode4Description(String riskCode4Description) {
		this.riskCode4Description = riskCode4Description;
	}

	/**
	 * Get the riskCode5 property.
	 * 
	 * @return riskCode5.
	 */
	public String getRiskCode5() {
		return riskCode5;
	}

	/**
	 * Set the riskCode5 property.
	 * 
	 * @param riskCode5.
	 */
	public void setRiskCode5(String riskCode5) {
		this.riskCode5 = riskCode5;
	}

	/**
	 * Get the riskCode5Description property.
	 * 
	 * @return riskCode5Description.
	 */
	public String getRiskCode5Description() {
		return riskCode5Description;
	}

	/**
	 * Set the riskCode5Description property.
	 * 
	 * @param riskCode5Description.
	 */
	public void setRiskCode5Description(String riskCode5Description) {
		this.riskCode5Description = riskCode5Description;
	}

	/**
	 * Get the riskCode6 property.
	 * 
	 * @return riskCode6.
	 */
	public String getRiskCode6() {
		return riskCode6;
	}

	/**
	 * Set the riskCode6 property.
	 * 
	 * @param riskCode6.
	 */
	public void setRiskCode6(String riskCode6) {
		this.riskCode6 = riskCode6;
	}

	/**
	 * Get the riskCode6Description property.
	 * 
	 * @return riskCode6Description.
	 */
	public String getRiskCode6Description() {
		return riskCode6Description;
	}

	/**
	 * Set the riskCode6Description property.
	 * 
	 * @param riskCode6Description.
	 */
	public void setRiskCode6Description(String riskCode6Description) {
		this.riskCode6Description = riskCode6Description;
	}

	/**
	 * Get the riskCode7 property.
	 * 
	 * @return riskCode7.
	 */
	public String getRiskCode7() {
		return riskCode7;
	}

	/**
	 * Set the riskCode7 property.
	 * 
	 * @param riskCode7.
	 */
	public void setRiskCode7(String riskCode7) {
		this.riskCode7 = riskCode7;
	}

	/**
	 * Get the riskCode7Description property.
	 * 
	 * @return riskCode7Description.
	 */
	public String getRiskCode7Description() {
		return riskCode7Description;
	}

	/**
	 * Set the riskCode7Description property.
	 * 
	 * @param riskCode7Description.
	 */
	public void setRiskCode7Description(String riskCode7Description) {
		this.riskCode7Description = riskCode7Description;
	}

	/**
	 * Get the riskCode8 property.
	 * 
	 * @return riskCode8.
	 */
	public String getRiskCode8() {
		return riskCode8;
	}

	/**
	 * Set the riskCode8 property.
	 * 
	 * @param riskCode8.
	 */
	public void setRiskCode8(String riskCode8) {
		this.riskCode8 = riskCode8;
	}

	/**
	 * Get the riskCode8Description property.
	 * 
	 * @return riskCode8Description.
	 */
	public String getRiskCode8Description() {
		return riskCode8Description;
	}

	/**
	 * Set the riskCode8Description property.
	 * 
	 * @param riskCode8Description.
	 */
	public void setRiskCode8Description(String riskCode8Description) {
		this.riskCode8Description = riskCode8Description;
	}

	/**
	 * Get the riskCode9 property.
	 * 
	 * @return riskCode9.
	 */
	public String getRiskCode9() {
		return riskCode9;
	}

	/**
	 * Set the riskCode9 property.
	 * 
	 * @param riskCode9.
	 */
	public void setRiskCode9(String riskCode9) {
		this.riskCode9 = riskCode9;
	}

	/**
	 * Get the riskCode9Description property.
	 * 
	 * @return riskCode9Description.
	 */
	public String getRiskCode9Description() {
		return riskCode9Description;
	}

	/**
	 * Set the riskCode9Description property.
	 * 
	 * @param riskCode9Description.
	 */
	public void setRiskCode9Description(String riskCode9Description) {
		this.riskCode9Description = riskCode9Description;
	}

	/**
	 * Get the routeExistFlg property.
	 * 
	 * @return routeExistFlg.
	 */
	public Boolean getRouteExistFlg() {
		return routeExistFlg;
	}

	/**
	 * Set the routeExistFlg property.
	 * 
	 * @param routeExistFlg.
	 */
	public void setRouteExistFlg(Boolean routeExistFlg) {
		this.routeExistFlg = routeExistFlg;
	}

	/**
	 * Get the salesCrtedFlag property.
	 * 
	 * @return salesCrtedFlag.
	 */
	public Boolean getSalesCrtedFlag() {
		return salesCrtedFlag;
	}

	/**
	 * Set the salesCrtedFlag property.
	 * 
	 * @param salesCrtedFlag.
	 */
	public void setSalesCrtedFlag(Boolean salesCrtedFlag) {
		this.salesCrtedFlag = salesCrtedFlag;
	}

	/**
	 * Get the salesOrderNumber property.
	 * 
	 * @return salesOrderNumber.
	 */
	public String getSalesOrderNumber() {
		return salesOrderNumber;
	}

	/**
	 * Set the salesOrderNumber property.
	 * 
	 * @param salesOrderNumber.
	 */
	public void setSalesOrderNumber(String salesOrderNumber) {
		this.salesOrderNumber = salesOrderNumber;
	}

	/**
	 * Get the serviceOffDate property.
	 * 
	 * @return serviceOffDate.
	 */
	public String getServiceOffDate() {
		return serviceOffDate;
	}

	/**
	 * Set the serviceOffDate property.
	 * 
	 * @param serviceOffDate.
	 */
	public void setServiceOffDate(String serviceOffDate) {
		this.serviceOffDate = serviceOffDate;
	}

	/**
	 * Get the serviceOffTime property.
	 * 
	 * @return serviceOffTime.
	 */
	public String getServiceOffTime() {
		return serviceOffTime;
	}

	/**
	 * Set the serviceOffTime property.
	 * 
	 * @param serviceOffTime.
	 */
	public void setServiceOffTime(String serviceOffTime) {
		this.serviceOffTime = serviceOffTime;
	}

	/**
	 * Get the serviceOnDate property.
	 * 
	 * @return serviceOnDate.
	 */
	public String getServiceOnDate() {
		return serviceOnDate;
	}

	/**
	 * Set the serviceOnDate property.
	 * 
	 * @param serviceOnDate.
	 */
	public void setServiceOnDate(String serviceOnDate) {
		this.serviceOnDate = serviceOnDate;
	}

	/**
	 * Get the serviceOnTime property.
	 * 
	 * @return serviceOnTime.
	 */
	public String getServiceOnTime() {
		return serviceOnTime;
	}

	/**
	 * Set the serviceOnTime property.
	 * 
	 * @param serviceOnTime.
	 */
	public void setServiceOnTime(String serviceOnTime) {
		this.serviceOnTime = serviceOnTime;
	}

	/**
	 * Get the shutdownEquipmentNo property.
	 * 
	 * @return shutdownEquipmentNo.
	 */
	public String getShutdownEquipmentNo() {
		return shutdownEquipmentNo;
	}

	/**
	 * Set the shutdownEquipmentNo property.
	 * 
	 * @param shutdownEquipmentNo.
	 */
	public void setShutdownEquipmentNo(String shutdownEquipmentNo) {
		this.shutdownEquipmentNo = shutdownEquipmentNo;
	}

	/**
	 * Get the shutdownEquipmentRef property.
	 * 
	 * @return shutdownEquipmentRef.
	 */
	public String getShutdownEquipmentRef() {
		return shutdownEquipmentRef;
	}

	/**
	 * Set the shutdownEquipmentRef property.
	 * 
	 * @param shutdownEquipmentRef.
	 */
	public void setShutdownEquipmentRef(String shutdownEquipmentRef) {
		this.shutdownEquipmentRef = shutdownEquipmentRef;
	}

	/**
	 * Get the shutdownNo property.
	 * 
	 * @return shutdownNo.
	 */
	public String getShutdownNo() {
		return shutdownNo;
	}

	/**
	 * Set the shutdownNo property.
	 * 
	 * @param shutdownNo.
	 */
	public void setShutdownNo(String shutdownNo) {
		this.shutdownNo = shutdownNo;
	}

	/**
	 * Get the shutdownType property.
	 * 
	 * @return shutdownType.
	 */
	public String getShutdownType() {
		return shutdownType;
	}

	/**
	 * Set the shutdownType property.
	 * 
	 * @param shutdownType.
	 */
	public void setShutdownType(String shutdownType) {
		this.shutdownType = shutdownType;
	}

	/**
	 * Get the shutdownTypeDescription property.
	 * 
	 * @return shutdownTypeDescription.
	 */
	public String getShutdownTypeDescription() {
		return shutdownTypeDescription;
	}

	/**
	 * Set the shutdownTypeDescription property.
	 * 
	 * @param shutdownTypeDescription.
	 */
	public void setShutdownTypeDescription(String shutdownTypeDescription) {
		this.shutdownTypeDescription = shutdownTypeDescription;
	}

	/**
	 * Get the sjDistrictCode property.
	 * 
	 * @return sjDistrictCode.
	 */
	public String getSjDistrictCode() {
		return sjDistrictCode;
	}

	/**
	 * Set the sjDistrictCode property.
	 * 
	 * @param sjDistrictCode.
	 */
	public void setSjDistrictCode(String sjDistrictCode) {
		this.sjDistrictCode = sjDistrictCode;
	}

	/**
	 * Get the stdJobNo property.
	 * 
	 * @return stdJobNo.
	 */
	public String getStdJobNo() {
		return stdJobNo;
	}

	/**
	 * Set the stdJobNo property.
	 * 
	 * @param stdJobNo.
	 */
	public void setStdJobNo(String stdJobNo) {
		this.stdJobNo = stdJobNo;
	}

	/**
	 * Get the taskAPTWExistsInd property.
	 * 
	 * @return taskAPTWExistsInd.
	 */
	public Boolean getTaskAPTWExistsInd() {
		return taskAPTWExistsInd;
	}

	/**
	 * Set the taskAPTWExistsInd property.
	 * 
	 * @param taskAPTWExistsInd.
	 */
	public void setTaskAPTWExistsInd(Boolean taskAPTWExistsInd) {
		this.taskAPTWExistsInd = taskAPTWExistsInd;
	}

	/**
	 * Get the unitOfWork property.
	 * 
	 * @return unitOfWork.
	 */
	public String getUnitOfWork() {
		return unitOfWork;
	}

	/**
	 * Set the unitOfWork property.
	 * 
	 * @param unitOfWork.
	 */
	public void setUnitOfWork(String unitOfWork) {
		this.unitOfWork = unitOfWork;
	}

	/**
	 * Get the unitOfWorkDescription property.
	 * 
	 * @return unitOfWorkDescription.
	 */
	public String getUnitOfWorkDescription() {
		return unitOfWorkDescription;
	}

	/**
	 * Set the unitOfWorkDescription property.
	 * 
	 * @param unitOfWorkDescription.
	 */
	public void setUnitOfWorkDescription(String unitOfWorkDescription) {
		this.unitOfWorkDescription = unitOfWorkDescription;
	}

	/**
	 * Get the unitsComplete property.
	 * 
	 * @return unitsComplete.
	 */
	public BigDecimal getUnitsComplete() {
		return unitsComplete;
	}

	/**
	 * Set the unitsComplete property.
	 * 
	 * @param unitsComplete.
	 */
	public void setUnitsComplete(BigDecimal unitsComplete) {
		this.unitsComplete = unitsComplete;
	}

	/**
	 * Get the unitsInvCharge property.
	 * 
	 * @return unitsInvCharge.
	 */
	public BigDecimal getUnitsInvCharge() {
		return unitsInvCharge;
	}

	/**
	 * Set the unitsInvCharge property.
	 * 
	 * @param unitsInvCharge.
	 */
	public void setUnitsInvCharge(BigDecimal unitsInvCharge) {
		this.unitsInvCharge = unitsInvCharge;
	}

	/**
	 * Get the unitsRequired property.
	 * 
	 * @return unitsRequired.
	 */
	public BigDecimal getUnitsRequired() {
		return unitsRequired;
	}

	/**
	 * Set the unitsRequired property.
	 * 
	 * @param unitsRequired.
	 */
	public void setUnitsRequired(BigDecimal unitsRequired) {
		this.unitsRequired = unitsRequired;
	}

	/**
	 * Get the uowRate property.
	 * 
	 * @return uowRate.
	 */
	public BigDecimal getUowRate() {
		return uowRate;
	}

	/**
	 * Set the uowRate property.
	 * 
	 * @param uowRate.
	 */
	public void setUowRate(BigDecimal uowRate) {
		this.uowRate = uowRate;
	}

	/**
	 * Get the valueEarned property.
	 * 
	 * @return valueEarned.
	 */
	public BigDecimal getValueEarned() {
		return valueEarned;
	}

	/**
	 * Set the valueEarned property.
	 * 
	 * @param valueEarned.
	 */
	public void setValueEarned(BigDecimal valueEarned) {
		this.valueEarned = valueEarned;
	}

	/**
	 * Get the workGroup property.
	 * 
	 * @return workGroup.
	 */
	public String getWorkGroup() {
		return workGroup;
	}

	/**
	 * Set the workGroup property.
	 * 
	 * @param workGroup.
	 */
	public void setWorkGroup(String workGroup) {
		this.workGroup = workGroup;
	}

	/**
	 * Get the workGroupDescription property.
	 * 
	 * @return workGroupDescription.
	 */
	public String getWorkGroupDescription() {
		return workGroupDescription;
	}

	/**
	 * Set the workGroupDescription property.
	 * 
	 * @param workGroupDescription.
	 */
	public void setWorkGroupDescription(String workGroupDescription) {
		this.workGroupDescription = workGroupDescription;
	}

	/**
	 * Get the workOrder property.
	 * 
	 * @return workOrder.
	 */
	public WorkOrderDTO getWorkOrder() {
		// Returns the live reference, and null when no workOrder element was present.
		return workOrder;
	}

	/**
	 * Set the workOrder property.
	 * 
	 * @param workOrder.
	 */
	public void setWorkOrder(WorkOrderDTO workOrder) {
		// The argument is kept by reference, so mutating it afterwards alters this reply.
		this.workOrder = workOrder;
	}

	/**
	 * Get the workOrderDesc property.
	 * 
	 * @return workOrderDesc.
	 */
	public String getWorkOrderDesc() {
		return workOrderDesc;
	}

	/**
	 * Set the workOrderDesc property.
	 * 
	 * @param workOrderDesc.
	 */
	public void setWorkOrderDesc(String workOrderDesc) {
		this.workOrderDesc = workOrderDesc;
	}

	/**
	 * Get the workOrderJobCode property.
	 * 
	 * @return workOrderJobCode.
	 */
	public String getWorkOrderJobCode() {
		return workOrderJobCode;
	}

	/**
	 * Set the workOrderJobCode property.
	 * 
	 * @param workOrderJobCode.
	 */
	public void setWorkOrderJobCode(String workOrderJobCode) {
		this.workOrderJobCode = workOrderJobCode;
	}

	/**
	 * Get the workOrderJobCodeDescription property.
	 * 
	 * @return workOrderJobCodeDescription.
	 */
	public String getWorkOrderJobCodeDescription() {
		return workOrderJobCodeDescription;
	}

	/**
	 * Set the workOrderJobCodeDescription property.
	 * 
	 * @param workOrderJobCodeDescription.
	 */
	public void setWorkOrderJobCodeDescription(
			String workOrderJobCodeDescription) {
		this.workOrderJobCodeDescription = workOrderJobCodeDescription;
	}

	/**
	 * Get the workOrderPrefix property.
	 * 
	 * @return workOrderPrefix.
	 */
	public String getWorkOrderPrefix() {
		return workOrderPrefix;
	}

	/**
	 * Set the workOrderPrefix property.
	 * 
	 * @param workOrderPrefix.
	 */
	public void setWorkOrderPrefix(String workOrderPrefix) {
		this.workOrderPrefix = workOrderPrefix;
	}

	/**
	 * Get the workOrderStatusM property.
	 * 
	 * @return workOrderStatusM.
	 */
	public String getWorkOrderStatusM() {
		return workOrderStatusM;
	}

	/**
	 * Set the workOrderStatusM property.
	 * 
	 * @param workOrderStatusM.
	 */
	public void setWorkOrderStatusM(String workOrderStatusM) {
		this.workOrderStatusM = workOrderStatusM;
	}

	/**
	 * Get the workOrderStatusMDescription property.
	 * 
	 * @return workOrderStatusMDescription.
	 */
	public String getWorkOrderStatusMDescription() {
		return workOrderStatusMDescription;
	}

	/**
	 * Set the workOrderStatusMDescription property.
	 * 
	 * @param workOrderStatusMDescription.
	 */
	public void setWorkOrderStatusMDescription(
			String workOrderStatusMDescription) {
		this.workOrderStatusMDescription = workOrderStatusMDescription;
	}

	/**
	 * Get the workOrderStatusU property.
	 * 
	 * @return workOrderStatusU.
	 */
	public String getWorkOrderStatusU() {
		return workOrderStatusU;
	}

	/**
	 * Set the workOrderStatusU property.
	 * 
	 * @param workOrderStatusU.
	 */
	public void setWorkOrderStatusU(String workOrderStatusU) {
		this.workOrderStatusU = workOrderStatusU;
	}

	/**
	 * Get the workOrderStatusUDescription property.
	 * 
	 * @return workOrderStatusUDescription.
	 */
	public String getWorkOrderStatusUDescription() {
		return workOrderStatusUDescription;
	}

	/**
	 * Set the workOrderStatusUDescription property.
	 * 
	 * @param workOrderStatusUDescription.
	 */
	public void setWorkOrderStatusUDescription(
			String workOrderStatusUDescription) {
		this.workOrderStatusUDescription = workOrderStatusUDescription;
	}

	/**
	 * Get the workOrderType property.
	 * 
	 * @return workOrderType.
	 */
	public String getWorkOrderType() {
		return workOrderType;
	}

	/**
	 * Set the workOrderType property.
	 * 
	 * @param workOrderType.
	 */
	public void setWorkOrderType(String workOrderType) {
		this.workOrderType = workOrderType;
	}

	/**
	 * Get the workOrderTypeDescription property.
	 * 
	 * @return workOrderTypeDescription.
	 */
	public String getWorkOrderTypeDescription() {
		return workOrderTypeDescription;
	}

	/**
	 * Set the workOrderTypeDescription property.
	 * 
	 * @param workOrderTypeDescription.
	 */
	public void setWorkOrderTypeDescription(String workOrderTypeDescription) {
		this.workOrderTypeDescription = workOrderTypeDescription;
	}
	

}
