package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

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
 * <p/>
 * Java class for JobsMWPSearchParam complex type.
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
@XmlSeeAlso({TasksMWPSearchParam.class})
public class JobsMWPSearchParam extends AbstractSearchParam implements Serializable {

    private static final long serialVersionUID = 1L;
    // With no name given in the annotation, the XML element takes the field's own name. Renaming
    // any field here therefore renames its element, and a peer still sending the old name then has
    // that value ignored. Every field repeats the same explicit namespace, and a new field needs
    // the identical string so its element lands in the same namespace as the rest.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String accountCode;
    // The flag is a Boolean wrapper rather than a primitive boolean, so it can stay null when
    // nothing was set. JAXB leaves null fields out of the XML entirely. A receiver can then tell a
    // flag that was never sent from one sent as false. This holds for every Boolean field in the
    // class.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean allDistricts;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean associatedEquipmentItem;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean attachedToOutage;
    // BigDecimal holds the decimal exactly as sent, scale included. The values 2.50 and 2.5
    // therefore are not equal under equals, because the scales differ, but compareTo returns 0 for
    // them. Numeric tests on this field and the other BigDecimal fields should use compareTo. No
    // rounding, sign or range check happens here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal backlogToleranceDays;
    // XMLGregorianCalendar is mutable, and the field keeps whatever instance was stored or
    // unmarshalled. This type places no rule between closedDtFrom and closedDtTo: either may be
    // null, and a From later than its To is stored as given. A value parsed from XML may carry no
    // timezone. Comparing such a value with one that has a timezone through
    // XMLGregorianCalendar.compare can return DatatypeConstants.INDETERMINATE rather than an
    // ordering.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar closedDtFrom;
    // This is the upper end of the pair that starts at closedDtFrom. It may be set alone, and
    // whether the bound is inclusive is not decided anywhere in this class.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar closedDtTo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String compModCode;
    // conAstSegFr and conAstSegTo form a numeric pair with no ordering, sign or scale check.
    // Either end can be left null to leave that side of the range unset.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal conAstSegFr;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal conAstSegTo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String countyShire;
    // The list comes in an ArrayOfString wrapper, so the crews element encloses whatever that
    // wrapper maps to. A null reference leaves the crews element out of the XML altogether. A
    // non-null wrapper with no entries is still written as an element, so null and empty are two
    // different requests.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString crews;
    // The element is named data1732 exactly as spelled. It is a plain String with no length or
    // content check, so any text set here is marshalled unchanged.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String data1732;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dateIncludes;
    // dateIncrement and dateIncrementUnit are both plain Strings. Neither is parsed or checked
    // against the other here, so one can be set while the other stays null. The same independence
    // applies to datePreset and dateIncludes.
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
    // The propOrder entries are in plain character-code order, not numeric order, so the numbered
    // classification elements are written as equipClassif0, equipClassif1, equipClassif10 through
    // equipClassif19, then equipClassif2 through equipClassif9. A new equipClassif20 would keep
    // that pattern only if listed after equipClassif2 and before equipClassif3. Under
    // character-code order capitals sort before lower case, which is why equipStatus comes before
    // equipmentHierarchy in the list.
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
    // The hierarchy list and the includeEquipmentHierarchy flag are separate fields. Setting one
    // neither sets nor clears the other, so the flag may be true with the list null, or the list
    // filled while the flag is null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString equipmentHierarchy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean excludeLinking;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean excludeMaintenanceType;
    // The include and exclude key lists are separate fields, and both may be set on the same
    // object. This class does not check them against each other, so a key present in both lists is
    // stored in both and sent in both.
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
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean includeEquipmentHierarchy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean includeOnlyProjectWorkOrders;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean includeOnlyWorkOverCostLimit;
    // includePreferedEGI and preferedEGI are element names exactly as spelled. The field, its
    // propOrder entry and every peer must use this spelling, or the value is dropped without any
    // error.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean includePreferedEGI;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean includeProjectHierarchy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean includeSubLists;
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
    // The identifier is held as a BigDecimal, so the scale rule above applies to it as well: 5 and
    // 5.0 are different under equals. Lookups keyed on this value need compareTo, or a normalised
    // form such as stripTrailingZeros, on both sides of the comparison.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal outageId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean overlappingDateSearch;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String parentWo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String partCausingFailure;
    // The planned date and the planned time of day are split across two fields of different types.
    // The date is an XMLGregorianCalendar, while planFinTime is a free String with no format check
    // here. Either may be set without the other, and the same holds for planStrDate and
    // planStrTime.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planFinDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String planFinTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String planPriority;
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
    // Like equipmentHierarchy, this list is independent of its flag, includeProjectHierarchy. It
    // sits in its own ArrayOfProjectRefDTO wrapper, so null, meaning absent, and an empty wrapper,
    // meaning present with no entries, reach the XML differently.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfProjectRefDTO projectHierarchy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectNo;
    // raisedDateFrom and raisedDateTo behave like the closed-date pair. Each is an independent
    // mutable calendar, and neither is checked against the other.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar raisedDateFrom;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar raisedDateTo;
    // Holds whatever decimal arrived, with the scale kept as sent. It is neither rounded nor
    // range-checked here, so zero or a negative value is stored unchanged.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal recallTimeHrs;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString relatedWorkOrder;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String reportId;
    // reqByDateFrom and reqByDateTo are independent calendars in the same way. Any ordering
    // between them is left to whatever consumes the search, not to this class.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar reqByDateFrom;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar reqByDateTo;
    // reqStartDateFrom and reqStartDateTo carry the same rules as the other date pairs: either end
    // may be null, and no ordering is enforced here.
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
    // schSegFr and schSegTo follow the same rules as the conAstSeg pair. They are BigDecimal
    // values with no ordering check between them, and either end may be null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal schSegFr;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal schSegTo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String searchEntity;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String searchImmediateInspections;
    // searchView, exportView and graphicalView are stored independently. Nothing in this class
    // stops all three from being true at once, and an unset one stays null and is left out of the
    // XML.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean searchView;
    // The capital ID is part of the field name and so of the element name. Changing it to seriesId
    // would rename the XML element and would also require the matching propOrder entry to change,
    // or JAXB refuses the type.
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
    // subLists and the includeSubLists flag are set separately, and neither setter touches the
    // other field. The list uses the ArrayOfEquipListRefDTO wrapper, so the null-versus-empty rule
    // for wrapped lists applies here too.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfEquipListRefDTO subLists;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String suburb;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String townCity;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean useIncreasedForecastLimit;
    // The job code entries follow the same text ordering as the classification fields. woJobCode1
    // and woJobCode10 both come before woJobCode2 in propOrder, so they come first in the XML
    // sequence too. Swapping them into numeric order changes the element order that peers receive.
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
    // woStatusMSearch is a single String while woStatusUs is a list. Both can be set at once and
    // are carried separately. Under character-code order the capital M sorts before U, which is
    // why woStatusMSearch comes first in propOrder.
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
    // zipCode is the last entry in propOrder, so its element closes the sequence. A new field
    // placed after it in the list leaves every existing element in its current position. Putting
    // it anywhere earlier shifts all later elements, and that matters to any peer that checks the
    // sequence against a schema. The new field still needs its own propOrder entry either way.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String zipCode;

