/*
 * Binds the multipleReadWithPartialResultsResponse XML element to Java. The out field carries the
 * collection of read replies, with the same shape as the plain batch read response.
 */
package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// JAXB binds this field directly. A nil element on the wire leaves out null, and getOut
	// returns it unchanged.
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected CategoryInvItemServiceReadReplyCollectionDTO out;

	public CategoryInvItemServiceReadReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(CategoryInvItemServiceReadReplyCollectionDTO value) {
		this.out = value;
	}
}
