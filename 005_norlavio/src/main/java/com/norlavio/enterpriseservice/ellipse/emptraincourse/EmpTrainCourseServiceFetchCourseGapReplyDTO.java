package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmpTrainCourseServiceFetchCourseGapReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceFetchCourseGapReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"courseGapInd", "courseTitle", "employeeName" })
public class EmpTrainCourseServiceFetchCourseGapReplyDTO extends
		AbstractReplyDTO implements Serializable {

	// Binds by field. The three fields appear in propOrder, which fixes their order in the XML,
	// and a field added without an entry there breaks context creation.
	private final static long serialVersionUID = 1L;
	// A Boolean, so it is null when the element was absent. Treat null separately from false.
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected Boolean courseGapInd;
	// Null whenever the element was missing from the reply.
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected String courseTitle;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected String employeeName;

	/**
	 * Gets the value of the courseGapInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getCourseGapInd() {
		// Unboxing a null value to boolean throws NullPointerException.
		return courseGapInd;
	}

	/**
	 * Sets the value of the courseGapInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCourseGapInd(Boolean value) {
		this.courseGapInd = value;
	}

	/**
	 * Gets the value of the courseTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCourseTitle() {
		return courseTitle;
	}

	/**
	 * Sets the value of the courseTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCourseTitle(String value) {
		this.courseTitle = value;
	}

	/**
	 * Gets the value of the employeeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployeeName() {
		return employeeName;
	}

	/**
	 * Sets the value of the employeeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployeeName(String value) {
		this.employeeName = value;
	}

}
