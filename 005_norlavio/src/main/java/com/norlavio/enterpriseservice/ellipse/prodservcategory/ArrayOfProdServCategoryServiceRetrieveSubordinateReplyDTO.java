/*
 * Binds a repeated ProdServCategoryServiceRetrieveSubordinateReplyDTO element to one list field,
 * so JAXB can carry any number of replies, including none, in a single wrapper.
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
@XmlType(name = "ArrayOfProdServCategoryServiceRetrieveSubordinateReplyDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"prodServCategoryServiceRetrieveSubordinateReplyDTO" })
public class ArrayOfProdServCategoryServiceRetrieveSubordinateReplyDTO
		implements Serializable {
	// Explicit serial version keeps Java serialization compatible while this field is left
	// unchanged.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ProdServCategoryServiceRetrieveSubordinateReplyDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ProdServCategoryServiceRetrieveSubordinateReplyDTO> prodServCategoryServiceRetrieveSubordinateReplyDTO;

	// If the field is still null, as on a new instance, this call stores an empty list before
	// returning it, so the result is never null.
	public List<ProdServCategoryServiceRetrieveSubordinateReplyDTO> getProdServCategoryServiceRetrieveSubordinateReplyDTO() {
		if (this.prodServCategoryServiceRetrieveSubordinateReplyDTO == null) {
			this.prodServCategoryServiceRetrieveSubordinateReplyDTO = new ArrayList();
		}
		return this.prodServCategoryServiceRetrieveSubordinateReplyDTO;
	}
}
