/*
 * Represents one entry of the search response list. It extends ServiceResult and adds a single
 * purchase order item DTO, so each result carries that DTO along with whatever ServiceResult
 * defines.
 */
package com.norlavio.ellipse.service.m3260.invoiceentry;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicePurchaseOrderItemMatchServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = { "invoiceEntryPurchaseOrderItemDTO" })
public class InvoicePurchaseOrderItemMatchServiceResult extends ServiceResult
		implements Serializable {

	private static final long serialVersionUID = 1L;
	// With field access and no explicit name, the XML element is named after the field,
	// invoiceEntryPurchaseOrderItemDTO, not after its type. Renaming the field would therefore
	// change the element name and stop it matching the service's messages.
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected InvoicePurchaseOrderItemMatchDTO invoiceEntryPurchaseOrderItemDTO;

	/**
	 * Gets the value of the invoiceEntryPurchaseOrderItemDTO property.
	 * 
	 * @return possible object is
	 *         {@link InvoicePurchaseOrderItemMatchDTO }
	 * 
	 */
	public InvoicePurchaseOrderItemMatchDTO getInvoiceEntryPurchaseOrderItemDTO() {
		return invoiceEntryPurchaseOrderItemDTO;
	}

	/**
	 * Sets the value of the invoiceEntryPurchaseOrderItemDTO property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link InvoicePurchaseOrderItemMatchDTO }
	 * 
	 */
	public void setInvoiceEntryPurchaseOrderItemDTO(
			InvoicePurchaseOrderItemMatchDTO value) {
		this.invoiceEntryPurchaseOrderItemDTO = value;
	}

}
