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
@XmlRootElement(name = "finalise", namespace = "http://counttask.m3140.service.ellipse.norlavio.com")
public class Finalise implements Serializable {

	// Generated serial ID 
	private static final long serialVersionUID = 1L;	
	
	// Same pair as the other request wrappers: both required and nillable, qualified in the
	// service namespace, with context first as propOrder sets. Null values go out as xsi:nil
	// elements. The root name must match the finalise operation in the WSDL.
	@XmlElement(namespace = "http://counttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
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
