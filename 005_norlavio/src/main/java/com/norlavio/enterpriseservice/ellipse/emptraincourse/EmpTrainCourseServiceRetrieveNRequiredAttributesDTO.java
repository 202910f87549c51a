package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its getters. Every mapped field must appear
 * exactly once in propOrder; a field added without being listed here makes JAXB reject the class
 * when the context is built. Marshalled elements come out in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceRetrieveNRequiredAttributesDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAttendeeId",
    "returnAttendeeInd",
    "returnAttendeeName",
    "returnAttendeeStatus",
    "returnAttendeeStatusDesc",
    "returnCompletionDate",
    "returnCourseMajorRev",
    "returnCourseTitle",
    "returnDistrictCode",
    "returnMultiEventInd",
    "returnNominatedBy",
    "returnNominatedByName",
    "returnNominatedDate",
    "returnNominatedTime",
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
    "returnWorkOrder"
})
public class EmpTrainCourseServiceRetrieveNRequiredAttributesDTO extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Keep this value fixed while the field set stays compatible. Changing it makes copies
    // serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Each flag is a Boolean, not a boolean, so it has three states: true, false and null. These
    // elements are not nillable, so a null flag is left out of the XML entirely. The receiver then
    // sees no element rather than false.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeId;
    // Every element names the service namespace explicitly. An incoming element in any other
    // namespace does not match, and the field stays null after unmarshalling.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeInd;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeName;
    // The status flag and its description flag are independent fields. Setting one leaves the
    // other untouched, so both must be set if both values are wanted.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeStatus;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeStatusDesc;
    // Date and time flags follow the same rule as the rest: only an explicit true or false is
    // sent, and null means the element is omitted.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseMajorRev;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseTitle;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMultiEventInd;
    // The nominated-by code and its name are two separate flags; setting one does not set the
    // other.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominatedBy;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominatedByName;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominatedDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominatedTime;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionLocation;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionLocationDesc;
    // The session start date flag is separate from the session status and venue flags that follow
    // it.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionStartDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionStat;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionStatDesc;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionVenue;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionVenueDesc;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTargetDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingCourse;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingSession;
    // Last entry in propOrder. A new flag added after it must also be appended to the list at the
    // top, or context creation fails.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    // Returns null when the flag was never set or was absent from the incoming XML. Unboxing the
    // result straight into a boolean then throws NullPointerException, so test for null or compare
    // with Boolean.TRUE.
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
        // Null is accepted and stored as is. It clears the flag, and the element is dropped from
        // the next marshalled document.
        this.returnAttendeeId = value;
    }

    /**
     * Returns the value of the returnAttendeeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAttendeeInd() {
        // Same null rule as the other getters: an absent element reads as null, not as false.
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
        // Stores the reference without validation, and a later call overwrites it.
        this.returnAttendeeInd = value;
    }

    /**
     * Returns the value of the returnAttendeeName property.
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
     * Returns the value of the returnAttendeeStatus property.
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
     * Returns the value of the returnAttendeeStatusDesc property.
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
     * Returns the value of the returnCompletionDate property.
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
     * Returns the value of the returnCourseMajorRev property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCourseMajorRev() {
        return returnCourseMajorRev;
    }

    /**
     * Sets the value of the returnCourseMajorRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCourseMajorRev(Boolean value) {
        this.returnCourseMajorRev = value;
    }

    /**
     * Returns the value of the returnCourseTitle property.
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
     * Returns the value of the returnDistrictCode property.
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
     * Returns the value of the returnMultiEventInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMultiEventInd() {
        // Null when not requested; callers should use Boolean.TRUE.equals(...) instead of
        // unboxing.
        return returnMultiEventInd;
    }

    /**
     * Sets the value of the returnMultiEventInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMultiEventInd(Boolean value) {
        this.returnMultiEventInd = value;
    }

    /**
     * Returns the value of the returnNominatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNominatedBy() {
        return returnNominatedBy;
    }

    /**
     * Sets the value of the returnNominatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNominatedBy(Boolean value) {
        this.returnNominatedBy = value;
    }

    /**
     * Returns the value of the returnNominatedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNominatedByName() {
        return returnNominatedByName;
    }

    /**
     * Sets the value of the returnNominatedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNominatedByName(Boolean value) {
        this.returnNominatedByName = value;
    }

    /**
     * Returns the value of the returnNominatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNominatedDate() {
        return returnNominatedDate;
    }

    /**
     * Sets the value of the returnNominatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNominatedDate(Boolean value) {
        this.returnNominatedDate = value;
    }

    /**
     * Returns the value of the returnNominatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNominatedTime() {
        return returnNominatedTime;
    }

    /**
     * Sets the value of the returnNominatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNominatedTime(Boolean value) {
        this.returnNominatedTime = value;
    }

    /**
     * Returns the value of the returnSessionLocation property.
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
     * Returns the value of the returnSessionLocationDesc property.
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
     * Returns the value of the returnSessionStartDate property.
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
        // Null clears the flag; no default of false is applied anywhere in this class.
        this.returnSessionStartDate = value;
    }

    /**
     * Returns the value of the returnSessionStat property.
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
     * Returns the value of the returnSessionStatDesc property.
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
     * Returns the value of the returnSessionVenue property.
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
     * Returns the value of the returnSessionVenueDesc property.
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
     * Returns the value of the returnTargetDate property.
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
     * Returns the value of the returnTrainingCourse property.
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
     * Returns the value of the returnTrainingSession property.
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
     * Returns the value of the returnWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrder() {
        // May return null, like every getter in this class, because no field has an initial value.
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
        // Stores the given value, including null, which omits the element on output.
        this.returnWorkOrder = value;
    }

}
