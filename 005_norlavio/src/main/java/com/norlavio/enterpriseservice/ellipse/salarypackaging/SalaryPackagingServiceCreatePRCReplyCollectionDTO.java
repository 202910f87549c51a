package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * SalaryPackagingServiceCreatePRCReplyCollectionDTO complex type DTO.
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPackagingServiceCreatePRCReplyCollectionDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"replyElements"
})
public class SalaryPackagingServiceCreatePRCReplyCollectionDTO
	extends AbstractReplyCollectionDTO
	implements Serializable
{

	// Kept at 1, so a changed field layout still deserializes without a version mismatch error.
	private final static long serialVersionUID = 1L;
	// The namespace must match the one in the incoming XML. An element in any other namespace is
	// not bound, and the field stays null.
	@XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfSalaryPackagingServiceCreatePRCReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfSalaryPackagingServiceCreatePRCReplyDTO }
	 *     
	 */
	public ArrayOfSalaryPackagingServiceCreatePRCReplyDTO getReplyElements() {
		// Returns null when the reply carried no replyElements element, not an empty collection.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfSalaryPackagingServiceCreatePRCReplyDTO }
	 *     
	 */
	public void setReplyElements(ArrayOfSalaryPackagingServiceCreatePRCReplyDTO value) {
		this.replyElements = value;
	}

}
