package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as ReceiptTaskCreateServiceResult but carries a ReceiptTaskDTO. The element is
 * optional and stays null when absent, so check it before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "receiptTaskDTO" })
public class ReceiptTaskServiceResult extends
		ServiceResult implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected ReceiptTaskDTO receiptTaskDTO;

	/**
	 * Gets the value of the receiptTaskDTO property.
	 * 
	 * @return possible object is {@link ReceiptTaskDTO }
	 * 
	 */
	public ReceiptTaskDTO getReceiptTaskDTO() {
		return this.receiptTaskDTO;
	}

	/**
	 * Sets the value of the receiptTaskDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ReceiptTaskDTO }
	 * 
	 */
	public void setReceiptTaskDTO(ReceiptTaskDTO value) {
		this.receiptTaskDTO = value;
	}

}
