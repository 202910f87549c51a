package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmpLeaveRequestServiceShowNewReplyCollectionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceShowNewReplyCollectionDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = "replyElements")
public class EmpLeaveRequestServiceShowNewReplyCollectionDTO extends
		AbstractReplyCollectionDTO implements Serializable {

	/**
	 * Fixed id, so serialized forms stay compatible whatever fields are added. An older stream
	 * leaves replyElements null.
	 */
	private final static long serialVersionUID = 1L;

	/**
	 * replyElements is the only entry in propOrder. A further field must be added there too, or
	 * JAXB rejects the class.
	 */
	@XmlElement(name = "replyElements", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfEmpLeaveRequestServiceShowNewReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfEmpLeaveRequestServiceShowNewReplyDTO }
	 * 
	 */
	public ArrayOfEmpLeaveRequestServiceShowNewReplyDTO getReplyElements() {
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfEmpLeaveRequestServiceShowNewReplyDTO }
	 * 
	 */
	public void setReplyElements(
			ArrayOfEmpLeaveRequestServiceShowNewReplyDTO value) {
		this.replyElements = value;
	}

}
