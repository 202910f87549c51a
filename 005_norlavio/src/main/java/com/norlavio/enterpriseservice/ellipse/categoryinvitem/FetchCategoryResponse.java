/*
 * Binds the fetchCategoryResponse XML element, whose only child holds the reply to a single
 * category fetch. Unmarshalling puts that reply into the out field, and getOut returns it.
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
@XmlRootElement(name = "fetchCategoryResponse", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
public class FetchCategoryResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Because the element is both required and nillable, a null out is marshalled as a nil element
	// rather than left out. Callers of getOut must therefore expect null.
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected CategoryInvItemServiceFetchCategoryReplyDTO out;

	public CategoryInvItemServiceFetchCategoryReplyDTO getOut() {
		return out;
	}

	public void setOut(CategoryInvItemServiceFetchCategoryReplyDTO value) {
		this.out = value;
	}
}
