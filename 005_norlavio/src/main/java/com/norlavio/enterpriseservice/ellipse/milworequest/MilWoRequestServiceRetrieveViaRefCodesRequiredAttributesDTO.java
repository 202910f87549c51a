/*
 * Carries 88 nullable Boolean flags that JAXB binds to and from the child elements of one XML
 * schema type, and that Java serialization can also write and read. Each flag is a protected field
 * with a plain getter and setter. JAXB reaches the fields directly, so the accessors serve only
 * Java callers. Element order in the XML comes from the propOrder list on the class, which names
 * the fields in ASCII order. Every element is qualified with the same namespace URI as the type.
 * No rule links one flag to another: each setter changes only its own field, and a flag that is
 * never set stays null.
 */
package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields themselves, not the getters and
 * setters below, so any check or conversion added to an accessor is skipped during marshalling and
 * unmarshalling. The propOrder list in the next annotation fixes the element order in the XML and
 * names all 88 fields. JAXB rejects the class when the context is built if a listed name has no
 * field or a mapped field is missing from the list. Entries are in ASCII order, so
 * returnSLAWarnTime precedes returnSearchCityTown because 'L' (76) sorts before 'e' (101).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceRetrieveViaRefCodesRequiredAttributesDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAssignPerson",
    "returnAssignPersonDescription",
    "returnClassification",
    "returnClassificationDescription",
    "returnClosedDate",
    "returnClosedTime",
    "returnContactId",
    "returnContactIdDescription1",
    "returnContactIdDescription2",
    "returnCreateWorkOrder",
    "returnCreationDate",
    "returnCreationTime",
    "returnDueDate",
    "returnDueTime",
    "returnEmployee",
    "returnEmployeeDescription",
    "returnEquipmentNo",
    "returnEquipmentNoDescription1",
    "returnEquipmentNoDescription2",
    "returnEquipmentRef",
    "returnEstimateNo",
    "returnEstimateNoDescription1",
    "returnEstimateNoDescription2",
    "returnExtendedDesc",
    "returnExtendedDescExists",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserDescription",
    "returnLocationDescription",
    "returnOwnerId",
    "returnOwnerIdDescription",
    "returnPriorityCode",
    "returnPriorityCodeDescription",
    "returnPriorityReason",
    "returnRaisedDate",
    "returnRaisedTime",
    "returnRaisedUser",
    "returnRaisedUserDescription",
    "returnRegion",
    "returnRegionDescription",
    "returnRequestId",
    "returnRequestIdDescription1",
    "returnRequestIdDescription2",
    "returnRequestType",
    "returnRequestTypeDescription",
    "returnRequestorId",
    "returnRequiredByDate",
    "returnRequiredByTime",
    "returnSLA",
    "returnSLADescription",
    "returnSLADueDate",
    "returnSLADueDays",
    "returnSLADueHours",
    "returnSLADueTime",
    "returnSLAFailureCode",
    "returnSLAFailureCodeDescription",
    "returnSLAStartDate",
    "returnSLAStartTime",
    "returnSLAWarnDate",
    "returnSLAWarnDays",
    "returnSLAWarnHours",
    "returnSLAWarnTime",
    "returnSearchCityTown",
    "returnSearchCountyShire",
    "returnSearchEmailAddress",
    "returnSearchPostCode",
    "returnSearchState",
    "returnSearchStreetName",
    "returnSearchStreetNo",
    "returnSearchSuburb",
    "returnSource",
    "returnSourceDescription",
    "returnSourceReference",
    "returnSpecialNeeds",
    "returnSpecialNeedsDescription",
    "returnSpecialNeedsL",
    "returnSpecialNeedsLDescription",
    "returnStandardJob",
    "returnStandardJobDescription",
    "returnStandardJobDistrict",
    "returnStandardJobDistrictDescription",
    "returnStatus",
    "returnStatusDescription",
    "returnUserStatus",
    "returnUserStatusDescription",
    "returnWorkGroup",
    "returnWorkGroupDescription"
})
public class MilWoRequestServiceRetrieveViaRefCodesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization checks this explicit value rather than a hash computed from the class
    // shape, so adding or removing a flag field still lets older serialized forms be read, with
    // absent fields arriving as null. No constructor is declared, so JAXB creates instances with
    // the compiler-supplied no-argument one. A constructor with parameters would need an explicit
    // no-argument one beside it.
    private static final long serialVersionUID = 1L;
    // Every flag is a Boolean wrapper with no initializer, so it starts as null and has three
    // states: null, TRUE and FALSE. With a plain XmlElement, JAXB leaves a null field out of the
    // marshalled XML, while FALSE is written as an element holding false. To send an explicit
    // false, set the flag rather than leave it unset.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPerson;
    // XmlElement gives no name, so the element name is the field name. Renaming this field changes
    // the XML element, and the propOrder entry must be renamed with it or building the JAXB
    // context fails.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPersonDescription;
    // Each element repeats the namespace URI of the enclosing XmlType. This keeps every child
    // element qualified in that namespace whatever default the package may set. A new field copied
    // without the namespace attribute could bind to a differently qualified element.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassification;
    // A Description flag is its own field with no link to its base flag. Setting
    // returnClassificationDescription leaves returnClassification unchanged, so a caller who wants
    // both elements must set both.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassificationDescription;
    // Date and time are two separate flags, and nothing keeps them equal. With returnClosedDate
    // TRUE and returnClosedTime left null, only the date element is marshalled.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactId;
    // The numbered pair sorts by its final digit, '1' (49) before '2' (50), in both propOrder and
    // the declarations. Each number is set on its own.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactIdDescription1;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactIdDescription2;
    // The fields are protected, so subclasses and classes in this package can assign them without
    // the setter. The setters do nothing but assign, so the result is the same either way.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateWorkOrder;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    // returnEquipmentNoDescription2 sorts ahead of returnEquipmentRef because, after the shared
    // prefix returnEquipment, 'N' (78) comes before 'R' (82).
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription1;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription2;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNo;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNoDescription1;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNoDescription2;
    // returnExtendedDesc is a prefix of returnExtendedDescExists, and in ASCII order a prefix
    // sorts first. That is why the shorter name leads both here and in propOrder.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedDesc;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedDescExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    // This Description flag has no matching base flag in this class. It sits alone between
    // returnLastModUserDescription and returnOwnerId because 'Lo' sorts after 'La' and before
    // 'Ow'.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerId;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerIdDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriorityCode;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriorityCodeDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriorityReason;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRaisedDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRaisedTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRaisedUser;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRaisedUserDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRegion;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRegionDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestId;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestIdDescription1;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestIdDescription2;
    // returnRequestType and its description come before returnRequestorId because, after the
    // shared Request, 'T' (84) sorts before 'o' (111). In this order every uppercase letter comes
    // before every lowercase one.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestType;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestTypeDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestorId;
    // returnRequestorId precedes returnRequiredByDate because the two first differ at Reque versus
    // Requi, and 'e' (101) is below 'i' (105).
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredByDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredByTime;
    // The SLA flags keep the uppercase abbreviation in their names, so they sort as one block
    // ahead of every returnSearch flag. Their getters and setters use the same spelling, which
    // matters only to Java callers because binding goes through the fields.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLA;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLADescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLADueDate;
    // The SLA due date, days, hours and time are four separate flags. They sort as Date, Days,
    // Hours, Time because 't' (116) precedes 'y' (121), then 'D' precedes 'H', then 'H' precedes
    // 'T'.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLADueDays;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLADueHours;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLADueTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLAFailureCode;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLAFailureCodeDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLAStartDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLAStartTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLAWarnDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLAWarnDays;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLAWarnHours;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLAWarnTime;
    // The eight returnSearch flags form one block. Within it, returnSearchState comes before
    // returnSearchStreetName ('a' before 'r'), and returnSearchStreetName before
    // returnSearchStreetNo ('a' (97) before 'o' (111)).
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchCityTown;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchCountyShire;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchEmailAddress;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchPostCode;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchState;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchStreetName;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchStreetNo;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchSuburb;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSource;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSourceDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSourceReference;
    // returnSpecialNeedsDescription sorts before returnSpecialNeedsL because 'D' (68) precedes 'L'
    // (76). returnSpecialNeedsL then precedes returnSpecialNeedsLDescription as its prefix. The
    // element names keep the trailing L exactly as spelled.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialNeeds;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialNeedsDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialNeedsL;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialNeedsLDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardJob;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardJobDescription;
    // The district flags are separate from returnStandardJob. They follow
    // returnStandardJobDescription because 'Des' sorts before 'Dis', with 'e' (101) below 'i'
    // (105).
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardJobDistrict;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardJobDistrictDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDescription;
    // returnUserStatus is a different element from returnStatus, and the two are not linked. It
    // sorts after the returnStatus pair because 'U' (85) follows 'S' (83).
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserStatus;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserStatusDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    // This is the last field and the last propOrder entry. A new flag declared after it must still
    // be added to the list, and putting it at its own sort position keeps the ASCII order. JAXB
    // itself checks only that each mapped field is listed.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;

    // Returns the field exactly as stored, with no default. An unset flag yields null, so unboxing
    // the result into a boolean throws NullPointerException.
    // Boolean.TRUE.equals(getReturnAssignPerson()) treats null as false.
    public Boolean getReturnAssignPerson() {
        return returnAssignPerson;
    }

    // Stores the argument unchanged, including null. Null returns the flag to the unset state, so
    // the element is dropped from the next marshalled document. No other field changes.
    public void setReturnAssignPerson(Boolean value) {
        this.returnAssignPerson = value;
    }

    public Boolean getReturnAssignPersonDescription() {
        return returnAssignPersonDescription;
    }

    public void setReturnAssignPersonDescription(Boolean value) {
        this.returnAssignPersonDescription = value;
    }

    public Boolean getReturnClassification() {
        return returnClassification;
    }

    public void setReturnClassification(Boolean value) {
        this.returnClassification = value;
    }

    public Boolean getReturnClassificationDescription() {
        return returnClassificationDescription;
    }

    public void setReturnClassificationDescription(Boolean value) {
        this.returnClassificationDescription = value;
    }

    public Boolean getReturnClosedDate() {
        return returnClosedDate;
    }

    public void setReturnClosedDate(Boolean value) {
        this.returnClosedDate = value;
    }

    public Boolean getReturnClosedTime() {
        return returnClosedTime;
    }

    public void setReturnClosedTime(Boolean value) {
        this.returnClosedTime = value;
    }

    public Boolean getReturnContactId() {
        return returnContactId;
    }

    public void setReturnContactId(Boolean value) {
        this.returnContactId = value;
    }

    // JAXB does not call this getter when marshalling, because it reads the field directly.
    // Overriding the getter in a subclass therefore does not change the XML produced.
    public Boolean getReturnContactIdDescription1() {
        return returnContactIdDescription1;
    }

    public void setReturnContactIdDescription1(Boolean value) {
        this.returnContactIdDescription1 = value;
    }

    public Boolean getReturnContactIdDescription2() {
        return returnContactIdDescription2;
    }

    public void setReturnContactIdDescription2(Boolean value) {
        this.returnContactIdDescription2 = value;
    }

    public Boolean getReturnCreateWorkOrder() {
        return returnCreateWorkOrder;
    }

    // During unmarshalling JAXB assigns the field directly, so this setter never runs for incoming
    // XML. Only Java callers reach it.
    public void setReturnCreateWorkOrder(Boolean value) {
        this.returnCreateWorkOrder = value;
    }

    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    public Boolean getReturnDueDate() {
        return returnDueDate;
    }

    public void setReturnDueDate(Boolean value) {
        this.returnDueDate = value;
    }

    public Boolean getReturnDueTime() {
        return returnDueTime;
    }

    public void setReturnDueTime(Boolean value) {
        this.returnDueTime = value;
    }

    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    public Boolean getReturnEmployeeDescription() {
        return returnEmployeeDescription;
    }

    public void setReturnEmployeeDescription(Boolean value) {
        this.returnEmployeeDescription = value;
    }

    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    public Boolean getReturnEquipmentNoDescription1() {
        return returnEquipmentNoDescription1;
    }

    public void setReturnEquipmentNoDescription1(Boolean value) {
        this.returnEquipmentNoDescription1 = value;
    }

    public Boolean getReturnEquipmentNoDescription2() {
        return returnEquipmentNoDescription2;
    }

    public void setReturnEquipmentNoDescription2(Boolean value) {
        this.returnEquipmentNoDescription2 = value;
    }

    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    public Boolean getReturnEstimateNo() {
        return returnEstimateNo;
    }

    public void setReturnEstimateNo(Boolean value) {
        this.returnEstimateNo = value;
    }

    // If the incoming element holds 1 or 0, JAXB parses it as xs:boolean and stores TRUE or FALSE.
    // The getter returns that parsed value, not the original text.
    public Boolean getReturnEstimateNoDescription1() {
        return returnEstimateNoDescription1;
    }

    public void setReturnEstimateNoDescription1(Boolean value) {
        this.returnEstimateNoDescription1 = value;
    }

    public Boolean getReturnEstimateNoDescription2() {
        return returnEstimateNoDescription2;
    }

    public void setReturnEstimateNoDescription2(Boolean value) {
        this.returnEstimateNoDescription2 = value;
    }

    public Boolean getReturnExtendedDesc() {
        return returnExtendedDesc;
    }

    public void setReturnExtendedDesc(Boolean value) {
        this.returnExtendedDesc = value;
    }

    public Boolean getReturnExtendedDescExists() {
        return returnExtendedDescExists;
    }

    public void setReturnExtendedDescExists(Boolean value) {
        this.returnExtendedDescExists = value;
    }

    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    public void setReturnLastModUserDescription(Boolean value) {
        this.returnLastModUserDescription = value;
    }

    public Boolean getReturnLocationDescription() {
        return returnLocationDescription;
    }

    public void setReturnLocationDescription(Boolean value) {
        this.returnLocationDescription = value;
    }

    public Boolean getReturnOwnerId() {
        return returnOwnerId;
    }

    public void setReturnOwnerId(Boolean value) {
        this.returnOwnerId = value;
    }

    public Boolean getReturnOwnerIdDescription() {
        return returnOwnerIdDescription;
    }

    public void setReturnOwnerIdDescription(Boolean value) {
        this.returnOwnerIdDescription = value;
    }

    public Boolean getReturnPriorityCode() {
        return returnPriorityCode;
    }

    // The setter returns void rather than this, so calls cannot be chained. Each flag needs its
    // own statement.
    public void setReturnPriorityCode(Boolean value) {
        this.returnPriorityCode = value;
    }

    public Boolean getReturnPriorityCodeDescription() {
        return returnPriorityCodeDescription;
    }

    public void setReturnPriorityCodeDescription(Boolean value) {
        this.returnPriorityCodeDescription = value;
    }

    public Boolean getReturnPriorityReason() {
        return returnPriorityReason;
    }

    public void setReturnPriorityReason(Boolean value) {
        this.returnPriorityReason = value;
    }

    public Boolean getReturnRaisedDate() {
        return returnRaisedDate;
    }

    public void setReturnRaisedDate(Boolean value) {
        this.returnRaisedDate = value;
    }

    public Boolean getReturnRaisedTime() {
        return returnRaisedTime;
    }

    public void setReturnRaisedTime(Boolean value) {
        this.returnRaisedTime = value;
    }

    public Boolean getReturnRaisedUser() {
        return returnRaisedUser;
    }

    public void setReturnRaisedUser(Boolean value) {
        this.returnRaisedUser = value;
    }

    public Boolean getReturnRaisedUserDescription() {
        return returnRaisedUserDescription;
    }

    public void setReturnRaisedUserDescription(Boolean value) {
        this.returnRaisedUserDescription = value;
    }

    public Boolean getReturnRegion() {
        return returnRegion;
    }

    public void setReturnRegion(Boolean value) {
        this.returnRegion = value;
    }

    public Boolean getReturnRegionDescription() {
        return returnRegionDescription;
    }

    public void setReturnRegionDescription(Boolean value) {
        this.returnRegionDescription = value;
    }

    public Boolean getReturnRequestId() {
        return returnRequestId;
    }

    public void setReturnRequestId(Boolean value) {
        this.returnRequestId = value;
    }

    public Boolean getReturnRequestIdDescription1() {
        return returnRequestIdDescription1;
    }

    public void setReturnRequestIdDescription1(Boolean value) {
        this.returnRequestIdDescription1 = value;
    }

    public Boolean getReturnRequestIdDescription2() {
        return returnRequestIdDescription2;
    }

    public void setReturnRequestIdDescription2(Boolean value) {
        this.returnRequestIdDescription2 = value;
    }

    public Boolean getReturnRequestType() {
        return returnRequestType;
    }

    public void setReturnRequestType(Boolean value) {
        this.returnRequestType = value;
    }

    public Boolean getReturnRequestTypeDescription() {
        return returnRequestTypeDescription;
    }

    public void setReturnRequestTypeDescription(Boolean value) {
        this.returnRequestTypeDescription = value;
    }

    public Boolean getReturnRequestorId() {
        return returnRequestorId;
    }

    public void setReturnRequestorId(Boolean value) {
        this.returnRequestorId = value;
    }

    public Boolean getReturnRequiredByDate() {
        return returnRequiredByDate;
    }

    public void setReturnRequiredByDate(Boolean value) {
        this.returnRequiredByDate = value;
    }

    public Boolean getReturnRequiredByTime() {
        return returnRequiredByTime;
    }

    public void setReturnRequiredByTime(Boolean value) {
        this.returnRequiredByTime = value;
    }

    // Under JavaBeans naming, getReturnSLA maps to the property returnSLA: the second letter of
    // ReturnSLA is lowercase, so only the first letter is lowercased. This matches the field name.
    public Boolean getReturnSLA() {
        return returnSLA;
    }

    public void setReturnSLA(Boolean value) {
        this.returnSLA = value;
    }

    public Boolean getReturnSLADescription() {
        return returnSLADescription;
    }

    public void setReturnSLADescription(Boolean value) {
        this.returnSLADescription = value;
    }

    public Boolean getReturnSLADueDate() {
        return returnSLADueDate;
    }

    public void setReturnSLADueDate(Boolean value) {
        this.returnSLADueDate = value;
    }

    public Boolean getReturnSLADueDays() {
        return returnSLADueDays;
    }

    // The field is a Boolean like the rest despite the Days in its name. It holds no count, only
    // TRUE, FALSE or null.
    public void setReturnSLADueDays(Boolean value) {
        this.returnSLADueDays = value;
    }

    public Boolean getReturnSLADueHours() {
        return returnSLADueHours;
    }

    public void setReturnSLADueHours(Boolean value) {
        this.returnSLADueHours = value;
    }

    public Boolean getReturnSLADueTime() {
        return returnSLADueTime;
    }

    public void setReturnSLADueTime(Boolean value) {
        this.returnSLADueTime = value;
    }

    public Boolean getReturnSLAFailureCode() {
        return returnSLAFailureCode;
    }

    public void setReturnSLAFailureCode(Boolean value) {
        this.returnSLAFailureCode = value;
    }

    public Boolean getReturnSLAFailureCodeDescription() {
        return returnSLAFailureCodeDescription;
    }

    public void setReturnSLAFailureCodeDescription(Boolean value) {
        this.returnSLAFailureCodeDescription = value;
    }

    public Boolean getReturnSLAStartDate() {
        return returnSLAStartDate;
    }

    public void setReturnSLAStartDate(Boolean value) {
        this.returnSLAStartDate = value;
    }

    public Boolean getReturnSLAStartTime() {
        return returnSLAStartTime;
    }

    public void setReturnSLAStartTime(Boolean value) {
        this.returnSLAStartTime = value;
    }

    public Boolean getReturnSLAWarnDate() {
        return returnSLAWarnDate;
    }

    public void setReturnSLAWarnDate(Boolean value) {
        this.returnSLAWarnDate = value;
    }

    public Boolean getReturnSLAWarnDays() {
        return returnSLAWarnDays;
    }

    public void setReturnSLAWarnDays(Boolean value) {
        this.returnSLAWarnDays = value;
    }

    public Boolean getReturnSLAWarnHours() {
        return returnSLAWarnHours;
    }

    public void setReturnSLAWarnHours(Boolean value) {
        this.returnSLAWarnHours = value;
    }

    public Boolean getReturnSLAWarnTime() {
        return returnSLAWarnTime;
    }

    public void setReturnSLAWarnTime(Boolean value) {
        this.returnSLAWarnTime = value;
    }

    public Boolean getReturnSearchCityTown() {
        return returnSearchCityTown;
    }

    // Setting one search flag does not set the others in the block. Setting returnSearchCityTown
    // to TRUE alone marshals just that one search element.
    public void setReturnSearchCityTown(Boolean value) {
        this.returnSearchCityTown = value;
    }

    public Boolean getReturnSearchCountyShire() {
        return returnSearchCountyShire;
    }

    public void setReturnSearchCountyShire(Boolean value) {
        this.returnSearchCountyShire = value;
    }

    public Boolean getReturnSearchEmailAddress() {
        return returnSearchEmailAddress;
    }

    public void setReturnSearchEmailAddress(Boolean value) {
        this.returnSearchEmailAddress = value;
    }

    public Boolean getReturnSearchPostCode() {
        return returnSearchPostCode;
    }

    public void setReturnSearchPostCode(Boolean value) {
        this.returnSearchPostCode = value;
    }

    public Boolean getReturnSearchState() {
        return returnSearchState;
    }

    public void setReturnSearchState(Boolean value) {
        this.returnSearchState = value;
    }

    public Boolean getReturnSearchStreetName() {
        return returnSearchStreetName;
    }

    public void setReturnSearchStreetName(Boolean value) {
        this.returnSearchStreetName = value;
    }

    public Boolean getReturnSearchStreetNo() {
        return returnSearchStreetNo;
    }

    public void setReturnSearchStreetNo(Boolean value) {
        this.returnSearchStreetNo = value;
    }

    public Boolean getReturnSearchSuburb() {
        return returnSearchSuburb;
    }

    public void setReturnSearchSuburb(Boolean value) {
        this.returnSearchSuburb = value;
    }

    public Boolean getReturnSource() {
        return returnSource;
    }

    public void setReturnSource(Boolean value) {
        this.returnSource = value;
    }

    public Boolean getReturnSourceDescription() {
        return returnSourceDescription;
    }

    public void setReturnSourceDescription(Boolean value) {
        this.returnSourceDescription = value;
    }

    public Boolean getReturnSourceReference() {
        return returnSourceReference;
    }

    public void setReturnSourceReference(Boolean value) {
        this.returnSourceReference = value;
    }

    public Boolean getReturnSpecialNeeds() {
        return returnSpecialNeeds;
    }

    public void setReturnSpecialNeeds(Boolean value) {
        this.returnSpecialNeeds = value;
    }

    public Boolean getReturnSpecialNeedsDescription() {
        return returnSpecialNeedsDescription;
    }

    public void setReturnSpecialNeedsDescription(Boolean value) {
        this.returnSpecialNeedsDescription = value;
    }

    public Boolean getReturnSpecialNeedsL() {
        return returnSpecialNeedsL;
    }

    public void setReturnSpecialNeedsL(Boolean value) {
        this.returnSpecialNeedsL = value;
    }

    public Boolean getReturnSpecialNeedsLDescription() {
        return returnSpecialNeedsLDescription;
    }

    public void setReturnSpecialNeedsLDescription(Boolean value) {
        this.returnSpecialNeedsLDescription = value;
    }

    public Boolean getReturnStandardJob() {
        return returnStandardJob;
    }

    public void setReturnStandardJob(Boolean value) {
        this.returnStandardJob = value;
    }

    public Boolean getReturnStandardJobDescription() {
        return returnStandardJobDescription;
    }

    public void setReturnStandardJobDescription(Boolean value) {
        this.returnStandardJobDescription = value;
    }

    public Boolean getReturnStandardJobDistrict() {
        return returnStandardJobDistrict;
    }

    public void setReturnStandardJobDistrict(Boolean value) {
        this.returnStandardJobDistrict = value;
    }

    public Boolean getReturnStandardJobDistrictDescription() {
        return returnStandardJobDistrictDescription;
    }

    public void setReturnStandardJobDistrictDescription(Boolean value) {
        this.returnStandardJobDistrictDescription = value;
    }

    public Boolean getReturnStatus() {
        return returnStatus;
    }

    // Setting returnStatus leaves returnStatusDescription and returnUserStatus as they were. Each
    // element of the group is chosen separately.
    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

    public Boolean getReturnStatusDescription() {
        return returnStatusDescription;
    }

    public void setReturnStatusDescription(Boolean value) {
        this.returnStatusDescription = value;
    }

    public Boolean getReturnUserStatus() {
        return returnUserStatus;
    }

    public void setReturnUserStatus(Boolean value) {
        this.returnUserStatus = value;
    }

    public Boolean getReturnUserStatusDescription() {
        return returnUserStatusDescription;
    }

    public void setReturnUserStatusDescription(Boolean value) {
        this.returnUserStatusDescription = value;
    }

    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    // Like every accessor pair here, this one touches a single field. The order of setter calls
    // therefore never matters, and any subset of the 88 flags can be set.
    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    // Passing Boolean.FALSE marshals an element holding false, while passing null removes the
    // element. The two are not the same in the XML.
    public void setReturnWorkGroupDescription(Boolean value) {
        this.returnWorkGroupDescription = value;
    }

}
