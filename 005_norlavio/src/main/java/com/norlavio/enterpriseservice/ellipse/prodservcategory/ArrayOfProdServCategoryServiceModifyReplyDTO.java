/*
 * Maps a repeated ProdServCategoryServiceModifyReplyDTO element to a list field for JAXB; the only
 * accessor is a getter that creates the list on demand.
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
@XmlType(name = "ArrayOfProdServCategoryServiceModifyReplyDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"prodServCategoryServiceModifyReplyDTO"})
public class ArrayOfProdServCategoryServiceModifyReplyDTO implements
		Serializable {
	private static final long serialVersionUID = 1L;
	// Element name and namespace here must match the XML exactly, or those elements are not bound
	// to this list.
	@XmlElement(name = "ProdServCategoryServiceModifyReplyDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ProdServCategoryServiceModifyReplyDTO> prodServCategoryServiceModifyReplyDTO;

	// Returns the stored list, creating an empty one first if it is null, so repeated calls share
	// one instance.
	public List<ProdServCategoryServiceModifyReplyDTO> getProdServCategoryServiceModifyReplyDTO() {
		if (this.prodServCategoryServiceModifyReplyDTO == null) {
			this.prodServCategoryServiceModifyReplyDTO = new ArrayList();
		}
		return this.prodServCategoryServiceModifyReplyDTO;
	}
}
