/*
 * Carries 43 nullable Boolean flags as a JAXB-bound XML type in the eligibleemployee namespace. It
 * extends AbstractRequiredAttributesDTO and is Serializable. Each flag is a protected field with a
 * getter and setter that read and write it directly, with no checks, defaults or links between
 * fields, so each flag is set and read on its own. JAXB marshals and unmarshals the fields
 * themselves, in the fixed alphabetical order given by propOrder, and a field left null yields no
 * element. What a true or false flag causes is decided by the code that reads this object, not
 * here.
 */
package com.norlavio.enterpriseservice.ellipse.eligibleemployee;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields rather than the get/set pairs, so code added
 * to an accessor is skipped during marshalling and unmarshalling. The propOrder list must name
 * every bound field of this class exactly once. JAXB rejects the class when it builds its context
 * if a field is missing or a name matches no field, so adding, renaming or removing a field means
 * editing this list too. The list's order fixes the order of child elements in the XML, so
 * reordering it changes the wire format that schema-validating peers see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibleEmployeeServiceRetrieveAttnRequiredAttributesDTO", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnApprovedAttendees",
        "returnAttendeeId",
        "returnAttendeeInd",
        "returnAttendeeName",
        "returnAttendeeResult",
        "returnAttendeeResultDesc",
        "returnAttendeeStatus",
        "returnAttendeeStatusDesc",
        "returnAvailableAttendees",
        "returnCertIssueInd",
        "returnCertIssueIndDesc",
        "returnCompletionDate",
        "returnConfirmedAttendees",
        "returnCustomerName",
        "returnDistrictCode",
        "returnEmployeeType",
        "returnEmployeeTypeDesc",
        "returnEventsInd",
        "returnExtNomAllowInd",
        "returnFirstComptLevel",
        "returnFirstComptLevelDesc",
        "returnFirstCourseOutcome",
        "returnFirstCourseOutcomeDesc",
        "returnMaximumAttendees",
        "returnMultiEventInd",
        "returnMultiOutcomeInd",
        "returnNominatedAttendees",
        "returnNominatedBy",
        "returnNominatedByName",
        "returnNominatedDate",
        "returnNominatedTime",
        "returnResourceType",
        "returnResourceTypeDesc",
        "returnSessionLocation",
        "returnSessionLocationDesc",
        "returnSessionStartDate",
        "returnSessionStat",
        "returnSessionVenue",
        "returnSessionVenueDesc",
        "returnTargetDate",
        "returnTrainingCourse",
        "returnTrainingSession",
        "returnWorkOrder"
})
public class EligibleEmployeeServiceRetrieveAttnRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {
    // Fixed at 1 so Java serialization treats instances from different builds of this class as
    // compatible; changing it makes previously serialized objects fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every field uses the wrapper Boolean, so each flag has three states: null, TRUE and FALSE.
    // This @XmlElement is not marked nillable or required, so a null field produces no element
    // when marshalled, and an absent element leaves the field null on unmarshal. For example,
    // setting only this field to TRUE gives XML with a single returnApprovedAttendees element
    // holding true, and every other flag is left out.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedAttendees;
    // The namespace is given per field so that each element is qualified in the eligibleemployee
    // namespace, the same one named in the @XmlType. Dropping it from one field would put that
    // element's name in whatever namespace package-level or default settings give, so a peer
    // expecting the qualified name could stop matching it.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeId;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeInd;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeName;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeResult;
    // returnAttendeeResultDesc is a separate field from returnAttendeeResult, and setting one
    // leaves the other untouched. A caller that wants both must set both, and the same holds for
    // every other flag and its Desc counterpart.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeResultDesc;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeStatus;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeStatusDesc;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAvailableAttendees;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCertIssueInd;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCertIssueIndDesc;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionDate;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConfirmedAttendees;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerName;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeType;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeTypeDesc;
    // Like every field here it is protected, so subclasses and classes in this package can assign
    // it directly without going through the setter, bypassing any logic later put there.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEventsInd;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtNomAllowInd;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFirstComptLevel;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFirstComptLevelDesc;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFirstCourseOutcome;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFirstCourseOutcomeDesc;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaximumAttendees;
    // Boolean fields map to the XML Schema boolean type, so on unmarshal the element text true or
    // 1 yields TRUE, and false or 0 yields FALSE.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMultiEventInd;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMultiOutcomeInd;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominatedAttendees;
    // Element order comes from propOrder, not from the order of these declarations. Moving a field
    // here has no effect on the XML, while moving its name in propOrder does. Both lists are
    // currently alphabetical; for instance, returnNominatedBy sits before returnNominatedByName.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominatedBy;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominatedByName;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominatedDate;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominatedTime;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceType;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceTypeDesc;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionLocation;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionLocationDesc;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionStartDate;
    // In propOrder, returnSessionStartDate comes before returnSessionStat because, after the
    // shared prefix returnSessionSta, r sorts before t. An object with both flags set therefore
    // emits the returnSessionStartDate element first.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionStat;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionVenue;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionVenueDesc;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTargetDate;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingCourse;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingSession;
    // This is the last field and the last propOrder entry. A new flag needs its own
    // namespace-qualified @XmlElement and a propOrder entry, or JAXB fails to build the context;
    // it also needs a getter and setter if Java callers use it.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    // Returns the stored reference as is, which stays null until it is set or unmarshalled from a
    // present element. A caller writing if (getReturnApprovedAttendees()), or assigning the result
    // to a primitive boolean, gets a NullPointerException from auto-unboxing when it is null, so
    // Boolean.TRUE.equals(...) is the null-tolerant test.
    public Boolean getReturnApprovedAttendees() {
        return returnApprovedAttendees;
    }

