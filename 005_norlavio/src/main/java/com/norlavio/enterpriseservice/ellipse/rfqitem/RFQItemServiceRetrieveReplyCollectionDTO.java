package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RFQItemServiceRetrieveReplyCollectionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQItemServiceRetrieveReplyCollectionDTO", namespace = "http://rfqitem.enterpriseservice.vendor.example", propOrder = { "replyElements" })
public class RFQItemServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// No name is given, so the element name derives from this field; a rename changes the XML and
	// must also change propOrder.
	@XmlElement(namespace = "http://rfqitem.enterpriseservice.vendor.example")
	protected ArrayOfRFQItemServiceRetrieveReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is {@link ArrayOfRFQItemServiceRetrieveReplyDTO }
	 * 
	 */
	public ArrayOfRFQItemServiceRetrieveReplyDTO getReplyElements() {
		// Null when the reply had no replyElements element.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value allowed object is {@link ArrayOfRFQItemServiceRetrieveReplyDTO }
	 * 
	 */
	public void setReplyElements(ArrayOfRFQItemServiceRetrieveReplyDTO value) {
		// Keeps the given reference; null drops the element on marshalling.
		this.replyElements = value;
	}

}
