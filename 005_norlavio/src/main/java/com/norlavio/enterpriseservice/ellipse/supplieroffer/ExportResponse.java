/*
 * Carries the export reply as the exportResponse root element, with a single reply DTO under out.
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
@XmlRootElement(name = "exportResponse", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
public class ExportResponse implements Serializable {

	// The id is kept fixed so serialized instances stay readable after compatible field changes;
	// changing it makes older streams fail to deserialize.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierOfferServiceExportReplyDTO out;

	public SupplierOfferServiceExportReplyDTO getOut() {
		return out;
	}

	public void setOut(SupplierOfferServiceExportReplyDTO value) {
		this.out = value;
	}

}
