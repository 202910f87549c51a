/*
 * Binds the multipleFetchConditionCodeResponse XML element. Its only child, out, holds the
 * collection of replies for a batch of condition-code fetches.
 */
package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB sets out directly during unmarshalling and bypasses setOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleFetchConditionCodeResponse", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchConditionCodeResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Because the element is required and nillable, a nil element on the wire leaves out null.
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected CategoryInvItemServiceFetchConditionCodeReplyCollectionDTO out;

	public CategoryInvItemServiceFetchConditionCodeReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(CategoryInvItemServiceFetchConditionCodeReplyCollectionDTO value) {
		this.out = value;
	}
}
