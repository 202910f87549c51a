/*
 * Binds the multipleFetchCategoryWithPartialResultsResponse XML element. As in the plain batch
 * response, its single out child is a collection DTO of category fetch replies, and only the root
 * element name tells the two apart.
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
@XmlRootElement(name = "multipleFetchCategoryWithPartialResultsResponse", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchCategoryWithPartialResultsResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// A nil out element unmarshals to null, so getOut can return null.
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected CategoryInvItemServiceFetchCategoryReplyCollectionDTO out;

	public CategoryInvItemServiceFetchCategoryReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(CategoryInvItemServiceFetchCategoryReplyCollectionDTO value) {
		this.out = value;
	}
}
