package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends ServiceResult; any elements bound there come before receiptTaskCreateDTO. The DTO
 * element is optional, so a result without it unmarshals with a null DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptTaskCreateServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "receiptTaskCreateDTO" })
public class ReceiptTaskCreateServiceResult extends
		ServiceResult
		implements
		Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected ReceiptTaskCreateDTO receiptTaskCreateDTO;

	/**
	 * Gets the value of the receiptTaskCreateDTO property.
	 * 
	 * @return possible object is {@link ReceiptTaskCreateDTO }
	 * 
	 */
	public ReceiptTaskCreateDTO getReceiptTaskCreateDTO() {
		return this.receiptTaskCreateDTO;
	}

	/**
	 * Sets the value of the receiptTaskCreateDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ReceiptTaskCreateDTO }
	 * 
	 */
	public void setReceiptTaskCreateDTO(ReceiptTaskCreateDTO value) {
		this.receiptTaskCreateDTO = value;
	}

}