    // Stores the argument without checking it, and passing null clears the flag so its element is
    // dropped from the next marshalled XML. Under FIELD access JAXB does not call this setter on
    // unmarshal, so validation added here would not cover incoming XML.
    public void setReturnApprovedAttendees(Boolean returnApprovedAttendees) {
        this.returnApprovedAttendees = returnApprovedAttendees;
    }

    public Boolean getReturnAttendeeId() {
        return returnAttendeeId;
    }

    public void setReturnAttendeeId(Boolean returnAttendeeId) {
        this.returnAttendeeId = returnAttendeeId;
    }

    public Boolean getReturnAttendeeInd() {
        return returnAttendeeInd;
    }

    public void setReturnAttendeeInd(Boolean returnAttendeeInd) {
        this.returnAttendeeInd = returnAttendeeInd;
    }

    public Boolean getReturnAttendeeName() {
        return returnAttendeeName;
    }

    public void setReturnAttendeeName(Boolean returnAttendeeName) {
        this.returnAttendeeName = returnAttendeeName;
    }

    public Boolean getReturnAttendeeResult() {
        return returnAttendeeResult;
    }

    public void setReturnAttendeeResult(Boolean returnAttendeeResult) {
        this.returnAttendeeResult = returnAttendeeResult;
    }

    public Boolean getReturnAttendeeResultDesc() {
        return returnAttendeeResultDesc;
    }

    public void setReturnAttendeeResultDesc(Boolean returnAttendeeResultDesc) {
        this.returnAttendeeResultDesc = returnAttendeeResultDesc;
    }

    public Boolean getReturnAttendeeStatus() {
        return returnAttendeeStatus;
    }

    public void setReturnAttendeeStatus(Boolean returnAttendeeStatus) {
        this.returnAttendeeStatus = returnAttendeeStatus;
    }

    public Boolean getReturnAttendeeStatusDesc() {
        return returnAttendeeStatusDesc;
    }

    public void setReturnAttendeeStatusDesc(Boolean returnAttendeeStatusDesc) {
        this.returnAttendeeStatusDesc = returnAttendeeStatusDesc;
    }

    public Boolean getReturnAvailableAttendees() {
        return returnAvailableAttendees;
    }

    public void setReturnAvailableAttendees(Boolean returnAvailableAttendees) {
        this.returnAvailableAttendees = returnAvailableAttendees;
    }

    public Boolean getReturnCertIssueInd() {
        return returnCertIssueInd;
    }

    public void setReturnCertIssueInd(Boolean returnCertIssueInd) {
        this.returnCertIssueInd = returnCertIssueInd;
    }

