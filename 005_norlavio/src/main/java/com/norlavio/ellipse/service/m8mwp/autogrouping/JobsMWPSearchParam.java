package com.norlavio.ellipse.service.m8mwp.autogrouping;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly, not through the getters and setters. Logic added to a
 * setter therefore does not run when XML is unmarshalled, and renaming a getter does not change
 * the XML. The propOrder list fixes the order in which child elements are written. It must name
 * every mapped field exactly once; a missing, extra or misspelled name makes JAXB context creation
 * fail. The list is in plain string order, which is why equipClassif10 follows equipClassif1 and
 * woJobCode10 follows woJobCode1. Reordering it changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsMWPSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
		"accountCode",
		"allDistricts",
		"assignPerson",
		"associatedEquipmentItem",
		"attachedToOutage",
		"backlogToleranceDays",
		"closedDtFrom",
		"closedDtTo",
		"compCode",
		"compModCode",
		"conAstSegFr",
		"conAstSegTo",
		"countyShire",
		"crews",
		"data1732",
		"dateIncludes",
		"dateIncrement",
		"dateIncrementUnit",
		"datePreset",
		"displayPrevious",
		"displaySuppressed",
		"dstrctAcctCode",
		"dstrctAcctCodeSegment",
		"dstrctCode",
		"embeddedSearch",
		"equipClass",
		"equipClassif0",
		"equipClassif1",
		"equipClassif10",
		"equipClassif11",
		"equipClassif12",
		"equipClassif13",
		"equipClassif14",
		"equipClassif15",
		"equipClassif16",
		"equipClassif17",
		"equipClassif18",
		"equipClassif19",
		"equipClassif2",
		"equipClassif3",
		"equipClassif4",
		"equipClassif5",
		"equipClassif6",
		"equipClassif7",
		"equipClassif8",
		"equipClassif9",
		"equipGrpId",
		"equipLocation",
		"equipStatus",
		"equipmentHierarchy",
		"equipmentNumber",
		"excludeLinking",
		"excludeMaintenanceType",
		"excludeWorkOrderKeys",
		"excludeWorkOrderType",
		"exportComment",
		"exportView",
		"finalCostIndicator",
		"graphicalView",
		"hierarchySearch",
		"includeEquipmentHierarchy",
		"includeOnlyProjectWorkOrders",
		"includeOnlyWorkOverCostLimit",
		"includePreferedEGI",
		"includeProjectHierarchy",
		"includeSubLists",
		"includeWorkOrderKeys",
		"jobEstimate",
		"listId",
		"listTyp",
		"location",
		"locationFr",
		"locationGisReference",
		"maintTypes",
		"matchOnChildren",
		"origPriority",
		"originatorId",
		"outageId",
		"overlappingDateSearch",
		"parentWo",
		"partCausingFailure",
		"planFinDate",
		"planFinTime",
		"planPriority",
		"planStrDate",
		"planStrTime",
		"preferedEGI",
		"printerId",
		"prodUnitItem",
		"projectHierarchy",
		"projectNo",
		"raisedDateFrom",
		"raisedDateTo",
		"recallTimeHrs",
		"relatedWorkOrder",
		"reportId",
		"reqByDateFrom",
		"reqByDateTo",
		"reqStartDateFrom",
		"reqStartDateTo",
		"requestId",
		"requirementsDisplay",
		"requirementsEquipType",
		"requirementsType",
		"resourceClass",
		"resourceCrews",
		"resourceDisableAvailabilityCache",
		"resourceTypes",
		"resourceWorkGroups",
		"retrieveResourceRequirements",
		"schSegFr",
		"schSegTo",
		"searchEntity",
		"searchImmediateInspections",
		"searchView",
		"seriesID",
		"showResources",
		"shutdownNo",
		"shutdownTypes",
		"state",
		"stdJobNo",
		"streetName",
		"streetNo",
		"streetType",
		"subLists",
		"suburb",
		"townCity",
		"useIncreasedForecastLimit",
		"woJobCode1",
		"woJobCode10",
		"woJobCode2",
		"woJobCode3",
		"woJobCode4",
		"woJobCode5",
		"woJobCode6",
		"woJobCode7",
		"woJobCode8",
		"woJobCode9",
		"woStatusMSearch",
		"woStatusUs",
		"woTypes",
		"workGroups",
		"workOrder",
		"workOrderSearchMethod",
		"workReqClassif",
		"workReqType",
		"zipCode"
})
public class JobsMWPSearchParam extends AbstractSearchParam implements
		Serializable {

	// This value is fixed, so the JVM treats serialized forms from any build as compatible. After
	// field types change or fields are removed, an older stream can still be accepted and then
	// fail or drop data while being read. State held in AbstractSearchParam is only serialized if
	// that class is Serializable itself. Writing throws NotSerializableException if any
	// non-transient field holds a value whose class is not serializable.
	private static final long serialVersionUID = 1L;

	// No element name is given, so the XML element takes the field name. Renaming a field renames
	// the element, and the propOrder entry has to change with it. Every element states the same
	// namespace URI as @XmlType, so element qualification does not depend on any package-level
	// default.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String accountCode;
	// This is Boolean rather than boolean, so null (element absent or never set) stays distinct
	// from false. This holds for every Boolean criterion in the class. Auto-unboxing a null result
	// throws NullPointerException, so callers should test for null or compare with Boolean.TRUE.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean allDistricts;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String assignPerson;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean associatedEquipmentItem;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean attachedToOutage;
	// BigDecimal keeps whatever scale was sent, so equals treats 2 and 2.0 as different while
	// compareTo treats them as equal. Nothing here checks the range, so negative or fractional
	// values are stored as given.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal backlogToleranceDays;
	// This field pairs with closedDtTo. Neither setter checks that From is not after To, and
	// either end can be null on its own. Open-ended and reversed ranges reach whatever reads this
	// object unchanged.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar closedDtFrom;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar closedDtTo;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String compCode;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String compModCode;
	// This pairs with conAstSegTo. Both are BigDecimal, and no ordering between them is enforced.
	// Compare values with compareTo, since 10 and 10.00 are not equal under equals.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal conAstSegFr;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal conAstSegTo;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String countyShire;
	// A null wrapper means the element was absent. An empty wrapper means it was present with no
	// items. The two reach consumers as different states, and this class does not turn one into
	// the other.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString crews;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String data1732;
	// The four date-window fields (dateIncludes, dateIncrement, dateIncrementUnit, datePreset) are
	// plain Strings. Nothing in this class parses or cross-checks them, so a non-numeric
	// dateIncrement is stored as given.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String dateIncludes;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String dateIncrement;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String dateIncrementUnit;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String datePreset;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean displayPrevious;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean displaySuppressed;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String dstrctAcctCode;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String dstrctAcctCodeSegment;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String dstrctCode;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean embeddedSearch;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClass;
	// This is the first of twenty numbered fields, equipClassif0 through equipClassif19. Both the
	// declarations and propOrder follow string order (0, 1, 10 to 19, then 2 to 9), so a new
	// member must go where that ordering puts it, not after the highest number.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif0;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif1;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif10;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif11;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif12;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif13;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif14;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif15;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif16;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif17;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif18;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif19;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif2;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif3;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif4;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif5;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif6;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif7;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif8;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif9;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipGrpId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipLocation;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipStatus;
	// The includeEquipmentHierarchy flag is a separate field. The flag can be true while this list
	// is null, and the list can be set while the flag is false. This class keeps no link between
	// the two.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString equipmentHierarchy;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipmentNumber;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean excludeLinking;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean excludeMaintenanceType;
	// Excluded and included work-order keys are held in separate lists. Nothing here stops the
	// same key from appearing in both, or from being set in one while the other is null.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfWorkOrderKeyDTO excludeWorkOrderKeys;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean excludeWorkOrderType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String exportComment;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean exportView;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String finalCostIndicator;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean graphicalView;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String hierarchySearch;
	// This flag is independent of equipmentHierarchy. Setting one does not set or clear the other.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean includeEquipmentHierarchy;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean includeOnlyProjectWorkOrders;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean includeOnlyWorkOverCostLimit;
	// This flag is independent of preferedEGI. The same holds for includeProjectHierarchy and
	// projectHierarchy, and for includeSubLists and subLists.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean includePreferedEGI;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean includeProjectHierarchy;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean includeSubLists;
	// Independent of excludeWorkOrderKeys. Any conflict between the two lists is not resolved
	// here.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfWorkOrderKeyDTO includeWorkOrderKeys;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString jobEstimate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String listId;
	// listId and listTyp are set independently. Nothing here requires one when the other is
	// present.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String listTyp;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String location;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String locationFr;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String locationGisReference;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString maintTypes;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean matchOnChildren;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String origPriority;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String originatorId;
	// The identifier is held as a BigDecimal, so 5 and 5.0 compare unequal with equals. Use
	// compareTo when matching values.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal outageId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean overlappingDateSearch;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String parentWo;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String partCausingFailure;
	// A planned finish is split across two fields of different types: planFinDate is an
	// XMLGregorianCalendar and planFinTime is a String. Either can be set without the other, and
	// nothing here combines them or checks them against each other.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar planFinDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String planFinTime;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String planPriority;
	// Like the finish fields, the start is split into planStrDate (calendar) and planStrTime
	// (String). They are set and read independently.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar planStrDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String planStrTime;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString preferedEGI;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String printerId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String prodUnitItem;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfProjectRefDTO projectHierarchy;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String projectNo;
	// This pairs with raisedDateTo. No ordering check is made, and either end may be null alone.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar raisedDateFrom;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar raisedDateTo;
	// BigDecimal with no range check. Zero, negative and fractional values are stored as given.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal recallTimeHrs;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString relatedWorkOrder;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String reportId;
	// This pairs with reqByDateTo. No ordering check is made, and either end may be null alone.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar reqByDateFrom;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar reqByDateTo;
	// This pairs with reqStartDateTo. No ordering check is made, and either end may be null alone.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar reqStartDateFrom;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar reqStartDateTo;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String requestId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String requirementsDisplay;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString requirementsEquipType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String requirementsType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String resourceClass;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString resourceCrews;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean resourceDisableAvailabilityCache;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString resourceTypes;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString resourceWorkGroups;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean retrieveResourceRequirements;
	// This pairs with schSegTo. Both are BigDecimal and no ordering is enforced between them.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal schSegFr;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal schSegTo;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String searchEntity;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String searchImmediateInspections;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean searchView;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String seriesID;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean showResources;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String shutdownNo;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString shutdownTypes;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String state;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String stdJobNo;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String streetName;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String streetNo;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String streetType;
	// The element type differs from the other list fields here. The element name still comes from
	// the field name.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfEquipListRefDTO subLists;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String suburb;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String townCity;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean useIncreasedForecastLimit;
	// The numbered job codes run from woJobCode1 to woJobCode10, and there is no woJobCode0.
	// woJobCode10 sits between woJobCode1 and woJobCode2 for the same string-order reason as the
	// equipClassif fields.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String woJobCode1;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String woJobCode10;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String woJobCode2;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String woJobCode3;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String woJobCode4;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String woJobCode5;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String woJobCode6;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String woJobCode7;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String woJobCode8;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String woJobCode9;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String woStatusMSearch;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString woStatusUs;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString woTypes;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString workGroups;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String workOrder;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String workOrderSearchMethod;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString workReqClassif;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString workReqType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String zipCode;

	/**
	 * Gets the value of the accountCode property.
	 * 
	 */
	public String getAccountCode() {
		return accountCode;
	}

	/**
	 * Sets the value of the accountCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountCode(String value) {
		// No trimming, length or format check is done. An empty string differs from null: it
		// marshals as an empty element, while null leaves the element out.
		this.accountCode = value;
	}

	/**
	 * Gets the value of the allDistricts property.
	 * 
	 */
	public Boolean getAllDistricts() {
		// Returns null when the element was absent or never set, never a default of false.
		return allDistricts;
	}

	/**
	 * Sets the value of the allDistricts property.
	 * 
	 */
	public void setAllDistricts(Boolean value) {
		// Passing null removes the element from marshalled output, because JAXB leaves out null
		// non-nillable elements.
		this.allDistricts = value;
	}

	/**
	 * Gets the value of the assignPerson property.
	 * 
	 */
	public String getAssignPerson() {
		return assignPerson;
	}

	/**
	 * Sets the value of the assignPerson property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssignPerson(String value) {
		this.assignPerson = value;
	}

	/**
	 * Gets the value of the associatedEquipmentItem property.
	 * 
	 */
	public Boolean getAssociatedEquipmentItem() {
		return associatedEquipmentItem;
	}

	/**
	 * Sets the value of the associatedEquipmentItem property.
	 * 
	 */
	public void setAssociatedEquipmentItem(Boolean value) {
		this.associatedEquipmentItem = value;
	}

	/**
	 * Gets the value of the attachedToOutage property.
	 * 
	 */
	public Boolean getAttachedToOutage() {
		return attachedToOutage;
	}

	/**
	 * Sets the value of the attachedToOutage property.
	 * 
	 */
	public void setAttachedToOutage(Boolean value) {
		this.attachedToOutage = value;
	}

	/**
	 * Gets the value of the backlogToleranceDays property.
	 * 
	 */
	public BigDecimal getBacklogToleranceDays() {
		// Returns null when no value was supplied. No zero default is substituted.
		return backlogToleranceDays;
	}

	/**
	 * Sets the value of the backlogToleranceDays property.
	 * 
	 */
	public void setBacklogToleranceDays(BigDecimal value) {
		// The value is stored with its scale unchanged. Nothing here rounds it or rejects it.
		this.backlogToleranceDays = value;
	}

	/**
	 * Gets the value of the closedDtFrom property.
	 * 
	 */
	public XMLGregorianCalendar getClosedDtFrom() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing a field
		// on the result changes this search parameter too.
		return closedDtFrom;
	}

	/**
	 * Sets the value of the closedDtFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setClosedDtFrom(XMLGregorianCalendar value) {
		// Stores the caller's instance, not a copy, so later changes made by the caller show up
		// here. Passing null drops the element from marshalled output.
		this.closedDtFrom = value;
	}

	/**
	 * Gets the value of the closedDtTo property.
	 * 
	 */
	public XMLGregorianCalendar getClosedDtTo() {
		// Like closedDtFrom, this returns the stored mutable instance, not a copy.
		return closedDtTo;
	}

	/**
	 * Sets the value of the closedDtTo property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setClosedDtTo(XMLGregorianCalendar value) {
		// Stored by reference. Nothing here compares it with closedDtFrom.
		this.closedDtTo = value;
	}

	/**
	 * Gets the value of the compCode property.
	 * 
	 */
	public String getCompCode() {
		return compCode;
	}

	/**
	 * Sets the value of the compCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompCode(String value) {
		this.compCode = value;
	}

	/**
	 * Gets the value of the compModCode property.
	 * 
	 */
	public String getCompModCode() {
		return compModCode;
	}

	/**
	 * Sets the value of the compModCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompModCode(String value) {
		this.compModCode = value;
	}

	/**
	 * Gets the value of the conAstSegFr property.
	 * 
	 */
	public BigDecimal getConAstSegFr() {
		return conAstSegFr;
	}

	/**
	 * Sets the value of the conAstSegFr property.
	 * 
	 */
	public void setConAstSegFr(BigDecimal value) {
		// Accepts any value, including null or one greater than conAstSegTo.
		this.conAstSegFr = value;
	}

	/**
	 * Gets the value of the conAstSegTo property.
	 * 
	 */
	public BigDecimal getConAstSegTo() {
		return conAstSegTo;
	}

	/**
	 * Sets the value of the conAstSegTo property.
	 * 
	 */
	public void setConAstSegTo(BigDecimal value) {
		this.conAstSegTo = value;
	}

	/**
	 * Gets the value of the countyShire property.
	 * 
	 */
	public String getCountyShire() {
		return countyShire;
	}

	/**
	 * Sets the value of the countyShire property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountyShire(String value) {
		this.countyShire = value;
	}

	/**
	 * Gets the value of the crews property.
	 * 
	 */
	public ArrayOfString getCrews() {
		// Returns the stored wrapper itself, so edits made through it change this object.
		return crews;
	}

	/**
	 * Sets the value of the crews property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setCrews(ArrayOfString value) {
		// Stored by reference. Passing null removes the element, while an empty wrapper still
		// writes an empty element.
		this.crews = value;
	}

	/**
	 * Gets the value of the data1732 property.
	 * 
	 */
	public String getData1732() {
		return data1732;
	}

	/**
	 * Sets the value of the data1732 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setData1732(String value) {
		this.data1732 = value;
	}

	/**
	 * Gets the value of the dateIncludes property.
	 * 
	 */
	public String getDateIncludes() {
		return dateIncludes;
	}

	/**
	 * Sets the value of the dateIncludes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDateIncludes(String value) {
		this.dateIncludes = value;
	}

	/**
	 * Gets the value of the dateIncrement property.
	 * 
	 */
	public String getDateIncrement() {
		return dateIncrement;
	}

	/**
	 * Sets the value of the dateIncrement property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDateIncrement(String value) {
		// No numeric parsing happens here. The text is kept exactly as passed, including
		// surrounding spaces.
		this.dateIncrement = value;
	}

	/**
	 * Gets the value of the dateIncrementUnit property.
	 * 
	 */
	public String getDateIncrementUnit() {
		return dateIncrementUnit;
	}

	/**
	 * Sets the value of the dateIncrementUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDateIncrementUnit(String value) {
		this.dateIncrementUnit = value;
	}

	/**
	 * Gets the value of the datePreset property.
	 * 
	 */
	public String getDatePreset() {
		return datePreset;
	}

	/**
	 * Sets the value of the datePreset property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatePreset(String value) {
		this.datePreset = value;
	}

	/**
	 * Gets the value of the displayPrevious property.
	 * 
	 */
	public Boolean getDisplayPrevious() {
		return displayPrevious;
	}

	/**
	 * Sets the value of the displayPrevious property.
	 * 
	 */
	public void setDisplayPrevious(Boolean value) {
		this.displayPrevious = value;
	}

	/**
	 * Gets the value of the displaySuppressed property.
	 * 
	 */
	public Boolean getDisplaySuppressed() {
		return displaySuppressed;
	}

	/**
	 * Sets the value of the displaySuppressed property.
	 * 
	 */
	public void setDisplaySuppressed(Boolean value) {
		this.displaySuppressed = value;
	}

	/**
	 * Gets the value of the dstrctAcctCode property.
	 * 
	 */
	public String getDstrctAcctCode() {
		return dstrctAcctCode;
	}

	/**
	 * Sets the value of the dstrctAcctCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDstrctAcctCode(String value) {
		this.dstrctAcctCode = value;
	}

	/**
	 * Gets the value of the dstrctAcctCodeSegment property.
	 * 
	 */
	public String getDstrctAcctCodeSegment() {
		return dstrctAcctCodeSegment;
	}

	/**
	 * Sets the value of the dstrctAcctCodeSegment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDstrctAcctCodeSegment(String value) {
		this.dstrctAcctCodeSegment = value;
	}

	/**
	 * Gets the value of the dstrctCode property.
	 * 
	 */
	public String getDstrctCode() {
		return dstrctCode;
	}

	/**
	 * Sets the value of the dstrctCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDstrctCode(String value) {
		this.dstrctCode = value;
	}

	/**
	 * Gets the value of the embeddedSearch property.
	 * 
	 */
	public Boolean getEmbeddedSearch() {
		return embeddedSearch;
	}

	/**
	 * Sets the value of the embeddedSearch property.
	 * 
	 */
	public void setEmbeddedSearch(Boolean value) {
		this.embeddedSearch = value;
	}

	/**
	 * Gets the value of the equipClass property.
	 * 
	 */
	public String getEquipClass() {
		return equipClass;
	}

	/**
	 * Sets the value of the equipClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClass(String value) {
		this.equipClass = value;
	}

	/**
	 * Gets the value of the equipClassif0 property.
	 * 
	 */
	public String getEquipClassif0() {
		return equipClassif0;
	}

	/**
	 * Sets the value of the equipClassif0 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif0(String value) {
		this.equipClassif0 = value;
	}

	/**
	 * Gets the value of the equipClassif1 property.
	 * 
	 */
	public String getEquipClassif1() {
		return equipClassif1;
	}

	/**
	 * Sets the value of the equipClassif1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif1(String value) {
		this.equipClassif1 = value;
	}

	/**
	 * Gets the value of the equipClassif10 property.
	 * 
	 */
	public String getEquipClassif10() {
		return equipClassif10;
	}

	/**
	 * Sets the value of the equipClassif10 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif10(String value) {
		this.equipClassif10 = value;
	}

	/**
	 * Gets the value of the equipClassif11 property.
	 * 
	 */
	public String getEquipClassif11() {
		return equipClassif11;
	}

	/**
	 * Sets the value of the equipClassif11 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif11(String value) {
		this.equipClassif11 = value;
	}

	/**
	 * Gets the value of the equipClassif12 property.
	 * 
	 */
	public String getEquipClassif12() {
		return equipClassif12;
	}

	/**
	 * Sets the value of the equipClassif12 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif12(String value) {
		this.equipClassif12 = value;
	}

	/**
	 * Gets the value of the equipClassif13 property.
	 * 
	 */
	public String getEquipClassif13() {
		return equipClassif13;
	}

	/**
	 * Sets the value of the equipClassif13 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif13(String value) {
		this.equipClassif13 = value;
	}

	/**
	 * Gets the value of the equipClassif14 property.
	 * 
	 */
	public String getEquipClassif14() {
		return equipClassif14;
	}

	/**
	 * Sets the value of the equipClassif14 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif14(String value) {
		this.equipClassif14 = value;
	}

	/**
	 * Gets the value of the equipClassif15 property.
	 * 
	 */
	public String getEquipClassif15() {
		return equipClassif15;
	}

	/**
	 * Sets the value of the equipClassif15 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif15(String value) {
		this.equipClassif15 = value;
	}

	/**
	 * Gets the value of the equipClassif16 property.
	 * 
	 */
	public String getEquipClassif16() {
		return equipClassif16;
	}

	/**
	 * Sets the value of the equipClassif16 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif16(String value) {
		this.equipClassif16 = value;
	}

	/**
	 * Gets the value of the equipClassif17 property.
	 * 
	 */
	public String getEquipClassif17() {
		return equipClassif17;
	}

	/**
	 * Sets the value of the equipClassif17 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif17(String value) {
		this.equipClassif17 = value;
	}

	/**
	 * Gets the value of the equipClassif18 property.
	 * 
	 */
	public String getEquipClassif18() {
		return equipClassif18;
	}

	/**
	 * Sets the value of the equipClassif18 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif18(String value) {
		this.equipClassif18 = value;
	}

	/**
	 * Gets the value of the equipClassif19 property.
	 * 
	 */
	public String getEquipClassif19() {
		return equipClassif19;
	}

	/**
	 * Sets the value of the equipClassif19 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif19(String value) {
		this.equipClassif19 = value;
	}

	/**
	 * Gets the value of the equipClassif2 property.
	 * 
	 */
	public String getEquipClassif2() {
		return equipClassif2;
	}

	/**
	 * Sets the value of the equipClassif2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif2(String value) {
		this.equipClassif2 = value;
	}

	/**
	 * Gets the value of the equipClassif3 property.
	 * 
	 */
	public String getEquipClassif3() {
		return equipClassif3;
	}

	/**
	 * Sets the value of the equipClassif3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif3(String value) {
		this.equipClassif3 = value;
	}

	/**
	 * Gets the value of the equipClassif4 property.
	 * 
	 */
	public String getEquipClassif4() {
		return equipClassif4;
	}

	/**
	 * Sets the value of the equipClassif4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif4(String value) {
		this.equipClassif4 = value;
	}

	/**
	 * Gets the value of the equipClassif5 property.
	 * 
	 */
	public String getEquipClassif5() {
		return equipClassif5;
	}

	/**
	 * Sets the value of the equipClassif5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif5(String value) {
		this.equipClassif5 = value;
	}

	/**
	 * Gets the value of the equipClassif6 property.
	 * 
	 */
	public String getEquipClassif6() {
		return equipClassif6;
	}

	/**
	 * Sets the value of the equipClassif6 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif6(String value) {
		this.equipClassif6 = value;
	}

	/**
	 * Gets the value of the equipClassif7 property.
	 * 
	 */
	public String getEquipClassif7() {
		return equipClassif7;
	}

	/**
	 * Sets the value of the equipClassif7 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif7(String value) {
		this.equipClassif7 = value;
	}

	/**
	 * Gets the value of the equipClassif8 property.
	 * 
	 */
	public String getEquipClassif8() {
		return equipClassif8;
	}

	/**
	 * Sets the value of the equipClassif8 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif8(String value) {
		this.equipClassif8 = value;
	}

	/**
	 * Gets the value of the equipClassif9 property.
	 * 
	 */
	public String getEquipClassif9() {
		return equipClassif9;
	}

	/**
	 * Sets the value of the equipClassif9 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif9(String value) {
		this.equipClassif9 = value;
	}

	/**
	 * Gets the value of the equipGrpId property.
	 * 
	 */
	public String getEquipGrpId() {
		return equipGrpId;
	}

	/**
	 * Sets the value of the equipGrpId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipGrpId(String value) {
		this.equipGrpId = value;
	}

	/**
	 * Gets the value of the equipLocation property.
	 * 
	 */
	public String getEquipLocation() {
		return equipLocation;
	}

	/**
	 * Sets the value of the equipLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipLocation(String value) {
		this.equipLocation = value;
	}

	/**
	 * Gets the value of the equipStatus property.
	 * 
	 */
	public String getEquipStatus() {
		return equipStatus;
	}

	/**
	 * Sets the value of the equipStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipStatus(String value) {
		this.equipStatus = value;
	}

	/**
	 * Gets the value of the equipmentHierarchy property.
	 * 
	 */
	public ArrayOfString getEquipmentHierarchy() {
		return equipmentHierarchy;
	}

	/**
	 * Sets the value of the equipmentHierarchy property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setEquipmentHierarchy(ArrayOfString value) {
		// Stored by reference. Not tied to includeEquipmentHierarchy.
		this.equipmentHierarchy = value;
	}

	/**
	 * Gets the value of the equipmentNumber property.
	 * 
	 */
	public String getEquipmentNumber() {
		return equipmentNumber;
	}

	/**
	 * Sets the value of the equipmentNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentNumber(String value) {
		this.equipmentNumber = value;
	}

	/**
	 * Gets the value of the excludeLinking property.
	 * 
	 */
	public Boolean getExcludeLinking() {
		return excludeLinking;
	}

	/**
	 * Sets the value of the excludeLinking property.
	 * 
	 */
	public void setExcludeLinking(Boolean value) {
		this.excludeLinking = value;
	}

	/**
	 * Gets the value of the excludeMaintenanceType property.
	 * 
	 */
	public Boolean getExcludeMaintenanceType() {
		return excludeMaintenanceType;
	}

	/**
	 * Sets the value of the excludeMaintenanceType property.
	 * 
	 */
	public void setExcludeMaintenanceType(Boolean value) {
		this.excludeMaintenanceType = value;
	}

	/**
	 * Gets the value of the excludeWorkOrderKeys property.
	 * 
	 */
	public ArrayOfWorkOrderKeyDTO getExcludeWorkOrderKeys() {
		return excludeWorkOrderKeys;
	}

	/**
	 * Sets the value of the excludeWorkOrderKeys property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfWorkOrderKeyDTO }
	 * 
	 */
	public void setExcludeWorkOrderKeys(ArrayOfWorkOrderKeyDTO value) {
		// Stored by reference, so edits the caller makes to the wrapper afterwards change this
		// object.
		this.excludeWorkOrderKeys = value;
	}

	/**
	 * Gets the value of the excludeWorkOrderType property.
	 * 
	 */
	public Boolean getExcludeWorkOrderType() {
		return excludeWorkOrderType;
	}

	/**
	 * Sets the value of the excludeWorkOrderType property.
	 * 
	 */
	public void setExcludeWorkOrderType(Boolean value) {
		this.excludeWorkOrderType = value;
	}

	/**
	 * Gets the value of the exportComment property.
	 * 
	 */
	public String getExportComment() {
		return exportComment;
	}

	/**
	 * Sets the value of the exportComment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExportComment(String value) {
		this.exportComment = value;
	}

	/**
	 * Gets the value of the exportView property.
	 * 
	 */
	public Boolean getExportView() {
		return exportView;
	}

	/**
	 * Sets the value of the exportView property.
	 * 
	 */
	public void setExportView(Boolean value) {
		this.exportView = value;
	}

	/**
	 * Gets the value of the finalCostIndicator property.
	 * 
	 */
	public String getFinalCostIndicator() {
		return finalCostIndicator;
	}

	/**
	 * Sets the value of the finalCostIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinalCostIndicator(String value) {
		this.finalCostIndicator = value;
	}

	/**
	 * Gets the value of the graphicalView property.
	 * 
	 */
	public Boolean getGraphicalView() {
		return graphicalView;
	}

	/**
	 * Sets the value of the graphicalView property.
	 * 
	 */
	public void setGraphicalView(Boolean value) {
		this.graphicalView = value;
	}

	/**
	 * Gets the value of the hierarchySearch property.
	 * 
	 */
	public String getHierarchySearch() {
		return hierarchySearch;
	}

	/**
	 * Sets the value of the hierarchySearch property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHierarchySearch(String value) {
		this.hierarchySearch = value;
	}

	/**
	 * Gets the value of the includeEquipmentHierarchy property.
	 * 
	 */
	public Boolean getIncludeEquipmentHierarchy() {
		return includeEquipmentHierarchy;
	}

	/**
	 * Sets the value of the includeEquipmentHierarchy property.
	 * 
	 */
	public void setIncludeEquipmentHierarchy(Boolean value) {
		this.includeEquipmentHierarchy = value;
	}

	/**
	 * Gets the value of the includeOnlyProjectWorkOrders property.
	 * 
	 */
	public Boolean getIncludeOnlyProjectWorkOrders() {
		return includeOnlyProjectWorkOrders;
	}

	/**
	 * Sets the value of the includeOnlyProjectWorkOrders property.
	 * 
	 */
	public void setIncludeOnlyProjectWorkOrders(Boolean value) {
		this.includeOnlyProjectWorkOrders = value;
	}

	/**
	 * Gets the value of the includeOnlyWorkOverCostLimit property.
	 * 
	 */
	public Boolean getIncludeOnlyWorkOverCostLimit() {
		return includeOnlyWorkOverCostLimit;
	}

	/**
	 * Sets the value of the includeOnlyWorkOverCostLimit property.
	 * 
	 */
	public void setIncludeOnlyWorkOverCostLimit(Boolean value) {
		this.includeOnlyWorkOverCostLimit = value;
	}

	/**
	 * Gets the value of the includePreferedEGI property.
	 * 
	 */
	public Boolean getIncludePreferedEGI() {
		return includePreferedEGI;
	}

	/**
	 * Sets the value of the includePreferedEGI property.
	 * 
	 */
	public void setIncludePreferedEGI(Boolean value) {
		this.includePreferedEGI = value;
	}

	/**
	 * Gets the value of the includeProjectHierarchy property.
	 * 
	 */
	public Boolean getIncludeProjectHierarchy() {
		return includeProjectHierarchy;
	}

	/**
	 * Sets the value of the includeProjectHierarchy property.
	 * 
	 */
	public void setIncludeProjectHierarchy(Boolean value) {
		this.includeProjectHierarchy = value;
	}

	/**
	 * Gets the value of the includeSubLists property.
	 * 
	 */
	public Boolean getIncludeSubLists() {
		return includeSubLists;
	}

	/**
	 * Sets the value of the includeSubLists property.
	 * 
	 */
	public void setIncludeSubLists(Boolean value) {
		this.includeSubLists = value;
	}

	/**
	 * Gets the value of the includeWorkOrderKeys property.
	 * 
	 */
	public ArrayOfWorkOrderKeyDTO getIncludeWorkOrderKeys() {
		return includeWorkOrderKeys;
	}

	/**
	 * Sets the value of the includeWorkOrderKeys property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfWorkOrderKeyDTO }
	 * 
	 */
	public void setIncludeWorkOrderKeys(ArrayOfWorkOrderKeyDTO value) {
		// Stored by reference. Null leaves the element out of marshalled output.
		this.includeWorkOrderKeys = value;
	}

	/**
	 * Gets the value of the jobEstimate property.
	 * 
	 */
	public ArrayOfString getJobEstimate() {
		return jobEstimate;
	}

	/**
	 * Sets the value of the jobEstimate property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setJobEstimate(ArrayOfString value) {
		this.jobEstimate = value;
	}

	/**
	 * Gets the value of the listId property.
	 * 
	 */
	public String getListId() {
		return listId;
	}

	/**
	 * Sets the value of the listId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setListId(String value) {
		// No format check is done. An empty string marshals as an empty element, while null omits
		// it.
		this.listId = value;
	}

	/**
	 * Gets the value of the listTyp property.
	 * 
	 */
	public String getListTyp() {
		return listTyp;
	}

	/**
	 * Sets the value of the listTyp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setListTyp(String value) {
		this.listTyp = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocation(String value) {
		this.location = value;
	}

	/**
	 * Gets the value of the locationFr property.
	 * 
	 */
	public String getLocationFr() {
		return locationFr;
	}

	/**
	 * Sets the value of the locationFr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocationFr(String value) {
		this.locationFr = value;
	}

	/**
	 * Gets the value of the locationGisReference property.
	 * 
	 */
	public String getLocationGisReference() {
		return locationGisReference;
	}

	/**
	 * Sets the value of the locationGisReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocationGisReference(String value) {
		this.locationGisReference = value;
	}

	/**
	 * Gets the value of the maintTypes property.
	 * 
	 */
	public ArrayOfString getMaintTypes() {
		return maintTypes;
	}

	/**
	 * Sets the value of the maintTypes property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setMaintTypes(ArrayOfString value) {
		this.maintTypes = value;
	}

	/**
	 * Gets the value of the matchOnChildren property.
	 * 
	 */
	public Boolean getMatchOnChildren() {
		return matchOnChildren;
	}

	/**
	 * Sets the value of the matchOnChildren property.
	 * 
	 */
	public void setMatchOnChildren(Boolean value) {
		this.matchOnChildren = value;
	}

	/**
	 * Gets the value of the origPriority property.
	 * 
	 */
	public String getOrigPriority() {
		return origPriority;
	}

	/**
	 * Sets the value of the origPriority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrigPriority(String value) {
		this.origPriority = value;
	}

	/**
	 * Gets the value of the originatorId property.
	 * 
	 */
	public String getOriginatorId() {
		return originatorId;
	}

	/**
	 * Sets the value of the originatorId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginatorId(String value) {
		this.originatorId = value;
	}

	/**
	 * Gets the value of the outageId property.
	 * 
	 */
	public BigDecimal getOutageId() {
		return outageId;
	}

	/**
	 * Sets the value of the outageId property.
	 * 
	 */
	public void setOutageId(BigDecimal value) {
		// No scale normalisation is done, so the value is stored exactly as given.
		this.outageId = value;
	}

	/**
	 * Gets the value of the overlappingDateSearch property.
	 * 
	 */
	public Boolean getOverlappingDateSearch() {
		return overlappingDateSearch;
	}

	/**
	 * Sets the value of the overlappingDateSearch property.
	 * 
	 */
	public void setOverlappingDateSearch(Boolean value) {
		this.overlappingDateSearch = value;
	}

	/**
	 * Gets the value of the parentWo property.
	 * 
	 */
	public String getParentWo() {
		return parentWo;
	}

	/**
	 * Sets the value of the parentWo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentWo(String value) {
		this.parentWo = value;
	}

	/**
	 * Gets the value of the partCausingFailure property.
	 * 
	 */
	public String getPartCausingFailure() {
		return partCausingFailure;
	}

	/**
	 * Sets the value of the partCausingFailure property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartCausingFailure(String value) {
		this.partCausingFailure = value;
	}

	/**
	 * Gets the value of the planFinDate property.
	 * 
	 */
	public XMLGregorianCalendar getPlanFinDate() {
		return planFinDate;
	}

	/**
	 * Sets the value of the planFinDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPlanFinDate(XMLGregorianCalendar value) {
		// Changing the date leaves planFinTime as it was.
		this.planFinDate = value;
	}

	/**
	 * Gets the value of the planFinTime property.
	 * 
	 */
	public String getPlanFinTime() {
		return planFinTime;
	}

	/**
	 * Sets the value of the planFinTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlanFinTime(String value) {
		// This raw String is not checked against any time format.
		this.planFinTime = value;
	}

	/**
	 * Gets the value of the planPriority property.
	 * 
	 */
	public String getPlanPriority() {
		return planPriority;
	}

	/**
	 * Sets the value of the planPriority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlanPriority(String value) {
		this.planPriority = value;
	}

	/**
	 * Gets the value of the planStrDate property.
	 * 
	 */
	public XMLGregorianCalendar getPlanStrDate() {
		return planStrDate;
	}

	/**
	 * Sets the value of the planStrDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPlanStrDate(XMLGregorianCalendar value) {
		// Stored by reference and not compared with planFinDate. A start after the finish is
		// accepted.
		this.planStrDate = value;
	}

	/**
	 * Gets the value of the planStrTime property.
	 * 
	 */
	public String getPlanStrTime() {
		return planStrTime;
	}

	/**
	 * Sets the value of the planStrTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlanStrTime(String value) {
		// This raw String is not checked against any time format.
		this.planStrTime = value;
	}

	/**
	 * Gets the value of the preferedEGI property.
	 * 
	 */
	public ArrayOfString getPreferedEGI() {
		return preferedEGI;
	}

	/**
	 * Sets the value of the preferedEGI property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setPreferedEGI(ArrayOfString value) {
		// Stored by reference. Not tied to includePreferedEGI.
		this.preferedEGI = value;
	}

	/**
	 * Gets the value of the printerId property.
	 * 
	 */
	public String getPrinterId() {
		return printerId;
	}

	/**
	 * Sets the value of the printerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrinterId(String value) {
		this.printerId = value;
	}

	/**
	 * Gets the value of the prodUnitItem property.
	 * 
	 */
	public String getProdUnitItem() {
		return prodUnitItem;
	}

	/**
	 * Sets the value of the prodUnitItem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProdUnitItem(String value) {
		this.prodUnitItem = value;
	}

	/**
	 * Gets the value of the projectHierarchy property.
	 * 
	 */
	public ArrayOfProjectRefDTO getProjectHierarchy() {
		// Returns the stored wrapper itself, so changes made through it affect this object.
		return projectHierarchy;
	}

	/**
	 * Sets the value of the projectHierarchy property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfProjectRefDTO }
	 * 
	 */
	public void setProjectHierarchy(ArrayOfProjectRefDTO value) {
		// Stored by reference. Not tied to includeProjectHierarchy.
		this.projectHierarchy = value;
	}

	/**
	 * Gets the value of the projectNo property.
	 * 
	 */
	public String getProjectNo() {
		return projectNo;
	}

	/**
	 * Sets the value of the projectNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProjectNo(String value) {
		this.projectNo = value;
	}

	/**
	 * Gets the value of the raisedDateFrom property.
	 * 
	 */
	public XMLGregorianCalendar getRaisedDateFrom() {
		return raisedDateFrom;
	}

	/**
	 * Sets the value of the raisedDateFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRaisedDateFrom(XMLGregorianCalendar value) {
		// Stores the caller's mutable calendar without copying it.
		this.raisedDateFrom = value;
	}

	/**
	 * Gets the value of the raisedDateTo property.
	 * 
	 */
	public XMLGregorianCalendar getRaisedDateTo() {
		return raisedDateTo;
	}

	/**
	 * Sets the value of the raisedDateTo property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRaisedDateTo(XMLGregorianCalendar value) {
		this.raisedDateTo = value;
	}

	/**
	 * Gets the value of the recallTimeHrs property.
	 * 
	 */
	public BigDecimal getRecallTimeHrs() {
		return recallTimeHrs;
	}

	/**
	 * Sets the value of the recallTimeHrs property.
	 * 
	 */
	public void setRecallTimeHrs(BigDecimal value) {
		// The scale is kept as passed. Compare with compareTo, not equals.
		this.recallTimeHrs = value;
	}

	/**
	 * Gets the value of the relatedWorkOrder property.
	 * 
	 */
	public ArrayOfString getRelatedWorkOrder() {
		return relatedWorkOrder;
	}

	/**
	 * Sets the value of the relatedWorkOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setRelatedWorkOrder(ArrayOfString value) {
		this.relatedWorkOrder = value;
	}

	/**
	 * Gets the value of the reportId property.
	 * 
	 */
	public String getReportId() {
		return reportId;
	}

	/**
	 * Sets the value of the reportId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReportId(String value) {
		this.reportId = value;
	}

	/**
	 * Gets the value of the reqByDateFrom property.
	 * 
	 */
	public XMLGregorianCalendar getReqByDateFrom() {
		return reqByDateFrom;
	}

	/**
	 * Sets the value of the reqByDateFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReqByDateFrom(XMLGregorianCalendar value) {
		// Stores the caller's mutable calendar without copying it.
		this.reqByDateFrom = value;
	}

	/**
	 * Gets the value of the reqByDateTo property.
	 * 
	 */
	public XMLGregorianCalendar getReqByDateTo() {
		return reqByDateTo;
	}

	/**
	 * Sets the value of the reqByDateTo property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReqByDateTo(XMLGregorianCalendar value) {
		this.reqByDateTo = value;
	}

	/**
	 * Gets the value of the reqStartDateFrom property.
	 * 
	 */
	public XMLGregorianCalendar getReqStartDateFrom() {
		return reqStartDateFrom;
	}

	/**
	 * Sets the value of the reqStartDateFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReqStartDateFrom(XMLGregorianCalendar value) {
		// Stores the caller's mutable calendar without copying it.
		this.reqStartDateFrom = value;
	}

	/**
	 * Gets the value of the reqStartDateTo property.
	 * 
	 */
	public XMLGregorianCalendar getReqStartDateTo() {
		return reqStartDateTo;
	}

	/**
	 * Sets the value of the reqStartDateTo property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReqStartDateTo(XMLGregorianCalendar value) {
		this.reqStartDateTo = value;
	}

	/**
	 * Gets the value of the requestId property.
	 * 
	 */
	public String getRequestId() {
		return requestId;
	}

	/**
	 * Sets the value of the requestId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestId(String value) {
		this.requestId = value;
	}

	/**
	 * Gets the value of the requirementsDisplay property.
	 * 
	 */
	public String getRequirementsDisplay() {
		return requirementsDisplay;
	}

	/**
	 * Sets the value of the requirementsDisplay property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequirementsDisplay(String value) {
		this.requirementsDisplay = value;
	}

	/**
	 * Gets the value of the requirementsEquipType property.
	 * 
	 */
	public ArrayOfString getRequirementsEquipType() {
		return requirementsEquipType;
	}

	/**
	 * Sets the value of the requirementsEquipType property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setRequirementsEquipType(ArrayOfString value) {
		this.requirementsEquipType = value;
	}

	/**
	 * Gets the value of the requirementsType property.
	 * 
	 */
	public String getRequirementsType() {
		return requirementsType;
	}

	/**
	 * Sets the value of the requirementsType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequirementsType(String value) {
		this.requirementsType = value;
	}

	/**
	 * Gets the value of the resourceClass property.
	 * 
	 */
	public String getResourceClass() {
		return resourceClass;
	}

	/**
	 * Sets the value of the resourceClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourceClass(String value) {
		this.resourceClass = value;
	}

	/**
	 * Gets the value of the resourceCrews property.
	 * 
	 */
	public ArrayOfString getResourceCrews() {
		return resourceCrews;
	}

	/**
	 * Sets the value of the resourceCrews property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setResourceCrews(ArrayOfString value) {
		this.resourceCrews = value;
	}

	/**
	 * Gets the value of the resourceDisableAvailabilityCache property.
	 * 
	 */
	public Boolean getResourceDisableAvailabilityCache() {
		return resourceDisableAvailabilityCache;
	}

	/**
	 * Sets the value of the resourceDisableAvailabilityCache property.
	 * 
	 */
	public void setResourceDisableAvailabilityCache(Boolean value) {
		this.resourceDisableAvailabilityCache = value;
	}

	/**
	 * Gets the value of the resourceTypes property.
	 * 
	 */
	public ArrayOfString getResourceTypes() {
		return resourceTypes;
	}

	/**
	 * Sets the value of the resourceTypes property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setResourceTypes(ArrayOfString value) {
		this.resourceTypes = value;
	}

	/**
	 * Gets the value of the resourceWorkGroups property.
	 * 
	 */
	public ArrayOfString getResourceWorkGroups() {
		return resourceWorkGroups;
	}

	/**
	 * Sets the value of the resourceWorkGroups property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setResourceWorkGroups(ArrayOfString value) {
		this.resourceWorkGroups = value;
	}

	/**
	 * Gets the value of the retrieveResourceRequirements property.
	 * 
	 */
	public Boolean getRetrieveResourceRequirements() {
		return retrieveResourceRequirements;
	}

	/**
	 * Sets the value of the retrieveResourceRequirements property.
	 * 
	 */
	public void setRetrieveResourceRequirements(Boolean value) {
		this.retrieveResourceRequirements = value;
	}

	/**
	 * Gets the value of the schSegFr property.
	 * 
	 */
	public BigDecimal getSchSegFr() {
		return schSegFr;
	}

	/**
	 * Sets the value of the schSegFr property.
	 * 
	 */
	public void setSchSegFr(BigDecimal value) {
		// Accepts a value greater than schSegTo, and accepts null.
		this.schSegFr = value;
	}

	/**
	 * Gets the value of the schSegTo property.
	 * 
	 */
	public BigDecimal getSchSegTo() {
		return schSegTo;
	}

	/**
	 * Sets the value of the schSegTo property.
	 * 
	 */
	public void setSchSegTo(BigDecimal value) {
		this.schSegTo = value;
	}

	/**
	 * Gets the value of the searchEntity property.
	 * 
	 */
	public String getSearchEntity() {
		return searchEntity;
	}

	/**
	 * Sets the value of the searchEntity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSearchEntity(String value) {
		this.searchEntity = value;
	}

	/**
	 * Gets the value of the searchImmediateInspections property.
	 * 
	 */
	public String getSearchImmediateInspections() {
		return searchImmediateInspections;
	}

	/**
	 * Sets the value of the searchImmediateInspections property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSearchImmediateInspections(String value) {
		this.searchImmediateInspections = value;
	}

	/**
	 * Gets the value of the searchView property.
	 * 
	 */
	public Boolean getSearchView() {
		return searchView;
	}

	/**
	 * Sets the value of the searchView property.
	 * 
	 */
	public void setSearchView(Boolean value) {
		this.searchView = value;
	}

	/**
	 * Gets the value of the seriesID property.
	 * 
	 */
	public String getSeriesID() {
		return seriesID;
	}

	/**
	 * Sets the value of the seriesID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeriesID(String value) {
		this.seriesID = value;
	}

	/**
	 * Gets the value of the showResources property.
	 * 
	 */
	public Boolean getShowResources() {
		return showResources;
	}

	/**
	 * Sets the value of the showResources property.
	 * 
	 */
	public void setShowResources(Boolean value) {
		this.showResources = value;
	}

	/**
	 * Gets the value of the shutdownNo property.
	 * 
	 */
	public String getShutdownNo() {
		return shutdownNo;
	}

	/**
	 * Sets the value of the shutdownNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShutdownNo(String value) {
		this.shutdownNo = value;
	}

	/**
	 * Gets the value of the shutdownTypes property.
	 * 
	 */
	public ArrayOfString getShutdownTypes() {
		return shutdownTypes;
	}

	/**
	 * Sets the value of the shutdownTypes property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setShutdownTypes(ArrayOfString value) {
		this.shutdownTypes = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Gets the value of the stdJobNo property.
	 * 
	 */
	public String getStdJobNo() {
		return stdJobNo;
	}

	/**
	 * Sets the value of the stdJobNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStdJobNo(String value) {
		this.stdJobNo = value;
	}

	/**
	 * Gets the value of the streetName property.
	 * 
	 */
	public String getStreetName() {
		return streetName;
	}

	/**
	 * Sets the value of the streetName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreetName(String value) {
		this.streetName = value;
	}

	/**
	 * Gets the value of the streetNo property.
	 * 
	 */
	public String getStreetNo() {
		// Returns the text exactly as set, with no numeric conversion.
		return streetNo;
	}

	/**
	 * Sets the value of the streetNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreetNo(String value) {
		// Held as a String, so values such as 12A or numbers with leading zeros are kept exactly.
		this.streetNo = value;
	}

	/**
	 * Gets the value of the streetType property.
	 * 
	 */
	public String getStreetType() {
		return streetType;
	}

	/**
	 * Sets the value of the streetType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreetType(String value) {
		this.streetType = value;
	}

	/**
	 * Gets the value of the subLists property.
	 * 
	 */
	public ArrayOfEquipListRefDTO getSubLists() {
		return subLists;
	}

	/**
	 * Sets the value of the subLists property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfEquipListRefDTO }
	 * 
	 */
	public void setSubLists(ArrayOfEquipListRefDTO value) {
		// Stored by reference. Setting it does not change includeSubLists.
		this.subLists = value;
	}

	/**
	 * Gets the value of the suburb property.
	 * 
	 */
	public String getSuburb() {
		return suburb;
	}

	/**
	 * Sets the value of the suburb property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSuburb(String value) {
		this.suburb = value;
	}

	/**
	 * Gets the value of the townCity property.
	 * 
	 */
	public String getTownCity() {
		return townCity;
	}

	/**
	 * Sets the value of the townCity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTownCity(String value) {
		this.townCity = value;
	}

	/**
	 * Gets the value of the useIncreasedForecastLimit property.
	 * 
	 */
	public Boolean getUseIncreasedForecastLimit() {
		return useIncreasedForecastLimit;
	}

	/**
	 * Sets the value of the useIncreasedForecastLimit property.
	 * 
	 */
	public void setUseIncreasedForecastLimit(Boolean value) {
		this.useIncreasedForecastLimit = value;
	}

	/**
	 * Gets the value of the woJobCode1 property.
	 * 
	 */
	public String getWoJobCode1() {
		return woJobCode1;
	}

	/**
	 * Sets the value of the woJobCode1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWoJobCode1(String value) {
		this.woJobCode1 = value;
	}

	/**
	 * Gets the value of the woJobCode10 property.
	 * 
	 */
	public String getWoJobCode10() {
		return woJobCode10;
	}

	/**
	 * Sets the value of the woJobCode10 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWoJobCode10(String value) {
		this.woJobCode10 = value;
	}

	/**
	 * Gets the value of the woJobCode2 property.
	 * 
	 */
	public String getWoJobCode2() {
		return woJobCode2;
	}

	/**
	 * Sets the value of the woJobCode2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWoJobCode2(String value) {
		this.woJobCode2 = value;
	}

	/**
	 * Gets the value of the woJobCode3 property.
	 * 
	 */
	public String getWoJobCode3() {
		return woJobCode3;
	}

	/**
	 * Sets the value of the woJobCode3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWoJobCode3(String value) {
		this.woJobCode3 = value;
	}

	/**
	 * Gets the value of the woJobCode4 property.
	 * 
	 */
	public String getWoJobCode4() {
		return woJobCode4;
	}

	/**
	 * Sets the value of the woJobCode4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWoJobCode4(String value) {
		this.woJobCode4 = value;
	}

	/**
	 * Gets the value of the woJobCode5 property.
	 * 
	 */
	public String getWoJobCode5() {
		return woJobCode5;
	}

	/**
	 * Sets the value of the woJobCode5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWoJobCode5(String value) {
		this.woJobCode5 = value;
	}

	/**
	 * Gets the value of the woJobCode6 property.
	 * 
	 */
	public String getWoJobCode6() {
		return woJobCode6;
	}

	/**
	 * Sets the value of the woJobCode6 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWoJobCode6(String value) {
		this.woJobCode6 = value;
	}

	/**
	 * Gets the value of the woJobCode7 property.
	 * 
	 */
	public String getWoJobCode7() {
		return woJobCode7;
	}

	/**
	 * Sets the value of the woJobCode7 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWoJobCode7(String value) {
		this.woJobCode7 = value;
	}

	/**
	 * Gets the value of the woJobCode8 property.
	 * 
	 */
	public String getWoJobCode8() {
		return woJobCode8;
	}

	/**
	 * Sets the value of the woJobCode8 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWoJobCode8(String value) {
		this.woJobCode8 = value;
	}

	/**
	 * Gets the value of the woJobCode9 property.
	 * 
	 */
	public String getWoJobCode9() {
		return woJobCode9;
	}

	/**
	 * Sets the value of the woJobCode9 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWoJobCode9(String value) {
		this.woJobCode9 = value;
	}

	/**
	 * Gets the value of the woStatusMSearch property.
	 * 
	 */
	public String getWoStatusMSearch() {
		return woStatusMSearch;
	}

	/**
	 * Sets the value of the woStatusMSearch property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWoStatusMSearch(String value) {
		this.woStatusMSearch = value;
	}

	/**
	 * Gets the value of the woStatusUs property.
	 * 
	 */
	public ArrayOfString getWoStatusUs() {
		// Returns the stored wrapper itself, not a copy.
		return woStatusUs;
	}

	/**
	 * Sets the value of the woStatusUs property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setWoStatusUs(ArrayOfString value) {
		// Stored by reference. An empty wrapper and null marshal differently.
		this.woStatusUs = value;
	}

	/**
	 * Gets the value of the woTypes property.
	 * 
	 */
	public ArrayOfString getWoTypes() {
		return woTypes;
	}

	/**
	 * Sets the value of the woTypes property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setWoTypes(ArrayOfString value) {
		this.woTypes = value;
	}

	/**
	 * Gets the value of the workGroups property.
	 * 
	 */
	public ArrayOfString getWorkGroups() {
		return workGroups;
	}

	/**
	 * Sets the value of the workGroups property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setWorkGroups(ArrayOfString value) {
		this.workGroups = value;
	}

	/**
	 * Gets the value of the workOrder property.
	 * 
	 */
	public String getWorkOrder() {
		return workOrder;
	}

	/**
	 * Sets the value of the workOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkOrder(String value) {
		this.workOrder = value;
	}

	/**
	 * Gets the value of the workOrderSearchMethod property.
	 * 
	 */
	public String getWorkOrderSearchMethod() {
		return workOrderSearchMethod;
	}

	/**
	 * Sets the value of the workOrderSearchMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkOrderSearchMethod(String value) {
		this.workOrderSearchMethod = value;
	}

	/**
	 * Gets the value of the workReqClassif property.
	 * 
	 */
	public ArrayOfString getWorkReqClassif() {
		return workReqClassif;
	}

	/**
	 * Sets the value of the workReqClassif property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setWorkReqClassif(ArrayOfString value) {
		this.workReqClassif = value;
	}

	/**
	 * Gets the value of the workReqType property.
	 * 
	 */
	public ArrayOfString getWorkReqType() {
		return workReqType;
	}

	/**
	 * Sets the value of the workReqType property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setWorkReqType(ArrayOfString value) {
		this.workReqType = value;
	}

	/**
	 * Gets the value of the zipCode property.
	 * 
	 */
	public String getZipCode() {
		return zipCode;
	}

	/**
	 * Sets the value of the zipCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZipCode(String value) {
		// Stored as a String, so leading zeros and letters survive unchanged.
		this.zipCode = value;
	}

}
