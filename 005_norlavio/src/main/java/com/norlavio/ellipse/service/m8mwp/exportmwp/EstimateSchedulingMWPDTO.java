package com.norlavio.ellipse.service.m8mwp.exportmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EstimateSchedulingMWPDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchedulingMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "accountCode",
    "actEquipCost",
    "actLabCost",
    "actLabHrs",
    "actMatCost",
    "actOtherCost",
    "authorisedById",
    "authorisedDate",
    "authorisedTime",
    "autoConsEquipCost",
    "autoConsLabCost",
    "autoConsMatCost",
    "autoConsOtherCost",
    "autoConsolidateFlag",
    "businessType",
    "calcCntrctCost",
    "calcEquipCost",
    "calcEquipFlg",
    "calcLabCost",
    "calcLabFlg",
    "calcLabHrs",
    "calcMatCost",
    "calcMatFlg",
    "calcOthCost",
    "calcOthFlg",
    "calcQuoteDate",
    "calcQuoteInd",
    "compCode",
    "compModCode",
    "dstrctCode",
    "effort",
    "equipDesc1",
    "equipDesc2",
    "equipNo",
    "equipRef",
    "equipRiskFactor",
    "equipUpdFlag",
    "estCntrctCost",
    "estDurHrs",
    "estJobType",
    "estLabCost",
    "estLabHrs",
    "estMatCost",
    "estOtherCost",
    "estRollupTotalCost",
    "estStatus",
    "estTotalCost",
    "estequipCost",
    "estimateNo",
    "estimateSchId",
    "estimateSchParentId",
    "expiryDate",
    "expiryTime",
    "exportComment",
    "finalEquipCost",
    "finalLabCost",
    "finalMatCost",
    "finalOtherCost",
    "finalRollupTotalCost",
    "finalRowTotalCost",
    "havingAutoConsChild",
    "isParent",
    "isTopLevelParent",
    "itemNo",
    "jobDesc",
    "jobDesc2",
    "jobType",
    "labRiskFactor",
    "labUpdFlag",
    "location",
    "maintSchTask",
    "maintType",
    "matAvailDate",
    "matRiskFactor",
    "matUpdFlag",
    "nxtItemNo",
    "operationType",
    "originatorId",
    "otherUpdFlag",
    "ownerPosn",
    "ownerShip",
    "packagedDate",
    "packagedTime",
    "pcComplete",
    "planFinDate",
    "planFinTime",
    "planStrDate",
    "planStrTime",
    "plannedUnit",
    "printerId",
    "projectCode1",
    "projectCode2",
    "projectCode3",
    "projectCode4",
    "projectCode5",
    "projectNumber",
    "propertyUnit",
    "quantityRequired",
    "quoteAcceptDate",
    "quoteIssueDate",
    "quoteStatus",
    "quotedById",
    "quotedDate",
    "quotedTime",
    "quotedValue",
    "referenceNo",
    "rejectedById",
    "rejectedDate",
    "rejectedTime",
    "reportId",
    "reqdFinishDate",
    "reqdFinishTime",
    "reqdStartDate",
    "reqdStartTime",
    "requestId",
    "requiredByDate",
    "resourceData",
    "resourceRequirements",
    "resources",
    "rollupTotalCost",
    "rowTotalCost",
    "schSegFr",
    "schSegTo",
    "selectedWorkDate",
    "selectedWorkTime",
    "stdEstimateFlg",
    "stdJobNo",
    "supersededById",
    "supersededDate",
    "supersededTime",
    "totRiskFactor",
    "unitsScale",
    "userStatus",
    "versionNo",
    "vintageYr",
    "woStatusUser",
    "woTaskNo",
    "workGroup",
    "workOrder"
})
public class EstimateSchedulingMWPDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1L so that Java serialization accepts streams written before fields were added or
    // removed; fields missing from an older stream come back as null. Changing the number makes
    // every earlier serialized instance fail with InvalidClassException. The fields are plain and
    // unsynchronized, so an instance shared between threads needs outside locking.
    private final static long serialVersionUID = 1L;
    // Field access is in force, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Logic added to an accessor is skipped on marshal and unmarshal. No
    // element name is given, so each field's own name is the element name: renaming a field
    // renames its element on the wire. Every mapped field must appear exactly once in propOrder,
    // and propOrder may name nothing else. If either rule is broken, JAXB rejects the class with
    // IllegalAnnotationsException when the context is built. propOrder also fixes the order in
    // which the elements are written. That order is ASCII order of the names, so capitals sort
    // before lower case. The namespace is set on each element and overrides any package-level
    // default. Leaving it off one field would hand that element's namespace to the package
    // defaults instead.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String accountCode;
    // BigDecimal keeps decimal amounts exact, with no binary rounding. Equality depends on scale,
    // so compare amounts with compareTo. For example, new BigDecimal("2.0").equals(new
    // BigDecimal("2.00")) is false, while compareTo returns 0. The field stays null when the
    // element was absent, and a null field writes no element.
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
    protected String authorisedById;
    // JAXB writes an XMLGregorianCalendar through its lexical form. Only the fields that are set
    // appear, so a calendar with just year, month and day set goes out as a date with no time
    // part. Unset fields hold DatatypeConstants.FIELD_UNDEFINED.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar authorisedDate;
    // Unlike the date beside it, this time is a plain String. It is stored and written exactly as
    // given, and nothing in this class checks its format or combines it with authorisedDate.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String authorisedTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal autoConsEquipCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal autoConsLabCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal autoConsMatCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal autoConsOtherCost;
    // Boolean is used rather than boolean, so this flag has three states: true, false and null.
    // Null means the element was absent on unmarshal, and a null value writes no element on
    // marshal.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean autoConsolidateFlag;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String businessType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal calcCntrctCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal calcEquipCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean calcEquipFlg;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal calcLabCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean calcLabFlg;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal calcLabHrs;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal calcMatCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean calcMatFlg;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal calcOthCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean calcOthFlg;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String calcQuoteDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String calcQuoteInd;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String effort;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipDesc1;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipDesc2;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipRef;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal equipRiskFactor;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean equipUpdFlag;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estCntrctCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estDurHrs;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String estJobType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estLabCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estLabHrs;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estMatCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estOtherCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estRollupTotalCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String estStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estTotalCost;
    // The name is spelled with a lowercase e after est. Because of that it sorts after
    // estTotalCost in propOrder, and the element is named estequipCost exactly. A reader expecting
    // estEquipCost would not match it.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estequipCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String estimateNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String estimateSchId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String estimateSchParentId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar expiryDate;
    // A String time stored as given, with no format check and no link to expiryDate.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String expiryTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String exportComment;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal finalEquipCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal finalLabCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal finalMatCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal finalOtherCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal finalRollupTotalCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal finalRowTotalCost;
    // Tri-state Boolean with no link enforced here to autoConsolidateFlag or the autoCons cost
    // fields.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean havingAutoConsChild;
    // The field keeps the is prefix, so the element is named isParent and the accessor is
    // getIsParent. Renaming the accessor changes nothing in the XML; renaming the field does.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean isParent;
    // Set independently of isParent; no code here makes one depend on the other. Null when the
    // element was absent.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean isTopLevelParent;
    // A String, so any padding is kept and ordering is textual. For example, "10" sorts before
    // "2".
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String itemNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobDesc2;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal labRiskFactor;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean labUpdFlag;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String maintSchTask;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String maintType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar matAvailDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal matRiskFactor;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean matUpdFlag;
    // A String held independently of itemNo; nothing here derives or increments it.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String nxtItemNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String operationType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String originatorId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean otherUpdFlag;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String ownerPosn;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal ownerShip;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar packagedDate;
    // Here the time is an XMLGregorianCalendar, not a String as in the authorised, expiry,
    // planned, quoted, rejected and required pairs. Code that copies time values between these
    // fields has to convert between the two types.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar packagedTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal pcComplete;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planFinDate;
    // A String time, not a calendar; it is not combined with planFinDate here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String planFinTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStrDate;
    // A String time, not a calendar; it is not combined with planStrDate here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String planStrTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String plannedUnit;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String printerId;
    // The five project codes are independent Strings. Setting one does not clear or shift the
    // others.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectCode1;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectCode2;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectCode3;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectCode4;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectCode5;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectNumber;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String propertyUnit;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal quantityRequired;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar quoteAcceptDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar quoteIssueDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String quoteStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String quotedById;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar quotedDate;
    // A String time stored as given; quotedDate holds the date part separately.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String quotedTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal quotedValue;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String referenceNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String rejectedById;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar rejectedDate;
    // A String time stored as given; rejectedDate holds the date part separately.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String rejectedTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String reportId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar reqdFinishDate;
    // A String time stored as given; it is not validated against reqdFinishDate.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String reqdFinishTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar reqdStartDate;
    // A String time stored as given; it is not validated against reqdStartDate.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String reqdStartTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String requestId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar requiredByDate;
    // Wrapper holding a list of entries, marshalled as one nested element. The field is null when
    // the element is absent, which is distinct from a wrapper that holds no entries.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfEstimateResourceDTO resourceData;
    // A second, separate resource wrapper of a different element type. It is not kept in step with
    // resourceData or with the resources string below.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfJobsResourceDTO resourceRequirements;
    // A plain String alongside the two resource wrappers above; it is stored as given and not
    // derived from them.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String resources;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal rollupTotalCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal rowTotalCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal schSegFr;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal schSegTo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar selectedWorkDate;
    // Held as an XMLGregorianCalendar, like packagedTime and supersededTime. It is separate from
    // selectedWorkDate, and nothing here keeps the two consistent.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar selectedWorkTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean stdEstimateFlg;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String stdJobNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String supersededById;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar supersededDate;
    // Calendar-typed time, set independently of supersededDate. No check ties the two values
    // together.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar supersededTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal totRiskFactor;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal unitsScale;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String userStatus;
    // A String, so ordering is textual: "10" sorts before "9" with compareTo.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String versionNo;
    // Held as a String, not a number, so it is stored and written exactly as given; leading zeros
    // or spaces are kept.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String vintageYr;
    // A list of strings wrapped in one element. A null wrapper writes no element at all, while a
    // wrapper with no entries still writes its enclosing element.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString woStatusUser;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workGroup;
    // JAXB creates instances through the implicit public no-argument constructor. Adding a
    // constructor with parameters also needs an explicit no-argument one, or unmarshalling fails.
    // A new field needs the same namespace annotation and an entry in propOrder at its
    // ASCII-sorted place.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrder;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        // Returns null when the element was absent on unmarshal, and a null value writes no
        // element on marshal.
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
        // Stores the string unchanged, with no trimming, case change or length check.
        this.accountCode = value;
    }

    /**
     * Gets the value of the actEquipCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActEquipCost() {
        // Returns the stored BigDecimal as is. BigDecimal is immutable, so sharing the instance
        // cannot change this DTO.
        return actEquipCost;
    }

    /**
     * Sets the value of the actEquipCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActEquipCost(BigDecimal value) {
        // Stores the amount unchanged, with no rounding or scale adjustment. The scale given here
        // is the scale written out.
        this.actEquipCost = value;
    }

    /**
     * Gets the value of the actLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActLabCost() {
        return actLabCost;
    }

    /**
     * Sets the value of the actLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActLabCost(BigDecimal value) {
        this.actLabCost = value;
    }

    /**
     * Gets the value of the actLabHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActLabHrs() {
        return actLabHrs;
    }

    /**
     * Sets the value of the actLabHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActLabHrs(BigDecimal value) {
        this.actLabHrs = value;
    }

    /**
     * Gets the value of the actMatCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActMatCost() {
        return actMatCost;
    }

    /**
     * Sets the value of the actMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActMatCost(BigDecimal value) {
        this.actMatCost = value;
    }

    /**
     * Gets the value of the actOtherCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActOtherCost() {
        return actOtherCost;
    }

    /**
     * Sets the value of the actOtherCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActOtherCost(BigDecimal value) {
        this.actOtherCost = value;
    }

    /**
     * Gets the value of the authorisedById property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedById() {
        return authorisedById;
    }

    /**
     * Sets the value of the authorisedById property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedById(String value) {
        this.authorisedById = value;
    }

    /**
     * Gets the value of the authorisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAuthorisedDate() {
        // Returns the stored calendar object itself, not a copy. XMLGregorianCalendar is mutable,
        // so a caller that changes the returned object changes this DTO.
        return authorisedDate;
    }

    /**
     * Sets the value of the authorisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuthorisedDate(XMLGregorianCalendar value) {
        // Keeps a reference to the caller's calendar, not a copy. Later changes the caller makes
        // to that object show up here and in the next marshal.
        this.authorisedDate = value;
    }

    /**
     * Gets the value of the authorisedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedTime() {
        return authorisedTime;
    }

    /**
     * Sets the value of the authorisedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedTime(String value) {
        this.authorisedTime = value;
    }

    /**
     * Gets the value of the autoConsEquipCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAutoConsEquipCost() {
        return autoConsEquipCost;
    }

    /**
     * Sets the value of the autoConsEquipCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAutoConsEquipCost(BigDecimal value) {
        this.autoConsEquipCost = value;
    }

    /**
     * Gets the value of the autoConsLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAutoConsLabCost() {
        return autoConsLabCost;
    }

    /**
     * Sets the value of the autoConsLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAutoConsLabCost(BigDecimal value) {
        this.autoConsLabCost = value;
    }

    /**
     * Gets the value of the autoConsMatCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAutoConsMatCost() {
        return autoConsMatCost;
    }

    /**
     * Sets the value of the autoConsMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAutoConsMatCost(BigDecimal value) {
        this.autoConsMatCost = value;
    }

    /**
     * Gets the value of the autoConsOtherCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAutoConsOtherCost() {
        return autoConsOtherCost;
    }

    /**
     * Sets the value of the autoConsOtherCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAutoConsOtherCost(BigDecimal value) {
        this.autoConsOtherCost = value;
    }

    /**
     * Gets the value of the autoConsolidateFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAutoConsolidateFlag() {
        // May return null when the element was absent. Unboxing it directly, as in an if
        // condition, then throws NullPointerException; Boolean.TRUE.equals(...) treats null as
        // false.
        return autoConsolidateFlag;
    }

    /**
     * Sets the value of the autoConsolidateFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoConsolidateFlag(Boolean value) {
        // Accepts null, which clears the flag so that no element is written, as distinct from
        // writing false.
        this.autoConsolidateFlag = value;
    }

    /**
     * Gets the value of the businessType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessType() {
        return businessType;
    }

    /**
     * Sets the value of the businessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessType(String value) {
        this.businessType = value;
    }

    /**
     * Gets the value of the calcCntrctCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalcCntrctCost() {
        return calcCntrctCost;
    }

    /**
     * Sets the value of the calcCntrctCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalcCntrctCost(BigDecimal value) {
        this.calcCntrctCost = value;
    }

    /**
     * Gets the value of the calcEquipCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalcEquipCost() {
        return calcEquipCost;
    }

    /**
     * Sets the value of the calcEquipCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalcEquipCost(BigDecimal value) {
        this.calcEquipCost = value;
    }

    /**
     * Gets the value of the calcEquipFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCalcEquipFlg() {
        // Can be null, so unbox with care. This flag is stored independently of calcEquipCost.
        return calcEquipFlg;
    }

    /**
     * Sets the value of the calcEquipFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCalcEquipFlg(Boolean value) {
        this.calcEquipFlg = value;
    }

    /**
     * Gets the value of the calcLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalcLabCost() {
        return calcLabCost;
    }

    /**
     * Sets the value of the calcLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalcLabCost(BigDecimal value) {
        this.calcLabCost = value;
    }

    /**
     * Gets the value of the calcLabFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCalcLabFlg() {
        // Null-capable. This flag is stored separately from calcLabCost and calcLabHrs, and
        // neither setter changes the other.
        return calcLabFlg;
    }

    /**
     * Sets the value of the calcLabFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCalcLabFlg(Boolean value) {
        this.calcLabFlg = value;
    }

    /**
     * Gets the value of the calcLabHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalcLabHrs() {
        return calcLabHrs;
    }

    /**
     * Sets the value of the calcLabHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalcLabHrs(BigDecimal value) {
        this.calcLabHrs = value;
    }

    /**
     * Gets the value of the calcMatCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalcMatCost() {
        return calcMatCost;
    }

    /**
     * Sets the value of the calcMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalcMatCost(BigDecimal value) {
        this.calcMatCost = value;
    }

    /**
     * Gets the value of the calcMatFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCalcMatFlg() {
        // Null-capable. It is not kept consistent with calcMatCost here.
        return calcMatFlg;
    }

    /**
     * Sets the value of the calcMatFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCalcMatFlg(Boolean value) {
        this.calcMatFlg = value;
    }

    /**
     * Gets the value of the calcOthCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalcOthCost() {
        return calcOthCost;
    }

    /**
     * Sets the value of the calcOthCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalcOthCost(BigDecimal value) {
        this.calcOthCost = value;
    }

    /**
     * Gets the value of the calcOthFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCalcOthFlg() {
        // Null-capable. It is not kept consistent with calcOthCost here.
        return calcOthFlg;
    }

    /**
     * Sets the value of the calcOthFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCalcOthFlg(Boolean value) {
        this.calcOthFlg = value;
    }

    /**
     * Gets the value of the calcQuoteDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalcQuoteDate() {
        // Unlike the other dates in this class, this one is a String. It is stored and written
        // exactly as given, with no date parsing or format check.
        return calcQuoteDate;
    }

    /**
     * Sets the value of the calcQuoteDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalcQuoteDate(String value) {
        this.calcQuoteDate = value;
    }

    /**
     * Gets the value of the calcQuoteInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalcQuoteInd() {
        return calcQuoteInd;
    }

    /**
     * Sets the value of the calcQuoteInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalcQuoteInd(String value) {
        this.calcQuoteInd = value;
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
     * Gets the value of the dstrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the effort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffort() {
        return effort;
    }

    /**
     * Sets the value of the effort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffort(String value) {
        this.effort = value;
    }

    /**
     * Gets the value of the equipDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipDesc1() {
        return equipDesc1;
    }

    /**
     * Sets the value of the equipDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipDesc1(String value) {
        this.equipDesc1 = value;
    }

    /**
     * Gets the value of the equipDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipDesc2() {
        return equipDesc2;
    }

    /**
     * Sets the value of the equipDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipDesc2(String value) {
        this.equipDesc2 = value;
    }

    /**
     * Gets the value of the equipNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipNo() {
        return equipNo;
    }

    /**
     * Sets the value of the equipNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipNo(String value) {
        this.equipNo = value;
    }

    /**
     * Gets the value of the equipRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipRef() {
        return equipRef;
    }

    /**
     * Sets the value of the equipRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipRef(String value) {
        this.equipRef = value;
    }

    /**
     * Gets the value of the equipRiskFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEquipRiskFactor() {
        return equipRiskFactor;
    }

    /**
     * Sets the value of the equipRiskFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEquipRiskFactor(BigDecimal value) {
        // Stored unchanged. Nothing recomputes totRiskFactor when this or the other risk factors
        // change.
        this.equipRiskFactor = value;
    }

    /**
     * Gets the value of the equipUpdFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEquipUpdFlag() {
        // Null-capable; callers must handle the absent case before unboxing.
        return equipUpdFlag;
    }

    /**
     * Sets the value of the equipUpdFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEquipUpdFlag(Boolean value) {
        this.equipUpdFlag = value;
    }

    /**
     * Gets the value of the estCntrctCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstCntrctCost() {
        return estCntrctCost;
    }

    /**
     * Sets the value of the estCntrctCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstCntrctCost(BigDecimal value) {
        this.estCntrctCost = value;
    }

    /**
     * Gets the value of the estDurHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstDurHrs() {
        return estDurHrs;
    }

    /**
     * Sets the value of the estDurHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstDurHrs(BigDecimal value) {
        this.estDurHrs = value;
    }

    /**
     * Gets the value of the estJobType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstJobType() {
        return estJobType;
    }

    /**
     * Sets the value of the estJobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstJobType(String value) {
        this.estJobType = value;
    }

    /**
     * Gets the value of the estLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstLabCost() {
        return estLabCost;
    }

    /**
     * Sets the value of the estLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstLabCost(BigDecimal value) {
        this.estLabCost = value;
    }

    /**
     * Gets the value of the estLabHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstLabHrs() {
        return estLabHrs;
    }

    /**
     * Sets the value of the estLabHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstLabHrs(BigDecimal value) {
        this.estLabHrs = value;
    }

    /**
     * Gets the value of the estMatCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstMatCost() {
        return estMatCost;
    }

    /**
     * Sets the value of the estMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstMatCost(BigDecimal value) {
        this.estMatCost = value;
    }

    /**
     * Gets the value of the estOtherCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstOtherCost() {
        return estOtherCost;
    }

    /**
     * Sets the value of the estOtherCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstOtherCost(BigDecimal value) {
        this.estOtherCost = value;
    }

    /**
     * Gets the value of the estRollupTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstRollupTotalCost() {
        return estRollupTotalCost;
    }

    /**
     * Sets the value of the estRollupTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstRollupTotalCost(BigDecimal value) {
        // A separate value from estTotalCost. No code here derives one from the other.
        this.estRollupTotalCost = value;
    }

    /**
     * Gets the value of the estStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstStatus() {
        return estStatus;
    }

    /**
     * Sets the value of the estStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstStatus(String value) {
        this.estStatus = value;
    }

    /**
     * Gets the value of the estTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstTotalCost() {
        return estTotalCost;
    }

    /**
     * Sets the value of the estTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstTotalCost(BigDecimal value) {
        // Set independently. Changing the individual estimate costs does not recompute this total
        // here.
        this.estTotalCost = value;
    }

    /**
     * Gets the value of the estequipCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstequipCost() {
        return estequipCost;
    }

    /**
     * Sets the value of the estequipCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstequipCost(BigDecimal value) {
        this.estequipCost = value;
    }

    /**
     * Gets the value of the estimateNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo() {
        return estimateNo;
    }

    /**
     * Sets the value of the estimateNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

    /**
     * Gets the value of the estimateSchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateSchId() {
        return estimateSchId;
    }

    /**
     * Sets the value of the estimateSchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateSchId(String value) {
        // A plain String identifier with no format check; null when the element was absent.
        this.estimateSchId = value;
    }

    /**
     * Gets the value of the estimateSchParentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateSchParentId() {
        return estimateSchParentId;
    }

    /**
     * Sets the value of the estimateSchParentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateSchParentId(String value) {
        // Stored as given; nothing here checks that it differs from estimateSchId or refers to an
        // existing record.
        this.estimateSchParentId = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference; expiryTime is held separately as a String.
        this.expiryDate = value;
    }

    /**
     * Gets the value of the expiryTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiryTime() {
        return expiryTime;
    }

    /**
     * Sets the value of the expiryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiryTime(String value) {
        this.expiryTime = value;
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
        // Returned exactly as stored; the setter below does no trimming or escaping, and JAXB
        // escapes markup characters when writing.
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
        // Stores the text unchanged. Characters such as < and & are escaped by JAXB on marshal and
        // restored on unmarshal.
        this.exportComment = value;
    }

    /**
     * Gets the value of the finalEquipCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFinalEquipCost() {
        return finalEquipCost;
    }

    /**
     * Sets the value of the finalEquipCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFinalEquipCost(BigDecimal value) {
        this.finalEquipCost = value;
    }

    /**
     * Gets the value of the finalLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFinalLabCost() {
        return finalLabCost;
    }

    /**
     * Sets the value of the finalLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFinalLabCost(BigDecimal value) {
        this.finalLabCost = value;
    }

    /**
     * Gets the value of the finalMatCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFinalMatCost() {
        return finalMatCost;
    }

    /**
     * Sets the value of the finalMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFinalMatCost(BigDecimal value) {
        this.finalMatCost = value;
    }

    /**
     * Gets the value of the finalOtherCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFinalOtherCost() {
        return finalOtherCost;
    }

    /**
     * Sets the value of the finalOtherCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFinalOtherCost(BigDecimal value) {
        this.finalOtherCost = value;
    }

    /**
     * Gets the value of the finalRollupTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFinalRollupTotalCost() {
        return finalRollupTotalCost;
    }

    /**
     * Sets the value of the finalRollupTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFinalRollupTotalCost(BigDecimal value) {
        // Independent of finalRowTotalCost and the final cost parts; nothing sums them here.
        this.finalRollupTotalCost = value;
    }

    /**
     * Gets the value of the finalRowTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFinalRowTotalCost() {
        return finalRowTotalCost;
    }

    /**
     * Sets the value of the finalRowTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFinalRowTotalCost(BigDecimal value) {
        // Independent of the finalEquipCost, finalLabCost, finalMatCost and finalOtherCost fields;
        // nothing sums them here.
        this.finalRowTotalCost = value;
    }

    /**
     * Gets the value of the havingAutoConsChild property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHavingAutoConsChild() {
        // Null-capable; it is not derived from any other field here.
        return havingAutoConsChild;
    }

    /**
     * Sets the value of the havingAutoConsChild property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHavingAutoConsChild(Boolean value) {
        this.havingAutoConsChild = value;
    }

    /**
     * Gets the value of the isParent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsParent() {
        // Null-capable; for example, if (dto.getIsParent()) throws when the element was missing.
        return isParent;
    }

    /**
     * Sets the value of the isParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsParent(Boolean value) {
        this.isParent = value;
    }

    /**
     * Gets the value of the isTopLevelParent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsTopLevelParent() {
        // Null-capable; it is not derived from isParent or estimateSchParentId here.
        return isTopLevelParent;
    }

    /**
     * Sets the value of the isTopLevelParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTopLevelParent(Boolean value) {
        this.isTopLevelParent = value;
    }

    /**
     * Gets the value of the itemNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemNo() {
        return itemNo;
    }

    /**
     * Sets the value of the itemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemNo(String value) {
        this.itemNo = value;
    }

    /**
     * Gets the value of the jobDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobDesc() {
        return jobDesc;
    }

    /**
     * Sets the value of the jobDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobDesc(String value) {
        this.jobDesc = value;
    }

    /**
     * Gets the value of the jobDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobDesc2() {
        return jobDesc2;
    }

    /**
     * Sets the value of the jobDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobDesc2(String value) {
        this.jobDesc2 = value;
    }

    /**
     * Gets the value of the jobType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobType(String value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the labRiskFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLabRiskFactor() {
        return labRiskFactor;
    }

    /**
     * Sets the value of the labRiskFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLabRiskFactor(BigDecimal value) {
        this.labRiskFactor = value;
    }

    /**
     * Gets the value of the labUpdFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLabUpdFlag() {
        // Null-capable; callers must handle the absent case before unboxing.
        return labUpdFlag;
    }

    /**
     * Sets the value of the labUpdFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLabUpdFlag(Boolean value) {
        this.labUpdFlag = value;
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
     * Gets the value of the maintSchTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintSchTask() {
        return maintSchTask;
    }

    /**
     * Sets the value of the maintSchTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintSchTask(String value) {
        this.maintSchTask = value;
    }

    /**
     * Gets the value of the maintType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintType() {
        return maintType;
    }

    /**
     * Sets the value of the maintType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintType(String value) {
        this.maintType = value;
    }

    /**
     * Gets the value of the matAvailDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMatAvailDate() {
        return matAvailDate;
    }

    /**
     * Sets the value of the matAvailDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMatAvailDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference, not a copy.
        this.matAvailDate = value;
    }

    /**
     * Gets the value of the matRiskFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMatRiskFactor() {
        return matRiskFactor;
    }

    /**
     * Sets the value of the matRiskFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMatRiskFactor(BigDecimal value) {
        this.matRiskFactor = value;
    }

    /**
     * Gets the value of the matUpdFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMatUpdFlag() {
        // Null-capable; callers must handle the absent case before unboxing.
        return matUpdFlag;
    }

    /**
     * Sets the value of the matUpdFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMatUpdFlag(Boolean value) {
        this.matUpdFlag = value;
    }

    /**
     * Gets the value of the nxtItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNxtItemNo() {
        return nxtItemNo;
    }

    /**
     * Sets the value of the nxtItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNxtItemNo(String value) {
        this.nxtItemNo = value;
    }

    /**
     * Gets the value of the operationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationType(String value) {
        this.operationType = value;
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
     * Gets the value of the otherUpdFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOtherUpdFlag() {
        // Null-capable; callers must handle the absent case before unboxing.
        return otherUpdFlag;
    }

    /**
     * Sets the value of the otherUpdFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOtherUpdFlag(Boolean value) {
        this.otherUpdFlag = value;
    }

    /**
     * Gets the value of the ownerPosn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerPosn() {
        return ownerPosn;
    }

    /**
     * Sets the value of the ownerPosn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerPosn(String value) {
        this.ownerPosn = value;
    }

    /**
     * Gets the value of the ownerShip property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOwnerShip() {
        return ownerShip;
    }

    /**
     * Sets the value of the ownerShip property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOwnerShip(BigDecimal value) {
        // Despite the capital S, the element name is ownerShip exactly as spelled. Compare values
        // with compareTo because of BigDecimal scale.
        this.ownerShip = value;
    }

    /**
     * Gets the value of the packagedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPackagedDate() {
        return packagedDate;
    }

    /**
     * Sets the value of the packagedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPackagedDate(XMLGregorianCalendar value) {
        // Keeps the caller's mutable calendar by reference, not a copy.
        this.packagedDate = value;
    }

    /**
     * Gets the value of the packagedTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPackagedTime() {
        return packagedTime;
    }

    /**
     * Sets the value of the packagedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPackagedTime(XMLGregorianCalendar value) {
        // Keeps the caller's mutable calendar by reference. The time is stored apart from
        // packagedDate.
        this.packagedTime = value;
    }

    /**
     * Gets the value of the pcComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPcComplete() {
        return pcComplete;
    }

    /**
     * Sets the value of the pcComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPcComplete(BigDecimal value) {
        // Stored unchanged. No bounds are checked, so any decimal, including a negative one, is
        // accepted.
        this.pcComplete = value;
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
        // Keeps the caller's calendar by reference; planFinTime is a separate String and is not
        // merged with it.
        this.planFinDate = value;
    }

    /**
     * Gets the value of the planFinTime property.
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
     * Sets the value of the planFinTime property.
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
        // Keeps the caller's calendar by reference; planStrTime is a separate String. Nothing
        // checks that the start precedes planFinDate.
        this.planStrDate = value;
    }

    /**
     * Gets the value of the planStrTime property.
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
     * Sets the value of the planStrTime property.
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
     * Gets the value of the plannedUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlannedUnit() {
        return plannedUnit;
    }

    /**
     * Sets the value of the plannedUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlannedUnit(String value) {
        this.plannedUnit = value;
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
     * Gets the value of the projectCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCode1() {
        return projectCode1;
    }

    /**
     * Sets the value of the projectCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCode1(String value) {
        this.projectCode1 = value;
    }

    /**
     * Gets the value of the projectCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCode2() {
        return projectCode2;
    }

    /**
     * Sets the value of the projectCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCode2(String value) {
        this.projectCode2 = value;
    }

    /**
     * Gets the value of the projectCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCode3() {
        return projectCode3;
    }

    /**
     * Sets the value of the projectCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCode3(String value) {
        this.projectCode3 = value;
    }

    /**
     * Gets the value of the projectCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCode4() {
        return projectCode4;
    }

    /**
     * Sets the value of the projectCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCode4(String value) {
        this.projectCode4 = value;
    }

    /**
     * Gets the value of the projectCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCode5() {
        return projectCode5;
    }

    /**
     * Sets the value of the projectCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCode5(String value) {
        this.projectCode5 = value;
    }

    /**
     * Gets the value of the projectNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNumber() {
        return projectNumber;
    }

    /**
     * Sets the value of the projectNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNumber(String value) {
        this.projectNumber = value;
    }

    /**
     * Gets the value of the propertyUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyUnit() {
        return propertyUnit;
    }

    /**
     * Sets the value of the propertyUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyUnit(String value) {
        this.propertyUnit = value;
    }

    /**
     * Gets the value of the quantityRequired property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityRequired() {
        return quantityRequired;
    }

    /**
     * Sets the value of the quantityRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityRequired(BigDecimal value) {
        // Stored unchanged. Its scale is kept, so 1 and 1.000 are written differently.
        this.quantityRequired = value;
    }

    /**
     * Gets the value of the quoteAcceptDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getQuoteAcceptDate() {
        return quoteAcceptDate;
    }

    /**
     * Sets the value of the quoteAcceptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setQuoteAcceptDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference; no ordering check against quoteIssueDate.
        this.quoteAcceptDate = value;
    }

    /**
     * Gets the value of the quoteIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getQuoteIssueDate() {
        return quoteIssueDate;
    }

    /**
     * Sets the value of the quoteIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setQuoteIssueDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference, not a copy.
        this.quoteIssueDate = value;
    }

    /**
     * Gets the value of the quoteStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteStatus() {
        return quoteStatus;
    }

    /**
     * Sets the value of the quoteStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteStatus(String value) {
        this.quoteStatus = value;
    }

    /**
     * Gets the value of the quotedById property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuotedById() {
        return quotedById;
    }

    /**
     * Sets the value of the quotedById property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuotedById(String value) {
        this.quotedById = value;
    }

    /**
     * Gets the value of the quotedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getQuotedDate() {
        return quotedDate;
    }

    /**
     * Sets the value of the quotedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setQuotedDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference; quotedTime is a separate String.
        this.quotedDate = value;
    }

    /**
     * Gets the value of the quotedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuotedTime() {
        return quotedTime;
    }

    /**
     * Sets the value of the quotedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuotedTime(String value) {
        this.quotedTime = value;
    }

    /**
     * Gets the value of the quotedValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuotedValue() {
        return quotedValue;
    }

    /**
     * Sets the value of the quotedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuotedValue(BigDecimal value) {
        // Exact decimal stored unchanged. Compare with compareTo, since equals also compares
        // scale.
        this.quotedValue = value;
    }

    /**
     * Gets the value of the referenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNo() {
        return referenceNo;
    }

    /**
     * Sets the value of the referenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNo(String value) {
        this.referenceNo = value;
    }

    /**
     * Gets the value of the rejectedById property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectedById() {
        return rejectedById;
    }

    /**
     * Sets the value of the rejectedById property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectedById(String value) {
        this.rejectedById = value;
    }

    /**
     * Gets the value of the rejectedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRejectedDate() {
        return rejectedDate;
    }

    /**
     * Sets the value of the rejectedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRejectedDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference; rejectedTime is a separate String.
        this.rejectedDate = value;
    }

    /**
     * Gets the value of the rejectedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectedTime() {
        return rejectedTime;
    }

    /**
     * Sets the value of the rejectedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectedTime(String value) {
        this.rejectedTime = value;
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
     * Gets the value of the reqdFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReqdFinishDate() {
        return reqdFinishDate;
    }

    /**
     * Sets the value of the reqdFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReqdFinishDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference; no check against reqdStartDate.
        this.reqdFinishDate = value;
    }

    /**
     * Gets the value of the reqdFinishTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqdFinishTime() {
        return reqdFinishTime;
    }

    /**
     * Sets the value of the reqdFinishTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqdFinishTime(String value) {
        this.reqdFinishTime = value;
    }

    /**
     * Gets the value of the reqdStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReqdStartDate() {
        return reqdStartDate;
    }

    /**
     * Sets the value of the reqdStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReqdStartDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference; it is paired with the String reqdStartTime
        // only by name.
        this.reqdStartDate = value;
    }

    /**
     * Gets the value of the reqdStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqdStartTime() {
        return reqdStartTime;
    }

    /**
     * Sets the value of the reqdStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqdStartTime(String value) {
        this.reqdStartTime = value;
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
     * Gets the value of the requiredByDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequiredByDate() {
        return requiredByDate;
    }

    /**
     * Sets the value of the requiredByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequiredByDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference, not a copy.
        this.requiredByDate = value;
    }

    /**
     * Gets the value of the resourceData property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEstimateResourceDTO }
     *     
     */
    public ArrayOfEstimateResourceDTO getResourceData() {
        // Returns the held wrapper object itself, so changes made through it affect this DTO. It
        // is null when the element was absent.
        return resourceData;
    }

    /**
     * Sets the value of the resourceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEstimateResourceDTO }
     *     
     */
    public void setResourceData(ArrayOfEstimateResourceDTO value) {
        // Stores the caller's wrapper by reference. Passing null removes the element from the next
        // marshal.
        this.resourceData = value;
    }

    /**
     * Gets the value of the resourceRequirements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobsResourceDTO }
     *     
     */
    public ArrayOfJobsResourceDTO getResourceRequirements() {
        // Returns the same wrapper object that is stored, or null.
        return resourceRequirements;
    }

    /**
     * Sets the value of the resourceRequirements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobsResourceDTO }
     *     
     */
    public void setResourceRequirements(ArrayOfJobsResourceDTO value) {
        // Keeps the given wrapper by reference; null removes the element from the next marshal.
        this.resourceRequirements = value;
    }

    /**
     * Gets the value of the resources property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResources(String value) {
        this.resources = value;
    }

    /**
     * Gets the value of the rollupTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRollupTotalCost() {
        return rollupTotalCost;
    }

    /**
     * Sets the value of the rollupTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRollupTotalCost(BigDecimal value) {
        // Stored as given; it is not recalculated from rowTotalCost or any child rows.
        this.rollupTotalCost = value;
    }

    /**
     * Gets the value of the rowTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRowTotalCost() {
        return rowTotalCost;
    }

    /**
     * Sets the value of the rowTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRowTotalCost(BigDecimal value) {
        // Stored as given; the individual cost fields do not feed into it here.
        this.rowTotalCost = value;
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
        // Paired with schSegTo. The setters do not check one against the other, so a from value
        // above the to value is accepted.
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
        // Stored unchanged; no range or ordering check against schSegTo.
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
        // Stored unchanged; no range or ordering check against schSegFr.
        this.schSegTo = value;
    }

    /**
     * Gets the value of the selectedWorkDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSelectedWorkDate() {
        return selectedWorkDate;
    }

    /**
     * Sets the value of the selectedWorkDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSelectedWorkDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference; selectedWorkTime is a separate calendar.
        this.selectedWorkDate = value;
    }

    /**
     * Gets the value of the selectedWorkTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSelectedWorkTime() {
        return selectedWorkTime;
    }

    /**
     * Sets the value of the selectedWorkTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSelectedWorkTime(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference, not a copy.
        this.selectedWorkTime = value;
    }

    /**
     * Gets the value of the stdEstimateFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStdEstimateFlg() {
        // Null-capable; callers must handle the absent case before unboxing.
        return stdEstimateFlg;
    }

    /**
     * Sets the value of the stdEstimateFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStdEstimateFlg(Boolean value) {
        this.stdEstimateFlg = value;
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
     * Gets the value of the supersededById property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupersededById() {
        return supersededById;
    }

    /**
     * Sets the value of the supersededById property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupersededById(String value) {
        this.supersededById = value;
    }

    /**
     * Gets the value of the supersededDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSupersededDate() {
        return supersededDate;
    }

    /**
     * Sets the value of the supersededDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSupersededDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference; supersededTime is a separate calendar.
        this.supersededDate = value;
    }

    /**
     * Gets the value of the supersededTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSupersededTime() {
        return supersededTime;
    }

    /**
     * Sets the value of the supersededTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSupersededTime(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference, not a copy.
        this.supersededTime = value;
    }

    /**
     * Gets the value of the totRiskFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotRiskFactor() {
        return totRiskFactor;
    }

    /**
     * Sets the value of the totRiskFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotRiskFactor(BigDecimal value) {
        // Held on its own. Setting equipRiskFactor, labRiskFactor or matRiskFactor does not update
        // it.
        this.totRiskFactor = value;
    }

    /**
     * Gets the value of the unitsScale property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsScale() {
        return unitsScale;
    }

    /**
     * Sets the value of the unitsScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsScale(BigDecimal value) {
        // Stored unchanged. Nothing here applies it to quantityRequired or any other value.
        this.unitsScale = value;
    }

    /**
     * Gets the value of the userStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserStatus() {
        return userStatus;
    }

    /**
     * Sets the value of the userStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserStatus(String value) {
        this.userStatus = value;
    }

    /**
     * Gets the value of the versionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo() {
        return versionNo;
    }

    /**
     * Sets the value of the versionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo(String value) {
        this.versionNo = value;
    }

    /**
     * Gets the value of the vintageYr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVintageYr() {
        return vintageYr;
    }

    /**
     * Sets the value of the vintageYr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVintageYr(String value) {
        this.vintageYr = value;
    }

    /**
     * Gets the value of the woStatusUser property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getWoStatusUser() {
        // Returns the stored wrapper itself, so changes made through it affect this DTO.
        return woStatusUser;
    }

    /**
     * Sets the value of the woStatusUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setWoStatusUser(ArrayOfString value) {
        // Stores the wrapper by reference; null removes the element from the next marshal.
        this.woStatusUser = value;
    }

    /**
     * Gets the value of the woTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoTaskNo() {
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the workGroup property.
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
     * Sets the value of the workGroup property.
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

}
