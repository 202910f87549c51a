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
@XmlRootElement(name = "readByHoldingId", namespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
public class ReadByHoldingId implements Serializable {

	// Constant so that serialized requests remain readable after this class changes.
	private static final long serialVersionUID = 1L;
	// Bound directly through FIELD access. Being required and nillable, the element is always
	// written, and a null context becomes a nil element.
	@XmlElement(namespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Listed as serviceDTO in propOrder. The two names must change together, or JAXB rejects the
	// class.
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
		// Keeps the reference. Later edits to the DTO show through this request.
		this.serviceDTO = value;
	}

}
