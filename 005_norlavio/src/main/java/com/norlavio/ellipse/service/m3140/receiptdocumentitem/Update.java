package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The update root element carries context, then serviceDTO. The request wraps a
 * ReceiptTaskCreateDTO, and UpdateResponse returns one inside a ReceiptTaskCreateServiceResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
public class Update implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required and nillable, so a null serviceDTO is still written, as an xsi:nil element.
	@XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ReceiptTaskCreateDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return this.context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link ReceiptTaskCreateDTO }
	 * 
	 */
	public ReceiptTaskCreateDTO getServiceDTO() {
		return this.serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ReceiptTaskCreateDTO }
	 * 
	 */
	public void setServiceDTO(ReceiptTaskCreateDTO value) {
		this.serviceDTO = value;
	}

}
