/*
 * Carries a list of ProdServCategoryServiceCreateRequestDTO items for JAXB, which reads and writes
 * the field itself rather than going through the getter.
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
@XmlType(name = "ArrayOfProdServCategoryServiceCreateRequestDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"prodServCategoryServiceCreateRequestDTO"})
public class ArrayOfProdServCategoryServiceCreateRequestDTO implements
		Serializable {
	// Fixed serial version, so Java-serialized instances stay readable as long as this value is
	// unchanged.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ProdServCategoryServiceCreateRequestDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ProdServCategoryServiceCreateRequestDTO> prodServCategoryServiceCreateRequestDTO;

	// A null field, as after construction, is replaced by an empty ArrayList; the same list is
	// returned, so additions made by callers go straight into the marshalled content.
	public List<ProdServCategoryServiceCreateRequestDTO> getProdServCategoryServiceCreateRequestDTO() {
		if (this.prodServCategoryServiceCreateRequestDTO == null) {
			this.prodServCategoryServiceCreateRequestDTO = new ArrayList();
		}
		return this.prodServCategoryServiceCreateRequestDTO;
	}
}
