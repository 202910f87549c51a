/*
 * Carries ProdServCategoryServiceRetrieveTopReplyDTO items as a list JAXB reads and writes
 * directly on the field, each item as one element in the prodservcategory namespace.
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
@XmlType(name = "ArrayOfProdServCategoryServiceRetrieveTopReplyDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"prodServCategoryServiceRetrieveTopReplyDTO" })
public class ArrayOfProdServCategoryServiceRetrieveTopReplyDTO implements
		Serializable {
	private static final long serialVersionUID = 1L;
	// Nillable allows an item to be present as xsi:nil, giving a null list entry.
	@XmlElement(name = "ProdServCategoryServiceRetrieveTopReplyDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ProdServCategoryServiceRetrieveTopReplyDTO> prodServCategoryServiceRetrieveTopReplyDTO;

	// Returns a live, never-null list, creating it empty on first use; there is no way to replace
	// it wholesale.
	public List<ProdServCategoryServiceRetrieveTopReplyDTO> getProdServCategoryServiceRetrieveTopReplyDTO() {
		if (this.prodServCategoryServiceRetrieveTopReplyDTO == null) {
			this.prodServCategoryServiceRetrieveTopReplyDTO = new ArrayList();
		}
		return this.prodServCategoryServiceRetrieveTopReplyDTO;
	}
}
