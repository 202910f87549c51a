/*
 * Wraps a list of ProdServCategoryServiceReadRequestDTO items for XML binding; JAXB touches the
 * field while code uses the getter, which never yields null.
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
@XmlType(name = "ArrayOfProdServCategoryServiceReadRequestDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"prodServCategoryServiceReadRequestDTO" })
public class ArrayOfProdServCategoryServiceReadRequestDTO implements
		Serializable {
	private static final long serialVersionUID = 1L;
	// Each item maps to a ProdServCategoryServiceReadRequestDTO element in the prodservcategory
	// namespace, nil allowed.
	@XmlElement(name = "ProdServCategoryServiceReadRequestDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ProdServCategoryServiceReadRequestDTO> prodServCategoryServiceReadRequestDTO;

	// Callers build the request by adding to the returned list; an empty list is created if none
	// exists yet.
	public List<ProdServCategoryServiceReadRequestDTO> getProdServCategoryServiceReadRequestDTO() {
		if (this.prodServCategoryServiceReadRequestDTO == null) {
			this.prodServCategoryServiceReadRequestDTO = new ArrayList();
		}
		return this.prodServCategoryServiceReadRequestDTO;
	}
}
