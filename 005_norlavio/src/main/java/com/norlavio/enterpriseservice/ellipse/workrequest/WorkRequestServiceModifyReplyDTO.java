/*
 * Carries 119 reply values, seven BigDecimal and the rest String, as a flat bean that JAXB binds
 * to and from XML elements in one namespace, on top of what AbstractReplyDTO supplies, and that
 * can also go through Java serialization. With field-level access the binder reads and writes the
 * protected fields directly, so the getters and setters serve Java callers only and hold no logic.
 * Data passes straight through: the binder or a caller fills fields, and readers get the same
 * references back. Nothing is computed, defaulted, validated or kept consistent between related
 * fields, so any value may be null.
 */
package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence of child elements when marshalling, and JAXB requires it to name
 * every mapped field exactly once, so a field added below without an entry here, or an entry with
 * no matching field, makes creating the JAXB context fail. Entries are field names, not element
 * names, which is why the first reads bpiExistFlag while its element is BPIExistFlag. After the
 * SLA group the entries follow character-code order, so riskCode10 falls between riskCode1 and
 * riskCode1Description; reordering entries changes the element order of the output XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "WorkRequestServiceModifyReplyDTO", 
    namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", 
    propOrder = {
        "bpiExistFlag",
        "sla",
        "slaDescription",
        "slaDueDate",
        "slaDueDays",
        "slaDueHours",
        "slaDueTime",
        "slaStartDate",
        "slaStartTime",
        "slaWarnDate",
        "slaWarnDays",
        "slaWarnHours",
        "slaWarnTime",
        "activityClass",
        "activityClassDescription",
        "assignPerson",
        "assignPersonDescription",
        "classification",
        "classificationDescription",
        "closedDate",
        "closedTime",
        "conAstSegFr",
        "conAstSegTo",
        "contactId",
        "contactIdDescription1",
        "contactIdDescription2",
        "creationDate",
        "creationTime",
        "custPOItemNoRef",
        "custPONoRef",
        "customerName",
        "customerNo",
        "defJEEquipmentNo",
        "defJEEquipmentRef",
        "defJEJobType",
        "defJELocation",
        "defJEReqdByDate",
        "defJEReqdByTime",
        "dueDate",
        "dueTime",
        "employee",
        "employeeDescription",
        "equipmentClass",
        "equipmentLocation",
        "equipmentLocationDescription",
        "equipmentNo",
        "equipmentNoDescription1",
        "equipmentNoDescription2",
        "equipmentRef",
        "estimateNo",
        "estimateNoDescription1",
        "estimateNoDescription2",
        "lastModDate",
        "lastModTime",
        "lastModUser",
        "lastModUserDescription",
        "location",
        "locationDescription",
        "ownerId",
        "ownerIdDescription",
        "priorityCode",
        "priorityCodeDescription",
        "priorityValue",
        "progCodeDescription",
        "programCode",
        "raisedDate",
        "raisedTime",
        "raisedUser",
        "raisedUserDescription",
        "region",
        "regionDescription",
        "requestId",
        "requestIdDescription1",
        "requestIdDescription2",
        "requestType",
        "requestTypeDescription",
        "requestorId",
        "requiredByDate",
        "requiredByTime",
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
        "source",
        "sourceDescription",
        "sourceReference",
        "specialNeeds",
        "specialNeedsDescription",
        "specialNeedsL",
        "specialNeedsLDescription",
        "standardJob",
        "standardJobDescription",
        "standardJobDistrict",
        "standardJobDistrictDescription",
        "status",
        "statusDescription",
        "stdJobMT",
        "stdJobWO",
        "userStatus",
        "userStatusDescription",
        "workGroup",
        "workGroupDescription"
    }
)
public class WorkRequestServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Held at 1 so Java serialization treats instances before and after compatible edits, such as
    // adding a field, as the same class; fields absent from an older stream come back null. Being
    // static, it is not bound to XML under field access.
    private final static long serialVersionUID = 1L;
    // Each field in this SLA group gives an explicit element name that differs from the Java field
    // name, here BPIExistFlag for bpiExistFlag, so renaming one of these fields leaves the XML
    // unchanged while editing the name attribute changes the element read and written.
    @XmlElement(name = "BPIExistFlag", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String bpiExistFlag;
    // Every element, named or not, sets the same namespace, so each is written as a qualified
    // element in it; an incoming element in no namespace or another one is not bound to this
    // field, which then stays null.
    @XmlElement(name = "SLA", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String sla;
    // The code and its description are separate strings with nothing linking them; setting one
    // leaves the other as it was, so a caller changing the SLA code must update or clear
    // slaDescription itself.
    @XmlElement(name = "SLADescription", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaDescription;
    // Dates and times here are plain strings that are neither parsed nor checked, so their format
    // is whatever the producer sent and an unreadable value is carried along unnoticed.
    @XmlElement(name = "SLADueDate", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaDueDate;
    // These amounts are BigDecimal, so the binder maps them as decimals and keeps the scale from
    // the document; compare them with compareTo rather than equals, because new BigDecimal("1.0")
    // and new BigDecimal("1") are unequal under equals while compareTo returns 0.
    @XmlElement(name = "SLADueDays", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal slaDueDays;
    @XmlElement(name = "SLADueHours", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal slaDueHours;
    @XmlElement(name = "SLADueTime", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaDueTime;
    // Start, due and warn values are stored side by side with nothing ordering them, so a start
    // date after the due date is held as readily as any other combination.
    @XmlElement(name = "SLAStartDate", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaStartDate;
    @XmlElement(name = "SLAStartTime", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaStartTime;
    // The warn group mirrors the due group, a date and time as strings plus day and hour amounts
    // as BigDecimal, each nullable on its own, so a reply can hold a warn date with no warn days
    // or the reverse.
    @XmlElement(name = "SLAWarnDate", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaWarnDate;
    // Like the due amounts, these may be negative, fractional or null; nothing converts days into
    // hours or sums the two.
    @XmlElement(name = "SLAWarnDays", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal slaWarnDays;
    @XmlElement(name = "SLAWarnHours", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal slaWarnHours;
    @XmlElement(name = "SLAWarnTime", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaWarnTime;
    // From this field on no name is given, so the element name equals the field name;
    // activityClass is written as an element called activityClass with a lower-case first letter,
    // and renaming any of these fields renames its XML element too.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String activityClass;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String activityClassDescription;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String assignPersonDescription;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String classification;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String classificationDescription;
    // On marshalling, a null field produces no element at all rather than an empty one, so a reply
    // built with no closed date and time simply omits both.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String closedDate;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String closedTime;
    // The from and to values are independent BigDecimal fields; nothing requires both to be
    // present or the first to be no greater than the second, so a caller using them as a range
    // must check that itself.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegFr;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegTo;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String contactId;
    // contactId is paired with two description strings set separately; the same two-part pattern
    // is used for equipmentNo, estimateNo and requestId.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String contactIdDescription1;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String contactIdDescription2;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    // Reference numbers are kept as strings, so leading zeros and mixed characters survive the
    // round trip unchanged, unlike the seven BigDecimal fields.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String custPOItemNoRef;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String custPONoRef;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String customerName;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String customerNo;
    // The six defJE fields, four codes plus a required-by date and time, are stored exactly as
    // received; the class never fills them from equipmentNo, location or requiredByDate, so the
    // two sets can differ.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String defJEEquipmentNo;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String defJEEquipmentRef;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String defJEJobType;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String defJELocation;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String defJEReqdByDate;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String defJEReqdByTime;
    // dueDate and dueTime are distinct from slaDueDate and slaDueTime; nothing copies one pair
    // into the other.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String dueDate;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String dueTime;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String employeeDescription;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClass;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentLocation;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentLocationDescription;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription1;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription2;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNoDescription1;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNoDescription2;
    // The last-modified date, time and user are only carried; no setter stamps them, so they
    // reflect whatever the producer supplied, even after a caller changes other fields.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String locationDescription;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String ownerId;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String ownerIdDescription;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCodeDescription;
    // priorityValue is a BigDecimal while priorityCode is a String, and the two are not kept in
    // step; a value such as 2.50 keeps its scale of 2 through the binder, so toString gives 2.50,
    // not 2.5.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal priorityValue;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String progCodeDescription;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String programCode;
    // The raised date, time and user sit apart from creationDate and creationTime; nothing here
    // derives one set from the other, so they may disagree.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String raisedDate;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String raisedTime;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String raisedUser;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String raisedUserDescription;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String region;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String regionDescription;
    // requestId is an ordinary nullable string; this class declares no equals or hashCode, so it
    // is not used as a key by anything in this file.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestIdDescription1;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestIdDescription2;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestType;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestTypeDescription;
    // requestorId has no paired description field, unlike requestId, so any display text for it
    // has to come from another source.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByDate;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByTime;
    // Ten numbered risk codes, riskCode1 to riskCode10, each with its own description, are
    // declared in the same character-code order as propOrder; there is no array or list, so code
    // that walks all ten must call each accessor by name.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode1;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode10;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode10Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode1Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode2;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode2Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode3;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode3Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode4;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode4Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode5;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode5Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode6;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode6Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode7;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode7Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode8;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode8Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode9;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode9Description;
    // routeExistFlg, like bpiExistFlag, is a string rather than a boolean, so the binder accepts
    // any text and the class does not restrict it to particular flag values.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String routeExistFlg;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String source;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String sourceDescription;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String sourceReference;
    // specialNeeds and specialNeedsL are two separate codes, each with its own description;
    // setting one pair leaves the other unchanged.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeeds;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeedsDescription;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeedsL;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeedsLDescription;
    // standardJob, standardJobDistrict and their descriptions are independent strings; nothing
    // here checks one against another.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String standardJob;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String standardJobDescription;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String standardJobDistrict;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String standardJobDistrictDescription;
    // status and userStatus each have their own description and setter; changing one never updates
    // the other or either description.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String statusDescription;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobMT;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobWO;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String userStatus;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String userStatusDescription;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;

    // These accessor names keep the upper-case form, so JavaBeans introspection reports a property
    // named BPIExistFlag, since a name starting with two capitals is not decapitalized, while
    // JAXB, reading fields, still uses bpiExistFlag; tools that go by bean properties and those
    // that go by fields will disagree on these names.
    public String getBPIExistFlag() {
        return bpiExistFlag;
    }

    // Setters store the given reference as is, with no null check, trimming or validation; passing
    // null clears the value so the element is left out on the next marshal.
    public void setBPIExistFlag(String value) {
        this.bpiExistFlag = value;
    }

    // Getters return the stored reference directly; since String and BigDecimal are immutable,
    // handing it out cannot let a caller change this object.
    public String getSLA() {
        return sla;
    }

    public void setSLA(String value) {
        this.sla = value;
    }

    public String getSLADescription() {
        return slaDescription;
    }

    public void setSLADescription(String value) {
        this.slaDescription = value;
    }

    // Only the date part is returned; the time of day is held in slaDueTime, so both calls are
    // needed to rebuild the due point.
    public String getSLADueDate() {
        return slaDueDate;
    }

    public void setSLADueDate(String value) {
        this.slaDueDate = value;
    }

    // May return null when the reply had no SLADueDays element, so calling add or compareTo on the
    // result needs a null check first.
    public BigDecimal getSLADueDays() {
        return slaDueDays;
    }

    // Accepts any BigDecimal, including negative or fractional day counts; nothing here limits the
    // range.
    public void setSLADueDays(BigDecimal value) {
        this.slaDueDays = value;
    }

    public BigDecimal getSLADueHours() {
        return slaDueHours;
    }

    public void setSLADueHours(BigDecimal value) {
        this.slaDueHours = value;
    }

    public String getSLADueTime() {
        return slaDueTime;
    }

    public void setSLADueTime(String value) {
        this.slaDueTime = value;
    }

    public String getSLAStartDate() {
        return slaStartDate;
    }

    public void setSLAStartDate(String value) {
        this.slaStartDate = value;
    }

    public String getSLAStartTime() {
        return slaStartTime;
    }

    public void setSLAStartTime(String value) {
        this.slaStartTime = value;
    }

    public String getSLAWarnDate() {
        return slaWarnDate;
    }

    public void setSLAWarnDate(String value) {
        this.slaWarnDate = value;
    }

    // Returned separately from the warn hours and never combined with them here.
    public BigDecimal getSLAWarnDays() {
        return slaWarnDays;
    }

    public void setSLAWarnDays(BigDecimal value) {
        this.slaWarnDays = value;
    }

    public BigDecimal getSLAWarnHours() {
        return slaWarnHours;
    }

    public void setSLAWarnHours(BigDecimal value) {
        this.slaWarnHours = value;
    }

    public String getSLAWarnTime() {
        return slaWarnTime;
    }

    public void setSLAWarnTime(String value) {
        this.slaWarnTime = value;
    }

    // Accessors from here on use ordinary bean naming, so the bean property name matches both the
    // field and the element name.
    public String getActivityClass() {
        return activityClass;
    }

    public void setActivityClass(String value) {
        this.activityClass = value;
    }

    public String getActivityClassDescription() {
        return activityClassDescription;
    }

    public void setActivityClassDescription(String value) {
        this.activityClassDescription = value;
    }

    public String getAssignPerson() {
        return assignPerson;
    }

    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    public String getAssignPersonDescription() {
        return assignPersonDescription;
    }

    public void setAssignPersonDescription(String value) {
        this.assignPersonDescription = value;
    }

    public String getClassification() {
        return classification;
    }

    public void setClassification(String value) {
        this.classification = value;
    }

    public String getClassificationDescription() {
        return classificationDescription;
    }

    public void setClassificationDescription(String value) {
        this.classificationDescription = value;
    }

    // A null result means no closedDate element arrived, which differs from an empty string; the
    // binder yields an empty string only when the element was present but empty.
    public String getClosedDate() {
        return closedDate;
    }

    public void setClosedDate(String value) {
        this.closedDate = value;
    }

    public String getClosedTime() {
        return closedTime;
    }

    public void setClosedTime(String value) {
        this.closedTime = value;
    }

    // Returns null when no value was received, so a caller forming a range must handle either end
    // being null independently.
    public BigDecimal getConAstSegFr() {
        return conAstSegFr;
    }

    public void setConAstSegFr(BigDecimal value) {
        this.conAstSegFr = value;
    }

    public BigDecimal getConAstSegTo() {
        return conAstSegTo;
    }

    public void setConAstSegTo(BigDecimal value) {
        this.conAstSegTo = value;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String value) {
        this.contactId = value;
    }

    public String getContactIdDescription1() {
        return contactIdDescription1;
    }

    public void setContactIdDescription1(String value) {
        this.contactIdDescription1 = value;
    }

    public String getContactIdDescription2() {
        return contactIdDescription2;
    }

    public void setContactIdDescription2(String value) {
        this.contactIdDescription2 = value;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    public String getCustPOItemNoRef() {
        return custPOItemNoRef;
    }

    public void setCustPOItemNoRef(String value) {
        this.custPOItemNoRef = value;
    }

    public String getCustPONoRef() {
        return custPONoRef;
    }

    public void setCustPONoRef(String value) {
        this.custPONoRef = value;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String value) {
        this.customerNo = value;
    }

    // Introspection names this property defJEEquipmentNo, matching the field and element, because
    // only its first character is lowered after get when the second character is lower case.
    public String getDefJEEquipmentNo() {
        return defJEEquipmentNo;
    }

    public void setDefJEEquipmentNo(String value) {
        this.defJEEquipmentNo = value;
    }

    public String getDefJEEquipmentRef() {
        return defJEEquipmentRef;
    }

    public void setDefJEEquipmentRef(String value) {
        this.defJEEquipmentRef = value;
    }

    public String getDefJEJobType() {
        return defJEJobType;
    }

    public void setDefJEJobType(String value) {
        this.defJEJobType = value;
    }

    public String getDefJELocation() {
        return defJELocation;
    }

    public void setDefJELocation(String value) {
        this.defJELocation = value;
    }

    public String getDefJEReqdByDate() {
        return defJEReqdByDate;
    }

    public void setDefJEReqdByDate(String value) {
        this.defJEReqdByDate = value;
    }

    public String getDefJEReqdByTime() {
        return defJEReqdByTime;
    }

    public void setDefJEReqdByTime(String value) {
        this.defJEReqdByTime = value;
    }

    // Returns the date text as received; comparing two such strings orders them correctly only if
    // the producer's format has fixed widths with the year first, so parse before comparing.
    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String value) {
        this.dueDate = value;
    }

    public String getDueTime() {
        return dueTime;
    }

    public void setDueTime(String value) {
        this.dueTime = value;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public String getEmployeeDescription() {
        return employeeDescription;
    }

    public void setEmployeeDescription(String value) {
        this.employeeDescription = value;
    }

    public String getEquipmentClass() {
        return equipmentClass;
    }

    public void setEquipmentClass(String value) {
        this.equipmentClass = value;
    }

    public String getEquipmentLocation() {
        return equipmentLocation;
    }

    public void setEquipmentLocation(String value) {
        this.equipmentLocation = value;
    }

    public String getEquipmentLocationDescription() {
        return equipmentLocationDescription;
    }

    public void setEquipmentLocationDescription(String value) {
        this.equipmentLocationDescription = value;
    }

    public String getEquipmentNo() {
        return equipmentNo;
    }

    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    public String getEquipmentNoDescription1() {
        return equipmentNoDescription1;
    }

    public void setEquipmentNoDescription1(String value) {
        this.equipmentNoDescription1 = value;
    }

    public String getEquipmentNoDescription2() {
        return equipmentNoDescription2;
    }

    public void setEquipmentNoDescription2(String value) {
        this.equipmentNoDescription2 = value;
    }

    public String getEquipmentRef() {
        return equipmentRef;
    }

    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    public String getEstimateNo() {
        return estimateNo;
    }

    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

    public String getEstimateNoDescription1() {
        return estimateNoDescription1;
    }

    public void setEstimateNoDescription1(String value) {
        this.estimateNoDescription1 = value;
    }

    public String getEstimateNoDescription2() {
        return estimateNoDescription2;
    }

    public void setEstimateNoDescription2(String value) {
        this.estimateNoDescription2 = value;
    }

    public String getLastModDate() {
        return lastModDate;
    }

    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    public String getLastModTime() {
        return lastModTime;
    }

    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    public String getLastModUser() {
        return lastModUser;
    }

    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    public String getLastModUserDescription() {
        return lastModUserDescription;
    }

    public void setLastModUserDescription(String value) {
        this.lastModUserDescription = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getLocationDescription() {
        return locationDescription;
    }

    public void setLocationDescription(String value) {
        this.locationDescription = value;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    public String getOwnerIdDescription() {
        return ownerIdDescription;
    }

    public void setOwnerIdDescription(String value) {
        this.ownerIdDescription = value;
    }

    public String getPriorityCode() {
        return priorityCode;
    }

    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    public String getPriorityCodeDescription() {
        return priorityCodeDescription;
    }

    public void setPriorityCodeDescription(String value) {
        this.priorityCodeDescription = value;
    }

    // Returns the value with its scale intact; use compareTo when ordering requests by it, since
    // equals treats 3 and 3.0 as different.
    public BigDecimal getPriorityValue() {
        return priorityValue;
    }

    // Leaves priorityCode and priorityCodeDescription untouched, so a caller changing the numeric
    // value must keep those in step itself.
    public void setPriorityValue(BigDecimal value) {
        this.priorityValue = value;
    }

    public String getProgCodeDescription() {
        return progCodeDescription;
    }

    public void setProgCodeDescription(String value) {
        this.progCodeDescription = value;
    }

    public String getProgramCode() {
        return programCode;
    }

    public void setProgramCode(String value) {
        this.programCode = value;
    }

    public String getRaisedDate() {
        return raisedDate;
    }

    public void setRaisedDate(String value) {
        this.raisedDate = value;
    }

    public String getRaisedTime() {
        return raisedTime;
    }

    public void setRaisedTime(String value) {
        this.raisedTime = value;
    }

    public String getRaisedUser() {
        return raisedUser;
    }

    public void setRaisedUser(String value) {
        this.raisedUser = value;
    }

    public String getRaisedUserDescription() {
        return raisedUserDescription;
    }

    public void setRaisedUserDescription(String value) {
        this.raisedUserDescription = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getRegionDescription() {
        return regionDescription;
    }

    public void setRegionDescription(String value) {
        this.regionDescription = value;
    }

    // A reply with no requestId element yields null here rather than an empty string or an
    // exception.
    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public String getRequestIdDescription1() {
        return requestIdDescription1;
    }

    public void setRequestIdDescription1(String value) {
        this.requestIdDescription1 = value;
    }

    public String getRequestIdDescription2() {
        return requestIdDescription2;
    }

    public void setRequestIdDescription2(String value) {
        this.requestIdDescription2 = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

    public String getRequestTypeDescription() {
        return requestTypeDescription;
    }

    public void setRequestTypeDescription(String value) {
        this.requestTypeDescription = value;
    }

    public String getRequestorId() {
        return requestorId;
    }

    public void setRequestorId(String value) {
        this.requestorId = value;
    }

    public String getRequiredByDate() {
        return requiredByDate;
    }

    public void setRequiredByDate(String value) {
        this.requiredByDate = value;
    }

    public String getRequiredByTime() {
        return requiredByTime;
    }

    public void setRequiredByTime(String value) {
        this.requiredByTime = value;
    }

    // Each risk-code getter reads only its own field; there is no shared store, so riskCode1 and
    // riskCode10 never affect each other despite being declared next to each other.
    public String getRiskCode1() {
        return riskCode1;
    }

    public void setRiskCode1(String value) {
        this.riskCode1 = value;
    }

    public String getRiskCode10() {
        return riskCode10;
    }

    public void setRiskCode10(String value) {
        this.riskCode10 = value;
    }

    public String getRiskCode10Description() {
        return riskCode10Description;
    }

    public void setRiskCode10Description(String value) {
        this.riskCode10Description = value;
    }

    public String getRiskCode1Description() {
        return riskCode1Description;
    }

    public void setRiskCode1Description(String value) {
        this.riskCode1Description = value;
    }

    public String getRiskCode2() {
        return riskCode2;
    }

    public void setRiskCode2(String value) {
        this.riskCode2 = value;
    }

    public String getRiskCode2Description() {
        return riskCode2Description;
    }

    public void setRiskCode2Description(String value) {
        this.riskCode2Description = value;
    }

    public String getRiskCode3() {
        return riskCode3;
    }

    public void setRiskCode3(String value) {
        this.riskCode3 = value;
    }

    public String getRiskCode3Description() {
        return riskCode3Description;
    }

    public void setRiskCode3Description(String value) {
        this.riskCode3Description = value;
    }

    public String getRiskCode4() {
        return riskCode4;
    }

    public void setRiskCode4(String value) {
        this.riskCode4 = value;
    }

    public String getRiskCode4Description() {
        return riskCode4Description;
    }

    public void setRiskCode4Description(String value) {
        this.riskCode4Description = value;
    }

    public String getRiskCode5() {
        return riskCode5;
    }

    public void setRiskCode5(String value) {
        this.riskCode5 = value;
    }

    public String getRiskCode5Description() {
        return riskCode5Description;
    }

    public void setRiskCode5Description(String value) {
        this.riskCode5Description = value;
    }

    public String getRiskCode6() {
        return riskCode6;
    }

    public void setRiskCode6(String value) {
        this.riskCode6 = value;
    }

    public String getRiskCode6Description() {
        return riskCode6Description;
    }

    public void setRiskCode6Description(String value) {
        this.riskCode6Description = value;
    }

    public String getRiskCode7() {
        return riskCode7;
    }

    public void setRiskCode7(String value) {
        this.riskCode7 = value;
    }

    public String getRiskCode7Description() {
        return riskCode7Description;
    }

    public void setRiskCode7Description(String value) {
        this.riskCode7Description = value;
    }

    public String getRiskCode8() {
        return riskCode8;
    }

    public void setRiskCode8(String value) {
        this.riskCode8 = value;
    }

    public String getRiskCode8Description() {
        return riskCode8Description;
    }

    public void setRiskCode8Description(String value) {
        this.riskCode8Description = value;
    }

    public String getRiskCode9() {
        return riskCode9;
    }

    public void setRiskCode9(String value) {
        this.riskCode9 = value;
    }

    public String getRiskCode9Description() {
        return riskCode9Description;
    }

    public void setRiskCode9Description(String value) {
        this.riskCode9Description = value;
    }

    // Returns the flag text unchanged; test it by string comparison, since nothing converts it to
    // a boolean, and a null result means the element was absent.
    public String getRouteExistFlg() {
        return routeExistFlg;
    }

    public void setRouteExistFlg(String value) {
        this.routeExistFlg = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getSourceDescription() {
        return sourceDescription;
    }

    public void setSourceDescription(String value) {
        this.sourceDescription = value;
    }

    public String getSourceReference() {
        return sourceReference;
    }

    public void setSourceReference(String value) {
        this.sourceReference = value;
    }

    public String getSpecialNeeds() {
        return specialNeeds;
    }

    public void setSpecialNeeds(String value) {
        this.specialNeeds = value;
    }

    public String getSpecialNeedsDescription() {
        return specialNeedsDescription;
    }

    public void setSpecialNeedsDescription(String value) {
        this.specialNeedsDescription = value;
    }

    public String getSpecialNeedsL() {
        return specialNeedsL;
    }

    public void setSpecialNeedsL(String value) {
        this.specialNeedsL = value;
    }

    public String getSpecialNeedsLDescription() {
        return specialNeedsLDescription;
    }

    public void setSpecialNeedsLDescription(String value) {
        this.specialNeedsLDescription = value;
    }

    public String getStandardJob() {
        return standardJob;
    }

    public void setStandardJob(String value) {
        this.standardJob = value;
    }

    public String getStandardJobDescription() {
        return standardJobDescription;
    }

    public void setStandardJobDescription(String value) {
        this.standardJobDescription = value;
    }

    public String getStandardJobDistrict() {
        return standardJobDistrict;
    }

    public void setStandardJobDistrict(String value) {
        this.standardJobDistrict = value;
    }

    public String getStandardJobDistrictDescription() {
        return standardJobDistrictDescription;
    }

    public void setStandardJobDistrictDescription(String value) {
        this.standardJobDistrictDescription = value;
    }

    // Returns only the status code; its description comes from a separate getter and may be null
    // even when this is set.
    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    // The bean property name is stdJobMT, since introspection lowers only the first letter of
    // StdJobMT and keeps the trailing capitals.
    public String getStdJobMT() {
        return stdJobMT;
    }

    public void setStdJobMT(String value) {
        this.stdJobMT = value;
    }

    public String getStdJobWO() {
        return stdJobWO;
    }

    public void setStdJobWO(String value) {
        this.stdJobWO = value;
    }

    public String getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(String value) {
        this.userStatus = value;
    }

    public String getUserStatusDescription() {
        return userStatusDescription;
    }

    public void setUserStatusDescription(String value) {
        this.userStatusDescription = value;
    }

    public String getWorkGroup() {
        return workGroup;
    }

    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    // This is the last mapped value, matching the last propOrder entry; a field appended after it
    // must also be appended there, or JAXB context creation fails.
    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    // Like every setter here it returns nothing and depends on no other field, so values can be
    // set by separate calls in any order with the same result.
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

}
