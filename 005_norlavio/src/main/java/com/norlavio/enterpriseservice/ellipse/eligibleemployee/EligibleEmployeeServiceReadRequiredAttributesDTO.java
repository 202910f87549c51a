package com.norlavio.enterpriseservice.ellipse.eligibleemployee;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class used for capturing required attributes returned by the read operation of
 * EligibleEmployeeService. Each property will be set to true when attribute
 * returned by the operation is requested by the consumer.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibleEmployeeServiceReadRequiredAttributesDTO", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAttendeeId",
    "returnAttendeeInd",
    "returnAttendeeName",
    "returnAttendeeResult",
    "returnAttendeeResultDesc",
    "returnAttendeeStatus",
    "returnAttendeeStatusDesc",
    "returnCompletionDate",
    "returnComptcyLevel",
    "returnCourseTitle",
    "returnDistrictCode",
    "returnResourceType",
    "returnTargetDate",
    "returnTrainingCourse",
    "returnTrainingSession",
    "returnWorkOrder"
})
public class EligibleEmployeeServiceReadRequiredAttributesDTO extends
	AbstractRequiredAttributesDTO implements Serializable {
    // Kept at 1L when fields change. Changing it makes instances serialized under the old value
    // fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Field access makes JAXB read and write these fields directly, bypassing the getters and
    // setters, so each element name comes from the field name. Renaming a field renames the
    // element on the wire, and propOrder must be updated to match or JAXB context creation fails.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeId;

    // Each element names its namespace explicitly to match the type's namespace. A new field
    // without it takes its namespace from package-level defaults instead, which can leave it
    // qualified differently from its siblings.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeInd;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeName;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeResult;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeResultDesc;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeStatus;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeStatusDesc;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionDate;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptcyLevel;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseTitle;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceType;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTargetDate;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingCourse;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingSession;

    // propOrder lists every field in alphabetical order. A new flag needs both a field and a
    // matching entry there, placed where its element should appear in the XML sequence.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * Gets the returnAttendeeId property.
     * 
     * @see Boolean
     */
    public Boolean getReturnAttendeeId() {
	// Returns null when the consumer did not send this element. Unboxing straight to boolean then
	// throws NullPointerException, so test with Boolean.TRUE.equals(...) instead. The same rule
	// holds for every getter below.
	return returnAttendeeId;
    }

    /**
     * Sets the value of the returnAttendeeId property.
     * 
     * @see Boolean
     */
    public void setReturnAttendeeId(Boolean value) {
	// Passing null clears the request. Because the element is not nillable, JAXB writes nothing
	// for a null field rather than an empty or nil element.
	this.returnAttendeeId = value;
    }

    /**
     * Gets the returnAttendeeInd property.
     * 
     * @see Boolean
     */
    public Boolean getReturnAttendeeInd() {
	return returnAttendeeInd;
    }

    /**
     * Sets the value of the returnAttendeeInd property.
     * 
     * @see Boolean
     */
    public void setReturnAttendeeInd(Boolean value) {
	// Only Boolean.TRUE asks for the attribute. False and null both leave it unrequested.
	this.returnAttendeeInd = value;
    }

    /**
     * Gets the returnAttendeeName property.
     * 
     * @see Boolean
     */
    public Boolean getReturnAttendeeName() {
	return returnAttendeeName;
    }

    /**
     * Sets the value of the returnAttendeeName property.
     * 
     * @see Boolean
     */
    public void setReturnAttendeeName(Boolean value) {
	this.returnAttendeeName = value;
    }

    /**
     * Gets the returnAttendeeResult property.
     * 
     * @see Boolean
     */
    public Boolean getReturnAttendeeResult() {
	return returnAttendeeResult;
    }

    /**
     * Sets the value of the returnAttendeeResult property.
     * 
     * @see Boolean
     */
    public void setReturnAttendeeResult(Boolean value) {
	this.returnAttendeeResult = value;
    }

    /**
     * Gets the returnAttendeeResultDesc property.
     * 
     * @see Boolean
     */
    public Boolean getReturnAttendeeResultDesc() {
	return returnAttendeeResultDesc;
    }

    /**
     * Sets the value of the returnAttendeeResultDesc property.
     * 
     * @see Boolean
     */
    public void setReturnAttendeeResultDesc(Boolean value) {
	this.returnAttendeeResultDesc = value;
    }

    /**
     * Gets the returnAttendeeStatus property.
     * 
     * @see Boolean
     */
    public Boolean getReturnAttendeeStatus() {
	return returnAttendeeStatus;
    }

    /**
     * Sets the value of the returnAttendeeStatus property.
     * 
     * @see Boolean
     */
    public void setReturnAttendeeStatus(Boolean value) {
	this.returnAttendeeStatus = value;
    }

    /**
     * Gets the returnAttendeeStatusDesc property.
     * 
     * @see Boolean
     */
    public Boolean getReturnAttendeeStatusDesc() {
	return returnAttendeeStatusDesc;
    }

    /**
     * Sets the value of the returnAttendeeStatusDesc property.
     * 
     * @see Boolean
     */
    public void setReturnAttendeeStatusDesc(Boolean value) {
	this.returnAttendeeStatusDesc = value;
    }

    /**
     * Gets the returnCompletionDate property.
     * 
     * @see Boolean
     */
    public Boolean getReturnCompletionDate() {
	return returnCompletionDate;
    }

    /**
     * Sets the value of the returnCompletionDate property.
     * 
     * @see Boolean
     */
    public void setReturnCompletionDate(Boolean value) {
	this.returnCompletionDate = value;
    }

    /**
     * Gets the returnComptcyLevel property.
     * 
     * @see Boolean
     */
    public Boolean getReturnComptcyLevel() {
	return returnComptcyLevel;
    }

    /**
     * Sets the value of the returnComptcyLevel property.
     * 
     * @see Boolean
     */
    public void setReturnComptcyLevel(Boolean value) {
	this.returnComptcyLevel = value;
    }

    /**
     * Gets the returnCourseTitle property.
     * 
     * @see Boolean
     */
    public Boolean getReturnCourseTitle() {
	return returnCourseTitle;
    }

    /**
     * Sets the value of the returnCourseTitle property.
     * 
     * @see Boolean
     */
    public void setReturnCourseTitle(Boolean value) {
	this.returnCourseTitle = value;
    }

    /**
     * Gets the returnDistrictCode property.
     * 
     * @see Boolean
     */
    public Boolean getReturnDistrictCode() {
	return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @see Boolean
     */
    public void setReturnDistrictCode(Boolean value) {
	this.returnDistrictCode = value;
    }

    /**
     * Gets the returnResourceType property.
     * 
     * @see Boolean
     */
    public Boolean getReturnResourceType() {
	return returnResourceType;
    }

    /**
     * Sets the value of the returnResourceType property.
     * 
     * @see Boolean
     */
    public void setReturnResourceType(Boolean value) {
	this.returnResourceType = value;
    }

    /**
     * Gets the returnTargetDate property.
     * 
     * @see Boolean
     */
    public Boolean getReturnTargetDate() {
	return returnTargetDate;
    }

    /**
     * Sets the value of the returnTargetDate property.
     * 
     * @see Boolean
     */
    public void setReturnTargetDate(Boolean value) {
	this.returnTargetDate = value;
    }

    /**
     * Gets the returnTrainingCourse property.
     * 
     * @see Boolean
     */
    public Boolean getReturnTrainingCourse() {
	return returnTrainingCourse;
    }

    /**
     * Sets the value of the returnTrainingCourse property.
     * 
     * @see Boolean
     */
    public void setReturnTrainingCourse(Boolean value) {
	this.returnTrainingCourse = value;
    }

    /**
     * Gets the returnTrainingSession property.
     * 
     * @see Boolean
     */
    public Boolean getReturnTrainingSession() {
	return returnTrainingSession;
    }

    /**
     * Sets the value of the returnTrainingSession property.
     * 
     * @see Boolean
     */
    public void setReturnTrainingSession(Boolean value) {
	this.returnTrainingSession = value;
    }

    /**
     * Gets the returnWorkOrder property.
     * 
     * @see Boolean
     */
    public Boolean getReturnWorkOrder() {
	// Like the other getters, this returns the wrapper as stored, so three states are possible:
	// TRUE, FALSE or null.
	return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     * @see Boolean
     */
    public void setReturnWorkOrder(Boolean value) {
	this.returnWorkOrder = value;
    }

}
