package com.norlavio.ellipse.service.m3430.logsheetformat;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the create operation. The root element name and namespace must match the
 * create RequestWrapper in LogSheetFormat, and propOrder puts context before serviceDTO on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "create", namespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
public class Create implements Serializable {

	private final static long serialVersionUID = 1L;
	// Both elements are required and nillable, so a null field is written as an explicit nil
	// element rather than left out. This keeps the wrapper's shape fixed for the service.
	@XmlElement(namespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
	protected LogSheetFormatDTO serviceDTO;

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
	 * @return possible object is {@link LogSheetFormatDTO }
	 * 
	 */
	public LogSheetFormatDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link LogSheetFormatDTO }
	 * 
	 */
	public void setServiceDTO(LogSheetFormatDTO value) {
		this.serviceDTO = value;
	}

}