    public Boolean getReturnCertIssueIndDesc() {
        return returnCertIssueIndDesc;
    }

    public void setReturnCertIssueIndDesc(Boolean returnCertIssueIndDesc) {
        this.returnCertIssueIndDesc = returnCertIssueIndDesc;
    }

    // Like every getter here, this is a direct field read with no default, so null means the flag
    // was never set rather than FALSE.
    public Boolean getReturnCompletionDate() {
        return returnCompletionDate;
    }

    public void setReturnCompletionDate(Boolean returnCompletionDate) {
        this.returnCompletionDate = returnCompletionDate;
    }

    public Boolean getReturnConfirmedAttendees() {
        return returnConfirmedAttendees;
    }

    public void setReturnConfirmedAttendees(Boolean returnConfirmedAttendees) {
        this.returnConfirmedAttendees = returnConfirmedAttendees;
    }

    public Boolean getReturnCustomerName() {
        return returnCustomerName;
    }

    public void setReturnCustomerName(Boolean returnCustomerName) {
        this.returnCustomerName = returnCustomerName;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean returnDistrictCode) {
        this.returnDistrictCode = returnDistrictCode;
    }

    public Boolean getReturnEmployeeType() {
        return returnEmployeeType;
    }

    public void setReturnEmployeeType(Boolean returnEmployeeType) {
        this.returnEmployeeType = returnEmployeeType;
    }

    public Boolean getReturnEmployeeTypeDesc() {
        return returnEmployeeTypeDesc;
    }

    public void setReturnEmployeeTypeDesc(Boolean returnEmployeeTypeDesc) {
        this.returnEmployeeTypeDesc = returnEmployeeTypeDesc;
    }

    public Boolean getReturnEventsInd() {
        return returnEventsInd;
    }

    public void setReturnEventsInd(Boolean returnEventsInd) {
        this.returnEventsInd = returnEventsInd;
    }

    public Boolean getReturnExtNomAllowInd() {
        return returnExtNomAllowInd;
    }

    public void setReturnExtNomAllowInd(Boolean returnExtNomAllowInd) {
        this.returnExtNomAllowInd = returnExtNomAllowInd;
    }

    public Boolean getReturnFirstComptLevel() {
        return returnFirstComptLevel;
    }

    // As with every setter here, the last call wins. For example, setReturnFirstComptLevel(TRUE)
    // followed by setReturnFirstComptLevel(null) leaves the field null and the element absent.
    public void setReturnFirstComptLevel(Boolean returnFirstComptLevel) {
        this.returnFirstComptLevel = returnFirstComptLevel;
    }

    public Boolean getReturnFirstComptLevelDesc() {
        return returnFirstComptLevelDesc;
    }

    public void setReturnFirstComptLevelDesc(Boolean returnFirstComptLevelDesc) {
        this.returnFirstComptLevelDesc = returnFirstComptLevelDesc;
    }

    public Boolean getReturnFirstCourseOutcome() {
        return returnFirstCourseOutcome;
    }

    public void setReturnFirstCourseOutcome(Boolean returnFirstCourseOutcome) {
        this.returnFirstCourseOutcome = returnFirstCourseOutcome;
    }

    public Boolean getReturnFirstCourseOutcomeDesc() {
        return returnFirstCourseOutcomeDesc;
    }

    public void setReturnFirstCourseOutcomeDesc(Boolean returnFirstCourseOutcomeDesc) {
        this.returnFirstCourseOutcomeDesc = returnFirstCourseOutcomeDesc;
    }

    public Boolean getReturnMaximumAttendees() {
        return returnMaximumAttendees;
    }

    public void setReturnMaximumAttendees(Boolean returnMaximumAttendees) {
        this.returnMaximumAttendees = returnMaximumAttendees;
    }

    public Boolean getReturnMultiEventInd() {
        return returnMultiEventInd;
    }

    public void setReturnMultiEventInd(Boolean returnMultiEventInd) {
        this.returnMultiEventInd = returnMultiEventInd;
    }

    public Boolean getReturnMultiOutcomeInd() {
        return returnMultiOutcomeInd;
    }

