package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmpTrainCourseServiceFetchCourseGapRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceFetchCourseGapRequestDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"employee", "requiredAttributes", "trainingCourse" })
public class EmpTrainCourseServiceFetchCourseGapRequestDTO extends AbstractDTO
		implements Serializable {

	// Binds by field, with the three fields in propOrder fixing their XML order. A field left out
	// of that list stops the JAXB context from being built.
	private final static long serialVersionUID = 1L;
	// Held as plain text with no check here. Null omits the element.
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected String employee;
	// Null when the request had no such element, so check for null before reading its flags.
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected EmpTrainCourseServiceFetchCourseGapRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected String trainingCourse;

	/**
	 * Gets the value of the employee property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployee() {
		return employee;
	}

	/**
	 * Sets the value of the employee property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployee(String value) {
		this.employee = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is
	 *         {@link EmpTrainCourseServiceFetchCourseGapRequiredAttributesDTO }
	 * 
	 */
	public EmpTrainCourseServiceFetchCourseGapRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EmpTrainCourseServiceFetchCourseGapRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(
			EmpTrainCourseServiceFetchCourseGapRequiredAttributesDTO value) {
		// Keeps the caller's object by reference rather than copying it.
		this.requiredAttributes = value;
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

}
