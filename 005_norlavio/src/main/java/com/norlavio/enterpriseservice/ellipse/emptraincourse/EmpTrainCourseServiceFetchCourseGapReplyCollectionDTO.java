package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmpTrainCourseServiceFetchCourseGapReplyCollectionDTO complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceFetchCourseGapReplyCollectionDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class EmpTrainCourseServiceFetchCourseGapReplyCollectionDTO extends
		AbstractReplyCollectionDTO implements Serializable {

	// Binds by field. replyElements is the only propOrder entry, so any added field must be listed
	// there too, or the JAXB context fails to build.
	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfEmpTrainCourseServiceFetchCourseGapReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfEmpTrainCourseServiceFetchCourseGapReplyDTO }
	 * 
	 */
	public ArrayOfEmpTrainCourseServiceFetchCourseGapReplyDTO getReplyElements() {
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfEmpTrainCourseServiceFetchCourseGapReplyDTO }
	 * 
	 */
	public void setReplyElements(
			ArrayOfEmpTrainCourseServiceFetchCourseGapReplyDTO value) {
		// Stores the given wrapper itself rather than a copy, so later changes through the
		// caller's reference show here. Null omits the element.
		this.replyElements = value;
	}

}
