package com.norlavio.enterpriseservice.ellipse.eligibleemployee;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EligibleEmployeeServiceReadReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibleEmployeeServiceReadReplyDTO", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "attendeeId",
    "attendeeInd",
    "attendeeName",
    "attendeeResult",
    "attendeeResultDesc",
    "attendeeStatus",
    "attendeeStatusDesc",
    "completionDate",
    "comptcyLevel",
    "courseTitle",
    "districtCode",
    "resourceType",
    "targetDate",
    "trainingCourse",
    "trainingSession",
    "workOrder"
})
public class EligibleEmployeeServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1L, so serialized copies stay readable across field changes; Java fills any field
    // missing from the stream with its default.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes these fields directly, not through the accessors, so logic added to a
    // getter or setter is skipped during binding. Each field must also appear in the propOrder
    // list above, which sets element order in the XML. Renaming or adding a field without updating
    // that list makes JAXB reject the class when the context is built.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeId;
    // Kept as the raw string from the reply; no set of allowed values is enforced here.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeInd;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeName;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeResult;
    // Set independently of attendeeResult; nothing here keeps the code and its description
    // consistent, and either may be null alone.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeResultDesc;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeStatus;
    // Set independently of attendeeStatus; either may be null without the other.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeStatusDesc;
    // Dates are carried as plain text. Nothing here parses or checks their format, so callers must
    // handle whatever the service sends.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String completionDate;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String courseTitle;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    // Like completionDate, kept as unparsed text.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String targetDate;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String trainingCourse;
    // Stored separately from trainingCourse; nothing here checks that a session belongs to its
    // course.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;
    // The only nested type in this reply. It is null when the reply has no workOrder element, so
    // check it before reading its fields.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the attendeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendeeId() {
        // Returns null when the attendeeId element was absent from the reply.
        return attendeeId;
    }

    /**
     * Sets the value of the attendeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendeeId(String value) {
        // No validation is done. Because the field is not nillable, a null value leaves the
        // element out when this object is marshalled.
        this.attendeeId = value;
    }

    /**
     * Gets the value of the attendeeInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendeeInd() {
        return attendeeInd;
    }

    /**
     * Sets the value of the attendeeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendeeInd(String value) {
        this.attendeeInd = value;
    }

    /**
     * Gets the value of the attendeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendeeName() {
        return attendeeName;
    }

    /**
     * Sets the value of the attendeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendeeName(String value) {
        this.attendeeName = value;
    }

    /**
     * Gets the value of the attendeeResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendeeResult() {
        return attendeeResult;
    }

    /**
     * Sets the value of the attendeeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendeeResult(String value) {
        this.attendeeResult = value;
    }

    /**
     * Gets the value of the attendeeResultDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendeeResultDesc() {
        return attendeeResultDesc;
    }

    /**
     * Sets the value of the attendeeResultDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendeeResultDesc(String value) {
        this.attendeeResultDesc = value;
    }

    /**
     * Gets the value of the attendeeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendeeStatus() {
        return attendeeStatus;
    }

    /**
     * Sets the value of the attendeeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendeeStatus(String value) {
        this.attendeeStatus = value;
    }

    /**
     * Gets the value of the attendeeStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendeeStatusDesc() {
        return attendeeStatusDesc;
    }

    /**
     * Sets the value of the attendeeStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendeeStatusDesc(String value) {
        this.attendeeStatusDesc = value;
    }

    /**
     * Gets the value of the completionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletionDate() {
        return completionDate;
    }

    /**
     * Sets the value of the completionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletionDate(String value) {
        this.completionDate = value;
    }

    /**
     * Gets the value of the comptcyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComptcyLevel() {
        return comptcyLevel;
    }

    /**
     * Sets the value of the comptcyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComptcyLevel(String value) {
        this.comptcyLevel = value;
    }

    /**
     * Gets the value of the courseTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseTitle() {
        return courseTitle;
    }

    /**
     * Sets the value of the courseTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseTitle(String value) {
        this.courseTitle = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the targetDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetDate() {
        return targetDate;
    }

    /**
     * Sets the value of the targetDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetDate(String value) {
        this.targetDate = value;
    }

    /**
     * Gets the value of the trainingCourse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingCourse() {
        return trainingCourse;
    }

    /**
     * Sets the value of the trainingCourse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingCourse(String value) {
        this.trainingCourse = value;
    }

    /**
     * Gets the value of the trainingSession property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingSession() {
        return trainingSession;
    }

    /**
     * Sets the value of the trainingSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingSession(String value) {
        this.trainingSession = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // May be null; see the field.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Stores the given reference itself, so later changes to that object show up here.
        this.workOrder = value;
    }

}
