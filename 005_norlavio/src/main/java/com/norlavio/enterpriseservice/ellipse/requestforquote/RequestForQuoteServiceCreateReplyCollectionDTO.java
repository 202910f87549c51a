package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestForQuoteServiceCreateReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceCreateReplyCollectionDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"replyElements"
})
public class RequestForQuoteServiceCreateReplyCollectionDTO
		extends AbstractReplyCollectionDTO
		implements Serializable
{

	// Fixed at 1. Changing it makes instances serialized before the change fail with an
	// InvalidClassException.
	private final static long serialVersionUID = 1L;
	// JAXB binds this field directly and bypasses the accessors. When it is null, no replyElements
	// element is written.
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfRequestForQuoteServiceCreateReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfRequestForQuoteServiceCreateReplyDTO }
	 *     
	 */
	public ArrayOfRequestForQuoteServiceCreateReplyDTO getReplyElements() {
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfRequestForQuoteServiceCreateReplyDTO }
	 *     
	 */
	public void setReplyElements(ArrayOfRequestForQuoteServiceCreateReplyDTO value) {
		this.replyElements = value;
	}

}
