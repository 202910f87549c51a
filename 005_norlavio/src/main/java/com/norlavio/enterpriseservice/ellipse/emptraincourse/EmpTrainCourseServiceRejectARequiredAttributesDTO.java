package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request DTO made only of Boolean flags, one per named attribute. FIELD access means JAXB reads
 * and writes the fields directly and never calls the getters or setters, so logic added to them is
 * bypassed during XML binding. propOrder must list every mapped field exactly once. A field with
 * no entry, or an entry with no field, makes JAXBContext creation fail. The order in propOrder,
 * not the order of the declarations below, sets the order of elements in the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceRejectARequiredAttributesDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnApprovedAttendees",
    "returnAttendeeId",
    "returnAttendeeInd",
    "returnAttendeeStatus",
    "returnAttendeeStatusDesc",
    "returnAvailableAttendees",
    "returnConfirmedAttendees",
    "returnCourseTitle",
    "returnDistrictCode",
    "returnMaximumAttendees",
    "returnMultiEventInd",
    "returnNominatedAttendees",
    "returnNominatedBy",
    "returnNominatedByName",
    "returnNominatedDate",
    "returnNominatedTime",
    "returnRejectDate",
    "returnRejectReason",
    "returnRejectReasonDesc",
    "returnRejectTime",
    "returnRejectUser",
    "returnRescheduleIndicator",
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
public class EmpTrainCourseServiceRejectARequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1L, so Java serialization still accepts streams written before fields were added or
    // removed; fields missing from such a stream come back as null. Change it only if older
    // serialized forms must be rejected.
    private final static long serialVersionUID = 1L;
    // With no name given, the element name is the field name, so renaming a field renames its XML
    // element and breaks peers that still send the old name. The namespace string must match the
    // @XmlType namespace exactly. An element in any other namespace is not bound, and the field
    // stays null.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedAttendees;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeId;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeInd;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeStatus;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeStatusDesc;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAvailableAttendees;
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
    protected Boolean returnNominatedBy;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominatedByName;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominatedDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominatedTime;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRejectDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRejectReason;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRejectReasonDesc;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRejectTime;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRejectUser;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRescheduleIndicator;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionLocation;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionLocationDesc;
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
    // A new flag needs both a field here and an entry in propOrder. Its place in propOrder decides
    // where its element appears.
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
        // Returns null when the flag was never set or its element was absent from the incoming
        // XML. Unboxing the result straight to boolean then throws a NullPointerException.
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
        // Accepts null, which clears the flag so its element is dropped on the next marshal. Only
        // this field changes; every other flag keeps its value.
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
        // A null result is distinct from FALSE; treat both as "not requested" only if that is
        // intended.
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
        // Stores the value as given; nothing here checks it against any other flag.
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
        // Independent of returnAttendeeStatus and returnAttendeeStatusDesc; setting this flag
        // leaves those unchanged.
        this.returnAttendeeInd = value;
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
        // Setting this flag does not set returnAttendeeStatusDesc; callers that want both the code
        // and its description must set both.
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
        // Independent of returnAttendeeStatus; a description flag can be TRUE while the code flag
        // is null.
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
        // Each attendee-count flag (approved, available, confirmed, maximum, nominated) is held
        // separately; none is implied by another.
        this.returnAvailableAttendees = value;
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
        // May be null even when other flags are set. No default is applied in this class.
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
        // Independent of returnApprovedAttendees and returnConfirmedAttendees; each count flag is
        // set on its own.
        this.returnNominatedAttendees = value;
    }

    /**
     * Gets the value of the returnNominatedBy property.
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
        // Setting this flag does not set returnNominatedByName; the identifier and the name are
        // separate elements.
        this.returnNominatedBy = value;
    }

    /**
     * Gets the value of the returnNominatedByName property.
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
        // Independent of returnNominatedBy; either can be set without the other.
        this.returnNominatedByName = value;
    }

    /**
     * Gets the value of the returnNominatedDate property.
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
        // Date and time are separate flags; setting returnNominatedDate does not request
        // returnNominatedTime.
        this.returnNominatedDate = value;
    }

    /**
     * Gets the value of the returnNominatedTime property.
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
        // Independent of returnNominatedDate; set both when both values are wanted.
        this.returnNominatedTime = value;
    }

    /**
     * Gets the value of the returnRejectDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRejectDate() {
        return returnRejectDate;
    }

    /**
     * Sets the value of the returnRejectDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRejectDate(Boolean value) {
        // Setting this flag does not set returnRejectTime; the two are separate elements.
        this.returnRejectDate = value;
    }

    /**
     * Gets the value of the returnRejectReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRejectReason() {
        return returnRejectReason;
    }

    /**
     * Sets the value of the returnRejectReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRejectReason(Boolean value) {
        // Setting this flag does not set returnRejectReasonDesc; callers that want the description
        // must set that flag as well.
        this.returnRejectReason = value;
    }

    /**
     * Gets the value of the returnRejectReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRejectReasonDesc() {
        return returnRejectReasonDesc;
    }

    /**
     * Sets the value of the returnRejectReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRejectReasonDesc(Boolean value) {
        // Independent of returnRejectReason; either may be null while the other is set.
        this.returnRejectReasonDesc = value;
    }

    /**
     * Gets the value of the returnRejectTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRejectTime() {
        return returnRejectTime;
    }

    /**
     * Sets the value of the returnRejectTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRejectTime(Boolean value) {
        // Independent of returnRejectDate; set both when both values are wanted.
        this.returnRejectTime = value;
    }

    /**
     * Gets the value of the returnRejectUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRejectUser() {
        return returnRejectUser;
    }

    /**
     * Sets the value of the returnRejectUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRejectUser(Boolean value) {
        this.returnRejectUser = value;
    }

    /**
     * Gets the value of the returnRescheduleIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRescheduleIndicator() {
        return returnRescheduleIndicator;
    }

    /**
     * Sets the value of the returnRescheduleIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRescheduleIndicator(Boolean value) {
        this.returnRescheduleIndicator = value;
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
        // Setting this flag does not set returnSessionLocationDesc.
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
        // Independent of returnSessionLocation; the description flag may be set alone.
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
        // Setting this flag does not set returnSessionStatDesc.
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
        // Independent of returnSessionStat; either may be null while the other is set.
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
        // Setting this flag does not set returnSessionVenueDesc.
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
        // Independent of returnSessionVenue; the description flag may be set alone.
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
        // Returns null when unset, like every other flag here; the last propOrder entry is no
        // different in that respect.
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
        // Stores the value as given; passing null removes the element from the next marshal.
        this.returnWorkOrder = value;
    }

}
