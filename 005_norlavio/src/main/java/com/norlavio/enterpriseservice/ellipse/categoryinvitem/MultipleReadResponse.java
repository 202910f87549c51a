/*
 * Binds the multipleReadResponse XML element, whose single out child is the collection DTO of read
 * replies. JAXB fills out directly when unmarshalling.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// The element is required and nillable, so one sent as nil leaves out null. Callers of getOut
	// should check before use.
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected CategoryInvItemServiceReadReplyCollectionDTO out;

	public CategoryInvItemServiceReadReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(CategoryInvItemServiceReadReplyCollectionDTO value) {
		this.out = value;
	}
}
