/*
 * Wraps the batch copy reply in the multipleCopyResponse root element, carrying a reply collection
 * DTO under out.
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
@XmlRootElement(name = "multipleCopyResponse", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
public class MultipleCopyResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// The reply is a collection type that matches the array request in MultipleCopy; a null value
	// is marshalled as a nil element.
	@XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierOfferServiceCopyReplyCollectionDTO out;

	public SupplierOfferServiceCopyReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(SupplierOfferServiceCopyReplyCollectionDTO value) {
		this.out = value;
	}

}
