/*
 * Wraps the batch create reply in the multipleCreateResponse root element, holding a collection
 * reply DTO in out.
 */
package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// A collection type is returned here, matching the array request in MultipleCreate. When out
	// is null it is written as xsi:nil, not omitted.
	@XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierOfferServiceCreateReplyCollectionDTO out;

	public SupplierOfferServiceCreateReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(SupplierOfferServiceCreateReplyCollectionDTO value) {
		this.out = value;
	}

}
