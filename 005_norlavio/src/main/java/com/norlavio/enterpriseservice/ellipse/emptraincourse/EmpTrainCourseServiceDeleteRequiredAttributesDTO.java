package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmpTrainCourseServiceDeleteRequiredAttributesDTO complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceDeleteRequiredAttributesDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnTrainingCourse" })
public class EmpTrainCourseServiceDeleteRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements Serializable {

	// The single flag is a Boolean, so it can be null as well as true or false. A null flag is
	// dropped from the XML rather than sent as false.
	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTrainingCourse;

	/**
	 * Gets the value of the returnTrainingCourse property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnTrainingCourse() {
		// Unboxing a null result to boolean throws NullPointerException.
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

}
