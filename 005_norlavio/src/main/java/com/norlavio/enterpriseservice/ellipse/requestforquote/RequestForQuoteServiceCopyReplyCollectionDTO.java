package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestForQuoteServiceCopyReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceCopyReplyCollectionDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"replyElements"
})
public class RequestForQuoteServiceCopyReplyCollectionDTO
		extends AbstractReplyCollectionDTO
		implements Serializable
{

	// Fixed at 1. Changing it makes instances serialized before the change fail to deserialize
	// with an InvalidClassException.
	private final static long serialVersionUID = 1L;
	// With field access, JAXB reads and writes this field directly and skips the accessors below.
	// A null value leaves the element out entirely.
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfRequestForQuoteServiceCopyReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfRequestForQuoteServiceCopyReplyDTO }
	 *     
	 */
	public ArrayOfRequestForQuoteServiceCopyReplyDTO getReplyElements() {
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfRequestForQuoteServiceCopyReplyDTO }
	 *     
	 */
	public void setReplyElements(ArrayOfRequestForQuoteServiceCopyReplyDTO value) {
		this.replyElements = value;
	}

}
