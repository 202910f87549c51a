/*
 * Wraps a list of show replies so that JAXB can marshal it as one XML type in the customer
 * namespace. Field access means JAXB reads and writes replyElements directly, and the getter and
 * setter are plain accessors for Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.customer;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerServiceShowReplyCollectionDTO", namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", 
	propOrder = { "replyElements" })
public class CustomerServiceShowReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// A null list leaves the replyElements element out of the XML, because nillable is not set on
	// the annotation.
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfCustomerServiceShowReplyDTO replyElements;

	public ArrayOfCustomerServiceShowReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(ArrayOfCustomerServiceShowReplyDTO replyElements) {
		this.replyElements = replyElements;
	}

}
