package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmpTrainCourseServiceFetchCourseGapRequiredAttributesDTO
 * complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceFetchCourseGapRequiredAttributesDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnCourseGapInd", "returnCourseTitle", "returnEmployeeName" })
public class EmpTrainCourseServiceFetchCourseGapRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements Serializable {

	// Each flag is named "return" plus the name of a field in
	// EmpTrainCourseServiceFetchCourseGapReplyDTO, for example returnCourseTitle and courseTitle.
	// Renaming either side breaks that pairing by name.
	private final static long serialVersionUID = 1L;
	// Flags are Boolean, so each can be null, true or false. Null leaves the element out of the
	// XML instead of sending false.
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCourseGapInd;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCourseTitle;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployeeName;

	/**
	 * Gets the value of the returnCourseGapInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCourseGapInd() {
		// Unboxing a null result to boolean throws NullPointerException.
		return returnCourseGapInd;
	}

	/**
	 * Sets the value of the returnCourseGapInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCourseGapInd(Boolean value) {
		this.returnCourseGapInd = value;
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
	 * Gets the value of the returnEmployeeName property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEmployeeName() {
		return returnEmployeeName;
	}

	/**
	 * Sets the value of the returnEmployeeName property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEmployeeName(Boolean value) {
		this.returnEmployeeName = value;
	}

}
