/*
 * Collects ProdServCategoryServiceModifyRequestDTO items into one list that JAXB writes as a
 * sequence of same-named elements, reading the field directly on both marshal and unmarshal.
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
@XmlType(name = "ArrayOfProdServCategoryServiceModifyRequestDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"prodServCategoryServiceModifyRequestDTO"})
public class ArrayOfProdServCategoryServiceModifyRequestDTO implements
		Serializable {
	// Kept at 1L; altering it breaks deserialization of instances serialized with the old value.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ProdServCategoryServiceModifyRequestDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ProdServCategoryServiceModifyRequestDTO> prodServCategoryServiceModifyRequestDTO;

	// Guarantees a non-null result by installing an empty ArrayList when the field is null;
	// changes to the returned list change this object.
	public List<ProdServCategoryServiceModifyRequestDTO> getProdServCategoryServiceModifyRequestDTO() {
		if (this.prodServCategoryServiceModifyRequestDTO == null) {
			this.prodServCategoryServiceModifyRequestDTO = new ArrayList();
		}
		return this.prodServCategoryServiceModifyRequestDTO;
	}
}
