package com.norlavio.enterpriseservice.ellipse.eligibleemployee;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and never calls the getters or
 * setters. propOrder sets the order of child elements on output and must name every bound field of
 * this class exactly. A missing or unknown name makes JAXB reject the class when the context is
 * built. The list is alphabetical, and reordering it changes the emitted XML. The schema type name
 * is given explicitly, so moving or renaming the Java class leaves it unchanged. The fields are
 * plain, with no synchronization, so an instance being modified must not be shared between
 * threads.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibleEmployeeServiceRetrieveRequiredAttributesDTO", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnCompletionDate",
    "returnComptcyLevel",
    "returnComptcyLevelDesc",
    "returnConfirmedAttendees",
    "returnCourseTitle",
    "returnDistrictCode",
    "returnEmployeeId",
    "returnEmployeeName",
    "returnEmployeeType",
    "returnEmployeeTypeDesc",
    "returnEventsInd",
    "returnMaximumAttendees",
    "returnNominatedAttendees",
    "returnNonEmployeeId",
    "returnNonEmployeeName",
    "returnPhysicalLocation",
    "returnPrevAttCourseDte",
    "returnPrevAttCourseInd",
    "returnPrimRepCode",
    "returnResourceType",
    "returnSessionLocation",
    "returnSessionLocationDesc",
    "returnSessionStartDate",
    "returnSessionStat",
    "returnSessionStatDesc",
    "returnSessionVenue",
    "returnSessionVenueDesc",
    "returnTargetDate",
    "returnTrainingCourse",
    "returnTrainingSession",
    "returnWorkGroup",
    "returnWorkLocation",
    "returnWorkOrder"
})
public class EligibleEmployeeServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization compares this value. Changing it makes instances serialized before the
    // change fail to deserialize with InvalidClassException. Every field here is a Boolean, which
    // is itself serializable, so this class adds no state that would block serialization.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean rather than a boolean so it can hold three states: true, false or
    // null. A null flag is left out of the marshalled XML entirely, while false is written as an
    // explicit element, so null and false must not be treated as equal without deciding to. Every
    // element is qualified with this namespace, and an element arriving in another namespace is
    // not bound to this field, which then stays null.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedAttendees;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeId;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeInd;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeName;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeResult;
    // Each flag ending in Desc is independent of the flag with the same stem. Nothing here sets
    // one from the other, so a caller wanting both must set both.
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
    protected Boolean returnCompletionDate;
    // No name is given in the annotation, so the XML element name is the field name exactly as
    // spelled, as for every field here. Renaming the field renames the element, and the matching
    // propOrder entry must change with it.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptcyLevel;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptcyLevelDesc;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConfirmedAttendees;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseTitle;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeId;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeName;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeType;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeTypeDesc;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEventsInd;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaximumAttendees;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominatedAttendees;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonEmployeeId;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonEmployeeName;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysicalLocation;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrevAttCourseDte;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrevAttCourseInd;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimRepCode;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceType;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionLocation;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionLocationDesc;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionStartDate;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionStat;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionStatDesc;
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
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkLocation;
    // This is the last entry in propOrder, so its element is written last. A field added after it
    // must also be appended to propOrder.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * Gets the value of the returnApprovedAttendees property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovedAttendees() {
        // Returns null when the flag was never set or the element was absent from the XML, and the
        // same holds for every getter here. Unboxing the result straight into a boolean then
        // throws NullPointerException.
        return returnApprovedAttendees;
    }

    /**
     * Sets the value of the returnApprovedAttendees property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovedAttendees(Boolean value) {
        // Stores the value as given, null included, and passing null drops the element from the
        // next marshal. JAXB uses field access, so any logic added to this or any other setter
        // does not run when XML is unmarshalled.
        this.returnApprovedAttendees = value;
    }

    /**
     * Gets the value of the returnAttendeeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAttendeeId() {
        return returnAttendeeId;
    }

    /**
     * Sets the value of the returnAttendeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAttendeeId(Boolean value) {
        this.returnAttendeeId = value;
    }

    /**
     * Gets the value of the returnAttendeeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAttendeeInd() {
        return returnAttendeeInd;
    }

    /**
     * Sets the value of the returnAttendeeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAttendeeInd(Boolean value) {
        this.returnAttendeeInd = value;
    }

    /**
     * Gets the value of the returnAttendeeName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAttendeeName() {
        return returnAttendeeName;
    }

    /**
     * Sets the value of the returnAttendeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAttendeeName(Boolean value) {
        this.returnAttendeeName = value;
    }

    /**
     * Gets the value of the returnAttendeeResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAttendeeResult() {
        return returnAttendeeResult;
    }

    /**
     * Sets the value of the returnAttendeeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAttendeeResult(Boolean value) {
        this.returnAttendeeResult = value;
    }

    /**
     * Gets the value of the returnAttendeeResultDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAttendeeResultDesc() {
        return returnAttendeeResultDesc;
    }

    /**
     * Sets the value of the returnAttendeeResultDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAttendeeResultDesc(Boolean value) {
        this.returnAttendeeResultDesc = value;
    }

    /**
     * Gets the value of the returnAttendeeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAttendeeStatus() {
        return returnAttendeeStatus;
    }

    /**
     * Sets the value of the returnAttendeeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAttendeeStatus(Boolean value) {
        this.returnAttendeeStatus = value;
    }

    /**
     * Gets the value of the returnAttendeeStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAttendeeStatusDesc() {
        return returnAttendeeStatusDesc;
    }

    /**
     * Sets the value of the returnAttendeeStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAttendeeStatusDesc(Boolean value) {
        this.returnAttendeeStatusDesc = value;
    }

    /**
     * Gets the value of the returnAvailableAttendees property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAvailableAttendees() {
        return returnAvailableAttendees;
    }

    /**
     * Sets the value of the returnAvailableAttendees property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAvailableAttendees(Boolean value) {
        this.returnAvailableAttendees = value;
    }

    /**
     * Gets the value of the returnCertIssueInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCertIssueInd() {
        return returnCertIssueInd;
    }

    /**
     * Sets the value of the returnCertIssueInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCertIssueInd(Boolean value) {
        this.returnCertIssueInd = value;
    }

    /**
     * Gets the value of the returnCompletionDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompletionDate() {
        return returnCompletionDate;
    }

    /**
     * Sets the value of the returnCompletionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompletionDate(Boolean value) {
        this.returnCompletionDate = value;
    }

    /**
     * Gets the value of the returnComptcyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComptcyLevel() {
        return returnComptcyLevel;
    }

    /**
     * Sets the value of the returnComptcyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnComptcyLevel(Boolean value) {
        this.returnComptcyLevel = value;
    }

    /**
     * Gets the value of the returnComptcyLevelDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComptcyLevelDesc() {
        return returnComptcyLevelDesc;
    }

    /**
     * Sets the value of the returnComptcyLevelDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnComptcyLevelDesc(Boolean value) {
        this.returnComptcyLevelDesc = value;
    }

    /**
     * Gets the value of the returnConfirmedAttendees property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConfirmedAttendees() {
        return returnConfirmedAttendees;
    }

    /**
     * Sets the value of the returnConfirmedAttendees property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConfirmedAttendees(Boolean value) {
        this.returnConfirmedAttendees = value;
    }

    /**
     * Gets the value of the returnCourseTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCourseTitle() {
        return returnCourseTitle;
    }

    /**
     * Sets the value of the returnCourseTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCourseTitle(Boolean value) {
        this.returnCourseTitle = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeId() {
        return returnEmployeeId;
    }

    /**
     * Sets the value of the returnEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeId(Boolean value) {
        this.returnEmployeeId = value;
    }

    /**
     * Gets the value of the returnEmployeeName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeName() {
        return returnEmployeeName;
    }

    /**
     * Sets the value of the returnEmployeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeName(Boolean value) {
        this.returnEmployeeName = value;
    }

    /**
     * Gets the value of the returnEmployeeType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeType() {
        return returnEmployeeType;
    }

    /**
     * Sets the value of the returnEmployeeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeType(Boolean value) {
        this.returnEmployeeType = value;
    }

    /**
     * Gets the value of the returnEmployeeTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeTypeDesc() {
        return returnEmployeeTypeDesc;
    }

    /**
     * Sets the value of the returnEmployeeTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeTypeDesc(Boolean value) {
        this.returnEmployeeTypeDesc = value;
    }

    /**
     * Gets the value of the returnEventsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEventsInd() {
        return returnEventsInd;
    }

    /**
     * Sets the value of the returnEventsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEventsInd(Boolean value) {
        this.returnEventsInd = value;
    }

    /**
     * Gets the value of the returnMaximumAttendees property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaximumAttendees() {
        return returnMaximumAttendees;
    }

    /**
     * Sets the value of the returnMaximumAttendees property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaximumAttendees(Boolean value) {
        this.returnMaximumAttendees = value;
    }

    /**
     * Gets the value of the returnNominatedAttendees property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNominatedAttendees() {
        return returnNominatedAttendees;
    }

    /**
     * Sets the value of the returnNominatedAttendees property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNominatedAttendees(Boolean value) {
        this.returnNominatedAttendees = value;
    }

    /**
     * Gets the value of the returnNonEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonEmployeeId() {
        return returnNonEmployeeId;
    }

    /**
     * Sets the value of the returnNonEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonEmployeeId(Boolean value) {
        this.returnNonEmployeeId = value;
    }

    /**
     * Gets the value of the returnNonEmployeeName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonEmployeeName() {
        return returnNonEmployeeName;
    }

    /**
     * Sets the value of the returnNonEmployeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonEmployeeName(Boolean value) {
        this.returnNonEmployeeName = value;
    }

    /**
     * Gets the value of the returnPhysicalLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPhysicalLocation() {
        return returnPhysicalLocation;
    }

    /**
     * Sets the value of the returnPhysicalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPhysicalLocation(Boolean value) {
        this.returnPhysicalLocation = value;
    }

    /**
     * Gets the value of the returnPrevAttCourseDte property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrevAttCourseDte() {
        return returnPrevAttCourseDte;
    }

    /**
     * Sets the value of the returnPrevAttCourseDte property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrevAttCourseDte(Boolean value) {
        this.returnPrevAttCourseDte = value;
    }

    /**
     * Gets the value of the returnPrevAttCourseInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrevAttCourseInd() {
        return returnPrevAttCourseInd;
    }

    /**
     * Sets the value of the returnPrevAttCourseInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrevAttCourseInd(Boolean value) {
        this.returnPrevAttCourseInd = value;
    }

    /**
     * Gets the value of the returnPrimRepCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimRepCode() {
        return returnPrimRepCode;
    }

    /**
     * Sets the value of the returnPrimRepCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimRepCode(Boolean value) {
        this.returnPrimRepCode = value;
    }

    /**
     * Gets the value of the returnResourceType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceType() {
        return returnResourceType;
    }

    /**
     * Sets the value of the returnResourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceType(Boolean value) {
        this.returnResourceType = value;
    }

    /**
     * Gets the value of the returnSessionLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSessionLocation() {
        return returnSessionLocation;
    }

    /**
     * Sets the value of the returnSessionLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSessionLocation(Boolean value) {
        this.returnSessionLocation = value;
    }

    /**
     * Gets the value of the returnSessionLocationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSessionLocationDesc() {
        return returnSessionLocationDesc;
    }

    /**
     * Sets the value of the returnSessionLocationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSessionLocationDesc(Boolean value) {
        this.returnSessionLocationDesc = value;
    }

    /**
     * Gets the value of the returnSessionStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSessionStartDate() {
        return returnSessionStartDate;
    }

    /**
     * Sets the value of the returnSessionStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSessionStartDate(Boolean value) {
        this.returnSessionStartDate = value;
    }

    /**
     * Gets the value of the returnSessionStat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSessionStat() {
        return returnSessionStat;
    }

    /**
     * Sets the value of the returnSessionStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSessionStat(Boolean value) {
        this.returnSessionStat = value;
    }

    /**
     * Gets the value of the returnSessionStatDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSessionStatDesc() {
        return returnSessionStatDesc;
    }

    /**
     * Sets the value of the returnSessionStatDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSessionStatDesc(Boolean value) {
        this.returnSessionStatDesc = value;
    }

    /**
     * Gets the value of the returnSessionVenue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSessionVenue() {
        return returnSessionVenue;
    }

    /**
     * Sets the value of the returnSessionVenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSessionVenue(Boolean value) {
        this.returnSessionVenue = value;
    }

    /**
     * Gets the value of the returnSessionVenueDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSessionVenueDesc() {
        return returnSessionVenueDesc;
    }

    /**
     * Sets the value of the returnSessionVenueDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSessionVenueDesc(Boolean value) {
        this.returnSessionVenueDesc = value;
    }

    /**
     * Gets the value of the returnTargetDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTargetDate() {
        return returnTargetDate;
    }

    /**
     * Sets the value of the returnTargetDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTargetDate(Boolean value) {
        this.returnTargetDate = value;
    }

    /**
     * Gets the value of the returnTrainingCourse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainingCourse() {
        return returnTrainingCourse;
    }

    /**
     * Sets the value of the returnTrainingCourse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainingCourse(Boolean value) {
        this.returnTrainingCourse = value;
    }

    /**
     * Gets the value of the returnTrainingSession property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainingSession() {
        return returnTrainingSession;
    }

    /**
     * Sets the value of the returnTrainingSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainingSession(Boolean value) {
        this.returnTrainingSession = value;
    }

    /**
     * Gets the value of the returnWorkGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    /**
     * Sets the value of the returnWorkGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    /**
     * Gets the value of the returnWorkLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkLocation() {
        return returnWorkLocation;
    }

    /**
     * Sets the value of the returnWorkLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkLocation(Boolean value) {
        this.returnWorkLocation = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

}
