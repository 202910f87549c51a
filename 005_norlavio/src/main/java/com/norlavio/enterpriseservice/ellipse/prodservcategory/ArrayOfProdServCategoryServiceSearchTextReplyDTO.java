/*
 * Maps repeated ProdServCategoryServiceSearchTextReplyDTO elements onto a single list field via
 * JAXB field access, so any number of replies travel in one wrapper.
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
@XmlType(name = "ArrayOfProdServCategoryServiceSearchTextReplyDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"prodServCategoryServiceSearchTextReplyDTO" })
public class ArrayOfProdServCategoryServiceSearchTextReplyDTO implements
		Serializable {
	private static final long serialVersionUID = 1L;
	// Name and namespace must match the incoming elements for them to land in this list; nil
	// entries unmarshal as null.
	@XmlElement(name = "ProdServCategoryServiceSearchTextReplyDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ProdServCategoryServiceSearchTextReplyDTO> prodServCategoryServiceSearchTextReplyDTO;

	// Never returns null; the empty list made on first call is kept and shared by later calls.
	public List<ProdServCategoryServiceSearchTextReplyDTO> getProdServCategoryServiceSearchTextReplyDTO() {
		if (this.prodServCategoryServiceSearchTextReplyDTO == null) {
			this.prodServCategoryServiceSearchTextReplyDTO = new ArrayList();
		}
		return this.prodServCategoryServiceSearchTextReplyDTO;
	}
}
