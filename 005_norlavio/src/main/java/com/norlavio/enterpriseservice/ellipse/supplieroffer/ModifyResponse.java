/*
 * Wraps the modify reply in the modifyResponse root element, exposing the single reply DTO through
 * getOut and setOut.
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
@XmlRootElement(name = "modifyResponse", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Receivers should expect out to be null when the XML carried it as nil, since the element is
	// nillable.
	@XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierOfferServiceModifyReplyDTO out;

	public SupplierOfferServiceModifyReplyDTO getOut() {
		return out;
	}

	public void setOut(SupplierOfferServiceModifyReplyDTO value) {
		this.out = value;
	}

}
