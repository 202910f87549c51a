package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmpTrainCourseServiceDeleteRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceDeleteRequestDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"attendeeId", "attendeeInd", "completionDate", "requiredAttributes",
		"targetDate", "trainingCourse", "trainingSession" })
public class EmpTrainCourseServiceDeleteRequestDTO extends AbstractDTO
		implements Serializable {

	// All seven fields are named in propOrder, in the order shown there, and that order is the
	// element order in the XML. A field missing from the list stops the JAXB context from being
	// built.
	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected String attendeeId;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected String attendeeInd;
	// Dates are carried as plain text. This class does no parsing or format check, so whatever
	// string is set or received is passed on unchanged.
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected String completionDate;
	// This is a nested element. When it is null it is omitted from the XML, and a request received
	// without it has no object here to read.
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected EmpTrainCourseServiceDeleteRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected String targetDate;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected String trainingCourse;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected String trainingSession;

	/**
	 * Gets the value of the attendeeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttendeeId() {
		return attendeeId;
	}

	/**
	 * Sets the value of the attendeeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttendeeId(String value) {
		this.attendeeId = value;
	}

	/**
	 * Gets the value of the attendeeInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttendeeInd() {
		return attendeeInd;
	}

	/**
	 * Sets the value of the attendeeInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttendeeInd(String value) {
		this.attendeeInd = value;
	}

	/**
	 * Gets the value of the completionDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompletionDate() {
		return completionDate;
	}

	/**
	 * Sets the value of the completionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompletionDate(String value) {
		this.completionDate = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is {@link EmpTrainCourseServiceDeleteRequiredAttributesDTO }
	 * 
	 */
	public EmpTrainCourseServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
		// Returns null if the request carried no requiredAttributes element, so check for null
		// before reading its flag.
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is {@link EmpTrainCourseServiceDeleteRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(
			EmpTrainCourseServiceDeleteRequiredAttributesDTO value) {
		// Keeps the caller's object by reference, so later edits to it change this request as
		// well.
		this.requiredAttributes = value;
	}

	/**
	 * Gets the value of the targetDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetDate() {
		return targetDate;
	}

	/**
	 * Sets the value of the targetDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargetDate(String value) {
		// No format is enforced here, as with completionDate.
		this.targetDate = value;
	}

	/**
	 * Gets the value of the trainingCourse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrainingCourse() {
		return trainingCourse;
	}

	/**
	 * Sets the value of the trainingCourse property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrainingCourse(String value) {
		this.trainingCourse = value;
	}

	/**
	 * Gets the value of the trainingSession property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrainingSession() {
		return trainingSession;
	}

	/**
	 * Sets the value of the trainingSession property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrainingSession(String value) {
		this.trainingSession = value;
	}

}
