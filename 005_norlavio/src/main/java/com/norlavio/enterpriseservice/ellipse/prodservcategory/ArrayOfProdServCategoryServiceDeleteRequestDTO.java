/*
 * Wraps ProdServCategoryServiceDeleteRequestDTO items in one list so they travel as repeated XML
 * elements; JAXB uses field access, and code reaches the list only via its getter.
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
@XmlType(name = "ArrayOfProdServCategoryServiceDeleteRequestDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"prodServCategoryServiceDeleteRequestDTO"})
public class ArrayOfProdServCategoryServiceDeleteRequestDTO implements
		Serializable {
	private static final long serialVersionUID = 1L;
	// A null or empty list marshals as no child elements at all, while nillable allows nil entries
	// inside a non-empty one.
	@XmlElement(name = "ProdServCategoryServiceDeleteRequestDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ProdServCategoryServiceDeleteRequestDTO> prodServCategoryServiceDeleteRequestDTO;

	// Lazy creation means a freshly built wrapper reports an empty list, and callers add requests
	// to the returned list.
	public List<ProdServCategoryServiceDeleteRequestDTO> getProdServCategoryServiceDeleteRequestDTO() {
		if (this.prodServCategoryServiceDeleteRequestDTO == null) {
			this.prodServCategoryServiceDeleteRequestDTO = new ArrayList();
		}
		return this.prodServCategoryServiceDeleteRequestDTO;
	}
}
