package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceAllocateRequiredAttributesDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnApprovedAttendees",
    "returnAttendeeId",
    "returnAttendeeInd",
    "returnAttendeeName",
    "returnAttendeeStatus",
    "returnAttendeeStatusDesc",
    "returnAvailableAttendees",
    "returnCompletionDate",
    "returnConfirmedAttendees",
    "returnCourseTitle",
    "returnDistrictCode",
    "returnMaximumAttendees",
    "returnMultiEventInd",
    "returnNominatedAttendees",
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
public class EmpTrainCourseServiceAllocateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so that adding a flag keeps earlier serialized instances readable, with the new
    // field coming back null. Changing the number makes those instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every element is qualified by the same namespace as the type. An element that arrives
    // unqualified or in another namespace is not bound to its field, and the field stays null
    // instead of raising an error.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedAttendees;
    // The flags are boxed Boolean, so each has three states: null when the element was absent, or
    // TRUE or FALSE when sent. Code that treats null as false loses that distinction.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeId;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeInd;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeName;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeStatus;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeStatusDesc;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAvailableAttendees;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConfirmedAttendees;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseTitle;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaximumAttendees;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMultiEventInd;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominatedAttendees;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionLocation;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionLocationDesc;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionStartDate;
    // returnSessionStat and returnSessionStatDesc are independent fields. Setting one leaves the
    // other untouched, and the same holds for the other Desc pairs.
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
    // A new flag needs both a field here and a matching entry in propOrder. Place the entry where
    // it should appear in the element sequence, because moving an existing entry reorders the
    // marshalled XML.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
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
        // Returns null when the element was absent. Unboxing this in a condition, as in if
        // (dto.getReturnApprovedAttendees()), then throws NullPointerException;
        // Boolean.TRUE.equals(...) avoids that.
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
        // Stores the value as given with no check. Passing null clears the flag, and the element
        // is then omitted when marshalled because the field is not nillable.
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
     * Gets the value of the returnMultiEventInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMultiEventInd() {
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
     * Gets the value of the returnWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrder() {
        // Null unless a caller or the unmarshaller set it, like every other getter here.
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
        // Last field in propOrder, so when set it is the final element written for this type.
        this.returnWorkOrder = value;
    }

}
