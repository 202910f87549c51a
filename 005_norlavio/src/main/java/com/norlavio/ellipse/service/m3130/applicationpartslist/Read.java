package com.norlavio.ellipse.service.m3130.applicationpartslist;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not the accessors, are bound, so the XML element names follow the field names; propOrder
 * must list every bound field and sets the order they are written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
public class Read implements Serializable {

	private final static long serialVersionUID = 1L;

	// Required and nillable together mean the element is always written; a null field goes out as
	// an element with xsi:nil="true" instead of being left out.
	@XmlElement(namespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ApplicationPartsListDTO serviceDTO;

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
	 * @return possible object is {@link ApplicationPartsListDTO }
	 * 
	 */
	public ApplicationPartsListDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationPartsListDTO }
	 * 
	 */
	public void setServiceDTO(ApplicationPartsListDTO value) {
		this.serviceDTO = value;
	}

}
