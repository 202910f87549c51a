package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmpTrainCourseServiceRetrieveARequiredAttributesDTO complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EmpTrainCourseServiceRetrieveARequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAttendeeId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAttendeeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAttendeeStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAttendeeStatusDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCourseMajorRev" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCourseTitle" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployeeName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnNominatedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnNominatedByName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnNominatedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnNominatedTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSessionLocation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSessionLocationDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSessionStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSessionStat" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSessionStatDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSessionVenue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSessionVenueDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTargetDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTrainingCourse" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTrainingSession" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWorkOrder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceRetrieveARequiredAttributesDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAttendeeId",
    "returnAttendeeInd",
    "returnAttendeeStatus",
    "returnAttendeeStatusDesc",
    "returnCourseMajorRev",
    "returnCourseTitle",
    "returnDistrictCode",
    "returnEmployee",
    "returnEmployeeName",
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
public class EmpTrainCourseServiceRetrieveARequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 so previously serialized instances remain readable. Any change breaks
    // deserialization of older streams with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every flag is a Boolean, not a boolean, because each element may be absent. Null records
    // that absence separately from an explicit false. Field names must stay equal to the propOrder
    // entries: renaming one side only makes JAXB reject the class when the context is built.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeId;
    // propOrder fixes the order of elements on marshal. Moving this field in the source does not
    // change where it appears in the XML.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeInd;
    // Stays null when the element is missing from the incoming XML. Setting it to null drops the
    // element on the next marshal, because the element is not nillable.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeStatus;
    // Shares the namespace of every other element here. A different namespace on this one
    // annotation would leave only this field unbound.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeStatusDesc;
    // Bound by field access, so it is filled even if the setter is changed or removed.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseMajorRev;
    // Three states, not two: true, false and null. Code that only checks for true treats false and
    // absent alike.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseTitle;
    // Accepts null through the setter with no check.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // Same rules as the other flags: boxed, optional, and bound by field name.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    // Marshalled directly after returnEmployee because of propOrder, whatever order the fields
    // take in the source.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeName;
    // Null after unmarshal when the element is not sent.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominatedBy;
    // Renaming this field requires the same rename in propOrder; otherwise JAXB context creation
    // fails.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominatedByName;
    // Optional element; a missing value reads back as null, never as false.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominatedDate;
    // Has no default; a new instance starts with every flag null.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominatedTime;
    // No validation is done in this class; the stored value is exactly what was set or
    // unmarshalled.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionLocation;
    // Qualified with the service namespace; an unqualified element in the XML is not bound here.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionLocationDesc;
    // Boxed for the same reason as the other flags: the element may be left out.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionStartDate;
    // Written out only when non-null.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionStat;
    // Holds whatever the last setter call or unmarshal put here.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionStatDesc;
    // Optional; null means the element was absent.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionVenue;
    // Position in the XML is fixed by propOrder.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionVenueDesc;
    // May be null; unboxing needs a guard.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTargetDate;
    // Not nillable, so null is never written as an explicit nil element.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingCourse;
    // Same binding rules as the flags above.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingSession;
    // Last element in propOrder; any new field must also be added there, or JAXB rejects the
    // class.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * Gets the value of the returnAttendeeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAttendeeId() {
        // May return null. Boolean.TRUE.equals(getReturnAttendeeId()) reads null as false without
        // throwing.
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
        // Stores the reference as given, null included, with no check.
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
     * Gets the value of the returnAttendeeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAttendeeStatus() {
        // Returns null when the element was absent, so compare with Boolean.TRUE rather than
        // unboxing.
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
     * Gets the value of the returnCourseMajorRev property.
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
     * Gets the value of the returnEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployee() {
        // Can return null; an if statement on the result unboxes it and throws when null.
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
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
        this.returnNominatedTime = value;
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
        // Null unless set or unmarshalled.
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
        // Passing null removes the element from the next marshalled output.
        this.returnWorkOrder = value;
    }

}
