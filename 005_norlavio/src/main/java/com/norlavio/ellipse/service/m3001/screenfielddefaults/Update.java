package com.norlavio.ellipse.service.m3001.screenfielddefaults;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for ScreenFieldDefaults.update. Its root name, field names and element order
 * must match the RequestWrapper and WebParam declarations there, which use the same two parameters
 * as read, create and delete.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
	"context", 
	"serviceDTO" 
})
@XmlRootElement(name = "update", namespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
public class Update implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required and nillable: each element is always written, with xsi:nil="true" when the field is
	// null.
	@XmlElement(namespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ScreenFieldDefaultsDTO serviceDTO;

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
	 *     {@link ScreenFieldDefaultsDTO }
	 *     
	 */
	public ScreenFieldDefaultsDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ScreenFieldDefaultsDTO }
	 *     
	 */
	public void setServiceDTO(ScreenFieldDefaultsDTO value) {
		this.serviceDTO = value;
	}
}
