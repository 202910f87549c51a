/*
 * Holds one flat record of String, BigDecimal, Boolean and XMLGregorianCalendar values that JAXB
 * turns into XML elements and back, all in a single namespace. JAXB reads and writes the protected
 * fields directly, so the get/set pairs serve only Java callers. No value is computed from
 * another, and nothing is checked or converted: each setter stores its argument and each getter
 * returns it. A field left null is not written as an element when marshalled, and it stays null
 * after unmarshalling if its element is missing. Callers must therefore keep related values
 * consistent themselves and treat null as "not supplied".
 */
package com.norlavio.ellipse.service.m3gis.gis;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds every non-static, non-transient field, so JAXB never calls the getters or
 * setters below. The propOrder list names fields by their Java names, not their XML names; for
 * example it lists woTaskNo, not WOTaskNo. Because propOrder is not empty, JAXB requires it to
 * name every bound field, and it fails when the context is built if a field is added, removed or
 * renamed without updating the list. The order of the list is the order of child elements on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsMWPDTO", 
		namespace = "http://instances.m3gis.types.ellipse.norlavio.com", 
		propOrder = {
		    "woTaskNo",
		    "accountCode",
		    "accountCodeDescription",
		    "actDurHrs",
		    "actEquipCost",
		    "actLabCost",
		    "actMatCost",
		    "actOtherCost",
		    "actualCostReallocation",
		    "actualFinishDate",
		    "actualFinishTime",
		    "actualStartDate",
		    "actualStartTime",
		    "actualTotalCost",
		    "aptwExistsSw",
		    "assignPerson",
		    "assocEquipSw",
		    "assocEquipmentItemNo",
		    "associatedEquipment",
		    "assumeFirstMSTI",
		    "authsdBy",
		    "billableInd",
		    "billingLvlInd",
		    "calcEquipCost",
		    "calcLabCost",
		    "calcLabHrs",
		    "calcMatCost",
		    "calcOthCost",
		    "calculatedEquipmentFlag",
		    "calculatedLabFlag",
		    "calculatedMatFlag",
		    "calculatedOtherFlag",
		    "calculatedTotalFlag",
		    "closedDt",
		    "closedStatus",
		    "closedTime",
		    "compCode",
		    "compModCode",
		    "completedBy",
		    "completedCode",
		    "completionText",
		    "completionTextExists",
		    "conAstSegFr",
		    "conAstSegLength",
		    "conAstSegTo",
		    "countyShire",
		    "creationDate",
		    "creationTime",
		    "crew",
		    "crteInsitu",
		    "data1732",
		    "dateStatus",
		    "dstrctAcctCode",
		    "dstrctCode",
		    "emailAddress",
		    "equipClass",
		    "equipGrpId",
		    "equipLocation",
		    "equipNo",
		    "equipStatus",
		    "equipUpdateFlag",
		    "equipmentClassDescription",
		    "estDurHrs",
		    "estEquipCost",
		    "estLabCost",
		    "estLabHrs",
		    "estMatCost",
		    "estOtherCost",
		    "estimatedTotalCost",
		    "extendedText",
		    "extendedTextExists",
		    "failurePart",
		    "faxNumber",
		    "fromLink",
		    "ganttFinishDateTime",
		    "ganttLinkId",
		    "ganttParentLinkId",
		    "ganttStartDateTime",
		    "hasAssignTodo",
		    "id",
		    "isControl",
		    "isMSTParent",
		    "isParent",
		    "itemName1",
		    "itemName2",
		    "jobId",
		    "jobParentId",
		    "jobType",
		    "lastPerformedDate",
		    "lastPerformedDstrctCode",
		    "lastPerformedWorkOrder",
		    "lastTranRloc",
		    "linkDistrictCode",
		    "linkEntityId",
		    "linkEntityType",
		    "linkErpRef",
		    "linkErpTaskRef",
		    "linkId",
		    "linkJobLinkListId",
		    "linkLagOrLead",
		    "linkOffset",
		    "linkScale",
		    "linkScaledOffset",
		    "linkSequenceNum",
		    "linkStatType",
		    "linkStatValue",
		    "linkState",
		    "linkType",
		    "linkedInd",
		    "location",
		    "locationFr",
		    "maintSchTask",
		    "maintType",
		    "matUpdateFlag",
		    "mnemonic",
		    "mstReference",
		    "multipleResourceRequirements",
		    "mustStartInd",
		    "noGanttMove",
		    "noGanttResize",
		    "noOfTasks",
		    "numberOfMSTisRemaining",
		    "origPriority",
		    "originalPlannedFinishDate",
		    "originalPlannedFinishTime",
		    "originalPlannedStartDate",
		    "originalPlannedStartTime",
		    "originatorId",
		    "otherUpdateFlag",
		    "outServDate",
		    "outServTime",
		    "outageStatus",
		    "paperHist",
		    "parentEntityId",
		    "parentEquip",
		    "parentJobType",
		    "parentLinkId",
		    "parentPlantNo",
		    "parentWo",
		    "partNo",
		    "partialCacheKey",
		    "partsAvailabe",
		    "pcComplete",
		    "permitReqdSw",
		    "planFinDate",
		    "planFinTime",
		    "planOffsetSw",
		    "planPriority",
		    "planStatType",
		    "planStatVal",
		    "planStrDate",
		    "planStrTime",
		    "plantNo",
		    "prefDate",
		    "prefTime",
		    "printerName",
		    "prodUnitItem",
		    "projDesc",
		    "projectNo",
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
		    "recallTimeHrs",
		    "reference",
		    "relatedWo",
		    "reqByDate",
		    "reqByTime",
		    "reqStartDate",
		    "reqStartTime",
		    "requestId",
		    "resUpdateFlag",
		    "respondedDate",
		    "respondedTime",
		    "restartChildWODstrctCode",
		    "restartChildWOPlanStrDate",
		    "restartChildWOWorkOrder",
		    "restartMSTIFromLinkMstReference",
		    "restartMSTIFromLinkPlanStrDate",
		    "restartMSTIMstReference",
		    "restartMSTIPlanStrDate",
		    "restartMSTiTaskNo",
		    "restartParentWODstrctCode",
		    "restartParentWOPlanStrDate",
		    "restartParentWOWorkOrder",
		    "revenueCode",
		    "schSegFr",
		    "schSegLength",
		    "schSegTo",
		    "schedDesc2",
		    "sequenceNo",
		    "serviceOffDate",
		    "serviceOffTime",
		    "serviceOnDate",
		    "serviceOnTime",
		    "shortDesc1",
		    "shortDesc2",
		    "shutdownEquipmentNo",
		    "shutdownEquipmentRef",
		    "shutdownNo",
		    "shutdownType",
		    "source",
		    "state",
		    "statutoryFlg",
		    "stdJobNo",
		    "streetName",
		    "streetNo",
		    "suburb",
		    "suppressingMST",
		    "targtFinDate",
		    "targtStrDate",
		    "taskAptwSw",
		    "townCity",
		    "unitOfWork",
		    "unitsComplete",
		    "unitsRequired",
		    "woDesc",
		    "woJobCodex1",
		    "woJobCodex10",
		    "woJobCodex2",
		    "woJobCodex3",
		    "woJobCodex4",
		    "woJobCodex5",
		    "woJobCodex6",
		    "woJobCodex7",
		    "woJobCodex8",
		    "woJobCodex9",
		    "woStatusM",
		    "woStatusU",
		    "woType",
		    "workGroup",
		    "workOrder",
		    "workRequestDescription",
		    "workRequestNumber",
		    "zipCode"
		    })
public class JobsMWPDTO extends ServiceDTO implements Serializable {
	// This is static, so JAXB does not bind it. Java serialization compares it with the value
	// recorded in a stream, so changing it makes objects that were serialized earlier fail to
	// deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;
	
