/*
 * Binds the multipleFetchCategoryResponse XML element to Java. Its one child, out, is a collection
 * DTO holding the replies for a batch of category fetches.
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
@XmlRootElement(name = "multipleFetchCategoryResponse", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchCategoryResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// The element is required and nillable, so out may arrive as null when it is sent as nil.
	// Check it before reading the collection.
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected CategoryInvItemServiceFetchCategoryReplyCollectionDTO out;

	public CategoryInvItemServiceFetchCategoryReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(CategoryInvItemServiceFetchCategoryReplyCollectionDTO value) {
		this.out = value;
	}
}
