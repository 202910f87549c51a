package com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for JobsMWPSearchParam complex type.
 * </p>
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
    "zipCode" })
@XmlSeeAlso({
    // Binding this type also binds the listed class into the same JAXB context. A context built
    // from this class alone can therefore still read and write that type. Removing the entry means
    // such a context no longer knows about it, and documents that use it stop mapping.
    TasksMWPSearchParam.class })
public class JobsMWPSearchParam extends AbstractSearchParam implements Serializable {

    // Java serialization checks this fixed value on read, so edits to the fields do not by
    // themselves reject earlier serialized instances. Changing it makes every older serialized
    // form fail with InvalidClassException. Every non-transient field must hold a serializable
    // value at write time, or writing fails with NotSerializableException. That includes the
    // ArrayOf wrapper types and the calendars.
    private static final long serialVersionUID = 1L;

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Checks or conversions added to a setter will not run when a document is
    // unmarshalled. No name is given, so the element's local name is the field name. Renaming a
    // field renames the XML element, and its propOrder entry must change with it. Every bound
    // field must appear in propOrder exactly once, or the JAXB context fails to build. The
    // explicit namespace gives each element the same namespace as the type itself.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String accountCode;
    // Boxed so that null can mean the element was absent. Neither required nor nillable is set, so
    // a null here is left out of the marshalled document. Testing it with if or ! unboxes it and
    // throws NullPointerException when it is null. Boolean.TRUE.equals treats null as false.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean allDistricts;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean associatedEquipmentItem;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean attachedToOutage;
    // BigDecimal keeps the scale written in the XML, so 5 and 5.0 are not equal under equals but
    // compareTo returns 0. Nothing here checks for a negative or fractional number of days.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal backlogToleranceDays;
    // closedDtFrom and closedDtTo form a range whose order is not checked here; a From after To is
    // stored as given. The calendar is mutable, and both accessors pass the same instance through
    // rather than a copy.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar closedDtFrom;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar closedDtTo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String compModCode;
    // conAstSegFr and conAstSegTo are a numeric range with no ordering check. Each keeps its XML
    // scale, so compare bounds with compareTo rather than equals.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal conAstSegFr;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal conAstSegTo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String countyShire;
    // The wrapper is null when the element is absent. Nothing creates it on first read, so callers
    // must check for null before reaching its contents. An empty wrapper and a null one marshal
    // differently: the first writes an element, the second writes none.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString crews;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String data1732;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dateIncludes;
    // The increment is held as text, not as a number. No parsing, unit check or range check
    // happens in this class. dateIncrementUnit is stored separately, so the two can be set
    // independently and need not agree.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dateIncrement;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dateIncrementUnit;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String datePreset;
    // Like the other Boolean flags, null, false and true are three distinct states in the XML.
    // Only a non-null value produces an element.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean displayPrevious;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean displaySuppressed;
    // dstrctAcctCode and dstrctAcctCodeSegment are independent strings. Setting one does not clear
    // or derive the other.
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
    // equipClassif0 to equipClassif19 are twenty separate elements, not an array. propOrder lists
    // them in string order: 0, 1, 10 to 19, then 2 to 9. That is the order in which they are
    // written. Keep existing positions when adding a slot, because consumers reading the sequence
    // expect this order.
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
    // The wrapper is null when absent. includeEquipmentHierarchy is a separate flag, and nothing
    // here ties the two together.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString equipmentHierarchy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean excludeLinking;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean excludeMaintenanceType;
    // excludeWorkOrderKeys and includeWorkOrderKeys share a type but are separate lists. Nothing
    // here stops the same key from appearing in both.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfWorkOrderKeyDTO excludeWorkOrderKeys;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean excludeWorkOrderType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String exportComment;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean exportView;
    // Held as free text; no set of allowed values is enforced in this class.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String finalCostIndicator;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean graphicalView;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String hierarchySearch;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean includeEquipmentHierarchy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean includeOnlyProjectWorkOrders;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean includeOnlyWorkOverCostLimit;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean includePreferedEGI;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean includeProjectHierarchy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean includeSubLists;
    // The wrapper is null when the element is absent, and an empty wrapper still writes an
    // element. Use the same null check as for excludeWorkOrderKeys.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfWorkOrderKeyDTO includeWorkOrderKeys;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString jobEstimate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String listId;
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
    // The id is a BigDecimal, so a value read as 12 and one read as 12.0 differ under equals. Use
    // compareTo when matching ids.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal outageId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean overlappingDateSearch;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String parentWo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String partCausingFailure;
    // planFinDate holds only the calendar part. planFinTime is kept as separate text with no
    // format check, and the two may be set independently.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planFinDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String planFinTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String planPriority;
    // planStrDate and planStrTime follow the same split as the finish pair. Nothing checks that
    // the planned start lies before the planned finish.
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
    // The wrapper is null when absent. includeProjectHierarchy is a separate Boolean, and nothing
    // here checks that the two are used together.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfProjectRefDTO projectHierarchy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectNo;
    // raisedDateFrom and raisedDateTo are not checked for order. Either may be null on its own,
    // which leaves that side of the range out of the document.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar raisedDateFrom;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar raisedDateTo;
    // recallTimeHrs keeps its XML scale, so 2 and 2.00 differ under equals. No sign or range check
    // is made.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal recallTimeHrs;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString relatedWorkOrder;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String reportId;
    // reqByDateFrom and reqByDateTo form an unchecked range of mutable calendars shared by
    // reference with callers.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar reqByDateFrom;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar reqByDateTo;
    // reqStartDateFrom and reqStartDateTo form a second unchecked range, independent of the
    // required-by pair.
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
    // schSegFr and schSegTo are a numeric range with no ordering check. Each keeps its XML scale.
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
    // The wrapper is null when absent. includeSubLists is a separate flag that this class does not
    // link to it.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfEquipListRefDTO subLists;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String suburb;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String townCity;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean useIncreasedForecastLimit;
    // woJobCode1 to woJobCode10 are ten separate elements. propOrder writes them in string order:
    // 1, 10, then 2 to 9. Keep that order so the written sequence does not change.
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
    // woStatusMSearch is a single string, while woStatusUs is a list. The two are independent, and
    // nothing here reconciles them.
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
     * @return possible object is {@link String }
     */
    public String getAccountCode() {

        // Returns null when the element was absent or never set. The value is not trimmed or
        // defaulted.
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAccountCode(String value) {

        // Stores the value as given, null included. Null leaves the element out of the marshalled
        // document.
        this.accountCode = value;
    }

    /**
     * Gets the value of the allDistricts property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getAllDistricts() {

        // Returns null when unset. Callers that need a plain boolean must handle null before
        // unboxing.
        return allDistricts;
    }

    /**
     * Sets the value of the allDistricts property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setAllDistricts(Boolean value) {

        // Accepts null, which clears the flag back to absent rather than false.
        this.allDistricts = value;
    }

    /**
     * Gets the value of the assignPerson property.
     * 
     * @return possible object is {@link String }
     */
    public String getAssignPerson() {

        return assignPerson;
    }

    /**
     * Sets the value of the assignPerson property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAssignPerson(String value) {

        this.assignPerson = value;
    }

    /**
     * Gets the value of the associatedEquipmentItem property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getAssociatedEquipmentItem() {

        return associatedEquipmentItem;
    }

    /**
     * Sets the value of the associatedEquipmentItem property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setAssociatedEquipmentItem(Boolean value) {

        this.associatedEquipmentItem = value;
    }

    /**
     * Gets the value of the attachedToOutage property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getAttachedToOutage() {

        return attachedToOutage;
    }

    /**
     * Sets the value of the attachedToOutage property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setAttachedToOutage(Boolean value) {

        this.attachedToOutage = value;
    }

    /**
     * Gets the value of the backlogToleranceDays property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getBacklogToleranceDays() {

        // Returns the stored BigDecimal. It is immutable, so sharing the instance is harmless.
        return backlogToleranceDays;
    }

    /**
     * Sets the value of the backlogToleranceDays property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setBacklogToleranceDays(BigDecimal value) {

        // No scale normalisation, so the scale given here is the one written out.
        this.backlogToleranceDays = value;
    }

    /**
     * Gets the value of the closedDtFrom property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getClosedDtFrom() {

        // Returns the stored mutable calendar itself. Changing it through this reference changes
        // this parameter.
        return closedDtFrom;
    }

    /**
     * Sets the value of the closedDtFrom property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setClosedDtFrom(XMLGregorianCalendar value) {

        // Keeps the caller's instance. Later changes the caller makes to that calendar show up
        // here.
        this.closedDtFrom = value;
    }

    /**
     * Gets the value of the closedDtTo property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getClosedDtTo() {

        // Same live reference as closedDtFrom. There is no ordering check against it.
        return closedDtTo;
    }

    /**
     * Sets the value of the closedDtTo property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setClosedDtTo(XMLGregorianCalendar value) {

        // No check against closedDtFrom; an inverted range is stored as given.
        this.closedDtTo = value;
    }

    /**
     * Gets the value of the compCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getCompCode() {

        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCompCode(String value) {

        this.compCode = value;
    }

    /**
     * Gets the value of the compModCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getCompModCode() {

        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCompModCode(String value) {

        this.compModCode = value;
    }

    /**
     * Gets the value of the conAstSegFr property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getConAstSegFr() {

        return conAstSegFr;
    }

    /**
     * Sets the value of the conAstSegFr property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setConAstSegFr(BigDecimal value) {

        this.conAstSegFr = value;
    }

    /**
     * Gets the value of the conAstSegTo property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getConAstSegTo() {

        return conAstSegTo;
    }

    /**
     * Sets the value of the conAstSegTo property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setConAstSegTo(BigDecimal value) {

        this.conAstSegTo = value;
    }

    /**
     * Gets the value of the countyShire property.
     * 
     * @return possible object is {@link String }
     */
    public String getCountyShire() {

        return countyShire;
    }

    /**
     * Sets the value of the countyShire property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCountyShire(String value) {

        this.countyShire = value;
    }

    /**
     * Gets the value of the crews property.
     * 
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getCrews() {

        // Returns the live wrapper or null. Edits to its contents change this parameter.
        return crews;
    }

    /**
     * Sets the value of the crews property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfString }
     */
    public void setCrews(ArrayOfString value) {

        // Keeps the given wrapper by reference. Passing one wrapper to two parameters makes edits
        // through either show in both.
        this.crews = value;
    }

    /**
     * Gets the value of the data1732 property.
     * 
     * @return possible object is {@link String }
     */
    public String getData1732() {

        return data1732;
    }

    /**
     * Sets the value of the data1732 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setData1732(String value) {

        this.data1732 = value;
    }

    /**
     * Gets the value of the dateIncludes property.
     * 
     * @return possible object is {@link String }
     */
    public String getDateIncludes() {

        return dateIncludes;
    }

    /**
     * Sets the value of the dateIncludes property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDateIncludes(String value) {

        this.dateIncludes = value;
    }

    /**
     * Gets the value of the dateIncrement property.
     * 
     * @return possible object is {@link String }
     */
    public String getDateIncrement() {

        // Returns the raw text. Any numeric meaning must be parsed by the caller.
        return dateIncrement;
    }

    /**
     * Sets the value of the dateIncrement property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDateIncrement(String value) {

        this.dateIncrement = value;
    }

    /**
     * Gets the value of the dateIncrementUnit property.
     * 
     * @return possible object is {@link String }
     */
    public String getDateIncrementUnit() {

        return dateIncrementUnit;
    }

    /**
     * Sets the value of the dateIncrementUnit property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDateIncrementUnit(String value) {

        this.dateIncrementUnit = value;
    }

    /**
     * Gets the value of the datePreset property.
     * 
     * @return possible object is {@link String }
     */
    public String getDatePreset() {

        return datePreset;
    }

    /**
     * Sets the value of the datePreset property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDatePreset(String value) {

        this.datePreset = value;
    }

    /**
     * Gets the value of the displayPrevious property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getDisplayPrevious() {

        return displayPrevious;
    }

    /**
     * Sets the value of the displayPrevious property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setDisplayPrevious(Boolean value) {

        this.displayPrevious = value;
    }

    /**
     * Gets the value of the displaySuppressed property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getDisplaySuppressed() {

        return displaySuppressed;
    }

    /**
     * Sets the value of the displaySuppressed property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setDisplaySuppressed(Boolean value) {

        this.displaySuppressed = value;
    }

    /**
     * Gets the value of the dstrctAcctCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getDstrctAcctCode() {

        return dstrctAcctCode;
    }

    /**
     * Sets the value of the dstrctAcctCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDstrctAcctCode(String value) {

        this.dstrctAcctCode = value;
    }

    /**
     * Gets the value of the dstrctAcctCodeSegment property.
     * 
     * @return possible object is {@link String }
     */
    public String getDstrctAcctCodeSegment() {

        return dstrctAcctCodeSegment;
    }

    /**
     * Sets the value of the dstrctAcctCodeSegment property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDstrctAcctCodeSegment(String value) {

        this.dstrctAcctCodeSegment = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getDstrctCode() {

        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDstrctCode(String value) {

        this.dstrctCode = value;
    }

    /**
     * Gets the value of the embeddedSearch property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getEmbeddedSearch() {

        return embeddedSearch;
    }

    /**
     * Sets the value of the embeddedSearch property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setEmbeddedSearch(Boolean value) {

        this.embeddedSearch = value;
    }

    /**
     * Gets the value of the equipClass property.
     * 
     * @return possible object is {@link String }
     */
    public String getEquipClass() {

        return equipClass;
    }

    /**
     * Sets the value of the equipClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEquipClass(String value) {

        this.equipClass = value;
    }

    /**
     * Gets the value of the equipClassif0 property.
     * 
     * @return possible object is {@link String }
     */
    public String getEquipClassif0() {

        return equipClassif0;
    }

    /**
     * Sets the value of the equipClassif0 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEquipClassif0(String value) {

        this.equipClassif0 = value;
    }

    /**
     * Gets the value of the equipClassif1 property.
     * 
     * @return possible object is {@link String }
     */
    public String getEquipClassif1() {

        return equipClassif1;
    }

    /**
     * Sets the value of the equipClassif1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEquipClassif1(String value) {

        this.equipClassif1 = value;
    }

    /**
     * Gets the value of the equipClassif10 property.
     * 
     * @return possible object is {@link String }
     */
    public String getEquipClassif10() {

        return equipClassif10;
    }

    /**
     * Sets the value of the equipClassif10 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEquipClassif10(String value) {

        this.equipClassif10 = value;
    }

    /**
     * Gets the value of the equipClassif11 property.
     * 
     * @return possible object is {@link String }
     */
    public String getEquipClassif11() {

        return equipClassif11;
    }

    /**
     * Sets the value of the equipClassif11 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEquipClassif11(String value) {

        this.equipClassif11 = value;
    }

    /**
     * Gets the value of the equipClassif12 property.
     * 
     * @return possible object is {@link String }
     */
    public String getEquipClassif12() {

        return equipClassif12;
    }

    /**
     * Sets the value of the equipClassif12 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEquipClassif12(String value) {

        this.equipClassif12 = value;
    }

    /**
     * Gets the value of the equipClassif13 property.
     * 
     * @return possible object is {@link String }
     */
    public String getEquipClassif13() {

        return equipClassif13;
    }

    /**
     * Sets the value of the equipClassif13 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEquipClassif13(String value) {

        this.equipClassif13 = value;
    }

    /**
     * Gets the value of the equipClassif14 property.
     * 
     * @return possible object is {@link String }
     */
    public String getEquipClassif14() {

        return equipClassif14;
    }

    /**
     * Sets the value of the equipClassif14 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEquipClassif14(String value) {

        this.equipClassif14 = value;
    }

    /**
     * Gets the value of the equipClassif15 property.
     * 
     * @return possible object is {@link String }
     */
    public String getEquipClassif15() {

        return equipClassif15;
    }

    /**
     * Sets the value of the equipClassif15 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEquipClassif15(String value) {

        this.equipClassif15 = value;
    }

    /**
     * Gets the value of the equipClassif16 property.
     * 
     * @return possible object is {@link String }
     */
    public String getEquipClassif16() {

        return equipClassif16;
    }

    /**
     * Sets the value of the equipClassif16 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEquipClassif16(String value) {

        this.equipClassif16 = value;
    }

    /**
     * Gets the value of the equipClassif17 property.
     * 
     * @return possible object is {@link String }
     */
    public String getEquipClassif17() {

        return equipClassif17;
    }

    /**
     * Sets the value of the equipClassif17 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEquipClassif17(String value) {

        this.equipClassif17 = value;
    }

    /**
     * Gets the value of the equipClassif18 property.
     * 
     * @return possible object is {@link String }
     */
    public String getEquipClassif18() {

        return equipClassif18;
    }

    /**
     * Sets the value of the equipClassif18 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEquipClassif18(String value) {

        this.equipClassif18 = value;
    }

    /**
     * Gets the value of the equipClassif19 property.
     * 
     * @return possible object is {@link String }
     */
    public String getEquipClassif19() {

        return equipClassif19;
    }

    /**
     * Sets the value of the equipClassif19 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEquipClassif19(String value) {

        this.equipClassif19 = value;
    }

    /**
     * Gets the value of the equipClassif2 property.
     * 
     * @return possible object is {@link String }
     */
    public String getEquipClassif2() {

        return equipClassif2;
    }

    /**
     * Sets the value of the equipClassif2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEquipClassif2(String value) {

        this.equipClassif2 = value;
    }

    /**
     * Gets the value of the equipClassif3 property.
     * 
     * @return possible object is {@link String }
     */
    public String getEquipClassif3() {

        return equipClassif3;
    }

    /**
     * Sets the value of the equipClassif3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEquipClassif3(String value) {

        this.equipClassif3 = value;
    }

    /**
     * Gets the value of the equipClassif4 property.
     * 
     * @return possible object is {@link String }
     */
    public String getEquipClassif4() {

        return equipClassif4;
    }

    /**
     * Sets the value of the equipClassif4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEquipClassif4(String value) {

        this.equipClassif4 = value;
    }

    /**
     * Gets the value of the equipClassif5 property.
     * 
     * @return possible object is {@link String }
     */
    public String getEquipClassif5() {

        return equipClassif5;
    }

    /**
     * Sets the value of the equipClassif5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEquipClassif5(String value) {

        this.equipClassif5 = value;
    }

    /**
     * Gets the value of the equipClassif6 property.
     * 
     * @return possible object is {@link String }
     */
    public String getEquipClassif6() {

        return equipClassif6;
    }

    /**
     * Sets the value of the equipClassif6 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEquipClassif6(String value) {

        this.equipClassif6 = value;
    }

    /**
     * Gets the value of the equipClassif7 property.
     * 
     * @return possible object is {@link String }
     */
    public String getEquipClassif7() {

        return equipClassif7;
    }

    /**
     * Sets the value of the equipClassif7 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEquipClassif7(String value) {

        this.equipClassif7 = value;
    }

    /**
     * Gets the value of the equipClassif8 property.
     * 
     * @return possible object is {@link String }
     */
    public String getEquipClassif8() {

        return equipClassif8;
    }

    /**
     * Sets the value of the equipClassif8 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEquipClassif8(String value) {

        this.equipClassif8 = value;
    }

    /**
     * Gets the value of the equipClassif9 property.
     * 
     * @return possible object is {@link String }
     */
    public String getEquipClassif9() {

        return equipClassif9;
    }

    /**
     * Sets the value of the equipClassif9 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEquipClassif9(String value) {

        this.equipClassif9 = value;
    }

    /**
     * Gets the value of the equipGrpId property.
     * 
     * @return possible object is {@link String }
     */
    public String getEquipGrpId() {

        return equipGrpId;
    }

    /**
     * Sets the value of the equipGrpId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEquipGrpId(String value) {

        this.equipGrpId = value;
    }

    /**
     * Gets the value of the equipLocation property.
     * 
     * @return possible object is {@link String }
     */
    public String getEquipLocation() {

        return equipLocation;
    }

    /**
     * Sets the value of the equipLocation property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEquipLocation(String value) {

        this.equipLocation = value;
    }

    /**
     * Gets the value of the equipStatus property.
     * 
     * @return possible object is {@link String }
     */
    public String getEquipStatus() {

        return equipStatus;
    }

    /**
     * Sets the value of the equipStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEquipStatus(String value) {

        this.equipStatus = value;
    }

    /**
     * Gets the value of the equipmentHierarchy property.
     * 
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getEquipmentHierarchy() {

        // Returns the live wrapper or null.
        return equipmentHierarchy;
    }

    /**
     * Sets the value of the equipmentHierarchy property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfString }
     */
    public void setEquipmentHierarchy(ArrayOfString value) {

        // Stores by reference, with no copy and no check that includeEquipmentHierarchy is set.
        this.equipmentHierarchy = value;
    }

    /**
     * Gets the value of the equipmentNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getEquipmentNumber() {

        return equipmentNumber;
    }

    /**
     * Sets the value of the equipmentNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEquipmentNumber(String value) {

        this.equipmentNumber = value;
    }

    /**
     * Gets the value of the excludeLinking property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getExcludeLinking() {

        return excludeLinking;
    }

    /**
     * Sets the value of the excludeLinking property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setExcludeLinking(Boolean value) {

        this.excludeLinking = value;
    }

    /**
     * Gets the value of the excludeMaintenanceType property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getExcludeMaintenanceType() {

        return excludeMaintenanceType;
    }

    /**
     * Sets the value of the excludeMaintenanceType property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setExcludeMaintenanceType(Boolean value) {

        this.excludeMaintenanceType = value;
    }

    /**
     * Gets the value of the excludeWorkOrderKeys property.
     * 
     * @return possible object is {@link ArrayOfWorkOrderKeyDTO }
     */
    public ArrayOfWorkOrderKeyDTO getExcludeWorkOrderKeys() {

        // Returns the live key list or null.
        return excludeWorkOrderKeys;
    }

    /**
     * Sets the value of the excludeWorkOrderKeys property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfWorkOrderKeyDTO }
     */
    public void setExcludeWorkOrderKeys(ArrayOfWorkOrderKeyDTO value) {

        // Stores by reference. Keys are not compared with includeWorkOrderKeys.
        this.excludeWorkOrderKeys = value;
    }

    /**
     * Gets the value of the excludeWorkOrderType property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getExcludeWorkOrderType() {

        return excludeWorkOrderType;
    }

    /**
     * Sets the value of the excludeWorkOrderType property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setExcludeWorkOrderType(Boolean value) {

        this.excludeWorkOrderType = value;
    }

    /**
     * Gets the value of the exportComment property.
     * 
     * @return possible object is {@link String }
     */
    public String getExportComment() {

        return exportComment;
    }

    /**
     * Sets the value of the exportComment property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setExportComment(String value) {

        this.exportComment = value;
    }

    /**
     * Gets the value of the exportView property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getExportView() {

        return exportView;
    }

    /**
     * Sets the value of the exportView property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setExportView(Boolean value) {

        this.exportView = value;
    }

    /**
     * Gets the value of the finalCostIndicator property.
     * 
     * @return possible object is {@link String }
     */
    public String getFinalCostIndicator() {

        return finalCostIndicator;
    }

    /**
     * Sets the value of the finalCostIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setFinalCostIndicator(String value) {

        this.finalCostIndicator = value;
    }

    /**
     * Gets the value of the graphicalView property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getGraphicalView() {

        return graphicalView;
    }

    /**
     * Sets the value of the graphicalView property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setGraphicalView(Boolean value) {

        this.graphicalView = value;
    }

    /**
     * Gets the value of the hierarchySearch property.
     * 
     * @return possible object is {@link String }
     */
    public String getHierarchySearch() {

        return hierarchySearch;
    }

    /**
     * Sets the value of the hierarchySearch property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setHierarchySearch(String value) {

        this.hierarchySearch = value;
    }

    /**
     * Gets the value of the includeEquipmentHierarchy property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getIncludeEquipmentHierarchy() {

        return includeEquipmentHierarchy;
    }

    /**
     * Sets the value of the includeEquipmentHierarchy property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setIncludeEquipmentHierarchy(Boolean value) {

        this.includeEquipmentHierarchy = value;
    }

    /**
     * Gets the value of the includeOnlyProjectWorkOrders property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getIncludeOnlyProjectWorkOrders() {

        return includeOnlyProjectWorkOrders;
    }

    /**
     * Sets the value of the includeOnlyProjectWorkOrders property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setIncludeOnlyProjectWorkOrders(Boolean value) {

        this.includeOnlyProjectWorkOrders = value;
    }

    /**
     * Gets the value of the includeOnlyWorkOverCostLimit property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getIncludeOnlyWorkOverCostLimit() {

        return includeOnlyWorkOverCostLimit;
    }

    /**
     * Sets the value of the includeOnlyWorkOverCostLimit property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setIncludeOnlyWorkOverCostLimit(Boolean value) {

        this.includeOnlyWorkOverCostLimit = value;
    }

    /**
     * Gets the value of the includePreferedEGI property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getIncludePreferedEGI() {

        return includePreferedEGI;
    }

    /**
     * Sets the value of the includePreferedEGI property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setIncludePreferedEGI(Boolean value) {

        this.includePreferedEGI = value;
    }

    /**
     * Gets the value of the includeProjectHierarchy property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getIncludeProjectHierarchy() {

        return includeProjectHierarchy;
    }

    /**
     * Sets the value of the includeProjectHierarchy property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setIncludeProjectHierarchy(Boolean value) {

        this.includeProjectHierarchy = value;
    }

    /**
     * Gets the value of the includeSubLists property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getIncludeSubLists() {

        return includeSubLists;
    }

    /**
     * Sets the value of the includeSubLists property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setIncludeSubLists(Boolean value) {

        this.includeSubLists = value;
    }

    /**
     * Gets the value of the includeWorkOrderKeys property.
     * 
     * @return possible object is {@link ArrayOfWorkOrderKeyDTO }
     */
    public ArrayOfWorkOrderKeyDTO getIncludeWorkOrderKeys() {

        // Returns the live key list or null.
        return includeWorkOrderKeys;
    }

    /**
     * Sets the value of the includeWorkOrderKeys property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfWorkOrderKeyDTO }
     */
    public void setIncludeWorkOrderKeys(ArrayOfWorkOrderKeyDTO value) {

        // Stores by reference. The list is not checked for duplicates or for overlap with
        // excludeWorkOrderKeys.
        this.includeWorkOrderKeys = value;
    }

    /**
     * Gets the value of the jobEstimate property.
     * 
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getJobEstimate() {

        return jobEstimate;
    }

    /**
     * Sets the value of the jobEstimate property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfString }
     */
    public void setJobEstimate(ArrayOfString value) {

        this.jobEstimate = value;
    }

    /**
     * Gets the value of the listId property.
     * 
     * @return possible object is {@link String }
     */
    public String getListId() {

        return listId;
    }

    /**
     * Sets the value of the listId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setListId(String value) {

        this.listId = value;
    }

    /**
     * Gets the value of the listTyp property.
     * 
     * @return possible object is {@link String }
     */
    public String getListTyp() {

        return listTyp;
    }

    /**
     * Sets the value of the listTyp property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setListTyp(String value) {

        this.listTyp = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link String }
     */
    public String getLocation() {

        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setLocation(String value) {

        this.location = value;
    }

    /**
     * Gets the value of the locationFr property.
     * 
     * @return possible object is {@link String }
     */
    public String getLocationFr() {

        return locationFr;
    }

    /**
     * Sets the value of the locationFr property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setLocationFr(String value) {

        this.locationFr = value;
    }

    /**
     * Gets the value of the locationGisReference property.
     * 
     * @return possible object is {@link String }
     */
    public String getLocationGisReference() {

        return locationGisReference;
    }

    /**
     * Sets the value of the locationGisReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setLocationGisReference(String value) {

        this.locationGisReference = value;
    }

    /**
     * Gets the value of the maintTypes property.
     * 
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getMaintTypes() {

        return maintTypes;
    }

    /**
     * Sets the value of the maintTypes property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfString }
     */
    public void setMaintTypes(ArrayOfString value) {

        this.maintTypes = value;
    }

    /**
     * Gets the value of the matchOnChildren property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getMatchOnChildren() {

        return matchOnChildren;
    }

    /**
     * Sets the value of the matchOnChildren property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setMatchOnChildren(Boolean value) {

        this.matchOnChildren = value;
    }

    /**
     * Gets the value of the origPriority property.
     * 
     * @return possible object is {@link String }
     */
    public String getOrigPriority() {

        return origPriority;
    }

    /**
     * Sets the value of the origPriority property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setOrigPriority(String value) {

        this.origPriority = value;
    }

    /**
     * Gets the value of the originatorId property.
     * 
     * @return possible object is {@link String }
     */
    public String getOriginatorId() {

        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setOriginatorId(String value) {

        this.originatorId = value;
    }

    /**
     * Gets the value of the outageId property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getOutageId() {

        // Returns the stored id. Compare it with compareTo because scale may differ.
        return outageId;
    }

    /**
     * Sets the value of the outageId property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setOutageId(BigDecimal value) {

        this.outageId = value;
    }

    /**
     * Gets the value of the overlappingDateSearch property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getOverlappingDateSearch() {

        return overlappingDateSearch;
    }

    /**
     * Sets the value of the overlappingDateSearch property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setOverlappingDateSearch(Boolean value) {

        this.overlappingDateSearch = value;
    }

    /**
     * Gets the value of the parentWo property.
     * 
     * @return possible object is {@link String }
     */
    public String getParentWo() {

        return parentWo;
    }

    /**
     * Sets the value of the parentWo property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setParentWo(String value) {

        this.parentWo = value;
    }

    /**
     * Gets the value of the partCausingFailure property.
     * 
     * @return possible object is {@link String }
     */
    public String getPartCausingFailure() {

        return partCausingFailure;
    }

    /**
     * Sets the value of the partCausingFailure property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPartCausingFailure(String value) {

        this.partCausingFailure = value;
    }

    /**
     * Gets the value of the planFinDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPlanFinDate() {

        // Returns the mutable calendar itself; planFinTime is not merged in.
        return planFinDate;
    }

    /**
     * Sets the value of the planFinDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setPlanFinDate(XMLGregorianCalendar value) {

        // Stores the date only. planFinTime is left as it was.
        this.planFinDate = value;
    }

    /**
     * Gets the value of the planFinTime property.
     * 
     * @return possible object is {@link String }
     */
    public String getPlanFinTime() {

        // Returns the raw time text. No parsing happens here.
        return planFinTime;
    }

    /**
     * Sets the value of the planFinTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPlanFinTime(String value) {

        this.planFinTime = value;
    }

    /**
     * Gets the value of the planPriority property.
     * 
     * @return possible object is {@link String }
     */
    public String getPlanPriority() {

        return planPriority;
    }

    /**
     * Sets the value of the planPriority property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPlanPriority(String value) {

        this.planPriority = value;
    }

    /**
     * Gets the value of the planStrDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPlanStrDate() {

        return planStrDate;
    }

    /**
     * Sets the value of the planStrDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setPlanStrDate(XMLGregorianCalendar value) {

        // Keeps the caller's calendar instance. planStrTime is not touched.
        this.planStrDate = value;
    }

    /**
     * Gets the value of the planStrTime property.
     * 
     * @return possible object is {@link String }
     */
    public String getPlanStrTime() {

        return planStrTime;
    }

    /**
     * Sets the value of the planStrTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPlanStrTime(String value) {

        // Stores the text unchecked, so any format reaches the XML.
        this.planStrTime = value;
    }

    /**
     * Gets the value of the preferedEGI property.
     * 
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getPreferedEGI() {

        return preferedEGI;
    }

    /**
     * Sets the value of the preferedEGI property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfString }
     */
    public void setPreferedEGI(ArrayOfString value) {

        this.preferedEGI = value;
    }

    /**
     * Gets the value of the printerId property.
     * 
     * @return possible object is {@link String }
     */
    public String getPrinterId() {

        return printerId;
    }

    /**
     * Sets the value of the printerId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPrinterId(String value) {

        this.printerId = value;
    }

    /**
     * Gets the value of the prodUnitItem property.
     * 
     * @return possible object is {@link String }
     */
    public String getProdUnitItem() {

        return prodUnitItem;
    }

    /**
     * Sets the value of the prodUnitItem property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setProdUnitItem(String value) {

        this.prodUnitItem = value;
    }

    /**
     * Gets the value of the projectHierarchy property.
     * 
     * @return possible object is {@link ArrayOfProjectRefDTO }
     */
    public ArrayOfProjectRefDTO getProjectHierarchy() {

        // Returns the live wrapper or null.
        return projectHierarchy;
    }

    /**
     * Sets the value of the projectHierarchy property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfProjectRefDTO }
     */
    public void setProjectHierarchy(ArrayOfProjectRefDTO value) {

        this.projectHierarchy = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return possible object is {@link String }
     */
    public String getProjectNo() {

        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setProjectNo(String value) {

        this.projectNo = value;
    }

    /**
     * Gets the value of the raisedDateFrom property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRaisedDateFrom() {

        // Returns the stored calendar, shared with whoever set it.
        return raisedDateFrom;
    }

    /**
     * Sets the value of the raisedDateFrom property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setRaisedDateFrom(XMLGregorianCalendar value) {

        this.raisedDateFrom = value;
    }

    /**
     * Gets the value of the raisedDateTo property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRaisedDateTo() {

        return raisedDateTo;
    }

    /**
     * Sets the value of the raisedDateTo property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setRaisedDateTo(XMLGregorianCalendar value) {

        this.raisedDateTo = value;
    }

    /**
     * Gets the value of the recallTimeHrs property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getRecallTimeHrs() {

        // Returns the stored value with its original scale.
        return recallTimeHrs;
    }

    /**
     * Sets the value of the recallTimeHrs property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setRecallTimeHrs(BigDecimal value) {

        this.recallTimeHrs = value;
    }

    /**
     * Gets the value of the relatedWorkOrder property.
     * 
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getRelatedWorkOrder() {

        return relatedWorkOrder;
    }

    /**
     * Sets the value of the relatedWorkOrder property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfString }
     */
    public void setRelatedWorkOrder(ArrayOfString value) {

        this.relatedWorkOrder = value;
    }

    /**
     * Gets the value of the reportId property.
     * 
     * @return possible object is {@link String }
     */
    public String getReportId() {

        return reportId;
    }

    /**
     * Sets the value of the reportId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setReportId(String value) {

        this.reportId = value;
    }

    /**
     * Gets the value of the reqByDateFrom property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReqByDateFrom() {

        // Returns the live calendar; the range order is not checked.
        return reqByDateFrom;
    }

    /**
     * Sets the value of the reqByDateFrom property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setReqByDateFrom(XMLGregorianCalendar value) {

        this.reqByDateFrom = value;
    }

    /**
     * Gets the value of the reqByDateTo property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReqByDateTo() {

        return reqByDateTo;
    }

    /**
     * Sets the value of the reqByDateTo property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setReqByDateTo(XMLGregorianCalendar value) {

        this.reqByDateTo = value;
    }

    /**
     * Gets the value of the reqStartDateFrom property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReqStartDateFrom() {

        // Returns the live calendar; the range order is not checked.
        return reqStartDateFrom;
    }

    /**
     * Sets the value of the reqStartDateFrom property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setReqStartDateFrom(XMLGregorianCalendar value) {

        this.reqStartDateFrom = value;
    }

    /**
     * Gets the value of the reqStartDateTo property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReqStartDateTo() {

        return reqStartDateTo;
    }

    /**
     * Sets the value of the reqStartDateTo property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setReqStartDateTo(XMLGregorianCalendar value) {

        this.reqStartDateTo = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return possible object is {@link String }
     */
    public String getRequestId() {

        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setRequestId(String value) {

        this.requestId = value;
    }

    /**
     * Gets the value of the requirementsDisplay property.
     * 
     * @return possible object is {@link String }
     */
    public String getRequirementsDisplay() {

        return requirementsDisplay;
    }

    /**
     * Sets the value of the requirementsDisplay property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setRequirementsDisplay(String value) {

        this.requirementsDisplay = value;
    }

    /**
     * Gets the value of the requirementsEquipType property.
     * 
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getRequirementsEquipType() {

        return requirementsEquipType;
    }

    /**
     * Sets the value of the requirementsEquipType property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfString }
     */
    public void setRequirementsEquipType(ArrayOfString value) {

        this.requirementsEquipType = value;
    }

    /**
     * Gets the value of the requirementsType property.
     * 
     * @return possible object is {@link String }
     */
    public String getRequirementsType() {

        return requirementsType;
    }

    /**
     * Sets the value of the requirementsType property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setRequirementsType(String value) {

        this.requirementsType = value;
    }

    /**
     * Gets the value of the resourceClass property.
     * 
     * @return possible object is {@link String }
     */
    public String getResourceClass() {

        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setResourceClass(String value) {

        this.resourceClass = value;
    }

    /**
     * Gets the value of the resourceCrews property.
     * 
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getResourceCrews() {

        return resourceCrews;
    }

    /**
     * Sets the value of the resourceCrews property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfString }
     */
    public void setResourceCrews(ArrayOfString value) {

        this.resourceCrews = value;
    }

    /**
     * Gets the value of the resourceDisableAvailabilityCache property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getResourceDisableAvailabilityCache() {

        return resourceDisableAvailabilityCache;
    }

    /**
     * Sets the value of the resourceDisableAvailabilityCache property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setResourceDisableAvailabilityCache(Boolean value) {

        this.resourceDisableAvailabilityCache = value;
    }

    /**
     * Gets the value of the resourceTypes property.
     * 
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getResourceTypes() {

        return resourceTypes;
    }

    /**
     * Sets the value of the resourceTypes property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfString }
     */
    public void setResourceTypes(ArrayOfString value) {

        this.resourceTypes = value;
    }

    /**
     * Gets the value of the resourceWorkGroups property.
     * 
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getResourceWorkGroups() {

        return resourceWorkGroups;
    }

    /**
     * Sets the value of the resourceWorkGroups property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfString }
     */
    public void setResourceWorkGroups(ArrayOfString value) {

        this.resourceWorkGroups = value;
    }

    /**
     * Gets the value of the retrieveResourceRequirements property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getRetrieveResourceRequirements() {

        return retrieveResourceRequirements;
    }

    /**
     * Sets the value of the retrieveResourceRequirements property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setRetrieveResourceRequirements(Boolean value) {

        this.retrieveResourceRequirements = value;
    }

    /**
     * Gets the value of the schSegFr property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSchSegFr() {

        // Returns the stored bound, which may be null when that side is open.
        return schSegFr;
    }

    /**
     * Sets the value of the schSegFr property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setSchSegFr(BigDecimal value) {

        this.schSegFr = value;
    }

    /**
     * Gets the value of the schSegTo property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSchSegTo() {

        // Returns the stored bound, which may be null. No check is made against schSegFr.
        return schSegTo;
    }

    /**
     * Sets the value of the schSegTo property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setSchSegTo(BigDecimal value) {

        this.schSegTo = value;
    }

    /**
     * Gets the value of the searchEntity property.
     * 
     * @return possible object is {@link String }
     */
    public String getSearchEntity() {

        return searchEntity;
    }

    /**
     * Sets the value of the searchEntity property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSearchEntity(String value) {

        this.searchEntity = value;
    }

    /**
     * Gets the value of the searchImmediateInspections property.
     * 
     * @return possible object is {@link String }
     */
    public String getSearchImmediateInspections() {

        return searchImmediateInspections;
    }

    /**
     * Sets the value of the searchImmediateInspections property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSearchImmediateInspections(String value) {

        this.searchImmediateInspections = value;
    }

    /**
     * Gets the value of the searchView property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getSearchView() {

        return searchView;
    }

    /**
     * Sets the value of the searchView property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setSearchView(Boolean value) {

        this.searchView = value;
    }

    /**
     * Gets the value of the seriesID property.
     * 
     * @return possible object is {@link String }
     */
    public String getSeriesID() {

        return seriesID;
    }

    /**
     * Sets the value of the seriesID property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSeriesID(String value) {

        this.seriesID = value;
    }

    /**
     * Gets the value of the showResources property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getShowResources() {

        return showResources;
    }

    /**
     * Sets the value of the showResources property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setShowResources(Boolean value) {

        this.showResources = value;
    }

    /**
     * Gets the value of the shutdownNo property.
     * 
     * @return possible object is {@link String }
     */
    public String getShutdownNo() {

        return shutdownNo;
    }

    /**
     * Sets the value of the shutdownNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setShutdownNo(String value) {

        this.shutdownNo = value;
    }

    /**
     * Gets the value of the shutdownTypes property.
     * 
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getShutdownTypes() {

        return shutdownTypes;
    }

    /**
     * Sets the value of the shutdownTypes property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfString }
     */
    public void setShutdownTypes(ArrayOfString value) {

        this.shutdownTypes = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link String }
     */
    public String getState() {

        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setState(String value) {

        this.state = value;
    }

    /**
     * Gets the value of the stdJobNo property.
     * 
     * @return possible object is {@link String }
     */
    public String getStdJobNo() {

        return stdJobNo;
    }

    /**
     * Sets the value of the stdJobNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setStdJobNo(String value) {

        this.stdJobNo = value;
    }

    /**
     * Gets the value of the streetName property.
     * 
     * @return possible object is {@link String }
     */
    public String getStreetName() {

        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setStreetName(String value) {

        this.streetName = value;
    }

    /**
     * Gets the value of the streetNo property.
     * 
     * @return possible object is {@link String }
     */
    public String getStreetNo() {

        return streetNo;
    }

    /**
     * Sets the value of the streetNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setStreetNo(String value) {

        this.streetNo = value;
    }

    /**
     * Gets the value of the streetType property.
     * 
     * @return possible object is {@link String }
     */
    public String getStreetType() {

        return streetType;
    }

    /**
     * Sets the value of the streetType property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setStreetType(String value) {

        this.streetType = value;
    }

    /**
     * Gets the value of the subLists property.
     * 
     * @return possible object is {@link ArrayOfEquipListRefDTO }
     */
    public ArrayOfEquipListRefDTO getSubLists() {

        // Returns the live wrapper or null.
        return subLists;
    }

    /**
     * Sets the value of the subLists property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfEquipListRefDTO }
     */
    public void setSubLists(ArrayOfEquipListRefDTO value) {

        // Stores by reference without consulting includeSubLists.
        this.subLists = value;
    }

    /**
     * Gets the value of the suburb property.
     * 
     * @return possible object is {@link String }
     */
    public String getSuburb() {

        return suburb;
    }

    /**
     * Sets the value of the suburb property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSuburb(String value) {

        this.suburb = value;
    }

    /**
     * Gets the value of the townCity property.
     * 
     * @return possible object is {@link String }
     */
    public String getTownCity() {

        return townCity;
    }

    /**
     * Sets the value of the townCity property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setTownCity(String value) {

        this.townCity = value;
    }

    /**
     * Gets the value of the useIncreasedForecastLimit property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getUseIncreasedForecastLimit() {

        return useIncreasedForecastLimit;
    }

    /**
     * Sets the value of the useIncreasedForecastLimit property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setUseIncreasedForecastLimit(Boolean value) {

        this.useIncreasedForecastLimit = value;
    }

    /**
     * Gets the value of the woJobCode1 property.
     * 
     * @return possible object is {@link String }
     */
    public String getWoJobCode1() {

        // The value written as woJobCode1 comes before woJobCode10 in the output.
        return woJobCode1;
    }

    /**
     * Sets the value of the woJobCode1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setWoJobCode1(String value) {

        this.woJobCode1 = value;
    }

    /**
     * Gets the value of the woJobCode10 property.
     * 
     * @return possible object is {@link String }
     */
    public String getWoJobCode10() {

        return woJobCode10;
    }

    /**
     * Sets the value of the woJobCode10 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setWoJobCode10(String value) {

        this.woJobCode10 = value;
    }

    /**
     * Gets the value of the woJobCode2 property.
     * 
     * @return possible object is {@link String }
     */
    public String getWoJobCode2() {

        return woJobCode2;
    }

    /**
     * Sets the value of the woJobCode2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setWoJobCode2(String value) {

        this.woJobCode2 = value;
    }

    /**
     * Gets the value of the woJobCode3 property.
     * 
     * @return possible object is {@link String }
     */
    public String getWoJobCode3() {

        return woJobCode3;
    }

    /**
     * Sets the value of the woJobCode3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setWoJobCode3(String value) {

        this.woJobCode3 = value;
    }

    /**
     * Gets the value of the woJobCode4 property.
     * 
     * @return possible object is {@link String }
     */
    public String getWoJobCode4() {

        return woJobCode4;
    }

    /**
     * Sets the value of the woJobCode4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setWoJobCode4(String value) {

        this.woJobCode4 = value;
    }

    /**
     * Gets the value of the woJobCode5 property.
     * 
     * @return possible object is {@link String }
     */
    public String getWoJobCode5() {

        return woJobCode5;
    }

    /**
     * Sets the value of the woJobCode5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setWoJobCode5(String value) {

        this.woJobCode5 = value;
    }

    /**
     * Gets the value of the woJobCode6 property.
     * 
     * @return possible object is {@link String }
     */
    public String getWoJobCode6() {

        return woJobCode6;
    }

    /**
     * Sets the value of the woJobCode6 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setWoJobCode6(String value) {

        this.woJobCode6 = value;
    }

    /**
     * Gets the value of the woJobCode7 property.
     * 
     * @return possible object is {@link String }
     */
    public String getWoJobCode7() {

        return woJobCode7;
    }

    /**
     * Sets the value of the woJobCode7 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setWoJobCode7(String value) {

        this.woJobCode7 = value;
    }

    /**
     * Gets the value of the woJobCode8 property.
     * 
     * @return possible object is {@link String }
     */
    public String getWoJobCode8() {

        return woJobCode8;
    }

    /**
     * Sets the value of the woJobCode8 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setWoJobCode8(String value) {

        this.woJobCode8 = value;
    }

    /**
     * Gets the value of the woJobCode9 property.
     * 
     * @return possible object is {@link String }
     */
    public String getWoJobCode9() {

        return woJobCode9;
    }

    /**
     * Sets the value of the woJobCode9 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setWoJobCode9(String value) {

        this.woJobCode9 = value;
    }

    /**
     * Gets the value of the woStatusMSearch property.
     * 
     * @return possible object is {@link String }
     */
    public String getWoStatusMSearch() {

        // Returns the single-string status; woStatusUs is separate.
        return woStatusMSearch;
    }

    /**
     * Sets the value of the woStatusMSearch property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setWoStatusMSearch(String value) {

        this.woStatusMSearch = value;
    }

    /**
     * Gets the value of the woStatusUs property.
     * 
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getWoStatusUs() {

        // Returns the live wrapper or null, independent of woStatusMSearch.
        return woStatusUs;
    }

    /**
     * Sets the value of the woStatusUs property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfString }
     */
    public void setWoStatusUs(ArrayOfString value) {

        this.woStatusUs = value;
    }

    /**
     * Gets the value of the woTypes property.
     * 
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getWoTypes() {

        return woTypes;
    }

    /**
     * Sets the value of the woTypes property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfString }
     */
    public void setWoTypes(ArrayOfString value) {

        this.woTypes = value;
    }

    /**
     * Gets the value of the workGroups property.
     * 
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getWorkGroups() {

        return workGroups;
    }

    /**
     * Sets the value of the workGroups property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfString }
     */
    public void setWorkGroups(ArrayOfString value) {

        this.workGroups = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return possible object is {@link String }
     */
    public String getWorkOrder() {

        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setWorkOrder(String value) {

        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderSearchMethod property.
     * 
     * @return possible object is {@link String }
     */
    public String getWorkOrderSearchMethod() {

        return workOrderSearchMethod;
    }

    /**
     * Sets the value of the workOrderSearchMethod property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setWorkOrderSearchMethod(String value) {

        this.workOrderSearchMethod = value;
    }

    /**
     * Gets the value of the workReqClassif property.
     * 
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getWorkReqClassif() {

        return workReqClassif;
    }

    /**
     * Sets the value of the workReqClassif property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfString }
     */
    public void setWorkReqClassif(ArrayOfString value) {

        this.workReqClassif = value;
    }

    /**
     * Gets the value of the workReqType property.
     * 
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getWorkReqType() {

        return workReqType;
    }

    /**
     * Sets the value of the workReqType property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfString }
     */
    public void setWorkReqType(ArrayOfString value) {

        this.workReqType = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getZipCode() {

        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setZipCode(String value) {

        // Stores the value as given. No length or format check is made on the postal code.
        this.zipCode = value;
    }

}