    /**
     * Gets the value of the accountCode property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountCode(String value) {
        // Stores the value exactly as given, with no trimming, case change or length check. An
        // empty string is marshalled as an empty accountCode element. Null leaves the element out,
        // so clearing a field and blanking it produce different XML.
        this.accountCode = value;
    }

    /**
     * Gets the value of the allDistricts property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getAllDistricts() {
        // Returns null when the flag was never set or never arrived in the XML. Assigning the
        // result straight to a primitive boolean throws NullPointerException in that case, so
        // callers need an explicit null check or Boolean.TRUE.equals.
        return allDistricts;
    }

    /**
     * Sets the value of the allDistricts property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAllDistricts(Boolean value) {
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link Boolean }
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
        return backlogToleranceDays;
    }

    /**
     * Sets the value of the backlogToleranceDays property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setBacklogToleranceDays(BigDecimal value) {
        this.backlogToleranceDays = value;
    }

    /**
     * Gets the value of the closedDtFrom property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getClosedDtFrom() {
        // Hands back the stored calendar instance itself, so any field changed on the result also
        // changes this search parameter. A caller that needs to shift or normalise the value
        // should work on clone() instead.
        return closedDtFrom;
    }

    /**
     * Sets the value of the closedDtFrom property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setClosedDtFrom(XMLGregorianCalendar value) {
        // Keeps a reference to the caller's calendar. Later changes the caller makes to that same
        // object show up here and in anything marshalled from it. Passing null clears the value
        // and drops the element from the XML.
        this.closedDtFrom = value;
    }

    /**
     * Gets the value of the closedDtTo property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getClosedDtTo() {
        return closedDtTo;
    }

    /**
     * Sets the value of the closedDtTo property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setClosedDtTo(XMLGregorianCalendar value) {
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link BigDecimal }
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
     * @param value allowed object is {@link BigDecimal }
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
     * @param value allowed object is {@link String }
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
        // Returns the live wrapper held by this object. Entries added to or removed from it change
        // what this object marshals, with no setter call.
        return crews;
    }

    /**
     * Sets the value of the crews property.
     *
     * @param value allowed object is {@link ArrayOfString }
     */
    public void setCrews(ArrayOfString value) {
        // Replaces the whole wrapper; nothing is merged with an earlier value. Passing null
        // removes the crews element from the XML.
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
        return dateIncrement;
    }

