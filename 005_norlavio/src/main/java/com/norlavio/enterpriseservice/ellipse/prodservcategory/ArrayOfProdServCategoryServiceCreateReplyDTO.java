/*
 * Holds a list of ProdServCategoryServiceCreateReplyDTO items that JAXB binds through the field
 * directly, writing each item as one repeated element.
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
@XmlType(name = "ArrayOfProdServCategoryServiceCreateReplyDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"prodServCategoryServiceCreateReplyDTO" })
public class ArrayOfProdServCategoryServiceCreateReplyDTO implements
		Serializable {
	private static final long serialVersionUID = 1L;
	// Nillable, so an item may arrive as xsi:nil and unmarshal as a null entry.
	@XmlElement(name = "ProdServCategoryServiceCreateReplyDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ProdServCategoryServiceCreateReplyDTO> prodServCategoryServiceCreateReplyDTO;

	// Lazily creates an empty list so callers never see null; the live list is returned and, with
	// no setter, is filled by adding to it.
	public List<ProdServCategoryServiceCreateReplyDTO> getProdServCategoryServiceCreateReplyDTO() {
		if (this.prodServCategoryServiceCreateReplyDTO == null) {
			this.prodServCategoryServiceCreateReplyDTO = new ArrayList();
		}
		return this.prodServCategoryServiceCreateReplyDTO;
	}
}
