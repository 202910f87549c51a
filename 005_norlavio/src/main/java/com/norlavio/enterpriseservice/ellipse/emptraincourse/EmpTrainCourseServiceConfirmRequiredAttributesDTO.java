package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmpTrainCourseServiceConfirmRequiredAttributesDTO complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceConfirmRequiredAttributesDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnApprovedAttendees", "returnAttendeeId", "returnAttendeeInd",
		"returnAttendeeStatus", "returnAttendeeStatusDesc",
		"returnAvailableAttendees", "returnConfirmedAttendees",
		"returnCourseTitle", "returnDistrictCode", "returnMaximumAttendees",
		"returnNominatedAttendees", "returnSessionStartDate",
		"returnSessionStat", "returnSessionStatDesc", "returnTargetDate",
		"returnTrainingCourse", "returnTrainingSession", "returnWorkOrder" })
public class EmpTrainCourseServiceConfirmRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements Serializable {

	// Instances are bound to XML through their fields, not through the accessors below, because
	// the type uses field access. The getters and setters serve Java callers only. The
	// serialVersionUID stays at 1 so that Java-serialized instances still read back after
	// compatible edits. Changing it makes earlier streams fail to deserialize.
	private final static long serialVersionUID = 1L;
	// Every field must appear in the propOrder list above, and its place there fixes the element's
	// position in the XML. A field added without a matching propOrder entry stops the JAXB context
	// from being built. The annotation sets only the namespace, so the element name is the field
	// name, and renaming a field renames the element on the wire.
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnApprovedAttendees;
	// Nothing in this class ties one flag to another. Any combination is a valid instance,
	// including all eighteen left null.
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAttendeeId;
	// Each element is qualified with the full service namespace. An incoming element in a
	// different namespace does not match this field, and the field stays null after unmarshalling.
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
	protected Boolean returnNominatedAttendees;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSessionStartDate;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSessionStat;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSessionStatDesc;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTargetDate;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTrainingCourse;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTrainingSession;
	// This is the last entry in propOrder, so it is written as the final element of the type.
	// Inserting a new field before it in propOrder moves it later in the XML.
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkOrder;

	/**
	 * Gets the value of the returnApprovedAttendees property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnApprovedAttendees() {
		// The flag is a Boolean, so it has three states: null, true and false. This returns null
		// when the flag was never set or the element was absent from the input. Unboxing the
		// result to boolean without a null check throws NullPointerException.
		return returnApprovedAttendees;
	}

	/**
	 * Sets the value of the returnApprovedAttendees property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnApprovedAttendees(Boolean value) {
		// Null is accepted and leaves the element out of the next marshalled document. On the wire
		// that differs from sending false. No other check is made on the value.
		this.returnApprovedAttendees = value;
	}

	/**
	 * Gets the value of the returnAttendeeId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnAttendeeId() {
		// As with every flag here, a null result means the element was absent or never set, not
		// that it is false.
		return returnAttendeeId;
	}

	/**
	 * Sets the value of the returnAttendeeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnAttendeeId(Boolean value) {
		// Stores the value as given. The other setters in this class behave the same way and do no
		// validation.
		this.returnAttendeeId = value;
	}

	/**
	 * Gets the value of the returnAttendeeInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnAttendeeInd() {
		return returnAttendeeInd;
	}

	/**
	 * Sets the value of the returnAttendeeInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnAttendeeInd(Boolean value) {
		this.returnAttendeeInd = value;
	}

	/**
	 * Gets the value of the returnAttendeeStatus property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnAttendeeStatus() {
		return returnAttendeeStatus;
	}

	/**
	 * Sets the value of the returnAttendeeStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnAttendeeStatus(Boolean value) {
		this.returnAttendeeStatus = value;
	}

	/**
	 * Gets the value of the returnAttendeeStatusDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnAttendeeStatusDesc() {
		return returnAttendeeStatusDesc;
	}

	/**
	 * Sets the value of the returnAttendeeStatusDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnAttendeeStatusDesc(Boolean value) {
		this.returnAttendeeStatusDesc = value;
	}

	/**
	 * Gets the value of the returnAvailableAttendees property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnAvailableAttendees() {
		return returnAvailableAttendees;
	}

	/**
	 * Sets the value of the returnAvailableAttendees property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnAvailableAttendees(Boolean value) {
		this.returnAvailableAttendees = value;
	}

	/**
	 * Gets the value of the returnConfirmedAttendees property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnConfirmedAttendees() {
		return returnConfirmedAttendees;
	}

	/**
	 * Sets the value of the returnConfirmedAttendees property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnConfirmedAttendees(Boolean value) {
		this.returnConfirmedAttendees = value;
	}

	/**
	 * Gets the value of the returnCourseTitle property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCourseTitle() {
		return returnCourseTitle;
	}

	/**
	 * Sets the value of the returnCourseTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCourseTitle(Boolean value) {
		this.returnCourseTitle = value;
	}

	/**
	 * Gets the value of the returnDistrictCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnDistrictCode() {
		return returnDistrictCode;
	}

	/**
	 * Sets the value of the returnDistrictCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnDistrictCode(Boolean value) {
		this.returnDistrictCode = value;
	}

	/**
	 * Gets the value of the returnMaximumAttendees property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnMaximumAttendees() {
		return returnMaximumAttendees;
	}

	/**
	 * Sets the value of the returnMaximumAttendees property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnMaximumAttendees(Boolean value) {
		this.returnMaximumAttendees = value;
	}

	/**
	 * Gets the value of the returnNominatedAttendees property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnNominatedAttendees() {
		return returnNominatedAttendees;
	}

	/**
	 * Sets the value of the returnNominatedAttendees property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnNominatedAttendees(Boolean value) {
		this.returnNominatedAttendees = value;
	}

	/**
	 * Gets the value of the returnSessionStartDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSessionStartDate() {
		return returnSessionStartDate;
	}

	/**
	 * Sets the value of the returnSessionStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSessionStartDate(Boolean value) {
		this.returnSessionStartDate = value;
	}

	/**
	 * Gets the value of the returnSessionStat property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSessionStat() {
		return returnSessionStat;
	}

	/**
	 * Sets the value of the returnSessionStat property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSessionStat(Boolean value) {
		this.returnSessionStat = value;
	}

	/**
	 * Gets the value of the returnSessionStatDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSessionStatDesc() {
		return returnSessionStatDesc;
	}

	/**
	 * Sets the value of the returnSessionStatDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSessionStatDesc(Boolean value) {
		this.returnSessionStatDesc = value;
	}

	/**
	 * Gets the value of the returnTargetDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnTargetDate() {
		return returnTargetDate;
	}

	/**
	 * Sets the value of the returnTargetDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnTargetDate(Boolean value) {
		this.returnTargetDate = value;
	}

	/**
	 * Gets the value of the returnTrainingCourse property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnTrainingCourse() {
		return returnTrainingCourse;
	}

	/**
	 * Sets the value of the returnTrainingCourse property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnTrainingCourse(Boolean value) {
		this.returnTrainingCourse = value;
	}

	/**
	 * Gets the value of the returnTrainingSession property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnTrainingSession() {
		return returnTrainingSession;
	}

	/**
	 * Sets the value of the returnTrainingSession property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnTrainingSession(Boolean value) {
		this.returnTrainingSession = value;
	}

	/**
	 * Gets the value of the returnWorkOrder property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnWorkOrder() {
		return returnWorkOrder;
	}

	/**
	 * Sets the value of the returnWorkOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnWorkOrder(Boolean value) {
		// Setting this after marshalling has no effect on documents already produced.
		this.returnWorkOrder = value;
	}

}
