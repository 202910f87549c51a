/*
 * Holds ProdServCategoryServiceReadReplyDTO items as a single list that JAXB fills and writes
 * through field access, one element per item.
 */
package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProdServCategoryServiceReadReplyDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"prodServCategoryServiceReadReplyDTO" })
public class ArrayOfProdServCategoryServiceReadReplyDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	// Nil elements are kept as null items, so the list size matches the element count.
	@XmlElement(name = "ProdServCategoryServiceReadReplyDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ProdServCategoryServiceReadReplyDTO> prodServCategoryServiceReadReplyDTO;

	// First call on a null field stores and returns a new empty list; afterwards the same list is
	// returned.
	public List<ProdServCategoryServiceReadReplyDTO> getProdServCategoryServiceReadReplyDTO() {
		if (this.prodServCategoryServiceReadReplyDTO == null) {
			this.prodServCategoryServiceReadReplyDTO = new ArrayList();
		}
		return this.prodServCategoryServiceReadReplyDTO;
	}
}
