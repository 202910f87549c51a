/*
 * Carries one job record of a work-planning service as a JAXB-bound data holder: an instance is
 * filled either by unmarshalling XML in the instances namespace or through its setters, and it is
 * read back through its getters or marshalled to XML. The fields cover actual, estimated and
 * calculated costs and hours; planned, actual, required and target dates; equipment, address and
 * outage details; link and scheduling values for a Gantt-style view; restart references; and
 * nested collections of links, resources, task keys and child jobs. No method computes, validates
 * or cross-checks anything, since each accessor reads or writes exactly one field. Every rule that
 * ties one field to another is therefore left to the callers.
 */
package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the protected fields directly and never call the getters
 * or setters below, so logic added to an accessor would not run while XML is marshalled or
 * unmarshalled. The propOrder list fixes the element sequence and must name every mapped field by
 * its Java name, for example woTaskNo rather than WOTaskNo. A field missing from the list, or a
 * list entry with no matching field, makes JAXB fail when it builds its context. XmlSeeAlso pulls
 * TasksMWPDTO into any JAXB context built from this class, so it can be bound without being
 * registered separately.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "woTaskNo",
		"accountCode", "accountCodeDescription", "actDurHrs", "actEquipCost", "actLabCost", "actLabHrs", "actMatCost",
		"actOtherCost", "actualCostReallocation", "actualFinishDate", "actualFinishTime", "actualStartDate",
		"actualStartTime", "actualTotalCost", "aptwExistsSw", "assignPerson", "assocEquipSw", "assocEquipmentItem",
		"assocEquipmentItemNo", "associatedEquipment", "assumeFirstMSTI", "authsdBy", "billableInd", "billingLvlInd",
		"calcEquipCost", "calcLabCost", "calcLabHrs", "calcMatCost", "calcOthCost", "calculatedEquipmentFlag",
		"calculatedLabFlag", "calculatedMatFlag", "calculatedOtherFlag", "calculatedTotalFlag", "childLinks",
		"closedDt", "closedStatus", "closedTime", "compCode", "compModCode", "completedBy", "completedCode",
		"completionText", "completionTextExists", "conAstSegFr", "conAstSegLength", "conAstSegTo", "countyShire",
		"creationDate", "creationTime", "crew", "crteInsitu", "currentStatDate1", "currentStatDate2",
		"currentStatType1", "currentStatType2", "currentStatValue1", "currentStatValue2", "data1732", "dateStatus",
		"dstrctAcctCode", "dstrctCode", "emailAddress", "equipClass", "equipClassifx1", "equipClassifx10",
		"equipClassifx11", "equipClassifx12", "equipClassifx13", "equipClassifx14", "equipClassifx15",
		"equipClassifx16", "equipClassifx17", "equipClassifx18", "equipClassifx19", "equipClassifx2", "equipClassifx20",
		"equipClassifx3", "equipClassifx4", "equipClassifx5", "equipClassifx6", "equipClassifx7", "equipClassifx8",
		"equipClassifx9", "equipGrpId", "equipLocation", "equipNo", "equipStatus", "equipUpdateFlag",
		"equipmentClassDescription", "estDurHrs", "estEquipCost", "estLabCost", "estLabHrs", "estMatCost",
		"estOtherCost", "estimateDescription", "estimateNo", "estimatedTotalCost", "existingPlannedFinishDate",
		"existingPlannedFinishTime", "existingPlannedStartDate", "existingPlannedStartTime", "extendedText",
		"extendedTextExists", "failurePart", "faxNumber", "finalCostIndicator", "fromLink", "ganttLinkId",
		"ganttParentLinkId", "id", "immediateInspections", "isControl", "isMSTParent", "isParent", "itemName1",
		"itemName2", "jobId", "jobParentId", "jobType", "lastModifiedDate", "lastModifiedTime", "lastPerformedDate",
		"lastPerformedDstrctCode", "lastPerformedWorkOrder", "lastTranRloc", "linkDistrictCode", "linkEntityId",
		"linkEntityType", "linkErpRef", "linkErpTaskRef", "linkId", "linkJobLinkListId", "linkLagOrLead", "linkOffset",
		"linkOffsetType", "linkScale", "linkScaledOffset", "linkScheduleType", "linkSequenceNum", "linkStatType",
		"linkStatValue", "linkState", "linkType", "linkedChildren", "linkedInd", "location", "locationFr",
		"maintSchTask", "maintType", "maintTypeDescription", "matUpdateFlag", "mnemonic", "mstReference",
		"multipleResourceRequirements", "mustStartInd", "noGanttMove", "noGanttResize", "noOfTasks", "noTasksCompl",
		"numberOfMSTisRemaining", "origPriority", "origSchedDate", "originalPlannedFinishDate",
		"originalPlannedFinishTime", "originalPlannedStartDate", "originalPlannedStartTime", "originatorId",
		"otherUpdateFlag", "outServDate", "outServTime", "outageDescription", "outageReference", "outageStatus",
		"paperHist", "parentEntityId", "parentEquip", "parentJobType", "parentLinkId", "parentPlantNo", "parentWo",
		"parentWoDescription", "partNo", "partialCacheKey", "partsAvailabe", "pcComplete", "permitReqdSw",
		"planFinDate", "planFinTime", "planOffsetSw", "planPriority", "planSliderMovable", "planSliderResizable",
		"planStatType", "planStatVal", "planStrDate", "planStrTime", "plantNo", "prefDate", "prefTime", "printerName",
		"prodUnitItem", "projDesc", "projectNo", "quoteValue", "raisedDate", "raisedTime", "reallocationCostAccount",
		"reallocationCrEe", "reallocationFreqInd", "reallocationLimitVal", "reallocationMarginPc", "reallocationMethod",
		"reallocationProject", "reallocationVarAccount", "reallocationWo", "recallTimeHrs", "reference", "relatedWo",
		"remainingStat", "reqByDate", "reqByTime", "reqStartDate", "reqStartTime", "requestId", "resUpdateFlag",
		"resourceRequirements", "respondedDate", "respondedTime", "restartChildWODstrctCode",
		"restartChildWOPlanStrDate", "restartChildWOWorkOrder", "restartMSTIFromLinkMstReference",
		"restartMSTIFromLinkPlanStrDate", "restartMSTIMstReference", "restartMSTIPlanStrDate", "restartMSTiTaskNo",
		"restartParentWODstrctCode", "restartParentWOPlanStrDate", "restartParentWOWorkOrder", "restartPrevLinks",
		"revenueCode", "schSegFr", "schSegLength", "schSegTo", "schedDesc1", "schedDesc2", "segmentUom", "sequenceNo",
		"serialNumber", "serviceOffDate", "serviceOffTime", "serviceOnDate", "serviceOnTime", "shortDesc1",
		"shortDesc2", "shutdownEquipmentNo", "shutdownEquipmentRef", "shutdownNo", "shutdownType", "source", "state",
		"statutoryFlg", "stdJobNo", "streetName", "streetNo", "suburb", "suppressingMST", "targtFinDate",
		"targtStrDate", "taskAptwSw", "townCity", "unitOfWork", "unitsComplete", "unitsRequired", "upperCostLimit",
		"woDesc", "woJobCodex1", "woJobCodex10", "woJobCodex2", "woJobCodex3", "woJobCodex4", "woJobCodex5",
		"woJobCodex6", "woJobCodex7", "woJobCodex8", "woJobCodex9", "woStatusM", "woStatusMDescription", "woStatusU",
		"woStatusUDescription", "woType", "woTypeDescription", "workGroup", "workOrder", "workRequestDescription",
		"workRequestNumber", "zipCode" })
@XmlSeeAlso({ TasksMWPDTO.class })
public class JobsMWPDTO extends ServiceDTO implements Serializable {
	// Fixes the Java serialization stream version. With the value pinned at 1L, streams written
	// before a compatible change such as an added field still deserialize, and the new field comes
	// back null. Changing a field's type or removing a field is not covered by this. Serializing
	// an instance also writes every non-null field, so each referenced type must itself be
	// serializable.
	private static final long serialVersionUID = 1L;

