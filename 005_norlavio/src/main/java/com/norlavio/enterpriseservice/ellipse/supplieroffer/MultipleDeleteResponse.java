/*
 * Wraps the batch delete reply in the multipleDeleteResponse root element, with one collection
 * reply DTO under out.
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// The collection type pairs with the array request in MultipleDelete. A nil out element
	// unmarshals to null, so callers reading getOut must allow for it.
	@XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierOfferServiceDeleteReplyCollectionDTO out;

	public SupplierOfferServiceDeleteReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(SupplierOfferServiceDeleteReplyCollectionDTO value) {
		this.out = value;
	}

}