    /**
     * Sets the value of the dateIncrement property.
     *
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
        return equipmentHierarchy;
    }

    /**
     * Sets the value of the equipmentHierarchy property.
     *
     * @param value allowed object is {@link ArrayOfString }
     */
    public void setEquipmentHierarchy(ArrayOfString value) {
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link Boolean }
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
        return excludeWorkOrderKeys;
    }

    /**
     * Sets the value of the excludeWorkOrderKeys property.
     *
     * @param value allowed object is {@link ArrayOfWorkOrderKeyDTO }
     */
    public void setExcludeWorkOrderKeys(ArrayOfWorkOrderKeyDTO value) {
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
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link Boolean }
     */
    public void setExportView(Boolean value) {
        this.exportView = value;
    }

    /**
     * Gets the value of the finalCostIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getFinalCostIndicator() {
        return finalCostIndicator;
    }

    /**
     * Sets the value of the finalCostIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setFinalCostIndicator(Boolean value) {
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
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link Boolean }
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
        return includeWorkOrderKeys;
    }

    /**
     * Sets the value of the includeWorkOrderKeys property.
     *
     * @param value allowed object is {@link ArrayOfWorkOrderKeyDTO }
     */
    public void setIncludeWorkOrderKeys(ArrayOfWorkOrderKeyDTO value) {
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
     * @param value allowed object is {@link ArrayOfString }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link ArrayOfString }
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
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
        return outageId;
    }

    /**
     * Sets the value of the outageId property.
     *
     * @param value allowed object is {@link BigDecimal }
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
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
        return planFinDate;
    }

    /**
     * Sets the value of the planFinDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setPlanFinDate(XMLGregorianCalendar value) {
        this.planFinDate = value;
    }

    /**
     * Gets the value of the planFinTime property.
     *
     * @return possible object is {@link String }
     */
    public String getPlanFinTime() {
        return planFinTime;
    }

    /**
     * Sets the value of the planFinTime property.
     *
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setPlanStrDate(XMLGregorianCalendar value) {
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
     * @param value allowed object is {@link String }
     */
    public void setPlanStrTime(String value) {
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
     * @param value allowed object is {@link ArrayOfString }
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
     * @param value allowed object is {@link String }
     */
    public void setPrinterId(String value) {
        this.printerId = value;
    }

    /**
     * Gets the value of the prodUnitItem property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getProdUnitItem() {
        return prodUnitItem;
    }

    /**
     * Sets the value of the prodUnitItem property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setProdUnitItem(Boolean value) {
        this.prodUnitItem = value;
    }

    /**
     * Gets the value of the projectHierarchy property.
     *
     * @return possible object is {@link ArrayOfProjectRefDTO }
     */
    public ArrayOfProjectRefDTO getProjectHierarchy() {
        return projectHierarchy;
    }

    /**
     * Sets the value of the projectHierarchy property.
     *
     * @param value allowed object is {@link ArrayOfProjectRefDTO }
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
     * @param value allowed object is {@link String }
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
        return raisedDateFrom;
    }

    /**
     * Sets the value of the raisedDateFrom property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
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
     * @param value allowed object is {@link XMLGregorianCalendar }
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
        return recallTimeHrs;
    }

    /**
     * Sets the value of the recallTimeHrs property.
     *
     * @param value allowed object is {@link BigDecimal }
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
     * @param value allowed object is {@link ArrayOfString }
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
     * @param value allowed object is {@link String }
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
        return reqByDateFrom;
    }

    /**
     * Sets the value of the reqByDateFrom property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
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
     * @param value allowed object is {@link XMLGregorianCalendar }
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
        return reqStartDateFrom;
    }

    /**
     * Sets the value of the reqStartDateFrom property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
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
     * @param value allowed object is {@link XMLGregorianCalendar }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link ArrayOfString }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link ArrayOfString }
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
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link ArrayOfString }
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
     * @param value allowed object is {@link ArrayOfString }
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
     * @param value allowed object is {@link Boolean }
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
        return schSegFr;
    }

    /**
     * Sets the value of the schSegFr property.
     *
     * @param value allowed object is {@link BigDecimal }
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
        return schSegTo;
    }

    /**
     * Sets the value of the schSegTo property.
     *
     * @param value allowed object is {@link BigDecimal }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link ArrayOfString }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
        return subLists;
    }

    /**
     * Sets the value of the subLists property.
     *
     * @param value allowed object is {@link ArrayOfEquipListRefDTO }
     */
    public void setSubLists(ArrayOfEquipListRefDTO value) {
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link Boolean }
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
        return woJobCode1;
    }

    /**
     * Sets the value of the woJobCode1 property.
     *
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
        return woStatusMSearch;
    }

    /**
     * Sets the value of the woStatusMSearch property.
     *
     * @param value allowed object is {@link String }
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
        return woStatusUs;
    }

    /**
     * Sets the value of the woStatusUs property.
     *
     * @param value allowed object is {@link ArrayOfString }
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
     * @param value allowed object is {@link ArrayOfString }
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
     * @param value allowed object is {@link ArrayOfString }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link ArrayOfString }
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
     * @param value allowed object is {@link ArrayOfString }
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
     * @param value allowed object is {@link String }
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

}