	// The name attribute makes this the only element whose XML name differs from its field: it is
	// read and written as WOTaskNo, while propOrder still uses woTaskNo. The class declares no
	// constructor, so the implicit public no-argument one is what JAXB uses to create instances.
	// Adding a constructor with parameters would remove that implicit one unless a no-argument
	// constructor is also written.
	@XmlElement(name = "WOTaskNo", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String woTaskNo;
	// Without a name attribute, the element name is taken from the field name, so this travels as
	// accountCode. A null value leaves the element out of the marshalled XML, and an absent
	// element leaves the field null after unmarshalling. Every field repeats the same namespace,
	// and a new field needs the same attribute to appear in that namespace beside the others.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String accountCode;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String accountCodeDescription;
	// Hours and costs use BigDecimal, which holds decimal values exactly. For example, new
	// BigDecimal("0.1").add(new BigDecimal("0.2")) gives exactly 0.3, whereas adding the same
	// values as double gives 0.30000000000000004. No scale or rounding is applied here, so
	// whatever scale arrives in the XML or through the setter is kept.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal actDurHrs;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal actEquipCost;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal actLabCost;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal actLabHrs;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal actMatCost;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal actOtherCost;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal actualCostReallocation;
	// Each actual date is an XMLGregorianCalendar, while its time of day sits in a separate String
	// field. The class never joins a date and its time into one instant. It also does not check
	// that the finish comes after the start, so a finish date earlier than the start date is
	// stored and marshalled as given.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar actualFinishDate;
	// Times are plain text, and no format is checked. Any string, including an empty one, is
	// stored and written to XML exactly as set.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String actualFinishTime;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar actualStartDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String actualStartTime;
	// Nothing here derives this total from the five actual parts above. Setting actLabCost to 100
	// and actMatCost to 50 leaves actualTotalCost unchanged, which is null on a fresh instance.
	// The total matches the parts only when the caller sets it to match.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal actualTotalCost;
	// Boolean wrappers give three states: null, meaning the element was absent or never set, true
	// and false. A caller that must treat absent as false has to test for null itself, because the
	// class supplies no default.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean aptwExistsSw;
	// Person identifiers are kept as free text. No lookup or check against any list of people
	// happens here.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String assignPerson;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean assocEquipSw;
	// Three separate associated-equipment strings sit next to each other, and the assocEquipSw
	// switch above sits beside them. Setting assocEquipSw to true does not fill any of them, and
	// clearing it does not clear them.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String assocEquipmentItem;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String assocEquipmentItemNo;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String associatedEquipment;
	// This is one more three-state flag. It is kept and marshalled as given, and no other field
	// here depends on its value.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean assumeFirstMSTI;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String authsdBy;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean billableInd;
	// Although both are named as indicators, billableInd above is a Boolean while billingLvlInd is
	// a String. Code that copies one into the other needs an explicit conversion.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String billingLvlInd;
	// Calculated costs and hours form a third set beside the actual and estimated ones. No method
	// here fills them from the other two sets, so a calculated value stays null until it is set or
	// unmarshalled.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal calcEquipCost;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal calcLabCost;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal calcLabHrs;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal calcMatCost;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal calcOthCost;
	// The calculated flags are kept apart from the calculated values. Setting calculatedLabFlag to
	// true does not fill calcLabCost or calcLabHrs, and setting a value does not raise its flag.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean calculatedEquipmentFlag;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean calculatedLabFlag;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean calculatedMatFlag;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean calculatedOtherFlag;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean calculatedTotalFlag;
	// The whole link collection travels as one childLinks element holding an ArrayOfJobsJobLinkDTO
	// wrapper. The field keeps the wrapper object itself, so changes made through a reference
	// obtained from the getter are seen by this DTO and by the next marshal.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfJobsJobLinkDTO childLinks;
	// The closed date is a calendar, and its time below is also a calendar rather than the String
	// used by most other time fields. Callers must therefore supply an XMLGregorianCalendar for
	// both.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar closedDt;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String closedStatus;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar closedTime;
	// Completion codes are stored as text with no lookup. An unknown code is kept and marshalled
	// unchanged.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String compCode;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String compModCode;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String completedBy;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String completedCode;
	// The completion text and its exists flag are independent. Setting completionText leaves
	// completionTextExists as it was, so the flag can disagree with the text unless the caller
	// keeps both in step.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String completionText;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean completionTextExists;
	// The segment from, length and to values are not tied together. For example, setting from to
	// 2.5 and to to 7.0 leaves length at whatever it held before, and null on a fresh instance,
	// instead of 4.5.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal conAstSegFr;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal conAstSegLength;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal conAstSegTo;
	// County or shire is free text. Like the other address fields further down, it is stored
	// without any check.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String countyShire;
	// Creation is split into a calendar date and a String time. Nothing here checks that the time
	// belongs to that date.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar creationDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String creationTime;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String crew;
	// This three-state flag is stored and marshalled only. No method in the class reads it.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean crteInsitu;
	// Two current statistic slots each use a date, a type and a value. Because propOrder is sorted
	// by name, the XML order is Date1, Date2, Type1, Type2, Value1, Value2 instead of grouping
	// each slot together.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar currentStatDate1;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar currentStatDate2;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String currentStatType1;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String currentStatType2;
	// Statistic values are BigDecimal while their types are String. Nothing here checks that a
	// value is present when its type is set.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal currentStatValue1;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal currentStatValue2;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String data1732;
	// The date status is kept as a code string. No date field changes when it changes.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String dateStatus;
	// District account code and district code are separate strings. Setting one does not fill the
	// other.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String dstrctAcctCode;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String dstrctCode;
	// Email address and fax number are plain strings, and neither format is checked here.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String emailAddress;
	// The equipment class code and its description further down are independent. No lookup fills
	// the description from the code.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClass;
	// Twenty classification slots follow, all plain strings. Because propOrder uses string order,
	// the XML carries them as 1, 10, 11 through 19, 2, 20, then 3 through 9, not in numeric order.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassifx1;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassifx10;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassifx11;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassifx12;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassifx13;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassifx14;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassifx15;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassifx16;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassifx17;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassifx18;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassifx19;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassifx2;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassifx20;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassifx3;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassifx4;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassifx5;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassifx6;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassifx7;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassifx8;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassifx9;
	// Group, location, number and status describe the equipment as free text. None of them is
	// checked against the others.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipGrpId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipLocation;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipNo;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipStatus;
	// The update flags for equipment, material, other and resource are only stored. Calling
	// setEquipNo does not set equipUpdateFlag, so any meaning given to a flag depends on callers
	// setting it.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean equipUpdateFlag;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipmentClassDescription;
	// Estimated duration, hours and costs form the estimate set. They are separate from both the
	// actual set and the calculated set.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal estDurHrs;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal estEquipCost;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal estLabCost;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal estLabHrs;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal estMatCost;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal estOtherCost;
	// The estimate number and description are strings with no link to the estimated amounts around
	// them.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String estimateDescription;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String estimateNo;
	// Like the actual total, the estimated total is not summed from the estimated parts. It holds
	// only what was set or unmarshalled.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal estimatedTotalCost;
	// Existing, original and current plan dates are three separate sets of start and finish
	// values. Moving planStrDate does not shift the existing or original ones, so keeping history
	// between them is left to callers.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar existingPlannedFinishDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String existingPlannedFinishTime;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar existingPlannedStartDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String existingPlannedStartTime;
	// The extended text and its exists flag can disagree, in the same way as the completion text
	// pair.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String extendedText;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean extendedTextExists;
	// Failure part is plain text, and no check links it to partNo further down.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String failurePart;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String faxNumber;
	// This Boolean marks cost finality, but nothing here stops the cost fields from changing once
	// it is true.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean finalCostIndicator;
	// This three-state flag is stored only, and no link field here reads it.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean fromLink;
	// The Gantt link identifiers are strings, while linkId and parentLinkId are BigDecimal.
	// Comparing ids across the two kinds therefore needs an explicit conversion.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String ganttLinkId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String ganttParentLinkId;
	// The id is a BigDecimal, whose equals also compares scale: new BigDecimal("5").equals(new
	// BigDecimal("5.0")) is false, while compareTo returns 0. Keys in a HashMap built from ids can
	// therefore split one number into two entries.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal id;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean immediateInspections;
	// isControl is a Boolean, but isMSTParent and isParent are Strings. Despite their names, the
	// last two hold text, not true or false.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean isControl;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String isMSTParent;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String isParent;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String itemName1;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String itemName2;
	// Job id and job parent id are strings and are kept apart from parentLinkId, ganttParentLinkId
	// and parentWo. Nothing here keeps these parent references consistent with one another.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String jobId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String jobParentId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String jobType;
	// The last-modified date and time are stored as given. No setter updates them when another
	// field changes.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar lastModifiedDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String lastModifiedTime;
	// Last-performed date, district and work order are three independent values, and none is
	// filled from another.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar lastPerformedDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String lastPerformedDstrctCode;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String lastPerformedWorkOrder;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String lastTranRloc;
	// The link district, entity, ERP references and ids describe a link for this job.
	// linkEntityType is numeric while the ERP references are text.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String linkDistrictCode;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal linkEntityId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal linkEntityType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String linkErpRef;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String linkErpTaskRef;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal linkId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal linkJobLinkListId;
	// Lead or lag, offset, offset type, scale and scaled offset are all stored as received. No
	// scaled offset is computed from linkOffset and linkScale here.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String linkLagOrLead;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal linkOffset;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String linkOffsetType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String linkScale;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal linkScaledOffset;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String linkScheduleType;
	// The link sequence number is a BigDecimal with no uniqueness check. Two jobs can carry the
	// same value.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal linkSequenceNum;
	// The link statistic type is text and its value is a BigDecimal, in the same pattern as the
	// current statistic slots above.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String linkStatType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal linkStatValue;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String linkState;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String linkType;
	// Typing linkedChildren as ArrayOfJobsMWPDTO makes the type recursive, since each child job
	// can hold its own children. Nothing here stops a job from appearing among its own
	// descendants, so the callers building the tree must keep it acyclic for marshalling to
	// succeed.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfJobsMWPDTO linkedChildren;
	// The linked indicator is a String. It is not derived from whether linkedChildren or
	// childLinks hold anything.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String linkedInd;
	// location and locationFr are two free-text locations, and neither is derived from the other.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String location;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String locationFr;
	// The maintenance type code and its description are independent strings. No lookup fills the
	// description.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String maintSchTask;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String maintType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String maintTypeDescription;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean matUpdateFlag;
	// Mnemonic and MST reference are plain strings, used as given.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String mnemonic;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String mstReference;
	// This String sits next to the resourceRequirements collection but is not derived from it. An
	// instance can carry one without the other.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String multipleResourceRequirements;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String mustStartInd;
	// The Gantt move and resize values and the plan slider values further down are all strings.
	// Nothing here keeps the pairs in agreement.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String noGanttMove;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String noGanttResize;
	// Task counts are stored as text, so comparing them directly is lexical: "10".compareTo("9")
	// is negative. Callers must parse them first to compare them as numbers.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String noOfTasks;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String noTasksCompl;
	// Unlike the task counts, this count is a BigDecimal, so it can be compared numerically with
	// compareTo.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal numberOfMSTisRemaining;
	// The original priority and planPriority are separate strings. Changing the plan priority
	// leaves this one as it was.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String origPriority;
	// The original scheduled date is a calendar with no time field next to it, unlike most other
	// dates in the class.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar origSchedDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar originalPlannedFinishDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String originalPlannedFinishTime;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar originalPlannedStartDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String originalPlannedStartTime;
	// The originator id is free text, stored as given.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String originatorId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean otherUpdateFlag;
	// The out-of-service date and time form one more date and String time pair. They are unrelated
	// to serviceOffDate and serviceOnDate further down.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar outServDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String outServTime;
	// Outage description, reference and status are independent strings, and none is looked up from
	// another.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String outageDescription;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String outageReference;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String outageStatus;
	// This String is stored and marshalled only. No other field here depends on it.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String paperHist;
	// The parent entity id, parent equipment, parent job type, parent plant number and parent work
	// order are independent references. None is resolved or checked here.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal parentEntityId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String parentEquip;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String parentJobType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal parentLinkId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String parentPlantNo;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String parentWo;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String parentWoDescription;
	// The part number is free text with no lookup.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String partNo;
	// This cache key is an ordinary String field, so it is marshalled with the job like any other
	// value.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String partialCacheKey;
	// Renaming this or any other field changes its XML element name, because no name attribute is
	// given. Such a rename also requires the matching propOrder entry to change.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String partsAvailabe;
	// The percent-complete value has no range check, so 150 or -5 is stored as given. It is also
	// not derived from unitsComplete and unitsRequired.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal pcComplete;
	// The permit-required switch is a three-state Boolean that is only stored.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean permitReqdSw;
	// The plan finish and start use the calendar and String pattern. No check keeps the finish
	// after the start.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar planFinDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String planFinTime;
	// The plan offset switch is stored only, and no date moves when it changes.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean planOffsetSw;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String planPriority;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String planSliderMovable;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String planSliderResizable;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String planStatType;
	// The plan statistic value is a BigDecimal paired with a String type. It is not copied to or
	// from the link or current statistic fields.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal planStatVal;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar planStrDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String planStrTime;
	// The plant number is free text, kept apart from equipNo and parentPlantNo.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String plantNo;
	// Preferred date and time follow the same split as the other date and time pairs.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar prefDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String prefTime;
	// The printer name is only stored. No method here prints anything.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String printerName;
	// This three-state flag is only stored and marshalled.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean prodUnitItem;
	// The project description and project number are separate strings, with no lookup between
	// them.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String projDesc;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String projectNo;
	// The quote value is not compared with any cost field, so a quote below the actual total is
	// accepted.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal quoteValue;
	// The raised date and raised time are both calendars, as with closedDt and closedTime. Callers
	// must not pass text for the time.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar raisedDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar raisedTime;
	// The reallocation account, project, work order, method and frequency are only stored. No
	// reallocation is carried out by this class.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String reallocationCostAccount;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String reallocationCrEe;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String reallocationFreqInd;
	// The reallocation limit and margin percentage are BigDecimal with no range check. A margin of
	// 250 or a negative limit is kept as given.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal reallocationLimitVal;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal reallocationMarginPc;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String reallocationMethod;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String reallocationProject;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String reallocationVarAccount;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String reallocationWo;
	// The recall time in hours is a BigDecimal, kept apart from the duration fields.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal recallTimeHrs;
	// Reference and related work order are plain strings, with no lookup.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String reference;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String relatedWo;
	// The remaining statistic is a BigDecimal. Nothing here computes it from planStatVal or the
	// current statistic values.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal remainingStat;
	// Required-by and required-start form two calendar and String time pairs. No order between
	// them is checked.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar reqByDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String reqByTime;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar reqStartDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String reqStartTime;
	// The request id is free text, kept apart from workRequestNumber further down.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String requestId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean resUpdateFlag;
	// Resource requirements travel as one element holding an ArrayOfJobsResourceDTO wrapper. Like
	// the other collections, the wrapper reference is stored as given and not copied.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfJobsResourceDTO resourceRequirements;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar respondedDate;
	// The responded time is a String, while its date above is a calendar.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String respondedTime;
	// Three restart references follow: a child work order, an MSTI and a parent work order, each
	// with its own district, plan start date or reference. None is filled from the others or from
	// the current plan dates.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String restartChildWODstrctCode;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar restartChildWOPlanStrDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String restartChildWOWorkOrder;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String restartMSTIFromLinkMstReference;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar restartMSTIFromLinkPlanStrDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String restartMSTIMstReference;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar restartMSTIPlanStrDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String restartMSTiTaskNo;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String restartParentWODstrctCode;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar restartParentWOPlanStrDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String restartParentWOWorkOrder;
	// The previous links for a restart are held as an ArrayOfTaskKeyDTO wrapper, stored by
	// reference like the other collections.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfTaskKeyDTO restartPrevLinks;
	// The revenue code is plain text, with no lookup.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String revenueCode;
	// The scheduled segment from, length and to are not tied together, as with the segment values
	// above. The unit in segmentUom is a separate String and is not applied to them here.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal schSegFr;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal schSegLength;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal schSegTo;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String schedDesc1;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String schedDesc2;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String segmentUom;
	// The sequence number is a BigDecimal with no uniqueness check.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal sequenceNo;
	// The serial number is stored as text, so leading zeros and letters are kept.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String serialNumber;
	// Service-off and service-on dates and times are two independent pairs. No check keeps the on
	// time after the off time.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar serviceOffDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String serviceOffTime;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar serviceOnDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String serviceOnTime;
	// The two short descriptions and the two schedule descriptions above are plain strings, stored
	// as given.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String shortDesc1;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String shortDesc2;
	// The shutdown equipment number, reference, shutdown number and type are independent strings,
	// and none is looked up from another.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String shutdownEquipmentNo;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String shutdownEquipmentRef;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String shutdownNo;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String shutdownType;
	// Source and state are plain Strings. state is only a data value here and does not govern how
	// any method behaves.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String source;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String state;
	// The statutory flag is a String, unlike the Boolean flags elsewhere in the class.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String statutoryFlg;
	// The standard job number is free text, with no lookup.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String stdJobNo;
	// The street number is a String, so a value such as "12A" is kept whole.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String streetName;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String streetNo;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String suburb;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String suppressingMST;
	// The target finish and start dates are calendars with no time fields, and no order between
	// them is checked.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar targtFinDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar targtStrDate;
	// taskAptwSw is a String while aptwExistsSw is a Boolean. Moving a value between them needs an
	// explicit conversion.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String taskAptwSw;
	// Town or city and suburb are free text, stored without any check.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String townCity;
	// The unit of work is a String. It is not applied to unitsComplete or unitsRequired.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String unitOfWork;
	// Units complete and units required are not combined here. For example, setting 3 complete of
	// 4 required does not set pcComplete to 75.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal unitsComplete;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal unitsRequired;
	// The upper cost limit is stored only. An actual or estimated total above it is accepted
	// without complaint.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal upperCostLimit;
	// The work order description is free text, separate from parentWoDescription.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String woDesc;
	// Ten job code slots follow, all plain strings. Because propOrder uses string order, the XML
	// carries them as 1, 10, 2 through 9.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String woJobCodex1;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String woJobCodex10;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String woJobCodex2;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String woJobCodex3;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String woJobCodex4;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String woJobCodex5;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String woJobCodex6;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String woJobCodex7;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String woJobCodex8;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String woJobCodex9;
	// The two work order statuses each have a description field. The descriptions are not looked
	// up from the codes, so they can disagree.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String woStatusM;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String woStatusMDescription;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String woStatusU;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String woStatusUDescription;
	// The work order type and its description are likewise independent.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String woType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String woTypeDescription;
	// The work group is free text, with no lookup.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String workGroup;
	// The work order is a String identifier, kept apart from woTaskNo, parentWo and relatedWo.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String workOrder;
	// The work request number and description are two independent strings.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String workRequestDescription;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String workRequestNumber;
	// The zip code is a String, so leading zeros survive. For example, "0800" stays four
	// characters, whereas a numeric type would turn it into 800.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String zipCode;

	// The accessor names follow the XML element WOTaskNo, not the field. Under the JavaBeans
	// naming rule, a name whose first two letters are capitals is not lowercased, so bean tools
	// see this property as WOTaskNo. JAXB is unaffected, because it binds the field directly.
	public String getWOTaskNo() {
		return this.woTaskNo;
	}

	// Any value, including null or an empty string, is stored as given. A null value makes the
	// marshalled XML leave out the WOTaskNo element.
	public void setWOTaskNo(String value) {
		this.woTaskNo = value;
	}

	// The getters return the field itself. No field has an initializer, so every getter returns
	// null on a fresh instance until a setter runs or unmarshalling fills the field.
	public String getAccountCode() {
		return this.accountCode;
	}

	// Setters do no trimming or validation, and unmarshalling bypasses them entirely. Any check
	// placed here would therefore miss values that arrive through XML.
	public void setAccountCode(String value) {
		this.accountCode = value;
	}

	public String getAccountCodeDescription() {
		return this.accountCodeDescription;
	}

	public void setAccountCodeDescription(String value) {
		this.accountCodeDescription = value;
	}

	// BigDecimal is immutable, so handing out the stored reference lets callers read the value but
	// not change this DTO through it.
	public BigDecimal getActDurHrs() {
		return this.actDurHrs;
	}

	public void setActDurHrs(BigDecimal value) {
		this.actDurHrs = value;
	}

	public BigDecimal getActEquipCost() {
		return this.actEquipCost;
	}

	public void setActEquipCost(BigDecimal value) {
		this.actEquipCost = value;
	}

	public BigDecimal getActLabCost() {
		return this.actLabCost;
	}

	public void setActLabCost(BigDecimal value) {
		this.actLabCost = value;
	}

	public BigDecimal getActLabHrs() {
		return this.actLabHrs;
	}

	public void setActLabHrs(BigDecimal value) {
		this.actLabHrs = value;
	}

	public BigDecimal getActMatCost() {
		return this.actMatCost;
	}

	public void setActMatCost(BigDecimal value) {
		this.actMatCost = value;
	}

	public BigDecimal getActOtherCost() {
		return this.actOtherCost;
	}

	public void setActOtherCost(BigDecimal value) {
		this.actOtherCost = value;
	}

	public BigDecimal getActualCostReallocation() {
		return this.actualCostReallocation;
	}

	public void setActualCostReallocation(BigDecimal value) {
		this.actualCostReallocation = value;
	}

	// XMLGregorianCalendar is mutable, and the getter returns the stored object. A caller that
	// changes the day on the returned calendar changes this DTO's date as well.
	public XMLGregorianCalendar getActualFinishDate() {
		return this.actualFinishDate;
	}

	// The setter stores the caller's calendar object itself. Later changes the caller makes to
	// that object show up here and in the next marshal.
	public void setActualFinishDate(XMLGregorianCalendar value) {
		this.actualFinishDate = value;
	}

	public String getActualFinishTime() {
		return this.actualFinishTime;
	}

	public void setActualFinishTime(String value) {
		this.actualFinishTime = value;
	}

	public XMLGregorianCalendar getActualStartDate() {
		return this.actualStartDate;
	}

	public void setActualStartDate(XMLGregorianCalendar value) {
		this.actualStartDate = value;
	}

	public String getActualStartTime() {
		return this.actualStartTime;
	}

	public void setActualStartTime(String value) {
		this.actualStartTime = value;
	}

	public BigDecimal getActualTotalCost() {
		return this.actualTotalCost;
	}

	public void setActualTotalCost(BigDecimal value) {
		this.actualTotalCost = value;
	}

	// The result may be null, and unboxing it in a test such as if (dto.getAptwExistsSw()) throws
	// NullPointerException. Boolean.TRUE.equals(dto.getAptwExistsSw()) treats null as false.
	public Boolean getAptwExistsSw() {
		return this.aptwExistsSw;
	}

	public void setAptwExistsSw(Boolean value) {
		this.aptwExistsSw = value;
	}

	public String getAssignPerson() {
		return this.assignPerson;
	}

	public void setAssignPerson(String value) {
		this.assignPerson = value;
	}

	public Boolean getAssocEquipSw() {
		return this.assocEquipSw;
	}

	public void setAssocEquipSw(Boolean value) {
		this.assocEquipSw = value;
	}

	public String getAssocEquipmentItem() {
		return this.assocEquipmentItem;
	}

	public void setAssocEquipmentItem(String value) {
		this.assocEquipmentItem = value;
	}

	public String getAssocEquipmentItemNo() {
		return this.assocEquipmentItemNo;
	}

	public void setAssocEquipmentItemNo(String value) {
		this.assocEquipmentItemNo = value;
	}

	public String getAssociatedEquipment() {
		return this.associatedEquipment;
	}

	public void setAssociatedEquipment(String value) {
		this.associatedEquipment = value;
	}

	public Boolean getAssumeFirstMSTI() {
		return this.assumeFirstMSTI;
	}

	public void setAssumeFirstMSTI(Boolean value) {
		this.assumeFirstMSTI = value;
	}

	public String getAuthsdBy() {
		return this.authsdBy;
	}

	public void setAuthsdBy(String value) {
		this.authsdBy = value;
	}

	public Boolean getBillableInd() {
		return this.billableInd;
	}

	public void setBillableInd(Boolean value) {
		this.billableInd = value;
	}

	public String getBillingLvlInd() {
		return this.billingLvlInd;
	}

	public void setBillingLvlInd(String value) {
		this.billingLvlInd = value;
	}

	public BigDecimal getCalcEquipCost() {
		return this.calcEquipCost;
	}

	public void setCalcEquipCost(BigDecimal value) {
		this.calcEquipCost = value;
	}

	public BigDecimal getCalcLabCost() {
		return this.calcLabCost;
	}

	public void setCalcLabCost(BigDecimal value) {
		this.calcLabCost = value;
	}

	public BigDecimal getCalcLabHrs() {
		return this.calcLabHrs;
	}

	public void setCalcLabHrs(BigDecimal value) {
		this.calcLabHrs = value;
	}

	public BigDecimal getCalcMatCost() {
		return this.calcMatCost;
	}

	public void setCalcMatCost(BigDecimal value) {
		this.calcMatCost = value;
	}

	public BigDecimal getCalcOthCost() {
		return this.calcOthCost;
	}

	public void setCalcOthCost(BigDecimal value) {
		this.calcOthCost = value;
	}

	public Boolean getCalculatedEquipmentFlag() {
		return this.calculatedEquipmentFlag;
	}

	public void setCalculatedEquipmentFlag(Boolean value) {
		this.calculatedEquipmentFlag = value;
	}

	public Boolean getCalculatedLabFlag() {
		return this.calculatedLabFlag;
	}

	public void setCalculatedLabFlag(Boolean value) {
		this.calculatedLabFlag = value;
	}

	public Boolean getCalculatedMatFlag() {
		return this.calculatedMatFlag;
	}

	public void setCalculatedMatFlag(Boolean value) {
		this.calculatedMatFlag = value;
	}

	public Boolean getCalculatedOtherFlag() {
		return this.calculatedOtherFlag;
	}

	public void setCalculatedOtherFlag(Boolean value) {
		this.calculatedOtherFlag = value;
	}

	public Boolean getCalculatedTotalFlag() {
		return this.calculatedTotalFlag;
	}

	public void setCalculatedTotalFlag(Boolean value) {
		this.calculatedTotalFlag = value;
	}

	// The result is null unless a childLinks element was unmarshalled or the setter was called, so
	// callers must check for null before iterating.
	public ArrayOfJobsJobLinkDTO getChildLinks() {
		return this.childLinks;
	}

	// The wrapper is stored by reference and not copied, so this DTO and the caller share it.
	public void setChildLinks(ArrayOfJobsJobLinkDTO value) {
		this.childLinks = value;
	}

	public XMLGregorianCalendar getClosedDt() {
		return this.closedDt;
	}

	public void setClosedDt(XMLGregorianCalendar value) {
		this.closedDt = value;
	}

	public String getClosedStatus() {
		return this.closedStatus;
	}

	public void setClosedStatus(String value) {
		this.closedStatus = value;
	}

	public XMLGregorianCalendar getClosedTime() {
		return this.closedTime;
	}

	// Unlike most time setters, this one takes a calendar. A time held as text has to be turned
	// into an XMLGregorianCalendar first.
	public void setClosedTime(XMLGregorianCalendar value) {
		this.closedTime = value;
	}

	public String getCompCode() {
		return this.compCode;
	}

	public void setCompCode(String value) {
		this.compCode = value;
	}

	public String getCompModCode() {
		return this.compModCode;
	}

	public void setCompModCode(String value) {
		this.compModCode = value;
	}

	public String getCompletedBy() {
		return this.completedBy;
	}

	public void setCompletedBy(String value) {
		this.completedBy = value;
	}

	public String getCompletedCode() {
		return this.completedCode;
	}

	public void setCompletedCode(String value) {
		this.completedCode = value;
	}

	public String getCompletionText() {
		return this.completionText;
	}

	public void setCompletionText(String value) {
		this.completionText = value;
	}

	// The flag is returned as stored. It does not report whether completionText is actually
	// non-null.
	public Boolean getCompletionTextExists() {
		return this.completionTextExists;
	}

	public void setCompletionTextExists(Boolean value) {
		this.completionTextExists = value;
	}

	public BigDecimal getConAstSegFr() {
		return this.conAstSegFr;
	}

	public void setConAstSegFr(BigDecimal value) {
		this.conAstSegFr = value;
	}

	public BigDecimal getConAstSegLength() {
		return this.conAstSegLength;
	}

	public void setConAstSegLength(BigDecimal value) {
		this.conAstSegLength = value;
	}

	public BigDecimal getConAstSegTo() {
		return this.conAstSegTo;
	}

	public void setConAstSegTo(BigDecimal value) {
		this.conAstSegTo = value;
	}

	public String getCountyShire() {
		return this.countyShire;
	}

	public void setCountyShire(String value) {
		this.countyShire = value;
	}

	public XMLGregorianCalendar getCreationDate() {
		return this.creationDate;
	}

	public void setCreationDate(XMLGregorianCalendar value) {
		this.creationDate = value;
	}

	public String getCreationTime() {
		return this.creationTime;
	}

	public void setCreationTime(String value) {
		this.creationTime = value;
	}

	public String getCrew() {
		return this.crew;
	}

	public void setCrew(String value) {
		this.crew = value;
	}

	public Boolean getCrteInsitu() {
		return this.crteInsitu;
	}

	public void setCrteInsitu(Boolean value) {
		this.crteInsitu = value;
	}

	public XMLGregorianCalendar getCurrentStatDate1() {
		return this.currentStatDate1;
	}

	public void setCurrentStatDate1(XMLGregorianCalendar value) {
		this.currentStatDate1 = value;
	}

	public XMLGregorianCalendar getCurrentStatDate2() {
		return this.currentStatDate2;
	}

	public void setCurrentStatDate2(XMLGregorianCalendar value) {
		this.currentStatDate2 = value;
	}

	public String getCurrentStatType1() {
		return this.currentStatType1;
	}

	public void setCurrentStatType1(String value) {
		this.currentStatType1 = value;
	}

	public String getCurrentStatType2() {
		return this.currentStatType2;
	}

	public void setCurrentStatType2(String value) {
		this.currentStatType2 = value;
	}

	public BigDecimal getCurrentStatValue1() {
		return this.currentStatValue1;
	}

	public void setCurrentStatValue1(BigDecimal value) {
		this.currentStatValue1 = value;
	}

	public BigDecimal getCurrentStatValue2() {
		return this.currentStatValue2;
	}

	public void setCurrentStatValue2(BigDecimal value) {
		this.currentStatValue2 = value;
	}

	public String getData1732() {
		return this.data1732;
	}

	public void setData1732(String value) {
		this.data1732 = value;
	}

	public String getDateStatus() {
		return this.dateStatus;
	}

	public void setDateStatus(String value) {
		this.dateStatus = value;
	}

	public String getDstrctAcctCode() {
		return this.dstrctAcctCode;
	}

	public void setDstrctAcctCode(String value) {
		this.dstrctAcctCode = value;
	}

	public String getDstrctCode() {
		return this.dstrctCode;
	}

	public void setDstrctCode(String value) {
		this.dstrctCode = value;
	}

	public String getEmailAddress() {
		return this.emailAddress;
	}

	public void setEmailAddress(String value) {
		this.emailAddress = value;
	}

	public String getEquipClass() {
		return this.equipClass;
	}

	public void setEquipClass(String value) {
		this.equipClass = value;
	}

	public String getEquipClassifx1() {
		return this.equipClassifx1;
	}

	public void setEquipClassifx1(String value) {
		this.equipClassifx1 = value;
	}

	public String getEquipClassifx10() {
		return this.equipClassifx10;
	}

	public void setEquipClassifx10(String value) {
		this.equipClassifx10 = value;
	}

	public String getEquipClassifx11() {
		return this.equipClassifx11;
	}

	public void setEquipClassifx11(String value) {
		this.equipClassifx11 = value;
	}

	public String getEquipClassifx12() {
		return this.equipClassifx12;
	}

	public void setEquipClassifx12(String value) {
		this.equipClassifx12 = value;
	}

	public String getEquipClassifx13() {
		return this.equipClassifx13;
	}

	public void setEquipClassifx13(String value) {
		this.equipClassifx13 = value;
	}

	public String getEquipClassifx14() {
		return this.equipClassifx14;
	}

	public void setEquipClassifx14(String value) {
		this.equipClassifx14 = value;
	}

	public String getEquipClassifx15() {
		return this.equipClassifx15;
	}

	public void setEquipClassifx15(String value) {
		this.equipClassifx15 = value;
	}

	public String getEquipClassifx16() {
		return this.equipClassifx16;
	}

	public void setEquipClassifx16(String value) {
		this.equipClassifx16 = value;
	}

	public String getEquipClassifx17() {
		return this.equipClassifx17;
	}

	public void setEquipClassifx17(String value) {
		this.equipClassifx17 = value;
	}

	public String getEquipClassifx18() {
		return this.equipClassifx18;
	}

	public void setEquipClassifx18(String value) {
		this.equipClassifx18 = value;
	}

	public String getEquipClassifx19() {
		return this.equipClassifx19;
	}

	public void setEquipClassifx19(String value) {
		this.equipClassifx19 = value;
	}

	public String getEquipClassifx2() {
		return this.equipClassifx2;
	}

	public void setEquipClassifx2(String value) {
		this.equipClassifx2 = value;
	}

	public String getEquipClassifx20() {
		return this.equipClassifx20;
	}

	public void setEquipClassifx20(String value) {
		this.equipClassifx20 = value;
	}

	public String getEquipClassifx3() {
		return this.equipClassifx3;
	}

	public void setEquipClassifx3(String value) {
		this.equipClassifx3 = value;
	}

	public String getEquipClassifx4() {
		return this.equipClassifx4;
	}

	public void setEquipClassifx4(String value) {
		this.equipClassifx4 = value;
	}

	public String getEquipClassifx5() {
		return this.equipClassifx5;
	}

	public void setEquipClassifx5(String value) {
		this.equipClassifx5 = value;
	}

	public String getEquipClassifx6() {
		return this.equipClassifx6;
	}

	public void setEquipClassifx6(String value) {
		this.equipClassifx6 = value;
	}

	public String getEquipClassifx7() {
		return this.equipClassifx7;
	}

	public void setEquipClassifx7(String value) {
		this.equipClassifx7 = value;
	}

	public String getEquipClassifx8() {
		return this.equipClassifx8;
	}

	public void setEquipClassifx8(String value) {
		this.equipClassifx8 = value;
	}

	public String getEquipClassifx9() {
		return this.equipClassifx9;
	}

	public void setEquipClassifx9(String value) {
		this.equipClassifx9 = value;
	}

	public String getEquipGrpId() {
		return this.equipGrpId;
	}

	public void setEquipGrpId(String value) {
		this.equipGrpId = value;
	}

	public String getEquipLocation() {
		return this.equipLocation;
	}

	public void setEquipLocation(String value) {
		this.equipLocation = value;
	}

	public String getEquipNo() {
		return this.equipNo;
	}

	public void setEquipNo(String value) {
		this.equipNo = value;
	}

	public String getEquipStatus() {
		return this.equipStatus;
	}

	public void setEquipStatus(String value) {
		this.equipStatus = value;
	}

	public Boolean getEquipUpdateFlag() {
		return this.equipUpdateFlag;
	}

	public void setEquipUpdateFlag(Boolean value) {
		this.equipUpdateFlag = value;
	}

	public String getEquipmentClassDescription() {
		return this.equipmentClassDescription;
	}

	public void setEquipmentClassDescription(String value) {
		this.equipmentClassDescription = value;
	}

	public BigDecimal getEstDurHrs() {
		return this.estDurHrs;
	}

	public void setEstDurHrs(BigDecimal value) {
		this.estDurHrs = value;
	}

	public BigDecimal getEstEquipCost() {
		return this.estEquipCost;
	}

	public void setEstEquipCost(BigDecimal value) {
		this.estEquipCost = value;
	}

	public BigDecimal getEstLabCost() {
		return this.estLabCost;
	}

	public void setEstLabCost(BigDecimal value) {
		this.estLabCost = value;
	}

	public BigDecimal getEstLabHrs() {
		return this.estLabHrs;
	}

	public void setEstLabHrs(BigDecimal value) {
		this.estLabHrs = value;
	}

	public BigDecimal getEstMatCost() {
		return this.estMatCost;
	}

	public void setEstMatCost(BigDecimal value) {
		this.estMatCost = value;
	}

	public BigDecimal getEstOtherCost() {
		return this.estOtherCost;
	}

	public void setEstOtherCost(BigDecimal value) {
		this.estOtherCost = value;
	}

	public String getEstimateDescription() {
		return this.estimateDescription;
	}

	public void setEstimateDescription(String value) {
		this.estimateDescription = value;
	}

	public String getEstimateNo() {
		return this.estimateNo;
	}

	public void setEstimateNo(String value) {
		this.estimateNo = value;
	}

	public BigDecimal getEstimatedTotalCost() {
		return this.estimatedTotalCost;
	}

	public void setEstimatedTotalCost(BigDecimal value) {
		this.estimatedTotalCost = value;
	}

	public XMLGregorianCalendar getExistingPlannedFinishDate() {
		return this.existingPlannedFinishDate;
	}

	public void setExistingPlannedFinishDate(XMLGregorianCalendar value) {
		this.existingPlannedFinishDate = value;
	}

	public String getExistingPlannedFinishTime() {
		return this.existingPlannedFinishTime;
	}

	public void setExistingPlannedFinishTime(String value) {
		this.existingPlannedFinishTime = value;
	}

	public XMLGregorianCalendar getExistingPlannedStartDate() {
		return this.existingPlannedStartDate;
	}

	public void setExistingPlannedStartDate(XMLGregorianCalendar value) {
		this.existingPlannedStartDate = value;
	}

	public String getExistingPlannedStartTime() {
		return this.existingPlannedStartTime;
	}

	public void setExistingPlannedStartTime(String value) {
		this.existingPlannedStartTime = value;
	}

	public String getExtendedText() {
		return this.extendedText;
	}

	public void setExtendedText(String value) {
		this.extendedText = value;
	}

	public Boolean getExtendedTextExists() {
		return this.extendedTextExists;
	}

	public void setExtendedTextExists(Boolean value) {
		this.extendedTextExists = value;
	}

	public String getFailurePart() {
		return this.failurePart;
	}

	public void setFailurePart(String value) {
		this.failurePart = value;
	}

	public String getFaxNumber() {
		return this.faxNumber;
	}

	public void setFaxNumber(String value) {
		this.faxNumber = value;
	}

	public Boolean getFinalCostIndicator() {
		return this.finalCostIndicator;
	}

	public void setFinalCostIndicator(Boolean value) {
		this.finalCostIndicator = value;
	}

	public Boolean getFromLink() {
		return this.fromLink;
	}

	public void setFromLink(Boolean value) {
		this.fromLink = value;
	}

	public String getGanttLinkId() {
		return this.ganttLinkId;
	}

	public void setGanttLinkId(String value) {
		this.ganttLinkId = value;
	}

	public String getGanttParentLinkId() {
		return this.ganttParentLinkId;
	}

	public void setGanttParentLinkId(String value) {
		this.ganttParentLinkId = value;
	}

	// Two ids with the same number but different scale are not equal, because BigDecimal equals
	// compares scale. Use compareTo for numeric equality.
	public BigDecimal getId() {
		return this.id;
	}

	public void setId(BigDecimal value) {
		this.id = value;
	}

	public Boolean getImmediateInspections() {
		return this.immediateInspections;
	}

	public void setImmediateInspections(Boolean value) {
		this.immediateInspections = value;
	}

	public Boolean getIsControl() {
		return this.isControl;
	}

	public void setIsControl(Boolean value) {
		this.isControl = value;
	}

	// The result is a String, not a Boolean. Any test for a parent has to compare text chosen by
	// the caller.
	public String getIsMSTParent() {
		return this.isMSTParent;
	}

	public void setIsMSTParent(String value) {
		this.isMSTParent = value;
	}

	public String getIsParent() {
		return this.isParent;
	}

	public void setIsParent(String value) {
		this.isParent = value;
	}

	public String getItemName1() {
		return this.itemName1;
	}

	public void setItemName1(String value) {
		this.itemName1 = value;
	}

	public String getItemName2() {
		return this.itemName2;
	}

	public void setItemName2(String value) {
		this.itemName2 = value;
	}

	public String getJobId() {
		return this.jobId;
	}

	public void setJobId(String value) {
		this.jobId = value;
	}

	public String getJobParentId() {
		return this.jobParentId;
	}

	public void setJobParentId(String value) {
		this.jobParentId = value;
	}

	public String getJobType() {
		return this.jobType;
	}

	public void setJobType(String value) {
		this.jobType = value;
	}

	public XMLGregorianCalendar getLastModifiedDate() {
		return this.lastModifiedDate;
	}

	public void setLastModifiedDate(XMLGregorianCalendar value) {
		this.lastModifiedDate = value;
	}

	public String getLastModifiedTime() {
		return this.lastModifiedTime;
	}

	public void setLastModifiedTime(String value) {
		this.lastModifiedTime = value;
	}

	public XMLGregorianCalendar getLastPerformedDate() {
		return this.lastPerformedDate;
	}

	public void setLastPerformedDate(XMLGregorianCalendar value) {
		this.lastPerformedDate = value;
	}

	public String getLastPerformedDstrctCode() {
		return this.lastPerformedDstrctCode;
	}

	public void setLastPerformedDstrctCode(String value) {
		this.lastPerformedDstrctCode = value;
	}

	public String getLastPerformedWorkOrder() {
		return this.lastPerformedWorkOrder;
	}

	public void setLastPerformedWorkOrder(String value) {
		this.lastPerformedWorkOrder = value;
	}

	public String getLastTranRloc() {
		return this.lastTranRloc;
	}

	public void setLastTranRloc(String value) {
		this.lastTranRloc = value;
	}

	public String getLinkDistrictCode() {
		return this.linkDistrictCode;
	}

	public void setLinkDistrictCode(String value) {
		this.linkDistrictCode = value;
	}

	public BigDecimal getLinkEntityId() {
		return this.linkEntityId;
	}

	public void setLinkEntityId(BigDecimal value) {
		this.linkEntityId = value;
	}

	public BigDecimal getLinkEntityType() {
		return this.linkEntityType;
	}

	public void setLinkEntityType(BigDecimal value) {
		this.linkEntityType = value;
	}

	public String getLinkErpRef() {
		return this.linkErpRef;
	}

	public void setLinkErpRef(String value) {
		this.linkErpRef = value;
	}

	public String getLinkErpTaskRef() {
		return this.linkErpTaskRef;
	}

	public void setLinkErpTaskRef(String value) {
		this.linkErpTaskRef = value;
	}

	public BigDecimal getLinkId() {
		return this.linkId;
	}

	public void setLinkId(BigDecimal value) {
		this.linkId = value;
	}

	public BigDecimal getLinkJobLinkListId() {
		return this.linkJobLinkListId;
	}

	public void setLinkJobLinkListId(BigDecimal value) {
		this.linkJobLinkListId = value;
	}

	public String getLinkLagOrLead() {
		return this.linkLagOrLead;
	}

	public void setLinkLagOrLead(String value) {
		this.linkLagOrLead = value;
	}

	public BigDecimal getLinkOffset() {
		return this.linkOffset;
	}

	public void setLinkOffset(BigDecimal value) {
		this.linkOffset = value;
	}

	public String getLinkOffsetType() {
		return this.linkOffsetType;
	}

	public void setLinkOffsetType(String value) {
		this.linkOffsetType = value;
	}

	public String getLinkScale() {
		return this.linkScale;
	}

	public void setLinkScale(String value) {
		this.linkScale = value;
	}

	public BigDecimal getLinkScaledOffset() {
		return this.linkScaledOffset;
	}

	public void setLinkScaledOffset(BigDecimal value) {
		this.linkScaledOffset = value;
	}

	public String getLinkScheduleType() {
		return this.linkScheduleType;
	}

	public void setLinkScheduleType(String value) {
		this.linkScheduleType = value;
	}

	public BigDecimal getLinkSequenceNum() {
		return this.linkSequenceNum;
	}

	public void setLinkSequenceNum(BigDecimal value) {
		this.linkSequenceNum = value;
	}

	public String getLinkStatType() {
		return this.linkStatType;
	}

	public void setLinkStatType(String value) {
		this.linkStatType = value;
	}

	public BigDecimal getLinkStatValue() {
		return this.linkStatValue;
	}

	public void setLinkStatValue(BigDecimal value) {
		this.linkStatValue = value;
	}

	public String getLinkState() {
		return this.linkState;
	}

	public void setLinkState(String value) {
		this.linkState = value;
	}

	public String getLinkType() {
		return this.linkType;
	}

	public void setLinkType(String value) {
		this.linkType = value;
	}

	// Each returned child is itself a JobsMWPDTO, so walking the tree means calling this getter on
	// each child in turn, with a null check at every level.
	public ArrayOfJobsMWPDTO getLinkedChildren() {
		return this.linkedChildren;
	}

	public void setLinkedChildren(ArrayOfJobsMWPDTO value) {
		this.linkedChildren = value;
	}

	public String getLinkedInd() {
		return this.linkedInd;
	}

	public void setLinkedInd(String value) {
		this.linkedInd = value;
	}

	public String getLocation() {
		return this.location;
	}

	public void setLocation(String value) {
		this.location = value;
	}

	public String getLocationFr() {
		return this.locationFr;
	}

	public void setLocationFr(String value) {
		this.locationFr = value;
	}

	public String getMaintSchTask() {
		return this.maintSchTask;
	}

	public void setMaintSchTask(String value) {
		this.maintSchTask = value;
	}

	public String getMaintType() {
		return this.maintType;
	}

	public void setMaintType(String value) {
		this.maintType = value;
	}

	public String getMaintTypeDescription() {
		return this.maintTypeDescription;
	}

	public void setMaintTypeDescription(String value) {
		this.maintTypeDescription = value;
	}

	public Boolean getMatUpdateFlag() {
		return this.matUpdateFlag;
	}

	public void setMatUpdateFlag(Boolean value) {
		this.matUpdateFlag = value;
	}

	public String getMnemonic() {
		return this.mnemonic;
	}

	public void setMnemonic(String value) {
		this.mnemonic = value;
	}

	public String getMstReference() {
		return this.mstReference;
	}

	public void setMstReference(String value) {
		this.mstReference = value;
	}

	public String getMultipleResourceRequirements() {
		return this.multipleResourceRequirements;
	}

	public void setMultipleResourceRequirements(String value) {
		this.multipleResourceRequirements = value;
	}

	public String getMustStartInd() {
		return this.mustStartInd;
	}

	public void setMustStartInd(String value) {
		this.mustStartInd = value;
	}

	public String getNoGanttMove() {
		return this.noGanttMove;
	}

	public void setNoGanttMove(String value) {
		this.noGanttMove = value;
	}

	public String getNoGanttResize() {
		return this.noGanttResize;
	}

	public void setNoGanttResize(String value) {
		this.noGanttResize = value;
	}

	// The count comes back as text. Parse it before doing arithmetic, because "3" + "1"
	// concatenates to "31".
	public String getNoOfTasks() {
		return this.noOfTasks;
	}

	public void setNoOfTasks(String value) {
		this.noOfTasks = value;
	}

	public String getNoTasksCompl() {
		return this.noTasksCompl;
	}

	public void setNoTasksCompl(String value) {
		this.noTasksCompl = value;
	}

	public BigDecimal getNumberOfMSTisRemaining() {
		return this.numberOfMSTisRemaining;
	}

	public void setNumberOfMSTisRemaining(BigDecimal value) {
		this.numberOfMSTisRemaining = value;
	}

	public String getOrigPriority() {
		return this.origPriority;
	}

	public void setOrigPriority(String value) {
		this.origPriority = value;
	}

	public XMLGregorianCalendar getOrigSchedDate() {
		return this.origSchedDate;
	}

	public void setOrigSchedDate(XMLGregorianCalendar value) {
		this.origSchedDate = value;
	}

	public XMLGregorianCalendar getOriginalPlannedFinishDate() {
		return this.originalPlannedFinishDate;
	}

	public void setOriginalPlannedFinishDate(XMLGregorianCalendar value) {
		this.originalPlannedFinishDate = value;
	}

	public String getOriginalPlannedFinishTime() {
		return this.originalPlannedFinishTime;
	}

	public void setOriginalPlannedFinishTime(String value) {
		this.originalPlannedFinishTime = value;
	}

	public XMLGregorianCalendar getOriginalPlannedStartDate() {
		return this.originalPlannedStartDate;
	}

	public void setOriginalPlannedStartDate(XMLGregorianCalendar value) {
		this.originalPlannedStartDate = value;
	}

	public String getOriginalPlannedStartTime() {
		return this.originalPlannedStartTime;
	}

	public void setOriginalPlannedStartTime(String value) {
		this.originalPlannedStartTime = value;
	}

	public String getOriginatorId() {
		return this.originatorId;
	}

	public void setOriginatorId(String value) {
		this.originatorId = value;
	}

	public Boolean getOtherUpdateFlag() {
		return this.otherUpdateFlag;
	}

	public void setOtherUpdateFlag(Boolean value) {
		this.otherUpdateFlag = value;
	}

	public XMLGregorianCalendar getOutServDate() {
		return this.outServDate;
	}

	public void setOutServDate(XMLGregorianCalendar value) {
		this.outServDate = value;
	}

	public String getOutServTime() {
		return this.outServTime;
	}

	public void setOutServTime(String value) {
		this.outServTime = value;
	}

	public String getOutageDescription() {
		return this.outageDescription;
	}

	public void setOutageDescription(String value) {
		this.outageDescription = value;
	}

	public String getOutageReference() {
		return this.outageReference;
	}

	public void setOutageReference(String value) {
		this.outageReference = value;
	}

	public String getOutageStatus() {
		return this.outageStatus;
	}

	public void setOutageStatus(String value) {
		this.outageStatus = value;
	}

	public String getPaperHist() {
		return this.paperHist;
	}

	public void setPaperHist(String value) {
		this.paperHist = value;
	}

	public BigDecimal getParentEntityId() {
		return this.parentEntityId;
	}

	public void setParentEntityId(BigDecimal value) {
		this.parentEntityId = value;
	}

	public String getParentEquip() {
		return this.parentEquip;
	}

	public void setParentEquip(String value) {
		this.parentEquip = value;
	}

	public String getParentJobType() {
		return this.parentJobType;
	}

	public void setParentJobType(String value) {
		this.parentJobType = value;
	}

	public BigDecimal getParentLinkId() {
		return this.parentLinkId;
	}

	public void setParentLinkId(BigDecimal value) {
		this.parentLinkId = value;
	}

	public String getParentPlantNo() {
		return this.parentPlantNo;
	}

	public void setParentPlantNo(String value) {
		this.parentPlantNo = value;
	}

	public String getParentWo() {
		return this.parentWo;
	}

	public void setParentWo(String value) {
		this.parentWo = value;
	}

	public String getParentWoDescription() {
		return this.parentWoDescription;
	}

	public void setParentWoDescription(String value) {
		this.parentWoDescription = value;
	}

	public String getPartNo() {
		return this.partNo;
	}

	public void setPartNo(String value) {
		this.partNo = value;
	}

	public String getPartialCacheKey() {
		return this.partialCacheKey;
	}

	public void setPartialCacheKey(String value) {
		this.partialCacheKey = value;
	}

	// The getter name mirrors the field name. Renaming either one does not change the XML, only
	// the other one does, since JAXB reads the field.
	public String getPartsAvailabe() {
		return this.partsAvailabe;
	}

	public void setPartsAvailabe(String value) {
		this.partsAvailabe = value;
	}

	public BigDecimal getPcComplete() {
		return this.pcComplete;
	}

	// No range check is made, so any BigDecimal, including values over 100 or below 0, is stored.
	public void setPcComplete(BigDecimal value) {
		this.pcComplete = value;
	}

	public Boolean getPermitReqdSw() {
		return this.permitReqdSw;
	}

	public void setPermitReqdSw(Boolean value) {
		this.permitReqdSw = value;
	}

	public XMLGregorianCalendar getPlanFinDate() {
		return this.planFinDate;
	}

	public void setPlanFinDate(XMLGregorianCalendar value) {
		this.planFinDate = value;
	}

	public String getPlanFinTime() {
		return this.planFinTime;
	}

	public void setPlanFinTime(String value) {
		this.planFinTime = value;
	}

	public Boolean getPlanOffsetSw() {
		return this.planOffsetSw;
	}

	public void setPlanOffsetSw(Boolean value) {
		this.planOffsetSw = value;
	}

	public String getPlanPriority() {
		return this.planPriority;
	}

	public void setPlanPriority(String value) {
		this.planPriority = value;
	}

	public String getPlanSliderMovable() {
		return this.planSliderMovable;
	}

	public void setPlanSliderMovable(String value) {
		this.planSliderMovable = value;
	}

	public String getPlanSliderResizable() {
		return this.planSliderResizable;
	}

	public void setPlanSliderResizable(String value) {
		this.planSliderResizable = value;
	}

	public String getPlanStatType() {
		return this.planStatType;
	}

	public void setPlanStatType(String value) {
		this.planStatType = value;
	}

	public BigDecimal getPlanStatVal() {
		return this.planStatVal;
	}

	public void setPlanStatVal(BigDecimal value) {
		this.planStatVal = value;
	}

	public XMLGregorianCalendar getPlanStrDate() {
		return this.planStrDate;
	}

	public void setPlanStrDate(XMLGregorianCalendar value) {
		this.planStrDate = value;
	}

	public String getPlanStrTime() {
		return this.planStrTime;
	}

	public void setPlanStrTime(String value) {
		this.planStrTime = value;
	}

	public String getPlantNo() {
		return this.plantNo;
	}

	public void setPlantNo(String value) {
		this.plantNo = value;
	}

	public XMLGregorianCalendar getPrefDate() {
		return this.prefDate;
	}

	public void setPrefDate(XMLGregorianCalendar value) {
		this.prefDate = value;
	}

	public String getPrefTime() {
		return this.prefTime;
	}

	public void setPrefTime(String value) {
		this.prefTime = value;
	}

	public String getPrinterName() {
		return this.printerName;
	}

	public void setPrinterName(String value) {
		this.printerName = value;
	}

	public Boolean getProdUnitItem() {
		return this.prodUnitItem;
	}

	public void setProdUnitItem(Boolean value) {
		this.prodUnitItem = value;
	}

	public String getProjDesc() {
		return this.projDesc;
	}

	public void setProjDesc(String value) {
		this.projDesc = value;
	}

	public String getProjectNo() {
		return this.projectNo;
	}

	public void setProjectNo(String value) {
		this.projectNo = value;
	}

	public BigDecimal getQuoteValue() {
		return this.quoteValue;
	}

	public void setQuoteValue(BigDecimal value) {
		this.quoteValue = value;
	}

	public XMLGregorianCalendar getRaisedDate() {
		return this.raisedDate;
	}

	public void setRaisedDate(XMLGregorianCalendar value) {
		this.raisedDate = value;
	}

	// The raised time is returned as a calendar, the same mutable object that is stored.
	public XMLGregorianCalendar getRaisedTime() {
		return this.raisedTime;
	}

	public void setRaisedTime(XMLGregorianCalendar value) {
		this.raisedTime = value;
	}

	public String getReallocationCostAccount() {
		return this.reallocationCostAccount;
	}

	public void setReallocationCostAccount(String value) {
		this.reallocationCostAccount = value;
	}

	public String getReallocationCrEe() {
		return this.reallocationCrEe;
	}

	public void setReallocationCrEe(String value) {
		this.reallocationCrEe = value;
	}

	public String getReallocationFreqInd() {
		return this.reallocationFreqInd;
	}

	public void setReallocationFreqInd(String value) {
		this.reallocationFreqInd = value;
	}

	public BigDecimal getReallocationLimitVal() {
		return this.reallocationLimitVal;
	}

	public void setReallocationLimitVal(BigDecimal value) {
		this.reallocationLimitVal = value;
	}

	public BigDecimal getReallocationMarginPc() {
		return this.reallocationMarginPc;
	}

	public void setReallocationMarginPc(BigDecimal value) {
		this.reallocationMarginPc = value;
	}

	public String getReallocationMethod() {
		return this.reallocationMethod;
	}

	public void setReallocationMethod(String value) {
		this.reallocationMethod = value;
	}

	public String getReallocationProject() {
		return this.reallocationProject;
	}

	public void setReallocationProject(String value) {
		this.reallocationProject = value;
	}

	public String getReallocationVarAccount() {
		return this.reallocationVarAccount;
	}

	public void setReallocationVarAccount(String value) {
		this.reallocationVarAccount = value;
	}

	public String getReallocationWo() {
		return this.reallocationWo;
	}

	public void setReallocationWo(String value) {
		this.reallocationWo = value;
	}

	public BigDecimal getRecallTimeHrs() {
		return this.recallTimeHrs;
	}

	public void setRecallTimeHrs(BigDecimal value) {
		this.recallTimeHrs = value;
	}

	public String getReference() {
		return this.reference;
	}

	public void setReference(String value) {
		this.reference = value;
	}

	public String getRelatedWo() {
		return this.relatedWo;
	}

	public void setRelatedWo(String value) {
		this.relatedWo = value;
	}

	public BigDecimal getRemainingStat() {
		return this.remainingStat;
	}

	public void setRemainingStat(BigDecimal value) {
		this.remainingStat = value;
	}

	public XMLGregorianCalendar getReqByDate() {
		return this.reqByDate;
	}

	public void setReqByDate(XMLGregorianCalendar value) {
		this.reqByDate = value;
	}

	public String getReqByTime() {
		return this.reqByTime;
	}

	public void setReqByTime(String value) {
		this.reqByTime = value;
	}

	public XMLGregorianCalendar getReqStartDate() {
		return this.reqStartDate;
	}

	public void setReqStartDate(XMLGregorianCalendar value) {
		this.reqStartDate = value;
	}

	public String getReqStartTime() {
		return this.reqStartTime;
	}

	public void setReqStartTime(String value) {
		this.reqStartTime = value;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public void setRequestId(String value) {
		this.requestId = value;
	}

	public Boolean getResUpdateFlag() {
		return this.resUpdateFlag;
	}

	public void setResUpdateFlag(Boolean value) {
		this.resUpdateFlag = value;
	}

	// Null is returned when no resourceRequirements element arrived. The returned wrapper is the
	// stored object and is not copied.
	public ArrayOfJobsResourceDTO getResourceRequirements() {
		return this.resourceRequirements;
	}

	public void setResourceRequirements(ArrayOfJobsResourceDTO value) {
		this.resourceRequirements = value;
	}

	public XMLGregorianCalendar getRespondedDate() {
		return this.respondedDate;
	}

	public void setRespondedDate(XMLGregorianCalendar value) {
		this.respondedDate = value;
	}

	public String getRespondedTime() {
		return this.respondedTime;
	}

	public void setRespondedTime(String value) {
		this.respondedTime = value;
	}

	public String getRestartChildWODstrctCode() {
		return this.restartChildWODstrctCode;
	}

	public void setRestartChildWODstrctCode(String value) {
		this.restartChildWODstrctCode = value;
	}

	public XMLGregorianCalendar getRestartChildWOPlanStrDate() {
		return this.restartChildWOPlanStrDate;
	}

	public void setRestartChildWOPlanStrDate(XMLGregorianCalendar value) {
		this.restartChildWOPlanStrDate = value;
	}

	public String getRestartChildWOWorkOrder() {
		return this.restartChildWOWorkOrder;
	}

	public void setRestartChildWOWorkOrder(String value) {
		this.restartChildWOWorkOrder = value;
	}

	public String getRestartMSTIFromLinkMstReference() {
		return this.restartMSTIFromLinkMstReference;
	}

	public void setRestartMSTIFromLinkMstReference(String value) {
		this.restartMSTIFromLinkMstReference = value;
	}

	public XMLGregorianCalendar getRestartMSTIFromLinkPlanStrDate() {
		return this.restartMSTIFromLinkPlanStrDate;
	}

	public void setRestartMSTIFromLinkPlanStrDate(XMLGregorianCalendar value) {
		this.restartMSTIFromLinkPlanStrDate = value;
	}

	public String getRestartMSTIMstReference() {
		return this.restartMSTIMstReference;
	}

	public void setRestartMSTIMstReference(String value) {
		this.restartMSTIMstReference = value;
	}

	public XMLGregorianCalendar getRestartMSTIPlanStrDate() {
		return this.restartMSTIPlanStrDate;
	}

	public void setRestartMSTIPlanStrDate(XMLGregorianCalendar value) {
		this.restartMSTIPlanStrDate = value;
	}

	public String getRestartMSTiTaskNo() {
		return this.restartMSTiTaskNo;
	}

	public void setRestartMSTiTaskNo(String value) {
		this.restartMSTiTaskNo = value;
	}

	public String getRestartParentWODstrctCode() {
		return this.restartParentWODstrctCode;
	}

	public void setRestartParentWODstrctCode(String value) {
		this.restartParentWODstrctCode = value;
	}

	public XMLGregorianCalendar getRestartParentWOPlanStrDate() {
		return this.restartParentWOPlanStrDate;
	}

	public void setRestartParentWOPlanStrDate(XMLGregorianCalendar value) {
		this.restartParentWOPlanStrDate = value;
	}

	public String getRestartParentWOWorkOrder() {
		return this.restartParentWOWorkOrder;
	}

	public void setRestartParentWOWorkOrder(String value) {
		this.restartParentWOWorkOrder = value;
	}

	// The restart links wrapper is returned as stored and may be null.
	public ArrayOfTaskKeyDTO getRestartPrevLinks() {
		return this.restartPrevLinks;
	}

	public void setRestartPrevLinks(ArrayOfTaskKeyDTO value) {
		this.restartPrevLinks = value;
	}

	public String getRevenueCode() {
		return this.revenueCode;
	}

	public void setRevenueCode(String value) {
		this.revenueCode = value;
	}

	public BigDecimal getSchSegFr() {
		return this.schSegFr;
	}

	public void setSchSegFr(BigDecimal value) {
		this.schSegFr = value;
	}

	public BigDecimal getSchSegLength() {
		return this.schSegLength;
	}

	public void setSchSegLength(BigDecimal value) {
		this.schSegLength = value;
	}

	public BigDecimal getSchSegTo() {
		return this.schSegTo;
	}

	public void setSchSegTo(BigDecimal value) {
		this.schSegTo = value;
	}

	public String getSchedDesc1() {
		return this.schedDesc1;
	}

	public void setSchedDesc1(String value) {
		this.schedDesc1 = value;
	}

	public String getSchedDesc2() {
		return this.schedDesc2;
	}

	public void setSchedDesc2(String value) {
		this.schedDesc2 = value;
	}

	public String getSegmentUom() {
		return this.segmentUom;
	}

	public void setSegmentUom(String value) {
		this.segmentUom = value;
	}

	public BigDecimal getSequenceNo() {
		return this.sequenceNo;
	}

	public void setSequenceNo(BigDecimal value) {
		this.sequenceNo = value;
	}

	public String getSerialNumber() {
		return this.serialNumber;
	}

	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	public XMLGregorianCalendar getServiceOffDate() {
		return this.serviceOffDate;
	}

	public void setServiceOffDate(XMLGregorianCalendar value) {
		this.serviceOffDate = value;
	}

	public String getServiceOffTime() {
		return this.serviceOffTime;
	}

	public void setServiceOffTime(String value) {
		this.serviceOffTime = value;
	}

	public XMLGregorianCalendar getServiceOnDate() {
		return this.serviceOnDate;
	}

	public void setServiceOnDate(XMLGregorianCalendar value) {
		this.serviceOnDate = value;
	}

	public String getServiceOnTime() {
		return this.serviceOnTime;
	}

	public void setServiceOnTime(String value) {
		this.serviceOnTime = value;
	}

	public String getShortDesc1() {
		return this.shortDesc1;
	}

	public void setShortDesc1(String value) {
		this.shortDesc1 = value;
	}

	public String getShortDesc2() {
		return this.shortDesc2;
	}

	public void setShortDesc2(String value) {
		this.shortDesc2 = value;
	}

	public String getShutdownEquipmentNo() {
		return this.shutdownEquipmentNo;
	}

	public void setShutdownEquipmentNo(String value) {
		this.shutdownEquipmentNo = value;
	}

	public String getShutdownEquipmentRef() {
		return this.shutdownEquipmentRef;
	}

	public void setShutdownEquipmentRef(String value) {
		this.shutdownEquipmentRef = value;
	}

	public String getShutdownNo() {
		return this.shutdownNo;
	}

	public void setShutdownNo(String value) {
		this.shutdownNo = value;
	}

	public String getShutdownType() {
		return this.shutdownType;
	}

	public void setShutdownType(String value) {
		this.shutdownType = value;
	}

	public String getSource() {
		return this.source;
	}

	public void setSource(String value) {
		this.source = value;
	}

	public String getState() {
		return this.state;
	}

	public void setState(String value) {
		this.state = value;
	}

	public String getStatutoryFlg() {
		return this.statutoryFlg;
	}

	public void setStatutoryFlg(String value) {
		this.statutoryFlg = value;
	}

	public String getStdJobNo() {
		return this.stdJobNo;
	}

	public void setStdJobNo(String value) {
		this.stdJobNo = value;
	}

	public String getStreetName() {
		return this.streetName;
	}

	public void setStreetName(String value) {
		this.streetName = value;
	}

	public String getStreetNo() {
		return this.streetNo;
	}

	public void setStreetNo(String value) {
		this.streetNo = value;
	}

	public String getSuburb() {
		return this.suburb;
	}

	public void setSuburb(String value) {
		this.suburb = value;
	}

	public String getSuppressingMST() {
		return this.suppressingMST;
	}

	public void setSuppressingMST(String value) {
		this.suppressingMST = value;
	}

	public XMLGregorianCalendar getTargtFinDate() {
		return this.targtFinDate;
	}

	public void setTargtFinDate(XMLGregorianCalendar value) {
		this.targtFinDate = value;
	}

	public XMLGregorianCalendar getTargtStrDate() {
		return this.targtStrDate;
	}

	public void setTargtStrDate(XMLGregorianCalendar value) {
		this.targtStrDate = value;
	}

	public String getTaskAptwSw() {
		return this.taskAptwSw;
	}

	public void setTaskAptwSw(String value) {
		this.taskAptwSw = value;
	}

	public String getTownCity() {
		return this.townCity;
	}

	public void setTownCity(String value) {
		this.townCity = value;
	}

	public String getUnitOfWork() {
		return this.unitOfWork;
	}

	public void setUnitOfWork(String value) {
		this.unitOfWork = value;
	}

	public BigDecimal getUnitsComplete() {
		return this.unitsComplete;
	}

	// Units complete may exceed units required, since neither setter checks the other value.
	public void setUnitsComplete(BigDecimal value) {
		this.unitsComplete = value;
	}

	public BigDecimal getUnitsRequired() {
		return this.unitsRequired;
	}

	public void setUnitsRequired(BigDecimal value) {
		this.unitsRequired = value;
	}

	public BigDecimal getUpperCostLimit() {
		return this.upperCostLimit;
	}

	// The limit is only recorded. No setter of a cost field compares its value against it.
	public void setUpperCostLimit(BigDecimal value) {
		this.upperCostLimit = value;
	}

	public String getWoDesc() {
		return this.woDesc;
	}

	public void setWoDesc(String value) {
		this.woDesc = value;
	}

	public String getWoJobCodex1() {
		return this.woJobCodex1;
	}

	public void setWoJobCodex1(String value) {
		this.woJobCodex1 = value;
	}

	public String getWoJobCodex10() {
		return this.woJobCodex10;
	}

	public void setWoJobCodex10(String value) {
		this.woJobCodex10 = value;
	}

	public String getWoJobCodex2() {
		return this.woJobCodex2;
	}

	public void setWoJobCodex2(String value) {
		this.woJobCodex2 = value;
	}

	public String getWoJobCodex3() {
		return this.woJobCodex3;
	}

	public void setWoJobCodex3(String value) {
		this.woJobCodex3 = value;
	}

	public String getWoJobCodex4() {
		return this.woJobCodex4;
	}

	public void setWoJobCodex4(String value) {
		this.woJobCodex4 = value;
	}

	public String getWoJobCodex5() {
		return this.woJobCodex5;
	}

	public void setWoJobCodex5(String value) {
		this.woJobCodex5 = value;
	}

	public String getWoJobCodex6() {
		return this.woJobCodex6;
	}

	public void setWoJobCodex6(String value) {
		this.woJobCodex6 = value;
	}

	public String getWoJobCodex7() {
		return this.woJobCodex7;
	}

	public void setWoJobCodex7(String value) {
		this.woJobCodex7 = value;
	}

	public String getWoJobCodex8() {
		return this.woJobCodex8;
	}

	public void setWoJobCodex8(String value) {
		this.woJobCodex8 = value;
	}

	public String getWoJobCodex9() {
		return this.woJobCodex9;
	}

	public void setWoJobCodex9(String value) {
		this.woJobCodex9 = value;
	}

	public String getWoStatusM() {
		return this.woStatusM;
	}

	public void setWoStatusM(String value) {
		this.woStatusM = value;
	}

	public String getWoStatusMDescription() {
		return this.woStatusMDescription;
	}

	public void setWoStatusMDescription(String value) {
		this.woStatusMDescription = value;
	}

	public String getWoStatusU() {
		return this.woStatusU;
	}

	public void setWoStatusU(String value) {
		this.woStatusU = value;
	}

	public String getWoStatusUDescription() {
		return this.woStatusUDescription;
	}

	public void setWoStatusUDescription(String value) {
		this.woStatusUDescription = value;
	}

	public String getWoType() {
		return this.woType;
	}

	public void setWoType(String value) {
		this.woType = value;
	}

	public String getWoTypeDescription() {
		return this.woTypeDescription;
	}

	public void setWoTypeDescription(String value) {
		this.woTypeDescription = value;
	}

	public String getWorkGroup() {
		return this.workGroup;
	}

	public void setWorkGroup(String value) {
		this.workGroup = value;
	}

	public String getWorkOrder() {
		return this.workOrder;
	}

	public void setWorkOrder(String value) {
		this.workOrder = value;
	}

	public String getWorkRequestDescription() {
		return this.workRequestDescription;
	}

	public void setWorkRequestDescription(String value) {
		this.workRequestDescription = value;
	}

	public String getWorkRequestNumber() {
		return this.workRequestNumber;
	}

	public void setWorkRequestNumber(String value) {
		this.workRequestNumber = value;
	}

	// The zip code is returned as the stored String, with its leading zeros intact.
	public String getZipCode() {
		return this.zipCode;
	}

	// Any text is accepted, including letters and spaces, because no postal format is checked.
	public void setZipCode(String value) {
		this.zipCode = value;
	}
}
