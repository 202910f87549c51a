/*
 * Holds the criteria and display options of a work-order search as a JAXB-bound bean that is
 * converted to and from XML elements in a single namespace. JAXB reads and writes the fields
 * directly, in the element order fixed by propOrder. Callers use matching getter and setter pairs,
 * and each pair only stores or returns a reference. Every field starts null, and a null field
 * produces no element, so an outgoing request carries only the criteria a caller has set. No
 * method here checks values, ranges or combinations of fields.
 */
package com.norlavio.ellipse.service.m8mwp.workordermwp;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the declared fields themselves and bypass the getters and setters.
 * Any logic added to a setter therefore does not run when XML is unmarshalled into this object.
 * The propOrder list must name every mapped field exactly once. JAXB rejects the class when the
 * context is created if an entry has no matching field, or if a bound field is missing from the
 * list. Renaming a field therefore means editing the list too. The entries are in plain string
 * order, so the order of elements on the wire follows that sort and not the order of the Java
 * declarations.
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
public class JobsMWPSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Java serialization compares this constant when it reads a stored or transmitted instance.
    // Adding or removing fields without changing it lets an older stream load, with fields missing
    // from the stream left null and fields no longer declared dropped. Changing it makes existing
    // streams fail to load with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each element annotation repeats the namespace of the XmlType, so every child element is
    // qualified the same way as the type. A new field needs the same namespace, or JAXB writes and
    // expects it in another namespace and incoming values for it are silently left null. A null
    // String here is simply left out of the output, which is different from an empty string,
    // because an empty string is written as an empty element.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String accountCode;
    // Boolean is boxed, so the flag has three states: true, false, or null. Null means no element
    // is sent at all. A caller who needs "not set" to differ from "false" relies on this, and
    // changing the type to primitive boolean would always emit a value and lose the absent case.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean allDistricts;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean associatedEquipmentItem;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean attachedToOutage;
    // BigDecimal keeps the exact decimal value and its scale, so 1.5 and 1.50 are distinct under
    // equals even though compareTo treats them as equal. Nothing restricts the value to whole or
    // non-negative numbers.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal backlogToleranceDays;
    // The bounds of this closed-date pair are two independent fields, and nothing checks that the
    // lower bound precedes the upper one. Setting closedDtFrom to the 10th and closedDtTo to the
    // 5th stores both unchanged.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar closedDtFrom;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar closedDtTo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String compModCode;
    // The two numeric bounds of this range are separate BigDecimal fields. Either may be null on
    // its own, and no ordering between them is enforced.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal conAstSegFr;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal conAstSegTo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String countyShire;
    // Collection criteria such as crews are held in an ArrayOfString wrapper object. The field
    // keeps the reference it was given, so a caller that changes the wrapper after setting it also
    // changes what this search parameter marshals.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString crews;
    // A plain String element that JAXB writes under the name data1732 exactly as the field is
    // named. No length or format check is applied.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String data1732;
    // The four date-option fields are free-form Strings, not enums or numbers. Any text is
    // accepted, and a value such as "7" is not the same as "07" when compared as a String.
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
    // The district account code and its segment are separate String fields. Setting one does not
    // derive or clear the other.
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
    // The numbered classification fields run from equipClassif0 to equipClassif19, twenty in all.
    // Each is an independent String element, and none of them is indexed as an array.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipClassif0;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipClassif1;
    // In propOrder and here, equipClassif10 through equipClassif19 sit between equipClassif1 and
    // equipClassif2. That is because the names are sorted as text, where "10" comes before "2". A
    // newly numbered field must be inserted by the same rule to keep the list in step.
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
    // Because the sort is by character code, equipStatus precedes equipmentHierarchy: the
    // uppercase S sorts before the lowercase m.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipStatus;
    // The hierarchy list and its include flag are separate fields. Setting one leaves the other as
    // it was, and nothing here ties a non-null list to a true flag.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString equipmentHierarchy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean excludeLinking;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean excludeMaintenanceType;
    // The exclusion and inclusion key collections have the same wrapper type but are stored
    // independently. Nothing stops the same key from appearing in both.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfWorkOrderKeyDTO excludeWorkOrderKeys;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean excludeWorkOrderType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String exportComment;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean exportView;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean finalCostIndicator;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean graphicalView;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String hierarchySearch;
    // Like the other include flags, this is a boxed Boolean that is omitted from the XML while it
    // is null.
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
    // The inclusion keys form a separate element from the exclusion keys. Each is emitted only
    // when its own field is non-null.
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
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal outageId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean overlappingDateSearch;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String parentWo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String partCausingFailure;
    // The planned finish is split into an XMLGregorianCalendar date and a String time. The time
    // text is stored without parsing, so its format is whatever the caller supplies.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planFinDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String planFinTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String planPriority;
    // The planned start follows the same split as the planned finish, a calendar date plus
    // unparsed time text.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStrDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String planStrTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString preferedEGI;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String printerId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean prodUnitItem;
    // The project hierarchy uses its own wrapper of project references, not strings. It is carried
    // independently of the includeProjectHierarchy flag.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfProjectRefDTO projectHierarchy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectNo;
    // The raised-date bounds form another open-ended range. Either bound may be null alone, giving
    // a range bounded on one side only.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar raisedDateFrom;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar raisedDateTo;
    // Hours are held as BigDecimal, so fractional values such as 1.25 are kept exactly rather than
    // rounded as a double might be.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal recallTimeHrs;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString relatedWorkOrder;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String reportId;
    // The required-by and required-start ranges are two further independent bound pairs, with no
    // ordering check between each From and To.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar reqByDateFrom;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar reqByDateTo;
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
    // The two numeric segment bounds follow the same pattern as conAstSegFr and conAstSegTo:
    // separate, nullable and unordered.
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
    // Sub-lists use a wrapper of equipment list references. Whether they are sent depends only on
    // this field being non-null, not on the includeSubLists flag.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfEquipListRefDTO subLists;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String suburb;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String townCity;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean useIncreasedForecastLimit;
    // The numbered job-code fields run from woJobCode1 to woJobCode10, ten in all. Each is an
    // independent String element.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woJobCode1;
    // woJobCode10 follows woJobCode1 because of the text sort used throughout propOrder, where
    // "10" comes before "2".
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
    // The status criteria come in two shapes, a single String in woStatusMSearch and a list in
    // woStatusUs. Each is sent independently.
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
    // zipCode is the last entry in propOrder, so it is the final child element written for this
    // type.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String zipCode;

    // Every getter returns the field itself, with no copy and no default value, so it returns null
    // until the field has been set or unmarshalled.
    public String getAccountCode() {
        return accountCode;
    }

    // Every setter stores the given reference as is. Passing null clears the criterion, and the
    // element is then left out of the next marshalled document.
    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    // Assigning this result to a primitive boolean throws a NullPointerException when the flag was
    // never set, because auto-unboxing null fails. Callers should test for null or compare with
    // Boolean.TRUE.
    public Boolean getAllDistricts() {
        return allDistricts;
    }

    // Passing null here returns the flag to the absent state, which is not the same as passing
    // false.
    public void setAllDistricts(Boolean allDistricts) {
        this.allDistricts = allDistricts;
    }

    public String getAssignPerson() {
        return assignPerson;
    }

    public void setAssignPerson(String assignPerson) {
        this.assignPerson = assignPerson;
    }

    public Boolean getAssociatedEquipmentItem() {
        return associatedEquipmentItem;
    }

    public void setAssociatedEquipmentItem(Boolean associatedEquipmentItem) {
        this.associatedEquipmentItem = associatedEquipmentItem;
    }

    public Boolean getAttachedToOutage() {
        return attachedToOutage;
    }

    public void setAttachedToOutage(Boolean attachedToOutage) {
        this.attachedToOutage = attachedToOutage;
    }

    // The same BigDecimal instance is returned. BigDecimal is immutable, so sharing it cannot
    // change this object's state.
    public BigDecimal getBacklogToleranceDays() {
        return backlogToleranceDays;
    }

    // Any BigDecimal is accepted, including negative values and values with a fractional part.
    public void setBacklogToleranceDays(BigDecimal backlogToleranceDays) {
        this.backlogToleranceDays = backlogToleranceDays;
    }

    // XMLGregorianCalendar is mutable and is returned by reference. Changing the returned object,
    // for example with setDay, changes the criterion held here.
    public XMLGregorianCalendar getClosedDtFrom() {
        return closedDtFrom;
    }

    // The caller's calendar object is kept, not copied. Reusing and changing it after this call
    // also moves the stored bound.
    public void setClosedDtFrom(XMLGregorianCalendar closedDtFrom) {
        this.closedDtFrom = closedDtFrom;
    }

    // The upper closed-date bound is returned independently of the lower one. A caller must read
    // both to know the full range.
    public XMLGregorianCalendar getClosedDtTo() {
        return closedDtTo;
    }

    // Setting only the upper bound leaves the lower bound as it was, possibly null.
    public void setClosedDtTo(XMLGregorianCalendar closedDtTo) {
        this.closedDtTo = closedDtTo;
    }

    public String getCompCode() {
        return compCode;
    }

    public void setCompCode(String compCode) {
        this.compCode = compCode;
    }

    public String getCompModCode() {
        return compModCode;
    }

    public void setCompModCode(String compModCode) {
        this.compModCode = compModCode;
    }

    // The lower numeric bound is returned on its own, with no comparison made against its upper
    // counterpart.
    public BigDecimal getConAstSegFr() {
        return conAstSegFr;
    }

    public void setConAstSegFr(BigDecimal conAstSegFr) {
        this.conAstSegFr = conAstSegFr;
    }

    public BigDecimal getConAstSegTo() {
        return conAstSegTo;
    }

    public void setConAstSegTo(BigDecimal conAstSegTo) {
        this.conAstSegTo = conAstSegTo;
    }

    public String getCountyShire() {
        return countyShire;
    }

    public void setCountyShire(String countyShire) {
        this.countyShire = countyShire;
    }

    // The wrapper returned is the live object held here, so adding entries to it alters this
    // search parameter without calling the setter.
    public ArrayOfString getCrews() {
        return crews;
    }

    // A null argument removes the crews element entirely, which differs from passing an empty
    // wrapper.
    public void setCrews(ArrayOfString crews) {
        this.crews = crews;
    }

    // The String is returned exactly as stored, with no trimming or case change.
    public String getData1732() {
        return data1732;
    }

    public void setData1732(String data1732) {
        this.data1732 = data1732;
    }

    public String getDateIncludes() {
        return dateIncludes;
    }

    public void setDateIncludes(String dateIncludes) {
        this.dateIncludes = dateIncludes;
    }

    // The increment comes back as text. A caller that needs a number must parse it and handle a
    // non-numeric value itself.
    public String getDateIncrement() {
        return dateIncrement;
    }

    public void setDateIncrement(String dateIncrement) {
        this.dateIncrement = dateIncrement;
    }

    public String getDateIncrementUnit() {
        return dateIncrementUnit;
    }

    public void setDateIncrementUnit(String dateIncrementUnit) {
        this.dateIncrementUnit = dateIncrementUnit;
    }

    public String getDatePreset() {
        return datePreset;
    }

    public void setDatePreset(String datePreset) {
        this.datePreset = datePreset;
    }

    public Boolean getDisplayPrevious() {
        return displayPrevious;
    }

    public void setDisplayPrevious(Boolean displayPrevious) {
        this.displayPrevious = displayPrevious;
    }

    public Boolean getDisplaySuppressed() {
        return displaySuppressed;
    }

    public void setDisplaySuppressed(Boolean displaySuppressed) {
        this.displaySuppressed = displaySuppressed;
    }

    public String getDstrctAcctCode() {
        return dstrctAcctCode;
    }

    public void setDstrctAcctCode(String dstrctAcctCode) {
        this.dstrctAcctCode = dstrctAcctCode;
    }

    public String getDstrctAcctCodeSegment() {
        return dstrctAcctCodeSegment;
    }

    public void setDstrctAcctCodeSegment(String dstrctAcctCodeSegment) {
        this.dstrctAcctCodeSegment = dstrctAcctCodeSegment;
    }

    public String getDstrctCode() {
        return dstrctCode;
    }

    public void setDstrctCode(String dstrctCode) {
        this.dstrctCode = dstrctCode;
    }

    public Boolean getEmbeddedSearch() {
        return embeddedSearch;
    }

    public void setEmbeddedSearch(Boolean embeddedSearch) {
        this.embeddedSearch = embeddedSearch;
    }

    public String getEquipClass() {
        return equipClass;
    }

    public void setEquipClass(String equipClass) {
        this.equipClass = equipClass;
    }

    // The classification accessors are one getter and setter per numbered field. Adding a
    // twenty-first classification needs a new field, a new propOrder entry and a new pair.
    public String getEquipClassif0() {
        return equipClassif0;
    }

    public void setEquipClassif0(String equipClassif0) {
        this.equipClassif0 = equipClassif0;
    }

    public String getEquipClassif1() {
        return equipClassif1;
    }

    public void setEquipClassif1(String equipClassif1) {
        this.equipClassif1 = equipClassif1;
    }

    public String getEquipClassif10() {
        return equipClassif10;
    }

    public void setEquipClassif10(String equipClassif10) {
        this.equipClassif10 = equipClassif10;
    }

    public String getEquipClassif11() {
        return equipClassif11;
    }

    public void setEquipClassif11(String equipClassif11) {
        this.equipClassif11 = equipClassif11;
    }

    public String getEquipClassif12() {
        return equipClassif12;
    }

    public void setEquipClassif12(String equipClassif12) {
        this.equipClassif12 = equipClassif12;
    }

    public String getEquipClassif13() {
        return equipClassif13;
    }

    public void setEquipClassif13(String equipClassif13) {
        this.equipClassif13 = equipClassif13;
    }

    public String getEquipClassif14() {
        return equipClassif14;
    }

    public void setEquipClassif14(String equipClassif14) {
        this.equipClassif14 = equipClassif14;
    }

    public String getEquipClassif15() {
        return equipClassif15;
    }

    public void setEquipClassif15(String equipClassif15) {
        this.equipClassif15 = equipClassif15;
    }

    public String getEquipClassif16() {
        return equipClassif16;
    }

    public void setEquipClassif16(String equipClassif16) {
        this.equipClassif16 = equipClassif16;
    }

    public String getEquipClassif17() {
        return equipClassif17;
    }

    public void setEquipClassif17(String equipClassif17) {
        this.equipClassif17 = equipClassif17;
    }

    public String getEquipClassif18() {
        return equipClassif18;
    }

    public void setEquipClassif18(String equipClassif18) {
        this.equipClassif18 = equipClassif18;
    }

    public String getEquipClassif19() {
        return equipClassif19;
    }

    public void setEquipClassif19(String equipClassif19) {
        this.equipClassif19 = equipClassif19;
    }

    public String getEquipClassif2() {
        return equipClassif2;
    }

    public void setEquipClassif2(String equipClassif2) {
        this.equipClassif2 = equipClassif2;
    }

    public String getEquipClassif3() {
        return equipClassif3;
    }

    public void setEquipClassif3(String equipClassif3) {
        this.equipClassif3 = equipClassif3;
    }

    public String getEquipClassif4() {
        return equipClassif4;
    }

    public void setEquipClassif4(String equipClassif4) {
        this.equipClassif4 = equipClassif4;
    }

    public String getEquipClassif5() {
        return equipClassif5;
    }

    public void setEquipClassif5(String equipClassif5) {
        this.equipClassif5 = equipClassif5;
    }

    public String getEquipClassif6() {
        return equipClassif6;
    }

    public void setEquipClassif6(String equipClassif6) {
        this.equipClassif6 = equipClassif6;
    }

    public String getEquipClassif7() {
        return equipClassif7;
    }

    public void setEquipClassif7(String equipClassif7) {
        this.equipClassif7 = equipClassif7;
    }

    public String getEquipClassif8() {
        return equipClassif8;
    }

    public void setEquipClassif8(String equipClassif8) {
        this.equipClassif8 = equipClassif8;
    }

    public String getEquipClassif9() {
        return equipClassif9;
    }

    public void setEquipClassif9(String equipClassif9) {
        this.equipClassif9 = equipClassif9;
    }

    public String getEquipGrpId() {
        return equipGrpId;
    }

    public void setEquipGrpId(String equipGrpId) {
        this.equipGrpId = equipGrpId;
    }

    public String getEquipLocation() {
        return equipLocation;
    }

    public void setEquipLocation(String equipLocation) {
        this.equipLocation = equipLocation;
    }

    public String getEquipStatus() {
        return equipStatus;
    }

    public void setEquipStatus(String equipStatus) {
        this.equipStatus = equipStatus;
    }

    // The hierarchy wrapper is shared, not copied, in the same way as the other list-valued
    // fields.
    public ArrayOfString getEquipmentHierarchy() {
        return equipmentHierarchy;
    }

    public void setEquipmentHierarchy(ArrayOfString equipmentHierarchy) {
        this.equipmentHierarchy = equipmentHierarchy;
    }

    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    public void setEquipmentNumber(String equipmentNumber) {
        this.equipmentNumber = equipmentNumber;
    }

    public Boolean getExcludeLinking() {
        return excludeLinking;
    }

    public void setExcludeLinking(Boolean excludeLinking) {
        this.excludeLinking = excludeLinking;
    }

    public Boolean getExcludeMaintenanceType() {
        return excludeMaintenanceType;
    }

    public void setExcludeMaintenanceType(Boolean excludeMaintenanceType) {
        this.excludeMaintenanceType = excludeMaintenanceType;
    }

    // The live exclusion wrapper is returned, so changes made through it alter the keys sent.
    public ArrayOfWorkOrderKeyDTO getExcludeWorkOrderKeys() {
        return excludeWorkOrderKeys;
    }

    // Replacing the exclusion keys does not touch includeWorkOrderKeys. The two lists are
    // maintained separately by callers.
    public void setExcludeWorkOrderKeys(ArrayOfWorkOrderKeyDTO excludeWorkOrderKeys) {
        this.excludeWorkOrderKeys = excludeWorkOrderKeys;
    }

    public Boolean getExcludeWorkOrderType() {
        return excludeWorkOrderType;
    }

    public void setExcludeWorkOrderType(Boolean excludeWorkOrderType) {
        this.excludeWorkOrderType = excludeWorkOrderType;
    }

    public String getExportComment() {
        return exportComment;
    }

    public void setExportComment(String exportComment) {
        this.exportComment = exportComment;
    }

    public Boolean getExportView() {
        return exportView;
    }

    public void setExportView(Boolean exportView) {
        this.exportView = exportView;
    }

    public Boolean getFinalCostIndicator() {
        return finalCostIndicator;
    }

    public void setFinalCostIndicator(Boolean finalCostIndicator) {
        this.finalCostIndicator = finalCostIndicator;
    }

    public Boolean getGraphicalView() {
        return graphicalView;
    }

    public void setGraphicalView(Boolean graphicalView) {
        this.graphicalView = graphicalView;
    }

    public String getHierarchySearch() {
        return hierarchySearch;
    }

    public void setHierarchySearch(String hierarchySearch) {
        this.hierarchySearch = hierarchySearch;
    }

    // A null result means the flag was never set. When the value is assigned to a primitive, the
    // same unboxing rule applies as for allDistricts.
    public Boolean getIncludeEquipmentHierarchy() {
        return includeEquipmentHierarchy;
    }

    public void setIncludeEquipmentHierarchy(Boolean includeEquipmentHierarchy) {
        this.includeEquipmentHierarchy = includeEquipmentHierarchy;
    }

    public Boolean getIncludeOnlyProjectWorkOrders() {
        return includeOnlyProjectWorkOrders;
    }

    public void setIncludeOnlyProjectWorkOrders(Boolean includeOnlyProjectWorkOrders) {
        this.includeOnlyProjectWorkOrders = includeOnlyProjectWorkOrders;
    }

    public Boolean getIncludeOnlyWorkOverCostLimit() {
        return includeOnlyWorkOverCostLimit;
    }

    public void setIncludeOnlyWorkOverCostLimit(Boolean includeOnlyWorkOverCostLimit) {
        this.includeOnlyWorkOverCostLimit = includeOnlyWorkOverCostLimit;
    }

    public Boolean getIncludePreferedEGI() {
        return includePreferedEGI;
    }

    public void setIncludePreferedEGI(Boolean includePreferedEGI) {
        this.includePreferedEGI = includePreferedEGI;
    }

    public Boolean getIncludeProjectHierarchy() {
        return includeProjectHierarchy;
    }

    public void setIncludeProjectHierarchy(Boolean includeProjectHierarchy) {
        this.includeProjectHierarchy = includeProjectHierarchy;
    }

    public Boolean getIncludeSubLists() {
        return includeSubLists;
    }

    public void setIncludeSubLists(Boolean includeSubLists) {
        this.includeSubLists = includeSubLists;
    }

    // The inclusion keys are returned by reference, as with the exclusion keys.
    public ArrayOfWorkOrderKeyDTO getIncludeWorkOrderKeys() {
        return includeWorkOrderKeys;
    }

    // Setting inclusion keys has no effect on excludeWorkOrderKeys, even when the same keys are
    // present in both.
    public void setIncludeWorkOrderKeys(ArrayOfWorkOrderKeyDTO includeWorkOrderKeys) {
        this.includeWorkOrderKeys = includeWorkOrderKeys;
    }

    public ArrayOfString getJobEstimate() {
        return jobEstimate;
    }

    public void setJobEstimate(ArrayOfString jobEstimate) {
        this.jobEstimate = jobEstimate;
    }

    public String getListId() {
        return listId;
    }

    public void setListId(String listId) {
        this.listId = listId;
    }

    public String getListTyp() {
        return listTyp;
    }

    public void setListTyp(String listTyp) {
        this.listTyp = listTyp;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocationFr() {
        return locationFr;
    }

    public void setLocationFr(String locationFr) {
        this.locationFr = locationFr;
    }

    public String getLocationGisReference() {
        return locationGisReference;
    }

    public void setLocationGisReference(String locationGisReference) {
        this.locationGisReference = locationGisReference;
    }

    public ArrayOfString getMaintTypes() {
        return maintTypes;
    }

    public void setMaintTypes(ArrayOfString maintTypes) {
        this.maintTypes = maintTypes;
    }

    public Boolean getMatchOnChildren() {
        return matchOnChildren;
    }

    public void setMatchOnChildren(Boolean matchOnChildren) {
        this.matchOnChildren = matchOnChildren;
    }

    public String getOrigPriority() {
        return origPriority;
    }

    public void setOrigPriority(String origPriority) {
        this.origPriority = origPriority;
    }

    public String getOriginatorId() {
        return originatorId;
    }

    public void setOriginatorId(String originatorId) {
        this.originatorId = originatorId;
    }

    public BigDecimal getOutageId() {
        return outageId;
    }

    public void setOutageId(BigDecimal outageId) {
        this.outageId = outageId;
    }

    public Boolean getOverlappingDateSearch() {
        return overlappingDateSearch;
    }

    public void setOverlappingDateSearch(Boolean overlappingDateSearch) {
        this.overlappingDateSearch = overlappingDateSearch;
    }

    public String getParentWo() {
        return parentWo;
    }

    public void setParentWo(String parentWo) {
        this.parentWo = parentWo;
    }

    public String getPartCausingFailure() {
        return partCausingFailure;
    }

    public void setPartCausingFailure(String partCausingFailure) {
        this.partCausingFailure = partCausingFailure;
    }

    // The planned finish date is returned by reference, so its mutability rules match those of the
    // closed-date bounds.
    public XMLGregorianCalendar getPlanFinDate() {
        return planFinDate;
    }

    public void setPlanFinDate(XMLGregorianCalendar planFinDate) {
        this.planFinDate = planFinDate;
    }

    // The time part is plain text, kept apart from planFinDate. Combining the two is left to
    // whoever reads them.
    public String getPlanFinTime() {
        return planFinTime;
    }

    // The time text is stored without parsing, so an out-of-range value such as "25:00" is
    // accepted and kept as is.
    public void setPlanFinTime(String planFinTime) {
        this.planFinTime = planFinTime;
    }

    public String getPlanPriority() {
        return planPriority;
    }

    public void setPlanPriority(String planPriority) {
        this.planPriority = planPriority;
    }

    public XMLGregorianCalendar getPlanStrDate() {
        return planStrDate;
    }

    public void setPlanStrDate(XMLGregorianCalendar planStrDate) {
        this.planStrDate = planStrDate;
    }

    public String getPlanStrTime() {
        return planStrTime;
    }

    public void setPlanStrTime(String planStrTime) {
        this.planStrTime = planStrTime;
    }

    public ArrayOfString getPreferedEGI() {
        return preferedEGI;
    }

    public void setPreferedEGI(ArrayOfString preferedEGI) {
        this.preferedEGI = preferedEGI;
    }

    public String getPrinterId() {
        return printerId;
    }

    public void setPrinterId(String printerId) {
        this.printerId = printerId;
    }

    public Boolean getProdUnitItem() {
        return prodUnitItem;
    }

    public void setProdUnitItem(Boolean prodUnitItem) {
        this.prodUnitItem = prodUnitItem;
    }

    // The project reference wrapper is returned live. Its entries are whatever the caller placed
    // in it.
    public ArrayOfProjectRefDTO getProjectHierarchy() {
        return projectHierarchy;
    }

    public void setProjectHierarchy(ArrayOfProjectRefDTO projectHierarchy) {
        this.projectHierarchy = projectHierarchy;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

    // The lower raised-date bound is returned by reference. Mutating it changes the stored range.
    public XMLGregorianCalendar getRaisedDateFrom() {
        return raisedDateFrom;
    }

    // No check relates this value to raisedDateTo, so an inverted range is stored unchanged.
    public void setRaisedDateFrom(XMLGregorianCalendar raisedDateFrom) {
        this.raisedDateFrom = raisedDateFrom;
    }

    public XMLGregorianCalendar getRaisedDateTo() {
        return raisedDateTo;
    }

    public void setRaisedDateTo(XMLGregorianCalendar raisedDateTo) {
        this.raisedDateTo = raisedDateTo;
    }

    public BigDecimal getRecallTimeHrs() {
        return recallTimeHrs;
    }

    public void setRecallTimeHrs(BigDecimal recallTimeHrs) {
        this.recallTimeHrs = recallTimeHrs;
    }

    public ArrayOfString getRelatedWorkOrder() {
        return relatedWorkOrder;
    }

    public void setRelatedWorkOrder(ArrayOfString relatedWorkOrder) {
        this.relatedWorkOrder = relatedWorkOrder;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    // The required-by bounds follow the same by-reference and no-ordering rules as the other date
    // ranges.
    public XMLGregorianCalendar getReqByDateFrom() {
        return reqByDateFrom;
    }

    public void setReqByDateFrom(XMLGregorianCalendar reqByDateFrom) {
        this.reqByDateFrom = reqByDateFrom;
    }

    public XMLGregorianCalendar getReqByDateTo() {
        return reqByDateTo;
    }

    public void setReqByDateTo(XMLGregorianCalendar reqByDateTo) {
        this.reqByDateTo = reqByDateTo;
    }

    // The required-start bounds are independent of the required-by bounds, and either pair may be
    // partly null.
    public XMLGregorianCalendar getReqStartDateFrom() {
        return reqStartDateFrom;
    }

    public void setReqStartDateFrom(XMLGregorianCalendar reqStartDateFrom) {
        this.reqStartDateFrom = reqStartDateFrom;
    }

    public XMLGregorianCalendar getReqStartDateTo() {
        return reqStartDateTo;
    }

    public void setReqStartDateTo(XMLGregorianCalendar reqStartDateTo) {
        this.reqStartDateTo = reqStartDateTo;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequirementsDisplay() {
        return requirementsDisplay;
    }

    public void setRequirementsDisplay(String requirementsDisplay) {
        this.requirementsDisplay = requirementsDisplay;
    }

    public ArrayOfString getRequirementsEquipType() {
        return requirementsEquipType;
    }

    public void setRequirementsEquipType(ArrayOfString requirementsEquipType) {
        this.requirementsEquipType = requirementsEquipType;
    }

    public String getRequirementsType() {
        return requirementsType;
    }

    public void setRequirementsType(String requirementsType) {
        this.requirementsType = requirementsType;
    }

    public String getResourceClass() {
        return resourceClass;
    }

    public void setResourceClass(String resourceClass) {
        this.resourceClass = resourceClass;
    }

    public ArrayOfString getResourceCrews() {
        return resourceCrews;
    }

    public void setResourceCrews(ArrayOfString resourceCrews) {
        this.resourceCrews = resourceCrews;
    }

    public Boolean getResourceDisableAvailabilityCache() {
        return resourceDisableAvailabilityCache;
    }

    public void setResourceDisableAvailabilityCache(Boolean resourceDisableAvailabilityCache) {
        this.resourceDisableAvailabilityCache = resourceDisableAvailabilityCache;
    }

    public ArrayOfString getResourceTypes() {
        return resourceTypes;
    }

    public void setResourceTypes(ArrayOfString resourceTypes) {
        this.resourceTypes = resourceTypes;
    }

    public ArrayOfString getResourceWorkGroups() {
        return resourceWorkGroups;
    }

    public void setResourceWorkGroups(ArrayOfString resourceWorkGroups) {
        this.resourceWorkGroups = resourceWorkGroups;
    }

    public Boolean getRetrieveResourceRequirements() {
        return retrieveResourceRequirements;
    }

    public void setRetrieveResourceRequirements(Boolean retrieveResourceRequirements) {
        this.retrieveResourceRequirements = retrieveResourceRequirements;
    }

    // The scheduled-segment lower bound is an immutable BigDecimal and is returned as stored.
    public BigDecimal getSchSegFr() {
        return schSegFr;
    }

    public void setSchSegFr(BigDecimal schSegFr) {
        this.schSegFr = schSegFr;
    }

    public BigDecimal getSchSegTo() {
        return schSegTo;
    }

    // Setting the upper bound alone is allowed, and no comparison is made against schSegFr.
    public void setSchSegTo(BigDecimal schSegTo) {
        this.schSegTo = schSegTo;
    }

    public String getSearchEntity() {
        return searchEntity;
    }

    public void setSearchEntity(String searchEntity) {
        this.searchEntity = searchEntity;
    }

    public String getSearchImmediateInspections() {
        return searchImmediateInspections;
    }

    public void setSearchImmediateInspections(String searchImmediateInspections) {
        this.searchImmediateInspections = searchImmediateInspections;
    }

    public Boolean getSearchView() {
        return searchView;
    }

    public void setSearchView(Boolean searchView) {
        this.searchView = searchView;
    }

    public String getSeriesID() {
        return seriesID;
    }

    public void setSeriesID(String seriesID) {
        this.seriesID = seriesID;
    }

    public Boolean getShowResources() {
        return showResources;
    }

    public void setShowResources(Boolean showResources) {
        this.showResources = showResources;
    }

    public String getShutdownNo() {
        return shutdownNo;
    }

    public void setShutdownNo(String shutdownNo) {
        this.shutdownNo = shutdownNo;
    }

    public ArrayOfString getShutdownTypes() {
        return shutdownTypes;
    }

    public void setShutdownTypes(ArrayOfString shutdownTypes) {
        this.shutdownTypes = shutdownTypes;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getStdJobNo() {
        return stdJobNo;
    }

    public void setStdJobNo(String stdJobNo) {
        this.stdJobNo = stdJobNo;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getStreetNo() {
        return streetNo;
    }

    public void setStreetNo(String streetNo) {
        this.streetNo = streetNo;
    }

    public String getStreetType() {
        return streetType;
    }

    public void setStreetType(String streetType) {
        this.streetType = streetType;
    }

    // The equipment list reference wrapper is returned live.
    public ArrayOfEquipListRefDTO getSubLists() {
        return subLists;
    }

    // A non-null value is sent whatever includeSubLists holds, because the two fields are not
    // linked here.
    public void setSubLists(ArrayOfEquipListRefDTO subLists) {
        this.subLists = subLists;
    }

    public String getSuburb() {
        return suburb;
    }

    public void setSuburb(String suburb) {
        this.suburb = suburb;
    }

    public String getTownCity() {
        return townCity;
    }

    public void setTownCity(String townCity) {
        this.townCity = townCity;
    }

    public Boolean getUseIncreasedForecastLimit() {
        return useIncreasedForecastLimit;
    }

    public void setUseIncreasedForecastLimit(Boolean useIncreasedForecastLimit) {
        this.useIncreasedForecastLimit = useIncreasedForecastLimit;
    }

    // Each numbered job-code getter returns its own field, with no fallback to neighbouring codes
    // when it is null.
    public String getWoJobCode1() {
        return woJobCode1;
    }

    public void setWoJobCode1(String woJobCode1) {
        this.woJobCode1 = woJobCode1;
    }

    public String getWoJobCode10() {
        return woJobCode10;
    }

    public void setWoJobCode10(String woJobCode10) {
        this.woJobCode10 = woJobCode10;
    }

    public String getWoJobCode2() {
        return woJobCode2;
    }

    public void setWoJobCode2(String woJobCode2) {
        this.woJobCode2 = woJobCode2;
    }

    public String getWoJobCode3() {
        return woJobCode3;
    }

    public void setWoJobCode3(String woJobCode3) {
        this.woJobCode3 = woJobCode3;
    }

    public String getWoJobCode4() {
        return woJobCode4;
    }

    public void setWoJobCode4(String woJobCode4) {
        this.woJobCode4 = woJobCode4;
    }

    public String getWoJobCode5() {
        return woJobCode5;
    }

    public void setWoJobCode5(String woJobCode5) {
        this.woJobCode5 = woJobCode5;
    }

    public String getWoJobCode6() {
        return woJobCode6;
    }

    public void setWoJobCode6(String woJobCode6) {
        this.woJobCode6 = woJobCode6;
    }

    public String getWoJobCode7() {
        return woJobCode7;
    }

    public void setWoJobCode7(String woJobCode7) {
        this.woJobCode7 = woJobCode7;
    }

    public String getWoJobCode8() {
        return woJobCode8;
    }

    public void setWoJobCode8(String woJobCode8) {
        this.woJobCode8 = woJobCode8;
    }

    public String getWoJobCode9() {
        return woJobCode9;
    }

    public void setWoJobCode9(String woJobCode9) {
        this.woJobCode9 = woJobCode9;
    }

    public String getWoStatusMSearch() {
        return woStatusMSearch;
    }

    public void setWoStatusMSearch(String woStatusMSearch) {
        this.woStatusMSearch = woStatusMSearch;
    }

    // The list form of the status criteria is returned by reference, independently of
    // woStatusMSearch.
    public ArrayOfString getWoStatusUs() {
        return woStatusUs;
    }

    // Setting the status list does not clear the single-value status String. Both may be sent
    // together.
    public void setWoStatusUs(ArrayOfString woStatusUs) {
        this.woStatusUs = woStatusUs;
    }

    public ArrayOfString getWoTypes() {
        return woTypes;
    }

    public void setWoTypes(ArrayOfString woTypes) {
        this.woTypes = woTypes;
    }

    public ArrayOfString getWorkGroups() {
        return workGroups;
    }

    public void setWorkGroups(ArrayOfString workGroups) {
        this.workGroups = workGroups;
    }

    public String getWorkOrder() {
        return workOrder;
    }

    public void setWorkOrder(String workOrder) {
        this.workOrder = workOrder;
    }

    public String getWorkOrderSearchMethod() {
        return workOrderSearchMethod;
    }

    public void setWorkOrderSearchMethod(String workOrderSearchMethod) {
        this.workOrderSearchMethod = workOrderSearchMethod;
    }

    public ArrayOfString getWorkReqClassif() {
        return workReqClassif;
    }

    public void setWorkReqClassif(ArrayOfString workReqClassif) {
        this.workReqClassif = workReqClassif;
    }

    public ArrayOfString getWorkReqType() {
        return workReqType;
    }

    public void setWorkReqType(ArrayOfString workReqType) {
        this.workReqType = workReqType;
    }

    // The last accessor pair. It follows the same store-and-return pattern as the rest.
    public String getZipCode() {
        return zipCode;
    }

    // A null zip code drops the final element from the output, and the other elements keep their
    // order.
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

}
