/*
 * Result envelope for a single close call: it keeps whatever ServiceResult carries and adds the
 * closed item's ReceiptDocumentItemCloseDTO.
 */
package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the field directly rather than through the accessors.
 * propOrder names that one element.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ReceiptDocumentItemCloseServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
		"receiptDocumentItemCloseDTO" })
public class ReceiptDocumentItemCloseServiceResult extends ServiceResult
		implements Serializable {

	private static final long serialVersionUID = 1L;
	// May be null until a value is set.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected ReceiptDocumentItemCloseDTO receiptDocumentItemCloseDTO;

	/**
	 * Get the ReceiptDocumentItemCloseDTO of this result.
	 *
	 * @return ReceiptDocumentItemCloseDTO receiptDocumentItemCloseDTO
	 */
	public ReceiptDocumentItemCloseDTO getReceiptDocumentItemCloseDTO() {
		return receiptDocumentItemCloseDTO;
	}

	/**
	 * Set the ReceiptDocumentItemCloseDTO of this result.
	 *
	 * @param receiptDocumentItemCloseDTO
	 *            the ReceiptDocumentItemCloseDTO
	 */
	public void setReceiptDocumentItemCloseDTO(
			ReceiptDocumentItemCloseDTO receiptDocumentItemCloseDTO) {
		this.receiptDocumentItemCloseDTO = receiptDocumentItemCloseDTO;
	}
}
