/*
 * Holds ProdServCategoryServiceSearchTextRequestDTO items in one list that JAXB writes as repeated
 * elements, reading and writing the field rather than the getter.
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
@XmlType(name = "ArrayOfProdServCategoryServiceSearchTextRequestDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"prodServCategoryServiceSearchTextRequestDTO" })
public class ArrayOfProdServCategoryServiceSearchTextRequestDTO implements
		Serializable {
	// Pinned serial version so Java deserialization accepts instances written while it held this
	// value.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ProdServCategoryServiceSearchTextRequestDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ProdServCategoryServiceSearchTextRequestDTO> prodServCategoryServiceSearchTextRequestDTO;

	// Ensures a list exists by creating an empty ArrayList when the field is null, then returns
	// that shared list for callers to fill.
	public List<ProdServCategoryServiceSearchTextRequestDTO> getProdServCategoryServiceSearchTextRequestDTO() {
		if (this.prodServCategoryServiceSearchTextRequestDTO == null) {
			this.prodServCategoryServiceSearchTextRequestDTO = new ArrayList();
		}
		return this.prodServCategoryServiceSearchTextRequestDTO;
	}
}
