package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestForQuoteServiceCreateMilestonesReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceCreateMilestonesReplyCollectionDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"replyElements"
})
public class RequestForQuoteServiceCreateMilestonesReplyCollectionDTO
		extends AbstractReplyCollectionDTO
		implements Serializable
{

	// Fixed at 1. Changing it causes an InvalidClassException when reading instances serialized
	// before the change.
	private final static long serialVersionUID = 1L;
	// Bound by field access, so JAXB sets this field directly on unmarshalling and never calls the
	// setter. Null leaves the element out of the reply.
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfRequestForQuoteServiceCreateMilestonesReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfRequestForQuoteServiceCreateMilestonesReplyDTO }
	 *     
	 */
	public ArrayOfRequestForQuoteServiceCreateMilestonesReplyDTO getReplyElements() {
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfRequestForQuoteServiceCreateMilestonesReplyDTO }
	 *     
	 */
	public void setReplyElements(ArrayOfRequestForQuoteServiceCreateMilestonesReplyDTO value) {
		this.replyElements = value;
	}

}
