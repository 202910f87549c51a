package com.norlavio.ellipse.service.m3140.holdingserialnumber;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
public class Read implements Serializable {

	// Kept at 1 so that Java-serialized instances survive field changes. Altering it rejects
	// existing streams.
	private static final long serialVersionUID = 1L;
	// Field access means JAXB ignores the accessors here. A null context is written as a nil
	// element, since the element is required.
	@XmlElement(namespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The name must stay equal to its propOrder entry, serviceDTO, or the JAXB context cannot be
	// created.
	@XmlElement(namespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected HoldingSerialNumberDTO serviceDTO;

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
	 * @return possible object is {@link HoldingSerialNumberDTO }
	 * 
	 */
	public HoldingSerialNumberDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link HoldingSerialNumberDTO }
	 * 
	 */
	public void setServiceDTO(HoldingSerialNumberDTO value) {
		// Assigns the caller's DTO directly, without copying it.
		this.serviceDTO = value;
	}

}
