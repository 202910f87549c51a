package com.norlavio.ellipse.service.m3140.receipttask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the close operation. The empty type name makes this the anonymous type of
 * the "close" root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "close", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class Close implements Serializable {

	private final static long serialVersionUID = 1L;
	// required together with nillable means the element is always written. A null field becomes an
	// xsi:nil element rather than being omitted.
	@XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// propOrder places this after context in the XML. Same required and nillable rule as context.
	@XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ReceiptTaskDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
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
	 * @return possible object is {@link ReceiptTaskDTO }
	 * 
	 */
	public ReceiptTaskDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ReceiptTaskDTO }
	 * 
	 */
	public void setServiceDTO(ReceiptTaskDTO value) {
		this.serviceDTO = value;
	}

}