    public void setReturnMultiOutcomeInd(Boolean returnMultiOutcomeInd) {
        this.returnMultiOutcomeInd = returnMultiOutcomeInd;
    }

    public Boolean getReturnNominatedAttendees() {
        return returnNominatedAttendees;
    }

    public void setReturnNominatedAttendees(Boolean returnNominatedAttendees) {
        this.returnNominatedAttendees = returnNominatedAttendees;
    }

    public Boolean getReturnNominatedBy() {
        return returnNominatedBy;
    }

    public void setReturnNominatedBy(Boolean returnNominatedBy) {
        this.returnNominatedBy = returnNominatedBy;
    }

    public Boolean getReturnNominatedByName() {
        return returnNominatedByName;
    }

    public void setReturnNominatedByName(Boolean returnNominatedByName) {
        this.returnNominatedByName = returnNominatedByName;
    }

    public Boolean getReturnNominatedDate() {
        return returnNominatedDate;
    }

    public void setReturnNominatedDate(Boolean returnNominatedDate) {
        this.returnNominatedDate = returnNominatedDate;
    }

    public Boolean getReturnNominatedTime() {
        return returnNominatedTime;
    }

    public void setReturnNominatedTime(Boolean returnNominatedTime) {
        this.returnNominatedTime = returnNominatedTime;
    }

    public Boolean getReturnResourceType() {
        return returnResourceType;
    }

    public void setReturnResourceType(Boolean returnResourceType) {
        this.returnResourceType = returnResourceType;
    }

    public Boolean getReturnResourceTypeDesc() {
        return returnResourceTypeDesc;
    }

    public void setReturnResourceTypeDesc(Boolean returnResourceTypeDesc) {
        this.returnResourceTypeDesc = returnResourceTypeDesc;
    }

    public Boolean getReturnSessionLocation() {
        return returnSessionLocation;
    }

    public void setReturnSessionLocation(Boolean returnSessionLocation) {
        this.returnSessionLocation = returnSessionLocation;
    }

    public Boolean getReturnSessionLocationDesc() {
        return returnSessionLocationDesc;
    }

    public void setReturnSessionLocationDesc(Boolean returnSessionLocationDesc) {
        this.returnSessionLocationDesc = returnSessionLocationDesc;
    }

    public Boolean getReturnSessionStartDate() {
        return returnSessionStartDate;
    }

    public void setReturnSessionStartDate(Boolean returnSessionStartDate) {
        this.returnSessionStartDate = returnSessionStartDate;
    }

    public Boolean getReturnSessionStat() {
        return returnSessionStat;
    }

    public void setReturnSessionStat(Boolean returnSessionStat) {
        this.returnSessionStat = returnSessionStat;
    }

    public Boolean getReturnSessionVenue() {
        return returnSessionVenue;
    }

    public void setReturnSessionVenue(Boolean returnSessionVenue) {
        this.returnSessionVenue = returnSessionVenue;
    }

    public Boolean getReturnSessionVenueDesc() {
        return returnSessionVenueDesc;
    }

    public void setReturnSessionVenueDesc(Boolean returnSessionVenueDesc) {
        this.returnSessionVenueDesc = returnSessionVenueDesc;
    }

    public Boolean getReturnTargetDate() {
        return returnTargetDate;
    }

    public void setReturnTargetDate(Boolean returnTargetDate) {
        this.returnTargetDate = returnTargetDate;
    }

    public Boolean getReturnTrainingCourse() {
        return returnTrainingCourse;
    }

    public void setReturnTrainingCourse(Boolean returnTrainingCourse) {
        this.returnTrainingCourse = returnTrainingCourse;
    }

    public Boolean getReturnTrainingSession() {
        return returnTrainingSession;
    }

    public void setReturnTrainingSession(Boolean returnTrainingSession) {
        this.returnTrainingSession = returnTrainingSession;
    }

    // Returns the field itself rather than a copy. Boolean is immutable, so a caller cannot change
    // this object's state through the returned value.
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    // Setting this or any flag resets no other flag. Reusing one instance for a second request
    // carries over every flag set for the first, unless each flag is set again or a new instance
    // is used.
    public void setReturnWorkOrder(Boolean returnWorkOrder) {
        this.returnWorkOrder = returnWorkOrder;
    }
}
