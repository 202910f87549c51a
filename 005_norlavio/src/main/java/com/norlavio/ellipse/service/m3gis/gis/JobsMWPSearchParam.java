package com.norlavio.ellipse.service.m3gis.gis;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* Request parameter object for searching for Jobs.
*
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsMWPSearchParam", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", propOrder = {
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
    "enableSuppressedWithResourceBalancing",
    "equipClass",
    "equipGrpId",
    "equipLocation",
    "equipStatus",
    "equipmentHierarchy",
    "equipmentNumber",
    "excludeLinking",
    "excludeMaintenanceType",
    "excludeWorkOrderType",
    "exportComment",
    "exportView",
    "finalCostIndicator",
    "graphicalView",
    "hierarchySearch",
    "includeEquipmentHierarchy",
    "includeOnlyProjectWorkOrders",
    "includePreferedEGI",
    "includeProjectHierarchy",
    "includeSubLists",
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
    "resourceClass",
    "resourceCrewTotalsOnly",
    "resourceCrews",
    "resourceDisableAvailabilityCache",
    "resourceTotalsOnly",
    "resourceTypes",
    "resourceWorkGroupTotalsOnly",
    "resourceWorkGroups",
    "retrieveResourceRequirements",
    "schSegFr",
    "schSegTo",
    "searchEntity",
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
public class JobsMWPSearchParam extends GISSearchParam implements Serializable{
    // Fixed at 1, so Java serialization treats every edit of this class as the same version. A
    // field added later reads back as null from an older stream. Changing a field's declared type
    // makes deserialization fail with InvalidClassException instead of converting the value.
    private static final long serialVersionUID = 1L;
    
    // Because of XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls
    // the getters or setters below. Any check added to a setter will not run for values that
    // arrive in XML. The element name comes from the field name, so renaming a field also renames
    // its element on the wire.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String accountCode;
    // Every bound field must appear in propOrder, and every propOrder entry must name a bound
    // field. A mismatch in either direction makes JAXBContext creation fail with
    // IllegalAnnotationsException. A field added or renamed here needs the same change in the
    // XmlType annotation.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected Boolean allDistricts;
    // No required or nillable attribute is set, so the element is optional on input. A null field
    // is left out of the output altogether rather than written as an empty or xsi:nil element.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String assignPerson;
    // The namespace is given on each field and matches the XmlType namespace. An element that
    // arrives in no namespace or in another namespace does not bind to this field. By default JAXB
    // skips it, so the field stays null and no error is raised.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected Boolean associatedEquipmentItem;
    // Fields are protected, so a subclass can assign them directly without the setters. JAXB binds
    // them the same way either way, because binding is field-based.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected Boolean attachedToOutage;
    // JAXB writes a BigDecimal in plain notation and keeps its scale. For example, 1.50 goes out
    // as "1.50" and 1E+1 goes out as "10", never in exponent form.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected BigDecimal backlogToleranceDays;
    // No XmlSchemaType is given, so the lexical form comes from whichever calendar fields are
    // defined. A value with only year, month and day set goes out as an xs:date. A value that also
    // carries hour, minute and second goes out as an xs:dateTime.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar closedDtFrom;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar closedDtTo;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String compModCode;
    // conAstSegFr and conAstSegTo are held as BigDecimal, so fractional segment values are carried
    // exactly rather than rounded through a double.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected BigDecimal conAstSegFr;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected BigDecimal conAstSegTo;
    // Strings are sent exactly as given. An empty string produces an empty element that the
    // receiver sees as present, while null leaves the element out. Clear a criterion with null,
    // not with "".
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String countyShire;
    // A null list leaves the element out. A non-null ArrayOfString is written as an element even
    // when it holds no entries, so the receiver can see the two cases differently.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected ArrayOfString crews;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String data1732;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String dateIncludes;
    // Held as a String, not a number, so nothing here checks that it parses. dateIncrement and
    // dateIncrementUnit are separate elements, and either can be sent without the other.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String dateIncrement;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String dateIncrementUnit;
    // Stored independently of the explicit From/To dates. Nothing in this class stops a preset and
    // explicit dates from being set on the same request.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String datePreset;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected Boolean displayPrevious;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected Boolean displaySuppressed;
    // dstrctAcctCode and dstrctAcctCodeSegment are separate elements. Nothing here keeps the
    // segment consistent with the full code.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String dstrctAcctCode;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String dstrctAcctCodeSegment;
    // Stored independently of displaySuppressed. No rule in this class links the two flags or sets
    // one from the other.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected Boolean enableSuppressedWithResourceBalancing;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String equipClass;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String equipGrpId;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String equipLocation;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String equipStatus;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected ArrayOfString equipmentHierarchy;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected Boolean excludeLinking;
    // This flag is separate from maintTypes. Nothing here requires maintTypes to hold entries when
    // the flag is true, or clears the flag when the list is null.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected Boolean excludeMaintenanceType;
    // excludeWorkOrderType and woTypes are independent elements. Setting one never sets or checks
    // the other.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected Boolean excludeWorkOrderType;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String exportComment;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected Boolean exportView;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String finalCostIndicator;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected Boolean graphicalView;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String hierarchySearch;
    // Independent of equipmentHierarchy. Setting the flag does not fill the list, and a list can
    // be sent with the flag left null.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected Boolean includeEquipmentHierarchy;
    // Stored without reference to projectNo or includeProjectHierarchy. Any combination of the
    // three may be sent.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected Boolean includeOnlyProjectWorkOrders;
    // includePreferedEGI and preferedEGI are set separately. Nothing here keeps them consistent.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected Boolean includePreferedEGI;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected Boolean includeProjectHierarchy;
    // Sent independently of listId and listTyp. Nothing here requires a list to be named when this
    // flag is true.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected Boolean includeSubLists;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected ArrayOfString jobEstimate;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String listId;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String listTyp;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String locationFr;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String locationGisReference;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected ArrayOfString maintTypes;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected Boolean matchOnChildren;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String origPriority;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String originatorId;
    // Held as a BigDecimal rather than a String, so the wire form is the number itself. An input
    // of "007" binds as 7, and the leading zeros are not sent back out.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected BigDecimal outageId;
    // This is only a flag. The date ranges it concerns are the separate From/To fields, which this
    // class stores unchanged whatever the flag holds.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected Boolean overlappingDateSearch;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String parentWo;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String partCausingFailure;
    // Nothing in this class checks planFinDate against planStrDate. A finish earlier than the
    // start is stored and sent unchanged.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planFinDate;
    // The planned finish is split into two calendars, and nothing here combines them or strips a
    // date part from planFinTime. Its lexical form follows its defined fields, so a value with
    // only hour, minute and second set goes out as "14:30:00".
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planFinTime;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String planPriority;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStrDate;
    // planStrTime is stored independently of planStrDate, and either may be sent without the
    // other.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStrTime;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected ArrayOfString preferedEGI;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String printerId;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String prodUnitItem;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar raisedDateFrom;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar raisedDateTo;
    // A BigDecimal, so fractional hours such as 1.5 are carried exactly.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected BigDecimal recallTimeHrs;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected ArrayOfString relatedWorkOrder;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String reportId;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar reqByDateFrom;
    // reqByDateFrom and reqByDateTo are separate optional elements. A From later than the To is
    // carried unchanged.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar reqByDateTo;
    // The reqStartDateFrom and reqStartDateTo pair follows the same rule as the other From/To
    // pairs here: no ordering check and no requirement that both be set.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar reqStartDateFrom;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar reqStartDateTo;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String requestId;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected Boolean resourceCrewTotalsOnly;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected ArrayOfString resourceCrews;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected Boolean resourceDisableAvailabilityCache;
    // resourceTotalsOnly, resourceCrewTotalsOnly and resourceWorkGroupTotalsOnly are separate
    // flags. This class does not make them exclusive, so all three may be true at once.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected Boolean resourceTotalsOnly;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected ArrayOfString resourceTypes;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected Boolean resourceWorkGroupTotalsOnly;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected ArrayOfString resourceWorkGroups;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected Boolean retrieveResourceRequirements;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected BigDecimal schSegFr;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected BigDecimal schSegTo;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String searchEntity;
    // searchView, graphicalView and exportView are independent Booleans. Nothing here allows only
    // one of them to be set.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected Boolean searchView;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String seriesID;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected Boolean showResources;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String shutdownNo;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected ArrayOfString shutdownTypes;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String state;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String stdJobNo;
    // streetName, streetNo, streetType, suburb, townCity, state and zipCode are independent
    // elements. Any subset may be sent, and nothing here checks that they describe one address.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String streetName;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String streetNo;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String streetType;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String suburb;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String townCity;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected Boolean useIncreasedForecastLimit;
    // The woJobCode fields are ten separate elements, not a list. Each is sent only when non-null,
    // so a search can fill woJobCode3 alone and leave the rest out.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String woJobCode1;
    // propOrder sorts these names as plain strings. So woJobCode10 is written between woJobCode1
    // and woJobCode2, not after woJobCode9. A receiver that checks element sequence depends on
    // that order, so keep the list as it is when adding codes.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String woJobCode10;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String woJobCode2;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String woJobCode3;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String woJobCode4;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String woJobCode5;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String woJobCode6;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String woJobCode7;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String woJobCode8;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String woJobCode9;
    // A single String, while woStatusUs below is a list. The two are separate elements, and either
    // may be sent without the other.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String woStatusMSearch;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected ArrayOfString woStatusUs;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected ArrayOfString woTypes;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected ArrayOfString workGroups;
    // workOrder is a single String and relatedWorkOrder is a list. Setting one has no effect on
    // the other.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String workOrder;
    // A free String. No set of allowed methods is enforced in this class, so any text, including
    // an empty string, is sent.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String workOrderSearchMethod;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected ArrayOfString workReqClassif;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected ArrayOfString workReqType;
    // Kept as a String, so leading zeros and letters are carried exactly as given. For example,
    // "01234" is not reduced to 1234 the way a numeric field would be.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String zipCode;

    /**
     * <p>Constructor.</p>
     */             
    public JobsMWPSearchParam() {
    }
        
    
    /**
     * Gets the value of the accountCode property.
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
     * Sets the value of the accountCode property.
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
     * Gets the value of the allDistricts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAllDistricts() {
        // Boolean is three-valued here: null when the element was absent, otherwise true or false.
        // Unboxing it directly, as in if (getAllDistricts()), throws NullPointerException when the
        // element was absent. Boolean.TRUE.equals(getAllDistricts()) treats absent as false.
        return allDistricts;
    }

    /**
     * Sets the value of the allDistricts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllDistricts(Boolean value) {
        // Passing null clears the flag so the element is not sent at all. A receiver can tell that
        // apart from an explicit false.
        this.allDistricts = value;
    }

    /**
     * Gets the value of the assignPerson property.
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
     * Sets the value of the assignPerson property.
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
     * Gets the value of the associatedEquipmentItem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAssociatedEquipmentItem() {
        return associatedEquipmentItem;
    }

    /**
     * Sets the value of the associatedEquipmentItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAssociatedEquipmentItem(Boolean value) {
        this.associatedEquipmentItem = value;
    }

    /**
     * Gets the value of the attachedToOutage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAttachedToOutage() {
        return attachedToOutage;
    }

    /**
     * Sets the value of the attachedToOutage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttachedToOutage(Boolean value) {
        this.attachedToOutage = value;
    }

    /**
     * Gets the value of the backlogToleranceDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBacklogToleranceDays() {
        // BigDecimal.equals compares scale as well as value, so 2.0 and 2.00 are unequal even
        // though they are the same number of days. Use compareTo to test numeric equality.
        return backlogToleranceDays;
    }

    /**
     * Sets the value of the backlogToleranceDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBacklogToleranceDays(BigDecimal value) {
        // BigDecimal is immutable, so holding the caller's reference cannot let later changes leak
        // in. Null removes the element from the request.
        this.backlogToleranceDays = value;
    }

    /**
     * Gets the value of the closedDtFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClosedDtFrom() {
        // The calendar is mutable and is handed out by reference. A caller that adjusts it, for
        // example with add(Duration), also changes the value this parameter object will send.
        return closedDtFrom;
    }

    /**
     * Sets the value of the closedDtFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClosedDtFrom(XMLGregorianCalendar value) {
        // The caller's calendar is stored without copying, so changes the caller makes to it after
        // this call still reach the request.
        this.closedDtFrom = value;
    }

    /**
     * Gets the value of the closedDtTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClosedDtTo() {
        // Nothing in this class checks that closedDtTo is not before closedDtFrom. Either bound
        // may be set alone, or both may be null.
        return closedDtTo;
    }

    /**
     * Sets the value of the closedDtTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClosedDtTo(XMLGregorianCalendar value) {
        // Setting only one bound of the pair is allowed. This class does not decide how a
        // one-sided range is read.
        this.closedDtTo = value;
    }

    /**
     * Gets the value of the compCode property.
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
     * Sets the value of the compCode property.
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
     * Gets the value of the compModCode property.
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
     * Sets the value of the compModCode property.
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
     * Gets the value of the conAstSegFr property.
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
     * Sets the value of the conAstSegFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegFr(BigDecimal value) {
        // No check ties this value to conAstSegTo. A From larger than the To passes through
        // unchanged.
        this.conAstSegFr = value;
    }

    /**
     * Gets the value of the conAstSegTo property.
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
     * Sets the value of the conAstSegTo property.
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
     * Gets the value of the countyShire property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountyShire() {
        return countyShire;
    }

    /**
     * Sets the value of the countyShire property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountyShire(String value) {
        // No trimming or case folding is done here, so leading or trailing spaces are sent as part
        // of the value.
        this.countyShire = value;
    }

    /**
     * Gets the value of the crews property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getCrews() {
        // The list object is returned by reference. Changing its contents changes this request
        // without any call to setCrews.
        return crews;
    }

    /**
     * Sets the value of the crews property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setCrews(ArrayOfString value) {
        // This replaces the whole list reference and does not merge with entries already held.
        // Null removes the element.
        this.crews = value;
    }

    /**
     * Gets the value of the data1732 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData1732() {
        return data1732;
    }

    /**
     * Sets the value of the data1732 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData1732(String value) {
        this.data1732 = value;
    }

    /**
     * Gets the value of the dateIncludes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateIncludes() {
        return dateIncludes;
    }

    /**
     * Sets the value of the dateIncludes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateIncludes(String value) {
        this.dateIncludes = value;
    }

    /**
     * Gets the value of the dateIncrement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateIncrement() {
        return dateIncrement;
    }

    /**
     * Sets the value of the dateIncrement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateIncrement(String value) {
        this.dateIncrement = value;
    }

    /**
     * Gets the value of the dateIncrementUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateIncrementUnit() {
        return dateIncrementUnit;
    }

    /**
     * Sets the value of the dateIncrementUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateIncrementUnit(String value) {
        this.dateIncrementUnit = value;
    }

    /**
     * Gets the value of the datePreset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatePreset() {
        return datePreset;
    }

    /**
     * Sets the value of the datePreset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatePreset(String value) {
        this.datePreset = value;
    }

    /**
     * Gets the value of the displayPrevious property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDisplayPrevious() {
        return displayPrevious;
    }

    /**
     * Sets the value of the displayPrevious property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayPrevious(Boolean value) {
        this.displayPrevious = value;
    }

    /**
     * Gets the value of the displaySuppressed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDisplaySuppressed() {
        return displaySuppressed;
    }

    /**
     * Sets the value of the displaySuppressed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplaySuppressed(Boolean value) {
        this.displaySuppressed = value;
    }

    /**
     * Gets the value of the dstrctAcctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctAcctCode() {
        return dstrctAcctCode;
    }

    /**
     * Sets the value of the dstrctAcctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctAcctCode(String value) {
        this.dstrctAcctCode = value;
    }

    /**
     * Gets the value of the dstrctAcctCodeSegment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctAcctCodeSegment() {
        return dstrctAcctCodeSegment;
    }

    /**
     * Sets the value of the dstrctAcctCodeSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctAcctCodeSegment(String value) {
        this.dstrctAcctCodeSegment = value;
    }

    /**
     * Gets the value of the enableSuppressedWithResourceBalancing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEnableSuppressedWithResourceBalancing() {
        return enableSuppressedWithResourceBalancing;
    }

    /**
     * Sets the value of the enableSuppressedWithResourceBalancing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableSuppressedWithResourceBalancing(Boolean value) {
        this.enableSuppressedWithResourceBalancing = value;
    }

    /**
     * Gets the value of the equipClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipClass() {
        return equipClass;
    }

    /**
     * Sets the value of the equipClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipClass(String value) {
        this.equipClass = value;
    }

    /**
     * Gets the value of the equipGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipGrpId() {
        return equipGrpId;
    }

    /**
     * Sets the value of the equipGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipGrpId(String value) {
        this.equipGrpId = value;
    }

    /**
     * Gets the value of the equipLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipLocation() {
        return equipLocation;
    }

    /**
     * Sets the value of the equipLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipLocation(String value) {
        this.equipLocation = value;
    }

    /**
     * Gets the value of the equipStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipStatus() {
        return equipStatus;
    }

    /**
     * Sets the value of the equipStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipStatus(String value) {
        this.equipStatus = value;
    }

    /**
     * Gets the value of the equipmentHierarchy property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getEquipmentHierarchy() {
        return equipmentHierarchy;
    }

    /**
     * Sets the value of the equipmentHierarchy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setEquipmentHierarchy(ArrayOfString value) {
        this.equipmentHierarchy = value;
    }

    /**
     * Gets the value of the equipmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    /**
     * Sets the value of the equipmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNumber(String value) {
        // Stored as a String, so padding or leading zeros supplied by the caller are kept. No
        // format check is applied.
        this.equipmentNumber = value;
    }

    /**
     * Gets the value of the excludeLinking property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExcludeLinking() {
        return excludeLinking;
    }

    /**
     * Sets the value of the excludeLinking property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeLinking(Boolean value) {
        this.excludeLinking = value;
    }

    /**
     * Gets the value of the excludeMaintenanceType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExcludeMaintenanceType() {
        return excludeMaintenanceType;
    }

    /**
     * Sets the value of the excludeMaintenanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeMaintenanceType(Boolean value) {
        this.excludeMaintenanceType = value;
    }

    /**
     * Gets the value of the excludeWorkOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExcludeWorkOrderType() {
        return excludeWorkOrderType;
    }

    /**
     * Sets the value of the excludeWorkOrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeWorkOrderType(Boolean value) {
        this.excludeWorkOrderType = value;
    }

    /**
     * Gets the value of the exportComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportComment() {
        return exportComment;
    }

    /**
     * Sets the value of the exportComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportComment(String value) {
        this.exportComment = value;
    }

    /**
     * Gets the value of the exportView property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExportView() {
        return exportView;
    }

    /**
     * Sets the value of the exportView property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExportView(Boolean value) {
        this.exportView = value;
    }

    /**
     * Gets the value of the finalCostIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalCostIndicator() {
        return finalCostIndicator;
    }

    /**
     * Sets the value of the finalCostIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalCostIndicator(String value) {
        this.finalCostIndicator = value;
    }

    /**
     * Gets the value of the graphicalView property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGraphicalView() {
        return graphicalView;
    }

    /**
     * Sets the value of the graphicalView property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGraphicalView(Boolean value) {
        this.graphicalView = value;
    }

    /**
     * Gets the value of the hierarchySearch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchySearch() {
        return hierarchySearch;
    }

    /**
     * Sets the value of the hierarchySearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchySearch(String value) {
        this.hierarchySearch = value;
    }

    /**
     * Gets the value of the includeEquipmentHierarchy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeEquipmentHierarchy() {
        return includeEquipmentHierarchy;
    }

    /**
     * Sets the value of the includeEquipmentHierarchy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeEquipmentHierarchy(Boolean value) {
        this.includeEquipmentHierarchy = value;
    }

    /**
     * Gets the value of the includeOnlyProjectWorkOrders property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeOnlyProjectWorkOrders() {
        return includeOnlyProjectWorkOrders;
    }

    /**
     * Sets the value of the includeOnlyProjectWorkOrders property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeOnlyProjectWorkOrders(Boolean value) {
        this.includeOnlyProjectWorkOrders = value;
    }

    /**
     * Gets the value of the includePreferedEGI property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludePreferedEGI() {
        return includePreferedEGI;
    }

    /**
     * Sets the value of the includePreferedEGI property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludePreferedEGI(Boolean value) {
        this.includePreferedEGI = value;
    }

    /**
     * Gets the value of the includeProjectHierarchy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeProjectHierarchy() {
        return includeProjectHierarchy;
    }

    /**
     * Sets the value of the includeProjectHierarchy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeProjectHierarchy(Boolean value) {
        this.includeProjectHierarchy = value;
    }

    /**
     * Gets the value of the includeSubLists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeSubLists() {
        return includeSubLists;
    }

    /**
     * Sets the value of the includeSubLists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeSubLists(Boolean value) {
        this.includeSubLists = value;
    }

    /**
     * Gets the value of the jobEstimate property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getJobEstimate() {
        return jobEstimate;
    }

    /**
     * Sets the value of the jobEstimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setJobEstimate(ArrayOfString value) {
        this.jobEstimate = value;
    }

    /**
     * Gets the value of the listId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListId() {
        return listId;
    }

    /**
     * Sets the value of the listId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListId(String value) {
        this.listId = value;
    }

    /**
     * Gets the value of the listTyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListTyp() {
        return listTyp;
    }

    /**
     * Sets the value of the listTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListTyp(String value) {
        this.listTyp = value;
    }

    /**
     * Gets the value of the location property.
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
     * Sets the value of the location property.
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
     * Gets the value of the locationFr property.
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
     * Sets the value of the locationFr property.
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
     * Gets the value of the locationGisReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationGisReference() {
        return locationGisReference;
    }

    /**
     * Sets the value of the locationGisReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationGisReference(String value) {
        this.locationGisReference = value;
    }

    /**
     * Gets the value of the maintTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getMaintTypes() {
        return maintTypes;
    }

    /**
     * Sets the value of the maintTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setMaintTypes(ArrayOfString value) {
        this.maintTypes = value;
    }

    /**
     * Gets the value of the matchOnChildren property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMatchOnChildren() {
        return matchOnChildren;
    }

    /**
     * Sets the value of the matchOnChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMatchOnChildren(Boolean value) {
        this.matchOnChildren = value;
    }

    /**
     * Gets the value of the origPriority property.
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
     * Sets the value of the origPriority property.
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
     * Gets the value of the originatorId property.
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
     * Sets the value of the originatorId property.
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
     * Gets the value of the outageId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOutageId() {
        return outageId;
    }

    /**
     * Sets the value of the outageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOutageId(BigDecimal value) {
        // Any BigDecimal is accepted, including negative values and values with a fraction.
        // Nothing in this class restricts the value to whole numbers.
        this.outageId = value;
    }

    /**
     * Gets the value of the overlappingDateSearch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOverlappingDateSearch() {
        return overlappingDateSearch;
    }

    /**
     * Sets the value of the overlappingDateSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverlappingDateSearch(Boolean value) {
        this.overlappingDateSearch = value;
    }

    /**
     * Gets the value of the parentWo property.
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
     * Sets the value of the parentWo property.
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
     * Gets the value of the partCausingFailure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartCausingFailure() {
        return partCausingFailure;
    }

    /**
     * Sets the value of the partCausingFailure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartCausingFailure(String value) {
        this.partCausingFailure = value;
    }

    /**
     * Gets the value of the planFinDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanFinDate() {
        return planFinDate;
    }

    /**
     * Sets the value of the planFinDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanFinDate(XMLGregorianCalendar value) {
        this.planFinDate = value;
    }

    /**
     * Gets the value of the planFinTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanFinTime() {
        return planFinTime;
    }

    /**
     * Sets the value of the planFinTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanFinTime(XMLGregorianCalendar value) {
        this.planFinTime = value;
    }

    /**
     * Gets the value of the planPriority property.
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
     * Sets the value of the planPriority property.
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
     * Gets the value of the planStrDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanStrDate() {
        return planStrDate;
    }

    /**
     * Sets the value of the planStrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanStrDate(XMLGregorianCalendar value) {
        this.planStrDate = value;
    }

    /**
     * Gets the value of the planStrTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanStrTime() {
        return planStrTime;
    }

    /**
     * Sets the value of the planStrTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanStrTime(XMLGregorianCalendar value) {
        this.planStrTime = value;
    }

    /**
     * Gets the value of the preferedEGI property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPreferedEGI() {
        return preferedEGI;
    }

    /**
     * Sets the value of the preferedEGI property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPreferedEGI(ArrayOfString value) {
        this.preferedEGI = value;
    }

    /**
     * Gets the value of the printerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterId() {
        return printerId;
    }

    /**
     * Sets the value of the printerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterId(String value) {
        this.printerId = value;
    }

    /**
     * Gets the value of the prodUnitItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdUnitItem() {
        return prodUnitItem;
    }

    /**
     * Sets the value of the prodUnitItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdUnitItem(String value) {
        this.prodUnitItem = value;
    }

    /**
     * Gets the value of the projectNo property.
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
     * Sets the value of the projectNo property.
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
     * Gets the value of the raisedDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRaisedDateFrom() {
        return raisedDateFrom;
    }

    /**
     * Sets the value of the raisedDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRaisedDateFrom(XMLGregorianCalendar value) {
        this.raisedDateFrom = value;
    }

    /**
     * Gets the value of the raisedDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRaisedDateTo() {
        // The calendar is returned as stored. Comparing it with raisedDateFrom through compare()
        // can yield DatatypeConstants.INDETERMINATE when only one of the two carries a timezone
        // and they lie within fourteen hours of each other.
        return raisedDateTo;
    }

    /**
     * Sets the value of the raisedDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRaisedDateTo(XMLGregorianCalendar value) {
        this.raisedDateTo = value;
    }

    /**
     * Gets the value of the recallTimeHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRecallTimeHrs() {
        return recallTimeHrs;
    }

    /**
     * Sets the value of the recallTimeHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRecallTimeHrs(BigDecimal value) {
        // No sign or range check is made, so zero and negative hours are stored as given.
        this.recallTimeHrs = value;
    }

    /**
     * Gets the value of the relatedWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getRelatedWorkOrder() {
        return relatedWorkOrder;
    }

    /**
     * Sets the value of the relatedWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setRelatedWorkOrder(ArrayOfString value) {
        this.relatedWorkOrder = value;
    }

    /**
     * Gets the value of the reportId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportId() {
        return reportId;
    }

    /**
     * Sets the value of the reportId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportId(String value) {
        this.reportId = value;
    }

    /**
     * Gets the value of the reqByDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReqByDateFrom() {
        return reqByDateFrom;
    }

    /**
     * Sets the value of the reqByDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReqByDateFrom(XMLGregorianCalendar value) {
        this.reqByDateFrom = value;
    }

    /**
     * Gets the value of the reqByDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReqByDateTo() {
        return reqByDateTo;
    }

    /**
     * Sets the value of the reqByDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReqByDateTo(XMLGregorianCalendar value) {
        this.reqByDateTo = value;
    }

    /**
     * Gets the value of the reqStartDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReqStartDateFrom() {
        return reqStartDateFrom;
    }

    /**
     * Sets the value of the reqStartDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReqStartDateFrom(XMLGregorianCalendar value) {
        this.reqStartDateFrom = value;
    }

    /**
     * Gets the value of the reqStartDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReqStartDateTo() {
        return reqStartDateTo;
    }

    /**
     * Sets the value of the reqStartDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReqStartDateTo(XMLGregorianCalendar value) {
        this.reqStartDateTo = value;
    }

    /**
     * Gets the value of the requestId property.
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
     * Sets the value of the requestId property.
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
     * Gets the value of the resourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * Gets the value of the resourceCrewTotalsOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getResourceCrewTotalsOnly() {
        return resourceCrewTotalsOnly;
    }

    /**
     * Sets the value of the resourceCrewTotalsOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResourceCrewTotalsOnly(Boolean value) {
        this.resourceCrewTotalsOnly = value;
    }

    /**
     * Gets the value of the resourceCrews property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getResourceCrews() {
        return resourceCrews;
    }

    /**
     * Sets the value of the resourceCrews property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setResourceCrews(ArrayOfString value) {
        this.resourceCrews = value;
    }

    /**
     * Gets the value of the resourceDisableAvailabilityCache property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getResourceDisableAvailabilityCache() {
        return resourceDisableAvailabilityCache;
    }

    /**
     * Sets the value of the resourceDisableAvailabilityCache property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResourceDisableAvailabilityCache(Boolean value) {
        this.resourceDisableAvailabilityCache = value;
    }

    /**
     * Gets the value of the resourceTotalsOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getResourceTotalsOnly() {
        return resourceTotalsOnly;
    }

    /**
     * Sets the value of the resourceTotalsOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResourceTotalsOnly(Boolean value) {
        this.resourceTotalsOnly = value;
    }

    /**
     * Gets the value of the resourceTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getResourceTypes() {
        return resourceTypes;
    }

    /**
     * Sets the value of the resourceTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setResourceTypes(ArrayOfString value) {
        this.resourceTypes = value;
    }

    /**
     * Gets the value of the resourceWorkGroupTotalsOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getResourceWorkGroupTotalsOnly() {
        return resourceWorkGroupTotalsOnly;
    }

    /**
     * Sets the value of the resourceWorkGroupTotalsOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResourceWorkGroupTotalsOnly(Boolean value) {
        this.resourceWorkGroupTotalsOnly = value;
    }

    /**
     * Gets the value of the resourceWorkGroups property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getResourceWorkGroups() {
        return resourceWorkGroups;
    }

    /**
     * Sets the value of the resourceWorkGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setResourceWorkGroups(ArrayOfString value) {
        this.resourceWorkGroups = value;
    }

    /**
     * Gets the value of the retrieveResourceRequirements property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRetrieveResourceRequirements() {
        return retrieveResourceRequirements;
    }

    /**
     * Sets the value of the retrieveResourceRequirements property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetrieveResourceRequirements(Boolean value) {
        this.retrieveResourceRequirements = value;
    }

    /**
     * Gets the value of the schSegFr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchSegFr() {
        return schSegFr;
    }

    /**
     * Sets the value of the schSegFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchSegFr(BigDecimal value) {
        this.schSegFr = value;
    }

    /**
     * Gets the value of the schSegTo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchSegTo() {
        // Like conAstSegTo, schSegTo is not compared with its From value. The two are independent
        // optional elements.
        return schSegTo;
    }

    /**
     * Sets the value of the schSegTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchSegTo(BigDecimal value) {
        this.schSegTo = value;
    }

    /**
     * Gets the value of the searchEntity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchEntity() {
        return searchEntity;
    }

    /**
     * Sets the value of the searchEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchEntity(String value) {
        this.searchEntity = value;
    }

    /**
     * Gets the value of the searchView property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSearchView() {
        return searchView;
    }

    /**
     * Sets the value of the searchView property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSearchView(Boolean value) {
        this.searchView = value;
    }

    /**
     * Gets the value of the seriesID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriesID() {
        return seriesID;
    }

    /**
     * Sets the value of the seriesID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriesID(String value) {
        this.seriesID = value;
    }

    /**
     * Gets the value of the showResources property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getShowResources() {
        return showResources;
    }

    /**
     * Sets the value of the showResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowResources(Boolean value) {
        this.showResources = value;
    }

    /**
     * Gets the value of the shutdownNo property.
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
     * Sets the value of the shutdownNo property.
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
     * Gets the value of the shutdownTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getShutdownTypes() {
        return shutdownTypes;
    }

    /**
     * Sets the value of the shutdownTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setShutdownTypes(ArrayOfString value) {
        this.shutdownTypes = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the stdJobNo property.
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
     * Sets the value of the stdJobNo property.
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
     * Gets the value of the streetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the streetNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetNo() {
        return streetNo;
    }

    /**
     * Sets the value of the streetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetNo(String value) {
        this.streetNo = value;
    }

    /**
     * Gets the value of the streetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetType() {
        return streetType;
    }

    /**
     * Sets the value of the streetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetType(String value) {
        this.streetType = value;
    }

    /**
     * Gets the value of the suburb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuburb() {
        return suburb;
    }

    /**
     * Sets the value of the suburb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuburb(String value) {
        this.suburb = value;
    }

    /**
     * Gets the value of the townCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTownCity() {
        return townCity;
    }

    /**
     * Sets the value of the townCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTownCity(String value) {
        this.townCity = value;
    }

    /**
     * Gets the value of the useIncreasedForecastLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseIncreasedForecastLimit() {
        return useIncreasedForecastLimit;
    }

    /**
     * Sets the value of the useIncreasedForecastLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseIncreasedForecastLimit(Boolean value) {
        this.useIncreasedForecastLimit = value;
    }

    /**
     * Gets the value of the woJobCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoJobCode1() {
        return woJobCode1;
    }

    /**
     * Sets the value of the woJobCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoJobCode1(String value) {
        this.woJobCode1 = value;
    }

    /**
     * Gets the value of the woJobCode10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoJobCode10() {
        return woJobCode10;
    }

    /**
     * Sets the value of the woJobCode10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoJobCode10(String value) {
        this.woJobCode10 = value;
    }

    /**
     * Gets the value of the woJobCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoJobCode2() {
        return woJobCode2;
    }

    /**
     * Sets the value of the woJobCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoJobCode2(String value) {
        this.woJobCode2 = value;
    }

    /**
     * Gets the value of the woJobCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoJobCode3() {
        return woJobCode3;
    }

    /**
     * Sets the value of the woJobCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoJobCode3(String value) {
        this.woJobCode3 = value;
    }

    /**
     * Gets the value of the woJobCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoJobCode4() {
        return woJobCode4;
    }

    /**
     * Sets the value of the woJobCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoJobCode4(String value) {
        this.woJobCode4 = value;
    }

    /**
     * Gets the value of the woJobCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoJobCode5() {
        return woJobCode5;
    }

    /**
     * Sets the value of the woJobCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoJobCode5(String value) {
        this.woJobCode5 = value;
    }

    /**
     * Gets the value of the woJobCode6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoJobCode6() {
        return woJobCode6;
    }

    /**
     * Sets the value of the woJobCode6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoJobCode6(String value) {
        this.woJobCode6 = value;
    }

    /**
     * Gets the value of the woJobCode7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoJobCode7() {
        return woJobCode7;
    }

    /**
     * Sets the value of the woJobCode7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoJobCode7(String value) {
        this.woJobCode7 = value;
    }

    /**
     * Gets the value of the woJobCode8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoJobCode8() {
        return woJobCode8;
    }

    /**
     * Sets the value of the woJobCode8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoJobCode8(String value) {
        this.woJobCode8 = value;
    }

    /**
     * Gets the value of the woJobCode9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoJobCode9() {
        return woJobCode9;
    }

    /**
     * Sets the value of the woJobCode9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoJobCode9(String value) {
        this.woJobCode9 = value;
    }

    /**
     * Gets the value of the woStatusMSearch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoStatusMSearch() {
        return woStatusMSearch;
    }

    /**
     * Sets the value of the woStatusMSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoStatusMSearch(String value) {
        this.woStatusMSearch = value;
    }

    /**
     * Gets the value of the woStatusUs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getWoStatusUs() {
        // The list is returned by reference, like every ArrayOfString getter here. Callers that
        // only read it should not change its contents.
        return woStatusUs;
    }

    /**
     * Sets the value of the woStatusUs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setWoStatusUs(ArrayOfString value) {
        this.woStatusUs = value;
    }

    /**
     * Gets the value of the woTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getWoTypes() {
        return woTypes;
    }

    /**
     * Sets the value of the woTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setWoTypes(ArrayOfString value) {
        this.woTypes = value;
    }

    /**
     * Gets the value of the workGroups property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getWorkGroups() {
        return workGroups;
    }

    /**
     * Sets the value of the workGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setWorkGroups(ArrayOfString value) {
        this.workGroups = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderSearchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderSearchMethod() {
        return workOrderSearchMethod;
    }

    /**
     * Sets the value of the workOrderSearchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderSearchMethod(String value) {
        this.workOrderSearchMethod = value;
    }

    /**
     * Gets the value of the workReqClassif property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getWorkReqClassif() {
        return workReqClassif;
    }

    /**
     * Sets the value of the workReqClassif property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setWorkReqClassif(ArrayOfString value) {
        this.workReqClassif = value;
    }

    /**
     * Gets the value of the workReqType property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getWorkReqType() {
        return workReqType;
    }

    /**
     * Sets the value of the workReqType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setWorkReqType(ArrayOfString value) {
        this.workReqType = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

}
