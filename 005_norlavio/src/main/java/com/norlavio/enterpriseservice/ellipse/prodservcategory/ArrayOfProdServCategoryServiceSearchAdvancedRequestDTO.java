/*
 * Wraps ProdServCategoryServiceSearchAdvancedRequestDTO items in one list for XML binding, with
 * JAXB using the field directly and callers filling the list obtained from the getter.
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
@XmlType(name = "ArrayOfProdServCategoryServiceSearchAdvancedRequestDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"prodServCategoryServiceSearchAdvancedRequestDTO" })
public class ArrayOfProdServCategoryServiceSearchAdvancedRequestDTO implements
		Serializable {
	// Fixed at 1L; serialized copies stay readable only while this value is unchanged.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ProdServCategoryServiceSearchAdvancedRequestDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ProdServCategoryServiceSearchAdvancedRequestDTO> prodServCategoryServiceSearchAdvancedRequestDTO;

	// With no setter, this is the only entry point: it creates an empty list if needed, and
	// callers add items to the returned instance.
	public List<ProdServCategoryServiceSearchAdvancedRequestDTO> getProdServCategoryServiceSearchAdvancedRequestDTO() {
		if (this.prodServCategoryServiceSearchAdvancedRequestDTO == null) {
			this.prodServCategoryServiceSearchAdvancedRequestDTO = new ArrayList();
		}
		return this.prodServCategoryServiceSearchAdvancedRequestDTO;
	}
}
