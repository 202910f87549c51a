/*
 * Lets JAXB map a repeated ProdServCategoryServiceDeleteReplyDTO element to a list held in a
 * single field, with element names in the prodservcategory namespace.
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
@XmlType(name = "ArrayOfProdServCategoryServiceDeleteReplyDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"prodServCategoryServiceDeleteReplyDTO"})
public class ArrayOfProdServCategoryServiceDeleteReplyDTO implements
		Serializable {
	private static final long serialVersionUID = 1L;
	// Entries given as xsi:nil become null items in the list rather than being dropped.
	@XmlElement(name = "ProdServCategoryServiceDeleteReplyDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ProdServCategoryServiceDeleteReplyDTO> prodServCategoryServiceDeleteReplyDTO;

	// Never returns null: the first call stores a new empty list, and later calls return that same
	// mutable list.
	public List<ProdServCategoryServiceDeleteReplyDTO> getProdServCategoryServiceDeleteReplyDTO() {
		if (this.prodServCategoryServiceDeleteReplyDTO == null) {
			this.prodServCategoryServiceDeleteReplyDTO = new ArrayList();
		}
		return this.prodServCategoryServiceDeleteReplyDTO;
	}
}
