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
@XmlRootElement(name = "update", namespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
public class Update implements Serializable {

	// Held at 1 so that Java serialization stays compatible when fields change.
	private static final long serialVersionUID = 1L;
	// Accessors are bypassed under FIELD access. Because the element is required and nillable, a
	// missing context still appears, marked nil.
	@XmlElement(namespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Must match its propOrder entry, serviceDTO, or building the JAXB context fails.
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
		// Assigns the given DTO directly. No defensive copy is made.
		this.serviceDTO = value;
	}

}
