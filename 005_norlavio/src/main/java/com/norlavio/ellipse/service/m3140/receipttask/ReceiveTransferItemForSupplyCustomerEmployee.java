package com.norlavio.ellipse.service.m3140.receipttask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the fields exactly and puts context before serviceDTO. Since binding is by
 * field, a rename either breaks the JAXB context or changes the element name on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "receiveTransferItemForSupplyCustomerEmployee", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class ReceiveTransferItemForSupplyCustomerEmployee implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required and nillable: context is never omitted, and null is sent as xsi:nil.
	@XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// serviceDTO follows the same rule. After unmarshalling a nil element, the getter returns
	// null.
	@XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ReceiptTaskReceiveDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.norlavio.ews.service.connectivity.OperationContext }
	 *     
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.norlavio.ews.service.connectivity.OperationContext }
	 *     
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.norlavio.ellipse.service.m3140.receipttask.ReceiptTaskReceiveDTO }
	 *     
	 */
	public ReceiptTaskReceiveDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.norlavio.ellipse.service.m3140.receipttask.ReceiptTaskReceiveDTO }
	 *     
	 */
	public void setServiceDTO(ReceiptTaskReceiveDTO value) {
		this.serviceDTO = value;
	}

}
