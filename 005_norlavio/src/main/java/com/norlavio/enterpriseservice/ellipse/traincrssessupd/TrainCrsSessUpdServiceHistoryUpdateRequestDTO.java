package com.norlavio.enterpriseservice.ellipse.traincrssessupd;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainCrsSessUpdServiceHistoryUpdateRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessUpdServiceHistoryUpdateRequestDTO", namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "attendeeId",
    "attendeeInd",
    "attendeeResult",
    "attendeeStatus",
    "certIssueInd",
    "completionDate",
    "districtCode",
    "requiredAttributes",
    "trainingCourse",
    "trainingSession",
    "workOrder"
})
public class TrainCrsSessUpdServiceHistoryUpdateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The version number is fixed at 1, so adding or removing fields does not change the class
    // identity seen by Java serialization. A stream written with a different field set still
    // reads, with any field missing from the stream left null.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly, so the setters below are not
    // called during unmarshalling. Each element name comes from its field name, so renaming a
    // field renames its XML element. Every bound field must also stay listed in propOrder, or
    // building the JAXB context fails. The explicit namespace keeps the element qualified without
    // relying on package-level defaults.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeId;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeInd;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeResult;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeStatus;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String certIssueInd;
    // The completion date is carried as plain text. Nothing in this class parses or checks its
    // format, so any string passes through unchanged.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String completionDate;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // This is a nested DTO. It is null until set, and a null value leaves the element out of the
    // marshalled request because the element is not nillable.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected TrainCrsSessUpdServiceHistoryUpdateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String trainingCourse;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;
    // The work order is held by reference, so the same WorkOrderDTO object may be shared with
    // whoever set it.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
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
        // This can return null when the element was absent from the incoming XML or was never set.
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
        // There is no check, trimming or conversion here. A null value is accepted and drops the
        // element when the object is marshalled.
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
     * Gets the value of the certIssueInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertIssueInd() {
        return certIssueInd;
    }

    /**
     * Sets the value of the certIssueInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertIssueInd(String value) {
        this.certIssueInd = value;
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsSessUpdServiceHistoryUpdateRequiredAttributesDTO }
     *     
     */
    public TrainCrsSessUpdServiceHistoryUpdateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsSessUpdServiceHistoryUpdateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(TrainCrsSessUpdServiceHistoryUpdateRequiredAttributesDTO value) {
        // The caller's object itself is stored, so later changes made through the caller's
        // reference show up in this request.
        this.requiredAttributes = value;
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
        // This returns the held reference rather than a copy, so changes made through it alter
        // this request.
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
        this.workOrder = value;
    }

}
