package com.norlavio.ellipse.service.m3140.counttask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "create", namespace = "http://counttask.m3140.service.ellipse.norlavio.com")
public class Create 
	implements Serializable {

	// Generated serial ID 
	private static final long serialVersionUID = 1L;	

	// Both elements are required and nillable. A null field is written as an element marked
	// xsi:nil rather than omitted, so the receiver always sees both. They are qualified with the
	// service namespace, not the types namespace used inside the DTO.
	@XmlElement(namespace = "http://counttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Carries a CountTaskDTO, the same payload type used by the delete and finalise wrappers.
	@XmlElement(namespace = "http://counttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CountTaskDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OperationContext }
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
	 *     {@link OperationContext }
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
	 *     {@link CountTaskDTO }
	 *     
	 */
	public CountTaskDTO getServiceDTO() {
	    return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CountTaskDTO }
	 *     
	 */
	public void setServiceDTO(CountTaskDTO value) {
	    this.serviceDTO = value;
	}

}
