package com.norlavio.ellipse.service.m3430.logsheetformat;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the delete operation. Root element name and namespace must match the delete
 * RequestWrapper in LogSheetFormat, and propOrder sends context first, then serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "delete", namespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
public class Delete implements Serializable {

	private final static long serialVersionUID = 1L;
	// Required plus nillable means each field is always written. A null value goes out as an
	// explicit nil element instead of being dropped.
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
