package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmpTrainCourseServiceDeleteReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceDeleteReplyCollectionDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class EmpTrainCourseServiceDeleteReplyCollectionDTO extends
		AbstractReplyCollectionDTO implements Serializable {

	// Binds by field. replyElements is the only propOrder entry, so any field added here must also
	// be listed there, or the JAXB context fails to build.
	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfEmpTrainCourseServiceDeleteReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfEmpTrainCourseServiceDeleteReplyDTO }
	 * 
	 */
	public ArrayOfEmpTrainCourseServiceDeleteReplyDTO getReplyElements() {
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfEmpTrainCourseServiceDeleteReplyDTO }
	 * 
	 */
	public void setReplyElements(
			ArrayOfEmpTrainCourseServiceDeleteReplyDTO value) {
		// Keeps the given wrapper itself, not a copy. Later changes made through the caller's
		// reference show up in this reply. Null omits the element.
		this.replyElements = value;
	}

}
