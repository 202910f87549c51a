/*
 * Lets JAXB map a sequence of ProdServCategoryServiceSearchAdvancedReplyDTO elements to a list
 * field and back; application code reads or fills that list only through the getter.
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
@XmlType(name = "ArrayOfProdServCategoryServiceSearchAdvancedReplyDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"prodServCategoryServiceSearchAdvancedReplyDTO" })
public class ArrayOfProdServCategoryServiceSearchAdvancedReplyDTO implements
		Serializable {
	private static final long serialVersionUID = 1L;
	// Items can be nil elements, which appear as nulls in the list, so iterating code should check
	// for null.
	@XmlElement(name = "ProdServCategoryServiceSearchAdvancedReplyDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ProdServCategoryServiceSearchAdvancedReplyDTO> prodServCategoryServiceSearchAdvancedReplyDTO;

	// Stores a new empty list when the field is null, then returns the field itself, not a copy.
	public List<ProdServCategoryServiceSearchAdvancedReplyDTO> getProdServCategoryServiceSearchAdvancedReplyDTO() {
		if (this.prodServCategoryServiceSearchAdvancedReplyDTO == null) {
			this.prodServCategoryServiceSearchAdvancedReplyDTO = new ArrayList();
		}
		return this.prodServCategoryServiceSearchAdvancedReplyDTO;
	}
}
