/*
 * Wraps the reply of the doImport operation as the doImportResponse root element, with one reply
 * DTO in its out child.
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
@XmlRootElement(name = "doImportResponse", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
public class DoImportResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Because the element is both required and nillable, a null out is marshalled as an element
	// marked xsi:nil instead of being left out.
	@XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierOfferServiceDoImportReplyDTO out;

	public SupplierOfferServiceDoImportReplyDTO getOut() {
		return out;
	}

	public void setOut(SupplierOfferServiceDoImportReplyDTO value) {
		this.out = value;
	}

}
