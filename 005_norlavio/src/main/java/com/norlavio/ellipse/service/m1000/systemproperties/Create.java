package com.norlavio.ellipse.service.m1000.systemproperties;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the create operation. propOrder always writes context before serviceDTO.
 * Renaming a field without updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "create", namespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
public class Create implements Serializable {

	// Changing this value stops older serialized instances from deserializing.
	private final static long serialVersionUID = 1L;
	// Required but nillable: the element is always written, as xsi:nil when null, so either getter
	// may return null.
	@XmlElement(namespace = "http://systemproperties.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://systemproperties.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected SystemPropertiesDTO serviceDTO;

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
	 * @return possible object is {@link SystemPropertiesDTO }
	 * 
	 */
	public SystemPropertiesDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link SystemPropertiesDTO }
	 * 
	 */
	public void setServiceDTO(SystemPropertiesDTO value) {
		this.serviceDTO = value;
	}

}
