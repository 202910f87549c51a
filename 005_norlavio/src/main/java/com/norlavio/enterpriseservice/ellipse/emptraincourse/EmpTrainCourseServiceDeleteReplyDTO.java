package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmpTrainCourseServiceDeleteReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceDeleteReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = { "trainingCourse" })
public class EmpTrainCourseServiceDeleteReplyDTO extends AbstractReplyDTO
		implements Serializable {

	// Binds by field, and trainingCourse is the sole propOrder entry. The element takes the
	// field's name, so a rename changes the XML.
	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected String trainingCourse;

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
		// Null leaves the element out of the marshalled reply.
		this.trainingCourse = value;
	}

}
