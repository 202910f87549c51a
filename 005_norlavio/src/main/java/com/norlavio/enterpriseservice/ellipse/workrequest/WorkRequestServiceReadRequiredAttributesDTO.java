/*
 * Carries a set of nullable Boolean flags between Java objects and XML through JAXB, each flag
 * named for one attribute of a work request. Every flag is a protected field that JAXB binds
 * directly under field access. Each field becomes a child element in the service namespace, and
 * the class-level propOrder list fixes the order of those elements. Each field has a plain getter
 * and setter that touch only that field, so the flags share no state and can be set in any order.
 * A flag left null is left out of the marshalled XML, so each attribute has three states: absent,
 * true or false.
 */
package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlAccessType.FIELD makes JAXB read and write the fields themselves, not the accessors below, so
 * renaming a getter or setter leaves the XML unchanged while renaming a field changes its element
 * name. propOrder must name every bound field of this class exactly once. If a new field is not
 * added here, or a listed name no longer matches a field, JAXB context creation fails with an
 * IllegalAnnotationsException. The list, like the field declarations, is sorted by character code,
 * and that sort decides where each element falls in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceReadRequiredAttributesDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActivityClass",
    "returnActivityClassDescription",
    "returnAssignPerson",
    "returnAssignPersonDescription",
    "returnBPIExistFlag",
    "returnClassification",
    "returnClassificationDescription",
    "returnClosedBy",
    "returnClosedByDescription",
    "returnClosedDate",
    "returnClosedTime",
    "returnConAstSegFr",
    "returnConAstSegTo",
    "returnContactId",
    "returnContactIdDescription1",
    "returnContactIdDescription2",
    "returnCreateWorkOrder",
    "returnCreationDate",
    "returnCreationTime",
    "returnCustPOItemNoRef",
    "returnCustPONoRef",
    "returnCustomerName",
    "returnCustomerNo",
    "returnDefJEEquipmentNo",
    "returnDefJEEquipmentRef",
    "returnDefJEJobType",
    "returnDefJELocation",
    "returnDefJEReqdByDate",
    "returnDefJEReqdByTime",
    "returnDisplayRiskInd",
    "returnDueDate",
    "returnDueTime",
    "returnEmployee",
    "returnEmployeeDescription",
    "returnEquipmentClass",
    "returnEquipmentLocation",
    "returnEquipmentLocationDescription",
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
    "returnLocation",
    "returnLocationDescription",
    "returnOwnerId",
    "returnOwnerIdDescription",
    "returnPriorityCode",
    "returnPriorityCodeDescription",
    "returnProgCodeDescription",
    "returnProgramCode",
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
    "returnRiskCode1",
    "returnRiskCode10",
    "returnRiskCode10Description",
    "returnRiskCode1Description",
    "returnRiskCode2",
    "returnRiskCode2Description",
    "returnRiskCode3",
    "returnRiskCode3Description",
    "returnRiskCode4",
    "returnRiskCode4Description",
    "returnRiskCode5",
    "returnRiskCode5Description",
    "returnRiskCode6",
    "returnRiskCode6Description",
    "returnRiskCode7",
    "returnRiskCode7Description",
    "returnRiskCode8",
    "returnRiskCode8Description",
    "returnRiskCode9",
    "returnRiskCode9Description",
    "returnRouteExistFlg",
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
    "returnStdJobMT",
    "returnStdJobWO",
    "returnUserStatus",
    "returnUserStatusDescription",
    "returnWorkGroup",
    "returnWorkGroupDescription"
})
public class WorkRequestServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Fixed at 1 for default Java serialization. If it stays the same when a Boolean field is
    // added, streams written before the change still deserialize and the new field comes back
    // null. Changing it makes those older streams fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Every field repeats the same element namespace as the type, so a consumer that matches
    // elements by qualified name must use that namespace for each flag. The wrapper Boolean, not
    // primitive boolean, is what allows null. JAXB skips a null field when marshalling and leaves
    // the field null when its element is absent on unmarshalling, so absent, true and false stay
    // distinct across a round trip.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityClass;
    // A Description flag is a separate field from the flag it follows. Setting this one does not
    // change returnActivityClass, so a caller that wants both elements in the XML must set both.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityClassDescription;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPerson;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPersonDescription;
    // This flag has no Description partner in the class. Its position comes only from its name:
    // "BPI" sorts after "AssignPersonDescription" and before "Classification".
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBPIExistFlag;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassification;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassificationDescription;
    // ClosedBy, its description, ClosedDate and ClosedTime are four independent fields. Setting
    // the date flag does not imply the time flag or the user flag, and each element is written
    // only when its own field is non-null.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedBy;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedByDescription;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedDate;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedTime;
    // The Fr and To flags are linked only by name. Nothing here keeps them equal, so a caller may
    // set one to true and leave the other null, and then only the non-null one appears in the XML.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegFr;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegTo;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactId;
    // ContactId, EquipmentNo, EstimateNo and RequestId each have two numbered description flags
    // instead of one. Each numbered flag is its own element, and propOrder puts Description1
    // before Description2, directly after the base flag.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactIdDescription1;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactIdDescription2;
    // An independent flag like the others. Setting it to true changes no other field, and its
    // element sits between returnContactIdDescription2 and returnCreationDate because "CreateW"
    // sorts before "Creati".
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateWorkOrder;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    // Character-code sorting puts returnCustPOItemNoRef before returnCustPONoRef, because 'I'
    // comes before 'N'. Both come before returnCustomerName, because after "Cust" the uppercase
    // 'P' (code 80) sorts before the lowercase 'o' (code 111).
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustPOItemNoRef;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustPONoRef;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerName;
    // returnCustomerName is written before returnCustomerNo because "Na" sorts before "No". When
    // both flags are true, the two elements come out in that order whatever order their setters
    // were called in.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerNo;
    // Six flags share the DefJE prefix. They are plain independent fields, and the shared prefix
    // keeps them next to each other in propOrder: equipment number, equipment reference, job type,
    // location, then the ReqdBy date and time.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefJEEquipmentNo;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefJEEquipmentRef;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefJEJobType;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefJELocation;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefJEReqdByDate;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefJEReqdByTime;
    // Although its name contains "Risk", this flag has no link to the RiskCode flags. It is placed
    // under "Di", far from them, and setting it leaves every RiskCode field unchanged.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDisplayRiskInd;
    // Date and time come as separate flags here and in several other pairs: Closed, Creation,
    // LastMod, Raised, RequiredBy, DefJEReqdBy, SLADue, SLAStart and SLAWarn. Nothing in the class
    // pairs them, so asking for a date alone sends no time element.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueDate;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueTime;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeDescription;
    // The Equipment flags list in this order: Class, Location, LocationDescription, No, the two
    // numbered descriptions, then Ref. The order follows the sorted names, not any grouping by
    // meaning.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClass;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLocation;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLocationDescription;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription1;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription2;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNo;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNoDescription1;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNoDescription2;
    // ExtendedDesc and ExtendedDescExists are separate elements. Setting the Exists flag leaves
    // returnExtendedDesc null, so only one element is sent unless both are set.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedDesc;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedDescExists;
    // The four LastMod flags cover date, time, user and user description. Each is marshalled on
    // its own, so a partial set such as date and user with time left null is valid input to JAXB.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    // returnLocation is separate from returnEquipmentLocation and from returnDefJELocation. Each
    // of the three has its own field and element, and none of their setters changes the others.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocation;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationDescription;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerId;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerIdDescription;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriorityCode;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriorityCodeDescription;
    // This description flag comes before returnProgramCode in the output even though it appears to
    // describe it. "ProgC" sorts before "Progr" because uppercase 'C' (67) is below lowercase 'r'
    // (114), and position depends only on the name.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgCodeDescription;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgramCode;
    // The Raised flags follow the same date, time, user and user-description pattern as LastMod.
    // Each is a separate nullable field with no default, so a new instance sends none of them.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRaisedDate;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRaisedTime;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRaisedUser;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRaisedUserDescription;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRegion;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRegionDescription;
    // The RequestId flag and its two numbered descriptions come before RequestType, which sorts
    // before RequestorId: after "Request", 'I' (73) and 'T' (84) are both below lowercase 'o'
    // (111).
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestId;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestIdDescription1;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestIdDescription2;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestType;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestTypeDescription;
    // This flag has no Description partner in the class. It is the last of the Request-prefixed
    // flags, just before the RequiredBy date and time flags, because "Reques" sorts before
    // "Requir".
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestorId;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredByDate;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredByTime;
    // The RiskCode flags are ordered by text, not by number. If only returnRiskCode2 and
    // returnRiskCode10 are true, the marshalled XML contains returnRiskCode10 first, because '0'
    // (48) in "10" sorts before the end of "2" is reached: "RiskCode1..." sorts before
    // "RiskCode2".
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode1;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode10;
    // This element comes before returnRiskCode1Description. After "RiskCode1", the next characters
    // are '0' in this name and 'D' in the other, and '0' (48) sorts below 'D' (68).
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode10Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode1Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode2;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode2Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode3;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode3Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode4;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode4Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode5;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode5Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode6;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode6Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode7;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode7Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode8;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode8Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode9;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode9Description;
    // The "Flg" spelling is part of the element name. A consumer expecting a "Flag" suffix, as in
    // returnBPIExistFlag, would not match this element.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRouteExistFlg;
    // The SLA-prefixed flags are independent of each other. Setting returnSLA does not bring in
    // its description, due, failure, start or warn flags, and each of those must be set for its
    // element to be written.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLA;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLADescription;
    // Within the due flags, returnSLADueDate comes before returnSLADueDays because 't' (116) sorts
    // below 'y' (121). Hours and Time follow in that order, and the warn flags use the same
    // sequence.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLADueDate;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLADueDays;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLADueHours;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLADueTime;
    // The failure code and its description are two elements. Only those set to a non-null value
    // appear, so a caller can ask for the description without the code.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLAFailureCode;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLAFailureCodeDescription;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLAStartDate;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLAStartTime;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLAWarnDate;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLAWarnDays;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLAWarnHours;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLAWarnTime;
    // Source, its description and its reference are three separate flags. "SL" sorts before "So"
    // because uppercase 'L' is below lowercase 'o', which places every SLA flag before these.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSource;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSourceDescription;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSourceReference;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialNeeds;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialNeedsDescription;
    // returnSpecialNeedsL is its own flag, not a variant of returnSpecialNeeds. It sorts after
    // returnSpecialNeedsDescription because 'D' comes before 'L', and setting either flag does not
    // change the other.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialNeedsL;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialNeedsLDescription;
    // The four StandardJob flags come before returnStatus ("Stan" before "Stat"), and returnStatus
    // comes before the StdJob flags ("Sta" before "Std"). So the job flags are split in the output
    // with the status flags between them.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardJob;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardJobDescription;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardJobDistrict;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardJobDistrictDescription;
    // returnStatus and returnUserStatus are unrelated fields. Their elements are far apart in
    // propOrder, and setting one leaves the other null.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDescription;
    // The MT and WO flags are separate from the StandardJob flags and from each other. Each must
    // be set on its own to appear in the XML.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdJobMT;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdJobWO;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserStatus;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserStatusDescription;
    // The WorkGroup flag and its description sort last of all names, so when set they are the
    // final elements that this class contributes to the output.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;

    // Returns the field as it is held, which is null unless a setter or unmarshalling assigned it.
    // Unboxing in an if statement throws NullPointerException on null, so callers that want null
    // treated as false can test Boolean.TRUE.equals(the result).
    public Boolean getReturnActivityClass() {
        return this.returnActivityClass;
    }

    // Stores the given reference with no validation and no effect on any other flag. Passing null
    // removes the element from later marshalled output. With field access, JAXB does not call this
    // method when unmarshalling, so checks added here would not run for values read from XML.
    public void setReturnActivityClass(Boolean value) {
        this.returnActivityClass = value;
    }

    public Boolean getReturnActivityClassDescription() {
        return this.returnActivityClassDescription;
    }

    public void setReturnActivityClassDescription(Boolean value) {
        this.returnActivityClassDescription = value;
    }

    public Boolean getReturnAssignPerson() {
        return this.returnAssignPerson;
    }

    public void setReturnAssignPerson(Boolean value) {
        this.returnAssignPerson = value;
    }

    public Boolean getReturnAssignPersonDescription() {
        return this.returnAssignPersonDescription;
    }

    public void setReturnAssignPersonDescription(Boolean value) {
        this.returnAssignPersonDescription = value;
    }

    // Reports only what was set or unmarshalled. Boolean.FALSE here means the element was present
    // with the value false, which differs from null, where the element was absent or never set.
    public Boolean getReturnBPIExistFlag() {
        return this.returnBPIExistFlag;
    }

    public void setReturnBPIExistFlag(Boolean value) {
        this.returnBPIExistFlag = value;
    }

    public Boolean getReturnClassification() {
        return this.returnClassification;
    }

    public void setReturnClassification(Boolean value) {
        this.returnClassification = value;
    }

    public Boolean getReturnClassificationDescription() {
        return this.returnClassificationDescription;
    }

    public void setReturnClassificationDescription(Boolean value) {
        this.returnClassificationDescription = value;
    }

    public Boolean getReturnClosedBy() {
        return this.returnClosedBy;
    }

    public void setReturnClosedBy(Boolean value) {
        this.returnClosedBy = value;
    }

    public Boolean getReturnClosedByDescription() {
        return this.returnClosedByDescription;
    }

    public void setReturnClosedByDescription(Boolean value) {
        this.returnClosedByDescription = value;
    }

    public Boolean getReturnClosedDate() {
        return this.returnClosedDate;
    }

    public void setReturnClosedDate(Boolean value) {
        this.returnClosedDate = value;
    }

    public Boolean getReturnClosedTime() {
        return this.returnClosedTime;
    }

    public void setReturnClosedTime(Boolean value) {
        this.returnClosedTime = value;
    }

    public Boolean getReturnConAstSegFr() {
        return this.returnConAstSegFr;
    }

    public void setReturnConAstSegFr(Boolean value) {
        this.returnConAstSegFr = value;
    }

    public Boolean getReturnConAstSegTo() {
        return this.returnConAstSegTo;
    }

    public void setReturnConAstSegTo(Boolean value) {
        this.returnConAstSegTo = value;
    }

    public Boolean getReturnContactId() {
        return this.returnContactId;
    }

    public void setReturnContactId(Boolean value) {
        this.returnContactId = value;
    }

    public Boolean getReturnContactIdDescription1() {
        return this.returnContactIdDescription1;
    }

    public void setReturnContactIdDescription1(Boolean value) {
        this.returnContactIdDescription1 = value;
    }

    public Boolean getReturnContactIdDescription2() {
        return this.returnContactIdDescription2;
    }

    public void setReturnContactIdDescription2(Boolean value) {
        this.returnContactIdDescription2 = value;
    }

    // Boolean.FALSE and null give different XML. FALSE is written as an element holding false,
    // while null writes no element, so a consumer can tell an explicit refusal from an omitted
    // flag.
    public Boolean getReturnCreateWorkOrder() {
        return this.returnCreateWorkOrder;
    }

    // A primitive passed here is autoboxed, so setReturnCreateWorkOrder(true) stores Boolean.TRUE.
    // Only an explicit null, or a Boolean variable holding null, clears the flag.
    public void setReturnCreateWorkOrder(Boolean value) {
        this.returnCreateWorkOrder = value;
    }

    public Boolean getReturnCreationDate() {
        return this.returnCreationDate;
    }

    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    public Boolean getReturnCreationTime() {
        return this.returnCreationTime;
    }

    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    public Boolean getReturnCustPOItemNoRef() {
        return this.returnCustPOItemNoRef;
    }

    public void setReturnCustPOItemNoRef(Boolean value) {
        this.returnCustPOItemNoRef = value;
    }

    public Boolean getReturnCustPONoRef() {
        return this.returnCustPONoRef;
    }

    public void setReturnCustPONoRef(Boolean value) {
        this.returnCustPONoRef = value;
    }

    public Boolean getReturnCustomerName() {
        return this.returnCustomerName;
    }

    public void setReturnCustomerName(Boolean value) {
        this.returnCustomerName = value;
    }

    public Boolean getReturnCustomerNo() {
        return this.returnCustomerNo;
    }

    public void setReturnCustomerNo(Boolean value) {
        this.returnCustomerNo = value;
    }

    public Boolean getReturnDefJEEquipmentNo() {
        return this.returnDefJEEquipmentNo;
    }

    public void setReturnDefJEEquipmentNo(Boolean value) {
        this.returnDefJEEquipmentNo = value;
    }

    public Boolean getReturnDefJEEquipmentRef() {
        return this.returnDefJEEquipmentRef;
    }

    public void setReturnDefJEEquipmentRef(Boolean value) {
        this.returnDefJEEquipmentRef = value;
    }

    public Boolean getReturnDefJEJobType() {
        return this.returnDefJEJobType;
    }

    public void setReturnDefJEJobType(Boolean value) {
        this.returnDefJEJobType = value;
    }

    public Boolean getReturnDefJELocation() {
        return this.returnDefJELocation;
    }

    public void setReturnDefJELocation(Boolean value) {
        this.returnDefJELocation = value;
    }

    public Boolean getReturnDefJEReqdByDate() {
        return this.returnDefJEReqdByDate;
    }

    public void setReturnDefJEReqdByDate(Boolean value) {
        this.returnDefJEReqdByDate = value;
    }

    public Boolean getReturnDefJEReqdByTime() {
        return this.returnDefJEReqdByTime;
    }

    public void setReturnDefJEReqdByTime(Boolean value) {
        this.returnDefJEReqdByTime = value;
    }

    public Boolean getReturnDisplayRiskInd() {
        return this.returnDisplayRiskInd;
    }

    public void setReturnDisplayRiskInd(Boolean value) {
        this.returnDisplayRiskInd = value;
    }

    public Boolean getReturnDueDate() {
        return this.returnDueDate;
    }

    public void setReturnDueDate(Boolean value) {
        this.returnDueDate = value;
    }

    public Boolean getReturnDueTime() {
        return this.returnDueTime;
    }

    public void setReturnDueTime(Boolean value) {
        this.returnDueTime = value;
    }

    public Boolean getReturnEmployee() {
        return this.returnEmployee;
    }

    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    public Boolean getReturnEmployeeDescription() {
        return this.returnEmployeeDescription;
    }

    public void setReturnEmployeeDescription(Boolean value) {
        this.returnEmployeeDescription = value;
    }

    public Boolean getReturnEquipmentClass() {
        return this.returnEquipmentClass;
    }

    public void setReturnEquipmentClass(Boolean value) {
        this.returnEquipmentClass = value;
    }

    public Boolean getReturnEquipmentLocation() {
        return this.returnEquipmentLocation;
    }

    public void setReturnEquipmentLocation(Boolean value) {
        this.returnEquipmentLocation = value;
    }

    public Boolean getReturnEquipmentLocationDescription() {
        return this.returnEquipmentLocationDescription;
    }

    public void setReturnEquipmentLocationDescription(Boolean value) {
        this.returnEquipmentLocationDescription = value;
    }

    public Boolean getReturnEquipmentNo() {
        return this.returnEquipmentNo;
    }

    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    public Boolean getReturnEquipmentNoDescription1() {
        return this.returnEquipmentNoDescription1;
    }

    public void setReturnEquipmentNoDescription1(Boolean value) {
        this.returnEquipmentNoDescription1 = value;
    }

    public Boolean getReturnEquipmentNoDescription2() {
        return this.returnEquipmentNoDescription2;
    }

    public void setReturnEquipmentNoDescription2(Boolean value) {
        this.returnEquipmentNoDescription2 = value;
    }

    public Boolean getReturnEquipmentRef() {
        return this.returnEquipmentRef;
    }

    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    public Boolean getReturnEstimateNo() {
        return this.returnEstimateNo;
    }

    public void setReturnEstimateNo(Boolean value) {
        this.returnEstimateNo = value;
    }

    public Boolean getReturnEstimateNoDescription1() {
        return this.returnEstimateNoDescription1;
    }

    public void setReturnEstimateNoDescription1(Boolean value) {
        this.returnEstimateNoDescription1 = value;
    }

    public Boolean getReturnEstimateNoDescription2() {
        return this.returnEstimateNoDescription2;
    }

    public void setReturnEstimateNoDescription2(Boolean value) {
        this.returnEstimateNoDescription2 = value;
    }

    public Boolean getReturnExtendedDesc() {
        return this.returnExtendedDesc;
    }

    public void setReturnExtendedDesc(Boolean value) {
        this.returnExtendedDesc = value;
    }

    // Tracks only the Exists flag. A true result here says nothing about returnExtendedDesc, which
    // has its own field and may still be null.
    public Boolean getReturnExtendedDescExists() {
        return this.returnExtendedDescExists;
    }

    public void setReturnExtendedDescExists(Boolean value) {
        this.returnExtendedDescExists = value;
    }

    public Boolean getReturnLastModDate() {
        return this.returnLastModDate;
    }

    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    public Boolean getReturnLastModTime() {
        return this.returnLastModTime;
    }

    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    public Boolean getReturnLastModUser() {
        return this.returnLastModUser;
    }

    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    public Boolean getReturnLastModUserDescription() {
        return this.returnLastModUserDescription;
    }

    public void setReturnLastModUserDescription(Boolean value) {
        this.returnLastModUserDescription = value;
    }

    public Boolean getReturnLocation() {
        return this.returnLocation;
    }

    public void setReturnLocation(Boolean value) {
        this.returnLocation = value;
    }

    public Boolean getReturnLocationDescription() {
        return this.returnLocationDescription;
    }

    public void setReturnLocationDescription(Boolean value) {
        this.returnLocationDescription = value;
    }

    public Boolean getReturnOwnerId() {
        return this.returnOwnerId;
    }

    public void setReturnOwnerId(Boolean value) {
        this.returnOwnerId = value;
    }

    public Boolean getReturnOwnerIdDescription() {
        return this.returnOwnerIdDescription;
    }

    public void setReturnOwnerIdDescription(Boolean value) {
        this.returnOwnerIdDescription = value;
    }

    public Boolean getReturnPriorityCode() {
        return this.returnPriorityCode;
    }

    public void setReturnPriorityCode(Boolean value) {
        this.returnPriorityCode = value;
    }

    public Boolean getReturnPriorityCodeDescription() {
        return this.returnPriorityCodeDescription;
    }

    public void setReturnPriorityCodeDescription(Boolean value) {
        this.returnPriorityCodeDescription = value;
    }

    // Reads the element that comes before returnProgramCode in the XML, even though the getters
    // appear in the opposite order to their names' sort.
    public Boolean getReturnProgCodeDescription() {
        return this.returnProgCodeDescription;
    }

    public void setReturnProgCodeDescription(Boolean value) {
        this.returnProgCodeDescription = value;
    }

    public Boolean getReturnProgramCode() {
        return this.returnProgramCode;
    }

    public void setReturnProgramCode(Boolean value) {
        this.returnProgramCode = value;
    }

    public Boolean getReturnRaisedDate() {
        return this.returnRaisedDate;
    }

    public void setReturnRaisedDate(Boolean value) {
        this.returnRaisedDate = value;
    }

    public Boolean getReturnRaisedTime() {
        return this.returnRaisedTime;
    }

    public void setReturnRaisedTime(Boolean value) {
        this.returnRaisedTime = value;
    }

    public Boolean getReturnRaisedUser() {
        return this.returnRaisedUser;
    }

    public void setReturnRaisedUser(Boolean value) {
        this.returnRaisedUser = value;
    }

    public Boolean getReturnRaisedUserDescription() {
        return this.returnRaisedUserDescription;
    }

    public void setReturnRaisedUserDescription(Boolean value) {
        this.returnRaisedUserDescription = value;
    }

    public Boolean getReturnRegion() {
        return this.returnRegion;
    }

    public void setReturnRegion(Boolean value) {
        this.returnRegion = value;
    }

    public Boolean getReturnRegionDescription() {
        return this.returnRegionDescription;
    }

    public void setReturnRegionDescription(Boolean value) {
        this.returnRegionDescription = value;
    }

    public Boolean getReturnRequestId() {
        return this.returnRequestId;
    }

    public void setReturnRequestId(Boolean value) {
        this.returnRequestId = value;
    }

    public Boolean getReturnRequestIdDescription1() {
        return this.returnRequestIdDescription1;
    }

    public void setReturnRequestIdDescription1(Boolean value) {
        this.returnRequestIdDescription1 = value;
    }

    public Boolean getReturnRequestIdDescription2() {
        return this.returnRequestIdDescription2;
    }

    public void setReturnRequestIdDescription2(Boolean value) {
        this.returnRequestIdDescription2 = value;
    }

    public Boolean getReturnRequestType() {
        return this.returnRequestType;
    }

    public void setReturnRequestType(Boolean value) {
        this.returnRequestType = value;
    }

    public Boolean getReturnRequestTypeDescription() {
        return this.returnRequestTypeDescription;
    }

    public void setReturnRequestTypeDescription(Boolean value) {
        this.returnRequestTypeDescription = value;
    }

    public Boolean getReturnRequestorId() {
        return this.returnRequestorId;
    }

    public void setReturnRequestorId(Boolean value) {
        this.returnRequestorId = value;
    }

    public Boolean getReturnRequiredByDate() {
        return this.returnRequiredByDate;
    }

    public void setReturnRequiredByDate(Boolean value) {
        this.returnRequiredByDate = value;
    }

    public Boolean getReturnRequiredByTime() {
        return this.returnRequiredByTime;
    }

    public void setReturnRequiredByTime(Boolean value) {
        this.returnRequiredByTime = value;
    }

    // Each numbered risk code has its own named getter and setter, with no indexed accessor. Code
    // that handles codes 1 through 10 together must call each pair by name, for example
    // setReturnRiskCode1 through setReturnRiskCode10.
    public Boolean getReturnRiskCode1() {
        return this.returnRiskCode1;
    }

    public void setReturnRiskCode1(Boolean value) {
        this.returnRiskCode1 = value;
    }

    // Reads the tenth code's flag, which is a separate field from returnRiskCode1 despite the
    // shared prefix. Setting the first code's flag leaves this one null.
    public Boolean getReturnRiskCode10() {
        return this.returnRiskCode10;
    }

    public void setReturnRiskCode10(Boolean value) {
        this.returnRiskCode10 = value;
    }

    public Boolean getReturnRiskCode10Description() {
        return this.returnRiskCode10Description;
    }

    public void setReturnRiskCode10Description(Boolean value) {
        this.returnRiskCode10Description = value;
    }

    public Boolean getReturnRiskCode1Description() {
        return this.returnRiskCode1Description;
    }

    public void setReturnRiskCode1Description(Boolean value) {
        this.returnRiskCode1Description = value;
    }

    public Boolean getReturnRiskCode2() {
        return this.returnRiskCode2;
    }

    public void setReturnRiskCode2(Boolean value) {
        this.returnRiskCode2 = value;
    }

    public Boolean getReturnRiskCode2Description() {
        return this.returnRiskCode2Description;
    }

    public void setReturnRiskCode2Description(Boolean value) {
        this.returnRiskCode2Description = value;
    }

    public Boolean getReturnRiskCode3() {
        return this.returnRiskCode3;
    }

    public void setReturnRiskCode3(Boolean value) {
        this.returnRiskCode3 = value;
    }

    public Boolean getReturnRiskCode3Description() {
        return this.returnRiskCode3Description;
    }

    public void setReturnRiskCode3Description(Boolean value) {
        this.returnRiskCode3Description = value;
    }

    public Boolean getReturnRiskCode4() {
        return this.returnRiskCode4;
    }

    public void setReturnRiskCode4(Boolean value) {
        this.returnRiskCode4 = value;
    }

    public Boolean getReturnRiskCode4Description() {
        return this.returnRiskCode4Description;
    }

    public void setReturnRiskCode4Description(Boolean value) {
        this.returnRiskCode4Description = value;
    }

    public Boolean getReturnRiskCode5() {
        return this.returnRiskCode5;
    }

    public void setReturnRiskCode5(Boolean value) {
        this.returnRiskCode5 = value;
    }

    public Boolean getReturnRiskCode5Description() {
        return this.returnRiskCode5Description;
    }

    public void setReturnRiskCode5Description(Boolean value) {
        this.returnRiskCode5Description = value;
    }

    public Boolean getReturnRiskCode6() {
        return this.returnRiskCode6;
    }

    public void setReturnRiskCode6(Boolean value) {
        this.returnRiskCode6 = value;
    }

    public Boolean getReturnRiskCode6Description() {
        return this.returnRiskCode6Description;
    }

    public void setReturnRiskCode6Description(Boolean value) {
        this.returnRiskCode6Description = value;
    }

    public Boolean getReturnRiskCode7() {
        return this.returnRiskCode7;
    }

    public void setReturnRiskCode7(Boolean value) {
        this.returnRiskCode7 = value;
    }

    public Boolean getReturnRiskCode7Description() {
        return this.returnRiskCode7Description;
    }

    public void setReturnRiskCode7Description(Boolean value) {
        this.returnRiskCode7Description = value;
    }

    public Boolean getReturnRiskCode8() {
        return this.returnRiskCode8;
    }

    public void setReturnRiskCode8(Boolean value) {
        this.returnRiskCode8 = value;
    }

    public Boolean getReturnRiskCode8Description() {
        return this.returnRiskCode8Description;
    }

    public void setReturnRiskCode8Description(Boolean value) {
        this.returnRiskCode8Description = value;
    }

    public Boolean getReturnRiskCode9() {
        return this.returnRiskCode9;
    }

    public void setReturnRiskCode9(Boolean value) {
        this.returnRiskCode9 = value;
    }

    public Boolean getReturnRiskCode9Description() {
        return this.returnRiskCode9Description;
    }

    public void setReturnRiskCode9Description(Boolean value) {
        this.returnRiskCode9Description = value;
    }

    public Boolean getReturnRouteExistFlg() {
        return this.returnRouteExistFlg;
    }

    public void setReturnRouteExistFlg(Boolean value) {
        this.returnRouteExistFlg = value;
    }

    // Returns only the base SLA flag. The SLA date, day, hour, time and failure flags have their
    // own getters and may differ from this value, including being null while this is true.
    public Boolean getReturnSLA() {
        return this.returnSLA;
    }

    public void setReturnSLA(Boolean value) {
        this.returnSLA = value;
    }

    public Boolean getReturnSLADescription() {
        return this.returnSLADescription;
    }

    public void setReturnSLADescription(Boolean value) {
        this.returnSLADescription = value;
    }

    public Boolean getReturnSLADueDate() {
        return this.returnSLADueDate;
    }

    public void setReturnSLADueDate(Boolean value) {
        this.returnSLADueDate = value;
    }

    public Boolean getReturnSLADueDays() {
        return this.returnSLADueDays;
    }

    public void setReturnSLADueDays(Boolean value) {
        this.returnSLADueDays = value;
    }

    // On unmarshalling, JAXB reads this element as xs:boolean, which accepts true, false, 1 or 0.
    // So an input value of 1 comes back from this getter as Boolean.TRUE.
    public Boolean getReturnSLADueHours() {
        return this.returnSLADueHours;
    }

    public void setReturnSLADueHours(Boolean value) {
        this.returnSLADueHours = value;
    }

    public Boolean getReturnSLADueTime() {
        return this.returnSLADueTime;
    }

    public void setReturnSLADueTime(Boolean value) {
        this.returnSLADueTime = value;
    }

    public Boolean getReturnSLAFailureCode() {
        return this.returnSLAFailureCode;
    }

    public void setReturnSLAFailureCode(Boolean value) {
        this.returnSLAFailureCode = value;
    }

    public Boolean getReturnSLAFailureCodeDescription() {
        return this.returnSLAFailureCodeDescription;
    }

    public void setReturnSLAFailureCodeDescription(Boolean value) {
        this.returnSLAFailureCodeDescription = value;
    }

    public Boolean getReturnSLAStartDate() {
        return this.returnSLAStartDate;
    }

    public void setReturnSLAStartDate(Boolean value) {
        this.returnSLAStartDate = value;
    }

    public Boolean getReturnSLAStartTime() {
        return this.returnSLAStartTime;
    }

    public void setReturnSLAStartTime(Boolean value) {
        this.returnSLAStartTime = value;
    }

    public Boolean getReturnSLAWarnDate() {
        return this.returnSLAWarnDate;
    }

    public void setReturnSLAWarnDate(Boolean value) {
        this.returnSLAWarnDate = value;
    }

    public Boolean getReturnSLAWarnDays() {
        return this.returnSLAWarnDays;
    }

    public void setReturnSLAWarnDays(Boolean value) {
        this.returnSLAWarnDays = value;
    }

    public Boolean getReturnSLAWarnHours() {
        return this.returnSLAWarnHours;
    }

    public void setReturnSLAWarnHours(Boolean value) {
        this.returnSLAWarnHours = value;
    }

    public Boolean getReturnSLAWarnTime() {
        return this.returnSLAWarnTime;
    }

    public void setReturnSLAWarnTime(Boolean value) {
        this.returnSLAWarnTime = value;
    }

    public Boolean getReturnSource() {
        return this.returnSource;
    }

    public void setReturnSource(Boolean value) {
        this.returnSource = value;
    }

    public Boolean getReturnSourceDescription() {
        return this.returnSourceDescription;
    }

    public void setReturnSourceDescription(Boolean value) {
        this.returnSourceDescription = value;
    }

    public Boolean getReturnSourceReference() {
        return this.returnSourceReference;
    }

    public void setReturnSourceReference(Boolean value) {
        this.returnSourceReference = value;
    }

    public Boolean getReturnSpecialNeeds() {
        return this.returnSpecialNeeds;
    }

    public void setReturnSpecialNeeds(Boolean value) {
        this.returnSpecialNeeds = value;
    }

    public Boolean getReturnSpecialNeedsDescription() {
        return this.returnSpecialNeedsDescription;
    }

    public void setReturnSpecialNeedsDescription(Boolean value) {
        this.returnSpecialNeedsDescription = value;
    }

    // Reads the L variant alone. Its value does not depend on getReturnSpecialNeeds, and the two
    // can hold any combination of null, true and false.
    public Boolean getReturnSpecialNeedsL() {
        return this.returnSpecialNeedsL;
    }

    public void setReturnSpecialNeedsL(Boolean value) {
        this.returnSpecialNeedsL = value;
    }

    public Boolean getReturnSpecialNeedsLDescription() {
        return this.returnSpecialNeedsLDescription;
    }

    public void setReturnSpecialNeedsLDescription(Boolean value) {
        this.returnSpecialNeedsLDescription = value;
    }

    public Boolean getReturnStandardJob() {
        return this.returnStandardJob;
    }

    public void setReturnStandardJob(Boolean value) {
        this.returnStandardJob = value;
    }

    public Boolean getReturnStandardJobDescription() {
        return this.returnStandardJobDescription;
    }

    public void setReturnStandardJobDescription(Boolean value) {
        this.returnStandardJobDescription = value;
    }

    public Boolean getReturnStandardJobDistrict() {
        return this.returnStandardJobDistrict;
    }

    public void setReturnStandardJobDistrict(Boolean value) {
        this.returnStandardJobDistrict = value;
    }

    public Boolean getReturnStandardJobDistrictDescription() {
        return this.returnStandardJobDistrictDescription;
    }

    public void setReturnStandardJobDistrictDescription(Boolean value) {
        this.returnStandardJobDistrictDescription = value;
    }

    // Covers only returnStatus. The user status flag is read through getReturnUserStatus and is
    // set on its own.
    public Boolean getReturnStatus() {
        return this.returnStatus;
    }

    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

    public Boolean getReturnStatusDescription() {
        return this.returnStatusDescription;
    }

    public void setReturnStatusDescription(Boolean value) {
        this.returnStatusDescription = value;
    }

    public Boolean getReturnStdJobMT() {
        return this.returnStdJobMT;
    }

    public void setReturnStdJobMT(Boolean value) {
        this.returnStdJobMT = value;
    }

    public Boolean getReturnStdJobWO() {
        return this.returnStdJobWO;
    }

    public void setReturnStdJobWO(Boolean value) {
        this.returnStdJobWO = value;
    }

    public Boolean getReturnUserStatus() {
        return this.returnUserStatus;
    }

    public void setReturnUserStatus(Boolean value) {
        this.returnUserStatus = value;
    }

    public Boolean getReturnUserStatusDescription() {
        return this.returnUserStatusDescription;
    }

    public void setReturnUserStatusDescription(Boolean value) {
        this.returnUserStatusDescription = value;
    }

    public Boolean getReturnWorkGroup() {
        return this.returnWorkGroup;
    }

    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    // Returns the flag for the last element in propOrder, with the same null-when-unset rule as
    // every other getter.
    public Boolean getReturnWorkGroupDescription() {
        return this.returnWorkGroupDescription;
    }

    // Like the other setters, assigns only its own field. After Java deserialization the field
    // holds whatever was serialized, including null.
    public void setReturnWorkGroupDescription(Boolean value) {
        this.returnWorkGroupDescription = value;
    }
}