	// This is the only field with an explicit element name, so its XML element is WOTaskNo while
	// the field and its propOrder entry are woTaskNo. It comes first in propOrder even though the
	// other entries are sorted by name.
	@XmlElement(name = "WOTaskNo", namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String woTaskNo;
	// Like every element after it, this one takes its XML name from the field name and repeats the
	// namespace explicitly. Renaming the field therefore renames the element, and the propOrder
	// entry must be changed to match.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String accountCode;
	// This is stored apart from accountCode, and nothing here looks up or checks one against the
	// other. A caller that changes the code must also set this text, or the two will disagree.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String accountCodeDescription;
	// This is the first BigDecimal field, and JAXB reads it from the element text as a decimal.
	// BigDecimal.equals also compares scale, so 1.5 and 1.50 are unequal under equals but equal
	// under compareTo.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal actDurHrs;
	// actEquipCost, actLabCost, actMatCost and actOtherCost are four separate values.
	// actualTotalCost is not derived from them: after setting 10, 20, 5 and 0, actualTotalCost
	// still holds whatever was last set, which is null by default.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal actEquipCost;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal actLabCost;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal actMatCost;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal actOtherCost;
	// This is an independent decimal; nothing here links it to the reallocation fields further
	// down.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal actualCostReallocation;
	// The date is an XMLGregorianCalendar while the matching time, actualFinishTime, is a String.
	// They are separate elements, and any moment that combines them must be built by the caller.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar actualFinishDate;
	// This is kept as raw text, so whatever format the sender used is returned unchanged. No time
	// parsing or range check happens, and an empty element gives an empty string rather than null.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String actualFinishTime;
	// The start values use the same split as the finish values. Ordering start against finish
	// needs both the calendar date and the text time, and nothing here enforces that start comes
	// before finish.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar actualStartDate;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String actualStartTime;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal actualTotalCost;
	// This is a Boolean wrapper, not a primitive, so null (element absent) is distinct from false.
	// The element text follows xs:boolean, so "true", "false", "1" and "0" are read, and the value
	// is written back as true or false.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected Boolean aptwExistsSw;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String assignPerson;
	// Unlike the Boolean fields whose names end in Sw, this one is a String. Any text that arrives
	// is kept verbatim, so callers must compare strings and cannot rely on a true or false parse.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String assocEquipSw;
	// assocEquipmentItemNo and associatedEquipment are two independent strings; setting one never
	// fills in the other.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String assocEquipmentItemNo;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String associatedEquipment;
	// A value read as "1" comes back out as "true" when marshalled, because only the Boolean is
	// stored and not the original text.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected Boolean assumeFirstMSTI;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String authsdBy;
	// billableInd is a Boolean while billingLvlInd, which follows it, is a String. Code that
	// copies one indicator into the other must convert between the types.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected Boolean billableInd;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String billingLvlInd;
	// calcEquipCost through calcOthCost form a third set of decimals beside the act and est sets.
	// None of the three sets is computed from another here, so changing an estimate leaves the
	// calc value untouched.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal calcEquipCost;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal calcLabCost;
	// calcLabHrs sits in the calc group but holds hours; no rate links it to calcLabCost.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal calcLabHrs;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal calcMatCost;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal calcOthCost;
	// The five calculated flags sit beside the calc values but are not tied to them. Setting
	// calcLabCost leaves calculatedLabFlag as it was, and a flag may be true while its value is
	// null.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected Boolean calculatedEquipmentFlag;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected Boolean calculatedLabFlag;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected Boolean calculatedMatFlag;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected Boolean calculatedOtherFlag;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected Boolean calculatedTotalFlag;
	// closedDt and closedTime are both XMLGregorianCalendar, so both are parsed when unmarshalled.
	// This differs from most other time fields here, which are plain text.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar closedDt;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String closedStatus;
	// Because this time is a calendar and not a String, a malformed value fails to parse instead
	// of being kept as text. Converting it to the String form that the other time fields use is
	// left to the caller.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar closedTime;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String compCode;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String compModCode;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String completedBy;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String completedCode;
	// completionText and completionTextExists are set independently. The flag can say true while
	// the text is null, or the reverse, so callers should check the text itself when they need its
	// content.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String completionText;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected Boolean completionTextExists;
	// conAstSegFr, conAstSegLength and conAstSegTo are three independent decimals. After setting
	// Fr to 2 and To to 5, Length is not recalculated as 3 and keeps its previous value, which is
	// null by default.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal conAstSegFr;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal conAstSegLength;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal conAstSegTo;
	// The address parts (countyShire, state, streetName, streetNo, suburb, townCity, zipCode) are
	// spread through the alphabetical field order and appear in that same scattered order in XML.
	// Nothing here groups or checks them.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String countyShire;
	// The creation date is a calendar while creationTime is text, the same split as the actual
	// start and finish pairs.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar creationDate;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String creationTime;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String crew;
	// crteInsitu is a Boolean, so null, true and false are three distinct states after
	// unmarshalling.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected Boolean crteInsitu;
	// This is a plain string whose element name matches the field name exactly; renaming it
	// changes the XML element.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String data1732;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String dateStatus;
	// dstrctAcctCode and dstrctCode are separate strings; neither is derived from the other or
	// from accountCode.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String dstrctAcctCode;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String dstrctCode;
	// Contact strings such as this one and faxNumber are stored as given, with no format check of
	// any kind.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String emailAddress;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipClass;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipGrpId;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipLocation;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipNo;
	// equipStatus is text, while the update flags (equipUpdateFlag, matUpdateFlag,
	// otherUpdateFlag, resUpdateFlag) further down are Booleans.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipStatus;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected Boolean equipUpdateFlag;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipmentClassDescription;
	// estDurHrs and estLabHrs are hours, while the other est fields are costs. All are independent
	// decimals, so raising estLabHrs from 4 to 6 does not change estLabCost.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal estDurHrs;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal estEquipCost;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal estLabCost;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal estLabHrs;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal estMatCost;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal estOtherCost;
	// estimatedTotalCost is not the sum of the est cost fields. With estEquipCost 1, estLabCost 2,
	// estMatCost 3 and estOtherCost 4, this field still holds whatever was set rather than 10.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal estimatedTotalCost;
	// extendedText and extendedTextExists follow the same pattern as the completion pair: the flag
	// and the text are set independently.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String extendedText;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected Boolean extendedTextExists;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String failurePart;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String faxNumber;
	// fromLink is a Boolean wrapper; code testing it directly as a boolean throws
	// NullPointerException when the element was absent.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected Boolean fromLink;
	// ganttFinishDateTime and ganttStartDateTime each hold date and time in one String. This
	// differs from the separate date and time fields elsewhere, so converting between the two
	// forms is up to the caller.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String ganttFinishDateTime;
	// ganttLinkId and ganttParentLinkId are Strings, while linkId and parentLinkId are
	// BigDecimals. Matching a gantt id to a link id needs an explicit conversion, and a plain
	// equals across the types is always false.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String ganttLinkId;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String ganttParentLinkId;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String ganttStartDateTime;
	// hasAssignTodo is a String even though its name reads like a yes/no value, so any text is
	// preserved unchanged.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String hasAssignTodo;
	// This is a BigDecimal, so equals treats 5 and 5.0 as different ids. Map keys or equality
	// checks built on this value should normalise the scale or use compareTo.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal id;
	// isControl is a Boolean, but isMSTParent and isParent below are Strings. The three flag-like
	// fields need different handling even though their names look alike.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected Boolean isControl;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String isMSTParent;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String isParent;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String itemName1;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String itemName2;
	// jobId and jobParentId are free strings; nothing here checks that a parent id refers to a
	// record that exists or that it differs from jobId.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String jobId;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String jobParentId;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String jobType;
	// The last-performed values (a calendar date, a district code string and a work-order string)
	// are three separate elements with no link between them here.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar lastPerformedDate;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String lastPerformedDstrctCode;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String lastPerformedWorkOrder;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String lastTranRloc;
	// The link fields mix types: linkEntityId, linkEntityType, linkId, linkJobLinkListId,
	// linkOffset, linkScaledOffset, linkSequenceNum and linkStatValue are BigDecimals, while the
	// rest are Strings.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String linkDistrictCode;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal linkEntityId;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal linkEntityType;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String linkErpRef;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String linkErpTaskRef;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal linkId;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal linkJobLinkListId;
	// linkLagOrLead is free text; nothing here restricts it to particular values or uses it to
	// adjust linkOffset.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String linkLagOrLead;
	// linkOffset, linkScale and linkScaledOffset are independent. Setting linkOffset to 3 leaves
	// linkScaledOffset as it was, since no scaling is applied in this class.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal linkOffset;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String linkScale;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal linkScaledOffset;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal linkSequenceNum;
	// linkStatType (text) and linkStatValue (decimal) are set separately, the same as planStatType
	// and planStatVal later on.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String linkStatType;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal linkStatValue;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String linkState;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String linkType;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String linkedInd;
	// location and locationFr are two separate strings; no code here derives one from the other.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String location;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String locationFr;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String maintSchTask;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String maintType;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected Boolean matUpdateFlag;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String mnemonic;
	// mstReference is a String; the restart MST references later on are separate fields and are
	// not synchronised with it.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String mstReference;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String multipleResourceRequirements;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String mustStartInd;
	// noGanttMove and noGanttResize are Strings, so their text is kept as sent and never turned
	// into Booleans.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String noGanttMove;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String noGanttResize;
	// This field is text, so no numeric parse or range check happens, and a value such as "abc" is
	// kept as is.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String noOfTasks;
	// This is a decimal while noOfTasks is text, so the two counts reach callers in different
	// representations.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal numberOfMSTisRemaining;
	// origPriority and planPriority are separate strings; changing the plan priority does not
	// touch the original one.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String origPriority;
	// The original planned start and finish each split into a calendar date and a text time. The
	// current plan fields (planStrDate, planStrTime, planFinDate, planFinTime) are all calendars,
	// so copying an original time into the plan needs a conversion.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar originalPlannedFinishDate;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String originalPlannedFinishTime;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar originalPlannedStartDate;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String originalPlannedStartTime;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String originatorId;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected Boolean otherUpdateFlag;
	// outServDate and outServTime use the same date-calendar and text-time split as the other
	// pairs.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar outServDate;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String outServTime;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String outageStatus;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String paperHist;
	// parentEntityId and parentLinkId are decimals, but parentEquip, parentJobType, parentPlantNo
	// and parentWo are strings. Each is independent of its non-parent counterpart.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal parentEntityId;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String parentEquip;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String parentJobType;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal parentLinkId;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String parentPlantNo;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String parentWo;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String partNo;
	// partialCacheKey is only stored; nothing here builds it from other fields or refreshes it
	// when they change.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String partialCacheKey;
	// The element name matches this field's spelling exactly, so renaming the field changes the
	// XML element and breaks senders and receivers that use the current name.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String partsAvailabe;
	// pcComplete is not computed from unitsComplete and unitsRequired. With 3 of 4 units complete,
	// this field keeps whatever was last set; it is not calculated as 75.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal pcComplete;
	// permitReqdSw is a Boolean; null means the element was absent, which is distinct from false.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected Boolean permitReqdSw;
	// planFinDate and planFinTime are both calendars, so each is parsed separately. A time-only
	// value still arrives as its own XMLGregorianCalendar and must be merged with the date by the
	// caller.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar planFinDate;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar planFinTime;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected Boolean planOffsetSw;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String planPriority;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String planStatType;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal planStatVal;
	// planStrDate and planStrTime are both calendars, like the finish pair. Nothing here checks
	// that the planned start comes before the planned finish.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar planStrDate;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar planStrTime;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String plantNo;
	// prefDate is a calendar and prefTime is text, the same mixed pairing used elsewhere.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar prefDate;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String prefTime;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String printerName;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String prodUnitItem;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String projDesc;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String projectNo;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal quoteValue;
	// raisedDate and raisedTime are both calendars, unlike creationDate and creationTime, where
	// the time is text.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar raisedDate;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar raisedTime;
	// The reallocation fields are independent strings and decimals. No method here applies a
	// reallocation or checks that the accounts, project and work order are consistent.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String reallocationCostAccount;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String reallocationCrEe;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String reallocationFreqInd;
	// The limit and margin decimals have no range check, so negative values or values above any
	// limit are stored as given.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal reallocationLimitVal;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal reallocationMarginPc;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String reallocationMethod;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String reallocationProject;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String reallocationVarAccount;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String reallocationWo;
	// recallTimeHrs is a plain decimal; nothing here relates it to the other hour fields.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal recallTimeHrs;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String reference;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String relatedWo;
	// reqByDate and reqByTime are both calendars, but reqStartDate is a calendar and reqStartTime
	// is text. The required-by and required-start pairs therefore need different conversions.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar reqByDate;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar reqByTime;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar reqStartDate;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String reqStartTime;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String requestId;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected Boolean resUpdateFlag;
	// respondedDate and respondedTime use the date-calendar and text-time split.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar respondedDate;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String respondedTime;
	// The restart fields form three groups (child work order, MSTI and parent work order), each
	// with its own district code, dates and references. They are set independently, so filling one
	// group leaves the others unchanged.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String restartChildWODstrctCode;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar restartChildWOPlanStrDate;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String restartChildWOWorkOrder;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String restartMSTIFromLinkMstReference;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar restartMSTIFromLinkPlanStrDate;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String restartMSTIMstReference;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar restartMSTIPlanStrDate;
	// The lower-case i in this name also appears in the XML element and in propOrder. XML names
	// are case-sensitive, so changing the case breaks matching with existing messages.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String restartMSTiTaskNo;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String restartParentWODstrctCode;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar restartParentWOPlanStrDate;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String restartParentWOWorkOrder;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String revenueCode;
	// schSegFr, schSegLength and schSegTo follow the same pattern as the conAst segment: with From
	// 10 and To 25, Length is not recalculated as 15.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal schSegFr;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal schSegLength;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal schSegTo;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String schedDesc2;
	// sequenceNo is a decimal, separate from linkSequenceNum; nothing here orders records by
	// either.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal sequenceNo;
	// The service-off and service-on dates are calendars and their times are text. Nothing checks
	// that on comes after off.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar serviceOffDate;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String serviceOffTime;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar serviceOnDate;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String serviceOnTime;
	// shortDesc1 and shortDesc2 are stored separately and never joined or trimmed here.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String shortDesc1;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String shortDesc2;
	// The four shutdown strings are independent; setting shutdownNo does not fill in the equipment
	// values.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String shutdownEquipmentNo;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String shutdownEquipmentRef;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String shutdownNo;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String shutdownType;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String source;
	// state is an ordinary string element; it is part of the address group and is not an
	// object-state marker used by this class.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String state;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String statutoryFlg;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String stdJobNo;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String streetName;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String streetNo;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String suburb;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String suppressingMST;
	// targtFinDate and targtStrDate are calendars with no matching time fields.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar targtFinDate;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar targtStrDate;
	// taskAptwSw is a String, while aptwExistsSw is a Boolean, so the two take different checks.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String taskAptwSw;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String townCity;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String unitOfWork;
	// unitsComplete and unitsRequired are unchecked decimals, so a complete count above the
	// required count is stored as given.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal unitsComplete;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal unitsRequired;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String woDesc;
	// propOrder lists woJobCodex10 between woJobCodex1 and woJobCodex2, so XML order runs 1, 10, 2
	// through 9. Adding another code field means inserting its name into propOrder in the wanted
	// position.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String woJobCodex1;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String woJobCodex10;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String woJobCodex2;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String woJobCodex3;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String woJobCodex4;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String woJobCodex5;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String woJobCodex6;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String woJobCodex7;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String woJobCodex8;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String woJobCodex9;
	// woStatusM and woStatusU are two separate status strings; neither is derived from the other.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String woStatusM;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String woStatusU;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String woType;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String workGroup;
	// workOrder is stored apart from parentWo, relatedWo, reallocationWo, lastPerformedWorkOrder
	// and the restart work orders, and no link between them is kept here.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String workOrder;
	// workRequestDescription and workRequestNumber are independent strings.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String workRequestDescription;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String workRequestNumber;
	// This is held as a String, so leading zeros such as 01234 survive a round trip that a numeric
	// type would lose.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String zipCode;
	
	// The accessor uses WOTaskNo casing while the field is woTaskNo. With field access JAXB
	// ignores this pair, so the mismatch has no effect on XML.
	public String getWOTaskNo() {
		return woTaskNo;
	}
	
	// Passing null clears the value, and the WOTaskNo element is then left out of the next
	// marshal.
	public void setWOTaskNo(String value) {
		this.woTaskNo = value;
	}
	
	// Like every getter here, this returns the field without a null check, so callers must handle
	// null.
	public String getAccountCode() {
		return accountCode;
	}
	
	public void setAccountCode(String value) {
		this.accountCode = value;
	}
	
	public String getAccountCodeDescription() {
		return accountCodeDescription;
	}
	
	public void setAccountCodeDescription(String value) {
		this.accountCodeDescription = value;
	}
	
	// BigDecimal is immutable, so sharing the returned instance cannot change this object's value.
	public BigDecimal getActDurHrs() {
		return actDurHrs;
	}
	
	// The stored decimal is the caller's instance; since BigDecimal is immutable, this aliasing
	// causes no problem.
	public void setActDurHrs(BigDecimal value) {
		this.actDurHrs = value;
	}
	
	public BigDecimal getActEquipCost() {
		return actEquipCost;
	}
	
	public void setActEquipCost(BigDecimal value) {
		this.actEquipCost = value;
	}
	
	public BigDecimal getActLabCost() {
		return actLabCost;
	}
	
	public void setActLabCost(BigDecimal value) {
		this.actLabCost = value;
	}
	
	public BigDecimal getActMatCost() {
		return actMatCost;
	}
	
	public void setActMatCost(BigDecimal value) {
		this.actMatCost = value;
	}
	
	public BigDecimal getActOtherCost() {
		return actOtherCost;
	}
	
	public void setActOtherCost(BigDecimal value) {
		this.actOtherCost = value;
	}
	
	public BigDecimal getActualCostReallocation() {
		return actualCostReallocation;
	}
	
	public void setActualCostReallocation(BigDecimal value) {
		this.actualCostReallocation = value;
	}
	
	// This returns the stored XMLGregorianCalendar instance itself. The type is mutable, so
	// calling setYear or similar on the result changes this object's value.
	public XMLGregorianCalendar getActualFinishDate() {
		return actualFinishDate;
	}
	
	// This stores the caller's calendar without copying it, so later changes the caller makes to
	// that instance show up here. Pass clone() if the two must stay independent.
	public void setActualFinishDate(XMLGregorianCalendar value) {
		this.actualFinishDate = value;
	}
	
	// This is returned exactly as stored, with no trimming or format change.
	public String getActualFinishTime() {
		return actualFinishTime;
	}
	
	public void setActualFinishTime(String value) {
		this.actualFinishTime = value;
	}
	
	public XMLGregorianCalendar getActualStartDate() {
		return actualStartDate;
	}
	
	public void setActualStartDate(XMLGregorianCalendar value) {
		this.actualStartDate = value;
	}
	
	public String getActualStartTime() {
		return actualStartTime;
	}
	
	public void setActualStartTime(String value) {
		this.actualStartTime = value;
	}
	
	public BigDecimal getActualTotalCost() {
		return actualTotalCost;
	}
	
	public void setActualTotalCost(BigDecimal value) {
		this.actualTotalCost = value;
	}
	
	// This can return null. A test such as if (dto.getAptwExistsSw()) throws NullPointerException
	// when the element was absent, and Boolean.TRUE.equals avoids that.
	public Boolean getAptwExistsSw() {
		return aptwExistsSw;
	}
	
	// Accepts null, true or false; null restores the "not supplied" state.
	public void setAptwExistsSw(Boolean value) {
		this.aptwExistsSw = value;
	}
	
	public String getAssignPerson() {
		return assignPerson;
	}
	
	public void setAssignPerson(String value) {
		this.assignPerson = value;
	}
	
	public String getAssocEquipSw() {
		return assocEquipSw;
	}
	
	public void setAssocEquipSw(String value) {
		this.assocEquipSw = value;
	}
	
	public String getAssocEquipmentItemNo() {
		return assocEquipmentItemNo;
	}
	
	public void setAssocEquipmentItemNo(String value) {
		this.assocEquipmentItemNo = value;
	}
	
	public String getAssociatedEquipment() {
		return associatedEquipment;
	}
	
	public void setAssociatedEquipment(String value) {
		this.associatedEquipment = value;
	}
	
	public Boolean getAssumeFirstMSTI() {
		return assumeFirstMSTI;
	}
	
	public void setAssumeFirstMSTI(Boolean value) {
		this.assumeFirstMSTI = value;
	}
	
	public String getAuthsdBy() {
		return authsdBy;
	}
	
	public void setAuthsdBy(String value) {
		this.authsdBy = value;
	}
	
	public Boolean getBillableInd() {
		return billableInd;
	}
	
	public void setBillableInd(Boolean value) {
		this.billableInd = value;
	}
	
	public String getBillingLvlInd() {
		return billingLvlInd;
	}
	
	public void setBillingLvlInd(String value) {
		this.billingLvlInd = value;
	}
	
	public BigDecimal getCalcEquipCost() {
		return calcEquipCost;
	}
	
	public void setCalcEquipCost(BigDecimal value) {
		this.calcEquipCost = value;
	}
	
	public BigDecimal getCalcLabCost() {
		return calcLabCost;
	}
	
	public void setCalcLabCost(BigDecimal value) {
		this.calcLabCost = value;
	}
	
	public BigDecimal getCalcLabHrs() {
		return calcLabHrs;
	}
	
	public void setCalcLabHrs(BigDecimal value) {
		this.calcLabHrs = value;
	}
	
	public BigDecimal getCalcMatCost() {
		return calcMatCost;
	}
	
	public void setCalcMatCost(BigDecimal value) {
		this.calcMatCost = value;
	}
	
	public BigDecimal getCalcOthCost() {
		return calcOthCost;
	}
	
	public void setCalcOthCost(BigDecimal value) {
		this.calcOthCost = value;
	}
	
	public Boolean getCalculatedEquipmentFlag() {
		return calculatedEquipmentFlag;
	}
	
	public void setCalculatedEquipmentFlag(Boolean value) {
		this.calculatedEquipmentFlag = value;
	}
	
	public Boolean getCalculatedLabFlag() {
		return calculatedLabFlag;
	}
	
	public void setCalculatedLabFlag(Boolean value) {
		this.calculatedLabFlag = value;
	}
	
	public Boolean getCalculatedMatFlag() {
		return calculatedMatFlag;
	}
	
	public void setCalculatedMatFlag(Boolean value) {
		this.calculatedMatFlag = value;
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
	
	// This shares the mutable calendar in the same way as getActualFinishDate.
	public XMLGregorianCalendar getClosedDt() {
		return closedDt;
	}
	
	public void setClosedDt(XMLGregorianCalendar value) {
		this.closedDt = value;
	}
	
	public String getClosedStatus() {
		return closedStatus;
	}
	
	public void setClosedStatus(String value) {
		this.closedStatus = value;
	}
	
	// Unlike most time getters, this one returns a calendar, so callers expecting text must format
	// it themselves.
	public XMLGregorianCalendar getClosedTime() {
		return closedTime;
	}
	
	public void setClosedTime(XMLGregorianCalendar value) {
		this.closedTime = value;
	}
	
	public String getCompCode() {
		return compCode;
	}
	
	public void setCompCode(String value) {
		this.compCode = value;
	}
	
	public String getCompModCode() {
		return compModCode;
	}
	
	public void setCompModCode(String value) {
		this.compModCode = value;
	}
	
	public String getCompletedBy() {
		return completedBy;
	}
	
	public void setCompletedBy(String value) {
		this.completedBy = value;
	}
	
	public String getCompletedCode() {
		return completedCode;
	}
	
	public void setCompletedCode(String value) {
		this.completedCode = value;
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
	
	public BigDecimal getConAstSegLength() {
		return conAstSegLength;
	}
	
	public void setConAstSegLength(BigDecimal value) {
		this.conAstSegLength = value;
	}
	
	public BigDecimal getConAstSegTo() {
		return conAstSegTo;
	}
	
	public void setConAstSegTo(BigDecimal value) {
		this.conAstSegTo = value;
	}
	
	public String getCountyShire() {
		return countyShire;
	}
	
	public void setCountyShire(String value) {
		this.countyShire = value;
	}
	
	public XMLGregorianCalendar getCreationDate() {
		return creationDate;
	}
	
	public void setCreationDate(XMLGregorianCalendar value) {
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
	
	// A null return means crteInsitu was not supplied, which is not the same as false.
	public Boolean getCrteInsitu() {
		return crteInsitu;
	}
	
	public void setCrteInsitu(Boolean value) {
		this.crteInsitu = value;
	}
	
	public String getData1732() {
		return data1732;
	}
	
	public void setData1732(String value) {
		this.data1732 = value;
	}
	
	public String getDateStatus() {
		return dateStatus;
	}
	
	public void setDateStatus(String value) {
		this.dateStatus = value;
	}
	
	public String getDstrctAcctCode() {
		return dstrctAcctCode;
	}
	
	public void setDstrctAcctCode(String value) {
		this.dstrctAcctCode = value;
	}
	
	public String getDstrctCode() {
		return dstrctCode;
	}
	
	public void setDstrctCode(String value) {
		this.dstrctCode = value;
	}
	
	public String getEmailAddress() {
		return emailAddress;
	}
	
	public void setEmailAddress(String value) {
		this.emailAddress = value;
	}
	
	public String getEquipClass() {
		return equipClass;
	}
	
	public void setEquipClass(String value) {
		this.equipClass = value;
	}
	
	public String getEquipGrpId() {
		return equipGrpId;
	}
	
	public void setEquipGrpId(String value) {
		this.equipGrpId = value;
	}
	
	public String getEquipLocation() {
		return equipLocation;
	}
	
	public void setEquipLocation(String value) {
		this.equipLocation = value;
	}
	
	public String getEquipNo() {
		return equipNo;
	}
	
	public void setEquipNo(String value) {
		this.equipNo = value;
	}
	
	public String getEquipStatus() {
		return equipStatus;
	}
	
	public void setEquipStatus(String value) {
		this.equipStatus = value;
	}
	
	public Boolean getEquipUpdateFlag() {
		return equipUpdateFlag;
	}
	
	public void setEquipUpdateFlag(Boolean value) {
		this.equipUpdateFlag = value;
	}
	
	public String getEquipmentClassDescription() {
		return equipmentClassDescription;
	}
	
	public void setEquipmentClassDescription(String value) {
		this.equipmentClassDescription = value;
	}
	
	public BigDecimal getEstDurHrs() {
		return estDurHrs;
	}
	
	public void setEstDurHrs(BigDecimal value) {
		this.estDurHrs = value;
	}
	
	public BigDecimal getEstEquipCost() {
		return estEquipCost;
	}
	
	public void setEstEquipCost(BigDecimal value) {
		this.estEquipCost = value;
	}
	
	public BigDecimal getEstLabCost() {
		return estLabCost;
	}
	
	public void setEstLabCost(BigDecimal value) {
		this.estLabCost = value;
	}
	
	public BigDecimal getEstLabHrs() {
		return estLabHrs;
	}
	
	public void setEstLabHrs(BigDecimal value) {
		this.estLabHrs = value;
	}
	
	public BigDecimal getEstMatCost() {
		return estMatCost;
	}
	
	public void setEstMatCost(BigDecimal value) {
		this.estMatCost = value;
	}
	
	public BigDecimal getEstOtherCost() {
		return estOtherCost;
	}
	
	public void setEstOtherCost(BigDecimal value) {
		this.estOtherCost = value;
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
	
	public Boolean getFromLink() {
		return fromLink;
	}
	
	public void setFromLink(Boolean value) {
		this.fromLink = value;
	}
	
	public String getGanttFinishDateTime() {
		return ganttFinishDateTime;
	}
	
	public void setGanttFinishDateTime(String value) {
		this.ganttFinishDateTime = value;
	}
	
	public String getGanttLinkId() {
		return ganttLinkId;
	}
	
	public void setGanttLinkId(String value) {
		this.ganttLinkId = value;
	}
	
	public String getGanttParentLinkId() {
		return ganttParentLinkId;
	}
	
	public void setGanttParentLinkId(String value) {
		this.ganttParentLinkId = value;
	}
	
	public String getGanttStartDateTime() {
		return ganttStartDateTime;
	}
	
	public void setGanttStartDateTime(String value) {
		this.ganttStartDateTime = value;
	}
	
	public String getHasAssignTodo() {
		return hasAssignTodo;
	}
	
	public void setHasAssignTodo(String value) {
		this.hasAssignTodo = value;
	}
	
	// When comparing ids from this getter, use compareTo, because equals also compares scale.
	public BigDecimal getId() {
		return id;
	}
	
	// The value is stored with its scale unchanged, so 7 and 7.00 remain distinguishable
	// afterwards.
	public void setId(BigDecimal value) {
		this.id = value;
	}
	
	// The get prefix follows the usual convention for a Boolean wrapper. JAXB uses the field, not
	// this method, so the prefix does not affect XML.
	public Boolean getIsControl() {
		return isControl;
	}
	
	public void setIsControl(Boolean value) {
		this.isControl = value;
	}
	
	// This returns text and not a Boolean, unlike getIsControl above.
	public String getIsMSTParent() {
		return isMSTParent;
	}
	
	public void setIsMSTParent(String value) {
		this.isMSTParent = value;
	}
	
	public String getIsParent() {
		return isParent;
	}
	
	public void setIsParent(String value) {
		this.isParent = value;
	}
	
	public String getItemName1() {
		return itemName1;
	}
	
	public void setItemName1(String value) {
		this.itemName1 = value;
	}
	
	public String getItemName2() {
		return itemName2;
	}
	
	public void setItemName2(String value) {
		this.itemName2 = value;
	}
	
	public String getJobId() {
		return jobId;
	}
	
	public void setJobId(String value) {
		this.jobId = value;
	}
	
	public String getJobParentId() {
		return jobParentId;
	}
	
	public void setJobParentId(String value) {
		this.jobParentId = value;
	}
	
	public String getJobType() {
		return jobType;
	}
	
	public void setJobType(String value) {
		this.jobType = value;
	}
	
	public XMLGregorianCalendar getLastPerformedDate() {
		return lastPerformedDate;
	}
	
	public void setLastPerformedDate(XMLGregorianCalendar value) {
		this.lastPerformedDate = value;
	}
	
	public String getLastPerformedDstrctCode() {
		return lastPerformedDstrctCode;
	}
	
	public void setLastPerformedDstrctCode(String value) {
		this.lastPerformedDstrctCode = value;
	}
	
	public String getLastPerformedWorkOrder() {
		return lastPerformedWorkOrder;
	}
	
	public void setLastPerformedWorkOrder(String value) {
		this.lastPerformedWorkOrder = value;
	}
	
	public String getLastTranRloc() {
		return lastTranRloc;
	}
	
	public void setLastTranRloc(String value) {
		this.lastTranRloc = value;
	}
	
	public String getLinkDistrictCode() {
		return linkDistrictCode;
	}
	
	public void setLinkDistrictCode(String value) {
		this.linkDistrictCode = value;
	}
	
	public BigDecimal getLinkEntityId() {
		return linkEntityId;
	}
	
	public void setLinkEntityId(BigDecimal value) {
		this.linkEntityId = value;
	}
	
	public BigDecimal getLinkEntityType() {
		return linkEntityType;
	}
	
	public void setLinkEntityType(BigDecimal value) {
		this.linkEntityType = value;
	}
	
	public String getLinkErpRef() {
		return linkErpRef;
	}
	
	public void setLinkErpRef(String value) {
		this.linkErpRef = value;
	}
	
	public String getLinkErpTaskRef() {
		return linkErpTaskRef;
	}
	
	public void setLinkErpTaskRef(String value) {
		this.linkErpTaskRef = value;
	}
	
	public BigDecimal getLinkId() {
		return linkId;
	}
	
	public void setLinkId(BigDecimal value) {
		this.linkId = value;
	}
	
	public BigDecimal getLinkJobLinkListId() {
		return linkJobLinkListId;
	}
	
	public void setLinkJobLinkListId(BigDecimal value) {
		this.linkJobLinkListId = value;
	}
	
	public String getLinkLagOrLead() {
		return linkLagOrLead;
	}
	
	public void setLinkLagOrLead(String value) {
		this.linkLagOrLead = value;
	}
	
	public BigDecimal getLinkOffset() {
		return linkOffset;
	}
	
	public void setLinkOffset(BigDecimal value) {
		this.linkOffset = value;
	}
	
	public String getLinkScale() {
		return linkScale;
	}
	
	public void setLinkScale(String value) {
		this.linkScale = value;
	}
	
	public BigDecimal getLinkScaledOffset() {
		return linkScaledOffset;
	}
	
	public void setLinkScaledOffset(BigDecimal value) {
		this.linkScaledOffset = value;
	}
	
	public BigDecimal getLinkSequenceNum() {
		return linkSequenceNum;
	}
	
	public void setLinkSequenceNum(BigDecimal value) {
		this.linkSequenceNum = value;
	}
	
	public String getLinkStatType() {
		return linkStatType;
	}
	
	public void setLinkStatType(String value) {
		this.linkStatType = value;
	}
	
	public BigDecimal getLinkStatValue() {
		return linkStatValue;
	}
	
	public void setLinkStatValue(BigDecimal value) {
		this.linkStatValue = value;
	}
	
	public String getLinkState() {
		return linkState;
	}
	
	public void setLinkState(String value) {
		this.linkState = value;
	}
	
	public String getLinkType() {
		return linkType;
	}
	
	public void setLinkType(String value) {
		this.linkType = value;
	}
	
	public String getLinkedInd() {
		return linkedInd;
	}
	
	public void setLinkedInd(String value) {
		this.linkedInd = value;
	}
	
	public String getLocation() {
		return location;
	}
	
	public void setLocation(String value) {
		this.location = value;
	}
	
	public String getLocationFr() {
		return locationFr;
	}
	
	public void setLocationFr(String value) {
		this.locationFr = value;
	}
	
	public String getMaintSchTask() {
		return maintSchTask;
	}
	
	public void setMaintSchTask(String value) {
		this.maintSchTask = value;
	}
	
	public String getMaintType() {
		return maintType;
	}
	
	public void setMaintType(String value) {
		this.maintType = value;
	}
	
	public Boolean getMatUpdateFlag() {
		return matUpdateFlag;
	}
	
	public void setMatUpdateFlag(Boolean value) {
		this.matUpdateFlag = value;
	}
	
	public String getMnemonic() {
		return mnemonic;
	}
	
	public void setMnemonic(String value) {
		this.mnemonic = value;
	}
	
	public String getMstReference() {
		return mstReference;
	}
	
	public void setMstReference(String value) {
		this.mstReference = value;
	}
	
	public String getMultipleResourceRequirements() {
		return multipleResourceRequirements;
	}
	
	public void setMultipleResourceRequirements(String value) {
		this.multipleResourceRequirements = value;
	}
	
	public String getMustStartInd() {
		return mustStartInd;
	}
	
	public void setMustStartInd(String value) {
		this.mustStartInd = value;
	}
	
	public String getNoGanttMove() {
		return noGanttMove;
	}
	
	public void setNoGanttMove(String value) {
		this.noGanttMove = value;
	}
	
	public String getNoGanttResize() {
		return noGanttResize;
	}
	
	public void setNoGanttResize(String value) {
		this.noGanttResize = value;
	}
	
	// This returns the count as text; callers that need a number must parse it and handle a
	// NumberFormatException.
	public String getNoOfTasks() {
		return noOfTasks;
	}
	
	public void setNoOfTasks(String value) {
		this.noOfTasks = value;
	}
	
	public BigDecimal getNumberOfMSTisRemaining() {
		return numberOfMSTisRemaining;
	}
	
	public void setNumberOfMSTisRemaining(BigDecimal value) {
		this.numberOfMSTisRemaining = value;
	}
	
	public String getOrigPriority() {
		return origPriority;
	}
	
	public void setOrigPriority(String value) {
		this.origPriority = value;
	}
	
	public XMLGregorianCalendar getOriginalPlannedFinishDate() {
		return originalPlannedFinishDate;
	}
	
	public void setOriginalPlannedFinishDate(XMLGregorianCalendar value) {
		this.originalPlannedFinishDate = value;
	}
	
	public String getOriginalPlannedFinishTime() {
		return originalPlannedFinishTime;
	}
	
	public void setOriginalPlannedFinishTime(String value) {
		this.originalPlannedFinishTime = value;
	}
	
	public XMLGregorianCalendar getOriginalPlannedStartDate() {
		return originalPlannedStartDate;
	}
	
	public void setOriginalPlannedStartDate(XMLGregorianCalendar value) {
		this.originalPlannedStartDate = value;
	}
	
	public String getOriginalPlannedStartTime() {
		return originalPlannedStartTime;
	}
	
	public void setOriginalPlannedStartTime(String value) {
		this.originalPlannedStartTime = value;
	}
	
	public String getOriginatorId() {
		return originatorId;
	}
	
	public void setOriginatorId(String value) {
		this.originatorId = value;
	}
	
	public Boolean getOtherUpdateFlag() {
		return otherUpdateFlag;
	}
	
	public void setOtherUpdateFlag(Boolean value) {
		this.otherUpdateFlag = value;
	}
	
	public XMLGregorianCalendar getOutServDate() {
		return outServDate;
	}
	
	public void setOutServDate(XMLGregorianCalendar value) {
		this.outServDate = value;
	}
	
	public String getOutServTime() {
		return outServTime;
	}
	
	public void setOutServTime(String value) {
		this.outServTime = value;
	}
	
	public String getOutageStatus() {
		return outageStatus;
	}
	
	public void setOutageStatus(String value) {
		this.outageStatus = value;
	}
	
	public String getPaperHist() {
		return paperHist;
	}
	
	public void setPaperHist(String value) {
		this.paperHist = value;
	}
	
	public BigDecimal getParentEntityId() {
		return parentEntityId;
	}
	
	public void setParentEntityId(BigDecimal value) {
		this.parentEntityId = value;
	}
	
	public String getParentEquip() {
		return parentEquip;
	}
	
	public void setParentEquip(String value) {
		this.parentEquip = value;
	}
	
	public String getParentJobType() {
		return parentJobType;
	}
	
	public void setParentJobType(String value) {
		this.parentJobType = value;
	}
	
	public BigDecimal getParentLinkId() {
		return parentLinkId;
	}
	
	public void setParentLinkId(BigDecimal value) {
		this.parentLinkId = value;
	}
	
	public String getParentPlantNo() {
		return parentPlantNo;
	}
	
	public void setParentPlantNo(String value) {
		this.parentPlantNo = value;
	}
	
	public String getParentWo() {
		return parentWo;
	}
	
	public void setParentWo(String value) {
		this.parentWo = value;
	}
	
	public String getPartNo() {
		return partNo;
	}
	
	public void setPartNo(String value) {
		this.partNo = value;
	}
	
	public String getPartialCacheKey() {
		return partialCacheKey;
	}
	
	public void setPartialCacheKey(String value) {
		this.partialCacheKey = value;
	}
	
	// The method name keeps the field's spelling, so callers and the element name agree.
	public String getPartsAvailabe() {
		return partsAvailabe;
	}
	
	public void setPartsAvailabe(String value) {
		this.partsAvailabe = value;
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
	
	public XMLGregorianCalendar getPlanFinDate() {
		return planFinDate;
	}
	
	public void setPlanFinDate(XMLGregorianCalendar value) {
		this.planFinDate = value;
	}
	
	// This returns the mutable calendar; changing it alters the planned finish time held here.
	public XMLGregorianCalendar getPlanFinTime() {
		return planFinTime;
	}
	
	public void setPlanFinTime(XMLGregorianCalendar value) {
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
	
	public String getPlanStatType() {
		return planStatType;
	}
	
	public void setPlanStatType(String value) {
		this.planStatType = value;
	}
	
	public BigDecimal getPlanStatVal() {
		return planStatVal;
	}
	
	public void setPlanStatVal(BigDecimal value) {
		this.planStatVal = value;
	}
	
	public XMLGregorianCalendar getPlanStrDate() {
		return planStrDate;
	}
	
	public void setPlanStrDate(XMLGregorianCalendar value) {
		this.planStrDate = value;
	}
	
	// This returns a calendar, while getOriginalPlannedStartTime returns text.
	public XMLGregorianCalendar getPlanStrTime() {
		return planStrTime;
	}
	
	public void setPlanStrTime(XMLGregorianCalendar value) {
		this.planStrTime = value;
	}
	
	public String getPlantNo() {
		return plantNo;
	}
	
	public void setPlantNo(String value) {
		this.plantNo = value;
	}
	
	public XMLGregorianCalendar getPrefDate() {
		return prefDate;
	}
	
	public void setPrefDate(XMLGregorianCalendar value) {
		this.prefDate = value;
	}
	
	public String getPrefTime() {
		return prefTime;
	}
	
	public void setPrefTime(String value) {
		this.prefTime = value;
	}
	
	public String getPrinterName() {
		return printerName;
	}
	
	public void setPrinterName(String value) {
		this.printerName = value;
	}
	
	public String getProdUnitItem() {
		return prodUnitItem;
	}
	
	public void setProdUnitItem(String value) {
		this.prodUnitItem = value;
	}
	
	public String getProjDesc() {
		return projDesc;
	}
	
	public void setProjDesc(String value) {
		this.projDesc = value;
	}
	
	public String getProjectNo() {
		return projectNo;
	}
	
	public void setProjectNo(String value) {
		this.projectNo = value;
	}
	
	public BigDecimal getQuoteValue() {
		return quoteValue;
	}
	
	public void setQuoteValue(BigDecimal value) {
		this.quoteValue = value;
	}
	
	public XMLGregorianCalendar getRaisedDate() {
		return raisedDate;
	}
	
	public void setRaisedDate(XMLGregorianCalendar value) {
		this.raisedDate = value;
	}
	
	public XMLGregorianCalendar getRaisedTime() {
		return raisedTime;
	}
	
	public void setRaisedTime(XMLGregorianCalendar value) {
		this.raisedTime = value;
	}
	
	public String getReallocationCostAccount() {
		return reallocationCostAccount;
	}
	
	public void setReallocationCostAccount(String value) {
		this.reallocationCostAccount = value;
	}
	
	public String getReallocationCrEe() {
		return reallocationCrEe;
	}
	
	public void setReallocationCrEe(String value) {
		this.reallocationCrEe = value;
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
	
	public String getReallocationProject() {
		return reallocationProject;
	}
	
	public void setReallocationProject(String value) {
		this.reallocationProject = value;
	}
	
	public String getReallocationVarAccount() {
		return reallocationVarAccount;
	}
	
	public void setReallocationVarAccount(String value) {
		this.reallocationVarAccount = value;
	}
	
	public String getReallocationWo() {
		return reallocationWo;
	}
	
	public void setReallocationWo(String value) {
		this.reallocationWo = value;
	}
	
	public BigDecimal getRecallTimeHrs() {
		return recallTimeHrs;
	}
	
	public void setRecallTimeHrs(BigDecimal value) {
		this.recallTimeHrs = value;
	}
	
	public String getReference() {
		return reference;
	}
	
	public void setReference(String value) {
		this.reference = value;
	}
	
	public String getRelatedWo() {
		return relatedWo;
	}
	
	public void setRelatedWo(String value) {
		this.relatedWo = value;
	}
	
	public XMLGregorianCalendar getReqByDate() {
		return reqByDate;
	}
	
	public void setReqByDate(XMLGregorianCalendar value) {
		this.reqByDate = value;
	}
	
	public XMLGregorianCalendar getReqByTime() {
		return reqByTime;
	}
	
	public void setReqByTime(XMLGregorianCalendar value) {
		this.reqByTime = value;
	}
	
	public XMLGregorianCalendar getReqStartDate() {
		return reqStartDate;
	}
	
	public void setReqStartDate(XMLGregorianCalendar value) {
		this.reqStartDate = value;
	}
	
	public String getReqStartTime() {
		return reqStartTime;
	}
	
	public void setReqStartTime(String value) {
		this.reqStartTime = value;
	}
	
	public String getRequestId() {
		return requestId;
	}
	
	public void setRequestId(String value) {
		this.requestId = value;
	}
	
	public Boolean getResUpdateFlag() {
		return resUpdateFlag;
	}
	
	public void setResUpdateFlag(Boolean value) {
		this.resUpdateFlag = value;
	}
	
	public XMLGregorianCalendar getRespondedDate() {
		return respondedDate;
	}
	
	public void setRespondedDate(XMLGregorianCalendar value) {
		this.respondedDate = value;
	}
	
	public String getRespondedTime() {
		return respondedTime;
	}
	
	public void setRespondedTime(String value) {
		this.respondedTime = value;
	}
	
	public String getRestartChildWODstrctCode() {
		return restartChildWODstrctCode;
	}
	
	public void setRestartChildWODstrctCode(String value) {
		this.restartChildWODstrctCode = value;
	}
	
	public XMLGregorianCalendar getRestartChildWOPlanStrDate() {
		return restartChildWOPlanStrDate;
	}
	
	public void setRestartChildWOPlanStrDate(XMLGregorianCalendar value) {
		this.restartChildWOPlanStrDate = value;
	}
	
	public String getRestartChildWOWorkOrder() {
		return restartChildWOWorkOrder;
	}
	
	public void setRestartChildWOWorkOrder(String value) {
		this.restartChildWOWorkOrder = value;
	}
	
	public String getRestartMSTIFromLinkMstReference() {
		return restartMSTIFromLinkMstReference;
	}
	
	public void setRestartMSTIFromLinkMstReference(String value) {
		this.restartMSTIFromLinkMstReference = value;
	}
	
	public XMLGregorianCalendar getRestartMSTIFromLinkPlanStrDate() {
		return restartMSTIFromLinkPlanStrDate;
	}
	
	public void setRestartMSTIFromLinkPlanStrDate(XMLGregorianCalendar value) {
		this.restartMSTIFromLinkPlanStrDate = value;
	}
	
	public String getRestartMSTIMstReference() {
		return restartMSTIMstReference;
	}
	
	public void setRestartMSTIMstReference(String value) {
		this.restartMSTIMstReference = value;
	}
	
	public XMLGregorianCalendar getRestartMSTIPlanStrDate() {
		return restartMSTIPlanStrDate;
	}
	
	public void setRestartMSTIPlanStrDate(XMLGregorianCalendar value) {
		this.restartMSTIPlanStrDate = value;
	}
	
	// The name's case matches the field and element exactly.
	public String getRestartMSTiTaskNo() {
		return restartMSTiTaskNo;
	}
	
	public void setRestartMSTiTaskNo(String value) {
		this.restartMSTiTaskNo = value;
	}
	
	public String getRestartParentWODstrctCode() {
		return restartParentWODstrctCode;
	}
	
	public void setRestartParentWODstrctCode(String value) {
		this.restartParentWODstrctCode = value;
	}
	
	public XMLGregorianCalendar getRestartParentWOPlanStrDate() {
		return restartParentWOPlanStrDate;
	}
	
	public void setRestartParentWOPlanStrDate(XMLGregorianCalendar value) {
		this.restartParentWOPlanStrDate = value;
	}
	
	public String getRestartParentWOWorkOrder() {
		return restartParentWOWorkOrder;
	}
	
	public void setRestartParentWOWorkOrder(String value) {
		this.restartParentWOWorkOrder = value;
	}
	
	public String getRevenueCode() {
		return revenueCode;
	}
	
	public void setRevenueCode(String value) {
		this.revenueCode = value;
	}
	
	public BigDecimal getSchSegFr() {
		return schSegFr;
	}
	
	public void setSchSegFr(BigDecimal value) {
		this.schSegFr = value;
	}
	
	public BigDecimal getSchSegLength() {
		return schSegLength;
	}
	
	public void setSchSegLength(BigDecimal value) {
		this.schSegLength = value;
	}
	
	public BigDecimal getSchSegTo() {
		return schSegTo;
	}
	
	public void setSchSegTo(BigDecimal value) {
		this.schSegTo = value;
	}
	
	public String getSchedDesc2() {
		return schedDesc2;
	}
	
	public void setSchedDesc2(String value) {
		this.schedDesc2 = value;
	}
	
	public BigDecimal getSequenceNo() {
		return sequenceNo;
	}
	
	public void setSequenceNo(BigDecimal value) {
		this.sequenceNo = value;
	}
	
	public XMLGregorianCalendar getServiceOffDate() {
		return serviceOffDate;
	}
	
	public void setServiceOffDate(XMLGregorianCalendar value) {
		this.serviceOffDate = value;
	}
	
	public String getServiceOffTime() {
		return serviceOffTime;
	}
	
	public void setServiceOffTime(String value) {
		this.serviceOffTime = value;
	}
	
	public XMLGregorianCalendar getServiceOnDate() {
		return serviceOnDate;
	}
	
	public void setServiceOnDate(XMLGregorianCalendar value) {
		this.serviceOnDate = value;
	}
	
	public String getServiceOnTime() {
		return serviceOnTime;
	}
	
	public void setServiceOnTime(String value) {
		this.serviceOnTime = value;
	}
	
	public String getShortDesc1() {
		return shortDesc1;
	}
	
	public void setShortDesc1(String value) {
		this.shortDesc1 = value;
	}
	
	public String getShortDesc2() {
		return shortDesc2;
	}
	
	public void setShortDesc2(String value) {
		this.shortDesc2 = value;
	}
	
	public String getShutdownEquipmentNo() {
		return shutdownEquipmentNo;
	}
	
	public void setShutdownEquipmentNo(String value) {
		this.shutdownEquipmentNo = value;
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
	
	public String getShutdownType() {
		return shutdownType;
	}
	
	public void setShutdownType(String value) {
		this.shutdownType = value;
	}
	
	public String getSource() {
		return source;
	}
	
	public void setSource(String value) {
		this.source = value;
	}
	
	public String getState() {
		return state;
	}
	
	public void setState(String value) {
		this.state = value;
	}
	
	public String getStatutoryFlg() {
		return statutoryFlg;
	}
	
	public void setStatutoryFlg(String value) {
		this.statutoryFlg = value;
	}
	
	public String getStdJobNo() {
		return stdJobNo;
	}
	
	public void setStdJobNo(String value) {
		this.stdJobNo = value;
	}
	
	public String getStreetName() {
		return streetName;
	}
	
	public void setStreetName(String value) {
		this.streetName = value;
	}
	
	public String getStreetNo() {
		return streetNo;
	}
	
	public void setStreetNo(String value) {
		this.streetNo = value;
	}
	
	public String getSuburb() {
		return suburb;
	}
	
	public void setSuburb(String value) {
		this.suburb = value;
	}
	
	public String getSuppressingMST() {
		return suppressingMST;
	}
	
	public void setSuppressingMST(String value) {
		this.suppressingMST = value;
	}
	
	public XMLGregorianCalendar getTargtFinDate() {
		return targtFinDate;
	}
	
	public void setTargtFinDate(XMLGregorianCalendar value) {
		this.targtFinDate = value;
	}
	
	public XMLGregorianCalendar getTargtStrDate() {
		return targtStrDate;
	}
	
	public void setTargtStrDate(XMLGregorianCalendar value) {
		this.targtStrDate = value;
	}
	
	public String getTaskAptwSw() {
		return taskAptwSw;
	}
	
	public void setTaskAptwSw(String value) {
		this.taskAptwSw = value;
	}
	
	public String getTownCity() {
		return townCity;
	}
	
	public void setTownCity(String value) {
		this.townCity = value;
	}
	
	public String getUnitOfWork() {
		return unitOfWork;
	}
	
	public void setUnitOfWork(String value) {
		this.unitOfWork = value;
	}
	
	public BigDecimal getUnitsComplete() {
		return unitsComplete;
	}
	
	public void setUnitsComplete(BigDecimal value) {
		this.unitsComplete = value;
	}
	
	public BigDecimal getUnitsRequired() {
		return unitsRequired;
	}
	
	public void setUnitsRequired(BigDecimal value) {
		this.unitsRequired = value;
	}
	
	public String getWoDesc() {
		return woDesc;
	}
	
	public void setWoDesc(String value) {
		this.woDesc = value;
	}
	
	// Each job code accessor just reads or writes its own field; there is no indexed access across
	// the ten codes.
	public String getWoJobCodex1() {
		return woJobCodex1;
	}
	
	public void setWoJobCodex1(String value) {
		this.woJobCodex1 = value;
	}
	
	public String getWoJobCodex10() {
		return woJobCodex10;
	}
	
	public void setWoJobCodex10(String value) {
		this.woJobCodex10 = value;
	}
	
	public String getWoJobCodex2() {
		return woJobCodex2;
	}
	
	public void setWoJobCodex2(String value) {
		this.woJobCodex2 = value;
	}
	
	public String getWoJobCodex3() {
		return woJobCodex3;
	}
	
	public void setWoJobCodex3(String value) {
		this.woJobCodex3 = value;
	}
	
	public String getWoJobCodex4() {
		return woJobCodex4;
	}
	
	public void setWoJobCodex4(String value) {
		this.woJobCodex4 = value;
	}
	
	public String getWoJobCodex5() {
		return woJobCodex5;
	}
	
	public void setWoJobCodex5(String value) {
		this.woJobCodex5 = value;
	}
	
	public String getWoJobCodex6() {
		return woJobCodex6;
	}
	
	public void setWoJobCodex6(String value) {
		this.woJobCodex6 = value;
	}
	
	public String getWoJobCodex7() {
		return woJobCodex7;
	}
	
	public void setWoJobCodex7(String value) {
		this.woJobCodex7 = value;
	}
	
	public String getWoJobCodex8() {
		return woJobCodex8;
	}
	
	public void setWoJobCodex8(String value) {
		this.woJobCodex8 = value;
	}
	
	public String getWoJobCodex9() {
		return woJobCodex9;
	}
	
	public void setWoJobCodex9(String value) {
		this.woJobCodex9 = value;
	}
	
	public String getWoStatusM() {
		return woStatusM;
	}
	
	public void setWoStatusM(String value) {
		this.woStatusM = value;
	}
	
	public String getWoStatusU() {
		return woStatusU;
	}
	
	public void setWoStatusU(String value) {
		this.woStatusU = value;
	}
	
	public String getWoType() {
		return woType;
	}
	
	public void setWoType(String value) {
		this.woType = value;
	}
	
	public String getWorkGroup() {
		return workGroup;
	}
	
	public void setWorkGroup(String value) {
		this.workGroup = value;
	}
	
	public String getWorkOrder() {
		return workOrder;
	}
	
	public void setWorkOrder(String value) {
		this.workOrder = value;
	}
	
	public String getWorkRequestDescription() {
		return workRequestDescription;
	}
	
	public void setWorkRequestDescription(String value) {
		this.workRequestDescription = value;
	}
	
	public String getWorkRequestNumber() {
		return workRequestNumber;
	}
	
	public void setWorkRequestNumber(String value) {
		this.workRequestNumber = value;
	}
	
	// This returns the postal code as text, leading zeros included.
	public String getZipCode() {
		return zipCode;
	}
	
	// This stores the string verbatim, with no length or format check.
	public void setZipCode(String value) {
		this.zipCode = value;
	}

}
