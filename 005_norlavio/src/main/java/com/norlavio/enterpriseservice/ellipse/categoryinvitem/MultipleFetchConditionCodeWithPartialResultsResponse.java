/*
 * Binds the multipleFetchConditionCodeWithPartialResultsResponse XML element to Java. Its out
 * field holds the collection of replies for a batch of condition-code fetches, with the same shape
 * as the plain batch response.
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
@XmlRootElement(name = "multipleFetchConditionCodeWithPartialResultsResponse", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchConditionCodeWithPartialResultsResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// out is required and nillable, so it is always written to the XML but can be nil. A nil
	// element arrives here as null.
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected CategoryInvItemServiceFetchConditionCodeReplyCollectionDTO out;

	public CategoryInvItemServiceFetchConditionCodeReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(CategoryInvItemServiceFetchConditionCodeReplyCollectionDTO value) {
		this.out = value;
	}
}
