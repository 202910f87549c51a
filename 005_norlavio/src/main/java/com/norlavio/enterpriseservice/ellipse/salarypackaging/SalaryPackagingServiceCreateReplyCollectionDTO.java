package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * SalaryPackagingServiceCreateReplyCollectionDTO complex type DTO.
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPackagingServiceCreateReplyCollectionDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"replyElements"
})
public class SalaryPackagingServiceCreateReplyCollectionDTO
	extends AbstractReplyCollectionDTO
	implements Serializable
{

	// Kept at 1, so a changed field layout still deserializes without a version mismatch error.
	private final static long serialVersionUID = 1L;
	// Holds ArrayOfSalaryPackagingServiceCreateReplyDTO, not the PRC variant. The two collection
	// types cannot be swapped.
	@XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfSalaryPackagingServiceCreateReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfSalaryPackagingServiceCreateReplyDTO }
	 *     
	 */
	public ArrayOfSalaryPackagingServiceCreateReplyDTO getReplyElements() {
		// Returns null when the reply carried no replyElements element, not an empty collection.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfSalaryPackagingServiceCreateReplyDTO }
	 *     
	 */
	public void setReplyElements(ArrayOfSalaryPackagingServiceCreateReplyDTO value) {
		this.replyElements = value;
	}

}
